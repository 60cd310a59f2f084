package com.norrarix.fobo;

import org.appcelerator.titanium.TiRootActivity;

/**
 * Root activity for the app that adds nothing and relies entirely on the behavior inherited from
 * TiRootActivity.
 */
public final class FoboActivity extends TiRootActivity
{
}
