// Stand-in for mutableStateOf(value) (structural equality) under the name app.compose.StateHolders.of.
package app.compose;

public final class StateHolders {
    private StateHolders() {
    }

    public static <T> E0.h0_2<T> of(T value) {
        return E0.b_2.w(value);
    }
}
