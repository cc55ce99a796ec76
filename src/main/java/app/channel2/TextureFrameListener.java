/*
 * Keeps a SurfaceTexture's image current: each frame-available callback posts this object to the
 * handler, and run then calls updateTexImage on the handler's thread. The EGL fields and the
 * one-element textureId array are held alongside the texture.
 */
package app.channel2;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class TextureFrameListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {

    public static final int[] configAttributes = new int[]{
            12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8,
            12325, 0, 12327, 12344, 12339, 4, 12344
    };
    public SurfaceTexture texture;
    public final int[] textureId;
    public EGLContext context;
    public final Handler handler;
    public EGLDisplay display;
    public EGLSurface surface;


    @Override
    public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
        this.handler.post(this);
    }

    @Override
    public final void run() {
        // Reading the field once means a change to null after the check cannot reach
        // updateTexImage.
        final SurfaceTexture textureRef = this.texture;
        if (textureRef != null) {
            try {
                // Any RuntimeException is swallowed, so that frame is skipped and the handler
                // thread keeps running.
                textureRef.updateTexImage();
            } catch (RuntimeException ignore) {
            }
        }
    }


    public TextureFrameListener(Handler handler) {
        this.handler = handler;
        this.textureId = new int[1];
    }


}
