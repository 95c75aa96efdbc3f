/*
 * Inflates the widget binding into a FrameLayout under Robolectric, fills its four text views with
 * sample appointment values and prints them as one sentence. It then inflates the configure
 * binding without a parent and prints the button's label beside the entered text.
 */
package com.melvenia;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import com.melvenia.databinding.ConnectWidgetBinding;
import com.melvenia.databinding.ConnectWidgetConfigureBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Inflates both bindings as a host would and prints what the bound views hold. */
@RunWith(RobolectricTestRunner.class)
public class Example {
  @Test
  public void run() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout widget = new FrameLayout(RuntimeEnvironment.getApplication());
    // Passing true attaches the inflated root to widget, the way a host container would hold it.
    ConnectWidgetBinding binding = ConnectWidgetBinding.inflate(inflater, widget, true);
    binding.NextAppointment.setText("Next appointment");
    binding.day.setText("Wednesday");
    binding.dateString.setText("23 Dec 2026");
    binding.timeString.setText("10:30");
    System.out.println(binding.NextAppointment.getText() + ": " + binding.day.getText() + ", "
        + binding.dateString.getText() + " at " + binding.timeString.getText());

    ConnectWidgetConfigureBinding configure = ConnectWidgetConfigureBinding.inflate(inflater);
    configure.appwidgetText.setText("Dentist");
    // addButton's text is never set here, so its label comes from the inflated layout.
    System.out.println(configure.addButton.getText() + ": " + configure.appwidgetText.getText());
  }
}
