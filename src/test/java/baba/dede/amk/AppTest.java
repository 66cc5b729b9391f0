/*
 * Robolectric tests that launch the app's entry activity and gameplay. They count interstitial
 * shows through the log lines the stub InterstitialAd writes under its tag, and they check the
 * LCD's words and animation modes.
 */
package baba.dede.amk;

import static org.junit.Assert.*;

import android.view.animation.*;
import com.bramerel.cartooneffecteditor.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  private static level start() {
    var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.bramerel.cartooneffecteditor");
    // Fails early if the package's launch intent does not point at level, so every test starts
    // from that activity.
    assertEquals(level.class.getName(), launch.getComponent().getClassName());
    return Robolectric.buildActivity(level.class, launch).setup().get();
  }

  private static int shown() {
    // Runs work posted to the main looper, such as the stub ad's load callback, before counting
    // log entries; each entry is one show() call.
    ShadowLooper.idleMainLooper();
    return ShadowLog.getLogsForTag("InterstitialAd").size();
  }

  @Test
  public void startShowsButtonAndInterstitial() {
    assertNotNull(start().findViewById(R.id.button1));
    assertEquals(1, shown());
  }

  @Test
  public void buttonOpensGameplay() {
    var activity = start();
    activity.findViewById(R.id.button1).performClick();
    assertEquals(gameplay.class.getName(), Shadows.shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void backShowsInterstitialAndFinishes() {
    var activity = start();
    activity.onBackPressed();
    assertTrue(activity.isFinishing());
    // One show comes from startup and one from the back press.
    assertEquals(2, shown());
  }

  @Test
  public void lcdChangesWordAtEachTick() throws Exception {
    LcdScreen screen = Robolectric.buildActivity(gameplay.class).setup().get().findViewById(R.id.lcd);
    // This second gameplay instance is destroyed later, to check that its text stops changing once
    // its updater is cancelled.
    var closed = Robolectric.buildActivity(gameplay.class).setup();
    LcdScreen stopped = closed.get().findViewById(R.id.lcd);
    Thread.sleep(500);
    ShadowLooper.idleMainLooper();
    var first = screen.getText().toString();
    var last = stopped.getText();
    assertTrue(first.matches("Good|Best|Nice"));
    closed.destroy();
    Thread.sleep(10000);
    ShadowLooper.idleMainLooper();
    assertNotEquals(first, screen.getText().toString());
    assertEquals(last, stopped.getText());
  }

  @Test
  public void eachModeHasItsOwnEffect() {
    var screen = new LcdScreen(RuntimeEnvironment.getApplication(), null);
    screen.setMode(LcdScreen.Mode.FLASHING);
    assertTrue(screen.getAnimation() instanceof AlphaAnimation);
    screen.setMode(LcdScreen.Mode.TICKER);
    assertTrue(screen.getAnimation() instanceof TranslateAnimation);
    screen.setMode(LcdScreen.Mode.CENTER);
    // CENTER only clears the earlier ticker animation, so none remains.
    assertNull(screen.getAnimation());
  }
}
