/*
 * Holds the adapter's own list of ResultPhotoBitmap slots and draws each one as an image with a
 * progress spinner, a numbered label and a selection border. initPhotos fills the slots,
 * updatePhoto drops a bitmap into the slot of a matching endpoint and redraws that row, and
 * setSelectedEndpointId moves the border. The label text depends on mIsHD, fixed at construction.
 * A tap hands the bound ResultPhotoBitmap to the listener.
 */
package sutv.aiphoto.adapters;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import sutv.aiphoto.R;
import sutv.aiphoto.listeners.OnClickResultPhotoListener;
import sutv.aiphoto.models.ResultPhotoBitmap;

// One slot per endpoint: a spinner until the endpoint's result arrives, then the image.
public class ResultPhotoAdapter extends RecyclerView.Adapter<ResultPhotoAdapter.ViewHolder> {
    private final Context mContext;
    private final boolean mIsHD;
    /**
     * initPhotos copies the given elements in, so later changes to the caller's list are not seen,
     * while the element objects themselves are shared.
     */
    private final List<ResultPhotoBitmap> mPhotos = new ArrayList<>();
    /**
     * Stays -1 until a selection is made, so no slot shows the border unless an endpoint id is -1.
     */
    private int mSelectedEndpointId = -1;
    private OnClickResultPhotoListener mOnClickItemListener;

    public ResultPhotoAdapter(Context context, boolean isHD) {
        mContext = context;
        mIsHD = isHD;
    }

    /**
     * Replaces every slot and redraws all rows.
     */
    public void initPhotos(List<ResultPhotoBitmap> photos) {
        mPhotos.clear();
        mPhotos.addAll(photos);
        notifyDataSetChanged();
    }

    /**
     * Every slot with this endpoint id is filled and set to state 1; an unknown id changes
     * nothing. It notifies the adapter, so it must run on the main thread.
     */
    public void updatePhoto(int endpointId, Bitmap bitmap) {
        for (int i = 0; i < mPhotos.size(); i++) {
            if (mPhotos.get(i).getEndpointId() == endpointId) {
                mPhotos.get(i).setResultBitmap(bitmap);
                mPhotos.get(i).setState(1);
                notifyItemChanged(i);
            }
        }
    }

    // Only endpointId picks the bordered slot; the results here have no child endpoint.
    public void setSelectedEndpointId(int endpointId, int childEndpointId) {
        mSelectedEndpointId = endpointId;
        // A full refresh, because both the previously bordered slot and the new one must redraw.
        notifyDataSetChanged();
    }

    public void setOnClickItemListener(OnClickResultPhotoListener listener) {
        mOnClickItemListener = listener;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.item_result_photo, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ResultPhotoBitmap photo = mPhotos.get(position);
        // Whether a slot is done is judged by its bitmap, not by its state field.
        boolean done = photo.getResultBitmap() != null;
        // A null bitmap also clears any image left in a recycled view.
        holder.imageView.setImageBitmap(photo.getResultBitmap());
        holder.progressBar.setVisibility(done ? View.GONE : View.VISIBLE);
        // Slots are numbered from 1, so position 0 is formatted with 1.
        holder.label.setText(mContext.getString(mIsHD ? R.string.text_hd_result : R.string.text_colorized_result, position + 1));
        holder.selectedBorder.setVisibility(photo.getEndpointId() == mSelectedEndpointId ? View.VISIBLE : View.GONE);
        // Captures this bind's photo; the listener field is read at click time.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnClickItemListener != null) {
                    mOnClickItemListener.onResultPhotoClicked(photo);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mPhotos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView imageView;
        final ProgressBar progressBar;
        final TextView label;
        final View selectedBorder;

        ViewHolder(View view) {
            super(view);
            imageView = view.findViewById(R.id.imageView);
            progressBar = view.findViewById(R.id.progressBar);
            label = view.findViewById(R.id.label);
            selectedBorder = view.findViewById(R.id.selectedBorder);
        }
    }
}
