/*
 * Maps an XML document type that holds one boolean value onto a Java interface and gives it a
 * Factory for creating or parsing instances. The type constant resolves the schema type from a
 * named type system loaded through this interface's class loader. Every Factory method reuses that
 * constant. The value can be read or written as a Java boolean or, through the x-prefixed methods,
 * as a BooleanPermission object. Each overload without an options argument hands null options to
 * the loader.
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

public interface ProvideNoteDocument extends XmlObject {
	/**
	 * Computed when the interface is first initialized and shared by every Factory call. It names
	 * the same type system as the sibling document interfaces and picks out this document's type
	 * by its handle.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ProvideNoteDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
			.resolveHandle("providenote2a92doctype");
	
	    /**
	     * Reads the content as a primitive boolean.
	     */
	    boolean getProvideNote();
	    
	    /**
	     * Returns the content as a BooleanPermission object instead of a primitive, so the schema
	     * type stays with the value.
	     */
	    BooleanPermission xgetProvideNote();
	    
	    /**
	     * Stores a Java boolean as the document's value.
	     */
	    void setProvideNote(boolean provideNote);
	    
	    /**
	     * Stores the value from a BooleanPermission object.
	     */
	    void xsetProvideNote(BooleanPermission provideNote);
	    
	    /**
	     * The cast in each method depends on the loader instantiating the bean compiled for type.
	     */
	    public static final class Factory
        {
	        /**
	         * Empty instance with default options, since null options are passed.
	         */
	        public static ProvideNoteDocument newInstance() {
	          return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
	        }
	        
	        public static ProvideNoteDocument newInstance(XmlOptions options) {
	          return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
	        }
	        
	        /** @param xmlAsString the string value to parse */
	        public static ProvideNoteDocument parse(String xmlAsString) throws XmlException 
	        {
	            // Parses a whole document from the string, and malformed markup raises
	            // XmlException.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( 
	                xmlAsString, type, null );
	        }
	        public static ProvideNoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( 
	                xmlAsString, type, options );
	        }
	        
	        /** @param file the file from which to load an xml document */
	        public static ProvideNoteDocument parse(File file) throws XmlException, IOException 
	        {
	            // Reading a file may also throw IOException before any parsing happens.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
	        }
	        public static ProvideNoteDocument parse(File file, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
	        }
	        
	        public static ProvideNoteDocument parse(URL u) throws XmlException, IOException 
	        {
	            // Opens and reads the URL, so both network or I/O failures and XML errors can
	            // surface.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
	        }
	        public static ProvideNoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
	        }
	        
	        public static ProvideNoteDocument parse(InputStream is) throws XmlException, IOException 
	        {
	            // Takes raw bytes and leaves character decoding to the parser.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
	        }
	        public static ProvideNoteDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
	        }
	        
	        public static ProvideNoteDocument parse(Reader r) throws XmlException, IOException 
	        {
	            // Takes characters that the caller's Reader has already decoded.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
	        }
	        public static ProvideNoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
	        }
	        
	        public static ProvideNoteDocument parse(XMLStreamReader sr) throws XmlException 
	        {
	            // Reads from a StAX stream reader, and only XmlException is declared.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
	        }
	        public static ProvideNoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
	        }
	        
	        public static ProvideNoteDocument parse(Node node) throws XmlException 
	        {
	            // Loads from an in-memory DOM node.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
	        }
	        public static ProvideNoteDocument parse(Node node, XmlOptions options) throws XmlException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
	        }
	        
	        public static ProvideNoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
	        {
	            // Consumes the XmlBeans XMLInputStream, which can also raise XMLStreamException.
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
	        }

	        public static ProvideNoteDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException 
	        {
	            return (ProvideNoteDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
	        }

	        /**
	         * Produces a stream that validates events against type as they flow through it, rather
	         * than parsing into a document.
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
