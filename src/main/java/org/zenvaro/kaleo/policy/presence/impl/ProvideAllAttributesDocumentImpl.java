/*
 * Holds the provide-all-attributes element of the pres-rules namespace, whose content type,
 * ProvideAllAttributesImpl, adds nothing to the complex-content base. getProvideAllAttributes
 * returns the first such element or null, setProvideAllAttributes copies a value into the first
 * element after adding it if needed, and addNewProvideAllAttributes appends another element. Each
 * accessor takes the monitor and runs check_orphaned before using the store.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.ProvideAllAttributesDocument;

public class ProvideAllAttributesDocumentImpl extends XmlComplexContentImpl implements ProvideAllAttributesDocument {

    private static final long serialVersionUID = 1;
    private static final QName PROVIDEALLATTRIBUTES_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "provide-all-attributes");

    public ProvideAllAttributesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Looks only at index 0, so elements after the first are never returned here.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideAllAttributesDocument
    public ProvideAllAttributesDocument.ProvideAllAttributes getProvideAllAttributes() {
        synchronized (monitor()) {
            check_orphaned();
            ProvideAllAttributesDocument.ProvideAllAttributes target = (ProvideAllAttributesDocument.ProvideAllAttributes) get_store().find_element_user(PROVIDEALLATTRIBUTES_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Updates the first element in place when one exists, so repeated calls keep a single element.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideAllAttributesDocument
    public void setProvideAllAttributes(ProvideAllAttributesDocument.ProvideAllAttributes provideAllAttributes) {
        synchronized (monitor()) {
            check_orphaned();
            ProvideAllAttributesDocument.ProvideAllAttributes target = (ProvideAllAttributesDocument.ProvideAllAttributes) get_store().find_element_user(PROVIDEALLATTRIBUTES_ELEMENT, 0);
            if (target == null) {
                target = (ProvideAllAttributesDocument.ProvideAllAttributes) get_store().add_element_user(PROVIDEALLATTRIBUTES_ELEMENT);
            }
            target.set(provideAllAttributes);
        }
    }

    /**
     * Appends unconditionally: calling it after setProvideAllAttributes leaves two elements, and
     * getProvideAllAttributes still returns the first one.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideAllAttributesDocument
    public ProvideAllAttributesDocument.ProvideAllAttributes addNewProvideAllAttributes() {
        ProvideAllAttributesDocument.ProvideAllAttributes target;
        synchronized (monitor()) {
            check_orphaned();
            target = (ProvideAllAttributesDocument.ProvideAllAttributes) get_store().add_element_user(PROVIDEALLATTRIBUTES_ELEMENT);
        }
        return target;
    }

    /**
     * Declares no accessors of its own, so everything it offers comes from XmlComplexContentImpl.
     */
    public static class ProvideAllAttributesImpl extends XmlComplexContentImpl implements ProvideAllAttributesDocument.ProvideAllAttributes {

        private static final long serialVersionUID = 1;

        public ProvideAllAttributesImpl(SchemaType sType) {
            super(sType);
        }
    }
}
