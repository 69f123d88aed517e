package org.zenvaro.kaleo.policy.presence;

/**
 * Holds one optional "all-services" child and four repeating lists: "service-uri",
 * "service-uri-scheme", "occurrence-id" and "class". Each list has its own zero-based index for the
 * ith accessors, so position 0 in one list says nothing about position 0 in another. The plain
 * getters and setters work on string values. The x-prefixed ones work on typed XML values,
 * XmlAnyURI for "service-uri" and XmlToken for the rest, which keeps the schema type attached. The
 * insertNew and addNew methods return an empty node that is already part of this object, so
 * filling it in changes this object directly.
 */
public interface ProvideServicePermission extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The system name and handle must match schema resources visible to that loader. If
     * they do not, initialization of the interface fails, and every later use of the interface
     * fails as well. The factories pass this value so that returned objects carry this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProvideServicePermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("provideservicepermission7be7type");
    
    /**
     * Gets the "all-services" element
     */
    ProvideServicePermission.AllServices getAllServices();
    
    /**
     * True if has "all-services" element
     */
    boolean isSetAllServices();
    
    /**
     * Sets the "all-services" element
     */
    void setAllServices(ProvideServicePermission.AllServices allServices);
    
    /**
     * Appends and returns a new empty "all-services" element
     */
    ProvideServicePermission.AllServices addNewAllServices();
    
    /**
     * Unsets the "all-services" element
     */
    void unsetAllServices();
    
    /**
     * Gets array of all "service-uri" elements
     */
    java.lang.String[] getServiceUriArray();
    
    /**
     * Gets ith "service-uri" element
     */
    java.lang.String getServiceUriArray(int i);
    
    /**
     * Gets (as xml) array of all "service-uri" elements
     */
    org.apache.xmlbeans.XmlAnyURI[] xgetServiceUriArray();
    
    /**
     * Gets (as xml) ith "service-uri" element
     */
    org.apache.xmlbeans.XmlAnyURI xgetServiceUriArray(int i);
    
    /**
     * Returns number of "service-uri" element
     */
    int sizeOfServiceUriArray();
    
    /**
     * Sets array of all "service-uri" element
     */
    void setServiceUriArray(java.lang.String[] serviceUriArray);
    
    /**
     * Sets ith "service-uri" element
     */
    void setServiceUriArray(int i, java.lang.String serviceUri);
    
    /**
     * Sets (as xml) array of all "service-uri" element
     */
    void xsetServiceUriArray(org.apache.xmlbeans.XmlAnyURI[] serviceUriArray);
    
    /**
     * Sets (as xml) ith "service-uri" element
     */
    void xsetServiceUriArray(int i, org.apache.xmlbeans.XmlAnyURI serviceUri);
    
    /**
     * Inserts the value as the ith "service-uri" element
     */
    void insertServiceUri(int i, java.lang.String serviceUri);
    
    /**
     * Appends the value as the last "service-uri" element
     */
    void addServiceUri(java.lang.String serviceUri);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-uri" element
     */
    org.apache.xmlbeans.XmlAnyURI insertNewServiceUri(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-uri" element
     */
    org.apache.xmlbeans.XmlAnyURI addNewServiceUri();
    
    /**
     * Removes the ith "service-uri" element
     */
    void removeServiceUri(int i);
    
    /**
     * Gets array of all "service-uri-scheme" elements
     */
    java.lang.String[] getServiceUriSchemeArray();
    
    /**
     * Gets ith "service-uri-scheme" element
     */
    java.lang.String getServiceUriSchemeArray(int i);
    
    /**
     * Gets (as xml) array of all "service-uri-scheme" elements
     */
    org.apache.xmlbeans.XmlToken[] xgetServiceUriSchemeArray();
    
    /**
     * Gets (as xml) ith "service-uri-scheme" element
     */
    org.apache.xmlbeans.XmlToken xgetServiceUriSchemeArray(int i);
    
    /**
     * Returns number of "service-uri-scheme" element
     */
    int sizeOfServiceUriSchemeArray();
    
    /**
     * Sets array of all "service-uri-scheme" element
     */
    void setServiceUriSchemeArray(java.lang.String[] serviceUriSchemeArray);
    
    /**
     * Sets ith "service-uri-scheme" element
     */
    void setServiceUriSchemeArray(int i, java.lang.String serviceUriScheme);
    
    /**
     * Sets (as xml) array of all "service-uri-scheme" element
     */
    void xsetServiceUriSchemeArray(org.apache.xmlbeans.XmlToken[] serviceUriSchemeArray);
    
    /**
     * Sets (as xml) ith "service-uri-scheme" element
     */
    void xsetServiceUriSchemeArray(int i, org.apache.xmlbeans.XmlToken serviceUriScheme);
    
    /**
     * Inserts the value as the ith "service-uri-scheme" element
     */
    void insertServiceUriScheme(int i, java.lang.String serviceUriScheme);
    
    /**
     * Appends the value as the last "service-uri-scheme" element
     */
    void addServiceUriScheme(java.lang.String serviceUriScheme);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "service-uri-scheme" element
     */
    org.apache.xmlbeans.XmlToken insertNewServiceUriScheme(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "service-uri-scheme" element
     */
    org.apache.xmlbeans.XmlToken addNewServiceUriScheme();
    
    /**
     * Removes the ith "service-uri-scheme" element
     */
    void removeServiceUriScheme(int i);
    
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
     * The type of the "all-services" element.
     */
    public interface AllServices extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same lookup as the outer type constant, against the same type system name but with its
         * own handle, so both must resolve from the same schema resources. This type declares no
         * accessors of its own; on the parent, only its presence matters, as reported by
         * isSetAllServices.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AllServices.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("allservices7a01elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a detached "all-services" value. To attach it, pass it to setAllServices, or
             * call addNewAllServices on the parent, which creates and attaches the element in one
             * step.
             */
            public static ProvideServicePermission.AllServices newInstance() {
              // Null options means library defaults. The loader here comes from the current
              // thread's context class loader, not from the loader used to resolve type. Where
              // class loaders are separated, both must see the same copy of these classes,
              // otherwise the cast can fail.
              return (ProvideServicePermission.AllServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvideServicePermission.AllServices.type, null );
            }
            
            /**
             * Same as the no-argument form, but the given options are handed to the loader.
             */
            public static ProvideServicePermission.AllServices newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (ProvideServicePermission.AllServices) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvideServicePermission.AllServices.type, options );
            }
            
            /**
             * Factory is only a holder for static methods and is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance with no children: all four lists report size 0, and
         * isSetAllServices is false.
         */
        public static ProvideServicePermission newInstance() {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvideServicePermission.type, null );
        }
        
        /**
         * Options are passed through unchanged, and null behaves like the no-argument form.
         */
        public static ProvideServicePermission newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ProvideServicePermission.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ProvideServicePermission parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as content of this type. Malformed input is reported as
          // XmlException, and nothing is returned in that case.
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ProvideServicePermission.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ProvideServicePermission parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library reads the file itself. Read failures surface as IOException and parse
          // failures as XmlException.
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ProvideServicePermission.type, options );
        }
        
        /**
         * The library opens and reads the URL, so access or network errors surface as IOException.
         */
        public static ProvideServicePermission parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ProvideServicePermission.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding comes from the XML itself. Use the Reader
         * form when the text is already decoded.
         */
        public static ProvideServicePermission parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ProvideServicePermission.type, options );
        }
        
        /**
         * The reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static ProvideServicePermission parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ProvideServicePermission.type, options );
        }
        
        /**
         * Unlike the file and stream forms, only XmlException is declared here.
         */
        public static ProvideServicePermission parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ProvideServicePermission.type, options );
        }
        
        /**
         * Takes an existing DOM node instead of text, so no I/O exception is declared.
         */
        public static ProvideServicePermission parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ProvideServicePermission.type, options );
        }
        
        /**
         * XMLInputStream is the library's own stream type, and its errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ProvideServicePermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProvideServicePermission.type, null );
        }
        
        public static ProvideServicePermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ProvideServicePermission) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ProvideServicePermission.type, options );
        }
        
        /**
         * Returns a stream rather than a parsed object. Validation against this type happens as
         * the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvideServicePermission.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ProvideServicePermission.type, options );
        }
        
        /**
         * Factory is only a holder for static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
