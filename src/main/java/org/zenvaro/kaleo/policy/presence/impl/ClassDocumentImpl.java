/*
 * Implements the document wrapper for one class element in the pres-rules namespace, reading and
 * writing only the first such child in the backing store. Each accessor takes the object's monitor
 * and calls check_orphaned before touching the store, so reads and writes on one document are
 * serialized. The string pair converts through SimpleValue text, while the x-prefixed pair works
 * with the XmlToken object itself.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlToken;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.presence.ClassDocument;

public class ClassDocumentImpl extends XmlComplexContentImpl implements ClassDocument {

    private static final long serialVersionUID = 1;
    private static final QName CLASS_ELEMENT = new QName("urn:ietf:params:xml:ns:pres-rules", "class");

    public ClassDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Named getClass1 because Object.getClass() is final and cannot be replaced by a
     * String-returning method; returns null when no class element exists.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ClassDocument
    public String getClass1() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CLASS_ELEMENT, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override // org.zenvaro.kaleo.policy.presence.ClassDocument
    public XmlToken xgetClass1() {
        XmlToken target;
        synchronized (monitor()) {
            check_orphaned();
            target = (XmlToken) get_store().find_element_user(CLASS_ELEMENT, 0);
        }
        return target;
    }

    /**
     * Reuses the first class element when present and appends one only when none exists, so
     * repeated calls update one element instead of adding more.
     */
    @Override // org.zenvaro.kaleo.policy.presence.ClassDocument
    public void setClass1(String class1) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue) get_store().find_element_user(CLASS_ELEMENT, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(CLASS_ELEMENT);
            }
            target.setStringValue(class1);
        }
    }

    @Override // org.zenvaro.kaleo.policy.presence.ClassDocument
    public void xsetClass1(XmlToken class1) {
        synchronized (monitor()) {
            check_orphaned();
            XmlToken target = (XmlToken) get_store().find_element_user(CLASS_ELEMENT, 0);
            if (target == null) {
                target = (XmlToken) get_store().add_element_user(CLASS_ELEMENT);
            }
            target.set(class1);
        }
    }
}
