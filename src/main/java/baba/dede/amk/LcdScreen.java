/*
 * A text view that shows a given string and can loop a fading blink, loop a scroll across its
 * parent, or show no effect.
 */
package baba.dede.amk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.*;
import android.widget.TextView;

public class LcdScreen extends TextView {

  public enum Mode { FLASHING, TICKER, CENTER }

  public LcdScreen(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setMode(Mode mode) {
    // Clearing first means CENTER, which returns before building anything, leaves the view with no
    // animation.
    clearAnimation();
    Animation animation;
    switch(mode) {
      case FLASHING: animation = new AlphaAnimation(1, 0); break;
      // Slides from one parent width to the right to one parent width to the left, with no
      // vertical movement.
      case TICKER: animation = new TranslateAnimation(Animation.RELATIVE_TO_PARENT, 1, Animation.RELATIVE_TO_PARENT, -1, Animation.ABSOLUTE, 0, Animation.ABSOLUTE, 0); break;
      default: return;
    }
    animation.setDuration(1000);
    animation.setRepeatCount(Animation.INFINITE);
    startAnimation(animation);
  }

  public void setTargetString(String string) {
    setText(string);
  }
}
