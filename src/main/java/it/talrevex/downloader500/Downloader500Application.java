/*
 * Starts the Titanium runtime when the Android application is created. Metadata, asset decryption
 * and a V8 runtime with the ti.admob module are set up first, then the stylesheet and the admob
 * module description.
 */
package it.talrevex.downloader500;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;

public final class Downloader500Application extends TiApplication
{
	private static final String TAG = "Downloader500Application";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new Downloader500AppInfo(this);
		// appInfo is assigned on the line above, so postAppInfo runs with this app's metadata.
		postAppInfo();
		// The asset decryptor is installed before the runtime is created and initialised.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime rt = new V8Runtime();
		// Registers the ti.admob bootstrap before KrollRuntime.init receives this runtime.
		rt.addExternalModule("ti.admob", AdmobBootstrap.class);
		KrollRuntime.init(this, rt);

		stylesheet = new ApplicationStylesheet();
		postOnCreate();
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.6", "Titanium Admob module for Android", "Sam Doe", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
