// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name runtime.EffectScope:
// E0.F_2, the scope that DisposableEffect hands to an effect, implements it.
package runtime;

public interface EffectScope {
}
