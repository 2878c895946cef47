/*
 * Contract for running a callback block within a task context, with a default level constant of 0.
 */
package androidx.core;

public interface TaskRunner extends ContextElement {
    int DEFAULT_LEVEL = defaultLevel();

    static int defaultLevel() {
        return 0;
    }

    Object execute(TaskContext context, ObjectCallback block);
}
