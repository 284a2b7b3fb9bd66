// Stands for the outlined helper sequences of ab.k_2 under the name jvm.ComposerUtils (the same as
// intrinsics.ComposerUtils, which it extends).
package jvm;

public final class ComposerUtils extends intrinsics.ComposerUtils {
    private ComposerUtils() {
    }
}
