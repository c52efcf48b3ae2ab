/*
 * Robolectric tests of the app's flow: the splash is the launcher entry and hands off to
 * MainActivity, a tapped topic opens Main2Activity with its index, and each lesson screen shows
 * that topic's title and PDF asset.
 */
package com.talrano.Fundamentals1;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void launch() throws Exception {
        Robolectric.buildActivity(Splash_Screen.class).setup().destroy();
        Splash_Screen splash = Robolectric.buildActivity(Splash_Screen.class).setup().get();
        Intent start = splash.getPackageManager().getLaunchIntentForPackage(splash.getPackageName());
        assertEquals(Splash_Screen.class.getName(), start.getComponent().getClassName());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        // Polls up to 50 times at 100 ms, about five seconds, and stops once a start is queued.
        for (int i = 0; i < 50 && shadowOf(splash).peekNextStartedActivity() == null; i++) Thread.sleep(100);
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Robolectric.buildActivity(MainActivity.class, next).setup();
        // The splash queues no second start after MainActivity is up.
        assertNull(shadowOf(splash).peekNextStartedActivity());
    }

    @Test
    public void topicList() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ListView list = main.findViewById(R.id.listView);
        // There are twenty topics, so valid positions run from 0 to 19.
        assertEquals(20, list.getCount());
        shadowOf(list).performItemClick(16);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), next.getComponent().getClassName());
        // The -1 default makes a missing extra fail instead of passing as 0.
        assertEquals(16, next.getIntExtra("position", -1));
    }

    @Test
    public void lesson() throws Exception {
        // Index 0 sends no extra and is expected to act as position 0, while 20 is one past the
        // last topic.
        for (int i = 0; i <= 20; i++) {
            Main2Activity lesson = Robolectric.buildActivity(Main2Activity.class,
                    i == 0 ? new Intent() : new Intent().putExtra("position", i)).setup().get();
            String title = ((TextView) lesson.findViewById(R.id.oracle1_txt)).getText().toString();
            // Past the list, the title is empty and no PDF loads, yet an ad request is still made.
            if (i == 20) {
                assertEquals("", title);
                assertNull(lesson.pdfView.document);
                assertNotNull(((AdView) lesson.findViewById(R.id.adView1)).request);
            } else try (InputStream in = lesson.getAssets().open(i == 0 ? "toc.pdf" : String.format("les%02d_Rev2.pdf", i + 1))) {
                assertEquals(lesson.getResources().getStringArray(R.array.topics)[i], title);
                assertArrayEquals(in.readAllBytes(), lesson.pdfView.document);
            }
        }
    }
}
