/*
 * Declares the typed XML view of a document whose provide-deviceID root element carries a boolean,
 * with static factories that create or parse such documents through XmlBeans. Callers read or
 * write the value either as a Java boolean or as its BooleanPermission XML form; both accessor
 * pairs work on the same element. Each factory method gives the context type loader the SchemaType
 * stored in the type field and casts the result to ProvideDeviceIDDocument, so a wrong type shows
 * up at that cast.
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
 * Localname of the root element is "provide-deviceID".
 */
public interface ProvideDeviceIDDocument extends XmlObject {
  /**
   * Resolved a single time, when the interface is initialized, from the type system that this
   * interface's class loader can see. All Factory methods pass it to the loader so the result has
   * the provide-deviceID document type.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
  XmlBeans.typeSystemForClassLoader(
          ProvideDeviceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
          .resolveHandle("providedeviceidea51doctype");
  /**
   * Gets the "provide-deviceID" element.
   */
  boolean getProvideDeviceID();

  /**
   * Gets (as xml) the "provide-deviceID" element.
   */
  BooleanPermission xgetProvideDeviceID();

  /**
   * Sets the "provide-deviceID" element.
   */
  void setProvideDeviceID(boolean provideDeviceID);

  /**
   * Sets (as xml) the "provide-deviceID" element.
   */
  void xsetProvideDeviceID(BooleanPermission provideDeviceID);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates a document of this type that has no provide-deviceID element yet. Give it one with
     * setProvideDeviceID or xsetProvideDeviceID.
     */
    public static ProvideDeviceIDDocument newInstance() {
      // Passing null options means the XmlBeans defaults apply.
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProvideDeviceIDDocument.type, null);
    }

    /**
     * Lets the caller's options shape the newly created, still empty document.
     */
    public static ProvideDeviceIDDocument newInstance(XmlOptions options) {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ProvideDeviceIDDocument.type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static ProvideDeviceIDDocument parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the full string against the provide-deviceID document type; invalid XML ends in
      // XmlException.
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProvideDeviceIDDocument.type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static ProvideDeviceIDDocument parse(File file) throws XmlException, IOException {
      // Opens the file itself, so a file that cannot be read yields IOException and bad content
      // yields XmlException.
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Retrieves the URL content, with the same IOException versus XmlException split.
     */
    public static ProvideDeviceIDDocument parse(URL u) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(u, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Parses raw bytes and lets the XML parser decide the character encoding.
     */
    public static ProvideDeviceIDDocument parse(InputStream is) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(is, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Parses characters that are already decoded by the Reader.
     */
    public static ProvideDeviceIDDocument parse(Reader r) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(r, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Uses a StAX reader; only XmlException is declared.
     */
    public static ProvideDeviceIDDocument parse(XMLStreamReader sr) throws XmlException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Builds the document from a W3C DOM node rather than from text.
     */
    public static ProvideDeviceIDDocument parse(Node node) throws XmlException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(Node node, XmlOptions options) throws XmlException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, which adds XMLStreamException to what callers must
     * catch.
     */
    public static ProvideDeviceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvideDeviceIDDocument.type, null);
    }

    public static ProvideDeviceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (ProvideDeviceIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Wraps the stream so that each event is checked against the provide-deviceID document type as
     * it is read; no document object results.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvideDeviceIDDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProvideDeviceIDDocument.type, options);
    }

    /**
     * Private so that the nested Factory serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
