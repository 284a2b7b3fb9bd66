/*
 * Provides four Compose content lambdas in one class: a remembered image-list renderer, a progress
 * bar with a text label, a bottom-padding modifier and a side panel. The $variant field, fixed at
 * construction, picks the branch that invoke runs. The meaning of the shared fields $first,
 * $second and $value differs by branch. Variants 0, 1 and 3 take a scope as their first argument,
 * check it is non-null and return Unit. Variant 2 instead takes a modifier and returns a new
 * padded modifier.
 */
package app.imageedit;

import app.ui3.AlignmentSide;
import androidx.compose.runtime.MutableState;
import app.norviro.MultiCaseFunction;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.document.LazyListContent;
import app.gallery.nav.NavAction1;
import progress.ProgressItem;
import status.ErrorState;
import status.StepInfo;
import status.TaskStates;
import app.documents.AppColors;
import theme.AppColorsKt;
import app.theme2.DimensionTokens;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.ui5.CameraScreen;
import ui.TaskState;

public final class AnimatedContentBranch implements Za.Fn3 {
    // 0: image list, 1: progress with label, 2: bottom padding, 3: side panel
    public final int $variant;
    /**
     * Holds the list for variant 0, the current ProgressItem (may be null) for variant 1, the
     * outer c0.J_2 for variant 2 and the M0.b_2 content for variant 3.
     */
    public final Object $first;
    /**
     * Holds the NavAction1 for variant 0, the non-null ProgressItem for variant 1, the inner
     * c0.J_2 for variant 2 and the MutableState for variant 3.
     */
    public final Object $second;
    /**
     * Used as the list size for variant 0, the progress fraction for variant 1, a value that is
     * divided by 10 and subtracted in variant 2, and the panel size for variant 3.
     */
    public final float $value;

    /**
     * General constructor; the caller supplies the variant, which is how variants 0 and 1 are
     * created.
     */
    public AnimatedContentBranch(float f, int i, Object first, Object second) {
        this.$variant = i;
        this.$first = first;
        this.$second = second;
        this.$value = f;
    }

    /**
     * Always builds variant 3, pairing the content with the state whose current value it receives.
     */
    public AnimatedContentBranch(float f, M0.b_2 content, MutableState state) {
        this.$variant = 3;
        this.$value = f;
        this.$first = content;
        this.$second = state;
    }

