package com.quatetec.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.Base64;

import java.io.ByteArrayOutputStream;

/**
 * Pictures for upload: Base64 text and framed photos.
 */
public class UploadPicFileUtils {

    /**
     * JPEG bytes as Base64, with a line break every 76 characters.
     */
    public static String bitmapToBase64(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        return Base64.encodeToString(out.toByteArray(), Base64.DEFAULT);
    }

    /**
     * The photo under the frame, both stretched to the frame's shape at the given height.
     */
    public static Bitmap newBitmap(int height, Bitmap frame, Bitmap photo) {
        int width = frame.getWidth() * height / frame.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        Rect bounds = new Rect(0, 0, width, height);
        canvas.drawBitmap(photo, null, bounds, null);
        canvas.drawBitmap(frame, null, bounds, null);
        return result;
    }
}
