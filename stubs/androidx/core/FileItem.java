// Stands in for a listed file under the name LambdaDispatcher uses (kind 4 reads its path).
package androidx.core;

public interface FileItem {
    String getPath();
}
