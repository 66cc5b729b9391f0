/*
 * Activity that shows the gameplay layout and attaches a DrumMachineLcdUpdater to its lcd view,
 * then cancels that updater before the activity is torn down.
 */
package baba.dede.amk;

import android.app.Activity;
import android.os.Bundle;

import com.bramerel.cartooneffecteditor.R;

public class gameplay extends Activity {
	private DrumMachineLcdUpdater updater;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameplay);
		updater = new DrumMachineLcdUpdater(findViewById(R.id.lcd));
	}

	@Override
	protected void onDestroy() {
		updater.cancel();
		super.onDestroy();
	}
}
