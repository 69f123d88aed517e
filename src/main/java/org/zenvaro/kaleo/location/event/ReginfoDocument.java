package org.zenvaro.kaleo.location.event;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: reginfo
 * Java type: org.zenvaro.kaleo.location.event.ReginfoDocument
 *
 * Automatically generated - do not modify.
 */
public interface ReginfoDocument extends XmlObject {
    /**
     * Resolved once, when this interface is first initialized, through the class loader that
     * loaded it. The type system name and the handle must match the compiled schema resources
     * shipped with these classes. Any exception thrown here surfaces as an initialization error on
     * every later use of the interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReginfoDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("reginfo0e78doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static ReginfoDocument newInstance() {
            // The instance is built through the context type loader, not the class loader used for
            // the type field, so the generated classes must also be visible from the calling
            // thread. Null options means the defaults apply.
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReginfoDocument.type, null);
        }

        public static ReginfoDocument newInstance(XmlOptions options) {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().newInstance(ReginfoDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReginfoDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing the document type asks the loader to build a ReginfoDocument, and the cast
            // depends on that. Unreadable or non-matching input surfaces as an XmlException.
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // This works like the form above, but the given options apply to this parse.
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ReginfoDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReginfoDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(file, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(file, ReginfoDocument.type, options);
        }

        public static ReginfoDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(u, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(u, ReginfoDocument.type, options);
        }

        public static ReginfoDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(is, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(is, ReginfoDocument.type, options);
        }

        public static ReginfoDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(r, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(r, ReginfoDocument.type, options);
        }

        public static ReginfoDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(sr, ReginfoDocument.type, options);
        }

        public static ReginfoDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(node, ReginfoDocument.type, options);
        }

        public static ReginfoDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReginfoDocument.type, null);
        }

        public static ReginfoDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReginfoDocument) XmlBeans.getContextTypeLoader().parse(xis, ReginfoDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the reginfo document type as
            // they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReginfoDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ReginfoDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "reginfo" element
     */

    ReginfoDocument.Reginfo getReginfo();


    /**
     * Sets the "reginfo" element
     */

    void setReginfo(ReginfoDocument.Reginfo reginfo);


    /**
     * Appends and returns a new empty "reginfo" element
     */

    ReginfoDocument.Reginfo addNewReginfo();


    /**
     * A bean interface.
     * Localname: reginfo
     * Java type: org.zenvaro.kaleo.location.event.ReginfoDocument.Reginfo
     *
     * Automatically generated - do not modify.
     */

    public interface Reginfo extends XmlObject {
        /**
         * This is the element type of reginfo, taken from the same type system as the document
         * type. The type system name must stay identical in every type field of these generated
         * interfaces.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReginfoDocument.Reginfo.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
                .resolveHandle("reginfoba8aelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Reginfo newInstance() {
                return (Reginfo) XmlBeans.getContextTypeLoader().newInstance(Reginfo.type, null);
            }

            public static Reginfo newInstance(XmlOptions options) {
                return (Reginfo) XmlBeans.getContextTypeLoader().newInstance(Reginfo.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "registration" elements.
         */
        public RegistrationDocument.Registration[] getRegistrationArray();


        /**
         * Gets ith "registration" element
         */
        public RegistrationDocument.Registration getRegistrationArray(int i);


        /**
         * Returns number of "registration" element
         */
        public int sizeOfRegistrationArray();


        /**
         * Sets array of all "registration" element
         */
        public void setRegistrationArray(RegistrationDocument.Registration[] registrationArray);


        /**
         * Sets ith "registration" element
         */
        public void setRegistrationArray(int i, RegistrationDocument.Registration registration);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "registration" element
         */
        public RegistrationDocument.Registration insertNewRegistration(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "registration" element
         */
        public RegistrationDocument.Registration addNewRegistration();


        /**
         * Removes the ith "registration" element
         */
        public void removeRegistration(int i);


        /**
         * Gets the "version" attribute
         */
        public java.math.BigInteger getVersion();


        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetVersion();


        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.math.BigInteger version);


        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlNonNegativeInteger version);


        /**
         * Gets the "state" attribute
         */
        public ReginfoDocument.Reginfo.State.Enum getState();


        /**
         * Gets (as xml) the "state" attribute
         */
        public ReginfoDocument.Reginfo.State xgetState();


        /**
         * Sets the "state" attribute
         */
        public void setState(ReginfoDocument.Reginfo.State.Enum state);


        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(ReginfoDocument.Reginfo.State state);


        /**
         * An XML state(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface State extends org.apache.xmlbeans.XmlString {
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ReginfoDocument.Reginfo.State.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
                            .resolveHandle("state53f1attrtype");

            /**
             * This returns the shared Enum instance for the current string, so the result can be
             * compared with ==.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The strings must match those registered in Enum.table exactly, or the constant is
             * left null.
             */
            static final Enum FULL = Enum.forString("full");
            static final Enum PARTIAL = Enum.forString("partial");
            /**
             * These are compile-time copies of the codes in Enum, so they can serve as switch case
             * labels on intValue().
             */
            static final int INT_FULL = Enum.INT_FULL;
            static final int INT_PARTIAL = Enum.INT_PARTIAL;

            /**
             * Enumeration value class for org.zenvaro.kaleo.location.event.ReginfoDocument$Reginfo$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_FULL
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
                /**
                 * Returns the enum value for a string, or null if none.
                 */
                public static Enum forString(java.lang.String s) {
                    // The lookup uses the exact string; anything other than "full" or "partial"
                    // yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1 and 2 are registered; any other int yields null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Inside State, Enum names this nested class, not java.lang.Enum, and only the
                 * table below calls this constructor.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * These codes must equal the ones passed to the table entries below, because
                 * forInt and intValue rely on that pairing. Codes start at 1, so 0 never maps to a
                 * value.
                 */
                static final int INT_FULL = 1;
                static final int INT_PARTIAL = 2;

                /**
                 * The table holds the only Enum instances, so forString and forInt return the same
                 * object for a given value. Adding a value needs a new entry here, a new INT_ code
                 * and a new interface constant, all kept in step.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("full", INT_FULL),
                                        new Enum("partial", INT_PARTIAL),
                                });
                private static final long serialVersionUID = 1L;

                /**
                 * Deserialization would otherwise create a second object for a value that already
                 * has one, and == comparison would fail. Mapping back through forInt returns the
                 * registered instance instead.
                 */
                private java.lang.Object readResolve() {
                    return forInt(intValue());
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Converts a value, such as a String, through the schema type. The cast assumes
                 * that type yields a State.
                 */
                public static ReginfoDocument.Reginfo.State newValue(java.lang.Object obj) {
                    return (ReginfoDocument.Reginfo.State)
                            State.type.newValue(obj);
                }

                /**
                 * Builds a State through the context type loader with no value set.
                 */
                public static State newInstance() {
                    return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, null);
                }

                public static State newInstance(XmlOptions options) {
                    return (State) XmlBeans.getContextTypeLoader().newInstance(State.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
