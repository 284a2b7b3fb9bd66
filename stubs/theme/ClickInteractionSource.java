// Stand-in for foundation's MutableInteractionSource under the renamed name theme.ClickInteractionSource:
// a new real interaction source (a0.m_2 hands every call on to one), as app.theme2.ClickFeedback.
package theme;

public class ClickInteractionSource extends a0.m_2 {
    public ClickInteractionSource() {
        super();
    }
}
