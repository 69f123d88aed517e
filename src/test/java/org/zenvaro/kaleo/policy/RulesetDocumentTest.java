/*
 * Reads and writes common-policy rulesets through the generated classes. The first test walks rule
 * r1 of the classpath fixture through its identity, sphere and validity conditions and checks that
 * rule r2 has no identity condition. The second builds a rule, validates it and reparses its text.
 */
package org.zenvaro.kaleo.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;

public class RulesetDocumentTest
{
    @Test
    public void readsIdentitySphereAndValidityConditions() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.parse(getClass().getResource("/ruleset.xml"));
        assertTrue(doc.validate());
        RuleType rule = doc.getRuleset().getRuleArray(0);
        assertEquals("r1", rule.getId());
        assertTrue(rule.isSetActions());
        assertTrue(rule.isSetTransformations());

        ConditionsType conditions = rule.getConditions();
        IdentityType identity = conditions.getIdentityArray(0);
        assertEquals("sip:bob@example.com", identity.getOneArray(0).getId());
        ManyType many = identity.getManyArray(0);
        assertEquals("example.org", many.getDomain());
        // Each except carries only one of id and domain, which the isSet checks confirm.
        assertEquals("sip:eve@example.org", many.getExceptArray(0).getId());
        assertFalse(many.getExceptArray(0).isSetDomain());
        assertEquals("spam.example.org", many.getExceptArray(1).getDomain());
        assertFalse(many.getExceptArray(1).isSetId());

        assertEquals("work", conditions.getSphereArray(0).getValue());
        ValidityType validity = conditions.getValidityArray(0);
        // Calendar fields are read from the parsed value rather than compared as instants.
        assertEquals(2026, validity.getFromArray(0).get(Calendar.YEAR));
        assertEquals(Calendar.DECEMBER, validity.getUntilArray(0).get(Calendar.MONTH));

        assertEquals("r2", doc.getRuleset().getRuleArray(1).getId());
        // Rule r2 has a conditions element but no identity condition; its other conditions are
        // read in OmaConditionsTest.
        assertEquals(0, doc.getRuleset().getRuleArray(1).getConditions().sizeOfIdentityArray());
    }

    @Test
    public void buildsARule() throws Exception
    {
        RulesetDocument doc = RulesetDocument.Factory.newInstance();
        RuleType rule = doc.addNewRuleset().addNewRule();
        rule.setId("a1");
        ManyType many = rule.addNewConditions().addNewIdentity().addNewMany();
        many.setDomain("example.com");
        many.addNewExcept().setId("sip:carol@example.com");
        rule.getConditions().addNewSphere().setValue("home");
        rule.addNewActions();
        assertTrue(doc.validate());

        // Reparsing from xmlText proves that the except id and the sphere value are written into
        // the XML, not just held in memory.
        RuleType read = RulesetDocument.Factory.parse(doc.xmlText()).getRuleset().getRuleArray(0);
        assertEquals("a1", read.getId());
        assertEquals("sip:carol@example.com", read.getConditions().getIdentityArray(0).getManyArray(0).getExceptArray(0).getId());
        assertEquals("home", read.getConditions().getSphereArray(0).getValue());
    }
}
