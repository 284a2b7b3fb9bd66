/*
 * Immutable value for one process: its name, pid, importance and whether it is the default
 * process. equals, hashCode and toString each use all four fields.
 */
package app.process;

import hashing.HashCombiner;
import kotlinjvm.Intrinsics;

public final class ProcessDetails {
    public final boolean isDefaultProcess;
    public final int pid;
    public final String processName;

    public ProcessDetails(String processName, int pid, int importance, boolean isDefaultProcess) {
        this.processName = processName;
        this.pid = pid;
        this.importance = importance;
        this.isDefaultProcess = isDefaultProcess;
    }

    /**
     * Declared after the constructor but still a final field that the constructor assigns;
     * declaration order does not affect this in Java.
     */
    public final int importance;

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProcessDetails)) {
            return false;
        }
        ProcessDetails processDetails = (ProcessDetails) obj;
        // processName is compared with Intrinsics.areEqual, which treats two nulls as equal. The
        // int and boolean fields are compared with !=.
        if (!Intrinsics.areEqual(this.processName, processDetails.processName) || this.pid != processDetails.pid || this.importance != processDetails.importance || this.isDefaultProcess != processDetails.isDefaultProcess) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // processName's hash times 31 is folded with pid and then importance through
        // HashCombiner.combine with 31, and 1 is added when isDefaultProcess is true.
        return HashCombiner.combine(this.importance, HashCombiner.combine(this.pid, this.processName.hashCode() * 31, 31), 31) + (this.isDefaultProcess ? 1 : 0);
    }

    public String toString() {
        return "ProcessDetails(processName=" + this.processName + ", pid=" + this.pid + ", importance=" + this.importance + ", isDefaultProcess=" + this.isDefaultProcess + ")";
    }
}
