/*
 * Presents an XML complex type as a typed view with two repeating child lists, "one" entries of
 * OneType and "many" entries of ManyType. Each list has its own get, indexed get, size,
 * whole-array set, indexed set, insert-new, add-new and remove operations. The nested Factory
 * builds empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XmlBeans input streams. Every one of its methods hands the schema type
 * held in the static type field to the context type loader and casts the result. Because each
 * factory call reads that field, the first call also triggers the type's resolution.
 */
package org.zenvaro.kaleo.policy;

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
 * An XML IdentityType.
 *
 * This is a complex type.
 */
public interface IdentityType extends XmlObject
{
    /**
     * This is resolved once, when the interface is initialized: the named type system is loaded
     * through this interface's own class loader, and the handle is looked up in it. If that lookup
     * throws, initialization fails, and every later use of the interface or its Factory fails with
     * it. ManyType and OneType load the same type system name, so all three types resolve from one
     * schema type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IdentityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("identitytype4fb2type");
    
    /**
     * Gets array of all "one" elements
     */
    org.zenvaro.kaleo.policy.OneType[] getOneArray();
    
    /**
     * Gets ith "one" element
     */
    org.zenvaro.kaleo.policy.OneType getOneArray(int i);
    
    /**
     * Returns number of "one" element
     */
    int sizeOfOneArray();
    
    /**
     * Sets array of all "one" element
     */
    void setOneArray(org.zenvaro.kaleo.policy.OneType[] oneArray);
    
    /**
     * Sets ith "one" element
     */
    void setOneArray(int i, org.zenvaro.kaleo.policy.OneType one);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "one" element
     */
    org.zenvaro.kaleo.policy.OneType insertNewOne(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "one" element
     */
    org.zenvaro.kaleo.policy.OneType addNewOne();
    
    /**
     * Removes the ith "one" element
     */
    void removeOne(int i);
    
    /**
     * Gets array of all "many" elements
     */
    org.zenvaro.kaleo.policy.ManyType[] getManyArray();
    
    /**
     * Gets ith "many" element
     */
    org.zenvaro.kaleo.policy.ManyType getManyArray(int i);
    
    /**
     * Returns number of "many" element
     */
    int sizeOfManyArray();
    
    /**
     * Sets array of all "many" element
     */
    void setManyArray(org.zenvaro.kaleo.policy.ManyType[] manyArray);
    
    /**
     * Sets ith "many" element
     */
    void setManyArray(int i, org.zenvaro.kaleo.policy.ManyType many);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "many" element
     */
    org.zenvaro.kaleo.policy.ManyType insertNewMany(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "many" element
     */
    org.zenvaro.kaleo.policy.ManyType addNewMany();
    
    /**
     * Removes the ith "many" element
     */
    void removeMany(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty instance with default options. The loader comes from the calling
         * thread's context class loader on every call, so the thread's setting at call time
         * decides where lookups happen.
         */
        public static org.zenvaro.kaleo.policy.IdentityType newInstance() {
          // Null options ask the loader for its defaults. The cast matches the request because the
          // loader is asked for this interface's own schema type.
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * The options are passed straight through, so calling this with null behaves exactly like
         * the no-argument form above.
         */
        public static org.zenvaro.kaleo.policy.IdentityType newInstance( XmlOptions options) {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.IdentityType parse( String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as XML of this type. Unparseable content is reported as the
          // declared XmlException.
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * Mirrors the string overload above, differing only in passing the caller's options
         * instead of null.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.IdentityType parse( File file ) throws XmlException, IOException 
        {
          // Reads the file and parses its content. IOException covers failures to read, while
          // XmlException covers content that does not parse.
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * With null options this is the same call as the file overload above.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Opens the URL's content and parses it. Both read errors (IOException) and XML errors
         * (XmlException) reach the caller.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( URL u ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * Options overload of the URL form; a null argument reproduces the plain URL call.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Parses raw bytes, so the parser must work out the character encoding itself from the XML
         * content.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( InputStream is ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * Differs from the plain byte-stream form only in the options handed to the loader.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding declaration inside the
         * text does not choose the charset.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( Reader r ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * With null options, identical to the plain Reader form.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Builds the instance from the events of a StAX reader. Unlike the file, URL, byte-stream
         * and Reader forms, it declares no IOException.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( XMLStreamReader sr ) throws XmlException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * StAX form with caller options; null gives the same result as the form above.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text. Only XmlException is
         * declared.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( Node node ) throws XmlException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * DOM form with caller options passed through unchanged.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( Node node, XmlOptions options ) throws XmlException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Reads the XmlBeans event-stream type, so XMLStreamException can arise from the stream
         * itself in addition to XmlException.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.IdentityType.type, null );
        }
        
        /**
         * Same as the form above, apart from the options given to the loader.
         */
        public static org.zenvaro.kaleo.policy.IdentityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          return (org.zenvaro.kaleo.policy.IdentityType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.IdentityType.type, options );
        }
        
        /**
         * Builds no object. It returns a stream that wraps the given one and checks its events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.IdentityType.type, null ); }
        
        /**
         * Options variant of the wrapping call; passing null matches the single-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.IdentityType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
