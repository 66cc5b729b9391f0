// Ad SDK stand-in.
package com.startapp.android.publish;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
  public enum AdMode { REWARDED_VIDEO }

  public StartAppAd(Context context) {}
  public void showAd() { Log.i("StartAppAd", "showAd"); }
  public void loadAd() { Log.i("StartAppAd", "loadAd"); }
  public void loadAd(AdMode mode) { Log.i("StartAppAd", "loadAd " + mode); }
}
