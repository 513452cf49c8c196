package a7;

import com.flyco.tablayout.listener.OnTabSelectListener;

/**
 * RankingFragment's tab listener: flyco's OnTabSelectListener under short names, a selection
 * reaching b and a reselection reaching a.
 */
public interface b extends OnTabSelectListener {
    void a();

    void b(int position);

    @Override
    default void onTabSelect(int position) {
        b(position);
    }

    @Override
    default void onTabReselect(int position) {
        a();
    }
}
