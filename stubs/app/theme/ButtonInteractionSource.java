// Stand-in for foundation's MutableInteractionSource under the renamed name app.theme.ButtonInteractionSource:
// the same new real interaction source as theme.ClickInteractionSource, which it extends.
package app.theme;

public class ButtonInteractionSource extends theme.ClickInteractionSource {
    public ButtonInteractionSource() {
    }
}
