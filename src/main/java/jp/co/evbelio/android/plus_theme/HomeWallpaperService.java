package jp.co.evbelio.android.plus_theme;

import android.service.wallpaper.WallpaperService;

public class HomeWallpaperService extends WallpaperService {
  @Override
  public Engine onCreateEngine() {
    // Returns the unmodified base WallpaperService.Engine, adding no drawing of its own.
    return new Engine();
  }
}
