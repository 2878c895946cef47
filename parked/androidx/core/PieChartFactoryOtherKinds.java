/*
 * Carries out the effect of a PieChartFactory chosen by kind, using its kind, value and payload
 * copied at construction. invoke casts its argument by kind to place a layout, update a drag
 * velocity, draw into a canvas or build a pie chart. Kinds 3 and 5 go through drawCanvas, which
 * branches on kind again. Only the chart branch returns something other than Unit.
 */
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
 * The kinds of the merged lambda [PieChartFactory] whose names are not in the project yet (CanvasDrawScope,
 * DrawScopeWrapper, LyricsRenderer's drawFill / drawMarker, DragState, Placeable, MPAndroidChart's pie
 * chart classes), moved here word for word from PieChartFactory.java so that PieChartFactory (and with it
 * BottomSheetContent) compiles. PieChartFactory throws for these kinds until this file compiles; then its
 * branches go back to their first-commit lines.
 */
public final class PieChartFactoryOtherKinds {
  public final int kind;
  public final long value;
  public final Object payload;

  /**
   * Takes the three fields once, so later changes to the factory's fields are not seen here.
   */
  public PieChartFactoryOtherKinds(PieChartFactory factory) {
    this.kind = factory.kind;
    this.value = factory.value;
    this.payload = factory.payload;
  }

  public Object invoke(Object object) {
    Object result = Unit.INSTANCE;
    // Kind 1 has no case, so it falls to default and, like any unlisted kind, needs a Context and
    // builds a chart.
    switch (kind) {
      case 0:
        {
          Placeable.placeRelativeOffset((Placeable) object, (MeasuredLayoutBase) payload, value);
          break;
        }
      case 2:
        {
          Animatable3 animation = (Animatable3) object;
          DragState scrollerState = (DragState) payload;

          long offset = ((OffsetValue) animation.getValue()).packedValue;

          // The high 32 bits of each packed offset are x, and unpackY gives y; subtracting value's
          // coordinates gives the delta, so offset (10, 5) minus value (3, 2) packs (7, 3).
          int x = (int) (offset >> 32) - (int) (value >> 32);
          int y = OffsetValue.unpackY(offset) - OffsetValue.unpackY(value);

          long delta = ViewModelScopes.packIntPair(x, y);

          int zero = DragState.ZERO_INT;
          scrollerState.setVelocity(delta);
          break;
        }
      case 3:
        {
          drawCanvas((CanvasDrawScope) object);
          break;
        }
      case 4:
        {
          DrawScopeWrapper drawScope = (DrawScopeWrapper) object;
          AppUiKt.checkNotNullParameter(drawScope, "$this$drawWithContent");
          // The wrapped content is drawn first, so the fill below is painted over it, with its
          // alpha read from the MutableValue on each call.
          drawScope.drawModifiers();
          LyricsRenderer.drawFill(
              drawScope,
              ColorValue.withAlpha(value, ((Number) ((MutableValue) payload).getValue()).floatValue()),
              0L,
              0L,
              0F,
              null,
              6,
              62);
          break;
        }
      case 5:
        {
          drawCanvas((CanvasDrawScope) object);
          break;
        }
      default:
        {
          Context context = (Context) object;
          AppUiKt.checkNotNullParameter(context, "context");

          // Fields are set straight on the chart first; setDrawCenterText(false) and
          // setUsePercentValues(true) further down replace the drawCenterText and usePercentValues
          // set here.
          PieChart pieChart = new PieChart(context);
          pieChart.rotationAngle = 270.0F;
          pieChart.rawRotationAngle = 270.0F;
          pieChart.rotateEnabled = true;
          pieChart.minOffset = 0.0F;
          pieChart.circleBox = new RectF();
          pieChart.drawEntryLabels = true;
          pieChart.drawAngles = new float[1];
          pieChart.absoluteAngles = new float[1];
          pieChart.drawHole = true;
          pieChart.drawSlicesUnderHole = false;
          pieChart.usePercentValues = false;
          pieChart.drawRoundedSlices = false;
          pieChart.centerText = "";
          pieChart.centerTextOffset = ChartPoint.obtain(0.0F, 0.0F);
          pieChart.holeRadiusPercent = 50.0F;
          pieChart.transparentCircleRadiusPercent = 55.0F;
          pieChart.drawCenterText = true;
          pieChart.centerTextRadiusPercent = 100.0F;
          pieChart.maxAngle = 360.0F;
          pieChart.minAngleForSlices = 0.0F;

          List entries = (List) payload;
          int textColor = context.getColor(R.color.colorTextForeground);
          // Slice colours come from value: the base colour and the same colour scaled by 0.75, 0.5
          // and 0.25, four in all.
          int color = androidx.compose.ui.graphics.u37f.ކ(value);
          KeyframeAnimator pieDataSet = new KeyframeAnimator(entries);
          pieDataSet.selectionShift = 18.0F;
          pieDataSet.yValuePosition = pieDataSet.xValuePosition = SliceSide.INSIDE_SLICE;
          pieDataSet.valueLineColor = -16777216;
          pieDataSet.valueLineWidth = 1.0F;
          pieDataSet.valueLinePart1OffsetPercentage = 75.0F;
          pieDataSet.valueLinePart1Length = 0.3F;
          pieDataSet.valueLinePart2Length = 0.4F;
          pieDataSet.valueLineVariableLength = true;
          pieDataSet.colors =
              ListUtils.listOfElements(
                  new Integer[] {
                    color,
                    BitmapUtils.scaleColor(color, 0.75f),
                    BitmapUtils.scaleColor(color, 0.5F),
                    BitmapUtils.scaleColor(color, 0.25F)
                  });
          // These assignments replace INSIDE_SLICE and the black value line colour set above, so
          // values and lines sit outside the slices in the text colour.
          pieDataSet.yValuePosition = pieDataSet.xValuePosition = SliceSide.OUTSIDE_SLICE;
          pieDataSet.setValueTextColor(textColor);
          pieDataSet.valueTextSize = PaintUtils.dpToPx(10.0F);
          pieDataSet.valueLineColor = textColor;

          KeyframeAnimator[] dataSetArray = {pieDataSet};

          PieData pieData = new PathLayerNode();
          // Each maximum starts at -Float.MAX_VALUE and each minimum at Float.MAX_VALUE, so
          // calcMinMax can narrow them with the first real entry.
          pieData.maxX = -Float.MAX_VALUE;
          pieData.minX = Float.MAX_VALUE;
          pieData.maxY = -Float.MAX_VALUE;
          pieData.minY = Float.MAX_VALUE;
          pieData.maxValue = -Float.MAX_VALUE;
          pieData.minValue = Float.MAX_VALUE;
          pieData.maxSum = -Float.MAX_VALUE;
          pieData.minSum = Float.MAX_VALUE;
          ArrayList dataSetList = new ArrayList<>();
          dataSetList.add(dataSetArray[0]);
          pieData.dataSets = dataSetList;
          pieData.calcMinMax();

          DecimalValueFormatter formatter = new DecimalValueFormatter();
          // Shows one decimal place with grouping, so 1234.56 becomes 1,234.6.
          formatter.format = new DecimalFormat("###,###,##0.0");
          formatter.chart = pieChart;
          // Every data set in the list, here only pieDataSet, gets the formatter in its highlight
          // field.
          Iterator dataSetIterator = dataSetList.iterator();
          while (dataSetIterator.hasNext()) {
              ((DataSetBase) (DataSetInterface) dataSetIterator.next()).highlight = formatter;
          }

          pieChart.setData(pieData);
          pieChart.setEntryLabelTextSize(10.0F);
          pieChart.setEntryLabelColor(textColor);
          pieChart.setDrawCenterText(false);
          pieChart.setUsePercentValues(true);
          pieChart.getDescription().enabled = false;
          pieChart.getLegend().textColor = context.getColor(R.color.colorSubTextForeground);
          pieChart.getLegend().form = ShapeKind.CIRCLE;
          pieChart.setRotationEnabled(true);
          pieChart.setHoleColor(0);
          // invalidate runs after all the setters, so the chart redraws with the final data and
          // styling.
          pieChart.invalidate();
          result = pieChart;
          break;
        }
    }
    return result;
  }

