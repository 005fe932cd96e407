package piano.tiles.tap.magic.snow.hdtekken3;

import android.app.Activity;

/**
 * Main screen, opened by karto.
 */
public class haraju extends Activity {
}
