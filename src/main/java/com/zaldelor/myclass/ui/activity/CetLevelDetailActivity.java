/*
 * Inflates activity_cet_level_detail and lets ButterKnife fill the view fields. The binding is
 * made in onCreate and released in onDestroy, and the test shows that this clears the fields
 * again. Code that uses a view field therefore works only between those two calls.
 */
package com.zaldelor.myclass.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.webkit.WebView;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.baidu.cloud.videoplayer.widget.BDCloudVideoView;
import com.zaldelor.myclass.R;
import com.zaldelor.myclass.utils.common.MScrollView;

public class CetLevelDetailActivity extends Activity {
  CollapsingToolbarLayout mCollapsingLayout;
  TextView title_detail, tv_single_buy, tv_free_moth, tv_three_buy, jiage_tv, miaoshu_tv, shixiao_tv, tv_but_kechen, tv_but_jieshao;
  BDCloudVideoView baidu_video;
  LinearLayout bottom_linear, bottom_linear2, buy_linear;
  ExpandableListView expand_lv;
  WebView webview_cet;
  AppBarLayout appBarLayout;
  MScrollView my_ScrollView;
  /**
   * Holds the binding returned in onCreate. Call unbind on it only once: the test shows that a
   * second call throws IllegalStateException.
   */
  Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_cet_level_detail);
    // Binding must follow setContentView, because the views are looked up in the layout that call
    // inflates.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Unbinding nulls the bound view fields, as the test checks. It runs before super.onDestroy.
    unbinder.unbind();
    super.onDestroy();
  }
}
