package app.list.ui;

import app.ui5.ListScreens;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import snapshots.PendingChanges;
import stdlib.Unit;

import java.util.List;

/**
 * Replays renderListScreen with every captured argument; only the composer changes between calls.
 */
public final class ListContent implements Function2 {
    public final Function0 action;
    public final Function0 empty;
    public final boolean flag;
    public final List header;
    public final List items;
    public final int kind;
    public final PendingChanges pending;
    public final Function1 trailer;
    public final Function1 first;
    public final Function1 second;
    public final int third;
    public final int fourth;
    public final int fifth;
    public final int sixth;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // sixth and fifth hold the second and third constructor arguments and go back out in that
        // order. Only the first flag word gets its lowest bit set (8 becomes 9); the second goes
        // through F unchanged.
        ListScreens.renderListScreen(kind, sixth, fifth, items, pending, flag, header, action, first, second, trailer, empty, composer, ComposerUtils.F(third | 1), ComposerUtils.F(fourth));
        return Unit.a;
    }

    public ListContent(int i, int i2, int i3, List list, PendingChanges pendingChanges, boolean z, List list2, Function0 function0, Function1 function1, Function1 function12, Function1 function13, Function0 function02, int i4, int i5) {
        this.kind = i;
        this.sixth = i2;
        this.fifth = i3;
        this.items = list;
        this.pending = pendingChanges;
        this.flag = z;
        this.header = list2;
        this.action = function0;
        this.first = function1;
        this.second = function12;
        this.trailer = function13;
        this.empty = function02;
        this.third = i4;
        this.fourth = i5;
    }
}
