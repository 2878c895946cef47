package androidx.core;

import android.content.Context;
import android.graphics.RectF;

import com.brivotro.suvine.music.R;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * A one-argument lambda whose work depends on its kind: placing, animating, drawing or
 * creating a pie chart view.
 */
public final class PieChartFactory extends LambdaBase implements ObjectCallback {
  public final int kind;
  public final long value;
  public final Object payload;

  /**
   * The other constructor sets the same fields and differs only in parameter order.
   */
  public PieChartFactory(long value, Object payload, int kind) {
    super(1);
    this.kind = kind;
    this.value = value;
    this.payload = payload;
  }

  @Override
  public Object invoke(Object object) {
    // Every kind's body (placing, animating, drawing, making the pie chart) is in
    // PieChartFactoryOtherKinds.java, parked, until the names it calls compile. The stand-in UI
    // draws nothing, so the mini player's background block (kind 4) is kept but never run.
    throw new UnsupportedOperationException("PieChartFactory kind " + kind + ": its body is in PieChartFactoryOtherKinds.java, parked");
  }

  public PieChartFactory(Object payload, long value, int kind) {
    super(1);
    this.kind = kind;
    this.payload = payload;
    this.value = value;
  }
}
