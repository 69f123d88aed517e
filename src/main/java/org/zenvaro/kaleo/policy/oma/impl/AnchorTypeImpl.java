/*
 * Reads and writes one unqualified "anc" attribute, typed as XML Schema anyURI, either as a String
 * or as a typed XmlAnyURI. Each method locks monitor(), calls check_orphaned() and then works on
 * the attribute in the backing store, so the bean keeps no copy of the value. Setters create the
 * attribute on first use, and after unsetAnc the getters return null.
 */
package org.zenvaro.kaleo.policy.oma.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.oma.AnchorType;

/**
 * An XML anchor type carrying an "anc" attribute.
 *
 * This is a complex type.
 */
public class AnchorTypeImpl extends XmlComplexContentImpl implements AnchorType
{
    private static final long serialVersionUID = 1L;
    
    public AnchorTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The empty namespace URI makes this the unqualified attribute anc, which is how an attribute
     * written without a prefix is named in XML.
     */
    private static final QName ANC$0 = 
        new QName("", "anc");
    
    
    /**
     * Gets the "anc" attribute
     */
    public String getAnc()
    {
        // Locks on the store's monitor rather than on this bean, so edits made through any bean
        // over the same document are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANC$0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "anc" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            // Returns the live attribute value, not a copy, so later changes made through it show
            // up in the document; it is null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ANC$0);
            return target;
        }
    }
    
    /**
     * True if has "anc" attribute
     */
    public boolean isSetAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANC$0) != null;
        }
    }
    
    /**
     * Sets the "anc" attribute
     */
    public void setAnc(String anc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANC$0);
            if (target == null)
            {
                // The attribute is added only when missing, because XML allows an attribute name
                // once per element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANC$0);
            }
            target.setStringValue(anc);
        }
    }
    
    /**
     * Sets (as xml) the "anc" attribute
     */
    public void xsetAnc(org.apache.xmlbeans.XmlAnyURI anc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnyURI target = null;
            target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(ANC$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(ANC$0);
            }
            // set copies the given value into the stored attribute, so the caller's object is not
            // attached to this document.
            target.set(anc);
        }
    }
    
    /**
     * Unsets the "anc" attribute
     */
    public void unsetAnc()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANC$0);
        }
    }
}
