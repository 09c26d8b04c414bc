/*
 * Lists the insurance records that the launching intent carries and supplies the actions behind
 * each row's links. initView reads the "list" extra, a serializable ArrayList of
 * ItemInsuranceRecord2, and hands it with the activity to InsuranceRecordAdapter. The adapter
 * wraps CopyInsuranceNo and OpenInsuranceContract around a row's data. The first puts the shown
 * number on the clipboard, and the second opens PdfActivity with the record's policy_url as path
 * and type_desc as title.
 */
package com.evsatro.activity.insurance

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import androidx.recyclerview.widget.LinearLayoutManager
import com.example.runfastpeisong.databinding.ActivityInsuranceSchemeBinding
import com.evsatro.activity.PdfActivity
import com.evsatro.base.BaseViewBindActivity
import com.evsatro.util.throttleClicks

class InsuranceRecord2Activity : BaseViewBindActivity<ActivityInsuranceSchemeBinding>() {
    override fun getViewBinding(inflater: LayoutInflater): ActivityInsuranceSchemeBinding {
        return ActivityInsuranceSchemeBinding.inflate(inflater)
    }

    override fun initView() {
        binding.include.apply {
            tvTitle.text = "保险记录"
            btnBack.throttleClicks() {
                finish()
            }
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        // A missing extra, or one that is not an ArrayList, gives an empty list and so no rows.
        @Suppress("UNCHECKED_CAST")
        val list = intent.getSerializableExtra("list") as? ArrayList<ItemInsuranceRecord2> ?: arrayListOf()
        binding.rv.adapter = InsuranceRecordAdapter(this, list)
    }
}

class CopyInsuranceNo(private val no: String?, private val activity: InsuranceRecord2Activity) : () -> Unit {
    override fun invoke() {
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("insurance_no", no))
    }
}

class OpenInsuranceContract(private val item: ItemInsuranceRecord2, private val activity: InsuranceRecord2Activity) : () -> Unit {
    override fun invoke() {
        activity.startActivity(
            Intent(activity, PdfActivity::class.java)
                .putExtra("path", item.policy_url)
                .putExtra("fileName", item.type_desc)
        )
    }
}
