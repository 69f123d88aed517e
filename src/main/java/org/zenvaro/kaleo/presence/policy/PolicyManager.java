package org.zenvaro.kaleo.presence.policy;

/**
 * <p>Holds the answers of presence authorization.</p>
 */
public class PolicyManager
{
	/**
	 * How a subscription is handled, in the order of the pres-rules sub-handling values: from the
	 * least to the most permissive.
	 */
	public enum SubHandling
	{
		BLOCK, CONFIRM, POLITE_BLOCK, ALLOW
	}
}
