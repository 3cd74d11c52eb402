/*
 * Holds the app's custom messaging permission name as a string constant.
 */
package com.raldavex.FirstChurch;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.raldavex.FirstChurch.permission.C2D_MESSAGE";
    }
}
