/*
 * Gives callers a single class name for map helpers. Each static method forwards unchanged to
 * either MapsKt__MapsKt or MapsKt__MapsJVMKt and adds no logic of its own. Extending
 * MapsKt___MapsKt also makes that class's static methods reachable through MapsKt.
 */
package kotlin.collections;

import java.util.Map;

import kotlin.Pair;

public final class MapsKt extends MapsKt___MapsKt {
    public static <K, V> Map<K, V> toMap(Iterable<? extends Pair<? extends K, ? extends V>> iterable) {
        return MapsKt__MapsKt.toMap(iterable);
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> receiver) {
        return MapsKt__MapsKt.toMap(receiver);
    }

    public static <K, V> Map<K, V> toMap(Pair<? extends K, ? extends V>[] receiver) {
        return MapsKt__MapsKt.toMap(receiver);
    }

    public static <K, V> Map<K, V> emptyMap() {
        return MapsKt__MapsKt.emptyMap();
    }

    /**
     * The vararg overload forwards to MapsKt__MapsKt, while the single-pair overload below
     * forwards to the JVM-specific class.
     */
    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt__MapsKt.mapOf(pairs);
    }

    public static <K, V> Map<K, V> toMutableMap(Map<? extends K, ? extends V> map) {
        return MapsKt__MapsKt.toMutableMap(map);
    }

    public static <K, V> Map<K, V> mutableMapOf(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt__MapsKt.mutableMapOf(pairs);
    }

    /**
     * Passes the expected entry count to the JVM-specific helper and returns its result unchanged.
     */
    public static int mapCapacity(int i) {
        return MapsKt__MapsJVMKt.mapCapacity(i);
    }

    public static <K, V> Map<K, V> mapOf(Pair<? extends K, ? extends V> pair) {
        return MapsKt__MapsJVMKt.mapOf(pair);
    }
}
