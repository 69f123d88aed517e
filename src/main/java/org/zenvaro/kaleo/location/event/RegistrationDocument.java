package org.zenvaro.kaleo.location.event;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: registration
 * Java type: org.zenvaro.kaleo.location.event.RegistrationDocument
 *
 * Automatically generated - do not modify.
 */
public interface RegistrationDocument extends XmlObject {
    /**
     * Resolved once, when this interface is initialized, through its own class loader. It uses the
     * same type system name as the reginfo types, and the two names must not drift apart. Any
     * exception thrown here surfaces as an initialization error on later use.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
            .resolveHandle("registrationca4fdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static RegistrationDocument newInstance() {
            // Instances are built through the context type loader, so these classes must also be
            // visible from the calling thread's context class loader. Null options means the
            // defaults apply.
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationDocument.type, null);
        }

        public static RegistrationDocument newInstance(XmlOptions options) {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().newInstance(RegistrationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static RegistrationDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Passing the document type makes the loader build a RegistrationDocument, which the
            // cast needs. Unreadable or non-matching input is reported as an XmlException.
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, RegistrationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static RegistrationDocument parse(java.io.File file)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(file, RegistrationDocument.type, options);
        }

        public static RegistrationDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(u, RegistrationDocument.type, options);
        }

        public static RegistrationDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(is, RegistrationDocument.type, options);
        }

        public static RegistrationDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(r, RegistrationDocument.type, options);
        }

        public static RegistrationDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(sr, RegistrationDocument.type, options);
        }

        public static RegistrationDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(node, RegistrationDocument.type, options);
        }

        public static RegistrationDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationDocument.type, null);
        }

        public static RegistrationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (RegistrationDocument) XmlBeans.getContextTypeLoader().parse(xis, RegistrationDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the stream so that events are checked against the registration document type
            // while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RegistrationDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Gets the "registration" element
     */

    RegistrationDocument.Registration getRegistration();


    /**
     * Sets the "registration" element
     */

    void setRegistration(RegistrationDocument.Registration registration);


    /**
     * Appends and returns a new empty "registration" element
     */

    RegistrationDocument.Registration addNewRegistration();


    /**
     * A bean interface.
     * Localname: registration
     * Java type: org.zenvaro.kaleo.location.event.RegistrationDocument.Registration
     *
     * Automatically generated - do not modify.
     */

    public interface Registration extends XmlObject {
        /**
         * This is the element type of a single registration, from the same type system as the
         * document type. Registration.Factory creates a bare element of this type, while
         * RegistrationDocument.Factory creates a whole document.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
                RegistrationDocument.Registration.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
                .resolveHandle("registration8ae4elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            public static Registration newInstance() {
                // The new Registration stands alone and is not placed under any reginfo.
                // Reginfo.addNewRegistration is the way to get one already attached.
                return (Registration) XmlBeans.getContextTypeLoader().newInstance(Registration.type, null);
            }

            public static Registration newInstance(XmlOptions options) {
                return (Registration) XmlBeans.getContextTypeLoader().newInstance(Registration.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }

        /**
         * Gets array of all "contact" elements.
         */
        public ContactDocument.Contact[] getContactArray();


        /**
         * Gets ith "contact" element
         */
        public ContactDocument.Contact getContactArray(int i);


        /**
         * Returns number of "contact" element
         */
        public int sizeOfContactArray();


        /**
         * Sets array of all "contact" element
         */
        public void setContactArray(ContactDocument.Contact[] contactArray);


        /**
         * Sets ith "contact" element
         */
        public void setContactArray(int i, ContactDocument.Contact contact);


        /**
         * Inserts and returns a new empty value (as xml) as the ith "contact" element
         */
        public ContactDocument.Contact insertNewContact(int i);


        /**
         * Appends and returns a new empty value (as xml) as the last "contact" element
         */
        public ContactDocument.Contact addNewContact();


        /**
         * Removes the ith "contact" element
         */
        public void removeContact(int i);


        /**
         * Gets the "aor" attribute
         */
        public java.lang.String getAor();


        /**
         * Gets (as xml) the "aor" attribute
         */
        public org.apache.xmlbeans.XmlAnyURI xgetAor();


