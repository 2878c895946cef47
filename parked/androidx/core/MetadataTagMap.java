/*
 * Stores tag fields grouped by id, each id holding a list of fields, and renders them as text.
 * addField appends to an id's list, setField replaces its first entry, and getFields and getFirst
 * read them back. The map is created only when kind is 1, and both the field methods and the kind
 * 1 text read it.
 */
package androidx.core;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class MetadataTagMap implements Tag3 {

    public final int kind;

    public Object fieldMap;

    public MetadataTagMap(int i) {
        this.kind = i;
        // Only kind 1 keeps its fields in a map of id to field list.
        if (i != 1) {
            return;
        }
        // A LinkedHashMap keeps ids in the order they were first added, which is the order
        // toString lists them in.
        this.fieldMap = new LinkedHashMap();
    }

    @Override // androidx.core.Tag3
    public final Artwork getFirstArtwork() {
        // An empty list gives null rather than an exception.
        List artworkList = getArtworkList();
        if (artworkList.size() > 0) {
            return (Artwork) artworkList.get(0);
        }
        return null;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("Tag content:\n");
                Iterator iterator = ((Map) this.fieldMap).entrySet().iterator();
                TagIterator tagIterator = new TagIterator(iterator);
                while (tagIterator.hasNext()) {
                    TagField tagField = (TagField) tagIterator.next();
                    stringBuffer.append("\t");
                    stringBuffer.append(tagField.getId());
                    stringBuffer.append(":");
                    stringBuffer.append(tagField.toString());
                    stringBuffer.append("\n");
                }
                String content = stringBuffer.toString();
                // Cuts the trailing newline; with no fields the result is just the header line
                // without its newline.
                return content.substring(0, content.length() - 1);
            default:
                return super.toString();
        }
    }

    public void setField(TagField tagField) {
        if (tagField == null) {
            return;
        }
        // An existing id keeps its later entries and only index 0 is swapped, so for fields [a, b]
        // setting c gives [c, b].
        List list = (List) ((Map) this.fieldMap).get(tagField.getId());
        if (list != null) {
            list.set(0, tagField);
            return;
        }
        ArrayList arrayList = new ArrayList();
        arrayList.add(tagField);
        ((Map) this.fieldMap).put(tagField.getId(), arrayList);
        tagField.isCommon();
    }

    @Override // androidx.core.Tag3
    public String getFieldValue(FieldKey2 fieldKey2) {
        return getFieldText(fieldKey2);
    }

    public void addField(TagField tagField) {
        if (tagField == null) {
            return;
        }
        List list = (List) ((Map) this.fieldMap).get(tagField.getId());
        if (list == null) {
            ArrayList arrayList = new ArrayList();
            arrayList.add(tagField);
            ((Map) this.fieldMap).put(tagField.getId(), arrayList);
            tagField.isCommon();
            return;
        }
        list.add(tagField);
    }

    public final List getFields(String str) {
        List list = (List) ((Map) this.fieldMap).get(str);
        // A missing id yields a fresh empty list that is not stored, so adding to it leaves the
        // map unchanged.
        return list == null ? new ArrayList() : list;
    }

    public final String getFirst(String str) {
        List fields = getFields(str);
        // Returns an empty string, not null, when the id has no fields.
        return fields.size() > 0 ? ((TagField) fields.get(0)).toString() : "";
    }
}
