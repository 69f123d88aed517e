/*
 * Wraps the provide-class element of the pres-rules namespace, a BooleanPermission value, with
 * boolean and typed accessors that act on the first matching child only. Each accessor holds the
 * object's monitor and calls check_orphaned before using the store, and the setters add the
 * element when it is missing.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.BooleanPermission;
import org.zenvaro.kaleo.policy.presence.ProvideClassDocument;

public class ProvideClassDocumentImpl extends XmlComplexContentImpl implements ProvideClassDocument {

    private static final long serialVersionUID = 1;
    private static final QName PROVIDECLASS_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "provide-class");

    public ProvideClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns false when no provide-class element exists, so an unset document and an explicit
     * false give the same answer.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideClassDocument
    public boolean getProvideClass() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROVIDECLASS_ELEMENT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns null when the element is absent, which is the way to separate missing from false.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideClassDocument
    public BooleanPermission xgetProvideClass() {
        BooleanPermission target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BooleanPermission) get_store().find_element_user(PROVIDECLASS_ELEMENT, 0);
        }
        return target;
    }

    /**
     * Stores the boolean as the element's value, adding the element when none exists; repeated
     * calls reuse it.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideClassDocument
    public void setProvideClass(boolean provideClass) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROVIDECLASS_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDECLASS_ELEMENT);
            }
            target.setBooleanValue(provideClass);
        }
    }

    /**
     * Takes the value from the given BooleanPermission rather than inserting that object, adding
     * the element first if needed.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideClassDocument
    public void xsetProvideClass(BooleanPermission provideClass) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanPermission target = (BooleanPermission) get_store().find_element_user(PROVIDECLASS_ELEMENT, 0);
            if (target == null) {
                target = (BooleanPermission) get_store().add_element_user(PROVIDECLASS_ELEMENT);
            }
            target.set(provideClass);
        }
    }
}
