/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document that exposes one
 * boolean-valued element. The static type field is resolved once, when the interface is
 * initialised, from a schema type system found through this interface's own class loader. Every
 * method of the nested Factory hands that same type to the XmlBeans context type loader, either to
 * create a fresh document or to parse one from a source, and casts the result to this interface.
 * Callers then read or write the element either as a plain boolean or as a BooleanPermission value
 * object.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * Instances are obtained through the Factory below; each Factory method casts what the loader
 * returns, so an object that does not implement this interface fails there with
 * ClassCastException.
 */
public interface ProvideSphereDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up while the interface is initialised, by naming a type system and a handle inside
     * it; both must be reachable through this interface's class loader, and every Factory method
     * passes this value, so it fixes the schema type of everything they create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProvideSphereDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle(
                    "providesphere666ddoctype");

    /**
     * Reads the element as a primitive boolean, the unwrapped form of what xgetProvideSphere
     * returns.
     */
    boolean getProvideSphere();

    /**
     * Returns the element's value as a BooleanPermission XML object instead of a primitive, so
     * callers can apply XmlObject operations to it.
     */
    BooleanPermission xgetProvideSphere();

    /**
     * Writes a primitive boolean into the element; getProvideSphere reads it back.
     */
    void setProvideSphere(boolean provideSphere);

    /**
     * Sets the element from a BooleanPermission value object, the typed counterpart of
     * setProvideSphere.
     */
    void xsetProvideSphere(org.zenvaro.kaleo.policy.presence.BooleanPermission provideSphere);

    /**
     * Holds only static methods; each calls XmlBeans.getContextTypeLoader(), which works from the
     * current thread's context class loader, and passes it the type field above with either the
     * caller's XmlOptions or null.
     */
    public static final class Factory {
        /**
         * Builds a new document of this type with null options, so the loader's defaults apply.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument newInstance() {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML held in a string; text the loader cannot read as this type is reported as
         * XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Reads XML from a file; failure to read it raises IOException, while content that does
         * not parse raises XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the XML from a URL, with the same split between IOException for access and
         * XmlException for content.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the parser.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Takes characters a Reader has already decoded, so the parser does no byte decoding of
         * its own here.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a javax.xml.stream XMLStreamReader; unlike the file, URL and stream
         * overloads it declares no IOException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from a DOM node rather than from serialized text.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans-specific XMLInputStream, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideSphereDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvaro.kaleo.policy.presence.ProvideSphereDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given XmlBeans input stream in one that validates its events against this type
         * as they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        /**
         * Private so the Factory is never instantiated; all its methods are static.
         */
        private Factory() {
        }
    }
}
