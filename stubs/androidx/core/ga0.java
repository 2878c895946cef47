// Stands in for Compose's LazyGridScope under its R8 name (the receiver of LazyVerticalGrid's content,
// which u140 kind 0 fills): the grid's interval content o90 implements it.
package androidx.core;

public interface ga0 {
}
