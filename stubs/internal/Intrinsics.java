// Stand-in for kotlin.jvm.internal.Intrinsics under the name internal.Intrinsics: the same members as
// intrinsics.Intrinsics (inherited), which hands each on to the real stdlib.
package internal;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
