/*
 * Puts a fresh home fragment in the window's content frame.
 */
package trade.intelligence.scanning.matrix.main

import android.os.Bundle
import androidx.fragment.app.FragmentActivity

/** The launcher activity: shows the home screen. */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment, so adding it again would
        // place a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .add(android.R.id.content, NonPaidHomeFragment.newInstance())
                .commit()
        }
    }
}
