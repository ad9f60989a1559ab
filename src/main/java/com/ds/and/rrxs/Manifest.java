/*
 * Defines this app's permission names as string constants, grouped in a nested class so other code
 * can refer to them without repeating the literal strings.
 */
package com.ds.and.rrxs;

/** Permission mappings **/
public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.ds.and.rrxs.permission.C2D_MESSAGE";
        /**
         * Unlike the other names, this one puts the app package at the end instead of the start.
         */
        public static final String rrxs = "getui.permission.GetuiService.com.ds.and.rrxs";
        public static final String MESSAGE = "com.ds.and.rrxs.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.ds.and.rrxs.permission.MIPUSH_RECEIVE";
        public static final String PROCESS_PUSH_MSG = "com.ds.and.rrxs.permission.PROCESS_PUSH_MSG";
    }
}
