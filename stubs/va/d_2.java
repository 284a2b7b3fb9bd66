// Stand-in for an image-cropper library's crop type (a resizable or a fixed frame) under its
// renamed name.
package va;

public enum d_2 {
    Static,
    Dynamic
}
