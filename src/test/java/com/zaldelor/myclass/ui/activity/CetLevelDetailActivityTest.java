/*
 * Drives the activity through Robolectric. The tests check that a view field matches the inflated
 * view, is nulled on destroy, and that a second unbind fails.
 */
package com.zaldelor.myclass.ui.activity;

import static org.junit.Assert.*;

import com.zaldelor.myclass.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class CetLevelDetailActivityTest {
  /**
   * setup() runs onCreate, so binding is done before each test. JUnit builds a fresh instance, and
   * so a fresh activity, for every test.
   */
  ActivityController<CetLevelDetailActivity> screen = Robolectric.buildActivity(CetLevelDetailActivity.class).setup();
  CetLevelDetailActivity activity = screen.get();

  @Test
  public void opensBindsAndUnbinds() {
    assertSame(activity.findViewById(R.id.tv_but_jieshao), activity.tv_but_jieshao);
    screen.destroy();
    assertNull(activity.tv_but_jieshao);
  }

  @Test
  public void secondUnbindFails() {
    screen.destroy();
    // destroy() has already unbound, so this second unbind must throw with exactly this message.
    assertEquals("Bindings already cleared.", assertThrows(IllegalStateException.class, activity.unbinder::unbind).getMessage());
  }
}
