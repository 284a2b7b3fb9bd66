/*
 * Compose UI functions for a chat overlay, a chat history screen with an optional dialog, a status
 * row and a loading indicator, plus a helper that closes a resource. EndpointSyncSection ties them
 * together: it settles on a Repository view model and turns its uiState into the value ChatHistory
 * shows. It also passes syncResults and onEndpointSyncComplete to a WithContextCollector given to
 * E0.b_2.f, and hands events with the view model to WebViewHost. Each of the five composables
 * opens with composer.Y and a fixed key and runs its body unless a skip test passes. Each then
 * ends with composer.s, storing in the returned scope an object that holds its original arguments.
 */
package app.ui4;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import app.ui.screen.DispatchingFunction2;
import app.ui.screen.FlagSetterAction;
import app.dispatch2.DefaultValueProvider;
import app.dispatch2.TaskInvoker;
import app.flows.BaseComposable;
import app.flows.DismissLambdas;
import endpoint.LoadingIndicatorRestarter;
import app.flows.Repository;
import app.flows.WithContextCollector;
import app.flows.WrappedComposable;
import app.bridge.FilterPanelContent;
import app.dialog.MenuContentLambda;
import app.ui3.BooleanStateSetter;
import app.ui.filter.ScreenLambda;
import status.ConnectedStatus;
import status.DisconnectedStatus;
import status.ErrorStatus;
import status.ImageLoader;
import theme.ClickInteractionSource;
import app.theme2.DimensionTokens;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;

