/*
 * Declares listener registration, dispatch, completion, a timeout setter and access to the rm2
 * response.
 */
package androidx.core;

public interface u37c {
    void addListener(u722 responseListener);

    void complete();

    void dispatch();

    rm2 getResponse();

    void setTimeout(long j);
}
