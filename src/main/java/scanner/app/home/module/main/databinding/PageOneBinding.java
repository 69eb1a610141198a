/*
 * Binds the first pager page: inflate parses its layout without a parent, looks up three tool
 * buttons and a common-scan button by id, and only the private constructor receives them.
 */
package scanner.app.home.module.main.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.elrevel.scanaccts.R;

/** As view binding generates it for layout page_one. */
public final class PageOneBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button firstToolButton;
    public final Button secondToolButton;
    public final Button thirdToolButton;
    public final Button commonScanButton;

    private PageOneBinding(LinearLayout rootView, Button firstToolButton, Button secondToolButton,
                           Button thirdToolButton, Button commonScanButton) {
        this.rootView = rootView;
        this.firstToolButton = firstToolButton;
        this.secondToolButton = secondToolButton;
        this.thirdToolButton = thirdToolButton;
        this.commonScanButton = commonScanButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PageOneBinding inflate(LayoutInflater inflater) {
        // Without a parent the root is attached nowhere, leaving its placement to whoever adds it
        // to a container.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.page_one, null, false);
        // An id missing from the layout leaves its field null, as findViewById returns null.
        return new PageOneBinding(root, root.findViewById(R.id.first_tool_button), root.findViewById(R.id.second_tool_button),
                root.findViewById(R.id.third_tool_button), root.findViewById(R.id.common_scan_button));
    }
}
