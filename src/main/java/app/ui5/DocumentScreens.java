/*
 * Builds the document revision history screen. showDocument obtains a
 * DocumentRevisionHistoryViewModel, collects its revisions, loading and refreshing flows into
 * state, and passes them with remembered callbacks to showRevisions, which lays them out in a
 * scaffold. A saveable docUri value ties the parts together: the selection callback, an
 * events-driven effect and the dialog's close action are all built over it. A non-null docUri
 * whose revision has a PDF file opens an alert dialog. Both composables store a restart block that
 * replays the call, and toPainter separately maps an ImageSource to a Painter by its type.
 */
package app.ui5;

import app.auth.RevisionDialogContent;
import app.cases.DelegatingFunctionAdapter;
import app.compose.functions.Function0;
import app.compose.functions.Function2;
import app.compose.functions.ValueCallback2;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.StateHolder;
import app.data.loader.DispatchLambda;
import app.dialog.StateSetterAction;
import app.document.DefaultValueProvider;
import app.document.DocumentRevision;
import app.document.DocumentRevisionHistoryViewModel;
import app.document.SessionUpdateCoroutine;
import app.document.SettingsContent;
import app.documents.ScaffoldKt;
import app.drawable.DrawablePainter;
import app.factory.ViewModelFactory;
import app.flow.ActionBlock;
import app.flow.FilterFlow;
import app.flow.FlowKt;
import app.flow.ObservableFlow;
import app.graphics.BitmapPainter;
import app.image.BitmapSource;
import app.image.DrawableSource;
import app.image.DrawableUtils;
import app.image.ImageSource;
import app.imageloader.ResourcePainter;
import app.lang.Checks;
import app.navigation.ComposableWrapper;
import app.painter.Painter;
import app.resources.ComposeUtil;
import app.search.ViewUtils;
import app.ui.screen.DispatchingFunction2;
import app.ui.screen.ScreenLambda;
import app.ui.sheets.DerivedStateLambda;
import app.ui4.ImagePainterFactory;
import app.ui4.WebViewHost;
import app.viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.util.Map;

