/*
 * Shows the tegal layout as a splash screen, then after a fixed delay opens haraju and finishes
 * itself so it does not stay on the back stack.
 */
package piano.tiles.tap.magic.snow.hdtekken3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class karto extends Activity {

		 
	    // Durasi Splash
	    private final int SPLASH_DISPLAY_LENGTH = 2000;
	 
	    @Override
	    protected void onCreate(Bundle savedInstanceState) {
	        super.onCreate(savedInstanceState);
	        setContentView(R.layout.tegal);
	        
	 
	    // Proses ke halaman
	             new Handler().postDelayed(new Runnable(){
	 
	                @Override
	                public void run() {
	                    // Intent untuk membuka halaman berikutnya
	                    karto.this.startActivity(new Intent(karto.this,haraju.class));
	                    // Finishing here means pressing back from haraju does not return to this
	                    // splash.
	                    karto.this.finish();
	                }
	        }, SPLASH_DISPLAY_LENGTH);
	        
	    }
	}
