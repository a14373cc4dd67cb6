/*
 * Shows the main layout when created; the back button of Main2Activity opens this screen.
 */
package com.alrelor.fpsgfxtool;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		setContentView(R.layout.main);
	}
}
