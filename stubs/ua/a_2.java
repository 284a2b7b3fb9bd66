// Stand-in for an image-cropper library's AspectRatio (a float value, -1 for free) under its renamed
// name. The editor reads it as app.editor.PanelState (items = the ratio), so it is one.
package ua;

public class a_2 extends app.editor.PanelState {
    public a_2(float value) {
        super(value);
    }
}
