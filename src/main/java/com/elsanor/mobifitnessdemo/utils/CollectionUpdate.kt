package com.elsanor.mobifitnessdemo.utils

/** A copy of the set changed by [block]. */
fun <T> Set<T>.update(block: MutableSet<T>.() -> Unit): Set<T> = toMutableSet().apply(block)

/** A copy of the list changed by [block]. */
fun <T> List<T>.update(block: MutableList<T>.() -> Unit): List<T> = toMutableList().apply(block)
