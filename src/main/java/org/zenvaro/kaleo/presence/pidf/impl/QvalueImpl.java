/*
 * Holds a decimal value constrained by the SchemaType given at construction; ContactImpl reads its
 * priority attribute as this type through the Qvalue interface.
 */
package org.zenvaro.kaleo.presence.pidf.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;
import org.zenvaro.kaleo.presence.pidf.Qvalue;

public class QvalueImpl extends JavaDecimalHolderEx implements Qvalue {
    private static final long serialVersionUID = 1L;

    public QvalueImpl(SchemaType sType) {
        super(sType, false);
    }

    protected QvalueImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
