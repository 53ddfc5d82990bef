/*
 * Holds one app's display data (icon, name, package, version, size text, path), set once in the
 * constructor and read only through getters; compareTo lets lists of items sort by name, ignoring
 * case.
 */
package com.zalvifen.bestapptosdcard.util;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;

public class Item implements Comparable<Item> {
    private String name;
    private String version;
    private String file_size;
    private String File_path;
    private Drawable mAppicon;
    private String mPackageName;
    /**
     * Every text argument is a String, so swapping any two of them compiles without error and
     * silently stores the wrong value.
     */
    public Item(Drawable icon, String mName, String mPackageName, String mVersion, String mFileSize, String mFilePath) {
        this.name = mName;
        this.version = mVersion;
        this.file_size = mFileSize;
        this.File_path = mFilePath;
        this.mAppicon = icon;
        this.mPackageName = mPackageName;
    }
    public String getName()
    {
        return name;
    }
    
    public String getPackageName()
    {
        return mPackageName;
    }

    public String getVersion()
    {
        return version;
    }
    public String getFileSize()
    {
        return file_size;
    }
    public Drawable getIcon() {
        return mAppicon;
    }
    public String getPath()
    {
    	return File_path;
    }
    @SuppressLint("DefaultLocale")
	@Override
    public int compareTo(Item mItem) {
        // Compares lowercased names, so "apple" sorts before "Banana". A null own name throws
        // IllegalArgumentException; a null name on the other item fails when it is lowercased.
        if(this.name != null)
            return this.name.toLowerCase().compareTo(mItem.getName().toLowerCase()); 
        else 
            throw new IllegalArgumentException();
    }
}
