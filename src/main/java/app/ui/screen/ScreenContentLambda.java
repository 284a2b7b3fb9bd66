/*
 * Renders one of fifteen Compose bodies, picked by kind, from four inputs captured at
 * construction. The e method switches on kind: kinds 0 to 7 and the fallback run inline, and kinds
 * 8 to 13 are forwarded to private render methods. Each body casts the fields to the types it
 * expects, so the constructor and argument order must fit the kind. Every body except the fallback
 * first tests the changed bits for a skip. It rebuilds a callback only when an input reports a
 * change or the composer returns E0.j_2.a. Kinds 0 to 13 return Ka.A_2.a; the fallback returns the
 * modifier it builds.
 */
package app.ui.screen;

import A0.B6_2;
import A0.T2_2;
import A0.d3_2;
import A0.d5_2;
import A0.e3_2;
import A0.f1_2;
import A0.g1_2;
import A0.i3_2;
import A0.p1_2;
import A0.p7_2;
import A0.q7_2;

import E0.W0_2;
import E0.X0_2;

import android.content.Context;

import r1.AndroidCompositionLocals_androidKt;

import app.actions.ItemsContent;
import app.auth.MenuCloseAction;
import app.actions.ReorderableItemsContent;
import app.actions.ViewModelAction;
import app.capture.FeatureFlags;
import app.common.InitialStateFactory;
import app.core2.ListPreferences;
import app.core2.PreferenceProvider;
import app.norviro.ConnectorKind;
import app.norviro.MutableStateSetter;
import app.norviro.UnitInvoker;
import app.editor.EditorAction;
import app.editor.EditorSingletons;
import drawing.DrawingState;
import app.gestures.OffsetUpdater;
import app.importer.EmptyEvent;
import app.importer.ImportEvent;
import app.importer.ImportComposables;
import app.lists.ListContentLambda;
import app.model.FormEntity;
import app.model.TaskEntity;
import app.model.TaskStatus;
import app.model2.DraftWithRelations;
import app.model2.FormIcon;
import app.motion.SlideOffset;
import app.onboarding.ContinueAction;
import app.onboarding.KeyboardDoneHandler;
import app.onboarding.OnboardingSingletons;
import app.onboarding.OnboardingState;
import app.assistant.SequentialAction;
import app.reorder.MoveItemCallback;
import app.reorder.SyncListEffect;
import app.scheduling.ScheduleLambda;
import app.scroll.StateUpdater;
import app.taskmenu.TaskMenuSingletons;
import app.textfield.TextFields;
import app.documents.AppColors;
import app.theme2.AppScreenUtils;
import app.theme2.DimensionTokens;
import app.theme.Sizes;
import app.theme2.SpacingDefaults;
import app.theme2.SpacingTokens;
import app.theme.ThemeLocals;
import app.ui3.TopBarSingletons;
import app.ui.transitions.AnimationContentHolder;
import app.ui.transitions.ContentState;
import app.ui.transitions.RequestedState;
import app.ui.transitions.StateCallbackAction;
import app.ui2.ActionRunner;
import app.ui2.EmailViewModel;
import app.ui3.BooleanStateSetter;
import app.ui3.DynamicColors;
import app.ui3.ModifierUtils;
import app.ui3.SearchableState;
import app.ui5.ButtonsKt;
import app.ui5.DialogsKt;
import app.ui5.ModifierExtensions;
import app.ui5.ByteArraySearch;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.WeakHashMap;

import app.ui4.AiChatOverlayKt;
import app.input.TextSyncEffect;
import app.scope.CallbackStateLambda;
import app.scope.FocusStateLambda;
import app.scope.SizeLambda;
import app.scope.TextChangeLambda;
import app.scope.ValueLambda;
import app.toggles.ToggleLambda;
import app.ui4.L5_2;
import app.ui4.M6_2;
import app.ui4.N5_2;
import app.ui4.U5;
import app.ui4.b8_2;
import app.ui4.i5;
import app.ui4.p6;
import app.ui4.y7_2;

import app.ui5.K3_2;

/**
 * Composable lambda bodies for several screens; {@link #kind} selects which body runs.
 */
public final class ScreenContentLambda implements Za.Fn3 {
  /**
   * Picks the branch of e. Values 0 to 13 each have a body. Any other value, including a negative
   * one, reaches the default branch, which treats the scope as a modifier. The kind-6 and kind-4
   * constructors fix this value; the others take it from the caller.
   */
  public final int kind;

  /**
   * Slot whose type depends on kind: a ConnectorKind for kind 6, a List for kind 10, a String for
   * kind 2, a Za.a_2 for kind 12, and an E0.Y_2 for kinds 0, 1, 3, 4, 5, 7, 8, 9, 11, 13 and the
   * fallback. A value of the wrong type fails with ClassCastException only when e runs that
   * branch, not at construction.
   */
  public final Object first;

  /**
   * Second slot, most often a callback. It is a Za.k_2 for kinds 0, 1, 2, 4, 6, 10, 11 and 13, and
   * a Za.a_2 for kinds 7, 8 and 12. It is a String for kind 3, a DraftWithRelations for kinds 5
   * and 9, and an E0.Y_2 for the fallback.
   */
  public final Object second;

  /**
   * Third slot: a DynamicColors for kinds 4, 9 and 10, and a SearchableState for kinds 6 and 7.
   * For the other kinds it is a per-kind object, such as the sc.y_2 of kind 0, the TaskEntity of
   * kind 8, the dismiss action of kind 12 and the e0.z_2 that the fallback passes to dragToScroll.
   */
  public final Object third;

  /**
   * Fourth slot: a Za.n_2 for kinds 0, 4 and 10, an E0.Y_2 for kinds 5, 7 and 11, an E0.h0_2 for
   * kinds 3 and 13, and a Za.a_2 for kinds 1, 2, 8 and 12. It is a List for kind 6, a TaskEntity
   * for kind 9 and an E0.d0_2 for the fallback.
   */
  public final Object fourth;

  /**
   * Stores the arguments in parameter order: state to first, callback to second, value to third
   * and state2 to fourth. Fits kinds whose first and fourth slots are E0.Y_2 and whose second is a
   * Za.k_2, such as kind 11 with its DrawingState in third.
   */
  public ScreenContentLambda(E0.Y_2 state, Za.k_2 callback,
      Object value, E0.Y_2 state2, int kind) {
    this.kind = kind;
    this.first = state;
    this.second = callback;
    this.third = value;
    this.fourth = state2;
  }

  /**
   * Fixes kind 6, the searched list body. First is the connector passed to each row, and second is
   * the row click callback. Third and fourth feed the derived list that case 6 builds once.
   * Parameter order differs from field order here, so the Za.k_2 comes first.
   */
  public ScreenContentLambda(Za.k_2 second, ConnectorKind first, SearchableState third,
      List fourth) {
    this.kind = 6;
    this.second = second;
    this.first = first;
    this.third = third;
    this.fourth = fourth;
  }

  /**
   * Stores value in third and value2 in second, with the two E0.Y_2 arguments in first and fourth.
   * Unlike the first constructor, the leading argument lands in third, so two constructors given
   * the same kind put objects into different slots. Fits kind 5: view model, email state, draft,
   * extra state.
   */
  public ScreenContentLambda(Object value, E0.Y_2 state, Object value2,
      E0.Y_2 state2, int kind) {
    this.kind = kind;
    this.third = value;
    this.first = state;
    this.second = value2;
    this.fourth = state2;
  }

  /**
   * The only constructor that takes a Ka.e_2, and it places it in second. Value goes to first,
   * value2 to third and value3 to fourth.
   */
  public ScreenContentLambda(Object value, Object value2, Ka.e_2 lazy, Object value3, int kind) {
    this.kind = kind;
    this.first = value;
    this.third = value2;
    this.second = lazy;
    this.fourth = value3;
  }

  /**
   * Takes the E0.Y_2 last and stores it in first, while value, value2 and value3 fill third,
   * second and fourth. Fits kind 9: colors to third, draft to second, task to fourth, and the
   * state used by the link button to first.
   */
  public ScreenContentLambda(Object value, Object value2, Object value3, E0.Y_2 state,
      int kind) {
    this.kind = kind;
    this.third = value;
    this.second = value2;
    this.fourth = value3;
    this.first = state;
  }

  /**
   * Kind 2 as app.ui4.ChatScreenKt.ErrorContent builds it: the initial text in first, the continue
   * callback in second, the ContentState in third and the back action in fourth. The body casts the
   * callbacks to Za.k_2 and Za.a_2, so plain Kotlin functions are taken as those views.
   */
  public ScreenContentLambda(String text, app.ui.transitions.ContentState state,
      kotlin.jvm.functions.Function1 onContinue, kotlin.jvm.functions.Function0 back, int kind) {
    this.kind = kind;
    this.first = text;
    this.second = Za.k_2.of(onContinue);
    this.third = state;
    this.fourth = Za.a_2.of(back);
  }

  /**
   * Fixes kind 4, the reorderable list. Third supplies the background and row colors, and second
   * is the move callback handed to MoveItemCallback. First is the state passed to each row, and
   * fourth is the row content lambda.
   */
  public ScreenContentLambda(DynamicColors third, Za.k_2 second, E0.Y_2 first,
      Za.n_2 fourth) {
    this.kind = 4;
    this.third = third;
    this.second = second;
    this.first = first;
    this.fourth = fourth;
  }

