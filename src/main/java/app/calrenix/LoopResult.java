/*
 * Mutable loop result that extends ChangeCounter. Four final descriptors (type, rcdType, wireMode,
 * connection) are fixed at construction. Sixteen ResultField readings and one VoltageRating all
 * start null and are assigned afterwards by whatever code fills the result in. equals, hashCode
 * and toString all accept null in those seventeen fields. Both equals and hashCode read the
 * mutable fields, so the hash changes whenever a reading is set; an instance stored as a hash key
 * or set element must not be filled in after insertion.
 */
package app.calrenix;

import app.common.Intrinsics;
import app.ui4.ChangeCounter;
import app.values.VoltageRating;

public final class LoopResult extends ChangeCounter {
   public final LoopType type;
   public final ConnectionType rcdType;
   public final WireMode wireMode;
   public final ConnectionKind connection;
   /**
    * Public and non-final, so callers assign readings one at a time after construction. Each of
    * these sixteen ResultFields stays null until it is set.
    */
   public ResultField zLPe;
   public ResultField iPefcLPE;
   public ResultField internalResistance;
   public ResultField internalResistanceA;
   public ResultField zLN;
   public ResultField iPsccLN;
   public ResultField zMax;
   public ResultField faultCurrent;
   public ResultField zNPE;
   public ResultField iPfNPE;
   public ResultField r1R2;
   public ResultField z;
   public ResultField iFC;
   public ResultField vDropPercent;
   public ResultField vDropVolts;
   public ResultField zRef;
   /**
    * Unlike the other readings this is a VoltageRating. equals compares it through
    * Intrinsics.areEqual, but hashCode uses only its short value.
    */
   public VoltageRating iVDropCurrent;

   /**
    * Only the four descriptors come from the caller. The explicit null assignments match Java's
    * default for reference fields, so every reading starts empty.
    */
   public LoopResult(LoopType type, ConnectionType rcdType, WireMode wireMode, ConnectionKind connection) {
      this.type = type;
      this.rcdType = rcdType;
      this.wireMode = wireMode;
      this.connection = connection;
      this.zLPe = (ResultField)null;
      this.iPefcLPE = (ResultField)null;
      this.internalResistance = (ResultField)null;
      this.internalResistanceA = (ResultField)null;
      this.zLN = (ResultField)null;
      this.iPsccLN = (ResultField)null;
      this.zMax = (ResultField)null;
      this.faultCurrent = (ResultField)null;
      this.zNPE = (ResultField)null;
      this.iPfNPE = (ResultField)null;
      this.r1R2 = (ResultField)null;
      this.z = (ResultField)null;
      this.iFC = (ResultField)null;
      this.vDropPercent = (ResultField)null;
      this.vDropVolts = (ResultField)null;
      this.zRef = (ResultField)null;
      this.iVDropCurrent = (VoltageRating)null;
   }

