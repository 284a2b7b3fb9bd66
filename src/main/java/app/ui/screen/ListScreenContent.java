/*
 * Holds the arguments of one of two list screens and calls its composable again when invoked with
 * a composer. The constructor used sets kind, and kind decides how the shared Object fields are
 * cast: kind 0 renders DocumentUiHelper.DatedList and kind 1 renders ListSections.Sections. The
 * trailing int parameter of both constructors is not stored.
 */
package app.ui.screen;

import app.documents2.DocumentUiHelper;
import app.listing.ListConfig;
import app.listing.ListOptions;
import app.lists.ListSections;
import app.model.DisplayOptions;
import app.records.RecordState;

import java.time.ZonedDateTime;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListScreenContent implements Za.Fn2 {
    /**
     * The Object fields change type with kind. For example, firstOption is a ZonedDateTime for
     * kind 0 and a ListConfig for kind 1, so the casts in invoke depend on kind matching the
     * constructor that filled the fields.
     */
    public final int kind;
    public final Object source;
    public final List items;
    public final Function1 primaryAction;
    public final Function1 secondaryAction;
    public final Object firstOption;
    public final Object secondOption;
    public final Object thirdOption;
    public final Function1 tertiaryAction;
    public final Object extra;
    public final boolean flag;
    public final long color;

    public ListScreenContent(E0.Y_2 state, List items, Function1 primaryAction, Function1 function1, ZonedDateTime date,
            RecordState recordState, DisplayOptions displayOptions, Function1 function12, Function1 extra, boolean flag, long color,
            int i) {
        this.kind = 0;
        this.source = state;
        this.items = items;
        this.primaryAction = primaryAction;
        this.secondaryAction = function1;
        this.firstOption = date;
        this.secondOption = recordState;
        this.thirdOption = displayOptions;
        this.tertiaryAction = function12;
        this.extra = extra;
        this.flag = flag;
        this.color = color;
    }

    public ListScreenContent(List items, List list, List extra, ListConfig config, ListOptions options, boolean flag, long color,
            Function1 primaryAction, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.kind = 1;
        this.items = items;
        // For kind 1, items and source are both lists. invoke passes items first and source
        // second, the same order this constructor receives them in.
        this.source = list;
        this.extra = extra;
        this.firstOption = config;
        this.secondOption = options;
        this.flag = flag;
        this.color = color;
        this.primaryAction = primaryAction;
        // thirdOption holds a Function0 here, but a DisplayOptions in kind 0.
        this.thirdOption = function0;
        this.secondaryAction = function1;
        this.tertiaryAction = function12;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        E0.n_2 composer = (E0.n_2) obj;
        switch (kind) {
            case 0:
                ((Integer) obj2).getClass();
                int changed = E0.b_2.F(1);
                List items = this.items;
                boolean flag = this.flag;
                long color = this.color;
                DocumentUiHelper.DatedList((E0.Y_2) source, items, primaryAction, secondaryAction, (ZonedDateTime) firstOption,
                        (RecordState) secondOption, (DisplayOptions) thirdOption, tertiaryAction, (Function1) extra, flag, color,
                        composer, changed);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                // Kind 1 passes a different constant to E0.b_2.F than kind 0 does.
                int changed2 = E0.b_2.F(100663297);
                Function1 function1 = secondaryAction;
                Function1 function12 = tertiaryAction;
                ListSections.Sections(this.items, (List) source, (List) extra, (ListConfig) firstOption, (ListOptions) secondOption,
                        this.flag, this.color, primaryAction, (Function0) thirdOption, function1, function12, composer, changed2);
                return Unit.INSTANCE;
        }
    }
}
