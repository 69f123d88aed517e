/*
 * Gives typed access to an XML document whose root is a single "provide-persons" element holding a
 * ProvidePersonPermission value, and supplies the ways to create, parse or stream-validate such
 * documents. The static type field resolves this document's schema type once, from a named schema
 * type system found through this interface's class loader. Every static method of Factory hands
 * that type to the context type loader, so what comes back is built or read as this document kind.
 * A caller first obtains an instance from Factory, then reads or replaces the element through the
 * accessors; a parsed instance already carries the element, while a new one starts empty.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * A document containing one "provide-persons" element.
 */
public interface ProvidePersonsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Runs when the interface is first initialized, which the first Factory call triggers because
     * each one reads this field. The type system is looked up by name through the interface's own
     * class loader, and the handle then selects this document type from it. The type-system
     * resources therefore have to be visible to that loader before any document can be created or
     * parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidePersonsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("providepersons9e74doctype");
    
    /**
     * Gets the "provide-persons" element
     */
    org.zenvaro.kaleo.policy.presence.ProvidePersonPermission getProvidePersons();
    
    /**
     * Sets the "provide-persons" element
     */
    void setProvidePersons(org.zenvaro.kaleo.policy.presence.ProvidePersonPermission providePersons);
    
    /**
     * Appends and returns a new empty "provide-persons" element
     */
    org.zenvaro.kaleo.policy.presence.ProvidePersonPermission addNewProvidePersons();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts empty. It holds no "provide-persons" element until
         * setProvidePersons or addNewProvidePersons adds one.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument newInstance() {
          // Null options means the loader's defaults. getContextTypeLoader works from the calling
          // thread's context class loader, while type came from this interface's loader. The cast
          // holds because the new object is made for exactly this type.
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        /**
         * Same creation as the no-argument form, with options passed through; newInstance() is
         * this call with null.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument fixes the expected document element. Input whose root is not
          // "provide-persons" raises XmlException, so the cast only ever receives this document
          // kind. Parsing checks well-formedness and the root only; call validate() on the result
          // to check the content against the schema.
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        /**
         * Identical to the one-argument parse except that options reach the loader unchanged;
         * passing null gives exactly the one-argument behaviour.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Failures to open or read it surface as
          // IOException, while malformed XML or a wrong root element surfaces as XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options; null options matches the one-argument form.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * The loader opens the URL and reads from it, so an unreachable or missing resource
         * surfaces as IOException rather than XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        /**
         * URL parse with options passed through unchanged.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * No character set is given, so the parser works out the encoding from the bytes
         * themselves, from a byte order mark or the XML declaration.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * The text arrives already decoded, so an encoding named in the XML declaration does not
         * change how these characters are read.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * Takes events from an existing StAX reader instead of raw input. Unlike the byte and
         * character sources, this form declares no IOException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM tree rather than from text. Nothing is read from an
         * external source, so only XmlException is declared.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }

        /**
         * Accepts XMLBeans' own org.apache.xmlbeans.xml.stream stream type, which is distinct from
         * javax.xml.stream. Read errors from that stream come out as XMLStreamException alongside
         * XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The loader wraps xis so that events read through the
         * result are checked against this document type, which lets a caller validate while
         * streaming without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, null );
        }
        
        /**
         * Validating wrapper with options passed through; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvidePersonsDocument.type, options );
        }
        
        /**
         * Together with the final modifier, the private constructor means the class can be neither
         * instantiated from outside nor subclassed, so it serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
