// Stands for Compose's androidx.compose.animation.core.Animatable (of a Float) under the plain name
// motion.AnimatedValue: it is the real class.
package motion

import androidx.compose.animation.core.AnimationVector1D

typealias AnimatedValue = androidx.compose.animation.core.Animatable<Float, AnimationVector1D>
