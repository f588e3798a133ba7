// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;

/** A button that raises Click when tapped. */
public class Button extends AndroidViewComponent {
  final android.widget.Button button;
  final StateListAnimator pressFeedback;

  public Button(ComponentContainer container) {
    super(container);
    button = new android.widget.Button(container.$form());
    button.setAllCaps(false);
    pressFeedback = button.getStateListAnimator();
    button.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(this);
  }

  @Override
  public View getView() {
    return button;
  }

  public void BackgroundColor(int argb) {
    // Every color, App Inventor's default included, replaces the drawable here; App Inventor
    // restores the normal button look for its default.
    button.setBackgroundColor(argb);
  }

  public void FontBold(boolean bold) {
    button.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void FontSize(float size) {
    button.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  /** Whether a tap shows the pressed look. */
  public void ShowFeedback(boolean feedback) {
    button.setStateListAnimator(feedback ? pressFeedback : null);
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }
}
