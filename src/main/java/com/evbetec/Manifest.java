/*
 * Declares the app's custom permission names as constants, reachable as Manifest.permission.NAME,
 * with no logic of their own.
 */
package com.evbetec;

public final class Manifest {
    public static final class permission {
        public static final java.lang.String C2D_MESSAGE="com.evbetec.permission.C2D_MESSAGE";
        public static final java.lang.String MESSAGE="com.evbetec.push.permission.MESSAGE";
        public static final java.lang.String MIPUSH_RECEIVE="com.evbetec.permission.MIPUSH_RECEIVE";
        public static final java.lang.String PROCESS_PUSH_MSG="com.evbetec.permission.PROCESS_PUSH_MSG";
        /**
         * Unlike the other four, this value does not start with the app package name.
         */
        public static final java.lang.String evbetec="getui.permission.GetuiService.com.evbetec";
    }
}
