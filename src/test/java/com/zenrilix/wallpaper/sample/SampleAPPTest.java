/*
 * Robolectric tests for the hand-off from SampleAPP to the gallery. tapButton starts SampleAPP
 * with the launcher's Intent, taps its button and returns the Intent that was started; both these
 * tests and GalleryCategoryActivityTest use it. The tests check the page data in that Intent and
 * that the data survives a full Parcel round trip.
 */
package com.zenrilix.wallpaper.sample;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Parcel;
import android.widget.TextView;

import com.TellaTix.Utilities.R;
import com.zenrilix.wallpaper.GalleryCategoryActivity;
import com.zenrilix.wallpaper.model.Category;
import com.zenrilix.wallpaper.model.Image;
import com.zenrilix.wallpaper.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class SampleAPPTest {

    /** Starts the manifest's launcher activity, as the launcher does, and taps its button. */
    public static Intent tapButton() {
        Context context = RuntimeEnvironment.getApplication();
        // Uses the same launch Intent the launcher would send, so SampleAPP is started as it is on
        // a real start.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity start = Robolectric.buildActivity(SampleAPP.class, launch).setup().get();
        TextView button = start.findViewById(R.id.button1);
        assertEquals(Typeface.createFromAsset(start.getAssets(), Themes.getFont(Themes.THEME1)), button.getTypeface());
        button.performClick();
        // Robolectric records started activities instead of running them; this takes the Intent
        // that the tap sent.
        return shadowOf(start).getNextStartedActivity();
    }

    private static ArrayList<Category> pages(Intent intent) {
        // Reads with the same string-resource key as the gallery, resolved through the application
        // context.
        return intent.getParcelableArrayListExtra(RuntimeEnvironment.getApplication().getString(R.string.categories));
    }

    @Test
    public void tapStartsGalleryWithFivePages() {
        Context context = RuntimeEnvironment.getApplication();
        Intent started = tapButton();

        // The tap must name GalleryCategoryActivity explicitly as its target.
        assertEquals(GalleryCategoryActivity.class.getName(), started.getComponent().getClassName());
        ArrayList<Category> pages = pages(started);
        assertEquals(5, pages.size());
        for (int i = 0; i < 5; i++) {
            assertEquals("PAGE " + (i + 1), pages.get(i).getTitle());
            assertEquals(22, pages.get(i).getImages().size());
        }
        // These are page 3's first and last images; the first is the one
        // GalleryCategoryActivityTest sees after clicking the third tab.
        ArrayList<Image> page3 = pages.get(2).getImages();
        assertEquals("assets://images/41.jpg", page3.get(0).getPath());
        assertEquals("assets://images/106.jpg", page3.get(21).getPath());
        // The default of -1 makes a missing extra fail here instead of passing as THEME1, which is
        // 0.
        assertEquals(Themes.THEME1, started.getIntExtra(context.getString(R.string.THEME), -1));
        assertEquals(context.getString(R.string.theme1),
                started.getStringExtra(context.getString(R.string.TITLE_NAME)));
    }

    @Test
    public void pagesReadBackWholeFromParcel() {
        Intent started = tapButton();
        Parcel parcel = Parcel.obtain();
        // Writing the whole Intent forces its extras into the parcel, which runs the writeToParcel
        // methods of CategoryItem and ImageItem.
        started.writeToParcel(parcel, 0);
        // Rewinds to the start; without this, reading would begin after the written data.
        parcel.setDataPosition(0);
        ArrayList<Category> readBack = pages(Intent.CREATOR.createFromParcel(parcel));
        parcel.recycle();

        assertEquals("Image 22", readBack.get(4).getImages().get(21).getTitle());
        // An ImageItem's thumb path is its path, so this is the last image's file.
        assertEquals("assets://images/110.jpg", readBack.get(4).getImages().get(21).getThumbPath());
        // Comparing the bytes also covers the description and number, for which CategoryItem has
        // no getter.
        assertArrayEquals(marshall(pages(started)), marshall(readBack));
    }

    /** Every field that a page writes, so that two equal arrays mean the pages came back whole. */
    private static byte[] marshall(ArrayList<Category> pages) {
        Parcel parcel = Parcel.obtain();
        // writeList writes each page's class name and all of its fields, images included.
        parcel.writeList(pages);
        byte[] bytes = parcel.marshall();
        parcel.recycle();
        return bytes;
    }
}
