package androidx.core;

/**
 * The R8 name of Room's IMultiInstanceInvalidationService that ServiceBinder (kind 1) looks up;
 * Ԩ is its binder descriptor.
 */
public interface ex extends IMultiInstanceInvalidationService {
    String Ԩ = IMultiInstanceInvalidationService.DESCRIPTOR;
}
