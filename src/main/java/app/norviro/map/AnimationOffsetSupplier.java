/*
 * Computes a float offset from two integer states and a numeric fraction, reading all three again
 * on every invoke so the result follows their current values. Cases 0 and 2 return the negated
 * interpolated value divided by twice the fraction, and case 1 and any other index add the end
 * value to that.
 */
package app.norviro.map;

public final class AnimationOffsetSupplier implements Za.Fn0 {
    /**
     * Selects the formula in invoke; an index other than 0, 1 or 2 takes the default branch, which
     * matches case 1.
     */
    public final int caseIndex;
    public final V.d_2 fraction;
    public final E0.e0_2 endState;
    public final E0.e0_2 startState;

    public AnimationOffsetSupplier(E0.e0_2 startState, E0.e0_2 endState, V.d_2 fraction, int i) {
        this.caseIndex = i;
        this.startState = startState;
        this.endState = endState;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0: {
                int start = this.startState.d();
                int end = this.endState.d();
                float progress = ((Number) this.fraction.d()).floatValue();
                // Example: start 100, end 20 and progress 0.5 give 100 - 80 * 0.5 = 60, divided by
                // 1.0 and negated to -60, and case 1 then adds 20 for -40. The int difference is
                // promoted to float before the multiply.
                return -(start - (start - end) * progress) / (progress * 2.0F);
            }
            case 1: {
                int start = this.startState.d();
                int end = this.endState.d();
                float progress = ((Number) this.fraction.d()).floatValue();
                // Same offset, shifted by the end value
                return -(start - (start - end) * progress) / (progress * 2.0F) + end;
            }
            case 2: {
                int start = this.startState.d();
                int end = this.endState.d();
                float progress = ((Number) this.fraction.d()).floatValue();
                return -(start - (start - end) * progress) / (progress * 2.0F);
            }
            default: {
                int start = this.startState.d();
                int end = this.endState.d();
                float progress = ((Number) this.fraction.d()).floatValue();
                return -(start - (start - end) * progress) / (progress * 2.0F) + end;
            }
        }
    }
}
