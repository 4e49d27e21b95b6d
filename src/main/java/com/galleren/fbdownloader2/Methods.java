/*
 * Maps the ARGB value in Constant.color to a style resource and stores it in Constant.theme. The
 * method touches only those two static fields, so it must run after Constant.color changes, or
 * Constant.theme keeps the style chosen from the previous color.
 */
package com.galleren.fbdownloader2;

class Methods {

    /**
     * Has no arguments and no return value; its only effect is reassigning the shared
     * Constant.theme field.
     */
    public void setColorTheme() {
        // Literals such as 0xFFFFC107 overflow to negative ints, which Constant.color also holds,
        // so each case is an exact 32-bit match including the alpha byte; the same RGB with a
        // different alpha matches nothing.
        switch (Constant.color) {
            case 0xFFFFC107:
                Constant.theme = R.style.AppTheme_amber;
                break;
            case 0xFF3F51B5:
                Constant.theme = R.style.AppTheme_blue;
                break;
            case 0xFF00BCD4:
                Constant.theme = R.style.AppTheme_cyan;
                break;
            case 0xFF9C27B0:
                Constant.theme = R.style.AppTheme_darpink;
                break;
            case 0xFFFF5722:
                Constant.theme = R.style.AppTheme_dorange;
                break;
            case 0xFF2196F3:
                Constant.theme = R.style.AppTheme_bluee;
                break;
            case 0xFF9E9E9E:
                Constant.theme = R.style.AppTheme_grey;
                break;
            case 0xFF607D8B:
                Constant.theme = R.style.AppTheme_gray;
                break;
            case 0xFF03A9F4:
                Constant.theme = R.style.AppTheme_skyblue;
                break;
            case 0xFF4CAF50:
                Constant.theme = R.style.AppTheme_green;
                break;
            case 0xFF8BC34A:
                Constant.theme = R.style.AppTheme_lgreen;
                break;
            case 0xFFFF9800:
                Constant.theme = R.style.AppTheme_orange;
                break;
            case 0xFFE91E63:
                Constant.theme = R.style.AppTheme_pink;
                break;
            case 0xFFF44336:
                Constant.theme = R.style.AppTheme_red;
                break;
            case 0xFFCDDC39:
                Constant.theme = R.style.AppTheme_lime;
                break;
            case 0xFF009688:
                Constant.theme = R.style.AppTheme_teal;
                break;
            case 0xFF000000:
                Constant.theme = R.style.AppTheme_black;
                break;
            case 0xFF673AB7:
                Constant.theme = R.style.AppTheme_violet;
                break;
            case 0xFF795548:
                Constant.theme = R.style.AppTheme_brown;
                break;
            case 0xFFFFEB3B:
                Constant.theme = R.style.AppTheme_yellow;
                break;
            // Constant.color starts at 0xFF3B5998, which no case lists, so the first call leaves
            // theme at AppTheme. Any other unlisted color also resets theme to AppTheme rather
            // than keeping the earlier style.
            default:
                Constant.theme = R.style.AppTheme;
                break;
        }
    }
}
