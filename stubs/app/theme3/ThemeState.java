// Stand-in for Compose Material's (material 2) Colors under the renamed name app.theme3.ThemeState: only
// isLight() is read. The material 2 library is not on the class path; the app themes through
// material3 and provides no material 2 colours, so the value read is always the library default
// (lightColors(), which is light).
package app.theme3;

public class ThemeState {
    private final boolean light;

    public ThemeState(boolean light) {
        this.light = light;
    }

    public boolean isLight() {
        return light;
    }
}
