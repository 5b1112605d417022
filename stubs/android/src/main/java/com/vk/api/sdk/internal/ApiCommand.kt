// Stand-in for the VK SDK's command base (com.vk.api.sdk.internal.ApiCommand): a unit of VK API work.
package com.vk.api.sdk.internal

import com.vk.api.sdk.VKApiManager

abstract class ApiCommand<T> {
    fun execute(manager: VKApiManager): T = onExecute(manager)

    protected abstract fun onExecute(manager: VKApiManager): T
}
