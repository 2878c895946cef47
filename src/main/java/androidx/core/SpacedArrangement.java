package androidx.core;

/**
 * Places child sizes along one axis, writing them into outPositions, and reports its spacing.
 */
public interface SpacedArrangement {
	public void arrange(DensityScope density, int totalSize, int[] sizes, int[] outPositions);
	public float getSpacing();
}
