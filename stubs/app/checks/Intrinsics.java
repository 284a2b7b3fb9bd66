// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.checks.Intrinsics: the same members as
// intrinsics.Intrinsics (inherited), which hands each on to the real stdlib.
package app.checks;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
