/*
 * Holds one custom permission name as a compile-time constant string.
 */
package com.lanvemex.square.emoji;

public final class Manifest
{
    public static final class permission
    {
        public static final String C2D_MESSAGE = "infusion.action.moviefx.photoeditor.permission.C2D_MESSAGE";
    }
}
