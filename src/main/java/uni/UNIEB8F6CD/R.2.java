package uni.UNIEB8F6CD;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int icon = 2131099863;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131623969;
        public static int dcloud_permission_read_phone_state_message = 2131624169;
        public static int dcloud_permission_write_external_storage_message = 2131624170;
    }

    public static final class style {
        private style() {}

        public static int DCloudActivityTheme = 2131689637;
        public static int DCloudTranslucentTheme = 2131689639;
    }
}
