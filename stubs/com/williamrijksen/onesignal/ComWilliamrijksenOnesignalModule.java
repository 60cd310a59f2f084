// Stand-in for an outside Titanium push module, which no registry here serves: its start-up hook only logs that it
// ran, with the application it was given, and starts no push service.
package com.williamrijksen.onesignal;

import android.util.Log;

import org.appcelerator.titanium.TiApplication;

public class ComWilliamrijksenOnesignalModule
{
	public static void onAppCreate(TiApplication app)
	{
		Log.i("ComWilliamrijksenOnesignalModule", "onAppCreate " + app);
	}
}
