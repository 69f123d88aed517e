/*
 * Holds a note's string text together with an optional xml:lang attribute, which is looked up by
 * LANG$0. Each accessor takes monitor(), calls check_orphaned, and then works on the backing
 * store. Getters return null when the attribute is missing and never fall back to a default,
 * setters find or add it, and unsetLang removes it. getLang and setLang deal in plain strings,
 * while xgetLang and xsetLang pass the typed XmlLanguage value.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLanguage;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.zenvaro.kaleo.presence.pidf.Note;

public class NoteImpl extends JavaStringHolderEx implements Note {
    private static final long serialVersionUID = 1L;
    /**
     * Because the namespace is the reserved XML one, this matches the xml:lang attribute and not
     * an unqualified attribute named lang.
     */
    private static final QName LANG$0 = new QName("http://www.w3.org/XML/1998/namespace", "lang");

    public NoteImpl(SchemaType sType) {
        super(sType, true);
    }

    protected NoteImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    public String getLang() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the attribute object held by the store, or null when it is absent, with no default
     * applied.
     */
    public XmlLanguage xgetLang() {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            return target;
        }
    }

    public boolean isSetLang() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(LANG$0) != null;
        }
    }

    public void setLang(String lang) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(LANG$0);
            }
            target.setStringValue(lang);
        }
    }

    public void xsetLang(XmlLanguage lang) {
        synchronized (monitor()) {
            check_orphaned();
            XmlLanguage target = null;
            target = (XmlLanguage) get_store().find_attribute_user(LANG$0);
            if (target == null) {
                target = (XmlLanguage) get_store().add_attribute_user(LANG$0);
            }
            target.set(lang);
        }
    }

    public void unsetLang() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(LANG$0);
        }
    }
}
