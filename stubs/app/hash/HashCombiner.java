// Stands for the helpers that the renamed build split out of their callers, under the name
// app.hash.HashCombiner: the same as hashing.HashCombiner (which it extends: t, createException),
// with updateCompoundKey (= t), combineBoolean (a data-class hash step) and rememberInteractionSource
// (remember { MutableInteractionSource() } on the composer's empty slot, as an a0.m_2).
package app.hash;

import androidx.compose.runtime.Composer;

public class HashCombiner extends hashing.HashCombiner {
    protected HashCombiner() {
    }

    public static void updateCompoundKey(int hash, Object composer, int value, Object setter) {
        t(hash, composer, value, setter);
    }

    public static int combineBoolean(boolean value, int hash, int factor) {
        return combine(value, hash, factor);
    }

    /** A new MutableInteractionSource (as a0.m_2, which is every renamed name of it), stored as the composer's remembered value. */
    public static Object rememberInteractionSource(Object composer) {
        a0.m_2 source = a0.m_2.create();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
