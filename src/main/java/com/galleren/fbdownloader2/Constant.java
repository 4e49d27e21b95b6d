/*
 * Mutable static state shared across the app; Methods.setColorTheme reads color and writes theme
 * from it.
 */
package com.galleren.fbdownloader2;

class Constant {
    public static int nav_clicked = 0;
    public  static Boolean isNavClicked = false;
    public  static Boolean isToggle = true;

    public  static int color =0xFF3B5998;
    public static int theme = R.style.AppTheme;
}
