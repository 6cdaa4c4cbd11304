package core;

/**
 * Supplies the extra resources of apply steps; handed through JTApplyStepsFactory.
 */
public interface ApplyStepsResourcesFactory {
}
