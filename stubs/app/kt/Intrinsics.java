// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kt.Intrinsics: the same members as
// intrinsics.Intrinsics (inherited), which hands each on to the real stdlib.
package app.kt;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
