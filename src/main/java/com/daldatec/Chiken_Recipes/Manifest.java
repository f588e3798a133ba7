/*
 * Exposes a permission name as a compile-time string constant for other code.
 */
package com.daldatec.Chiken_Recipes;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.example.Chiken_Recipes.permission.C2D_MESSAGE";
    }
}
