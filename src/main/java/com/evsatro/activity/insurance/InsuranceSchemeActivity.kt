/*
 * Lists three insurance clause documents and opens the tapped one in PdfActivity, passing its URL
 * and file name as the "path" and "fileName" extras. initView sets the header title and a back
 * button that closes the screen. It then resolves a plan type from the user's fields in
 * GlobalVariables and picks one of two lazily built document lists. The two lists share titles and
 * file names and differ only in the directory of their URLs.
 */
package com.evsatro.activity.insurance

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.example.runfastpeisong.databinding.ActivityInsuranceSchemeBinding
import com.example.runfastpeisong.databinding.HolderInsuranceSchemeBinding
import com.evsatro.activity.PdfActivity
import com.evsatro.base.BaseViewBindActivity
import com.evsatro.global.GlobalVariables
import com.evsatro.util.throttleClicks
import kotlin.LazyThreadSafetyMode

class InsuranceSchemeActivity : BaseViewBindActivity<ActivityInsuranceSchemeBinding>() {
    /**
     * Used only when the resolved plan type is "2". The lazy block is not synchronized, and only
     * one list is touched in initView, so the other list is never built.
     */
    private val planSchemeData2 by lazy(LazyThreadSafetyMode.NONE){
        arrayListOf(
            InsuranceSchemeBean(
                title = "《平安产险意外伤害保险（B款）条款》",
                fileName = "平安产险意外伤害保险（B款）条款.pdf",
                fileUrl = "https://file.example/insurefile/%E5%B9%B3%E5%AE%89%E4%BA%A7%E9%99%A9%E4%B8%AA%E4%BA%BA%E6%84%8F%E5%A4%96%E4%BC%A4%E5%AE%B3%E4%BF%9D%E9%99%A9%EF%BC%88B%E6%AC%BE%EF%BC%89%E6%9D%A1%E6%AC%BE.pdf"
            ),
            InsuranceSchemeBean(
                title = " 《平安非机动车第三者责任保险条款》",
                fileName = "平安非机动车第三者责任保险条款.pdf",
                fileUrl = "https://file.example/insurefile/%E5%B9%B3%E5%AE%89%E9%9D%9E%E6%9C%BA%E5%8A%A8%E8%BD%A6%E7%AC%AC%E4%B8%89%E8%80%85%E8%B4%A3%E4%BB%BB%E4%BF%9D%E9%99%A9%E6%9D%A1%E6%AC%BE.pdf"
            ),
            InsuranceSchemeBean(
                title = " 《平安产险附加意外伤害住院津贴保险条款》",
                fileName = "平安产险附加意外伤害住院津贴保险条款.pdf",
                fileUrl = "https://file.example/insurefile/%E5%B9%B3%E5%AE%89%E4%BA%A7%E9%99%A9%E9%99%84%E5%8A%A0%E6%84%8F%E5%A4%96%E4%BC%A4%E5%AE%B3%E4%BD%8F%E9%99%A2%E6%B4%A5%E8%B4%B4%E4%BF%9D%E9%99%A9%E6%9D%A1%E6%AC%BE.pdf"
            ),
        )
    }
    /**
     * Default list, used for every resolved type other than "2", including "1" and any unexpected
     * value.
     */
    private val planSchemeData1 by lazy(LazyThreadSafetyMode.NONE){
        arrayListOf(
            InsuranceSchemeBean(
                title = "《平安产险意外伤害保险（B款）条款》",
                fileName = "平安产险意外伤害保险（B款）条款.pdf",
                fileUrl = "https://file.example/scheme_file/%E5%B9%B3%E5%AE%89%E4%BA%A7%E9%99%A9%E6%84%8F%E5%A4%96%E4%BC%A4%E5%AE%B3%E4%BF%9D%E9%99%A9%EF%BC%88B%E6%AC%BE%EF%BC%89%E6%9D%A1%E6%AC%BE.pdf"
            ),
            InsuranceSchemeBean(
                title = " 《平安非机动车第三者责任保险条款》",
                fileName = "平安非机动车第三者责任保险条款.pdf",
                fileUrl = "https://file.example/scheme_file/%E5%B9%B3%E5%AE%89%E9%9D%9E%E6%9C%BA%E5%8A%A8%E8%BD%A6%E7%AC%AC%E4%B8%89%E8%80%85%E8%B4%A3%E4%BB%BB%E4%BF%9D%E9%99%A9%E6%9D%A1%E6%AC%BE.pdf"
            ),
            InsuranceSchemeBean(
                title = " 《平安产险附加意外伤害住院津贴保险条款》",
                fileName = "平安产险附加意外伤害住院津贴保险条款.pdf",
                fileUrl = "https://file.example/scheme_file/%E5%B9%B3%E5%AE%89%E4%BA%A7%E9%99%A9%E9%99%84%E5%8A%A0%E6%84%8F%E5%A4%96%E4%BC%A4%E5%AE%B3%E4%BD%8F%E9%99%A2%E6%B4%A5%E8%B4%B4%E4%BF%9D%E9%99%A9%E6%9D%A1%E6%AC%BE.pdf"
            ),
        )
    }
    /**
     * One document: title is shown in the row, and fileName and fileUrl are forwarded to
     * PdfActivity.
     */
    inner class InsuranceSchemeBean constructor(val title:String,val fileName:String,val fileUrl:String){

    }
    /**
     * Declared inner so that the row click can call this activity's startActivity.
     */
    inner class InsuranceSchemeAdapter constructor(val list:List<InsuranceSchemeBean>):RecyclerView.Adapter<InsuranceSchemeAdapter.ViewHolder>(){
        inner class ViewHolder constructor(val binding: HolderInsuranceSchemeBinding):RecyclerView.ViewHolder(binding.root){
        }
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(HolderInsuranceSchemeBinding.inflate(LayoutInflater.from(parent.context),parent,false))
        }

