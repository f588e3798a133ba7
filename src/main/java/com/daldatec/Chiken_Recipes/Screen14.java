/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 112 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen14, built through Screen14$frame, which calls RecipeScreen's lambda2
 * to lambda97.
 */
public class Screen14 extends RecipeScreen {
  public Screen14() {
    this(new Screen14$frame());
  }

  private Screen14(Screen14$frame frame) {
    super(frame, 112);
    frame.$main = this;
  }
}