  /**
   * Kind 8: a single dropdown entry for the TaskEntity in third, chosen by isRequired. A required
   * task gets the first text and icon from TaskMenuSingletons with the second-slot action. Any
   * other task gets the second text and icon with the fourth-slot action. Either action is wrapped
   * with the first-slot state in a MenuCloseAction, tagged 29 or 0, and passed to A0.x_2.b.
   */
  private final Object renderDropdownMenu(Object scope, Object composer, Object changed) {
    c0.v_2 columnScope = (c0.v_2) scope;
    E0.n_2 composerValue = (E0.n_2) composer;
    int intValue = ((Number) changed).intValue();
    ab.m_2.f(columnScope, "$this$DropdownMenu");
    // Skips when the bits 0x11 of changed equal 16 and z() is true; a skip calls P and draws
    // nothing. Example: changed 16 masks to 16 and may skip, while changed 17 masks to 17 and
    // renders.
    if ((intValue & 0x11) == 16 && composerValue.z()) {
      composerValue.P();
    } else {
      TaskEntity item = (TaskEntity) this.third;
      // E0.j_2.a is the marker compared with what J returns. A match, or a changed action, makes
      // the branch build a new MenuCloseAction and pass it to h0; otherwise the object J returned
      // is used as is.
      E0.T_2 empty = E0.j_2.a;
      E0.Y_2 stateValue = (E0.Y_2) this.first;
      if (item.isRequired) {
        composerValue.W(872605535);
        M0.b_2 itemText = TaskMenuSingletons.firstItemText;
        composerValue.W(1552189205);
        Za.a_2 callback = (Za.a_2) this.second;
        boolean changedCallback = composerValue.g(callback);
        Object rememberedValue = composerValue.J();
        if (changedCallback || rememberedValue == empty) {
          rememberedValue = new MenuCloseAction(callback, stateValue, 29);
          composerValue.h0(rememberedValue);
        }
        Za.a_2 action = (Za.a_2) rememberedValue;
        composerValue.p(false);
        A0.x_2.b(itemText, action, null, TaskMenuSingletons.firstItemIcon, null, false, null, null, null, composerValue, 3078, 500);
        composerValue.p(false);
      } else {
        composerValue.W(873412589);
        M0.b_2 itemText2 = TaskMenuSingletons.secondItemText;
        composerValue.W(1552214123);
        Za.a_2 selectAction = (Za.a_2) this.fourth;
        boolean changedSelect = composerValue.g(selectAction);
        Object rememberedValue2 = composerValue.J();
        if (changedSelect || rememberedValue2 == empty) {
          // The non-required entry closes over the fourth-slot action, so this method reads the
          // second slot only for required tasks.
          rememberedValue2 = new MenuCloseAction(selectAction, stateValue, 0);
          composerValue.h0(rememberedValue2);
        }
        Za.a_2 action2 = (Za.a_2) rememberedValue2;
        composerValue.p(false);
        A0.x_2.b(itemText2, action2, null, TaskMenuSingletons.secondItemIcon, null, false, null, null, null, composerValue, 3078, 500);
        composerValue.p(false);
      }
    }
    return Ka.A_2.a;
  }

