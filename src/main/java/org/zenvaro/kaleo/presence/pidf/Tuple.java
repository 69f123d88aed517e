package org.zenvaro.kaleo.presence.pidf;

import java.io.File;
import java.io.IOException;
import java.util.Calendar;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Typed view of a tuple. Status has only get, set and addNew, so through this interface it can be
 * replaced but never removed. Contact and timestamp have isSet and unset, so they may be absent.
 * Notes keep document order and are addressed by zero-based index: insertNewNote shifts later
 * notes up, and removeNote shifts them down. The id attribute is an XmlID, so by XML Schema rules
 * its value must be unique within one document. Timestamp is offered both as a Calendar and as an
 * XmlDateTime for the same element.
 */
public interface Tuple extends XmlObject
{
    /**
     * Uses the same type system name as Status with a different handle. Both lookups must name the
     * same system, or Tuple and its Status child would come from separate schemas.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(Tuple.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("tuple5a1btype");
    
    /**
     * Gets the "status" element
     */
    org.zenvaro.kaleo.presence.pidf.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(org.zenvaro.kaleo.presence.pidf.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    org.zenvaro.kaleo.presence.pidf.Status addNewStatus();
    
    /**
     * Gets the "contact" element
     */
    org.zenvaro.kaleo.presence.pidf.Contact getContact();
    
    /**
     * True if has "contact" element
     */
    boolean isSetContact();
    
    /**
     * Sets the "contact" element
     */
    void setContact(org.zenvaro.kaleo.presence.pidf.Contact contact);
    
    /**
     * Appends and returns a new empty "contact" element
     */
    org.zenvaro.kaleo.presence.pidf.Contact addNewContact();
    
    /**
     * Unsets the "contact" element
     */
    void unsetContact();
    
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
     * Gets the "timestamp" element
     */
    Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * True if has "timestamp" element
     */
    boolean isSetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp(Calendar timestamp);
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp(org.apache.xmlbeans.XmlDateTime timestamp);
    
    /**
     * Unsets the "timestamp" element
     */
    void unsetTimestamp();
    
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
         * Creates a new empty Tuple. Its required status element still has to be added with
         * addNewStatus or setStatus.
         */
        public static Tuple newInstance() {
          // The context type loader follows the thread's context class loader, which may differ
          // from the one used for type. The cast holds only when both see the same Tuple class.
          return (Tuple) XmlBeans.getContextTypeLoader().newInstance( Tuple.type, null );
        }
        
        public static Tuple newInstance( XmlOptions options ) {
          return (Tuple) XmlBeans.getContextTypeLoader().newInstance( Tuple.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Tuple parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a Tuple. Malformed XML ends in XmlException.
          return (Tuple) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tuple.type, null );
        }
        
        public static Tuple parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( xmlAsString, Tuple.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Tuple parse( File file ) throws XmlException, IOException {
          // An unreadable file ends in IOException rather than XmlException.
          return (Tuple) XmlBeans.getContextTypeLoader().parse( file, Tuple.type, null );
        }
        
        public static Tuple parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( file, Tuple.type, options );
        }
        
        /**
         * The document is fetched from the URL, so access failures surface as IOException.
         */
        public static Tuple parse( java.net.URL u ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( u, Tuple.type, null );
        }
        
        public static Tuple parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( u, Tuple.type, options );
        }
        
        public static Tuple parse( java.io.InputStream is ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( is, Tuple.type, null );
        }
        
        public static Tuple parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( is, Tuple.type, options );
        }
        
        public static Tuple parse( java.io.Reader r ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( r, Tuple.type, null );
        }
        
        public static Tuple parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( r, Tuple.type, options );
        }
        
        /**
         * Takes a standard StAX reader, unlike the XMLInputStream overloads below, which use the
         * XMLBeans stream API.
         */
        public static Tuple parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( sr, Tuple.type, null );
        }
        
        public static Tuple parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( sr, Tuple.type, options );
        }
        
        public static Tuple parse( org.w3c.dom.Node node ) throws XmlException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( node, Tuple.type, null );
        }
        
        public static Tuple parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( node, Tuple.type, options );
        }
        
        public static Tuple parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( xis, Tuple.type, null );
        }
        
        public static Tuple parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (Tuple) XmlBeans.getContextTypeLoader().parse( xis, Tuple.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against Tuple.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tuple.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Tuple.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
