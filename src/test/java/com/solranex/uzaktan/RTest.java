/*
 * Runs under Robolectric to check that each resource ID field in R's nested classes resolves back
 * to its own name, and that the installed package reports the build's version name and code.
 */
package com.solranex.uzaktan;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resourcesAndVersion() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		// Each nested class names a resource type; getInt(null) reads the static ID, which must
		// resolve to "applicationId:TypeSimpleName/fieldName".
		for (Class<?> type : R.class.getClasses())
			for (java.lang.reflect.Field field : type.getFields())
				assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(), context.getResources().getResourceName(field.getInt(null)));
		PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
	}
}