    /**
     * Always builds variant 2; note that the float comes second here, unlike in the other
     * constructors.
     */
    public AnimatedContentBranch(c0.J_2 outer, float f, c0.J_2 inner) {
        this.$variant = 2;
        this.$first = outer;
        this.$value = f;
        this.$second = inner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.$variant) {
            case 0: {
                U.t_2 scope = (U.t_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                composer.W(1487338454);
                List list = (List) this.$first;
                // The change checks are joined with the non-short-circuit |, so each of the three
                // checks runs on every call even after one reports a change.
                boolean changedList = composer.i(list);
                NavAction1 navAction1 = (NavAction1) this.$second;
                boolean changedStyle = changedList | composer.g(navAction1);
                float size = this.$value;
                boolean changed = changedStyle | composer.d(size);
                Object objRememberedValue = composer.J();
                // Builds a new LazyListContent only when an input changed or the slot still holds
                // the empty marker; otherwise the stored function is reused.
                if (changed || objRememberedValue == E0.j_2.a) {
                    objRememberedValue = new LazyListContent(list, navAction1, size, 1);
                    composer.h0(objRememberedValue);
                }
                Function1 function1 = (Function1) objRememberedValue;
                composer.p(false);
                w5.y7_2.e(null, null, null, null, null, null, false, null, function1, composer, 0, 511);
                return Unit.INSTANCE;
            }
            case 1: {
                U.t_2 scope = (U.t_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                R0.p_2 companion = R0.p_2.b;
                R0.s_2 fillWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                SpacingTokens spacing = SpacingDefaults.spacingScale;
                R0.s_2 padded = androidx.compose.foundation.layout.a_2.n(fillWidth, spacing.margin);
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.g, R0.c_2.e0, composer, 6);
                int compoundKeyHash = composer.P;
                E0.l0_2 localMap = composer.m();
                R0.s_2 materialized = R0.a_2.c(composer, padded);
                q1.i constructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                E0.b_2.B(composer, q1.j_2.f, localMap);
                q1.h_2 setCompoundKeyHash = q1.j_2.j;
                // The compound key hash is written when the node is new or when the stored value
                // differs from the current hash.
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                E0.b_2.B(composer, q1.j_2.d, materialized);
                ProgressItem current = (ProgressItem) this.$first;
                long indicatorColor;
                // With no current item the indicator uses a color from the A0.g1_2 local; with a
                // current item it uses the app accent color.
                if (current == null) {
                    composer.W(-1059108582);
                    indicatorColor = ((A0.f1_2) composer.k(A0.g1_2.a)).a;
                } else {
                    composer.W(-1059107306);
                    indicatorColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).getAccent();
                }
                composer.p(false);
                ProgressItem item = (ProgressItem) this.$second;
                boolean failed = Intrinsics.areEqual(item.state, TaskStates.FAILED);
                String formatted = null;
                String title = "";
                String label;
                done: {
                    plain: {
                        // The error label is taken when the item is FAILED, or when its state is
                        // an ErrorState with showsError set; any other state jumps to the plain
                        // label.
                        if (!failed) {
                            TaskState state = item.state;
                            if (!(state instanceof ErrorState) || !((ErrorState) state).showsError) {
                                break plain;
                            }
                        }
                        // A failing item with a null current item also falls through to the plain
                        // label.
                        if (current != null) {
                            // "title: message" taken from the current item
                            composer.W(1527868049);
                            StepInfo step = current.step;
                            Number number;
                            if (step != null) {
                                number = step.titleRes;
                            } else {
                                number = null;
                            }
                            composer.W(-1059090456);
                            String titleText;
                            // A missing step or titleRes leaves the title as the empty string.
                            if (number == null) {
                                titleText = null;
                            } else {
                                titleText = app.ui5.D_2.c(number.intValue(), composer);
                            }
                            composer.p(false);
                            if (titleText != null) {
                                title = titleText;
                            }
                            TaskState state = current.state;
                            boolean isError = state instanceof ErrorState;
                            ErrorState errorState;
                            if (isError) {
                                errorState = (ErrorState) state;
                            } else {
                                errorState = null;
                            }
                            Integer messageRes;
                            int resId;
                            // The message resource comes from the current state's
                            // ErrorState.messageRes; a non-error state or a null messageRes falls
                            // back to the fixed default id.
                            if (errorState != null && (messageRes = errorState.messageRes) != null) {
                                resId = messageRes;
                            } else {
                                // default message string resource
                                resId = 2131755472;
                            }
                            ErrorState errorState2;
                            if (isError) {
                                errorState2 = (ErrorState) state;
                            } else {
                                errorState2 = null;
                            }
                            Collection formatArgs;
                            if (errorState2 != null) {
                                formatArgs = errorState2.formatArgs;
                            } else {
                                formatArgs = null;
                            }
                            composer.W(-1059081094);
                            // Format arguments are applied only when the ErrorState carries a
                            // non-null collection; an empty collection still goes through the
                            // formatting call.
                            if (formatArgs != null) {
                                Object[] args = formatArgs.toArray(new Object[0]);
                                formatted = app.ui5.D_2.d(resId, Arrays.copyOf(args, args.length), composer);
                            }
                            composer.p(false);
                            composer.W(-1059082528);
                            String message = formatted == null ? app.ui5.D_2.c(resId, composer) : formatted;
                            composer.p(false);
                            // For example, with no step title and the message "Upload failed", the
                            // label is ": Upload failed", because the title stays "".
                            label = title + ": " + message;
                            composer.p(false);
                            break done;
                        }
                    }
                    // Plain label: the item's step title, or "" when there is no step or titleRes;
                    // formatted is still null on this path.
                    composer.W(1528584211);
                    StepInfo step = item.step;
                    Number number;
                    if (step != null) {
                        number = step.titleRes;
                    } else {
                        number = null;
                    }
                    if (number != null) {
                        formatted = app.ui5.D_2.c(number.intValue(), composer);
                    }
                    label = formatted != null ? formatted : title;
                    composer.p(false);
                }
                R0.s_2 progressModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.p(companion,
                        0.0F, spacing.padding, 1), 1.0F);
                long trackColor = ((AppColors) composer.k(AppColorsKt.LocalAppColors)).getTrack();
                composer.W(-1059061793);
                float progressValue = this.$value;
                boolean changed = composer.d(progressValue);
                Object objRememberedValue = composer.J();
                E0.T_2 empty = E0.j_2.a;
                // The provider lambda captures progressValue, so it is rebuilt whenever the float
                // changes.
                if (changed || objRememberedValue == empty) {
                    objRememberedValue = (Function0) () -> Float.valueOf(progressValue);
                    composer.h0(objRememberedValue);
                }
                Function0 progressProvider = (Function0) objRememberedValue;
                Object objRememberedValue2 = ab.k_2.j(-1059052779, composer, false);
                // This function has no change key, so it is created once and then reused for as
                // long as the slot keeps it.
                if (objRememberedValue2 == empty) {
                    objRememberedValue2 = new MultiCaseFunction(11);
                    composer.h0(objRememberedValue2);
                }
                Function1 function1 = (Function1) objRememberedValue2;
                composer.p(false);
                A0.Z4_2.b(progressProvider, progressModifier, indicatorColor, trackColor, 0, 0.0F, function1, composer, 1572912, 48);
                A0.B6_2.b(label, null, ((A0.f1_2) composer.k(A0.g1_2.a)).o, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131066);
                composer.p(true);
                return Unit.INSTANCE;
            }
            case 2: {
                R0.s_2 modifier = (R0.s_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                Intrinsics.checkNotNullParameter(modifier, "$this$conditional");
                composer.W(1916554003);
                // For example, if the outer a() is 48, $value is 100 and the inner a() is 20, then
                // bottom is 48 − 10 − 20 = 18; if the inner a() is 40, the result is −2.
                float bottom = ((c0.J_2) this.$first).a() - this.$value / 10 - ((c0.J_2) this.$second).a();
                float zero = 0;
                // Negative results are clamped to 0, so only non-negative bottom padding is ever
                // applied; the other three sides get 0.
                R0.s_2 padded = androidx.compose.foundation.layout.a_2.r(modifier, 0.0F, 0.0F, 0.0F, bottom < zero ? zero : bottom, 7);
                composer.p(false);
                return padded;
            }
            default: {
                U.t_2 scope = (U.t_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                // The panel modifier is sized from $value with a 1.0 fraction, drawn with the
                // panel background color and shaped with the end side and the corner radius token.
                R0.s_2 panel = CameraScreen.sideBackground(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.s(R0.p_2.b,
                        this.$value), 1.0F), ((AppColors) composer.k(AppColorsKt.LocalAppColors)).getPanelBackground(), AlignmentSide.End, DimensionTokens.cornerRadius);
                c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composer, 0);
                int compoundKeyHash = composer.P;
                E0.l0_2 localMap = composer.m();
                R0.s_2 materialized = R0.a_2.c(composer, panel);
                q1.i constructor = q1.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                E0.b_2.B(composer, q1.j_2.g, columnPolicy);
                E0.b_2.B(composer, q1.j_2.f, localMap);
                q1.h_2 setCompoundKeyHash = q1.j_2.j;
                if (composer.O || !Intrinsics.areEqual(composer.J(), compoundKeyHash)) {
                    S0.a_2.t(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
                }
                E0.b_2.B(composer, q1.j_2.d, materialized);
                // The state is read on each invocation, so the content receives its value at that
                // moment.
                Object value = ((MutableState) this.$second).getValue();
                Integer integer = 0;
                ((M0.b_2) this.$first).e(value, composer, integer);
                composer.p(true);
                return Unit.INSTANCE;
            }
        }
    }
}
