/*
 * Launches Main2Activity with Robolectric's full setup, draws its whole window into a bitmap and
 * saves it as a PNG. NATIVE graphics mode makes the drawing produce real pixels. The test asserts
 * nothing and fails only if building, drawing or writing throws.
 */
package com.alrelor.fpsgfxtool;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start: launches Main2Activity as Android does and writes its screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
	
	@Test
	public void start() throws Exception {
		Main2Activity _activity = Robolectric.buildActivity(Main2Activity.class).setup().get();
		View _screen = _activity.getWindow().getDecorView();
		// The decor view has a size only after setup has laid it out; ARGB_8888 stores four bytes
		// per pixel.
		Bitmap _bitmap = Bitmap.createBitmap(_screen.getWidth(), _screen.getHeight(), Bitmap.Config.ARGB_8888);
		_screen.draw(new Canvas(_bitmap));
		// The path is relative to the working directory, and the target folder must already exist
		// or FileOutputStream throws.
		try (FileOutputStream _out = new FileOutputStream(new File("target/screen.png"))) {
			// PNG is lossless, so the quality value of 100 has no effect.
			_bitmap.compress(Bitmap.CompressFormat.PNG, 100, _out);
		}
	}
}
