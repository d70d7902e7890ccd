/*
 * Exposes the app-scoped permission name as a compile-time string constant.
 */
package com.zenrito.html5gamepackage;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.zenrito.moneymovers.permission.C2D_MESSAGE";
    }
}
