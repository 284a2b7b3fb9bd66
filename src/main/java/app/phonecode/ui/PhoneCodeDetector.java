/*
 * Coroutine step that rewrites a phone-number text state after input. A leading "+" or "00" is
 * matched against a calling-code list to pick a country, and a text starting with "0" instead is
 * replaced by pc.k_2.O(text, "0"). create clones the detector with the same three captured
 * references and a new continuation. invoke builds such a clone, runs invokeSuspend once with unit
 * and returns unit. Texts shorter than two characters, or starting with none of "+", "00" or "0",
 * are left unchanged.
 */
package app.phonecode.ui;

import E0.h0_2;

import Ka.A_2;

import Za.n_2;

import ab.m_2;

import app.ui4.ResultHelpers;
import app.ui4.SyncComposables;

import com.ixtadex.incontrol.network.model.CountryCallingCode;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import pc.r_2;

import sc.y_2;

public final class PhoneCodeDetector extends Qa.i implements Za.Fn2<Object, Object, Object> {
    public final h0_2 numberState;
    public final List countries;
    public final h0_2 codeState;

    public PhoneCodeDetector(h0_2 numberState, List countries, h0_2 codeState, Continuation continuation) {
        super(2, continuation);
        this.numberState = numberState;
        this.countries = countries;
        this.codeState = codeState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        h0_2 codeState = this.codeState;
        return new PhoneCodeDetector(this.numberState, this.countries, codeState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        PhoneCodeDetector phoneCodeDetector = (PhoneCodeDetector) create((y_2) obj, (Continuation) obj2);
        A_2 unit = A_2.a;
        phoneCodeDetector.invokeSuspend(unit);
        return unit;
    }

    // Splits an international prefix ("+" or "00") off the entered number and selects the matching country
    @Override
    public final Object invokeSuspend(Object obj) {
        Pa.a_2 coroutineSingletons = Pa.a_2.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state is read.
        ResultHelpers.throwIfFailure(obj);
        h0_2 numberState = this.numberState;
        String text = ((G1.y_2) numberState.getValue()).a.g;
        int length = text.length();
        A_2 unit = A_2.a;
        if (length >= 2) {
            if (!r_2.u(text, "+", false) && !r_2.u(text, "00", false)) {
                // Reached only for text that starts with neither "+" nor "00". A "0" start puts
                // both ends of the range at the new text's length, then returns without touching
                // codeState.
                if (r_2.u(text, "0", false)) {
                    String withoutZero = pc.k_2.O(text, "0");
                    int newLength;
                    numberState.setValue(new G1.y_2(4, withoutZero, SyncComposables.packRange(newLength = withoutZero.length(), newLength)));
                    return unit;
                }
            } else {
                boolean startsWithPlus = r_2.u(text, "+", false);
                Ka.k_2 match = null;
                if (startsWithPlus || r_2.u(text, "00", false)) {
                    String digits = pc.k_2.c0(text).toString();
                    if (r_2.u(digits, "+", false)) {
                        digits = pc.k_2.O(digits, "+");
                    } else if (r_2.u(digits, "00", false)) {
                        digits = pc.k_2.O(digits, "00");
                    }
                    // Try the longest calling code prefix first
                    for (int i = 4; i > 0; i--) {
                        Object prefixResult;
                        // When digits is shorter than i, substring throws. The value from
                        // ResultHelpers.toFailure is then tested against Ka.m_2 and turned into
                        // null, so that length is skipped. For digits "44", lengths 4 and 3 are
                        // skipped and "44" is tried at length 2.
                        try {
                            prefixResult = digits.substring(0, i);
                            m_2.e(prefixResult, "substring(...)");
                        } catch (Throwable th) {
                            prefixResult = ResultHelpers.toFailure(th);
                        }
                        if (prefixResult instanceof Ka.m_2) {
                            prefixResult = null;
                        }
                        String prefix = (String) prefixResult;
                        if (prefix != null) {
                            Number parsed = r_2.v(prefix);
                            if (parsed != null) {
                                int callingCode = parsed.intValue();
                                // The first country in list order whose calling codes contain the
                                // parsed number wins; if none does, the loop moves on to the next
                                // shorter prefix.
                                Iterator iterator = countries.iterator();
                                Object next;
                                do {
                                    if (!iterator.hasNext()) {
                                        next = null;
                                        break;
                                    }
                                    next = iterator.next();
                                } while (!((CountryCallingCode) next).getCallingCodes().contains(callingCode));
                                CountryCallingCode countryCallingCode = (CountryCallingCode) next;
                                if (countryCallingCode != null) {
                                    // The pair holds the country and pc.k_2.O applied to digits
                                    // with the code's decimal text; breaking here keeps the
                                    // longest prefix that matched.
                                    match = new Ka.k_2(countryCallingCode, pc.k_2.O(digits, String.valueOf(callingCode)));
                                    break;
                                }
                            }
                        }
                    }
                }
                // With no match neither state changes. Otherwise codeState receives the country
                // and the number receives the remaining text, with both range ends at that text's
                // length.
                if (match != null) {
                    codeState.setValue(match.b);
                    String rest;
                    int newLength;
                    numberState.setValue(new G1.y_2(4, rest = (String) match.g, SyncComposables.packRange(newLength = rest.length(), newLength)));
                }
            }
        }
        return unit;
    }
}
