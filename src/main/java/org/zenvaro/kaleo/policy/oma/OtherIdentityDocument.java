/*
 * Describes a document whose root is an other-identity element, and gives the static means to
 * create or parse such a document and the accessors to read, set or add that element. The type
 * field is resolved once from the same named type system as EmptyType and ExternalListDocument,
 * and every static Factory method passes it to the XmlBeans context type loader with either null
 * or the caller's options. The element's content is an EmptyType, which declares no accessors of
 * its own, so the element matters through being present: getOtherIdentity reads it and
 * addNewOtherIdentity creates it. Results of creation and parsing are cast to this interface,
 * while the validating methods return the wrapped stream.
 */
package org.zenvaro.kaleo.policy.oma;

/**
 * Document type holding an other-identity element.
 *
 * This is a document type.
 */
public interface OtherIdentityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document-level type, distinct from EmptyType.type, which describes only the
     * element's content. Parsing through this Factory therefore expects a whole document with
     * other-identity as its root, not bare empty content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherIdentityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("otheridentityd78cdoctype");
    
    /**
     * Returns the content of the other-identity element as an EmptyType. That type declares no
     * accessors, so the returned object offers only the general XmlObject methods.
     */
    org.zenvaro.kaleo.policy.oma.EmptyType getOtherIdentity();
    
    /**
     * Sets the other-identity element from an EmptyType, such as one made by
     * EmptyType.Factory.newInstance(); addNewOtherIdentity is the alternative that needs no
     * existing instance.
     */
    void setOtherIdentity( org.zenvaro.kaleo.policy.oma.EmptyType otherIdentity );
    
    /**
     * Adds the other-identity element and returns its content. Because EmptyType has nothing to
     * set, adding it is all that is needed.
     */
    org.zenvaro.kaleo.policy.oma.EmptyType addNewOtherIdentity();
    
    /**
     * Static methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the other-identity element
         * has to be added with addNewOtherIdentity before the document holds it.
         */
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument newInstance() {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options forwarded; passing null behaves
         * exactly like that form.
         */
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole other-identity document, because the loader is given the
          // document type; a failure is reported through XmlException.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded with the string; null matches the one-argument form.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; file access problems surface as IOException and content
          // problems as XmlException.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it like the file form.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so the Reader decides the encoding.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from text.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which adds its own XMLStreamException.
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.OtherIdentityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.oma.OtherIdentityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so that it is checked against the document type while it is
          // read; no document is built and nothing is cast, the wrapped stream is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the caller's options forwarded; null matches the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.oma.OtherIdentityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
