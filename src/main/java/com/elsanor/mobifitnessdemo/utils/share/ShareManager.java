/*
 * Defines fixed int codes for share targets and a source-retained @IntDef annotation, Type, so
 * that lint can check any int marked with it is one of these codes. The values are not contiguous.
 * The private constructor keeps the class from being instantiated.
 */
package com.elsanor.mobifitnessdemo.utils.share;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Social networks content is shared to. */
public final class ShareManager {

    public static final int VK = 0;
    public static final int FACEBOOK = 1;
    public static final int TWITTER = 2;
    public static final int INSTAGRAM = 3;
    public static final int ODNOKLASSNIKI = 7;
    public static final int TELEGRAM = 8;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({VK, FACEBOOK, TWITTER, INSTAGRAM, ODNOKLASSNIKI, TELEGRAM})
    public @interface Type {
    }

    private ShareManager() {
    }
}
