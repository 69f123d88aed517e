/*
 * Holds a string value limited to the enumeration of the SchemaType it is built with, and adds no
 * members beyond the inherited holder behavior.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.zenvaro.kaleo.presence.pidf.Basic;

public class BasicImpl extends JavaStringEnumerationHolderEx implements Basic {
    private static final long serialVersionUID = 1L;

    public BasicImpl(SchemaType sType) {
        super(sType, false);
    }

    protected BasicImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
