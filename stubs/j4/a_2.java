// Stand-in for coil3.compose.AsyncImageModelEqualityDelegate under its renamed name j4.a_2: an
// interface over the real one; a = the library's Default delegate (as this type).
package j4;

import coil3.compose.AsyncImageModelEqualityDelegate;

public interface a_2 extends AsyncImageModelEqualityDelegate {
    a_2 a = of(AsyncImageModelEqualityDelegate.Default);

    /** A library delegate as this type. */
    static a_2 of(AsyncImageModelEqualityDelegate real) {
        if (real == null || real instanceof a_2) {
            return (a_2) real;
        }
        return new a_2() {
            @Override
            public boolean equals(Object self, Object other) {
                return real.equals(self, other);
            }

            @Override
            public int hashCode(Object self) {
                return real.hashCode(self);
            }
        };
    }
}
