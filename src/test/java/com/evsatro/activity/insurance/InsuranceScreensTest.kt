/*
 * Robolectric tests of the insurance screens: the scheme list and its plan-type choice,
 * PdfActivity, and InsuranceRecord2Activity's rows and links. Each test builds its activity
 * through the lifecycle, reads rows as RecyclerView children and checks started intents through
 * the activity's shadow. GlobalVariables.user is process-wide, so signOut resets it after every
 * test.
 */
package com.evsatro.activity.insurance

import android.content.ClipboardManager
import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.example.runfastpeisong.R
import com.evsatro.activity.PdfActivity
import com.evsatro.global.GlobalVariables
import com.evsatro.global.UserBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2000dp")
class InsuranceScreensTest {
    private fun scheme() = Robolectric.buildActivity(InsuranceSchemeActivity::class.java).setup().get()

    /**
     * Calls the text's ClickableSpan directly; single() fails the test if the text carries none or
     * several.
     */
    private fun TextView.tapLink() = (text as Spanned).getSpans(0, text.length, ClickableSpan::class.java).single().onClick(this)

    /**
     * A fresh user keeps plan types set by one test from reaching the next.
     */
    @After
    fun signOut() {
        GlobalVariables.user = UserBean()
    }

    @Test
    fun schemeScreenListsTitlesAndBackCloses() {
        val activity = scheme()
        assertEquals("保险方案详细介绍", activity.binding.include.tvTitle.text)
        val rv = activity.binding.rv
        assertEquals(listOf("《平安产险意外伤害保险（B款）条款》", " 《平安非机动车第三者责任保险条款》", " 《平安产险附加意外伤害住院津贴保险条款》"),
            (0 until rv.childCount).map { (rv.getChildAt(it) as TextView).text })
        // The first click on a throttled button is always accepted, so one performClick is enough.
        activity.binding.include.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun planTypeChoosesSchemeSet() {
        // Each triple is the courier plan type, the open plan type and the folder that the first
        // scheme's path must contain. The ("1", "2") case expects a set courier type to win over
        // the open type.
        for ((courier, open, folder) in listOf(Triple(null, null, "/scheme_file/"), Triple(null, "2", "/insurefile/"),
                Triple("1", "2", "/scheme_file/"), Triple("2", null, "/insurefile/"))) {
            GlobalVariables.user = UserBean().apply { courier_bgb_plan_type = courier; open_bgb_plan_type = open }
            val activity = scheme()
            activity.binding.rv.getChildAt(0).performClick()
            assertTrue(shadowOf(activity).nextStartedActivity.getStringExtra("path")!!.contains(folder))
        }
    }

    @Test
    fun schemeRowOpensPdfScreen() {
        val activity = scheme()
        // The expected fileName is row 1's title without its leading space and book-title marks,
        // followed by .pdf.
        activity.binding.rv.getChildAt(1).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, intent.component!!.className)
        assertEquals("平安非机动车第三者责任保险条款.pdf", intent.getStringExtra("fileName"))
        val pdf = Robolectric.buildActivity(PdfActivity::class.java, intent).setup().get()
        assertEquals("平安非机动车第三者责任保险条款.pdf", pdf.binding.include.tvTitle.text)
        assertEquals(intent.getStringExtra("path"), shadowOf(pdf.binding.webView).lastLoadedUrl)
    }

    private fun records(): InsuranceRecord2Activity {
        // The rows cover the adapter's three number cases: type "2" shows insure_no, type "4"
        // shows order_no, and type "1" shows neither though both are set.
        val list = arrayListOf(
            ItemInsuranceRecord2("2", "意外险", "甲公司", "张三", "P-2", "O-2", "2026-01-01", "2026-12-31", "https://file.example/a.pdf"),
            ItemInsuranceRecord2("4", insure_no = "P-4", order_no = "O-4"), ItemInsuranceRecord2("1", insure_no = "P-1", order_no = "O-1"))
        // The ArrayList goes in as a Serializable extra, matching the getSerializableExtra read in
        // initView.
        val intent = Intent().putExtra("list", list)
        return Robolectric.buildActivity(InsuranceRecord2Activity::class.java, intent).setup().get()
    }

    private fun InsuranceRecord2Activity.row(i: Int, id: Int) = binding.rv.getChildAt(i).findViewById<TextView>(id)

    @Test
    fun recordRowsShowTheirFields() {
        val activity = records()
        assertEquals("保险记录", activity.binding.include.tvTitle.text)
        assertEquals(listOf("意外险", "投保人：甲公司", "被保人：张三", "保险起期：2026-01-01", "保险止期：2026-12-31", "保单合同：查看"),
            listOf(R.id.tv_title, R.id.tv_applicant, R.id.tv_applicant_real, R.id.tv_time_start, R.id.tv_time_end, R.id.tv_insurance_detail)
                .map { activity.row(0, it).text.toString() })
        assertEquals(listOf("保险单号：P-2 复制", "保险单号：O-4 复制", "保险单号： 复制"), (0..2).map { activity.row(it, R.id.tv_insurance_no).text.toString() })
        activity.binding.include.btnBack.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun copyPutsNumberOnClipboard() {
        val activity = records()
        // Row 1 is type "4", so the copy link puts its order_no, O-4, on the clipboard rather than
        // P-4.
        activity.row(1, R.id.tv_insurance_no).tapLink()
        assertEquals("O-4", activity.getSystemService(ClipboardManager::class.java).primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun viewOpensContract() {
        val activity = records()
        // The 查看 span wraps OpenInsuranceContract, so tapping it starts PdfActivity with row 0's
        // policy_url and type_desc.
        activity.row(0, R.id.tv_insurance_detail).tapLink()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PdfActivity::class.java.name, intent.component!!.className)
        assertEquals("https://file.example/a.pdf", intent.getStringExtra("path"))
        assertEquals("意外险", intent.getStringExtra("fileName"))
    }
}
