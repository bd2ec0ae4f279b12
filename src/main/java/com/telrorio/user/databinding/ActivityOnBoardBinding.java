package com.telrorio.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.telrorio.user.ui.onboard.OnBoardViewModel;

/**
 * Binding for activity_on_board: the intro pager and a bindable OnBoardViewModel whose sign-in and
 * sign-up methods the layout's two buttons call.
 */
public abstract class ActivityOnBoardBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewpagerOnboard;

  @Bindable
  protected OnBoardViewModel mViewModel;

  protected ActivityOnBoardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewpagerOnboard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewpagerOnboard = viewpagerOnboard;
  }

  public abstract void setViewModel(@Nullable OnBoardViewModel viewModel);

  @Nullable
  public OnBoardViewModel getViewModel() {
    return mViewModel;
  }
}
