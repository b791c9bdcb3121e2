/*
 * Exposes the app's custom message permission name as a string constant.
 */
package com.telbevan.trumps;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.telbevan.trumps.permission.C2D_MESSAGE";
    }
}
