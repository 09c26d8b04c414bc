/*
 * Fills each insurance record row with the record's type description, applicant and insured names
 * and start and end times, plus two tappable lines. One line shows the record's number with a copy
 * action, the other opens the record's contract.
 */
package com.evsatro.activity.insurance

import com.example.runfastpeisong.R
import com.example.runfastpeisong.databinding.ItemInsuranceRecordBinding
import com.evsatro.base.BaseCommonAdapter
import com.evsatro.base.BaseCommonViewHolder
import com.evsatro.util.createSpannerString

class InsuranceRecordAdapter(private val activity:InsuranceRecord2Activity,list: ArrayList<ItemInsuranceRecord2>)
    : BaseCommonAdapter<ItemInsuranceRecord2>(R.layout.item_insurance_record, list){
    override fun convert(holder: BaseCommonViewHolder, item: ItemInsuranceRecord2) {
        super.convert(holder, item)
        val binding = holder.binding as ItemInsuranceRecordBinding
        binding.tvTitle.text = item.type_desc
        binding.tvApplicant.text = "投保人：${item.company_name}"
        binding.tvApplicantReal.text = "被保人：${item.real_name}"
        // The number depends on the record type: "2" shows insure_no, "4" shows order_no, and any
        // other type gives an empty string. The copy action then receives that empty string.
        val insuranceNo = when(item.type){
            "2" -> {item.insure_no}
            "4" -> {item.order_no}
            else -> {""}
        }
        // Only the trailing "复制" is tappable. Each tap runs CopyInsuranceNo with the number chosen
        // when the row was bound.
        binding.tvInsuranceNo.createSpannerString("保险单号：${insuranceNo} 复制","复制",color = R.color.color_3ca1ff){
            CopyInsuranceNo(insuranceNo,activity).invoke()
        }
        binding.tvTimeStart.text = "保险起期：${item.create_time}"
        binding.tvTimeEnd.text = "保险止期：${item.expire_time}"
        binding.tvInsuranceDetail.createSpannerString("保单合同：查看","查看",true, color = R.color.color_3ca1ff,
            OpenInsuranceContract(item,activity)
        )
    }
}
