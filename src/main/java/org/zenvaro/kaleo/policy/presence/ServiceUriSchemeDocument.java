/*
 * Binds an XML document whose single element holds a URI scheme to Java objects through XmlBeans.
 * The value is typed as XmlToken, the schema token type, whose lexical form has whitespace
 * collapsed. The static type handle comes from a named type system on this interface's class
 * loader. Every Factory overload passes that handle to the context type loader, so all creation,
 * parsing and validating paths agree on the same document type. Callers then use the get/set pair
 * for plain strings or the xget/xset pair for the typed token.
 */
package org.zenvaro.kaleo.policy.presence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ServiceUriSchemeDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is first initialized. It is the only source of the type
	 * passed to all Factory calls below. This handle differs from the one in the sibling URI
	 * document even though both come from the same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ServiceUriSchemeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
			.resolveHandle("serviceurischeme0f72doctype");

	/**
	 * Returns the scheme as plain Java text.
	 */
	public java.lang.String getServiceUriScheme();

	/**
	 * Returns the scheme as an xs:token object. Token values have leading and trailing whitespace
	 * removed and inner runs of whitespace collapsed to one space.
	 */
	public org.apache.xmlbeans.XmlToken xgetServiceUriScheme();

	/**
	 * Sets the scheme from plain text.
	 */
	public void setServiceUriScheme(java.lang.String serviceUriScheme);

	/**
	 * Sets the scheme from an already typed token, for example one copied from another document.
	 */
	public void xsetServiceUriScheme(org.apache.xmlbeans.XmlToken serviceUriScheme);

	/**
	 * Contains only static helpers. The one-argument forms delegate with null options, meaning
	 * XmlBeans defaults.
	 */
	public static final class Factory {
		/**
		 * Creates a document with no scheme element. A setter must run before the document carries
		 * a value.
		 */
		public static ServiceUriSchemeDocument newInstance() {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument newInstance(XmlOptions options) {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Parses XML text into this document type. Syntax errors are reported as XmlException.
		 */
		public static ServiceUriSchemeDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Reads from disk. Both I/O and XML failures can occur, hence both checked exceptions.
		 */
		public static ServiceUriSchemeDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Fetches the document from a URL before parsing, so network or stream errors appear as
		 * IOException.
		 */
		public static ServiceUriSchemeDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Parses from a byte stream. The character encoding is worked out during parsing rather
		 * than supplied here.
		 */
		public static ServiceUriSchemeDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Parses from a character stream, so no encoding detection is involved.
		 */
		public static ServiceUriSchemeDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * StAX input declares only XmlException, since the reader itself already handles the
		 * low-level I/O.
		 */
		public static ServiceUriSchemeDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this document type instead of reading serialized XML.
		 */
		public static ServiceUriSchemeDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Uses XmlBeans' own stream abstraction, which adds that library's XMLStreamException.
		 */
		public static ServiceUriSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceUriSchemeDocument.type, null);
		}

		public static ServiceUriSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ServiceUriSchemeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against this document type while they pass through.
		 * No document object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceUriSchemeDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ServiceUriSchemeDocument.type, options);
		}

		/**
		 * The private constructor makes the class non-instantiable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
