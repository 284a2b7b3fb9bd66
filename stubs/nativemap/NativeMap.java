// Stands for Play services' GoogleMap (the native map that maps-compose's applier drives) under the
// plain name nativemap.NativeMap. Maps are a service that is not run here: a plain stand-in that
// keeps the padding it is given and draws nothing.
package nativemap;

public class NativeMap {
    public int paddingLeft;
    public int paddingTop;
    public int paddingRight;
    public int paddingBottom;

    public void setPadding(int left, int top, int right, int bottom) {
        paddingLeft = left;
        paddingTop = top;
        paddingRight = right;
        paddingBottom = bottom;
    }
}
