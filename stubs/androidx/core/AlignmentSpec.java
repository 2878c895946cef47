// Stands in for Compose's Alignment interface under the readable name ScreenContentLambda4 uses
// (AnimatedContent's contentAlignment); its R8 name uf62 extends it and declares align.
package androidx.core;

public interface AlignmentSpec {
}
