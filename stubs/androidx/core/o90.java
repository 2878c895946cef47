// Stands in for Compose's LazyListIntervalContent under its R8 name: the items a LazyColumn's
// content lambda declared. The stand-in UI keeps lazy lists elsewhere (LazyListScopeImpl); oh kind 1
// only hands it on.
package androidx.core;

public class o90 {
}
