// Stand-in for material3's TextFieldColors under its renamed name (final in the library): holds the real one.
package A0;

public final class n6_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public n6_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
