package org.zenvaro.kaleo.policy.presence;

/**
 * Typed view of a document whose single element holds a device ID of type xs:anyURI. The String
 * accessors read and write the element text, and the x-prefixed accessors work on the typed
 * XmlAnyURI value.
 */
public interface DeviceIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, from the named type system reached
     * through this interface's own class loader. If that type system is not on the class loader,
     * first use of the interface fails. Every Factory method passes this field, so none of them
     * can work without it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeviceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("deviceid04a5doctype");
    
    /**
     * Gets the device ID element
     */
    java.lang.String getDeviceID();
    
    /**
     * Gets (as xml) the device ID element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeviceID();
    
    /**
     * Sets the device ID element
     */
    void setDeviceID(java.lang.String deviceID);
    
    /**
     * Sets (as xml) the device ID element
     */
    void xsetDeviceID(org.apache.xmlbeans.XmlAnyURI deviceID);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument newInstance() {
          // The context type loader creates the instance, not the class loader used for the type
          // field. The thread context class loader at call time must therefore see the same type
          // system, or the result may not implement this interface and the cast throws
          // ClassCastException. Null options means the library defaults.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but with caller options. Passing null here behaves like
          // newInstance().
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML raises XmlException;
          // no null is returned for bad input.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options may be null, which gives the same result as the one-argument parse.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A read failure on the file surfaces as IOException, and bad content as XmlException.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or resource errors come back as
          // IOException.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the XML parser, so the encoding comes from the XML
          // declaration, a byte order mark or the options, not from the platform default.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already supplies characters, so any encoding named in the XML declaration
          // is not used to decode them.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for the StAX form, so read errors reach the caller as
          // XmlException.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed view from an existing DOM node. No IOException is declared because
          // nothing is read from a source.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input comes through the library's own stream API, which can also fail with
          // XMLStreamException.
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.presence.DeviceIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.DeviceIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this type as they are read. No object of
          // this type is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.DeviceIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
