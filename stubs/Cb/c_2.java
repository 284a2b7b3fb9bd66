// Stands for kotlin-reflect's DeclaredMemberIndex in the app's shaded copy of kotlin-reflect
// (renamed Cb.c_2): f the field of a name, b the methods of a name.
package Cb;

import java.util.Collection;

public interface c_2 {
    vb.t_2 f(Nb.f name);

    Collection b(Nb.f name);
}
