/*
 * Converts ManagedUpdateCommand to and from a structured encoding with twelve named elements: a
 * campaign id followed by the same eleven release fields that AppUpdate holds. deserialize loops
 * over element indices in whatever order they arrive. It keeps each value in a local and sets the
 * matching bit in a presence mask, then passes the mask and all locals to the command's mask
 * constructor. serialize writes required elements unconditionally and skips the three optional
 * ones when they hold their default values. Both directions depend on the index order fixed once
 * in the static block.
 */
package app.update;

import kotlinx.serialization.KSerializer;
import schema.UnknownFieldException;
import tg.SerialDescriptor;
import ug.CompositeDecoder;
import ug.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import vg.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import vg.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;

/**
 * @see ManagedUpdateCommand
 */
public final class ManagedUpdateCommandSerializer implements GeneratedSerializer {
    public static final ManagedUpdateCommandSerializer INSTANCE = new ManagedUpdateCommandSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indices follow insertion order, from campaignId at 0 through releaseNotesTh at 11. true
        // marks minimumSupportedVersionCode (5), mandatory (9) and releaseNotesTh (11) as
        // optional, and the rest are required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.dallatia.woktv.update.ManagedUpdateCommand", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("campaignId", false);
        pluginGeneratedSerialDescriptor.addElement("schemaVersion", false);
        pluginGeneratedSerialDescriptor.addElement("packageName", false);
        pluginGeneratedSerialDescriptor.addElement("versionCode", false);
        pluginGeneratedSerialDescriptor.addElement("versionName", false);
        pluginGeneratedSerialDescriptor.addElement("minimumSupportedVersionCode", true);
        pluginGeneratedSerialDescriptor.addElement("apkUrl", false);
        pluginGeneratedSerialDescriptor.addElement("sha256", false);
        pluginGeneratedSerialDescriptor.addElement("sizeBytes", false);
        pluginGeneratedSerialDescriptor.addElement("mandatory", true);
        pluginGeneratedSerialDescriptor.addElement("publishedAt", false);
        pluginGeneratedSerialDescriptor.addElement("releaseNotesTh", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Child serializers line up with element indices, so index 8 uses LongSerializer for
        // sizeBytes and index 9 uses BooleanSerializer for mandatory.
        return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = ManagedUpdateCommandSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // n2 collects presence bits. The zero, false and null locals below are what the
        // constructor receives for any key never read, and the mask tells it which values were
        // decoded.
        int n2 = 0;
        int schemaVersion = 0;
        int versionCode = 0;
        int minimumSupportedVersionCode = 0;
        boolean mandatory = false;
        String campaignId = null;
        String packageName = null;
        String versionName = null;
        String apkUrl = null;
        String sha256 = null;
        String publishedAt = null;
        String releaseNotesTh = null;
        long sizeBytes = 0L;
        int n = 1;
        while (n != 0) {
            int n4 = compositeDecoder.decodeElementIndex(serialDescriptor);
            // Each index i sets bit 1 << i after decoding its element, so the twelve indices fill
            // bits 0 to 11.
            switch (n4) {
                // -1 means no elements remain and ends the loop.
                case -1: {
                    n = 0;
                    break;
                }
                case 0: {
                    campaignId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    n2 |= 1;
                    break;
                }
                case 1: {
                    schemaVersion = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    n2 |= 2;
                    break;
                }
                case 2: {
                    packageName = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    n2 |= 4;
                    break;
                }
                case 3: {
                    versionCode = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                    n2 |= 8;
                    break;
                }
                case 4: {
                    versionName = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    n2 |= 16;
                    break;
                }
                case 5: {
                    minimumSupportedVersionCode = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    n2 |= 32;
                    break;
                }
                case 6: {
                    apkUrl = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    n2 |= 64;
                    break;
                }
                case 7: {
                    sha256 = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    n2 |= 128;
                    break;
                }
                case 8: {
                    sizeBytes = compositeDecoder.decodeLongElement(serialDescriptor, 8);
                    n2 |= 256;
                    break;
                }
                case 9: {
                    mandatory = compositeDecoder.decodeBooleanElement(serialDescriptor, 9);
                    n2 |= 512;
                    break;
                }
                case 10: {
                    publishedAt = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                    n2 |= 1024;
                    break;
                }
                case 11: {
                    releaseNotesTh = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    n2 |= 2048;
                    break;
                }
                // Indices outside 0 to 11 abort with UnknownFieldException.
                default: {
                    throw new UnknownFieldException(n4);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: all keys except mandatory and releaseNotesTh give n2 = 4095 - 512 - 2048 =
        // 1535. Bits 9 and 11 are clear, so mandatory reaches the constructor as false and
        // releaseNotesTh as null.
        return new ManagedUpdateCommand(n2, campaignId, schemaVersion, packageName, versionCode, versionName, minimumSupportedVersionCode, apkUrl, sha256, sizeBytes, mandatory, publishedAt, releaseNotesTh);
    }

    @Override
    public final void serialize(xg.n_2 encoder, Object object) {
        ManagedUpdateCommand command = (ManagedUpdateCommand)object;
        Intrinsics.checkNotNullParameter(command, "value");
        SerialDescriptor serialDescriptor = ManagedUpdateCommandSerializer.descriptor;
        xg.n_2 output = encoder.beginStructure(serialDescriptor);
        String s = command.campaignId;
        String s2 = command.releaseNotesTh;
        boolean b = command.mandatory;
        int minimumSupportedVersionCode = command.minimumSupportedVersionCode;
        // Required elements 0 to 4 are written unconditionally, with the int elements at 1 and 3
        // passed to output.l.
        output.encodeStringElement(serialDescriptor, 0, s);
        output.l(1, command.schemaVersion, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 2, command.packageName);
        output.l(3, command.versionCode, serialDescriptor);
        output.encodeStringElement(serialDescriptor, 4, command.versionName);
        // Index 5 is skipped when it equals 1, unless output.w returns true. 1 matches the default
        // that AppUpdate's mask constructor fills in for this field.
        if (output.w(serialDescriptor) || minimumSupportedVersionCode != 1) {
            output.l(5, minimumSupportedVersionCode, serialDescriptor);
        }
        // sizeBytes at index 8 is the only long element and is always written.
        output.encodeStringElement(serialDescriptor, 6, command.apkUrl);
        output.encodeStringElement(serialDescriptor, 7, command.sha256);
        output.encodeLongElement(serialDescriptor, 8, command.sizeBytes);
        // mandatory is written only when it is true or when output.w returns true, so a false flag
        // is otherwise left out.
        if (output.w(serialDescriptor) || b) {
            output.encodeBooleanElement(serialDescriptor, 9, b);
        }
        output.encodeStringElement(serialDescriptor, 10, command.publishedAt);
        // Release notes are written unless they are empty and output.w returns false.
        if (output.w(serialDescriptor) || !Intrinsics.areEqual(s2, "")) {
            output.encodeStringElement(serialDescriptor, 11, s2);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() { return descriptor; }
}
