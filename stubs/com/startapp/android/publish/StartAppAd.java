// Ad SDK stand-in.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppAd {
  public enum AdMode { REWARDED_VIDEO }

  public StartAppAd(Context context) {}
  /**
   * showAd and both loadAd overloads do nothing here, while StartApp's SDK loads and displays ads.
   */
  public void showAd() {}
  public void loadAd() {}
  public void loadAd(AdMode mode) {}
}
