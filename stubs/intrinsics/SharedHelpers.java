// Stands for the outlined helper sequences of ab.k_2 under the name intrinsics.SharedHelpers: the
// same as intrinsics.ComposerUtils (which it extends: nextGroupRememberedValue), with
// formatWithPrefix, the prefix followed by the number ("+" and 49 give "+49").
package intrinsics;

public class SharedHelpers extends ComposerUtils {
    protected SharedHelpers() {
    }

    public static String formatWithPrefix(int value, String prefix) {
        return prefix + value;
    }
}
