package com.daldatec.Chiken_Recipes;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
  @Test
  public void startBuildsTheScreen() {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    assertEquals("Main Manu", screen.getTitle().toString());
    assertEquals("Share", screen.Button24.Text());
  }
}
