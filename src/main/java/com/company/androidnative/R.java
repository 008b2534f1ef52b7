package com.company.androidnative;

public final class R {
    public static final class bool {
        public static final int ga_autoActivityTracking = 2131296261;
        public static final int ga_reportUncaughtExceptions = 2131296262;
    }
    public static final class drawable {
        public static final int iclauncher = 2130837639;
    }
    public static final class string {
        public static final int achievement_first_play_service_auth = 2131099732;
        public static final int achievement_hidden_achievement_example = 2131099733;
        public static final int achievement_incremental_achievement_example = 2131099734;
        public static final int achievement_score_submit = 2131099735;
        public static final int achievement_simple_achievement_example = 2131099736;
        public static final int app_id = 2131099738;
        public static final int app_name = 2131099719;
        public static final int event_open_play_service_tab = 2131099740;
        public static final int ga_trackingId = 2131099742;
        public static final int leaderboard_best_scores = 2131099749;
        public static final int quest_play_service_intro = 2131099751;
        public static final int quest_rt = 2131099752;
        public static final int quest_rt2 = 2131099753;
        public static final int quest_rt3 = 2131099754;
        public static final int quest_t3 = 2131099755;
        public static final int quest_test3 = 2131099756;
    }
    public static final class xml {
        public static final int file_paths = 2131034112;
    }
}
