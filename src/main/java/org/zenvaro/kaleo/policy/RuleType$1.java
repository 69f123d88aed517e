package org.zenvaro.kaleo.policy;

class RuleType$1
{
    static Class class$org$zenvaro$kaleo$policy$RuleType;
    
    /**
     * Resolves s through the class loader that defined RuleType$1.
     */
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The checked ClassNotFoundException is rethrown as an unchecked error, keeping the
            // original as its cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
