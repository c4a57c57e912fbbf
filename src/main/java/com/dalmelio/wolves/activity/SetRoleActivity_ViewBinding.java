/*
 * Connects SetRoleActivity's layout to its view fields and sends clicks back to its handler
 * methods. The constructor finds each required view under the source view by resource ID and casts
 * it into a field of the activity. Clickable views get a DebouncingOnClickListener that forwards
 * to onBtnClick, onSetDieTypeStart, onSetDieTypeEnd or onReturnNull, and each one is also kept in
 * a private field here. unbind later uses those fields to remove the listeners, clears the
 * activity's fields and drops target, and it can succeed only once per binding.
 */
package com.dalmelio.wolves.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.dalmelio.wolves.R;

/**
 * Implements Unbinder so the owner can release every binding with one call. The type bound lets
 * the same binding serve SetRoleActivity or a subclass of it.
 */
public class SetRoleActivity_ViewBinding<T extends SetRoleActivity> implements Unbinder {
  /**
   * Set in the constructor and non-null until unbind, which sets it back to null. A null value is
   * how unbind knows the bindings were already cleared.
   */
  protected T target;

  /**
   * This and the 19 View fields below hold every view that got a click listener, so unbind can
   * detach it. Four of them (select id start and end, is alive start, sign to lover start) have no
   * field on the activity, so these are the only references to those views.
   */
  private View mTvConfirmStartView;

  private View mTvPoisonStartView;

  private View mTvKillStartView;

  private View mTvKillEndView;

  private View mTvHuntEndView;

  private View mTvForLoveEndView;

  private View mTvSignStatusEndView;

  private View mTvSelectIdEndView;

  private View mTvSelectIdStartView;

  private View mLlDieTypeStartView;

  private View mTvExileStartView;

  private View mTvHuntStartView;

  private View mTvForLoveStartView;

  private View mTvSignStatusStartView;

  private View mTvIsAliveStartView;

  private View mTvSignToLoverStartView;

  private View mTvConfirmEndView;

  private View mLlDieTypeEndView;

  private View mTvPoisonEndView;

  private View mTvExileEndView;

