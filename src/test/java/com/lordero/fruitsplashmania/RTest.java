/*
 * Checks under Robolectric that a string resource looked up through the generated R class resolves
 * to its expected text.
 */
package com.lordero.fruitsplashmania;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void resolvesIds() {
		// Passes only if the resource's value is exactly "s6", the same text as its identifier.
		assertEquals("s6", RuntimeEnvironment.getApplication().getString(R.string.s6));
	}
}
