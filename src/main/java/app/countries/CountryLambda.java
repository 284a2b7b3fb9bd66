/*
 * Renders one of five kinds of Compose content from a single four-argument invoke, chosen by the
 * variant each constructor fixes: a country row with a flag (0), a selectable offline image in a
 * grid (1), an import connector row (2), a form version row with sync status (3), or a navigation
 * back-stack destination (any other value). Each constructor stores its five arguments in the
 * shared fields under different slots, and invoke casts those fields back to the matching types.
 * Each list branch reads the index passed as the second argument, reads change bits from the
 * fourth, and either emits the row or tells the composer to skip the group. Callbacks handed to
 * the rows are cached in the composer's remembered slots and rebuilt only when their inputs report
 * a change.
 */
package app.countries;

import app.animation.AnimatedVisibilityScope;
import app.attachments.ToggleSetter;
import app.callbacks.ItemCallback;
import app.collections.ErrorUtil;
import app.composables.ComposableLambda;
import app.composables.ComposableLambdas;
import app.composeutil.HashCombiner;
import app.connector.SyncStatus;
import app.documents.ActionButton;
import app.functions.ComposableContent;
import app.functions.Function0;
import app.functions.Function1;
import app.grid.GridItemScope;
import app.lambdas.ComposableLambdaBase;
import app.lambdas.Intrinsics;
import app.lang.Unit;
import app.layout.AlignmentDefaults;
import app.layout.ColumnRowPolicy;
import app.layout.MeasurePolicy2;
import app.mapping.ClassMapper;
import app.model.FormVersionEntity;
import app.model.ImportConnectorItemEntity;
import app.model2.FormDrafts;
import app.model2.HashEntry;
import app.navigation.NavBackStackEntry;
import app.nodes.ComposeApplier;
import app.nodes.ComposeNodeCompanion;
import app.nodes.ComposeNodeHolder;
import app.nodes.NodeSetter;
import app.nodes.ScreenContentLambda;
import app.offline.OfflineItem;
import app.offline2.SelectionLambda;
import app.requests.RequestHolder;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.CompositionContext;
import app.runtime.CompositionLocal;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.MutableState2;
import app.runtime.StateHolder;
import app.saveable.SaveableStates;
import app.screens.SelectionContains;
import app.singleflight.Alignment;
import app.singleflight.ComposeStateFactory;
import app.singleflight.Modifier2;
import app.singleflight.ModifierCompanion;
import app.theme2.ShapeDefaults;
import app.theme2.TextStyles;
import app.ui.compose.ItemLambda;
import app.ui.filter.ScreenLambda;
import app.ui3.SearchableState;
import app.ui4.CountryScreens;
import app.ui4.ImportScreenKt;
import app.ui5.ByteArraySearch;
import app.ui5.FormsScreens;
import app.ui5.ImageScreens;
import app.ui5.StringListConverters;
import app.ui5.ThemeColors;

import android.content.Context;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import r1.AndroidCompositionLocals_androidKt;

import com.ixtadex.incontrol.network.model.Country;

import java.util.List;
import java.util.ListIterator;

/**
 * Composable content lambda shared by several lists and the navigation host;
 * {@code variant} selects which content is rendered.
 */
public final class CountryLambda extends ComposableLambdaBase implements Za.Fn4 {
    /**
     * Selects the branch in invoke: 0 to 3 pick the list rows, and 4, set only by the navigation
     * constructor, falls through to the default branch.
     */
    public final int variant;
    /**
     * These five slots carry different types per variant, so a constructor's assignment order must
     * agree with the casts in the matching invoke branch, or a ClassCastException is thrown at
     * composition time.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Navigation variant: the request holder supplies the current entry, the mutable state is a
     * boolean override flag, and the state holder yields the list that is searched for the entry.
     */
    public CountryLambda(RequestHolder requestHolder, NavBackStackEntry navBackStackEntry, SaveableStates saveableStates, MutableState mutableState, StateHolder stateHolder) {
        // The 4 passed up matches the four parameters that invoke takes.
        super(4);
        this.variant = 4;
        this.first = requestHolder;
        this.second = navBackStackEntry;
        this.third = saveableStates;
        this.fourth = mutableState;
        this.fifth = stateHolder;
    }

