/*
 * Binds, through XmlBeans, an XML document whose root element holds one boolean permission for
 * providing activities. Callers read and write that value either as a Java boolean or as the
 * schema type BooleanPermission. The nested Factory creates empty instances or parses input from
 * strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input streams.
 * Every Factory method passes the static type field to the context type loader and casts the
 * result, so that field must resolve before any factory call can work. Each overload without
 * options passes null, which lets XmlBeans use its default behaviour.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * Extending XmlObject gives every instance the standard XmlBeans operations (cursors, validation,
 * saving, copying) alongside the typed accessors below.
 */
public interface ProvideActivitiesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in a compiled
     * schema type system through this interface's own class loader, so the schema resources must
     * be reachable from that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideActivitiesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideactivities980ddoctype");
    
    /**
     * Gets the provide activities element
     */
    boolean getProvideActivities();
    
    /**
     * Gets (as xml) the provide activities element
     */
    org.zenvaro.kaleo.policy.presence.BooleanPermission xgetProvideActivities();
    
    /**
     * Sets the provide activities element
     */
    void setProvideActivities(boolean provideActivities);
    
    /**
     * Sets (as xml) the provide activities element
     */
    void xsetProvideActivities(org.zenvaro.kaleo.policy.presence.BooleanPermission provideActivities);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document of this type with no content yet; the permission element is added
         * only once a setter such as setProvideActivities is called.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument newInstance() {
          // getContextTypeLoader works through the current thread's context class loader; the cast
          // holds because the instance is created for ProvideActivitiesDocument.type.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are handed to the loader unchanged instead
         * of null.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as one document; malformed XML reaches the caller as an
          // XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel with the string to the loader, so any parsing settings they carry
          // apply to this call only.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is parsed; content errors
          // still surface as XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options in place of the defaults.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a network or access failure shows up as
          // IOException.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse, with caller-supplied options.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the XML declaration's encoding is used to turn
          // them into characters.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream parse, with caller-supplied options.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the encoding named in the
          // XML declaration plays no part in decoding here.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character-stream parse, with caller-supplied options.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The document is built from the events the StAX reader delivers rather than from raw
          // text.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse, with caller-supplied options.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The document is built from an existing DOM node instead of from serialized text.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse, with caller-supplied options.
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream, whose read errors propagate as XMLStreamException
         * next to XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with caller-supplied options.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of building a document first and validating it afterwards.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
