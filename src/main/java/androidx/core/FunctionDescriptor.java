/*
 * Callable descriptor that combines KCallable and Function2 and adds flags for external, infix,
 * inline, operator and suspend functions.
 */
package androidx.core;

import kotlin.reflect.KCallable;

public interface FunctionDescriptor extends KCallable, Function2
{
    boolean isExternal();
    
    boolean isInfix();
    
    boolean isInline();
    
    boolean isOperator();
    
    @Override
    boolean isSuspend();
}
