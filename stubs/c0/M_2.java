// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under its renamed name c0.M_2: the
// constants in the real order, which the padding stand-ins map to the real ones by position.
package c0;

public enum M_2 {
    Min,
    Max
}
