/*
 * Robolectric tests that launch a bare Activity and read app resources, checking that the title,
 * fullscreen theme flag, an integer resource and a styleable enum attribute resolve.
 */
package com.soldazo.raft.survival.island.escape.hero;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {

	@Test
	public void starts() {
		Activity activity = Robolectric.setupActivity(Activity.class);
		assertEquals(activity.getString(R.string.app_name), activity.getTitle());
		// The default false makes this fail when the theme leaves windowFullscreen unset.
		assertTrue(activity.obtainStyledAttributes(new int[] { android.R.attr.windowFullscreen }).getBoolean(0, false));
	}

	@Test
	public void resolves() {
		var app = RuntimeEnvironment.getApplication();
		assertEquals(12451000, app.getResources().getInteger(R.integer.google_play_services_version));
		var attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.imageAspectRatioAdjust, "adjust_width").build();
		// The enum name adjust_width must map to 1; the default 0 turns an unresolved attribute
		// into a mismatch.
		assertEquals(1, app.obtainStyledAttributes(attrs, R.styleable.LoadingImageView).getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, 0));
	}
}
