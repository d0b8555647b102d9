/*
 * Shows feature names, passed as one comma-separated intent string, as buttons in a two-column
 * grid under a toolbar. onCreate splits that string into one-entry maps keyed "name", collects
 * them in listmap and gives the list to CompanyInfoAdapter. The adapter shows filterDatas, which
 * starts as that same list and is replaced by its Filter with a case-insensitive substring match.
 * Tapping a button passes its name to itemOnClick's item_1 through item_9 in turn.
 */
package com.tools.box;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import butterknife.ButterKnife;

import com.google.android.material.button.MaterialButton;
import com.gyf.immersionbar.ImmersionBar;
import com.tools.box.click.itemOnClick;

import java.util.ArrayList;
import java.util.HashMap;

public class ToolsActivity extends AppCompatActivity
{
    /**
     * Shared with the adapter as its mDatas; entries are added only in onCreate, before the
     * adapter is set.
     */
    private final ArrayList<HashMap<String, Object>> listmap;
    /**
     * The map built here is never added to the list, because split always returns at least one
     * element and the loop replaces it first.
     */
    private HashMap<String, Object> map;
    ViewGroup root;
    RecyclerView rv;
    Toolbar toolbar;
    
    {
        this.map = new HashMap<String, Object>();
        this.listmap = new ArrayList<HashMap<String, Object>>();
    }
    
    @Override
    protected void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.activity_tools);
        ButterKnife.bind(this);
        this.root = this.findViewById(R.id.root);
        this.toolbar = this.findViewById(R.id.toolbar);
        this.rv = this.findViewById(R.id.rv);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColor(R.color.appbarColor).navigationBarColor(R.color.backgroundColor).autoDarkModeEnable(true).init();
        this.toolbar.setTitle(this.getIntent().getStringExtra("\u6807\u9898"));
        // getSupportActionBar is non-null on the next lines only because the toolbar has just been
        // installed as the action bar.
        this.setSupportActionBar(this.toolbar);
        this.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        this.getSupportActionBar().setHomeButtonEnabled(true);
        this.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            public void onClick(final View view) {
                ToolsActivity.this.onBackPressed();
            }
        });
        // With 9999 cached views, lists up to that length keep off-screen buttons bound instead of
        // recycling them.
        this.rv.setItemViewCacheSize(9999);
        // Split on commas with no trimming, so "A, B" gives "A" and " B"; trailing empty strings
        // are dropped, so "A,B," gives two items.
        final String stringExtra = this.getIntent().getStringExtra("\u529f\u80fd");
        for (final String s : stringExtra.split(",")) {
            (this.map = new HashMap<String, Object>()).put("name", s);
            this.listmap.add(this.map);
        }
        // Started before the adapter is set so the layout change it causes in root is animated.
        TransitionManager.beginDelayedTransition(this.root, new AutoTransition());
        // Two spans, vertical, so items fill two columns and scroll vertically.
        this.rv.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        this.rv.setAdapter(new CompanyInfoAdapter(this, this.listmap));
        this.rv.getAdapter().notifyDataSetChanged();
    }
    
    /**
     * mDatas holds every item; filterDatas is the subset that getItemCount, binding and clicks
     * read.
     */
    public class CompanyInfoAdapter extends RecyclerView.Adapter<CompanyInfoAdapter.MyViewHolder> implements Filterable
    {
        Context mContext;
        ArrayList<HashMap<String, Object>> mDatas;
        LayoutInflater inflater;
        ArrayList<HashMap<String, Object>> filterDatas;
        
        public CompanyInfoAdapter(final Context mContext, final ArrayList<HashMap<String, Object>> mDatas) {
            this.mContext = mContext;
            this.mDatas = mDatas;
            // filterDatas starts as the same list object as mDatas, so everything shows until a
            // filter runs.
            this.filterDatas = mDatas;
            this.inflater = LayoutInflater.from(mContext);
        }
        
        @Override
        public Filter getFilter() {
            return new Filter() {
                @Override
                protected FilterResults performFiltering(final CharSequence charSequence) {
                    final String s = charSequence.toString();
                    if (s.isEmpty()) {
                        CompanyInfoAdapter.this.filterDatas = CompanyInfoAdapter.this.mDatas;
                    }
                    else {
                        final ArrayList<HashMap<String, Object>> filterDatas = new ArrayList<HashMap<String, Object>>();
                        for (int i = 0; i < CompanyInfoAdapter.this.mDatas.size(); ++i) {
                            if (String.valueOf(CompanyInfoAdapter.this.mDatas.get(i).get("name")).toLowerCase().contains(s.toLowerCase())) {
                                filterDatas.add(CompanyInfoAdapter.this.mDatas.get(i));
                            }
                        }
                        CompanyInfoAdapter.this.filterDatas = filterDatas;
                    }
                    final FilterResults filterResults = new FilterResults();
                    filterResults.values = CompanyInfoAdapter.this.filterDatas;
                    return filterResults;
                }
                
                @Override
                protected void publishResults(final CharSequence charSequence, final FilterResults filterResults) {
                    // performFiltering already set the list, but assigning it here and calling
                    // notifyDataSetChanged is what redraws the grid.
                    CompanyInfoAdapter.this.filterDatas = (ArrayList<HashMap<String, Object>>)filterResults.values;
                    CompanyInfoAdapter.this.notifyDataSetChanged();
                }
            };
        }
        
        @Override
        public int getItemCount() {
            return this.filterDatas.size();
        }
        
        @Override
        public void onBindViewHolder(final MyViewHolder myViewHolder, final int n) {
            // The name is cast directly to CharSequence; entries built in onCreate always hold a
            // String.
            myViewHolder.button.setText((CharSequence)this.filterDatas.get(n).get("name"));
            myViewHolder.button.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View view) {
                    // Every tap runs all nine handlers in order, each given the activity and the
                    // name looked up at click time by the bound position.
                    itemOnClick.item_1(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_2(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_3(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_4(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_5(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_6(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_7(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_8(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                    itemOnClick.item_9(ToolsActivity.this, String.valueOf(CompanyInfoAdapter.this.filterDatas.get(n).get("name")));
                }
            });
        }
        
        @Override
        public MyViewHolder onCreateViewHolder(final ViewGroup viewGroup, final int n) {
            return new MyViewHolder(View.inflate(this.mContext, R.layout.item_button, null));
        }
        
        class MyViewHolder extends RecyclerView.ViewHolder
        {
            MaterialButton button;
            
            public MyViewHolder(final View view) {
                super(view);
                // Every item layout must contain button1; keeping it in the holder means binding
                // does no further lookup.
                this.button = view.findViewById(R.id.button1);
            }
        }
    }
}
