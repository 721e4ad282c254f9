package com.prilatix;

public final class R {
  private R() {}

  public static final class layout {
    public static final int launch_screen;

    static {
      launch_screen = 0x7f0d0047;
    }

    private layout() {}
  }

  public static final class style {
    public static final int SplashScreen_SplashAnimation = 0x7f140211;
    public static final int SplashScreen_SplashTheme;
    public static final int SplashViewTheme = 0x7f140213;

    static {
      SplashScreen_SplashTheme = 0x7f140212;
    }

    private style() {}
  }
}
