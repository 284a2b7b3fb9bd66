// Stand-in for constraintlayout-core's CLNumber under the renamed name Y1.e_2: the real number element.
package Y1;

public class e_2 extends androidx.constraintlayout.core.parser.CLNumber {
    public e_2(float value) {
        super(value);
    }
}
