// Stand-in for an image-cropper library's rectangle crop shape under its renamed name (not drawn
// here: the cropper is not run).
package ua;

public class b_2 {
}
