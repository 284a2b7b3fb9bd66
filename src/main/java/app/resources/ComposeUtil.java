/*
 * ExpandableSection turns its index and two flags into a ScreenContent header and delegates to
 * ExpandableSectionContent. That method resolves defaults, picks a background color from theme
 * locals and emits a clickable column holding the header, a spacer and the body lambda. Both
 * composables use a change mask with one 3-bit slot per argument plus a separate defaults mask,
 * and both store a lambda of their arguments in the current ScopeUpdate. createViewModel chooses a
 * factory and a key and fetches the model through ImportConnectorDao.L; viewModel, f and
 * createViewModelFromClass reach it from a Class. getDynamiteClassLoader finds or starts a named
 * thread and caches its context class loader in static fields.
 */
package app.resources;

import functions.Function0;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionContext;
import runtime.ScopeUpdate;

import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;

import hashing.HashCombiner;

import graphics.BitmapExtKt;
import graphics.Color2;

import intrinsics.Intrinsics;

import android.graphics.Typeface;
import android.os.Looper;
import android.util.Log;

import androidx.compose.animation.AnimationModifierKt;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import layout.AlignmentDefaults;
import layout.ColumnRowPolicy;
import layout.MeasurePolicy2;
import layout.Spacers;

import app.theme2.AppScreenUtils;
import app.theme2.DarkTheme;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

import node.ComposeApplier;
import node.ComposeNodeCompanion;
import node.ComposeNodeHolder;
import node.NodeSetter;

import app.ui4.ClassMapping;

import app.ui5.ByteArraySearch;
import app.ui5.ClickModifiers;

import app.documents.AppColors;
import app.documents.CardColors;
import app.documents.ColorProvider;
import app.documents.ColorSchemeLocal;

import app.ui.screen.ConditionalAction;
import app.ui.screen.ConditionalModifier;
import app.ui.screen.ContentLambda;
import app.ui.screen.ModifierLambda;
import app.ui.screen.ScreenContent;

import colors.ColorPalette;
import colors.ColorPaletteLocal;
import colors.ContentColorLocal;

import threads.DynamiteThread;

import androidx.lifecycle.viewmodel.CreationExtras;

import delegates.ViewModelDelegate;

import reflect.RawCaseSource;

import providers.ImportConnectorDao;


public abstract class ComposeUtil {
    /**
     * Cached result of getDynamiteClassLoader; it stays null until a non-null context class loader
     * has been read, so every call before then tries again.
     */
    public static ClassLoader classLoader = null;
    /**
     * Thread whose context class loader is read; once it is set, later calls skip the thread-group
     * search.
     */
    public static Thread loaderThread;

