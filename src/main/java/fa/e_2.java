package fa;

import app.theme2.SpacingTokens;

/**
 * The spacing scale under its renamed name: the same values as app.theme2.SpacingTokens (fields a
 * to o, in dp); also an app.theme2.e_2, the scale's other renamed name.
 */
public final class e_2 extends app.theme2.e_2 {
    public e_2(SpacingTokens t) {
        super(t);
    }
}
