/*
 * Status binds a PIDF status element to XMLBeans, exposing an optional "basic" value from Basic's
 * enumeration. The static type handle is resolved once, through this interface's class loader, and
 * every Factory method passes it to the context type loader so that results are built as Status.
 * Parse overloads differ only in the kind of source. Each two-argument form forwards caller
 * options, while the one-argument form passes null. Callers create or parse an instance through
 * Factory, then read or write basic either as an enum value or as the XmlObject form through the
 * x-prefixed accessors.
 */
package org.zenvaro.kaleo.presence.pidf;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface Status extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, so the factory methods and any code typing
     * against Status share this one SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Status.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("statusa8b7type");
    
    /**
     * Gets the "basic" element
     */
    Basic.Enum getBasic();
    
    /**
     * Gets (as xml) the "basic" element
     */
    org.zenvaro.kaleo.presence.pidf.Basic xgetBasic();
    
    /**
     * True if has "basic" element
     */
    boolean isSetBasic();
    
    /**
     * Sets the "basic" element
     */
    void setBasic(Basic.Enum basic);
    
    /**
     * Sets (as xml) the "basic" element
     */
    void xsetBasic(org.zenvaro.kaleo.presence.pidf.Basic basic);
    
    /**
     * Unsets the "basic" element
     */
    void unsetBasic();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static Status newInstance() {
          // Null options means the loader applies its defaults, and the cast holds because the
          // loader is asked for an instance of Status.type.
          return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, null );
        }
        
        public static Status newInstance( XmlOptions options ) {
          // Options given here affect only this new instance, not later factory calls.
          return (Status) XmlBeans.getContextTypeLoader().newInstance( Status.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Status parse( java.lang.String xmlAsString ) throws XmlException {
          // Text that cannot be parsed raises XmlException rather than returning null, so callers
          // must handle the checked exception.
          return (Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, Status.type, null );
        }
        
        public static Status parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( xmlAsString, Status.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Status parse( File file ) throws XmlException, IOException {
          // The File and URL overloads can also throw IOException when the source cannot be read,
          // in addition to XmlException for bad content.
          return (Status) XmlBeans.getContextTypeLoader().parse( file, Status.type, null );
        }
        
        public static Status parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( file, Status.type, options );
        }
        
        public static Status parse( java.net.URL u ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( u, Status.type, null );
        }
        
        public static Status parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( u, Status.type, options );
        }
        
        /**
         * The InputStream and Reader overloads read from the caller's open source, and the same
         * typed result and exceptions apply as for File.
         */
        public static Status parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( is, Status.type, null );
        }
        
        public static Status parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( is, Status.type, options );
        }
        
        public static Status parse( java.io.Reader r ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( r, Status.type, null );
        }
        
        public static Status parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Status) XmlBeans.getContextTypeLoader().parse( r, Status.type, options );
        }
        
        /**
         * The StAX and DOM overloads declare only XmlException, so callers need no IOException
         * handling here.
         */
        public static Status parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( sr, Status.type, null );
        }
        
        public static Status parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( sr, Status.type, options );
        }
        
        /**
         * A DOM node is read as already-built XML, so no text decoding happens on this path.
         */
        public static Status parse( org.w3c.dom.Node node ) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( node, Status.type, null );
        }
        
        public static Status parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Status) XmlBeans.getContextTypeLoader().parse( node, Status.type, options );
        }
        
        /**
         * The XMLInputStream overloads use the XMLBeans streaming API and can also raise
         * XMLStreamException while reading events.
         */
        public static Status parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Status) XmlBeans.getContextTypeLoader().parse( xis, Status.type, null );
        }
        
        public static Status parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Status) XmlBeans.getContextTypeLoader().parse( xis, Status.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against Status.type as they are
         * read, instead of building a Status object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Status.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Status.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
