/*
 * Models the presence element, which has repeated tuple and note elements in the pidf namespace
 * and an unqualified entity attribute holding a URI. Both element lists share one access pattern:
 * an array getter, indexed get and set that throw IndexOutOfBoundsException when no element exists
 * at the index, a count, positional insert, append and removal. All of these address the backing
 * store by QName. The entity attribute has plain string and typed XmlAnyURI accessors. Each method
 * holds monitor() and calls check_orphaned before using the store.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.presence.pidf.Note;
import org.zenvaro.kaleo.presence.pidf.Presence;
import org.zenvaro.kaleo.presence.pidf.Tuple;

public class PresenceImpl extends XmlComplexContentImpl implements Presence {
    private static final long serialVersionUID = 1L;
    private static final QName TUPLE$0 = new QName("urn:ietf:params:xml:ns:pidf", "tuple");
    private static final QName NOTE$2 = new QName("urn:ietf:params:xml:ns:pidf", "note");
    private static final QName ENTITY$4 = new QName("", "entity");

    public PresenceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Collects every tuple into a list and copies the list into an array of matching size, so an
     * empty presence yields a zero-length array rather than null. Changing slots of the returned
     * array does not add or remove elements.
     */
    public Tuple[] getTupleArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(TUPLE$0, targetList);
            Tuple[] result = new Tuple[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The index counts only tuple elements, so with two tuples and one note, i = 1 gives the
     * second tuple. A missing index turns the store's null into IndexOutOfBoundsException.
     */
    public Tuple getTupleArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tuple target = null;
            target = (Tuple) get_store().find_element_user(TUPLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfTupleArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TUPLE$0);
        }
    }

    /**
     * Delegates to the inherited arraySetterHelper, keyed by TUPLE$0, to replace the whole tuple
     * list with the contents of the array.
     */
    public void setTupleArray(Tuple[] tupleArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(tupleArray, TUPLE$0);
        }
    }

    /**
     * Overwrites an existing tuple in place rather than inserting one; the index must already
     * exist, or IndexOutOfBoundsException is thrown before anything changes.
     */
    public void setTupleArray(int i, Tuple tuple) {
        synchronized (monitor()) {
            check_orphaned();
            Tuple target = null;
            target = (Tuple) get_store().find_element_user(TUPLE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tuple);
        }
    }

    /**
     * Inserts a new empty tuple before position i and shifts later tuples up by one, so inserting
     * at 0 into [A, B] gives [new, A, B].
     */
    public Tuple insertNewTuple(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Tuple target = null;
            target = (Tuple) get_store().insert_element_user(TUPLE$0, i);
            return target;
        }
    }

    public Tuple addNewTuple() {
        synchronized (monitor()) {
            check_orphaned();
            Tuple target = null;
            target = (Tuple) get_store().add_element_user(TUPLE$0);
            return target;
        }
    }

    /**
     * Removing an element shifts later tuples down, so an index taken earlier from getTupleArray
     * can point at a different tuple afterwards.
     */
    public void removeTuple(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TUPLE$0, i);
        }
    }

    /**
     * Works the same way as getTupleArray, but collects note elements only.
     */
    public Note[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$2, targetList);
            Note[] result = new Note[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public Note getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$2);
        }
    }

    public void setNoteArray(Note[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(noteArray, NOTE$2);
        }
    }

    public void setNoteArray(int i, Note note) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().find_element_user(NOTE$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    public Note insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().insert_element_user(NOTE$2, i);
            return target;
        }
    }

    public Note addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            Note target = null;
            target = (Note) get_store().add_element_user(NOTE$2);
            return target;
        }
    }

    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE$2, i);
        }
    }

    /**
     * Returns null when the entity attribute is absent; this class has no isSet or unset accessor
     * for entity, so a null result is how a caller detects absence.
     */
    public String getEntity() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITY$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetEntity() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ENTITY$4);
            return target;
        }
    }

    public void setEntity(String entity) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ENTITY$4);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ENTITY$4);
            }
            target.setStringValue(entity);
        }
    }

    /**
     * This is the typed counterpart of setEntity: it finds or adds the attribute and then
     * transfers the XmlAnyURI value with set.
     */
    public void xsetEntity(XmlAnyURI entity) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI) get_store().find_attribute_user(ENTITY$4);
            if (target == null) {
                target = (XmlAnyURI) get_store().add_attribute_user(ENTITY$4);
            }
            target.set(entity);
        }
    }
}
