/*
 * Wraps one attribute record and answers id, byte content, emptiness and common-field status from
 * it. The constructor and getBytes both copy the content array, so the array passed in and the
 * array returned are separate from the stored one.
 */
package androidx.core;

public class AsfAttribute implements TagField, Cloneable {
    public AsfAttributeData data;

    public AsfAttribute(AsfAttributeData attributeData) {
        // Builds a fresh AsfAttributeData with the same metadata and a copied content array, so
        // later writes to attributeData.content do not reach this attribute; attributeData.content
        // must not be null.
        AsfAttributeData data2 = new AsfAttributeData(attributeData.containerType, attributeData.name, attributeData.dataType, attributeData.streamNumber, attributeData.languageIndex);
        byte[] bArr = attributeData.content;
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        data2.content = bArr2;
        this.data = data2;
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly, so the clone shares this object's data instance.
        return super.clone();
    }

    @Override
    public final String getId() {
        return this.data.name;
    }

    public final byte[] getBytes() {
        byte[] bArr = this.data.content;
        byte[] bArr2 = new byte[bArr.length];
        System.arraycopy(bArr, 0, bArr2, 0, bArr.length);
        return bArr2;
    }

    @Override
    public boolean isEmpty() {
        // Emptiness depends on content length alone, whatever the name.
        return this.data.content.length == 0;
    }

    @Override
    public final boolean isCommon() {
        // The name is mapped to a field key, and that key is checked against the tag's set of
        // common fields.
        return AsfTag.COMMON_FIELDS.contains(AsfFieldKey.getAsfFieldKey(this.data.name));
    }

    public AsfAttribute() {
    }

    @Override
    public final String toString() {
        return this.data.describe();
    }
}
