// Stand-in for androidx.compose.runtime.MutableFloatState under the name E0.MutableFloatState:
// the snapshot float state E0.d0_2 under the name the code uses.
package E0;

public class MutableFloatState extends d0_2 {
    public MutableFloatState(float value) {
        super(value);
    }
}
