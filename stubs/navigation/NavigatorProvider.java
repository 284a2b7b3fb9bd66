// Stands for androidx.navigation.NavigatorProvider under the plain name navigation.NavigatorProvider:
// the real provider (a subclass), with getNavigator by Kotlin class as callers ask for it.
package navigation;

import androidx.navigation.Navigator;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class NavigatorProvider extends u3.NavigatorProvider {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Navigator getNavigator(KClass navigatorClass) {
        return getNavigator((Class) JvmClassMappingKt.getJavaClass(navigatorClass));
    }
}
