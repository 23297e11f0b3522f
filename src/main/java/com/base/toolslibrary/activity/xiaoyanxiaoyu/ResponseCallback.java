/*
 * Adapts OkHttp's enqueue callback to JsonCallback. Transport failures and a missing body both
 * report code -1 through onError, while a present body is read fully as a string and given to
 * onSuccess. Both methods run on OkHttp's callback thread, so receivers must move results to the
 * main thread themselves.
 */
package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import callback.JsonCallback;

import java.io.IOException;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Passes the HTTP response body, or the failure, on to a JsonCallback.
 */
public final class ResponseCallback implements Callback {
    final JsonCallback callback;

    ResponseCallback(JsonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(e, "e");
        // A failed request reports code -1 too, if a callback is set.
        JsonCallback currentCallback = this.callback;
        if (currentCallback != null) {
            currentCallback.onError(-1, e);
        }
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        // With no callback set, a missing body is dropped without any report.
        if (response.body() == null) {
            JsonCallback currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.onError(-1, new Exception("response is null"));
                return;
            }
            return;
        }
        ResponseBody body = response.body();
        Intrinsics.checkNotNull(body);
        // string() reads the whole body into memory and closes it. An IOException thrown here goes
        // back to OkHttp instead of reaching onError.
        String bodyText = body.string();
        JsonCallback resultCallback = this.callback;
        // Unlike the error paths, success requires a callback: a null callback fails this check
        // with an exception.
        Intrinsics.checkNotNull(resultCallback);
        resultCallback.onSuccess(bodyText);
    }
}
