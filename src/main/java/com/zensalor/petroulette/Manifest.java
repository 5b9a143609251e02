package com.zensalor.petroulette;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
    public static final class permission {
        /**
         * Package-prefixed permission name, generated from the app manifest's declaration.
         */
        public static final String C2D_MESSAGE="com.zensalor.petroulette.permission.C2D_MESSAGE";
    }
}
