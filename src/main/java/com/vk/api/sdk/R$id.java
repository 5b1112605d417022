/*
 * Two int constants looked up by the field names progress and webView. As static final primitives,
 * their values are inlined into the code that uses them.
 */
package com.vk.api.sdk;

public final class R$id {
    public static final int progress = 2131362940;
    public static final int webView = 2131363603;
}