  /**
   * Runs on the UI thread, since it touches views. A layout missing any of these IDs, or holding a
   * view of the wrong class, makes the constructor throw, and the quoted description names the
   * field or method involved.
   */
  @UiThread
  public SetRoleActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Views with no click handler are found and cast in one step, so nothing is stored here for
    // them.
    target.mDl = Utils.findRequiredViewAsType(source, R.id.dl, "field 'mDl'", DrawerLayout.class);
    target.mRvRole = Utils.findRequiredViewAsType(source, R.id.rv_role, "field 'mRvRole'", RecyclerView.class);
    target.mLvStart = Utils.findRequiredViewAsType(source, R.id.lv_role_start, "field 'mLvStart'", ListView.class);
    target.mLvEnd = Utils.findRequiredViewAsType(source, R.id.lv_role_end, "field 'mLvEnd'", ListView.class);
    target.mScStart = Utils.findRequiredViewAsType(source, R.id.sc_alive_start, "field 'mScStart'", SwitchCompat.class);
    target.mScEnd = Utils.findRequiredViewAsType(source, R.id.sc_alive_end, "field 'mScEnd'", SwitchCompat.class);
    // For clickable views the lookup and the cast are separate steps, so the untyped View is kept
    // for the listener and for mTvConfirmStartView. The cast result goes to the activity field.
    View view = Utils.findRequiredView(source, R.id.tv_confirm_start, "field 'mTvConfirmStart' and method 'onBtnClick'");
    target.mTvConfirmStart = Utils.castView(view, R.id.tv_confirm_start, "field 'mTvConfirmStart'", TextView.class);
    mTvConfirmStartView = view;
    // The debouncing listener drops a click that arrives before the previous click's reset has
    // run. A fast double tap therefore reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // target is the final constructor parameter captured by this listener. The clicked view is
        // passed through, so the single onBtnClick method can tell the start confirm button from
        // the end one by its ID.
        target.onBtnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_confirm_end, "field 'mTvConfirmEnd' and method 'onBtnClick'");
    target.mTvConfirmEnd = Utils.castView(view, R.id.tv_confirm_end, "field 'mTvConfirmEnd'", TextView.class);
    mTvConfirmEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBtnClick(p0);
      }
    });
    // Clicks on the start grid go to onReturnNull, which takes no argument, so the clicked view is
    // not passed on.
    view = Utils.findRequiredView(source, R.id.ll_die_type_start, "field 'mLlDieTypeStart' and method 'onReturnNull'");
    target.mLlDieTypeStart = Utils.castView(view, R.id.ll_die_type_start, "field 'mLlDieTypeStart'", GridLayout.class);
    mLlDieTypeStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    // The five start-side die-type views (poison, exile, kill, hunt, for love) all use
    // onSetDieTypeStart. The handler receives the clicked view, so it has to tell them apart from
    // that argument.
    view = Utils.findRequiredView(source, R.id.tv_poison_start, "field 'mTvPoisonStart' and method 'onSetDieTypeStart'");
    target.mTvPoisonStart = Utils.castView(view, R.id.tv_poison_start, "field 'mTvPoisonStart'", TextView.class);
    mTvPoisonStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // castParam casts doClick's argument 0 to the type of onSetDieTypeStart's parameter 0. If
        // the types do not match it throws, and the two method names are used in the error
        // message.
        target.onSetDieTypeStart(Utils.castParam(p0, "doClick", 0, "onSetDieTypeStart", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exile_start, "field 'mTvExileStart' and method 'onSetDieTypeStart'");
    target.mTvExileStart = Utils.castView(view, R.id.tv_exile_start, "field 'mTvExileStart'", TextView.class);
    mTvExileStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeStart(Utils.castParam(p0, "doClick", 0, "onSetDieTypeStart", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kill_start, "field 'mTvKillStart' and method 'onSetDieTypeStart'");
    target.mTvKillStart = Utils.castView(view, R.id.tv_kill_start, "field 'mTvKillStart'", TextView.class);
    mTvKillStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeStart(Utils.castParam(p0, "doClick", 0, "onSetDieTypeStart", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hunt_start, "field 'mTvHuntStart' and method 'onSetDieTypeStart'");
    target.mTvHuntStart = Utils.castView(view, R.id.tv_hunt_start, "field 'mTvHuntStart'", TextView.class);
    mTvHuntStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeStart(Utils.castParam(p0, "doClick", 0, "onSetDieTypeStart", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_for_love_start, "field 'mTvForLoveStart' and method 'onSetDieTypeStart'");
    target.mTvForLoveStart = Utils.castView(view, R.id.tv_for_love_start, "field 'mTvForLoveStart'", TextView.class);
    mTvForLoveStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeStart(Utils.castParam(p0, "doClick", 0, "onSetDieTypeStart", 0));
      }
    });
    // The sign status text is stored on the activity, but its clicks go to onReturnNull.
    view = Utils.findRequiredView(source, R.id.tv_sign_status_start, "field 'mTvSignStatusStart' and method 'onReturnNull'");
    target.mTvSignStatusStart = Utils.castView(view, R.id.tv_sign_status_start, "field 'mTvSignStatusStart'", TextView.class);
    mTvSignStatusStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    // The end side repeats the start side's pattern: an onReturnNull grid, five views routed to
    // onSetDieTypeEnd, and a sign status view.
    view = Utils.findRequiredView(source, R.id.ll_die_type_end, "field 'mLlDieTypeEnd' and method 'onReturnNull'");
    target.mLlDieTypeEnd = Utils.castView(view, R.id.ll_die_type_end, "field 'mLlDieTypeEnd'", GridLayout.class);
    mLlDieTypeEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_poison_end, "field 'mTvPoisonEnd' and method 'onSetDieTypeEnd'");
    target.mTvPoisonEnd = Utils.castView(view, R.id.tv_poison_end, "field 'mTvPoisonEnd'", TextView.class);
    mTvPoisonEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeEnd(Utils.castParam(p0, "doClick", 0, "onSetDieTypeEnd", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exile_end, "field 'mTvExileEnd' and method 'onSetDieTypeEnd'");
    target.mTvExileEnd = Utils.castView(view, R.id.tv_exile_end, "field 'mTvExileEnd'", TextView.class);
    mTvExileEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeEnd(Utils.castParam(p0, "doClick", 0, "onSetDieTypeEnd", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_kill_end, "field 'mTvKillEnd' and method 'onSetDieTypeEnd'");
    target.mTvKillEnd = Utils.castView(view, R.id.tv_kill_end, "field 'mTvKillEnd'", TextView.class);
    mTvKillEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeEnd(Utils.castParam(p0, "doClick", 0, "onSetDieTypeEnd", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_hunt_end, "field 'mTvHuntEnd' and method 'onSetDieTypeEnd'");
    target.mTvHuntEnd = Utils.castView(view, R.id.tv_hunt_end, "field 'mTvHuntEnd'", TextView.class);
    mTvHuntEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeEnd(Utils.castParam(p0, "doClick", 0, "onSetDieTypeEnd", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_for_love_end, "field 'mTvForLoveEnd' and method 'onSetDieTypeEnd'");
    target.mTvForLoveEnd = Utils.castView(view, R.id.tv_for_love_end, "field 'mTvForLoveEnd'", TextView.class);
    mTvForLoveEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSetDieTypeEnd(Utils.castParam(p0, "doClick", 0, "onSetDieTypeEnd", 0));
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_status_end, "field 'mTvSignStatusEnd' and method 'onReturnNull'");
    target.mTvSignStatusEnd = Utils.castView(view, R.id.tv_sign_status_end, "field 'mTvSignStatusEnd'", TextView.class);
    mTvSignStatusEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    // The lover row layouts and switches have no listeners, so they get no holder field and unbind
    // only nulls them on the activity.
    target.mRlSignLoverStart = Utils.findRequiredViewAsType(source, R.id.rl_sign_lover_start, "field 'mRlSignLoverStart'", RelativeLayout.class);
    target.mScSignLoverStart = Utils.findRequiredViewAsType(source, R.id.sc_sign_lover_start, "field 'mScSignLoverStart'", SwitchCompat.class);
    target.mRlSignLoverEnd = Utils.findRequiredViewAsType(source, R.id.rl_sign_lover_end, "field 'mRlSignLoverEnd'", RelativeLayout.class);
    target.mScSignLoverEnd = Utils.findRequiredViewAsType(source, R.id.sc_sign_lover_end, "field 'mScSignLoverEnd'", SwitchCompat.class);
    // The description names only a method because this view gets no activity field. The untyped
    // View is kept just to attach the listener and to detach it later.
    view = Utils.findRequiredView(source, R.id.tv_select_id_start, "method 'onReturnNull'");
    mTvSelectIdStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_id_end, "method 'onReturnNull'");
    mTvSelectIdEndView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    // Only a start-side is-alive and sign-to-lover view get click bindings; there are no end-side
    // counterparts.
    view = Utils.findRequiredView(source, R.id.tv_is_alive_start, "method 'onReturnNull'");
    mTvIsAliveStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sign_to_lover_start, "method 'onReturnNull'");
    mTvSignToLoverStartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onReturnNull();
      }
    });
  }

  /**
   * CallSuper means any subclass that overrides unbind must still call this one, or its fields and
   * listeners stay bound.
   */
  @Override
  @CallSuper
  public void unbind() {
    // target is read into a local and checked before anything is cleared. A second call then
    // throws a clear error instead of a NullPointerException on the view fields that the first
    // call nulled.
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulls every view field set in the constructor, 26 in all, so the activity stops referencing
    // its views. Activity code that reads these fields after unbind gets null.
    target.mDl = null;
    target.mRvRole = null;
    target.mLvStart = null;
    target.mLvEnd = null;
    target.mScStart = null;
    target.mScEnd = null;
    target.mTvConfirmStart = null;
    target.mTvConfirmEnd = null;
    target.mLlDieTypeStart = null;
    target.mTvPoisonStart = null;
    target.mTvExileStart = null;
    target.mTvKillStart = null;
    target.mTvHuntStart = null;
    target.mTvForLoveStart = null;
    target.mTvSignStatusStart = null;
    target.mLlDieTypeEnd = null;
    target.mTvPoisonEnd = null;
    target.mTvExileEnd = null;
    target.mTvKillEnd = null;
    target.mTvHuntEnd = null;
    target.mTvForLoveEnd = null;
    target.mTvSignStatusEnd = null;
    target.mRlSignLoverStart = null;
    target.mScSignLoverStart = null;
    target.mRlSignLoverEnd = null;
    target.mScSignLoverEnd = null;

    // Each listener is removed before the reference is dropped. The anonymous listener captures
    // target, so leaving it on a view would keep the activity reachable through that view.
    mTvConfirmStartView.setOnClickListener(null);
    mTvConfirmStartView = null;
    mTvConfirmEndView.setOnClickListener(null);
    mTvConfirmEndView = null;
    mLlDieTypeStartView.setOnClickListener(null);
    mLlDieTypeStartView = null;
    mTvPoisonStartView.setOnClickListener(null);
    mTvPoisonStartView = null;
    mTvExileStartView.setOnClickListener(null);
    mTvExileStartView = null;
    mTvKillStartView.setOnClickListener(null);
    mTvKillStartView = null;
    mTvHuntStartView.setOnClickListener(null);
    mTvHuntStartView = null;
    mTvForLoveStartView.setOnClickListener(null);
    mTvForLoveStartView = null;
    mTvSignStatusStartView.setOnClickListener(null);
    mTvSignStatusStartView = null;
    mLlDieTypeEndView.setOnClickListener(null);
    mLlDieTypeEndView = null;
    mTvPoisonEndView.setOnClickListener(null);
    mTvPoisonEndView = null;
    mTvExileEndView.setOnClickListener(null);
    mTvExileEndView = null;
    mTvKillEndView.setOnClickListener(null);
    mTvKillEndView = null;
    mTvHuntEndView.setOnClickListener(null);
    mTvHuntEndView = null;
    mTvForLoveEndView.setOnClickListener(null);
    mTvForLoveEndView = null;
    mTvSignStatusEndView.setOnClickListener(null);
    mTvSignStatusEndView = null;
    // These four views are only detached here, since they were never stored on the activity.
    mTvSelectIdStartView.setOnClickListener(null);
    mTvSelectIdStartView = null;
    mTvSelectIdEndView.setOnClickListener(null);
    mTvSelectIdEndView = null;
    mTvIsAliveStartView.setOnClickListener(null);
    mTvIsAliveStartView = null;
    mTvSignToLoverStartView.setOnClickListener(null);
    mTvSignToLoverStartView = null;

    // Cleared last, after all listeners are detached. Any later unbind call hits the null check
    // and throws IllegalStateException.
    this.target = null;
  }
}
