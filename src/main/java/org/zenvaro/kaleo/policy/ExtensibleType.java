/*
 * Binds XML to an extensible schema type through XmlBeans. The interface declares no accessors of
 * its own, so its content is reached only through the inherited XmlObject methods, such as cursors
 * and path selection. The type handle is resolved from the same compiled type system as
 * ConditionsType and ExceptType. A Factory creates, parses or stream-validates instances against
 * that handle through the context type loader.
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

public interface ExtensibleType extends XmlObject
{
    /**
     * Looked up once in static initialization; if the named type system or handle cannot be
     * resolved, ExtensibleType fails to initialize on first use of type or Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ExtensibleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("extensibletype1c55type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty instance; with no declared accessors, content is added through
         * XmlObject operations such as a cursor from newCursor().
         */
        public static ExtensibleType newInstance()
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().newInstance( ExtensibleType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's XmlOptions passed to the loader in place of
         * null.
         */
        public static ExtensibleType newInstance(XmlOptions options)
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().newInstance( ExtensibleType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ExtensibleType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses XML text, not a path, against ExtensibleType.type; syntax errors raise
            // XmlException, while schema checking needs validate() afterwards.
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExtensibleType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ExtensibleType parse(java.io.File file) throws XmlException, IOException
        {
            // File access errors surface as IOException and malformed content as XmlException.
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( file, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(java.io.File file, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( file, ExtensibleType.type, options );
        }

        public static ExtensibleType parse(java.net.URL u) throws XmlException, IOException
        {
            // The loader opens and reads the URL itself, so connection problems are reported as
            // IOException.
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( u, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( u, ExtensibleType.type, options );
        }

        public static ExtensibleType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( is, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( is, ExtensibleType.type, options );
        }

        public static ExtensibleType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( r, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( r, ExtensibleType.type, options );
        }

        /**
         * Parsing starts at the reader's current event; only XmlException is declared.
         */
        public static ExtensibleType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( sr, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( sr, ExtensibleType.type, options );
        }

        public static ExtensibleType parse(org.w3c.dom.Node node) throws XmlException
        {
            // Binds an existing DOM node's content as ExtensibleType.
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( node, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( node, ExtensibleType.type, options );
        }

        public static ExtensibleType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // This overload uses the older XmlBeans stream type and may also throw
            // XMLStreamException.
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( xis, ExtensibleType.type, null );
        }

        public static ExtensibleType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (ExtensibleType) XmlBeans.getContextTypeLoader().parse( xis, ExtensibleType.type, options );
        }

        /**
         * Produces a stream that validates against ExtensibleType.type as it is read, instead of
         * returning a parsed instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensibleType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExtensibleType.type, options );
        }

        /**
         * Together with the final modifier, the private constructor keeps every use of Factory
         * static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
