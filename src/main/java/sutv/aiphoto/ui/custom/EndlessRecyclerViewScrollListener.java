/*
 * Abstract RecyclerView scroll listener with no members; subclasses provide all the scroll
 * handling.
 */
package sutv.aiphoto.ui.custom;

import androidx.recyclerview.widget.RecyclerView;

public abstract class EndlessRecyclerViewScrollListener extends RecyclerView.OnScrollListener {
}
