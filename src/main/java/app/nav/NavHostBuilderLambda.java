/*
 * Maps a case number to one of MapHelper's fade builders, or to a flag change. Cases 0-7 and 14-21
 * pass the U.p_2 argument to createFadeIn, createFadeInFloat, createFadeOut and
 * createFadeOutFloat, repeating in groups of four. Cases 8-13 ignore the argument and alternate
 * createFadeInSpec with createFadeOutSpec. Cases 22-27 choose a builder from the destination's
 * class. Case 28 and any other value set field a of a u3.W_2 argument to true and return
 * Unit.INSTANCE.
 */
package app.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import maps.bridge.MapHelper;

// One class for several nav-host transition lambdas; caseIndex picks which one this instance is.
public final class NavHostBuilderLambda implements Za.Fn1 {
    /**
     * Also fixes the expected argument type. Cases 0-27 cast to U.p_2, though 8-13 never use it,
     * while every other value casts to u3.W_2. A mismatched argument throws ClassCastException.
     */
    public final int caseIndex;

    public NavHostBuilderLambda(int caseIndex) { this.caseIndex = caseIndex; }

    /**
     * Cases 22-27 take s.a() (22, 24, 27) or s.c() (23, 25, 26), cast it to u3.m_2 and pass its g
     * with a Kotlin class to f0_2.h. A true result picks the first builder. For example, case 23
     * returns createFadeOutSpec() when h is true for ForgotPassword, and createFadeInFloat(s)
     * otherwise. Cases 23 and 26 behave the same, as do cases 24 and 27.
     */
    @Override
    public Object invoke(Object p1) { Object result = Unit.INSTANCE; switch(caseIndex) { case 0: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeIn(s); } case 1: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeInFloat(s); } case 2: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOut(s); } case 3: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOutFloat(s); } case 4: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeIn(s); } case 5: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeInFloat(s); } case 6: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOut(s); } case 7: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOutFloat(s); } case 8: { return MapHelper.createFadeInSpec(); } case 9: { return MapHelper.createFadeOutSpec(); } case 10: { return MapHelper.createFadeInSpec(); } case 11: { return MapHelper.createFadeOutSpec(); } case 12: { return MapHelper.createFadeInSpec(); } case 13: { return MapHelper.createFadeOutSpec(); } case 14: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeIn(s); } case 15: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeInFloat(s); } case 16: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOut(s); } case 17: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOutFloat(s); } case 18: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeIn(s); } case 19: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeInFloat(s); } case 20: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOut(s); } case 21: { U.p_2 s = (U.p_2)p1; return MapHelper.createFadeOutFloat(s); } case 22: { U.p_2 s = (U.p_2)p1; int destinationField = u3.B_2.a0; return androidx.datastore.preferences.protobuf.f0_2.h(((u3.m_2)s.a()).g, Reflection.getOrCreateKotlinClass(HomeSerializerHolder.class)) ? MapHelper.createFadeIn(s) : MapHelper.createFadeInSpec(); } case 23: { U.p_2 s = (U.p_2)p1; int destinationField = u3.B_2.a0; return androidx.datastore.preferences.protobuf.f0_2.h(((u3.m_2)s.c()).g, Reflection.getOrCreateKotlinClass(ForgotPassword.class)) ? MapHelper.createFadeOutSpec() : MapHelper.createFadeInFloat(s); } case 24: { U.p_2 s = (U.p_2)p1; int destinationField = u3.B_2.a0; return androidx.datastore.preferences.protobuf.f0_2.h(((u3.m_2)s.a()).g, Reflection.getOrCreateKotlinClass(ForgotPassword.class)) ? MapHelper.createFadeInSpec() : MapHelper.createFadeOut(s); } case 25: { U.p_2 s = (U.p_2)p1; int destinationField = u3.B_2.a0; return androidx.datastore.preferences.protobuf.f0_2.h(((u3.m_2)s.c()).g, Reflection.getOrCreateKotlinClass(HomeSerializerHolder.class)) ? MapHelper.createFadeOutFloat(s) : MapHelper.createFadeOutSpec(); } case 26: { U.p_2 s = (U.p_2)p1; int destinationField = u3.B_2.a0; return androidx.datastore.preferences.protobuf.f0_2.h(((u3.m_2)s.c()).g, Reflection.getOrCreateKotlinClass(ForgotPassword.class)) ? MapHelper.createFadeOutSpec() : MapHelper.createFadeInFloat(s); } case 27: { U.p_2 s = (U.p_2)p1; int destinationField = u3.B_2.a0; return androidx.datastore.preferences.protobuf.f0_2.h(((u3.m_2)s.a()).g, Reflection.getOrCreateKotlinClass(ForgotPassword.class)) ? MapHelper.createFadeInSpec() : MapHelper.createFadeOut(s); } case 28: { u3.W_2 s = (u3.W_2)p1; s.a = true; return result; } default: { u3.W_2 s = (u3.W_2)p1; s.a = true; return result; } } }
}
