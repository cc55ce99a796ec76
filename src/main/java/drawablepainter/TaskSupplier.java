/*
 * Runs one of many small deferred tasks, picked by caseId, each casting target to the type its
 * branch expects and returning a result; branches run only for their side effect return
 * Unit.INSTANCE. The pair is fixed at construction and nothing is cached, so every invoke call
 * repeats the work, such as opening a new helper or decoding the image again. The largest branch
 * decodes a bitmap in three passes over one buffered source: a bounds pass, an EXIF orientation
 * read, then the real decode with sampling, density scaling and an optional mirror or rotation.
 * Every throwable, checked ones included, leaves invoke unchanged through rethrow.
 */
package drawablepainter;

import app.auth.MemberSessionStore;
import app.auth.MembershipManager;

import activity.Host;
import activity.HostWrapper;

import android.app.ActivityManager;
import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.a1_2;
import androidx.lifecycle.c1_2;
import androidx.lifecycle.e1_2;
import androidx.lifecycle.r0_2;

import backhandling.BackHandlerHost;
import backhandling.BackTask;

import buffering.Buffers;

import bundles.BundleUtils;

import cachestore.SizedCache;

import androidx.collection.MutableScatterSet;

import compat.NoBranchException;
import compat.OptionsHelper;

import components.LayoutScale;
import app.main.MultiHolder;
import components.StateHolder;

import composition.LayoutHolder;

import kotlin.Pair;
import kotlin.Unit;

import datastore.FileProducer;

import decode.BitmapDecoder;
import decode.DecodeOutcome;
import decode.DecodeUtils;
import decode.ExceptionCatchingInput;
import decode.ImageSourceImpl;
import decode.OrientationInfo;
import decode.OrientationPolicy;
import decode.WrappedInputStream;

import exif.ExifReader;
import exif.ExifValue;

import focus.FocusNode;
import focus.FocusUtils;

import kotlin.jvm.functions.Function1;

import geometry.GeometryValue;
import geometry.PackedSize;

import handles.CloseableHandle;
import handles.Defaults;

import helpers.Toolkit;

import http2.Connection;
import http2.ErrorCode;

import icons.Icons;

import imageloader.ContextHolder;

import imageoptions.DecodeKeys;
import imageoptions.DecodeOptions;
import imageoptions.SizeKeys;

import images.ExtraKey;
import images.Extras;
import images.ImageWrapper;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import layout.LayoutState;

import mathutil.MathUtils;

import memorycache.CombinedCache;

import modifiers.ModifierNode;

import navigation.BackStackEntry;

import navstate.EntryState;
import navstate.HandleViewModel;

import nodes.NodeHolder;

import observers.ObserverEntry;
import observers.ObserverRegistry;

import painting.SizedPainterHolder;

import player.ActivePlayer;

import providers.ProviderFactory;

import kotlin.reflect.KClass;
import runtime.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import saveable.RegistryHolder;
import saveable.SaveableEntry;
import saveable.SaverImpl;

import savedstate.StateWriter;

import sizing.Dimensions;
import sizing.PrecisionMode;
import sizing.ScaleMode;

import sqlitehelper.DatabaseOpenHelper;
import sqlitehelper.DatabaseRef;
import sqlitehelper.LazyOpenHelper;

import state.MutableValue;

import streams.BufferedInput;
import streams.BufferedInputImpl;
import streams.InputStreamAdapter;
import streams.PeekInput;

import support.Container;

import suppliers.SupplierHolder;

import text.Strings;

import vectors.ObjectVector;

import viewmodels.ProviderImpl;

public final class TaskSupplier implements wf.a_2 {
    /**
     * Selects the branch of invoke; any value not matched by cases 0 to 28, negative ones
     * included, falls to the default back-stack branch.
     */
    public final int caseId;
    /**
     * Cast inside invoke to whatever type the chosen case expects, so a mismatched caseId and
     * target pair fails with ClassCastException only when invoke runs.
     */
    public final Object target;

