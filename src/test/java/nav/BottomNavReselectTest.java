package nav;

import static org.junit.Assert.assertEquals;

import androidx.fragment.app.Fragment;

import com.belvinex.music.activities.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obsalix.okmusic.R;

import callback.Reselectable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Selecting MainActivity's current tab again reaches the shown fragment through DelegatingListener. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavReselectTest {

    public static class Tab extends Fragment implements Reselectable {
        int reselected;

        @Override
        public void onReselected() {
            reselected++;
        }
    }

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void reselectingCurrentTabIsHandedToShownFragment() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            Tab tab = new Tab();
            c.get().getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, tab).commitNow();
            BottomNavigationView nav = c.get().findViewById(R.id.bottom_navigation);
            nav.setSelectedItemId(nav.getSelectedItemId());
            assertEquals(1, tab.reselected);
        }
    }
}
