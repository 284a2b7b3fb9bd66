// Stands for Compose's Key(nativeKeyCode) (androidx.compose.ui.input.key.Key_androidKt.Key) under the
// name app.ui5.CleanUpFilesContinuation.fromKeyCode, as DocumentUiHelper.toKeyId calls it.
package app.ui5;

public final class CleanUpFilesContinuation {
    private CleanUpFilesContinuation() {
    }

    public static long fromKeyCode(int keyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(keyCode);
    }
}
