/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 122 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen27, built through Screen27$frame, which calls RecipeScreen's lambda2
 * to lambda107.
 */
public class Screen27 extends RecipeScreen {
  public Screen27() {
    this(new Screen27$frame());
  }

  private Screen27(Screen27$frame frame) {
    super(frame, 122);
    frame.$main = this;
  }
}
