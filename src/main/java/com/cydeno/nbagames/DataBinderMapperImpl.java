/*
 * Maps this module's layout resource ids to the view binding classes that wrap their inflated
 * views, so the data binding library can build the right binding for a given layout. A static
 * table first turns each layout resource id into a small local number from 1 to 26, and
 * getDataBinder switches on that number. Before returning a binding it checks that the root view's
 * tag names the same layout. Two more static lookups turn a root tag back into a layout resource
 * id and a bindable field number into its field name. collectDependencies returns the mappers of
 * the library modules whose layouts this one does not cover.
 */
package com.cydeno.nbagames;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.nbagames.databinding.ActivityLeadBindingImpl;
import com.cydeno.nbagames.databinding.ActivityLogInfoBindingImpl;
import com.cydeno.nbagames.databinding.ActivityLoginBindingImpl;
import com.cydeno.nbagames.databinding.ActivityMainBindingImpl;
import com.cydeno.nbagames.databinding.ActivityMatchDetailBindingImpl;
import com.cydeno.nbagames.databinding.ActivityNbaNewsDetailBindingImpl;
import com.cydeno.nbagames.databinding.DialogCommentBindingImpl;
import com.cydeno.nbagames.databinding.DialogLoadingBindingImpl;
import com.cydeno.nbagames.databinding.DialogMessageBindingImpl;
import com.cydeno.nbagames.databinding.FragmentHomeBindingImpl;
import com.cydeno.nbagames.databinding.FragmentMatchDataBindingImpl;
import com.cydeno.nbagames.databinding.FragmentMatchPlayerBindingImpl;
import com.cydeno.nbagames.databinding.FragmentMineBindingImpl;
import com.cydeno.nbagames.databinding.FragmentNewsBindingImpl;
import com.cydeno.nbagames.databinding.FragmentRankingBindingImpl;
import com.cydeno.nbagames.databinding.ItemAreaRankingBindingImpl;
import com.cydeno.nbagames.databinding.ItemHomeMatchBindingImpl;
import com.cydeno.nbagames.databinding.ItemLogInfoBindingImpl;
import com.cydeno.nbagames.databinding.ItemMatchDataBindingImpl;
import com.cydeno.nbagames.databinding.ItemNbaNewsBindingImpl;
import com.cydeno.nbagames.databinding.ItemPlayerRankingBindingImpl;
import com.cydeno.nbagames.databinding.ItemTeamRankingBindingImpl;
import com.cydeno.nbagames.databinding.LayoutComparisonBindingImpl;
import com.cydeno.nbagames.databinding.LayoutDateTabBindingImpl;
import com.cydeno.nbagames.databinding.LayoutHeadBarBindingImpl;
import com.cydeno.nbagames.databinding.LayoutScrollTableBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every method returns 0 or null for layouts and ids it does not know instead of failing. The only
 * failures are a missing root tag or a tag that names a different layout. Adding a layout means
 * keeping four places in step: a local constant, its entry in INTERNAL_LAYOUT_ID_LOOKUP, a switch
 * case in getDataBinder, and its tag in InnerLayoutIdLookup.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local layout numbers run from 1 to 26 with no gaps or repeats. They start at 1 because
     * SparseIntArray.get returns 0 for a missing key, so 0 can only mean "not a layout of this
     * module". Giving any constant the value 0 would make that layout look unknown.
     */
    private static final int LAYOUT_ACTIVITYLEAD = 1;

    private static final int LAYOUT_ACTIVITYLOGINFO = 2;

    private static final int LAYOUT_ACTIVITYLOGIN = 3;

    private static final int LAYOUT_ACTIVITYMAIN = 4;

    private static final int LAYOUT_ACTIVITYMATCHDETAIL = 5;

    private static final int LAYOUT_ACTIVITYNBANEWSDETAIL = 6;

    private static final int LAYOUT_DIALOGCOMMENT = 7;

    private static final int LAYOUT_DIALOGLOADING = 8;

    private static final int LAYOUT_DIALOGMESSAGE = 9;

    private static final int LAYOUT_FRAGMENTHOME = 10;

    private static final int LAYOUT_FRAGMENTMATCHDATA = 11;

    private static final int LAYOUT_FRAGMENTMATCHPLAYER = 12;

    private static final int LAYOUT_FRAGMENTMINE = 13;

    private static final int LAYOUT_FRAGMENTNEWS = 14;

    private static final int LAYOUT_FRAGMENTRANKING = 15;

    private static final int LAYOUT_ITEMAREARANKING = 16;

    private static final int LAYOUT_ITEMHOMEMATCH = 17;

    private static final int LAYOUT_ITEMLOGINFO = 18;

    private static final int LAYOUT_ITEMMATCHDATA = 19;

    private static final int LAYOUT_ITEMNBANEWS = 20;

    private static final int LAYOUT_ITEMPLAYERRANKING = 21;

    private static final int LAYOUT_ITEMTEAMRANKING = 22;

    private static final int LAYOUT_LAYOUTCOMPARISON = 23;

    private static final int LAYOUT_LAYOUTDATETAB = 24;

    private static final int LAYOUT_LAYOUTHEADBAR = 25;

    /**
     * The highest local number, 26, equals the number of layouts and the initial capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys.
     */
    private static final int LAYOUT_LAYOUTSCROLLTABLE = 26;

    /**
     * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The field is
     * public and mutable, so any put from outside changes which layouts getDataBinder accepts.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

    static {
        // Runs once when the class is initialised, so the table is full before any getDataBinder
        // call reads it. Each resource id appears once; a repeated key would overwrite the earlier
        // local number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.activity_lead, LAYOUT_ACTIVITYLEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.activity_log_info, LAYOUT_ACTIVITYLOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.activity_match_detail, LAYOUT_ACTIVITYMATCHDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.activity_nba_news_detail, LAYOUT_ACTIVITYNBANEWSDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.dialog_message, LAYOUT_DIALOGMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.fragment_match_data, LAYOUT_FRAGMENTMATCHDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.fragment_match_player, LAYOUT_FRAGMENTMATCHPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.fragment_news, LAYOUT_FRAGMENTNEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.fragment_ranking, LAYOUT_FRAGMENTRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_area_ranking, LAYOUT_ITEMAREARANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_home_match, LAYOUT_ITEMHOMEMATCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_log_info, LAYOUT_ITEMLOGINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_match_data, LAYOUT_ITEMMATCHDATA);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_nba_news, LAYOUT_ITEMNBANEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_player_ranking, LAYOUT_ITEMPLAYERRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.item_team_ranking, LAYOUT_ITEMTEAMRANKING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.layout_comparison, LAYOUT_LAYOUTCOMPARISON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.layout_date_tab, LAYOUT_LAYOUTDATETAB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cydeno.nbagames.R.layout.layout_scroll_table, LAYOUT_LAYOUTSCROLLTABLE);
    }

    /**
     * Builds the binding for a layout whose inflated root is the single view passed in. A layout
     * id that is not in the table returns null rather than throwing.
     */
    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View view, int layoutId) {
        // For an id that is not in the table, get returns the default 0 instead of throwing. For
        // example, an id belonging to another module yields 0, skips the block below, and the
        // method returns null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Only ids of this module reach the tag check, so a missing tag on a foreign layout's view
        // is never reported here.
        if(localizedLayoutId > 0) {
            final Object tag = view.getTag();
            // The tag is checked before the switch, so a null tag fails with this RuntimeException
            // for any known layout, whatever its case below does.
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Each case compares the tag with one fixed string of the form "layout/<name>_0".
            // String.equals on the literal works for a tag of any type: a non-String tag is simply
            // unequal and leads to the exception.
            switch(localizedLayoutId) {
                // Worked case: with layoutId set to R.layout.fragment_home, the lookup gives 10.
                // Case LAYOUT_FRAGMENTHOME then needs the tag "layout/fragment_home_0" and returns
                // a new FragmentHomeBindingImpl. Any other tag throws IllegalArgumentException.
                case  LAYOUT_ACTIVITYLEAD: {
                    if ("layout/activity_lead_0".equals(tag)) {
                        // The component argument is passed to the binding constructor unchanged,
                        // and null is passed through the same way.
                        return new ActivityLeadBindingImpl(component, view);
                    }
                    // This is reached only when the tag is non-null but names a different layout
                    // than the id asked for. The message includes the received tag so the mismatch
                    // can be traced.
                    throw new IllegalArgumentException("The tag for activity_lead is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGINFO: {
                    if ("layout/activity_log_info_0".equals(tag)) {
                        return new ActivityLogInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_log_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYLOGIN: {
                    if ("layout/activity_login_0".equals(tag)) {
                        return new ActivityLoginBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMAIN: {
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYMATCHDETAIL: {
                    if ("layout/activity_match_detail_0".equals(tag)) {
                        return new ActivityMatchDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_match_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYNBANEWSDETAIL: {
                    if ("layout/activity_nba_news_detail_0".equals(tag)) {
                        return new ActivityNbaNewsDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_nba_news_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGCOMMENT: {
                    if ("layout/dialog_comment_0".equals(tag)) {
                        return new DialogCommentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGLOADING: {
                    if ("layout/dialog_loading_0".equals(tag)) {
                        return new DialogLoadingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGMESSAGE: {
                    if ("layout/dialog_message_0".equals(tag)) {
                        return new DialogMessageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_message is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTHOME: {
                    if ("layout/fragment_home_0".equals(tag)) {
                        return new FragmentHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHDATA: {
                    if ("layout/fragment_match_data_0".equals(tag)) {
                        return new FragmentMatchDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_data is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMATCHPLAYER: {
                    if ("layout/fragment_match_player_0".equals(tag)) {
                        return new FragmentMatchPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_match_player is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTMINE: {
                    if ("layout/fragment_mine_0".equals(tag)) {
                        return new FragmentMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTNEWS: {
                    if ("layout/fragment_news_0".equals(tag)) {
                        return new FragmentNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_news is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTRANKING: {
                    if ("layout/fragment_ranking_0".equals(tag)) {
                        return new FragmentRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMAREARANKING: {
                    if ("layout/item_area_ranking_0".equals(tag)) {
                        return new ItemAreaRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_area_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEMATCH: {
                    if ("layout/item_home_match_0".equals(tag)) {
                        return new ItemHomeMatchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_match is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMLOGINFO: {
                    if ("layout/item_log_info_0".equals(tag)) {
                        return new ItemLogInfoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_log_info is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMMATCHDATA: {
                    if ("layout/item_match_data_0".equals(tag)) {
                        return new ItemMatchDataBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_match_data is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMNBANEWS: {
                    if ("layout/item_nba_news_0".equals(tag)) {
                        return new ItemNbaNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_nba_news is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPLAYERRANKING: {
                    if ("layout/item_player_ranking_0".equals(tag)) {
                        return new ItemPlayerRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_player_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMTEAMRANKING: {
                    if ("layout/item_team_ranking_0".equals(tag)) {
                        return new ItemTeamRankingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_team_ranking is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTCOMPARISON: {
                    if ("layout/layout_comparison_0".equals(tag)) {
                        return new LayoutComparisonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_comparison is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTDATETAB: {
                    if ("layout/layout_date_tab_0".equals(tag)) {
                        return new LayoutDateTabBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_date_tab is invalid. Received: " + tag);
                }
                case  LAYOUT_LAYOUTHEADBAR: {
                    if ("layout/layout_head_bar_0".equals(tag)) {
                        return new LayoutHeadBarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
                }
                // Last case, for local number 26. A local number with no matching case would leave
                // the switch and return null, so a constant added without a case fails quietly.
                case  LAYOUT_LAYOUTSCROLLTABLE: {
                    if ("layout/layout_scroll_table_0".equals(tag)) {
                        return new LayoutScrollTableBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for layout_scroll_table is invalid. Received: " + tag);
                }
            }
        }
        // Returned for ids outside this module. The framework can then try the mappers listed by
        // collectDependencies.
        return null;
    }

    /**
     * Variant for layouts inflated into several root views. Only the first view's tag is examined.
     */
    @Override
    public final ViewDataBinding getDataBinder(androidx.databinding.DataBindingComponent component, android.view.View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] below is always in
        // range.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // As in the single-view method, a null tag throws only for ids known to this module.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // The switch has no cases. Every id that passes the tag check therefore falls through
            // to return null, the same as an unknown id.
            switch(localizedLayoutId) {
            }
        }
        return null;
    }

    /**
     * Turns a root view tag such as "layout/item_nba_news_0" into its R.layout resource id, the
     * reverse of the tag test in getDataBinder.
     */
    @Override
    public final int getLayoutId(String tag) {
        // A null tag returns 0 before the map is read; 0 serves as the "no layout" answer
        // throughout.
        if (tag == null) {
            return 0;
        }
        // Only exact tag strings match. Any other suffix or prefix misses and yields 0 below.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check must come before unboxing. Returning the Integer straight into an int
        // would throw NullPointerException for an unknown tag.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a bindable field number into its name using InnerBrLookup. For example, 15 gives
     * "viewModel".
     */
    @Override
    public final String convertBrIdToString(int localId) {
        // SparseArray.get returns null for a number outside 0 to 15, so callers get null rather
        // than an exception.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns a new list on each call. It holds the binding mappers of the library modules this
     * app depends on, which cover their own layouts.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 matches the eight mappers added below. Adding more only makes the list
        // grow.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The first entry is the androidx base adapters mapper, followed by one mapper per library
        // module.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.ahzy.base.DataBinderMapperImpl());
        result.add(new com.ahzy.common.DataBinderMapperImpl());
        result.add(new com.ahzy.qqlogin.DataBinderMapperImpl());
        result.add(new com.ahzy.statistics.DataBinderMapperImpl());
        result.add(new com.ahzy.topon.DataBinderMapperImpl());
        result.add(new com.ahzy.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        return result;
    }

    /**
     * Lookup from bindable field number to field name, read only by convertBrIdToString.
     */
    public static final class InnerBrLookup {
        /**
         * Sixteen entries, numbered 0 to 15 in alphabetical order of name after "_all".
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(16);

        static {
            // Number 0 is the catch-all name "_all", which the data binding library uses to mean
            // every property rather than one field.
            sKeys.put(0, "_all");
            sKeys.put(1, "date");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "item");
            sKeys.put(4, "loadMoreState");
            sKeys.put(5, "onClickBack");
            sKeys.put(6, "onClickCancel");
            sKeys.put(7, "onClickClose");
            sKeys.put(8, "onClickConfirm");
            sKeys.put(9, "onClickJump");
            sKeys.put(10, "onClickListener");
            sKeys.put(11, "page");
            sKeys.put(12, "position");
            sKeys.put(13, "title");
            sKeys.put(14, "url");
            sKeys.put(15, "viewModel");
        }
    }

    /**
     * Lookup from root view tag to layout resource id, read only by getLayoutId. Each key must
     * match, character for character, the literal that the matching case in getDataBinder compares
     * with the tag.
     */
    public static final class InnerLayoutIdLookup {
        /**
         * Filled once in the static block below and never changed afterwards within this class.
         * Sized for the 26 layouts.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

        static {
            // Each key pairs a tag string with the resource id that INTERNAL_LAYOUT_ID_LOOKUP maps
            // to the same layout's local number. The two tables describe the same 26 layouts from
            // opposite directions.
            sKeys.put("layout/activity_lead_0", com.cydeno.nbagames.R.layout.activity_lead);
            sKeys.put("layout/activity_log_info_0", com.cydeno.nbagames.R.layout.activity_log_info);
            sKeys.put("layout/activity_login_0", com.cydeno.nbagames.R.layout.activity_login);
            sKeys.put("layout/activity_main_0", com.cydeno.nbagames.R.layout.activity_main);
            sKeys.put("layout/activity_match_detail_0", com.cydeno.nbagames.R.layout.activity_match_detail);
            sKeys.put("layout/activity_nba_news_detail_0", com.cydeno.nbagames.R.layout.activity_nba_news_detail);
            sKeys.put("layout/dialog_comment_0", com.cydeno.nbagames.R.layout.dialog_comment);
            sKeys.put("layout/dialog_loading_0", com.cydeno.nbagames.R.layout.dialog_loading);
            sKeys.put("layout/dialog_message_0", com.cydeno.nbagames.R.layout.dialog_message);
            sKeys.put("layout/fragment_home_0", com.cydeno.nbagames.R.layout.fragment_home);
            sKeys.put("layout/fragment_match_data_0", com.cydeno.nbagames.R.layout.fragment_match_data);
            sKeys.put("layout/fragment_match_player_0", com.cydeno.nbagames.R.layout.fragment_match_player);
            sKeys.put("layout/fragment_mine_0", com.cydeno.nbagames.R.layout.fragment_mine);
            sKeys.put("layout/fragment_news_0", com.cydeno.nbagames.R.layout.fragment_news);
            sKeys.put("layout/fragment_ranking_0", com.cydeno.nbagames.R.layout.fragment_ranking);
            sKeys.put("layout/item_area_ranking_0", com.cydeno.nbagames.R.layout.item_area_ranking);
            sKeys.put("layout/item_home_match_0", com.cydeno.nbagames.R.layout.item_home_match);
            sKeys.put("layout/item_log_info_0", com.cydeno.nbagames.R.layout.item_log_info);
            sKeys.put("layout/item_match_data_0", com.cydeno.nbagames.R.layout.item_match_data);
            sKeys.put("layout/item_nba_news_0", com.cydeno.nbagames.R.layout.item_nba_news);
            sKeys.put("layout/item_player_ranking_0", com.cydeno.nbagames.R.layout.item_player_ranking);
            sKeys.put("layout/item_team_ranking_0", com.cydeno.nbagames.R.layout.item_team_ranking);
            sKeys.put("layout/layout_comparison_0", com.cydeno.nbagames.R.layout.layout_comparison);
            sKeys.put("layout/layout_date_tab_0", com.cydeno.nbagames.R.layout.layout_date_tab);
            sKeys.put("layout/layout_head_bar_0", com.cydeno.nbagames.R.layout.layout_head_bar);
            sKeys.put("layout/layout_scroll_table_0", com.cydeno.nbagames.R.layout.layout_scroll_table);
        }
    }
}
