// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.lang.Checks: the same members as
// intrinsics.Intrinsics (inherited), which hands each on to the real stdlib.
package app.lang;

public final class Checks extends intrinsics.Intrinsics {
    private Checks() {
    }
}
