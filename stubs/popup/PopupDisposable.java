// Stands for the DisposableEffectResult of a Popup's position effect under the plain name
// popup.PopupDisposable: like the effect's onDispose {}, it does nothing when disposed.
package popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposable implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
