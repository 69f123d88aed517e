/*
 * Gives access to a document whose content is one "other-identity" element in the common-policy
 * namespace, typed as EmptyType. The getter, setter and adder all lock monitor() and check that
 * the bean is attached before touching the store.
 */
package org.zenvaro.kaleo.policy.oma.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.oma.EmptyType;
import org.zenvaro.kaleo.policy.oma.OtherIdentityDocument;

/**
 * A document containing one other-identity(@urn:oma:xml:xdm:common-policy) element.
 *
 * This is a complex type.
 */
public class OtherIdentityDocumentImpl extends XmlComplexContentImpl implements OtherIdentityDocument
{
    private static final long serialVersionUID = 1L;

    public OtherIdentityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName OTHERIDENTITY$0 = 
        new QName("urn:oma:xml:xdm:common-policy", "other-identity");

    /**
     * Gets the "other-identity" element
     */
    public EmptyType getOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Looks only at the first other-identity child, and a missing one yields null.
            target = (EmptyType)get_store().find_element_user(OTHERIDENTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "other-identity" element
     */
    public void setOtherIdentity(EmptyType otherIdentity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(OTHERIDENTITY$0, 0);
            if (target == null)
            {
                // A new element is added only when none is present, so repeated calls keep one
                // element and overwrite its content.
                target = (EmptyType)get_store().add_element_user(OTHERIDENTITY$0);
            }
            // The argument's content is copied in; the passed object is not itself inserted.
            target.set(otherIdentity);
        }
    }

    /**
     * Appends and returns a new empty "other-identity" element
     */
    public EmptyType addNewOtherIdentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Adds another element even if one already exists, in which case getOtherIdentity
            // keeps returning the earlier one.
            target = (EmptyType)get_store().add_element_user(OTHERIDENTITY$0);
            return target;
        }
    }
}
