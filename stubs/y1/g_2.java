// Stand-in for androidx.compose.ui.semantics.Role (a value class over an int) under the renamed
// name y1.g_2: field a is the role's number (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab,
// 5 Image, 6 DropdownList); A0.K5_2 hands it on as the real Role.
package y1;

public final class g_2 {
    public final int a;

    public g_2(int a) {
        this.a = a;
    }
}
