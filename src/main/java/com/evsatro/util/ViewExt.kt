/*
 * Click helpers: throttleClicks drops repeat clicks inside a time window, and createSpannerString
 * turns one part of a TextView's text into a colored, clickable link.
 */
package com.evsatro.util

import android.os.SystemClock
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

fun View.throttleClicks(interval: Long = 500, block: () -> Unit) {
    // Starting at -interval lets the first click through: with 500, a click at time 0 gives 0 -
    // (-500) = 500, which passes the check.
    var last = -interval
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (now - last >= interval) {
            last = now
            block()
        }
    }
}

fun TextView.createSpannerString(text: String, part: String, underline: Boolean = false, color: Int, click: () -> Unit) {
    // Only the last match is linked; a part missing from text gives -1, and setSpan rejects that
    // start.
    val start = text.lastIndexOf(part)
    this.text = SpannableString(text).apply {
        setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) = click()

            override fun updateDrawState(ds: TextPaint) {
                ds.color = context.getColor(color)
                ds.isUnderlineText = underline
            }
        }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    movementMethod = LinkMovementMethod.getInstance()
}
