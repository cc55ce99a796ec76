/*
 * Singleton serializer for ApiCatalogPayload, which has 25 fields. A static descriptor lists the
 * serial names in index order, and fieldSerializers, write and read all address fields by those
 * same indices, 0 to 24. Writing always emits the required fields and emits each optional field
 * only when it differs from its default or the encoder asks for defaults. Reading accepts fields
 * in any order, stores each in a local, sets bit 1 shifted left by its index in a mask, and hands
 * the mask and the values to the constructor. List fields get their serializers from
 * ApiCatalogPayload.descriptors at the matching index.
 */
package payload;

import kotlin.collections.EmptyList;
import decoding.StructureReader;
import decoding.ValueReader;
import descriptors.TypeDescriptor;
import encoding.StructureWriter;
import kotlin.jvm.internal.Intrinsics;
import schema.TypeAdapter;
import kotlinx.serialization.UnknownFieldException;
import serialext.NullableAdapters;
import serializers.BooleanAdapter;
import serializers.GeneratedAdapter;
import serializers.GeneratedDescriptor;
import serializers.IntAdapter;
import serializers.StringAdapter;

import java.util.List;

public final class ApiCatalogPayloadSerializer implements GeneratedAdapter {

    /**
     * INSTANCE must be declared before the static block. The block passes INSTANCE to the
     * descriptor, and moving the block above this line would hand it null.
     */
    public static final ApiCatalogPayloadSerializer INSTANCE = new ApiCatalogPayloadSerializer();

    private static final TypeDescriptor descriptor;

