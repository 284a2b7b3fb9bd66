// Stands for the shaded Guava UnmodifiableListIterator base in ML Kit's bundled barcode code (not
// served) under the renamed name O_2: remove() is unsupported; the int is the merged class's kind.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.Iterator;

public abstract class O_2 implements Iterator {
    public O_2(int kind) {
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
