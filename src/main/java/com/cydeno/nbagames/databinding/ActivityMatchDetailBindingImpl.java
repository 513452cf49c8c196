/*
 * Shows the view model's current match on the detail screen as two logos, two team names and two
 * score labels, and wires the back icon to the activity's onBackPressed. Each setter sets its bit
 * in mDirtyFlags and requests a rebind. executeBindings then snapshots and clears the bits under
 * the lock and recomputes only the sections those bits touch. The view model's matchScore LiveData
 * is observed in slot 0, so a new value reaches onFieldChange, sets bit 0x1 and reruns the score
 * section without touching the click binding.
 */
package com.cydeno.nbagames.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.core.motion.StringConcat;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.cydeno.nbagames.BR;
import com.cydeno.nbagames.R;
import com.cydeno.nbagames.net.bean.Match;
import com.cydeno.nbagames.ui.activity.MatchDetailActivity;

import kotlin.Unit;

public class ActivityMatchDetailBindingImpl extends ActivityMatchDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the tab bar and pager have ids. They take slots 8 and 9, after the root (0) and the
        // seven bound views (1 to 7), which gives the 10 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.stb_tab, 8);
        sViewsWithIds.put(R.id.vp_detail, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;

    public ActivityMatchDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMatchDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, slot 0, which executeBindings fills with the view model's matchScore
        // LiveData.
        super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[8]
            , (com.cydeno.nbagames.ui.view.NonSwipeableViewPager) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The markers used to find each bound view during mapping are cleared once the view is
        // captured; the same is done for views 1 to 7 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Going through invalidateAll means the first executeBindings sees bit 0x8 and fills every
        // section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 stands for everything: it belongs to both masks in executeBindings (0xa
                // and 0xd), so one full pass binds both the click handler and the match data.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until an executeBindings pass has cleared every bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setOnClickListener((com.cydeno.nbagames.ui.activity.MatchDetailActivity) variable);
        }
        else if (15 == variableId) {
            setViewModel((com.cydeno.nbagames.viewmodel.MatchDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.cydeno.nbagames.ui.activity.MatchDetailActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the click binding, because 0x2 & 0xa is nonzero
            // while 0x2 & 0xd is zero.
            mDirtyFlags |= 0x2L;
        }
        // Tells property-change callbacks registered on this binding that variable 10 changed,
        // before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.nbagames.viewmodel.MatchDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 reruns only the match section, since it falls inside 0xd but not 0xa. That
            // pass also re-reads matchScore, moving the slot 0 observation to the new view model's
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; a change reported for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMatchScore((androidx.lifecycle.MutableLiveData<com.cydeno.nbagames.net.bean.Match>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMatchScore(androidx.lifecycle.MutableLiveData<com.cydeno.nbagames.net.bean.Match> ViewModelMatchScore, int fieldId) {
        // Only a whole-value change (BR._all) counts. Returning true lets the base class schedule
        // a rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model, its LiveData or the
        // current match is null. In that case the names and logos get null, and both scores stay 0
        // and show "--".
        java.lang.String viewModelMatchScoreAwayName = null;
        int viewModelMatchScoreHomeScore = 0;
        LiveData<Match> viewModelMatchScore = null;
        int viewModelMatchScoreAwayScore = 0;
        com.cydeno.nbagames.net.bean.Match viewModelMatchScoreValue = null;
        java.lang.String awayScoreJavaLangEmptyStringViewModelMatchScoreAwayScore = null;
        java.lang.String viewModelMatchScoreAwayLogo = null;
        java.lang.String viewModelMatchScoreHomeLogo = null;
        java.lang.String homeScoreJavaLangEmptyStringViewModelMatchScoreHomeScore = null;
        com.cydeno.nbagames.ui.activity.MatchDetailActivity onClickListener = mOnClickListener;
        com.cydeno.nbagames.viewmodel.MatchDetailViewModel viewModel = mViewModel;
        Function0Impl onClickListenerClickBackKotlinJvmFunctionsFunction0 = null;
        boolean awayScoreEqualsZero = false;
        boolean homeScoreEqualsZero = false;
        java.lang.String viewModelMatchScoreHomeName = null;

        // 0xa is the listener bit 0x2 plus the full bit 0x8. With a null listener the local stays
        // null, so the back icon is bound with no handler.
        if ((dirtyFlags & 0xaL) != 0) {

            if (onClickListener != null) {
                    if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                        mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                    }
                // setValue hands back the wrapper itself, now aimed at this activity.
                onClickListenerClickBackKotlinJvmFunctionsFunction0 = mOnClickListenerClickBackKotlinJvmFunctionsFunction0.setValue(onClickListener);
            }
        }
        // 0xd combines the LiveData bit 0x1, the view-model bit 0x4 and the full bit 0x8.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.matchScore
                    viewModelMatchScore = viewModel.matchScore;
                }

            // Runs even when the view model is null: a null LiveData drops the old observation.
            // Otherwise slot 0 now watches this LiveData, so later value changes come back through
            // onFieldChange.
            updateLiveDataRegistration(0, viewModelMatchScore);


            if (viewModelMatchScore != null) {
                // read viewModel.matchScore.getValue()
                viewModelMatchScoreValue = viewModelMatchScore.getValue();
            }


            if (viewModelMatchScoreValue != null) {
                // read viewModel.matchScore.getValue().getAway_name()
                viewModelMatchScoreAwayName = viewModelMatchScoreValue.getAway_name();
                // read viewModel.matchScore.getValue().getHome_score()
                viewModelMatchScoreHomeScore = viewModelMatchScoreValue.getHome_score();
                // read viewModel.matchScore.getValue().getAway_score()
                viewModelMatchScoreAwayScore = viewModelMatchScoreValue.getAway_score();
                // read viewModel.matchScore.getValue().getAway_logo()
                viewModelMatchScoreAwayLogo = viewModelMatchScoreValue.getAway_logo();
                // read viewModel.matchScore.getValue().getHome_logo()
                viewModelMatchScoreHomeLogo = viewModelMatchScoreValue.getHome_logo();
                // read viewModel.matchScore.getValue().getHome_name()
                viewModelMatchScoreHomeName = viewModelMatchScoreValue.getHome_name();
            }


            // A score of exactly 0, including the default when no match is loaded, is treated as
            // no score.
            if(viewModelMatchScoreAwayScore == 0) {
                // read viewModel.matchScore.getValue().getAway_score() == 0
                awayScoreEqualsZero = true;
            }

            if(viewModelMatchScoreHomeScore == 0) {
                // read viewModel.matchScore.getValue().getHome_score() == 0
                homeScoreEqualsZero = true;
            }
            // Bits 0x10 to 0x80 live only in this local copy and record which text each score
            // label needs: 0x80 or 0x40 for the away score, 0x20 or 0x10 for the home score.
            if((dirtyFlags & 0xdL) != 0) {
                if(awayScoreEqualsZero) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(homeScoreEqualsZero) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // The away score text is built only on the non-zero branch. For example, a score of 108
        // selects 0x40 and the label shows the text built here, while 0 selects 0x80, skips this
        // step and shows "--".
        if ((dirtyFlags & 0x40L) != 0) {

            awayScoreJavaLangEmptyStringViewModelMatchScoreAwayScore = StringConcat.concat(viewModelMatchScoreAwayScore, "");
        }
        // Same rule for the home score: 0x10 means non-zero and builds the text, 0x20 means the
        // label shows "--".
        if ((dirtyFlags & 0x10L) != 0) {

            homeScoreJavaLangEmptyStringViewModelMatchScoreHomeScore = StringConcat.concat(viewModelMatchScoreHomeScore, "");
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Passes the back icon and the wrapper, or null when no listener is set, to
            // bindThrottleClick, with null as the last argument.
            BaseBingAdapterKt.bindThrottleClick(this.mboundView1, onClickListenerClickBackKotlinJvmFunctionsFunction0, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Views run away team first (logo, name, score), then home team (score, logo, name),
            // matching slots 2 to 7.
            DataBindingAdapterKt.loadImageUrl(this.mboundView2, viewModelMatchScoreAwayLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMatchScoreAwayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awayScoreEqualsZero ? "--" : awayScoreJavaLangEmptyStringViewModelMatchScoreAwayScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, homeScoreEqualsZero ? "--" : homeScoreJavaLangEmptyStringViewModelMatchScoreHomeScore);
            DataBindingAdapterKt.loadImageUrl(this.mboundView6, viewModelMatchScoreHomeLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMatchScoreHomeName);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements kotlin.jvm.functions.Function0<Unit> {
        /**
         * The activity whose onBackPressed runs when the bound view invokes this function.
         */
        private MatchDetailActivity value;
        public Function0Impl setValue(MatchDetailActivity value) {
            this.value = value;
            // Returning null for a null activity lets the caller bind no handler at all, rather
            // than a wrapper whose invoke would fail.
            return ((value) == (null)) ? (null) : (this);
        }
        @Override
        public Unit invoke() {
            // Reached only through a wrapper that setValue returned, and setValue returns the
            // wrapper only for a non-null activity, so value is set here.
            this.value.onBackPressed();
            return null;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
