// Stands in for Compose's PagerScope (the receiver of a pager page's content) under its R8 name; the stand-in
// pager's PagerScope is one.
package androidx.core;

public interface yk1 {
}
