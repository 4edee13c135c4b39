/*
 * Drives MainActivity under Robolectric and checks what a user sees and triggers: the action bar
 * title and chapter order, and that a tapped row yields an intent which, fed to ReaderActivity,
 * loads the matching asset page. It also checks that the rate and privacy menu items start view
 * intents, and how the banner behaves with and without a network. The banner and lifecycle checks
 * read state held by the IronSource stubs, such as the banner's destroyed flag and the static
 * resumedActivity. Each test builds its own activity with setup(), which runs it through create,
 * start and resume.
 */
package com.zalraren.malikatayhom.prod.zalraren2021;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ironsource.mediationsdk.IronSource;
import com.ironsource.mediationsdk.IronSourceBannerLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The 1400dp height lets RecyclerView lay out all 22 rows at once, so getChildCount equals the
 * item count; on a shorter screen the label list and the index-12 tap would only see visible rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1400dp")
public class MainActivityTest {

    @Test
    public void showsActionBarAndTheChaptersInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // The title is a custom TextView whose text must equal app_name.
        TextView title = (TextView) activity.getSupportActionBar().getCustomView();
        assertEquals(activity.getString(R.string.app_name), title.getText().toString());
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        List<String> labels = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Casting each row to Button checks that the row's root is the button the adapter
            // labels.
            labels.add(((Button) list.getChildAt(i)).getText().toString());
        }
        // Position order: the characters page first, chapters one to nineteen, the twentieth and
        // last, then the epilogue, 22 rows in all.
        assertEquals(Arrays.asList("الشخصيات", "الفصل الأول", "الفصل الثاني", "الفصل الثالث",
                "الفصل الرابع", "الفصل الخامس", "الفصل السادس", "الفصل السابع", "الفصل الثامن",
                "الفصل التاسع", "الفصل العاشر", "الفصل الحادي عشر", "الفصل الثاني عشر",
                "الفصل الثالث عشر", "الفصل الرابع عشر", "الفصل الخامس عشر", "الفصل السادس عشر",
                "الفصل السابع عشر", "الفصل الثامن عشر", "الفصل التاسع عشر", "العشرون و الأخير",
                "الخاتمه"), labels);
    }

    @Test
    public void tappingAChapterOpensItsPage() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Index 12 is the thirteenth row, chapter twelve, since index 0 is the characters page;
        // the expected 12.html shows the item's file name matches its index.
        list.getChildAt(12).performClick();

        // Robolectric records startActivity instead of starting anything, so the test builds
        // ReaderActivity from the recorded intent itself.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        ReaderActivity reader = Robolectric.buildActivity(ReaderActivity.class, intent).setup().get();
        // android.R.id.content holds what setContentView set, so its first child is the WebView.
        ViewGroup content = reader.findViewById(android.R.id.content);
        WebView webView = (WebView) content.getChildAt(0);
        // The shadow records the URL without rendering, so the page content is checked separately
        // below.
        assertEquals("file:///android_asset/12.html", shadowOf(webView).getLastLoadedUrl());
        // Confirms the asset exists and carries chapter twelve's heading, tying the file name to
        // the right chapter.
        try (InputStream page = reader.getAssets().open("12.html")) {
            assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("<h1>الفصل الثاني عشر</h1>"));
        }
    }

    @Test
    public void menuItemsOpenStorePageAndPrivacyPolicy() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The PopupMenu is never shown; it only supplies a real Menu for the activity to inflate
        // into.
        PopupMenu popup = new PopupMenu(activity, activity.findViewById(R.id.recyclerview));
        activity.onCreateOptionsMenu(popup.getMenu());

        // The item is passed straight to the handler, bypassing the action bar.
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.rate));
        Intent rate = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // BuildConfig.APPLICATION_ID keeps the expected store link in step with the build's
        // application id.
        assertEquals("http://play.google.com/store/apps/details?id=" + BuildConfig.APPLICATION_ID,
                rate.getDataString());

        // Each getNextStartedActivity call consumes one recorded intent, so this returns the
        // second, the privacy one.
        activity.onOptionsItemSelected(popup.getMenu().findItem(R.id.privacy));
        Intent privacy = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals(activity.getString(R.string.privacy_url), privacy.getDataString());
    }

    @Test
    public void bannerShowsWhenLoadedAndIsDestroyedWithTheActivity() {
        // The controller is kept so the activity can be recreated later.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();

        FrameLayout container = controller.get().findViewById(R.id.bannerContainer);
        // Exactly one child shows the banner was added once.
        assertEquals(1, container.getChildCount());
        IronSourceBannerLayout banner = (IronSourceBannerLayout) container.getChildAt(0);
        // The stub creates the banner GONE and never shows it, so VISIBLE here must come from
        // MainActivity reacting to the load.
        assertEquals(View.VISIBLE, banner.getVisibility());

        // recreate sends the old instance through onDestroy; the banner variable still points at
        // the old banner, whose flag only IronSource.destroyBanner sets.
        controller.recreate();
        assertTrue(banner.isDestroyed());
    }

    @Test
    public void bannerContainerEmptiedWithoutNetwork() {
        // Robolectric reports a connected network by default, which the banner test relies on; a
        // null network makes the stub's loadBanner fail with code 520.
        ConnectivityManager connectivity = (ConnectivityManager)
                RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(connectivity).setActiveNetworkInfo(null);

        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        // Zero, not one hidden banner: the failure path must empty the container.
        assertEquals(0, ((FrameLayout) activity.findViewById(R.id.bannerContainer)).getChildCount());
    }

    @Test
    public void handsResumeAndPauseToIronSource() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // setup resumes the activity, so MainActivity must forward onResume to IronSource, which
        // stores it statically.
        assertSame(controller.get(), IronSource.resumedActivity);

        controller.pause();
        // onPause clears the field only when passed the same activity that was resumed.
        assertNull(IronSource.resumedActivity);
    }
}
