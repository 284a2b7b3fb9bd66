// Stands for androidx.compose.ui.window's dialog-id initializer (renamed S1.c_2; the lambda given to
// rememberSaveable in Dialog): g makes a fresh random UUID.
package S1;

import java.util.UUID;

public final class c_2 implements Za.Fn0 {
    public static final c_2 g = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke() {
        return UUID.randomUUID();
    }
}
