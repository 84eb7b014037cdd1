/*
 * Checks, under Robolectric, that Common's bitmap and drawable asset loaders return the named
 * asset when it exists and a 48-pixel fallback image when the name is missing.
 */
package com.solvoto.truedetectivefinddifferences3.utility;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CommonTest {

	@Test
	public void loadsAssetElseLauncherIcon() {
		android.content.Context ctx = RuntimeEnvironment.getApplication();
		assertEquals(20, Common.loadImageFromAsset(ctx, "a.png").getWidth());
		// A missing asset name must not throw; both loaders instead yield a 48-pixel substitute.
		assertEquals(48, Common.loadImageFromAsset(ctx, "none").getWidth());
		assertEquals(10, Common.loadDrawableFromAsset(ctx, "a.png").getIntrinsicHeight());
		assertEquals(48, Common.loadDrawableFromAsset(ctx, "none").getIntrinsicHeight());
	}
}
