/*
 * Routes three kinds of callback value to the NorviRoViewModel given at construction, choosing by
 * the index fixed in the constructor: an EditMapResult, an optional suggestion string, or a
 * section id.
 */
package app.norviro;

import Ka.A_2;
import Za.k_2;
import ab.m_2;
import app.picker.EditMapResult;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.EditMapMarkerKt;
import com.ixtadex.incontrol.ui.feature.norviro.event.focusinputsuggestion.AIKeyboardKt;

public final class NorviRoCallback implements Za.Fn1 {
    public final NorviRoViewModel screen;
    public final int index;

    public NorviRoCallback(NorviRoViewModel norviRoScreenModel, int i) {
        this.index = i;
        this.screen = norviRoScreenModel;
    }

    @Override
    public final Object invoke(Object obj) {
        A_2 unit = A_2.a;
        switch (this.index) {
            // isSectionsVisible is cleared before either handler runs; a result with a
            // documentMarker goes to editMapMarkerResult, any other result to editMapResult.
            case 0:
                EditMapResult result = (EditMapResult) obj;
                m_2.f(result, "result");
                NorviRoViewModel norviRoScreenModel = this.screen;
                norviRoScreenModel.isSectionsVisible = false;
                if (result.documentMarker != null) {
                    EditMapMarkerKt.editMapMarkerResult(norviRoScreenModel, result);
                } else {
                    EditMapKt.editMapResult(norviRoScreenModel, result);
                }
                return unit;
            // A null string is ignored, so only non-null values reach updateAIKeyboardSuggestion.
            case 1:
                String str = (String) obj;
                if (str != null) {
                    AIKeyboardKt.updateAIKeyboardSuggestion(this.screen, str);
                }
                return unit;
            // Index 2 and any other index land here and select the section whose id is passed in.
            default:
                String it = (String) obj;
                m_2.f(it, "it");
                this.screen.selectSection(it);
                return unit;
        }
    }
}
