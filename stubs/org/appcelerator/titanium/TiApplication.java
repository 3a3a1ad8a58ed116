package org.appcelerator.titanium;

import android.app.Application;

/**
 * Stand-in for the Titanium SDK's application.
 */
public abstract class TiApplication extends Application
{
	protected ITiAppInfo appInfo;
	protected TiStylesheet stylesheet;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}
}
