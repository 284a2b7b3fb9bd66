// Stand-in for foundation's MutableInteractionSource under the renamed name app.theme2.ClickFeedback:
// a new real interaction source (a0.m_2 hands every call on to one).
package app.theme2;

public class ClickFeedback extends a0.m_2 {
    public ClickFeedback() {
        super();
    }
}
