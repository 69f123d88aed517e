/*
 * Wraps a document whose content is one "anonymous-request" element in the common-policy
 * namespace, with an EmptyType value. Each method locks monitor() and checks that the bean is
 * still attached before it reaches the store.
 */
package org.zenvaro.kaleo.policy.oma.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.oma.AnonymousRequestDocument;
import org.zenvaro.kaleo.policy.oma.EmptyType;

/**
 * A document containing one anonymous-request(@urn:oma:xml:xdm:common-policy) element.
 *
 * This is a complex type.
 */
public class AnonymousRequestDocumentImpl extends XmlComplexContentImpl implements AnonymousRequestDocument
{
    private static final long serialVersionUID = 1L;

    public AnonymousRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ANONYMOUSREQUEST$0 = 
        new QName("urn:oma:xml:xdm:common-policy", "anonymous-request");

    /**
     * Gets the "anonymous-request" element
     */
    public EmptyType getAnonymousRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Index 0 selects the first matching child, and the result is null when there is no
            // such child.
            target = (EmptyType)get_store().find_element_user(ANONYMOUSREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "anonymous-request" element
     */
    public void setAnonymousRequest(EmptyType anonymousRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            target = (EmptyType)get_store().find_element_user(ANONYMOUSREQUEST$0, 0);
            if (target == null)
            {
                // The element is created only if none exists, so setting twice replaces the first
                // element's content rather than adding another.
                target = (EmptyType)get_store().add_element_user(ANONYMOUSREQUEST$0);
            }
            // set copies the argument's content into the stored element instead of attaching the
            // argument itself.
            target.set(anonymousRequest);
        }
    }

    /**
     * Appends and returns a new empty "anonymous-request" element
     */
    public EmptyType addNewAnonymousRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EmptyType target = null;
            // Always appends, even when the element is already present, so two calls leave two
            // children and the getter still returns the first.
            target = (EmptyType)get_store().add_element_user(ANONYMOUSREQUEST$0);
            return target;
        }
    }
}
