package androidx.core;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.jaldelio.music.sky.Sky;
import com.brivotro.suvine.music.R;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * The variants of [mi] (composable content blocks of the settings and about screens) whose names
 * are not in the project yet, moved here word for word from mi.java so that mi (and with it
 * variant 13, the technical-support section with the help document that the scan page, ue43 kind
 * 20, ends with, variant 10, the main screen's wallpaper entry on the settings page, and variant 9, the
 * status-bar lyrics entry beside it, and variants 5 and 6, the about page's version card and entries) compiles: the u638 bodies 1, 3 and 4 (0, the folder page's top bar, 8, the debug build's Play icon, and 14, are back in mi),
 * the ua0f bodies 2, 11 and 12 (7, 15, 16, 18 and 21, rows of the settings and lyrics pages, 23 and 24, the lyrics page's
 * entries, and the default, the settings page, are back in mi) and the u929 body 20. mi throws for these variants until this file compiles; then its branches
 * go back to their first-commit lines.
 */
final class miOtherKinds
    extends a70
    implements ao {
  public final int ֏;
  public final v81 ׯ;

  miOtherKinds(v81 actionHandler, int i) {
    super(3);
    this.֏ = i;
    this.ׯ = actionHandler;
  }

  public final void ԩ(u929 listener3, uca6 composableScope) {
    int variant = this.֏;
    v81 actionHandler = this.ׯ;
    switch (variant) {
      case 20:
        u03.ޑ(listener3, "$this$AnimatedVisibility");
        c54.ׯ(0L, d34.ގ(composableScope, 372289481, new qd2(actionHandler)), composableScope, 48, 1);
        break;
    }
  }

  /**
   * This is the body for variants whose receiver is u638: 0, 1, 3, 4, 8, and 14 by way of default.
   * Bit 0 of i forces recomposition. After that each argument takes three bits, and the receiver's
   * are bits 1 to 3 (mask 14).
   */
  public final void invoke(u638 transformer2, uca6 composableScope, int i) {
    int variant = this.֏;
    v81 navigator = this.ׯ;
    switch (variant) {
      case 1:
        u03.ޑ(transformer2, "$this$BasicScreenBox");
        // The mask 81 is 91 without the receiver's bits 2 and 8, because this body never reads
        // transformer2. Only bit 0 and the second slot decide the skip.
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        x14.ԫ(navigator, composableScope, 8);
        break;
      case 3:
        {
          u03.ޑ(transformer2, "$this$BasicScreenBox");
          if ((i & 14) == 0) {
            i |= ((u64a) composableScope).ԭ(transformer2) ? 4 : 2;
          }
          if ((i & 91) == 18) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          c54.Ԫ(transformer2, composableScope, i & 14);
          float size = 56;
          s01 modifier =
              androidx.compose.foundation.layout.u52c.ԭ(
                  androidx.compose.foundation.layout.u52c.Ԭ(
                      androidx.compose.foundation.layout.u37f.ށ(p01.Ԩ, size, 0.0f, 2)),
                  size);
          nw2 clearSemantics = nw2.֏;
          AtomicInteger atomicInteger =
              fl2.Ϳ;
          // The square's semantics, including its content's, are replaced with those set by nw2.֏.
          s01 semanticsModifier = modifier.Ԯ(new ClearAndSetSemanticsElement(clearSemantics));
          u64a composerImpl = (u64a) composableScope;
          // This reuses the object kept in this slot across recompositions. A new interaction
          // source is made only while the slot reads back as u17f.ގ, so the click modifier gets
          // the same one each time.
          composerImpl.ޟ(-492369756);
          Object rememberedValue = composerImpl.ޏ();
          Object interactionSource =
              rememberedValue == u17f.ގ ? u7a4.ֈ(composerImpl) : rememberedValue;
          composerImpl.ޅ(false);
          ua2e.Ϳ(
              androidx.compose.foundation.u37f.ֈ(
                  semanticsModifier,
                  (i61) interactionSource,
                  null,
                  null,
                  ow2.֏,
                  pw2.֏,
                  124),
              composerImpl, 0);
          v24.ވ(
              transformer2.Ϳ(
                  p01.Ԩ,
                  u17f.ށ),
              new u81(
                  navigator, 5),
              composerImpl,
              0, 0);
          break;
        }
      case 4:
        u03.ޑ(transformer2, "$this$BasicScreenBox");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        v24.ފ(navigator, composableScope, 8);
        break;
    }
  }

  public final void invoke(ua0f optionalMarker, uca6 composableScope, int i) {
    int variant = this.֏;
    v81 actionHandler = this.ׯ;
    switch (variant) {
      case 2:
        u03.ޑ(optionalMarker, "$this$BasicScreenColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        m44.ރ(actionHandler, composableScope, 8);
        break;
      case 11:
        u03.ޑ(optionalMarker, "$this$BasicScreenColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        c54.ׯ(
            0L, u23f.Ϳ, composableScope, 48, 1);
        c54.ׯ(
            0L, d34.ގ(composableScope, -1427039720, new mi(actionHandler, 9)), composableScope, 48, 1);
        c54.ׯ(
            0L, d34.ގ(composableScope, 1044740313, new mi(actionHandler, 10)), composableScope, 48, 1);
        pd.ރ(composableScope, 0);
        c54.ׯ(
            0L, u23f.Ԩ, composableScope, 48, 1);
        break;
      case 12:
        u03.ޑ(optionalMarker, "$this$BasicScreenColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        c54.ׯ(
            0L, d34.ގ(composableScope, -70118663, new e70(actionHandler)), composableScope, 48, 1);
        f70.Ԩ(composableScope, 0);
        break;
    }
  }
}
