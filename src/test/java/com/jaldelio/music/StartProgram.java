/*
 * Resolves the launcher activity from the manifest and builds it with an intent taken from system
 * properties. It then starts by hand the services that the start recorded, optionally navigates by
 * reflection, and prints the route and the visible texts. Last, it renders the decor view into a
 * PNG. The order matters: services run only after the activity is set up and the main looper
 * idled, and navigation comes after the services.
 */
package com.jaldelio.music;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The program's start under Robolectric (not part of the test suite): App runs its onCreate, then
 * the launcher activity starts with the intent given by -Dstart.action / -Dstart.data /
 * -Dstart.route; the texts on its screen are printed and a screenshot is saved as
 * target/start.png. Run: mvn -q test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class StartProgram {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("application: " + app.getClass().getName());
        // Restricting to the app's own package keeps launcher activities of other packages out of
        // the query.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        // With no launcher the test returns early and passes without checking anything, as it also
        // does when the class cannot be loaded.
        if (found.isEmpty()) {
            System.out.println("no launcher activity in the manifest");
            return;
        }
        // Only the first match is used.
        String name = found.get(0).activityInfo.name;
        Class<?> launcher;
        try {
            launcher = Class.forName(name);
        } catch (ClassNotFoundException e) {
            System.out.println("launcher activity " + name + " is not in the build yet");
            return;
        }
        // The action defaults to ACTION_MAIN. setClassName makes the intent explicit, so a custom
        // -Dstart.action does not need to match an intent filter.
        Intent intent = new Intent(System.getProperty("start.action", Intent.ACTION_MAIN)).setClassName(app, name);
        if (System.getProperty("start.data") != null) {
            intent.setData(android.net.Uri.parse(System.getProperty("start.data")));
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<Activity>) launcher, intent).setup().get();
        // Runs the work posted during setup before the recorded services are started.
        ShadowLooper.idleMainLooper();
        runStartedServices(app);
        if (System.getProperty("start.route") != null) {
            // A route behind the integrity screen, opened on the launcher's nav host as a tap would.
            Object nav = activity.getClass().getField("navTransitions").get(activity);
            // Here a missing field or method throws out of the test, unlike printRoute, which
            // catches it.
            nav.getClass().getMethod("navigate", String.class).invoke(nav, System.getProperty("start.route"));
            ShadowLooper.idleMainLooper();
        }
        View root = activity.getWindow().getDecorView();
        printRoute(activity);
        System.out.println("texts on screen:");
        printTexts(root);
        // createBitmap rejects a width or height of 0, so a decor view that was never laid out
        // gives a 1x1 bitmap instead of an exception.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Areas the views leave transparent come out white in the PNG.
        canvas.drawColor(Color.WHITE);
        root.draw(canvas);
        new File("target").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            // PNG is lossless, so the quality of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/start.png");
    }

    /** The services the program started (Robolectric only records them) are created and handed their intents, as the system would. */
    @SuppressWarnings("unchecked")
    private static void runStartedServices(Application app) throws ClassNotFoundException {
        // Keyed by class name, so a service started again reuses one instance. Like the system, it
        // is created once and gets one start command per intent.
        Map<String, ServiceController<Service>> running = new HashMap<>();
        Intent started;
        // Pops recorded start intents until none are left, so a service started by another
        // service's start command is also picked up.
        while ((started = Shadows.shadowOf(app).getNextStartedService()) != null) {
            String name = started.getComponent().getClassName();
            ServiceController<Service> service = running.get(name);
            if (service == null) {
                service = Robolectric.buildService((Class<Service>) Class.forName(name), started).create();
                running.put(name, service);
            }
            // Every start command is given flags 0 and start id 1.
            service.withIntent(started).startCommand(0, 1);
            // Idles after each command so the work it posts runs before the next intent is
            // handled.
            ShadowLooper.idleMainLooper();
        }
    }

    /** The nav host's current route (MainActivity.navTransitions), read by name: the launcher may not have one. */
    private static void printRoute(Activity activity) {
        try {
            // getField finds only public fields. Any ReflectiveOperationException, including one
            // thrown inside getCurrentRoute, prints the no-nav-host line.
            Object nav = activity.getClass().getField("navTransitions").get(activity);
            if (nav != null) {
                System.out.println("route: " + nav.getClass().getMethod("getCurrentRoute").invoke(nav));
            }
        } catch (ReflectiveOperationException e) {
            System.out.println("route: (no nav host)");
        }
    }

    private static void printTexts(View view) {
        // An invisible or gone view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        // Walks the children depth-first in child order, so the texts print in tree order.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }
}
