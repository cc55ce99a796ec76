/*
 * Paging record built by PaginationSerializer: total is required, and offset, limit and returned
 * default to 0 when absent. The constructor checks the seen mask. equals, hashCode and toString
 * cover all four ints.
 */
package payload;

import util.StringHelpers;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Pagination {
    public static final PaginationCompanion Companion;
    public final int limit;
    public final int offset;
    public final int returned;
    public final int total;

    static{
        Companion = new PaginationCompanion();
    }

    public Pagination(int seen, int total, int offset, int limit, int returned) {
        super();
        // The low bit of seen marks total; without it, the missing-field exception is thrown using
        // the serializer's descriptor.
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PaginationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.total = total;
        // Clear bits reset values to 0. For example, seen = 9 keeps total and returned and forces
        // offset and limit to 0, whatever arguments were passed.
        if((seen & 2) == 0) {
            this.offset = 0;
        }
        else {
            this.offset = offset;
        }
        if((seen & 4) == 0) {
            this.limit = 0;
        }
        else {
            this.limit = limit;
        }
        if((seen & 8) == 0) {
            this.returned = 0;
            return;
        }
        this.returned = returned;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Pagination)) {
            return false;
        }
        if(this.total != ((Pagination)other).total) {
            return false;
        }
        if(this.offset != ((Pagination)other).offset) {
            return false;
        }
        if(this.limit != ((Pagination)other).limit) {
            return false;
        }
        return this.returned != ((Pagination)other).returned ? false : true;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of total times 31, passes it through StringHelpers.combineHash
        // first with offset and then with limit, each time with multiplier 0x1F, and adds the hash
        // of returned last.
        return Integer.hashCode(this.returned) + StringHelpers.combineHash(this.limit, StringHelpers.combineHash(this.offset, Integer.hashCode(this.total) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        return android.support.v4.media.d_2.t("Pagination(total=", this.total, ", offset=", this.offset, ", limit=").append(this.limit).append(", returned=").append(this.returned).append(")").toString();
    }
}
