/*
 * Declares a schema-bound XML value that extends BooleanPermission with two string attributes,
 * name and ns, and supplies the static entry points that create or load such values. Each
 * attribute comes in two forms: get and set work with plain Java strings, while xget and xset work
 * with XmlString objects. Every Factory method hands the shared SchemaType held in the type field
 * to the current thread's context type loader, so that field must resolve before any instance can
 * be made or parsed. The one-argument overloads pass null options, and the two-argument overloads
 * pass the caller's XmlOptions through unchanged.
 */
package org.zenvaro.kaleo.policy.presence;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML unknownBooleanPermission.
 */
public interface UnknownBooleanPermission extends BooleanPermission
{
    /**
     * Resolved once, when the interface is initialized, from the type system stored beside this
     * interface, through the class loader of this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        UnknownBooleanPermission.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
        .resolveHandle("unknownbooleanpermissionec91type");
    
    /**
     * Gets the "name" attribute
     */
    String getName();
    
    /**
     * Gets (as xml) the "name" attribute
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" attribute
     */
    void setName(String name);
    
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(XmlString name);
    
    /**
     * Gets the "ns" attribute
     */
    String getNs();
    
    /**
     * Gets (as xml) the "ns" attribute
     */
    XmlString xgetNs();
    
    /**
     * Sets the "ns" attribute
     */
    void setNs(String ns);
    
    /**
     * Sets (as xml) the "ns" attribute
     */
    void xsetNs(XmlString ns);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, unattached instance of this schema type through the thread's context type
         * loader; neither attribute is present until a setter runs.
         */
        public static UnknownBooleanPermission newInstance() {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().newInstance( UnknownBooleanPermission.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options steer creation; passing null here
         * matches the no-argument overload, which passes null itself.
         */
        public static UnknownBooleanPermission newInstance(XmlOptions options) {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().newInstance( UnknownBooleanPermission.type, options );
        }
        
        /**
         * Parses the whole string as XML of this type and casts the result, so bad content
         * surfaces as XmlException rather than as a null return.
         */
        public static UnknownBooleanPermission parse(String s) throws XmlException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( s, UnknownBooleanPermission.type, null );
        }
        
        /**
         * Like the plain string parse, with the caller's options applied to parsing.
         */
        public static UnknownBooleanPermission parse(String s, XmlOptions options) throws XmlException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( s, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Reads the file and parses it; failures to read come out as IOException, kept apart from
         * XmlException for bad content.
         */
        public static UnknownBooleanPermission parse(File file) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( file, UnknownBooleanPermission.type, null );
        }
        
        /**
         * File parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(File file, XmlOptions options) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( file, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures appear
         * as IOException.
         */
        public static UnknownBooleanPermission parse(URL url) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( url, UnknownBooleanPermission.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( url, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Takes raw bytes, unlike the Reader overloads, which take characters the caller has
         * already decoded.
         */
        public static UnknownBooleanPermission parse(InputStream stream) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( stream, UnknownBooleanPermission.type, null );
        }
        
        /**
         * Byte-stream parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( stream, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Parses characters the caller has already decoded.
         */
        public static UnknownBooleanPermission parse(Reader reader) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( reader, UnknownBooleanPermission.type, null );
        }
        
        /**
         * Character parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( reader, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Builds the value from a StAX reader; only XmlException is declared for this source.
         */
        public static UnknownBooleanPermission parse(XMLStreamReader reader) throws XmlException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( reader, UnknownBooleanPermission.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( reader, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node rather than from text.
         */
        public static UnknownBooleanPermission parse(Node node) throws XmlException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( node, UnknownBooleanPermission.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(Node node, XmlOptions options) throws XmlException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( node, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Parses from the XmlBeans stream type, which can also raise XMLStreamException from the
         * stream itself.
         */
        public static UnknownBooleanPermission parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( stream, UnknownBooleanPermission.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static UnknownBooleanPermission parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (UnknownBooleanPermission) XmlBeans.getContextTypeLoader().parse( stream, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates its events against this type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, UnknownBooleanPermission.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, UnknownBooleanPermission.type, options );
        }
        
        /**
         * Private and empty, so Factory is only a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
