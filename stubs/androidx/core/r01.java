// Stands in for Compose's Modifier.Node under its R8 name, as the node-chain walks read it: its kind
// set (ؠ), the kinds of the nodes after it (ހ), and the next node (ށ in the chain, ނ among a
// delegating node's delegates).
package androidx.core;

public class r01 {
    public int ؠ;
    public int ހ;
    public r01 ށ;
    public r01 ނ;
}
