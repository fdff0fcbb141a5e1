// Stand-in for the MaterialColorPicker library's ColorShape (SQAURE is the library's spelling).
package com.github.dhaval2404.colorpicker.model;

public enum ColorShape { CIRCLE, SQAURE }
