/*
 * Binds a PIDF tuple element to typed accessors over an XMLBeans store: a status child, an
 * optional contact, a repeating list of notes, an optional timestamp and an id attribute. Every
 * accessor locks the object's monitor, checks that the object is still attached, and then finds,
 * adds, inserts or removes children or the attribute in the store by qualified name. Setters reuse
 * the first existing child and append a new one only when none is found.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.presence.pidf.Contact;
import org.zenvaro.kaleo.presence.pidf.Note;
import org.zenvaro.kaleo.presence.pidf.Status;
import org.zenvaro.kaleo.presence.pidf.Tuple;

public class TupleImpl extends XmlComplexContentImpl implements Tuple
{
   private static final long serialVersionUID = 1L;
   
   /**
    * Child element names sit in the PIDF namespace. These QNames are the keys that every store
    * call below uses to find its element.
    */
   private static final QName STATUS$0 = new QName("urn:ietf:params:xml:ns:pidf", "status");
   private static final QName CONTACT$2 = new QName("urn:ietf:params:xml:ns:pidf", "contact");
   private static final QName NOTE$4 = new QName("urn:ietf:params:xml:ns:pidf", "note");
   private static final QName TIMESTAMP$6 = new QName("urn:ietf:params:xml:ns:pidf", "timestamp");
   /**
    * The id attribute uses the empty namespace, unlike the child elements, so it matches only an
    * unqualified id attribute.
    */
   private static final QName ID$8 = new QName("", "id");
   
   public TupleImpl(SchemaType sType)
   {
      super(sType);
   }
   
   public Status getStatus()
   {
      // Locking the shared monitor makes this lookup and cast one step relative to any other
      // accessor that locks the same monitor.
      synchronized (monitor())
      {
         // Fails before touching the store if this object has been detached from its document.
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Status target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Status)get_store().find_element_user(STATUS$0, 0);
         // Null means no status element is present. Unlike contact and timestamp, status has no
         // isSet or unset method.
         if (target == null)
            return null;
         return target;
      }
   }
   
   public void setStatus(Status status)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Status target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Status)get_store().find_element_user(STATUS$0, 0);
         // Because the code finds first and adds only when nothing is found, repeated calls keep
         // rewriting one status element instead of stacking new ones.
         if (target == null)
            target = (org.zenvaro.kaleo.presence.pidf.Status)get_store().add_element_user(STATUS$0);
         target.set(status);
      }
   }
   
   public Status addNewStatus()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Status target = null;
         // Always appends, even when a status already exists, so two calls leave two status
         // children. To replace the value in place, use setStatus.
         target = (org.zenvaro.kaleo.presence.pidf.Status)get_store().add_element_user(STATUS$0);
         return target;
      }
   }
   
   public Contact getContact()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Contact target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Contact)get_store().find_element_user(CONTACT$2, 0);
         if (target == null)
            return null;
         return target;
      }
   }
   
   public boolean isSetContact()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Tests by count, so the result stays true while any contact element remains.
         return get_store().count_elements(CONTACT$2) != 0;
      }
   }
   
   public void setContact(Contact contact)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Contact target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Contact)get_store().find_element_user(CONTACT$2, 0);
         if (target == null)
            target = (org.zenvaro.kaleo.presence.pidf.Contact)get_store().add_element_user(CONTACT$2);
         target.set(contact);
      }
   }
   
   public Contact addNewContact()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Contact target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Contact)get_store().add_element_user(CONTACT$2);
         return target;
      }
   }
   
   public void unsetContact()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes only the first contact, at index 0.
         get_store().remove_element(CONTACT$2, 0);
      }
   }
   
   public Note[] getNoteArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         java.util.List targetList = new java.util.ArrayList();
         // Gathers every note child in document order into a fresh list. It then copies the list
         // into an array of matching size, so callers get a snapshot, and an empty array rather
         // than null when there are no notes.
         get_store().find_all_element_users(NOTE$4, targetList);
         org.zenvaro.kaleo.presence.pidf.Note[] result = new org.zenvaro.kaleo.presence.pidf.Note[targetList.size()];
         targetList.toArray(result);
         return result;
      }
   }
   
   public Note getNoteArray(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Note target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Note)get_store().find_element_user(NOTE$4, i);
         // The index is zero-based. With two notes, i = 2 finds nothing and throws here instead of
         // returning null.
         if (target == null)
            throw new IndexOutOfBoundsException();
         return target;
      }
   }
   
   public int sizeOfNoteArray()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(NOTE$4);
      }
   }
   
   public void setNoteArray(Note[] noteArray)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // The helper makes the note sequence match the array, adding or removing elements as
         // needed so the final count equals noteArray.length.
         arraySetterHelper(noteArray, NOTE$4);
      }
   }
   
   public void setNoteArray(int i, Note note)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Note target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Note)get_store().find_element_user(NOTE$4, i);
         // Unlike the single-valued setters, this never appends: an index with no note throws.
         if (target == null)
            throw new IndexOutOfBoundsException();
         target.set(note);
      }
   }
   
   public Note insertNewNote(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Note target = null;
         // Inserts a new empty note at position i. Notes previously at i and later move up by one.
         target = (org.zenvaro.kaleo.presence.pidf.Note)get_store().insert_element_user(NOTE$4, i);
         return target;
      }
   }
   
   public Note addNewNote()
   {
      synchronized (monitor())
      {
         check_orphaned();
         org.zenvaro.kaleo.presence.pidf.Note target = null;
         target = (org.zenvaro.kaleo.presence.pidf.Note)get_store().add_element_user(NOTE$4);
         return target;
      }
   }
   
   public void removeNote(int i)
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the note at zero-based index i, and later notes shift down by one.
         get_store().remove_element(NOTE$4, i);
      }
   }
   
   public Calendar getTimestamp()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
         if (target == null)
            return null;
         // Converts the element's dateTime text to a Calendar. Null means no timestamp element
         // exists.
         return target.getCalendarValue();
      }
   }
   
   public XmlDateTime xgetTimestamp()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
         // Returns the typed XML value, or null, so callers can read the lexical form without
         // converting it to a Calendar.
         return target;
      }
   }
   
   public boolean isSetTimestamp()
   {
      synchronized (monitor())
      {
         check_orphaned();
         return get_store().count_elements(TIMESTAMP$6) != 0;
      }
   }
   
   public void setTimestamp(Calendar timestamp)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_element_user(TIMESTAMP$6, 0);
         if (target == null)
            target = (SimpleValue)get_store().add_element_user(TIMESTAMP$6);
         // Writes the calendar as the element's text, creating the element on the first call.
         target.setCalendarValue(timestamp);
      }
   }
   
   public void xsetTimestamp(XmlDateTime timestamp)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlDateTime target = null;
         target = (XmlDateTime)get_store().find_element_user(TIMESTAMP$6, 0);
         if (target == null)
            target = (XmlDateTime)get_store().add_element_user(TIMESTAMP$6);
         target.set(timestamp);
      }
   }
   
   public void unsetTimestamp()
   {
      synchronized (monitor())
      {
         check_orphaned();
         // Removes the first timestamp element, after which isSetTimestamp reports false if no
         // other timestamp remains.
         get_store().remove_element(TIMESTAMP$6, 0);
      }
   }
   
   public String getId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         // Attribute lookup takes no index because an element holds at most one attribute with a
         // given name.
         target = (SimpleValue)get_store().find_attribute_user(ID$8);
         if (target == null)
            return null;
         return target.getStringValue();
      }
   }
   
   public XmlID xgetId()
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlID target = null;
         target = (XmlID)get_store().find_attribute_user(ID$8);
         return target;
      }
   }
   
   public void setId(String id)
   {
      synchronized (monitor())
      {
         check_orphaned();
         SimpleValue target = null;
         target = (SimpleValue)get_store().find_attribute_user(ID$8);
         if (target == null)
            target = (SimpleValue)get_store().add_attribute_user(ID$8);
         target.setStringValue(id);
      }
   }
   
   public void xsetId(XmlID id)
   {
      synchronized (monitor())
      {
         check_orphaned();
         XmlID target = null;
         target = (XmlID)get_store().find_attribute_user(ID$8);
         if (target == null)
            target = (XmlID)get_store().add_attribute_user(ID$8);
         // Copies the XmlID's value into the existing or newly added attribute.
         target.set(id);
      }
   }
}
