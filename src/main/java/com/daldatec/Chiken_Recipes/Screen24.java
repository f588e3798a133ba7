/*
 * Builds its frame, lets RecipeScreen bind selectors 1 to 106 to it, then points the frame's $main
 * here.
 */
package com.daldatec.Chiken_Recipes;

/**
 * The recipe screen Screen24, built through Screen24$frame, which calls RecipeScreen's lambda2
 * to lambda91.
 */
public class Screen24 extends RecipeScreen {
  public Screen24() {
    this(new Screen24$frame());
  }

  private Screen24(Screen24$frame frame) {
    super(frame, 106);
    frame.$main = this;
  }
}