        override fun getItemCount(): Int {
            return list.size
        }

        /**
         * The click listener reads list[position] with the position captured at bind time. The
         * list is never changed after the adapter is built, so that index stays valid.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.apply {
                tvTitle.text = list[position].title
                root.setOnClickListener {
                    // Each tap starts a new PdfActivity for the document's remote URL. The "path"
                    // and "fileName" keys are how that screen receives the file.
                    startActivity(
                        Intent(this@InsuranceSchemeActivity,PdfActivity::class.java)
                            .putExtra("path",list[position].fileUrl)
                            .putExtra("fileName",list[position].fileName)
                    )
                }
            }
        }
    }
    override fun getViewBinding(inflater: LayoutInflater): ActivityInsuranceSchemeBinding {
        return ActivityInsuranceSchemeBinding.inflate(inflater)
    }

    override fun initView() {
        binding.include.apply{
            tvTitle.text = "保险方案详细介绍"
            btnBack.throttleClicks() {
                finish()
            }
        }
        binding.rv.layoutManager = LinearLayoutManager(this)
        // The courier plan type takes priority. Only when it is missing or "0" does the open plan
        // type decide, and a missing open plan type becomes "1". Examples: courier "2" gives list
        // 2; courier null with open "2" gives list 2; both null resolves to "1" and gives list 1;
        // courier "3" gives list 1 without checking the open plan type.
        var type = GlobalVariables.user.courier_bgb_plan_type
        if (type == null) {
            type = "0"
        }
        if("0" == type){
            type =  GlobalVariables.user.open_bgb_plan_type
            if (type == null) {
                type = "1"
            }
        }
        // A new adapter wraps whichever list was chosen each time initView runs.
        binding.rv.adapter = if("2" == type) InsuranceSchemeAdapter(planSchemeData2)
        else InsuranceSchemeAdapter(planSchemeData1)
    }
}
