package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import callback.JsonCallback;

import java.io.IOException;

import lf.p_2;

import mg.b0_2;
import mg.c0_2;
import mg.e_2;
import mg.f_2;

/**
 * Passes the HTTP response body, or the failure, on to a JsonCallback.
 */
public final class ResponseCallback implements f_2 {
    final JsonCallback callback;

    ResponseCallback(JsonCallback callback) {
        this.callback = callback;
    }

    @Override
    public void a(e_2 call, IOException e) {
        p_2.f(call, "call");
        p_2.f(e, "e");
        // A failed request reports code -1 too, if a callback is set.
        JsonCallback currentCallback = this.callback;
        if (currentCallback != null) {
            currentCallback.onError(-1, e);
        }
    }

    @Override
    public void b(e_2 call, b0_2 response) {
        p_2.f(call, "call");
        p_2.f(response, "response");
        // A missing body reports code -1 if a callback is set. The success path below expects a
        // callback to be present.
        if (response.g() == null) {
            JsonCallback currentCallback = this.callback;
            if (currentCallback != null) {
                currentCallback.onError(-1, new Exception("response is null"));
                return;
            }
            return;
        }
        c0_2 body = response.g();
        p_2.c(body);
        String bodyText = body.H();
        JsonCallback resultCallback = this.callback;
        p_2.c(resultCallback);
        resultCallback.onSuccess(bodyText);
    }
}
