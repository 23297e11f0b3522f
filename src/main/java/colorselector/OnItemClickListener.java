/*
 * Declares a click callback that takes the clicked View and its integer position.
 */
package colorselector;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View view, int position);
}
