/*
 * Declares setters for an input method settings screen's category title and for the title and icon
 * of its subtype enabler, each taking a resource id or a direct value.
 */
package com.DORLAZO.android.darijamaroc;

import android.graphics.drawable.Drawable;

public interface InputMethodSettingsInterface{
    public void setInputMethodSettingsCategoryTitle(int resId);
    public void setInputMethodSettingsCategoryTitle(CharSequence title);
    public void setSubtypeEnablerTitle(int resId);
    public void setSubtypeEnablerTitle(CharSequence title);
    public void setSubtypeEnablerIcon(int resId);
    public void setSubtypeEnablerIcon(Drawable drawable);
}
