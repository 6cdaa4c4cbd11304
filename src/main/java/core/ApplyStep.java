/*
 * Abstract step that keeps its context, provider and completion listener, plus two untyped slots
 * that callers set and read back.
 */
package core;

import android.content.Context;

import callbacks.ApplyThemeStepCompletedListener;

/**
 * One step of the apply flow. getStatus is 0 when the step is done.
 */
public abstract class ApplyStep {
    protected Context context;
    protected ExternalProvider externalProvider;
    protected ApplyThemeStepCompletedListener listener;
    /**
     * Both slots start as null and are plain fields with no synchronization; whatever a caller
     * stores comes back unchanged.
     */
    private Object otherResource;
    private Object correspondingView;

    public ApplyStep(Context context, ExternalProvider externalProvider, ApplyThemeStepCompletedListener listener) {
        this.context = context;
        this.externalProvider = externalProvider;
        this.listener = listener;
    }

    public ExternalProvider getExternalProvider() {
        return externalProvider;
    }

    public Object getOtherResource() {
        return otherResource;
    }

    public void setOtherResource(Object otherResource) {
        this.otherResource = otherResource;
    }

    public Object getCorrespondingView() {
        return correspondingView;
    }

    public void setCorrespondingView(Object correspondingView) {
        this.correspondingView = correspondingView;
    }

    public abstract int getDescriptionStringId();

    public abstract int getStatus();

    public abstract int getRequirementAfterExecute();

    /**
     * Subclasses do the step's work here. The listener field is there for them to report to, since
     * this class never calls it.
     */
    public abstract void execute();
}
