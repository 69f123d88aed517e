/*
 * Declares a document whose content is one class element with a token value, readable as a String
 * through getClass1 and setClass1 or as an XmlToken through xgetClass1 and xsetClass1, plus a
 * Factory to create or parse such documents. The accessors carry the suffix 1 because a
 * no-argument getClass() would clash with the final Object.getClass(). Factory methods pass the
 * type constant below and the given options, or null for defaults, to the thread's context type
 * loader, then cast the result to this interface. Unlike a simple value type, it offers no
 * newValue; documents come only from newInstance or parse.
 */
package org.zenvaro.kaleo.policy.presence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one class element.
 */
public interface ClassDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle once, at interface initialization, through this interface's class
     * loader; every Factory method depends on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("class929adoctype");

    /**
     * Gets the class value
     */
    java.lang.String getClass1();

    /**
     * Gets (as xml) the class value
     */
    org.apache.xmlbeans.XmlToken xgetClass1();

    /**
     * Sets the class value
     */
    void setClass1(java.lang.String class1);

    /**
     * Sets (as xml) the class value
     */
    void xsetClass1(org.apache.xmlbeans.XmlToken class1);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces a new, empty document of this type with no class element yet.
         */
        public static org.zenvaro.kaleo.policy.presence.ClassDocument newInstance() {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument newInstance(XmlOptions options) {
          // Null options behave like the no-argument overload, which passes null itself.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold XML markup, not a path; malformed text is reported as
          // XmlException.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.io.File file)
            throws XmlException, IOException {
          // Reading the file can fail with IOException, which is distinct from the XmlException
          // raised for content that does not parse.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.net.URL u)
            throws XmlException, IOException {
          // Opens the URL and parses what it returns, so remote URLs involve network access that
          // may be slow or fail with IOException.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Reads raw bytes and leaves the encoding to be detected from the XML.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.io.Reader r)
            throws XmlException, IOException {
          // Reads characters that are already decoded, so the Reader's charset governs the text.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Consumes events from a standard StAX reader; no IOException is declared for this
          // source.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Uses an existing DOM tree as the input instead of serialized text.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans-specific XMLInputStream, whose failures arrive as its own
          // XMLStreamException rather than the StAX one.
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.ClassDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ClassDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this document type while they are
          // read; it does not build a ClassDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // As above, with caller options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
