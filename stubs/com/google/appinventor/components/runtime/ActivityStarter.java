// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity from an action and a data URI. */
public class ActivityStarter extends NonVisibleComponent {
  String action = Intent.ACTION_MAIN;
  String dataUri = "";

  public ActivityStarter(ComponentContainer container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    Intent intent = new Intent(action);
    if (!dataUri.isEmpty()) {
      intent.setData(Uri.parse(dataUri));
    }
    // Plain startActivity: unlike App Inventor's, no AfterActivity result ever returns.
    form.startActivity(intent);
  }
}
