package com.alsalio.core.ui.view;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int bat = 0x7f060027;
        public static final int black = 0x7f060028;
        public static final int elephant = 0x7f060070;
        public static final int mouse = 0x7f06038e;
        public static final int orca = 0x7f0603cc;
        public static final int polar_bear = 0x7f0603cf;
        public static final int rabbit = 0x7f0603dd;
        public static final int shark = 0x7f0603e9;
        public static final int swan = 0x7f0603ed;
        public static final int white = 0x7f0603f9;

        private color() {
        }
    }

    public static final class dimen {
        public static final int marginLarge = 0x7f070332;
        public static final int marginStandard = 0x7f070333;
        public static final int marginStandardMedium = 0x7f070334;
        public static final int marginStandardSmall = 0x7f070335;
        public static final int marginStandardVerySmall = 0x7f070336;

        private dimen() {
        }
    }
}
