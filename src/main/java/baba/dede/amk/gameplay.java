package baba.dede.amk;

import android.app.Activity;
import android.os.Bundle;

import com.bramerel.cartooneffecteditor.R;

public class gameplay extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.gameplay);
		new DrumMachineLcdUpdater((LcdScreen) findViewById(R.id.lcd));
	}
}
