package org.zenvaro.kaleo.presence.policy;

/**
 * <p>Stores the authorization policy for an identity (presentity).</p>
 */
public interface Policy
{
	String getResourceUri();
	
	/**
	 * Decides how a subscription from this watcher is handled.
	 */
	PolicyManager.SubHandling getPolicy(String watcher);
	
	void addListener(PolicyListener listener);
	
	void removeListener(PolicyListener listener);
}
