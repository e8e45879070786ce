/*
 * Starts the home app's launch intent if that package is installed, otherwise opens its market
 * details page, then closes itself.
 */
package jp.co.evbelio.android.plus_theme;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class HomeInstallCheckActivity extends Activity {
  static final String HOME = "jp.co.evbelio.android.plus_home";

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Null when the package is not installed or has no launcher activity.
    Intent home = getPackageManager().getLaunchIntentForPackage(HOME);
    startActivity(home != null ? home
        : new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + HOME)));
    finish();
  }
}
