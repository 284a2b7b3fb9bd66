// Stands for kotlin-reflect's BinaryVersion in the app's shaded copy (renamed Kb.a_2): b major, c
// minor, of the version kotlin-reflect 2.2.10 (real) read.
package Kb;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.BinaryVersion;

public class a_2 {
    public final BinaryVersion real;
    public final int b;
    public final int c;

    public a_2(BinaryVersion real) {
        this.real = real;
        this.b = real.getMajor();
        this.c = real.getMinor();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
