package com.peltabex.android.analytics;

public final class Manifest {
    public static final class permission {
        /**
         * Holds the same permission string as com.peltabex.android.Manifest; keep both in step.
         */
        public static final String C2D_MESSAGE = "com.wellevex.thingmakerdesign.permission.C2D_MESSAGE";
    }
}
