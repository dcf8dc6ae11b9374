package nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.belvinex.music.activities.MainActivity;
import com.belvinex.music.fragments.home.HomeFragment;
import com.belvinex.music.fragments.songs.SongsFragment;
import com.bumptech.glide.OooO0Oo_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obsalix.okmusic.R;

import callback.Reselectable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity's bottom navigation: a tab opens its fragment, the current tab again reaches the shown one. */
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
    public void tabsOpenTheirFragmentsWithTheirLayouts() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            MainActivity activity = c.get();
            Fragment home = OooO0Oo_2.OooO0o0(activity);
            assertTrue(home instanceof HomeFragment);
            assertNotNull(home.requireView().findViewById(R.id.imageLayout));

            BottomNavigationView nav = activity.findViewById(R.id.bottom_navigation);
            nav.setSelectedItemId(R.id.action_song);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment songs = OooO0Oo_2.OooO0o0(activity);
            assertTrue(songs instanceof SongsFragment);
            assertNotNull(songs.requireView().findViewById(R.id.recyclerView));
            assertEquals(R.id.action_song, nav.getSelectedItemId());

            // selecting Songs again is a reselection: the shown SongsFragment stays and is the one reached
            nav.setSelectedItemId(R.id.action_song);
            shadowOf(Looper.getMainLooper()).idle();
            assertSame(songs, OooO0Oo_2.OooO0o0(activity));
        }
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
