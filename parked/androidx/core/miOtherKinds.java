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
 * status-bar lyrics entry beside it, and variants 5 and 6, the about page's version card and entries) compiles: the u638 bodies (1, 3, 4, 8, 14; 0, the folder page's top bar, is back in mi) and the ua0f
 * bodies 2, 7, 11, 12,
 * 15, 16, 18 and 21 (23 and 24, the lyrics page's entries, are back in mi; the default, the settings page, is back in mi). mi throws for these variants until this file compiles; then its branches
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
      case 8:
        {
          u03.ޑ(transformer2, "$this$BasicScreenColumn");
          int flags =
              (i & 14) == 0
                  ? (i | (((u64a) composableScope).ԭ(transformer2) ? 4 : 2))
                  : i;
          if ((flags & 91) == 18) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          // The icon is composed only in debug builds. Otherwise this variant emits nothing.
          if (Sky.INSTANCE.isDebug()) {
            s01 iconModifier =
                androidx.compose.foundation.layout.u37f.ؠ(
                    c64.ޛ(
                        androidx.compose.foundation.layout.u52c.ׯ(
                            transformer2.Ϳ(
                                p01.Ԩ,
                                u17f.ށ),
                            56),
                        new u81(
                            navigator, 17)),
                    17);
            androidx.compose.foundation.u37f.Ԩ(
                j24.ޥ(R.drawable.ic_google_play, composableScope),
                null,
                iconModifier,
                null,
                null,
                0.0f,
                null,
                composableScope,
                56, 120);
          }
          break;
        }
      // Only variant 14 reaches this default.
      default:
        {
          u03.ޑ(transformer2, "$this$BasicScreenColumn");
          int flags =
              (i & 14) == 0
                  ? (i | (((u64a) composableScope).ԭ(transformer2) ? 4 : 2))
                  : i;
          if ((flags & 91) == 18) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          v24.ވ(
              transformer2.Ϳ(
                  p01.Ԩ,
                  u17f.ށ),
              new u81(
                  navigator, 23),
              composableScope,
              0, 0);
          break;
        }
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
      case 7:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        x14.ׯ(
            new u81(
                actionHandler, 15), false, null, null, null, "TestScreen", null, 0L, composableScope, 196608, 222);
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
      case 15:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        x14.ވ(6, composableScope, "无人看守的诚信小卖部");
        androidx.compose.foundation.layout.u37f.Ԫ(
            androidx.compose.foundation.layout.u52c.ԭ(p01.Ԩ, 8),
            composableScope);
        // The amounts in these literals are repeated in the texts below, so they must be changed
        // together.
        mc3.Ԩ(
            "¥ 10.00",
            androidx.compose.foundation.layout.u37f.ށ(
                p01.Ԩ, 16, 0.0f, 2),
            0L,
            j24.ޡ(32, composableScope),
            null,
            bk.ތ,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            c64.ޒ(composableScope),
            composableScope,
            196656, 0, 65492);
        mc3.Ԩ(
            "或 ¥ 8.00 + 应用商店 5 星好评\n或 ¥ 8.00 + Github Star 关注",
            androidx.compose.foundation.layout.u37f.ށ(
                p01.Ԩ, 16, 0.0f, 2),
            x14.ޡ(
                R.color.colorTextForeground,
                composableScope),
            0L,
            null,
            bk.ތ,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            c64.ޘ(composableScope),
            composableScope,
            196656, 0, 65496);
        androidx.compose.foundation.layout.u37f.Ԫ(
            androidx.compose.foundation.layout.u52c.ԭ(
                p01.Ԩ, 16),
            composableScope);
        u03.֏(
            "若你喜欢椒盐音乐，可以尝试为其付费哦~\n采取诚信授权模式，灵感来自 WakeUp 课程表\n理论上是可以直接使用的，付费后再使用是诚信的表现\n-----\n可以通过扫描二维码以支付宝或微信的方式支付 10.00 元（或 ¥ 8.00 + 应用商店 5 星好评 / ¥ 8.00 + Github Star 关注）\n☆*: .｡. o(≧▽≦)o .｡.:*☆\n请仔细考虑后再付款🍨\n-----",
            null,
            j24.ޡ(18, composableScope),
            composableScope,
            0, 2);
        androidx.compose.foundation.layout.u37f.Ԫ(
            androidx.compose.foundation.layout.u52c.ԭ(
                p01.Ԩ, 16),
            composableScope);
        x14.ؠ(
            null,
            "点击付款",
            false,
            new u81(
                actionHandler, 24),
            composableScope,
            48, 5);
        androidx.compose.foundation.layout.u37f.Ԫ(
            androidx.compose.foundation.layout.u52c.ԭ(
                p01.Ԩ, 16),
            composableScope);
        u1024.ނ(
            null,
            null,
            0,
            "详细了解椒盐音乐 Pro 收费方式等",
            null,
            0L,
            false,
            new u81(
                actionHandler, 25),
            composableScope,
            3072, 119);
        break;
      case 16:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        x14.ވ(
            0,
            composableScope,
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics, composableScope));
        // The mask 158 is 222 with bit 6 cleared, because this row supplies a subtitle as its
        // seventh argument.
        x14.ׯ(
            new u81(
                actionHandler, 26),
            false,
            null,
            null,
            null,
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics, composableScope),
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics_info, composableScope),
            0L,
            composableScope,
            0, 158);
        break;
      case 18:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        x14.ވ(6, composableScope, "主界面壁纸 / 7.1 上新");
        u1024.ނ(
            null,
            null,
            0,
            "主界面壁纸",
            "应用自定义壁纸",
            0L,
            false,
            new u81(
                actionHandler, 27),
            composableScope,
            27648, 103);
        break;
      case 21:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        x14.ވ(6, composableScope, "8.3 上新");
        u1024.ނ(
            null,
            null,
            0,
            "Direct 输出选项也可以这样访问：设置 -> 音频输出 -> 音频输出模式",
            null,
            0L,
            false,
            new rd2(
                actionHandler, 0), composableScope, 3072, 119);
        break;
    }
  }
}
