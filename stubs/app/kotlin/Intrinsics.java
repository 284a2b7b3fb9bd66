// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.kotlin.Intrinsics: intrinsics.Intrinsics
// under one more name.
package app.kotlin;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
