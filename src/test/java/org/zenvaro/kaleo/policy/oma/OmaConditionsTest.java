/*
 * Reads the OMA extension conditions of rule r2 in the ruleset fixture and checks their parsed
 * types. Each is reached through selectChildren with the element name of its generated document
 * type.
 */
package org.zenvaro.kaleo.policy.oma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;
import org.zenvaro.kaleo.policy.ConditionsType;
import org.zenvaro.kaleo.policy.RulesetDocument;

public class OmaConditionsTest
{
    @Test
    public void readsExternalListOtherIdentityAndAnonymousRequest() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.parse(getClass().getResource("/ruleset.xml"));
        ConditionsType conditions = doc.getRuleset().getRuleArray(1).getConditions();

        // Only the end of each anc value is compared, so the start of the reference can change
        // without failing the test.
        XmlObject[] lists = conditions.selectChildren(ExternalListDocument.type.getDocumentElementName());
        ExternalListDocument.ExternalList list = (ExternalListDocument.ExternalList) lists[0];
        assertEquals(2, list.sizeOfEntryArray());
        assertTrue(list.getEntryArray(0).getAnc().endsWith("%22friends%22%5d"));
        assertTrue(list.getEntryArray(1).getAnc().endsWith("%22work%22%5d"));

        XmlObject[] other = conditions.selectChildren(OtherIdentityDocument.type.getDocumentElementName());
        // Both marker elements parse as the shared EmptyType.
        assertTrue(other[0] instanceof EmptyType);
        XmlObject[] anonymous = conditions.selectChildren(AnonymousRequestDocument.type.getDocumentElementName());
        assertTrue(anonymous[0] instanceof EmptyType);
    }
}
