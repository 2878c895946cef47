/*
 * Keeps the suspended state of RecommendationViewModel.loadRecommendation between resumptions: the
 * L$, J$ and I$ fields hold its locals, and label holds its resume point.
 */
package androidx.core;

import com.jaldelio.music.data.entry.Artist;
import com.jaldelio.music.data.entry.Song;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SongArtistContinuation extends ContinuationImpl {
	public Object L$0;
	public Object L$1;
	public Cloneable L$2;
	public Object L$3;
	public Song L$4;
	public Artist L$5;
	public long J$0;
	public int I$0;
	public Object result;
	public int label;
	public final RecommendationViewModel this$0;

	public SongArtistContinuation(RecommendationViewModel viewModel, Continuation completion) {
		super(completion);
		this.this$0 = viewModel;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// The sign bit marks a re-entry, so loadRecommendation resumes from this state instead of
		// starting a fresh call.
		this.label |= 0x80000000;

		return RecommendationViewModel.loadRecommendation(this.this$0, this);
	}
}
