/*
 * Converts CatalogItem to and from kotlinx.serialization's structured encoding as 21 named
 * elements in a fixed index order. The static descriptor fixes each element's name, index and
 * whether it may be absent. childSerializers, serialize and deserialize all address elements by
 * those same indices. The serializers for provider and the three list fields come from
 * CatalogItem.lazySerializers at matching positions. Decoding collects the values plus a bitmask
 * of which indices appeared, and hands both to CatalogItem's mask-taking constructor, which
 * enforces the required elements and fills in defaults for the rest.
 */
package app.catalog;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Serializer for CatalogItem.
 */
public final class CatalogItemSerializer implements GeneratedSerializer<CatalogItem> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor
     * constructor receives it; moving the block above this field would hand the descriptor null.
     */
    public static final CatalogItemSerializer INSTANCE = new CatalogItemSerializer();
    
    /**
     * Shared by every method here and by CatalogItem's constructor when it reports missing fields;
     * it is assigned once, in the static block.
     */
    private static final SerialDescriptor descriptor;
    
    static {
        // The count 21 must equal the number of addElement calls, the length of the
        // childSerializers array and the number of mask bits used in deserialize.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.domain.CatalogItem", INSTANCE, 21);
        // The second argument marks an element optional. The false entries are indices 0 to 5, 11
        // and 12, whose bits 0x3F, 0x800 and 0x1000 combine to 0x183F, the required mask
        // CatalogItem checks. Inserting an element here shifts every later index in all methods
        // and in the mask.
        serialDesc.addElement("id", false);
        serialDesc.addElement("provider", false);
        serialDesc.addElement("title", false);
        serialDesc.addElement("fullTitle", false);
        serialDesc.addElement("description", false);
        serialDesc.addElement("categories", false);
        serialDesc.addElement("year", true);
        serialDesc.addElement("status", true);
        serialDesc.addElement("latestEpisode", true);
        serialDesc.addElement("totalEpisodes", true);
        serialDesc.addElement("availableEpisodes", true);
        // coverUrl and detailsUrl stay required even though they sit between optional elements, so
        // position alone does not tell which elements may be absent.
        serialDesc.addElement("coverUrl", false);
        serialDesc.addElement("detailsUrl", false);
        serialDesc.addElement("quality", true);
        serialDesc.addElement("isNew", true);
        serialDesc.addElement("isVertical", true);
        serialDesc.addElement("titleTh", true);
        serialDesc.addElement("titleEn", true);
        serialDesc.addElement("languageModes", true);
        serialDesc.addElement("languageLabel", true);
        serialDesc.addElement("collections", true);
        descriptor = serialDesc;
    }
    
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slots are indexed by element position and only 1, 5, 18 and 20 are filled, so only those
        // indices may read from this array.
        Lazy[] lazySerializers = CatalogItem.lazySerializers;
        KSerializer<?>[] serializers = new KSerializer[21];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // getValue builds the lazily created serializer on first use and returns the stored
        // instance on later calls.
        serializers[1] = (KSerializer<?>) lazySerializers[1].getValue();
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = (KSerializer<?>) lazySerializers[5].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Nullable wrappers are used exactly for the Integer and String fields that may be null.
        // availableEpisodes, isNew and isVertical use the plain serializers because they are
        // primitives.
        serializers[6] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[8] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
        serializers[10] = intSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = stringSerializer;
        serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
        BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
        serializers[14] = booleanSerializer;
        serializers[15] = booleanSerializer;
        serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[17] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[18] = (KSerializer<?>) lazySerializers[18].getValue();
        serializers[19] = BuiltinSerializersKt.getNullable(stringSerializer);
        serializers[20] = (KSerializer<?>) lazySerializers[20].getValue();
        return serializers;
    }
    
    @Override
    public void serialize(Encoder encoder, CatalogItem value) {
        // A null value fails here, before anything is written to the encoder.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = CatalogItemSerializer.descriptor;
        // Every element is written between beginStructure and endStructure, in ascending index
        // order; the end call must stay last so the format can close the structure.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CatalogItem.lazySerializers;
        // Required elements are written unconditionally; only the optional ones below are guarded.
        output.encodeStringElement(serialDesc, 0, value.id);
        output.encodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), value.provider);
        output.encodeStringElement(serialDesc, 2, value.title);
        output.encodeStringElement(serialDesc, 3, value.fullTitle);
        output.encodeStringElement(serialDesc, 4, value.description);
        output.encodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), value.categories);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded.
        if (output.shouldEncodeElementDefault(serialDesc, 6) || value.year != null) {
            output.encodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, value.year);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 7) || value.status != null) {
            output.encodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, value.status);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 8) || value.latestEpisode != null) {
            output.encodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, value.latestEpisode);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 9) || value.totalEpisodes != null) {
            output.encodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, value.totalEpisodes);
        }
        // When defaults are not encoded, availableEpisodes 0 is omitted. A value of 3 is written,
        // and decoding then sets bit 0x400 and keeps the 3.
        if (output.shouldEncodeElementDefault(serialDesc, 10) || value.availableEpisodes != 0) {
            output.encodeIntElement(serialDesc, 10, value.availableEpisodes);
        }
        output.encodeStringElement(serialDesc, 11, value.coverUrl);
        output.encodeStringElement(serialDesc, 12, value.detailsUrl);
        if (output.shouldEncodeElementDefault(serialDesc, 13) || value.quality != null) {
            output.encodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, value.quality);
        }
        // Booleans are written only when true, because false is the default they return to when
        // absent.
        if (output.shouldEncodeElementDefault(serialDesc, 14) || value.isNew) {
            output.encodeBooleanElement(serialDesc, 14, value.isNew);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 15) || value.isVertical) {
            output.encodeBooleanElement(serialDesc, 15, value.isVertical);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 16) || value.titleTh != null) {
            output.encodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, value.titleTh);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 17) || value.titleEn != null) {
            output.encodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, value.titleEn);
        }
        // areEqual relies on List equality, so any empty list counts as the default and is
        // omitted. On decoding it comes back as EmptyList.INSTANCE, not the original list object.
        if (output.shouldEncodeElementDefault(serialDesc, 18) || !Intrinsics.areEqual(value.languageModes, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 18, (KSerializer) lazySerializers[18].getValue(), value.languageModes);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 19) || value.languageLabel != null) {
            output.encodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, value.languageLabel);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 20) || !Intrinsics.areEqual(value.collections, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 20, (KSerializer) lazySerializers[20].getValue(), value.collections);
        }
        output.endStructure(serialDesc);
    }
    
    @Override
    public CatalogItem deserialize(Decoder decoder) {
        SerialDescriptor serialDesc = CatalogItemSerializer.descriptor;
        // The decoder opened here is closed by endStructure before the object is built.
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        Lazy[] lazySerializers = CatalogItem.lazySerializers;
        // These locals are placeholders. An optional one whose bit stays clear is replaced by its
        // default in CatalogItem, and a required one still null makes that constructor throw.
        String id = null;
        Category provider = null;
        String title = null;
        String fullTitle = null;
        String description = null;
        List categories = null;
        Integer year = null;
        String status = null;
        Integer latestEpisode = null;
        Integer totalEpisodes = null;
        int availableEpisodes = 0;
        String coverUrl = null;
        String detailsUrl = null;
        String quality = null;
        boolean isNew = false;
        boolean isVertical = false;
        String titleTh = null;
        String titleEn = null;
        List languageModes = null;
        String languageLabel = null;
        List collections = null;
        // Bit i of seen is set when element i is decoded, so an input carrying all 21 elements
        // ends with seen equal to 0x1FFFFF.
        int seen = 0;
        boolean readMore = true;
        while (readMore) {
            // Elements may arrive in any order, and -1 signals that the structure has no more
            // elements. If an index repeats, the later value replaces the earlier one and the bit
            // simply stays set.
            int index = input.decodeElementIndex(serialDesc);
            switch (index) {
                case -1:
                    readMore = false;
                    break;
                case 0:
                    id = input.decodeStringElement(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    // The current value is passed as the previous-value argument of
                    // decodeSerializableElement; it is null unless this element already appeared.
                    provider = (Category) input.decodeSerializableElement(serialDesc, 1, (KSerializer) lazySerializers[1].getValue(), provider);
                    seen |= 2;
                    break;
                case 2:
                    title = input.decodeStringElement(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    fullTitle = input.decodeStringElement(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    description = input.decodeStringElement(serialDesc, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    categories = (List) input.decodeSerializableElement(serialDesc, 5, (KSerializer) lazySerializers[5].getValue(), categories);
                    seen |= 0x20;
                    break;
                case 6:
                    // A decoded null still sets the bit, so an explicit null and an absent element
                    // both yield a null year but differ in the mask.
                    year = input.decodeNullableSerializableElement(serialDesc, 6, IntSerializer.INSTANCE, year);
                    seen |= 0x40;
                    break;
                case 7:
                    status = input.decodeNullableSerializableElement(serialDesc, 7, StringSerializer.INSTANCE, status);
                    seen |= 0x80;
                    break;
                case 8:
                    latestEpisode = input.decodeNullableSerializableElement(serialDesc, 8, IntSerializer.INSTANCE, latestEpisode);
                    seen |= 0x100;
                    break;
                case 9:
                    totalEpisodes = input.decodeNullableSerializableElement(serialDesc, 9, IntSerializer.INSTANCE, totalEpisodes);
                    seen |= 0x200;
                    break;
                case 10:
                    availableEpisodes = input.decodeIntElement(serialDesc, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    coverUrl = input.decodeStringElement(serialDesc, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    detailsUrl = input.decodeStringElement(serialDesc, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    quality = input.decodeNullableSerializableElement(serialDesc, 13, StringSerializer.INSTANCE, quality);
                    seen |= 0x2000;
                    break;
                case 14:
                    isNew = input.decodeBooleanElement(serialDesc, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    isVertical = input.decodeBooleanElement(serialDesc, 15);
                    // The decimal constants continue the same powers of two: 32768 is 0x8000 for
                    // index 15, up to 1048576, which is 0x100000, for index 20.
                    seen |= 32768;
                    break;
                case 16:
                    titleTh = input.decodeNullableSerializableElement(serialDesc, 16, StringSerializer.INSTANCE, titleTh);
                    seen |= 65536;
                    break;
                case 17:
                    titleEn = input.decodeNullableSerializableElement(serialDesc, 17, StringSerializer.INSTANCE, titleEn);
                    seen |= 131072;
                    break;
                case 18:
                    languageModes = (List) input.decodeSerializableElement(serialDesc, 18, (KSerializer) lazySerializers[18].getValue(), languageModes);
                    seen |= 262144;
                    break;
                case 19:
                    languageLabel = input.decodeNullableSerializableElement(serialDesc, 19, StringSerializer.INSTANCE, languageLabel);
                    seen |= 524288;
                    break;
                case 20:
                    collections = (List) input.decodeSerializableElement(serialDesc, 20, (KSerializer) lazySerializers[20].getValue(), collections);
                    seen |= 1048576;
                    break;
                default:
                    // Any index outside -1 to 20 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(serialDesc);
        // The mask goes first. The constructor checks it against the required bits and fills
        // defaults, so no object is created when a required element is missing.
        return new CatalogItem(seen, id, provider, title, fullTitle, description, categories, year, status, latestEpisode,
                totalEpisodes, availableEpisodes, coverUrl, detailsUrl, quality, isNew, isVertical, titleTh, titleEn,
                languageModes, languageLabel, collections);
    }
    
    @Override
    public SerialDescriptor getDescriptor() {
        // Returns the single static descriptor, so every caller sees the same element names and
        // indices.
        return descriptor;
    }
}
