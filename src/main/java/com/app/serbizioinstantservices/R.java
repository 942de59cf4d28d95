package com.app.serbizioinstantservices;

public final class R {

    private R() {
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;

        private xml() {
        }
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {
        }
    }

    public static final class style {
        public static int Base_Theme_SerbizioInstantServices = 2131755128;
        public static int Theme_SerbizioInstantServices = 2131755637;

        private style() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
        public static int logo = 2131558402;
        public static int logo_foreground = 2131558403;
        public static int logo_round = 2131558404;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_company_dashboard = 2131427356;
        public static int activity_company_login = 2131427357;
        public static int activity_company_registration = 2131427358;
        public static int activity_individual_dashboard = 2131427359;
        public static int activity_individual_login = 2131427360;
        public static int activity_individual_registration = 2131427361;
        public static int activity_privacy_policy = 2131427362;
        public static int activity_register = 2131427363;
        public static int activity_splash = 2131427364;
        public static int job_opening_item = 2131427383;
        public static int list_item_individual = 2131427384;

        private layout() {
        }
    }

    public static final class id {
        public static int applyNowButton = 2131230801;
        public static int back_button = 2131230810;
        public static int bannerImage = 2131230811;
        public static int banner_image = 2131230812;
        public static int bookNowButton = 2131230820;
        public static int budgetText = 2131230826;

        public static int company_logo = 2131230850;
        public static int contactTeamText = 2131230854;
        public static int customer_support = 2131230867;
        public static int description_register = 2131230876;
        public static int exitBtn = 2131230913;
        public static int forgot_password = 2131230931;
        public static int individualsListView = 2131230961;
        public static int jobDescriptionText = 2131230967;
        public static int jobOpeningsListView = 2131230968;
        public static int jobTitleText = 2131230969;
        public static int listTitleText = 2131230981;
        public static int login_as_company_button = 2131230983;
        public static int login_as_individual_button = 2131230984;
        public static int login_button = 2131230985;
        public static int login_header = 2131230986;
        public static int login_header1 = 2131230987;
        public static int logoTxt = 2131230988;
        public static int logoTxt1 = 2131230989;
        public static int main = 2131230991;
        public static int mobile_number = 2131231020;
        public static int mobile_number_layout = 2131231021;
        public static int nameTextView = 2131231053;
        public static int onboarding_description = 2131231075;
        public static int onboarding_title = 2131231076;
        public static int password = 2131231100;
        public static int password_layout = 2131231101;
        public static int photoImageView = 2131231107;
        public static int privacy_policy = 2131231112;
        public static int register_as_company_button = 2131231118;
        public static int register_as_individual_button = 2131231119;
        public static int register_button = 2131231120;
        public static int startDateText = 2131231180;
        public static int titleText = 2131231224;
        public static int title_register = 2131231225;
        public static int txt = 2131231242;
        public static int version_text = 2131231248;
        public static int webView = 2131231259;
        public static int workersNeededText = 2131231264;

        private id() {
        }
    }

    public static final class drawable {
        public static int banner1 = 2131165306;
        public static int banner2 = 2131165307;
        public static int baseline_arrow_back_24 = 2131165308;
        public static int baseline_exit_to_app_24 = 2131165309;
        public static int btnbg1 = 2131165318;
        public static int btnbg2 = 2131165319;
        public static int default_profile = 2131165320;
        public static int edtbg = 2131165326;
        public static int edtbg2 = 2131165327;
        public static int ic_launcher_background = 2131165338;
        public static int ic_launcher_foreground = 2131165339;
        public static int icon = 2131165348;
        public static int indicator_selected = 2131165350;
        public static int joinbanner = 2131165351;
        public static int logoserbizio = 2131165352;
        public static int noimage = 2131165412;
        public static int rounded_input = 2131165426;
        public static int serbiziologonew = 2131165427;

        private drawable() {
        }
    }

    public static final class color {
        public static int black = 2131034145;
        public static int logo_background = 2131034208;
        public static int white = 2131034887;

        private color() {
        }
    }
}
