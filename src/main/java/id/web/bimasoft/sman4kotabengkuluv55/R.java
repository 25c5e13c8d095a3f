package id.web.bimasoft.sman4kotabengkuluv55;

public final class R {
    private R() {}

    public static final class color {
        public static final int black = 0x7f050021;
        public static final int purple_200 = 0x7f050242;
        public static final int purple_500 = 0x7f050243;
        public static final int purple_700 = 0x7f050244;
        public static final int teal_200 = 0x7f050252;
        public static final int teal_700 = 0x7f050253;
        public static final int white = 0x7f050259;

        private color() {}
    }
    public static final class drawable {
        // aapt resource value: 0x7f070067
        public static final int ic_launcher_background = 0x7f070067;

        // aapt resource value: 0x7f070068
        public static final int ic_launcher_foreground = 0x7f070068;

        // aapt resource value: 0x7f07009d
        public static final int tutwuri = 0x7f07009d;

        private drawable() {}
    }
    public static final class id {
        public static final int loadingTextView = 0x7f0800f4;
        public static final int logoView = 0x7f0800f5;
        public static final int masukBtn = 0x7f0800f7;
        public static final int masukkanURLTextView = 0x7f0800f8;
        public static final int myWebView = 0x7f080131;
        public static final int urlEditText = 0x7f0801d7;

        private id() {}
    }
    public static final class layout {
        public static final int activity_main = 0x7f0b001c;
        public static final int activity_web_view = 0x7f0b001d;

        private layout() {}
    }
    public static final class mipmap {
        public static final int ic_launcher = 0x7f0c0000;
        public static final int ic_launcher_foreground = 0x7f0c0001;
        public static final int ic_launcher_round = 0x7f0c0002;

        private mipmap() {}
    }
    public static final class string {
        public static final int _1 = 0x7f0e0000;
        public static final int _2 = 0x7f0e0001;
        public static final int _3 = 0x7f0e0002;
        public static final int app_name = 0x7f0e001f;
        public static final int https_contoh_com = 0x7f0e002d;
        public static final int logo = 0x7f0e0031;
        public static final int masuk = 0x7f0e0041;
        public static final int masukkan_url_cbt_bimasoft = 0x7f0e0042;
        public static final int rule_1 = 0x7f0e0080;
        public static final int rule_2 = 0x7f0e0081;
        public static final int rule_3 = 0x7f0e0082;
        public static final int tata_tertib_ujian = 0x7f0e0085;

        private string() {}
    }
    public static final class style {
        public static final int Theme_ExamClient = 0x7f0f0214;

        private style() {}
    }
    public static final class xml {
        public static final int backup_rules = 0x7f110000;
        public static final int data_extraction_rules = 0x7f110001;

        private xml() {}
    }
}
