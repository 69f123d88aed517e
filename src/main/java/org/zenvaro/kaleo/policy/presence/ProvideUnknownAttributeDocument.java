/*
 * Models an XML document, using Apache XMLBeans, whose root element ProvideUnknownAttribute holds
 * an UnknownBooleanPermission value. The accessor methods read, replace or create that single
 * child. The nested Factory turns XML from strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes or XMLInputStreams into instances of this interface. Every Factory method
 * passes the shared static type handle to the type loader of the current thread's context class
 * loader and casts what comes back, so the handle must resolve before any factory call. Overloads
 * without options pass null, which leaves the loader's defaults in force.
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

/**
 * Instances come from Factory rather than a constructor, and callers work against this interface
 * and its inherited XmlObject methods, such as validate or save.
 */
public interface ProvideUnknownAttributeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, from the named type system on this
     * interface's class loader; every Factory method below passes this handle so the loader builds
     * or checks the document against this schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ProvideUnknownAttributeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideunknownattribute8f0fdoctype");
    
    /**
     * Reads the UnknownBooleanPermission child of the root element.
     */
    public UnknownBooleanPermission getProvideUnknownAttribute();
    
    /**
     * Writes the given permission as the root's child; the document holds one such element, so any
     * earlier value is replaced.
     */
    public void setProvideUnknownAttribute(UnknownBooleanPermission provideUnknownAttribute);
    
    /**
     * Creates a new empty child element and returns it so the caller can fill it in place, for
     * example on a document just made by Factory.newInstance().
     */
    public UnknownBooleanPermission addNewProvideUnknownAttribute();

    /**
     *    A Factory class with static methods for creating instances
     *  of this type.
     */   
    public static final class Factory
    {
        /**
         * Returns an empty document of this type with default options; the root element is absent
         * until addNewProvideUnknownAttribute or setProvideUnknownAttribute supplies it.
         */
        public static ProvideUnknownAttributeDocument newInstance()
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ProvideUnknownAttributeDocument.type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options reach the loader unchanged.
         */
        public static ProvideUnknownAttributeDocument newInstance( XmlOptions options )
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().newInstance( ProvideUnknownAttributeDocument.type, options );
        }
         
        /**
         * Parses XML text held in memory; malformed XML raises XmlException.
         */
        public static ProvideUnknownAttributeDocument parse( String xmlAsString ) throws XmlException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Reads the document from disk, so an IOException can surface as well as XmlException when
         * the file cannot be read.
         */
        public static ProvideUnknownAttributeDocument parse( File file ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( file, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL, which may need network access and so can fail with
         * IOException.
         */
        public static ProvideUnknownAttributeDocument parse( URL url ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( url, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( url, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving the parser to work out the character encoding from
         * the XML itself, unlike the Reader overload.
         */
        public static ProvideUnknownAttributeDocument parse( InputStream inputStream ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so the text is not decoded again from
         * bytes.
         */
        public static ProvideUnknownAttributeDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( reader, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( reader, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static ProvideUnknownAttributeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, for input already parsed into a DOM tree.
         */
        public static ProvideUnknownAttributeDocument parse( Node node ) throws XmlException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( node, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Consumes the XMLBeans XMLInputStream event API, which also declares XMLStreamException.
         */
        public static ProvideUnknownAttributeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static ProvideUnknownAttributeDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (ProvideUnknownAttributeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ProvideUnknownAttributeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read, instead of parsing the whole document first and validating afterwards.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProvideUnknownAttributeDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ProvideUnknownAttributeDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods.
         */
        private Factory() 
        { 
        } // No instance of this class allowed
    }
}
