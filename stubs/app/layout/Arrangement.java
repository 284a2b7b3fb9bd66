// Stand-in for androidx.compose.foundation.layout.Arrangement (an arrangement for either axis) under
// the name app.layout.Arrangement: the real interfaces through c0.f; values come from app.layout.AlignmentDefaults.
package app.layout;

public interface Arrangement extends c0.f {
}
