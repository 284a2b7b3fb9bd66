// Stands for Compose's androidx.compose.animation.core.AnimationSpec (of a Float) under the plain
// name motion.MotionSpec: it is the real interface.
package motion

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Float>
