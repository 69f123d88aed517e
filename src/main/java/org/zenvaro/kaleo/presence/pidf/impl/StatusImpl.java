/*
 * Wraps a status element that holds an optional basic child in the pidf namespace, whose value is
 * a Basic enumeration. Each accessor takes monitor(), calls check_orphaned, and then targets the
 * first basic element (index 0) in the backing store. Getters return null when that element is
 * absent, setters find or create it, and unsetBasic removes the element at index 0.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.presence.pidf.Basic;
import org.zenvaro.kaleo.presence.pidf.Status;

public class StatusImpl extends XmlComplexContentImpl implements Status {
    private static final long serialVersionUID = 1L;
    private static final QName BASIC$0 = new QName("urn:ietf:params:xml:ns:pidf", "basic");

    public StatusImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the stored text to the matching Basic.Enum constant through getEnumValue; the cast
     * depends on the element's schema type being Basic.
     */
    public Basic.Enum getBasic() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASIC$0, 0);
            if (target == null) {
                return null;
            }
            return (Basic.Enum) target.getEnumValue();
        }
    }

    public Basic xgetBasic() {
        synchronized (monitor()) {
            check_orphaned();
            Basic target = null;
            target = (Basic) get_store().find_element_user(BASIC$0, 0);
            return target;
        }
    }

    /**
     * Tests presence by counting basic elements rather than looking one up, so any nonzero count
     * reports true.
     */
    public boolean isSetBasic() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(BASIC$0) != 0;
        }
    }

    /**
     * Find-or-create always writes to the first basic element, so repeated calls replace its value
     * rather than adding more elements.
     */
    public void setBasic(Basic.Enum basic) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(BASIC$0, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(BASIC$0);
            }
            target.setEnumValue(basic);
        }
    }

    public void xsetBasic(Basic basic) {
        synchronized (monitor()) {
            check_orphaned();
            Basic target = null;
            target = (Basic) get_store().find_element_user(BASIC$0, 0);
            if (target == null) {
                target = (Basic) get_store().add_element_user(BASIC$0);
            }
            target.set(basic);
        }
    }

    public void unsetBasic() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(BASIC$0, 0);
        }
    }

}
