/*
 * Lets the user adjust the brightness and contrast of a bitmap handed over through a static field.
 * Both seek bars feed getColorMatrix, whose matrix is applied as a live filter on the preview.
 * Done redraws the original through the same matrix into a new ARGB_8888 bitmap, stores it back in
 * SELECTED_BITMAP and returns RESULT_OK; Cancel leaves the field untouched.
 */
package sutv.aiphoto;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

public class EditImageActivity extends AppCompatActivity {
    // The bitmap to edit comes in here, and the edited one goes back the same way.
    public static Bitmap SELECTED_BITMAP;

    @BindView(R.id.cancelImageBtn)
    ImageView cancelImageBtn;
    @BindView(R.id.imageView)
    ImageView imageView;
    @BindView(R.id.brightnessSeekBar)
    SeekBar brightnessSeekBar;
    @BindView(R.id.contrastSeekBar)
    SeekBar contrastSeekBar;
    @BindView(R.id.doneBtn)
    AppCompatButton doneBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without a bitmap the screen closes at once, before any layout is set.
        if (SELECTED_BITMAP == null) {
            finish();
            return;
        }
        setContentView(R.layout.activity_edit_image);
        ButterKnife.bind(this);

        imageView.setImageBitmap(SELECTED_BITMAP);

        // Both bars run 0..200 with 100 in the middle: brightness -100..100, contrast 0.0..2.0.
        brightnessSeekBar.setMax(200);
        brightnessSeekBar.setProgress(100);
        contrastSeekBar.setMax(200);
        contrastSeekBar.setProgress(100);

        SeekBar.OnSeekBarChangeListener listener = new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only the preview gets the filter; the bitmap itself is unchanged until Done.
                imageView.setColorFilter(new ColorMatrixColorFilter(getColorMatrix()));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        };
        brightnessSeekBar.setOnSeekBarChangeListener(listener);
        contrastSeekBar.setOnSeekBarChangeListener(listener);

        cancelImageBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        doneBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Drawing into a new bitmap of the same size bakes the filter into the pixels; the
                // original is only read.
                Bitmap edited = Bitmap.createBitmap(SELECTED_BITMAP.getWidth(), SELECTED_BITMAP.getHeight(), Bitmap.Config.ARGB_8888);
                Paint paint = new Paint();
                paint.setColorFilter(new ColorMatrixColorFilter(getColorMatrix()));
                new Canvas(edited).drawBitmap(SELECTED_BITMAP, 0, 0, paint);
                // The caller reads the edited result from this field after RESULT_OK.
                SELECTED_BITMAP = edited;
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    // Scales each channel by the contrast around mid grey (128), then adds the brightness.
    private ColorMatrix getColorMatrix() {
        // At 100 and 100 the matrix is the identity. With the brightness bar at 150 and the
        // contrast bar at 50: brightness 50, contrast 0.5, offset 50 + 128 × 0.5 = 114, so a
        // channel value of 200 becomes 200 × 0.5 + 114 = 214.
        float brightness = brightnessSeekBar.getProgress() - 100;
        float contrast = contrastSeekBar.getProgress() / 100f;
        float offset = brightness + 128 * (1 - contrast);
        return new ColorMatrix(new float[]{
                contrast, 0, 0, 0, offset,
                0, contrast, 0, 0, offset,
                0, 0, contrast, 0, offset,
                0, 0, 0, 1, 0});
    }
}
