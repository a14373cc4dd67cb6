/*
 * Toast helpers: one builds a rounded, colored text view and shows it as a short toast at a chosen
 * gravity, and the other shows a plain short toast. Both need only a Context and keep no state
 * between calls.
 */
package com.alrelor.fpsgfxtool;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

public class SketchwareUtil {
	
	public static final int CENTER = Gravity.CENTER;
	
	/** Shows a short toast of _message in _textColor at _textSize sp on a rounded _bgColor background, at _gravity. */
	public static void CustomToast(Context _context, String _message, int _textColor, int _textSize, int _bgColor, int _radius, int _gravity) {
		// makeText supplies only the toast and its short duration here; the view set below
		// replaces its default look.
		Toast _toast = Toast.makeText(_context, _message, Toast.LENGTH_SHORT);
		TextView _view = new TextView(_context);
		_view.setText(_message);
		_view.setTextColor(_textColor);
		_view.setTextSize(TypedValue.COMPLEX_UNIT_SP, _textSize);
		// setPadding takes pixels, so this padding does not scale with screen density, unlike the
		// sp text size above.
		_view.setPadding(24, 16, 24, 16);
		GradientDrawable _background = new GradientDrawable();
		_background.setColor(_bgColor);
		// The radius is in pixels as well; zero gives square corners.
		_background.setCornerRadius(_radius);
		_view.setBackground(_background);
		_toast.setView(_view);
		// Zero offsets place the toast exactly at the given gravity, such as CENTER.
		_toast.setGravity(_gravity, 0, 0);
		_toast.show();
	}
	
	public static void showMessage(Context _context, String _s) {
		Toast.makeText(_context, _s, Toast.LENGTH_SHORT).show();
	}
}
