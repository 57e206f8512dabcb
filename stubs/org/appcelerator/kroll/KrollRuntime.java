// Stand-in for the Titanium SDK's runtime; it runs no JavaScript.
package org.appcelerator.kroll;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

public class KrollRuntime
{
	private static KrollRuntime instance;
	protected final Map<String, Class<?>> externalModules = new HashMap<String, Class<?>>();

	/**
	 * Stores the runtime without starting it, unlike the SDK.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static boolean hasExternalModule(String id) {
		return instance != null && instance.externalModules.containsKey(id);
	}
}
