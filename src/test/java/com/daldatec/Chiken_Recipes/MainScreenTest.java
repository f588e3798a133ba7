/*
 * Tests run the main screen under Robolectric. Each test builds a fresh activity through its
 * lifecycle, then presses buttons, the back key or the clock. It reads the outcome through
 * Robolectric shadows, either as the next started intent or as the latest alert dialog. When no
 * activity starts, the form's "Screen Not Found" alert is the only trace. The color and alert
 * helpers turn views and dialogs into plain values for the assertions. The last two tests call the
 * form's event dispatcher and environment procedures directly.
 */
package com.daldatec.Chiken_Recipes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.mapping.WrongType;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import kawa.lib.misc;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

/** The jobs of the screen main, each through the app as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  /**
   * The share and rate tests compare against this one constant, so both check the same store
   * address.
   */
  static final String STORE_LINK = "https://play.google.com/store/apps/details?id=com.example.Chiken_Recipes";
  main screen;

  @Before
  public void start() {
    // setup() drives create, start and resume, so components and the initialize handler have
    // already run before each test body. A new activity per test keeps started intents from
    // leaking between tests.
    screen = Robolectric.buildActivity(main.class).setup().get();
  }

  static int color(View view) {
    // Throws ClassCastException when the background is not a ColorDrawable, for example an image.
    return ((ColorDrawable) view.getBackground()).getColor();
  }

  /** The title and message of the error alert the form showed last. */
  static String alert() {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Returns null when no dialog was shown, which the first test checks. Otherwise it joins title
    // and message with ": ", for example "Screen Not Found: Screen Screen22 was not found.".
    return alert == null ? null : shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage();
  }

  @Test
  public void startBuildsEveryComponentWithItsProperties() throws Exception {
    int components = 0;
    // getFields returns only public fields, inherited ones included, so a component in a
    // non-public field is neither checked nor counted. Static fields are skipped, so only
    // per-instance components count.
    for (Field field : main.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), field.get(screen));
        components++;
      }
    }
    assertEquals(146, components);
    assertNull(alert());
    assertEquals("Main Manu", screen.getTitle().toString());
    assertEquals(0xFFFFEB3B, color(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)));
    TextView share = (TextView) screen.Button24.getView();
    assertEquals("Share", share.getText().toString());
    assertEquals(0xFFF44336, color(share));
    assertEquals(0xFFFFFFFF, share.getCurrentTextColor());
    assertEquals("چکن تکہ ", ((TextView) screen.چکن_تکہ_بنانے_کی_ترکیب.getView()).getText().toString());
    View recipe = screen.Button32.getView();
    assertEquals("فنگر چکن", ((TextView) recipe).getText().toString());
    assertEquals(0xFF2196F3, color(recipe));
    // Width is a percent of the display width using integer division: on a display 480 pixels
    // wide, 480 * 85 / 100 gives 408.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 85 / 100, recipe.getLayoutParams().width);
    assertTrue(((ImageView) screen.Image34.getView()).getDrawable() instanceof BitmapDrawable);
    assertEquals(View.GONE, screen.Horizontal_Arrangement28.getView().getVisibility());
  }

  @Test
  public void eachRecipeButtonOpensTheScreenItsHandlerNames() throws Exception {
    // The array holds button field names and target screen names in alternating order, so the loop
    // steps by two. Names are spelled exactly as the handlers use them, lower case included.
    String[] buttonsAndScreens = {
      "Button32", "Screen29", "Button31", "Screen27", "Button30", "Screen26", "Button29", "Screen25",
      "Button28", "Screen24", "Button27", "Screen23", "Button23", "Screen21", "Button22", "Screen20",
      "Button21", "Screen19", "Button20", "Screen18", "Button19", "Screen17", "Button18", "Screen16",
      "Button17", "Screen14", "Button16", "Screen13", "Button15", "Screen12", "Button14", "Screen11",
      "چکن_تکہ_بنانے_کی_ترکیب", "ChickenTikkaRecipe", "تیار_کرنے_کی_ترکیب", "chickenmasala",
      "کلونجی_چکن_بنانے_کی_ترکیب", "kalwanji", "لاہوری_کڑاہی_بنانے_کی_ترکیب", "lahori",
      "سفید_مرغ_کڑاہی_بنانے_کی_ترکیب", "whitemurg", "اسپیشل_مرغ_کری_بنانے_کی_ترکیب", "specialmurg",
      "اچاری_چکن_بنانے_کی_ترکیب", "shahi", "سندھی_اچاری_چکن_بنانے_کی_ترکیب", "sindi",
      "Button5", "Screen2", "Button6", "screen3", "Button7", "Screen5", "Button8", "Screen4",
      "Button9", "Screen6", "Button10", "Screen7", "Button11", "Screen8", "Button12", "Screen9",
      "Button13", "Screen10",
    };
    for (int i = 0; i < buttonsAndScreens.length; i += 2) {
      String target = buttonsAndScreens[i + 1];
      ((com.google.appinventor.components.runtime.Button) main.class.getField(buttonsAndScreens[i]).get(screen)).getView().performClick();
      // A click either starts an activity or, when the target class is absent, shows an alert.
      // Accepting either outcome checks the named screen without every screen having to exist.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null) {
        // The button name serves as the failure message, so a failure points straight at the
        // broken pair.
        assertEquals(buttonsAndScreens[i], MainScreenTest.class.getPackage().getName() + "." + target, started.getComponent().getClassName());
      } else {
        assertEquals(buttonsAndScreens[i], "Screen Not Found: Screen " + target + " was not found.", alert());
      }
    }
  }

  @Test
  public void shareSendsTheMessageWithTheStoreLink() {
    screen.Button24.getView().performClick();
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The send intent travels inside the chooser as its EXTRA_INTENT extra.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    // The message and the link are joined with no space between them.
    assertEquals("Hi.... plz download this chicken recipe app......" + STORE_LINK, send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateViewsTheStoreLink() {
    screen.Button26.getView().performClick();
    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals(STORE_LINK, view.getDataString());
  }

  @Test
  public void aboutOpensScreen22WhichTheAppDoesNotHold() {
    screen.Button25.getView().performClick();
    // No activity starts, so the outcome is read from the alert alone.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("Screen Not Found: Screen Screen22 was not found.", alert());
  }

  @Test
  public void backLoadsTheInterstitialThenOpensScreen30() {
    // loadRequests counts load calls and starts at zero, so one back press must add exactly one.
    assertEquals(0, screen.AdMob_Interstitial1.loadRequests);
    screen.onBackPressed();
    assertEquals(1, screen.AdMob_Interstitial1.loadRequests);
    assertEquals("Screen Not Found: Screen Screen30 was not found.", alert());
  }

  @Test
  public void initializeLoadsTheBanner() {
    assertEquals("Ad", ((TextView) screen.AdMob_Banner1.getView()).getText().toString());
  }

  @Test
  public void eachClockTickLoadsTheBannerWhichShowsOnceLoaded() {
    screen.AdMob_Banner1.Visible(false);
    // After 59 seconds of idling, the banner is still hidden. One more second reaches the clock
    // tick, which loads the banner and makes it visible.
    ShadowLooper.idleMainLooper(59, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void dispatchEventRunsAHandlerOnlyForTheComponentBoundToThatName() {
    // A name alone selects no handler: the component passed must be the one bound to that name. An
    // unknown name also returns false and starts nothing.
    assertFalse(screen.dispatchEvent(screen.Button25, "Button24", "Click", new Object[0]));
    assertFalse(screen.dispatchEvent(screen.Button24, "NoSuchButton", "Click", new Object[0]));
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertTrue(screen.dispatchEvent(screen.Button24, "Button24", "Click", new Object[0]));
    assertNotNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void procedureCallsCheckTheirArgumentsAndLookupTakesAnOptionalDefault() throws Throwable {
    // Symbols are made with Kawa's string->symbol, because the form environment is keyed by
    // symbols.
    Object unbound = misc.string$To$Symbol("NoSuchComponent");
    assertSame(screen.Button24, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(misc.string$To$Symbol("Button24")));
    // Without a default, looking up an unbound name gives false instead of throwing. apply2 passes
    // a default that is returned in its place.
    assertEquals(Boolean.FALSE, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(unbound));
    assertEquals("none", screen.lookup$Mnin$Mnform$Mnenvironment.apply2(unbound, "none"));
    // A string where a symbol is expected fails with WrongType. A call with a single argument
    // fails with IllegalArgumentException. Together these show that both argument type and
    // argument count are checked.
    assertThrows(WrongType.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply2("Button24", null));
    assertThrows(IllegalArgumentException.class, () -> screen.add$Mnto$Mnform$Mnenvironment.apply1(unbound));
  }
}
