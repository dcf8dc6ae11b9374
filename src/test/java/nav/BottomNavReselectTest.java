package nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.belvinex.music.activities.MainActivity;
import com.belvinex.music.fragments.home.HomeFragment;
import com.belvinex.music.fragments.songs.SongsFragment;
import com.bumptech.glide.OooO0Oo_2;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.obsalix.okmusic.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** MainActivity's bottom navigation: a tab opens its fragment, the current tab again brings its list back to the top. */
@RunWith(RobolectricTestRunner.class)
public class BottomNavReselectTest {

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
            // The image layout is present only once the home layout has been inflated.
            assertNotNull(home.requireView().findViewById(R.id.imageLayout));

            BottomNavigationView nav = activity.findViewById(R.id.bottom_navigation);
            nav.setSelectedItemId(R.id.action_song);
            // Idling runs the queued fragment transaction before the shown fragment is read.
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
    public void reselectingSongsScrollsItsListBackToTheTop() {
        try (ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup()) {
            BottomNavigationView nav = c.get().findViewById(R.id.bottom_navigation);
            nav.setSelectedItemId(R.id.action_song);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView list = OooO0Oo_2.OooO0o0(c.get()).requireView().findViewById(R.id.recyclerView);
            // A layout manager and 100 rows are set here so the list has something to scroll.
            LinearLayoutManager layout = new LinearLayoutManager(c.get());
            list.setLayoutManager(layout);
            list.setAdapter(new Rows(100));
            list.scrollToPosition(80);
            shadowOf(Looper.getMainLooper()).idle();
            // Scrolling to row 80 moves the first visible row past 0, so the later check for 0
            // proves a scroll back.
            assertTrue(layout.findFirstVisibleItemPosition() > 0);

            nav.setSelectedItemId(R.id.action_song);
            shadowOf(Looper.getMainLooper()).idle();
            // Reselecting the current tab scrolls its list back to the first row.
            assertEquals(0, layout.findFirstVisibleItemPosition());
        }
    }

    /** A list of plain numbered rows. */
    static class Rows extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * Number of rows, which is fixed at construction.
         */
        final int count;

        Rows(int count) {
            this.count = count;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            TextView row = new TextView(parent.getContext());
            // The padding gives every row a non-zero height, so scrolling actually changes the
            // first visible position.
            row.setPadding(0, 40, 0, 40);
            return new RecyclerView.ViewHolder(row) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText("Row " + position);
        }

        @Override
        public int getItemCount() {
            return count;
        }
    }
}
