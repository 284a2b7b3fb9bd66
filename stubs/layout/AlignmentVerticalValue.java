// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal as AlignmentDefaults.vertical gives it under the name layout.AlignmentVerticalValue:
// the real interface (through the renamed c0 types); values come from layout.Arrangements.
package layout;

public interface AlignmentVerticalValue extends AlignmentVertical {
}
