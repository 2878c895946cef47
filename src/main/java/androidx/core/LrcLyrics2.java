/*
 * Parses LRC-style lyrics text into timed entries, each with a start time and a duration in
 * milliseconds, and describes where the lyrics came from. The three-argument constructor checks
 * its arguments, runs initialize on non-empty text and sets scrollState from the result. The
 * four-argument constructor swaps in defaults chosen by a bit mask, then delegates. initialize
 * does the work in stages: strip the BOM, split and trim lines, expand each timestamp into an
 * entry, merge entries that share a time, sort, then compute durations.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class LrcLyrics2 implements qk0 {

    /**
     * Groups are minutes (2–3 digits), seconds (2 digits) and a fraction (1–6 digits);
     * "[01:02.50]" yields 01, 02 and 50.
     */
    public static final Pattern timestampPattern = Pattern.compile("\\[(\\d{2,3}):(\\d\\d)\\.(\\d{1,6})]");
    /**
     * Group 1 captures the leading timestamps and group 3 the rest, which must be at least one
     * character, so a line holding only a single tag does not match.
     */
    public static final Pattern lyricLinePattern = Pattern.compile("((\\[\\d{2,3}:\\d\\d\\.\\d{1,6}])+)(.+)");

    /**
     * Stays NONE for null or empty text; otherwise the constructor sets NOT_SCROLL or CAN_SCROLL.
     */
    public ScrollState scrollState;
    /**
     * Null when no timed entry was parsed.
     */
    public List<TrackEntry> lines;
    public final String charset;
    public final LyricsSource lyricsPackageSource;

    // Bits of defaultsMask select default values: 1 = source, 2 = charset, 4 = lyrics text
    public LrcLyrics2(LyricsSource lyricsPackageSource, String charset, String lyricsStr, int defaultsMask) {
        // For example, mask 6 keeps the given source but uses "UTF-8" and null text, which leaves
        // scrollState at NONE.
        this((defaultsMask & 1) != 0 ? LyricsSource.UNKNOWN : lyricsPackageSource,
                (defaultsMask & 2) != 0 ? "UTF-8" : charset,
                (defaultsMask & 4) != 0 ? null : lyricsStr);
    }

    /** getSourceDescription under its R8 name, as the lyrics-settings column bl0 reads it (qk0). */
    @Override
    public String Ϳ() {
        return getSourceDescription();
    }

    public final String getSourceDescription() {
        String description;
        // Only LRC_FILE includes the charset; a source constant not listed here makes the method
        // throw.
        switch (lyricsPackageSource) {
            case UNKNOWN:
                description = "LOADING...";
                break;
            case EMBEDDED:
                description = "EMBEDDED";
                break;
            case TAG_LYRICS3_V2:
                description = "TAG LYRICS3 V2";
                break;
            case JAUDIOTAG_MP3:
                description = "JAUDIOTAG MP3";
                break;
            case JAUDIOTAG_FLAC:
                description = "JAUDIOTAG FLAC";
                break;
            case LRC_FILE:
                description = "LRC FILE " + charset;
                break;
            case INTERNET:
                description = "INTERNET";
                break;
            case NOT_FOUND:
                description = "NOT FOUND";
                break;
            default:
                throw new UnexpectedCaseException(0);
        }
        return description;
    }

    public LrcLyrics2(LyricsSource lyricsPackageSource, String _charset, String lyricsStr) {
        RuntimeChecks.checkNotNullParameter(lyricsPackageSource, "lyricsPackageSource");
        RuntimeChecks.checkNotNullParameter(_charset, "_charset");
        this.charset = _charset;
        this.lyricsPackageSource = lyricsPackageSource;
        this.scrollState = ScrollState.NONE;

        if (lyricsStr != null && !(lyricsStr.length() == 0)) {
            this.initialize(lyricsStr);
            // initialize leaves lines null rather than empty when nothing parsed, so null leads to
            // NOT_SCROLL.
            this.scrollState = lines == null || this.lines.isEmpty() ?
                    ScrollState.NOT_SCROLL : ScrollState.CAN_SCROLL;
        }
    }

    private void initialize(String lyricsStr) {
        String lyricsStrTrimBom = lyricsStr;
        List<TrackEntry> lines = null;

        if (lyricsStr.length() != 0) {
            ArrayList<TrackEntry> timestampLines = new ArrayList<>();
            // Every U+FEFF is removed, not only a leading one.
            if (StringUtils2.contains(lyricsStr, "\ufeff", false)) {
                lyricsStrTrimBom = StringUtils2.replace(lyricsStr, "\ufeff", "");
            }

            // Splitting on "\n" alone leaves any "\r" at line ends; the trim below removes it
            // because its code is at most 32.
            String[] lyriclines = (String[]) (new RegexSplitter("\\n")
                    .split(0, lyricsStrTrimBom))
                    .toArray(new String[0]);


            TrackEntry trackEntry;
            for (String line : lyriclines) {
                // Reset per line, so an entry already added at the end of the previous line is not
                // added again.
                trackEntry = null;
                final String lineTrim;
                if (!(line.length() == 0)) {
                    int startIndex = 0;
                    int endIndex = line.length() - 1;
                    boolean startFound = false;
                    // Works like String.trim: first moves startIndex past characters with codes at
                    // most 32, then moves endIndex back; an all-blank line ends up as an empty
                    // string.
                    while (startIndex <= endIndex) {
                        boolean matchPredicate = RuntimeChecks.compare(line.charAt(!startFound ? startIndex : endIndex), 32) <= 0;
                        if (!startFound) {
                            if (!matchPredicate) {
                                startFound = true;
                            } else {
                                startIndex++;
                            }
                        } else {
                            if (!matchPredicate) {
                                break;
                            }
                            endIndex--;
                        }
                    }
                    lineTrim = line.subSequence(startIndex, endIndex + 1).toString();

                    Matcher lineMatcher = lyricLinePattern.matcher(lineTrim);
                    if (lineMatcher.matches()) {
                        String timeStamp = lineMatcher.group(1);
                        if (timeStamp == null) {
                            timeStamp = "";
                        }
                        String lyricsContent = lineMatcher.group(3);
                        if (lyricsContent == null) {
                            lyricsContent = "";
                        }
                        // Lines whose text is exactly "//" produce no entries.
                        if (!RuntimeChecks.areEqual(lyricsContent, "//")) {
                            Matcher timestampMatcher = timestampPattern.matcher(timeStamp);
                            // Each tag becomes its own entry with the same text; the previous
                            // entry is stored before the next is built, and the last one is added
                            // after the loop. "[00:01.00][00:05.00]Hi" gives entries at 1000 and
                            // 5000.
                            while (timestampMatcher.find()) {
                                if (trackEntry != null) {
                                    timestampLines.add(trackEntry);
                                }
                                String minute = timestampMatcher.group(1);
                                if (minute == null) {
                                    minute = "";
                                }
                                // parseLong cannot fail here because each group matched only
                                // digits, and at most three of them.
                                long minuteLong = Long.parseLong(minute);
                                String second = timestampMatcher.group(2);
                                if (second == null) {
                                    second = "";
                                }
                                long secondLong = Long.parseLong(second);
                                String fraction = timestampMatcher.group(3);
                                if (fraction == null) {
                                    fraction = "";
                                }
                                long fractionLong = Long.parseLong(fraction);
                                int head = 1000;
                                // Scales the fraction to milliseconds; three digits are used as
                                // they are. "5" becomes 500, "50" becomes 500, and "123456"
                                // becomes 123.
                                switch (fraction.length()) {
                                    case 1:
                                        fractionLong *= 100L;
                                        break;
                                    case 2:
                                        fractionLong *= 10L;
                                        break;
                                    case 4:
                                        fractionLong /= 10L;
                                        break;
                                    case 5:
                                        fractionLong /= 100L;
                                        break;
                                    case 6:
                                        fractionLong /= 1000L;
                                }

                                // For [01:02.50]: 1000*2 + 500 + 1*60*1000 = 62500.
                                trackEntry = new TrackEntry(head * secondLong + fractionLong + minuteLong * 60 * head, lyricsContent);
                            }
                        }
                    }
                }


                if (trackEntry != null) {
                    timestampLines.add(trackEntry);
                }

            }

            if (!timestampLines.isEmpty()) {
                HashMap<Long, TrackEntry> tStampLineMap = new HashMap<>();

                // When entries share a timestamp, the first one kept receives each later text
                // after a newline, in input order.
                for (TrackEntry timestampLine : timestampLines) {
                    if (tStampLineMap.containsKey(timestampLine.timestamp)) {
                        TrackEntry existingLine;
                        if ((existingLine = tStampLineMap.get(timestampLine.timestamp)) != null) {
                            String mergedText = existingLine.text + "\n" + timestampLine.text;
                            existingLine.text = mergedText;
                        }

                    } else {
                        tStampLineMap.put(timestampLine.timestamp, timestampLine);
                    }
                }
                ArrayList<TrackEntry> uniqueLines = new ArrayList<>();
                // HashMap iteration order is unspecified, so entry order here depends only on the
                // sort that follows.
                for (Map.Entry<Long, TrackEntry> mapEntry : tStampLineMap.entrySet()) {
                    uniqueLines.add(mapEntry.getValue());
                }
                // 排序
                List<TrackEntry> sortedLines = CollectionsHelper.sortedWith(uniqueLines, new SortComparator(11));

                int idx = 0;
                // 计算duration
                for (TrackEntry sortedLine : sortedLines) {
                    int nextIdx = idx + 1;
                    // idx can only be negative after int overflow.
                    if (idx < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }

                    // getOrNull returns null past the end, so the last entry has no next line.
                    TrackEntry nextLine = (TrackEntry) CollectionsHelper.getOrNull(nextIdx, sortedLines);
                    long duration = 0;
                    if (nextLine != null) {
                        duration = nextLine.timestamp;
                    }

                    // Duration is the next start minus this start minus 700, clamped at 0. With a
                    // start of 62500 and a next start of 65000, this gives 1800. The last entry
                    // computes 0 - start - 700, which is clamped to 0.
                    duration -= sortedLine.timestamp;
                    duration -= 700;
                    sortedLine.duration = duration >= 0L ? duration : 0L;
                    idx = nextIdx;
                }

                if (!sortedLines.isEmpty()) {
                    lines = sortedLines;
                }
            }
        }

        // Stays null if the text contained no timed lines.
        this.lines = lines;
    }
}
