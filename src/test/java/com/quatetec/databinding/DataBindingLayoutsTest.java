/*
 * Inflates each listed data-binding layout through DataBindingUtil, checks that it yields the
 * expected binding class, and checks that each public instance field holds the view with that id
 * under the binding's root. Fields that hold bindings of included layouts are checked against the
 * included root and then walked the same way.
 */
package com.quatetec.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.quatetec.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import host.HostRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(HostRunner.class)
public class DataBindingLayoutsTest {
    /** Every layout that com.quatetec.DataBinderMapperImpl maps, with the binding it must give. */
    private static final Object[][] LAYOUTS = {
            {R.layout.activity_address, ActivityAddressBinding.class},
            {R.layout.activity_base_web, ActivityBaseWebBinding.class},
            {R.layout.activity_bind_phone, ActivityBindPhoneBinding.class},
            {R.layout.activity_change_binding, ActivityChangeBindingBinding.class},
            {R.layout.activity_change_binding_two, ActivityChangeBindingTwoBinding.class},
            {R.layout.activity_collection_shop, ActivityCollectionShopBinding.class},
            {R.layout.activity_edit_user_name, ActivityEditUserNameBinding.class},
            {R.layout.activity_electricity_fees, ActivityElectricityFeesBinding.class},
            {R.layout.activity_map_location, ActivityMapLocationBinding.class},
            {R.layout.activity_pay_list, ActivityPayListBinding.class},
            {R.layout.activity_payment_record, ActivityPaymentRecordBinding.class},
            {R.layout.activity_property, ActivityPropertyBinding.class},
            {R.layout.activity_remove_address, ActivityRemoveAddressBinding.class},
            {R.layout.activity_setting, ActivitySettingBinding.class},
            {R.layout.activity_splash, ActivitySplashBinding.class},
            {R.layout.activity_update_address, ActivityUpdateAddressBinding.class},
            {R.layout.activity_usermation, ActivityUsermationBinding.class},
            {R.layout.base_webview_title_white, BaseWebviewTitleWhiteBinding.class},
            {R.layout.common_title_yellow, CommonTitleYellowBinding.class},
            {R.layout.fragment_service, FragmentServiceBinding.class},
            {R.layout.layout_protocol, LayoutProtocolBinding.class},
    };

    @Test
    public void inflatingEachLayoutBindsEveryField() throws Exception {
        // Inflates under AppTheme, so the layouts are built with the app's theme rather than the
        // bare application context.
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        for (Object[] row : LAYOUTS) {
            // A null parent with attachToParent false returns the binding of a detached root.
            ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) row[0], null, false);
            assertTrue(row[1] + " for " + binding, ((Class<?>) row[1]).isInstance(binding));
            assertBound(binding);
        }
    }

    /** Each field holds the view of its id in this layout, or the binding of the included layout. */
    private static void assertBound(ViewDataBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        // getFields lists the public fields of the binding class and its supertypes, and static
        // ones are skipped because they belong to no layout.
        for (Field field : binding.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            Object value = field.get(binding);
            assertNotNull(name, value);
            // An included layout's field holds its binding, so its root view stands for it in the
            // id check.
            View view = value instanceof ViewDataBinding ? ((ViewDataBinding) value).getRoot() : (View) value;
            // findViewById returns the first view with the id under this root, so assertSame fails
            // if the field holds a different view with the same id, or one from outside this
            // layout.
            assertSame(name, view, root.findViewById(view.getId()));
            if (value instanceof ViewDataBinding) {
                // Nested bindings are checked the same way, as deep as the includes go.
                assertBound((ViewDataBinding) value);
            }
        }
    }
}
