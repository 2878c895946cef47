// Stand-in for the app side of the StatusBarLyric Xposed module (Block-Network/StatusBarLyric), which
// shows the line an app sends in the system status bar. No module runs here: the sender keeps the
// line sent last, so a caller can read what the status bar would show.
package statusbar.lyric;

public class StatusBarLyricSender {
    private String lyric;

    /** Sends the current lyric line to the status bar. */
    public void updateLyric(String lyric) {
        this.lyric = lyric;
    }

    /** Takes the line off the status bar. */
    public void stopLyric() {
        this.lyric = null;
    }

    /** The line sent last, or null. */
    public String getLyric() {
        return lyric;
    }
}
