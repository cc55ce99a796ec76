/*
 * Runs one of two jobs, chosen by label. With label 0 it starts two child tasks over a pointer
 * scope. With label 1 it downloads an update APK, checks it and moves it into place. The first
 * constructor (pointer scope, handle, manager) sets label 0, and the second (updater, update,
 * temporary file, final file) sets label 1. g asks q for a fresh copy bound to the caller's scope
 * argument and then runs that copy's t, so t always works on the copy's fields. Checked exceptions
 * from the download leave t unchanged through sneakyThrow.
 */
package app.main;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import kotlin.jvm.internal.Intrinsics;

public final class ApkDownloader extends nf.i_2 implements wf.e_2 {
    /**
     * Picks the branch in q and t: 0 for the pointer-scope job and 1 for the download. Which
     * constructor ran fixes it.
     */
    public final int label;
    /**
     * Holds the pointer scope for label 0 and the AppUpdate for label 1.
     */
    public final Object source;
    /**
     * Holds the handle for label 0, and for label 1 the temporary file the download is written to.
     */
    public final Object target;
    /**
     * Holds the manager for label 0, and for label 1 the final file that the temporary file is
     * renamed to.
     */
    public final Object extra;
    /**
     * Not final because of label 0: q fills it after construction with the value it receives, and
     * t later casts it to ig.z. For label 1 the constructor sets it to the WokTvUpdater.
     */
    public Object scope;

    public ApkDownloader(androidx.compose.ui.input.pointer.PointerInputScope pointerScope, x0 handle, v0.v0_2 manager, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 0;
        this.source = pointerScope;
        this.target = handle;
        this.extra = manager;
    }

