// Stand-in for com.labters.documentscanner.helpers.ScannerConstants (document-cropping library).
package com.labters.documentscanner.helpers;

import android.graphics.Bitmap;

public class ScannerConstants {
    public static Bitmap selectedImageBitmap;
    public static String cropText, backText, imageError, cropError;
    public static boolean saveStorage;
}
