/*
 * Defines the XMLBeans view of a whole ruleset document. Its root is a single ruleset element that
 * holds an ordered, repeating list of rule elements. All parsing goes through the outer Factory,
 * which returns the document wrapper; getRuleset then reaches the root, and the array methods read
 * or edit its rules. The nested Ruleset Factory only creates empty instances, so a ruleset read
 * from text, a file or a stream is obtained by parsing a RulesetDocument first. To build one from
 * scratch, call newInstance on the outer Factory, then addNewRuleset, then addNewRule or
 * insertNewRule once per rule.
 */
package org.zenvaro.kaleo.policy;

/**
 * An XML document.
 * This is a document type.
 */
public interface RulesetDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the document as a whole, not of the ruleset element. The Factory methods pass
     * it so that parsing expects a ruleset root and returns the document wrapper around it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RulesetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("ruleseta7e6doctype");
    
    /**
     * Gets the "ruleset" element
     */
    org.zenvaro.kaleo.policy.RulesetDocument.Ruleset getRuleset();
    
    /**
     * Sets the "ruleset" element
     */
    void setRuleset(org.zenvaro.kaleo.policy.RulesetDocument.Ruleset ruleset);
    
    /**
     * Appends and returns a new empty "ruleset" element
     */
    org.zenvaro.kaleo.policy.RulesetDocument.Ruleset addNewRuleset();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewRuleset to create the
         * root before adding any rules to it.
         */
        public static org.zenvaro.kaleo.policy.RulesetDocument newInstance() {
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-document creation with caller options forwarded unchanged; null options matches
          // the overload above.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses a complete document from a string. The result is the document wrapper, not the
          // ruleset, so callers must call getRuleset to reach the rules.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options forwarded to the context type loader unchanged.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file as a ruleset document. Read errors arrive as
          // IOException and content errors as XmlException.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options; null options gives the same behaviour as the overload without
          // them.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL first, so resource or network failures surface as
          // IOException before any parsing takes place.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options forwarded unchanged to the loader.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes and leaves character decoding to the parser, which may use the
          // encoding declared in the document's prolog.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // A Reader supplies already-decoded characters, so a declared encoding in the prolog
          // does not affect how the text is read.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes the document as events from an existing StAX reader rather than from raw text;
          // only XmlException is declared.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options forwarded unchanged to the loader.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O
          // exception can arise.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type instead of StAX, so it can also fail with that
          // library's XMLStreamException.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.RulesetDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.RulesetDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against the ruleset document type as
          // they pass through. It does not build a RulesetDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.RulesetDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.RulesetDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The "ruleset" element.
     * 
     * This is a complex type.
     */
    public interface Ruleset extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the ruleset element itself, resolved from the same type system as the
         * document type but under its own handle. The rule methods index from 0 to
         * sizeOfRuleArray() minus 1. With three rules, insertNewRule(1) places an empty rule at
         * index 1 and moves the old rules at indexes 1 and 2 to 2 and 3. Starting again from three
         * rules, removeRule(0) leaves two, and the old index 1 becomes index 0. setRuleArray with
         * a whole array replaces the list, so the array's length becomes the new count.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ruleset.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("rulesetf154elemtype");
        
        /**
         * Gets array of all "rule" elements
         */
        org.zenvaro.kaleo.policy.RuleType[] getRuleArray();
        
        /**
         * Gets ith "rule" element
         */
        org.zenvaro.kaleo.policy.RuleType getRuleArray(int i);
        
        /**
         * Returns number of "rule" element
         */
        int sizeOfRuleArray();
        
        /**
         * Sets array of all "rule" element
         */
        void setRuleArray(org.zenvaro.kaleo.policy.RuleType[] ruleArray);
        
        /**
         * Sets ith "rule" element
         */
        void setRuleArray(int i, org.zenvaro.kaleo.policy.RuleType rule);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "rule" element
         */
        org.zenvaro.kaleo.policy.RuleType insertNewRule(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "rule" element
         */
        org.zenvaro.kaleo.policy.RuleType addNewRule();
        
        /**
         * Removes the ith "rule" element
         */
        void removeRule(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static org.zenvaro.kaleo.policy.RulesetDocument.Ruleset newInstance() {
              // Creates a ruleset element that belongs to no document. It can then be handed to
              // setRuleset on a document built with the outer Factory.
              return (org.zenvaro.kaleo.policy.RulesetDocument.Ruleset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.RulesetDocument.Ruleset.type, null );
            }
            
            public static org.zenvaro.kaleo.policy.RulesetDocument.Ruleset newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Detached ruleset creation with caller options forwarded unchanged; null options
              // matches the overload above.
              return (org.zenvaro.kaleo.policy.RulesetDocument.Ruleset) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.RulesetDocument.Ruleset.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
