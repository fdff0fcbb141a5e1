// Stand-in for the Pix image picker's Options.
package com.fxn.pix;

import android.content.pm.ActivityInfo;

import java.io.Serializable;

public class Options implements Serializable {
    public static final int SCREEN_ORIENTATION_PORTRAIT = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public enum Mode { All, Picture, Video }

    private int requestCode;
    /**
     * These settings are only stored; this stub's Pix reads just the request code, so count, mode,
     * front camera and span count change nothing, unlike the library.
     */
    private int count;
    private boolean frontfacing;
    private Mode mode;
    private int spanCount;
    private int videoDurationLimitinSeconds;
    private int screenOrientation;

    public static Options init() {
        return new Options();
    }

    public int getRequestCode() {
        return requestCode;
    }

    public Options setRequestCode(int requestCode) {
        this.requestCode = requestCode;
        return this;
    }

    public Options setCount(int count) {
        this.count = count;
        return this;
    }

    public Options setFrontfacing(boolean frontfacing) {
        this.frontfacing = frontfacing;
        return this;
    }

    public Options setMode(Mode mode) {
        this.mode = mode;
        return this;
    }

    public Options setSpanCount(int spanCount) {
        this.spanCount = spanCount;
        return this;
    }

    public Options setVideoDurationLimitinSeconds(int videoDurationLimitinSeconds) {
        this.videoDurationLimitinSeconds = videoDurationLimitinSeconds;
        return this;
    }

    public Options setScreenOrientation(int screenOrientation) {
        this.screenOrientation = screenOrientation;
        return this;
    }
}
