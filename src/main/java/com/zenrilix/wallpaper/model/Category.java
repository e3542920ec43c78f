/*
 * A parcelable group of images with a title and an icon resource.
 */
package com.zenrilix.wallpaper.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category  extends Parcelable {

    String getTitle();

    int getIconRes();
    
    ArrayList<Image> getImages();
}
