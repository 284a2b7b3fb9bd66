package modifiers;

/**
 * Inferred: the composed-modifier block of app.ui.content.ContentLambda kind 2's text field (kind 15 of the family
 * of app.modifiers.ConditionModifierLambda, kind 14, which ModifierUtils composes the same way). Its body is not
 * in the tree and no caller builds kind 2: it hands back the modifier it is given.
 */
public final class ModifierLambda implements Za.Fn3<Object, Object, Object, Object> {
    public final int kind;

    public ModifierLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