    @Override
    public final Object g(Object scopeArg, Object continuationArg) {
        int label = this.label;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeArg;
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) continuationArg;
        // Both branches do the same thing: they build a copy with q and then run t on it with
        // kotlin.Unit.INSTANCE as input. The label only matters inside q and t.
        switch (label) {
            case 0: {
                ApkDownloader apkDownloader = (ApkDownloader) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                apkDownloader.t(unit);
                return unit;
            }
            default: {
                ApkDownloader apkDownloader = (ApkDownloader) q(coroutineScope, continuation);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
                apkDownloader.t(unit);
                return unit;
            }
        }
    }

    @Override
    public final kotlin.coroutines.Continuation q(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.label) {
            case 0: {
                // The copy keeps label 0's three fields, and the incoming value becomes its scope.
                ApkDownloader apkDownloader = new ApkDownloader((androidx.compose.ui.input.pointer.PointerInputScope) source, (x0) target, (v0.v0_2) extra, continuation);
                apkDownloader.scope = value;
                return apkDownloader;
            }
            default:
                // For label 1 the incoming value is ignored, and the copy is rebuilt through the
                // second constructor from the same four fields.
                return new ApkDownloader((app.update.WokTvUpdater) scope, (app.update.AppUpdate) source, (File) target, (File) extra, continuation);
        }
    }

    @Override
    public final Object t(Object result) {
        try {
            switch (this.label) {
                case 0: {
                    gf.a_2.e(result);
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                    androidx.compose.ui.input.pointer.PointerInputScope pointerScope;
                    z gestureBlock = new z(pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.source, (x0) this.target, null, 0);
                    // Both child tasks start with UNDISPATCHED. The first uses z built from the
                    // pointer scope and handle, and the second uses a0.g_2 built from the pointer
                    // scope and manager.
                    kotlinx.coroutines.CoroutineStart start = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
                    ig.c0_2.w(coroutineScope, null, start, gestureBlock, 1);
                    ig.c0_2.w(coroutineScope, null, start, new a0.g_2(pointerScope, (v0.v0_2) this.extra, null, 9), 1);
                    return kotlin.Unit.INSTANCE;
                }
                default: {
                    gf.a_2.e(result);
                    app.update.WokTvUpdater updater = (app.update.WokTvUpdater) this.scope;
                    app.update.AppUpdate appUpdate = (app.update.AppUpdate) this.source;
                    File file = (File) this.target;
                    File file2 = (File) this.extra;
                    // Builds a GET request for the update's apkUrl that asks for the APK content
                    // type. It then runs the request with the updater's client and waits for the
                    // response.
                    okhttp3.Request.Builder requestBuilder = new okhttp3.Request.Builder();
                    String apkUrl = appUpdate.apkUrl;
                    long expectedSize = appUpdate.sizeBytes;
                    requestBuilder.url(apkUrl);
                    requestBuilder.header("Accept", "application/vnd.android.package-archive");
                    requestBuilder.header("User-Agent", "Sample Stream/1.4.4 (Android Updater)");
                    requestBuilder.method("GET", null);
                    okhttp3.Request request = requestBuilder.build();
                    okhttp3.OkHttpClient client = updater.client;
                    okhttp3.Response response = client.newCall(request).execute();
                    try {
                        // A response that is not successful stops the download before any file is
                        // opened, and its status code is put into the exception message.
                        if (!response.isSuccessful()) {
                            throw new IOException("เซิร์ฟเวอร์ตอบกลับ " + response.code());
                        }
                        okhttp3.ResponseBody body = response.body();
                        // A reported body length of -1 skips this early check. Any other length
                        // must equal sizeBytes, or the download fails before anything is written.
                        if (body.contentLength() != -1L && body.contentLength() != expectedSize) {
                            throw new IOException("ขนาดไฟล์อัปเดตไม่ตรงกับข้อมูลเวอร์ชัน");
                        }
                        // The digest sees exactly the bytes written to the temporary file, in the
                        // same order.
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        FileOutputStream fileOutput = new FileOutputStream(file);
                        BufferedOutputStream output = new BufferedOutputStream(fileOutput, 8192);
                        long total;
                        try {
                            InputStream input = body.byteStream();
                            try {
                                byte[] buffer = new byte[8192];
                                total = 0L;
                                int lastProgress = -1;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }
                                    total += (long) read;
                                    // Never accept more than the advertised size, and never more than 200 MiB
                                    if (total > expectedSize || total > 209715200L) {
                                        throw new IOException("ไฟล์อัปเดตมีขนาดใหญ่กว่าที่กำหนด");
                                    }
                                    // The size check runs before the hash, the write and the
                                    // progress division. So with sizeBytes 0, the first byte read
                                    // throws and the division below never divides by zero.
                                    digest.update(buffer, 0, read);
                                    output.write(buffer, 0, read);
                                    // Example: with sizeBytes 1,000,000 and total 10,000, the
                                    // value is 100*10,000/1,000,000 = 1, which is passed to
                                    // coerceIn with 0 and 100. lastProgress starts at -1, so the
                                    // first publish needs progress 1, the next 3, and so on.
                                    int progress = kotlin.ranges.RangesKt.coerceIn((int) (100L * total / expectedSize), 0, 100);
                                    // Publish progress only when it advanced by at least two percent
                                    if (progress >= lastProgress + 2) {
                                        kotlinx.coroutines.flow.MutableStateFlow progressState = updater._state;
                                        app.update.DownloadingState downloadingState = new app.update.DownloadingState(appUpdate, progress);
                                        progressState.setValue(downloadingState);
                                        lastProgress = progress;
                                    }
                                }
                            } catch (Throwable error) {
                                // On failure the input and the error go to closeFinally and the error
                                // is rethrown. On success, input.close is called directly.
                                kotlin.io.CloseableKt.closeFinally(input, error);
                                throw error;
                            }
                            input.close();
                        } catch (Throwable error) {
                            kotlin.io.CloseableKt.closeFinally(output, error);
                            throw error;
                        }
                        // The output is closed before the total and hash checks, so all buffered
                        // bytes are in the file before it can be accepted.
                        output.close();
                        // This catches a body that ended early, because the loop only rejects
                        // reads that are too large, not streams that are too short.
                        if (total != expectedSize) {
                            throw new IOException("ดาวน์โหลดไฟล์อัปเดตไม่ครบ");
                        }
                        byte[] hash = digest.digest();
                        // The digest is turned into hex by WokTvUpdater.toHexString and compared
                        // with the update's sha256 through Intrinsics.areEqual.
                        if (!Intrinsics.areEqual(app.update.WokTvUpdater.toHexString(hash), appUpdate.sha256)) {
                            throw new IOException("SHA-256 ของ APK ไม่ตรงกัน");
                        }
                    } catch (Throwable error) {
                        kotlin.io.CloseableKt.closeFinally(response, error);
                        throw error;
                    }
                    response.close();
                    // The signature check runs only after the size and the hash have both matched
                    // and the response is closed.
                    if (!updater.isValidApk(file, appUpdate)) {
                        throw new IOException("APK ไม่ได้ลงนามด้วยกุญแจของ Sample Stream");
                    }
                    // An old final file is deleted first. If it exists and cannot be deleted, the
                    // job stops before renaming, so the final name is only ever taken by a file
                    // that passed every check.
                    if (file2.exists() && !file2.delete()) {
                        throw new IOException("แทนที่ไฟล์อัปเดตเดิมไม่ได้");
                    }
                    if (!file.renameTo(file2)) {
                        throw new IOException("จัดเก็บไฟล์อัปเดตไม่ได้");
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Sets up the download job (label 1). Here the constructor fills scope with the updater
     * instead of q filling it.
     */
    public ApkDownloader(app.update.WokTvUpdater updater, app.update.AppUpdate appUpdate, File file, File file2, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.label = 1;
        this.scope = updater;
        this.source = appUpdate;
        this.target = file;
        this.extra = file2;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
