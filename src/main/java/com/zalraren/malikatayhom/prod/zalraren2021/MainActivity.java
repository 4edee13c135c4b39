/*
 * Shows a single-column list of 22 entries, each pairing a button label with an HTML file name,
 * together with an IronSource banner ad. onCreate sets up the action bar, starts the SDK for
 * banners, fills the list and hands it to RecyclerAdapter, then creates the banner, attaches it to
 * its container and listener, and only then requests an ad. The options menu opens either the
 * store page or a privacy page in an external viewer. The lifecycle methods pass resume and pause
 * on to the SDK and release the banner on destroy.
 */
package com.zalraren.malikatayhom.prod.zalraren2021;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.ISBannerSize;
import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.sdk.BannerListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    RecyclerView recyclerView;
    private RecyclerView.LayoutManager layoutManager;
    /**
     * Row order follows insertion order in onCreate, so index 0 is the first row shown.
     */
    private List<List_Item> listItems;
    RecyclerAdapter adapter;
    /**
     * Created in onCreate and released in onDestroy; the listener also uses it to make itself
     * visible once an ad loads.
     */
    private IronSourceBannerLayout banner;
    private static final String TAG = "MainActivity";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Replaces the whole display-option mask with custom-view only, hiding the default title;
        // it must run before the home-as-up call below, which this mask would otherwise clear.
        getSupportActionBar().setDisplayOptions(ActionBar.DISPLAY_SHOW_CUSTOM);
        getSupportActionBar().setCustomView(R.layout.action_bar_layout);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        //IRON SOURCE MEDIATION
        IronSource.setMetaData("Facebook_IS_CacheFlag", "IMAGE");
        // The metadata line above runs before init, and init names only the banner ad unit; both
        // must come before createBanner and loadBanner further down.
        IronSource.init(this, "YOUR_IRONSOURCE_APP_KEY", IronSource.AD_UNIT.BANNER);

        recyclerView = findViewById(R.id.recyclerview);
        // A span count of 1 makes the grid a single column, so each entry takes a full row.
        GridLayoutManager manager = new GridLayoutManager(MainActivity.this,1);
        recyclerView.setLayoutManager(manager);

        listItems = new ArrayList<>();

        // Each label is stored with an HTML file name numbered 0.html to 21.html in list order;
        // adding or reordering entries changes which row carries which file.
        listItems.add(new List_Item("الشخصيات", "0.html"));
        listItems.add(new List_Item("الفصل الأول", "1.html"));
        listItems.add(new List_Item("الفصل الثاني", "2.html"));
        listItems.add(new List_Item("الفصل الثالث", "3.html"));
        listItems.add(new List_Item("الفصل الرابع", "4.html"));
        listItems.add(new List_Item("الفصل الخامس", "5.html"));
        listItems.add(new List_Item("الفصل السادس", "6.html"));
        listItems.add(new List_Item("الفصل السابع", "7.html"));
        listItems.add(new List_Item("الفصل الثامن", "8.html"));
        listItems.add(new List_Item("الفصل التاسع", "9.html"));
        listItems.add(new List_Item("الفصل العاشر", "10.html"));
        listItems.add(new List_Item("الفصل الحادي عشر", "11.html"));
        listItems.add(new List_Item("الفصل الثاني عشر", "12.html"));
        listItems.add(new List_Item("الفصل الثالث عشر", "13.html"));
        listItems.add(new List_Item("الفصل الرابع عشر", "14.html"));
        listItems.add(new List_Item("الفصل الخامس عشر", "15.html"));
        listItems.add(new List_Item("الفصل السادس عشر", "16.html"));
        listItems.add(new List_Item("الفصل السابع عشر", "17.html"));
        listItems.add(new List_Item("الفصل الثامن عشر", "18.html"));
        listItems.add(new List_Item("الفصل التاسع عشر", "19.html"));
        listItems.add(new List_Item("العشرون و الأخير", "20.html"));
        listItems.add(new List_Item("الخاتمه", "21.html"));


        // The adapter receives the filled list and this activity, so the list must be complete
        // before this call.
        adapter = new RecyclerAdapter(listItems,this);
        recyclerView.setAdapter(adapter);

        //Iron Source Mediation Banner
        FrameLayout bannerContainer = findViewById(R.id.bannerContainer);
        banner = IronSource.createBanner(this, ISBannerSize.BANNER);
        // Index 0 inserts the banner as the container's first child, as wide as the container and
        // as tall as its own content.
        bannerContainer.addView(banner, 0, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));

        // The listener is attached before loadBanner is called, so no load result is missed.
        banner.setBannerListener(new BannerListener() {
            @Override
            public void onBannerAdLoaded() {
                // Called after a banner ad has been successfully loaded
                banner.setVisibility(View.VISIBLE);

            }
            @Override
            public void onBannerAdLoadFailed(IronSourceError error) {
                // Called after a banner has attempted to load an ad but failed.
                MainActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        bannerContainer.removeAllViews();
                    }
                });
            }
            @Override
            public void onBannerAdClicked() {
                // Called after a banner has been clicked.
            }
            @Override
            public void onBannerAdScreenPresented() {
                // Called when a banner is about to present a full screen content.
            }
            @Override
            public void onBannerAdScreenDismissed() {
                // Called after a full screen content has been dismissed
            }
            @Override
            public void onBannerAdLeftApplication() {
                // Called when a user would be taken out of the application context.
            }
        });

        // Requests the first ad only after the banner is in the layout and has its listener.
        IronSource.loadBanner(banner);



    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.mymenu, menu);

        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // Both handled ids, and any other id, end at the superclass call, whose result is
        // returned.
        switch(item.getItemId()){

            case R.id.rate:
                Intent viewIntent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=com.zalraren.malikatayhom.prod.zalraren2021"));
                startActivity(viewIntent);

                break;

            case R.id.privacy:
                // The address comes from a string resource, so it can change without editing this
                // code.
                Intent intent =
                        new Intent(Intent.ACTION_VIEW,
                                Uri.parse(getString(R.string.privacy_url)));
                startActivity(intent);
                break;

        }

        return super.onOptionsItemSelected(item);


    }

    @Override
    protected void onResume() {
        // The SDK is told about resume here and about pause in onPause, keeping the two calls
        // paired.
        super.onResume();

        //Iron Source Mediation
        IronSource.onResume(this);


    }

    @Override
    protected void onPause() {
        super.onPause();
        //Iron Source Mediation

        IronSource.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Releases the banner and its listener, which would otherwise keep this activity alive.
        IronSource.destroyBanner(banner);
        super.onDestroy();
    }

}
