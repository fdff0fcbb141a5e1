// Stand-in for the MaterialColorPicker library's ColorListener.
package com.github.dhaval2404.colorpicker.listener;

public interface ColorListener {
    void onColorSelected(int color, String colorHex);
}