    static {
        GeneratedDescriptor generatedDescriptor =
                new GeneratedDescriptor("com.dallatia.woktv.data.ApiCatalogPayload", INSTANCE, 25);
        // The second argument marks whether a field is optional. Only id, title and cover_url pass
        // false, and write emits exactly these three without a condition.
        generatedDescriptor.addElement("id", false);
        generatedDescriptor.addElement("title", false);
        generatedDescriptor.addElement("title_th", true);
        generatedDescriptor.addElement("title_en", true);
        generatedDescriptor.addElement("full_title", true);
        generatedDescriptor.addElement("description", true);
        generatedDescriptor.addElement("categories", true);
        generatedDescriptor.addElement("filters", true);
        generatedDescriptor.addElement("content_type", true);
        generatedDescriptor.addElement("content_format", true);
        generatedDescriptor.addElement("aspect_ratio", true);
        generatedDescriptor.addElement("language", true);
        generatedDescriptor.addElement("language_label", true);
        generatedDescriptor.addElement("language_modes", true);
        generatedDescriptor.addElement("collections", true);
        generatedDescriptor.addElement("year", true);
        generatedDescriptor.addElement("quality", true);
        generatedDescriptor.addElement("status", true);
        generatedDescriptor.addElement("latest_episode", true);
        generatedDescriptor.addElement("total_episodes", true);
        generatedDescriptor.addElement("available_episodes", true);
        generatedDescriptor.addElement("cover_url", false);
        generatedDescriptor.addElement("details_url", true);
        generatedDescriptor.addElement("is_new", true);
        generatedDescriptor.addElement("episodes", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final TypeAdapter[] fieldSerializers() {
        // Entries follow descriptor order. Nullable wrappers are used where the value can be null,
        // while full_title and description are plain strings because their defaults are non-null.
        return new TypeAdapter[]{
                StringAdapter.INSTANCE,
                StringAdapter.INSTANCE,
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                StringAdapter.INSTANCE,
                StringAdapter.INSTANCE,
                (TypeAdapter) ApiCatalogPayload.descriptors[6].getValue(),
                (TypeAdapter) ApiCatalogPayload.descriptors[7].getValue(),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                (TypeAdapter) ApiCatalogPayload.descriptors[13].getValue(),
                (TypeAdapter) ApiCatalogPayload.descriptors[14].getValue(),
                NullableAdapters.nullable(IntAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                NullableAdapters.nullable(IntAdapter.INSTANCE),
                NullableAdapters.nullable(IntAdapter.INSTANCE),
                IntAdapter.INSTANCE,
                StringAdapter.INSTANCE,
                NullableAdapters.nullable(StringAdapter.INSTANCE),
                BooleanAdapter.INSTANCE,
                NullableAdapters.nullable((TypeAdapter) ApiCatalogPayload.descriptors[24].getValue())};
    }

    @Override
    public final void write(StructureWriter encoder, Object obj) {
        ApiCatalogPayload value = (ApiCatalogPayload) obj;
        Intrinsics.checkNotNullParameter(value, "value");

        // All fields are copied into locals first, so each comparison with a default below reads
        // each field only once.
        String id = value.id;
        String title = value.title;
        String titleTh = value.titleTh;
        String titleEn = value.titleEn;
        String fullTitle = value.fullTitle;
        String description = value.description;
        List categories = value.categories;
        List filters = value.filters;
        String contentType = value.contentType;
        String contentFormat = value.contentFormat;
        String aspectRatio = value.aspectRatio;
        String language = value.language;
        String languageLabel = value.languageLabel;
        List languageModes = value.languageModes;
        List collections = value.collections;
        Integer year = value.year;
        String quality = value.quality;
        String status = value.status;
        Integer latestEpisode = value.latestEpisode;
        Integer totalEpisodes = value.totalEpisodes;
        int availableEpisodes = value.availableEpisodes;
        String coverUrl = value.coverUrl;
        String detailsUrl = value.detailsUrl;
        boolean isNew = value.isNew;
        List episodes = value.episodes;

        TypeDescriptor serialDesc = descriptor;
        StructureWriter output = encoder.openStructure(serialDesc);

        // Index 0, id, and index 1, title, are required and are always written.
        output.writeString(serialDesc, 0, id);

        output.writeString(serialDesc, 1, title);
        if (output.shouldWriteDefaults(serialDesc) || titleTh != null) {
            output.writeNullable(serialDesc, 2, StringAdapter.INSTANCE, titleTh);
        }
        if (output.shouldWriteDefaults(serialDesc) || titleEn != null) {
            output.writeNullable(serialDesc, 3, StringAdapter.INSTANCE, titleEn);
        }
        // The default for full_title is the title itself. With title "A" and fullTitle "A" the
        // field is skipped, and reading such input back leaves bit 16 clear.
        if (output.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(fullTitle, title)) {
            output.writeString(serialDesc, 4, fullTitle);
        }
        // The default for description is the empty string, so an empty description is omitted.
        if (output.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(description, "")) {
            output.writeString(serialDesc, 5, description);
        }

        // A list field is omitted when Intrinsics.areEqual finds it equal to EmptyList.INSTANCE.
        // The same rule applies to filters, language_modes and collections.
        if (output.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(categories, EmptyList.INSTANCE)) {
            output.writeValue(serialDesc, 6, (TypeAdapter) ApiCatalogPayload.descriptors[6].getValue(), categories);
        }
        if (output.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(filters, EmptyList.INSTANCE)) {
            output.writeValue(serialDesc, 7, (TypeAdapter) ApiCatalogPayload.descriptors[7].getValue(), filters);
        }

        // Each nullable string is written only when non-null or when defaults are forced. Index 8
        // through index 12 all follow this rule.
        if (output.shouldWriteDefaults(serialDesc) || contentType != null) {
            output.writeNullable(serialDesc, 8, StringAdapter.INSTANCE, contentType);
        }
        if (output.shouldWriteDefaults(serialDesc) || contentFormat != null) {
            output.writeNullable(serialDesc, 9, StringAdapter.INSTANCE, contentFormat);
        }
        if (output.shouldWriteDefaults(serialDesc) || aspectRatio != null) {
            output.writeNullable(serialDesc, 10, StringAdapter.INSTANCE, aspectRatio);
        }
        if (output.shouldWriteDefaults(serialDesc) || language != null) {
            output.writeNullable(serialDesc, 11, StringAdapter.INSTANCE, language);
        }
        if (output.shouldWriteDefaults(serialDesc) || languageLabel != null) {
            output.writeNullable(serialDesc, 12, StringAdapter.INSTANCE, languageLabel);
        }
        if (output.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(languageModes, EmptyList.INSTANCE)) {
            output.writeValue(serialDesc, 13, (TypeAdapter) ApiCatalogPayload.descriptors[13].getValue(), languageModes);
        }
        if (output.shouldWriteDefaults(serialDesc) || !Intrinsics.areEqual(collections, EmptyList.INSTANCE)) {
            output.writeValue(serialDesc, 14, (TypeAdapter) ApiCatalogPayload.descriptors[14].getValue(), collections);
        }

        // The three nullable Integer fields, year, latest_episode and total_episodes, are omitted
        // when null unless defaults are forced.
        if (output.shouldWriteDefaults(serialDesc) || year != null) {
            output.writeNullable(serialDesc, 15, IntAdapter.INSTANCE, year);
        }
        if (output.shouldWriteDefaults(serialDesc) || quality != null) {
            output.writeNullable(serialDesc, 16, StringAdapter.INSTANCE, quality);
        }
        if (output.shouldWriteDefaults(serialDesc) || status != null) {
            output.writeNullable(serialDesc, 17, StringAdapter.INSTANCE, status);
        }
        if (output.shouldWriteDefaults(serialDesc) || latestEpisode != null) {
            output.writeNullable(serialDesc, 18, IntAdapter.INSTANCE, latestEpisode);
        }
        if (output.shouldWriteDefaults(serialDesc) || totalEpisodes != null) {
            output.writeNullable(serialDesc, 19, IntAdapter.INSTANCE, totalEpisodes);
        }

        // The default is 0. Note that writeInt takes the index first, then the value, then the
        // descriptor, unlike the other write calls.
        if (output.shouldWriteDefaults(serialDesc) || availableEpisodes != 0) {
            output.writeInt(20, availableEpisodes, serialDesc);
        }

        // cover_url is required and is always written, even if other fields were skipped.
        output.writeString(serialDesc, 21, coverUrl);

        if (output.shouldWriteDefaults(serialDesc) || detailsUrl != null) {
            output.writeNullable(serialDesc, 22, StringAdapter.INSTANCE, detailsUrl);
        }

        // A false isNew is treated as the default and is written only when defaults are forced.
        if (output.shouldWriteDefaults(serialDesc) || isNew) {
            output.writeBoolean(serialDesc, 23, isNew);
        }
        // Episodes is nullable here, unlike the other list fields, so it is compared against null
        // rather than against the empty list.
        if (output.shouldWriteDefaults(serialDesc) || episodes != null) {
            output.writeNullable(serialDesc, 24, (TypeAdapter) ApiCatalogPayload.descriptors[24].getValue(), episodes);
        }
        output.finish(serialDesc);
    }

    @Override
    public final Object read(ValueReader decoder) {
        TypeDescriptor serialDesc = descriptor;
        StructureReader output = decoder.openStructure(serialDesc);

        // These starting values (null, 0 and false) are what the constructor receives for any
        // field that never appears in the input.
        boolean isNew = false;
        String id = null;
        String title = null;
        String coverUrl = null;
        List episodes = null;
        String detailsUrl = null;
        String status = null;
        String quality = null;

        int availableEpisodes = 0;
        Integer totalEpisodes = null;
        Integer latestEpisode = null;
        Integer year = null;
        List collections = null;
        List languageModes = null;
        String languageLabel = null;
        String language = null;
        String aspectRatio = null;
        String contentFormat = null;
        String contentType = null;
        List filters = null;
        List categories = null;
        String description = null;
        String fullTitle = null;
        String titleEn = null;
        String titleTh = null;

        // Each field sets bit 1 shifted left by its index, so index 24 sets 16777216. Input that
        // contains only id, title and cover_url ends with seen = 1 | 2 | 2097152 = 2097155.
        int seen = 0;
        boolean reading = true;
        while (reading) {
            // A return value of -1 means the structure has no more fields, and it is the only way
            // this loop exits.
            int index = output.nextIndex(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;

                case 0:
                    id = output.readString(serialDesc, 0);
                    seen |= 1;
                    break;

                case 1:
                    title = output.readString(serialDesc, 1);
                    seen |= 2;
                    break;

                case 2:
                    // Passing the current value means a field that appears twice is decoded
                    // against what was already read.
                    titleTh = (String) output.readNullable(serialDesc, 2, StringAdapter.INSTANCE, titleTh);
                    seen |= 4;
                    break;

                case 3:
                    titleEn = (String) output.readNullable(serialDesc, 3, StringAdapter.INSTANCE, titleEn);
                    seen |= 8;
                    break;

                case 4:
                    // full_title and description are read as non-null strings, matching their
                    // plain adapters in fieldSerializers.
                    fullTitle = output.readString(serialDesc, 4);
                    seen |= 16;
                    break;

                case 5:
                    description = output.readString(serialDesc, 5);
                    seen |= 32;
                    break;

                case 6:
                    // Categories is read with readValue rather than readNullable, so a null value
                    // here is not expected.
                    categories = (List) output.readValue(serialDesc, 6, (TypeAdapter) ApiCatalogPayload.descriptors[6].getValue(), categories);
                    seen |= 64;
                    break;

                case 7:
                    filters = (List) output.readValue(serialDesc, 7, (TypeAdapter) ApiCatalogPayload.descriptors[7].getValue(), filters);
                    seen |= 128;
                    break;

                case 8:
                    contentType = (String) output.readNullable(serialDesc, 8, StringAdapter.INSTANCE, contentType);
                    seen |= 256;
                    break;

                case 9:
                    contentFormat = (String) output.readNullable(serialDesc, 9, StringAdapter.INSTANCE, contentFormat);
                    seen |= 512;
                    break;

                case 10:
                    aspectRatio = (String) output.readNullable(serialDesc, 10, StringAdapter.INSTANCE, aspectRatio);
                    seen |= 1024;
                    break;

                case 11:
                    language = (String) output.readNullable(serialDesc, 11, StringAdapter.INSTANCE, language);
                    seen |= 2048;
                    break;

                case 12:
                    languageLabel = (String) output.readNullable(serialDesc, 12, StringAdapter.INSTANCE, languageLabel);
                    seen |= 4096;
                    break;

                case 13:
                    languageModes = (List) output.readValue(serialDesc, 13, (TypeAdapter) ApiCatalogPayload.descriptors[13].getValue(), languageModes);
                    seen |= 8192;
                    break;

                case 14:
                    collections = (List) output.readValue(serialDesc, 14, (TypeAdapter) ApiCatalogPayload.descriptors[14].getValue(), collections);
                    seen |= 16384;
                    break;

                case 15:
                    year = (Integer) output.readNullable(serialDesc, 15, IntAdapter.INSTANCE, year);
                    seen |= 32768;
                    break;

                case 16:
                    quality = (String) output.readNullable(serialDesc, 16, StringAdapter.INSTANCE, quality);
                    seen |= 65536;
                    break;

                case 17:
                    status = (String) output.readNullable(serialDesc, 17, StringAdapter.INSTANCE, status);
                    seen |= 131072;
                    break;

                case 18:
                    latestEpisode = (Integer) output.readNullable(serialDesc, 18, IntAdapter.INSTANCE, latestEpisode);
                    seen |= 262144;
                    break;

                case 19:
                    totalEpisodes = (Integer) output.readNullable(serialDesc, 19, IntAdapter.INSTANCE, totalEpisodes);
                    seen |= 524288;
                    break;

                case 20:
                    // A missing available_episodes stays 0 and its bit, 1048576, stays clear.
                    availableEpisodes = output.readInt(serialDesc, 20);
                    seen |= 1048576;
                    break;

                case 21:
                    coverUrl = output.readString(serialDesc, 21);
                    seen |= 2097152;
                    break;

                case 22:
                    detailsUrl = (String) output.readNullable(serialDesc, 22, StringAdapter.INSTANCE, detailsUrl);
                    seen |= 4194304;
                    break;

                case 23:
                    isNew = output.readBoolean(serialDesc, 23);
                    seen |= 8388608;
                    break;

                case 24:
                    // Episodes is the only list field that is read as nullable, which matches how
                    // it is written.
                    episodes = (List) output.readNullable(serialDesc, 24, (TypeAdapter) ApiCatalogPayload.descriptors[24].getValue(), episodes);
                    seen |= 16777216;
                    break;

                default:
                    // An index outside 0 to 24 throws, so adding a field requires changing the
                    // descriptor, fieldSerializers, write and this switch together.
                    throw new UnknownFieldException(index);
            }
        }

        // The structure is closed before the object is built, so decoding finishes even if
        // construction later throws.
        output.finish(serialDesc);

        // The arguments must follow descriptor order after the mask, because the constructor takes
        // them by position.
        return new ApiCatalogPayload(seen, id, title, titleTh, titleEn, fullTitle, description,
                categories, filters, contentType, contentFormat, aspectRatio, language,
                languageLabel, languageModes, collections, year, quality, status,
                latestEpisode, totalEpisodes, availableEpisodes, coverUrl, detailsUrl, isNew,
                episodes);
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
