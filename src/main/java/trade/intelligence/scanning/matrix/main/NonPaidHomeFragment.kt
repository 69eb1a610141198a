/*
 * Builds a two-page swipeable home screen whose page views are inflated in code, wrapped in
 * PagerViewsAdapter and given to the binding's ViewPager. Two tab views mirror the current page,
 * updated both by their own click handlers and by TabPageChangeListener while the pager scrolls.
 * Every tool and scan button hands checkAndStart the host activity, a lambda that starts work
 * through ScanController.instance, a lambda that shows a toast, and a decoded string. All wiring
 * happens in onContentViewCreated, so the click lambdas capture views from that one binding.
 */
package trade.intelligence.scanning.matrix.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import base.ui.core.fragment.BaseBindingFragment
import common.tools.toast.helper.ToastHelper
import common.ui.util.click.throttleClick
import common.ui.util.statusbar.StatusBarUtils
import raptor.matrix.common.base.StatusBarMode
import scanner.app.home.module.main.PagerViewsAdapter
import scanner.app.home.module.main.ScanController
import scanner.app.home.module.main.databinding.NonPaidHomeBinding
import scanner.app.home.module.main.databinding.PageOneBinding
import scanner.app.home.module.main.databinding.PageTwoBinding
import scanner.app.home.module.main.permission.checkAndStart
import scanner.app.home.module.strings.LookupStrings
import trade.intelligence.scanning.matrix.base.scan.ResultType

class NonPaidHomeFragment : BaseBindingFragment<NonPaidHomeBinding>() {
    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun isBackEnabled(): Boolean = false

    companion object {
        /**
         * The arguments Bundle is empty but non-null, so code reading arguments gets a Bundle
         * rather than null.
         */
        fun newInstance(): NonPaidHomeFragment {
            val args = Bundle()
            val fragment = NonPaidHomeFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(inflater: LayoutInflater, group: ViewGroup?): NonPaidHomeBinding {
        return NonPaidHomeBinding.inflate(inflater)
    }


    override fun statusBarMode(): StatusBarMode {
        return StatusBarMode.DarkMode
    }

    /**
     * Runs once per view creation and must finish before any tab or button is used, since all
     * listeners are attached here.
     */
    override fun onContentViewCreated(binding: NonPaidHomeBinding, savedInstanceState: Bundle?) {
        super.onContentViewCreated(binding, savedInstanceState)
        // The top inset equals the status bar height so the content starts below the status bar.
        binding.container.setPadding(0, StatusBarUtils.getStatusBarHeight(requireContext()), 0, 0)
        val views: MutableList<View> = mutableListOf()

        // The pages are inflated without a parent, and the adapter owns them once they are added
        // to views.
        val pageOne = PageOneBinding.inflate(layoutInflater)
        val pageTwo = PageTwoBinding.inflate(layoutInflater)

        // The order sets the pager index: pageOne is 0 and pageTwo is 1, which the tab handlers
        // and TabPageChangeListener's position check rely on.
        views.add(pageOne.root)
        views.add(pageTwo.root)


        val adapter = PagerViewsAdapter(views)
        binding.viewPager.setAdapter(adapter)
        // Keeps the tab highlight correct when the user swipes instead of tapping a tab.
        binding.viewPager.addOnPageChangeListener(
            TabPageChangeListener(
                binding
            )
        )
        // Sets the starting highlight for page 0, because no scroll callback has fired yet.
        binding.firstTab.setSelected(true)
        // Selection is set at once, before the animated scroll, and TabPageChangeListener sets it
        // again during the scroll.
        binding.firstTab.throttleClick {
            binding.firstTab.setSelected(true)
            binding.secondTab.setSelected(false)
            binding.viewPager.setCurrentItem(0, true)
        }

        binding.secondTab.throttleClick {
            binding.firstTab.setSelected(false)
            binding.secondTab.setSelected(true)
            binding.viewPager.setCurrentItem(1, true)
        }


        pageOne.firstToolButton.throttleClick {
            // The first lambda starts the tool, the second shows a toast, and checkAndStart
            // decides which runs.
            checkAndStart(requireActivity(), {
                ScanController.instance.launchFirstTool(requireContext())
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        pageOne.secondToolButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.launchSecondTool(requireContext())
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        pageOne.thirdToolButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.launchThirdTool(requireContext())
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        // From here on, scan buttons differ only in the ResultType passed to startScan: this one
        // passes TYPE_COMMON.
        pageOne.commonScanButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(ResultType.TYPE_COMMON)
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        // The pageTwo buttons follow the same pattern, each with its own ResultType.
        pageTwo.redWineButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(ResultType.TYPE_RED_WINE)
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        pageTwo.fruitButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(ResultType.TYPE_FRUIT)
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        pageTwo.carButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(ResultType.TYPE_CAR)
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }

        pageTwo.qrCodeButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(
                    ResultType.TYPE_QR_CODE
                )
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        pageTwo.logoButton.throttleClick {
            checkAndStart(
                requireActivity(),
                { ScanController.instance.startScan(ResultType.TYPE_LOGO) },
                {
                    ToastHelper.show(
                        LookupStrings.decode("")
                    )
                },
                LookupStrings.decode("")
            )
        }
        pageTwo.animalButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(ResultType.TYPE_ANIMAL)
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
        // The last button uses TYPE_WORD_WRITE_PHOTO, with the same toast lambda and string
        // argument as the others.
        pageTwo.wordPhotoButton.throttleClick {
            checkAndStart(requireActivity(), {
                ScanController.instance.startScan(ResultType.TYPE_WORD_WRITE_PHOTO)
            }, {
                ToastHelper.show(
                    LookupStrings.decode("")
                )
            }, LookupStrings.decode(""))
        }
    }
}
