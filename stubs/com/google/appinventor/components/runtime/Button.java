// Stand-in for App Inventor's component runtime: a button; a press fires its Click event.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;

public class Button extends AndroidViewComponent<android.widget.Button> {
  public Button(Component container) {
    super(container, new android.widget.Button(parent(container).getContext()));
    view.setOnClickListener(clicked -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontBold(boolean bold) {
    // Always the default typeface here; App Inventor's button keeps its chosen typeface and italic
    // style.
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void BackgroundColor(int argb) {
    // App Inventor treats color 0 as its default and restores the normal button look; here 0 makes
    // the background transparent.
    view.setBackgroundColor(argb);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }
}
