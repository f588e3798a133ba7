/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 86 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen25, built through Screen25$frame, which calls RecipeScreen's lambda2
 * to lambda71.
 */
public class Screen25 extends RecipeScreen {
  public Screen25() {
    this(new Screen25$frame());
  }

  private Screen25(Screen25$frame frame) {
    super(frame, 86);
    frame.$main = this;
  }
}
