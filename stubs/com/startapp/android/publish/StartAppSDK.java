// Ad SDK stand-in.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
  /**
   * This does nothing here, while StartApp's SDK initialises itself with the given app ID.
   */
  public static void init(Context context, String appId, boolean returnAds) {}
}
