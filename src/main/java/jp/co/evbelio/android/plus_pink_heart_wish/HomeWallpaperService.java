/*
 * Re-declares the plus_theme service of the same name in this package, inheriting all its
 * behaviour unchanged.
 */
package jp.co.evbelio.android.plus_pink_heart_wish;

public class HomeWallpaperService extends jp.co.evbelio.android.plus_theme.HomeWallpaperService {
}
