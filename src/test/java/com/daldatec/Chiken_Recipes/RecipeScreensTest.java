/*
 * Checks each of main's eight recipe buttons against the screen class it starts, using Robolectric
 * so that no device is needed. The first test clicks every button in turn and builds the activity
 * named by the recorded intent. It checks that screen's title, its own entry in the form
 * environment and a null-value binding, then presses back and resumes main before the next button.
 * It ends by checking that Button24 starts a chooser. The second test builds each screen directly
 * and probes its procedures through Kawa's match and apply entry points.
 */
package com.daldatec.Chiken_Recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.google.appinventor.components.runtime.Button;
import gnu.expr.ModuleBody;
import gnu.mapping.CallContext;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The eight recipe screens, each opened from main's button and built through its frame. */
@RunWith(RobolectricTestRunner.class)
public class RecipeScreensTest {
  @Test
  public void eachRecipeButtonOpensItsScreenBuiltThroughItsFrameAndBackReturnsToMain() throws Exception {
    // setup() runs create, start and resume, so main's components exist and its buttons can be
    // clicked.
    ActivityController<main> mainController = Robolectric.buildActivity(main.class).setup();
    main home = mainController.get();
    // The two arrays are parallel: buttons[i] must start the screen named screens[i], so
    // reordering one without the other breaks the test.
    Button[] buttons = {home.Button15, home.Button17, home.Button18, home.Button22, home.Button23, home.Button28, home.Button29, home.Button31};
    String[] screens = {"Screen12", "Screen14", "Screen16", "Screen20", "Screen21", "Screen24", "Screen25", "Screen27"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Under Robolectric the click launches nothing; the intent is only recorded on main's
      // shadow, and getNextStartedActivity removes it from that queue.
      Intent started = shadowOf(home).getNextStartedActivity();
      // Pausing main puts it in the background as Android would; the resume at the end of the loop
      // brings it back before the next click.
      mainController.pause();
      // The class comes from the intent's component, and passing the intent lets the screen read
      // it through getIntent; the cast fails if the class is not a RecipeScreen.
      RecipeScreen screen = (RecipeScreen) Robolectric.buildActivity(
          Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
      // This passes only while the title is still, or is set back to, the class name, such as
      // Screen12.
      assertEquals(screens[i], screen.getTitle().toString());
      // The screen must be registered under its own name, so the lookup returns that same object
      // rather than a component.
      assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol(screens[i])));
      // The null-value symbol must be bound and hold null, not merely be absent.
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(RecipeScreen.nullValueSymbol));
      assertNull(screen.global$Mnvar$Mnenvironment.get(RecipeScreen.nullValueSymbol));
      screen.onBackPressed();
      // With Form.onBackPressed, finishing means that no handler accepted BackPressed.
      assertTrue(screen.isFinishing());
      mainController.resume();
    }
    home.Button24.getView().performClick();
    // Button24 opens no recipe screen; in the shown runtime, a chooser intent comes only from
    // Sharing.ShareMessage.
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
  }

  @Test
  public void eachFrameMatchesTheArgumentsItsScreenMethodsTake() throws Throwable {
    for (String name : new String[] {"Screen12", "Screen14", "Screen16", "Screen20", "Screen21", "Screen24", "Screen25", "Screen27"}) {
      // Each screen is built by class name in this test's package, without going through main.
      RecipeScreen screen = (RecipeScreen) Robolectric.buildActivity(
          Class.forName(getClass().getPackage().getName() + "." + name).asSubclass(Activity.class)).setup().get();
      // The test assumes that procedures 1, 13 and 14 share this one module. A match call returns
      // 0 when the procedure accepts the arguments and stores them in ctx; it returns a negative
      // code when they do not fit.
      ModuleBody frame = screen.procedures[1].module;
      CallContext ctx = new CallContext();
      // procedures[1] must accept a single Bundle.
      assertEquals(name, 0, frame.match1(screen.procedures[1], new Bundle(), ctx));
      // procedures[13] must accept a single exception.
      assertEquals(name, 0, frame.match1(screen.procedures[13], new RuntimeException("failed"), ctx));
      // procedures[14] must accept the shape of Form.dispatchEvent: the component, its name, the
      // event name and an argument array.
      assertEquals(name, 0, frame.match4(screen.procedures[14], screen, name, "BackPressed", new Object[0], ctx));
      // After the match4, ctx.value1 to value4 hold the accepted arguments. FALSE means the
      // BackPressed event went unhandled, which is why back finishes the screen in the first test.
      assertEquals(name, Boolean.FALSE, frame.apply4(screen.procedures[14], ctx.value1, ctx.value2, ctx.value3, ctx.value4));
    }
  }
}
