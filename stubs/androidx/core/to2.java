package androidx.core;

import android.content.Context;
import android.net.Uri;

import androidx.documentfile.provider.DocumentFile;

/**
 * Stands in for the DocumentFile implementations (SingleDocumentFile, TreeDocumentFile) that R8
 * merged into one class: Ϳ is the kind (0 = single document, 1 = document tree), Ԩ the context,
 * ԩ the document uri. The work is done by the real androidx DocumentFile.
 */
public final class to2 extends s0 {
    public final int Ϳ;
    public final Context Ԩ;
    public final Uri ԩ;

    public to2(int kind, Context context, Uri uri) {
        this.Ϳ = kind;
        this.Ԩ = context;
        this.ԩ = uri;
    }

    private DocumentFile document() {
        return Ϳ == 0 ? DocumentFile.fromSingleUri(Ԩ, ԩ) : DocumentFile.fromTreeUri(Ԩ, ԩ);
    }

    @Override
    public String Ԩ() {
        return document().getName();
    }
}
