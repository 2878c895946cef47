/*
 * Holds two shared SolverSystem instances, each built with the same argument 6.
 */
package androidx.core;

public abstract class DefaultSpecs2 {
   public static final SolverSystem defaultSpec = new SolverSystem(6);
   public static final SolverSystem fallbackSpec = new SolverSystem(6);
}
