// Stand-in for navigation's NavDestination.Companion helpers under the renamed class
// androidx.datastore.preferences.protobuf.f0_2 (the renamed build merged them there):
// g = hierarchy (the destination, then its parents, each as u3.B_2), h = hasRoute(route class);
// and the app's renamed kotlinx.serialization's buildSerialDescriptor (b with a builder block that
// gets an Ec.a_2, c without), which makes an Ec.h_2.
// A destination comes as a u3.B_2 or navigation.ScreenDestination view or a real NavDestination; a route class as a real KClass
// or hb.c_2's wrapper of one.
package androidx.datastore.preferences.protobuf

import androidx.navigation.NavDestination
import kotlin.Any
import androidx.navigation.NavDestination.Companion.hasRoute
import androidx.navigation.NavDestination.Companion.hierarchy
import kotlin.reflect.KClass

object f0_2 {
    @JvmStatic
    fun g(destination: Any): Sequence<u3.B_2> = real(destination).hierarchy.map { u3.B_2.of(it) }

    @JvmStatic
    fun h(destination: Any, route: KClass<*>): Boolean =
        real(destination).hasRoute((route as? hb.c_2.KClass_)?.real ?: route)

    private fun real(destination: Any): NavDestination =
        destination as? NavDestination ?: (destination as? navigation.ScreenDestination)?.real ?: (destination as u3.B_2).real

    @JvmStatic
    fun b(serialName: String, kind: Any, typeParameters: Array<Ec.g_2>, builder: Any?): Ec.h_2 {
        require(serialName.isNotBlank()) { "Blank serial names are prohibited" }
        val elements = Ec.a_2(serialName)
        @Suppress("UNCHECKED_CAST")
        (builder as? (Any?) -> Any?)?.invoke(elements as Any?)
        return Ec.h_2(serialName, kind, elements.c.size, typeParameters.toList(), elements)
    }

    @JvmStatic
    fun c(serialName: String, kind: Any, typeParameters: Array<Ec.g_2>): Ec.h_2 = b(serialName, kind, typeParameters, null)
}
