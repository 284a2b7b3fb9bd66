/*
 * Emits two entries inside a menu scope for one of two layouts chosen by kind, each entry given a
 * text content, a click action and an icon content. The click actions are MenuCloseAction objects
 * that run the given action and then set the shared state to false, and they are rebuilt only when
 * the action changes or the slot is empty. Kind 0 uses the ComposableLambdas contents and may
 * leave out its first entry; every other kind uses the AttachmentComposables contents and emits
 * both entries.
 */
package app.auth;

import E0.T_2;
import E0.Y_2;

import app.attachments.AttachmentComposables;

public final class DropdownMenuContent implements Za.Fn3 {
    public final int kind;
    public final Za.a_2 onPrimaryAction;
    public final Za.a_2 onSecondaryAction;
    public final Y_2 state;

    /**
     * The argument order is kind, state, primary, secondary, which differs from both
     * MenuCloseAction constructors; the one state object is shared by both actions built here.
     */
    public DropdownMenuContent(int kind, Y_2 state, Za.a_2 onPrimaryAction, Za.a_2 onSecondaryAction) {
        this.kind = kind;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.state = state;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                c0.v_2 menuScope = (c0.v_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ab.m_2.f(menuScope, "$this$DropdownMenu");
                // Content is emitted unless changedFlags masked with 17 equals 16 and composer.z()
                // is true. Example: flags 0 or 17 always emit, while flags 16 emit only when z()
                // returns false.
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    composer.W(-1894937957);
                    T_2 empty = E0.j_2.a;
                    Y_2 menuState = this.state;
                    Za.a_2 primaryAction = this.onPrimaryAction;
                    // A null primary action drops the first entry entirely, so kind 0 can show
                    // only the secondary entry; the group opened above is closed after the if
                    // either way.
                    if (primaryAction != null) {
                        M0.b_2 primaryText = ComposableLambdas.primaryItemText;
                        composer.W(-1641061260);
                        boolean changed = composer.g(primaryAction);
                        Object remembered = composer.J();
                        // The rebuild is keyed only on the action. The state object is not
                        // checked, so a reused MenuCloseAction keeps the state it was built with.
                        if (changed || remembered == empty) {
                            remembered = new MenuCloseAction(primaryAction, menuState, 0);
                            composer.h0(remembered);
                        }
                        Za.a_2 onPrimaryClick = (Za.a_2) remembered;
                        composer.p(false);
                        A0.x_2.b(primaryText, onPrimaryClick, null, ComposableLambdas.primaryItemIcon, null, false, null, null, null, composer, 3078, 500);
                    }
                    composer.p(false);
                    M0.b_2 secondaryText = ComposableLambdas.secondaryItemText;
                    composer.W(-1894916540);
                    Za.a_2 secondaryAction = this.onSecondaryAction;
                    boolean changedSecondary = composer.g(secondaryAction);
                    Object rememberedSecondary = composer.J();
                    if (changedSecondary || rememberedSecondary == empty) {
                        // Code 1 behaves like code 0 in MenuCloseAction: it runs the action and
                        // then sets the state to false.
                        rememberedSecondary = new MenuCloseAction(secondaryAction, menuState, 1);
                        composer.h0(rememberedSecondary);
                    }
                    Za.a_2 onSecondaryClick = (Za.a_2) rememberedSecondary;
                    composer.p(false);
                    A0.x_2.b(secondaryText, onSecondaryClick, null, ComposableLambdas.secondaryItemIcon, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            }
            // Any kind other than 0 lands here. Both entries are always built, with
            // MenuCloseAction codes 16 and 17, which also run the action before setting the state
            // to false.
            default: {
                c0.v_2 menuScope = (c0.v_2) obj;
                E0.n_2 composer = (E0.n_2) obj2;
                int changedFlags = ((Number) obj3).intValue();
                ab.m_2.f(menuScope, "$this$DropdownMenu");
                if ((changedFlags & 17) != 16 || !composer.z()) {
                    M0.b_2 firstText = AttachmentComposables.variant1Content;
                    composer.W(-835213496);
                    Za.a_2 primaryAction = this.onPrimaryAction;
                    boolean changed = composer.g(primaryAction);
                    Object remembered = composer.J();
                    T_2 empty = E0.j_2.a;
                    Y_2 menuState = this.state;
                    if (changed || remembered == empty) {
                        remembered = new MenuCloseAction(primaryAction, menuState, 16);
                        composer.h0(remembered);
                    }
                    Za.a_2 onPrimaryClick = (Za.a_2) remembered;
                    composer.p(false);
                    A0.x_2.b(firstText, onPrimaryClick, null, AttachmentComposables.variant2Content, null, false, null, null, null, composer, 3078, 500);
                    M0.b_2 secondText = AttachmentComposables.variant3Content;
                    composer.W(-835203857);
                    Za.a_2 secondaryAction = this.onSecondaryAction;
                    boolean changedSecondary = composer.g(secondaryAction);
                    Object rememberedSecondary = composer.J();
                    if (changedSecondary || rememberedSecondary == empty) {
                        rememberedSecondary = new MenuCloseAction(secondaryAction, menuState, 17);
                        composer.h0(rememberedSecondary);
                    }
                    Za.a_2 onSecondaryClick = (Za.a_2) rememberedSecondary;
                    composer.p(false);
                    A0.x_2.b(secondText, onSecondaryClick, null, AttachmentComposables.variant4Content, null, false, null, null, null, composer, 3078, 500);
                } else {
                    composer.P();
                }
                return Ka.A_2.a;
            }
        }
    }
}
