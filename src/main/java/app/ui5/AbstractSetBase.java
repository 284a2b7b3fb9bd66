/*
 * Implements set equality and hashing for a Set base class. Two sets are equal when they have the
 * same size and this one contains every element of the other. A ClassCastException or
 * NullPointerException from the containment check makes them unequal. The hash is the sum of the
 * element hashes, with null counting as zero.
 */
package app.ui5;

import java.util.Iterator;
import java.util.Set;

import app.ui5.R4_2;
import app.ui5.j4_2;

public abstract class AbstractSetBase extends j4_2 implements Set {
   /**
    * Transient, so default Java serialization skips this field.
    */
   public transient R4_2 entryCache;

   @Override
   public final boolean equals(Object object) {
      if(object == this) {
         return true;
      } else {
         if(object instanceof Set) {
            Set other = (Set)object;

            boolean result;
            compare: {
               try {
                  boolean sameElements;
                  // Sizes are compared first, so containsAll runs only for equal sizes; for
                  // example {1,2} against {1,2,3} returns false at once.
                  if(this.size() == other.size()) {
                     sameElements = this.containsAll(other);
                     if(!sameElements) {
                        break compare;
                     }
                  } else {
                     sameElements = false;
                  }

                  if(sameElements) {
                     return true;
                  }
               } catch (ClassCastException e) {
                  // elements that cannot be compared make the sets unequal
               } catch (NullPointerException e) {
                  // elements that cannot be compared make the sets unequal
               }
            }

            result = false;
            return result;
         }

         // Any object that is not a Set is never equal, even a collection holding the same
         // elements.
         boolean notSet = false;
         return notSet;
      }
   }

   @Override
   public final int hashCode() {
      Iterator iterator = this.iterator();

      int hash;
      Object next;
      // Summing makes the result independent of iteration order, and int overflow simply wraps
      // around.
      for(hash = 0; iterator.hasNext(); hash += next != null?next.hashCode():0) {
         next = iterator.next();
      }

      return hash;
   }
}
