// Stands for the helpers that the renamed build split out of their callers (the same work as
// S0.a_2, under the readable names these callers use): data-class hash steps (combine), the
// compound-key-hash update of a layout node (t, update, applyKeyHash, ...), closing nested groups
// (endGroups, endNodes) and the no-encoder exception (unsupportedValue, createException).
package hashing;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public class HashCombiner {
    protected HashCombiner() {
    }

    /** One data-class hash step for an Int field: (hash + value) * factor. */
    public static int combine(int value, int hash, int factor) {
        return S0.a_2.f(value, hash, factor);
    }

    /** One data-class hash step for a Long field. */
    public static int combine(long value, int hash, int factor) {
        return S0.a_2.h(value, hash, factor);
    }

    /** One data-class hash step for a Boolean field. */
    public static int combine(boolean value, int hash, int factor) {
        return S0.a_2.i(value, hash, factor);
    }

    /** The error for a value that no encoder handles. */
    public static RuntimeException unsupportedValue(Object value) {
        return S0.a_2.o(value);
    }

    public static RuntimeException createException(Object value) {
        return S0.a_2.o(value);
    }

    /** Stores the compound key hash as the remembered value and applies it to the node. */
    public static void t(int hash, Object composer, int value, Object setter) {
        S0.a_2.t(hash, (Composer) composer, value, (Function2<?, ?, ?>) setter);
    }

    public static void update(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    /** Closes three groups in a row; each flag says whether that group is a node. */
    public static void endGroups(Object composer, boolean first, boolean second, boolean third) {
        S0.a_2.x(E0.n_2.of((Composer) composer), first, second, third);
    }

    public static void endNodes(Object composer, boolean first, boolean second, boolean third) {
        endGroups(composer, first, second, third);
    }
}
