// Ad SDK stand-in.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.util.Log;

public class InterstitialAd {
  private AdListener listener;
  private boolean loaded;

  public InterstitialAd(Context context) {}
  public void setAdUnitId(String adUnitId) {}
  public void setAdListener(AdListener listener) { this.listener = listener; }
  public boolean isLoaded() { return loaded; }
  /**
   * This only writes a log line under the InterstitialAd tag, which the tests count, whereas the
   * real SDK displays a full-screen ad.
   */
  public void show() { Log.i("InterstitialAd", "show"); }

  public void loadAd(AdRequest request) {
    // This always succeeds and calls onAdLoaded on a later pass of the calling thread's looper,
    // whereas the real SDK fetches an ad and can report a failure instead.
    new Handler().post(() -> { loaded = true; listener.onAdLoaded(); });
  }
}
