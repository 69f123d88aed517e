/*
 * Defines the XMLBeans view of a rule element with three optional children and an id attribute.
 * The children are conditions, plus actions and transformations, which share one extensible type.
 * Each child has the same five calls: get returns the current child, isSet reports whether it is
 * present, set replaces it, addNew creates an empty one to fill in place, and unset removes it.
 * The id is an XML Schema ID, so a document that validates must give each rule a distinct id.
 * getId and setId use a plain String, while xgetId and xsetId use the typed XmlID. Instances come
 * from the nested Factory, which passes the schema type in the type field to the thread's context
 * type loader and casts the result back to this interface.
 */
package org.zenvaro.kaleo.policy;

/**
 * An XML complex type.
 */
public interface RuleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The schema type system is loaded
     * through this interface's own class loader, and the handle picks out the rule type's entry.
     * Every Factory method passes this object so the loader knows which type to create or parse
     * into. If the lookup throws, interface initialisation fails and no RuleType member can be
     * used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RuleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("ruletypebab4type");
    
    /**
     * Gets the "conditions" element
     */
    org.zenvaro.kaleo.policy.ConditionsType getConditions();
    
    /**
     * True if has "conditions" element
     */
    boolean isSetConditions();
    
    /**
     * Sets the "conditions" element
     */
    void setConditions(org.zenvaro.kaleo.policy.ConditionsType conditions);
    
    /**
     * Appends and returns a new empty "conditions" element
     */
    org.zenvaro.kaleo.policy.ConditionsType addNewConditions();
    
    /**
     * Unsets the "conditions" element
     */
    void unsetConditions();
    
    /**
     * Gets the "actions" element
     */
    org.zenvaro.kaleo.policy.ExtensibleType getActions();
    
    /**
     * True if has "actions" element
     */
    boolean isSetActions();
    
    /**
     * Sets the "actions" element
     */
    void setActions(org.zenvaro.kaleo.policy.ExtensibleType actions);
    
    /**
     * Appends and returns a new empty "actions" element
     */
    org.zenvaro.kaleo.policy.ExtensibleType addNewActions();
    
    /**
     * Unsets the "actions" element
     */
    void unsetActions();
    
    /**
     * Gets the "transformations" element
     */
    org.zenvaro.kaleo.policy.ExtensibleType getTransformations();
    
    /**
     * True if has "transformations" element
     */
    boolean isSetTransformations();
    
    /**
     * Sets the "transformations" element
     */
    void setTransformations(org.zenvaro.kaleo.policy.ExtensibleType transformations);
    
    /**
     * Appends and returns a new empty "transformations" element
     */
    org.zenvaro.kaleo.policy.ExtensibleType addNewTransformations();
    
    /**
     * Unsets the "transformations" element
     */
    void unsetTransformations();
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty rule that belongs to no document, with no children and no id yet. The
         * null options argument makes the loader use its defaults.
         */
        public static org.zenvaro.kaleo.policy.RuleType newInstance() {
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader unchanged, so passing null behaves exactly
         * like the overload above.
         */
        public static org.zenvaro.kaleo.policy.RuleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.RuleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML against the rule type. Malformed text, or content the loader
          // rejects, surfaces as XmlException. The cast then narrows the loader's generic
          // XmlObject result to RuleType, and it fails with ClassCastException if the returned
          // object does not implement this interface.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with caller options; a null options argument makes it identical to the
          // previous overload.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.RuleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. Read failures are reported as IOException, kept
          // separate from XmlException, which covers content errors.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options passed through unchanged to the context type loader.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so network or resource errors surface
          // as IOException rather than XmlException.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options forwarded; null options gives the same result as the overload
          // without them.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Consumes the stream as raw bytes and leaves character decoding to the parser, which
          // may use the encoding declared in the XML prolog.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options forwarded unchanged to the loader.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML prolog
          // does not change how the text is read.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes its input as events from an existing StAX reader instead of raw text. No I/O
          // exception is declared because the caller owns the underlying source.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options forwarded unchanged to the loader.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the rule from an existing DOM node rather than from serialized text. Only
          // XmlException is declared, since no file or stream is read here.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options forwarded unchanged to the loader.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type instead of StAX, so it can also fail with that type's
          // own XMLStreamException.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RuleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.RuleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no RuleType object. Instead it returns a wrapper around the given stream that
          // checks the events it hands on against the rule type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.RuleType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.RuleType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
