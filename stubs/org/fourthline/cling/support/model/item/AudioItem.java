// Stand-in for Cling support's org.fourthline.cling.support.model.item.AudioItem (not served): a
// DIDL-Lite item of class object.item.audioItem.
package org.fourthline.cling.support.model.item;

import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;

public class AudioItem extends DIDLObject {
    public static final DIDLObject.Class CLASS = new DIDLObject.Class("object.item.audioItem");

    public AudioItem(String id, String parentID, String title, String creator, Res... resources) {
        super(id, parentID, title, creator, CLASS, resources);
    }
}
