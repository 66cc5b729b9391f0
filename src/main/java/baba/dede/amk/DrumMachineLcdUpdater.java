/*
 * Cycles an LcdScreen through three display modes, each with its own word, every ten seconds. One
 * static Timer shared by all instances fires each task on its background thread. The task posts
 * updateScreen to a Handler bound to the thread that built the object, so the screen changes on
 * that thread. cancel stops only this instance's task.
 */
package baba.dede.amk;

import android.os.Handler;

import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class DrumMachineLcdUpdater {

  private static Timer timer = new Timer();
  private static Random random = new Random();

  private LcdScreen screen;
  private Handler handler;
  private TimerTask task;
  /**
   * -1 matches none of the modes 0 to 2, so the first update may pick any of the three.
   */
  private int mode = -1;

  public DrumMachineLcdUpdater(final LcdScreen screen) {
    this.screen = screen;
    handler = new Handler();

    timer.schedule(task = new TimerTask()
    {
      @Override
      public void run()
      {
        handler.post(new Runnable() {
          @Override 
          public void run()
          {
            updateScreen();
          }
        });
      }
    }, 0,     // initial delay
            10000);  // period between runs (10 seconds)
  }

  public void cancel() {
    task.cancel();
  }

  private void updateScreen() {
    // pick a mode different from the current one
    int mode = this.mode;
    // Draws again until the value differs from the last one: from mode 1, it repeats until it gets
    // 0 or 2.
    while(mode == this.mode)
      mode = random.nextInt(3);
    
    this.mode = mode;
    
    switch(mode) {
      case 0: screen.setMode(LcdScreen.Mode.FLASHING); screen.setTargetString("Good"); break;
      case 1: screen.setMode(LcdScreen.Mode.TICKER); screen.setTargetString("Best"); break;
      case 2: screen.setMode(LcdScreen.Mode.CENTER); screen.setTargetString("Nice"); break;
    }
  }
}
