// Stand-in for foundation's MutableInteractionSource under the renamed name app.theme2.CardPadding (the sync
// cards hand a new one to Card as its interaction source): a ClickFeedback, so one type with the others.
package app.theme2;

public class CardPadding extends ClickFeedback {
    public CardPadding() {
    }
}
