package androidx.core;

/**
 * Outcome of a successful load that pairs the data with its DataSource and the ImageType of the
 * request, with equality and hashing over all three.
 */
public final class SuccessResult extends ResultBase {
    public final Object data;
    public final DataSource dataSource;
    public final ImageType glideRequestType;

    public SuccessResult(Object obj, DataSource dataSource2, ImageType glideRequestType) {
        super();
        // dataSource and glideRequestType go through checkNotNullParameter, while data is not
        // checked and may be null.
        Intrinsics.checkNotNullParameter(dataSource2, "dataSource");
        Intrinsics.checkNotNullParameter(glideRequestType, "glideRequestType");
        this.data = obj;
        this.dataSource = dataSource2;
        this.glideRequestType = glideRequestType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult other = (SuccessResult) obj;
        // data is compared with Intrinsics.areEqual, and dataSource and glideRequestType are
        // compared by reference.
        return Intrinsics.areEqual(this.data, other.data) && this.dataSource == other.dataSource && this.glideRequestType == other.glideRequestType;
    }

    @Override
    public final int hashCode() {
        Object obj = this.data;
        // The hash is (data hash × 31 + dataSource hash) × 31 + glideRequestType hash, and null
        // data counts as 0; the other two fields are read without a null check.
        return this.glideRequestType.hashCode() + ((this.dataSource.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ", dataSource=" + this.dataSource + ", glideRequestType=" + this.glideRequestType + ')';
    }
}
