// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.intrinsics.Intrinsics: the same
// class as intrinsics.Intrinsics (extended), whose checks hand on to the real stdlib.
package app.intrinsics;

public final class Intrinsics extends intrinsics.Intrinsics {
    private Intrinsics() {
    }
}
