/*
 * Lists riddles in a RecyclerView: each NaoJinJiZhuanWanBean fills one item_nao_jin_ji_zhuan_wan
 * row, with its question numbered from 1 and its answer after a fixed 答案： label. The adapter keeps
 * the caller's list itself rather than a copy, so it reads the list as it is at bind time, and the
 * row count follows list.size().
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.base.toolslibrary.bean.NaoJinJiZhuanWanBean;

import java.util.ArrayList;

import toolslibrary.R;

/**
 * 脑筋急转弯列表：每行一个题目和答案
 */
public final class NaoJinJiZhuanWanAdapter extends RecyclerView.Adapter<NaoJinJiZhuanWanAdapter.Holder> {
    private final Context context;
    private final ArrayList<NaoJinJiZhuanWanBean> list;

    public NaoJinJiZhuanWanAdapter(Context context, ArrayList<NaoJinJiZhuanWanBean> list) {
        this.context = context;
        this.list = list;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_nao_jin_ji_zhuan_wan, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        NaoJinJiZhuanWanBean item = list.get(position);
        // Positions start at 0, so position 0 shows "1. " before its question.
        holder.questText.setText((position + 1) + ". " + item.quest);
        holder.resultText.setText("答案：" + item.result);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Both text views are looked up once per row view, so a bind only sets text.
     */
    static final class Holder extends RecyclerView.ViewHolder {
        final TextView questText;
        final TextView resultText;

        Holder(View itemView) {
            super(itemView);
            questText = itemView.findViewById(R.id.questText);
            resultText = itemView.findViewById(R.id.resultText);
        }
    }
}
