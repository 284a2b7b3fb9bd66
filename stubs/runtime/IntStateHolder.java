// Stand-in for androidx.compose.runtime.MutableIntState (mutableIntStateOf) under the name
// runtime.IntStateHolder: the snapshot int state E0.e0_2.
package runtime;

public class IntStateHolder extends E0.e0_2 {
    public IntStateHolder(int value) {
        super(value);
    }
}
