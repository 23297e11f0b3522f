/*
 * Fetches a JSON list over HTTP with OkHttp, parses it with Gson and shows it in a RecyclerView.
 * loadData sends the request from onCreate. The response arrives on an OkHttp thread through
 * ResponseCallback, so the parsed list is handed over with postValue on listLiveData. The observer
 * registered in onCreate then runs ListUpdater on the main thread, which installs a layout manager
 * and a new adapter each time a list arrives. Parse and network errors are only logged, and the
 * list then stays empty.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import adapter.NaoJinJiZhuanWanAdapter;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import callback.JsonCallback;

import com.base.toolslibrary.utils.HostSetting;
import com.google.gson.Gson;

import databinding.ActivityNaoJinJiZhuanWanBinding;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.json.JSONObject;

public final class NaoJinJiZhuanWanActivity extends androidx.appcompat.app.AppCompatActivity {
    private ActivityNaoJinJiZhuanWanBinding binding;
    private String title = "";

    private static final void onBackClicked(NaoJinJiZhuanWanActivity activity, View view) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        activity.finish();
    }

    /**
     * Links the network thread to the UI: loadData writes it only through postValue, and onCreate
     * observes it.
     */
    private final MutableLiveData listLiveData = new MutableLiveData();

    /**
     * Builds a new client for each call with a 5-second connect timeout and enqueues a GET. The
     * method returns at once, and the result comes back through ResponseCallback on an OkHttp
     * worker thread.
     */
    public final void requestJson(String url, JsonCallback callback) {
        Intrinsics.checkNotNullParameter(url, "method");
        new OkHttpClient.Builder().connectTimeout(5L, TimeUnit.SECONDS).connectTimeout(5L, TimeUnit.SECONDS).build().newCall(new Request.Builder().url(url).get().build()).enqueue(new ResponseCallback(callback));
    }

    public final MutableLiveData getListLiveData() {
        return this.listLiveData;
    }

    /**
     * Expects a body whose result object holds a list array. The array text is parsed through
     * ListTypeToken into an ArrayList of NaoJinJiZhuanWanBean.
     */
    public final void loadData() {
        requestJson(HostSetting.resolve("riddle.server", "https://whyta.cn/api/tx/naowan?key=YOUR_API_KEY&num=10"), new JsonCallback() {
            @Override
            public void onSuccess(String json) {
                Log.d("ddd==", "json>>" + json);
                try {
                    // Example: a body of {"result":{"list":[...]}} yields the array under list;
                    // result is turned back into a string and parsed again as an object. A missing
                    // key throws JSONException, which the catch below only logs, so nothing is
                    // posted.
                    Object result = new JSONObject(json).get("result");
                    Object listJson = new JSONObject(result.toString()).get("list");
                    Object parsed = new Gson().fromJson(listJson.toString(), new ListTypeToken().getType());
                    Intrinsics.checkNotNullExpressionValue(parsed, "fromJson(...)");
                    ArrayList list = (ArrayList) parsed;
                    Log.d("ddd==", "解析完成》》" + list);
                    // postValue is used because this runs on OkHttp's thread; setValue would throw
                    // off the main thread.
                    NaoJinJiZhuanWanActivity.this.getListLiveData().postValue(list);
                } catch (Exception e) {
                    Log.i("ddd", "0000===" + e);
                }
            }

            @Override
            public void onError(int code, Throwable error) {
                Log.i("ddd==", "eeee===" + error);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNaoJinJiZhuanWanBinding inflatedBinding = ActivityNaoJinJiZhuanWanBinding.inflate(getLayoutInflater());
        Intrinsics.checkNotNullExpressionValue(inflatedBinding, "inflate(...)");
        this.binding = inflatedBinding;
        ActivityNaoJinJiZhuanWanBinding backBinding = null;
        if (inflatedBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            inflatedBinding = null;
        }
        setContentView(inflatedBinding.getRoot());
        ActivityNaoJinJiZhuanWanBinding titleBinding = this.binding;
        if (titleBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            titleBinding = null;
        }
        titleBinding.titleText.setText("脑筋急转弯");
        ActivityNaoJinJiZhuanWanBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
            backBinding = currentBinding;
        }
        backBinding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NaoJinJiZhuanWanActivity.onBackClicked(NaoJinJiZhuanWanActivity.this, view);
            }
        });
        // Starting the request before the observer is attached still works. LiveData keeps the
        // last posted value and delivers it once the observer is active.
        loadData();
        LiveData data = this.listLiveData;
        if (data != null) {
            final ListUpdater listUpdater = new ListUpdater();
            data.observe(this, new LiveDataObserver(listUpdater));
        }
    }

    /**
     * Runs for each posted list. Every update replaces the layout manager and the adapter, so the
     * whole list is rebuilt rather than diffed.
     */
    private final class ListUpdater extends Lambda implements Function1 {
        ListUpdater() {
            super(1);
        }

        @Override
        public Object invoke(Object o) {
            update((ArrayList) o);
            return Unit.INSTANCE;
        }

        public final void update(ArrayList list) {
            Log.d("ddd==", "解析》》" + list);
            ActivityNaoJinJiZhuanWanBinding layoutBinding = NaoJinJiZhuanWanActivity.this.binding;
            if (layoutBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                layoutBinding = null;
            }
            RecyclerView recyclerView = layoutBinding.recyclerView;
            NaoJinJiZhuanWanActivity naoJinJiZhuanWanActivity = NaoJinJiZhuanWanActivity.this;
            recyclerView.setLayoutManager(new LinearLayoutManager(naoJinJiZhuanWanActivity, 1, false));
            ActivityNaoJinJiZhuanWanBinding adapterBinding = NaoJinJiZhuanWanActivity.this.binding;
            if (adapterBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                adapterBinding = null;
            }
            RecyclerView recyclerView2 = adapterBinding.recyclerView;
            NaoJinJiZhuanWanActivity naoJinJiZhuanWanActivity2 = NaoJinJiZhuanWanActivity.this;
            // A null Gson result would already have thrown inside loadData's try block and been
            // caught there, so only non-null lists reach this check.
            Intrinsics.checkNotNull(list);
            recyclerView2.setAdapter(new NaoJinJiZhuanWanAdapter(naoJinJiZhuanWanActivity2, list));
        }
    }
}