  /**
   * Kind 9: a task detail screen inside the scaffold padding. It emits a background-colored
   * column, a form header row when the draft has a form, and a divider. It then adds a scrolling
   * rounded card of sections built by p6.d and p6.c from the task in fourth. First holds the state
   * that the link button's MutableStateSetter uses.
   */
  private final Object renderScaffoldContent(Object scope, Object composer, Object changed) {
    c0.U_2 paddingValues = (c0.U_2) scope;
    E0.n_2 composerValue = (E0.n_2) composer;
    int intValue = ((Number) changed).intValue();
    ab.m_2.f(paddingValues, "paddingValues");
    // Padding skip test. When bits 6 of changed are clear, the result of g(paddingValues) adds 4
    // or 2. Example: changed 16 with g false gives 18, and 18 & 0x13 is 18, so it may skip if z()
    // is true. With g true it gives 20, which masks to 16, so it renders. Changed 0 with g false
    // gives 2 and renders.
    if ((((intValue & 6) == 0 ? intValue | (composerValue.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.z()) {
      composerValue.P();
    } else {
      R0.p_2 defaultModifier = R0.p_2.b;
      R0.s_2 fillModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, paddingValues).g(androidx.compose.foundation.layout.d_2.c);
      DynamicColors colors = (DynamicColors) this.third;
      J6.e_2 rectangleShape = Y0.G_2.a;
      R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(fillModifier, colors.backgroundColor, rectangleShape);
      c0.e_2 top = c0.l_2.c;
      R0.h_2 start = R0.c_2.e0;
      c0.u_2 columnPolicy = c0.t_2.a(top, start, composerValue, 0);
      // Emits a layout node in a fixed sequence. It reads the key P and the map from m() and
      // materializes the modifier. It calls a0, then creates the node with constructor when O is
      // true or calls k0 otherwise. Last it sets measure policy, local map, key hash and modifier.
      // Each nested box, row and column below repeats this with its own key, policy and modifier.
      int compoundKey = composerValue.P;
      E0.l0_2 context = composerValue.m();
      R0.s_2 columnModifier = R0.a_2.c(composerValue, backgroundModifier);
      q1.k_2.U.getClass();
      q1.i constructor = q1.j_2.b;
      composerValue.a0();
      if (composerValue.O) {
        composerValue.l(constructor);
      } else {
        composerValue.k0();
      }
      q1.h_2 setMeasurePolicy = q1.j_2.g;
      E0.b_2.B(composerValue, setMeasurePolicy, columnPolicy);
      q1.h_2 setLocalMap = q1.j_2.f;
      E0.b_2.B(composerValue, setLocalMap, context);
      q1.h_2 setKeyHash = q1.j_2.j;
      // The key hash is written only when O is true or J returns something other than compoundKey,
      // so an unchanged key is not written again.
      if (composerValue.O || !ab.m_2.a(composerValue.J(), compoundKey)) {
        S0.a_2.t(compoundKey, composerValue, compoundKey, setKeyHash);
      }
      q1.h_2 setModifier = q1.j_2.d;
      E0.b_2.B(composerValue, setModifier, columnModifier);
      DraftWithRelations draft = (DraftWithRelations) this.second;
      composerValue.W(1928047912);
      R0.i centerVertically = R0.c_2.c0;
      FormIcon formJoin = draft.form;
      // The header row exists only for a non-null draft.form. With null, the row, icon box and
      // title are all omitted, and the divider follows the start of the column.
      if (formJoin != null) {
        R0.s_2 formFill = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F), colors.topBarColor,
            rectangleShape);
        SpacingTokens dims = SpacingDefaults.dimensions;
        R0.s_2 formPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.a_2.p(formFill,
            dims.bodyPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, dims.smallGap, 7);
        c0.c0_2 formPolicy = c0.b0_2.a(c0.l_2.g(dims.smallGap), centerVertically, composerValue, 54);
        int formKey = composerValue.P;
        E0.l0_2 formContext = composerValue.m();
        R0.s_2 formModifier = R0.a_2.c(composerValue, formPadded);
        composerValue.a0();
        if (composerValue.O) {
          composerValue.l(constructor);
        } else {
          composerValue.k0();
        }
        E0.b_2.B(composerValue, setMeasurePolicy, formPolicy);
        E0.b_2.B(composerValue, setLocalMap, formContext);
        if (composerValue.O || !ab.m_2.a(composerValue.J(), formKey)) {
          S0.a_2.t(formKey, composerValue, formKey, setKeyHash);
        }
        E0.b_2.B(composerValue, setModifier, formModifier);
        // The icon box takes iconSize, the theme's iconBackground with shape k0.e_2.a, and
        // tinyPadding; the M6_2 icon inside it is tinted with iconTint.
        R0.s_2 iconSizeModifier = androidx.compose.foundation.layout.d_2.o(defaultModifier, dims.iconSize);
        X0_2 localColors = ThemeLocals.localColors;
        R0.s_2 iconModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(iconSizeModifier,
            ((AppColors) composerValue.k(localColors)).iconBackground(), k0.e_2.a), dims.tinyPadding);
        c0.u_2 iconPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composerValue, 54);
        int iconKey = composerValue.P;
        E0.l0_2 iconContext = composerValue.m();
        R0.s_2 iconMaterialized = R0.a_2.c(composerValue, iconModifier);
        composerValue.a0();
        if (composerValue.O) {
          composerValue.l(constructor);
        } else {
          composerValue.k0();
        }
        E0.b_2.B(composerValue, setMeasurePolicy, iconPolicy);
        E0.b_2.B(composerValue, setLocalMap, iconContext);
        if (composerValue.O || !ab.m_2.a(composerValue.J(), iconKey)) {
          S0.a_2.t(iconKey, composerValue, iconKey, setKeyHash);
        }
        E0.b_2.B(composerValue, setModifier, iconMaterialized);
        i3_2.c(M6_2.b(), null, null, ((AppColors) composerValue.k(localColors)).iconTint(), composerValue, 48, 4);
        composerValue.p(true);
        FormEntity entity = formJoin.form;
        B1.O_2 titleStyle = ((p7_2) composerValue.k(q7_2.a)).l;
        long titleColor = ((AppColors) composerValue.k(localColors)).iconTint();
        // The title shows the form's formName in theme style l, using the same iconTint as the
        // icon.
        B6_2.b(entity.formName, null, titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerValue, 0, 0, 65530);
        composerValue.p(true);
      }
      composerValue.p(false);
      // The divider uses the theme divider color and sits between the optional header and the
      // scrolling card.
      d5_2.f(null, 0.0F, ((AppColors) composerValue.k(ThemeLocals.localColors)).divider(), composerValue, 0, 3);
      R0.s_2 scrollModifier = w5.g0_2.c(defaultModifier, w5.g0_2.b(composerValue));
      // The card uses bodyPadding as its outer margin, as the size passed to k0.e_2.a for its
      // shape, as its inner padding and as the gap of its column. Example: bodyPadding 16 yields
      // 16 for all four.
      float gutter = SpacingDefaults.dimensions.bodyPadding;
      R0.s_2 outerPadded = androidx.compose.foundation.layout.a_2.n(scrollModifier, gutter);
      k0.d_2 cardShape = k0.e_2.a(gutter);
      R0.s_2 cardModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.b(outerPadded, colors.cardColor, cardShape), gutter);
      c0.u_2 cardPolicy = c0.t_2.a(c0.l_2.g(gutter), start, composerValue, 6);
      int cardKey = composerValue.P;
      E0.l0_2 cardContext = composerValue.m();
      R0.s_2 cardMaterialized = R0.a_2.c(composerValue, cardModifier);
      composerValue.a0();
      if (composerValue.O) {
        composerValue.l(constructor);
      } else {
        composerValue.k0();
      }
      E0.b_2.B(composerValue, setMeasurePolicy, cardPolicy);
      E0.b_2.B(composerValue, setLocalMap, cardContext);
      if (composerValue.O || !ab.m_2.a(composerValue.J(), cardKey)) {
        S0.a_2.t(cardKey, composerValue, cardKey, setKeyHash);
      }
      E0.b_2.B(composerValue, setModifier, cardMaterialized);
      R0.s_2 fillRow = androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F);
      c0.c0_2 rowPolicy = c0.b0_2.a(c0.l_2.g, centerVertically, composerValue, 54);
      int rowKey = composerValue.P;
      E0.l0_2 rowContext = composerValue.m();
      R0.s_2 rowMaterialized = R0.a_2.c(composerValue, fillRow);
      composerValue.a0();
      if (composerValue.O) {
        composerValue.l(constructor);
      } else {
        composerValue.k0();
      }
      E0.b_2.B(composerValue, setMeasurePolicy, rowPolicy);
      E0.b_2.B(composerValue, setLocalMap, rowContext);
      if (composerValue.O || !ab.m_2.a(composerValue.J(), rowKey)) {
        S0.a_2.t(rowKey, composerValue, rowKey, setKeyHash);
      }
      E0.b_2.B(composerValue, setModifier, rowMaterialized);
      TaskEntity task;
      // First section: p6.d gets string id 2131755980 and ScheduleLambda(task, 1). The later
      // sections pass the same task with tags 2 and 3, so only the tag and string id differ
      // between them.
      p6.d(2131755980, M0.c_2.e(1539917326, new ScheduleLambda(task = (TaskEntity) this.fourth, 1), composerValue), composerValue, 54);
      composerValue.W(-2030629626);
      TaskStatus status = task.currentStatus();
      TaskStatus finished = TaskStatus.Finished;
      E0.T_2 emptyMarker = E0.j_2.a;
      boolean isSynced = task.isSynchronized();
      // The link button appears only for a task that is not Finished, not synchronized, and whose
      // startDate is strictly later than now. Example: a startDate one hour after now gives a
      // positive compareTo, so the button shows. A startDate equal to now gives 0, so it does not.
      // now() is read again on each pass through this branch.
      if (status != finished && !isSynced) {
        ZonedDateTime time = ZonedDateTime.now();
        if (task.startDate.compareTo(time) > 0) {
          String label = app.ui5.D_2.c(2131755200, composerValue);
          composerValue.W(-2030619759);
          E0.Y_2 stateValue = (E0.Y_2) this.first;
          boolean changedState = composerValue.g(stateValue);
          Object rememberedValue = composerValue.J();
          if (changedState || rememberedValue == emptyMarker) {
            // MutableStateSetter(state, 20) closes over the first-slot state and is rebuilt only
            // when that state reports a change.
            rememberedValue = new MutableStateSetter(stateValue, 20);
            composerValue.h0(rememberedValue);
          }
          Za.a_2 onClick = (Za.a_2) rememberedValue;
          composerValue.p(false);
          ButtonsKt.LinkButton(label, false, false, 0L, onClick, composerValue, 0, 14);
        }
      }
      composerValue.p(false);
      composerValue.p(true);
      p6.d(2131755981, M0.c_2.e(404223730, new ScheduleLambda(task, 2), composerValue), composerValue, 54);
      composerValue.W(2140533274);
      String description = task.description;
      // The description section exists only for a non-null description. Its text state comes from
      // app.ui5.C_2.c with no keys and an InitialStateFactory(16) built once. Its expanded flag
      // starts as FALSE. ToggleContent and DescriptionContent get the same two state objects, so
      // both read one flag and one text.
      if (description != null) {
        Object[] args = new Object[0];
        composerValue.W(2140532568);
        Object rememberedValue = composerValue.J();
        if (rememberedValue == emptyMarker) {
          rememberedValue = new InitialStateFactory(16);
          composerValue.h0(rememberedValue);
        }
        Za.a_2 initializer = (Za.a_2) rememberedValue;
        composerValue.p(false);
        E0.Y_2 textState = (E0.Y_2) app.ui5.C_2.c(args, null, initializer, composerValue, 3072, 6);
        composerValue.W(2140534593);
        Object rememberedValue2 = composerValue.J();
        if (rememberedValue2 == emptyMarker) {
          rememberedValue2 = E0.b_2.w(Boolean.FALSE);
          composerValue.h0(rememberedValue2);
        }
        E0.Y_2 expandedState = (E0.Y_2) rememberedValue2;
        composerValue.p(false);
        p6.e(M0.c_2.e(-1475428490, new ToggleContent(expandedState, textState, 1), composerValue), M0.c_2.e(1411328055, new DescriptionContent(textState, description, expandedState), composerValue), composerValue,
            54);
      }
      composerValue.p(false);
      // p6.c gets 2131755978 for a synchronized task and 2131755979 otherwise. It uses the
      // isSynced value read earlier in this pass.
      p6.c(isSynced ? 2131755978 : 2131755979, 6, composerValue);
      // The third section uses string 2131755971 and tag 3 with the same task.
      p6.d(2131755971, M0.c_2.e(1467500666, new ScheduleLambda(task, 3), composerValue), composerValue, 54);
      composerValue.p(true);
      composerValue.p(true);
    }
    return Ka.A_2.a;
  }

  /**
   * Kind 10: a lazy grid of suggestions inside the scaffold padding. Content padding and both
   * arrangements use bodyPadding. The item content is a ListContentLambda tagged 5 that closes
   * over the list, colors, callback and row lambda.
   */
  private final Object renderSuggestionList(Object scope, Object composer, Object changed) {
    c0.U_2 paddingValues = (c0.U_2) scope;
    E0.n_2 composerValue = (E0.n_2) composer;
    int intValue = ((Number) changed).intValue();
    ab.m_2.f(paddingValues, "paddingValues");
    int two = 2;
    if ((((intValue & 6) == 0 ? intValue | (composerValue.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.z()) {
      composerValue.P();
    } else {
      R0.s_2 outer = androidx.compose.foundation.layout.a_2.m(R0.p_2.b, paddingValues)
          .g(androidx.compose.foundation.layout.d_2.c);
      SpacingTokens dims = SpacingDefaults.dimensions;
      float spacing;
      c0.W_2 paddings = new c0.W_2(spacing = dims.bodyPadding, spacing, spacing, spacing);
      c0.i verticalArrangement = c0.l_2.g(spacing);
      c0.i horizontalArrangement = c0.l_2.g(spacing);
      // f0.b_2 gets 4 when ByteArraySearch.isTablet is true for the current Context and two
      // otherwise. Example: a tablet context gives a 4-cell grid, any other context a 2-cell grid.
      f0.b_2 cells = new f0.b_2(ByteArraySearch.isTablet((Context) composerValue.k(AndroidCompositionLocals_androidKt.b)) ? 4 : two);
      composerValue.W(-928116511);
      List suggestions = (List) this.first;
      // The four change checks are joined with a non-short-circuit or, so every check runs on each
      // pass, and any single change rebuilds the content lambda. The list and row lambda are
      // checked with i, the colors and callback with g.
      boolean changedList = composerValue.i(suggestions);
      DynamicColors colors = (DynamicColors) this.third;
      boolean changedColors = changedList | composerValue.g(colors);
      Za.k_2 callback = (Za.k_2) this.second;
      boolean changedCallback = changedColors | composerValue.g(callback);
      Za.n_2 itemLambda = (Za.n_2) this.fourth;
      boolean changedLambda = changedCallback | composerValue.i(itemLambda);
      Object rememberedValue = composerValue.J();
      if (changedLambda || rememberedValue == E0.j_2.a) {
        ListContentLambda lambda = new ListContentLambda(suggestions, colors, callback, itemLambda, 5);
        composerValue.h0(lambda);
        rememberedValue = lambda;
      }
      Za.k_2 content = (Za.k_2) rememberedValue;
      composerValue.p(false);
      b8_2.b(cells, outer, null, paddings, verticalArrangement, horizontalArrangement, null, false, null, content, composerValue, 1772544, 0, 916);
    }
    return Ka.A_2.a;
  }

  /**
   * Kind 11: a single icon button in a top app bar. Its third argument, hasItems, says whether the
   * collection inside the first-slot state's value is non-empty. Its colors come from e3_2.b,
   * whose fourth argument is the onSurface color at alpha 0.38. Its action is an EditorAction over
   * the callback, the DrawingState and the fourth-slot state.
   */
  private final Object renderTopBarTitle(Object scope, Object composer, Object changed) {
    c0.d0_2 rowScope = (c0.d0_2) scope;
    E0.n_2 composerValue = (E0.n_2) composer;
    int intValue = ((Number) changed).intValue();
    ab.m_2.f(rowScope, "$this$TopAppBar");
    if ((intValue & 0x11) == 16 && composerValue.z()) {
      composerValue.P();
    } else {
      // Example: an empty .a collection in the state's value gives hasItems false, and that false
      // reaches d5_2.g.
      boolean hasItems = !((Y0.g_2) (Y0.F_2) ((E0.Y_2) this.first).getValue()).a.isEmpty();
      int defaults = e3_2.a;
      long contentColor = ((f1_2) composerValue.k(g1_2.a)).a;
      long onSurfaceColor = ((Y0.q_2) composerValue.k(p1_2.a)).a;
      long themeColor = ((Y0.q_2) composerValue.k(q0.d_2.a)).a;
      if (((q0.a_2) composerValue.k(q0.c_2.a)).d()) {
        Y0.G_2.q(themeColor);
      } else {
        Y0.G_2.q(themeColor);
      }
      d3_2 colors = e3_2.b(0L, contentColor, 0L, Y0.q_2.b(onSurfaceColor, 0.38F, 0.0F, 0.0F, 0.0F, 14), composerValue, 5);
      composerValue.W(1522553817);
      Za.k_2 callback = (Za.k_2) this.second;
      boolean changedCallback = composerValue.g(callback);
      DrawingState viewModel = (DrawingState) this.third;
      boolean changedViewModel = changedCallback | composerValue.i(viewModel);
      Object rememberedValue = composerValue.J();
      // The action is rebuilt when the callback or the DrawingState reports a change. The
      // fourth-slot state is not part of the check, so a new state object alone keeps the earlier
      // action.
      if (changedViewModel || rememberedValue == E0.j_2.a) {
        rememberedValue = new EditorAction(callback, viewModel, (E0.Y_2) this.fourth, 0);
        composerValue.h0(rememberedValue);
      }
      Za.a_2 action = (Za.a_2) rememberedValue;
      composerValue.p(false);
      d5_2.g(action, null, hasItems, colors, null, EditorSingletons.topBarIcon, composerValue, 1572864, 50);
    }
    return Ka.A_2.a;
  }

  /**
   * Kind 12: up to three dialog options. The first, string 2131755059 with the L5_2 icon, appears
   * only when the first-slot action is non-null. The second (2131755058) and third (2131755055)
   * always appear, with the second- and fourth-slot actions. Each option runs a SequentialAction
   * that pairs its action with the dismiss action from third, tagged 0, 1 and 2.
   */
  private final Object renderPickerDialog(Object scope, Object composer, Object changed) {
    c0.v_2 columnScope = (c0.v_2) scope;
    E0.n_2 composerValue = (E0.n_2) composer;
    int intValue = ((Number) changed).intValue();
    ab.m_2.f(columnScope, "$this$ContentDialog");
    if ((intValue & 0x11) == 16 && composerValue.z()) {
      composerValue.P();
    } else {
      composerValue.W(877321363);
      E0.T_2 empty = E0.j_2.a;
      Za.a_2 firstAction = (Za.a_2) this.first;
      Za.a_2 dismissAction = (Za.a_2) this.third;
      if (firstAction != null) {
        e1.f libraryIcon = L5_2.d();
        composerValue.W(877327353);
        // Both the option's action and the dismiss action feed the check, so a change in either
        // rebuilds that SequentialAction.
        boolean changedAny = composerValue.g(firstAction) | composerValue.g(dismissAction);
        Object rememberedValue = composerValue.J();
        if (changedAny || rememberedValue == empty) {
          rememberedValue = new SequentialAction(firstAction, dismissAction, 0);
          composerValue.h0(rememberedValue);
        }
        kotlin.jvm.functions.Function0 libAction = (kotlin.jvm.functions.Function0) rememberedValue;
        composerValue.p(false);
        DialogsKt.DialogOption(2131755059, libraryIcon, libAction, composerValue, 6);
      }
      composerValue.p(false);
      e1.f addIcon = N5_2.b;
      // The vector icon is built only while the static N5_2.b is null, then stored there. Later
      // passes, and any other reader of that field, get the same object. The path commands are
      // added with the brush to a builder declared as 24 by 24.
      if (addIcon == null) {
        e1.e_2 builder = new e1.e_2("Filled.LibraryAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill = e1.G_2.a;
        Y0.M_2 brush = new Y0.M_2(Y0.q_2.b);
        T3.b_2 path = pb.x_2.x(20.0F, 2.0F, 8.0F, 2.0F);
        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.m(12.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(12.0F);
        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.f(22.0F, 4.0F);
        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.a();
        path.h(12.47F, 14.0F);
        path.f(9.0F, 10.5F);
        path.g(1.4F, -1.41F);
        path.g(2.07F, 2.08F);
        path.f(17.6F, 6.0F);
        pb.x_2.r(path, 19.0F, 7.41F, 12.47F, 14.0F);
        path.h(4.0F, 6.0F);
        path.f(2.0F, 6.0F);
        path.m(14.0F);
        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.e(14.0F);
        path.m(-2.0F);
        path.f(4.0F, 20.0F);
        path.f(4.0F, 6.0F);
        path.a();
        e1.e_2.a(builder, path.a, brush);
        addIcon = builder.b();
        N5_2.b = addIcon;
      }
      composerValue.W(877336333);
      Za.a_2 secondAction = (Za.a_2) this.second;
      boolean changedSecond = composerValue.g(secondAction) | composerValue.g(dismissAction);
      Object rememberedValue2 = composerValue.J();
      if (changedSecond || rememberedValue2 == empty) {
        rememberedValue2 = new SequentialAction(secondAction, dismissAction, 1);
        composerValue.h0(rememberedValue2);
      }
      kotlin.jvm.functions.Function0 addAction = (kotlin.jvm.functions.Function0) rememberedValue2;
      composerValue.p(false);
      DialogsKt.DialogOption(2131755058, addIcon, addAction, composerValue, 6);
      e1.f photoIcon = U5.b;
      // The same build-once step applies to the third option's icon, stored in U5.b; builder2 and
      // path2 follow the same sequence of calls.
      if (photoIcon == null) {
        e1.e_2 builder2 = new e1.e_2("Filled.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int defaultFill2 = e1.G_2.a;
        Y0.M_2 brush2 = new Y0.M_2(Y0.q_2.b);
        T3.b_2 path2 = pb.x_2.x(22.0F, 16.0F, 22.0F, 4.0F);
        path2.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path2.f(8.0F, 2.0F);
        path2.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path2.m(12.0F);
        path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.e(12.0F);
        path2.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path2.a();
        path2.h(11.0F, 12.0F);
        path2.g(2.03F, 2.71F);
        path2.f(16.0F, 11.0F);
        path2.g(4.0F, 5.0F);
        path2.f(8.0F, 16.0F);
        path2.g(3.0F, -4.0F);
        path2.a();
        path2.h(2.0F, 6.0F);
        path2.m(14.0F);
        path2.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path2.e(14.0F);
        path2.m(-2.0F);
        path2.f(4.0F, 20.0F);
        pb.x_2.r(path2, 4.0F, 6.0F, 2.0F, 6.0F);
        e1.e_2.a(builder2, path2.a, brush2);
        photoIcon = builder2.b();
        U5.b = photoIcon;
      }
      composerValue.W(877344298);
      Za.a_2 thirdAction = (Za.a_2) this.fourth;
      boolean changedThird = composerValue.g(thirdAction) | composerValue.g(dismissAction);
      Object rememberedValue3 = composerValue.J();
      if (changedThird || rememberedValue3 == empty) {
        rememberedValue3 = new SequentialAction(thirdAction, dismissAction, 2);
        composerValue.h0(rememberedValue3);
      }
      kotlin.jvm.functions.Function0 photoAction = (kotlin.jvm.functions.Function0) rememberedValue3;
      composerValue.p(false);
      DialogsKt.DialogOption(2131755055, photoIcon, photoAction, composerValue, 6);
    }
    return Ka.A_2.a;
  }

  /**
   * Kind 13: a navigation icon followed by a text button. The icon runs
   * BooleanStateSetter(first-slot state, 16). The button, titled by string 2131755198, runs an
   * EditorAction tagged 12, built from the second-slot callback and the two E0.h0_2 holders in
   * third and fourth.
   */
  private final Object renderTopBarWithNav(Object scope, Object composer, Object changed) {
    c0.d0_2 rowScope = (c0.d0_2) scope;
    E0.n_2 composerValue = (E0.n_2) composer;
    int intValue = ((Number) changed).intValue();
    ab.m_2.f(rowScope, "$this$TopAppBar");
    if ((intValue & 0x11) == 16 && composerValue.z()) {
      composerValue.P();
    } else {
      composerValue.W(-995872690);
      E0.Y_2 stateValue = (E0.Y_2) this.first;
      boolean changedState = composerValue.g(stateValue);
      Object rememberedValue = composerValue.J();
      E0.T_2 empty = E0.j_2.a;
      if (changedState || rememberedValue == empty) {
        rememberedValue = new BooleanStateSetter(stateValue, 16);
        composerValue.h0(rememberedValue);
      }
      kotlin.jvm.functions.Function0 navAction = (kotlin.jvm.functions.Function0) rememberedValue;
      composerValue.p(false);
      d5_2.g(navAction, null, false, null, null, TopBarSingletons.navIcon, composerValue, 1572864, 62);
      String title = app.ui5.D_2.c(2131755198, composerValue);
      composerValue.W(-995856765);
      Za.k_2 callback = (Za.k_2) this.second;
      boolean changedCallback = composerValue.g(callback);
      E0.h0_2 holderX = (E0.h0_2) this.third;
      boolean changedX = changedCallback | composerValue.g(holderX);
      E0.h0_2 holderY = (E0.h0_2) this.fourth;
      boolean changedY = changedX | composerValue.g(holderY);
      Object rememberedValue2 = composerValue.J();
      // The text action is rebuilt when the callback or either holder reports a change through g.
      if (changedY || rememberedValue2 == empty) {
        rememberedValue2 = new EditorAction(callback, holderX, holderY, 12);
        composerValue.h0(rememberedValue2);
      }
      Za.a_2 actionLambda = (Za.a_2) rememberedValue2;
      composerValue.p(false);
      ButtonsKt.TopBarTextButton(title, false, false, actionLambda, composerValue, 0, 6);
    }
    return Ka.A_2.a;
  }

  /**
   * Dispatches on kind. Cases 8 to 13 go to the private methods, and every value outside 0 to 13
   * goes to the default drag body. scope, composer and changed arrive untyped and each branch
   * casts them itself. For example, a kind-0 scope must be a c0.U_2, while a kind-1 scope must be
   * a c0.v_2.
   */
  @Override
  public final Object e(Object scope, Object composer, Object changed) {
    // Shared locals: the unit result returned by kinds 0 to 7, the E0.j_2.a marker, and changedBit
    // 4, which the padding skip tests of cases 0 and 4 use. The four fields are also copied once
    // here, before the switch.
    R0.p_2 defaultModifier = R0.p_2.b;
    int changedBit = 4;
    Ka.A_2 unit = Ka.A_2.a;
    E0.T_2 empty = E0.j_2.a;
    Object firstValue = first;
    Object fourthValue = fourth;
    Object secondValue = second;
    Object thirdValue = third;
    switch (kind) {
      case 0:
        {
          // Kind 0: a scrolling text field over the scaffold padding, with an optional overlay
          // panel in the same box. The i0.b_2 requester is created once. The scroll modifier,
          // TextSyncEffect and TextChangeLambda all receive that same instance.
          c0.U_2 paddingValues = (c0.U_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(paddingValues, "paddingValues");
          if ((((intValue & 6) == 0 ? intValue | (!composerValue.g(paddingValues) ? 2 : changedBit) : intValue) & 0x13) == 18 && composerValue.z()) {
            composerValue.P();
          } else {
            composerValue.W(-345882038);
            Object rememberedValue = composerValue.J();
            if (rememberedValue == empty) {
              rememberedValue = new i0.b_2();
              composerValue.h0(rememberedValue);
            }
            i0.b_2 bringIntoView = (i0.b_2) rememberedValue;
            composerValue.p(false);
            WeakHashMap insetsCache = c0.l0_2.u;
            // Both insets are read again on each pass: imeInset from the e member and systemInset
            // from the c member of c0.c_2.e(composerValue). Their difference later pads the
            // overlay's button.
            float imeInset = c0.d_2.e(c0.c_2.e(composerValue).e, composerValue).a();
            float systemInset = c0.d_2.e(c0.c_2.e(composerValue).c, composerValue).a();
            composerValue.W(-345872827);
            int showPanel;
            // showPanel is 1 only when isAiEnabled and the preference isEnabled are both true. If
            // either is false, the overlay is not emitted and the spacer uses the other formula.
            if (((FeatureFlags) composerValue.k(AppScreenUtils.localFeatureFlags)).isAiEnabled() && ((PreferenceProvider) composerValue.k(AppScreenUtils.localPreferences)).isEnabled()) {
              showPanel = 1;
            } else {
              showPanel = 0;
            }
            Object rememberedValue2 = ab.k_2.j(-345869562, composerValue, false);
            if (rememberedValue2 == empty) {
              // panelHeight starts from 0. The same object is handed to SizeLambda on the overlay,
              // to TextSyncEffect and to TextChangeLambda.
              rememberedValue2 = new E0.e0_2(0);
              composerValue.h0(rememberedValue2);
            }
            E0.e0_2 panelHeight = (E0.e0_2) rememberedValue2;
            composerValue.p(false);
            O1.c_2 density = (O1.c_2) composerValue.k(r1.i0_2.h);
            float spacerHeight;
            // Spacer height below the field. With the panel it is w0 of panelHeight.d() plus
            // bottomSpacing; without it, bottomSpacing plus imeInset. Example without the panel:
            // bottomSpacing 16 and imeInset 300 give 316, and imeInset 0 gives 16.
            if (showPanel != 0) {
              SpacingTokens panelTokens = SpacingDefaults.dimensions;
              spacerHeight = density.w0(panelHeight.d()) + panelTokens.bottomSpacing;
            } else {
              spacerHeight = SpacingDefaults.dimensions.bottomSpacing + imeInset;
            }
            R0.s_2 fill = androidx.compose.foundation.layout.d_2.c;
            R0.j_2 topStart = R0.c_2.b;
            o1.N_2 boxPolicy = c0.q_2.d(topStart, false);
            int compoundKey = composerValue.P;
            E0.l0_2 context = composerValue.m();
            R0.s_2 fillMod = R0.a_2.c(composerValue, fill);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composerValue.a0();
            if (composerValue.O) {
              composerValue.l(constructor);
            } else {
              composerValue.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composerValue, setMeasurePolicy, boxPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composerValue, setLocalMap, context);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composerValue.O || !ab.m_2.a(composerValue.J(), compoundKey)) {
              S0.a_2.t(compoundKey, composerValue, compoundKey, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composerValue, setModifier, fillMod);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The inner column uses paddingValues.b() as its one non-zero padding, then
            // bodyPadding from a_2.p. It then gets the scroll modifier and the shared
            // bringIntoView requester.
            R0.s_2 topPadded = androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.c(defaultModifier,
                1.0F), 0.0F, paddingValues.b(), 0.0F, 0.0F, 13);
            SpacingTokens dims = SpacingDefaults.dimensions;
            R0.s_2 scrollMod = androidx.compose.foundation.relocation.a_2.a(w5.g0_2.c(androidx.compose.foundation.layout.a_2.p(topPadded,
                dims.bodyPadding, 0.0F, 2), w5.g0_2.b(composerValue)), bringIntoView);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composerValue, 0);
            int innerKey = composerValue.P;
            E0.l0_2 innerContext = composerValue.m();
            R0.s_2 innerMod = R0.a_2.c(composerValue, scrollMod);
            composerValue.a0();
            if (composerValue.O) {
              composerValue.l(constructor);
            } else {
              composerValue.k0();
            }
            E0.b_2.B(composerValue, setMeasurePolicy, columnPolicy);
            E0.b_2.B(composerValue, setLocalMap, innerContext);
            if (composerValue.O || !ab.m_2.a(composerValue.J(), innerKey)) {
              S0.a_2.t(innerKey, composerValue, innerKey, setKeyHash);
            }
            E0.b_2.B(composerValue, setModifier, innerMod);
            composerValue.W(-237701248);
            Object rememberedValue3 = composerValue.J();
            if (rememberedValue3 == empty) {
              rememberedValue3 = new W0.p_2();
              composerValue.h0(rememberedValue3);
            }
            // focusRequester, focusedState (starting FALSE) and errorState (starting null) are
            // each created once. errorState goes to both TextSyncEffect and TextChangeLambda;
            // focusedState goes only to FocusStateLambda.
            W0.p_2 focusRequester = (W0.p_2) rememberedValue3;
            Object rememberedValue4 = ab.k_2.j(-237699067, composerValue, false);
            if (rememberedValue4 == empty) {
              rememberedValue4 = E0.b_2.w(Boolean.FALSE);
              composerValue.h0(rememberedValue4);
            }
            E0.Y_2 focusedState = (E0.Y_2) rememberedValue4;
            Object rememberedValue5 = ab.k_2.j(-237696681, composerValue, false);
            if (rememberedValue5 == empty) {
              rememberedValue5 = E0.b_2.w(null);
              composerValue.h0(rememberedValue5);
            }
            E0.Y_2 errorState = (E0.Y_2) rememberedValue5;
            composerValue.p(false);
            // The effect is passed to E0.b_2.g with two values: the system inset wrapped in O1.f,
            // and the selection long of the current text value wrapped in B1.N_2. The effect
            // object itself is rebuilt only when the scope, the text state or the requester
            // reports a change.
            O1.f insetKey = new O1.f(systemInset);
            E0.Y_2 textState = (E0.Y_2) firstValue;
            long selection = ((G1.y_2) textState.getValue()).b;
            B1.N_2 selectionKey = new B1.N_2(selection);
            composerValue.W(-237691870);
            sc.y_2 coroutineScope = (sc.y_2) thirdValue;
            boolean changedScope = composerValue.i(coroutineScope) | composerValue.g(textState) | composerValue.i(bringIntoView);
            Object rememberedValue6 = composerValue.J();
            if (changedScope || rememberedValue6 == empty) {
              rememberedValue6 = new TextSyncEffect(errorState, textState, panelHeight, bringIntoView, null, coroutineScope);
              composerValue.h0(rememberedValue6);
            }
            Za.n_2 effect = (Za.n_2) rememberedValue6;
            composerValue.p(false);
            E0.b_2.g(insetKey, selectionKey, effect, composerValue);
            R0.s_2 focusMod = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.d_2.e(defaultModifier, 1.0F),
                focusRequester);
            composerValue.W(-237663663);
            Object rememberedValue7 = composerValue.J();
            if (rememberedValue7 == empty) {
              rememberedValue7 = new FocusStateLambda(focusedState, focusRequester, 0);
              composerValue.h0(rememberedValue7);
            }
            Za.k_2 onPlaced = (Za.k_2) rememberedValue7;
            composerValue.p(false);
            // FocusStateLambda is built once and attached after the focus requester modifier. It
            // closes over focusedState and focusRequester.
            R0.s_2 placedMod = androidx.compose.ui.layout.a_2.d(focusMod, onPlaced);
            B1.O_2 fieldStyle = ((p7_2) composerValue.k(q7_2.a)).j;
            X0_2 localColors = ThemeLocals.localColors;
            // The field style is theme style j, passed to B1.O_2.a with textPrimary as the color
            // argument and defaults for the rest.
            B1.O_2 styledField = B1.O_2.a(fieldStyle, ((AppColors) composerValue.k(localColors)).textPrimary(), 0L, null, null, 0L, null, null, 0L, null, null,
                16777214);
            composerValue.W(-237650904);
            boolean changedField = composerValue.g(textState) | composerValue.i(coroutineScope) | composerValue.i(bringIntoView);
            Object rememberedValue8 = composerValue.J();
            if (changedField || rememberedValue8 == empty) {
              // The change handler closes over the same errorState, textState, scope, requester
              // and panelHeight as the effect, with tag 0. It is rebuilt on the same three inputs.
              rememberedValue8 = new TextChangeLambda(errorState, textState, coroutineScope, bringIntoView, panelHeight, 0);
              composerValue.h0(rememberedValue8);
            }
            Za.k_2 onValueChange = (Za.k_2) rememberedValue8;
            composerValue.p(false);
            TextFields.LabeledTextField(placedMod, textState, 2131755136, false, null, null, styledField, onValueChange, composerValue, 384, 56);
            // Adds the spacerHeight computed above, beneath the field inside the scrolling column.
            c0.d_2.b(composerValue, androidx.compose.foundation.layout.d_2.f(defaultModifier, spacerHeight));
            composerValue.p(true);
            composerValue.W(1428846700);
            // The overlay box is placed with R0.c_2.Y in the outer box and padded with
            // dims.smallPadding. It is emitted only when showPanel is nonzero.
            if (showPanel != 0) {
              R0.s_2 alignedMod = boxScope.a(defaultModifier, R0.c_2.Y);
              SpacingTokens panelDims = SpacingDefaults.dimensions;
              float panelPadding = dims.smallPadding;
              R0.s_2 paddedPanel = androidx.compose.foundation.layout.a_2.p(alignedMod, panelPadding, 0.0F, 2);
              o1.N_2 panelPolicy = c0.q_2.d(topStart, false);
              int panelKey = composerValue.P;
              E0.l0_2 panelContext = composerValue.m();
              R0.s_2 panelMod = R0.a_2.c(composerValue, paddedPanel);
              composerValue.a0();
              if (composerValue.O) {
                composerValue.l(constructor);
              } else {
                composerValue.k0();
              }
              E0.b_2.B(composerValue, setMeasurePolicy, panelPolicy);
              E0.b_2.B(composerValue, setLocalMap, panelContext);
              if (composerValue.O || !ab.m_2.a(composerValue.J(), panelKey)) {
                S0.a_2.t(panelKey, composerValue, panelKey, setKeyHash);
              }
              E0.b_2.B(composerValue, setModifier, panelMod);
              composerValue.W(-237617371);
              Object rememberedValue9 = composerValue.J();
              if (rememberedValue9 == empty) {
                rememberedValue9 = E0.b_2.w(Boolean.FALSE);
                composerValue.h0(rememberedValue9);
              }
              E0.Y_2 expandedState = (E0.Y_2) rememberedValue9;
              Object rememberedValue10 = ab.k_2.j(-237611596, composerValue, false);
              if (rememberedValue10 == empty) {
                rememberedValue10 = new SizeLambda(panelHeight, 0);
                composerValue.h0(rememberedValue10);
              }
              Za.k_2 sizeCallback = (Za.k_2) rememberedValue10;
              composerValue.p(false);
              R0.s_2 measured = androidx.compose.foundation.layout.a_2.p(androidx.compose.ui.layout.a_2.d(defaultModifier,
                  sizeCallback), 0.0F, panelPadding, 1);
              float insetDiff = imeInset - systemInset;
              // The bottom padding is imeInset minus systemInset, floored at zero. Example: 300
              // and 48 give 252, while 0 and 48 give -48, which is clamped to 0.
              float zero = 0;
              R0.s_2 bottomPadded = androidx.compose.foundation.layout.a_2.r(measured, 0.0F, 0.0F, 0.0F,
                  insetDiff < zero ? zero : insetDiff, 7);
              e1.f clearIcon = i5.e();
              String clearText = app.ui5.D_2.c(2131755062, composerValue);
              long clearColor = ((AppColors) composerValue.k(localColors)).accent();
              long clearBg = Y0.q_2.f;
              T2_2 buttonColors = d5_2.v();
              composerValue.W(-237586670);
              Object rememberedValue11 = composerValue.J();
              if (rememberedValue11 == empty) {
                // The button runs ToggleLambda(expandedState, 3), built once. The same
                // expandedState goes to AiChatOverlay, so the button and the overlay share one
                // flag.
                rememberedValue11 = new ToggleLambda(expandedState, 3);
                composerValue.h0(rememberedValue11);
              }
              Za.a_2 toggleCallback = (Za.a_2) rememberedValue11;
              composerValue.p(false);
              ButtonsKt.iconTextButton(bottomPadded, clearIcon, clearText, clearColor, clearBg, buttonColors, toggleCallback, composerValue, 1597440);
              composerValue.W(-237579299);
              // onSubmit wraps the second-slot callback with the text state, and onChange wraps
              // the fourth-slot Za.n_2 with the text state. Each is rebuilt when its callback or
              // textState reports a change.
              Za.k_2 submitCallback = (Za.k_2) secondValue;
              boolean changedSubmit = composerValue.g(submitCallback) | composerValue.g(textState);
              Object rememberedValue12 = composerValue.J();
              if (changedSubmit || rememberedValue12 == empty) {
                rememberedValue12 = new CallbackStateLambda(submitCallback, textState, 1);
                composerValue.h0(rememberedValue12);
              }
              Za.a_2 onSubmit = (Za.a_2) rememberedValue12;
              composerValue.p(false);
              composerValue.W(-237575051);
              Za.n_2 changeCallback = (Za.n_2) fourthValue;
              boolean changedChange = composerValue.g(changeCallback) | composerValue.g(textState);
              Object rememberedValue13 = composerValue.J();
              if (changedChange || rememberedValue13 == empty) {
                rememberedValue13 = new ValueLambda(0, textState, changeCallback);
                composerValue.h0(rememberedValue13);
              }
              Za.k_2 onChange = (Za.k_2) rememberedValue13;
              composerValue.p(false);
              // The overlay's fourth argument is true when the text reached through .a.g has
              // length 0.
              AiChatOverlayKt.AiChatOverlay(expandedState, onSubmit, onChange, ((G1.y_2) textState.getValue()).a.g.length() == 0, null, composerValue, 6, 16);
              composerValue.p(true);
            }
            composerValue.p(false);
            composerValue.p(true);
          }
          return unit;
        }
      case 1:
        {
          // Kind 1: an onboarding text field with error text and a continue button. The field,
          // keyboard handler and button share the E0.Y_2 text in first, the Za.k_2 continue
          // callback in second, and the focus manager. The OnboardingState in third supplies
          // showError and isLoading.
          c0.v_2 columnScope = (c0.v_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(columnScope, "$this$OnboardingScaffold");
          if ((intValue & 0x11) == 16 && composerValue.z()) {
            composerValue.P();
          } else {
            W0.j_2 focusManager = (W0.j_2) composerValue.k(r1.i0_2.i);
            c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.c, R0.c_2.e0, composerValue, 0);
            int compoundKey = composerValue.P;
            E0.l0_2 context = composerValue.m();
            R0.s_2 columnModifier = R0.a_2.c(composerValue, defaultModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composerValue.a0();
            if (composerValue.O) {
              composerValue.l(constructor);
            } else {
              composerValue.k0();
            }
            E0.b_2.B(composerValue, q1.j_2.g, columnPolicy);
            E0.b_2.B(composerValue, q1.j_2.f, context);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composerValue.O || !ab.m_2.a(composerValue.J(), compoundKey)) {
              S0.a_2.t(compoundKey, composerValue, compoundKey, setKeyHash);
            }
            E0.b_2.B(composerValue, q1.j_2.d, columnModifier);
            c0.w columnInstance = c0.w.a;
            composerValue.W(156463975);
            E0.Y_2 textState = (E0.Y_2) firstValue;
            boolean changedText = composerValue.g(textState);
            Object rememberedValue = composerValue.J();
            // Tapping the field runs StateAction(textState, 7) through noRippleClickable, which is
            // applied before the width fill.
            if (changedText || rememberedValue == empty) {
              rememberedValue = new StateAction(textState, 7);
              composerValue.h0(rememberedValue);
            }
            Za.a_2 tapAction = (Za.a_2) rememberedValue;
            composerValue.p(false);
            R0.s_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(ModifierUtils.noRippleClickable(defaultModifier, tapAction), 1.0F);
            l0.X_2 keyboardOptions = new l0.X_2(0, 0, 7, 119);
            composerValue.W(156473629);
            boolean changedFocus = composerValue.i(focusManager);
            Za.k_2 onContinue = (Za.k_2) secondValue;
            boolean changedAll = changedFocus | composerValue.g(onContinue) | composerValue.g(textState);
            Object rememberedValue2 = composerValue.J();
            if (changedAll || rememberedValue2 == empty) {
              rememberedValue2 = new KeyboardDoneHandler(focusManager, onContinue, textState, 0);
              composerValue.h0(rememberedValue2);
            }
            Za.k_2 keyboardAction = (Za.k_2) rememberedValue2;
            composerValue.p(false);
            // The same KeyboardDoneHandler fills all six arguments of l0.W_2, so every slot it
            // holds runs one handler.
            l0.W_2 keyboardActions = new l0.W_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            Za.a_2 extraAction = (Za.a_2) fourthValue;
            // The composable argument is an ActionContent tagged 1 that runs the fourth-slot
            // action; OnboardingSingletons.placeholder fills the next argument.
            TextFields.DecoratedTextField(fieldModifier, textState, keyboardOptions, keyboardActions, M0.c_2.e(177278602, new ActionContent(1, extraAction), composerValue), OnboardingSingletons.placeholder, composerValue, 221568, 0);
            OnboardingState state = (OnboardingState) thirdValue;
            // The error text from OnboardingSingletons goes through the animation helper with
            // state.showError as its flag.
            androidx.compose.animation.b_2.b(columnInstance, state.showError, null, null, null, null, OnboardingSingletons.errorText, composerValue, 1572870, 30);
            composerValue.p(true);
            E0.Y_2 textState2 = (E0.Y_2) firstValue;
            // hasText is true once the text has at least one character: an empty string gives
            // false, "a" gives true. It is the button's third argument, and isLoading is its
            // fourth.
            boolean hasText = ((CharSequence) textState2.getValue()).length() > 0;
            composerValue.W(-233392846);
            boolean changedButton = composerValue.i(focusManager) | composerValue.g(onContinue) | composerValue.g(textState2);
            Object rememberedValue3 = composerValue.J();
            if (changedButton || rememberedValue3 == empty) {
              rememberedValue3 = new ContinueAction(focusManager, onContinue, textState2, 0);
              composerValue.h0(rememberedValue3);
            }
            Za.a_2 continueAction = (Za.a_2) rememberedValue3;
            composerValue.p(false);
            ButtonsKt.FullWidthResButton(null, 2131755263, hasText, state.isLoading, continueAction, composerValue, 48, 1);
          }
          return unit;
        }
      case 2:
        {
          // Kind 2: one step of an onboarding flow. The text field shows until the ContentState
          // equals RequestedState.INSTANCE. After that a zero-height spacer replaces it, and the
          // AnimationContentHolder block is driven by that same equality. The button's label and
          // fourth argument come from the ContentState.
          c0.v_2 columnScope = (c0.v_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(columnScope, "$this$OnboardingScaffold");
          // Here the scope is checked with g and folded into intValue before the skip test. The
          // low bits then reach the animation call as intValue & 0xe.
          if ((intValue & 6) == 0) {
            intValue |= composerValue.g(columnScope) ? 4 : 2;
          }
          if ((intValue & 0x13) == 18 && composerValue.z()) {
            composerValue.P();
          } else {
            O1.c_2 density = (O1.c_2) composerValue.k(r1.i0_2.h);
            W0.j_2 focusManager = (W0.j_2) composerValue.k(r1.i0_2.i);
            Object[] args = new Object[0];
            composerValue.W(-1702800275);
            String textValue = (String) firstValue;
            boolean changedText = composerValue.g(textValue);
            Object rememberedValue = composerValue.J();
            // The text state comes from app.ui5.C_2.c with no keys, using an InitialValueFactory
            // over the first-slot string. The factory is rebuilt when that string reports a
            // change.
            if (changedText || rememberedValue == empty) {
              rememberedValue = new InitialValueFactory(textValue, 1);
              composerValue.h0(rememberedValue);
            }
            Za.a_2 initializer = (Za.a_2) rememberedValue;
            composerValue.p(false);
            E0.Y_2 textState = (E0.Y_2) app.ui5.C_2.c(args, null, initializer, composerValue, 0, 6);
            RequestedState requested = RequestedState.INSTANCE;
            ContentState contentState = (ContentState) thirdValue;
            // The ContentState is compared with RequestedState.INSTANCE twice, once for the field
            // branch and once for the animation flag. Both compare the same two objects.
            boolean isRequested = ab.m_2.a(contentState, requested);
            Za.k_2 onContinue = (Za.k_2) secondValue;
            if (!isRequested) {
              composerValue.W(-1247106762);
              composerValue.W(-1702794510);
              boolean changedState = composerValue.g(textState);
              Object rememberedValue2 = composerValue.J();
              if (changedState || rememberedValue2 == empty) {
                rememberedValue2 = new StateAction(textState, 10);
                composerValue.h0(rememberedValue2);
              }
              Za.a_2 tapAction = (Za.a_2) rememberedValue2;
              composerValue.p(false);
              R0.s_2 fieldModifier = ModifierUtils.noRippleClickable(defaultModifier, tapAction);
              l0.X_2 keyboardOptions = new l0.X_2(0, 0, 7, 119);
              composerValue.W(-1702788320);
              boolean changedAll = composerValue.i(focusManager) | composerValue.g(textState) | composerValue.g(onContinue);
              Object rememberedValue3 = composerValue.J();
              if (changedAll || rememberedValue3 == empty) {
                // This three-argument handler takes textState before onContinue, unlike kind 1's
                // four-argument call.
                rememberedValue3 = new KeyboardDoneHandler(focusManager, textState, onContinue);
                composerValue.h0(rememberedValue3);
              }
              Za.k_2 keyboardAction = (Za.k_2) rememberedValue3;
              composerValue.p(false);
              // l0.W_2 gets the handler only once, with null and 62 as its other arguments,
              // whereas kind 1 fills all six slots.
              TextFields.textField(fieldModifier, textState, keyboardOptions, new l0.W_2(keyboardAction, null, 62), false, false, false, composerValue, 384, 112);
              composerValue.p(false);
            } else {
              composerValue.W(-1246614575);
              // In the requested state the field's place is taken by a spacer of height 0.
              c0.d_2.b(composerValue, androidx.compose.foundation.layout.d_2.f(defaultModifier, 0));
              composerValue.p(false);
            }
            boolean isRequested2 = ab.m_2.a(contentState, requested);
            composerValue.W(-1702774244);
            boolean changedDensity = composerValue.g(density);
            Object rememberedValue4 = composerValue.J();
            if (changedDensity || rememberedValue4 == empty) {
              // SlideOffset(6, density) is rebuilt when density changes. It passes through U.C_2.l
              // and is combined with U.C_2.e(null, 3) for the animation call.
              rememberedValue4 = new SlideOffset(6, density);
              composerValue.h0(rememberedValue4);
            }
            Za.k_2 offsetLambda = (Za.k_2) rememberedValue4;
            composerValue.p(false);
            androidx.compose.animation.b_2.b(columnScope, isRequested2, null, U.C_2.l(offsetLambda).a(U.C_2.e(null, 3)), null, null,
                AnimationContentHolder.content, composerValue, intValue & 0xe | 0x180000, 26);
            int buttonText = contentState.labelRes;
            // isValid, the result of ByteArraySearch.isValid on the current text, is the button's
            // third argument, and contentState.visible is its fourth.
            boolean isValid = ByteArraySearch.isValid((String) textState.getValue());
            composerValue.W(-1702764875);
            // The click action is rebuilt when the ContentState, back action, focus manager,
            // continue callback or text state reports a change. Its constructor reads the second,
            // third and fourth slots again. ActionFactoryB(0, …) wraps it anew on every pass that
            // renders.
            boolean changedAll2 = composerValue.g(contentState) | composerValue.g((Za.a_2) fourthValue) | composerValue.i(focusManager) | composerValue.g(onContinue) | composerValue.g(textState);
            Object rememberedValue5 = composerValue.J();
            if (changedAll2 || rememberedValue5 == empty) {
              Za.k_2 continueCallback = (Za.k_2) secondValue;
              ContentState step = (ContentState) thirdValue;
              Za.a_2 backAction = (Za.a_2) fourthValue;
              rememberedValue5 = new StateCallbackAction(step, backAction, focusManager, continueCallback, (E0.MutableState) textState);
              composerValue.h0(rememberedValue5);
            }
            kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) rememberedValue5;
            composerValue.p(false);
            ButtonsKt.FullWidthResButton(null, buttonText, isValid, contentState.visible, new ActionFactoryB(0, clickAction), composerValue, 0, 1);
          }
          return unit;
        }
      case 3:
        {
          // Kind 3: a dialog whose body is a lazy list built by ListContentLambda. It uses the
          // list in third, the string in second, the E0.h0_2 holder in fourth and the state in
          // first, and is rebuilt when any of the four reports a change.
          c0.v_2 columnScope = (c0.v_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(columnScope, "$this$ContentDialog");
          if ((intValue & 0x11) == 16 && composerValue.z()) {
            composerValue.P();
          } else {
            composerValue.W(1769771919);
            List list = (List) thirdValue;
            boolean changedList = composerValue.i(list);
            String textValue = (String) secondValue;
            boolean changedText = changedList | composerValue.g(textValue);
            E0.h0_2 holder = (E0.h0_2) fourthValue;
            boolean changedHolder = changedText | composerValue.g(holder);
            E0.Y_2 stateValue = (E0.Y_2) firstValue;
            boolean changedState = changedHolder | composerValue.g(stateValue);
            Object rememberedValue = composerValue.J();
            if (changedState || rememberedValue == empty) {
              rememberedValue = new ListContentLambda(list, textValue, holder, stateValue);
              composerValue.h0(rememberedValue);
            }
            Za.k_2 content = (Za.k_2) rememberedValue;
            composerValue.p(false);
            y7_2.d(null, null, null, null, null, null, false, null, content, composerValue, 0, 511);
          }
          return unit;
        }
      case 4:
        {
          // Kind 4: a column laid out with R0.c_2.f0 that holds a reorderable list. Items come
          // from the ListPreferences local and are stored in listState the first time.
          // SyncListEffect follows later changes, and reordering goes through MoveItemCallback and
          // the state from K3_2.b.
          c0.U_2 paddingValues = (c0.U_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(paddingValues, "paddingValues");
          if ((((intValue & 6) == 0 ? intValue | (!composerValue.g(paddingValues) ? 2 : changedBit) : intValue) & 0x13) == 18 && composerValue.z()) {
            composerValue.P();
          } else {
            R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, paddingValues);
            R0.s_2 fill = androidx.compose.foundation.layout.d_2.c;
            R0.s_2 backgroundModifier = androidx.compose.foundation.a_2.b(paddedModifier.g(fill), ((DynamicColors) thirdValue).backgroundColor, Y0.G_2.a);
            R0.h_2 centerHorizontally = R0.c_2.f0;
            c0.e_2 top = c0.l_2.c;
            c0.u_2 columnPolicy = c0.t_2.a(top, centerHorizontally, composerValue, 48);
            int compoundKey = composerValue.P;
            E0.l0_2 context = composerValue.m();
            R0.s_2 columnModifier = R0.a_2.c(composerValue, backgroundModifier);
            q1.k_2.U.getClass();
            q1.i constructor = q1.j_2.b;
            composerValue.a0();
            if (composerValue.O) {
              composerValue.l(constructor);
            } else {
              composerValue.k0();
            }
            q1.h_2 setMeasurePolicy = q1.j_2.g;
            E0.b_2.B(composerValue, setMeasurePolicy, columnPolicy);
            q1.h_2 setLocalMap = q1.j_2.f;
            E0.b_2.B(composerValue, setLocalMap, context);
            q1.h_2 setKeyHash = q1.j_2.j;
            if (composerValue.O || !ab.m_2.a(composerValue.J(), compoundKey)) {
              S0.a_2.t(compoundKey, composerValue, compoundKey, setKeyHash);
            }
            q1.h_2 setModifier = q1.j_2.d;
            E0.b_2.B(composerValue, setModifier, columnModifier);
            // The inner column is limited by Sizes.maxContentWidth and lays out its children with
            // R0.c_2.e0.
            R0.s_2 widthLimited = androidx.compose.foundation.layout.d_2.u(defaultModifier, 0.0F, Sizes.maxContentWidth, 1);
            c0.u_2 innerPolicy = c0.t_2.a(top, R0.c_2.e0, composerValue, 0);
            int innerKey = composerValue.P;
            E0.l0_2 innerContext = composerValue.m();
            R0.s_2 innerModifier = R0.a_2.c(composerValue, widthLimited);
            composerValue.a0();
            if (composerValue.O) {
              composerValue.l(constructor);
            } else {
              composerValue.k0();
            }
            E0.b_2.B(composerValue, setMeasurePolicy, innerPolicy);
            E0.b_2.B(composerValue, setLocalMap, innerContext);
            if (composerValue.O || !ab.m_2.a(composerValue.J(), innerKey)) {
              S0.a_2.t(innerKey, composerValue, innerKey, setKeyHash);
            }
            E0.b_2.B(composerValue, setModifier, innerModifier);
            List list = ((ListPreferences) composerValue.k(AppScreenUtils.localListPreferences)).items();
            composerValue.W(-157174898);
            Object rememberedValue = composerValue.J();
            if (rememberedValue == empty) {
              // listState takes the list only on the first pass. Later list values reach it only
              // through SyncListEffect, which is rebuilt when list reports a change via i and is
              // handed to E0.b_2.f with list.
              rememberedValue = E0.b_2.w(list);
              composerValue.h0(rememberedValue);
            }
            E0.Y_2 listState = (E0.Y_2) rememberedValue;
            composerValue.p(false);
            composerValue.W(-157171953);
            boolean changedList = composerValue.i(list);
            Object rememberedValue2 = composerValue.J();
            if (changedList || rememberedValue2 == empty) {
              rememberedValue2 = new SyncListEffect(listState, list, null);
              composerValue.h0(rememberedValue2);
            }
            Za.n_2 sideEffect = (Za.n_2) rememberedValue2;
            composerValue.p(false);
            E0.b_2.f(composerValue, sideEffect, list);
            // e0.C_2.a(0, 0, 3, …) gives the lazy list state that both K3_2.b and y7_2.d receive.
            e0.z_2 lazyListState = e0.C_2.a(0, 0, 3, composerValue);
            composerValue.W(-157164132);
            Za.k_2 onMove = (Za.k_2) secondValue;
            boolean changedMove = composerValue.g(onMove);
            Object rememberedValue3 = composerValue.J();
            if (changedMove || rememberedValue3 == empty) {
              // MoveItemCallback is checked against onMove alone; listState is created once above,
              // so it does not take part in the check.
              rememberedValue3 = new MoveItemCallback(listState, onMove, null, 0);
              composerValue.h0(rememberedValue3);
            }
            Za.p_2 moveCallback = (Za.p_2) rememberedValue3;
            composerValue.p(false);
            Sc.H_2 reorderState = K3_2.b(lazyListState, moveCallback, composerValue);
            float spacing = SpacingDefaults.dimensions.bodyPadding;
            // listModifier and contentPadding both use bodyPadding. The rows come from
            // ReorderableItemsContent tagged 2, closing over listState, reorderState, colors, the
            // first-slot state and the row lambda.
            R0.s_2 listModifier = androidx.compose.foundation.layout.a_2.p(fill, spacing, 0.0F, 2);
            c0.W_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, spacing, 1);
            composerValue.W(-157120874);
            boolean changedReorder = composerValue.g(reorderState);
            DynamicColors colors = (DynamicColors) thirdValue;
            boolean changedColors = changedReorder | composerValue.g(colors);
            E0.Y_2 stateValue = (E0.Y_2) firstValue;
            boolean changedState = changedColors | composerValue.g(stateValue);
            Za.n_2 itemLambda = (Za.n_2) fourthValue;
            boolean changedItem = changedState | composerValue.g(itemLambda);
            Object rememberedValue4 = composerValue.J();
            if (changedItem || rememberedValue4 == empty) {
              rememberedValue4 = new ReorderableItemsContent(2, listState, reorderState, colors, stateValue, itemLambda);
              composerValue.h0(rememberedValue4);
            }
            Za.k_2 content = (Za.k_2) rememberedValue4;
            composerValue.p(false);
            y7_2.d(listModifier, lazyListState, contentPadding, null, null, null, false, null, content, composerValue, 390, 504);
            composerValue.p(true);
            composerValue.p(true);
          }
          return unit;
        }
      case 5:
        {
          // Kind 5: a top-bar text button titled by string 2131755249. Its second argument says
          // whether ByteArraySearch.isValid accepts the email string in the first-slot state. Its
          // action is an ActionRunner over the EmailViewModel, the draft, the email state and the
          // fourth-slot state, rebuilt when any of the four reports a change.
          c0.d0_2 rowScope = (c0.d0_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(rowScope, "$this$TopAppBar");
          if ((intValue & 0x11) == 16 && composerValue.z()) {
            composerValue.P();
          } else {
            String title = app.ui5.D_2.c(2131755249, composerValue);
            W0_2 emailState = (E0.Y_2) firstValue;
            String value = (String) emailState.getValue();
            EmailViewModel viewModel = (EmailViewModel) thirdValue;
            ab.m_2.f(value, "email");
            boolean isValid = ByteArraySearch.isValid(value);
            composerValue.W(-70685058);
            boolean changedVm = composerValue.i(viewModel);
            DraftWithRelations form = (DraftWithRelations) secondValue;
            boolean changedForm = changedVm | composerValue.g(form) | composerValue.g(emailState);
            E0.Y_2 extraState = (E0.Y_2) fourthValue;
            boolean changedAll = changedForm | composerValue.g(extraState);
            Object rememberedValue = composerValue.J();
            if (changedAll || rememberedValue == empty) {
              rememberedValue = new ActionRunner((Object) viewModel, (Object) form, (Object) emailState, (Object) extraState, 0);
              composerValue.h0(rememberedValue);
            }
            kotlin.jvm.functions.Function0 submit = (kotlin.jvm.functions.Function0) rememberedValue;
            composerValue.p(false);
            ButtonsKt.TopBarTextButton(title, isValid, false, submit, composerValue, 0, 4);
          }
          return unit;
        }
      case 6:
        {
          // Kind 6: a searched list with an empty message. filteredItems comes from E0.b_2.r over
          // a DerivedValue tagged 28 that reads the SearchableState and the list. It is built only
          // when J returns the empty marker, so the searchState and list captured then stay in use
          // on later passes.
          c0.U_2 paddingValues = (c0.U_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(paddingValues, "paddingValues");
          if ((((intValue & 6) == 0 ? intValue | (composerValue.g(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composerValue.z()) {
            composerValue.P();
          } else {
            composerValue.W(2116164967);
            Object rememberedValue = composerValue.J();
            if (rememberedValue == empty) {
              SearchableState searchState = (SearchableState) thirdValue;
              List list = (List) fourthValue;
              rememberedValue = E0.b_2.r(new DerivedValue(28, searchState, list));
              composerValue.h0(rememberedValue);
            }
            W0_2 filteredItems = (W0_2) rememberedValue;
            composerValue.p(false);
            // An empty filtered result shows string 2131755232 in a full-size column laid out with
            // R0.c_2.f0. That column does not apply paddingValues; only the list branch does.
            if (((List) filteredItems.getValue()).isEmpty()) {
              composerValue.W(1177149023);
              R0.s_2 fill = androidx.compose.foundation.layout.d_2.c;
              c0.u_2 columnPolicy = c0.t_2.a(c0.l_2.e, R0.c_2.f0, composerValue, 54);
              int compoundKey = composerValue.P;
              E0.l0_2 context = composerValue.m();
              R0.s_2 columnModifier = R0.a_2.c(composerValue, fill);
              q1.k_2.U.getClass();
              q1.i constructor = q1.j_2.b;
              composerValue.a0();
              if (composerValue.O) {
                composerValue.l(constructor);
              } else {
                composerValue.k0();
              }
              E0.b_2.B(composerValue, q1.j_2.g, columnPolicy);
              E0.b_2.B(composerValue, q1.j_2.f, context);
              q1.h_2 setKeyHash = q1.j_2.j;
              if (composerValue.O || !ab.m_2.a(composerValue.J(), compoundKey)) {
                S0.a_2.t(compoundKey, composerValue, compoundKey, setKeyHash);
              }
              E0.b_2.B(composerValue, q1.j_2.d, columnModifier);
              B6_2.b(app.ui5.D_2.c(2131755232, composerValue), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                  null, ((p7_2) composerValue.k(q7_2.a)).j, composerValue, 0, 0, 65534);
              composerValue.p(true);
              composerValue.p(false);
            } else {
              composerValue.W(1177615077);
              R0.s_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c,
                  paddingValues);
              composerValue.W(2116202749);
              Za.k_2 onItemClick = (Za.k_2) secondValue;
              boolean changedClick = composerValue.g(onItemClick);
              ConnectorKind connector = (ConnectorKind) firstValue;
              boolean changedConnector = changedClick | composerValue.g(connector);
              Object rememberedValue2 = composerValue.J();
              if (changedConnector || rememberedValue2 == empty) {
                // ItemsContent receives filteredItems itself rather than its current value,
                // together with the click callback and connector. It is rebuilt when the callback
                // or connector reports a change.
                rememberedValue2 = new ItemsContent(filteredItems, onItemClick, connector, 13);
                composerValue.h0(rememberedValue2);
              }
              Za.k_2 content = (Za.k_2) rememberedValue2;
              composerValue.p(false);
              y7_2.d(paddedModifier, null, null, null, null, null, false, null, content, composerValue, 0, 510);
              composerValue.p(false);
            }
          }
          return unit;
        }
      case 7:
        {
          // Kind 7: top-bar actions for the import screen. An optional icon opens search through
          // ViewModelAction(searchState, 4). A second icon, emitted whenever this body renders,
          // runs UnitInvoker tagged 19 over the second-slot action.
          c0.d0_2 rowScope = (c0.d0_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(rowScope, "$this$TopAppBar");
          if ((intValue & 0x11) == 16 && composerValue.z()) {
            composerValue.P();
          } else {
            composerValue.W(-408196628);
            // The search icon is shown only when the import event is not EmptyEvent and the first
            // state holds null.
            if (!ab.m_2.a((ImportEvent) ((E0.Y_2) fourthValue).getValue(), EmptyEvent.INSTANCE) && ((E0.Y_2) firstValue).getValue() == null) {
              composerValue.W(-408192064);
              SearchableState searchState = (SearchableState) thirdValue;
              boolean changedSearch = composerValue.i(searchState);
              Object rememberedValue = composerValue.J();
              if (changedSearch || rememberedValue == empty) {
                rememberedValue = new ViewModelAction(searchState, 4);
                composerValue.h0(rememberedValue);
              }
              Za.a_2 openSearch = (Za.a_2) rememberedValue;
              composerValue.p(false);
              d5_2.g(openSearch, null, false, null, null, ImportComposables.connectLambda, composerValue, 1572864, 62);
            }
            composerValue.p(false);
            composerValue.W(-408177657);
            Za.a_2 onAction = (Za.a_2) secondValue;
            boolean changedAction = composerValue.g(onAction);
            Object rememberedValue2 = composerValue.J();
            if (changedAction || rememberedValue2 == empty) {
              rememberedValue2 = new UnitInvoker(19, onAction);
              composerValue.h0(rememberedValue2);
            }
            Za.a_2 actionCallback = (Za.a_2) rememberedValue2;
            composerValue.p(false);
            // This icon shows ImportComposables.errorLambda and does not depend on the import
            // event or the first-slot state.
            d5_2.g(actionCallback, null, false, null, null, ImportComposables.errorLambda, composerValue, 1572864, 62);
          }
          return unit;
        }
      // Kinds 8 to 13 share the scope, composer and changed contract of the inline cases, but
      // their bodies live in the private methods; each returns Ka.A_2.a.
      case 8:
        return renderDropdownMenu(scope, composer, changed);
      case 9:
        return renderScaffoldContent(scope, composer, changed);
      case 10:
        return renderSuggestionList(scope, composer, changed);
      case 11:
        return renderTopBarTitle(scope, composer, changed);
      case 12:
        return renderPickerDialog(scope, composer, changed);
      case 13:
        return renderTopBarWithNav(scope, composer, changed);
      default:
        {
          // Fallback for every other kind, used as a conditional modifier body. It returns the
          // modifier from dragToScroll instead of Ka.A_2.a and has no skip test. The drag start
          // and end callbacks are rebuilt when the second-slot state reports a change. The drag
          // callback, an OffsetUpdater over the fourth-slot E0.d0_2, is built once.
          R0.s_2 modifier = (R0.s_2) scope;
          E0.n_2 composerValue = (E0.n_2) composer;
          int intValue = ((Number) changed).intValue();
          ab.m_2.f(modifier, "$this$conditional");
          composerValue.W(997831458);
          composerValue.W(-1774771857);
          E0.Y_2 stateValue = (E0.Y_2) secondValue;
          boolean changedState = composerValue.g(stateValue);
          Object rememberedValue = composerValue.J();
          if (changedState || rememberedValue == empty) {
            rememberedValue = new BooleanStateSetter(stateValue, 27);
            composerValue.h0(rememberedValue);
          }
          kotlin.jvm.functions.Function0 onDragStart = (kotlin.jvm.functions.Function0) rememberedValue;
          boolean changedFlag = x7.f.e(composerValue, false, -1774769292, stateValue);
          Object rememberedValue2 = composerValue.J();
          if (changedFlag || rememberedValue2 == empty) {
            rememberedValue2 = new StateUpdater(stateValue, 16);
            composerValue.h0(rememberedValue2);
          }
          Za.k_2 onDragEnd = (Za.k_2) rememberedValue2;
          Object rememberedValue3 = ab.k_2.j(-1774766578, composerValue, false);
          if (rememberedValue3 == empty) {
            E0.d0_2 floatState = (E0.d0_2) fourthValue;
            rememberedValue3 = new OffsetUpdater(floatState, 11);
            composerValue.h0(rememberedValue3);
          }
          Za.k_2 onDrag = (Za.k_2) rememberedValue3;
          composerValue.p(false);
          E0.Y_2 firstState = (E0.Y_2) firstValue;
          // The low bits of changed pass through as intValue & 0xe combined with 0x180180. The
          // e0.z_2 in third and the first-slot state go to dragToScroll along with the three
          // callbacks.
          R0.s_2 result = ModifierExtensions.dragToScroll(modifier, (e0.z_2) thirdValue, firstState, onDragStart, 0.0F, onDragEnd, onDrag, null, composerValue, intValue & 0xe | 0x180180, 72);
          composerValue.p(false);
          return result;
        }
    }
  }
}
