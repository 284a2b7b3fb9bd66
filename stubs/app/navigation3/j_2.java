// Stands for androidx.navigation.compose.ComposeNavigatorDestinationBuilder under the renamed name
// app.navigation3.j_2: the same as v3.j_2 (i to l the transitions, a() builds).
package app.navigation3;

import androidx.navigation.compose.ComposeNavigator;
import kotlin.jvm.functions.Function4;
import kotlin.reflect.KClass;

public class j_2 extends v3.j_2 {
    public j_2(ComposeNavigator navigator, KClass route, Function4 content) {
        super(navigator, route, content);
    }
}
