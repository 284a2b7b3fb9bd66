/*
 * Three unrelated static helpers: one unwraps nested descriptor wrappers to a source value, one
 * tests a byte against the UTF-8 continuation range, and one filters map keys by two flags on
 * their values and then by a caller predicate.
 */
package app.ui4;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public abstract class MapUtils {
   /**
    * Recurses through Gc.l0_2 wrappers via their a field until it reaches an Ec.b_2 and returns
    * its b; any other type, even at the end of a chain, yields null.
    */
   public static final hb.c_2 unwrapToSource(Ec.g_2 descriptor) {
      ab.m_2.f(descriptor, "<this>");
      if (descriptor instanceof Ec.b_2) {
         return ((Ec.b_2) descriptor).b;
      }
      if (descriptor instanceof Gc.l0_2) {
         return unwrapToSource(((Gc.l0_2) descriptor).a);
      }
      return null;
   }

   public static boolean isNotUtf8Continuation(byte value) {
      // Signed bytes 0x80 to 0xBF are -128 to -65, so 0xBF (-65) gives false while 0xC3 (-61) or
      // 'A' (65) give true.
      return value > -65;
   }

   public static final ArrayList selectVisibleKeys(Map map, Za.k_2 predicate) {
      ab.m_2.f(map, "<this>");
      LinkedHashMap filtered = new LinkedHashMap<>();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
         u3.h_2 argument = (u3.h_2) entry.getValue();
         Boolean nullable;
         if (argument != null) {
            nullable = argument.b;
         } else {
            nullable = null;
         }
         ab.m_2.c(nullable);
         if (!nullable && !argument.c) {
            filtered.put(entry.getKey(), entry.getValue());
         }
      }
      Iterable keys = (Iterable) filtered.keySet();
      ArrayList list = new ArrayList<>();
      for (Object element : keys) {
         Object name;
         Object key = name = element;
         // Surviving keys are cast to String, so a non-String key among them throws
         // ClassCastException.
         if ((Boolean) predicate.invoke((String) name)) {
            list.add(key);
         }
      }
      return list;
   }
}