    /**
     * Grid variant: the state holder and the first mutable state hold booleans for each image, the
     * second mutable state backs selection for each index, and the function is passed on unchanged
     * as an image callback.
     */
    public CountryLambda(List list, MutableState mutableState, StateHolder stateHolder, MutableState mutableState2, Function1 function1) {
        super(4);
        this.variant = 1;
        this.first = list;
        this.fourth = mutableState;
        this.second = stateHolder;
        this.third = mutableState2;
        this.fifth = function1;
    }

    /**
     * Import variant: the second function is passed to each row directly, while the first is
     * wrapped together with the searchable state and the item callback.
     */
    public CountryLambda(List list, Function1 function1, SearchableState searchableState, ItemCallback itemCallback, Function1 function12) {
        super(4);
        this.variant = 2;
        this.first = list;
        this.second = function1;
        this.third = searchableState;
        this.fifth = itemCallback;
        this.fourth = function12;
    }

    /**
     * Forms variant: the string is compared with each form version id to mark that row as running,
     * and the drafts supply the list length used for separators.
     */
    public CountryLambda(List list, Context context, Za.a_2 function0, String str, FormDrafts formDrafts) {
        super(4);
        this.variant = 3;
        this.first = list;
        this.second = context;
        this.fifth = function0;
        this.third = str;
        this.fourth = formDrafts;
    }

