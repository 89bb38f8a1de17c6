/*
 * Keyboard built from an XML layout resource whose space key icon can be replaced.
 */
package com.DORLAZO.android.darijamaroc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.inputmethodservice.Keyboard;

public class LatinKeyboard extends Keyboard {

	public LatinKeyboard(Context context, int xmlLayoutResId) {
		super(context, xmlLayoutResId);
	}

	// Puts the icon on the space key (code 32)
	void setSpaceIcon(final Drawable icon) {
		for (Key k : getKeys()) {
			// Only the primary code is checked, so any key whose first code is 32 gets the icon.
			if (k.codes[0] == 32) {
				k.icon = icon;
			}
		}
	}
}
