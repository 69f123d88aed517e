/*
 * Defines the XMLBeans view of an element whose whole content is a single string value. The value
 * can be read and written as a plain Java String through getValue and setValue, or as a typed
 * XmlString through xgetValue and xsetValue. The typed form keeps the schema view of the value,
 * while the plain form suits callers that only need the text. The nested Factory creates empty
 * instances or parses one from a string, file, URL, byte or character stream, StAX reader, DOM
 * node or XMLBeans input stream. Each time it passes the schema type from the type field to the
 * thread's context type loader and casts the result to this interface.
 */
package org.zenvaro.kaleo.policy;

/**
 * An XML complex type.
 */
public interface SphereType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialisation, through this interface's own class loader from
     * the same type system used by the rule and ruleset types. If that lookup throws,
     * initialisation fails and no member of this interface can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SphereType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("spheretype1743type");
    
    /**
     * Gets the "value"
     */
    java.lang.String getValue();
    
    /**
     * Gets (as xml) the "value"
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * Sets the "value"
     */
    void setValue(java.lang.String value);
    
    /**
     * Sets (as xml) the "value"
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.zenvaro.kaleo.policy.SphereType newInstance() {
          // Creates an instance with no value set yet. The null options argument tells the loader
          // to use its defaults.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty-instance creation with caller options forwarded unchanged; null options behaves
          // like the overload above.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.SphereType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the string as XML against this type. Content the loader rejects surfaces as
          // XmlException, and the cast fails with ClassCastException if the returned object does
          // not implement this interface.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // String parse with options forwarded unchanged to the loader.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.SphereType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads and parses the whole file. IOException reports read failures, while XmlException
          // reports content errors.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File parse with options; null options matches the overload without them.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Fetches the content from the URL before parsing, so resource or network failures
          // arrive as IOException.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // URL parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Reads raw bytes, leaving character decoding to the parser, which may use the encoding
          // named in the prolog.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Byte-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // The Reader supplies decoded characters, so a declared encoding does not change how the
          // text is read.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Character-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
        {
          // Takes events from an existing StAX reader instead of raw text, so only XmlException is
          // declared.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // StAX parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
        {
          // Builds the instance from an existing DOM node rather than from serialized text, so no
          // I/O exception arises.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // DOM parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLBeans stream type, which adds that library's XMLStreamException to the
          // possible failures.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.SphereType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans-stream parse with options forwarded unchanged.
          return (org.zenvaro.kaleo.policy.SphereType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks the stream's events against this type as they pass
          // through, without building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.SphereType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options matches the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.SphereType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
