package androidx.core;

public final class ResultBuffer extends ViewModelBase {
	public final SettingEntry itemsView;
	public final SettingEntry items = new SettingEntry();

	{
		// itemsView is the same instance as items, so changes made through either are seen by
		// both.
		this.itemsView = this.items;
	}
}
