/*
 * Reads a calendar style's attributes once, at construction, and keeps them as fixed style objects
 * for days, years, month headers, today, selected days, ranges and invalid days, plus a divider
 * paint. The style resource comes from the context's materialCalendarStyle attribute. Each
 * resource id is wrapped by BackgroundTintHelper.create.
 */
package androidx.core;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Paint;

import com.brivotro.suvine.music.R;

public final class CalendarStyle {
    public final Object dayStyle;
    public final Object dividerPaint;
    public final Object invalidDayStyle;
    public final Object monthHeaderStyle;
    public final Object rangeStyle;
    public final Object selectedDayStyle;
    public final Object todayStyle;
    public final Object yearStyle;

    public CalendarStyle(Context context) {
        // The resolved attribute's data is used as the style resource that the attribute set is
        // read from.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(AnimationHelpersKt.resolveTypedValue(context, dr0.class.getCanonicalName(), R.attr.materialCalendarStyle).data, StyleableIds.styleableIds13);
        this.dayStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(3, 0));
        this.yearStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(1, 0));
        this.monthHeaderStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(2, 0));
        this.todayStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(4, 0));
        // Only the default colour of this color state list reaches the divider paint, so colours
        // that depend on state are dropped.
        ColorStateList colorStateList = ComposeUtils.getColorStateList(context, obtainStyledAttributes, 6);
        this.selectedDayStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(8, 0));
        this.rangeStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(7, 0));
        this.invalidDayStyle = BackgroundTintHelper.create(context, obtainStyledAttributes.getResourceId(9, 0));
        Paint paint = new Paint();
        this.dividerPaint = paint;
        paint.setColor(colorStateList.getDefaultColor());
        // Recycling has to come after every read, because the TypedArray may not be used once it
        // is recycled. A missing resource id reaches create as 0.
        obtainStyledAttributes.recycle();
    }
}
