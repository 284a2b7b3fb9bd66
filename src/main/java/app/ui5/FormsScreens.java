/*
 * Composable building blocks for form and draft lists: a drafts bottom sheet, the forms list, two
 * action rows sharing one box-and-column layout, and a view-model-backed action section, plus a
 * canvas layer helper. Each composable here opens a restart group and folds the caller's $changed
 * bits and its own argument comparisons into $dirty. It skips the body when every slot reads
 * unchanged and the composer allows it, and finally stores a restart block that replays the call.
 * Outgoing $changed values shift the relevant three-bit slots of $dirty into the callee's
 * positions, so the callee can reuse comparisons already made here.
 */
package app.ui5;

import app.compose.functions.Function0;
import app.compose.functions.ValueCallback2;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.MutableState;
import app.compose.runtime.ScopeUpdate;
import app.compose.runtime.SnapshotState;
import app.compose.runtime.StateHolder;
import app.connector.SyncStatus;
import app.data.loader.EntityMapper;
import app.documents.ScaffoldKt;
import app.draw.DrawScope;
import app.norviro.NorviRoSection;
import app.factory.ViewModelFactory;
import app.flow.ActionBlock;
import app.flow.FlowKt;
import app.foundation.AlignmentDefaults;
import app.foundation.ColumnMeasurePolicy;
import app.foundation.LayoutFactory;
import app.foundation.MeasurePolicyFactory;
import app.graphics.CanvasUtils;
import app.graphics.Color2;
import app.lang.Checks;
import app.layout.Alignments;
import app.singleflight.ComposeStateFactory;
import app.layout.HorizontalAlignment;
import app.layout.ModifierChain;
import app.singleflight.ModifierCompanion;
import app.login.RecomposeScopeUpdater;
import app.measure.MeasurePolicy;
import app.model2.FormDrafts;
import app.nav.NavController;
import app.nav.NavEntry;
import app.node.ComposeNodeCompanion;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.resources.ComposeUtil;
import app.theme2.ShapeDefaults;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme2.TextStyles;
import app.ui.compose.ActionSectionViewModel;
import app.ui.compose.ContentColumnUpdater;
import app.ui.compose.HeaderLambda;
import app.ui.compose.SectionLambda;
import app.ui.filter.DraftsSheetContent;
import app.ui.filter.FilterSnapshot;
import app.ui.forms.FormsListContent;
import app.ui.forms.FormsScopeUpdater;
import app.ui.screen.FilterDrawer;
import app.ui.screen.PanelContent;
import app.ui.filter.FilterCardLambda;
import app.ui.sheets.FilterSheetLambda;
import app.ui4.ExtrasHelper;
import app.ui4.WebViewHost;
import app.util.HashCombiner;
import app.viewmodel.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.CreationExtrasEmpty;
import viewmodel.extras.MutableCreationExtras;

