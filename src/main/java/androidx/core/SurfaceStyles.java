/*
 * Holds three composition locals built from providers, plus the Surface composable that uses them.
 * Surface takes colors, typography and shapes, and fills any that are flagged in defaults from
 * those locals. It derives a remembered TextTriple that applies the content and border colors to
 * the typography. It then provides the toggle state, colors, styled typography and shapes to
 * content. After the group ends, the arguments are stored with the restart scope.
 */
package androidx.core;

public abstract class SurfaceStyles {
   public static final ValueUpdater defaultStyle;
   public static final ValueUpdater secondaryStyle;
   public static final ValueUpdater disabledStyle;

   static {
      LocalDefaultFactory provider = LocalDefaultFactory.DEFAULT_FLOAT_PROVIDER;
      defaultStyle = new ValueUpdater(provider);
      provider = LocalDefaultFactory.TEXT_STYLE_PROVIDER;
      secondaryStyle = new ValueUpdater(provider);
      provider = LocalDefaultFactory.LAYOUT_PROVIDER;
      disabledStyle = new ValueUpdater(provider);
   }

   public static final void Surface(ColorSet colors, TextTriple typography, ShapeSet shapes, Function22 content, ComposableScope scope, int changed, int defaults) {
      Composer composer = (Composer)scope;
      composer.startRestartGroup(-283365209);
      int dirty = changed;
      // Each parameter has a 3-bit slot in changed: colors 14, typography 112, shapes 896, content
      // 7168. If a slot is empty, the value is compared: 4 means changed and 2 means the same. A
      // defaulted parameter is not compared and gets 2.
      if ((changed & 14) == 0) {
         int bits;
         if ((defaults & 1) == 0 && composer.changed(colors)) {
            bits = 4;
         } else {
            bits = 2;
         }

         dirty = changed | bits;
      }

      if ((changed & 112) == 0) {
         int bits;
         if ((defaults & 2) == 0 && composer.changed(typography)) {
            bits = 32;
         } else {
            bits = 16;
         }

         dirty |= bits;
      }

      if ((changed & 896) == 0) {
         int bits;
         if ((defaults & 4) == 0 && composer.changed(shapes)) {
            bits = 256;
         } else {
            bits = 128;
         }

         dirty |= bits;
      }

      // When defaults bit 8 is set, content's slot is filled with 3072 without any comparison.
      if ((defaults & 8) != 0) {
         dirty |= 3072;
      } else if ((changed & 7168) == 0) {
         int bits;
         if (composer.changedInstance(content)) {
            bits = 2048;
         } else {
            bits = 1024;
         }

         dirty |= bits;
      }

      // 1170 is 2 + 16 + 128 + 1024, the same-value code in all four slots with bit 0 clear. The
      // body is skipped only in that case, and only if the composer is skipping.
      if ((dirty & 5851) == 1170 && composer.skipping()) {
         composer.skipToGroupEnd();
      } else {
         composer.startDefaults();
         ProvidableValue shapesLocal = disabledStyle;
         ProvidableValue typographyLocal = secondaryStyle;
         ProvidableValue colorsLocal = defaultStyle;
         // When bit 0 of changed is set and the defaults are still valid, the locals are not read
         // and only the defaulted parameters' slots are cleared.
         if ((changed & 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd();
            if ((defaults & 1) != 0) {
               // -15 is ~14, which clears the colors slot; -113 and -897 clear the typography and
               // shapes slots the same way.
               dirty &= -15;
            }

            if ((defaults & 2) != 0) {
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               dirty &= -897;
            }
         } else {
            // Otherwise each defaulted parameter is read from its local, and its slot is cleared.
            if ((defaults & 1) != 0) {
               colors = (ColorSet)composer.consume(colorsLocal);
               dirty &= -15;
            }

            if ((defaults & 2) != 0) {
               typography = (TextTriple)composer.consume(typographyLocal);
               dirty &= -113;
            }

            if ((defaults & 4) != 0) {
               shapes = (ShapeSet)composer.consume(shapesLocal);
               dirty &= -897;
            }
         }

         composer.endDefaults();
         long contentColor = colors.getContent();
         ColorValue contentKey = new ColorValue(contentColor);
         long borderColor = colors.getBorder();
         ColorValue borderKey = new ColorValue(borderColor);
         composer.startReplaceGroup(511388516);
         // The styled typography is rebuilt only when the content or border color changes, or when
         // the remembered value is ResourceTarget.DEFAULT_PARAM_12.
         boolean invalid = composer.changed(contentKey) | composer.changed(borderKey);
         Object remembered = composer.rememberedValue();
         if (invalid || remembered == ResourceTarget.DEFAULT_PARAM_12) {
            TextStyle mainStyle = TextStyle.copy$default(16777214, colors.getContent(), 0L, 0L, 0L, null, null, typography.main, null, null, null, null);
            TextStyle subStyle = TextStyle.copy$default(16777214, colors.getBorder(), 0L, 0L, 0L, null, null, typography.sub, null, null, null, null);
            // The main style uses the content color, the sub style the border color, and the
            // paragraph style the content color at 85% alpha.
            TextStyle paragraphStyle = TextStyle.copy$default(16777214, ColorValue.withAlpha(colors.getContent(), 0.85F), 0L, 0L, 0L, null, null, typography.paragraph, null, null, null,
                  null);
            TextTriple styled = new TextTriple(mainStyle, subStyle, paragraphStyle);
            composer.updateRememberedValue(styled);
            remembered = styled;
         }

         composer.endReplaceGroup(false);
         TextTriple styledTypography = (TextTriple)remembered;
         IconColors toggleState = ToggleStateFactory.rememberToggleState(false, 0.0F, composer, 0, 7);
         // content runs inside a composable lambda that also receives the dirty flags, with the
         // toggle state and the three locals provided.
         ActionBar.provide(new LookupResult[]{ColorProviderHolder.INSTANCE.provides(toggleState), colorsLocal.provides(colors), typographyLocal.provides(styledTypography), shapesLocal.provides(shapes)}, ComposableLambdaKt.composableLambda(composer, -172194841, new ComposeLambda2(content, dirty, 7)), composer, 56);
      }

      ProcessingState restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         // The restart scope stores the original arguments and flags for the next recomposition.
         restartScope.reader = new SurfaceScopeUpdate(colors, typography, shapes, content, changed, defaults, 4);
      }

   }
}
