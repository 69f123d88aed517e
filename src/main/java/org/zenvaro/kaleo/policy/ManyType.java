/*
 * Presents an XML complex type as a typed view with a repeating list of "except" children of
 * ExceptType and an optional "domain" string attribute. The list supports get, indexed get, size,
 * whole-array set, indexed set, insert-new, add-new and remove. The attribute can be read as a
 * Java String or as an XmlString, tested with isSetDomain, and cleared with unsetDomain, so an
 * absent attribute can be told apart from one that is present. IdentityType's "many" list
 * operations hand out instances of this type. The nested Factory creates or parses instances by
 * giving the schema type from the static type field to the context type loader and casting what it
 * returns.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ManyType.
 *
 * This is a complex type.
 */
public interface ManyType extends XmlObject
{
    /**
     * This is looked up once during interface initialization, using this interface's class loader,
     * in the same type system that IdentityType and OneType use. Every factory method below
     * depends on it, so a failed lookup makes them all unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ManyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("manytypeb6b1type");
    
    /**
     * Gets array of all "except" elements
     */
    org.zenvaro.kaleo.policy.ExceptType[] getExceptArray();
    
    /**
     * Gets ith "except" element
     */
    org.zenvaro.kaleo.policy.ExceptType getExceptArray(int i);
    
    /**
     * Returns number of "except" element
     */
    int sizeOfExceptArray();
    
    /**
     * Sets array of all "except" element
     */
    void setExceptArray(org.zenvaro.kaleo.policy.ExceptType[] exceptArray);
    
    /**
     * Sets ith "except" element
     */
    void setExceptArray(int i, org.zenvaro.kaleo.policy.ExceptType except);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "except" element
     */
    org.zenvaro.kaleo.policy.ExceptType insertNewExcept(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "except" element
     */
    org.zenvaro.kaleo.policy.ExceptType addNewExcept();
    
    /**
     * Removes the ith "except" element
     */
    void removeExcept(int i);
    
    /**
     * Gets the "domain" attribute
     */
    java.lang.String getDomain();
    
    /**
     * Gets (as xml) the "domain" attribute
     */
    org.apache.xmlbeans.XmlString xgetDomain();
    
    /**
     * True if has "domain" attribute
     */
    boolean isSetDomain();
    
    /**
     * Sets the "domain" attribute
     */
    void setDomain(java.lang.String domain);
    
    /**
     * Sets (as xml) the "domain" attribute
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);
    
    /**
     * Unsets the "domain" attribute
     */
    void unsetDomain();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the calling thread's context type loader, with no
         * options.
         */
        public static org.zenvaro.kaleo.policy.ManyType newInstance() {
          // Passing null lets the loader apply its default options. The cast relies on the loader
          // producing an object of the requested schema type.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged; null here reproduces the no-argument creation.
         */
        public static org.zenvaro.kaleo.policy.ManyType newInstance( XmlOptions options) {
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.ManyType parse( String xmlAsString ) throws XmlException 
        {
          // Treats the string as a complete XML text of this type. Parsing problems arrive as
          // XmlException, the only checked exception declared.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // The only difference from the preceding overload is that the caller's options replace
          // null.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.ManyType parse( File file ) throws XmlException, IOException 
        {
          // File input adds IOException for read failures alongside XmlException for bad content.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File parse with caller options; null matches the overload just above.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( URL u ) throws XmlException, IOException 
        {
          // Fetches the URL's content before parsing it, so connection and read errors surface as
          // IOException.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          // URL parse with options forwarded as given.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( InputStream is ) throws XmlException, IOException 
        {
          // Hands raw bytes to the loader, which must determine the text's encoding while parsing.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte-stream parse with caller options; null behaves like the plain form.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( Reader r ) throws XmlException, IOException 
        {
          // The Reader delivers characters that are already decoded, so the text's own encoding
          // declaration does not control decoding here.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Character-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds from a StAX reader's events. No IOException is declared, unlike the stream and
          // file forms.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // StAX variant taking options; null matches the plain StAX call.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( Node node ) throws XmlException 
        {
          // Parses from an existing DOM node, with only XmlException declared.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( Node node, XmlOptions options ) throws XmlException 
        {
          // DOM variant with caller options.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Uses the XmlBeans event-stream type, which adds XMLStreamException to the declared
          // failures.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.ManyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.ManyType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Event-stream variant with options forwarded as given.
          return (org.zenvaro.kaleo.policy.ManyType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.ManyType.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against this schema type as they are
         * read, instead of returning a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.ManyType.type, null ); }
        
        /**
         * Options form of the wrapper; null makes it match the one-argument version.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.ManyType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
