/*
 * Checks the start-up work FoboApplication has done by the time Robolectric hands over the
 * application: the app info is posted, the asset crypt is installed, the five modules are
 * registered in one order with both the V8 runtime and KrollModule, and the push module's hook has
 * run.
 */
package com.norrarix.fobo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FoboApplicationTest
{
	private static final List<String> MODULES = Arrays.asList("ti.map", "ti.webdialog", "com.williamrijksen.onesignal", "ti.imagefactory", "ti.playservices");

	@Test
	public void startUpPublishesAppInfoAndRegistersTheModules()
	{
		FoboApplication app = (FoboApplication) RuntimeEnvironment.getApplication();
		assertTrue(app.getAppInfo() instanceof FoboAppInfo);
		assertTrue(KrollAssetHelper.getAssetCrypt() instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// Copying each keySet into a list makes order part of the check, since both registries
		// keep their insertion order.
		assertEquals(MODULES, List.copyOf(runtime.getExternalModules().keySet()));
		assertEquals(MODULES, List.copyOf(KrollModule.getCustomModuleInfos().keySet()));
		List<String> hook = ShadowLog.getLogsForTag("ComWilliamrijksenOnesignalModule").stream().map(l -> l.msg).collect(Collectors.toList());
		// The hook logs one line per call, so this proves a single call, made with this
		// application.
		assertEquals(List.of("onAppCreate " + app), hook);
	}
}
