/*
 * Inflates the list screen with a title, a back button and a RecyclerView, looking each up by id
 * once so callers reach them as fields; getRoot returns the LinearLayout to show.
 */
package databinding;

import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import toolslibrary.R;

public final class ActivityNaoJinJiZhuanWanBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView titleText;

    public final ImageView backButton;

    public final RecyclerView recyclerView;

    private ActivityNaoJinJiZhuanWanBinding(LinearLayout rootView) {
        this.rootView = rootView;
        this.titleText = rootView.findViewById(R.id.titleText);
        this.backButton = rootView.findViewById(R.id.backButton);
        // The RecyclerView shows nothing until a caller gives it a layout manager and an adapter;
        // the binding sets neither.
        this.recyclerView = rootView.findViewById(R.id.recyclerView);
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ActivityNaoJinJiZhuanWanBinding inflate(LayoutInflater inflater) {
        return new ActivityNaoJinJiZhuanWanBinding(
                (LinearLayout) inflater.inflate(R.layout.activity_nao_jin_ji_zhuan_wan, null, false));
    }
}
