/*
 * Links a stack frame to its caller's frame, each exposing a StackTraceElement.
 */
package androidx.core;

public interface CallerFrameInfo {
    CallerFrameInfo getCallerFrame();

    StackTraceElement getStackTraceElement();
}
