// Stand-in for com.labters.documentscanner.base.CropperErrorType (document-cropping library).
package com.labters.documentscanner.base;

public enum CropperErrorType {
    CROP_ERROR
}
