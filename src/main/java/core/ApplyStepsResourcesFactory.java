/*
 * Single-method interface; implementations decide whether the returned list is new, shared or
 * empty.
 */
package core;

import jack.martin.mykeyboard.myphotokeyboard.heart.objects.JTApplyStepResource;

import java.util.List;

/**
 * Supplies the extra resources of apply steps; handed through JTApplyStepsFactory.
 */
public interface ApplyStepsResourcesFactory {
    List<JTApplyStepResource> getApplyStepResources();
}
