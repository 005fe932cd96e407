/*
 * Shows the puspita layout for two seconds, then starts karto and finishes itself, handing over to
 * karto's own splash.
 */
package piano.tiles.tap.magic.snow.hdtekken3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class teloki extends Activity {

	private final int SPLASH_DISPLAY_LENGTH = 2000;

	@Override
	public void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		setContentView(R.layout.puspita);

		 // The handler is created during onCreate on the main thread, so the delayed run also
		 // executes on that thread.
		 new Handler().postDelayed(new Runnable(){
			 
            @Override
            public void run() {
                // Intent untuk membuka halaman berikutnya
                teloki.this.startActivity(new Intent(teloki.this,karto.class));
                teloki.this.finish();
            }
    }, SPLASH_DISPLAY_LENGTH);
	}
}
