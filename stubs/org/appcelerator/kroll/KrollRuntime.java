// Stand-in for the Titanium SDK's script runtime: it keeps the runtime and context it is handed, and runs no script.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;
	private Context context;

	public static void init(Context context, KrollRuntime runtime)
	{
		runtime.context = context;
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}
