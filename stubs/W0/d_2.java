// Stands for androidx.compose.ui.focus.FocusDirection (a value class) boxed under the renamed name
// W0.d_2: field a is the direction's value (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down,
// 7 Enter, 8 Exit).
package W0;

public final class d_2 {
    public final int a;

    public d_2(int value) {
        this.a = value;
    }
}
