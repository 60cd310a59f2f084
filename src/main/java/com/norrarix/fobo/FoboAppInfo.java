/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface,
 * such as the id, name, version, publisher, deploy type and display flags. Each getter returns a
 * constant literal, so the object holds no state and its answers never change at runtime.
 * FoboApplication creates one instance during startup.
 */
package com.norrarix.fobo;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class FoboAppInfo implements ITiAppInfo 
{
	private static final String LCAT = "AppInfo" ;
	
	/**
	 * The application argument matches the call FoboApplication makes, but it is not kept or read.
	 */
	public FoboAppInfo (TiApplication app) 
	{
	}

	@Override
	public String getDeployType () 
	{
		return "production" ;
	}
	
	@Override
	public String getId () 
	{
		return "com.norrarix.fobo" ;
	}
	
	@Override
	public String getName () 
	{
		return "fobo" ;
	}
	
	@Override
	public String getVersion () 
	{
		return "1.8.0.1" ;
	}
	
	@Override
	public String getPublisher ()
	{
		return "Example Studio" ;
	}
	
	@Override
	public String getUrl ()
	{
		return "http://studio.example" ;
	}
	
	@Override
	public String getCopyright ()
	{
		return "not specified" ;
	}
	
	@Override
	public String getDescription ()
	{
		return "Fobo dating app" ;
	}
	
	@Override
	public String getIcon ()
	{
		return "appicon.png" ;
	}
	
	@Override
	public boolean isAnalyticsEnabled ()
	{
		return true ;
	}
	
	@Override
	public String getGUID ()
	{
		return "00000000-0000-0000-0000-000000000000" ;
	}
	
	@Override
	public boolean isFullscreen ()
	{
		return false ;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
