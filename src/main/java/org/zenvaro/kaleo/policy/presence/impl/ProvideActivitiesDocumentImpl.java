/*
 * Wraps the provide-activities element of the pres-rules namespace as a boolean setting, offering
 * a plain boolean view and a BooleanPermission view of the first such element. All four accessors
 * lock the object's monitor and check that it is still attached before using the store. Setters
 * add the element only when it is missing, so the document ends up with at most one element
 * created here.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.BooleanPermission;
import org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument;

public class ProvideActivitiesDocumentImpl extends XmlComplexContentImpl implements ProvideActivitiesDocument {

    private static final long serialVersionUID = 1;
    private static final QName PROVIDEACTIVITIES_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "provide-activities");

    public ProvideActivitiesDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Absence and an explicit false look the same: a document with no provide-activities element
     * yields false, exactly like one holding false; xgetProvideActivities returns null in the
     * missing case, so it can tell the two apart.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument
    public boolean getProvideActivities() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROVIDEACTIVITIES_ELEMENT, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the first element as BooleanPermission, or null when absent.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument
    public BooleanPermission xgetProvideActivities() {
        BooleanPermission target;
        synchronized (monitor()) {
            check_orphaned();
            target = (BooleanPermission) get_store().find_element_user(PROVIDEACTIVITIES_ELEMENT, 0);
        }
        return target;
    }

    /**
     * Creates the element on first use; calling with true and then false ends with one element
     * holding false.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument
    public void setProvideActivities(boolean provideActivities) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(PROVIDEACTIVITIES_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PROVIDEACTIVITIES_ELEMENT);
            }
            target.setBooleanValue(provideActivities);
        }
    }

    /**
     * Copies the value of the given BooleanPermission into the first element, creating it when
     * absent.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ProvideActivitiesDocument
    public void xsetProvideActivities(BooleanPermission provideActivities) {
        synchronized (monitor()) {
            check_orphaned();
            BooleanPermission target = (BooleanPermission) get_store().find_element_user(PROVIDEACTIVITIES_ELEMENT, 0);
            if (target == null) {
                target = (BooleanPermission) get_store().add_element_user(PROVIDEACTIVITIES_ELEMENT);
            }
            target.set(provideActivities);
        }
    }
}
