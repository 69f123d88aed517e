/*
 * Defines a typed XmlBeans view of a conditions element that holds three repeated child lists:
 * identity, sphere and validity. Each list has the same eight accessors for the whole array, one
 * index, the count, replacing, inserting, appending and removing. The schema type handle in type
 * is resolved when the interface initializes. Every Factory method passes that handle to the
 * context type loader, so new or parsed documents come back bound as ConditionsType. Callers then
 * edit the three lists in place through the accessors.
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

public interface ConditionsType extends XmlObject
{
    /**
     * Resolved in the interface's static initialization: it loads the named compiled schema type
     * system through this interface's class loader and looks up the handle. ExceptType and
     * ExtensibleType name the same type-system string. If the lookup throws, the error surfaces as
     * a failure to initialize ConditionsType the first time type or Factory is used.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ConditionsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s3CA951D7FBA7A53F206CF9839E645250").resolveHandle("conditionstypeb938type");
    
    /**
     * Returns every identity child in document order; the indexed identity methods below use those
     * same positions, from 0 to sizeOfIdentityArray() minus 1.
     */
    IdentityType[] getIdentityArray();

    /**
     * With three identity children, valid indexes here are 0, 1 and 2; index 2 is the last
     * identity child.
     */
    IdentityType getIdentityArray(int i);

    int sizeOfIdentityArray();

    /**
     * Replaces the entire identity list with the given array rather than merging, so passing two
     * items where there were five leaves two.
     */
    void setIdentityArray(IdentityType[] identityArray);

    /**
     * Replaces only the child at position i; the other identity children keep their positions.
     */
    void setIdentityArray(int i, IdentityType identity);

    /**
     * Creates an empty identity child at position i and returns it for the caller to fill;
     * children that were at i or later move one place on.
     */
    IdentityType insertNewIdentity(int i);

    /**
     * Appends an empty identity child after the current last one and returns it; unlike
     * insertNewIdentity it needs no index.
     */
    IdentityType addNewIdentity();

    /**
     * Later identity children move down one place, so removing index 0 of three turns the old
     * index 1 into index 0.
     */
    void removeIdentity(int i);

    /**
     * The sphere list follows the same array, index, insert and remove rules as the identity list
     * above.
     */
    SphereType[] getSphereArray();

    SphereType getSphereArray(int i);

    int sizeOfSphereArray();

    void setSphereArray(SphereType[] sphereArray);

    void setSphereArray(int i, SphereType sphere);

    SphereType insertNewSphere(int i);

    SphereType addNewSphere();

    void removeSphere(int i);

    /**
     * The validity list follows the same array, index, insert and remove rules as the identity
     * list above.
     */
    ValidityType[] getValidityArray();

    ValidityType getValidityArray(int i);

    int sizeOfValidityArray();

    void setValidityArray(ValidityType[] validityArray);

    void setValidityArray(int i, ValidityType validity);

    ValidityType insertNewValidity(int i);

    ValidityType addNewValidity();

    void removeValidity(int i);

    /**
     * Each method passes ConditionsType.type to the context type loader, and the cast on the
     * result depends on the loader binding to exactly that type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ConditionsType; all three lists start with a size of zero.
         */
        public static ConditionsType newInstance()
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( ConditionsType.type, null );
        }

        /**
         * Same as newInstance(), with caller-supplied XmlOptions in place of the loader's
         * defaults.
         */
        public static ConditionsType newInstance(XmlOptions options)
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().newInstance( ConditionsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ConditionsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // The string is XML text, not a path; malformed text raises XmlException, and parsing
            // by itself does not run full schema validation, so call validate() on the result when
            // that matters.
            return (ConditionsType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ConditionsType.type, null);
        }

        public static ConditionsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConditionsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ConditionsType parse(java.io.File file) throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader()
                    .parse(file, ConditionsType.type, null);
        }

        public static ConditionsType parse(java.io.File file, XmlOptions options) throws XmlException,
                IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(file, ConditionsType.type,
                    options);
        }

        public static ConditionsType parse(java.net.URL u) throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader()
                    .parse(u, ConditionsType.type, null);
        }

        public static ConditionsType parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(u, ConditionsType.type,
                    options);
        }

        public static ConditionsType parse(java.io.InputStream is) throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader()
                    .parse(is, ConditionsType.type, null);
        }

        public static ConditionsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(is, ConditionsType.type,
                    options);
        }

        public static ConditionsType parse(java.io.Reader r) throws XmlException, IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader()
                    .parse(r, ConditionsType.type, null);
        }

        public static ConditionsType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(r, ConditionsType.type,
                    options);
        }

        /**
         * Reads from the StAX reader's current position; failures are reported as XmlException
         * only, because no IOException is declared here.
         */
        public static ConditionsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ConditionsType.type, null);
        }

        public static ConditionsType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(sr, ConditionsType.type,
                    options);
        }

        public static ConditionsType parse(org.w3c.dom.Node node) throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(node,
                    ConditionsType.type, null);
        }

        public static ConditionsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(node,
                    ConditionsType.type, options);
        }

        public static ConditionsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    ConditionsType.type, null);
        }

        public static ConditionsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConditionsType) XmlBeans.getContextTypeLoader().parse(xis,
                    ConditionsType.type, options);
        }

        /**
         * Returns a stream rather than a ConditionsType: the wrapper checks events against
         * ConditionsType.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConditionsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConditionsType.type, options);
        }

        /**
         * The class is also final, so no subclass can add a constructor, and Factory stays a
         * holder of static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
