package org.zenvaro.kaleo.policy;

class SphereType$1
{
    static Class class$org$zenvaro$kaleo$policy$SphereType;
    
    static Class class$(String s)
    {
        try
        {
            // Uses the class loader that defined SphereType$1.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Rethrown unchecked, with the lookup failure kept as the cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
