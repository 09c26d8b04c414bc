/*
 * Robolectric tests of the binding classes and the app's data-binding mapper. They inflate item
 * layouts by name and check which class DataBindingUtil.bind returns for each. They also probe the
 * mapper's error messages and lookups, and check that ActivityLevelDescriptionBinding finds its
 * children and reports the first missing one by resource name.
 */
package com.example.runfastpeisong

import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.example.runfastpeisong.databinding.ActivityLevelDescriptionBinding
import com.evsatro.views.MyListView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun eachMappedLayoutBindsToItsImpl() {
        // Each name gives layout item_<name> and, camel-cased, the class name: search_address_2
        // becomes item_search_address_2 and ItemSearchAddress2BindingImpl.
        for (name in "calendar_view common_view_menu_pop exception_nor insurance_record login_device main_wait_order search_address_2 tag_single_select_view".split(" ")) {
            val view = inflater.inflate(context.resources.getIdentifier("item_$name", "layout", context.packageName), null)
            val binding = DataBindingUtil.bind<ViewDataBinding>(view)!!
            assertEquals("Item" + name.split("_").joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl", binding.javaClass.simpleName)
            assertSame(view, binding.root)
        }
    }

    @Test
    fun mapperRejectsBadTagsAndAnswersLookups() {
        val mapper = DataBinderMapperImpl()
        val view = View(context)
        assertEquals("view must have a tag",
            assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, view, R.layout.item_login_device) }.message)
        // This tag names another layout, so the mapper rejects it and names the requested layout
        // first.
        view.tag = "layout/item_exception_nor_0"
        assertEquals("The tag for item_login_device is invalid. Received: layout/item_exception_nor_0",
            assertThrows(IllegalArgumentException::class.java) { mapper.getDataBinder(null, view, R.layout.item_login_device) }.message)
        // A layout the mapper does not serve gives null rather than an error.
        assertNull(mapper.getDataBinder(null, view, R.layout.activity_pdf))
        assertEquals(R.layout.item_login_device, mapper.getLayoutId("layout/item_login_device_0"))
        // A result of 0 is what DataBindingUtil.bind treats as not a binding layout.
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals("loginDeviceBean", mapper.convertBrIdToString(1))
        // A plain view has no tag, so bind finds no layout id and throws.
        assertThrows(IllegalArgumentException::class.java) { DataBindingUtil.bind<ViewDataBinding>(View(context)) }
    }

    @Test
    fun levelDescriptionInflates() {
        val binding = ActivityLevelDescriptionBinding.inflate(inflater)
        assertEquals(listOf(R.id.lv_level_reward, R.id.lv_level_standard, R.id.tv_look_desc),
            listOf(binding.lvLevelReward, binding.lvLevelStandard, binding.tvLookDesc).map { assertSame(binding.root, it.parent); it.id })
    }

    @Test
    fun levelDescriptionReportsMissingView() {
        // The root holds only lv_level_reward, so the expected failure names lv_level_standard.
        val root = LinearLayout(context).apply { addView(MyListView(context, null).apply { id = R.id.lv_level_reward }) }
        assertEquals("Missing required view with ID: com.example.runfastpeisong:id/lv_level_standard",
            assertThrows(NullPointerException::class.java) { ActivityLevelDescriptionBinding.bind(root) }.message)
    }
}
