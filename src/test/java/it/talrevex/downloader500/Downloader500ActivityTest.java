/*
 * Launches Downloader500Activity under Robolectric and checks what launch left behind: the app
 * name from the application's app info, AdmobBootstrap registered on the V8 runtime under
 * "ti.admob", and the first custom module's version.
 */
package it.talrevex.downloader500;

import static org.junit.Assert.assertEquals;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ti.admob.AdmobBootstrap;

@RunWith(RobolectricTestRunner.class)
public class Downloader500ActivityTest
{
	@Test
	public void launchBootsRuntimeWithAdmob() {
		// setup() runs create, start and resume, so everything registered during launch exists
		// before the assertions.
		Downloader500Activity activity = Robolectric.buildActivity(Downloader500Activity.class).setup().get();
		assertEquals("Downloader500", ((TiApplication) activity.getApplication()).getAppInfo().getName());
		assertEquals(AdmobBootstrap.class, ((V8Runtime) KrollRuntime.getInstance()).externalModules.get("ti.admob"));
		// Index 0 assumes Admob's module info is the first entry added to the static list.
		assertEquals("2.1.6", KrollModule.customModuleInfoList.get(0).version);
	}
}
