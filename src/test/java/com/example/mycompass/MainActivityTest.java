/*
 * Robolectric test that starts MainActivity through its lifecycle and checks that the inflated
 * layout holds both the compass image and the text view.
 */
package com.example.mycompass;

import static org.junit.Assert.assertNotNull;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsCompassWithTextUnder() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ImageView compass = activity.findViewById(R.id.imageView_compass);
        // A null drawable would mean the view exists but shows no image.
        assertNotNull(compass.getDrawable());
        assertNotNull(activity.findViewById(R.id.textView_under));
    }
}
