// Stand-in for kotlin.sequences.SequencesKt under its renamed name oc.j_2, as the service-list
// initializers (app.dispatch2.DefaultValueProvider 5 and 6) call it: b asSequence(iterator),
// l toList(sequence). Hands on to the real functions.
package oc;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    /** asSequence(iterator) */
    public static <T> Sequence<T> b(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }

    /** toList(sequence) */
    public static <T> List<T> l(Sequence<? extends T> sequence) {
        return SequencesKt.toList(sequence);
    }
}
