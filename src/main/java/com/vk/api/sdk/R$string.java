/*
 * Three int constants under the names vk_captcha_hint, vk_confirm and vk_retry. Each is static
 * final and inlined where it is used.
 */
package com.vk.api.sdk;

public final class R$string {
    public static final int vk_captcha_hint = 2131821499;
    public static final int vk_confirm = 2131821500;
    public static final int vk_retry = 2131821501;
}
