/*
 * Binds an XML document type whose content is a single boolean value to a Java interface. The type
 * field locates the compiled schema type. The accessors read and write that value either as a Java
 * boolean or as a BooleanPermission XML object, and the nested Factory creates or parses
 * instances. Each Factory overload calls the context type loader with the same type and differs
 * only in its input source and whether options are passed. The one-argument forms pass null
 * options.
 */
package org.zenvaro.kaleo.policy.presence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProvideMoodDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized. The type system is looked up by name
	 * through this interface's class loader, and the handle then selects this document's schema
	 * type from it. Every Factory method passes this value to the loader, which ties each created
	 * or parsed object to this one schema type.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ProvideMoodDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
			.resolveHandle("providemoodb457doctype");
	
	    /**
	     * Returns the content as a Java primitive, while the x-prefixed pair below handles the
	     * same value as a BooleanPermission object.
	     */
	    boolean getProvideMood();
	    
	    /**
	     * Gives the same value as getProvideMood, but typed as BooleanPermission instead of
	     * unwrapped to a boolean.
	     */
	    BooleanPermission xgetProvideMood();
	    
	    /**
	     * Writes a plain Java boolean, which the bean stores as the element's XML value.
	     */
	    void setProvideMood(boolean provideMood);
	    
	    /**
	     * Replaces the value from a BooleanPermission object rather than from a primitive.
	     */
	    void xsetProvideMood(BooleanPermission provideMood);
	    
	    /**
	     * Each method asks XmlBeans.getContextTypeLoader(), which is tied to the current thread's
	     * context class loader, to build or parse against type, then casts the result to this
	     * interface.
	     */
	    public static final class Factory
        {
	        /**
	         * Creates an empty document of this type; passing null means the loader's default
	         * options apply.
	         */
	        public static ProvideMoodDocument newInstance() {
	          return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
	        }
	        
	        /**
	         * Same as the no-argument form, except that the caller's options reach the loader.
	         */
	        public static ProvideMoodDocument newInstance(XmlOptions options) {
	          return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static ProvideMoodDocument parse(String xmlAsString) throws XmlException 
	        {
	            // Parses the text as a complete document of this type, and malformed XML is
	            // reported as XmlException.
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( 
	                xmlAsString, type, null );
	        }
	        public static ProvideMoodDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( 
	                xmlAsString, type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static ProvideMoodDocument parse(File file) throws XmlException, IOException 
	        {
	            // File and URL sources can also fail with IOException while reading, besides
	            // XmlException for the content.
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
	        }
	        public static ProvideMoodDocument parse(File file, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	        }
	        
	        public static ProvideMoodDocument parse(URL u) throws XmlException, IOException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
	        }
	        public static ProvideMoodDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	        }
	        
	        public static ProvideMoodDocument parse(InputStream is) throws XmlException, IOException 
	        {
	            // Unlike the Reader overload, which receives decoded characters, this form takes
	            // raw bytes and leaves decoding to the parser.
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
	        }
	        public static ProvideMoodDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
	        }
	        
	        public static ProvideMoodDocument parse(Reader r) throws XmlException, IOException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
	        }
	        public static ProvideMoodDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
	        }
	        
	        public static ProvideMoodDocument parse(XMLStreamReader sr) throws XmlException 
	        {
	            // Takes events from a StAX XMLStreamReader, and its signature declares only
	            // XmlException.
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	        }
	        public static ProvideMoodDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	        }
	        
	        public static ProvideMoodDocument parse(Node node) throws XmlException 
	        {
	            // Builds the document from an existing W3C DOM node rather than from serialized
	            // text.
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	        }
	        public static ProvideMoodDocument parse(Node node, XmlOptions options) throws XmlException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	        }
	        
	        public static ProvideMoodDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
	        {
	            // Accepts the XmlBeans-specific XMLInputStream, which adds XMLStreamException to
	            // the declared failures.
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	        }

	        public static ProvideMoodDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
	        {
	            return (ProvideMoodDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	        }

	        /**
	         * Returns a wrapped stream that checks the events against type as they pass, instead
	         * of building a document.
	         */
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
	        {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
	        }
	        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
	        {
	            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
	        }
	        
	        private Factory() { } // No instance of this class allowed
        }
}
