/*
 * Wraps another Appendable and prefixes each line with two spaces. atLineStart records whether the
 * last character written was a newline, and it starts true. Every append path writes the indent
 * only when further text arrives in that state, so a trailing newline leaves no dangling indent.
 */
package androidx.core;

import java.io.IOException;

public final class IndentingAppendable implements Appendable {
   public boolean atLineStart;
   public final Appendable out;

   public IndentingAppendable(Appendable out) {
      this.out = out;
      this.atLineStart = true;
   }

   public final Appendable append(char c) throws IOException {
      if (this.atLineStart) {
         this.atLineStart = false;
         this.out.append((CharSequence)"  ");
      }

      boolean lineStart = false;
      if (c == '\n') {
         lineStart = true;
      }

      this.atLineStart = lineStart;
      this.out.append(c);
      return (Appendable)this;
   }

   public final Appendable append(CharSequence sequence) throws IOException {
      CharSequence text = sequence;
      // Null is treated as empty text, so the loop below never runs and no indent is written.
      if (sequence == null) {
         text = "";
      }

      this.append(text, 0, text.length());
      return (Appendable)this;
   }

   public final Appendable append(CharSequence sequence, int start, int end) throws IOException {
      CharSequence text = sequence;
      if (sequence == null) {
         text = "";
      }

      int segmentStart = start;
      while (segmentStart < end) {
         int segmentEnd = segmentStart;
         // Advances segmentEnd past the next newline or up to end, so each pass covers one line
         // including its newline; for example, "a\nb" yields "a\n" and then "b", each given its
         // own indent.
         while (segmentEnd < end && text.charAt(segmentEnd++) != '\n') {
         }

         if (this.atLineStart) {
            this.atLineStart = false;
            this.out.append((CharSequence)"  ");
         }

         boolean lineStart = false;
         // The last character of each line decides whether the next write starts a new line.
         if ((text.length() > 0) && (text.charAt(segmentEnd - 1) == '\n')) {
            lineStart = true;
         }

         this.atLineStart = lineStart;
         this.out.append(text, segmentStart, segmentEnd);
         segmentStart = segmentEnd;
      }
      return (Appendable)this;
   }
}
