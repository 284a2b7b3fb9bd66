/*
 * Row composable that pairs a remote SVG icon with a name and trailing content, a check icon built
 * on first request and cached, and a lookup of the widgetForm view's stored SQL in sqlite_master.
 * DrawIconImage emits a row node; inside it go an icon loaded through an image request carrying a
 * cache key and an SVG decoder, a weighted column holding the name, and finally the caller's
 * trailing content. The check-icon accessors all return the same cached vector, and categoryRow
 * forwards to DrawIconImage.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import r1.AndroidCompositionLocals_androidKt;

import ab.Intrinsics;
import app.decode.svg.SvgDecoderFactory;
import app.documents.AppTheme;
import app.documents.LocalAppTheme;
import app.documents.Text;
import app.onboarding.TaggedComposable;
import app.singleflight.Alignment;
import app.singleflight.Alignment3;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui5.RemoteImageKt;
import c0.AlignmentDefaults;
import c0.ColumnRowPolicy;
import c0.MeasurePolicy;
import c0.MeasurePolicy2;
import c0.MeasurePolicyFactory;
import E0.Composer;
import E0.CompositionContext;
import E0.ComposerUtils;
import E0.ScopeUpdate;
import e1.FillType;
import e1.ImageVector;
import e1.ImageVectorBuilder;
import e1.PathLineTo;
import e1.PathMoveTo;
import e1.VectorDefaults;
import J3.SqlConnection;
import J3.SqlStatement;
import java.util.ArrayList;
import M0.ComposableLambda;
import pb.ClassMapper;
import q1.ComposeApplier;
import q1.ComposeNodeCompanion;
import q1.ComposeNodeHolder;
import q1.NodeSetter;
import S0.HashCombiner;
import w4.ImageRequestBuilder;
import Y0.Color2;
import Y0.SolidColorBrush;

public abstract class WidgetIcons {
    /**
     * Null until buildCheckIcon first runs; after that it holds the vector that every later call
     * returns.
     */
    public static ImageVector checkIcon;

    // Reads the stored definition of the widgetForm view, or an empty one when it does not exist.
    public static G3.s_2 findWidgetForm(SqlConnection connection) {
        G3.s_2 c;
        Intrinsics.f(connection, "connection");
        SqlStatement sqlStatementK0 = connection.K0("SELECT name, sql FROM sqlite_master WHERE type = 'view' AND name = 'widgetForm'");
        try {
            // When x0() is true, columns 0 (name) and 1 (sql) of the current row are read;
            // otherwise the name is filled in and sql is null.
            if (sqlStatementK0.x0()) {
                c = new G3.s_2(sqlStatementK0.s(0), sqlStatementK0.s(1));
            } else {
                c = new G3.s_2("widgetForm", null);
            }
        } catch (Throwable th) {
            // The statement is closed on every path: on failure closeResource gets the throwable
            // before it propagates, and on success it gets null after the result has been read.
            try {
                throw th;
            } finally {
                AiChatOverlayKt.closeResource(sqlStatementK0, th);
            }
        }
        AiChatOverlayKt.closeResource(sqlStatementK0, null);
        return c;
    }

    public static final void DrawIconImage(Modifier2 modifier2, final String iconCacheKey, final String iconUrl, final String name, final ComposableLambda trailingContent, E0.Composer composer, final int i, final int i2) {
        int iIntValue;
        Intrinsics.f(iconCacheKey, "iconCacheKey");
        Intrinsics.f(iconUrl, "iconUrl");
        Intrinsics.f(name, "name");
        composer.Y(-403430427);
        // Bit 0 of i2 marks modifier2 as defaulted: its slot is set to 6 without consulting the
        // composer, and ModifierCompanion.b is used in its place.
        int i3 = i2 & 1;
        if (i3 != 0) {
            iIntValue = i | 6;
        } else {
            iIntValue = i | (composer.g(modifier2) ? 4 : 2);
        }
        iIntValue = iIntValue | (composer.g(iconCacheKey) ? 32 : 16) | (composer.g(iconUrl) ? 256 : 128) | (composer.g(name) ? 2048 : 1024);
        // 9363 is the usual 1171 plus 8192, the low bit of trailingContent's slot. This method
        // never sets that slot itself, so the result can equal 9362 only when the caller has put
        // 8192 into i.
        if ((iIntValue & 9363) == 9362 && composer.z()) {
            composer.P();
        } else {
            Modifier2 modifier22 = i3 != 0 ? ModifierCompanion.b : modifier2;
            Modifier2 modifier2H = androidx.compose.foundation.layout.d_2.h(modifier22, DimensionTokens.cardGap, 0.0f, 2);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            Modifier2 modifier2P = androidx.compose.foundation.layout.a_2.p(modifier2H, 0.0f, spacingTokens.b, 1);
            // spacingTokens.e is used both in the second a_2.p call and as the argument to
            // AlignmentDefaults.g for the row's measure policy.
            float f = spacingTokens.e;
            Modifier2 modifier2Y = androidx.compose.foundation.layout.a_2.p(modifier2P, f, 0.0f, 2);
            Alignment3 rowAlignment = Alignment.c0;
            c0.c_2 arrangement = AlignmentDefaults.a;
            MeasurePolicy measurePolicyA = MeasurePolicyFactory.a(AlignmentDefaults.g(f), rowAlignment, composer, 54);
            int i4 = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier2 modifier2C = ComposeStateFactory.c(composer, modifier2Y);
            ComposeNodeHolder.U.getClass();
            ComposeApplier composeApplier = ComposeNodeCompanion.b;
            composer.a0();
            // When composer.O is true, a new node is created with the applier; otherwise k0() is
            // called. The measure policy, composition context and modifier are then set through
            // the companion setters.
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            NodeSetter nodeSetter = ComposeNodeCompanion.g;
            ComposerUtils.B(composer, nodeSetter, measurePolicyA);
            NodeSetter nodeSetter2 = ComposeNodeCompanion.f;
            ComposerUtils.B(composer, nodeSetter2, compositionContextM);
            NodeSetter nodeSetter3 = ComposeNodeCompanion.j;
            // The key i4 is written only when composer.O is true or the value read from the slot
            // differs from i4, which saves a write when the key is already current.
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i4))) {
                HashCombiner.t(i4, composer, i4, nodeSetter3);
            }
            NodeSetter nodeSetter4 = ComposeNodeCompanion.d;
            ComposerUtils.B(composer, nodeSetter4, modifier2C);
            Modifier2 iconModifier = androidx.compose.foundation.layout.d_2.o(ModifierCompanion.b, spacingTokens.g);
            // The request loads iconUrl under iconCacheKey with an SvgDecoderFactory. The tint is
            // the long returned by getLabelStyle on the text styles read through
            // ShapeDefaults.defaultShape.
            ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            imageRequestBuilder.c = iconUrl;
            imageRequestBuilder.e = iconCacheKey;
            imageRequestBuilder.g = new SvgDecoderFactory();
            w4.g_2 imageRequest = imageRequestBuilder.a();
            long tint = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLabelStyle();
            RemoteImageKt.b(imageRequest, null, iconModifier, new Y0.k_2(5, tint), composer, 432, 1784);
            if (!(1.0f > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true lets the column share the row's leftover space after
            // the unweighted children.
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, true);
            MeasurePolicy2 measurePolicy2M = ColumnRowPolicy.a(AlignmentDefaults.c, Alignment.e0, composer, 0);
            // The column node repeats the row's emission steps with its own key i5, measure policy
            // and modifier.
            int i5 = composer.P;
            CompositionContext compositionContextM2 = composer.m();
            Modifier2 modifier2C2 = ComposeStateFactory.c(composer, layoutWeightElement);
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            ComposerUtils.B(composer, nodeSetter, measurePolicy2M);
            ComposerUtils.B(composer, nodeSetter2, compositionContextM2);
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i5))) {
                HashCombiner.t(i5, composer, i5, nodeSetter3);
            }
            ComposerUtils.B(composer, nodeSetter4, modifier2C2);
            // (iIntValue >> 9) & 14 moves name's slot (1024/2048/4096) to 2/4/8, the first slot of
            // Text.b, which is where name is passed; for example, 2048 >> 9 = 4.
            Text.b(name, null, ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getLabelStyle(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((AppTheme) composer.k(LocalAppTheme.a)).j, composer, (iIntValue >> 9) & 14, 0, 65530);
            // One p(true) follows the column's text and another follows trailingContent, mirroring
            // the two node emissions above, so trailingContent runs after the column and before
            // the row's closing call.
            composer.p(true);
            trailingContent.invoke(composer, 6);
            composer.p(true);
            // On the body path the resolved modifier replaces modifier2, so when the modifier was
            // defaulted the restart below gets ModifierCompanion.b rather than the original
            // argument.
            modifier2 = modifier22;
        }
        ScopeUpdate scopeUpdateS = composer.s();
        if (scopeUpdateS != null) {
            // TaggedComposable kind 5 keeps the arguments with the original i and i2 for a re-run.
            scopeUpdateS.d = new TaggedComposable((R0.s_2) modifier2, iconCacheKey, iconUrl, name, (M0.b_2) trailingContent, i, i2, 5);
        }
    }

    /** DrawIconImage under the name the template categories call it by. */
    public static final void categoryRow(Modifier2 modifier2, String iconCacheKey, String iconUrl, String name,
            ComposableLambda trailingContent, E0.n_2 composer, int i, int i2) {
        DrawIconImage(modifier2, iconCacheKey, iconUrl, name, trailingContent, (E0.Composer) composer, i, i2);
    }

    /** The check icon (buildCheckIcon) under the names the option rows call it by. */
    public static final ImageVector check() {
        return buildCheckIcon();
    }

    /**
     * Returns the same cached check icon as check() and getIcon().
     */
    public static final ImageVector b() {
        return buildCheckIcon();
    }

    public static final ImageVector getIcon() {
        return buildCheckIcon();
    }

    public static final ImageVector buildCheckIcon() {
        ImageVector imageVector = checkIcon;
        if (imageVector != null) {
            return imageVector;
        }
        // Seven nodes in the 24 by 24 viewport: the path starts with PathMoveTo(9, 16.17), and its
        // last e1.m_2 returns to that point.
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = VectorDefaults.a;
        SolidColorBrush solidColorBrush = new SolidColorBrush(Color2.b);
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new PathMoveTo(9.0f, 16.17f));
        arrayList.add(new e1.m_2(4.83f, 12.0f));
        arrayList.add(new PathLineTo(-1.42f, 1.41f));
        arrayList.add(new e1.m_2(9.0f, 19.0f));
        arrayList.add(new e1.m_2(21.0f, 7.0f));
        arrayList.add(new PathLineTo(-1.41f, -1.41f));
        arrayList.add(new e1.m_2(9.0f, 16.17f));
        // ClassMapper.h receives the node list, FillType.c, the builder and the brush; the
        // resulting vector is cached before it is returned.
        ImageVector imageVectorH = ClassMapper.h(arrayList, FillType.c, imageVectorBuilder, arrayList, solidColorBrush);
        checkIcon = imageVectorH;
        return imageVectorH;
    }
}
