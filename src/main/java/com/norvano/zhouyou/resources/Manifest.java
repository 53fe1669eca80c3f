/*
 * Holds a permission name as a compile-time string constant for code to reference.
 */
package com.norvano.zhouyou.resources;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="com.torlara.king.permission.JPUSH_MESSAGE";
    }
}
