// Stand-in for androidx.compose.ui.graphics.AndroidPathEffect under its renamed name Y0.h_2: a path
// effect over an Android one. The real class is internal, so this holds the real Compose effect
// (field a, which a stroke should hand to Compose) and is a PathEffect itself.
package Y0

import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.toComposePathEffect

class h_2(effect: android.graphics.PathEffect) : PathEffect {
    @JvmField
    val a: PathEffect = effect.toComposePathEffect()
}