   /**
    * Equal only to another LoopResult whose four descriptors match by reference (==) and whose
    * seventeen readings match pairwise through Intrinsics.areEqual. The checks run in declaration
    * order and return early at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LoopResult)) {
         return false;
      } else {
         LoopResult result = (LoopResult)other;
         if (this.type != result.type) {
            return false;
         } else if (this.rcdType != result.rcdType) {
            return false;
         } else if (this.wireMode != result.wireMode) {
            return false;
         } else if (this.connection != result.connection) {
            return false;
         } else if (!Intrinsics.areEqual(this.zLPe, result.zLPe)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iPefcLPE, result.iPefcLPE)) {
            return false;
         } else if (!Intrinsics.areEqual(this.internalResistance, result.internalResistance)) {
            return false;
         } else if (!Intrinsics.areEqual(this.internalResistanceA, result.internalResistanceA)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zLN, result.zLN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iPsccLN, result.iPsccLN)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zMax, result.zMax)) {
            return false;
         } else if (!Intrinsics.areEqual(this.faultCurrent, result.faultCurrent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zNPE, result.zNPE)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iPfNPE, result.iPfNPE)) {
            return false;
         } else if (!Intrinsics.areEqual(this.r1R2, result.r1R2)) {
            return false;
         } else if (!Intrinsics.areEqual(this.z, result.z)) {
            return false;
         } else if (!Intrinsics.areEqual(this.iFC, result.iFC)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vDropPercent, result.vDropPercent)) {
            return false;
         } else if (!Intrinsics.areEqual(this.vDropVolts, result.vDropVolts)) {
            return false;
         } else if (!Intrinsics.areEqual(this.zRef, result.zRef)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.iVDropCurrent, result.iVDropCurrent);
         }
      }
   }

   public int hashCode() {
      // One local is reused to read each nullable field once before its null check.
      ResultField field = this.zLPe;
      // Starts at 0 so that a null iVDropCurrent adds nothing; it is overwritten only at the end,
      // when the rating is present.
      int iVDropCurrentHash = 0;
      int zLPeHash;
      // Every reading below follows the same pattern: a null field hashes to 0, otherwise its own
      // hashCode is used, so a result with no readings can still be hashed.
      if (field == null) {
         zLPeHash = 0;
      } else {
         zLPeHash = field.hashCode();
      }

      field = this.iPefcLPE;
      int iPefcLPEHash;
      if (field == null) {
         iPefcLPEHash = 0;
      } else {
         iPefcLPEHash = field.hashCode();
      }

      field = this.internalResistance;
      int internalResistanceHash;
      if (field == null) {
         internalResistanceHash = 0;
      } else {
         internalResistanceHash = field.hashCode();
      }

      field = this.internalResistanceA;
      int internalResistanceAHash;
      if (field == null) {
         internalResistanceAHash = 0;
      } else {
         internalResistanceAHash = field.hashCode();
      }

      field = this.zLN;
      int zLNHash;
      if (field == null) {
         zLNHash = 0;
      } else {
         zLNHash = field.hashCode();
      }

      field = this.iPsccLN;
      int iPsccLNHash;
      if (field == null) {
         iPsccLNHash = 0;
      } else {
         iPsccLNHash = field.hashCode();
      }

      field = this.zMax;
      int zMaxHash;
      if (field == null) {
         zMaxHash = 0;
      } else {
         zMaxHash = field.hashCode();
      }

      field = this.faultCurrent;
      int faultCurrentHash;
      if (field == null) {
         faultCurrentHash = 0;
      } else {
         faultCurrentHash = field.hashCode();
      }

      field = this.zNPE;
      int zNPEHash;
      if (field == null) {
         zNPEHash = 0;
      } else {
         zNPEHash = field.hashCode();
      }

      field = this.iPfNPE;
      int iPfNPEHash;
      if (field == null) {
         iPfNPEHash = 0;
      } else {
         iPfNPEHash = field.hashCode();
      }

      field = this.r1R2;
      int r1R2Hash;
      if (field == null) {
         r1R2Hash = 0;
      } else {
         r1R2Hash = field.hashCode();
      }

      field = this.z;
      int zHash;
      if (field == null) {
         zHash = 0;
      } else {
         zHash = field.hashCode();
      }

      field = this.iFC;
      int iFCHash;
      if (field == null) {
         iFCHash = 0;
      } else {
         iFCHash = field.hashCode();
      }

      field = this.vDropPercent;
      int vDropPercentHash;
      if (field == null) {
         vDropPercentHash = 0;
      } else {
         vDropPercentHash = field.hashCode();
      }

      field = this.vDropVolts;
      int vDropVoltsHash;
      if (field == null) {
         vDropVoltsHash = 0;
      } else {
         vDropVoltsHash = field.hashCode();
      }

      field = this.zRef;
      int zRefHash;
      if (field == null) {
         zRefHash = 0;
      } else {
         zRefHash = field.hashCode();
      }

      VoltageRating current = this.iVDropCurrent;
      if (current != null) {
         // Hashes the wrapped short directly instead of calling the rating's own hashCode.
         iVDropCurrentHash = Short.hashCode(current.value);
      }

      // Folds all twenty-one parts in declaration order as h = h*31 + part, starting from type's
      // hash, and int overflow wraps. The four descriptors are dereferenced without a null check,
      // so they must be non-null. Example: with every reading null the seventeen trailing parts
      // are 0, so the result is ((type*31+rcdType)*31+wireMode)*31+connection, multiplied by 31
      // seventeen times.
      return (((((((((((((((((((this.type.hashCode() * 31 + this.rcdType.hashCode()) * 31 + this.wireMode.hashCode()) * 31 + this.connection.hashCode()) * 31 + zLPeHash) * 31 + iPefcLPEHash) * 31 + internalResistanceHash) * 31 + internalResistanceAHash) * 31 + zLNHash) * 31 + iPsccLNHash) * 31 + zMaxHash) * 31 + faultCurrentHash) * 31 + zNPEHash) * 31 + iPfNPEHash) * 31 + r1R2Hash) * 31 + zHash) * 31 + iFCHash) * 31 + vDropPercentHash) * 31 + vDropVoltsHash) * 31 + zRefHash) * 31 + iVDropCurrentHash;
   }

   /**
    * Copies each reading into a local before concatenating. Null readings print as "null", and the
    * label is "Loop".
    */
   public String toString() {
      ResultField zLPe = this.zLPe;
      ResultField iPefcLPE = this.iPefcLPE;
      ResultField internalResistance = this.internalResistance;
      ResultField internalResistanceA = this.internalResistanceA;
      ResultField zLN = this.zLN;
      ResultField iPsccLN = this.iPsccLN;
      ResultField zMax = this.zMax;
      ResultField faultCurrent = this.faultCurrent;
      ResultField zNPE = this.zNPE;
      ResultField iPfNPE = this.iPfNPE;
      ResultField r1R2 = this.r1R2;
      ResultField z = this.z;
      ResultField iFC = this.iFC;
      ResultField vDropPercent = this.vDropPercent;
      ResultField vDropVolts = this.vDropVolts;
      ResultField zRef = this.zRef;
      VoltageRating iVDropCurrent = this.iVDropCurrent;
      return "Loop(type=" + this.type + ", rcdType=" + this.rcdType + ", wireMode=" + this.wireMode + ", connection=" + this.connection + ", zLPe=" + zLPe + ", iPefcLPE=" + iPefcLPE + ", internalResistance=" + internalResistance + ", internalResistanceA=" + internalResistanceA + ", zLN=" + zLN + ", iPsccLN=" + iPsccLN + ", zMax=" + zMax + ", faultCurrent=" + faultCurrent + ", zNPE=" + zNPE + ", iPfNPE=" + iPfNPE + ", r1R2=" + r1R2 + ", z=" + z + ", iFC=" + iFC + ", vDropPercent=" + vDropPercent + ", vDropVolts=" + vDropVolts + ", zRef=" + zRef + ", iVDropCurrent=" + iVDropCurrent + ")";
   }
}
