package com.elvefen.futuristic.flying.car.taxi.transportation.game.resources;

public final class R {
    private R() {
    }

    public static final class attr {
        public static final int circleCrop = 2130837507;
        public static final int imageAspectRatio = 2130837517;
        public static final int imageAspectRatioAdjust = 2130837518;

        private attr() {
        }
    }

    public static final class id {
        public static final int adjust_height = 2131165191;
        public static final int adjust_width = 2131165192;
        public static final int none = 2131165219;

        private id() {
        }
    }

    public static final class integer {
        public static final int google_play_services_version = 2131230723;

        private integer() {
        }
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue = 2131427329;
        public static final int default_web_client_id = 2131427330;
        public static final int firebase_database_url = 2131427331;
        public static final int gcm_defaultSenderId = 2131427333;
        public static final int google_api_key = 2131427334;
        public static final int google_app_id = 2131427335;
        public static final int google_crash_reporting_api_key = 2131427336;
        public static final int google_storage_bucket = 2131427337;

        private string() {
        }
    }

    public static final class styleable {
        public static final int LoadingImageView_circleCrop = 0;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 2;
        public static final int[] LoadingImageView = {attr.circleCrop, attr.imageAspectRatio, attr.imageAspectRatioAdjust};

        private styleable() {
        }
    }
}
