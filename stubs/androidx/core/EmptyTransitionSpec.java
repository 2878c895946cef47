// Stands in for Compose's AnimatedContentScope (the receiver of a navigation route's content) under
// the name the decompiled routes cast to. The stand-in UI animates nothing, so it carries nothing.
package androidx.core;

public final class EmptyTransitionSpec extends u7df {
}
