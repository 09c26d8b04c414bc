/*
 * A ListView that adds nothing but the two-argument constructor used for inflation.
 */
package com.evsatro.views

import android.content.Context
import android.util.AttributeSet
import android.widget.ListView

class MyListView(context: Context, attrs: AttributeSet?) : ListView(context, attrs)
