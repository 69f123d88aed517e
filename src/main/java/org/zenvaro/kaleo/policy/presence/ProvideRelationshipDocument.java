/*
 * Binds a one-element XML document, whose content is a BooleanPermission value, to Java through
 * Apache XMLBeans, in the same way as its privacy counterpart. The type field resolves the schema
 * type once, when the interface is initialized. The nested Factory forwards every creation, parse
 * and validation request to the context type loader along with that type, and it casts the result
 * to this interface. Once a document exists, callers use the plain boolean accessors or the
 * x-prefixed BooleanPermission accessors, and both pairs read and write one underlying value.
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

public interface ProvideRelationshipDocument extends XmlObject
{
    /**
     * This looks up the same type system as the privacy document, through this interface's class
     * loader, and selects a different handle within it. So both documents depend on the same
     * schema resources being visible to that loader. All Factory methods below use this value as
     * their expected type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvideRelationshipDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("providerelationshipaa58doctype");
    
    /**
     * Converts the element content to a Java boolean.
     */
    boolean getProvideRelationship();
    
    /**
     * Returns the content as the BooleanPermission object itself, the XML-typed view of the value
     * that getProvideRelationship converts to a boolean.
     */
    BooleanPermission xgetProvideRelationship();
    
    /**
     * Writes a primitive boolean as the element content; a later getProvideRelationship returns it
     * unchanged.
     */
    void setProvideRelationship(boolean relationship);
    
    /**
     * Sets the content from a BooleanPermission object, the XML-typed counterpart of
     * setProvideRelationship.
     */
    void xsetProvideRelationship(BooleanPermission relationship);
    
    /**
     * Static access point for instances: each method calls XmlBeans.getContextTypeLoader() with
     * ProvideRelationshipDocument.type and casts what comes back, relying on the loader to return
     * the requested type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type using default options; the value is set afterwards
         * through the setters.
         */
        public static ProvideRelationshipDocument newInstance() {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( ProvideRelationshipDocument.type, null ); }
        
        /**
         * Like newInstance() but passes the caller's XmlOptions through to the loader.
         */
        public static ProvideRelationshipDocument newInstance(XmlOptions options) {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().newInstance( ProvideRelationshipDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProvideRelationshipDocument parse(String xmlAsString) throws XmlException {
          // Parses with null options, meaning the loader's defaults apply; text that is not
          // well-formed or does not fit the type raises XmlException.
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideRelationshipDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProvideRelationshipDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is distinct from XmlException for
          // bad XML.
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( file, ProvideRelationshipDocument.type, options ); }
        
        /**
         * A URL is read by the loader itself, so network or access failures surface as
         * IOException.
         */
        public static ProvideRelationshipDocument parse(URL u) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( u, ProvideRelationshipDocument.type, options ); }
        
        /**
         * Stream and reader overloads consume the given source but leave it to the caller to
         * supply and manage it.
         */
        public static ProvideRelationshipDocument parse(InputStream is) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( is, ProvideRelationshipDocument.type, options ); }
        
        public static ProvideRelationshipDocument parse(Reader r) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( r, ProvideRelationshipDocument.type, options ); }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared.
         */
        public static ProvideRelationshipDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( sr, ProvideRelationshipDocument.type, options ); }
        
        /**
         * Parses an existing DOM Node instead of raw text.
         */
        public static ProvideRelationshipDocument parse(Node node) throws XmlException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( node, ProvideRelationshipDocument.type, options ); }
        
        /**
         * Accepts an XMLBeans XMLInputStream, whose read failures are reported as
         * XMLStreamException alongside XmlException.
         */
        public static ProvideRelationshipDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvideRelationshipDocument.type, null ); }
        
        public static ProvideRelationshipDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProvideRelationshipDocument) XmlBeans.getContextTypeLoader().parse( xis, ProvideRelationshipDocument.type, options ); }
        
        /**
         * Returns a wrapper around xis that validates its events against this document type as
         * they are pulled, instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvideRelationshipDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvideRelationshipDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
