/*
 * Callback adapter that pairs a callback with a state holder and picks its behaviour from kind.
 * Kinds 0 and 1 turn EditorTool.AspectRatio into setting the state true and forward every other
 * tool; kinds 2, 3 and the default forward the value and then set the state false; kind 4 clears
 * the state before forwarding; kinds 5 and 6 store the argument itself in the state and forward a
 * field reached through it.
 */
package app.imageedit;

import app.drawing.EditorTool;

import com.ixtadex.incontrol.ui.feature.norviro.map.model.Pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueForwarder implements Za.Fn1 {
    public final int kind;
    public final Function1 callback;
    public final E0.Y_2 state;

    /**
     * The two constructors differ only in parameter order; kind must fit the value passed to
     * invoke, since a mismatched kind makes the cast there throw ClassCastException.
     */
    public ValueForwarder(E0.Y_2 mutableState, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.callback = function1;
    }

    public ValueForwarder(Function1 function1, E0.Y_2 mutableState, int i) {
        this.kind = i;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                EditorTool p0 = (EditorTool) obj;
                Intrinsics.checkNotNullParameter(p0, "it");
                if (p0 == EditorTool.AspectRatio) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.callback.invoke(p0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                EditorTool p02 = (EditorTool) obj;
                Intrinsics.checkNotNullParameter(p02, "event");
                if (p02 == EditorTool.AspectRatio) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.callback.invoke(p02);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Y0.e_2 bitmap = (Y0.e_2) obj;
                Intrinsics.checkNotNullParameter(bitmap, "bitmap");
                this.callback.invoke(bitmap);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 3:
                this.callback.invoke((Float) obj);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4: {
                Pin point = (Pin) obj;
                Intrinsics.checkNotNullParameter(point, "pin");
                // Unlike the other clearing kinds, the state is already false when the callback
                // runs.
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke(point);
                return Unit.INSTANCE;
            }
            case 5: {
                G1.y_2 it = (G1.y_2) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                this.callback.invoke(it.a.g);
                return Unit.INSTANCE;
            }
            case 6: {
                G1.y_2 it2 = (G1.y_2) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.state.setValue(it2);
                this.callback.invoke(it2.a.g);
                return Unit.INSTANCE;
            }
            // Any kind above 6, or a negative one, lands here and casts the argument to String,
            // forwards it, then sets the state false.
            default: {
                String text = (String) obj;
                this.callback.invoke(text);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
    }
}
