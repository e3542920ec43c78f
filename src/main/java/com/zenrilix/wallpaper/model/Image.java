/*
 * A parcelable image entry with thumbnail and full paths plus text.
 */
package com.zenrilix.wallpaper.model;

import android.os.Parcelable;

public interface Image extends Parcelable {

    String getThumbPath();

    String getPath();

    String getTitle();

    String getDescription();
}
