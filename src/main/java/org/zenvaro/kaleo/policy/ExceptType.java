/*
 * Defines a typed XmlBeans view of an except element with two optional values: domain, held as a
 * string, and id, held as a URI. Each value has a Java-string getter and setter, and an x-prefixed
 * pair that works with the typed wrapper: XmlString for domain and XmlAnyURI for id. isSet and
 * unset track whether each value is present, separately from its content. A Factory binds new or
 * parsed XML to this schema type through the context type loader.
 */
package org.zenvaro.kaleo.policy;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface ExceptType extends XmlObject
{
    /**
     * Resolved in static initialization from the same type-system string as ConditionsType, with
     * its own handle. A failed lookup shows up as an initialization failure of ExceptType the
     * first time type or Factory is touched.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExceptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("excepttypedf77type");
    
    /**
     * Gets the "domain" value
     */
    java.lang.String getDomain();

    /**
     * Gets (as xml) the "domain" value
     */
    org.apache.xmlbeans.XmlString xgetDomain();

    /**
     * True if "domain" is set
     */
    boolean isSetDomain();

    /**
     * Sets the "domain" value
     */
    void setDomain(java.lang.String domain);

    /**
     * Sets (as xml) the "domain" value
     */
    void xsetDomain(org.apache.xmlbeans.XmlString domain);

    /**
     * Unsets the "domain" value
     */
    void unsetDomain();

    /**
     * Gets the "id" value
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" value
     */
    org.apache.xmlbeans.XmlAnyURI xgetId();

    /**
     * True if "id" is set
     */
    boolean isSetId();

    /**
     * Sets the "id" value
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" value
     */
    void xsetId(org.apache.xmlbeans.XmlAnyURI id);

    /**
     * Unsets the "id" value
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an ExceptType in which neither domain nor id has been set, so isSetDomain() and
         * isSetId() report false until a setter is called.
         */
        public static ExceptType newInstance()
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().newInstance( ExceptType.type, null );
        }

        /**
         * Same as newInstance(), but the loader applies the given XmlOptions instead of its
         * defaults.
         */
        public static ExceptType newInstance(XmlOptions options)
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().newInstance( ExceptType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExceptType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Treats the argument as XML text, not a file name. Malformed input raises
            // XmlException, and full schema checks need a separate validate() call on the result.
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptType.type, null );
        }

        public static ExceptType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExceptType parse(java.io.File file) throws XmlException, IOException
        {
            // The file is read through the loader: read errors come back as IOException and bad
            // XML as XmlException.
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( file, ExceptType.type, null );
        }

        public static ExceptType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( file, ExceptType.type, options );
        }

        public static ExceptType parse(java.net.URL u) throws XmlException, IOException
        {
            // The resource at the URL is fetched and parsed by the loader, so network or access
            // failures arrive as IOException.
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( u, ExceptType.type, null );
        }

        public static ExceptType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( u, ExceptType.type, options );
        }

        public static ExceptType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( is, ExceptType.type, null );
        }

        public static ExceptType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( is, ExceptType.type, options );
        }

        public static ExceptType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( r, ExceptType.type, null );
        }

        public static ExceptType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( r, ExceptType.type, options );
        }

        /**
         * Starts parsing at the StAX reader's current position and declares only XmlException, so
         * reader failures are reported through it.
         */
        public static ExceptType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( sr, ExceptType.type, null );
        }

        public static ExceptType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( sr, ExceptType.type, options );
        }

        public static ExceptType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds the content of an existing DOM node to ExceptType.
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( node, ExceptType.type, null );
        }

        public static ExceptType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( node, ExceptType.type, options );
        }

        /**
         * The older XmlBeans stream type can also fail with XMLStreamException, unlike the StAX
         * overloads.
         */
        public static ExceptType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( xis, ExceptType.type, null );
        }

        public static ExceptType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExceptType) XmlBeans.getContextTypeLoader().parse( xis, ExceptType.type, options );
        }

        /**
         * Wraps the stream so events are checked against ExceptType.type while the caller consumes
         * them; no ExceptType object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptType.type, options );
        }

        /**
         * Factory is also final, so no subclass can supply an instance.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
