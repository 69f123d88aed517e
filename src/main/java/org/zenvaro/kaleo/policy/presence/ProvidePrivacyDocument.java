/*
 * Binds a one-element XML document, whose content is a BooleanPermission value, to Java through
 * Apache XMLBeans. The static type field is resolved once, when the interface is initialized, and
 * every Factory method passes it to the context type loader, so new or parsed documents come back
 * typed as ProvidePrivacyDocument. Callers get an instance from Factory and then read or write the
 * value either as a Java boolean or as the BooleanPermission object. Both pairs of accessors act
 * on the same stored value.
 */
package org.zenvaro.kaleo.policy.presence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ProvidePrivacyDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's class loader, so the compiled schema
     * resources must be visible to that loader, and the handle picks this document type within it.
     * Every Factory method uses this value as the expected type, so changing it changes what all
     * of them build and accept.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvidePrivacyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideprivacy7fbedoctype");
    
    /**
     * Gives the element content converted to a primitive boolean; xgetProvidePrivacy gives the
     * same value as an XML object instead.
     */
    boolean getProvidePrivacy();
    
    /**
     * Returns the content as a BooleanPermission object rather than a primitive, for callers that
     * need the value as an XmlObject.
     */
    BooleanPermission xgetProvidePrivacy();
    
    /**
     * Stores a primitive boolean as the content; getProvidePrivacy then returns that same value.
     */
    void setProvidePrivacy(boolean providePrivacy);
    
    /**
     * XML-typed counterpart of setProvidePrivacy: replaces the content with the given
     * BooleanPermission.
     */
    void xsetProvidePrivacy(BooleanPermission providePrivacy);
    
    /**
     * Each method here hands ProvidePrivacyDocument.type to XmlBeans.getContextTypeLoader() and
     * casts the result back, so the overloads differ only in input source and in whether
     * XmlOptions are given.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, to be filled in through the
         * setters.
         */
        public static ProvidePrivacyDocument newInstance() {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().newInstance( ProvidePrivacyDocument.type, null ); }
        
        /**
         * Same as newInstance() but forwards the given options to the loader.
         */
        public static ProvidePrivacyDocument newInstance(XmlOptions options) {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().newInstance( ProvidePrivacyDocument.type, options ); }
        
        /**
         * Parses XML text as this document type, and malformed XML is reported as XmlException.
         * Overloads without an options argument pass null, so the loader's defaults apply.
         */
        public static ProvidePrivacyDocument parse(String xmlAsString) throws XmlException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvidePrivacyDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader inputs may also throw IOException while reading, which
         * is separate from XmlException for bad content.
         */
        public static ProvidePrivacyDocument parse(File file) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( file, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( file, ProvidePrivacyDocument.type, options ); }
        
        public static ProvidePrivacyDocument parse(URL u) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( u, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( u, ProvidePrivacyDocument.type, options ); }
        
        public static ProvidePrivacyDocument parse(InputStream is) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( is, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( is, ProvidePrivacyDocument.type, options ); }
        
        public static ProvidePrivacyDocument parse(Reader r) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( r, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( r, ProvidePrivacyDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader and declares only XmlException, as the Node overloads
         * do.
         */
        public static ProvidePrivacyDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvidePrivacyDocument.type, options ); }
        
        /**
         * Parses an existing DOM Node as this document type.
         */
        public static ProvidePrivacyDocument parse(Node node) throws XmlException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( node, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( node, ProvidePrivacyDocument.type, options ); }
        
        /**
         * Takes an XMLBeans XMLInputStream, so stream read errors come back as XMLStreamException.
         */
        public static ProvidePrivacyDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvidePrivacyDocument.type, null ); }
        
        public static ProvidePrivacyDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProvidePrivacyDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvidePrivacyDocument.type, options ); }
        
        /**
         * Does not build a document: returns a stream over xis whose events are checked against
         * this document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvidePrivacyDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvidePrivacyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
