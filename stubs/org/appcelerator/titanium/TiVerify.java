// Stand-in for the Titanium SDK's module check.
package org.appcelerator.titanium;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;

public class TiVerify
{
	public TiVerify(TiRootActivity activity, TiApplication app) {
	}

	/**
	 * Each registered custom module's id must have an external module bound in the runtime.
	 */
	public void verify() {
		for (KrollModuleInfo info : KrollModule.getCustomModuleInfos()) {
			if (!KrollRuntime.hasExternalModule(info.getId())) {
				throw new IllegalStateException("No external module bound for " + info.getId());
			}
		}
	}
}
