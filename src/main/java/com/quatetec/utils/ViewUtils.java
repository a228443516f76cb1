package com.quatetec.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import java.io.File;

/**
 * Main-thread posting and photo scaling.
 */
public class ViewUtils {

    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the task on the main thread's handler.
     */
    public static void runInHandlerThread(Runnable task) {
        mainHandler.post(task);
    }

    /**
     * A JPEG copy of the photo scaled down to fit maxWidth x maxHeight, saved beside it; the
     * original file when it can't be decoded or saved.
     */
    public static File createAndSaveScaledBitmap(File file, int maxWidth, int maxHeight) {
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        if (bitmap == null) {
            return file;
        }
        float scale = Math.min(1f, Math.min((float) maxWidth / bitmap.getWidth(), (float) maxHeight / bitmap.getHeight()));
        Bitmap scaled = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        File scaledFile = new File(file.getParentFile(), "scaled_" + file.getName());
        return IOUtils.saveBitmap(scaled, scaledFile, Bitmap.CompressFormat.JPEG, 90) ? scaledFile : file;
    }
}
