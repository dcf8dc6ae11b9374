package music;

import static org.junit.Assert.*;

import android.app.Application;
import android.graphics.Paint;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

import com.belvinex.music.views.BaselineGridTextView;
import com.belvinex.music.views.insets.InsetsRecyclerView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewsTest {
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void insetsListKeepsItsPaddingAndAddsNavigationBar() {
        InsetsRecyclerView list = new InsetsRecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setPadding(0, 0, 0, 10);
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.navigationBars(), Insets.of(0, 0, 0, 48)).build();
        // Dispatching twice checks that the inset is added to the list's own padding, not to an
        // already padded value: 10 + 48 = 58, not 106.
        ViewCompat.dispatchApplyWindowInsets(list, insets);
        ViewCompat.dispatchApplyWindowInsets(list, insets);
        assertEquals(58, list.getPaddingBottom());
    }

    @Test
    public void baselineGridLineSpacingRoundsUpToFourDp() {
        BaselineGridTextView text = new BaselineGridTextView(RuntimeEnvironment.getApplication(), null);
        Paint.FontMetrics fm = text.getPaint().getFontMetrics();
        // One font line is the ascent-to-descent height plus leading.
        float fontLine = Math.abs(fm.ascent - fm.descent) + fm.leading;
        // 4 dp in pixels, which is 4 px at density 1.
        float grid = 4 * RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        float line = fontLine + text.getLineSpacingExtra();
        // Font line plus extra spacing must land on the 4 dp grid. The 0.51 tolerance allows for
        // pixel rounding.
        assertEquals(0, line % grid, 0.51f);
        assertTrue(text.getLineSpacingExtra() >= 0);
    }
}
