// Stand-in for the generated string holder: one lazy string resource a key, in key order.
package G2;

import app.compose.resources.ResourceFactory;
import app.resources.strings.StringResourceProvider;
import lazies.LazyFactory;

public final class c_2 {
    public static final y3.o_2 a_3 = LazyFactory.lazyOf(new ResourceFactory(26)); // about_app
    public static final y3.o_2 b = LazyFactory.lazyOf(new ResourceFactory(18)); // about_app_description
    public static final y3.o_2 c = LazyFactory.lazyOf(new StringResourceProvider(0)); // about_app_link_intro
    public static final y3.o_2 d = LazyFactory.lazyOf(new StringResourceProvider(6)); // about_back
    public static final y3.o_2 e = LazyFactory.lazyOf(new StringResourceProvider(8)); // about_color_ranges_note
    public static final y3.o_2 f = LazyFactory.lazyOf(new StringResourceProvider(9)); // about_health_implications
    public static final y3.o_2 g = LazyFactory.lazyOf(new StringResourceProvider(10)); // about_quality_good
    public static final y3.o_2 h = LazyFactory.lazyOf(new StringResourceProvider(11)); // about_quality_good_desc
    public static final y3.o_2 i = LazyFactory.lazyOf(new StringResourceProvider(12)); // about_quality_hazardous
    public static final y3.o_2 j = LazyFactory.lazyOf(new StringResourceProvider(13)); // about_quality_hazardous_desc
    public static final y3.o_2 k = LazyFactory.lazyOf(new StringResourceProvider(7)); // about_quality_moderate
    public static final y3.o_2 l = LazyFactory.lazyOf(new StringResourceProvider(14)); // about_quality_moderate_desc
    public static final y3.o_2 m = LazyFactory.lazyOf(new StringResourceProvider(15)); // about_quality_unhealthy
    public static final y3.o_2 n = LazyFactory.lazyOf(new StringResourceProvider(16)); // about_quality_unhealthy_desc
    public static final y3.o_2 o = LazyFactory.lazyOf(new StringResourceProvider(17)); // about_quality_unhealthy_sensitive
    public static final y3.o_2 p = LazyFactory.lazyOf(new StringResourceProvider(18)); // about_quality_unhealthy_sensitive_desc
    public static final y3.o_2 q = LazyFactory.lazyOf(new StringResourceProvider(19)); // about_quality_very_unhealthy
    public static final y3.o_2 r = LazyFactory.lazyOf(new StringResourceProvider(20)); // about_quality_very_unhealthy_desc
    public static final y3.o_2 s = LazyFactory.lazyOf(new ResourceFactory(16)); // about_range_higher
    public static final y3.o_2 t = LazyFactory.lazyOf(new ResourceFactory(17)); // add_sensor
    public static final y3.o_2 u = LazyFactory.lazyOf(new ResourceFactory(19)); // address_not_found
    public static final y3.o_2 v = LazyFactory.lazyOf(new ResourceFactory(20)); // app_name
    public static final y3.o_2 x = LazyFactory.lazyOf(new ResourceFactory(22)); // dashboard_add
    public static final y3.o_2 y = LazyFactory.lazyOf(new ResourceFactory(23)); // dashboard_remove
    public static final y3.o_2 B = LazyFactory.lazyOf(new ResourceFactory(27)); // geocoding_error
    public static final y3.o_2 D = LazyFactory.lazyOf(new ResourceFactory(29)); // retry
    public static final y3.o_2 E = LazyFactory.lazyOf(new StringResourceProvider(1)); // settings_button
    public static final y3.o_2 F = LazyFactory.lazyOf(new StringResourceProvider(2)); // settings_header
    public static final y3.o_2 G = LazyFactory.lazyOf(new StringResourceProvider(3)); // settings_sensor_description
    public static final y3.o_2 H = LazyFactory.lazyOf(new StringResourceProvider(4)); // settings_sensor_id
    public static final y3.o_2 I = LazyFactory.lazyOf(new StringResourceProvider(5)); // settings_switch

    private c_2() {
    }
}
