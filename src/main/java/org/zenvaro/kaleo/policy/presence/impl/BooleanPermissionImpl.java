/*
 * Implements BooleanPermission as a schema-typed boolean holder; the public constructor passes
 * false as the second superclass argument, while subclasses may pass true through the protected
 * one.
 */
package org.zenvaro.kaleo.policy.presence.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;
import org.zenvaro.kaleo.policy.presence.BooleanPermission;

public class BooleanPermissionImpl extends JavaBooleanHolderEx implements BooleanPermission {

    private static final long serialVersionUID = 1;

    public BooleanPermissionImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BooleanPermissionImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
