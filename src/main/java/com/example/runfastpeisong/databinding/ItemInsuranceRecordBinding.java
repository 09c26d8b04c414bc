/*
 * Exposes the seven TextViews of an insurance record row to InsuranceRecordAdapter, which casts
 * the holder's binding to this type. The constructor only stores the views it receives, so finding
 * them is left to the subclass.
 */
package com.example.runfastpeisong.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;

public abstract class ItemInsuranceRecordBinding extends ViewDataBinding {
  public final TextView tvApplicant;
  public final TextView tvApplicantReal;
  public final TextView tvInsuranceDetail;
  public final TextView tvInsuranceNo;
  public final TextView tvTimeEnd;
  public final TextView tvTimeStart;
  public final TextView tvTitle;

  /**
   * The views come in alphabetical order of field name, not screen order, so callers must match
   * these parameter names.
   */
  protected ItemInsuranceRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvApplicant, TextView tvApplicantReal, TextView tvInsuranceDetail,
      TextView tvInsuranceNo, TextView tvTimeEnd, TextView tvTimeStart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvApplicant = tvApplicant;
    this.tvApplicantReal = tvApplicantReal;
    this.tvInsuranceDetail = tvInsuranceDetail;
    this.tvInsuranceNo = tvInsuranceNo;
    this.tvTimeEnd = tvTimeEnd;
    this.tvTimeStart = tvTimeStart;
    this.tvTitle = tvTitle;
  }
}
