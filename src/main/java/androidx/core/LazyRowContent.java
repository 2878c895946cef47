/*
 * A one-argument lambda that receives a LazyListScope and adds two composable blocks to it. The
 * first is built from the nav controller, coroutine scope and row content. The second is built
 * from the arrangement, alignment and item count. The stored fields reach these blocks only
 * through the constructors of ScreenContentLambda and DialogContentLambda, and invoke returns Unit
 * once both are added.
 */
package androidx.core;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

/** A simple row content using LazyListState. */
public final class LazyRowContent extends LambdaBase implements ObjectCallback {

  public final NavController navController;

  public final CoroutineScope scope;

  public final ScrollableDragState rowContent;

  public final androidx.compose.foundation.layout.u52a horizontalArrangement;

  public final Function22 verticalAlignment;

  public final int itemCount;

  public LazyRowContent(
      NavController navController,
      CoroutineScope scope,
      ScrollableDragState rowContent,
      androidx.compose.foundation.layout.u52a horizontalArrangement,
      Function22 verticalAlignment,
      int itemCount) {
    // Passes 1 to the base, matching the single argument invoke takes.
    super(1);
    this.navController = navController;
    this.scope = scope;
    this.rowContent = rowContent;
    this.horizontalArrangement = horizontalArrangement;
    this.verticalAlignment = verticalAlignment;
    this.itemCount = itemCount;
  }

  @Override
  public Object invoke(Object object) {
    LazyListScope lazyRow = (LazyListScope) object;
    AppUiKt.checkNotNullParameter(lazyRow, "$this$LazyRow");

    // The screen block is added before the dialog block. Each lambda object is created fresh on
    // every invoke call.
    IntrinsicMeasureUtils.setContentWrapper(
        lazyRow,
        ComposableLambdas.composableLambda(
            new ScreenContentLambda(navController, scope, rowContent, 0), 212744010, true));

    IntrinsicMeasureUtils.setContentWrapper(
        lazyRow,
        ComposableLambdas.composableLambda(
            new DialogContentLambda(horizontalArrangement, verticalAlignment, itemCount, 1),
            -617997247,
            true));

    return Unit.INSTANCE;
  }
}
