/*
 * Wraps a document holding one "external-list" element in the common-policy namespace; the nested
 * ExternalListImpl handles that element's repeating "entry" children, each an AnchorType. The
 * outer class finds, replaces or appends the external-list element, and the inner class reads,
 * counts, replaces, inserts and removes entries by position in document order. Every method locks
 * the store's monitor() and calls check_orphaned() first, so all reads and edits happen in the
 * shared backing store rather than in fields of these beans.
 */
package org.zenvaro.kaleo.policy.oma.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.oma.AnchorType;
import org.zenvaro.kaleo.policy.oma.ExternalListDocument;

/**
 * A document containing one external-list(@urn:oma:xml:xdm:common-policy) element.
 *
 * This is a complex type.
 */
public class ExternalListDocumentImpl extends XmlComplexContentImpl implements ExternalListDocument
{
    private static final long serialVersionUID = 1L;

    public ExternalListDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName EXTERNALLIST$0 = 
        new QName("urn:oma:xml:xdm:common-policy", "external-list");

    /**
     * Gets the "external-list" element
     */
    public ExternalListDocument.ExternalList getExternalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalListDocument.ExternalList target = null;
            // Only the first external-list child is seen, and null is returned when there is none.
            target = (ExternalListDocument.ExternalList)get_store().find_element_user(EXTERNALLIST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "external-list" element
     */
    public void setExternalList(ExternalListDocument.ExternalList externalList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalListDocument.ExternalList target = null;
            target = (ExternalListDocument.ExternalList)get_store().find_element_user(EXTERNALLIST$0, 0);
            if (target == null)
            {
                target = (ExternalListDocument.ExternalList)get_store().add_element_user(EXTERNALLIST$0);
            }
            // Copies the argument's content into the existing or newly added element; the argument
            // itself stays detached.
            target.set(externalList);
        }
    }

    /**
     * Appends and returns a new empty "external-list" element
     */
    public ExternalListDocument.ExternalList addNewExternalList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExternalListDocument.ExternalList target = null;
            // Appends unconditionally, so calling this when an external-list already exists yields
            // a second one that getExternalList will not return.
            target = (ExternalListDocument.ExternalList)get_store().add_element_user(EXTERNALLIST$0);
            return target;
        }
    }

    /**
     * An XML external-list(@urn:oma:xml:xdm:common-policy).
     *
     * This is a complex type.
     */
    public static class ExternalListImpl extends XmlComplexContentImpl implements ExternalListDocument.ExternalList
    {
        private static final long serialVersionUID = 1L;

        public ExternalListImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Entry children are qualified with the same common-policy namespace as their parent.
         */
        private static final QName ENTRY$0 = 
            new QName("urn:oma:xml:xdm:common-policy", "entry");

        /**
         * Gets array of all "entry" elements
         */
        public AnchorType[] getEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List<AnchorType> targetList = new ArrayList<AnchorType>();
                // Gathers every entry child into the list in document order. The returned array is
                // a snapshot, so later inserts or removals do not change it, though each element
                // in it stays live.
                get_store().find_all_element_users(ENTRY$0, targetList);
                AnchorType[] result = new AnchorType[targetList.size()];
                return targetList.toArray(result);
            }
        }

        /**
         * Gets ith "entry" element
         */
        public AnchorType getEntryArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().find_element_user(ENTRY$0, i);
                if (target == null)
                {
                    // An out-of-range index becomes IndexOutOfBoundsException; for example, with
                    // three entries the valid indexes are 0 to 2, and index 3 throws.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "entry" element
         */
        public int sizeOfEntryArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENTRY$0);
            }
        }

        /**
         * Sets array of all "entry" element
         */
        public void setEntryArray(AnchorType[] entryArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper makes the entry children match the array, adding or removing
                // elements so that the count ends up equal to entryArray.length.
                arraySetterHelper(entryArray, ENTRY$0);
            }
        }

        /**
         * Sets ith "entry" element
         */
        public void setEntryArray(int i, AnchorType entry)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().find_element_user(ENTRY$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Only an existing position can be set; unlike addNewEntry, this never appends.
                target.set(entry);
            }
        }

        /**
         * Inserts and returns a new empty value (as xml) as the ith "entry" element
         */
        public AnchorType insertNewEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                // Inserts before the current ith entry and shifts the later ones: with entries A,
                // B, C, insertNewEntry(1) gives A, new, B, C.
                target = (AnchorType)get_store().insert_element_user(ENTRY$0, i);
                return target;
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "entry" element
         */
        public AnchorType addNewEntry()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnchorType target = null;
                target = (AnchorType)get_store().add_element_user(ENTRY$0);
                return target;
            }
        }

        /**
         * Removes the ith "entry" element
         */
        public void removeEntry(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down one index, so a loop that removes by ascending index
                // skips every other element; removing from the end avoids this.
                get_store().remove_element(ENTRY$0, i);
            }
        }
    }
}
