/*
 * Draws the microphone button's content for one MicState inside an animated-content transition. It
 * emits one layout node and then picks an icon by the state's ordinal. The mic and stop vectors
 * are built lazily and cached in IconCache, so later compositions reuse them. Inside the node it
 * always places both a progress indicator and the icon. Only their modifiers and the icon's
 * content description change with whether the state is Loading.
 */
package app.chat;

import E0.Composer;

import Ka.Unit;

import S0.HashCombiner;

import T3.PathBuilder;

import Za.Function4;

import ab.Intrinsics;

import app.theme2.SpacingDefaults;

import app.ui4.IconCache;
import app.ui4.RequestHolder;
import app.ui4.StatusBlock;

import app.ui5.ByteArraySearch;
import app.ui5.ResourceStrings;

import com.ixtadex.incontrol.R;

import e1.ImageVector;

import o1.MeasurePolicy;

import pb.ClassMapper;

import java.util.ArrayList;

public final class MicStateContent implements Za.Fn4 {
    public static final MicStateContent INSTANCE = new MicStateContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The four arguments are the content scope, the state, the composer and a changed-flags
        // int that is unboxed and then ignored.
        U.j_2 contentScope = (U.j_2) obj;
        MicState micState = (MicState) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(micState, "state");
        R0.j_2 biasAlignment = R0.c_2.y;
        R0.p_2 modifierCompanion = R0.p_2.b;
        // The measure policy, composition locals and modifier are read before the node starts, so
        // they can be written into it below.
        MeasurePolicy measurePolicy = c0.q_2.d(biasAlignment, false);
        int i = composer.compoundKeyHash;
        E0.l0_2 compositionLocalMap = composer.getCurrentCompositionLocalMap();
        R0.s_2 materializeModifier = R0.a_2.c(composer, modifierCompanion);
        q1.k_2.U.getClass();
        q1.i nodeFactory = q1.j_2.b;
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        E0.b_2.B(composer, q1.j_2.g, measurePolicy);
        E0.b_2.B(composer, q1.j_2.f, compositionLocalMap);
        q1.h_2 setCompositeKeyHash = q1.j_2.j;
        // The compound key hash is written only on first insertion, or when the remembered value
        // differs from the current hash, so it is not rewritten on every recomposition.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            HashCombiner.updateHash(i, composer, i, setCompositeKeyHash);
        }
        E0.b_2.B(composer, q1.j_2.d, materializeModifier);
        // Ordinal 0 shows the mic icon and ordinal 2 the stop icon; every other ordinal, including
        // 1, gets the fallback icon from RequestHolder.
        int ordinal = micState.ordinal();
        ImageVector imageVector;
        if (ordinal == 0) {
            imageVector = IconCache.micIcon;
            // On first use the mic icon is built as a 24 by 24 vector and stored in
            // IconCache.micIcon. A later call with ordinal 0 returns the cached instance without
            // rebuilding the path.
            if (imageVector == null) {
                e1.e_2 imageVectorBuilder = new e1.e_2("Filled.Mic", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = e1.G_2.a;
                Y0.M_2 solidColor = new Y0.M_2(Y0.q_2.b);
                PathBuilder pathBuilder = ClassMapper.createPathBuilder(12.0f, 14.0f);
                pathBuilder.c(1.66f, 0.0f, 2.99f, -1.34f, 2.99f, -3.0f);
                pathBuilder.f(15.0f, 5.0f);
                pathBuilder.c(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.j(9.0f, 3.34f, 9.0f, 5.0f);
                pathBuilder.m(6.0f);
                pathBuilder.c(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                pathBuilder.close();
                pathBuilder.h(17.3f, 11.0f);
                pathBuilder.c(0.0f, 3.0f, -2.54f, 5.1f, -5.3f, 5.1f);
                pathBuilder.j(6.7f, 14.0f, 6.7f, 11.0f);
                pathBuilder.f(5.0f, 11.0f);
                pathBuilder.c(0.0f, 3.41f, 2.72f, 6.23f, 6.0f, 6.72f);
                pathBuilder.f(11.0f, 21.0f);
                pathBuilder.e(2.0f);
                pathBuilder.m(-3.28f);
                pathBuilder.c(3.28f, -0.48f, 6.0f, -3.3f, 6.0f, -6.72f);
                pathBuilder.e(-1.7f);
                pathBuilder.close();
                e1.e_2.a(imageVectorBuilder, pathBuilder.nodes, solidColor);
                imageVector = imageVectorBuilder.b();
                IconCache.micIcon = imageVector;
            }
        } else if (ordinal == 1) {
            imageVector = RequestHolder.fallbackIcon();
        } else if (ordinal != 2) {
            imageVector = RequestHolder.fallbackIcon();
        } else {
            ImageVector imageVector2 = IconCache.stopIcon;
            // The stop vector follows the same build-once rule and is cached in
            // IconCache.stopIcon.
            if (imageVector2 == null) {
                e1.e_2 imageVectorBuilder2 = new e1.e_2("Filled.Stop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i3 = e1.G_2.a;
                long j2 = Y0.q_2.b;
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new e1.n_2(6.0f, 6.0f));
                arrayList.add(new e1.t_2(12.0f));
                arrayList.add(new e1.z_2(12.0f));
                arrayList.add(new e1.l_2(6.0f));
                imageVector = ClassMapper.buildIcon(arrayList, e1.j_2.c, imageVectorBuilder2, arrayList, new Y0.M_2(j2));
                IconCache.stopIcon = imageVector;
            } else {
                imageVector = imageVector2;
            }
        }
        MicState micState2 = MicState.Loading;
        R0.s_2 m2 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, SpacingDefaults.spacingScale.medium);
        // The progress indicator is shown only while loading, the icon otherwise
        R0.s_2 indicatorModifier = ByteArraySearch.applyAlpha(m2, micState != micState2, ConditionalPadding.standard, composer, 6);
        E0.X0_2 compositionLocal = A0.g1_2.a;
        // The indicator and the icon both receive the same value read from the consumed
        // composition local.
        A0.Z4_2.a(indicatorModifier, ((A0.f1_2) composer.consume(compositionLocal)).b, 0.0f, 0L, 0, 0.0f, composer, 0, 60);
        // The icon's modifier gets the opposite flag from the indicator's, so exactly one of the
        // two conditions is true for any state.
        R0.s_2 m3 = ByteArraySearch.applyAlpha(modifierCompanion, micState == micState2, ConditionalPadding.alternate, composer, 6);
        long j3 = ((A0.f1_2) composer.consume(compositionLocal)).b;
        // The icon is described by what a tap does: dictate, send the text or stop the dictation (the
        // progress has none).
        String description = micState == micState2 ? null : ResourceStrings.getStringResource(ordinal == 0 ? R.string.ai_chat_dictate
                : ordinal == 1 ? R.string.norvi_ro_lambda_title : R.string.ai_chat_stop_dictation, composer);
        A0.i3_2.c(imageVector, description, m3, j3, composer, 48, 0);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
