/*
 * Holds one category entry as an immutable value: a Category provider, a key, a label and an
 * optional count, compared field by field. CategorySpecSerializer builds decoded values through
 * the mask-taking constructor, which rejects input lacking any required element. The plain
 * constructor builds values directly, as withKey does. childSerializers holds the lazily created
 * serializer for the provider element, which the serializer reads both when encoding and when
 * decoding.
 */
package app.catalog;

import java.util.Objects;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class CategorySpec {
    public static final CategorySpecCompanion Companion = new CategorySpecCompanion();
    /**
     * Only slot 0, for provider, is filled; the other three elements use built-in serializers
     * chosen in CategorySpecSerializer, so their slots stay null. PUBLICATION mode may run the
     * initializer on several threads at once but publishes a single value.
     */
    public static final kotlin.Lazy[] childSerializers = {kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new pe.a_2(8)), null, null, null};
    public final Category provider;
    public final String key;
    public final String label;
    public final Integer count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategorySpec)) {
            return false;
        }
        CategorySpec categorySpec = (CategorySpec) obj;
        return this.provider == categorySpec.provider && Objects.equals(this.key, categorySpec.key) && Objects.equals(this.label, categorySpec.label) && Objects.equals(this.count, categorySpec.count);
    }

    @Override
    public final int hashCode() {
        int hash = t.n0_2.f(this.label, t.n0_2.f(this.key, this.provider.hashCode() * 31, 31), 31);
        Integer num = this.count;
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "CategorySpec(provider=" + this.provider + ", key=" + this.key + ", label=" + this.label + ", count=" + this.count + ")";
    }

    public CategorySpec(int mask, Category category, String key, String label, Integer count) {
        // provider, key and label are required; count is optional.
        if (7 != (mask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 7, CategorySpecSerializer.INSTANCE.e());
            throw null;
        }
        this.provider = category;
        this.key = key;
        this.label = label;
        // A clear bit 8 means count was absent from the input, so it becomes null whatever
        // argument was passed.
        if ((mask & 8) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
    }

    /**
     * Copies every field except key, which is replaced; the fields are final, so the original spec
     * is left as it was.
     */
    public static CategorySpec withKey(CategorySpec spec, String key) {
        Category provider = spec.provider;
        String label = spec.label;
        Integer count = spec.count;
        return new CategorySpec(provider, key, label, count);
    }

    public CategorySpec(Category provider, String key, String label, Integer count) {
        this.provider = provider;
        this.key = key;
        this.label = label;
        this.count = count;
    }
}
