/*
 * Finds the largest dimension among an ItemHolder's items: height when variant is 0 and width for
 * any other variant. It returns the result as a Float, and 0 when the list is empty.
 */
package androidx.core;

import java.util.ArrayList;

public final class MaxValueSelector extends LambdaBase implements ProviderFunction {
    public final int variant;
    public final ItemHolder owner;

    public MaxValueSelector(ItemHolder holder, int variant) {
        super(0);
        this.variant = variant;
        this.owner = holder;
    }

    @Override
    public final Object invoke() {
        // Both branches go to findMaxValue, which itself switches on variant to choose the
        // dimension.
        switch(this.variant) {
            default:
                return findMaxValue();
                
            case 0:
                return findMaxValue();
                
        }
    }
    
    public final Float findMaxValue() {
    	int variant = this.variant;
    	Object item = null;
    	ItemHolder holder = this.owner;
        switch(variant) {
            default:
                {
                	ArrayList list = holder.items;
                	// With an empty list, item stays null, so the tail below returns 0.0f.
                	if(list.isEmpty() ^ true) {
						item = list.get(0);
						float max1 = ((SizedItem)item).size.getWidth();
						int size = PlayerScreensKt.lastIndex(list);
						int index = 1;
						if(1 <= size) {
							while(true) {
								Object candidate = list.get(index);
								float candidateWidth = ((SizedItem)candidate).size.getWidth();
								// The strict comparison keeps the earliest item on ties, and
								// Float.compare ranks NaN above every number, so a NaN width wins.
								// Example: widths 3, 7, 7, 2 pick index 1 and return 7.
								if(Float.compare(max1, candidateWidth) < 0) {
									item = candidate;
									max1 = candidateWidth;
								}

								// The scan ends after the index equal to lastIndex; when lastIndex
								// is below 1, the guard above leaves the first item as the answer.
								if(index == size) {
									break;
								}

								++index;
							}
						}
					}

					item = ((SizedItem)item);
					float result = 0.0f;
					if(item != null) {
						Sized size2 = ((SizedItem)item).size;
						if(size2 != null) {
							result = size2.getWidth();
						}
					}

					return result;
                }
                
            // Same scan as the width branch, but over heights.
            case 0:
				ArrayList list0 = holder.items;
				if(list0.isEmpty() ^ true) {
					item = list0.get(0);
					float max2 = ((SizedItem)item).size.getHeight();
					int size3 = PlayerScreensKt.lastIndex(list0);
					int heightIndex = 1;
					if(1 <= size3) {
						while(true) {
							Object candidate = list0.get(heightIndex);
							float candidateHeight = ((SizedItem)candidate).size.getHeight();
							if(Float.compare(max2, candidateHeight) < 0) {
								item = candidate;
								max2 = candidateHeight;
							}

							if(heightIndex == size3) {
								break;
							}

							++heightIndex;
						}
					}
				}
                
                item = ((SizedItem)item);
                float result = 0.0f;
				if(item != null) {
					Sized size4 = ((SizedItem)item).size;
					if(size4 != null) {
						result = size4.getHeight();
					}
				}

				return result;
        }
    }
}
