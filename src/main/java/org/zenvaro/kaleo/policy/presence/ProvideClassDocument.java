/*
 * Declares the typed XML view of a document whose provide-class root element holds a boolean, with
 * static factories that create or parse such documents through XmlBeans. The value can be read and
 * written either as a Java boolean or as a BooleanPermission XML object, and both accessor pairs
 * address the same element. Every factory method passes the SchemaType held in the type field to
 * the context type loader and casts the result to ProvideClassDocument.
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
 * An XML document containing a boolean value.
 * This is a document type.
 * Localname of the root element is "provide-class".
 */
public interface ProvideClassDocument extends XmlObject {
  /**
   * Looked up once, at interface initialization, through this interface's own class loader. Every
   * Factory method depends on it to tell the loader which document type to build.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(
          ProvideClassDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
          .resolveHandle("provideclass6c6edoctype");
  /**
   * Gets the "provide-class" element.
   */
  boolean getProvideClass();

  /**
   * Gets (as xml) the "provide-class" element.
   */
  BooleanPermission xgetProvideClass();

  /**
   * Sets the "provide-class" element.
   */
  void setProvideClass(boolean provideClass);

  /**
   * Sets (as xml) the "provide-class" element.
   */
  void xsetProvideClass(BooleanPermission provideClass);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type with no provide-class element yet. Set one with
     * setProvideClass or xsetProvideClass before serializing.
     */
    public static ProvideClassDocument newInstance() {
      // Null options leave the XmlBeans defaults in effect.
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().newInstance(ProvideClassDocument.type, null);
    }

    /**
     * Passes the caller's options on to the loader when it creates the empty document.
     */
    public static ProvideClassDocument newInstance(XmlOptions options) {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().newInstance(ProvideClassDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ProvideClassDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the complete string against the provide-class document type and reports malformed
      // content as XmlException.
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvideClassDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ProvideClassDocument parse(File file) throws XmlException, IOException {
      // Opens and reads the file itself, so a missing or unreadable file gives IOException while
      // bad XML gives XmlException.
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(file, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(file, ProvideClassDocument.type, options);
    }

    /**
     * Reads from the URL, with the same IOException and XmlException split as the File overloads.
     */
    public static ProvideClassDocument parse(URL u) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(u, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(u, ProvideClassDocument.type, options);
    }

    /**
     * Reads raw bytes, so the XML parser works out the character encoding.
     */
    public static ProvideClassDocument parse(InputStream is) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(is, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(is, ProvideClassDocument.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declared in the XML prolog does
     * not change how the text is read.
     */
    public static ProvideClassDocument parse(Reader r) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(r, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(r, ProvideClassDocument.type, options);
    }

    /**
     * Reads from a StAX reader and declares no IOException.
     */
    public static ProvideClassDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvideClassDocument.type, options);
    }

    /**
     * Builds the document from a W3C DOM node instead of from serialized text.
     */
    public static ProvideClassDocument parse(Node node) throws XmlException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(node, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(node, ProvideClassDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, which adds XMLStreamException to the checked
     * exceptions.
     */
    public static ProvideClassDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvideClassDocument.type, null);
    }

    public static ProvideClassDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProvideClassDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvideClassDocument.type, options);
    }

    /**
     * Wraps the stream so that events are validated against the provide-class document type as the
     * caller pulls them; no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvideClassDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvideClassDocument.type, options);
    }

    /**
     * Private so that Factory is used only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
