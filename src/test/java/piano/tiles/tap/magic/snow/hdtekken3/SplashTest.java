/*
 * Checks under Robolectric that teloki opens karto, karto opens haraju, and haraju stays open,
 * driving each splash through opens.
 */
package piano.tiles.tap.magic.snow.hdtekken3;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.setupActivity;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {

	private void opens(Activity splash, Class<?> next) {
		// The splash must still be open after 1900 ms of main-looper time, and finished, having
		// started next, by 2000 ms.
		idleMainLooper(1900);
		assertFalse(splash.isFinishing());
		idleMainLooper(100);
		assertTrue(splash.isFinishing());
		assertEquals(next, shadowOf(shadowOf(splash).getNextStartedActivity()).getIntentClass());
	}

	@Test
	public void splashesLeadToHaraju() {
		opens(setupActivity(teloki.class), karto.class);
		opens(setupActivity(karto.class), haraju.class);
		assertFalse(setupActivity(haraju.class).isFinishing());
	}
}
