package model;

/** A filled-in form as the draft lists order it: whether it is completed and whether it is synced. */
public abstract class Form {
    public final boolean completed;
    public final Boolean synced;

    protected Form(boolean completed, Boolean synced) {
        this.completed = completed;
        this.synced = synced;
    }
}
