/*
 * Holds a folder name wrapped in slashes and the name string used for preferences.
 */
package com.galleren.fbdownloader2;

class Constants {

    public static final String FOLDER_NAME= "/FBDownloader/";
    public static String MyPREFERENCES = "PREFS" ;
}
