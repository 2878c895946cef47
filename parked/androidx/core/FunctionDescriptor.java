package androidx.core;

/**
 * Modifier flags of a function; isSuspend overrides a supertype declaration.
 */
public interface FunctionDescriptor extends CallableDescriptor, Function2
{
    boolean isExternal();
    
    boolean isInfix();
    
    boolean isInline();
    
    boolean isOperator();
    
    @Override
    boolean isSuspend();
}
