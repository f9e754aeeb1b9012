// Stand-in for Baidu's cloud video player view, which no registry serves: an empty view that plays nothing.
package com.baidu.cloud.videoplayer.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BDCloudVideoView extends View {
  public BDCloudVideoView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
