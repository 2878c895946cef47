/*
 * Holds a single final y value and passes the fixed arguments false, false and 3 to its base.
 * Equality uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0, which matches a
 * hashCode built from floatToIntBits.
 */
package androidx.core;

public final class VerticalTo extends BooleanOptions
{
  public final float y;

  public VerticalTo(float y)
  {
    super(false, false, 3);
    this.y = y;
  }

  public final boolean equals(Object other)
  {
    if (this == other)
      return true;
    if (!(other instanceof VerticalTo))
      return false;
    VerticalTo vertical = (VerticalTo)other;
    return Float.compare(this.y, vertical.y) == 0;
  }

  public final int hashCode()
  {
    return Float.floatToIntBits(this.y);
  }

  public final String toString()
  {
    StringBuilder sb = new StringBuilder("VerticalTo(y=");
    return ComposeRemember.finishFloat(sb, this.y, ')');
  }
}
