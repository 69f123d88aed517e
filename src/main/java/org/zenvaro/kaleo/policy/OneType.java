/*
 * Presents an XML complex type as a typed view with a single "id" attribute of XML anyURI type.
 * The attribute can be read or written as a plain Java String, or as an XmlAnyURI through xgetId
 * and xsetId. Unlike ManyType's "domain", it has no isSet or unset operation here. IdentityType's
 * "one" list operations hand out instances of this type. The nested Factory makes empty instances
 * or parses XML by giving the schema type in the static type field to the context type loader and
 * casting the returned object.
 */
package org.zenvaro.kaleo.policy;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML OneType.
 *
 * This is a complex type.
 */
public interface OneType extends XmlObject
{
    /**
     * This is looked up once, when the interface is initialized, through this interface's class
     * loader and in the type system shared with IdentityType and ManyType. Each factory method
     * reads it, so the first factory call forces the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OneType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("onetype073ctype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a fresh, empty instance using the loader tied to the calling thread's context
         * class loader.
         */
        public static org.zenvaro.kaleo.policy.OneType newInstance() {
          // Null options give the loader's defaults. The cast rests on the loader returning the
          // exact schema type it was asked for.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        /**
         * Forwards the options as given; with null it creates exactly what the no-argument form
         * creates.
         */
        public static org.zenvaro.kaleo.policy.OneType newInstance( XmlOptions options) {
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.OneType parse( String xmlAsString ) throws XmlException 
        {
          // Parses the complete string as XML of this type. Failures surface only as XmlException.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( String xmlAsString, XmlOptions options ) throws XmlException 
        {
          // Identical to the string overload apart from forwarding the caller's options.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.OneType parse( File file ) throws XmlException, IOException 
        {
          // Reading the file may fail with IOException, while unparseable content fails with
          // XmlException.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( File file, XmlOptions options ) throws XmlException, IOException 
        {
          // File variant with options passed through; null matches the preceding method.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( URL u ) throws XmlException, IOException 
        {
          // The URL's content is fetched and parsed. Network or read errors appear as IOException.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( URL u, XmlOptions options ) throws XmlException, IOException 
        {
          // URL variant that forwards caller options.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( InputStream is ) throws XmlException, IOException 
        {
          // Parses raw bytes, leaving the loader to detect the encoding from the content.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( InputStream is, XmlOptions options ) throws XmlException, IOException 
        {
          // Byte-stream variant with options; null reproduces the plain call.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( Reader r ) throws XmlException, IOException 
        {
          // Characters from the Reader are already decoded, so any encoding declaration in the
          // text does not affect decoding.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( Reader r, XmlOptions options ) throws XmlException, IOException 
        {
          // Reader variant forwarding options unchanged.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( XMLStreamReader sr ) throws XmlException 
        {
          // Builds from a StAX reader's events. Only XmlException is declared, with no
          // IOException.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          // StAX variant with caller options.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( Node node ) throws XmlException 
        {
          // Parses from a DOM node rather than from text or a stream.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( Node node, XmlOptions options ) throws XmlException 
        {
          // DOM variant forwarding options.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( XMLInputStream xis ) throws XmlException, XMLStreamException 
        {
          // Takes the XmlBeans event-stream type, so XMLStreamException may be thrown along with
          // XmlException.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.OneType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.OneType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException 
        {
          // Event-stream variant with options; null matches the plain form.
          return (org.zenvaro.kaleo.policy.OneType) XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.OneType.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this schema type while they are
         * read. No parsed object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.OneType.type, null ); }
        
        /**
         * Options form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.OneType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
