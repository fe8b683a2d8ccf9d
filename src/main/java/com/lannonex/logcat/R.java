package com.lannonex.logcat;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorAccent = 0x7f05002f;
        public static int colorError = 0x7f050030;
        public static int colorNormal = 0x7f050031;
        public static int colorPrimary = 0x7f050032;
        public static int colorPrimaryDark = 0x7f050033;
        public static int colorWarning = 0x7f050034;
        public static int filtered_keyword_background = 0x7f050061;
        public static int ic_launcher_background = 0x7f050066;
        public static int row_bg_color_even = 0x7f050301;
        public static int row_bg_color_odd = 0x7f050302;
        public static int search_word_background = 0x7f050303;
    }

    public static final class dimen {
        private dimen() {}

        public static int font = 0x7f060093;
        public static int margin = 0x7f060222;
        public static int space = 0x7f06031d;
    }

    public static final class drawable {
        private drawable() {}

        public static int ic_close = 0x7f07008f;
        public static int ic_delete = 0x7f070090;
        public static int ic_dots = 0x7f070091;
        public static int ic_filter = 0x7f070092;
        public static int ic_launcher_foreground = 0x7f070094;
        public static int ic_search = 0x7f07009c;
        public static int ic_share = 0x7f07009e;
        public static int ic_sync = 0x7f07009f;
        public static int ic_vertical_align_bottom = 0x7f0700a0;
        public static int ic_vertical_align_center = 0x7f0700a1;
    }

    public static final class id {
        private id() {}

        public static int action_delete_all = 0x7f080039;
        public static int action_filter = 0x7f08003b;
        public static int action_more = 0x7f080042;
        public static int action_reconnect = 0x7f080043;
        public static int action_scroll = 0x7f080044;
        public static int action_search = 0x7f080045;
        public static int action_share = 0x7f080046;
        public static int clear_keyword = 0x7f08006c;
        public static int clear_search = 0x7f08006d;
        public static int clear_tag = 0x7f08006e;
        public static int input_search = 0x7f0800cf;
        public static int keyword = 0x7f0800d6;
        public static int tag = 0x7f080190;
        public static int view_status = 0x7f0801c9;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0b001c;
        public static int activity_regular = 0x7f0b001d;
        public static int dialog_filter = 0x7f0b002e;
        public static int dialog_search = 0x7f0b002f;
        public static int line_list_item = 0x7f0b0032;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;
    }

    public static final class menu {
        private menu() {}

        public static int main = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f10001c;
        public static int app_name_short = 0x7f10001d;
        public static int firebase_database_url = 0x7f100035;
        public static int gcm_defaultSenderId = 0x7f100036;
        public static int google_api_key = 0x7f100037;
        public static int google_app_id = 0x7f100038;
        public static int google_crash_reporting_api_key = 0x7f100039;
        public static int google_storage_bucket = 0x7f10003a;
        public static int hint_filter_by_keyword = 0x7f10003c;
        public static int hint_filter_by_tag = 0x7f10003d;
        public static int hint_highlight_keyword = 0x7f10003e;
        public static int menu_copy_text = 0x7f100067;
        public static int menu_delete_all = 0x7f100068;
        public static int menu_filter = 0x7f100069;
        public static int menu_more = 0x7f10006a;
        public static int menu_pretty_json = 0x7f10006b;
        public static int menu_reconnect = 0x7f10006c;
        public static int menu_scroll = 0x7f10006d;
        public static int menu_search = 0x7f10006e;
        public static int menu_share = 0x7f10006f;
        public static int message_done = 0x7f100070;
        public static int message_not_json_string = 0x7f100071;
        public static int project_id = 0x7f1000b5;
        public static int status_active = 0x7f1000bc;
        public static int status_connecting = 0x7f1000be;
        public static int status_opening = 0x7f1000bf;
        public static int warning_close = 0x7f1000c0;
        public static int warning_more = 0x7f1000c1;
        public static int warning_text = 0x7f1000c2;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f11000b;
    }

    public static final class xml {
        private xml() {}

        public static int paths = 0x7f130000;
    }
}
