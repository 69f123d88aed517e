package org.zenvaro.kaleo.presence.pidf;

/**
 * An XML presence.
 *
 * This is a complex type.
 */
public interface Presence extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through this interface's own class
     * loader. The schema resources must be visible to that loader, and the handle must match the
     * compiled type system exactly. "entity" has no isSet or unset accessor, so through this
     * interface it can be replaced but not removed. The tuple and note lists are indexed from
     * zero. insertNew shifts later entries up and remove shifts them down, so a loop that removes
     * entries should walk from the last index to the first. For example, removing index 0 and then
     * index 1 from three tuples removes the first and third, not the first two.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Presence.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("presence9800type");
    
    /**
     * Gets array of all "tuple" elements
     */
    org.zenvaro.kaleo.presence.pidf.Tuple[] getTupleArray();
    
    /**
     * Gets ith "tuple" element
     */
    org.zenvaro.kaleo.presence.pidf.Tuple getTupleArray(int i);
    
    /**
     * Returns number of "tuple" element
     */
    int sizeOfTupleArray();
    
    /**
     * Sets array of all "tuple" element
     */
    void setTupleArray(org.zenvaro.kaleo.presence.pidf.Tuple[] tupleArray);
    
    /**
     * Sets ith "tuple" element
     */
    void setTupleArray(int i, org.zenvaro.kaleo.presence.pidf.Tuple tuple);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "tuple" element
     */
    org.zenvaro.kaleo.presence.pidf.Tuple insertNewTuple(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "tuple" element
     */
    org.zenvaro.kaleo.presence.pidf.Tuple addNewTuple();
    
    /**
     * Removes the ith "tuple" element
     */
    void removeTuple(int i);
    
    /**
     * Gets array of all "note" elements
     */
    org.zenvaro.kaleo.presence.pidf.Note[] getNoteArray();
    
    /**
     * Gets ith "note" element
     */
    org.zenvaro.kaleo.presence.pidf.Note getNoteArray(int i);
    
    /**
     * Returns number of "note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "note" element
     */
    void setNoteArray(org.zenvaro.kaleo.presence.pidf.Note[] noteArray);
    
    /**
     * Sets ith "note" element
     */
    void setNoteArray(int i, org.zenvaro.kaleo.presence.pidf.Note note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "note" element
     */
    org.zenvaro.kaleo.presence.pidf.Note insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "note" element
     */
    org.zenvaro.kaleo.presence.pidf.Note addNewNote();
    
    /**
     * Removes the ith "note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "entity" attribute
     */
    java.lang.String getEntity();
    
    /**
     * Gets (as xml) the "entity" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetEntity();
    
    /**
     * Sets the "entity" attribute
     */
    void setEntity(java.lang.String entity);
    
    /**
     * Sets (as xml) the "entity" attribute
     */
    void xsetEntity(org.apache.xmlbeans.XmlAnyURI entity);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached Presence with default options. Like every factory method, it
         * uses the current thread's context type loader. The cast assumes that loader sees the
         * same copy of these classes as the one that resolved "type", or it throws
         * ClassCastException.
         */
        public static org.zenvaro.kaleo.presence.pidf.Presence newInstance() {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passing null options behaves like the no-argument form.
         */
        public static org.zenvaro.kaleo.presence.pidf.Presence newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException on malformed input. Tuples, notes and the entity are not checked
          // against the schema until validate() is called.
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL forms add IOException for read failures, separate from XmlException
          // for bad content.
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser from the document's own declaration. A Reader
          // supplies characters that are already decoded, so the caller chooses the charset.
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.zenvaro.kaleo.presence.pidf.Presence parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.zenvaro.kaleo.presence.pidf.Presence) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks content against "type" as it is consumed. Errors surface
          // while it is read, not from this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to validate */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds only static methods; the private constructor stops instances being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
