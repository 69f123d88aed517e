package org.zenvaro.kaleo.policy;

class RulesetDocument$1
{
    /**
     * Class.forName needs the binary name of the nested type, written with a $ as in
     * RulesetDocument$Ruleset.
     */
    static Class class$org$zenvaro$kaleo$policy$RulesetDocument;
    static Class class$org$zenvaro$kaleo$policy$RulesetDocument$Ruleset;
    
    static Class class$(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // The checked lookup failure becomes an unchecked error, with the original kept as its
            // cause.
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
