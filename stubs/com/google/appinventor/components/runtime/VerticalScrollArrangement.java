// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** Lays its children out top to bottom and scrolls them. */
public class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
  final ScrollView scroller;
  final LinearLayout layout;

  public VerticalScrollArrangement(ComponentContainer container) {
    super(container);
    scroller = new ScrollView(container.$form());
    layout = new LinearLayout(container.$form());
    layout.setOrientation(LinearLayout.VERTICAL);
    scroller.addView(layout);
    container.$add(this);
  }

  @Override
  public View getView() {
    return scroller;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    place(layout, child);
  }
}
