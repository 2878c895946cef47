/*
 * Formats floats with thousands grouping and a fixed number of decimal places, rebuilding its
 * DecimalFormat pattern whenever setDecimalPlaces runs.
 */
package androidx.core;

import java.text.DecimalFormat;

public final class DecimalAxisFormatter extends Highlight {
    public DecimalFormat format;

    public DecimalAxisFormatter(int n) {
        this.setDecimalPlaces(n);
    }

    @Override
    public final String format(float f) {
        return this.format.format(f);
    }

    public final void setDecimalPlaces(int n) {
        StringBuffer stringBuffer = new StringBuffer();
        // For example, n = 2 gives the pattern ###,###,###,##0.00, so 1234.5 prints as 1,234.50; n
        // of zero or less adds no decimal point.
        for (int i = 0; i < n; ++i) {
            if (i == 0) {
                stringBuffer.append(".");
            }
            stringBuffer.append("0");
        }
        this.format = new DecimalFormat("###,###,###,##0" + stringBuffer.toString());
    }
}
