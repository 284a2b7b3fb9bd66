/*
 * Draws one item of a lazy pin list, chosen by kind: kind 0 shows a Pin.DocumentPin row, and any
 * other kind shows a Pin.MapPin.StaticPin row. For the item at an index, it reads the pin from
 * pins and picks edge modifiers by whether that index is first or last in items. It then draws the
 * row through PinComposables.PinRow with onPinClicked, and draws a separator after every item but
 * the last.
 */
package app.norviro.map;

import app.theme2.AppScreenUtils;

import app.ui3.DynamicColors;

import app.ui5.ByteArraySearch;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import java.util.List;

@SuppressWarnings({
        "checkstyle:IllegalCatch",
        "checkstyle:IllegalThrows",
        "checkstyle:LambdaParameterName",
        "checkstyle:OperatorWrap",
        "checkstyle:ParameterName",
        "checkstyle:SneakyThrows",
})
public final class PinItemContent extends ab.n_2 implements Za.Fn4 {
    public final List pins;
    public final List items;
    public final Za.k_2 onPinClicked;
    public final int kind;

    // kind is stored first, and i switches on it at every call. super(4) gets the same count as
    // the four arguments that i takes.
    public PinItemContent(List pins, List items, Za.k_2 onPinClicked, int kind) {
        super(4);
        this.kind = kind;
        this.pins = pins;
        this.items = items;
        this.onPinClicked = onPinClicked;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int i2 = ((Number) obj2).intValue();
                E0.n_2 composer = (E0.n_2) obj3;
                int bits = ((Number) obj4).intValue();
                int changedSourceCheck = bits;
                if ((bits & 6) == 0) {
                    changedSourceCheck = (composer.g(itemScope) ? 4 : 2) | bits;
                }
                if ((bits & 48) == 0) {
                    changedSourceCheck |= composer.e(i2) ? 32 : 16;
                }
                // itemScope fills the bits of 6, and the index fills the bits of 48, only when
                // they are not already set. composer.M gets bit 1 and whether (flags & 147) !=
                // 146; a false result skips to composer.P().
                if (composer.M(changedSourceCheck & 1, (changedSourceCheck & 147) != 146)) {
                    // Each element of pins reached here must be a Pin.DocumentPin, or the cast
                    // throws ClassCastException.
                    Pin.DocumentPin pin = (Pin.DocumentPin) pins.get(i2);
                    composer.W(-941861999);
                    // Example with items of size 3: index 0 gets ConditionalPaddingBottom and a
                    // separator, index 1 gets only a separator, and index 2 gets
                    // ConditionalPaddingTop and no separator. With a single item both modifiers
                    // apply and no separator is drawn.
                    R0.s_2 m = ByteArraySearch.conditional(R0.p_2.b, i2 == 0, ContentLambdas.ConditionalPaddingBottom, composer, 6);
                    List list = this.items;
                    PinComposables.PinRow(ByteArraySearch.conditional(m, i2 == list.size() - 1, ContentLambdas.ConditionalPaddingTop, composer, 0), pin, onPinClicked, composer, 0);
                    composer.W(-861631825);
                    if (i2 < list.size() - 1) {
                        A0.d5_2.f(null, 0.0f, ((DynamicColors) composer.k(AppScreenUtils.LocalShapes)).backgroundColor, composer, 0, 3);
                    }
                    // These two p(false) calls close the separator group and then the row group
                    // opened with -941861999, in that order.
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            default:
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int i3 = ((Number) obj2).intValue();
                E0.n_2 composer2 = (E0.n_2) obj3;
                int bits2 = ((Number) obj4).intValue();
                int changedSourceCheck2 = bits2;
                if ((bits2 & 6) == 0) {
                    changedSourceCheck2 = (composer2.g(itemScope2) ? 4 : 2) | bits2;
                }
                if ((bits2 & 48) == 0) {
                    changedSourceCheck2 |= composer2.e(i3) ? 32 : 16;
                }
                if (composer2.M(changedSourceCheck2 & 1, (changedSourceCheck2 & 147) != 146)) {
                    // Same flow for static pins, with ConditionalPaddingStart and
                    // ConditionalPaddingEnd as the edge modifiers. A pin of any other type fails
                    // the cast.
                    Pin.MapPin.StaticPin pin2 = (Pin.MapPin.StaticPin) pins.get(i3);
                    composer2.W(-1794406922);
                    R0.s_2 m2 = ByteArraySearch.conditional(R0.p_2.b, i3 == 0, ContentLambdas.ConditionalPaddingStart, composer2, 6);
                    List list2 = this.items;
                    PinComposables.PinRow(ByteArraySearch.conditional(m2, i3 == list2.size() - 1, ContentLambdas.ConditionalPaddingEnd, composer2, 0), pin2, onPinClicked, composer2, 0);
                    composer2.W(-750586004);
                    if (i3 < list2.size() - 1) {
                        A0.d5_2.f(null, 0.0f, ((DynamicColors) composer2.k(AppScreenUtils.LocalShapes)).backgroundColor, composer2, 0, 3);
                    }
                    composer2.p(false);
                    composer2.p(false);
                } else {
                    composer2.P();
                }
                return Ka.A_2.a;
        }
    }
}
