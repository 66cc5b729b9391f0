/*
 * Shows the lev layout with ads from two networks and a button that opens the gameplay screen.
 * onCreate starts the StartApp SDK, shows and loads StartApp ads, and requests an AdMob
 * interstitial whose listener shows it once it has loaded. The button shows a StartApp ad, loads
 * more ads and starts gameplay. Back requests a new interstitial the same way and then finishes
 * the activity.
 */
package baba.dede.amk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.bramerel.cartooneffecteditor.R;
import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class level extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {

		final StartAppAd startAppAd = new StartAppAd(this);
		super.onCreate(savedInstanceState);
		StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
		setContentView(R.layout.lev);
		startAppAd.showAd(); // show the ad
		startAppAd.loadAd(); // load the next ad
		startAppAd.showAd();

		
	
		final InterstitialAd interstitialAd = new InterstitialAd(this);

		interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

		AdRequest adRequest = new AdRequest.Builder().build();

		interstitialAd.loadAd(adRequest);

		// The listener is set after loadAd and shows the ad only from onAdLoaded, so nothing is
		// shown if loading fails.
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
		
		Button giris= findViewById(R.id.button1);
        giris.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
            	startAppAd.showAd();
    			startAppAd.loadAd();
    			startAppAd.loadAd(StartAppAd.AdMode.REWARDED_VIDEO);
                Intent myIntent = new Intent(level.this, gameplay.class);
                level.this.startActivity(myIntent);
            }
        });
	}
	
	@Override
	public void onBackPressed() {
		
		// Create the interstitial.
		final InterstitialAd interstitialAd = new InterstitialAd(this);
		interstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");

		// Create ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Begin loading your interstitial.
		interstitialAd.loadAd(adRequest);	 
		interstitialAd.setAdListener(new AdListener() {
			public void onAdLoaded() {
				if (interstitialAd.isLoaded()) {
					interstitialAd.show();
				}
			}
		});
		// Runs without waiting for the listener, so the activity closes while the interstitial may
		// still be loading.
		finish();
	}

}
