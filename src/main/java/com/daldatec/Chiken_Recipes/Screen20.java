/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 78 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen20, built through Screen20$frame, which calls RecipeScreen's lambda2
 * to lambda63.
 */
public class Screen20 extends RecipeScreen {
  public Screen20() {
    this(new Screen20$frame());
  }

  private Screen20(Screen20$frame frame) {
    super(frame, 78);
    frame.$main = this;
  }
}
