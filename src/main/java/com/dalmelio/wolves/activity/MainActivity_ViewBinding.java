/*
 * Binds the views of a MainActivity layout to the activity's fields and sends clicks on three of
 * them to the activity's onClick, then undoes that in unbind. The constructor finds each view by
 * id under the source view, casts it and stores it on the target. For each clickable view it also
 * keeps its own reference, so unbind can detach that view's listener later. unbind may run once,
 * after construction.
 */
package com.dalmelio.wolves.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmelio.wolves.R;

public class MainActivity_ViewBinding<T extends MainActivity>implements Unbinder{

    protected T target;
    /**
     * Kept only so unbind can remove the listener set on this view.
     */
    private View mIvReduceView;
    private View mIvAddView;
    private View mTvCloseEyeView;

    @UiThread
    public MainActivity_ViewBinding(final T target, View source) {
        this.target = target;
        // findRequiredView fails when the id is absent, and the description names the field and
        // method in that error.
        View view = Utils.findRequiredView(source, R.id.iv_reduce,
                "field 'mIvReduce' and method 'onClick'");
        target.mIvReduce = Utils.castView(view, R.id.iv_reduce, "field 'mIvReduce'",
                ImageView.class);
        mIvReduceView = view;
        // The debouncing listener drops a repeat tap that arrives before the first has been
        // handled, so onClick runs once per burst.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_add, "field 'mIvAdd' and method 'onClick'");
        target.mIvAdd = Utils
                .castView(view, R.id.iv_add, "field 'mIvAdd'", ImageView.class);
        mIvAddView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
        // These two views get no listener, so no view reference is kept and unbind only clears the
        // fields.
        target.mEtCount = Utils
                .findRequiredViewAsType(source, R.id.et_count, "field 'mEtCount'", EditText.class);
        target.mRv = Utils
                .findRequiredViewAsType(source, R.id.rv_role, "field 'mRv'", RecyclerView.class);

        view = Utils.findRequiredView(source, R.id.tv_close_eye,
                "field 'mTvCloseEye' and method 'onClick'");
        target.mTvCloseEye = Utils
                .castView(view, R.id.tv_close_eye, "field 'mTvCloseEye'", TextView.class);
        mTvCloseEyeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        // A second call finds target null and throws, so bindings are never cleared twice.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            target.mIvReduce = null;
            target.mIvAdd = null;
            target.mEtCount = null;
            target.mRv = null;
            target.mTvCloseEye = null;
            // The anonymous listeners capture target, so they are removed to stop a longer-lived
            // view keeping the activity reachable.
            this.mIvReduceView.setOnClickListener(null);
            this.mIvReduceView = null;
            this.mIvAddView.setOnClickListener(null);
            this.mIvAddView = null;
            this.mTvCloseEyeView.setOnClickListener(null);
            this.mTvCloseEyeView = null;
            this.target = null;
        }
    }
}
