/*
 * inflate parses the home layout without a parent, finds both tabs and the pager by id, and passes
 * them with the root to the private constructor, which is the only way to build one.
 */
package scanner.app.home.module.main.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.elrevel.scanaccts.R;

/** As view binding generates it for layout non_paid_home. */
public final class NonPaidHomeBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final LinearLayout container;
    public final TextView firstTab;
    public final TextView secondTab;
    public final ViewPager viewPager;

    private NonPaidHomeBinding(LinearLayout rootView, TextView firstTab, TextView secondTab, ViewPager viewPager) {
        this.rootView = rootView;
        // container is the root layout itself, not a separate child view.
        this.container = rootView;
        this.firstTab = firstTab;
        this.secondTab = secondTab;
        this.viewPager = viewPager;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static NonPaidHomeBinding inflate(LayoutInflater inflater) {
        // The cast fails unless the layout's root is a LinearLayout; with no parent, the root gets
        // no layout params until a caller attaches it.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.non_paid_home, null, false);
        return new NonPaidHomeBinding(root, root.findViewById(R.id.first_tab), root.findViewById(R.id.second_tab),
                root.findViewById(R.id.view_pager));
    }
}
