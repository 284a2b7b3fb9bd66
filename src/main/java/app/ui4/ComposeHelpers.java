/*
 * Static helpers for composition code and view-model creation. renderSection emits or reuses a
 * node holding a section spec, modifier, a new e3.i and an alignment, then registers itself for
 * restart. createViewModel calls a class's no-argument constructor. extractValue returns
 * holder.C() for o1.w parent data. subtractSafe leaves Integer.MAX_VALUE untouched.
 */
package app.ui4;

import androidx.lifecycle.ViewModel;

public abstract class ComposeHelpers {
    public static final void renderSection(W2.r_2 sectionSpec, W2.o_2 modifier, int mode, W2.e_2 sectionAlignment,
            E0.n_2 composer, int changed, int defaults) {
        composer.Y(491792371);
        int dirty = (composer.g(sectionSpec) ? 4 : 2) | changed;
        int defaultModifier = defaults & 4;
        // Skips only if bits 1, 4, 7, 10 and 13 are set, bit 0 is clear and composer.z() holds;
        // the unchanged flags 2, 128, 0xc00 and 8192 never set bit 4 (16), so that bit must arrive
        // in changed.
        if ((((defaultModifier != 0 ? dirty | 0x180 : dirty | (composer.g(modifier) ? 256 : 128)) | 0xc00
                | (composer.g(sectionAlignment) ? 16384 : 8192)) & 0x2493) == 9362 && composer.z()) {
            composer.P();
        } else {
            if (defaultModifier != 0) {
                modifier = W2.m_2.a;
            }
            composer.X(135631275);
            composer.p(false);
            W2.q_2 factory = W2.q_2.a0;
            composer.X(-1115894518);
            composer.X(1886828752);
            // If the composer's applier is not a Glance Applier, E0.b_2.u() runs, and throw null
            // raises a NullPointerException should u return.
            if (!(composer.a instanceof androidx.glance.Applier)) {
                E0.b_2.u();
                throw null;
            }
            composer.U();
            // Create a new node while inserting, otherwise reuse the current one
            if (composer.O) {
                composer.l(new W2.p_2(factory));
            } else {
                composer.k0();
            }
            E0.b_2.B(composer, W2.f.r, sectionSpec);
            E0.b_2.B(composer, W2.f.x, modifier);
            e3.i defaultValue = new e3.i();
            E0.b_2.B(composer, W2.f.y, defaultValue);
            E0.b_2.B(composer, W2.f.X, sectionAlignment);
            composer.p(true);
            composer.p(false);
            composer.p(false);
            // Only this branch sets mode to 1, and the restart lambda below captures it.
            mode = 1;
        }
        W2.o_2 finalModifier = modifier;
        // When composer.s() returns a scope, its d field gets an R1.m_2 built from the same
        // arguments, the final modifier and the caller's original changed and defaults.
        E0.r0 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new R1.m_2(sectionSpec, finalModifier, mode, sectionAlignment, changed, defaults);
        }
    }

    public static ViewModel createViewModel(Class cls) {
        try {
            try {
                Object newInstance = cls.getDeclaredConstructor(null).newInstance(null);
                ab.m_2.c(newInstance);
                return (ViewModel) newInstance;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (IllegalAccessException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final Object extractValue(o1.M_2 measurable) {
        Object parentData = measurable.j();
        o1.w holder;
        if (parentData instanceof o1.w) {
            holder = (o1.w) parentData;
        } else {
            holder = null;
        }
        if (holder != null) {
            return holder.C();
        }
        return null;
    }

    public static final boolean isSupported(W2.k_2 scopeCheck) {
        g3.a_2 value = (g3.a_2) scopeCheck.a.a(null, W2.f.Y);
        return true;
    }

    public static final int subtractSafe(int value, int amount) {
        // Integer.MAX_VALUE comes back unchanged, e.g. subtractSafe(Integer.MAX_VALUE, 5) is
        // Integer.MAX_VALUE while subtractSafe(10, 3) is 7.
        if (value == Integer.MAX_VALUE) {
            return value;
        }
        return value - amount;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
