package app.templates;

/** The template-store button's click (app.ui5.FormScreens, kind 5): opens the template store. */
public final class h_2 implements Za.Fn0 {
    public final int kind;
    public final Za.a_2 openTemplateStore;

    public h_2(int kind, Za.a_2 openTemplateStore) {
        this.kind = kind;
        this.openTemplateStore = openTemplateStore;
    }

    @Override
    public final Object invoke() {
        this.openTemplateStore.invoke();
        return Ka.A_2.a;
    }
}
