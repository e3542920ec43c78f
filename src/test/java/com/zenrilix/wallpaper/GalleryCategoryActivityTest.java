/*
 * Robolectric tests that start GalleryCategoryActivity from either a real or a hand-built Intent
 * and inspect its views. The helpers bind a grid cell through the adapter directly, without
 * layout, and read back its bitmap and name. One test follows SampleAPP's button tap into the
 * gallery and switches tabs. The other checks that an unreadable asset blanks only its own cell.
 */
package com.zenrilix.wallpaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.TellaTix.Utilities.R;
import com.zenrilix.wallpaper.model.Image;
import com.zenrilix.wallpaper.models.CategoryItem;
import com.zenrilix.wallpaper.models.ImageItem;
import com.zenrilix.wallpaper.sample.SampleAPPTest;
import com.zenrilix.wallpaper.themes.Themes;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class GalleryCategoryActivityTest {

    /**
     * Passes no convertView, so each call inflates a fresh cell and decodes its thumbnail,
     * whatever the grid itself has laid out.
     */
    private static View cell(GridView grid, int position) {
        ListAdapter adapter = grid.getAdapter();
        return adapter.getView(position, null, grid);
    }

    /**
     * Assumes the cell's ImageView holds a BitmapDrawable; the missing-asset test expects its
     * bitmap to be null.
     */
    private static Bitmap picture(View cell) {
        return ((BitmapDrawable) ((ImageView) cell.findViewById(R.id.image)).getDrawable()).getBitmap();
    }

    private static String name(View cell) {
        return ((TextView) cell.findViewById(R.id.name)).getText().toString();
    }

    /** Compares a decoded JPEG pixel with the colour its placeholder was made in. */
    private static void assertColour(int expected, int actual) {
        // JPEG is lossy, so each channel may be off by up to 3: an expected red of 240 passes for
        // any value from 237 to 243.
        assertEquals(Color.red(expected), Color.red(actual), 3);
        assertEquals(Color.green(expected), Color.green(actual), 3);
        assertEquals(Color.blue(expected), Color.blue(actual), 3);
    }

    @Test
    public void showsTitleTabsAndTheChosenPagesImages() {
        // Uses the Intent that SampleAPP actually sends, so the extra keys and the page data come
        // from the app rather than from the test.
        Intent started = SampleAPPTest.tapButton();
        GalleryCategoryActivity gallery =
                Robolectric.buildActivity(GalleryCategoryActivity.class, started).setup().get();

        TextView title = gallery.findViewById(R.id.title);
        assertEquals(gallery.getString(R.string.theme1), title.getText().toString());
        assertEquals(Typeface.createFromAsset(gallery.getAssets(), Themes.getFont(Themes.THEME1)),
                title.getTypeface());
        LinearLayout tabs = gallery.findViewById(R.id.tabs);
        // One button per page, each labelled with its page title, PAGE 1 to PAGE 5.
        assertEquals(5, tabs.getChildCount());
        for (int i = 0; i < 5; i++) {
            assertEquals("PAGE " + (i + 1), ((TextView) tabs.getChildAt(i)).getText().toString());
        }

        GridView grid = gallery.findViewById(R.id.grid);
        // The first page is shown without any tap, and its 22 cells are named Image 1 to Image 22.
        assertEquals(22, grid.getAdapter().getCount());
        for (int i = 0; i < 22; i++) {
            assertEquals("Image " + (i + 1), name(cell(grid, i)));
        }
        Bitmap first = picture(cell(grid, 0));
        assertEquals(64, first.getWidth());
        assertEquals(64, first.getHeight());
        // Samples the centre pixel of the 64 by 64 thumbnail.
        assertColour(Color.rgb(240, 40, 40), first.getPixel(32, 32));

        // Clicking the third tab replaces the adapter on the same GridView, so grid.getAdapter()
        // now serves page 3, whose first image is 41.jpg according to SampleAPPTest.
        tabs.getChildAt(2).performClick();
        assertEquals(22, grid.getAdapter().getCount());
        assertColour(Color.rgb(240, 190, 90), picture(cell(grid, 0)).getPixel(32, 32));
    }

    @Test
    public void missingAssetLeavesOnlyItsCellEmpty() {
        Context context = RuntimeEnvironment.getApplication();
        // Builds one page by hand; each image's name is its own path, so a cell's name shows which
        // file it stands for.
        ArrayList<Image> images = new ArrayList<Image>();
        for (String path : new String[] {"assets://images/missing.jpg", "assets://images/2.jpg"}) {
            ImageItem image = new ImageItem();
            image.setName(path);
            image.setPath(path);
            images.add(image);
        }
        ArrayList<CategoryItem> pages = new ArrayList<CategoryItem>();
        pages.add(new CategoryItem("PAGE 1", 0, "dsc1", 0, images));
        // Only the pages extra is set, so the activity falls back to THEME1 and receives no title.
        Intent intent = new Intent(context, GalleryCategoryActivity.class)
                .putParcelableArrayListExtra(context.getString(R.string.categories), pages);

        GalleryCategoryActivity gallery =
                Robolectric.buildActivity(GalleryCategoryActivity.class, intent).setup().get();
        GridView grid = gallery.findViewById(R.id.grid);

        View missing = cell(grid, 0);
        // The missing file gives no bitmap, yet its name is still set and the next cell still
        // decodes, so one failure does not stop the adapter.
        assertNull(picture(missing));
        assertEquals("assets://images/missing.jpg", name(missing));
        assertNotNull(picture(cell(grid, 1)));
    }
}
