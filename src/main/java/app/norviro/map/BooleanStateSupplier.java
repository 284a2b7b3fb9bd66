/*
 * Returns the result of E0.b_2.w on the boxed flag given at construction, and both branches do the
 * same, so caseIndex does not change the output.
 */
package app.norviro.map;

public final class BooleanStateSupplier implements Za.Fn0 {
    public final int caseIndex;
    public final boolean value;

    public BooleanStateSupplier(int i, boolean z) {
        this.caseIndex = i;
        this.value = z;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                return E0.b_2.w(Boolean.valueOf(this.value));
            default:
                return E0.b_2.w(Boolean.valueOf(this.value));
        }
    }
}
