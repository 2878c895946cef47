/*
 * Renders one screen fragment, picked by the integer stored at construction. The generic
 * three-argument invoke casts its receiver to u929, u638 or ua0f according to that integer and
 * calls the matching overload, returning gj3.Ϳ in every case. Many branches compose further mi
 * instances through d34.ގ and c54.ׯ and hand the same handler on. So the ua0f default fans out
 * into variants 25 to 28, and variants 17, 19 and 22 wrap 16, 18 and 21. Click targets are u81,
 * rd2 or uh objects built from that handler plus a code number, and within each of those types no
 * two rows here share a code.
 */
package androidx.core;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import com.jaldelio.music.sky.Sky;
import com.brivotro.suvine.music.R;

import java.util.concurrent.atomic.AtomicInteger;

/** Composable content blocks of the settings and about screens, chosen by the variant passed in. */
public final class mi
    extends a70
    implements ao {
  /**
   * Selects the branch in every method. It is final, so an instance always renders the same block.
   * Values handled here run from 0 to 28, and any other value reaches the ua0f overload's default
   * branch through the dispatcher's default.
   */
  public final int ֏;
  /**
   * Every nested mi and every click object built in this class gets this field unchanged. The u638
   * overload calls its local copy navigator and the others call it actionHandler, but all of them
   * read this one field.
   */
  public final v81 ׯ;

  /**
   * The variant is not checked here. An unknown value is stored as is and only takes effect when
   * invoked, where the dispatcher sends it to the ua0f default branch.
   */
  public mi(v81 actionHandler, int i) {
    super(3);
    this.֏ = i;
    this.ׯ = actionHandler;
  }

  /**
   * Entry for u929 receivers, reached from the dispatcher for variants 17, 19, 20 and 22. Unlike
   * the other overloads it takes no changed-flags argument, so it has no skip check. Each working
   * branch composes one nested mi through d34.ގ and c54.ׯ with 0L, 48 and 1.
   */
  public final void ԩ(u929 listener3, uca6 composableScope) {
    int variant = this.֏;
    v81 actionHandler = this.ׯ;
    switch (variant) {
      // Variant 17 wraps variant 16, the block with the header and the single subtitled row that
      // uses u81 code 26.
      case 17:
        u03.ޑ(listener3, "$this$AnimatedVisibility");
        c54.ׯ(
            0L, d34.ގ(composableScope, -283410482, new mi(actionHandler, 16)), composableScope, 48, 1);
        break;
      // Variant 19 wraps variant 18, the block with the fixed-text header and one row using u81
      // code 27.
      case 19:
        u03.ޑ(listener3, "$this$AnimatedVisibility");
        c54.ׯ(
            0L, d34.ގ(composableScope, -383734587, new mi(actionHandler, 18)), composableScope, 48, 1);
        break;
      case 20:
        throw new IllegalStateException("kind 20 waits in the parked miOtherKinds");
      // Variant 22 lands here, since this switch has no case for it. Traced: the dispatcher sends
      // 22 to ԩ, the default runs, and it composes mi(actionHandler, 21), whose row uses rd2 code
      // 0.
      default:
        u03.ޑ(listener3, "$this$AnimatedVisibility");
        c54.ׯ(
            0L, d34.ގ(composableScope, -512446326, new mi(actionHandler, 21)), composableScope, 48, 1);
        break;
    }
  }

  /**
   * Entry for u638 receivers, reached for variants 0, 1, 3, 4, 8 and 14. Variant 14 has no case of
   * its own and runs the default branch at the end, which builds the same v24.ވ call as variant 0
   * but with u81 code 23 instead of 2.
   */
  public final void invoke(u638 transformer2, uca6 composableScope, int i) {
    int variant = this.֏;
    v81 navigator = this.ׯ;
    switch (variant) {
      case 0:
        u03.ޑ(transformer2, "$this$BasicScreenBox");
        // Records whether the receiver changed so the group can be skipped.
        if ((i & 14) == 0) {
          // 4 is recorded when u64a's ԭ reports true for the receiver, 2 when it reports false.
          // After this the low bits taken by i & 14 are never zero, so the receiver is queried at
          // most once per call.
          i |= ((u64a) composableScope).ԭ(transformer2) ? 4 : 2;
        }
        // With this test, if the bits masked by 91 come out as 18 and ލ returns true, only ޙ runs
        // and the branch is left. So neither c54.Ԫ nor v24.ވ is called on that pass.
        if ((i & 91) == 18) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        // Only the receiver's bits, i & 14, are forwarded to c54.Ԫ. The other flag bits stay local
        // to this branch.
        c54.Ԫ(transformer2, composableScope, i & 14);
        // The modifier comes from the receiver itself, transformer2.Ϳ with p01.Ԩ and u17f.ށ.
        // Replacing it with a plain modifier would drop whatever the receiver applies. Code 2 ties
        // this element to the handler.
        v24.ވ(
            transformer2.Ϳ(p01.Ԩ, u17f.ށ),
            new u81(
                navigator, 2),
            composableScope,
            0, 0);
        break;
      case 1:
      case 3:
      case 4:
        throw new IllegalStateException("kind " + variant + " waits in the parked miOtherKinds");
      case 8:
        {
          u03.ޑ(transformer2, "$this$BasicScreenColumn");
          // Same receiver query as in variant 0, but the result goes into a new local. The i that
          // the caller passed is left untouched, and only flags feeds the skip test below.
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
          // This branch draws nothing unless Sky.INSTANCE.isDebug() returns true. In a build where
          // it is false, the block is empty apart from the receiver check and the skip test.
          if (Sky.INSTANCE.isDebug()) {
            // Built inside out: the receiver's modifier with p01.Ԩ and u17f.ށ, then u52c.ׯ with
            // 56, then c64.ޛ with u81 code 17, then u37f.ؠ with 17. The two 17s are separate
            // values: the inner one is the u81 code, the outer one is an argument of u37f.ؠ.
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
            // The drawable comes from j24.ޥ and is given a null second argument. The 56 and 120 at
            // the end go with this exact argument list, so changing which optional arguments are
            // null means revisiting them too.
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
      default:
        {
          // This default branch is reached for variant 14 and for no other value. The dispatcher
          // sends every other unlisted variant to the ua0f overload.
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

  /**
   * Entry for ua0f receivers: the about-page and settings rows for variants 5 to 28, and a default
   * branch that assembles variants 25 to 28. Each branch first runs the (i & 81) == 16 skip test.
   * When it passes and ލ is true, the branch does nothing but call ޙ.
   */
  public final void invoke(ua0f optionalMarker, uca6 composableScope, int i) {
    int variant = this.֏;
    v81 actionHandler = this.ׯ;
    switch (variant) {
      case 2:
        throw new IllegalStateException("kind 2 waits in the parked miOtherKinds");
      case 5:
        {
          u03.ޑ(optionalMarker, "$this$RoundedColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          p01 modifier =
              p01.Ԩ;
          // The click object has code 7 and is wrapped, together with u19e.֏ and 43, around p01.Ԩ.
          // It then becomes the layout's modifier through androidx.compose.ui.layout.u37f.ԯ, so
          // the handler gets code 7 from this card as a whole rather than from a single row.
          s01 clickableModifier =
              androidx.compose.foundation.u37f.֏(
                  modifier,
                  new u81(
                      actionHandler, 7),
                  null,
                  u19e.֏,
                  43);
          u64a composerImpl = (u64a) composableScope;
          composerImpl.ޟ(733328855);
          // Measure policy for the inline layout, built from u17f.֏ with false. pd.ࡤ stores it on
          // the node together with u10df.Ԭ.
          zr0 measurePolicy =
              ua2e.ԩ(
                  u17f.֏, false, composerImpl);
          composerImpl.ޟ(-1323940314);
          // The hash is read from ޛ before the node calls. It is passed to u7a4.އ only when ޚ is
          // true or ޏ's value does not match it under u03.މ, so a reused node with an unchanged
          // hash skips that call.
          int compositeKeyHash = composerImpl.ޛ;
          jp1 compositionLocalMap = composerImpl.ހ();
          u28a.Ϳ.getClass();
          u4b7 layoutNodeFactory = u10df.Ԩ;
          ue2e measurableTransform =
              androidx.compose.ui.layout.u37f.ԯ(clickableModifier);
          // Inline layout node: create it when inserting, otherwise reuse the existing one.
          if (!(composerImpl.Ϳ instanceof u6c6)) {
            aq.ޠ();
            throw null;
          }
          composerImpl.ޢ();
          if (composerImpl.ޚ) {
            composerImpl.ؠ(layoutNodeFactory);
          } else {
            composerImpl.ࡥ();
          }
          pd.ࡤ(
              composerImpl, measurePolicy, u10df.Ԭ);
          pd.ࡤ(
              composerImpl, compositionLocalMap, u10df.ԫ);
          u815 semanticsMergers =
              u10df.ԯ;
          if (composerImpl.ޚ
              || !u03.މ(composerImpl.ޏ(), compositeKeyHash)) {
            u7a4.އ(compositeKeyHash, composerImpl, compositeKeyHash, semanticsMergers);
          }
          u7a4.ކ(
              0, measurableTransform, new wp2(composerImpl), composerImpl, 2058660585);
          // The second argument to aq.ؠ is m24.ࢯ with R.string.version and a two-element array.
          // The first element is a string and the second an int, and they are passed in the order
          // the resource's format expects.
          aq.ؠ(
              m24.ࢮ(R.string.current_version, composerImpl),
              m24.ࢯ(
                  R.string.version,
                  new Object[]{
                      "8.17.0-beta03",
                      2023111101
                  },
                  composerImpl),
              composerImpl, 0);
          // These four ޅ calls come after the content and before the next row. Each is placed
          // directly in the branch, not inside an if, so they run on every pass that gets past the
          // skip test.
          composerImpl.ޅ(false);
          composerImpl.ޅ(true);
          composerImpl.ޅ(false);
          composerImpl.ޅ(false);
          // The value for the channel row comes from AppChannel.readChannel() at each composition,
          // not from a remembered value.
          aq.ؠ(
              m24.ࢮ(R.string.channel, composerImpl),
              com.jaldelio.music.AppChannel.readChannel(),
              composerImpl, 0);
          boolean windowsSubsystem =
              eb2.Ϳ;
          // This row is shown only when eb2.Ϳ() returns true. It pairs the
          // windows_subsystem_for_android label with the enabled string.
          if (eb2.Ϳ()) {
            x14.މ(
                m24.ࢮ(R.string.windows_subsystem_for_android, composerImpl),
                m24.ࢮ(R.string.enabled, composerImpl),
                composerImpl, 0);
          }
          break;
        }
      case 6:
        {
          u03.ޑ(optionalMarker, "$this$RoundedColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          u64a composerImpl = (u64a) composableScope;
          // The matching ޅ(false) below sits outside the if. So the pair is balanced whether the
          // update row is shown or not, and moving either call into the condition would unbalance
          // them on one of the two outcomes.
          composerImpl.ޟ(-1984130856);
          // The update_software row, u81 code 8, is shown only when AppChannel.isGooglePlay() is
          // false. The rows after it always appear.
          if (!com.jaldelio.music.AppChannel.isGooglePlay()) {
            x14.ׯ(
                new u81(
                    actionHandler, 8),
                false,
                null,
                null,
                null,
                m24.ࢮ(R.string.update_software, composerImpl),
                null,
                0L,
                composerImpl,
                0, 222);
          }
          composerImpl.ޅ(false);
          x14.ׯ(
              new u81(
                  actionHandler, 9),
              false,
              null,
              null,
              null,
              m24.ࢮ(R.string.terms_of_use_for_software, composerImpl),
              null,
              0L,
              composerImpl,
              0, 222);
          x14.ׯ(
              new u81(
                  actionHandler, 10),
              false,
              null,
              null,
              null,
              m24.ࢮ(R.string.privacy_policy, composerImpl),
              null,
              0L,
              composerImpl,
              0, 222);
          // This row alone takes the shared u84d.֏ instead of a handler-bound object, and it
          // passes 6 instead of 0 as the first of its two trailing ints. So it does not go through
          // actionHandler.
          x14.ׯ(
              u84d.֏,
              false,
              null,
              null,
              null,
              m24.ࢮ(R.string.official_website, composerImpl),
              null,
              0L,
              composerImpl,
              6, 222);
          x14.ׯ(
              new u81(
                  actionHandler, 11),
              false,
              null,
              null,
              null,
              m24.ࢮ(R.string.open_source_license, composerImpl),
              null,
              0L,
              composerImpl,
              0, 222);
          x14.ׯ(
              new u81(
                  actionHandler, 12),
              false,
              null,
              null,
              null,
              m24.ࢮ(R.string.sponsor, composerImpl),
              null,
              0L,
              composerImpl,
              0, 222);
          x14.ׯ(
              new u81(
                  actionHandler, 13),
              false,
              null,
              null,
              null,
              m24.ࢮ(R.string.thanks, composerImpl),
              null,
              0L,
              composerImpl,
              0, 222);
          // Code 14 completes the run of codes 8 to 14 in this block. This is the only row with a
          // literal title, and it passes 196608 where the resource-titled rows pass 0.
          x14.ׯ(
              new u81(
                  actionHandler, 14),
              false,
              null,
              null,
              null, "Salt Player OPEN", null, 0L, composerImpl, 196608, 222);
          break;
        }
      case 7:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        // A single row with a literal title and u81 code 15. It uses the same 196608 and 222
        // pairing as the literal-titled row in variant 6.
        x14.ׯ(
            new u81(
                actionHandler, 15), false, null, null, null, "TestScreen", null, 0L, composableScope, 196608, 222);
        break;
      case 9:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        // The header and the row reuse the same string resource. The row adds the _info string as
        // its second text and sends u81 code 18.
        x14.ވ(
            0,
            composableScope,
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics, composableScope));
        // In this class u1024.ނ ends with 103 when a subtitle is passed and 119 when it is null,
        // as here versus variant 10's call. Keep that pairing when adding or removing the
        // subtitle.
        u1024.ނ(
            null,
            null,
            0,
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics, composableScope),
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics_info, composableScope),
            0L,
            false,
            new u81(
                actionHandler, 18),
            composableScope,
            0, 103);
        break;
      case 10:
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
                R.string.wallpaper_of_main_interface, composableScope));
        // The subtitle is null, so the trailing value is 119, and the click sends u81 code 19.
        u1024.ނ(
            null,
            null,
            0,
            m24.ࢮ(
                R.string.wallpaper_of_main_interface, composableScope),
            null,
            0L,
            false,
            new u81(
                actionHandler, 19),
            composableScope,
            0, 119);
        break;
      case 11:
        throw new IllegalStateException("kind 11 waits in the parked miOtherKinds");
      case 12:
        throw new IllegalStateException("kind 12 waits in the parked miOtherKinds");
      case 13:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        // A header plus one x14.ׯ row for help_document with u81 code 22. This is the only branch
        // here that uses codes in the twenties with u81 for a non-literal title.
        x14.ވ(
            0,
            composableScope,
            m24.ࢮ(R.string.technical_support, composableScope));
        x14.ׯ(
            new u81(
                actionHandler, 22),
            false,
            null,
            null,
            null,
            m24.ࢮ(R.string.help_document, composableScope),
            null,
            0L,
            composableScope,
            0, 222);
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
        // A payment block made entirely of fixed Chinese text. Spacers from u52c.ԭ on p01.Ԩ
        // separate its parts, with 8 after the header and 16 elsewhere.
        x14.ވ(6, composableScope, "无人看守的诚信小卖部");
        androidx.compose.foundation.layout.u37f.Ԫ(
            androidx.compose.foundation.layout.u52c.ԭ(p01.Ԩ, 8),
            composableScope);
        // The price line takes its size from j24.ޡ(32) and its style from c64.ޒ. The second text
        // differs in its inputs: it takes an explicit colour from R.color.colorTextForeground, its
        // size is left at 0L, its style comes from c64.ޘ, and its last flag is 65496 instead of
        // 65492.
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
        // The button sends u81 code 24, and the row below it sends code 25. 25 is also the variant
        // number of a different block, but the two numbering spaces are unrelated: one is a u81
        // code, the other an mi variant.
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
        // This row passes both a title and the _info subtitle with trailing value 158. That
        // differs from the 222 used for rows without a subtitle.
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
        // Fixed-text header, then a u1024.ނ row with a subtitle, hence 103. The literal title and
        // subtitle go with 27648 instead of 0.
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
        // The first rd2 use in this class, code 0. From here on, the ua0f rows built from the
        // handler use rd2 codes, while earlier variants use u81.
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
      case 23:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        // Header from m24.ބ, not x14.ވ as in variant 16, although the title resource is the same.
        m24.ބ(
            0,
            composableScope,
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics, composableScope));
        // The Boolean for the row is read from m24.ࢥ(...).getValue() each time this runs, so it
        // reflects the current value at every composition. The trailing 156 goes with that Boolean
        // plus a subtitle.
        x14.ׯ(
            new rd2(
                actionHandler, 2),
            (Boolean)
                m24.ࢥ(composableScope)
                    .getValue(),
            null,
            null,
            null,
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics, composableScope),
            m24.ࢮ(
                R.string.floating_window_status_bar_lyrics_info, composableScope),
            0L,
            composableScope,
            0, 156);
        break;
      case 24:
        u03.ޑ(optionalMarker, "$this$RoundedColumn");
        if ((i & 81) == 16) {
          u64a composerImpl = (u64a) composableScope;
          if (composerImpl.ލ()) {
            composerImpl.ޙ();
            break;
          }
        }
        j24.ׯ(
            0,
            composableScope,
            m24.ࢮ(R.string.guess_you_are_looking_for, composableScope));
        // Two link rows under a j24.ׯ header, with rd2 codes 3 and 4. The label is the third
        // argument and the click object the fourth, the reverse of x14.ׯ's order.
        j24.ՠ(
            0,
            composableScope,
            m24.ࢮ(R.string.lyrics_interface, composableScope),
            new rd2(
                actionHandler, 3));
        j24.ՠ(
            0,
            composableScope,
            m24.ࢮ(R.string.car_bluetooth_lyrics, composableScope),
            new rd2(
                actionHandler, 4));
        break;
      case 25:
        {
          u03.ޑ(optionalMarker, "$this$RoundedColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          String protectionTitle = m24.ࢮ(R.string.background_music_protection, composableScope);
          vl1 protectionIcon = j24.ޥ(R.drawable.ic_protect, composableScope);
          float padding = 1;
          // All four sides get the same padding of 1. Rows that pass a padding use 28160 and 194,
          // as here, while rows with null padding use 25088 and 202. Keep the pair in step with
          // the argument.
          dk1 protectionPadding = new dk1(padding, padding, padding, padding);
          long protectionColor = androidx.compose.ui.graphics.u37f.Ԫ(10, 187, 33, 255);
          x14.ׯ(
              new rd2(
                  actionHandler, 5), false, protectionIcon, protectionPadding, new u4e9(
                      protectionColor), protectionTitle, null, 0L, composableScope, 28160, 194);
          break;
        }
      case 26:
        {
          u03.ޑ(optionalMarker, "$this$RoundedColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          String userInterfaceTitle = m24.ࢮ(R.string.user_interface, composableScope);
          vl1 userInterfaceIcon = j24.ޥ(R.drawable.ic_color_lens, composableScope);
          long userInterfaceColor = androidx.compose.ui.graphics.u37f.Ԭ(255, 89, 81);
          // Rows in this block use rd2 codes 6 to 10 in display order. The last row gets its
          // colour from a single long through u37f.ԫ instead of three components through Ԭ.
          x14.ׯ(
              new rd2(
                  actionHandler, 6), false, userInterfaceIcon, null, new u4e9(
                      userInterfaceColor), userInterfaceTitle, null, 0L, composableScope, 25088, 202);
          String accessibilityTitle = m24.ࢮ(R.string.accessibility, composableScope);
          vl1 accessibilityIcon = j24.ޥ(R.drawable.ic_accessibility, composableScope);
          long accessibilityColor = androidx.compose.ui.graphics.u37f.Ԭ(0, 150, 136);
          x14.ׯ(
              new rd2(
                  actionHandler, 7), false, accessibilityIcon, null, new u4e9(
                      accessibilityColor), accessibilityTitle, null, 0L, composableScope, 25088, 202);
          String carKitTitle = m24.ࢮ(R.string.car_kit, composableScope);
          vl1 carKitIcon = j24.ޥ(R.drawable.ic_car, composableScope);
          long carKitColor = androidx.compose.ui.graphics.u37f.Ԭ(212, 225, 87);
          x14.ׯ(
              new rd2(
                  actionHandler, 8), false, carKitIcon, null, new u4e9(
                      carKitColor), carKitTitle, null, 0L, composableScope, 25088, 202);
          String lyricsTitle = m24.ࢮ(R.string.lyrics, composableScope);
          vl1 lyricsIcon = j24.ޥ(R.drawable.ic_settings_lyrics, composableScope);
          long lyricsColor = androidx.compose.ui.graphics.u37f.Ԭ(3, 222, 158);
          x14.ׯ(
              new rd2(
                  actionHandler, 9), false, lyricsIcon, null, new u4e9(
                      lyricsColor), lyricsTitle, null, 0L, composableScope, 25088, 202);
          String playPreferencesTitle = m24.ࢮ(R.string.play_preferences, composableScope);
          vl1 playPreferencesIcon = j24.ޥ(R.drawable.ic_play_circle, composableScope);
          // Padding 0.25 on every side. Because a padding is passed, this row switches to 28160
          // and 194 like the other padded rows.
          dk1 playPreferencesPadding = new dk1(0.25f, 0.25f, 0.25f, 0.25f);
          long playPreferencesColor = androidx.compose.ui.graphics.u37f.ԫ(4278481126L);
          x14.ׯ(
              new rd2(
                  actionHandler, 10), false, playPreferencesIcon, playPreferencesPadding, new u4e9(
                      playPreferencesColor), playPreferencesTitle, null, 0L, composableScope, 28160, 194);
          break;
        }
      case 27:
        {
          u03.ޑ(optionalMarker, "$this$RoundedColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          String audioOutputTitle = m24.ࢮ(R.string.audio_output, composableScope);
          vl1 audioOutputIcon = j24.ޥ(R.drawable.ic_audio_output, composableScope);
          long audioOutputColor = androidx.compose.ui.graphics.u37f.Ԭ(163, 183, 204);
          // Rows here continue the rd2 codes with 11 to 15. Audio output and laboratory share one
          // colour triple, while startup reuses the triple from the car kit row in variant 26.
          x14.ׯ(
              new rd2(
                  actionHandler, 11), false, audioOutputIcon, null, new u4e9(
                      audioOutputColor), audioOutputTitle, null, 0L, composableScope, 25088, 202);
          String audioDecodingTitle = m24.ࢮ(R.string.audio_decoding, composableScope);
          vl1 audioDecodingIcon = j24.ޥ(R.drawable.ic_extension, composableScope);
          dk1 audioDecodingPadding = new dk1(1.5f, 1.5f, 1.5f, 1.5f);
          long audioDecodingColor = androidx.compose.ui.graphics.u37f.Ԭ(236, 64, 122);
          x14.ׯ(
              new rd2(
                  actionHandler, 12), false, audioDecodingIcon, audioDecodingPadding, new u4e9(
                      audioDecodingColor), audioDecodingTitle, null, 0L, composableScope, 28160, 194);
          String startupTitle = m24.ࢮ(R.string.startup_and_backend, composableScope);
          vl1 startupIcon = j24.ޥ(R.drawable.ic_backstage_service, composableScope);
          long startupColor = androidx.compose.ui.graphics.u37f.Ԭ(212, 225, 87);
          x14.ׯ(
              new rd2(
                  actionHandler, 13), false, startupIcon, null, new u4e9(
                      startupColor), startupTitle, null, 0L, composableScope, 25088, 202);
          String languageTitle = m24.ࢮ(R.string.language, composableScope);
          vl1 languageIcon = j24.ޥ(R.drawable.ic_translation, composableScope);
          dk1 languagePadding = new dk1(1.5f, 1.5f, 1.5f, 1.5f);
          long languageColor = androidx.compose.ui.graphics.u37f.Ԭ(103, 124, 252);
          x14.ׯ(
              new rd2(
                  actionHandler, 14), false, languageIcon, languagePadding, new u4e9(
                      languageColor), languageTitle, null, 0L, composableScope, 28160, 194);
          String laboratoryTitle = m24.ࢮ(R.string.laboratory, composableScope);
          vl1 laboratoryIcon = j24.ޥ(R.drawable.ic_laboratory, composableScope);
          long laboratoryColor = androidx.compose.ui.graphics.u37f.Ԭ(163, 183, 204);
          x14.ׯ(
              new rd2(
                  actionHandler, 15), false, laboratoryIcon, null, new u4e9(
                      laboratoryColor), laboratoryTitle, null, 0L, composableScope, 25088, 202);
          break;
        }
      case 28:
        {
          u03.ޑ(optionalMarker, "$this$RoundedColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          String feedbackTitle = m24.ࢮ(R.string.help_and_feedback, composableScope);
          vl1 feedbackIcon = j24.ޥ(R.drawable.ic_feedback, composableScope);
          dk1 feedbackPadding = new dk1(1.5f, 1.5f, 1.5f, 1.5f);
          long feedbackColor = androidx.compose.ui.graphics.u37f.Ԭ(255, 89, 81);
          // The only row of this block, using rd2 code 16. It ends the sequence that runs 5 in
          // variant 25, 6 to 10 in 26, 11 to 15 in 27 and 16 here.
          x14.ׯ(
              new rd2(
                  actionHandler, 16), false, feedbackIcon, feedbackPadding, new u4e9(
                      feedbackColor), feedbackTitle, null, 0L, composableScope, 28160, 194);
          break;
        }
      default:
        {
          u03.ޑ(optionalMarker, "$this$BasicScreenColumn");
          if ((i & 81) == 16) {
            u64a composerImpl = (u64a) composableScope;
            if (composerImpl.ލ()) {
              composerImpl.ޙ();
              break;
            }
          }
          u64a composerImpl;
          // The channel check picks one of two state sources: u1024.ࣃ with u163.ބ, or m24.ޝ with
          // u163.ރ. Each branch opens with its own ޟ key and builds uh with a different code, 2 or
          // 3, and a different d34.ގ key. So the two outcomes compose as separate content.
          if (com.jaldelio.music.AppChannel.isGooglePlay()) {
            composerImpl = (u64a) composableScope;
            composerImpl.ޟ(477759446);
            x61 proState =
                u1024.ࣃ(u163.ބ, composerImpl);
            c54.ׯ(
                0L, d34.ގ(composerImpl, 1055681136, new uh(proState, actionHandler, 2)), composerImpl, 48, 1);
          } else {
            composerImpl = (u64a) composableScope;
            composerImpl.ޟ(477760409);
            x61 proState =
                m24.ޝ(u163.ރ, composerImpl);
            c54.ׯ(
                0L, d34.ގ(composerImpl, -139678983, new uh(proState, actionHandler, 3)), composerImpl, 48, 1);
          }
          // A single close after the if/else, which pairs with whichever ޟ call ran in the chosen
          // branch.
          composerImpl.ޅ(false);
          // Composes variants 25, 26, 27 and 28 in this order, so their rows appear in that order
          // below the state-dependent block. Each gets its own d34.ގ key.
          c54.ׯ(0L, d34.ގ(composableScope, -1983884459, new mi(actionHandler, 25)), composableScope, 48, 1);
          c54.ׯ(0L, d34.ގ(composableScope, -347222196, new mi(actionHandler, 26)), composableScope, 48, 1);
          c54.ׯ(0L, d34.ގ(composableScope, -97943795, new mi(actionHandler, 27)), composableScope, 48, 1);
          c54.ׯ(0L, d34.ގ(composableScope, 151334606, new mi(actionHandler, 28)), composableScope, 48, 1);
          break;
        }
    }
  }

  /**
   * Turns the untyped call into a typed one. changed is unboxed through Number, and the receiver
   * is cast to the type the variant's overload expects, so a receiver of the wrong type fails with
   * ClassCastException before any drawing.
   */
  @Override
  public final Object invoke(Object receiver, Object composer, Object changed) {
    int changedFlags = ((Number) changed).intValue();
    // Every path returns this one value, whatever the variant rendered.
    Object unit = gj3.Ϳ;
    switch (this.֏) {
      case 0:
        invoke((u638) receiver, (uca6) composer, changedFlags);
        return unit;
      case 1:
        invoke((u638) receiver, (uca6) composer, changedFlags);
        return unit;
      case 2:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 3:
        invoke((u638) receiver, (uca6) composer, changedFlags);
        return unit;
      case 4:
        invoke((u638) receiver, (uca6) composer, changedFlags);
        return unit;
      case 5:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 6:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 7:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 8:
        invoke((u638) receiver, (uca6) composer, changedFlags);
        return unit;
      case 9:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 10:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 11:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 12:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 13:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 14:
        invoke((u638) receiver, (uca6) composer, changedFlags);
        return unit;
      case 15:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 16:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 17:
        // The u929 cases call ԩ with only two arguments. changedFlags is computed but not used on
        // these paths.
        ԩ(
            (u929) receiver, (uca6) composer);
        return unit;
      case 18:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 19:
        ԩ(
            (u929) receiver, (uca6) composer);
        return unit;
      case 20:
        ԩ(
            (u929) receiver, (uca6) composer);
        return unit;
      case 21:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 22:
        ԩ(
            (u929) receiver, (uca6) composer);
        return unit;
      case 23:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 24:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 25:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 26:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 27:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      case 28:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
      // Any variant without its own case, for example 29, goes to the ua0f overload. There its own
      // default branch runs and assembles variants 25 to 28.
      default:
        invoke((ua0f) receiver, (uca6) composer, changedFlags);
        return unit;
    }
  }
}
