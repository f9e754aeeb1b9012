/*
 * Connects the view fields of a CetLevelDetailActivity to views in a layout and later releases
 * them. The constructor looks up each view by resource id inside the given source view, checks it
 * against the field's type and stores it on the target. The unbind method sets the same eighteen
 * fields back to null and drops the target. It must come after construction and can succeed only
 * once per instance.
 */
package com.zaldelor.myclass.ui.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.view.View;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.zaldelor.myclass.R;
import com.zaldelor.myclass.utils.common.MScrollView;

public class CetLevelDetailActivity_ViewBinding<T extends CetLevelDetailActivity> implements Unbinder {
  /**
   * The activity being bound; it is set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each lookup below throws at once if its id is missing under source or the view has a different
   * type, so a layout change surfaces here instead of later as a null field.
   */
  @UiThread
  public CetLevelDetailActivity_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field text only serves to name the field in that failure message.
    target.mCollapsingLayout = Utils.findRequiredViewAsType(source, R.id.collapsingToolbarLayout, "field 'mCollapsingLayout'", CollapsingToolbarLayout.class);
    target.title_detail = Utils.findRequiredViewAsType(source, R.id.title_detail, "field 'title_detail'", TextView.class);
    target.baidu_video = Utils.findRequiredViewAsType(source, R.id.baidu_video, "field 'baidu_video'", BDCloudVideoView.class);
    target.bottom_linear = Utils.findRequiredViewAsType(source, R.id.bottom_linear, "field 'bottom_linear'", LinearLayout.class);
    target.bottom_linear2 = Utils.findRequiredViewAsType(source, R.id.bottom_linear2, "field 'bottom_linear2'", LinearLayout.class);
    target.expand_lv = Utils.findRequiredViewAsType(source, R.id.expand_lv, "field 'expand_lv'", ExpandableListView.class);
    target.buy_linear = Utils.findRequiredViewAsType(source, R.id.buy_linear, "field 'buy_linear'", LinearLayout.class);
    target.tv_single_buy = Utils.findRequiredViewAsType(source, R.id.tv_single_buy, "field 'tv_single_buy'", TextView.class);
    target.tv_free_moth = Utils.findRequiredViewAsType(source, R.id.tv_free_moth, "field 'tv_free_moth'", TextView.class);
    target.tv_three_buy = Utils.findRequiredViewAsType(source, R.id.tv_three_buy, "field 'tv_three_buy'", TextView.class);
    target.webview_cet = Utils.findRequiredViewAsType(source, R.id.webview_cet, "field 'webview_cet'", WebView.class);
    target.appBarLayout = Utils.findRequiredViewAsType(source, R.id.appBarLayout, "field 'appBarLayout'", AppBarLayout.class);
    target.my_ScrollView = Utils.findRequiredViewAsType(source, R.id.my_ScrollView, "field 'my_ScrollView'", MScrollView.class);
    target.jiage_tv = Utils.findRequiredViewAsType(source, R.id.jiage_tv, "field 'jiage_tv'", TextView.class);
    target.miaoshu_tv = Utils.findRequiredViewAsType(source, R.id.miaoshu_tv, "field 'miaoshu_tv'", TextView.class);
    target.shixiao_tv = Utils.findRequiredViewAsType(source, R.id.shixiao_tv, "field 'shixiao_tv'", TextView.class);
    target.tv_but_kechen = Utils.findRequiredViewAsType(source, R.id.tv_but_kechen, "field 'tv_but_kechen'", TextView.class);
    target.tv_but_jieshao = Utils.findRequiredViewAsType(source, R.id.tv_but_jieshao, "field 'tv_but_jieshao'", TextView.class);
  }

  /**
   * Subclasses that override unbind must call this version so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field stops the activity from holding its views after unbinding.
    target.mCollapsingLayout = null;
    target.title_detail = null;
    target.baidu_video = null;
    target.bottom_linear = null;
    target.bottom_linear2 = null;
    target.expand_lv = null;
    target.buy_linear = null;
    target.tv_single_buy = null;
    target.tv_free_moth = null;
    target.tv_three_buy = null;
    target.webview_cet = null;
    target.appBarLayout = null;
    target.my_ScrollView = null;
    target.jiage_tv = null;
    target.miaoshu_tv = null;
    target.shixiao_tv = null;
    target.tv_but_kechen = null;
    target.tv_but_jieshao = null;

    // Cleared last so the null check above rejects any later unbind.
    this.target = null;
  }
}
