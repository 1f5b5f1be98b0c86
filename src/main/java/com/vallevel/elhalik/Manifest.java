/*
 * Publishes one permission name string as a constant inside the nested class permission.
 */
package com.vallevel.elhalik;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.vallevel.elhalik.permission.C2D_MESSAGE";
    }
}
