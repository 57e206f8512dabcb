/*
 * Boots the Titanium application. After the base setup it installs the app metadata and asset
 * decryption, registers two native modules with a new V8 runtime and starts that runtime. It then
 * runs each module's startup hook and records that module's descriptive info.
 */
package com.daltavan;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.sq.TisqBootstrap;
import ti.sq.TisqModule;

public final class DaltaVanApplication extends TiApplication
{
	private static final String TAG = "DaltaVanApplication";

	public void onCreate() {
		super.onCreate();

		// appInfo must be assigned before postAppInfo publishes it.
		appInfo = new DaltaVanAppInfo(this);
		postAppInfo();
		// The asset decryptor is set before KrollRuntime.init starts the runtime below.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime vrt = new V8Runtime();
		// External modules are registered under their ids, and this must happen before
		// KrollRuntime.init.
		vrt.addExternalModule("ti.sq", TisqBootstrap.class);
		vrt.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, vrt);

		postOnCreate();

		// Module hooks run only after postOnCreate, when the runtime has already been initialised.
		TisqModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("tisq", "ti.sq", "978153b4-fe2a-4486-9271-9de4764680bc", "0.9", "Ti.SQ is a Titanium wrapper for the TimeSquare date picker", "John Roe", "Apache 2", "copyright 2013 John Roe"));

		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Alex Poe and Sam Loe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Poe, Copyright (c) 2009-2016 by Appcelerator"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity tra) {
		new TiVerify(tra, this).verify();
	}
}
