package com.elvania;

public final class R {
    private R() {}

    public static final class color {
        public static int black=0x7f060029;
        public static int primary_dark=0x7f060160;
        public static int splashBackground=0x7f060186;
        private color() {}
    }

    public static final class drawable {
        public static int assets_images_aboutlogo=0x7f080055;
        public static int assets_images_connection=0x7f080056;
        public static int assets_images_countries_aud=0x7f080057;
        public static int assets_images_countries_cad=0x7f080058;
        public static int assets_images_countries_chf=0x7f080059;
        public static int assets_images_countries_cnh=0x7f08005a;
        public static int assets_images_countries_czk=0x7f08005b;
        public static int assets_images_countries_dkk=0x7f08005c;
        public static int assets_images_countries_eur=0x7f08005d;
        public static int assets_images_countries_gbp=0x7f08005e;
        public static int assets_images_countries_hkd=0x7f08005f;
        public static int assets_images_countries_huf=0x7f080060;
        public static int assets_images_countries_ils=0x7f080061;
        public static int assets_images_countries_jpy=0x7f080062;
        public static int assets_images_countries_mxn=0x7f080063;
        public static int assets_images_countries_nok=0x7f080064;
        public static int assets_images_countries_nzd=0x7f080065;
        public static int assets_images_countries_pln=0x7f080066;
        public static int assets_images_countries_ron=0x7f080067;
        public static int assets_images_countries_rub=0x7f080068;
        public static int assets_images_countries_sek=0x7f080069;
        public static int assets_images_countries_sgd=0x7f08006a;
        public static int assets_images_countries_try=0x7f08006b;
        public static int assets_images_countries_usd=0x7f08006c;
        public static int assets_images_countries_zar=0x7f08006d;
        public static int assets_images_crypto_ada=0x7f08006e;
        public static int assets_images_crypto_ae=0x7f08006f;
        public static int assets_images_crypto_aion=0x7f080070;
        public static int assets_images_crypto_ardr=0x7f080071;
        public static int assets_images_crypto_ark=0x7f080072;
        public static int assets_images_crypto_bat=0x7f080073;
        public static int assets_images_crypto_bcd=0x7f080074;
        public static int assets_images_crypto_bch=0x7f080075;
        public static int assets_images_crypto_bcn=0x7f080076;
        public static int assets_images_crypto_bnb=0x7f080077;
        public static int assets_images_crypto_bnt=0x7f080078;
        public static int assets_images_crypto_btc=0x7f080079;
        public static int assets_images_crypto_btg=0x7f08007a;
        public static int assets_images_crypto_btm=0x7f08007b;
        public static int assets_images_crypto_bts=0x7f08007c;
        public static int assets_images_crypto_cmt=0x7f08007d;
        public static int assets_images_crypto_cnx=0x7f08007e;
        public static int assets_images_crypto_dai=0x7f08007f;
        public static int assets_images_crypto_dash=0x7f080080;
        public static int assets_images_crypto_dcn=0x7f080081;
        public static int assets_images_crypto_dcr=0x7f080082;
        public static int assets_images_crypto_dgb=0x7f080083;
        public static int assets_images_crypto_dgd=0x7f080084;
        public static int assets_images_crypto_dgtx=0x7f080085;
        public static int assets_images_crypto_doge=0x7f080086;
        public static int assets_images_crypto_drop=0x7f080087;
        public static int assets_images_crypto_ela=0x7f080088;
        public static int assets_images_crypto_elf=0x7f080089;
        public static int assets_images_crypto_eos=0x7f08008a;
        public static int assets_images_crypto_etc=0x7f08008b;
        public static int assets_images_crypto_eth=0x7f08008c;
        public static int assets_images_crypto_etn=0x7f08008d;
        public static int assets_images_crypto_etp=0x7f08008e;
        public static int assets_images_crypto_fun=0x7f08008f;
        public static int assets_images_crypto_gnt=0x7f080090;
        public static int assets_images_crypto_gxs=0x7f080091;
        public static int assets_images_crypto_hc=0x7f080092;
        public static int assets_images_crypto_hot=0x7f080093;
        public static int assets_images_crypto_ht=0x7f080094;
        public static int assets_images_crypto_icx=0x7f080095;
        public static int assets_images_crypto_iost=0x7f080096;
        public static int assets_images_crypto_kcs=0x7f080097;
        public static int assets_images_crypto_kmd=0x7f080098;
        public static int assets_images_crypto_link=0x7f080099;
        public static int assets_images_crypto_loom=0x7f08009a;
        public static int assets_images_crypto_lrc=0x7f08009b;
        public static int assets_images_crypto_lsk=0x7f08009c;
        public static int assets_images_crypto_ltc=0x7f08009d;
        public static int assets_images_crypto_maid=0x7f08009e;
        public static int assets_images_crypto_mana=0x7f08009f;
        public static int assets_images_crypto_mco=0x7f0800a0;
        public static int assets_images_crypto_mgo=0x7f0800a1;
        public static int assets_images_crypto_miota=0x7f0800a2;
        public static int assets_images_crypto_mith=0x7f0800a3;
        public static int assets_images_crypto_mkr=0x7f0800a4;
        public static int assets_images_crypto_moac=0x7f0800a5;
        public static int assets_images_crypto_mona=0x7f0800a6;
        public static int assets_images_crypto_nano=0x7f0800a7;
        public static int assets_images_crypto_nas=0x7f0800a8;
        public static int assets_images_crypto_neo=0x7f0800a9;
        public static int assets_images_crypto_npxs=0x7f0800aa;
        public static int assets_images_crypto_nxt=0x7f0800ab;
        public static int assets_images_crypto_omg=0x7f0800ac;
        public static int assets_images_crypto_ont=0x7f0800ad;
        public static int assets_images_crypto_pay=0x7f0800ae;
        public static int assets_images_crypto_pivx=0x7f0800af;
        public static int assets_images_crypto_poly=0x7f0800b0;
        public static int assets_images_crypto_powr=0x7f0800b1;
        public static int assets_images_crypto_ppt=0x7f0800b2;
        public static int assets_images_crypto_qash=0x7f0800b3;
        public static int assets_images_crypto_qtum=0x7f0800b4;
        public static int assets_images_crypto_rdd=0x7f0800b5;
        public static int assets_images_crypto_rep=0x7f0800b6;
        public static int assets_images_crypto_sc=0x7f0800b7;
        public static int assets_images_crypto_snt=0x7f0800b8;
        public static int assets_images_crypto_steem=0x7f0800b9;
        public static int assets_images_crypto_strat=0x7f0800ba;
        public static int assets_images_crypto_theta=0x7f0800bb;
        public static int assets_images_crypto_trx=0x7f0800bc;
        public static int assets_images_crypto_usdt=0x7f0800bd;
        public static int assets_images_crypto_vet=0x7f0800be;
        public static int assets_images_crypto_wan=0x7f0800bf;
        public static int assets_images_crypto_waves=0x7f0800c0;
        public static int assets_images_crypto_wax=0x7f0800c1;
        public static int assets_images_crypto_wtc=0x7f0800c2;
        public static int assets_images_crypto_xau=0x7f0800c3;
        public static int assets_images_crypto_xem=0x7f0800c4;
        public static int assets_images_crypto_xet=0x7f0800c5;
        public static int assets_images_crypto_xlm=0x7f0800c6;
        public static int assets_images_crypto_xmr=0x7f0800c7;
        public static int assets_images_crypto_xrp=0x7f0800c8;
        public static int assets_images_crypto_xtz=0x7f0800c9;
        public static int assets_images_crypto_xvg=0x7f0800ca;
        public static int assets_images_crypto_xzc=0x7f0800cb;
        public static int assets_images_crypto_zec=0x7f0800cc;
        public static int assets_images_crypto_zen=0x7f0800cd;
        public static int assets_images_crypto_zil=0x7f0800ce;
        public static int assets_images_crypto_zrx=0x7f0800cf;
        public static int assets_images_empty_notify=0x7f0800d0;
        public static int assets_images_errorboundary=0x7f0800d1;
        public static int assets_images_iconempty=0x7f0800d2;
        public static int assets_images_info=0x7f0800d3;
        public static int assets_images_leach=0x7f0800d4;
        public static int assets_images_line=0x7f0800d5;
        public static int assets_images_logo=0x7f0800d6;
        public static int assets_images_pedia=0x7f0800d7;
        public static int assets_images_pedia_primary=0x7f0800d8;
        public static int assets_images_pedia_secondary=0x7f0800d9;
        public static int assets_images_plus=0x7f0800da;
        public static int assets_images_strategyintro=0x7f0800db;
        public static int assets_images_telegram=0x7f0800dc;
        public static int assets_images_user=0x7f0800dd;
        public static int assets_images_verticallogo=0x7f0800de;
        public static int assets_images_warning=0x7f0800df;
        public static int bubble_icon=0x7f0800f3;
        public static int launch_screen=0x7f08016f;
        public static int launch_screen_bitmap=0x7f080170;
        public static int node_modules_reactnativedatepicker_date_icon=0x7f080184;
        public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f080185;
        public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f080186;
        public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f080187;
        public static int node_modules_reactnativeratings_dist_images_bell=0x7f080188;
        public static int node_modules_reactnativeratings_dist_images_heart=0x7f080189;
        public static int node_modules_reactnativeratings_dist_images_rocket=0x7f08018a;
        public static int node_modules_reactnativeratings_dist_images_star=0x7f08018b;
        public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backicon=0x7f08018c;
        public static int node_modules_reactnavigationstack_lib_module_vendor_views_assets_backiconmask=0x7f08018d;
        public static int notification_icon=0x7f080195;
        public static int rn_edit_text_material=0x7f08019c;
        private drawable() {}
    }

