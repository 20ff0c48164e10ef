/*
 * Exposes one permission name as a constant string, grouped under a nested permission class.
 */
package com.calvolin.bentene;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "horototwocatrunrush.Sonickhoroto.permission.C2D_MESSAGE";
    }
}