        /**
         * Sets the "aor" attribute
         */
        public void setAor(java.lang.String aor);


        /**
         * Sets (as xml) the "aor" attribute
         */
        public void xsetAor(org.apache.xmlbeans.XmlAnyURI aor);


        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId();


        /**
         * Gets (as xml) the "id" attribute
         */
        public org.apache.xmlbeans.XmlString xgetId();


        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id);


        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(org.apache.xmlbeans.XmlString id);


        /**
         * Gets the "state" attribute
         */
        public RegistrationDocument.Registration.State.Enum getState();


        /**
         * Gets (as xml) the "state" attribute
         */
        public RegistrationDocument.Registration.State xgetState();


        /**
         * Sets the "state" attribute
         */
        public void setState(RegistrationDocument.Registration.State.Enum state);


        /**
         * Sets (as xml) the "state" attribute
         */
        public void xsetState(RegistrationDocument.Registration.State state);

        /**
         * An XML state(@).
         * <p/>
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
         */
        public interface State extends XmlString {
            /**
             * This is the type of the registration state attribute, with its own handle and its
             * own allowed values. It is not interchangeable with the reginfo State type.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            RegistrationDocument.Registration.State.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250")
                            .resolveHandle("statecf8battrtype");

            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Each string must match a table entry exactly, or the constant ends up null.
             */
            static final Enum INIT = Enum.forString("init");
            static final Enum ACTIVE = Enum.forString("active");
            static final Enum TERMINATED = Enum.forString("terminated");
            /**
             * These compile-time copies of the Enum codes can be used as case labels when
             * switching on intValue().
             */
            static final int INT_INIT = Enum.INT_INIT;
            static final int INT_ACTIVE = Enum.INT_ACTIVE;
            static final int INT_TERMINATED = Enum.INT_TERMINATED;

            /**
             * Enumeration value class for org.zenvaro.kaleo.location.event.RegistrationDocument$Registration$State.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_INIT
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
                    // Only the exact strings "init", "active" and "terminated" match; anything
                    // else yields null.
                    return (Enum) table.forString(s);
                }

                /**
                 * Returns the enum value corresponding to an int, or null if none.
                 */
                public static Enum forInt(int i) {
                    // Only 1, 2 and 3 are registered; every other int yields null.
                    return (Enum) table.forInt(i);
                }

                /**
                 * Within State, Enum means this nested class rather than java.lang.Enum, and only
                 * the table entries create instances.
                 */
                private Enum(java.lang.String s, int i) {
                    super(s, i);
                }

                /**
                 * The codes must equal those given to the table entries below. forInt(0) and codes
                 * above 3 yield null.
                 */
                static final int INT_INIT = 1;
                static final int INT_ACTIVE = 2;
                static final int INT_TERMINATED = 3;

                /**
                 * These three entries are the only instances. Adding a value means a new entry, a
                 * matching INT_ code and a matching interface constant.
                 */
                public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
                                {
                                        new Enum("init", INT_INIT),
                                        new Enum("active", INT_ACTIVE),
                                        new Enum("terminated", INT_TERMINATED),
                                });
                /**
                 * Kept fixed so serialized values stay readable. readResolve below still swaps
                 * each one for its registered instance.
                 */
                private static final long serialVersionUID = 1L;

                /**
                 * Replaces the deserialized object with the registered instance for its code, so
                 * == comparison keeps working across serialization.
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
                public static RegistrationDocument.Registration.State newValue(java.lang.Object obj) {
                    // The unqualified type here resolves to State.type, because this Factory is
                    // nested inside State, not Registration. Moving the class would change which
                    // schema type performs the conversion.
                    return (RegistrationDocument.Registration.State)
                            type.newValue(obj);
                }

                public static RegistrationDocument.Registration.State newInstance() {
                    // Builds a State with no value set, using the context type loader and default
                    // options.
                    return (RegistrationDocument.Registration.State) XmlBeans.getContextTypeLoader().newInstance(RegistrationDocument.Registration.State.type, null);
                }

                public static RegistrationDocument.Registration.State newInstance(XmlOptions options) {
                    return (RegistrationDocument.Registration.State) XmlBeans.getContextTypeLoader().newInstance(RegistrationDocument.Registration.State.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }
    }
}
