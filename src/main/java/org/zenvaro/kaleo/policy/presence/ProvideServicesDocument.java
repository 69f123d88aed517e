/*
 * Models an XML document whose root is one "provide-services" element, with that element's content
 * typed as ProvideServicePermission. Callers read the root with getProvideServices, replace it
 * with setProvideServices, or call addNewProvideServices to create an empty root and then fill it
 * in. The nested Factory is how instances are made: each of its methods asks the XmlBeans context
 * type loader to build or parse a value of this document's schema type, then casts the result.
 * Each overload without an XmlOptions argument passes null options, so paired methods differ only
 * in that argument.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * Document type holding a "provide-services" element.
 */
public interface ProvideServicesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the compiled
     * type system found through this interface's class loader. Every Factory method passes this
     * value, so the loader produces the "provide-services" document type rather than a generic
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideServicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideservices357edoctype");
    
    /**
     * Gets the "provide-services" element
     */
    ProvideServicePermission getProvideServices();
    
    /**
     * Sets the "provide-services" element
     */
    void setProvideServices(ProvideServicePermission provideServices);
    
    /**
     * Appends and returns a new empty "provide-services" element
     */
    ProvideServicePermission addNewProvideServices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no "provide-services" root yet, so getProvideServices has nothing
         * to return until addNewProvideServices or setProvideServices adds one.
         */
        public static ProvideServicesDocument newInstance() {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvideServicesDocument.type, null );
        }
        
        /**
         * Works like the no-argument newInstance, except that the caller's options reach the
         * loader in place of null.
         */
        public static ProvideServicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvideServicesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProvideServicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must contain the whole document, including the "provide-services" root
          // element. Text that is not well-formed XML makes this throw XmlException.
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideServicesDocument.type, null );
        }
        
        /**
         * Same parse as the single-argument version, with the caller's options in place of null.
         */
        public static ProvideServicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideServicesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProvideServicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. A failed read raises IOException, and bad content raises
          // XmlException.
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProvideServicesDocument.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so a failed connection or read surfaces as
         * IOException before any parsing happens.
         */
        public static ProvideServicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProvideServicesDocument.type, options );
        }
        
        /**
         * The document is read from the raw bytes. IOException comes from reading the stream, and
         * XmlException comes from what it contains.
         */
        public static ProvideServicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProvideServicesDocument.type, options );
        }
        
        /**
         * The Reader delivers characters that are already decoded, so the caller's choice of
         * Reader decides the character decoding, not the byte handling an InputStream would need.
         */
        public static ProvideServicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProvideServicesDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Only XmlException is declared,
         * because reading errors surface through that type here.
         */
        public static ProvideServicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProvideServicesDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree, not from serialized text.
         */
        public static ProvideServicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProvideServicesDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans stream type, which is separate from StAX, so its own
         * XMLStreamException is declared alongside XmlException.
         */
        public static ProvideServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProvideServicesDocument.type, null );
        }
        
        public static ProvideServicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvideServicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProvideServicesDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a wrapper around the stream that checks the events read
         * through it against this document's schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvideServicesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvideServicesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
