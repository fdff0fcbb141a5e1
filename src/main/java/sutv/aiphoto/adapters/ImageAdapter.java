/*
 * Shows saved photos as recycled rows of thumbnails and passes taps on them to a listener. Each
 * bind clears the image, runs decodePhoto on an io thread and sets the bitmap on the main thread.
 * The subscription is kept both in the holder and in a CompositeDisposable shared with the owner.
 * Rebinding a holder first removes its earlier subscription, so a slow decode never paints a photo
 * into a row that now shows another one. decodePhoto prefers the file, sampled down by powers of
 * two, and falls back to the stored Base64 thumbnail.
 */
package sutv.aiphoto.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import sutv.aiphoto.R;
import sutv.aiphoto.listeners.OnClickHomeImageListener;
import sutv.aiphoto.models.ResultPhoto;

public class ImageAdapter extends RecyclerView.Adapter<ImageAdapter.ViewHolder> {
    /**
     * Threshold for sampling: a file is halved while its longest side stays at or above this after
     * halving. Files under 800 px are decoded whole, and larger ones end up about 400 to 799 px.
     */
    private static final int MAX_SIZE = 400;

    private final Context mContext;
    /**
     * Owned by the caller; clearing or disposing it cancels every decode still running for this
     * adapter.
     */
    private final CompositeDisposable mDisposables;
    /**
     * May be null, in which case getItemCount reports no rows.
     */
    private List<ResultPhoto> mImageList;
    private OnClickHomeImageListener mOnClickHomeImageListener;

    public ImageAdapter(Context context, CompositeDisposable disposables, List<ResultPhoto> imageList) {
        mContext = context;
        mDisposables = disposables;
        mImageList = imageList;
    }

    public void setOnClickHomeImageListener(OnClickHomeImageListener listener) {
        mOnClickHomeImageListener = listener;
    }

    /**
     * Only swaps the list; the caller has to notify the adapter for the rows to redraw.
     */
    public void setImageList(List<ResultPhoto> imageList) {
        mImageList = imageList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_home_image, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResultPhoto resultPhoto = mImageList.get(position);
        // The listener field is read at click time, so a listener set after binding still receives
        // the tap.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickHomeImageListener != null) {
                    mOnClickHomeImageListener.onHomeImageClicked(resultPhoto);
                }
            }
        });

        // A recycled holder drops the decode still running for its previous photo.
        if (holder.loading != null) {
            // CompositeDisposable.remove also disposes the subscription, so its bitmap can no
            // longer reach this holder.
            mDisposables.remove(holder.loading);
        }
        // Cleared first so a recycled view does not show the previous photo while the new one
        // decodes or after a failed decode.
        holder.imageView.setImageDrawable(null);
        // decodePhoto runs on an io thread; the bitmap is delivered on the main thread, where
        // views may be touched.
        holder.loading = Observable.fromCallable(() -> decodePhoto(resultPhoto))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(new DisposableObserver<Bitmap>() {
                    @Override
                    public void onNext(@NonNull Bitmap bitmap) {
                        holder.imageView.setImageBitmap(bitmap);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // A photo with neither a readable file nor a thumbnail ends here, and its
                        // row stays blank.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
        // Tracked in the shared composite too, so the owner's clear cancels it.
        mDisposables.add(holder.loading);
    }

    @Override
    public int getItemCount() {
        return mImageList != null ? mImageList.size() : 0;
    }

    // The file, sampled down to about MAX_SIZE px, or the Base64 thumbnail when the file is gone.
    private Bitmap decodePhoto(ResultPhoto resultPhoto) throws Exception {
        Bitmap bitmap = null;
        String path = resultPhoto.getFilePath();
        // An empty path or a missing file skips straight to the Base64 fallback.
        if (!TextUtils.isEmpty(path) && new File(path).exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            // The first pass reads only the dimensions into options and allocates no pixels.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = 1;
            // Example: for a 3000 x 2000 file, 3000/2 = 1500 and 3000/4 = 750 are both at least
            // 400, then 3000/8 = 375 stops the loop. That gives inSampleSize 4 and about 750 x 500
            // decoded.
            while (Math.max(options.outWidth, options.outHeight) / (options.inSampleSize * 2) >= MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            options.inJustDecodeBounds = false;
            // The second pass decodes the pixels and may still return null for an unreadable file.
            bitmap = BitmapFactory.decodeFile(path, options);
        }
        // Reached both when there is no file and when the file could not be decoded.
        if (bitmap == null && !TextUtils.isEmpty(resultPhoto.getImageBase64())) {
            byte[] bytes = Base64.decode(resultPhoto.getImageBase64(), Base64.DEFAULT);
            bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (bitmap == null) {
            // Passes through fromCallable to the observer's onError.
            throw new Exception("No image for photo " + resultPhoto.getId());
        }
        return bitmap;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        /**
         * The decode subscription last started for this holder; null before its first bind.
         */
        Disposable loading;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
        }
    }
}