  public final void drawCanvas(CanvasDrawScope canvas) {
    switch (kind) {
      case 3:
        {
          // Kind 3 fills using the float from the payload provider as the fifth argument, read
          // again on each call.
          LyricsRenderer.drawFill(
              canvas, value, 0L, 0L, ((Number) ((ProviderFunction) payload).invoke()).floatValue(), null, 0, 118);
          break;
        }
      default:
        {
          CanvasDrawScope drawer = (CanvasDrawScope) canvas;
          AppUiKt.checkNotNullParameter(drawer, "$this$Canvas");
          // Both sizes come from the canvas height: a height of 100 gives l = 11 and t = 80,
          // passed to drawMarker as the packed pairs (11, 11) and (80, 80).
          int l = (int) (Size3.getHeight(drawer.getSize()) * 0.1F) + 1;
          int t = (int) (Size3.getHeight(drawer.getSize()) * 0.8F);
          // The fill is drawn at 0.72 alpha before the marker, so the marker lies on top.
          LyricsRenderer.drawFill(
              drawer, ColorValue.withAlpha(value, 0.72F), 0L, 0L, 0.0F, null, 0, 126);
          LyricsRenderer.drawMarker(
              drawer,
              (Marker3) payload,
              0L,
              0L,
              ViewModelScopes.packIntPair(l, l),
              ListUtils
              .packIntPair(t, t),
              0F,
              null,
              8,
              0,
              742);
          break;
        }
    }
  }
}
