/*
 * Extends the platform keyboard view with three changes. A long press on the cancel key sends the
 * options code to the action listener. The space key's icon is set from an input method subtype.
 * After normal drawing, small gray hint characters are painted on keys with one of eight fixed
 * primary codes.
 */
package com.DORLAZO.android.darijamaroc;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;

public class LatinKeyboardView extends KeyboardView {
	/**
	 * Negative so they never clash with character codes. They reach the listener through onKey
	 * like ordinary key presses.
	 */
	static final int KEYCODE_OPTIONS = -100;
	static final int KEYCODE_LANGUAGE_SWITCH = -101;

	public LatinKeyboardView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public LatinKeyboardView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected boolean onLongPress(Keyboard.Key key) {
		if (key.codes[0] == Keyboard.KEYCODE_CANCEL) {
			// Key codes are passed as null, so the listener must handle null there. Returning true
			// stops the default long-press popup.
			getOnKeyboardActionListener().onKey(KEYCODE_OPTIONS, null);
			return true;
		} else {
			return super.onLongPress(key);
		}
	}



	void setSubtypeOnSpaceKey(final InputMethodSubtype subtype) {
		// The attached keyboard must be a LatinKeyboard, or this cast throws.
		final LatinKeyboard keyboard = (LatinKeyboard)getKeyboard();
		keyboard.setSpaceIcon(getResources().getDrawable(subtype.getIconResId()));
		// Redraws every key so the new space icon shows at once.
		invalidateAllKeys();
	}

	// Draws the secondary letter hint on the keys that have one
	@Override
	public void onDraw(final Canvas c) {

		// The parent draws the keys first so the hints land on top of them.
		super.onDraw(c);
		Paint paintText = new Paint();
		paintText.setTextSize(35);

		paintText.setColor(Color.GRAY);
		List<Keyboard.Key> keys = getKeyboard().getKeys();
		for (Keyboard.Key k : keys) {
			if (k.codes[0] == 1575) {
				// Hint positions are fixed pixel offsets, not scaled to density: for a key at
				// x=100 with width 80, the text starts at 145 with its baseline 50 below the key's
				// top.
				c.drawText("أ", k.x + 5 + k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1578) {
				c.drawText("ث", k.x + 10 + k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1583) {
				c.drawText("ذ", k.x + 2 +k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1608) {
				c.drawText("ۆ", k.x + 2 + k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1590) {
				c.drawText("ظ", k.x + 2 + k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1610) {
				c.drawText("ئ", k.x + 6 + k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1602) {
				c.drawText("ڧ", k.x + 6 + k.width / 2, k.y + 50, paintText);
			}
			if (k.codes[0] == 1601) {
				c.drawText("ڢ", k.x + 6 + k.width / 2, k.y + 50, paintText);
			}
			 
		}
	}


}
