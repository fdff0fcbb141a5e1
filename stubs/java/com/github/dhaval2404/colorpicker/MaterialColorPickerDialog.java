// Stand-in for the MaterialColorPicker library's dialog: a few swatches, a tap picks one.
package com.github.dhaval2404.colorpicker;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.graphics.ColorUtils;

import com.github.dhaval2404.colorpicker.listener.ColorListener;
import com.github.dhaval2404.colorpicker.model.ColorShape;

public class MaterialColorPickerDialog {

    public static class Builder {
        /**
         * These eight fixed colours stand in for the library's larger built-in material palette.
         */
        private static final int[] COLORS = {Color.RED, Color.GREEN, Color.BLUE, Color.YELLOW,
                0xFFFF9800, 0xFF9C27B0, Color.BLACK, Color.WHITE};
        private final Context context;
        private String title;
        private ColorShape colorShape = ColorShape.CIRCLE;
        private int defaultColor;
        private ColorListener colorListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTitle(String title) {
            this.title = title;
            return this;
        }

        public Builder setColorShape(ColorShape colorShape) {
            this.colorShape = colorShape;
            return this;
        }

        public Builder setDefaultColor(int defaultColor) {
            this.defaultColor = defaultColor;
            return this;
        }

        public Builder setColorListener(ColorListener colorListener) {
            this.colorListener = colorListener;
            return this;
        }

        // Four swatches a row; the default colour's swatch carries a check mark.
        public void show() {
            float density = context.getResources().getDisplayMetrics().density;
            int size = Math.round(48 * density);
            int margin = Math.round(6 * density);
            GridLayout grid = new GridLayout(context);
            grid.setColumnCount(4);
            grid.setPadding(margin * 2, margin * 2, margin * 2, margin * 2);
            AlertDialog dialog = new AlertDialog.Builder(context).setTitle(title).setView(grid)
                    .setNegativeButton(android.R.string.cancel, null).create();
            for (int color : COLORS) {
                GradientDrawable swatch = new GradientDrawable();
                swatch.setShape(colorShape == ColorShape.CIRCLE ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
                swatch.setColor(color);
                swatch.setStroke(Math.max(1, Math.round(density)), Color.LTGRAY);
                TextView view = new TextView(context);
                view.setBackground(swatch);
                view.setGravity(Gravity.CENTER);
                view.setTextSize(20);
                view.setTextColor(ColorUtils.calculateLuminance(color) > 0.5 ? Color.BLACK : Color.WHITE);
                view.setText(color == defaultColor ? "\u2713" : "");
                view.setOnClickListener(v -> {
                    dialog.dismiss();
                    colorListener.onColorSelected(color, String.format("#%06X", 0xFFFFFF & color));
                });
                GridLayout.LayoutParams params = new GridLayout.LayoutParams();
                params.width = size;
                params.height = size;
                params.setMargins(margin, margin, margin, margin);
                grid.addView(view, params);
            }
            dialog.show();
        }
    }
}
