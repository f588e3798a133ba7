// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** Lays its children out left to right. */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;

  public HorizontalArrangement(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    place(layout, child);
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }
}
