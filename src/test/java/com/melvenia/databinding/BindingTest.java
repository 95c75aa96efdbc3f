/*
 * Checks under Robolectric that each generated binding exposes views carrying the expected
 * resource ids, both after inflate and after bind on an existing root. It also checks that bind
 * throws on a hierarchy lacking required views. The tests share one inflater built from the
 * application context and need no call order.
 */
package com.melvenia.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melvenia.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  @Test
  public void widgetBindingHoldsItsViews() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    ConnectWidgetBinding binding = ConnectWidgetBinding.inflate(inflater, parent, true);
    // With attachToParent true the binding's root is added to the empty parent, so it sits at
    // index 0.
    assertSame(binding.getRoot(), parent.getChildAt(0));
    assertEquals(R.id.timeString, binding.timeString.getId());
    // bind searches the root's descendants by id, so rebinding a freshly inflated root must find
    // the same views.
    ConnectWidgetBinding again = ConnectWidgetBinding.bind(ConnectWidgetBinding.inflate(inflater).getRoot());
    assertEquals(R.id.NextAppointment, again.NextAppointment.getId());
    assertEquals(R.id.dateString, again.dateString.getId());
    assertEquals(R.id.day, again.day.getId());
  }

  @Test
  public void configureBindingHoldsItsViews() {
    ConnectWidgetConfigureBinding binding = ConnectWidgetConfigureBinding.inflate(inflater);
    assertEquals(R.id.add_button, binding.addButton.getId());
    assertEquals(R.id.appwidget_text, binding.appwidgetText.getId());
    // bind keeps the view it was given as its root instead of wrapping it.
    assertSame(binding.getRoot(), ConnectWidgetConfigureBinding.bind(binding.getRoot()).getRoot());
  }

  @Test
  public void bindNamesFirstMissingView() {
    LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
    TextView next = new TextView(RuntimeEnvironment.getApplication());
    next.setId(R.id.NextAppointment);
    root.addView(next);
    // Only NextAppointment is present, so the expected failure names dateString, the next id the
    // widget binding requires, in package:id/name form.
    assertEquals("Missing required view with ID: com.melvenia:id/dateString",
        assertThrows(NullPointerException.class, () -> ConnectWidgetBinding.bind(root)).getMessage());
    // The same root holds neither configure view, and the expected message names add_button as the
    // first one missing.
    assertEquals("Missing required view with ID: com.melvenia:id/add_button",
        assertThrows(NullPointerException.class, () -> ConnectWidgetConfigureBinding.bind(root)).getMessage());
  }
}
