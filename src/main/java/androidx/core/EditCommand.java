/*
 * Text edit actions, each carrying an id, a menu order equal to that id (0 through 3) and a
 * platform string for its title.
 */
package androidx.core;

public enum EditCommand {
	Copy(0),
	Paste(1),
	Cut(2),
	SelectAll(3);

	private final int id;
	private final int order;

	EditCommand(int id) {
		this.id = id;
		this.order = id;
	}

	public final int getId() {
		return this.id;
	}

	public final int getOrder() {
		return this.order;
	}

	public final int getTitleResource() {
		int titleResource;
		switch (this) {
			case Copy:
				titleResource = android.R.string.copy;
				break;
			case Paste:
				titleResource = android.R.string.paste;
				break;
			case Cut:
				titleResource = android.R.string.cut;
				break;
			case SelectAll:
				titleResource = android.R.string.selectAll;
				break;
			default:
				// Unreachable for the four declared constants.
				throw new UnmatchedBranchException(0);
		}
		return titleResource;
	}
}
