/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 112 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen16, built through Screen16$frame, which calls RecipeScreen's lambda2
 * to lambda97.
 */
public class Screen16 extends RecipeScreen {
  public Screen16() {
    this(new Screen16$frame());
  }

  private Screen16(Screen16$frame frame) {
    super(frame, 112);
    frame.$main = this;
  }
}
