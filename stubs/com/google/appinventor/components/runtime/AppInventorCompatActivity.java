// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** The activity under every screen. */
public class AppInventorCompatActivity extends Activity {
  /**
   * This class extends plain Activity, whereas App Inventor's extends AppCompatActivity.
   */
  static boolean classicMode;

  /** The generated screen chooses the classic (pre-Material) look before it is created. */
  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
