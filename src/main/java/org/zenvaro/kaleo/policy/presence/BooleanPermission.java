/*
 * Declares an XML boolean value type together with the Factory that makes and parses instances of
 * it. Because it extends XmlBoolean, instances hold a boolean that is read and written through the
 * XmlBoolean accessors. Each Factory method hands the schema type constant below to the context
 * type loader, with null options meaning defaults, and casts the result to this interface. The
 * overloads differ only in their input source and in whether XmlOptions are supplied.
 */
package org.zenvaro.kaleo.policy.presence;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML boolean permission value.
 */
public interface BooleanPermission extends org.apache.xmlbeans.XmlBoolean
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's class loader. Every Factory method passes this constant, so results are typed as
     * a boolean permission.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BooleanPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("booleanpermissionb309type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a plain Java object into a value of this type through SchemaType.newValue, then
         * casts the result.
         */
        public static org.zenvaro.kaleo.policy.presence.BooleanPermission newValue(Object obj) {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) type.newValue( obj ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission newInstance() {
          // Creates a new empty instance; the context type loader is the one tied to the current
          // thread's context class loader.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission newInstance(XmlOptions options) {
          // The options go to the loader as given, and null has the same effect as the no-argument
          // form, which passes null itself.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text held in the string, not a file name or URL; malformed input surfaces
          // as XmlException.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.io.File file)
            throws XmlException, IOException {
          // Reads the document from the file; I/O failures propagate as IOException, separate from
          // the XmlException raised for bad XML.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.io.File file, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.net.URL u)
            throws XmlException, IOException {
          // Fetches and parses the resource the URL points to, so for remote URLs the call may
          // block on network access.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.io.InputStream is)
            throws XmlException, IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML itself.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.io.Reader r)
            throws XmlException, IOException {
          // Parses characters already decoded by the Reader, so the Reader's own decoding decides
          // how the text is read.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(java.io.Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException {
          // Accepts a standard StAX reader; unlike the stream and file overloads, it declares no
          // IOException.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of from serialized text.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream type, which is distinct from the javax.xml.stream
          // StAX API and so can also fail with its own XMLStreamException.
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static org.zenvaro.kaleo.policy.presence.BooleanPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.BooleanPermission) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of returning a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
