/*
 * Immutable holder that pairs an apply step class and an external provider class with an untyped
 * resource object that callers must cast.
 */
package jack.martin.mykeyboard.myphotokeyboard.heart.objects;

public class JTApplyStepResource {
    private Class applyStepType;
    private Class externalProviderType;
    private Object resource;

    public JTApplyStepResource(Class applyStepType, Class externalProviderType, Object resource) {
        this.applyStepType = applyStepType;
        this.externalProviderType = externalProviderType;
        this.resource = resource;
    }

    public Class getApplyStepType() {
        return applyStepType;
    }

    public Class getExternalProviderType() {
        return externalProviderType;
    }

    public Object getResource() {
        return resource;
    }
}
