/*
 * Keeps the two tabs in step with the ViewPager while it scrolls.
 */
package trade.intelligence.scanning.matrix.main

import androidx.viewpager.widget.ViewPager
import scanner.app.home.module.main.databinding.NonPaidHomeBinding

class TabPageChangeListener(private val binding: NonPaidHomeBinding) :
    ViewPager.OnPageChangeListener {
    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int
    ) {
        // Position is the leftmost visible page, so swiping back from page 1 reports 0 at once and
        // the first tab lights up at the start of the drag.
        if (position == 0) {
            binding.firstTab.setSelected(true)
            binding.secondTab.setSelected(false)
        } else {
            binding.firstTab.setSelected(false)
            binding.secondTab.setSelected(true)
        }
    }

    override fun onPageSelected(position: Int) {}

    override fun onPageScrollStateChanged(state: Int) {}
}
