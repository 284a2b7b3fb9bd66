/*
 * Joins a task with its form join and its document with relations, and either of those two may be
 * null. The form is compared through FormJoin.equals, so two task joins are equal when their tasks
 * and documents are equal and their forms agree on form, count, icon hash and completeness.
 */
package app.model2;

import app.model.TaskEntity;
import kotlin.jvm.internal.Intrinsics;

public final class TaskJoin {
    public final TaskEntity task;
    public final FormJoin form;
    public final DocumentWithRelations document;

    public TaskJoin(TaskEntity task, FormJoin form, DocumentWithRelations document) {
        this.task = task;
        this.form = form;
        this.document = document;
    }

    @Override
    public String toString() {
        return "TaskJoin(self=" + this.task + ", form=" + this.form + ", document=" + this.document + ")";
    }

    @Override
    public int hashCode() {
        int result = this.task.hashCode();
        // A null form or document adds 0. The task itself is dereferenced, so it must be non-null
        // to hash.
        result = result * 31 + (this.form == null ? 0 : this.form.hashCode());
        result = result * 31 + (this.document == null ? 0 : this.document.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof TaskJoin) {
                TaskJoin that = (TaskJoin)other;
                if (Intrinsics.areEqual(this.task, that.task) && Intrinsics.areEqual(this.form, that.form) && Intrinsics.areEqual(this.document, that.document)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
