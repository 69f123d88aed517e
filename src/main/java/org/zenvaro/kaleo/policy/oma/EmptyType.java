/*
 * Defines the schema type for an element with no content and the static means to create or read
 * instances of it. The type field is resolved once, when the interface is first initialized, and
 * every static Factory method hands that field to the XmlBeans context type loader, so the loader
 * builds or parses exactly this type. Each creation, parse or wrapping method comes in a pair: the
 * one-argument form passes null options, which means library defaults, and the two-argument form
 * forwards the caller's options unchanged. Created and parsed results are cast to this interface
 * before they are returned, while the validating methods return the wrapped stream itself.
 */
package org.zenvaro.kaleo.policy.oma;

/**
 * An XML emptyType.
 *
 * This is a complex type.
 */
public interface EmptyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up through this interface's own class loader, and the handle string picks out this
     * one type within the named type system. Because the field is static final, the lookup runs
     * during interface initialization, and an exception there stops the interface from
     * initializing; every Factory method reads this field, so each of them would fail too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmptyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("emptytype4856type");
    
    /**
     * Static methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Builds a new, unattached instance with default options. The interface declares no
         * accessors of its own, so there is nothing to fill in after creation; the object is used
         * as it comes.
         */
        public static org.zenvaro.kaleo.policy.oma.EmptyType newInstance() {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves exactly like the no-argument form, because that form passes null itself.
         */
        public static org.zenvaro.kaleo.policy.oma.EmptyType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Any failure to read the text as a
          // document of this type is reported through the declared XmlException, and nothing is
          // returned in that case.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options control the parse as well as the resulting object; a null options argument
          // gives the same behaviour as the one-argument form above.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the loader. Trouble reading the file surfaces as
          // IOException and trouble with its content as XmlException, so callers must handle both.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two exception kinds as
          // the file form.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream and leaves character decoding to the XML parser; the
          // Reader form below is the one to use when the text is already decoded.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the caller's Reader decides the
          // character encoding.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader instead of from serialized text.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from text or a stream.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same parse, taking the XMLBeans event stream type; that stream's own
          // XMLStreamException is declared alongside XmlException.
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.EmptyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.oma.EmptyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        /**
         * Wraps the given event stream so that its content is checked against this type while it
         * is read. Unlike the creation and parse methods, nothing is cast here: the wrapped stream
         * is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.oma.EmptyType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader; null matches the
         * one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.oma.EmptyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