    public TaskSupplier(int caseId, Object target) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.caseId) {
                case 0:
                    // Wraps the DrawableState in a callback that feeds invalidation and frame
                    // scheduling back into it.
                    return new DrawableStateCallback((DrawableState) this.target);
                case 1:
                    return r0_2.g((e1_2) this.target);
                case 2:
                    return ((MultiHolder) this.target).open(":memory:");
                case 3:
                    return new HostWrapper((Host) this.target);
                case 4:
                    // The file is produced on every call and accepted only if the text after its
                    // last dot is preferences_pb: settings.preferences_pb passes, while a name
                    // with no dot yields the empty default and fails.
                    File file = (File) ((FileProducer) this.target).produce();
                    String name = file.getName();
                    Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                    if (!Strings.substringAfterLast(name, '.', "").equals("preferences_pb")) {
                        throw new IllegalStateException(("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb").toString());
                    }
                    File absoluteFile = file.getAbsoluteFile();
                    Intrinsics.checkNotNullExpressionValue(absoluteFile, "getAbsoluteFile(...)");
                    return absoluteFile;
                case 5:
                    return ((LayoutHolder) this.target).current().value;
                case 6:
                    return this.target;
                case 7:
                    BackHandlerHost backHost = (BackHandlerHost) this.target;
                    // The BackTask is posted to the dispatcher rather than run here, so the back
                    // handling happens later on that dispatcher.
                    backHost.dispatcher().post(new BackTask(backHost, 0));
                    return Unit.INSTANCE;
                case 8:
                    Connection connection = (Connection) this.target;
                    connection.getClass();
                    try {
                        // A write failure is not propagated; it becomes a connection failure with
                        // PROTOCOL_ERROR for both codes, and Unit is returned either way.
                        connection.writer.ping(2, 0, false);
                        return Unit.INSTANCE;
                    } catch (IOException pingError) {
                        connection.fail(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, pingError);
                        return Unit.INSTANCE;
                    }
                case 9:
                    return (GeometryValue) this.target;
                case 10:
                    return Icons.of((Pair) this.target);
                case 11:
                    Context context = (Context) ((ContextHolder) this.target).context;
                    // Share of memory given to the strong cache: 0.2 normally and 0.15 on low-RAM
                    // devices; if the service lookup throws, 0.2 stays.
                    double percent = 0.2d;
                    try {
                        Object systemService = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService);
                        if (((ActivityManager) systemService).isLowRamDevice()) {
                            percent = 0.15d;
                        }
                    } catch (Exception lowRamError) {
                    }
                    // Only a range guard; with the two constants above it never throws.
                    if (!(0.0d <= percent && percent <= 1.0d)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // One pool instance goes to both the sized cache and the combined cache, so
                    // both share it.
                    Container bitmapPool = new Container(10, (byte) 0);
                    // Fallback used when the ActivityManager lookup throws.
                    int memoryClass = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        // 0x100000 is the large heap application flag
                        memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception memoryClassError) {
                    }
                    // Byte budget is percent of the memory class in megabytes: 0.2 × 256 × 1048576
                    // truncates to 53,687,091 bytes, or 40,265,318 with 0.15.
                    SizedCache strongCache = new SizedCache((long) (percent * (memoryClass * 1048576L)), bitmapPool);
                    return new CombinedCache(strongCache, bitmapPool);
                case 12:
                    return kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) this.target);
                case 13:
                    return ((StateHolder) this.target).current();
                case 14:
                    return new LayoutScale((LayoutState) this.target, 0.0f);
                case 15:
                    // The bounds pass and the EXIF read both go through PeekInput, so they do not
                    // consume bytes and the final decode still reads buffered from its start.
                    BitmapDecoder decoder = (BitmapDecoder) this.target;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.options;
                    BufferedInput rawSource = ((ImageSourceImpl) decoder.source).source();
                    // Read errors are recorded on safeSource.exception rather than passing through
                    // BitmapFactory; they are checked after each pass and rethrown, so a failing
                    // source surfaces as its own exception and not as a null or partial bitmap.
                    ExceptionCatchingInput safeSource = new ExceptionCatchingInput(rawSource);
                    BufferedInputImpl buffered = Buffers.buffer(safeSource);
                    // Fills outWidth, outHeight, outMimeType and outConfig without allocating
                    // pixels; these values drive orientation, config and sampling below.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new InputStreamAdapter(Buffers.buffer(new PeekInput(buffered)), 1), null, options);
                    Exception boundsError = (Exception) safeSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    // Must be reset before the real decode, or decodeStream would again produce no
                    // bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.paint;
                    String mimeType = options.outMimeType;
                    ((OrientationPolicy) decoder.orientationPolicy).getClass();
                    OrientationInfo orientation;
                    // EXIF orientation is read only for these MIME types; any other type, or a
                    // null one from an unreadable header, gets OrientationInfo.NONE.
                    if (mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"))) {
                        boolean exifLogging = ExifReader.verbose;
                        BufferedInputImpl exifSource = Buffers.buffer(new PeekInput(buffered));
                        InputStreamAdapter exifStream = new InputStreamAdapter(exifSource, 1);
                        WrappedInputStream wrappedStream = new WrappedInputStream(exifStream);
                        ExifReader exif = new ExifReader(wrappedStream);
                        ExifValue flipAttribute = exif.getAttribute("Orientation");
                        int flipValue;
                        if (flipAttribute != null) {
                            try {
                                // A missing or unparsable Orientation value counts as 1, which is
                                // neither mirrored nor rotated.
                                flipValue = flipAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException badFlip) {
                                flipValue = 1;
                            }
                        } else {
                            flipValue = 1;
                        }
                        // orientations 2, 4, 5 and 7 are mirrored
                        boolean exifFlipped = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                        // The same tag is read again for the rotation with the same fallback of 1,
                        // so both reads agree.
                        ExifValue rotationAttribute = exif.getAttribute("Orientation");
                        int rotationValue;
                        if (rotationAttribute != null) {
                            try {
                                rotationValue = rotationAttribute.getIntValue(exif.byteOrder);
                            } catch (NumberFormatException badRotation) {
                                rotationValue = 1;
                            }
                        } else {
                            rotationValue = 1;
                        }
                        int rotationDegrees;
                        // Maps the orientation value to degrees: 6 gives 90, 5 gives 270 together
                        // with the mirror flag set above, and any value outside 3 to 8 gives 0.
                        switch (rotationValue) {
                            case 3:
                            case 4:
                                rotationDegrees = 180;
                                break;
                            case 5:
                            case 8:
                                rotationDegrees = 270;
                                break;
                            case 6:
                            case 7:
                                rotationDegrees = 90;
                                break;
                            default:
                                rotationDegrees = 0;
                                break;
                        }
                        orientation = new OrientationInfo(rotationDegrees, exifFlipped);
                    } else {
                        orientation = OrientationInfo.NONE;
                    }
                    int rotation = orientation.rotation;
                    boolean flipped = orientation.flipped;
                    // Surfaces a read error raised during the EXIF pass before any decode settings
                    // are applied.
                    Exception headerError = (Exception) safeSource.exception;
                    if (headerError != null) {
                        throw headerError;
                    }
                    options.inMutable = false;
                    ExtraKey colorSpaceKey = DecodeKeys.colorSpace;
                    ColorSpace colorSpace = (ColorSpace) Extras.get(decodeOptions, colorSpaceKey);
                    Context context2 = decodeOptions.context;
                    // The preferred color space is set only when one was supplied, leaving the
                    // platform default otherwise.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) Extras.get(decodeOptions, colorSpaceKey);
                    }
                    options.inPremultiplied = (Boolean) Extras.get(decodeOptions, DecodeKeys.premultiplied);
                    Bitmap.Config config = (Bitmap.Config) Extras.get(decodeOptions, DecodeKeys.bitmapConfig);
                    // An oriented image is later drawn through a Canvas into a new bitmap of the
                    // same config, which a HARDWARE bitmap cannot back, so it is decoded as
                    // ARGB_8888 when no config or HARDWARE was requested.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // Drops to RGB_565 only when allowed, when ARGB_8888 is the current choice and
                    // the source is JPEG, which carries no alpha.
                    if (((Boolean) Extras.get(decodeOptions, DecodeKeys.allowRgb565)).booleanValue() && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source whose natural config is RGBA_F16 keeps that precision unless
                    // HARDWARE was requested; this also overrides an RGB_565 choice made just
                    // above.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    int srcWidth = options.outWidth;
                    // Unknown or zero bounds skip sampling and scaling, so the image decodes at
                    // full size.
                    if (srcWidth <= 0 || options.outHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 or 270 degrees the target is matched against the image as it will
                        // be shown, so width and height are swapped before sizing.
                        int width = (rotation == 90 || rotation == 270) ? options.outHeight : srcWidth;
                        int height = (rotation == 90 || rotation == 270) ? srcWidth : options.outHeight;
                        ScaleMode scaleMode = decodeOptions.scale;
                        long targetSize = Toolkit.targetSize(width, height, decodeOptions.size, scaleMode, (Dimensions) Extras.get(decodeOptions, SizeKeys.maxSize));
                        // the target width and height are packed into the high and low halves
                        int targetWidth = (int) (targetSize >> 32);
                        int targetHeight = (int) (targetSize & 0xffffffffL);
                        // Sample sizes are the power of two at or below each ratio: width 3000
                        // against target 1000 gives 3, which becomes 2, and height 2000 against
                        // 1000 gives 2.
                        int widthSample = Integer.highestOneBit(width / targetWidth);
                        int heightSample = Integer.highestOneBit(height / targetHeight);
                        // Ordinal 0 takes the smaller sample, so neither side drops below the
                        // target; ordinal 1 takes the larger; any other ordinal throws
                        // NoBranchException.
                        int sampleOrdinal = scaleMode.ordinal();
                        int sampleSize;
                        if (sampleOrdinal != 0) {
                            if (sampleOrdinal != 1) {
                                throw new NoBranchException();
                            }
                            sampleSize = Math.max(widthSample, heightSample);
                        } else {
                            sampleSize = Math.min(widthSample, heightSample);
                        }
                        // A source smaller than the target gives a ratio of 0, whose highestOneBit
                        // is 0; clamping to 1 decodes it unsampled.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        double sampleDivisor = sampleSize;
                        // Scale still needed after sampling: for 3000×2000 with sample 2 and
                        // target 1000×1000, widthScale is 1000/1500 ≈ 0.667 and heightScale is
                        // 1000/1000 = 1.0.
                        double widthScale = targetWidth / (width / sampleDivisor);
                        double heightScale = targetHeight / (height / sampleDivisor);
                        // Ordinal 0 takes the larger factor, 1.0 in that example, so both sides
                        // cover the target; ordinal 1 takes the smaller, ≈ 0.667, so both fit
                        // inside it.
                        int scaleOrdinal = scaleMode.ordinal();
                        double scale;
                        if (scaleOrdinal != 0) {
                            if (scaleOrdinal != 1) {
                                throw new NoBranchException();
                            }
                            scale = Math.min(widthScale, heightScale);
                        } else {
                            scale = Math.max(widthScale, heightScale);
                        }
                        // With inexact precision the image is only ever scaled down, never up.
                        if (decodeOptions.precision == PrecisionMode.INEXACT && scale > 1.0d) {
                            scale = 1.0d;
                        }
                        boolean unscaled = scale == 1.0d;
                        options.inScaled = !unscaled;
                        // BitmapFactory scales by inTargetDensity / inDensity; anchoring one side
                        // at Integer.MAX_VALUE keeps the ratio precise, so a scale of 0.667
                        // becomes a target density of about 0.667 × MAX_VALUE over MAX_VALUE.
                        if (!unscaled) {
                            if (scale > 1.0d) {
                                options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scale);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scale);
                            }
                        }
                    }
                    Bitmap bitmap;
                    // If decoding throws, buffered is closed with that error passed along and the
                    // original throwable is rethrown; on success it is closed just after.
                    try {
                        bitmap = BitmapFactory.decodeStream(new InputStreamAdapter(buffered, 1), null, options);
                    } catch (Throwable decodeError) {
                        try {
                            throw decodeError;
                        } finally {
                            Toolkit.closeFinally(buffered, decodeError);
                        }
                    }
                    buffered.close();
                    // A read error during the main decode takes precedence over the null-bitmap
                    // message.
                    Exception readError = (Exception) safeSource.exception;
                    if (readError != null) {
                        throw readError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Gives the bitmap the display density of the same resources used for the
                    // BitmapDrawable below.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // Mirror and rotation both pivot on the bitmap centre, and the mirror is
                        // applied first.
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, centerX, centerY);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        // mapRect yields the transformed bounds, and translating by their top-left
                        // moves the result back to the origin: a 100×50 bitmap rotated 90 about
                        // (50,25) spans x 25 to 75 and y −25 to 75, so it shifts by (−25, 25) into
                        // the 50×100 bitmap created next.
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        // A null config from getConfig falls back to ARGB_8888.
                        Bitmap transformed = (rotation == 90 || rotation == 270) ? Bitmap.createBitmap(bitmap.getHeight(), bitmap.getWidth(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig()) : Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig() == null ? Bitmap.Config.ARGB_8888 : bitmap.getConfig());
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.paint);
                        // The untransformed decode is recycled once drawn into the copy; only the
                        // transformed bitmap is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    ImageWrapper image = Extras.asImage(new BitmapDrawable(context2.getResources(), bitmap));
                    // Reported as sampled whenever the decode subsampled or density-scaled, so the
                    // result's pixel size differs from the source.
                    boolean sampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeOutcome(image, sampled);
                case 16:
                    LazyOpenHelper openFactory = (LazyOpenHelper) this.target;
                    String dbName = openFactory.name;
                    // The no-backup directory is used only when a name exists and the flag is set;
                    // otherwise the name goes through as given, and a null name gives
                    // SQLiteOpenHelper an in-memory database.
                    if (dbName == null || !openFactory.useNoBackupDirectory) {
                        SQLiteOpenHelper openHelper = new DatabaseOpenHelper(openFactory.context, openFactory.name, new DatabaseRef(0), openFactory.callback, openFactory.allowDataLossOnRecovery);
                        openHelper.setWriteAheadLoggingEnabled(openFactory.writeAheadLoggingEnabled);
                        return openHelper;
                    }
                    Context context3 = openFactory.context;
                    Intrinsics.checkNotNullParameter(context3, "context");
                    File noBackupFilesDir = context3.getNoBackupFilesDir();
                    Intrinsics.checkNotNullExpressionValue(noBackupFilesDir, "getNoBackupFilesDir(...)");
                    // The absolute path of this file is handed to the helper in place of the bare
                    // name.
                    File dbFile = new File(noBackupFilesDir, dbName);
                    SQLiteOpenHelper noBackupHelper = new DatabaseOpenHelper(openFactory.context, dbFile.getAbsolutePath(), new DatabaseRef(0), openFactory.callback, openFactory.allowDataLossOnRecovery);
                    noBackupHelper.setWriteAheadLoggingEnabled(openFactory.writeAheadLoggingEnabled);
                    return noBackupHelper;
                case 17:
                    return ((SupplierHolder) this.target).source.get();
                case 18:
                    SizedPainterHolder sizedHolder = (SizedPainterHolder) this.target;
                    MutableValue sizeState = sizedHolder.sizeState;
                    // the packed value 9205357640488583168L marks an unspecified size
                    return ((PackedSize) sizeState.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue) ? sizedHolder.factory.create(((PackedSize) sizeState.getValue()).packedValue) : null;
                case 19:
                    ActivePlayer player = (ActivePlayer) this.target;
                    Intrinsics.checkNotNullParameter(player, "player");
                    // True only when the playback state is 3 or 2; every other state gives false.
                    return Boolean.valueOf(player.getPlaybackState() == 3 || player.getPlaybackState() == 2);
                case 20:
                    return ((MembershipManager) this.target).sessionStore.getToken();
                case 21:
                    return ((MemberSessionStore) this.target).getToken();
                case 22:
                    return ((NodeHolder) this.target).compute();
                case 23:
                    ((CloseableHandle) this.target).close();
                    return Unit.INSTANCE;
                case 24:
                    RemoteAction remoteAction = (RemoteAction) this.target;
                    PendingIntent actionIntent = remoteAction.getActionIntent();
                    int sdkInt = Build.VERSION.SDK_INT;
                    // From API 34 the intent is sent with options from OptionsHelper.prepare; on
                    // any API a cancelled intent is only logged.
                    try {
                        if (sdkInt >= 34) {
                            ActivityOptions activityOptions = OptionsHelper.prepare(ActivityOptions.makeBasic());
                            actionIntent.send(activityOptions.toBundle());
                        } else {
                            actionIntent.send();
                        }
                    } catch (PendingIntent.CanceledException sendError) {
                        Log.e("TextClassification", "error sending pendingIntent: " + actionIntent + " error: " + sendError);
                    }
                    return Unit.INSTANCE;
                case 25:
                    SaveableEntry saveableEntry = (SaveableEntry) this.target;
                    SaverImpl saver = saveableEntry.saver;
                    Object savedValue = saveableEntry.value;
                    // Saving needs an initialized value; a null one throws before the saver sees
                    // it.
                    if (savedValue == null) {
                        throw new IllegalArgumentException("Value should be initialized");
                    }
                    return saver.save(saveableEntry, savedValue);
                case 26:
                    StateWriter stateWriter = ((RegistryHolder) this.target).writer;
                    if (stateWriter == null) {
                        return null;
                    }
                    // Starts from an empty bundle; if the writer adds nothing, null is returned
                    // instead of an empty bundle.
                    Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new Pair[0], 0));
                    stateWriter.writeTo(bundle);
                    if (bundle.isEmpty()) {
                        return null;
                    }
                    return bundle;
                case 27:
                    ModifierNode focusNode = (FocusNode) this.target;
                    // A detached node yields Defaults.EMPTY without resolving anything.
                    return focusNode.attached ? FocusUtils.resolve(focusNode) : Defaults.EMPTY;
                case 28:
                    ObserverRegistry registry = (ObserverRegistry) this.target;
                    // Delivers pending values to every observer, repeating while hasPending
                    // reports more, so values added by an onChanged call during delivery are sent
                    // on a later pass.
                    do {
                        synchronized (registry.lock) {
                            // The sending flag makes a nested call on the same thread, which can
                            // re-enter this synchronized block, skip delivery instead of iterating
                            // the entries a second time.
                            if (!registry.sending) {
                                registry.sending = true;
                                try {
                                    ObjectVector entries = registry.entries;
                                    Object[] content = entries.content;
                                    int count = entries.size;
                                    for (int index = 0; index < count; index++) {
                                        ObserverEntry observerEntry = (ObserverEntry) content[index];
                                        MutableScatterSet pendingSet = observerEntry.pending;
                                        Function1 onChanged = observerEntry.onChanged;
                                        Object[] elements = pendingSet.elements;
                                        long[] metadata = pendingSet.metadata;
                                        // Metadata is scanned in groups of 8 slots, one byte per
                                        // slot within each long; lastGroup is the final group
                                        // index, and fewer than two longs means there is nothing
                                        // to scan.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // groups holding no full slot are skipped
                                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // The last group is scanned for 7 slots and the
                                                    // others for 8: below lastGroup, ~(group −
                                                    // lastGroup) is non-negative and >>> 31 gives 0,
                                                    // while at lastGroup ~0 is −1 and gives 1.
                                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                                    for (int slot = 0; slot < slots; slot++) {
                                                        // Only a slot whose low byte is below 128 passes its
                                                        // element to onChanged; the word then shifts to the
                                                        // next slot's byte.
                                                        if ((word & 0xffL) < 128L) {
                                                            onChanged.invoke(elements[(group << 3) + slot]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    // A short scan means the last group was just
                                                    // processed, so the loop ends.
                                                    if (slots != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Cleared after delivery so each value is sent once per
                                        // pass.
                                        pendingSet.clear();
                                    }
                                } finally {
                                    // Reset in finally so a throwing onChanged does not leave
                                    // delivery blocked for later calls.
                                    registry.sending = false;
                                }
                            }
                        }
                    } while (registry.hasPending());
                    return Unit.INSTANCE;
                default:
                    EntryState entryState = ((BackStackEntry) this.target).impl;
                    // The handle is reachable only between the attachment of saved state and
                    // destruction; outside that window either check throws IllegalStateException.
                    if (!entryState.savedStateAttached) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                    }
                    if (entryState.lifecycleRegistry.d == androidx.lifecycle.p_2.DESTROYED) {
                        throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                    }
                    // The ViewModel comes from the entry's store under a key of DefaultKey: plus
                    // the class name, so repeated calls for the same entry return the same
                    // HandleViewModel and therefore the same handle.
                    c1_2 provider = ProviderFactory.create(entryState.store, (a1_2) entryState.factoryLazy.getValue(), 4);
                    KClass modelClass = ClassRefs.of(HandleViewModel.class);
                    ProviderImpl providerImpl = (ProviderImpl) provider.a;
                    String qualifiedName = modelClass.getQualifiedName();
                    if (qualifiedName == null) {
                        throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
                    }
                    return ((HandleViewModel) providerImpl.get("androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName), modelClass)).handle;
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked exceptions from the decode branch, leaves
            // unchanged.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown as is; the return
        // type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
