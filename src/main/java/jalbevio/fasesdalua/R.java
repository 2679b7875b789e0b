package jalbevio.fasesdalua;

public final class R {
    private R() {}

    public static final class color {
        public static int black = 2131034145;
        public static int white = 2131034901;

        private color() {}
    }

    public static final class dimen {
        public static int fab_margin = 2131099794;
        public static int fragment_horizontal_margin = 2131099798;
        public static int item_transform_image_length = 2131099809;
        public static int reflow_text_block_horizontal_gap = 2131100448;
        public static int reflow_text_block_max_percent = 2131100449;
        public static int reflow_text_description_size = 2131100450;
        public static int reflow_text_title_size = 2131100451;
        public static int text_size_medium = 2131100452;
        public static int widget_margin = 2131100461;

        private dimen() {}
    }

    public static final class drawable {
        public static int baseline_contact_support_white_24dp = 2131165309;
        public static int cheia = 2131165318;
        public static int crescente = 2131165338;
        public static int estrelas = 2131165344;
        public static int estrelas_transp = 2131165345;
        public static int ic_apps_white_24dp = 2131165348;
        public static int ic_arrow_back_white_24dp = 2131165350;
        public static int ic_chevron_left_white_24dp = 2131165357;
        public static int ic_chevron_right_white_24dp = 2131165358;
        public static int ic_launcher = 2131165362;
        public static int ic_launcher_background = 2131165363;
        public static int ic_launcher_foreground = 2131165364;
        public static int ic_lock_white_24dp = 2131165365;
        public static int iconelua = 2131165374;
        public static int list_divider = 2131165376;
        public static int luacheia = 2131165377;
        public static int luacresc = 2131165378;
        public static int luaming = 2131165379;
        public static int luanova = 2131165380;
        public static int minguante = 2131165402;
        public static int none = 2131165441;
        public static int nova = 2131165455;
        public static int pix = 2131165458;
        public static int preview = 2131165459;
        public static int preview_new = 2131165460;
        public static int shape = 2131165461;

        private drawable() {}
    }

    public static final class id {
        public static int Ib_next = 2131230725;
        public static int LinearLayout01 = 2131230726;
        public static int LinearLayout02 = 2131230727;
        public static int LinearLayout1 = 2131230728;
        public static int LinearLayout2 = 2131230729;
        public static int TextView01 = 2131230739;
        public static int TextView02 = 2131230740;
        public static int TextView03 = 2131230741;
        public static int TextView04 = 2131230742;
        public static int TextView05 = 2131230743;
        public static int TextView06 = 2131230744;
        public static int TextView07 = 2131230745;
        public static int adViewL = 2131230803;
        public static int adView_container = 2131230804;
        public static int btn_calender = 2131230842;
        public static int buttonApoie = 2131230843;
        public static int buttonApoieCopiar = 2131230844;
        public static int buttonAvaliacao = 2131230845;
        public static int buttonMaisApps = 2131230846;
        public static int buttonParceria = 2131230848;
        public static int buttonPolitica = 2131230849;
        public static int date = 2131230889;
        public static int date_icon = 2131230890;
        public static int gv_calendar = 2131230962;
        public static int header = 2131230963;
        public static int ib_dicavoltar = 2131230972;
        public static int ib_politica = 2131230973;
        public static int ib_prev = 2131230974;
        public static int ib_voltar = 2131230975;
        public static int imageButtonVer = 2131230983;
        public static int imageButtonrefresh = 2131230984;
        public static int imageView = 2131230985;
        public static int imageViewDicaLua = 2131230986;
        public static int imageViewWidget = 2131230987;
        public static int imageViewlua = 2131230988;
        public static int layoutItem = 2131231001;
        public static int layout_widget = 2131231002;
        public static int lv_android = 2131231012;
        public static int main = 2131231014;
        public static int radioCabelo = 2131231133;
        public static int radioGroupTipoDica = 2131231134;
        public static int radioJardim = 2131231135;
        public static int radioPesca = 2131231136;
        public static int scrollView = 2131231155;
        public static int tableRow1 = 2131231209;
        public static int textView = 2131231230;
        public static int textView1 = 2131231231;
        public static int textView2 = 2131231232;
        public static int textView3 = 2131231233;
        public static int textViewDados = 2131231234;
        public static int textViewDataLua = 2131231235;
        public static int textViewDescricao = 2131231236;
        public static int textViewInfoVersao = 2131231237;
        public static int textViewLink = 2131231238;
        public static int textView_widget_info = 2131231239;
        public static int textView_widget_lua = 2131231240;
        public static int tv_date = 2131231269;
        public static int tv_event = 2131231270;
        public static int tv_month = 2131231271;
        public static int webView1 = 2131231288;

        private id() {}
    }

    public static final class layout {
        public static int activity_calender = 2131427356;
        public static int activity_dicas = 2131427357;
        public static int activity_main = 2131427358;
        public static int activity_sobre = 2131427359;
        public static int activity_tela_apoie = 2131427360;
        public static int activity_tela_politica = 2131427361;
        public static int activity_web = 2131427362;
        public static int cal_item = 2131427366;
        public static int list_item = 2131427385;
        public static int new_lua_widget = 2131427437;
        public static int simple_widget = 2131427448;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131689500;

        private string() {}
    }

    public static final class style {
        public static int Base_Theme_FasesDaLua = 2131755097;
        public static int Theme_FasesDaLua = 2131755560;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 2131886080;
        public static int data_extraction_rules = 2131886081;
        public static int new_lua_widget_info = 2131886083;
        public static int simple_widget_info = 2131886084;

        private xml() {}
    }
}
