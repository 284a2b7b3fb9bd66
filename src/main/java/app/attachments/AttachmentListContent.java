/*
 * Composes the attachment list: it works out which of its six parameters changed, keeps a list
 * scroll state, a float state and a selection-mode flag alive across recompositions, and builds
 * the modifier and item content from them. The selection handlers and the pointer modifier work on
 * selectedIndices and the selection mode, AttachmentActions gathers the list, actions and the
 * three callbacks into the content handed to StyledSurface, and an effect keyed on the scroll
 * state goes last to renderWithFraction with the current float value. Each remember block has its
 * own group, so the calls must keep this order.
 */
package app.attachments;


import app.arrangement.Arrangement;
import app.arrangement.Arrangements;
import app.arrangement.SpacedArrangement;

import app.core.Unit;

import app.dialog.StateSetterAction;

import app.functions.ComposableFunction8;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.ValueCallback2;

import app.internal.ComposerGroups;
import app.internal.Intrinsics;

import app.modifier.Modifier;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableFloatState;
import app.runtime.MutableState;
import app.runtime.StateHolder;

import scroll.ScrollStateFactory;

import P0.StateList;

import app.theme2.DimensionTokens;

import app.dialog.FloatSetter;
import app.ui.screen.StateSetter;

import app.ui4.DocumentScreens2;

import app.ui5.GalleryScreenKt2;

