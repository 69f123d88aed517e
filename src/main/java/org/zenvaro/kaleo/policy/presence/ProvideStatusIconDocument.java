/*
 * Gives typed Java access, through Apache XmlBeans, to an XML document that exposes one
 * boolean-valued element. The static type field is looked up once, at interface initialisation, in
 * a schema type system reached through this interface's class loader, and the nested Factory
 * passes that type to the XmlBeans context type loader on every call. Each Factory method either
 * builds a new document or parses one from a string, file, URL, stream, reader, StAX reader, DOM
 * node or XmlBeans input stream, then casts the result to this interface. The element is then read
 * or written as a plain boolean or as a BooleanPermission value object.
 */
package org.zenvaro.kaleo.policy.presence;

/**
 * Objects of this type come from the Factory below; the cast in each Factory method throws
 * ClassCastException if the loader hands back something that does not implement this interface.
 */
public interface ProvideStatusIconDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved at interface initialisation by naming a type system and a handle within it; both
     * must be reachable through this interface's class loader, and since every Factory call passes
     * this value, it decides the schema type of each created or parsed document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    ProvideStatusIconDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle(
                    "providestatusicone12adoctype");

    /**
     * Returns the element's content as a primitive boolean, the plain form of the
     * xgetProvideStatusIcon value.
     */
    boolean getProvideStatusIcon();

    /**
     * Gives the content as a BooleanPermission XML object, keeping XmlObject operations available
     * on the value itself.
     */
    BooleanPermission xgetProvideStatusIcon();

    /**
     * Stores a primitive boolean in the element; getProvideStatusIcon reads it back.
     */
    void setProvideStatusIcon(boolean provideStatusIcon);

    /**
     * Sets the element from a BooleanPermission value object rather than a primitive, mirroring
     * xgetProvideStatusIcon.
     */
    void xsetProvideStatusIcon(org.zenvaro.kaleo.policy.presence.BooleanPermission provideStatusIcon);

    /**
     * Static helpers only; each forwards to XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader, passing the type field above and either the caller's
     * XmlOptions or null.
     */
    public static final class Factory {
        /**
         * Creates a new document of this type with null options, leaving the loader's defaults in
         * force.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument newInstance() {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Like newInstance() but lets the caller's XmlOptions steer creation.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a string of XML; input the loader cannot read as this type fails with
         * XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * String parsing with caller-supplied XmlOptions passed straight to the loader.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses a file; trouble reading it raises IOException, and content that does not parse
         * raises XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the XML at a URL, separating access errors (IOException) from content
         * errors (XmlException).
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a byte stream, so the parser handles character decoding.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Works on characters a Reader has already decoded, so no byte decoding happens in the
         * parser for this overload.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a javax.xml.stream XMLStreamReader and, unlike the byte and file sources,
         * declares no IOException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed document from an existing DOM node instead of serialized text.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XmlBeans-specific XMLInputStream, whose own errors surface as
         * XMLStreamException next to XmlException.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.zenvaro.kaleo.policy.presence.ProvideStatusIconDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper around the given XmlBeans input stream that validates its events
         * against this type while they are read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, null);
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    type, options);
        }

        private Factory() {
        } // No instance
    }
}
