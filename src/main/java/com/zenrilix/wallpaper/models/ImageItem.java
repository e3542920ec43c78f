/*
 * A mutable wallpaper entry filled in through setters. Its name and path go through a Parcel in
 * that order. The path serves as both the full path and the thumb path, so whatever sets it also
 * chooses the grid thumbnail.
 */
package com.zenrilix.wallpaper.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.zenrilix.wallpaper.model.Image;

/**
 * One wallpaper of a page: its name is the title, and as nothing sets a separate thumbnail, the
 * thumb path is the path.
 */
public class ImageItem implements Image {

    /**
     * Null until its setter is called; an item that was never set parcels and returns nulls.
     */
    private String name;
    private String path;

    public ImageItem() {
    }

    /**
     * Same order as writeToParcel: the name, then the path.
     */
    protected ImageItem(Parcel in) {
        name = in.readString();
        path = in.readString();
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    @Override
    public String getThumbPath() {
        return path;
    }

    @Override
    public String getPath() {
        return path;
    }

    @Override
    public String getTitle() {
        return name;
    }

    /** Nothing sets a description. */
    @Override
    public String getDescription() {
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(path);
    }

    public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
        @Override
        public ImageItem createFromParcel(Parcel in) {
            return new ImageItem(in);
        }

        @Override
        public ImageItem[] newArray(int size) {
            return new ImageItem[size];
        }
    };
}
