/*
 * A ScrollView that adds no behaviour. Its two-argument constructor lets layout XML inflate it.
 */
package com.zaldelor.myclass.utils.common;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class MScrollView extends ScrollView {
  public MScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
