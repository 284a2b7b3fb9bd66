// Stands for androidx.compose.animation.ContentTransform (renamed U.w): a the enter transition, b the
// exit transition, c the target content's z index (a snapshot float state, as the library keeps it),
// d the size transform.
package U;

public final class w {
    public final H_2 a;
    public final I_2 b;
    public final E0.d0_2 c;
    public final Object d;

    public w(H_2 targetContentEnter, I_2 initialContentExit, float targetContentZIndex, Object sizeTransform) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
        this.c = new E0.d0_2(targetContentZIndex);
        this.d = sizeTransform;
    }
}
