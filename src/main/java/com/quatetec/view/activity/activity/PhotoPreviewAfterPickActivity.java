/*
 * Decodes the photo at the given path, optionally crops it to the requested proportions, and shows
 * it full screen on black with two buttons built in code. The bitmap held in photo is what use
 * compresses into a new JPEG in the cache folder and returns by its path. A path that is missing
 * or cannot be decoded shows an error toast and closes the screen at once.
 */
package com.quatetec.view.activity.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.quatetec.base.BaseActivity;
import com.quatetec.utils.ToastUtil;
import com.quatetec.utils.ViewUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows a picked or taken photo. With "will_crop_image" the photo is cut to the centre frame of
 * "clip_width" x "clip_height" (a square when not given). "使用" returns the file under
 * "photo_path" with RESULT_OK; "取消" returns RESULT_CANCELED.
 */
public class PhotoPreviewAfterPickActivity extends BaseActivity {
    /**
     * Set in onCreate, replaced by the cropped copy when cropping, and read by use; it is non-null
     * once the layout is built.
     */
    private Bitmap photo;

    /**
     * Passes the call to ViewUtils unchanged.
     */
    public static File createAndSaveScaledBitmap(File file, int maxWidth, int maxHeight) {
        return ViewUtils.createAndSaveScaledBitmap(file, maxWidth, maxHeight);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String path = intent.getStringExtra("photo_path");
        // decodeFile gives null for an unreadable file, so a missing extra and a bad file both end
        // in the same toast and finish.
        photo = path == null ? null : BitmapFactory.decodeFile(path);
        if (photo == null) {
            ToastUtil.getInstance().showToast("图片读取失败");
            finish();
            // Returning here stops a layout from being built for a screen that is finishing.
            return;
        }
        if (intent.getBooleanExtra("will_crop_image", false)) {
            photo = crop(photo, intent.getIntExtra("clip_width", 1), intent.getIntExtra("clip_height", 1));
        }

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ImageView image = new ImageView(this);
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        image.setImageBitmap(photo);
        root.addView(image);
        LinearLayout bar = new LinearLayout(this);
        Button cancel = new Button(this);
        cancel.setText("取消");
        cancel.setOnClickListener(v -> finish());
        Button use = new Button(this);
        use.setText("使用");
        use.setOnClickListener(v -> use());
        bar.addView(cancel);
        bar.addView(use);
        // -2 is WRAP_CONTENT for both sides, so the bar sizes itself to its buttons at the bottom
        // centre.
        root.addView(bar, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    /** The largest centre part of the bitmap with the frame's proportions. */
    private static Bitmap crop(Bitmap src, int clipWidth, int clipHeight) {
        // A side of zero or less falls back to a square, which also prevents dividing by zero
        // below.
        if (clipWidth <= 0 || clipHeight <= 0) {
            clipWidth = clipHeight = 1;
        }
        int w = src.getWidth();
        // Starts from the full width. For a 1000x800 photo and a 4:3 frame, h is 1000*3/4 = 750,
        // which fits the height.
        int h = w * clipHeight / clipWidth;
        // If the result is too tall, the crop is limited by height instead. For a 3:4 frame on the
        // same photo, h would be 1333, so h becomes 800 and w becomes 800*3/4 = 600, giving
        // offsets of 200 and 0.
        if (h > src.getHeight()) {
            h = src.getHeight();
            w = h * clipWidth / clipHeight;
        }
        // Integer division can round w or h down to 0 for extreme frames, and the max keeps both
        // sizes passed to createBitmap at least 1.
        return Bitmap.createBitmap(src, (src.getWidth() - w) / 2, (src.getHeight() - h) / 2, Math.max(1, w), Math.max(1, h));
    }

    private void use() {
        // Falls back to the internal cache when no external cache folder is available. The
        // millisecond timestamp in the name gives each result a new file.
        File file = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            photo.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (IOException e) {
            // Reached when opening or closing the stream fails. No result is set and the screen
            // stays open.
            ToastUtil.getInstance().showToast("图像存储失败！");
            return;
        }
        setResult(RESULT_OK, new Intent().putExtra("photo_path", file.getAbsolutePath()));
        finish();
    }
}
