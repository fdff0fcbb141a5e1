// Stand-in for com.labters.documentscanner.libraries.PolygonView: a quadrilateral with four draggable corners.
package com.labters.documentscanner.libraries;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class PolygonView extends FrameLayout {
    // Corners: 0 = top-left, 1 = top-right, 2 = bottom-left, 3 = bottom-right (view pixels)
    private final PointF[] points = {new PointF(), new PointF(), new PointF(), new PointF()};
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;
    private int dragged = -1;

    public PolygonView(Context context) {
        this(context, null);
    }

    public PolygonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        radius = 10 * getResources().getDisplayMetrics().density;
        paint.setColor(Color.rgb(0, 150, 255));
        paint.setStrokeWidth(radius / 4);
    }

    public Map<Integer, PointF> getPoints() {
        Map<Integer, PointF> map = new HashMap<>();
        for (int i = 0; i < 4; i++) {
            map.put(i, new PointF(points[i].x, points[i].y));
        }
        return map;
    }

    public void setPoints(Map<Integer, PointF> map) {
        for (int i = 0; i < 4; i++) {
            points[i].set(map.get(i));
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int[] order = {0, 1, 3, 2};
        for (int i = 0; i < 4; i++) {
            PointF a = points[order[i]], b = points[order[(i + 1) % 4]];
            canvas.drawLine(a.x, a.y, b.x, b.y, paint);
        }
        for (PointF p : points) {
            canvas.drawCircle(p.x, p.y, radius, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX(), y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Grab the nearest corner within three handle radii
                dragged = -1;
                // Only the four corners can be grabbed; the library's view also has a handle at
                // the middle of each edge that moves that whole side.
                double best = radius * 3;
                for (int i = 0; i < 4; i++) {
                    double d = Math.hypot(x - points[i].x, y - points[i].y);
                    if (d < best) {
                        best = d;
                        dragged = i;
                    }
                }
                return dragged >= 0;
            case MotionEvent.ACTION_MOVE:
                if (dragged >= 0) {
                    points[dragged].set(Math.max(0, Math.min(x, getWidth())), Math.max(0, Math.min(y, getHeight())));
                    invalidate();
                }
                return true;
            default:
                dragged = -1;
                return true;
        }
    }
}
