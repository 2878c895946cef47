/*
 * Each time invoke runs, re-reads the lyric text size from MMKV under lyrics_view_text_size, with
 * 24 passed alongside the key, and hands it to the activity's PlayerViewModel; it returns gj3.Ϳ.
 */
package com.jaldelio.music.ui;

import androidx.core.a70;
import androidx.core.gj3;
import java.util.List;
import androidx.core.un;

import com.jaldelio.music.App;
import com.jaldelio.music.ui.player.viewmodel.PlayerViewModel;

public final class LyricsTextSizeAction extends a70 implements un {
    public final MainActivity activity;

    public LyricsTextSizeAction(MainActivity mainActivity) {
        super(0);
        this.activity = mainActivity;
    }

    @Override // androidx.core.un
    public final Object invoke() {
        List activeDelegateList = MainActivity.libraryTypes;
        PlayerViewModel playerViewModel = this.activity.getPlayerViewModel();
        playerViewModel.setLyricsViewTextSize(App.Companion.getMmkv().getInt(24, "lyrics_view_text_size"));
        return gj3.Ϳ;
    }
}
