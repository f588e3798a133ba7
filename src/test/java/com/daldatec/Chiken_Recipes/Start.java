/*
 * Drives the app from a test, keeping a stack of paused controllers beneath the screen now in
 * front. Each click name acts on that front screen. A click is followed by dismissing any alert it
 * showed. Then one of three paths follows: an intent naming a class builds and shows that screen,
 * an intent without one is only printed, and a finishing screen is dropped so that the one below
 * resumes. show and print render the front screen as an indented tree of named components and as a
 * PNG file.
 */
package com.daldatec.Chiken_Recipes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start in its host, Robolectric: launches main as Android does, prints what the screen
 * shows, saves it as target/main.png, then clicks the components named in -Dclick (comma-separated,
 * "Back" for the back key) in turn, following each screen or intent that a click starts.
 * Run: mvn -q test -Dtest=Start -Dclick=Button15,Back
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    // Holds the screens beneath the current one, with the most recent on top: one is pushed when a
    // click opens a screen and popped when the current one finishes.
    Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
    ActivityController<? extends Activity> controller = Robolectric.buildActivity(main.class).setup();
    Activity screen = controller.get();
    show(screen);
    // Without -Dclick the loop sees only one empty name and skips it, so only main is shown; empty
    // names left by doubled commas are skipped too.
    for (String name : System.getProperty("click", "").split(",")) {
      if (name.isEmpty()) {
        continue;
      }
      System.out.println("> click " + name);
      if (name.equals("Back")) {
        screen.onBackPressed();
      } else {
        ((AndroidViewComponent) ((Form) screen).lookupInFormEnvironment(kawa.lib.misc.string$To$Symbol(name))).getView().performClick();
      }
      AlertDialog alert = (AlertDialog) ShadowDialog.getLatestDialog();
      // isShowing keeps an alert that was dismissed in an earlier step from being reported again.
      if (alert != null && alert.isShowing()) {
        System.out.println("alert: " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
        alert.dismiss();
      }
      // Only one started intent is taken per click; any others stay queued and are read after
      // later clicks.
      Intent started = shadowOf(screen).getNextStartedActivity();
      // An explicit intent, as built by Form.switchForm, names its activity class, so that screen
      // can be built for real.
      if (started != null && started.getComponent() != null) {
        System.out.println("opens " + started.getComponent().getClassName());
        // pause() returns the same controller, so the paused screen is kept for a later Back.
        screens.push(controller.pause());
        controller = Robolectric.buildActivity(Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup();
        screen = controller.get();
        show(screen);
      } else if (started != null) {
        // A chooser wraps the real intent in EXTRA_INTENT, and printing the inner one shows the
        // SEND action with its message text.
        Intent inner = started.getParcelableExtra(Intent.EXTRA_INTENT);
        Intent shown = inner == null ? started : inner;
        // The data URI is printed in preference to EXTRA_TEXT; when neither is present, the line
        // ends in null.
        System.out.println("starts " + (inner == null ? "" : "chooser for ") + shown.getAction() + " " + (shown.getData() != null ? shown.getData() : shown.getStringExtra(Intent.EXTRA_TEXT)));
      } else if (screen.isFinishing()) {
        System.out.println(screen.getClass().getSimpleName() + " closes");
        if (screens.isEmpty()) {
          // Closing main ends the run even if click names remain.
          return;
        }
        // resume() returns the controller of the previous screen, which is driven again but not
        // shown again.
        controller = screens.pop().resume();
        screen = controller.get();
        System.out.println("back on " + screen.getClass().getSimpleName());
      }
    }
  }

  /** Prints each shown component with its type, name and text, and saves the screen as a PNG. */
  static void show(Activity screen) throws Exception {
    System.out.println("screen " + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\"");
    // The map is keyed by identity, because what matters here is which view object each component
    // owns.
    Map<View, String> names = new IdentityHashMap<>();
    // getFields sees only public fields, inherited ones included, so only components held in
    // public fields get names; other views are still walked but never printed.
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      if (value instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) value).getView(), value.getClass().getSimpleName() + " " + field.getName());
      }
    }
    // The walk starts at the decor view, so Android's own frame views are visited too, though they
    // print nothing unless they hold a named component.
    print(screen.getWindow().getDecorView(), names, "");
    View root = screen.getWindow().getDecorView();
    // The decor view must already have a size: a zero width or height makes createBitmap throw.
    Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(picture));
    // The target folder must already exist. The file is named after the screen class, such as
    // target/Screen12.png, and it is overwritten each time that screen is shown.
    try (FileOutputStream out = new FileOutputStream("target/" + screen.getClass().getSimpleName() + ".png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  /**
   * A depth-first walk that indents descendants two spaces for each named ancestor; unnamed
   * containers add no indent.
   */
  static void print(View view, Map<View, String> names, String indent) {
    // A view that is hidden or gone is skipped together with all its children, even named ones.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      // Buttons and other TextView subclasses also show their text after a colon.
      System.out.println(indent + name + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
