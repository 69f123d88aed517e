/*
 * Gives typed access to an XML document whose root is a single "provide-place-is" element carrying
 * a boolean permission, and supplies the ways to create, parse or stream-validate such documents.
 * The value can be handled as a plain Java boolean through getProvidePlaceIs and
 * setProvidePlaceIs, or as the schema-typed BooleanPermission object through the xget and xset
 * pair. The type field resolves this document's schema type from the same named type system that
 * ProvidePersonsDocument uses. Each static method of Factory passes that type to the context type
 * loader, which builds, parses or validates input against it.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * A document containing one "provide-place-is" element.
 */
public interface ProvidePlaceIsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved once, when the interface is initialized. The type system is found by
     * name through this interface's class loader, and the handle picks this document type out of
     * it. Because every Factory method reads this field, all of them depend on the lookup
     * succeeding, which requires the type-system resources to be reachable by that loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidePlaceIsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideplaceis3c50doctype");
    
    /**
     * Gets the "provide-place-is" element
     */
    boolean getProvidePlaceIs();
    
    /**
     * Gets (as xml) the "provide-place-is" element
     */
    org.zenvaro.kaleo.policy.presence.BooleanPermission xgetProvidePlaceIs();
    
    /**
     * Sets the "provide-place-is" element
     */
    void setProvidePlaceIs(boolean providePlaceIs);
    
    /**
     * Sets (as xml) the "provide-place-is" element
     */
    void xsetProvidePlaceIs(org.zenvaro.kaleo.policy.presence.BooleanPermission providePlaceIs);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document has no "provide-place-is" element. Use setProvidePlaceIs for a plain
         * boolean, or xsetProvidePlaceIs to store a typed BooleanPermission.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument newInstance() {
          // Null options selects the loader defaults. The loader comes from the current thread's
          // context class loader, while type was resolved through this interface's class loader.
          // The cast is sound because the object is created for that exact type.
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options; the no-argument form is this call with
         * null.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element must be "provide-place-is", or XmlException is thrown before the cast
          // runs. The boolean content is not checked against the schema here; call validate() on
          // the result for that.
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * Options are forwarded untouched to the loader; null gives the same result as the
         * one-argument parse.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file. IOException reports trouble with the file itself,
          // and XmlException reports bad XML or a root other than "provide-place-is".
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * File parse with options forwarded; null matches the one-argument form.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Reading goes through the URL's connection, so a resource that cannot be reached or found
         * is reported as IOException, not XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * URL parse with options forwarded as given.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Because no charset is passed, the parser determines the encoding from the bytes, using a
         * byte order mark or the XML declaration.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded as given.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * Character-stream parse with options forwarded as given.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Pulls the document from a StAX reader. No IOException is declared here, unlike the file,
         * URL, byte and character sources.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Reads the document out of a DOM tree rather than text, so only XmlException can be
         * thrown.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }

        /**
         * Takes XMLBeans' own org.apache.xmlbeans.xml.stream input type, not the javax.xml.stream
         * reader. Errors from that stream surface as XMLStreamException next to XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream rather than a parsed document. Events read through the wrapper
         * are validated against this document type, so the input can be checked while it streams
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, null );
        }
        
        /**
         * Options variant of the validating wrapper; passing null is the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceIsDocument.type, options );
        }
        
        /**
         * Since the class is also final, this private constructor leaves nothing to instantiate or
         * extend; only the static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