public final class AttachmentListContent implements ComposableFunction8 {
    public static final AttachmentListContent instance = new AttachmentListContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, ValueCallback2 onSaveClicked, ValueCallback2 onShareClicked, ValueCallback2 openMedia, Composer composer, Integer changedFlags) {
        StateList attachments = (StateList) obj;
        MutableState selectedIndices = (MutableState) obj2;
        StateHolder actions = (StateHolder) obj3;
        int i = changedFlags.intValue();
        int i2;
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(selectedIndices, "selectedIndices");
        Intrinsics.checkNotNullParameter(onSaveClicked, "onSaveClicked");
        Intrinsics.checkNotNullParameter(onShareClicked, "onShareClicked");
        Intrinsics.checkNotNullParameter(openMedia, "openMedia");
        // Compose change flags: three bits per parameter
        int i3 = i & 6;
        // A slot of 0 means the caller gave no answer, so the composer is asked and the slot gets
        // its changed bit or its same bit; example: a new attachments list gives i2 = i | 4, an
        // equal one gives i | 2.
        if (i3 == 0) {
            i2 = i | (composer.changed(attachments) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(selectedIndices) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(actions) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(onSaveClicked) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changedInstance(onShareClicked) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changedInstance(openMedia) ? 131072 : 65536;
        }
        // 599187 keeps bit 0 and the lowest bit of each three-bit slot; equality with 599186 needs
        // bit 0 clear and 2, 16, 128, 1024, 8192, 65536 and 524288 all set. A parameter marked
        // changed, such as attachments with 4, leaves its low bit clear and forces recomposition.
        if ((i2 & 599187) == 599186 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0.z_2 rememberScrollState = ScrollStateFactory.rememberListState(0, 0, 3, composer);
        composer.startReplaceableGroup(-1169509466);
        Object rememberedValue = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        // Stored with no key, so this one float state lives through every recomposition; the
        // setter and the effect below both use this instance.
        if (rememberedValue == empty) {
            rememberedValue = new MutableFloatState(0.0f);
            composer.updateRememberedValue(rememberedValue);
        }
        final MutableFloatState mutableFloatState = (MutableFloatState) rememberedValue;
        // Ends the float-state group, opens the selection-mode group and returns its stored slot,
        // which is why a single endGroup follows.
        Object rememberedSelectionMode = ComposerGroups.endAndStartGroup(-1169507068, composer, false);
        if (rememberedSelectionMode == empty) {
            rememberedSelectionMode = ComposerUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(rememberedSelectionMode);
        }
        MutableState mutableState1 = (MutableState) rememberedSelectionMode;
        composer.endGroup(false);
        R0.s_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        composer.startReplaceableGroup(-1169495845);
        int selectedIndicesFlags = i2 & 112;
        // Both selection handlers are rebuilt only when selectedIndices carries its changed bit 32
        // or nothing is stored, so an unchanged state keeps the earlier objects.
        boolean selectedIndicesChanged = selectedIndicesFlags == 32;
        Object rememberedExit = composer.rememberedValue();
        if (selectedIndicesChanged || rememberedExit == empty) {
            rememberedExit = new StateSetterAction(selectedIndices, 15);
            composer.updateRememberedValue(rememberedExit);
        }
        Za.a_2 onExitSelection = (Za.a_2) rememberedExit;
        composer.endGroup(false);
        composer.startReplaceableGroup(-1169493536);
        boolean selectedIndicesChangedAgain = selectedIndicesFlags == 32;
        Object rememberedSelect = composer.rememberedValue();
        if (selectedIndicesChangedAgain || rememberedSelect == empty) {
            rememberedSelect = new StateSetter(selectedIndices, 13);
            composer.updateRememberedValue(rememberedSelect);
        }
        Za.k_2 onSelectionChanged = (Za.k_2) rememberedSelect;
        Object rememberedFloatSetter = ComposerGroups.endAndStartGroup(-1169491078, composer, false);
        if (rememberedFloatSetter == empty) {
            // Needs no key because mutableFloatState is itself remembered for the life of this
            // composition.
            rememberedFloatSetter = new FloatSetter(mutableFloatState, 1);
            composer.updateRememberedValue(rememberedFloatSetter);
        }
        Za.k_2 onFloatChanged = (Za.k_2) rememberedFloatSetter;
        composer.endGroup(false);
        R0.s_2 modifier = GalleryScreenKt2.selectionPointerInput(fillMaxSize, rememberScrollState, mutableState1, onExitSelection, 0.0f, onSelectionChanged, onFloatChanged, null, composer, 1573254, 72);
        Arrangement defaultArrangement = Arrangements.DEFAULT;
        SpacedArrangement spacing = Arrangements.spacedBy(DimensionTokens.rippleRadius);
        composer.startReplaceableGroup(-1169484466);
        // Rebuilt when any parameter slot carries its changed bit: 4, 32, 256, 2048, 16384 or
        // 131072. Example: a new onShareClicked instance makes changedInstance true, i2 gains
        // 16384, (i2 & 57344) equals 16384 and a fresh AttachmentActions is stored. The
        // selection-mode state is no key because its object is stored once.
        boolean z = ((i2 & 14) == 4) | (selectedIndicesFlags == 32) | ((i2 & 896) == 256) | ((i2 & 458752) == 131072) | ((i2 & 57344) == 16384) | ((i2 & 7168) == 2048);
        Object rememberedValue2 = composer.rememberedValue();
        if (z || rememberedValue2 == empty) {
            AttachmentActions attachmentActions = new AttachmentActions(attachments, mutableState1, actions, selectedIndices, openMedia, onShareClicked, onSaveClicked);
            composer.updateRememberedValue(attachmentActions);
            rememberedValue2 = attachmentActions;
        }
        ValueCallback2 valueCallback2 = (ValueCallback2) rememberedValue2;
        composer.endGroup(false);
        // The AttachmentActions object goes in just before the composer as the item content, and
        // the composer is cast to the compose Composer type this call takes.
        DocumentScreens2.StyledSurface(modifier, rememberScrollState, null, spacing, null, null, false, null, valueCallback2, (compose.Composer) composer, 24576, 492);
        Float floatValue = mutableFloatState.getValue();
        composer.startReplaceableGroup(-1169447225);
        // The effect object is rebuilt only when the scroll state instance changes; the float
        // state needs no key for the same reason as its setter.
        boolean changed = composer.changed(rememberScrollState);
        Object rememberedValue3 = composer.rememberedValue();
        if (changed || rememberedValue3 == empty) {
            rememberedValue3 = new app.drafts.ProgressPollCoroutine(rememberScrollState, mutableFloatState, null);
            composer.updateRememberedValue(rememberedValue3);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedValue3;
        composer.endGroup(false);
        ComposerUtils.renderWithFraction(composer, effect, floatValue);
        return Unit.INSTANCE;
    }
}
