/*
 * Wraps complex content that carries the boolean mustUnderstand attribute in the pidf namespace.
 * Reads fall back to the schema default when the store has no such attribute, while
 * isSetMustUnderstand looks only at the store. As a result, a read can return a default value
 * while isSetMustUnderstand returns false. Writes find or create the attribute, and
 * unsetMustUnderstand deletes it, after which reads see the default again. Each accessor locks
 * monitor() and calls check_orphaned first.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.presence.pidf.MustUnderstandAttribute;

public class MustUnderstandAttributeImpl extends XmlComplexContentImpl implements
        MustUnderstandAttribute {
    private static final long serialVersionUID = 1L;
    /**
     * This QName is namespace-qualified, unlike the unqualified priority and entity attributes in
     * this package, so it matches only mustUnderstand in the pidf namespace.
     */
    private static final QName MUSTUNDERSTAND$0 = new QName("urn:ietf:params:xml:ns:pidf",
            "mustUnderstand");

    public MustUnderstandAttributeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * When no explicit attribute exists, this falls back to the schema default, and it returns
     * false when there is no default either, so false does not mean absent.
     * Use isSetMustUnderstand to test presence.
     */
    public boolean getMustUnderstand() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(MUSTUNDERSTAND$0);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Uses the same default fallback as getMustUnderstand, but returns null instead of false when
     * there is neither an attribute nor a default, so callers must check for null.
     */
    public XmlBoolean xgetMustUnderstand() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(MUSTUNDERSTAND$0);
            }
            return target;
        }
    }

    public boolean isSetMustUnderstand() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MUSTUNDERSTAND$0) != null;
        }
    }

    /**
     * Stores the value explicitly even when it equals the default, so isSetMustUnderstand returns
     * true afterwards.
     */
    public void setMustUnderstand(boolean mustUnderstand) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            target.setBooleanValue(mustUnderstand);
        }
    }

    public void xsetMustUnderstand(XmlBoolean mustUnderstand) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(MUSTUNDERSTAND$0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(MUSTUNDERSTAND$0);
            }
            target.set(mustUnderstand);
        }
    }

    public void unsetMustUnderstand() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(MUSTUNDERSTAND$0);
        }
    }
}
