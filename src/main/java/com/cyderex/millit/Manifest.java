/*
 * Holds the C2D_MESSAGE permission name as a compile-time string constant, with the same value as
 * the other packages.
 */
package com.cyderex.millit;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.cyderex.millco.permission.C2D_MESSAGE";
    }
}