    public static final class integer {
        public static int react_native_dev_server_port=0x7f0b001a;
        public static int react_native_inspector_proxy_port=0x7f0b001b;
        private integer() {}
    }

    public static final class layout {
        public static int launch_screen=0x7f0d0042;
        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher=0x7f0e0001;
        public static int ic_launcher_round=0x7f0e0002;
        public static int stat_launcher=0x7f0e0003;
        private mipmap() {}
    }

    public static final class raw {
        public static int track_01=0x7f100000;
        public static int track_02=0x7f100001;
        public static int track_03=0x7f100002;
        public static int track_04=0x7f100003;
        public static int track_05=0x7f100004;
        public static int track_06=0x7f100005;
        public static int track_07=0x7f100006;
        public static int track_08=0x7f100007;
        public static int track_09=0x7f100008;
        public static int track_10=0x7f100009;
        public static int track_11=0x7f10000a;
        public static int track_12=0x7f10000b;
        public static int track_13=0x7f10000c;
        public static int track_14=0x7f10000d;
        private raw() {}
    }

    public static final class string {
        public static int app_name=0x7f11001d;
        public static int default_web_client_id=0x7f110056;
        public static int firebase_database_url=0x7f110099;
        public static int gcm_defaultSenderId=0x7f11009a;
        public static int google_api_key=0x7f11009b;
        public static int google_app_id=0x7f11009c;
        public static int google_crash_reporting_api_key=0x7f11009d;
        public static int google_storage_bucket=0x7f11009e;
        public static int project_id=0x7f1100d6;
        private string() {}
    }

    public static final class style {
        public static int AppEditTextStyle=0x7f120009;
        public static int AppTheme=0x7f12000a;
        private style() {}
    }

}
