/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 132 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen12, built through Screen12$frame, which calls RecipeScreen's lambda2
 * to lambda117.
 */
public class Screen12 extends RecipeScreen {
  public Screen12() {
    this(new Screen12$frame());
  }

  private Screen12(Screen12$frame frame) {
    super(frame, 132);
    frame.$main = this;
  }
}
