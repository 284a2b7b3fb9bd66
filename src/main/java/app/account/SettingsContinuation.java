/*
 * Keeps the suspended state for ProfilePictureViewModel.uploadPicture: on resume it saves the
 * result, sets the sign bit of label, and calls uploadPicture again with the saved file and this
 * object.
 */
package app.account;

import java.io.File;

public final class SettingsContinuation extends Qa.c_2 {

    public ProfilePictureViewModel cachedRepository;
    public File file;
    public Object result;
    public int label;
    public final ProfilePictureViewModel owner;

    public SettingsContinuation(ProfilePictureViewModel repository, Qa.c_2 continuation) {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        int i = label;
        label = i | Integer.MIN_VALUE;
        return this.owner.uploadPicture(this.file, this);
    }
}
