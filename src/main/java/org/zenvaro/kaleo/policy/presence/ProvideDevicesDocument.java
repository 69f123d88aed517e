package org.zenvaro.kaleo.policy.presence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "provide-devices" element.
 */
public interface ProvideDevicesDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same type system as
     * ProvideDevicePermission, so the two names must stay identical. The handle names the document
     * type: its single root element is "provide-devices", and that element's content is a
     * ProvideDevicePermission.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProvideDevicesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("providedevices73d3doctype");
    
    /**
     * Gets the "provide-devices" element
     */
    org.zenvaro.kaleo.policy.presence.ProvideDevicePermission getProvideDevices();
    
    /**
     * Sets the "provide-devices" element
     */
    void setProvideDevices(org.zenvaro.kaleo.policy.presence.ProvideDevicePermission provideDevices);
    
    /**
     * Appends and returns a new empty "provide-devices" element
     */
    org.zenvaro.kaleo.policy.presence.ProvideDevicePermission addNewProvideDevices();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new document has no "provide-devices" element yet. Call addNewProvideDevices or
         * setProvideDevices before reading it through getProvideDevices.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument newInstance() {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /**
         * Null options is equivalent to newInstance().
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because this is a document type, the root element of the input must be
          // "provide-devices". Any other root makes parsing fail with XmlException. Parsing does
          // not by itself validate the content against the schema, so call validate() on the
          // result when that matters.
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come out as IOException. Problems with the XML, including a
          // wrong root element, come out as XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so the call blocks until the whole document has
          // been read.
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that events read through the returned stream are checked against the
          // "provide-devices" document type. After this call, read only the returned stream, since
          // it draws its events from xis.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicesDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
