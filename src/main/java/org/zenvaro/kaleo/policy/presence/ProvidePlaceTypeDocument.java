/*
 * Gives typed access to an XML document whose root is a single "provide-place-type" element
 * holding a boolean permission, and supplies the ways to create, parse or stream-validate such
 * documents. Callers read and write the value either as a Java boolean through getProvidePlaceType
 * and setProvidePlaceType, or as a BooleanPermission object through xgetProvidePlaceType and
 * xsetProvidePlaceType. The schema type in the type field comes from the same named type system
 * used by ProvidePersonsDocument and ProvidePlaceIsDocument. Every static method of Factory passes
 * that type to the context type loader, so each instance it creates, parses or validates is
 * treated as this document kind.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * A document containing one "provide-place-type" element.
 */
public interface ProvidePlaceTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialized once, together with the interface. The named type system is loaded through this
     * interface's class loader, and the handle selects this document type from it. The Factory
     * methods all read this field, so that loader has to be able to see the type-system resources
     * for any of them to work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvidePlaceTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideplacetypeeba0doctype");
    
    /**
     * Gets the "provide-place-type" element
     */
    boolean getProvidePlaceType();
    
    /**
     * Gets (as xml) the "provide-place-type" element
     */
    org.zenvaro.kaleo.policy.presence.BooleanPermission xgetProvidePlaceType();
    
    /**
     * Sets the "provide-place-type" element
     */
    void setProvidePlaceType(boolean providePlaceType);
    
    /**
     * Sets (as xml) the "provide-place-type" element
     */
    void xsetProvidePlaceType(org.zenvaro.kaleo.policy.presence.BooleanPermission providePlaceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty. Until setProvidePlaceType or xsetProvidePlaceType runs,
         * it contains no "provide-place-type" element.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument newInstance() {
          // Passing null asks for default options. The context type loader is based on the calling
          // thread's context class loader, whereas type was resolved through this interface's
          // loader. The cast relies on the instance having been created for precisely this type.
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * Creation with caller options; the no-argument newInstance is this call with null.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing the type makes the loader require "provide-place-type" as the root. Any other
          // root raises XmlException instead of reaching the cast. Content is not checked against
          // the schema until validate() is called on the result.
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * Forwards options to the loader as given; a null options argument behaves exactly like
         * the one-argument parse.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader. A file that cannot be opened or read
          // produces IOException, and broken XML or an unexpected root produces XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * File parse with the given options; null is the one-argument form.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * The loader opens the URL itself, so connection failures or a missing resource come out
         * as IOException instead of XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * URL parse with the given options forwarded.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * With no charset supplied, the encoding is worked out from the byte stream, from its byte
         * order mark or its XML declaration.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the given options forwarded.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * The Reader hands over already decoded characters, so the XML declaration's encoding does
         * not alter how this input is read.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * Character-stream parse with the given options forwarded.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Only XmlException is declared, with no IOException
         * as on the file, URL and stream forms.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * Works from an in-memory DOM tree instead of serialized text, so no I/O exception is
         * declared.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }

        /**
         * Reads from the org.apache.xmlbeans.xml.stream input type, which differs from
         * javax.xml.stream. Its read failures surface as XMLStreamException in addition to
         * XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * Produces a validating stream instead of a document. Events pulled through the returned
         * wrapper are checked against this document type as they are read, which allows validation
         * without materializing the whole tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, null );
        }
        
        /**
         * Validating wrapper taking options; the one-argument form supplies null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvidePlaceTypeDocument.type, options );
        }
        
        /**
         * Combined with the final class modifier, this private constructor rules out both
         * instances and subclasses, so Factory exists only for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