    /**
     * Country variant: the string is passed to buildFlagUrl together with each country code, and
     * the two states are captured by the click callback.
     */
    public CountryLambda(List list, String str, MutableState2 mutableState2, E0.Y_2 mutableState, List list2) {
        super(4);
        this.variant = 0;
        this.first = list;
        this.third = str;
        this.fifth = mutableState2;
        this.fourth = mutableState;
        this.second = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int intValue = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Changed flags: 4/2 for the scope, 32/16 for the index.
                int i = 2;
                // Bits 1 and 2 are still zero when the caller has not given a change state for the
                // scope, so it is asked from the composer.
                if ((intValue2 & 6) == 0) {
                    if (composer.changed(lazyItemScope)) {
                        i = 4;
                    }
                    intValue2 |= i;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.changedInt(intValue) ? 32 : 16;
                }
                // The second argument is false only when the masked bits equal exactly 146 (bits
                // 128, 16 and 2 set, bit 1 clear); for example, flags 18 give 18 & 147 = 18, so
                // the row is emitted.
                if (composer.shouldExecute(intValue2 & 1, (intValue2 & 147) != 146)) {
                    // The index is used directly with List.get, so it must lie between 0 and size
                    // minus 1, or an IndexOutOfBoundsException is thrown.
                    Country country = (Country) ((List) this.first).get(intValue);
                    composer.startReplaceGroup(1058764284);
                    String code = country.getCode();
                    String str = (String) this.third;
                    String flagUrl = CountryScreens.buildFlagUrl(str, code);
                    String code2 = country.getCode();
                    String name = country.getName();
                    composer.startReplaceGroup(588350075);
                    MutableState2 mutableState2 = (MutableState2) this.fifth;
                    // The click callback captures both states and the country, so a change in any
                    // of the three forces a new instance instead of reusing a stale one.
                    boolean changed = composer.changed(mutableState2) | composer.changed(country);
                    MutableState mutableState = (MutableState) this.fourth;
                    boolean changed2 = changed | composer.changed(mutableState);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that has never been written, which is the case on first
                    // composition.
                    if (changed2 || remembered == ComposerEmpty.EMPTY) {
                        remembered = new ImportActionLambda(mutableState2, country, mutableState, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // The remembered value is the click handler, cast to Function0.
                    CountryScreens.CountryItem(flagUrl, code2, name, (Function0) remembered, composer, 0);
                    ((List) this.second).size();
                    composer.end(false);
                } else {
                    // Leaves the slot table positioned past this row without running its body.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GridItemScope gridItemScope = (GridItemScope) obj;
                int intValue3 = ((Number) obj2).intValue();
                Composer composer2 = (Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                // Same change-flag setup as the country branch, written with a conditional
                // expression.
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer2.changed(gridItemScope) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composer2.changedInt(intValue3) ? 32 : 16;
                }
                if (composer2.shouldExecute(intValue4 & 1, (intValue4 & 147) != 146)) {
                    OfflineItem offlineItem = (OfflineItem) ((List) this.first).get(intValue3);
                    // The derived selection state is built only while the slot holds EMPTY and has
                    // no change keys, so the first instance is kept across recompositions of this
                    // cell.
                    Object remembered2 = ClassMapper.rememberedInGroups(-965335471, -31140065, composer2);
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    MutableState mutableState3 = (MutableState) this.third;
                    if (remembered2 == empty) {
                        remembered2 = ComposerUtils.derivedStateOf(new SelectionContains(mutableState3, intValue3, 2));
                        composer2.updateRememberedValue(remembered2);
                    }
                    StateHolder stateHolder = (StateHolder) remembered2;
                    composer2.end(false);
                    boolean booleanValue = ((Boolean) ((MutableState) this.fourth).getValue()).booleanValue();
                    boolean booleanValue2 = ((Boolean) stateHolder.getValue()).booleanValue();
                    boolean booleanValue3 = ((Boolean) ((StateHolder) this.second).getValue()).booleanValue();
                    composer2.startReplaceGroup(-31125991);
                    // The toggle setter captures both the selection state and the index, so either
                    // changing invalidates it.
                    boolean changed3 = composer2.changed(mutableState3);
                    int indexFlags = intValue4 & 112;
                    // Uses the caller's bits when they are decisive and asks the composer
                    // otherwise: 32 in bits 4 and 5 means changed; 16 gives 16 ^ 48 = 32, which is
                    // not above 32, so unchanged; 64 gives 64 ^ 48 = 112, so the composer decides.
                    boolean indexChanged = ((indexFlags ^ 48) > 32 && composer2.changedInt(intValue3)) || (intValue4 & 48) == 32;
                    boolean changed4 = changed3 | indexChanged;
                    Object remembered3 = composer2.rememberedValue();
                    if (changed4 || remembered3 == empty) {
                        remembered3 = new ToggleSetter(mutableState3, intValue3, 1);
                        composer2.updateRememberedValue(remembered3);
                    }
                    composer2.end(false);
                    // Shifting by 9 moves the index's change bits from bits 4 to 6 into bits 13 to
                    // 15, the slot for the fifth argument, which receives the same index; for
                    // example, 32 becomes 16384.
                    ImageScreens.SelectableImage(offlineItem, booleanValue, booleanValue2, booleanValue3, intValue3, (Function1) remembered3, (Function1) this.fifth, composer2, (indexFlags << 9) & 57344);
                    composer2.end(false);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int i3 = 2;
                if ((intValue6 & 6) == 0) {
                    if (composer3.changed(lazyItemScope2)) {
                        i3 = 4;
                    }
                    intValue6 |= i3;
                }
                if ((intValue6 & 48) == 0) {
                    intValue6 |= composer3.changedInt(intValue5) ? 32 : 16;
                }
                if (composer3.shouldExecute(intValue6 & 1, (intValue6 & 147) != 146)) {
                    // As in the other list branches, the index must be within the bounds of the
                    // list.
                    ImportConnectorItemEntity importConnectorItemEntity = (ImportConnectorItemEntity) ((List) this.first).get(intValue5);
                    composer3.startReplaceGroup(-2003272791);
                    composer3.startReplaceGroup(1043760604);
                    Function1 onSelect = (Function1) this.second;
                    // The callback is rebuilt if the select function, the searchable state or the
                    // item callback differs; the last two are compared by instance.
                    boolean changed5 = composer3.changed(onSelect);
                    SearchableState searchableState = (SearchableState) this.third;
                    boolean changed6 = changed5 | composer3.changedInstance(searchableState);
                    ItemCallback itemCallback = (ItemCallback) this.fifth;
                    boolean changed7 = changed6 | composer3.changedInstance(itemCallback);
                    Object remembered4 = composer3.rememberedValue();
                    if (changed7 || remembered4 == ComposerEmpty.EMPTY) {
                        remembered4 = new SelectionLambda(onSelect, searchableState, itemCallback);
                        composer3.updateRememberedValue(remembered4);
                    }
                    composer3.end(false);
                    // Only the combined selection callback is remembered; the second function goes
                    // to the row as it is.
                    ImportScreenKt.ImportItemRow(importConnectorItemEntity, (Function1) remembered4, (Function1) this.fourth, composer3, 0);
                    composer3.end(false);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                int intValue7 = ((Number) obj2).intValue();
                Composer composer4 = (Composer) obj3;
                int intValue8 = ((Number) obj4).intValue();
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer4.changed(lazyItemScope3) ? 4 : 2;
                }
                if ((intValue8 & 48) == 0) {
                    intValue8 |= composer4.changedInt(intValue7) ? 32 : 16;
                }
                if (composer4.shouldExecute(intValue8 & 1, (intValue8 & 147) != 146)) {
                    HashEntry hashEntry = (HashEntry) ((List) this.first).get(intValue7);
                    composer4.startReplaceGroup(-54661146);
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // The row starts from an item-placement animation modifier on the lazy scope.
                    Modifier2 itemModifier = R0.s_2.of(androidx.compose.foundation.lazy.LazyItemAnimations.animateItem(lazyItemScope3, modifierCompanion, 7));
                    float fraction = 1.0F;
                    boolean notSelected = !hashEntry.state.selected;
                    // The two applyIf conditions are opposites, so exactly one applies: the plain
                    // conditional content when the entry is not selected, and a ScreenLambda built
                    // from the context, the entry and the stored callback when it is.
                    Modifier2 rowModifier = ByteArraySearch.applyIf(ByteArraySearch.applyIf(SizeKt.fillMaxWidth(itemModifier, fraction), notSelected, ItemLambda.conditionalContent, composer4, 0), hashEntry.state.selected, new ScreenLambda((Context) this.second, hashEntry, (Function0) this.fifth, 20), composer4, 0);
                    // Children are stacked vertically, aligned to the top and the start.
                    MeasurePolicy2 measurePolicy = ColumnRowPolicy.columnMeasurePolicy(AlignmentDefaults.TOP, Alignment.START, composer4, 0);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionContext localMap = composer4.currentCompositionLocalMap();
                    Modifier2 materialized = ComposeStateFactory.materialize(composer4, rowModifier);
                    ComposeNodeHolder.Companion.getClass();
                    ComposeApplier nodeConstructor = ComposeNodeCompanion.CONSTRUCTOR;
                    // On first insertion a new node is created from the constructor; on
                    // recomposition the existing node is reused and only its properties are set
                    // again.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(nodeConstructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposerUtils.set(composer4, ComposeNodeCompanion.SET_MEASURE_POLICY, measurePolicy);
                    ComposerUtils.set(composer4, ComposeNodeCompanion.SET_LOCAL_MAP, localMap);
                    NodeSetter nodeSetter = ComposeNodeCompanion.SET_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, which avoids calling the setter again with the same value.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        HashCombiner.applyKeyHash(keyHash, composer4, keyHash, nodeSetter);
                    }
                    ComposerUtils.set(composer4, ComposeNodeCompanion.SET_MODIFIER, materialized);
                    FormVersionEntity formVersionEntity = hashEntry.formVersion;
                    CompositionLocal compositionLocal = AndroidCompositionLocals_androidKt.LocalContext;
                    // Both dates are formatted with the Context taken from LocalContext, not with
                    // the Context stored in the second field.
                    String modified = StringListConverters.format(formVersionEntity.modifiedDate, (Context) composer4.consume(compositionLocal));
                    String created = StringListConverters.format(formVersionEntity.createdDate, (Context) composer4.consume(compositionLocal));
                    String runningId = (String) this.third;
                    // A null status shows no indicator: Running takes priority when the id matches
                    // the stored string, otherwise Upload marks rows that are not yet synced, and
                    // synced rows get null.
                    SyncStatus syncStatus = null;
                    if (Intrinsics.areEqual(formVersionEntity.id, runningId)) {
                        syncStatus = SyncStatus.Running;
                    } else if (!formVersionEntity.synced) {
                        syncStatus = SyncStatus.Upload;
                    }
                    // Both row functions receive the same arguments; only the layout chosen for
                    // wide or narrow screens differs, and each call has its own replace group so
                    // switching between them does not mix their slots.
                    if (!ByteArraySearch.isWideScreen((Context) composer4.consume(compositionLocal))) {
                        composer4.startReplaceGroup(-731766130);
                        FormsScreens.showActionRow(formVersionEntity.title, modified, created, formVersionEntity.filePath != null, formVersionEntity.details, syncStatus, composer4, 0);
                        composer4.end(false);
                    } else {
                        composer4.startReplaceGroup(-731188011);
                        FormsScreens.showSecondaryActionRow(formVersionEntity.title, modified, created, formVersionEntity.filePath != null, formVersionEntity.details, syncStatus, composer4, 0);
                        composer4.end(false);
                    }
                    composer4.startReplaceGroup(-993399037);
                    // Separator below every item except the last one.
                    if (intValue7 < ErrorUtil.lastIndex((List) ((FormDrafts) this.fourth).lazyFormDrafts.getValue())) {
                        // For example, with three drafts the last index is 2, so rows 0 and 1 get
                        // a separator and row 2 does not.
                        ActionButton.draw(null, 1, ((TextStyles) composer4.consume(ShapeDefaults.defaultShape)).getSubtitleStyle(), composer4, 48, 1);
                    }
                    // Called last in the branch, after every child of the column has been emitted.
                    HashCombiner.endColumn(composer4, false, true, false);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                Composer composer5 = (Composer) obj3;
                ((Number) obj4).intValue();
                // Compares the holder's current entry with the entry captured at construction, not
                // with the entry passed to invoke.
                boolean isCurrent = Intrinsics.areEqual(((RequestHolder) this.first).currentEntry.getValue(), (NavBackStackEntry) this.second);
                // Unless the flag is set or the entry is the current one, only render it while it is still in the list.
                if (!((Boolean) ((MutableState) this.fourth).getValue()).booleanValue() && !isCurrent) {
                    List value = (List) ((StateHolder) this.fifth).getValue();
                    // Walks the list from the end, so the match is the last element equal to the
                    // passed entry.
                    ListIterator iterator = value.listIterator(value.size());
                    Object found = null;
                    while (iterator.hasPrevious()) {
                        Object previous = iterator.previous();
                        if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                            found = previous;
                            break;
                        }
                    }
                    // If no match is found this becomes null, and nothing is rendered for the
                    // entry.
                    navBackStackEntry = (NavBackStackEntry) found;
                }
                // Reached with a non-null entry when the flag is set, when the entry is current,
                // or when a match was found.
                if (navBackStackEntry != null) {
                    // The content lambda is remembered under a fixed key and receives both the
                    // entry and the animation scope; the saveable states are supplied alongside
                    // it.
                    ComposableLambda content = ComposableLambdas.rememberLambda(-1263531443, new ScreenContentLambda(5, navBackStackEntry, animatedVisibilityScope), composer5);
                    ThemeColors.provideCompositionLocals((navcore.NavBackStackEntry) navBackStackEntry, (SaveableStates) this.third, content, composer5, 384);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
