/*
 * Binds the second pager page: inflate parses its layout with no parent and finds its seven scan
 * buttons by id, handing them in constructor order to the private constructor.
 */
package scanner.app.home.module.main.databinding;

import android.view.LayoutInflater;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.elrevel.scanaccts.R;

/** As view binding generates it for layout page_two. */
public final class PageTwoBinding implements ViewBinding {
    private final LinearLayout rootView;
    public final Button redWineButton;
    public final Button fruitButton;
    public final Button carButton;
    public final Button qrCodeButton;
    public final Button logoButton;
    public final Button animalButton;
    public final Button wordPhotoButton;

    /**
     * Argument order must match inflate's lookups: all seven share the type Button, so a swap
     * would compile but bind the wrong view.
     */
    private PageTwoBinding(LinearLayout rootView, Button redWineButton, Button fruitButton, Button carButton,
                           Button qrCodeButton, Button logoButton, Button animalButton, Button wordPhotoButton) {
        this.rootView = rootView;
        this.redWineButton = redWineButton;
        this.fruitButton = fruitButton;
        this.carButton = carButton;
        this.qrCodeButton = qrCodeButton;
        this.logoButton = logoButton;
        this.animalButton = animalButton;
        this.wordPhotoButton = wordPhotoButton;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static PageTwoBinding inflate(LayoutInflater inflater) {
        // The cast needs a LinearLayout root; the root stays unattached until a caller adds it.
        LinearLayout root = (LinearLayout) inflater.inflate(R.layout.page_two, null, false);
        // Any id absent from the layout makes its field null.
        return new PageTwoBinding(root, root.findViewById(R.id.red_wine_button), root.findViewById(R.id.fruit_button),
                root.findViewById(R.id.car_button), root.findViewById(R.id.qr_code_button),
                root.findViewById(R.id.logo_button), root.findViewById(R.id.animal_button),
                root.findViewById(R.id.word_photo_button));
    }
}
