/*
 * Handles the occurrence-id element of the pres-rules namespace, an XmlToken value, through a
 * string view and a typed view. Every accessor works on the first matching child only, under the
 * object's monitor and after check_orphaned confirms attachment. Setters add the element when it
 * is missing, so one call on an empty document creates exactly one occurrence-id child.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument;

public class OccurrenceIdDocumentImpl extends XmlComplexContentImpl implements OccurrenceIdDocument {

    private static final long serialVersionUID = 1;
    private static final QName OCCURRENCEID_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "occurrence-id");

    public OccurrenceIdDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Yields null both for an empty document and before any setter runs; otherwise the first
     * element's text.
     */
    @Override // org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument
    public String getOccurrenceId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(OCCURRENCEID_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the first occurrence-id element as an XmlToken, or null when none exists.
     */
    @Override // org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument
    public XmlToken xgetOccurrenceId() {
        XmlToken target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlToken) get_store().find_element_user(OCCURRENCEID_ELEMENT, 0);
        }
        return target;
    }

    /**
     * For example, calling it with "a" and then "b" leaves one element holding "b", not two
     * elements.
     */
    @Override // org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument
    public void setOccurrenceId(String occurrenceId) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(OCCURRENCEID_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(OCCURRENCEID_ELEMENT);
            }
            target.setStringValue(occurrenceId);
        }
    }

    /**
     * Copies the token's value into the first element, adding that element if it is missing.
     */
    @Override // org.zenvaro.kaleo.policy.presence.OccurrenceIdDocument
    public void xsetOccurrenceId(XmlToken occurrenceId) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = (XmlToken) get_store().find_element_user(OCCURRENCEID_ELEMENT, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(OCCURRENCEID_ELEMENT);
            }
            target.set(occurrenceId);
        }
    }
}
