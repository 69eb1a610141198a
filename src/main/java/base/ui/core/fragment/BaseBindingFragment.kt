/*
 * Makes the subclass's binding root the fragment view; once the view exists, turns the activity's
 * status bar transparent with content drawn beneath it, installs a back callback, and only then
 * passes the binding to onContentViewCreated.
 */
package base.ui.core.fragment

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import raptor.matrix.common.base.StatusBarMode

/** A fragment whose view is the root of the binding that [onCreateView] gives, drawn under a transparent status bar. */
abstract class BaseBindingFragment<VB : ViewBinding> : Fragment() {
    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: VB

    protected abstract fun onCreateView(inflater: LayoutInflater, group: ViewGroup?): VB

    protected abstract fun statusBarMode(): StatusBarMode

    /** Whether the fragment takes the back key itself rather than leaving it to the activity. */
    protected abstract fun isBackEnabled(): Boolean

    protected open fun onContentViewCreated(binding: VB, savedInstanceState: Bundle?) {}

    /**
     * Final, so every subclass view comes from its binding's root.
     */
    final override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = onCreateView(inflater, container)
        return binding.root
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val window = requireActivity().window
        window.statusBarColor = Color.TRANSPARENT
        // LAYOUT_FULLSCREEN draws content under the status bar; LAYOUT_STABLE keeps the insets
        // steady as bars change.
        var flags = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        if (statusBarMode() == StatusBarMode.DarkMode) flags = flags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        window.decorView.systemUiVisibility = flags
        // isBackEnabled is read once here: true makes the empty handler swallow back presses,
        // false leaves them to the activity; tying it to viewLifecycleOwner removes the callback
        // along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(isBackEnabled()) {
            override fun handleOnBackPressed() {}
        })
        onContentViewCreated(binding, savedInstanceState)
    }
}
