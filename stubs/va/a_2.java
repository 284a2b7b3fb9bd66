// Stand-in for an image-cropper library's crop outline property (the shape the crop draws) under
// its renamed name.
package va;

public class a_2 {
    public final ua.b_2 shape;

    public a_2(ua.b_2 shape) {
        this.shape = shape;
    }
}
