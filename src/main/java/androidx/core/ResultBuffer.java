package androidx.core;

public final class ResultBuffer extends ViewModelBase {
	public final SettingEntry itemsView;
	public final SettingEntry items = new SettingEntry();

	{
		// itemsView is the same instance as items, so changes made through either are seen by
		// both.
		this.itemsView = this.items;
	}

	// The text under the names the custom-EQ import page (c54.Ԩ's u91c, jb3 kind 8) gives it: Ϳ is the
	// entry it writes, Ԩ its read view.
	public final SettingEntry Ϳ = this.items;
	public final SettingEntry Ԩ = this.itemsView;
}
