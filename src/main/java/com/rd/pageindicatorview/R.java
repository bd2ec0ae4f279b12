package com.rd.pageindicatorview;

public final class R {
  private R() {}

  public static final class attr {
    public static int piv_animationDuration = 0x7f0404a8;

    public static int piv_animationType = 0x7f0404a9;

    public static int piv_autoVisibility = 0x7f0404aa;

    public static int piv_count = 0x7f0404ab;

    public static int piv_dynamicCount = 0x7f0404ac;

    public static int piv_interactiveAnimation = 0x7f0404ad;

    public static int piv_orientation = 0x7f0404ae;

    public static int piv_padding = 0x7f0404af;

    public static int piv_radius = 0x7f0404b0;

    public static int piv_rtl_mode = 0x7f0404b1;

    public static int piv_scaleFactor = 0x7f0404b2;

    public static int piv_select = 0x7f0404b3;

    public static int piv_selectedColor = 0x7f0404b4;

    public static int piv_strokeWidth = 0x7f0404b5;

    public static int piv_unselectedColor = 0x7f0404b6;

    public static int piv_viewPager = 0x7f0404b7;

    private attr() {}
  }

  public static final class id {
    public static int auto = 0x7f0a00d2;

    public static int color = 0x7f0a0191;

    public static int drop = 0x7f0a023f;

    public static int fill = 0x7f0a029f;

    public static int horizontal = 0x7f0a0301;

    public static int none = 0x7f0a0434;

    public static int off = 0x7f0a0442;

    public static int on = 0x7f0a044c;

    public static int scale = 0x7f0a05ad;

    public static int slide = 0x7f0a060b;

    public static int swap = 0x7f0a0655;

    public static int thinWorm = 0x7f0a068f;

    public static int vertical = 0x7f0a0795;

    public static int worm = 0x7f0a07ca;

    private id() {}
  }

  public static final class styleable {
    public static int[] PageIndicatorView = {0x7f0404a8, 0x7f0404a9, 0x7f0404aa, 0x7f0404ab, 0x7f0404ac,
        0x7f0404ad, 0x7f0404ae, 0x7f0404af, 0x7f0404b0, 0x7f0404b1, 0x7f0404b2, 0x7f0404b3, 0x7f0404b4,
        0x7f0404b5, 0x7f0404b6, 0x7f0404b7};

    public static int PageIndicatorView_piv_animationDuration;

    public static int PageIndicatorView_piv_animationType = 1;

    public static int PageIndicatorView_piv_autoVisibility = 2;

    public static int PageIndicatorView_piv_count = 3;

    public static int PageIndicatorView_piv_dynamicCount = 4;

    public static int PageIndicatorView_piv_interactiveAnimation = 5;

    public static int PageIndicatorView_piv_orientation = 6;

    public static int PageIndicatorView_piv_padding = 7;

    public static int PageIndicatorView_piv_radius = 8;

    public static int PageIndicatorView_piv_rtl_mode = 9;

    public static int PageIndicatorView_piv_scaleFactor = 10;

    public static int PageIndicatorView_piv_select = 11;

    public static int PageIndicatorView_piv_selectedColor = 12;

    public static int PageIndicatorView_piv_strokeWidth = 13;

    public static int PageIndicatorView_piv_unselectedColor = 14;

    public static int PageIndicatorView_piv_viewPager = 15;

    private styleable() {}
  }
}
