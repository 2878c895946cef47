// Stands in for Compose's LazyGridIntervalContent under its R8 name: the items a lazy grid's content
// lambda declared; oh kind 2 only hands it on.
package androidx.core;

public class rk1 {
}
