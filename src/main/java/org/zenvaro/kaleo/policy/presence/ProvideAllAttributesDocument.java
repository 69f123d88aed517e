/*
 * Declares the typed XML view of a document whose root is the provide-all-attributes element, with
 * static factories that create or parse such documents through XmlBeans. Each factory method
 * passes the document's SchemaType, resolved once into the type field, to the context type loader
 * and casts the result, so callers get a ProvideAllAttributesDocument rather than a plain
 * XmlObject. The root element is modelled by the nested ProvideAllAttributes type, which the
 * document reaches through its get, set and addNew accessors and which can also be created on its
 * own. Overloads without an options argument pass null, leaving the XmlBeans defaults in effect.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 * This is a document type.
 * Localname of the root element is "provide-all-attributes".
 */
public interface ProvideAllAttributesDocument extends XmlObject {
  /**
   * Resolved once, when the interface is first initialized, by looking up a handle in the type
   * system visible to this interface's own class loader. Every Factory method below passes this
   * SchemaType to the loader, so the object it builds carries the document type rather than a
   * generic one.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(
          ProvideAllAttributesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
          .resolveHandle("provideallattributes3923doctype");
  /**
   * Gets the "provide-all-attributes" element.
   */
  ProvideAllAttributesDocument.ProvideAllAttributes getProvideAllAttributes();

  /**
   * Sets the "provide-all-attributes" element.
   */
  void setProvideAllAttributes(ProvideAllAttributesDocument.ProvideAllAttributes provideAllAttributes);

  /**
   * Appends and returns a new empty "provide-all-attributes" element.
   */
  ProvideAllAttributesDocument.ProvideAllAttributes addNewProvideAllAttributes();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document with default options; it has no provide-all-attributes root until
     * setProvideAllAttributes or addNewProvideAllAttributes adds one.
     */
    public static ProvideAllAttributesDocument newInstance() {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ProvideAllAttributesDocument.type, null);
    }

    /**
     * Same as the no-argument form, except that the caller's options reach the loader.
     */
    public static ProvideAllAttributesDocument newInstance(XmlOptions options) {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().newInstance(ProvideAllAttributesDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ProvideAllAttributesDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string against the document type; malformed XML is reported as
      // XmlException.
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvideAllAttributesDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ProvideAllAttributesDocument parse(File file) throws XmlException, IOException {
      // Reads the file itself, so access problems arrive as IOException and content problems as
      // XmlException.
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(file, ProvideAllAttributesDocument.type, options);
    }

    /**
     * Fetches and reads the URL, with the same split between IOException and XmlException.
     */
    public static ProvideAllAttributesDocument parse(URL u) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(u, ProvideAllAttributesDocument.type, options);
    }

    /**
     * Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
     * overloads receive characters that are already decoded.
     */
    public static ProvideAllAttributesDocument parse(InputStream is) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(is, ProvideAllAttributesDocument.type, options);
    }

    public static ProvideAllAttributesDocument parse(Reader r) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(r, ProvideAllAttributesDocument.type, options);
    }

    /**
     * Only XmlException is declared here, unlike the stream and reader overloads, so callers need
     * no IOException handling.
     */
    public static ProvideAllAttributesDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvideAllAttributesDocument.type, options);
    }

    /**
     * Builds the document from an existing W3C DOM node instead of from text.
     */
    public static ProvideAllAttributesDocument parse(Node node) throws XmlException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(node, ProvideAllAttributesDocument.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream, which adds XMLStreamException to the checked exceptions a
     * caller must handle.
     */
    public static ProvideAllAttributesDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvideAllAttributesDocument.type, null);
    }

    public static ProvideAllAttributesDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProvideAllAttributesDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvideAllAttributesDocument.type, options);
    }

    /**
     * Returns a stream that checks its events against the document type as they are read; it
     * builds no document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvideAllAttributesDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvideAllAttributesDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }

  /**
   * An XML provide-all-attributes element.
   *
   * This is an element type.
   */
  public interface ProvideAllAttributes extends XmlObject {
    /**
     * Handle for the element's own type, resolved the same way as the document's type field but
     * through the nested interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    XmlBeans.typeSystemForClassLoader(
            ProvideAllAttributesDocument.ProvideAllAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
            .resolveHandle("provideallattributesa1f8elemtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Creates a standalone provide-all-attributes element. This Factory has no parse methods, so
       * in this file such elements come from here, from addNewProvideAllAttributes or from a
       * parsed document.
       */
      public static ProvideAllAttributesDocument.ProvideAllAttributes newInstance() {
        return (ProvideAllAttributesDocument.ProvideAllAttributes) XmlBeans.getContextTypeLoader().newInstance(ProvideAllAttributesDocument.ProvideAllAttributes.type, null);
      }

      public static ProvideAllAttributesDocument.ProvideAllAttributes newInstance(XmlOptions options) {
        return (ProvideAllAttributesDocument.ProvideAllAttributes) XmlBeans.getContextTypeLoader().newInstance(ProvideAllAttributesDocument.ProvideAllAttributes.type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }
}
