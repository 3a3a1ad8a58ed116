/*
 * Reports fixed application metadata through the ITiAppInfo interface. Every getter returns a
 * literal constant, so changing the app's identity, deploy type or flags means editing these
 * values here.
 */
package it.talrevex.downloader500;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class Downloader500AppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored; no getter depends on it.
	 */
	public Downloader500AppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "it.talrevex.downloader500";
	}

	@Override
	public String getName() {
		return "Downloader500";
	}

	@Override
	public String getVersion() {
		return "2.1";
	}

	@Override
	public String getPublisher() {
		return "Alex";
	}

	@Override
	public String getUrl() {
		return "http://alexsample.example";
	}

	@Override
	public String getCopyright() {
		return "2015 by Alex";
	}

	@Override
	public String getDescription() {
		return "undefined";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
