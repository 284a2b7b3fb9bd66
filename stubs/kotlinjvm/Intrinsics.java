// Stand-in for kotlin.jvm.internal.Intrinsics under the name kotlinjvm.Intrinsics: the same members as
// intrinsics.Intrinsics (inherited), which hands each on to the real stdlib.
package kotlinjvm;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
