// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component that shows an Android view in its container. Widths and heights use App Inventor's
 * codes: -1 automatic, -2 fill parent, -1000-N N percent of the screen, others pixels.
 */
public abstract class AndroidViewComponent implements Component {
  static final int LENGTH_AUTOMATIC = -1;
  static final int LENGTH_FILL_PARENT = -2;
  static final int LENGTH_PERCENT_TAG = -1000;

  protected final ComponentContainer container;
  int width = LENGTH_AUTOMATIC;
  int height = LENGTH_AUTOMATIC;
  int row = -1;
  int column = -1;

  protected AndroidViewComponent(ComponentContainer container) {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public Form $form() {
    return container.$form();
  }

  public void Width(int width) {
    this.width = width;
    container.$add(this);
  }

  public void Height(int height) {
    this.height = height;
    container.$add(this);
  }

  public void Visible(boolean visible) {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void Row(int row) {
    this.row = row;
    container.$add(this);
  }

  public void Column(int column) {
    this.column = column;
    container.$add(this);
  }

  int pixels(int length, boolean horizontal) {
    if (length == LENGTH_AUTOMATIC) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    }
    if (length == LENGTH_FILL_PARENT) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    if (length <= LENGTH_PERCENT_TAG) {
      DisplayMetrics screen = $form().getResources().getDisplayMetrics();
      return (horizontal ? screen.widthPixels : screen.heightPixels) * (LENGTH_PERCENT_TAG - length) / 100;
    }
    return length;
  }

  /**
   * Puts the view in a linear layout with its size, or gives it its new size there. Filling the
   * parent along the layout's direction shares the space left by the other children.
   */
  static void place(LinearLayout layout, AndroidViewComponent child) {
    LinearLayout.LayoutParams size =
        new LinearLayout.LayoutParams(child.pixels(child.width, true), child.pixels(child.height, false));
    if (layout.getOrientation() == LinearLayout.VERTICAL ? child.height == LENGTH_FILL_PARENT : child.width == LENGTH_FILL_PARENT) {
      size.weight = 1;
    }
    place(layout, child.getView(), size);
  }

  static void place(ViewGroup group, View view, ViewGroup.LayoutParams params) {
    if (view.getParent() == group) {
      view.setLayoutParams(params);
    } else {
      group.addView(view, params);
    }
  }
}
