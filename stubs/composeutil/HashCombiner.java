// Stands for the helpers that the renamed build split out of their callers, under the name
// composeutil.HashCombiner: the same as app.hash.HashCombiner (which it extends:
// updateCompositeKeyHash), except that rememberInteractionSource gives the new source as an a0.m_2
// (an interaction.MutableInteractionSource over a real one), as its callers cast it.
package composeutil;

import androidx.compose.runtime.Composer;

public class HashCombiner extends app.hash.HashCombiner {
    protected HashCombiner() {
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value. */
    public static Object rememberInteractionSource(Object composer) {
        a0.m_2 source = a0.m_2.create();
        ((Composer) composer).updateRememberedValue(source);
        return source;
    }
}
