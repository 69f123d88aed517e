/*
 * Decides whether a watcher may subscribe to one presentity by evaluating its common-policy
 * ruleset on each call to getPolicy, with no cached result. getPolicy first scans the identity
 * conditions of all rules to learn whether the watcher is named anywhere. It then keeps each rule
 * whose conditions all hold and returns the most permissive sub-handling among their actions.
 * setRules swaps the whole ruleset before notifying the registered listeners, so a listener that
 * calls getPolicy sees the new rules.
 */
package org.zenvaro.kaleo.presence.policy;

import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.zenvaro.kaleo.policy.ExceptType;
import org.zenvaro.kaleo.policy.IdentityType;
import org.zenvaro.kaleo.policy.ManyType;
import org.zenvaro.kaleo.policy.OneType;
import org.zenvaro.kaleo.policy.RuleType;
import org.zenvaro.kaleo.policy.RulesetDocument;
import org.zenvaro.kaleo.policy.ValidityType;
import org.zenvaro.kaleo.policy.oma.OtherIdentityDocument;
import org.zenvaro.kaleo.policy.presence.SubHandlingDocument;

/**
 * <p>The authorization policy of a presentity, decided from its common-policy ruleset.</p>
 * <p>A rule applies when all of its conditions hold; the answer is the most permissive
 * sub-handling among the rules that apply, and BLOCK when none grants one. Conditions the policy
 * is not told enough to decide (sphere, external lists, anonymous requests, unknown elements) do
 * not hold.</p>
 */
public class RulesetPolicy implements Policy
{
	/**
	 * Element names compared against each child of a conditions element; the last two come from
	 * the generated document types, so their namespaces match the schema binding.
	 */
	private static final QName IDENTITY = new QName("urn:ietf:params:xml:ns:common-policy", "identity");
	private static final QName VALIDITY = new QName("urn:ietf:params:xml:ns:common-policy", "validity");
	private static final QName OTHER_IDENTITY = OtherIdentityDocument.type.getDocumentElementName();
	private static final QName SUB_HANDLING = SubHandlingDocument.type.getDocumentElementName();

	private final String resourceUri;
	/**
	 * Volatile so a ruleset set by one thread is seen by getPolicy in another; getPolicy reads it
	 * once per call, so one decision never mixes two rulesets.
	 */
	private volatile RulesetDocument rules;
	/**
	 * Copy-on-write list: setRules iterates a snapshot, so a listener may add or remove listeners
	 * while it is being notified.
	 */
	private final List<PolicyListener> listeners = new CopyOnWriteArrayList<PolicyListener>();

	public RulesetPolicy(String resourceUri, RulesetDocument rules)
	{
		this.resourceUri = resourceUri;
		this.rules = rules;
	}

	public String getResourceUri()
	{
		return resourceUri;
	}

	/**
	 * Replaces the presentity's rules and tells every listener.
	 */
	public void setRules(RulesetDocument rules)
	{
		this.rules = rules;
		for (PolicyListener listener : listeners)
			listener.policyHasChanged(this);
	}

	public PolicyManager.SubHandling getPolicy(String watcher)
	{
		RuleType[] ruleArray = rules.getRuleset().getRuleArray();
		// Set when any identity condition in any rule matches the watcher, even in a rule that
		// fails on other conditions; once set, every other-identity condition fails.
		boolean identified = false;
		for (RuleType rule : ruleArray)
			if (rule.isSetConditions())
				for (IdentityType identity : rule.getConditions().getIdentityArray())
					identified |= holds(identity, watcher);

		PolicyManager.SubHandling decision = PolicyManager.SubHandling.BLOCK;
		for (RuleType rule : ruleArray)
		{
			if (!rule.isSetActions() || !applies(rule, watcher, identified))
				continue;
			for (XmlObject action : rule.getActions().selectChildren(SUB_HANDLING))
			{
				// Both enumerations list the values in the same order; XMLBeans counts from 1.
				int value = ((SubHandlingDocument.SubHandling) action).enumValue().intValue();
				// Example: confirm has XMLBeans value 2, so index 1 gives CONFIRM.
				PolicyManager.SubHandling subHandling = PolicyManager.SubHandling.values()[value - 1];
				// Enum order runs from least to most permissive, so keeping the greater value
				// across rules yields the most permissive; with no matching action the result
				// stays BLOCK.
				if (subHandling.compareTo(decision) > 0)
					decision = subHandling;
			}
		}
		return decision;
	}

	public void addListener(PolicyListener listener)
	{
		listeners.add(listener);
	}

	public void removeListener(PolicyListener listener)
	{
		listeners.remove(listener);
	}

	private static boolean applies(RuleType rule, String watcher, boolean identified)
	{
		// A rule without conditions applies to every watcher.
		if (!rule.isSetConditions())
			return true;
		XmlCursor cursor = rule.getConditions().newCursor();
		try
		{
			// Every child element must hold; sphere, external-list, anonymous-request or any other
			// element not named here fails, so the whole rule does not apply.
			for (boolean more = cursor.toFirstChild(); more; more = cursor.toNextSibling())
			{
				QName name = cursor.getName();
				boolean holds;
				if (IDENTITY.equals(name))
					holds = holds((IdentityType) cursor.getObject(), watcher);
				else if (VALIDITY.equals(name))
					holds = holds((ValidityType) cursor.getObject());
				else
					holds = OTHER_IDENTITY.equals(name) && !identified;
				if (!holds)
					return false;
			}
			return true;
		}
		finally
		{
			// Runs in finally, so the cursor is released on the early return as well.
			cursor.dispose();
		}
	}

	private static boolean holds(IdentityType identity, String watcher)
	{
		for (OneType one : identity.getOneArray())
			if (watcher.equals(one.getId()))
				return true;
		String domain = watcher.substring(watcher.indexOf('@') + 1);
		for (ManyType many : identity.getManyArray())
			if ((!many.isSetDomain() || domain.equals(many.getDomain())) && !excepts(many, watcher, domain))
				return true;
		return false;
	}

	private static boolean excepts(ManyType many, String watcher, String domain)
	{
		// An except matches by the watcher's exact id or by its whole domain.
		for (ExceptType except : many.getExceptArray())
			if (watcher.equals(except.getId()) || domain.equals(except.getDomain()))
				return true;
		return false;
	}

	private static boolean holds(ValidityType validity)
	{
		long now = System.currentTimeMillis();
		Calendar[] from = validity.getFromArray();
		Calendar[] until = validity.getUntilArray();
		// from and until are paired by index, both ends inclusive; any pair spanning now is
		// enough, an empty validity never holds, and an unpaired extra bound is ignored.
		for (int i = 0; i < from.length && i < until.length; i++)
			if (from[i].getTimeInMillis() <= now && now <= until[i].getTimeInMillis())
				return true;
		return false;
	}
}
