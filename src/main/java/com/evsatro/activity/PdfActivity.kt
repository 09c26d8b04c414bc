/*
 * Shows a document page whose title and web-view URL come from the launching intent's "fileName"
 * and "path" extras; the back button closes it.
 */
package com.evsatro.activity

import android.view.LayoutInflater
import com.example.runfastpeisong.databinding.ActivityPdfBinding
import com.evsatro.base.BaseViewBindActivity
import com.evsatro.util.throttleClicks

class PdfActivity : BaseViewBindActivity<ActivityPdfBinding>() {
    override fun getViewBinding(inflater: LayoutInflater): ActivityPdfBinding {
        return ActivityPdfBinding.inflate(inflater)
    }

    override fun initView() {
        binding.include.apply {
            tvTitle.text = intent.getStringExtra("fileName")
            btnBack.throttleClicks() {
                finish()
            }
        }
        // OpenInsuranceContract fills "path" with a record's policy_url, so that URL is what loads
        // here.
        binding.webView.loadUrl(intent.getStringExtra("path"))
    }
}