    public static final void ExpandableSection(int i3, boolean z, boolean z3, final Function0 function0, ComposableLambda composableLambda, Composer composer, int i4, int i5) {
        boolean z4;
        Function0 function02;
        int scopeUpdateScope;
        ScreenContent screenContent;
        boolean z5;
        composer.Y(-717986178);
        // Builds the change mask. Each argument owns a 3-bit slot in i4, and when the caller left
        // a slot's bits clear the composer is asked whether the value changed, adding the higher
        // bit (4, 32, 256, 2048, 16384) if so or the lower one (2, 16, 128, 1024, 8192) if not.
        if ((i4 & 6) == 0) {
            scopeUpdateScope = i4 | (composer.e(i3)
                    ? 4
                    : 2);
        } else {
            scopeUpdateScope = i4;
        }
        if ((i4 & 48) == 0) {
            scopeUpdateScope |= composer.h(z) ? 32 : 16;
        }
        // Bit 4 of i5 marks z3 as defaulted, and bit 8 does the same for function0; a defaulted
        // slot is filled with 384 or 3072 without consulting the composer.
        if ((i5 & 4) != 0) {
            scopeUpdateScope |= 384;
            z4 = z3;
        } else {
            if ((384 & i4) == 0) {
                scopeUpdateScope |= composer.h(z3)
                        ? 256
                        : 128;
            }
            z4 = z3;
        }
        if ((i5 & 8) != 0) {
            scopeUpdateScope |= 3072;
            function02 = function0;
        } else {
            if ((i4 & 3072) == 0) {
                scopeUpdateScope |= composer.i(function0)
                        ? 2048
                        : 1024;
            }
            function02 = function0;
        }
        if ((i4 & 24576) == 0) {
            scopeUpdateScope |= composer.i(composableLambda)
                    ? 16384
                    : 8192;
        }
        // 9363 keeps bit 0 plus the low bit of every slot, and 9362 means all five slots report
        // unchanged. Example: with i4 = 0 and every composer check false, the mask is
        // 2+16+128+1024+8192 = 9362, so when composer.z() is true the body is bypassed through
        // composer.P().
        if ((9363 & scopeUpdateScope) == 9362 && composer.z()) {
            composer.P();
        } else {
            // Defaults are resolved only after the skip check: a defaulted z3 becomes true and a
            // defaulted function0 becomes null.
            boolean z6 = (i5 & 4) != 0
                    ? true
                    : z4;
            if ((i5 & 8) != 0) {
                z5 = z6;
                function02 = null;
            } else {
                z5 = z6;
            }
            screenContent = new ScreenContent(i3, z, z5);
            // Slot 0 gets the constant 6 because the header lambda is built in this call; slots 1
            // to 4 are copied from this call's mask, since those arguments keep the same
            // positions.
            ExpandableSectionContent(ComposableLambdas.e(-1316917384, screenContent, composer), z, z5, function02, composableLambda, composer, (scopeUpdateScope & 112) | 6 | (scopeUpdateScope & 896) | (scopeUpdateScope & 7168) | (scopeUpdateScope & 57344), 0);
            // z4 and function02 now hold the resolved defaults, so the ContentLambda stored below
            // captures those values.
            z4 = z5;
        }
        ScopeUpdate scopeUpdateScopeS = composer.s();
        // When composer.s() returns a scope, a ContentLambda holding every argument and both masks
        // is stored in its d field.
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ContentLambda(i3, z, z4, function02, composableLambda, i4, i5);
        }
    }

    /**
     * Emits a clickable full-width column whose background depends on the theme and both flags,
     * holding composableLambda, a spacer, then composableLambda2. Its masks use the same slot
     * layout as ExpandableSection.
     */
    public static final void ExpandableSectionContent(ComposableLambda composableLambda, boolean z, boolean z3, final Function0 function0, ComposableLambda composableLambda2, Composer composer, int i3, int i4) {
        Function0 function02 = function0;
        int scopeUpdateScope;
        boolean z5 = z3;
        long jJ;
        composer.Y(1099014434);
        if ((i3 & 6) == 0) {
            scopeUpdateScope = i3 | (composer.i(composableLambda)
                    ? 4
                    : 2);
        } else {
            scopeUpdateScope = i3;
        }
        int i5 = i3 & 48;
        if (i5 == 0) {
            scopeUpdateScope |= composer.h(z) ? 32 : 16;
        }
        if ((i4 & 4) != 0) {
            scopeUpdateScope |= 384;
        } else if ((i3 & 384) == 0) {
            scopeUpdateScope |= composer.h(z3)
                    ? 256
                    : 128;
        }
        if ((i4 & 8) != 0) {
            scopeUpdateScope |= 3072;
        } else if ((i3 & 3072) == 0) {
            scopeUpdateScope |= composer.i(function0)
                    ? 2048
                    : 1024;
        }
        if ((i3 & 24576) == 0) {
            scopeUpdateScope |= composer.i(composableLambda2)
                    ? 16384
                    : 8192;
        }
        if ((scopeUpdateScope & 9363) == 9362 && composer.z()) {
            composer.P();
        } else {
            boolean z7 = (i4 & 4) != 0
                    ? true
                    : z3;
            Function0 function03 = (i4 & 8) != 0
                    ? null
                    : function0;
            // The base color is the title color from TextStyles when the DarkTheme read from
            // AppScreenUtils.LocalScreenWidth is dark, otherwise field n of AppColors; each branch
            // sits in its own keyed group.
            if (((DarkTheme) composer.k(AppScreenUtils.LocalScreenWidth)).isDark) {
                composer.W(1802000069);
                jJ = ((TextStyles) composer.k(ShapeDefaults.defaultShape)).getTitleStyle();
                composer.p(false);
                function02 = function03;
                z5 = z7;
            } else {
                composer.W(1802001731);
                jJ = ((AppColors) composer.k(ColorProvider.a)).n;
                composer.p(false);
                z5 = z7;
                function02 = function03;
            }
            composer.W(1802002900);
            // When z and the resolved z3 are both false, the color goes through Color2.b with
            // factor f. f is 0.74 when the palette's d() and the content color's q() agree (d()
            // true with q above 0.5, or d() false with q below 0.5), and 0.6 otherwise; for
            // example, d() false and q = 0.3 give 0.74.
            if (!z && !z5) {
                long colorValue = ((Color2) composer.k(ContentColorLocal.a)).a;
                float f = (((ColorPalette) composer.k(ColorPaletteLocal.a)).d() ? BitmapExtKt.q(colorValue) > 0.5d : BitmapExtKt.q(colorValue) < 0.5d) ? 0.74f : 0.6f;
                jJ = Color2.b(jJ, f, 0.0f, 0.0f, 0.0f, 14);
            }
            composer.p(false);
            ModifierCompanion modifierD = ModifierCompanion.b;
            // ByteArraySearch.b receives !z && z7, so the Alternate conditional is active only
            // when z is false and the resolved z3 is true.
            Modifier2 modifier2E = androidx.compose.animation.a_2.a(ByteArraySearch.b(androidx.compose.foundation.layout.d_2.e(modifierD, 1.0f), !z && z7, ConditionalModifier.Alternate, composer, 6));
            composer.W(1802014719);
            // The click action is cached in the composer slot. It is rebuilt only when z was
            // reported changed (slot bits equal 32), when function0 was reported changed (equal
            // 2048), or when the slot is still empty.
            boolean zK = ((scopeUpdateScope & 112) == 32) | ((scopeUpdateScope & 7168) == 2048);
            Object objJ = composer.J();
            if (zK || objJ == ComposerEmpty.a) {
                objJ = new ConditionalAction(z, function03, 0);
                composer.h0(objJ);
            }
            composer.p(false);
            Modifier2 modifierWithClickEffect = ClickModifiers.withClickEffect(modifier2E, (Function0) objJ, composer);
            SpacingTokens spacingTokens = SpacingDefaults.spacingScale;
            // Padding of spacingTokens.e is applied both before and after the background in color
            // jJ, which takes CardColors.c as its second argument.
            Modifier2 modifier2N = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(modifierWithClickEffect, spacingTokens.e, 0.0f, 2), jJ, ((CardColors) composer.k(ColorSchemeLocal.a)).c), spacingTokens.e);
            MeasurePolicy2 measurePolicyA = ColumnRowPolicy.a(AlignmentDefaults.c, Alignment.e0, composer, 0);
            int i8 = composer.P;
            CompositionContext compositionContextM = composer.m();
            Modifier2 modifier2C = ComposeStateFactory.c(composer, modifier2N);
            ComposeNodeHolder.U.getClass();
            ComposeApplier composeApplier = ComposeNodeCompanion.b;
            // Opens the layout node. When composer.O is set a node is created with the applier,
            // otherwise the existing one is reused; the measure policy, context, key and modifier
            // are then written to it.
            composer.a0();
            if (composer.O) {
                composer.l(composeApplier);
            } else {
                composer.k0();
            }
            ComposerUtils.B(composer, ComposeNodeCompanion.g, measurePolicyA);
            ComposerUtils.B(composer, ComposeNodeCompanion.f, compositionContextM);
            NodeSetter nodeSetter = ComposeNodeCompanion.j;
            // The key setter runs only for a newly created node or when the cached value differs
            // from i8.
            if (composer.O || !Intrinsics.a(composer.J(), Integer.valueOf(i8))) {
                HashCombiner.t(i8, composer, i8, nodeSetter);
            }
            ComposerUtils.B(composer, ComposeNodeCompanion.d, modifier2C);
            // composableLambda receives slot 0's bits through & 14. Shifting by 12 moves slot 4's
            // bits into slot 0's place for composableLambda2; for example, 16384 >> 12 = 4.
            composableLambda.invoke(composer, scopeUpdateScope & 14);
            Spacers.b(composer, androidx.compose.foundation.layout.d_2.f(modifierD, spacingTokens.c));
            composableLambda2.invoke(composer, (scopeUpdateScope >> 12) & 14);
            // Closes the node group opened at a0, after the header, spacer and body have been
            // emitted in that order.
            composer.p(true);
        }
        ScopeUpdate scopeUpdateScopeS = composer.s();
        if (scopeUpdateScopeS != null) {
            scopeUpdateScopeS.d = new ModifierLambda(composableLambda, z, z5, function02, composableLambda2, i3, i4);
        }
    }

    /**
     * The provider uses viewModelDelegate when given, otherwise the owner's default factory when
     * it implements HasDefaultViewModelProviderFactory, otherwise a NewInstanceFactory with empty
     * extras, which ignores the passed extras. The key is str when it is non-null, otherwise the
     * DefaultKey prefix followed by raw.a(); an a() of X gives the key with X after the colon.
     */
    public static final ViewModel createViewModel(ViewModelStoreOwner owner, RawCaseSource raw, String str, ViewModelDelegate viewModelDelegate, CreationExtras extras) {
        ImportConnectorDao importConnectorDao;
        if (viewModelDelegate != null) {
            ViewModelStore store = owner.getViewModelStore();
            Intrinsics.f(store, "store");
            Intrinsics.f(extras, "extras");
            importConnectorDao = new ImportConnectorDao(store, viewModelDelegate, extras);
        } else {
            if (owner instanceof HasDefaultViewModelProviderFactory) {
                ViewModelStore store2 = owner.getViewModelStore();
                ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.f(store2, "store");
                Intrinsics.f(factory, "factory");
                Intrinsics.f(extras, "extras");
                importConnectorDao = new ImportConnectorDao(store2, factory, extras);
            } else {
                importConnectorDao = new ImportConnectorDao(owner.getViewModelStore(), new ViewModelProvider.NewInstanceFactory(), CreationExtras.Empty.INSTANCE);
            }
        }
        if (str != null) {
            Intrinsics.f(raw, "modelClass");
            return importConnectorDao.L(raw, str);
        }
        Intrinsics.f(raw, "modelClass");
        String strA = raw.a();
        if (strA != null) {
            return importConnectorDao.L(raw, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + strA);
        }
        // Reached only when str is null and raw.a() returns null, so no default key can be built.
        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
    }

    /** createViewModelFromClass under the names the chat and gallery screens call it by. */
    public static final ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, String str, ViewModelDelegate viewModelDelegate, CreationExtras extras, Composer composer) {
        return createViewModelFromClass(modelClass, owner, str, viewModelDelegate, extras, composer);
    }

    /**
     * Forwards its arguments unchanged, exactly as viewModel does.
     */
    public static final ViewModel f(Class modelClass, ViewModelStoreOwner owner, String str, ViewModelDelegate viewModelDelegate, CreationExtras extras, Composer composer) {
        return createViewModelFromClass(modelClass, owner, str, viewModelDelegate, extras, composer);
    }

    /** Ends the current group, opens groupKey and tells whether state changed (app.search.ViewUtils.isChangedWithKey). */
    public static boolean endGroupAndChanged(E0.n_2 composer, boolean endReplaceableGroup, int groupKey, E0.Y_2 state) {
        return app.search.ViewUtils.isChangedWithKey(composer, endReplaceableGroup, groupKey, state);
    }

    /**
     * Maps the Class through ClassMapping.e into the form createViewModel takes and casts the
     * result to the caller's type T.
     */
    public static final <T extends ViewModel> T createViewModelFromClass(Class modelClass, ViewModelStoreOwner owner, String str, ViewModelDelegate viewModelDelegate, CreationExtras extras, androidx.compose.runtime.Composer composer) {
        return (T) createViewModel(owner, ClassMapping.e(modelClass), str, viewModelDelegate, extras);
    }

    // Takes the context class loader of the "GmsDynamite" thread in the "dynamiteLoader" group, starting that thread if needed.
    public static synchronized ClassLoader getDynamiteClassLoader() {
        Thread threadD;
        // After a non-null loader is cached, it is returned without touching any thread. Because
        // the method is synchronized, concurrent first calls cannot both create a thread.
        if (classLoader == null) {
            if (loaderThread == null) {
                ThreadGroup threadGroup = Looper.getMainLooper().getThread().getThreadGroup();
                // With no thread group on the main thread, threadD and loaderThread stay null and
                // null is returned; the next call tries again.
                if (threadGroup == null) {
                    threadD = null;
                } else {
                    synchronized (Void.class) {
                        threadD = null;
                        try {
                            // Searches the main thread's group for a child group named
                            // dynamiteLoader and creates that group under it when none exists.
                            ThreadGroup[] threadGroupArr = new ThreadGroup[threadGroup.activeGroupCount()];
                            threadGroup.enumerate(threadGroupArr);
                            ThreadGroup threadGroup2 = null;
                            for (int i3 = 0; i3 < threadGroupArr.length; i3++) {
                                if ("dynamiteLoader".equals(threadGroupArr[i3].getName())) {
                                    threadGroup2 = threadGroupArr[i3];
                                    break;
                                }
                            }
                            if (threadGroup2 == null) {
                                threadGroup2 = new ThreadGroup(threadGroup, "dynamiteLoader");
                            }
                            // Inside that group, reuses a thread named GmsDynamite if one is
                            // active; otherwise starts a new DynamiteThread with a null context
                            // class loader.
                            Thread[] threadArr = new Thread[threadGroup2.activeCount()];
                            threadGroup2.enumerate(threadArr);
                            for (int i4 = 0; i4 < threadArr.length; i4++) {
                                if ("GmsDynamite".equals(threadArr[i4].getName())) {
                                    threadD = threadArr[i4];
                                    break;
                                }
                            }
                            if (threadD == null) {
                                threadD = new DynamiteThread(threadGroup2, "GmsDynamite");
                                threadD.setContextClassLoader(null);
                                threadD.start();
                            }
                        } catch (SecurityException e) {
                            // A thread that was created but could not be set up is still kept.
                            Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup ".concat(String.valueOf(e.getMessage())));
                        }
                    }
                }
                // Stored even when null, so a failed search is repeated on the next call.
                loaderThread = threadD;
            }
            if (loaderThread != null) {
                // The loader is read under the thread's own monitor. If it is still null or
                // reading it throws, classLoader stays null, and a later call reads it again
                // without searching for the thread.
                synchronized (loaderThread) {
                    try {
                        classLoader = loaderThread.getContextClassLoader();
                    } catch (SecurityException e3) {
                        Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e3.getMessage());
                        classLoader = null;
                    }
                }
            }
        }
        return classLoader;
    }

    public abstract void applyTypeface(Typeface typeface, boolean z);

    public abstract void onStateChanged(int i3);
}