public abstract class DocumentScreens
{
    /**
     * Every parameter owns a three-bit slot in $changed and $dirty, starting at bit 1: revisions
     * bits 1–3, loading 4–6, refreshing 7–9, refresh 10–12, openDocumentRevision 13–15 and
     * navigateUp 16–18, with bit 0 kept apart. A slot the caller left at zero is filled here with
     * 4<<3k when the composer reports the argument changed, and with 2<<3k when it does not.
     * Callbacks are compared by instance, the other arguments with changed.
     */
    public static final void showRevisions( StateHolder revisions, boolean loading, boolean refreshing, ValueCallback2 refresh, ValueCallback2 openDocumentRevision, kotlin.jvm.functions.Function0 navigateUp, Composer $composer, int $changed )
    {
        Checks.checkNotNullParameter( revisions, "revisions" );
        Checks.checkNotNullParameter( refresh, "refresh" );
        Checks.checkNotNullParameter( openDocumentRevision, "openDocumentRevision" );
        Checks.checkNotNullParameter( navigateUp, "navigateUp" );
        $composer.startRestartGroup( -1300087766 );
        int $dirty = $changed;
        if ( (6 & $changed) == 0 )
        {
            $dirty |= ($composer.changed( revisions ) ? 4 : 2);
        }
        if ( (0x30 & $changed) == 0 )
        {
            $dirty |= ($composer.changed( loading ) ? 32 : 16);
        }
        if ( (0x180 & $changed) == 0 )
        {
            $dirty |= ($composer.changed( refreshing ) ? 256 : 128);
        }
        if ( (0xc00 & $changed) == 0 )
        {
            $dirty |= ($composer.changedInstance( refresh ) ? 2048 : 1024);
        }
        if ( (0x6000 & $changed) == 0 )
        {
            $dirty |= ($composer.changedInstance( openDocumentRevision ) ? 16384 : 8192);
        }
        if ( (0x30000 & $changed) == 0 )
        {
            $dirty |= ($composer.changedInstance( navigateUp ) ? 131072 : 65536);
        }
        // The body is skipped only when every slot carries its 2<<3k "unchanged" bit, bit 0 is
        // clear and the composer is skipping; the mask 0x12493 checks exactly those bits against
        // 0x12492. For example, if only loading changed, its slot holds 32 instead of 16, the
        // masked value becomes 0x12482 and the body runs.
        if ( ($dirty & 0x12493) != 74898 || !$composer.getSkipping() )
        {
            $composer.startReplaceGroup( 1290787611 );
            // The derived state is built only when the slot still holds ComposerEmpty.EMPTY, that
            // is on first composition, so later calls with another revisions holder keep the one
            // built from the first.
            Object cachedState = $composer.rememberedValue();
            if ( cachedState == ComposerEmpty.EMPTY )
            {
                cachedState = ComposerUtils.derivedStateOf( new DerivedStateLambda( revisions, 2 ) );
                $composer.updateRememberedValue( cachedState );
            }
            StateHolder revisionsState = (StateHolder) cachedState;
            $composer.end( false );
            // The scaffold gets two composable lambdas, each under its own fixed key: a
            // ScreenLambda over navigateUp, and a SettingsContent holding both loading flags, both
            // callbacks and the derived revisions state.
            ScaffoldKt.scaffold( null, ComposableLambdas.composableLambda( -600745498, new ScreenLambda( 6, navigateUp ), $composer ), null, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda( 629318651, new SettingsContent( refreshing, refresh, loading, (runtime.StateValue) revisionsState, openDocumentRevision ), $composer ), $composer, 805306416, 509 );
            // When a restart scope is returned, its block replays this call with the same
            // arguments and the caller's original $changed, not $dirty.
            ScopeUpdate r = $composer.endRestartGroup();
            if ( r != null )
            {
                r.block = new ComposableWrapper( revisions, loading, refreshing, refresh, openDocumentRevision, navigateUp, $changed );
            }
        }
        else
        {
            // Nothing changed, so the previous output is kept; the restart block is still stored
            // so that a later invalidation can run the body.
            $composer.skipToGroupEnd();
            ScopeUpdate r = $composer.endRestartGroup();
            if ( r != null )
            {
                r.block = new ComposableWrapper( revisions, loading, refreshing, refresh, openDocumentRevision, navigateUp, $changed );
            }
        }
    }

