package x5;

/** The app's dialogs (app.ui5.DialogsKt) under the renamed name x5.c4_2: the same as app.ui5.c4_2. */
public abstract class c4_2 extends app.ui5.c4_2 {
}
