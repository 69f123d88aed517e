/*
 * Wraps the deviceID element of the pres-rules namespace, typed as XmlAnyURI, and exposes it both
 * as a string and as that schema object. All four accessors look only at the first matching child,
 * under the object's monitor and after check_orphaned confirms the object is still attached to its
 * store.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.DeviceIDDocument;

public class DeviceIDDocumentImpl extends XmlComplexContentImpl implements DeviceIDDocument {

    private static final long serialVersionUID = 1;
    private static final QName DEVICEID_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "deviceID");

    public DeviceIDDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the element's text, or null when the document holds no deviceID element at all.
     */
    @Override // org.zenvaro.kaleo.policy.presence.DeviceIDDocument
    public String getDeviceID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DEVICEID_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * The lock covers only the lookup, so reads made later through the returned XmlAnyURI happen
     * outside it; null means the element is absent.
     */
    @Override // org.zenvaro.kaleo.policy.presence.DeviceIDDocument
    public XmlAnyURI xgetDeviceID() {
        XmlAnyURI target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlAnyURI) get_store().find_element_user(DEVICEID_ELEMENT, 0);
        }
        return target;
    }

    /**
     * Creates the element on first use; later calls overwrite the text of that same element.
     */
    @Override // org.zenvaro.kaleo.policy.presence.DeviceIDDocument
    public void setDeviceID(String deviceID) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(DEVICEID_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DEVICEID_ELEMENT);
            }
            target.setStringValue(deviceID);
        }
    }

    /**
     * Copies the given XmlAnyURI value into the existing or newly added first element through set.
     */
    @Override // org.zenvaro.kaleo.policy.presence.DeviceIDDocument
    public void xsetDeviceID(XmlAnyURI deviceID) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = (XmlAnyURI) get_store().find_element_user(DEVICEID_ELEMENT, 0);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_element_user(DEVICEID_ELEMENT);
            }
            target.set(deviceID);
        }
    }
}
