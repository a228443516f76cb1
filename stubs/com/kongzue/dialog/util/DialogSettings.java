// Stand-in for kongzue DialogV3's DialogSettings (library not served): global dialog settings.
package com.kongzue.dialog.util;

import com.kongzue.dialog.v3.CustomDialog;

public class DialogSettings {
    /** When true, dialogs show one at a time: a new one waits until the shown one is dismissed. */
    public static boolean modalDialog = false;

    /** Starts afresh: dialogs still waiting to be shown are dropped. */
    public static void init() {
        CustomDialog.dropWaiting();
    }
}
