/*
 * Holds a URI value as element text, along with an optional unqualified priority attribute typed
 * as Qvalue. Each accessor takes monitor(), then calls check_orphaned so that a detached object
 * fails before the backing store is touched, and then looks the attribute up by PRIORITY$0.
 * Getters return null when the attribute is absent, setters create it on first use, and
 * unsetPriority removes it again.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import java.math.BigDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;
import org.zenvaro.kaleo.presence.pidf.Contact;
import org.zenvaro.kaleo.presence.pidf.Qvalue;

public class ContactImpl extends JavaUriHolderEx implements Contact {
    private static final long serialVersionUID = 1L;
    private static final QName PRIORITY$0 = new QName("", "priority");

    public ContactImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ContactImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    /**
     * Returns null rather than a default when the attribute is absent; otherwise it returns the
     * stored text read as BigDecimal, so priority="0.8" gives 0.8.
     */
    public BigDecimal getPriority() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY$0);
            if (target == null) {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }

    public Qvalue xgetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            Qvalue target = null;
            target = (Qvalue) get_store().find_attribute_user(PRIORITY$0);
            return target;
        }
    }

    public boolean isSetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(PRIORITY$0) != null;
        }
    }

    /**
     * Find-or-create keeps a single priority attribute, so a second call overwrites the value
     * written by the first instead of adding a duplicate.
     */
    public void setPriority(BigDecimal priority) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(PRIORITY$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(PRIORITY$0);
            }
            target.setBigDecimalValue(priority);
        }
    }

    /**
     * This is the typed counterpart of setPriority: it takes a Qvalue, creates the attribute if it
     * is absent, and then transfers the value with set.
     */
    public void xsetPriority(Qvalue priority) {
        synchronized (monitor()) {
            check_orphaned();
            Qvalue target = null;
            target = (Qvalue) get_store().find_attribute_user(PRIORITY$0);
            if (target == null) {
                target = (Qvalue) get_store().add_attribute_user(PRIORITY$0);
            }
            target.set(priority);
        }
    }

    public void unsetPriority() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(PRIORITY$0);
        }
    }
}
