/*
 * Builds a tab bar and an image grid from the page list carried by the launching Intent. onCreate
 * reads the extras and loads the theme's font once into a field that the title, the tabs and every
 * grid cell share. It then adds one button per page. Each button, and the first page shown at
 * start, puts a fresh ImageAdapter on the grid through show. The adapter decodes each thumbnail
 * from assets through loadPicture as its cell is bound.
 */
package com.zenrilix.wallpaper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.TellaTix.Utilities.R;
import com.zenrilix.wallpaper.model.Category;
import com.zenrilix.wallpaper.model.Image;
import com.zenrilix.wallpaper.themes.Themes;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

/**
 * Shows the pages (categories) handed over in the Intent as tabs, and a grid of the chosen page's
 * images. The extras are read under the same string-resource keys that SampleAPP writes them with.
 */
public class GalleryCategoryActivity extends Activity {

    /** Thumb paths name files in the app's assets with this prefix. */
    private static final String ASSETS = "assets://";

    /**
     * Loaded in onCreate before any tab or adapter exists; getView reads it, so it must be set
     * before show is first called.
     */
    private Typeface font;
    /**
     * Kept so that the tab click listeners can replace the adapter through show long after
     * onCreate has returned.
     */
    private GridView grid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gallery_category);

        Intent intent = getIntent();
        ArrayList<Category> categories =
                intent.getParcelableArrayListExtra(getString(R.string.categories));
        // With no THEME extra the theme falls back to THEME1, as happens with a hand-built Intent
        // that carries only the pages.
        int theme = intent.getIntExtra(getString(R.string.THEME), Themes.THEME1);
        font = Typeface.createFromAsset(getAssets(), Themes.getFont(theme));

        TextView title = findViewById(R.id.title);
        title.setTypeface(font);
        title.setText(intent.getStringExtra(getString(R.string.TITLE_NAME)));

        grid = findViewById(R.id.grid);
        LinearLayout tabs = findViewById(R.id.tabs);
        // Buttons are added in list order, so child i of tabs is page i; each listener captures
        // its own final category.
        for (final Category category : categories) {
            Button tab = new Button(this);
            tab.setTypeface(font);
            tab.setText(category.getTitle());
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    show(category);
                }
            });
            tabs.addView(tab);
        }
        // An empty list leaves the tab bar empty and the grid without an adapter; otherwise the
        // first page shows before any tap.
        if (!categories.isEmpty()) {
            show(categories.get(0));
        }
    }

    private void show(Category category) {
        // A new adapter on every call drops the old page's cells, so switching tabs rebuilds the
        // grid from the chosen page's list, which the adapter holds as given.
        grid.setAdapter(new ImageAdapter(category.getImages()));
    }

    /** Decodes the picture at an assets:// path, or gives null when the asset can't be read. */
    private Bitmap loadPicture(String path) {
        try (InputStream in = getAssets().open(path.substring(ASSETS.length()))) {
            return BitmapFactory.decodeStream(in);
        } catch (IOException e) {
            // A missing file ends here, and its cell then shows no picture while the other cells
            // still load.
            return null;
        }
    }

    /**
     * Serves one page's images to the grid, using each position as the item id.
     */
    private class ImageAdapter extends BaseAdapter {

        private final ArrayList<Image> images;

        ImageAdapter(ArrayList<Image> images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            return images.size();
        }

        @Override
        public Image getItem(int position) {
            return images.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Because a recycled cell is reused, every view in it is set again below, or it would
            // keep the previous image's picture and name.
            View cell = convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.gallery_item, parent, false);
            // The thumbnail is decoded from assets on every bind, with no cache, so scrolling back
            // reads the file again.
            Image image = getItem(position);
            ((ImageView) cell.findViewById(R.id.image))
                    .setImageBitmap(loadPicture(image.getThumbPath()));
            TextView name = cell.findViewById(R.id.name);
            name.setTypeface(font);
            name.setText(image.getTitle());
            return cell;
        }
    }
}
