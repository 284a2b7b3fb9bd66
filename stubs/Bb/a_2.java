// Stands for kotlin-reflect's JavaResolverComponents in the app's shaded copy of kotlin-reflect
// (renamed Bb.a_2): j the source element factory (a: the source of a Java element), g the
// settings, r the signature enhancement (e: enhanced members in a context). Set by whoever builds it.
package Bb;

import java.util.Collection;

public final class a_2 {
    public final SourceFactory j;
    public final Object g;
    public final Enhancement r;

    public a_2(SourceFactory j, Object g, Enhancement r) {
        this.j = j;
        this.g = g;
        this.r = r;
    }

    /** JavaSourceElementFactory */
    public interface SourceFactory {
        Object a(Object javaElement);
    }

    /** SignatureEnhancement */
    public interface Enhancement {
        Collection e(A.f context, Collection members);
    }
}
