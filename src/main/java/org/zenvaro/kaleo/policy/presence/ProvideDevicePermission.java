package org.zenvaro.kaleo.policy.presence;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type describing which devices a presence rule provides.
 */
public interface ProvideDevicePermission extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The compiled schema type system must therefore be reachable from that same
     * loader. The type system name is shared with AllDevices and ProvideDevicesDocument, because
     * all three handles live in one type system, so the name must change in all three places
     * together. Every factory method below passes this field on, so if the lookup fails, none of
     * them can be used. In the accessors that follow, "all-devices" appears at most once, which is
     * why it has isSet and unset. "deviceID", "occurrence-id" and "class" repeat, and each is read
     * and written by zero-based index or as a whole array.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideDevicePermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("providedevicepermission4378type");
    
    /**
     * The anonymous type of the "all-devices" element.
     */
    public interface AllDevices extends XmlObject
    {
        /**
         * Looked up under its own handle in the same type system as the enclosing type, so an
         * "all-devices" value can be created on its own.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllDevices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("alldevicesf315elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a standalone "all-devices" value that is not attached to any
             * ProvideDevicePermission. Use addNewAllDevices to create one already in place inside
             * a parent.
             */
            public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices newInstance() {
              // The instance comes from the thread's context type loader, not from the class
              // loader used to resolve type. Both must see the same type system for this cast to
              // hold. Null options means the loader's defaults.
              return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices.type, null ); }
            
            /**
             * Same as the no-argument form, but the given options go to the loader. Passing null
             * behaves like newInstance().
             */
            public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "all-devices" element
     */
    org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices getAllDevices();
    
    /**
     * True if has "all-devices" element
     */
    boolean isSetAllDevices();
    
    /**
     * Sets the "all-devices" element
     */
    void setAllDevices(org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices allDevices);
    
    /**
     * Appends and returns a new empty "all-devices" element
     */
    org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.AllDevices addNewAllDevices();
    
    /**
     * Unsets the "all-devices" element
     */
    void unsetAllDevices();
    
    /**
     * Gets array of all "deviceID" elements
     */
    java.lang.String[] getDeviceIDArray();
    
    /**
     * Gets ith "deviceID" element
     */
    java.lang.String getDeviceIDArray(int i);
    
    /**
     * Gets (as xml) array of all "deviceID" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetDeviceIDArray();
    
    /**
     * Gets (as xml) ith "deviceID" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetDeviceIDArray(int i);
    
    /**
     * Returns number of "deviceID" element
     */
    int sizeOfDeviceIDArray();
    
    /**
     * Sets array of all "deviceID" element
     */
    void setDeviceIDArray(java.lang.String[] deviceIDArray);
    
    /**
     * Sets ith "deviceID" element
     */
    void setDeviceIDArray(int i, java.lang.String deviceID);
    
    /**
     * Sets (as xml) array of all "deviceID" element
     */
    void xsetDeviceIDArray(org.apache.xmlbeans.XmlAnyURI[] deviceIDArray);
    
    /**
     * Sets (as xml) ith "deviceID" element
     */
    void xsetDeviceIDArray(int i, org.apache.xmlbeans.XmlAnyURI deviceID);
    
    /**
     * Inserts the value as the ith "deviceID" element
     */
    void insertDeviceID(int i, java.lang.String deviceID);
    
    /**
     * Appends the value as the last "deviceID" element
     */
    void addDeviceID(java.lang.String deviceID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "deviceID" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewDeviceID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "deviceID" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewDeviceID();
    
    /**
     * Removes the ith "deviceID" element
     */
    void removeDeviceID(int i);
    
    /**
     * Gets array of all "occurrence-id" elements
     */
    java.lang.String[] getOccurrenceIdArray();
    
    /**
     * Gets ith "occurrence-id" element
     */
    java.lang.String getOccurrenceIdArray(int i);
    
    /**
     * Gets (as xml) array of all "occurrence-id" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetOccurrenceIdArray();
    
    /**
     * Gets (as xml) ith "occurrence-id" element
     */
    org.apache.xmlbeans.XmlToken xgetOccurrenceIdArray(int i);
    
    /**
     * Returns number of "occurrence-id" element
     */
    int sizeOfOccurrenceIdArray();
    
    /**
     * Sets array of all "occurrence-id" element
     */
    void setOccurrenceIdArray(java.lang.String[] occurrenceIdArray);
    
    /**
     * Sets ith "occurrence-id" element
     */
    void setOccurrenceIdArray(int i, java.lang.String occurrenceId);
    
    /**
     * Sets (as xml) array of all "occurrence-id" element
     */
    void xsetOccurrenceIdArray(org.apache.xmlbeans.XmlToken[] occurrenceIdArray);
    
    /**
     * Sets (as xml) ith "occurrence-id" element
     */
    void xsetOccurrenceIdArray(int i, org.apache.xmlbeans.XmlToken occurrenceId);
    
    /**
     * Inserts the value as the ith "occurrence-id" element
     */
    void insertOccurrenceId(int i, java.lang.String occurrenceId);
    
    /**
     * Appends the value as the last "occurrence-id" element
     */
    void addOccurrenceId(java.lang.String occurrenceId);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "occurrence-id" element
     */
    org.apache.xmlbeans.XmlToken insertNewOccurrenceId(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "occurrence-id" element
     */
    org.apache.xmlbeans.XmlToken addNewOccurrenceId();
    
    /**
     * Removes the ith "occurrence-id" element
     */
    void removeOccurrenceId(int i);
    
    /**
     * Gets array of all "class" elements
     */
    java.lang.String[] getClass1Array();
    
    /**
     * Gets ith "class" element
     */
    java.lang.String getClass1Array(int i);
    
    /**
     * Gets (as xml) array of all "class" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetClass1Array();
    
    /**
     * Gets (as xml) ith "class" element
     */
    org.apache.xmlbeans.XmlToken xgetClass1Array(int i);
    
    /**
     * Returns number of "class" element
     */
    int sizeOfClass1Array();
    
    /**
     * Sets array of all "class" element
     */
    void setClass1Array(java.lang.String[] class1Array);
    
    /**
     * Sets ith "class" element
     */
    void setClass1Array(int i, java.lang.String class1);
    
    /**
     * Sets (as xml) array of all "class" element
     */
    void xsetClass1Array(org.apache.xmlbeans.XmlToken[] class1Array);
    
    /**
     * Sets (as xml) ith "class" element
     */
    void xsetClass1Array(int i, org.apache.xmlbeans.XmlToken class1);
    
    /**
     * Inserts the value as the ith "class" element
     */
    void insertClass1(int i, java.lang.String class1);
    
    /**
     * Appends the value as the last "class" element
     */
    void addClass1(java.lang.String class1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "class" element
     */
    org.apache.xmlbeans.XmlToken insertNewClass1(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "class" element
     */
    org.apache.xmlbeans.XmlToken addNewClass1();
    
    /**
     * Removes the ith "class" element
     */
    void removeClass1(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ProvideDevicePermission, with no "all-devices" element and no entries
         * in any of the repeating lists.
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission newInstance() {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /**
         * Null options is equivalent to newInstance().
         */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing reads the text as this type but does not check it against the schema. Call
          // validate() on the result when the content must conform. Malformed XML fails with
          // XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file surface as IOException. Content that cannot be parsed
          // surfaces as XmlException.
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched during this call, so the call blocks until the content has been
          // read. It fails with IOException if the URL cannot be read.
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvaro.kaleo.policy.presence.ProvideDevicePermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.presence.ProvideDevicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this type. The wrapper
          // draws its events from xis, so reading xis directly as well would take events away from
          // the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.presence.ProvideDevicePermission.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
