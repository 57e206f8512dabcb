/*
 * Launches DaltaVanActivity under Robolectric and checks that its window title equals the app
 * name.
 */
package com.daltavan;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DaltaVanActivityTest
{
	@Test
	public void launchShowsAppName() {
		// setup() takes the activity through create, start and resume before get() returns it.
		DaltaVanActivity activity = Robolectric.buildActivity(DaltaVanActivity.class).setup().get();
		assertEquals("Club Tickets", activity.getTitle().toString());
	}
}
