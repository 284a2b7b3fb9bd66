package assistant;

/**
 * Fixed composable parts of the assistant's input. Inferred from the one caller
 * (app.cases.PickerContent's default branch, the primary button after the message field):
 * defaultValue is that button's content, a send icon ({@link AssistantIconsKt}).
 */
public final class AssistantConstants {
    private AssistantConstants() {
    }

    public static final M0.b_2 defaultValue = new M0.b_2(-1915310287, new Za.Fn2<Object, Object, Object>() {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            E0.n_2 composer = (E0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
                composer.P();
            } else {
                AssistantIconsKt.SendIcon(composer, 0);
            }
            return Ka.A_2.a;
        }
    }, false);
}
