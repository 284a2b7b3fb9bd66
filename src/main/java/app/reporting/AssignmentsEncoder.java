/*
 * Encodes a holder's assignments field under the "assignments" key through one shared instance.
 */
package app.reporting;

import E6.b_2;
import E6.c_2;
import E6.d_2;

import java.io.IOException;

public final class AssignmentsEncoder implements c_2 {
    public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();
    public static final b_2 assignmentsKey = b_2.c("assignments");

    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        // Any argument that is not also a RequestHolder fails the cast with ClassCastException.
        AssignmentsHolder assignmentsHolder = (AssignmentsHolder) obj;
        ((d_2) obj2).g(assignmentsKey, ((RequestHolder) assignmentsHolder).assignments);
    }
}
