package tmpaccount;

import android.widget.TabHost;
import com.talvefen.zhengshang.purifier.R;
import com.talvefen.zhengshang.purifier.ui.activity.RegisterChooseActivity_;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DebugTabsTest {
    @Test
    public void tabs() {
        RegisterChooseActivity_ a = Robolectric.buildActivity(RegisterChooseActivity_.class).setup().get();
        TabHost t = a.findViewById(R.id.tabhost);
        System.out.println("count=" + t.getTabWidget().getTabCount() + " children=" + t.getTabWidget().getChildCount() + " c0=" + t.getTabWidget().getChildAt(0) + " tab1=" + t.getTabWidget().getChildTabViewAt(1));
    }
}
