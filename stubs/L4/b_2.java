// Stands for datatransport's Encoding (final in the library) under the renamed name L4.b_2: a holds
// the encoding's name; equality is by name, as the library's; real() gives the library's Encoding.
package L4;

import com.google.android.datatransport.Encoding;

public class b_2 {
    public final String a;

    public b_2(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.a = name;
    }

    public final Encoding real() {
        return Encoding.of(a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && a.equals(((b_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode() ^ 1000003;
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + a + "\"}";
    }
}
