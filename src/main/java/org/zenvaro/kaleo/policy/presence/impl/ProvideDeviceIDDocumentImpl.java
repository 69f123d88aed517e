/*
 * Wraps the provide-deviceID element of the pres-rules namespace as a BooleanPermission, with a
 * plain boolean pair and a typed pair of accessors. All of them look only at the first matching
 * child, under the object's monitor and after check_orphaned confirms the object is still attached
 * to its store. The setters add that child when it is missing, so a fresh document gains exactly
 * one.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.BooleanPermission;
import org.zenvaro.kaleo.policy.presence.ProvideDeviceIDDocument;

public class ProvideDeviceIDDocumentImpl extends XmlComplexContentImpl implements ProvideDeviceIDDocument {

    private static final long serialVersionUID = 1;
    private static final QName PROVIDEDEVICEID_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "provide-deviceID");

    public ProvideDeviceIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Reports false both when the element holds false and when it is missing entirely.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideDeviceIDDocument
    public boolean getProvideDeviceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROVIDEDEVICEID_ELEMENT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Unlike the boolean getter, yields null for a missing element, so callers can detect absence.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideDeviceIDDocument
    public BooleanPermission xgetProvideDeviceID() {
        BooleanPermission target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BooleanPermission) get_store().find_element_user(PROVIDEDEVICEID_ELEMENT, 0);
        }
        return target;
    }

    /**
     * On an empty document, calling with true adds one element holding true; a second call only
     * rewrites it.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideDeviceIDDocument
    public void setProvideDeviceID(boolean provideDeviceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROVIDEDEVICEID_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDEDEVICEID_ELEMENT);
            }
            target.setBooleanValue(provideDeviceID);
        }
    }

    /**
     * Copies the given permission's value into the first element, adding one when the document has
     * none.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideDeviceIDDocument
    public void xsetProvideDeviceID(BooleanPermission provideDeviceID) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanPermission target = (BooleanPermission) get_store().find_element_user(PROVIDEDEVICEID_ELEMENT, 0);
            if (target == null) {
                target = (BooleanPermission) get_store().add_element_user(PROVIDEDEVICEID_ELEMENT);
            }
            target.set(provideDeviceID);
        }
    }
}
