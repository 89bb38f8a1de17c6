/*
 * Robolectric tests for LatinKeyboardView that attach a LatinKeyboard loaded from R.xml.keyboard
 * and register the test class as its key listener. Key codes delivered to onKey and strings passed
 * to a stub Canvas both go into the one sent list, so each test reads its outcome there. attach
 * runs before every test, so each test starts with a new view and an empty list.
 */
package com.DORLAZO.android.darijamaroc;

import static org.junit.Assert.*;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.view.inputmethod.InputMethodSubtype;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LatinKeyboardViewTest implements KeyboardView.OnKeyboardActionListener {
	private final List<Object> sent = new ArrayList<>();
	private LatinKeyboardView view;
	private List<Keyboard.Key> keys; // -3, 1575, 32

	@Before
	public void attach() {
		view = new LatinKeyboardView(RuntimeEnvironment.getApplication(), null);
		view.setKeyboard(new LatinKeyboard(view.getContext(), R.xml.keyboard));
		view.setOnKeyboardActionListener(this);
		keys = view.getKeyboard().getKeys();
	}

	@Test
	public void longPressOnCancelSendsOptions() {
		assertTrue(view.onLongPress(keys.get(0)));
		assertEquals(List.of(LatinKeyboardView.KEYCODE_OPTIONS), sent);
		// Cleared so the next assertion sees only what the second long press emits.
		sent.clear();
		assertFalse(view.onLongPress(keys.get(1)));
		assertTrue(sent.isEmpty());
	}

	@Test
	public void subtypeIconGoesOnSpaceKey() {
		view.setSubtypeOnSpaceKey(new InputMethodSubtype.InputMethodSubtypeBuilder()
				.setSubtypeIconResId(android.R.drawable.star_on).build());
		// Only the third key, code 32, should receive the subtype icon.
		assertNull(keys.get(0).icon);
		assertNull(keys.get(1).icon);
		assertNotNull(keys.get(2).icon);
	}

	@Test
	public void hintDrawnOnlyOnHintedKey() {
		view.onDraw(new Canvas() {
			@Override
			public void drawText(String text, float x, float y, Paint paint) {
				sent.add(text);
			}
		});
		assertEquals(List.of("أ"), sent);
	}

	/**
	 * Records primary codes into sent; the other listener callbacks record nothing.
	 */
	public void onKey(int primaryCode, int[] keyCodes) { sent.add(primaryCode); }
	public void onPress(int primaryCode) {}
	public void onRelease(int primaryCode) {}
	public void onText(CharSequence text) {}
	public void swipeLeft() {}
	public void swipeRight() {}
	public void swipeDown() {}
	public void swipeUp() {}
}
