/*
 * Binds a schema complex type that declares no accessors of its own; all behaviour comes from
 * XmlComplexContentImpl, tied to the SchemaType given to the constructor.
 */
package org.zenvaro.kaleo.policy.oma.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.zenvaro.kaleo.policy.oma.EmptyType;

/**
 * An XML EmptyType.
 *
 * This is a complex type.
 */
public class EmptyTypeImpl extends XmlComplexContentImpl implements EmptyType
{
    private static final long serialVersionUID = 1L;
    
    public EmptyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
