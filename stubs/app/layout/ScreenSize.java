// Stand-in for a screen's size reader under the name app.layout.ScreenSize: bottomInset() is the
// bottom window inset, in dp.
package app.layout;

public interface ScreenSize {
    float bottomInset();
}
