// Stand-in for foundation's KeyboardActions under the name app.keyboard.KeyboardCallbacks: the actions for
// Done, Go, Next, Previous, Search and Send, as l0.W_2, which it extends (one type).
package app.keyboard;

import kotlin.jvm.functions.Function1;

public class KeyboardCallbacks extends l0.W_2 {
    public KeyboardCallbacks(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch,
            Function1 onSend) {
        super(onDone, onGo, onNext, onPrevious, onSearch, onSend);
    }
}
