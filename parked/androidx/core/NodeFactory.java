/*
 * Single-method factory that builds a NodeContainer from a forwarder and constraints.
 */
package androidx.core;

public interface NodeFactory {
    NodeContainer createNode(ActivityResultForwarder launcher, ViewModelScopeKt constraints);
}
