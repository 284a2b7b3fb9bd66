/*
 * Base for the drawing icons; it stores a vector and a BlurLayer kind, both fixed at construction.
 */
package app.drawing;

public abstract class VectorIcon2 {
    public final e1.f vector;
    public final BlurLayer kind;

    public VectorIcon2(e1.f imageVector, BlurLayer blurLayer) {
        this.vector = imageVector;
        this.kind = blurLayer;
    }
}
