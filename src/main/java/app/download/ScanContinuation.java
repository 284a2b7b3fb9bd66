package app.download;

import app.model.FileEntity2;

import image.ImageInfo;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Suspended state of DraftFileManager2.updateImages
public final class ScanContinuation extends ContinuationImpl {
    public final DraftFileManager2 manager;
    public Object result;
    public int label;
    public Object list;
    public DraftFileManager2 previousManager;
    public ImageInfo image;
    public Object value;
    public FileEntity2 file;
    /**
     * iterator, file, image and value save the loop state between suspensions.
     */
    public Iterator iterator;

    public ScanContinuation(DraftFileManager2 draftFileManager2, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.manager = draftFileManager2;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // updateImages takes the continuation last, after the document id and images (null on a resume).
        this.label |= Integer.MIN_VALUE;
        return this.manager.updateImages(null, null, this);
    }
}
