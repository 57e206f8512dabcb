/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a constant, so changing app details means editing these literals.
 */
package com.daltavan;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DaltaVanAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is ignored and no state is kept, so any two instances report
	 * identical values.
	 */
	public DaltaVanAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "test";
	}

	public String getId() {
		return "com.daltavan";
	}

	public String getName() {
		return "Club Tickets";
	}

	public String getVersion() {
		return "10";
	}

	public String getPublisher() {
		return "jdoe";
	}

	public String getUrl() {
		return "http://daltavan.example";
	}

	public String getCopyright() {
		return "2015-2016 by jdoe";
	}

	public String getDescription() {
		return "";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Analytics is reported as enabled whatever the deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}
