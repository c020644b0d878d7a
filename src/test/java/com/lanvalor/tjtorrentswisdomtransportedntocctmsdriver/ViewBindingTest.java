package com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.Fragment.PersonalFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.OftenFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.HuoYuanFragment.SupplyFragment;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.BusAddActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.DriverAddActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAdminActivity;
import com.lanvalor.tjtorrentswisdomtransportedntocctmsdriver.User.TeamAutherActivity;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Each hand-kept *_ViewBinding against its real layout: every bound field is set, unbind clears
 * them, and a second unbind throws.
 */
public class ViewBindingTest extends AppTestBase {

    @Test
    public void activitiesBind() throws Exception {
        Class<?>[] screens = {TeamAdminActivity.class, BusAddActivity.class, DriverActivity.class,
                DriverAddActivity.class, TeamAutherActivity.class};
        for (Class<?> screen : screens) {
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).create().get();
            check(activity, ButterKnife.bind(activity));
        }
    }

    @Test
    public void fragmentsBind() throws Exception {
        Object[][] fragments = {{new OftenFragment(), R.layout.activity_often},
                {new SupplyFragment(), R.layout.fragment_supply}, {new PersonalFragment(), R.layout.fragment_personal}};
        for (Object[] fragment : fragments) {
            View view = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate((Integer) fragment[1], null);
            check(fragment[0], ButterKnife.bind(fragment[0], view));
        }
    }

    private static void check(Object target, Unbinder unbinder) throws IllegalAccessException {
        List<Field> views = new ArrayList<>();
        for (Field field : target.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                assertNotNull(field.getName(), field.get(target));
                views.add(field);
            }
        }
        unbinder.unbind();
        for (Field field : views) {
            assertNull(field.getName(), field.get(target));
        }
        try {
            unbinder.unbind();
            fail("a second unbind must throw");
        } catch (IllegalStateException expected) {
            // Bindings already cleared.
        }
    }
}
