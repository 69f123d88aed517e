/*
 * Tests RulesetPolicy decisions in three cases: identity rules from a classpath fixture, validity
 * windows built inline, and a rule change announced to listeners.
 */
package org.zenvaro.kaleo.presence.policy;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.zenvaro.kaleo.policy.RulesetDocument;
import org.zenvaro.kaleo.presence.policy.PolicyManager.SubHandling;

public class RulesetPolicyTest
{
	/**
	 * Wraps rule fragments in a ruleset whose default namespace is common-policy and whose pr
	 * prefix is bound to pres-rules, so inline rules can write pr:sub-handling.
	 */
	private static RulesetDocument rules(String rules) throws Exception
	{
		return RulesetDocument.Factory.parse("<ruleset xmlns='urn:ietf:params:xml:ns:common-policy'"
				+ " xmlns:pr='urn:ietf:params:xml:ns:pres-rules'>" + rules + "</ruleset>");
	}

	@Test
	public void decidesFromIdentityRules() throws Exception
	{
		Policy policy = new RulesetPolicy("sip:alice@example.com",
				RulesetDocument.Factory.parse(getClass().getResource("/pres-rules.xml")));
		assertEquals("sip:alice@example.com", policy.getResourceUri());
		assertEquals(SubHandling.ALLOW, policy.getPolicy("sip:bob@example.com"));
		assertEquals(SubHandling.POLITE_BLOCK, policy.getPolicy("sip:carol@example.org"));
		assertEquals(SubHandling.CONFIRM, policy.getPolicy("sip:eve@example.org"));
		assertEquals(SubHandling.CONFIRM, policy.getPolicy("sip:mallory@example.net"));
	}

	@Test
	public void appliesRulesOnlyWithinTheirValidity() throws Exception
	{
		// The past window closed before now, so only the rule valid until 2999 applies; CONFIRM
		// wins even though the expired rule would allow.
		Policy policy = new RulesetPolicy("sip:alice@example.com", rules(
				"<rule id='past'><conditions><validity><from>2020-01-01T00:00:00Z</from><until>2020-12-31T00:00:00Z</until>"
				+ "</validity></conditions><actions><pr:sub-handling>allow</pr:sub-handling></actions></rule>"
				+ "<rule id='now'><conditions><validity><from>2020-01-01T00:00:00Z</from><until>2999-01-01T00:00:00Z</until>"
				+ "</validity></conditions><actions><pr:sub-handling>confirm</pr:sub-handling></actions></rule>"));
		assertEquals(SubHandling.CONFIRM, policy.getPolicy("sip:bob@example.com"));
	}

	@Test
	public void tellsListenersWhenRulesChange() throws Exception
	{
		RulesetPolicy policy = new RulesetPolicy("sip:alice@example.com", rules(""));
		// An empty ruleset has no applicable rule, so the answer stays at BLOCK.
		assertEquals(SubHandling.BLOCK, policy.getPolicy("sip:bob@example.com"));
		final List<Policy> heard = new ArrayList<Policy>();
		PolicyListener kept = new PolicyListener()
		{
			public void policyHasChanged(Policy changed)
			{
				heard.add(changed);
			}
		};
		PolicyListener removed = new PolicyListener()
		{
			public void policyHasChanged(Policy changed)
			{
				// Records null, so any call to the removed listener would show up as an extra
				// entry.
				heard.add(null);
			}
		};
		policy.addListener(kept);
		policy.addListener(removed);
		policy.removeListener(removed);
		// The new rule has no conditions, so it applies to every watcher and yields ALLOW.
		policy.setRules(rules("<rule id='all'><actions><pr:sub-handling>allow</pr:sub-handling></actions></rule>"));
		// A single entry proves that the removed listener was not called and that the kept one was
		// called once, with the policy itself.
		assertEquals(1, heard.size());
		assertEquals(policy, heard.get(0));
		assertEquals(SubHandling.ALLOW, policy.getPolicy("sip:bob@example.com"));
	}
}
