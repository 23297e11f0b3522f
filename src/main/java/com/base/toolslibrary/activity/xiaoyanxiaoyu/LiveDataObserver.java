package com.base.toolslibrary.activity.xiaoyanxiaoyu;

import androidx.lifecycle.Observer;

import kf.l_2;

import lf.j_2;
import lf.p_2;

import xe.c_2;

/**
 * Wraps a function as a LiveData Observer. Equality and hash follow the wrapped function, so two
 * wrappers of the same function compare equal.
 */
final class LiveDataObserver implements Observer, j_2 {
    private final l_2 function;

    LiveDataObserver(l_2 function) {
        p_2.f(function, "function");
        this.function = function;
    }

    @Override
    public final c_2 a() {
        return this.function;
    }

    @Override
    public final boolean equals(Object obj) {
        if ((obj instanceof Observer) && (obj instanceof j_2)) {
            return p_2.b(a(), ((j_2) obj).a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return a().hashCode();
    }

    @Override
    public final void onChanged(Object obj) {
        // Every value change goes straight to the function.
        this.function.l(obj);
    }
}
