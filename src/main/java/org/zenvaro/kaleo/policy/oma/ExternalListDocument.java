/*
 * Describes a document whose root is an ExternalList element, and lets code create or parse such a
 * document and then read, replace or add that element. The document type field and the nested
 * ExternalList type field are each resolved once from the same named type system, and each Factory
 * hands its own matching field to the XmlBeans context type loader. A document is usually obtained
 * from the outer Factory; its ExternalList is then reached through the three accessors, and the
 * entry elements of that list are managed by index through the nested interface. The nested
 * Factory can only create a standalone ExternalList and has no parse methods, so list content read
 * from XML arrives through a parsed document.
 */
package org.zenvaro.kaleo.policy.oma;

/**
 * Document type holding an ExternalList element.
 *
 * This is a document type.
 */
public interface ExternalListDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface initializes. Its handle differs from the one in
     * ExternalList.type, so this field identifies the document wrapper and not the content type of
     * the list element; the outer Factory passes this field, never the nested one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("externallistde3fdoctype");
    
    /**
     * Returns the ExternalList element of this document; its entries are then read with
     * getEntryArray or sizeOfEntryArray on the returned object.
     */
    org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList getExternalList();
    
    /**
     * Sets this document's ExternalList element to the given value, which can be a list built with
     * ExternalList.Factory or one taken from another document.
     */
    void setExternalList( org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList externalList );
    
    /**
     * Adds a new ExternalList element to this document and returns it, so entries can then be
     * appended with addNewEntry or placed by index with insertNewEntry.
     */
    org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList addNewExternalList();
    
    /**
     * Static methods for creating and parsing instances of this type
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; call addNewExternalList on
         * it before expecting any list to be present.
         */
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument newInstance() {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are forwarded; null options
         * behave exactly like that form.
         */
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as an ExternalList document. The loader is given the document type
          // rather than ExternalList.type, so the text is expected to hold the whole document with
          // the ExternalList element as its root.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        /**
         * Options are forwarded to the loader with the string; null matches the one-argument form.
         */
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a whole document; file access problems come back as
          // IOException and content problems as XmlException.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it, with the same two exception kinds.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, leaving character decoding to the XML parser.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters, so the Reader decides the encoding.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader rather than from text.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized XML.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans event stream type, which adds its own XMLStreamException to
          // the declared exceptions.
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        public static org.zenvaro.kaleo.policy.oma.ExternalListDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.policy.oma.ExternalListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        /**
         * Wraps the event stream so that it is checked against the document type as it is read;
         * the wrapped stream is returned as is, with no cast and no document built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, null );
        }
        
        /**
         * Same wrapping with the caller's options forwarded; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.zenvaro.kaleo.policy.oma.ExternalListDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The content of the ExternalList element.
     *
     * This is a complex type.
     */
    public interface ExternalList extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Uses the same type system name as the document type but a different handle, so it names
         * the content type of the ExternalList element rather than the document around it. The
         * nested Factory below passes this field, not the outer one.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExternalList.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("externallistdd0belemtype");
        
        /**
         * Gets array of all "entry" elements
         */
        org.zenvaro.kaleo.policy.oma.AnchorType[] getEntryArray();
        
        /**
         * Gets ith "entry" element
         */
        org.zenvaro.kaleo.policy.oma.AnchorType getEntryArray( int i );
        
        /**
         * Returns number of "entry" element
         */
        int sizeOfEntryArray();
        
        /**
         * Sets array of all "entry" element
         */
        void setEntryArray( org.zenvaro.kaleo.policy.oma.AnchorType[] entryArray );
        
        /**
         * Sets ith "entry" element
         */
        void setEntryArray( int i, org.zenvaro.kaleo.policy.oma.AnchorType entry );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        org.zenvaro.kaleo.policy.oma.AnchorType insertNewEntry( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        org.zenvaro.kaleo.policy.oma.AnchorType addNewEntry();
        
        /**
         * Removes the ith "entry" element
         */
        void removeEntry( int i );
        
        /**
         * Static methods for creating instances of this type
         */
        public static final class Factory
        {
            /**
             * Creates a standalone ExternalList that belongs to no document yet, for example to
             * fill with entries and then hand to setExternalList on a document.
             */
            public static org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList newInstance() {
              return (org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList.type, null );
            }
            
            /**
             * Same as the no-argument form with the caller's options forwarded; null options
             * behave exactly like that form.
             */
            public static org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList newInstance( org.apache.xmlbeans.XmlOptions options ) {
              return (org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.zenvaro.kaleo.policy.oma.ExternalListDocument.ExternalList.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
}
