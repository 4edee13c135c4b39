/*
 * Robolectric harness that builds MainActivity through create, start and resume with native
 * graphics on a 1400dp-tall screen, prints the action bar title and each laid-out chapter label,
 * then renders the whole decor view into a PNG. It asserts nothing, so it fails only if a cast, a
 * lookup or the file write throws.
 */
package com.zalraren.malikatayhom.prod.zalraren2021;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Starts the app as Android starts its launcher activity, prints what the screen shows and draws
 * it into target/screen.png. Run by name: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "h1400dp")
public class Launch {

    @Test
    public void launch() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The action bar shows a custom view, cast here to TextView to read its text.
        System.out.println("Title: " + ((TextView) activity.getSupportActionBar().getCustomView()).getText());
        RecyclerView list = activity.findViewById(R.id.recyclerview);
        // Only laid-out rows are children; the tall h1400dp screen is what lets every chapter be
        // one here.
        for (int i = 0; i < list.getChildCount(); i++) {
            System.out.println("Chapter: " + ((TextView) list.getChildAt(i)).getText());
        }
        View screen = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; NATIVE graphics mode makes drawing
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // A relative path, resolved against the working directory; the target folder must already
        // exist or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // Quality 100 has no effect for PNG, which is lossless.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen drawn into target/screen.png");
    }
}
