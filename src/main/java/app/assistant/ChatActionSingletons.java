/*
 * Holds two shared composable lambdas built once at class load, each wrapping a HeaderContent with
 * its own key, so every caller reuses the same two instances.
 */
package app.assistant;

import A0.B6_2;
import A0.i3_2;

import E0.n_2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CreateKt;

import app.ui5.D_2;

import com.ixtadex.incontrol.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The assistant menu's header entry: its label and its icon, as composable lambdas. */
public final class ChatActionSingletons {
    public static final M0.b_2 headerText = new M0.b_2(-1421839151, new HeaderContent(0), false);
    public static final M0.b_2 headerIcon = new M0.b_2(-1421839152, new HeaderContent(1), false);

    /**
     * Only static fields live here, so no instances are made.
     */
    private ChatActionSingletons() {
    }

    /** Kind 0 shows the header's label, any other kind its icon. */
    static final class HeaderContent implements Za.Fn2 {
        final int kind;

        HeaderContent(int kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            n_2 composer = (n_2) obj;
            // Nothing is drawn when the low two change bits are 2 and composer.z() is true.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else if (kind == 0) {
                B6_2.b(D_2.c(R.string.ai_actions, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                // The icon takes as its description the same ai_actions string that the label
                // branch shows as text.
                i3_2.c(e1.f.of(CreateKt.getCreate(Icons.Filled.INSTANCE)), D_2.c(R.string.ai_actions, composer), null, 0L, composer, 0, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
