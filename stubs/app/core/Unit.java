// Stand-in for kotlin.Unit under the name app.core.Unit: one more name over Ka.Unit, whose a and
// INSTANCE (inherited) hold the real kotlin.Unit.INSTANCE.
package app.core;

public interface Unit extends Ka.Unit {
}