    /**
     * viewModel's slot is forced to 2 ("unchanged") and never compared, so only navigateUp's
     * instance and bit 0 decide skipping: ($dirty & 0x13) must equal 0x12. The parameter is used
     * only when bit 0 is set and the defaults are still valid. Otherwise the model comes from the
     * current ViewModelStoreOwner, and a missing owner ends composition with
     * IllegalStateException.
     */
    public static final void showDocument( DocumentRevisionHistoryViewModel viewModel, kotlin.jvm.functions.Function0 navigateUp, Composer $composer, int $changed )
    {
        Checks.checkNotNullParameter( navigateUp, "navigateUp" );
        $composer.startRestartGroup( 2021130753 );
        int $dirty = ($changed | 2) | ($composer.changedInstance( navigateUp ) ? 32 : 16);
        DocumentRevisionHistoryViewModel vm;
        if ( ($dirty & 0x13) != 18 || !$composer.getSkipping() )
        {
            $composer.startDefaults();

            if ( (($dirty & 1) == 0) || $composer.getDefaultsInvalid() )
            {
                $composer.startReplaceableGroup( 1890788296 );
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current( $composer );
                if ( owner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }
                ViewModelFactory factory = ViewModelOwnerHelper.defaultFactory( owner, $composer );
                $composer.startReplaceableGroup( 1729797275 );
                CreationExtras extras = (owner instanceof androidx.lifecycle.k_2) ? ((androidx.lifecycle.k_2) owner).e() : CreationExtrasEmpty.INSTANCE;
                ViewModel model = ComposeUtil.viewModel( DocumentRevisionHistoryViewModel.class, owner, null, factory, extras, $composer );
                $composer.end( false );
                $composer.end( false );
                vm = (DocumentRevisionHistoryViewModel) model;
                // Both branches clear slot bits 1–3, so the only slot later forwarded to
                // showRevisions is navigateUp's.
                $dirty &= ~0xe;
            }
            else
            {
                $composer.skipToGroupEnd();
                vm = viewModel;
                $dirty &= ~0xe;
            }

            $composer.endDefaults();

            ObservableFlow revisionsFlow = vm.revisions;

            // revisions, loading and refreshing are each read into composition state through a
            // FilterFlow wrapper. Below, loading and refreshing are unboxed as Boolean, and
            // revisions is read as a Map keyed by the selected URI string.
            MutableState revisions = FlowStates.collectAsState( new FilterFlow( revisionsFlow ), $composer );
            StateHolder loading = FlowStates.collectAsState( new FilterFlow( vm.loading ), $composer );
            // eventChannel feeds WebViewHost at the end of the body, while events keys the
            // launched effect.
            ActionBlock position = FlowKt.asActionBlock( vm.eventChannel );
            ActionBlock events = FlowKt.asActionBlock( vm.events );

            StateHolder refreshing = FlowStates.collectAsState( new FilterFlow( vm.refreshing ), $composer );
            // With an empty key array, the saved docUri is not reset by any change of input.
            Object[] keys$iv$iv = new Object[ 0 ];

            $composer.startReplaceGroup( 2138927241 );
            Object cachedInit = $composer.rememberedValue();
            if ( cachedInit == ComposerEmpty.EMPTY )
            {
                cachedInit = new DefaultValueProvider( 0 );
                $composer.updateRememberedValue( cachedInit );
            }
            Function0 init = (Function0) cachedInit;
            $composer.end( false );
            // docUri is read below as a String, and null means no revision dialog is shown.
            MutableState docUri = (MutableState) EditorState.rememberSaveable( keys$iv$iv, null, init, $composer, 3072, 6 );
            $composer.startReplaceGroup( 2138929066 );
            Object cachedDerived = $composer.rememberedValue();
            if ( cachedDerived == ComposerEmpty.EMPTY )
            {
                cachedDerived = ComposerUtils.derivedStateOf( new StateSetterAction( revisions, 19 ) );
                $composer.updateRememberedValue( cachedDerived );
            }
            StateHolder revisionsMap = (StateHolder) cachedDerived;
            $composer.end( false );

            $composer.startReplaceGroup( 2138933567 );
            // The effect body is rebuilt when the events instance or docUri changes, so it never
            // captures a stale pair; launchedEffect itself receives events as its key.
            boolean changed$iv$iv = $composer.changedInstance( events ) | $composer.changed( docUri );
            Object cachedEffect = $composer.rememberedValue();
            if ( changed$iv$iv || cachedEffect == ComposerEmpty.EMPTY )
            {
                cachedEffect = new SessionUpdateCoroutine( events, docUri, null );
                $composer.updateRememberedValue( cachedEffect );
            }
            Function2 effect = (Function2) cachedEffect;
            $composer.end( false );

            ComposerUtils.launchedEffect( $composer, effect, events );

            boolean isLoading = ((Boolean) loading.getValue()).booleanValue();
            boolean isRefreshing = ((Boolean) refreshing.getValue()).booleanValue();

            $composer.startReplaceGroup( 2138951194 );
            boolean changed$iv$iv2 = $composer.changedInstance( vm );
            Object cachedRefresh = $composer.rememberedValue();
            if ( changed$iv$iv2 || cachedRefresh == ComposerEmpty.EMPTY )
            {
                // Binds vm.refresh, whose descriptor takes a boolean and returns a coroutine Job.
                // Rebuilding on a new vm instance keeps the callback pointed at the current model.
                cachedRefresh = new DelegatingFunctionAdapter( 1, vm, DocumentRevisionHistoryViewModel.class, "refresh", "refresh(Z)Lkotlinx/coroutines/Job;", 8, 16 );
                $composer.updateRememberedValue( cachedRefresh );
            }
            ValueCallback2 onRefresh = (ValueCallback2) cachedRefresh;

            // closes the refresh group and opens the selection group
            boolean revisionsRecomp = ViewUtils.endGroupThenChanged( $composer, false, 2138953307, docUri ) | $composer.changedInstance( vm );
            Object cachedSelect = $composer.rememberedValue();
            if ( revisionsRecomp || cachedSelect == ComposerEmpty.EMPTY )
            {
                // Captures docUri and vm and is rebuilt when either one changes.
                cachedSelect = new DispatchLambda( 7, docUri, vm );
                $composer.updateRememberedValue( cachedSelect );
            }
            ValueCallback2 onRevisionSelected = (ValueCallback2) cachedSelect;

            $composer.end( false );

            // Slot 0 gets a fixed value for the derived map, and navigateUp's slot (bits 4–6 here)
            // is shifted by 12 into showRevisions' bits 16–18. Example: a changed navigateUp gives
            // 32 here, and 32<<12 is 131072, the same "changed" value showRevisions would compute;
            // because that slot is already non-zero, showRevisions skips its own comparison. The
            // loading, refreshing and callback slots stay zero, so showRevisions compares those
            // arguments itself.
            showRevisions( revisionsMap, isLoading, isRefreshing, onRefresh, onRevisionSelected, navigateUp, $composer, 0x6 | (($dirty << 12) & 0x70000) );

            String selectedUri = (String) docUri.getValue();

            $composer.startReplaceGroup( 2138972627 );
            if ( selectedUri != null )
            {
                // The lookup uses the raw collected map, not the derived state. An unknown URI, or
                // a revision without a pdfFile, shows no dialog and leaves docUri as it is.
                Map map = (Map) revisions.getValue();
                DocumentRevision revision = (DocumentRevision) map.get( selectedUri );

                File fileUri;
                if ( revision != null )
                {
                    fileUri = revision.pdfFile;
                }
                else
                {
                    fileUri = null;
                }
                $composer.startReplaceGroup( 2138975256 );
                if ( fileUri != null )
                {
                    $composer.startReplaceGroup( -2063009203 );
                    boolean changed$iv$iv3 = $composer.changed( docUri );
                    Object cachedClose = $composer.rememberedValue();
                    if ( changed$iv$iv3 || cachedClose == ComposerEmpty.EMPTY )
                    {
                        cachedClose = new StateSetterAction( docUri, 20 );
                        $composer.updateRememberedValue( cachedClose );
                    }
                    Function0 onClose = (Function0) cachedClose;
                    $composer.end( false );

                    // The dialog body receives the revision and its PDF file, and the dialog
                    // exists only while the selection and that file are both non-null.
                    AlertDialogKt.show( onClose, ComposableLambdas.composableLambda( -1959840441, new RevisionDialogContent( 3, revision, fileUri ), $composer ), $composer, 0x30 );
                }
                $composer.end( false );
            }
            $composer.end( false );

            WebViewHost.WebViewContent( position, vm, $composer, 0 );
        }
        else
        {
            $composer.skipToGroupEnd();
            vm = viewModel;
        }

        ScopeUpdate r = $composer.endRestartGroup();
        if ( r != null )
        {
            // The restart block carries the resolved vm, so a replay gets it as its viewModel
            // argument. Whether that argument is used still depends on bit 0 and the defaults
            // check.
            r.block = new DispatchingFunction2( $changed, 8, vm, navigateUp );
        }
    }

    /**
     * Picks the painter by the source's concrete type: bitmaps are wrapped with the placeholder
     * through ImagePainterFactory, drawables are converted with the context's resources, and any
     * other source goes to ResourcePainter. placeholder only matters for bitmaps, and context only
     * for drawables.
     */
    public static final Painter toPainter( ImageSource imageSource, Context context, int placeholder )
    {
        if ( imageSource instanceof BitmapSource )
        {
            Bitmap bitmap = ((BitmapSource) imageSource).bitmap;
            BitmapPainter bpainter = new BitmapPainter( bitmap );
            return ImagePainterFactory.create( placeholder, bpainter );
        }
        else if ( imageSource instanceof DrawableSource )
        {
            // mutate gives this painter a drawable whose state is not shared with other drawables
            // loaded from the same resource, so changes made through it stay local.
            DrawablePainter dpainter = new DrawablePainter( DrawableUtils.toDrawable( imageSource, context.getResources() ).mutate() );
            return dpainter;
        }
        else
        {
            ResourcePainter rpainter = new ResourcePainter( imageSource );
            return rpainter;
        }
    }
}
