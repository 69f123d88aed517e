/*
 * Callback interface through which a Policy reports that it has changed.
 */
package org.zenvaro.kaleo.presence.policy;

import java.util.EventListener;

public interface PolicyListener extends EventListener
{
	void policyHasChanged(Policy policy);
}
