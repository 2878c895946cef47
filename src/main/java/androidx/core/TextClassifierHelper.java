/*
 * Returns the TextClassifier from the TextView context's TextClassificationManager. When
 * getSystemService returns no manager, it falls back to TextClassifier.NO_OP.
 */
package androidx.core;

import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;
import android.widget.TextView;

public abstract class TextClassifierHelper {
    public static TextClassifier getTextClassifier(TextView textView) {
        TextClassifier textClassifier;
        TextClassificationManager textClassificationManager = (TextClassificationManager) textView.getContext().getSystemService(TextClassificationManager.class);
        if (textClassificationManager != null) {
            textClassifier = textClassificationManager.getTextClassifier();
        } else {
            textClassifier = TextClassifier.NO_OP;
        }
        return textClassifier;
    }
}
