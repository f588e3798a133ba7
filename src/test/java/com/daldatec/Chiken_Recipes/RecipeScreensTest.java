package com.daldatec.Chiken_Recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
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
    ActivityController<main> mainController = Robolectric.buildActivity(main.class).setup();
    main home = mainController.get();
    Button[] buttons = {home.Button15, home.Button17, home.Button18, home.Button22, home.Button23, home.Button28, home.Button29, home.Button31};
    String[] screens = {"Screen12", "Screen14", "Screen16", "Screen20", "Screen21", "Screen24", "Screen25", "Screen27"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      Intent started = shadowOf(home).getNextStartedActivity();
      mainController.pause();
      RecipeScreen screen = (RecipeScreen) Robolectric.buildActivity(
          Class.forName(started.getComponent().getClassName()).asSubclass(Activity.class), started).setup().get();
      assertEquals(screens[i], screen.getTitle().toString());
      assertSame(screen, screen.lookupInFormEnvironment(misc.string$To$Symbol(screens[i])));
      assertTrue(screen.global$Mnvar$Mnenvironment.isBound(RecipeScreen.nullValueSymbol));
      assertNull(screen.global$Mnvar$Mnenvironment.get(RecipeScreen.nullValueSymbol));
      screen.onBackPressed();
      assertTrue(screen.isFinishing());
      mainController.resume();
    }
    home.Button24.getView().performClick();
    assertEquals(Intent.ACTION_CHOOSER, shadowOf(home).getNextStartedActivity().getAction());
  }
}
