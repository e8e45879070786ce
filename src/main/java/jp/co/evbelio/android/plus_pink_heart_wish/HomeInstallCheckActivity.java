/*
 * Re-declares the plus_theme activity of the same name in this package, inheriting all its
 * behaviour unchanged.
 */
package jp.co.evbelio.android.plus_pink_heart_wish;

public class HomeInstallCheckActivity extends jp.co.evbelio.android.plus_theme.HomeInstallCheckActivity {
}
