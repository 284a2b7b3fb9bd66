/*
 * Zero-argument function whose invoke does nothing and returns A_2.a; instance is one shared copy.
 */
package app.backstack;

import Ka.A_2;

public final class NoOpAction extends ab.n_2 implements Za.Fn0 {
    public static final NoOpAction instance = new NoOpAction(0);

    @Override
    public final Object invoke() {
        return A_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
