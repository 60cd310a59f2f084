/*
 * Checks under Robolectric that a launcher intent brings FoboActivity to the resumed state inside
 * the FoboApplication instance that the test runtime created.
 */
package com.norrarix.fobo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FoboActivityTest
{
	@Test
	public void launcherOpensInTheRunningApplication()
	{
		Application app = RuntimeEnvironment.getApplication();
		Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		// setup() runs create, start, post-create, resume and visible in turn, so the activity has
		// passed through its whole start-up path before the checks below.
		FoboActivity activity = Robolectric.buildActivity(FoboActivity.class, launch).setup().get();
		assertTrue(activity.isResumed());
		assertTrue(app instanceof FoboApplication);
		assertSame(app, activity.getApplication());
	}
}
