/*
 * Starts up the app process. After the base Titanium setup it installs app metadata and an asset
 * decryptor, builds a V8 runtime, registers five module bootstraps on it by looking up classes by
 * name, and then starts the Kroll runtime. It then runs the inherited post-create step, records
 * descriptive info for each of the five modules, and calls one module's static onAppCreate hook
 * partway through those records. All of this runs in a fixed order inside onCreate. Any failure to
 * load a class or run the hook is logged and then rethrown as a RuntimeException out of onCreate.
 */
package com.norrarix.fobo;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class FoboApplication extends TiApplication 
{
	private static final String TAG = "FoboApplication";

	@Override
    public void onCreate() 
    {
        super.onCreate();
        // appInfo is a field inherited from TiApplication, and it is set to the fixed metadata
        // before postAppInfo() runs.
        appInfo = new FoboAppInfo(this);
		postAppInfo();
		// The asset decryptor is installed before the runtime is created and initialized.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		// The runtime is configured with its external modules before KrollRuntime.init receives
		// it.
		V8Runtime runtime = new V8Runtime();

        try {
            // Class.forName resolves the bootstrap by name at runtime, so a missing class shows up
            // here as a ClassNotFoundException that the catch block below handles.
            runtime.addExternalModule("ti.map", (Class<? extends KrollExternalModule>)Class.forName("ti.map.MapBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.map.MapBootstrap");
            // RuntimeExceptions pass through unchanged, while checked exceptions and Errors are
            // wrapped so they can leave onCreate, which declares no checked exceptions.
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }

        try {
            runtime.addExternalModule("ti.webdialog", (Class<? extends KrollExternalModule>)Class.forName("ti.webdialog.TitaniumWebDialogBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.webdialog.TitaniumWebDialogBootstrap");
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }

        try {
            runtime.addExternalModule("com.williamrijksen.onesignal", (Class<? extends KrollExternalModule>)Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalBootstrap");
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }

        try {
            runtime.addExternalModule("ti.imagefactory", (Class<? extends KrollExternalModule>)Class.forName("ti.imagefactory.ImageFactoryBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.imagefactory.ImageFactoryBootstrap");
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }

        try {
            runtime.addExternalModule("ti.playservices", (Class<? extends KrollExternalModule>)Class.forName("ti.playservices.PlayServicesBootstrap"));
        } catch (Throwable t) {
            Log.e(TAG, "Failed to add external module: " + "ti.playservices.PlayServicesBootstrap");
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }
        // All five bootstraps are registered on the runtime before it is handed over here.
        KrollRuntime.init(this, runtime);

        // The inherited post-create step runs only after the runtime has been initialized.
        this.postOnCreate();
        // Each record only describes a module by its name, its id and descriptive strings, and it
        // loads no code.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "4.3.1", "External version of Map module to support new Google Map v2 sdk", "Appcelerator", "Apache Public License v2", "Copyright (c) 2013-present by Axway, Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium-web-dialog", "ti.webdialog", "1f19cce1-0ad7-4e25-ab3b-0666f54a0a49", "1.1.0", "titanium-web-dialog", "Sam Placeholder", "Apache 2.0", "Copyright (c) 2017 by Axway Appcelerator & Sam Placeholder"));

        try {
            // getMethod finds a public onAppCreate(TiApplication), and invoke with a null target
            // calls it as a static method with this application.
            Class.forName("com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule").getMethod("onAppCreate", TiApplication.class).invoke(null, this);
        } catch (Throwable t) {
            Log.e(TAG, "Error invoking: " + "com.williamrijksen.onesignal.ComWilliamrijksenOnesignalModule" + "." + "onAppCreate" + "()");
            // Reflection wraps anything the hook throws in InvocationTargetException. Unwrapping
            // it means an IllegalStateException thrown by the hook is rethrown as itself rather
            // than wrapped twice.
            if (t instanceof InvocationTargetException && t.getCause() != null) {
                t = t.getCause();
            }
            throw (t instanceof RuntimeException ? (RuntimeException)t : new RuntimeException(t));
        }

        // The remaining three module records are added only after the hook has returned without
        // throwing.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("com.williamrijksen.onesignal", "com.williamrijksen.onesignal", "67065763-fd5e-4069-a877-6c7fd328f877", "2.0.1", "com.williamrijksen.onesignal", "Alex Sample", "Specify your license", "Copyright (c) 2018 by Alex Sample"));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("imagefactory", "ti.imagefactory", "0aab25d7-0486-40ab-94a3-ed4f9a293414", "4.0.0", "Image Factory", "Robin Example", "Apache License, Version 2.0", "Copyright (c) 2013-2017 by Appcelerator,  Inc."));
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("playservices", "ti.playservices", "32184149-411f-436b-92a8-c6ddb98a5fb6", "11.0.40", "Titanium Google Play Services module.", "", "Apache Public License v2", "Copyright (c) 2017 by Axway Appcelerator"));

    }
    
	/**
	 * The body is empty, so no check of custom modules against the root activity takes place.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) 
	{
	}
}