public abstract class AiChatOverlayKt {
    /**
     * Shows x5.f4_2.a with its open state read from isExpanded on each run and a menu lambda over
     * openAIChat, isExpanded, content, enabled and performAction. Each argument has a three-bit
     * slot in changed: openAIChat 16/32, performAction 128/256, enabled 1024/2048, content
     * 8192/16384. A 0x10 bit in defaults marks content as omitted.
     */
    public static final void AiChatOverlay(E0.Y_2 isExpanded, Za.a_2 openAIChat, Za.k_2 performAction, boolean enabled,
            M0.b_2 content, E0.n_2 composer, int changed, int defaults) {
        ab.m_2.f(isExpanded, "isExpanded");
        ab.m_2.f(openAIChat, "openAIChat");
        ab.m_2.f(performAction, "performAction");
        composer.Y(-990519978);
        int dirty;
        // A zero slot means the caller left openAIChat unchecked, so this function fills it: 32
        // when composer.i(openAIChat) is true, 16 otherwise. A non-zero slot from the caller is
        // kept as given, and every check below is guarded the same way.
        if ((changed & 0x30) == 0) {
            dirty = (composer.i(openAIChat) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(performAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // contentDefault is 16 when content was omitted; the content slot is then forced to 0x6000
        // (8192 | 16384), which already carries the 8192 bit the skip test looks for, and content
        // becomes null only once the body is about to run.
        int contentDefault = defaults & 0x10;
        M0.b_2 actualContent;
        if (contentDefault != 0) {
            dirty |= 0x6000;
            actualContent = content;
        } else if ((changed & 0x6000) == 0) {
            actualContent = content;
            dirty |= composer.i(content) ? 16384 : 8192;
        } else {
            actualContent = content;
        }
        // Skip when no input changed since the last composition.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (contentDefault != 0) {
                actualContent = null;
            }
            // Unboxing assumes isExpanded holds a Boolean; a null value throws here.
            boolean expanded = (Boolean) isExpanded.getValue();
            composer.W(-675017423);
            // Only when composer.J() returns the sentinel E0.j_2.a is a new BooleanStateSetter
            // built and handed to composer.h0; otherwise the object J returned is reused, and no
            // argument is checked before reuse.
            Object dismiss = composer.J();
            if (dismiss == E0.j_2.a) {
                dismiss = new BooleanStateSetter(isExpanded, 12);
                composer.h0(dismiss);
            }
            Za.a_2 onDismiss = (Za.a_2) dismiss;
            composer.p(false);
            // The menu lambda captures actualContent after the default substitution, so an omitted
            // content reaches it as null.
            x5.f4_2.a(expanded, onDismiss, null, 0L, new S1.x_2(14, false),
                    M0.c_2.e(1188850285, new MenuContentLambda(openAIChat, isExpanded, actualContent, enabled, performAction),
                            composer),
                    composer, 221184);
        }
        // composer.s() may return null, in which case nothing is stored. The stored object gets
        // the caller's changed and defaults, not dirty.
        E0.r0 scope = composer.s();
        if (scope != null) {
            // isExpanded must also be an app.compose.MutableState, or this cast throws
            // ClassCastException.
            scope.d = new FilterPanelContent((app.compose.MutableState) isExpanded, openAIChat, performAction, enabled, actualContent, changed, defaults);
        }
    }

    /**
     * Shows a screen through A0.m5_2.a with DismissLambdas.topBar and a body lambda over state,
     * showDialog and onAction. While the showDialog flag reads true it also shows x5.c4_2.n with a
     * dismiss callback built from that flag. Slots: state 2/4, onAction 16/32.
     */
    public static final void ChatHistory(BaseComposable state, Za.a_2 onAction, E0.n_2 composer, int changed) {
        composer.Y(-1139427486);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The onAction slot is folded in only inside this test and never stored in dirty. Mask
        // 0x13 keeps bits 0, 1 and 16, and 18 is 16 | 2, so a true from either composer.i call
        // moves its slot off the low bit and the body runs.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onAction) ? 32 : 16) : dirty) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            // The empty inputs array and DefaultValueProvider(7) are what app.ui5.C_2.c receives;
            // the provider is created only when J returns the sentinel, then reused.
            Object[] inputs = new Object[0];
            composer.W(-1325337297);
            Object initial = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (initial == empty) {
                initial = new DefaultValueProvider(7);
                composer.h0(initial);
            }
            Za.a_2 init = (Za.a_2) initial;
            composer.p(false);
            E0.Y_2 showDialog = (E0.Y_2) app.ui5.C_2.c(inputs, null, init, composer, 3072, 6);
            A0.m5_2.a(null, DismissLambdas.topBar, null, null, null, 0, 0L, 0L, null,
                    M0.c_2.e(714085555, new ScreenLambda(state, showDialog, onAction, 1), composer), composer, 805306416, 509);
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1325278767);
                // Unlike the overlay's dismiss callback, this one is rebuilt whenever
                // composer.g(showDialog) is true as well as on the sentinel; showDialog must be a
                // runtime.MutableState for the cast.
                boolean stateChanged = composer.g(showDialog);
                Object dismiss = composer.J();
                if (stateChanged || dismiss == empty) {
                    dismiss = new FlagSetterAction((runtime.MutableState) showDialog, 8);
                    composer.h0(dismiss);
                }
                Za.a_2 onDismiss = (Za.a_2) dismiss;
                composer.p(false);
                x5.c4_2.n(onDismiss, DismissLambdas.dialogContent, composer, 48);
            }
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new WrappedComposable(changed, 0, state, onAction);
        }
    }

    /**
     * Slots: viewModel 2/4, onEndpointSyncComplete 16/32.
     */
    public static final void EndpointSyncSection(Repository viewModel, Za.k_2 onEndpointSyncComplete, E0.n_2 composer,
            int changed) {
        ab.m_2.f(onEndpointSyncComplete, "onEndpointSyncComplete");
        composer.Y(732700166);
        // The constant 2 gives the viewModel slot its low value without consulting the composer.
        // That leaves the onEndpointSyncComplete slot and bit 0 of changed as the only things that
        // can fail the 0x13 == 18 skip test.
        int dirty = changed | 2 | (composer.i(onEndpointSyncComplete) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            composer.R();
            int dirtyAfterDefaults;
            // The caller's viewModel is kept only when bit 0 of changed is set and composer.x() is
            // false; in any other run of the body it is replaced by the store owner's instance,
            // whatever was passed. Both branches clear the viewModel slot bits 0xe from dirty.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.P();
                dirtyAfterDefaults = dirty & ~0xe;
            } else {
                // Resolve the default view model from the current store owner.
                composer.X(1890788296);
                ViewModelStoreOwner owner = q3.a_2.a(composer);
                // With no store owner there is no source for the view model, so this stops with an
                // exception instead of going on with null.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Da.f factory = app.ui5.S2_2.a(owner, composer);
                composer.X(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras; any other owner gets the fixed p3.a_2.b.
                p3.b_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? p3.b_2.of(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : p3.a_2.b;
                ViewModel created = p5.d_2.f(Repository.class, owner, null, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (Repository) created;
                dirtyAfterDefaults = dirty & ~0xe;
            }
            composer.q();
            E0.W0_2 status = app.ui5.B3_2.d(viewModel.uiState, composer);
            vc.d_2 events = vc.W_2.o(viewModel.events);
            vc.d_2 syncResults = vc.W_2.o(viewModel.syncResults);
            composer.W(1922806863);
            // The collector is rebuilt when the onEndpointSyncComplete slot reads 32 or
            // composer.i(syncResults) is true; the non-short-circuit | runs composer.i even when
            // the first test already holds.
            boolean invalid = (dirtyAfterDefaults & 0x70) == 32 | composer.i(syncResults);
            Object collector = composer.J();
            E0.T_2 empty = E0.j_2.a;
            if (invalid || collector == empty) {
                collector = new WithContextCollector(syncResults, onEndpointSyncComplete, null);
                composer.h0(collector);
            }
            Za.n_2 effect = (Za.n_2) collector;
            composer.p(false);
            // E0.b_2.f receives the collector together with syncResults, the same value whose
            // check above decides whether the collector is rebuilt.
            E0.b_2.f(composer, effect, syncResults);
            BaseComposable value = (BaseComposable) status.getValue();
            composer.W(1922815625);
            boolean modelChanged = composer.i(viewModel);
            Object action = composer.J();
            if (modelChanged || action == empty) {
                action = new TaskInvoker(2, viewModel);
                composer.h0(action);
            }
            Za.a_2 onAction = (Za.a_2) action;
            composer.p(false);
            // Passing changed as 0 leaves both ChatHistory slots empty, so it checks state and
            // onAction itself.
            ChatHistory(value, onAction, composer, 0);
            // When the body ran, viewModel is the resolved instance here, not necessarily the
            // caller's argument.
            WebViewHost.WebViewContent(events, viewModel, composer, 0);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            // After the body has run, the stored object holds the resolved view model rather than
            // the original argument, alongside the caller's changed.
            scope.d = new DispatchingFunction2(changed, 2, viewModel, onEndpointSyncComplete);
        }
    }

    /**
     * Shows an icon, a status message and a clickable text line for a status value. Only a
     * ConnectedStatus gets StatusIcons.activeIcon() and its own description; any other value
     * shares the x5.z_2.c() icon and the second description. Slots: status 2/4, onClick 16/32.
     */
    public static final void ProviderStatusRow(ImageLoader status, Za.a_2 onClick, E0.n_2 composer, int changed) {
        composer.Y(-1270890147);
        if (((changed | (composer.i(status) ? 4 : 2) | (composer.i(onClick) ? 32 : 16)) & 0x13) == 18 && composer.z()) {
            composer.P();
        } else {
            boolean connected = status instanceof ConnectedStatus;
            e1.f icon = connected ? StatusIcons.activeIcon() : x5.z_2.c();
            String description = connected
                    ? x7.f.b(composer, 1993054183, 2131755278, composer, false)
                    : x7.f.b(composer, 1993056893, 2131755312, composer, false);
            R0.p_2 modifier = R0.p_2.b;
            R0.s_2 iconModifier = androidx.compose.foundation.layout.d_2.o(modifier, DimensionTokens.iconSize);
            E0.X0_2 localStyles = ShapeDefaults.localStyles;
            A0.i3_2.c(icon, description, iconModifier, ((TextStyles) composer.k(localStyles)).iconColor(), composer, 384, 0);
            // There are three messages: one for ConnectedStatus, one for DisconnectedStatus, and
            // one shared by every other value, ErrorStatus or not, including null, since
            // instanceof is false for null.
            int messageRes;
            if (connected) {
                messageRes = 2131755231;
            } else if (status instanceof DisconnectedStatus) {
                messageRes = 2131755250;
            } else {
                boolean isError = status instanceof ErrorStatus;
                messageRes = 2131755209;
            }
            SpacingTokens spacing = SpacingDefaults.spacing;
            float horizontal = spacing.horizontal;
            float vertical = spacing.vertical;
            // horizontal and vertical come from the shared SpacingDefaults.spacing and are reused
            // for the link line below.
            R0.s_2 messageModifier = androidx.compose.foundation.layout.a_2.o(modifier, horizontal, vertical);
            E0.X0_2 localTypography = A0.q7_2.a;
            B1.O_2 textStyle = ((A0.p7_2) composer.k(localTypography)).k;
            A0.B6_2.b(app.ui5.D_2.c(messageRes, composer), messageModifier, ((TextStyles) composer.k(localStyles)).textColor(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // onClick is attached with a new ClickInteractionSource created on each run of the
            // body.
            R0.s_2 linkModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.d(modifier,
                    new ClickInteractionSource(), null, false, null, onClick, 28), horizontal, vertical);
            // linkStyle starts from the same typography style k as the message and differs only by
            // M1.l_2.c.
            B1.O_2 linkStyle = B1.O_2.a(((A0.p7_2) composer.k(localTypography)).k, 0L, 0L, null, null, 0L, M1.l_2.c, null,
                    0L, null, null, 16773119);
            A0.B6_2.b(app.ui5.D_2.c(2131755863, composer), linkModifier, ((TextStyles) composer.k(localStyles)).textColor(), 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, linkStyle, composer, 0, 0, 65528);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchingFunction2(changed, 3, status, onClick);
        }
    }

    /**
     * Takes no input besides changed, so the body is skipped only when changed is 0 and
     * composer.z() is true. It shows A0.Z4_2.a followed by one text line offset by
     * spacing.vertical.
     */
    public static final void LoadingIndicator(int changed, E0.n_2 composer) {
        composer.Y(-575824022);
        if (changed == 0 && composer.z()) {
            composer.P();
        } else {
            A0.Z4_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
            R0.s_2 modifier = androidx.compose.foundation.layout.a_2.r(R0.p_2.b, 0.0F, SpacingDefaults.spacing.vertical, 0.0F,
                    0.0F, 13);
            B1.O_2 textStyle = ((A0.p7_2) composer.k(A0.q7_2.a)).k;
            A0.B6_2.b(app.ui5.D_2.c(2131755465, composer), modifier,
                    ((TextStyles) composer.k(ShapeDefaults.localStyles)).textColor(), 0L, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, textStyle, composer, 48, 0, 65528);
        }
        E0.r0 scope = composer.s();
        if (scope != null) {
            scope.d = new LoadingIndicatorRestarter(changed, 0);
        }
    }

    // Closes the resource; a failure while closing is attached to the pending exception.
    public static final void closeResource(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With a pending cause, closing goes through pb.x_2.s and both outcomes return at
                // once, so an exception from closing never escapes; it is only attached to cause.
                if (cause != null) {
                    try {
                        pb.x_2.s(closeable);
                        return;
                    } catch (Throwable closeError) {
                        RectangleVectorHolder.addSuppressed(cause, closeError);
                        return;
                    }
                }
                if (closeable instanceof AutoCloseable) {
                    closeable.close();
                } else if (closeable instanceof ExecutorService) {
                    ExecutorService service = (ExecutorService) closeable;
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            int interrupted = 0;
                            while (!terminated) {
                                try {
                                    terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                                } catch (InterruptedException interruption) {
                                    if (interrupted == 0) {
                                        service.shutdownNow();
                                        interrupted = 1;
                                    }
                                }
                            }
                            if (interrupted != 0) {
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                } else if (closeable instanceof TypedArray) {
                    ((TypedArray) closeable).recycle();
                } else if (closeable instanceof MediaMetadataRetriever) {
                    ((MediaMetadataRetriever) closeable).release();
                } else {
                    if (!(closeable instanceof MediaDrm)) {
                        throw new IllegalArgumentException();
                    }
                    ((MediaDrm) closeable).release();
                }
            }
        } catch (Throwable undeclared) {
            // Any throwable from closing, checked or not, leaves through rethrow unchanged; this
            // throw is never reached normally because rethrow itself throws.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original object is thrown as is, and
        // callers need no throws clause even for checked types.
        throw (T) thrown;
    }
}
