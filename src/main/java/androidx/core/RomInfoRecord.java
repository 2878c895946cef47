/*
 * Small record of a kind tag, a name and a version. The no-argument constructor gives kind 2 and
 * the int constructor gives kind 1. toString formats by kind: 0 as an envelope/body pair, 2 as
 * RomInfo fields, and anything else falls back to Object.toString.
 */
package androidx.core;

public final class RomInfoRecord {
    public final int kind;
    public String name;
    public String version;

    public RomInfoRecord() {
        this.kind = 2;
    }

    public RomInfoRecord(String str, String str2, int kind) {
        this.kind = kind;
        this.name = str;
        this.version = str2;
    }

    public RomInfoRecord(int kind) {
        this.kind = 1;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return String.format("<Letter envelop=%s body=%s>", name, version);
            case 2:
                StringBuilder sb = new StringBuilder("RomInfo{name=");
                sb.append(this.name);
                sb.append(", version=");
                sb.append(this.version);
                sb.append("}");
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
