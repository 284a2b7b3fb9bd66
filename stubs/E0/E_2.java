// Stand-in for androidx.compose.runtime.DisposableEffectResult under its renamed name E0.E_2: what
// an effect gives back; a() (dispose) runs when the effect leaves the composition or restarts.
package E0;

import androidx.compose.runtime.DisposableEffectResult;

public interface E_2 extends DisposableEffectResult {
    /** dispose */
    void a();

    @Override
    default void dispose() {
        a();
    }
}
