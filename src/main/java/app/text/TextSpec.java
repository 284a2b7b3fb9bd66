package app.text;

/**
 * The text a navigator bar shows (app.ui5.NavigatorScreens.showNavigator, as ComposableCallback kind 1
 * passes it). Inferred from that one use: no caller builds one in the first commit.
 */
public final class TextSpec {
    public final String text;

    public TextSpec(String text) {
        this.text = text;
    }
}
