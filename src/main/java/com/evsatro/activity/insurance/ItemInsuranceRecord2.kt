/*
 * Holds one insurance record, with every field defaulting to null; being Serializable lets a list
 * of them travel as an intent extra.
 */
package com.evsatro.activity.insurance

import java.io.Serializable

data class ItemInsuranceRecord2(
    val type: String? = null,
    val type_desc: String? = null,
    val company_name: String? = null,
    val real_name: String? = null,
    val insure_no: String? = null,
    val order_no: String? = null,
    val create_time: String? = null,
    val expire_time: String? = null,
    val policy_url: String? = null,
) : Serializable
