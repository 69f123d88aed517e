/*
 * Binds an XML document whose single element holds one of four fixed handling keywords to Java
 * objects through XmlBeans. The Factory resolves and parses documents of this type through the
 * shared type handle. The nested SubHandling type is the element's value, a token restricted to an
 * enumeration. Its Enum class pairs each keyword with a fixed int code in one lookup table, so
 * callers can move between string, int and constant. Accessors on the document exchange either the
 * Enum constant or the typed SubHandling value.
 */
package org.zenvaro.kaleo.policy.presence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlToken;

public interface SubHandlingDocument extends XmlObject {
	/**
	 * Resolved once when the interface is first initialized. Every Factory method depends on it,
	 * so all creation and parsing paths target this document type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			SubHandlingDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
			.resolveHandle("subhandling0bc6doctype");

	/**
	 * Returns the element's value as a shared Enum constant, so callers can compare it with ==
	 * against BLOCK, CONFIRM, POLITE_BLOCK or ALLOW.
	 */
	public SubHandlingDocument.SubHandling.Enum getSubHandling();

	/**
	 * Returns the typed XML value object instead of the constant. This is useful when schema-level
	 * operations are needed on the value.
	 */
	public SubHandlingDocument.SubHandling xgetSubHandling();

	/**
	 * Sets the element from one of the Enum constants. Only the four keywords in Enum's table
	 * exist as constants.
	 */
	public void setSubHandling(SubHandlingDocument.SubHandling.Enum subHandling);

	/**
	 * Replaces the element content with an existing typed SubHandling value.
	 */
	public void xsetSubHandling(SubHandlingDocument.SubHandling subHandling);

	/**
	 * Contains only static helpers. The overloads without options pass null, which XmlBeans treats
	 * as defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document. The element has no value until a setter is called.
		 */
		public static SubHandlingDocument newInstance() {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().newInstance(
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument newInstance(
				XmlOptions options) {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().newInstance(
					SubHandlingDocument.type, options);
		}

		/**
		 * Parses XML text. Malformed markup surfaces as XmlException, and the cast relies on the
		 * loader returning this document type.
		 */
		public static SubHandlingDocument parse(java.lang.String xmlAsString) throws XmlException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(
				java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					SubHandlingDocument.type, options);
		}

		/**
		 * Reads from disk, so both IOException and XmlException can occur.
		 */
		public static SubHandlingDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(file,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(file,
					SubHandlingDocument.type, options);
		}

		/**
		 * Fetches the content from a URL and then parses it like the file overload.
		 */
		public static SubHandlingDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(u,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(u,
					SubHandlingDocument.type, options);
		}

		public static SubHandlingDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(is,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(is,
					SubHandlingDocument.type, options);
		}

		public static SubHandlingDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(r,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(r,
					SubHandlingDocument.type, options);
		}

		/**
		 * StAX input declares only XmlException, because the reader performs its own I/O.
		 */
		public static SubHandlingDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					SubHandlingDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this document type.
		 */
		public static SubHandlingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(node,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(node,
					SubHandlingDocument.type, options);
		}

		/**
		 * Takes XmlBeans' own stream type, which adds that library's XMLStreamException.
		 */
		public static SubHandlingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SubHandlingDocument.type, null);
		}

		public static SubHandlingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (SubHandlingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					SubHandlingDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read.
		 * It returns a stream, not a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubHandlingDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					SubHandlingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The element's value type. It is a token whose allowed values are the four keywords, and it
	 * is read and written through enumValue and set.
	 */
	public static interface SubHandling extends XmlToken {
		SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
				SubHandling.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
				.resolveHandle("subhandling5b18elemtype");

		/**
		 * Returns the current keyword as the library's enum base type. Callers cast it to Enum or
		 * compare it with the constants below.
		 */
		StringEnumAbstractBase enumValue();

		void set(StringEnumAbstractBase e);

		/**
		 * Using Enum here first initializes Enum, which builds its table, so forString finds the
		 * entry for "block". The same holds for the three constants that follow.
		 */
		public static final Enum BLOCK = Enum.forString("block");
		public static final Enum CONFIRM = Enum
				.forString("confirm");
		public static final Enum POLITE_BLOCK = Enum
				.forString("polite-block");
		public static final Enum ALLOW = Enum.forString("allow");

		/**
		 * Public copies of Enum's package-level codes, so that code outside this package can
		 * switch on intValue. For example, a value read back as ALLOW yields 4 and matches
		 * INT_ALLOW.
		 */
		public static final int INT_BLOCK = Enum.INT_BLOCK;
		public static final int INT_CONFIRM = Enum.INT_CONFIRM;
		public static final int INT_POLITE_BLOCK = Enum.INT_POLITE_BLOCK;
		public static final int INT_ALLOW = Enum.INT_ALLOW;

		public static final class Factory {
			/**
			 * Converts an arbitrary Java object into a SubHandling value using the schema type's
			 * own conversion.
			 */
			public static SubHandling newValue(java.lang.Object obj) {
			      return (SubHandling) type.newValue(obj); }
			
			public static SubHandling newInstance() {
				return (SubHandling) XmlBeans.getContextTypeLoader().newInstance(type, null);
			}

			public static SubHandling newInstance(XmlOptions options) {
				return (SubHandling) XmlBeans.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() {
			} // No instance of this class allowed
		}

		/**
		 * Keeps one instance per keyword inside table. Lookups by string or int return those
		 * shared instances instead of creating new ones.
		 */
		public static final class Enum extends StringEnumAbstractBase {
			/**
			 * Returns the enum type for a given string.
			 */
			public static Enum forString(String s) {
				// Looks the keyword up in table. For example, "polite-block" returns the instance
				// built with code 3, the same object as POLITE_BLOCK.
				return (Enum) table.forString(s);
			}

			/**
			 * Returns the enum type for a given int.
			 */
			public static Enum forInt(int i) {
				// Looks the int code up in the same table. For example, 2 returns the CONFIRM
				// instance.
				return (Enum) table.forInt(i);
			}

			/**
			 * The private constructor means only the four instances created in table ever exist.
			 */
			private Enum(String s, int i) {
				super(s, i);
			}

			/**
			 * The codes run 1 to 4 in the same order as the table entries, and forInt uses these
			 * same numbers.
			 */
			static final int INT_BLOCK = 1;
			static final int INT_CONFIRM = 2;
			static final int INT_POLITE_BLOCK = 3;
			static final int INT_ALLOW = 4;

			/**
			 * The single registry of keyword/code pairs, consulted by both forString and forInt.
			 * Adding a keyword means adding it here with a new code, plus a matching constant in
			 * SubHandling.
			 */
			public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
					new Enum[] { new Enum("block", INT_BLOCK), new Enum("confirm", INT_CONFIRM),
							new Enum("polite-block", INT_POLITE_BLOCK), new Enum("allow", INT_ALLOW), });
			private static final long serialVersionUID = 1L;

			/**
			 * After deserialization, this swaps the new copy for the table's shared instance with
			 * the same int code. That keeps == comparisons against the constants working.
			 */
			private java.lang.Object readResolve() {
				return forInt(intValue());
			}
		}
	}

}
