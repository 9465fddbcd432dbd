package com.calrorio;

public final class R {
    private R() {
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;

        private mipmap() {
        }
    }

    public static final class drawable {
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backicon = 2131231045;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_backiconmask = 2131231046;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_clearicon = 2131231047;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_closeicon = 2131231048;
        public static int node_modules_reactnavigation_elements_lib_commonjs_assets_searchicon = 2131231049;
        public static int rn_edit_text_material = 2131231067;
        public static int src_assets_images_logo = 2131231069;
        public static int src_assets_images_splash = 2131231070;

        private drawable() {
        }
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int gcm_defaultSenderId = 2131820716;
        public static int google_api_key = 2131820717;
        public static int google_app_id = 2131820718;
        public static int google_crash_reporting_api_key = 2131820719;
        public static int google_storage_bucket = 2131820720;
        public static int project_id = 2131820816;

        private string() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131427382;

        private integer() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017153;

        private xml() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886090;

        private style() {
        }
    }
}
