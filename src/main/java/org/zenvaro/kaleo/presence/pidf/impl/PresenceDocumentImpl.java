/*
 * Represents a document whose root is the presence element in the pidf namespace and gives access
 * to that root as a Presence. getPresence and setPresence work on the first presence element,
 * found at index 0, while addNewPresence adds one without looking. Each method locks monitor() and
 * calls check_orphaned before touching the store.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.presence.pidf.Presence;
import org.zenvaro.kaleo.presence.pidf.PresenceDocument;

public class PresenceDocumentImpl extends XmlComplexContentImpl implements PresenceDocument {
    private static final long serialVersionUID = 1L;
    private static final QName PRESENCE$0 = new QName("urn:ietf:params:xml:ns:pidf", "presence");

    public PresenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Presence getPresence() {
        synchronized (monitor()) {
            check_orphaned();
            Presence target = null;
            target = (Presence) get_store().find_element_user(PRESENCE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Creates the root only when none exists and then transfers the argument's content into it
     * with set, so repeated calls keep working on the same first root.
     */
    public void setPresence(Presence presence) {
        synchronized (monitor()) {
            check_orphaned();
            Presence target = null;
            target = (Presence) get_store().find_element_user(PRESENCE$0, 0);
            if (target == null) {
                target = (Presence) get_store().add_element_user(PRESENCE$0);
            }
            target.set(presence);
        }
    }

    /**
     * Unlike setPresence, this does not look for an existing root before adding one through the
     * store.
     */
    public Presence addNewPresence() {
        synchronized (monitor()) {
            check_orphaned();
            Presence target = null;
            target = (Presence) get_store().add_element_user(PRESENCE$0);
            return target;
        }
    }
}
