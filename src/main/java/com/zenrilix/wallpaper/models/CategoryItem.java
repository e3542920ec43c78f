/*
 * Holds one page's title, icon resource, description, number and image list, and exposes the
 * title, the icon and the images through Category. All five values travel through a Parcel field
 * by field, so writeToParcel and the Parcel constructor must keep the same order. CREATOR is what
 * Android uses to rebuild the pages from an Intent extra.
 */
package com.zenrilix.wallpaper.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenrilix.wallpaper.model.Category;
import com.zenrilix.wallpaper.model.Image;

import java.util.ArrayList;

/**
 * One page of the gallery with its images. Every field goes into the Parcel, so the page arrives
 * whole through an Intent.
 */
public class CategoryItem implements Category {

    private final String title;
    private final int iconRes;
    private final String description;
    private final int number;
    private final ArrayList<Image> images;

    public CategoryItem(String title, int iconRes, String description, int number,
                        ArrayList<Image> images) {
        this.title = title;
        this.iconRes = iconRes;
        this.description = description;
        this.number = number;
        this.images = images;
    }

    /**
     * Reads in exactly the order writeToParcel writes; swapping two reads would shift every later
     * field.
     */
    protected CategoryItem(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        description = in.readString();
        number = in.readInt();
        // readList appends into the list it is given, so a fresh list is made first; Image's class
        // loader lets Android load the concrete image class named in the parcel.
        images = new ArrayList<Image>();
        in.readList(images, Image.class.getClassLoader());
    }

    @Override
    public String getTitle() {
        return title;
    }

    @Override
    public int getIconRes() {
        return iconRes;
    }

    @Override
    public ArrayList<Image> getImages() {
        // Returns the stored list itself, so callers that change it change this page.
        return images;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeString(description);
        dest.writeInt(number);
        // writeList stores each image's class name along with its fields, which readList needs to
        // rebuild the right type.
        dest.writeList(images);
    }

    /**
     * getParcelableArrayListExtra rebuilds each page through this static field.
     */
    public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
        @Override
        public CategoryItem createFromParcel(Parcel in) {
            return new CategoryItem(in);
        }

        @Override
        public CategoryItem[] newArray(int size) {
            return new CategoryItem[size];
        }
    };
}
