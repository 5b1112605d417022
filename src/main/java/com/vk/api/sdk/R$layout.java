/*
 * A single int constant under the name vk_webview_auth_dialog, inlined where it is referenced
 * because it is static final.
 */
package com.vk.api.sdk;

public final class R$layout {
    public static final int vk_webview_auth_dialog = 2131559143;
}
