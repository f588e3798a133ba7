/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 106 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen21, built through Screen21$frame, which calls RecipeScreen's lambda2
 * to lambda91.
 */
public class Screen21 extends RecipeScreen {
  public Screen21() {
    this(new Screen21$frame());
  }

  private Screen21(Screen21$frame frame) {
    super(frame, 106);
    frame.$main = this;
  }
}
