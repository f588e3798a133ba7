// Plain stand-in for Thunkable's AdMob banner: ads are a service that is not rebuilt, so LoadAd
// fetches nothing from any network; it shows a placeholder and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  final TextView placeholder;
  String adUnitId = "";
  boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    placeholder = new TextView(container.$form());
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.DKGRAY);
    placeholder.setTextColor(Color.WHITE);
    width = LENGTH_FILL_PARENT;
    container.$add(this);
  }

  @Override
  public View getView() {
    return placeholder;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    placeholder.setText("Ad");
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
