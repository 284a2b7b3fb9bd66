// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.AnimationStateA: the real Path
// interface (graphics.Path); graphics.AndroidPath implements it.
package graphics;

public interface AnimationStateA extends Path {
}