import android.graphics.Canvas;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class FormsScreens
{
    /**
     * Every argument is compared on each call and OR-ed into $dirty, even when the caller has
     * already filled its slot. The slots are isSheetOpen bits 1–3, allDrafts 4–6, selectedFolder
     * 7–9, filters 10–12 and showAlert 13–15. The body is skipped only when ($dirty & 0x2493)
     * equals 0x2492, meaning all five "unchanged" bits are set and bit 0 is clear, and the
     * composer is skipping.
     */
    public static final void showDraftsSheet(
            MutableState isSheetOpen,
            MutableState allDrafts,
            int selectedFolder,
            SnapshotState filters,
            ValueCallback2 showAlert,
            Composer $composer,
            int $changed )
    {
        Checks.checkNotNullParameter( isSheetOpen, "isSheetOpen" );
        Checks.checkNotNullParameter( allDrafts, "allDrafts" );
        Checks.checkNotNullParameter( filters, "filters" );
        Checks.checkNotNullParameter( showAlert, "showAlert" );

        $composer.startRestartGroup( 2090461144 );

        int $dirty = $changed
                | ($composer.changed( isSheetOpen ) ? 4 : 2)
                | ($composer.changed( allDrafts ) ? 32 : 16)
                | ($composer.changed( selectedFolder ) ? 256 : 128)
                | ($composer.changed( filters ) ? 2048 : 1024)
                | ($composer.changedInstance( showAlert ) ? 16384 : 8192);

        if ( ($dirty & 0x2493) != 9362 || !$composer.getSkipping() )
        {
            // The nav controller starts with no entries, and its instance keys the close lambda
            // below.
            NavController navController = WorkManagers.rememberNavController( new NavEntry[0], $composer );
            // The long returned as the title style is wrapped in Color2 and given to the sheet as
            // its color argument.
            long secondary = ((TextStyles) $composer.consume( ShapeDefaults.LOCAL_TEXT_STYLES )).getTitleStyle();

            $composer.startReplaceGroup( 1561877560 );
            boolean changed$iv = $composer.changedInstance( navController );
            Object it = $composer.rememberedValue();
            // The lambda is rebuilt whenever the controller instance changes, so the close request
            // never captures an old controller.
            if ( changed$iv || it == ComposerEmpty.EMPTY )
            {
                it = new FilterSheetLambda( navController, 2 );
                $composer.updateRememberedValue( it );
            }
            Function0 onCloseRequest = (Function0) it;
            $composer.end( false );

            // DraftsSheetContent captures every input plus the controller. Only isSheetOpen's slot
            // ($dirty & 0xe) is forwarded; the other flag bits are fixed.
            ModalSheet.show(
                    isSheetOpen,
                    onCloseRequest,
                    new Color2( secondary ),
                    true,
                    ComposableLambdas.composableLambda( -453916924, new DraftsSheetContent( navController, isSheetOpen, allDrafts, selectedFolder, filters, showAlert ), $composer ),
                    $composer,
                    $dirty & 0xe | 0x180c00
            );
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if ( scopeUpdate != null )
        {
            scopeUpdate.block = new RecomposeScopeUpdater(
                    isSheetOpen,
                    allDrafts,
                    selectedFolder,
                    filters,
                    showAlert,
                    $changed );
        }
    }

    /**
     * availableForms is never compared here. Its slot (bits 7–9) gets bits only from the caller's
     * $changed, and the skip test needs bit 7 (128) set, so the body can skip only when the caller
     * has marked availableForms unchanged. The other slots are selectedFolder 1–3, filters 4–6,
     * isSheetOpen 10–12, showAlert 13–15, navigateToForm 16–18, calculateOffset 19–21 and
     * cameraScanHost 22–24, and the test compares 0x492493 against 0x492492.
     */
    public static final void showFormsList(
            int selectedFolder,
            SnapshotState filters,
            StateHolder availableForms,
            MutableState isSheetOpen,
            ValueCallback2 showAlert,
            Function0 navigateToForm,
            Function0 calculateOffset,
            int cameraScanHost,
            Composer $composer,
            int $changed )
    {
        Checks.checkNotNullParameter( filters, "filters" );
        Checks.checkNotNullParameter( availableForms, "availableForms" );
        Checks.checkNotNullParameter( isSheetOpen, "isSheetOpen" );
        Checks.checkNotNullParameter( showAlert, "showAlert" );
        Checks.checkNotNullParameter( navigateToForm, "navigateToForm" );
        Checks.checkNotNullParameter( calculateOffset, "calculateOffset" );

        $composer.startRestartGroup( 1869726096 );
        int $dirty = $changed
                | ($composer.changed( selectedFolder ) ? 4 : 2)
                | ($composer.changed( filters ) ? 32 : 16)
                | ($composer.changed( isSheetOpen ) ? 2048 : 1024)
                | ($composer.changedInstance( showAlert ) ? 16384 : 8192)
                | ($composer.changedInstance( navigateToForm ) ? 131072 : 65536)
                | ($composer.changedInstance( calculateOffset ) ? 1048576 : 524288)
                | ($composer.changed( cameraScanHost ) ? 8388608 : 4194304);

        if ( ($dirty & 0x492493) != 4793490 || !$composer.getSkipping() )
        {
            // resultCount is the count field of the snapshot filters currently holds.
            FilterSnapshot snapshot = (FilterSnapshot) filters.getValue();
            int resultCount = snapshot.count;

            $composer.startReplaceGroup( 672264280 );
            // The click lambda is rebuilt only when the filters slot equals exactly 32, its
            // "changed" value. Example: changed filters with an empty caller slot give 32 and a
            // new FilterDrawer, while unchanged filters give 16 and the cached lambda is reused.
            int changed$iv = ($dirty & 0x70) == 32 ? 1 : 0;
            Object it = $composer.rememberedValue();
            if ( changed$iv != 0 || it == ComposerEmpty.EMPTY )
            {
                it = new FilterDrawer( filters, 8 );
                $composer.updateRememberedValue( it );
            }
            Function0 onFilterClick = (Function0) it;
            $composer.end( false );

            // The list rows come from FormsListContent, built over filters, showAlert,
            // availableForms and navigateToForm.
            ComposableLambda content = ComposableLambdas.composableLambda(
                    1007140120,
                    new FormsListContent( filters, showAlert, availableForms, navigateToForm, 1 ),
                    $composer
            );

            // Slots are moved into formsList's positions. selectedFolder (bits 1–3) shifts left by
            // 3 into slot 1, and isSheetOpen stays at bits 10–12. With shifted = $dirty >> 6,
            // calculateOffset (19–21) lands on 13–15 and cameraScanHost (22–24) on 16–18.
            // resultCount and onFilterClick get no bits from here. Example: a changed isSheetOpen
            // gives 2048, which passes through unchanged.
            int shifted = $dirty >> 6;
            DraftItemLayouts.formsList(
                    resultCount,
                    selectedFolder,
                    onFilterClick,
                    isSheetOpen,
                    calculateOffset,
                    cameraScanHost,
                    content,
                    $composer,
                    $dirty << 3 & 0x70 | 0x180000 | $dirty & 0x1c00 | 0xe000 & shifted | shifted & 0x70000
            );
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if ( scopeUpdate != null )
        {
            scopeUpdate.block = new FormsScopeUpdater(
                    selectedFolder,
                    filters,
                    availableForms,
                    isSheetOpen,
                    showAlert,
                    navigateToForm,
                    calculateOffset,
                    cameraScanHost,
                    $changed,
                    1 );
        }
    }

    /**
     * title is compared only when the caller left its slot empty, while subtitle and status are
     * compared on every call whatever the caller passed. isSelected, isMarked and highlightErrors
     * follow the guarded pattern, and the skip test is the same six-slot check against 0x12492.
     */
    public static final void showActionRow(
            String title,
            String subtitle,
            String status,
            boolean isSelected,
            boolean isMarked,
            SyncStatus highlightErrors,
            Composer $composer,
            int $changed )
    {
        $composer.startRestartGroup( -1666703741 );

        int $dirty = $changed;
        if ( (6 & $changed) == 0 )
        {
            $dirty |= $composer.changed( title ) ? 4 : 2;
        }
        $dirty |= $composer.changed( subtitle ) ? 32 : 16;
        $dirty |= $composer.changed( status ) ? 256 : 128;
        if ( (0xc00 & $changed) == 0 )
        {
            $dirty |= $composer.changed( isSelected ) ? 2048 : 1024;
        }
        if ( (0x6000 & $changed) == 0 )
        {
            $dirty |= $composer.changed( isMarked ) ? 16384 : 8192;
        }
        if ( (0x30000 & $changed) == 0 )
        {
            $dirty |= $composer.changed( highlightErrors ) ? 131072 : 65536;
        }

        if ( ($dirty & 0x12493) != 74898 || !$composer.getSkipping() )
        {
            // The small spacing goes to showContentColumn, which passes it on when building the
            // status row's modifier.
            SpacingTokens spacing = SpacingDefaults.DEFAULT;
            float spacingSmall = spacing.small;
            ComposableLambda content = ComposableLambdas.composableLambda( 622621548, new ActionRowContent( title, subtitle, status, highlightErrors ), $composer );

            // With shifted = $dirty >> 9, isSelected (bits 10–12) moves to slot 0 and isMarked
            // (13–15) to slot 1 of showContentColumn; the spacing and content slots get fixed
            // bits. Example: a changed isMarked gives 16384 here, and 16384 >> 9 = 32, the
            // "changed" value of showContentColumn's second slot.
            int shifted = $dirty >> 9;
            showContentColumn( isSelected, isMarked, spacingSmall, content, $composer, shifted & 0x70 | (shifted & 0xe | 0xd80) );
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if ( scopeUpdate != null )
        {
            // The final argument is 1 here and 0 in showSecondaryActionRow; the other arguments
            // are passed the same way.
            scopeUpdate.block = new HeaderLambda( title, subtitle, status, isSelected, isMarked, highlightErrors, $changed, 1 );
        }
    }

    /**
     * Four slots: isSelected bits 1–3, isMarked 4–6, spacing 7–9 and action 10–12, tested as 0x493
     * against 0x492. The body emits an outer node with a box policy and nests a column node that
     * hosts action. It then adds the status row as the column's sibling inside the box.
     */
    public static final void showContentColumn(
            boolean isSelected,
            boolean isMarked,
            float spacing,
            ComposableLambda action,
            Composer $composer,
            int $changed )
    {
        $composer.startRestartGroup( 2095266854 );

        int $dirty = $changed;
        if ( (6 & $changed) == 0 )
        {
            $dirty |= $composer.changed( isSelected ) ? 4 : 2;
        }
        if ( (0x30 & $changed) == 0 )
        {
            $dirty |= $composer.changed( isMarked ) ? 32 : 16;
        }
        if ( (0x180 & $changed) == 0 )
        {
            $dirty |= $composer.changed( spacing ) ? 256 : 128;
        }
        if ( (0xc00 & $changed) == 0 )
        {
            $dirty |= $composer.changedInstance( action ) ? 2048 : 1024;
        }

        if ( ($dirty & 0x493) != 1170 || !$composer.getSkipping() )
        {
            // The outer node's modifier is materialized, and the current key hash and composition
            // locals are captured, before startNode opens the node they are applied to.
            ModifierChain outerModifier = androidx.compose.foundation.layout.d_2.e( ModifierCompanion.INSTANCE, 1.0f );
            MeasurePolicy columnPolicy = LayoutFactory.boxMeasurePolicy( Alignments.BOX_ALIGNMENT, false );
            int columnPadding = $composer.compoundKeyHash;
            CompositionContext compositionContext = $composer.currentCompositionLocalMap();
            ModifierChain resolveInnerModifier = ComposeStateFactory.materialize( $composer, outerModifier );

            NodeFactory factory = ComposeNodeCompanion.CONSTRUCTOR;
            // A node is created only while the composer is inserting; otherwise the existing node
            // is reused. The setters below run unconditionally, so the policy, locals, hash and
            // modifier are applied on both paths.
            $composer.startNode();

            if ( $composer.inserting )
            {
                $composer.createNode( factory );
            }
            else
            {
                $composer.useNode();
            }

            NodeSetter applierFactory = ComposeNodeCompanion.SET_MEASURE_POLICY;
            ComposerUtils.setNodeValue( $composer, applierFactory, columnPolicy );

            NodeSetter applierReset = ComposeNodeCompanion.SET_COMPOSITION_LOCAL_MAP;
            ComposerUtils.setNodeValue( $composer, applierReset, compositionContext );

            NodeSetter compositionLocalFreezer = ComposeNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key-hash setter is called only on insertion, or when the remembered value
            // differs from the current hash.
            if ( $composer.inserting || !Checks.areEqual( $composer.rememberedValue(), columnPadding ) )
            {
                HashCombiner.setCompositeKeyHash( columnPadding, $composer, columnPadding, compositionLocalFreezer );
            }

            NodeSetter modifierSetter = ComposeNodeCompanion.SET_MODIFIER;
            ComposerUtils.setNodeValue( $composer, modifierSetter, resolveInnerModifier );

            androidx.compose.foundation.layout.b_2 boxColumnScope = androidx.compose.foundation.layout.b_2.a;
            ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.a_2.n( boxColumnScope.a( ModifierCompanion.INSTANCE, Alignments.CONTENT_ALIGNMENT ), SpacingDefaults.DEFAULT.large ),
                    1.0f
            );

            HorizontalAlignment horizontalAlignment = Alignments.COLUMN_ALIGNMENT;
            // The inner node is a column anchored at the top that places its children with
            // COLUMN_ALIGNMENT.
            ColumnMeasurePolicy policy = MeasurePolicyFactory.columnMeasurePolicy(
                    AlignmentDefaults.TOP,
                    horizontalAlignment,
                    $composer,
                    48
            );

            int rowPadding = $composer.compoundKeyHash;
            CompositionContext rowCompositionContext = $composer.currentCompositionLocalMap();
            ModifierChain resolveRowModifier = ComposeStateFactory.materialize( $composer, columnModifier );

            // The inner node uses the same factory and setters, in the same order as the outer
            // node.
            $composer.startNode();

            if ( $composer.inserting )
            {
                $composer.createNode( factory );
            }
            else
            {
                $composer.useNode();
            }

            ComposerUtils.setNodeValue( $composer, applierFactory, policy );
            ComposerUtils.setNodeValue( $composer, applierReset, rowCompositionContext );

            if ( $composer.inserting || !Checks.areEqual( $composer.rememberedValue(), rowPadding ) )
            {
                HashCombiner.setCompositeKeyHash( rowPadding, $composer, rowPadding, compositionLocalFreezer );
            }

            ComposerUtils.setNodeValue( $composer, modifierSetter, resolveRowModifier );

            // action runs inside the column node, with its slot (bits 10–12) shifted down to slot
            // 0. Example: a changed action gives 2048 here, and 2048 >> 9 = 4.
            action.invoke( $composer, $dirty >> 9 & 0xe );
            // Closing the column before statusRow makes the status row a second child of the outer
            // box instead of an item in the column.
            $composer.end( true );

            ModifierChain actionInnerModifier = androidx.compose.foundation.layout.a_2.r( boxColumnScope.a( ModifierCompanion.INSTANCE, Alignments.STATUS_ALIGNMENT ), 0.0f, spacing, 0.0f, 0.0f, 13 );
            // spacing is passed into the status row's modifier. isSelected and isMarked move from
            // slots 0 and 1 to slots 1 and 2 through << 3 masked with 0x3f0, which leaves the
            // modifier's slot empty.
            DraftItemLayouts.statusRow( actionInnerModifier, isSelected, isMarked, $composer, $dirty << 3 & 0x3f0 );

            // Closes the outer box node opened at the start of the body.
            $composer.end( true );
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if ( scopeUpdate != null )
        {
            scopeUpdate.block = new ContentColumnUpdater( isSelected, isMarked, spacing, action, $changed );
        }
    }

    /**
     * Same structure as showActionRow, but with medium spacing, an ActionRowContent constructor
     * that takes highlightErrors first, its own lambda key, and 0 as HeaderLambda's last argument.
     */
    public static final void showSecondaryActionRow(
            String title,
            String subtitle,
            String status,
            boolean isSelected,
            boolean isMarked,
            SyncStatus highlightErrors,
            Composer $composer,
            int $changed )
    {
        $composer.startRestartGroup( -220068884 );

        int $dirty = $changed;
        if ( (6 & $changed) == 0 )
        {
            $dirty |= $composer.changed( title ) ? 4 : 2;
        }
        $dirty |= $composer.changed( subtitle ) ? 32 : 16;
        $dirty |= $composer.changed( status ) ? 256 : 128;
        if ( (0xc00 & $changed) == 0 )
        {
            $dirty |= $composer.changed( isSelected ) ? 2048 : 1024;
        }
        if ( (0x6000 & $changed) == 0 )
        {
            $dirty |= $composer.changed( isMarked ) ? 16384 : 8192;
        }
        if ( (0x30000 & $changed) == 0 )
        {
            $dirty |= $composer.changed( highlightErrors ) ? 131072 : 65536;
        }

        if ( ($dirty & 0x12493) != 74898 || !$composer.getSkipping() )
        {
            SpacingTokens spacing = SpacingDefaults.DEFAULT;
            float spacingMedium = spacing.medium;

            ComposableLambda content = ComposableLambdas.composableLambda(
                    781780707,
                    new ActionRowContent( highlightErrors, title, subtitle, status ),
                    $composer
            );

            int shifted = $dirty >> 9;
            showContentColumn( isSelected, isMarked, spacingMedium, content, $composer, shifted & 0x70 | (shifted & 0xe | 0xd80) );
        }
        else
        {
            $composer.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if ( scopeUpdate != null )
        {
            scopeUpdate.block = new HeaderLambda( title, subtitle, status, isSelected, isMarked, highlightErrors, $changed, 0 );
        }
    }

    /**
     * filterFlow's slot is set to 16 ("unchanged") whenever the caller leaves it empty, and it is
     * never compared, so a new model argument alone does not make the body run. The argument is
     * used only when bit 0 of $changed is set and the defaults are valid. Otherwise a model is
     * resolved from the ViewModelStoreOwner, and composition fails with IllegalStateException when
     * there is no owner.
     */
    public static final void showActionSection(
            String sectionTitle,
            ActionSectionViewModel filterFlow,
            long sectionFilter,
            String sectionFlow,
            Function0 onActionComplete,
            Composer $composer,
            int $changed )
    {
        Checks.checkNotNullParameter( onActionComplete, "onActionComplete" );
        $composer.startRestartGroup( 1142424332 );

        int $dirty = $changed;
        if ( (6 & $changed) == 0 )
        {
            $dirty |= $composer.changed( sectionTitle ) ? 4 : 2;
        }
        if ( (0x30 & $changed) == 0 )
        {
            $dirty |= 16;
        }
        if ( (0x180 & $changed) == 0 )
        {
            $dirty |= ($composer.changed( sectionFilter ) ? 256 : 128);
        }
        if ( (0xc00 & $changed) == 0 )
        {
            $dirty |= $composer.changed( sectionFlow ) ? 2048 : 1024;
        }
        if ( (0x6000 & $changed) == 0 )
        {
            $dirty |= $composer.changedInstance( onActionComplete ) ? 16384 : 8192;
        }

        ActionSectionViewModel vm;
        if ( ($dirty & 0x2493) != 9362 || !$composer.getSkipping() )
        {
            ActionSectionViewModel resolved;
            $composer.startDefaults();

            if ( (($changed & 1) == 0) || $composer.getDefaultsInvalid() )
            {
                int groupKey = $dirty & 0xe;
                $composer.startReplaceGroup( 1354536411 );

                $composer.startReplaceGroup( 1143236015 );
                // The key producer is rebuilt when sectionTitle's slot s reads changed. A slot of
                // 4 rebuilds it through the second test, while slots of 2 or 6 make (s ^ 6) at
                // most 4, so the cached mapper stays. Any other slot, such as 0 or 10 (10 ^ 6 =
                // 12), makes composer.changed(sectionTitle) be asked again.
                boolean changed = ((groupKey ^ 6) > 4 && $composer.changed( sectionTitle )) || ($dirty & 6) == 4;
                Object it = $composer.rememberedValue();
                if ( changed || it == ComposerEmpty.EMPTY )
                {
                    it = new EntityMapper( sectionTitle, 7 );
                    $composer.updateRememberedValue( it );
                }
                ValueCallback2 keyProducer = (ValueCallback2) it;
                $composer.end( false );

                $composer.startReplaceableGroup( -83599083 );
                ViewModelStoreOwner owner = LocalViewModelStoreOwner.current( $composer );
                if ( owner == null )
                {
                    throw new IllegalStateException( "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" );
                }

                ViewModelFactory factory = ViewModelOwnerHelper.defaultFactory( owner, $composer );
                // the owner's default extras are extended with the keyed producer
                MutableCreationExtras creationExtras;
                if ( owner instanceof androidx.lifecycle.k_2 )
                {
                    CreationExtras extras = ((androidx.lifecycle.k_2) owner).e();
                    creationExtras = ExtrasHelper.withKey( extras, keyProducer );
                }
                else
                {
                    creationExtras = ExtrasHelper.withKey( CreationExtrasEmpty.INSTANCE, keyProducer );
                }

                $composer.startReplaceableGroup( 1729797275 );
                // sectionTitle is passed as the key, and the extras carry the keyed producer. All
                // three groups opened in this branch are closed before the result is cast.
                ViewModel ld = ComposeUtil.viewModel( ActionSectionViewModel.class, owner, sectionTitle, factory, creationExtras, $composer );
                $composer.end( false );
                $composer.end( false );

                resolved = (ActionSectionViewModel) ld;
                $composer.end( false );
            }
            else
            {
                // While the defaults are still valid, the group is skipped and the passed
                // filterFlow serves as the model.
                $composer.skipToGroupEnd();
                resolved = filterFlow;
            }

            $composer.endDefaults();

            vm = resolved;
            StateHolder formDrafts = FlowStates.collectAsState( vm.drafts, $composer );

            ActionBlock actionBlock = FlowKt.asActionBlock( vm.events );
            // drafts is taken from the collected state. While it is null no scaffold is emitted,
            // but WebViewContent below still runs with the model's events.
            FormDrafts drafts = (FormDrafts) formDrafts.getValue();

            $composer.startReplaceGroup( 718800731 );
            if ( drafts != null )
            {
                // Both lambdas capture sectionFilter, drafts and onActionComplete. PanelContent
                // also gets the model, and FilterCardLambda also gets sectionFlow.
                ScaffoldKt.scaffold(
                        null,
                        ComposableLambdas.composableLambda( -518207217, new PanelContent( sectionFilter, onActionComplete, drafts, vm, 4 ), $composer ),
                        null,
                        null,
                        null,
                        0,
                        0L,
                        0L,
                        null,
                        ComposableLambdas.composableLambda( -1754188124, new FilterCardLambda( sectionFilter, drafts, onActionComplete, sectionFlow ), $composer ),
                        $composer,
                        805306416,
                        509
                );
            }
            $composer.end( false );

            WebViewHost.WebViewContent( actionBlock, vm, $composer, 0 );
        }
        else
        {
            $composer.skipToGroupEnd();
            vm = filterFlow;
        }

        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if ( scopeUpdate != null )
        {
            // The restart block carries the resolved model, so a replay passes it as filterFlow.
            scopeUpdate.block = new NorviRoSection( sectionTitle, vm, sectionFilter, sectionFlow, onActionComplete, $changed );
        }
    }

    /**
     * Runs drawBlock on an offscreen layer of the platform canvas and composites the result back.
     */
    public static final void drawLayer( DrawScope dSources, ValueCallback2 drawBlock )
    {
        Checks.checkNotNullParameter( dSources, "<this>" );
        Canvas platformCanvas = CanvasUtils.nativeCanvas( dSources.getDrawContext().getCanvas() );

        // saveLayer with null bounds and null paint covers the whole canvas with default
        // compositing, and the returned count marks the save level to return to.
        int saveCount = platformCanvas.saveLayer( null, null );
        drawBlock.invoke( dSources );
        // restoreToCount also pops any saves that drawBlock left open. It is not in a finally
        // block, so if drawBlock throws, the layer stays on the canvas.
        platformCanvas.restoreToCount( saveCount );
    }
}
