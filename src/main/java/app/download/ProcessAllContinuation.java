/*
 * Keeps a paused addFiles call resumable. Besides result and label it holds locals that must
 * outlive the pause, among them an Iterator and the current FileEntity2, and invokeSuspend
 * re-enters addFiles with this object.
 */
package app.download;

import app.model.FileEntity2;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.addFiles
public final class ProcessAllContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public Object list;
    public DraftFileManager2 previousManager;
    public FileEntity2 current;
    public Iterator iterator;
    public Object files;

    public ProcessAllContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit flags the resume; the lower bits keep which step was reached.
        this.label |= Integer.MIN_VALUE;
        return this.manager.addFiles(null, null, this);
    }
}
