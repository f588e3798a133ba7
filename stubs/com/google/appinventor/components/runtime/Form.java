// Stand-in for the App Inventor component runtime (no registry serves it): only the members this app uses.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.LinearLayout;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;

/**
 * A screen. On create it becomes the running form, titled with its own name, lays out its root
 * view, lets the generated subclass build its components in $define, then raises its own
 * Initialize event.
 */
public class Form extends AppInventorCompatActivity implements ComponentContainer {
  private static Form activeForm;

  LinearLayout root;
  String appName;
  int accentColor;
  boolean showListsAsJson;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    setTitle(getClass().getSimpleName());
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Builds the screen's components; the generated subclass does the work. */
  public void $define() {}

  /** Runs one handler of this form; the generated subclass does the work. */
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  /** A component by its name; the generated subclass keeps the names. */
  public Object lookupInFormEnvironment(Symbol name) {
    return null;
  }

  /** Starts the screen of that name, a class in this form's own package. */
  public void switchForm(String screenName) {
    String className = getClass().getPackage().getName() + "." + screenName;
    try {
      startActivity(new Intent(this, Class.forName(className)));
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen " + screenName + " was not found.", "Screen Not Found");
    }
  }

  /**
   * Does nothing here, whereas App Inventor's form calls the component's own Initialize method.
   */
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    // Only logs here, whereas App Inventor raises the form's PermissionDenied event.
    Log.w("Form", functionName + " needs permission " + permissionName);
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent child) {
    AndroidViewComponent.place(root, child);
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean shown) {
    TitleVisible(shown);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    root.setBackgroundColor(argb);
  }

  public void KeepScreenOn(boolean keepOn) {
    if (keepOn) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleBarColor(int argb) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
