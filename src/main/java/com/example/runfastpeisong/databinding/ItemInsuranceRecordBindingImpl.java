/*
 * Fills ItemInsuranceRecordBinding by finding each row view by id with findViewById under the
 * root. An id absent from the layout leaves that field null, whereas the view-binding classes'
 * bind throws.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.example.runfastpeisong.R;

public class ItemInsuranceRecordBindingImpl extends ItemInsuranceRecordBinding {
  public ItemInsuranceRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(bindingComponent, root, 0, root.findViewById(R.id.tv_applicant),
        root.findViewById(R.id.tv_applicant_real), root.findViewById(R.id.tv_insurance_detail),
        root.findViewById(R.id.tv_insurance_no), root.findViewById(R.id.tv_time_end),
        root.findViewById(R.id.tv_time_start), root.findViewById(R.id.tv_title));
  }
}
