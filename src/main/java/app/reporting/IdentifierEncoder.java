/*
 * Encodes an IdentifierHolder's identifier string under the "identifier" key; an argument that is
 * not also an IdentifierSource fails the cast.
 */
package app.reporting;

import E6.b_2;
import E6.c_2;
import E6.d_2;

import java.io.IOException;

public final class IdentifierEncoder implements c_2 {
    public static final IdentifierEncoder INSTANCE = new IdentifierEncoder();
    public static final b_2 identifierKey = b_2.c("identifier");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        String str = ((IdentifierSource) ((IdentifierHolder) obj)).identifier;
        ((d_2) obj2).g(identifierKey, str);
    }
}
