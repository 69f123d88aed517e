package org.zenvaro.kaleo.policy.presence;

/**
 * Typed view of a document whose single element holds an occurrence ID of type xs:token. The
 * String accessors read and write the element text, and the x-prefixed accessors work on the typed
 * XmlToken value.
 */
public interface OccurrenceIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system reached
     * through this interface's own class loader. If that type system cannot be found there, first
     * use of the interface fails. All Factory methods rely on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OccurrenceIdDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("occurrenceidb8f9doctype");
    
    /**
     * Gets the occurrence ID element
     */
    java.lang.String getOccurrenceId();
    
    /**
     * Gets (as xml) the occurrence ID element
     */
    org.apache.xmlbeans.XmlToken xgetOccurrenceId();
    
    /**
     * Sets the occurrence ID element
     */
    void setOccurrenceId(java.lang.String occurrenceId);
    
    /**
     * Sets (as xml) the occurrence ID element
     */
    void xsetOccurrenceId(org.apache.xmlbeans.XmlToken occurrenceId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument newInstance() {
          // Creation goes through the thread context class loader, not the loader used for the
          // type field. Both must see the same type system, or the returned object may not
          // implement this interface and the cast throws ClassCastException.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form with caller options. Null options behave like
          // newInstance().
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete document of this type. Malformed XML raises
          // XmlException; null is never returned for bad input.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, giving the same result as the one-argument parse.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O problems with the file surface as IOException, and content problems as
          // XmlException.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so network or resource errors come back as
          // IOException.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser using the XML declaration, a byte order mark or
          // the options, not the platform default charset.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration is not
          // applied.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX form declares no IOException; read errors reach the caller as XmlException.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type. Nothing is read from a source, so no
          // IOException is declared.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the library's own stream API, which adds XMLStreamException to the
          // possible failures.
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks xis events against this type as they pass. No document
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
