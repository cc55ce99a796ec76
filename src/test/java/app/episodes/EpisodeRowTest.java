/*
 * The detail body composed through the stand-in setContent: TvScreensKt.EpisodeRow with a
 * three-episode drama whose watch record is episode 2 at 120 s. The play button resumes that
 * episode at the saved position, another episode starts from 0, and the favourite button runs the
 * toggle it was given. The social card sends a typed comment and, through its report
 * dialog, a report with the typed detail.
 */
package app.episodes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.auth.SocialState;
import app.catalog.CatalogItem;
import app.catalog.Category;
import app.catalog.DetailResult;
import app.catalog.Episode;
import app.catalog.PlaybackRequest;
import app.state.Composer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EpisodeRowTest {
    /**
     * Collects each PlaybackRequest handed to the play callback in call order; the first test
     * reads entry 0 after the play button and entry 1 after the episode row.
     */
    private final List<PlaybackRequest> played = new ArrayList<>();
    /**
     * Counts calls to the favourite callback. JUnit makes a new test instance for each test
     * method, so both fields start empty in each test.
     */
    private int favouriteToggles;

    /**
     * Builds detail d-7 with three episodes numbered 1 to 3, each with its own media URL; the test
     * reaches episode 3 through the tag episode-3.
     */
    private static DetailResult drama() {
        CatalogItem item = new CatalogItem("d-7", Category.DRAMA, "Rain Road", "Rain Road", "A story.",
                Collections.emptyList(), 2020, "ongoing", 3, 3, 3, "", "", "HD", false, false, null, null,
                Collections.emptyList(), null, Collections.emptyList());
        List<Episode> episodes = Arrays.asList(
                new Episode(1, 4, "https://media.example/d-7/1.m3u8", null),
                new Episode(2, 4, "https://media.example/d-7/2.m3u8", null),
                new Episode(3, 4, "https://media.example/d-7/3.m3u8", null));
        return new DetailResult(item, episodes, "DRAMA");
    }

    /**
     * Depth-first: the view itself, then each child in order. It returns the first match or null,
     * so a tag that no view carries gives null rather than an exception.
     */
    private static View findByTag(View view, String tag) {
        if (tag.equals(view.getTag())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findByTag(group.getChildAt(i), tag);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Same walk as findByTag, matching a TextView whose whole text equals the string exactly, so a
     * partial text or added spaces miss.
     */
    private static View withText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = withText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Boolean form of withText, used where only the presence of a label matters.
     */
    private static boolean hasText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (hasText(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void playResumesTheWatchedEpisodeAndOtherEpisodesStartAtZero() {
        DetailResult detail = drama();
        wf.c_2 onPlay = new wf.c_2() {
            @Override
            public Object b(Object request) {
                played.add((PlaybackRequest) request);
                return Unit.INSTANCE;
            }
        };
        wf.a_2 onFavourite = new wf.a_2() {
            @Override
            public Object a() {
                favouriteToggles++;
                return Unit.INSTANCE;
            }
        };
        // The no-op callbacks fill parameters whose effect this test does not check.
        wf.a_2 none = new wf.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        wf.c_2 noneOf = new wf.c_2() {
            @Override
            public Object b(Object value) {
                return Unit.INSTANCE;
            }
        };
        wf.e_2 noReport = new wf.e_2() {
            @Override
            public Object g(Object reason, Object text) {
                return Unit.INSTANCE;
            }
        };
        // setup() drives the activity through create, start and resume before any content is set.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            // Passes watched episode 2 with a saved position of 120000 ms, so the play button
            // should resume episode 2 at 120 s.
            TvScreensKt.EpisodeRow(detail, false, 2, 120_000L, onFavourite, onPlay, new SocialState(), false, none, noneOf, noReport,
                    Composer.current(), 0);
            return Unit.INSTANCE;
        });
        // Idling the main looper runs the pending composition and layout work before the view tree
        // is searched.
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);

        View play = findByTag(root, "detail-play");
        assertNotNull(play);
        // The play button carries a fixed label; the assert only checks it appears somewhere
        // inside the button.
        assertTrue(hasText(play, "\u0e14\u0e39\u0e15\u0e48\u0e2d"));
        assertTrue(play.performClick());
        assertEquals(1, played.size());
        // The play button follows the watch record: episode 2, resumed at 120000 ms.
        assertEquals(2, played.get(0).episode.number);
        assertEquals(120_000L, played.get(0).resumePositionMs);

        View third = findByTag(root, "episode-3");
        assertNotNull(third);
        // A row other than the watched episode starts from position 0, and it adds a second
        // request instead of replacing the first.
        assertTrue(third.performClick());
        assertEquals(2, played.size());
        assertEquals(3, played.get(1).episode.number);
        assertEquals(0L, played.get(1).resumePositionMs);

        View favourite = withText(root, "\u0e23\u0e32\u0e22\u0e01\u0e32\u0e23\u0e42\u0e1b\u0e23\u0e14");
        assertNotNull(favourite);
        // The label sits on a child that is not clickable itself, so the loop climbs parents to
        // the first clickable ancestor before clicking.
        while (!favourite.isClickable()) {
            favourite = (View) favourite.getParent();
        }
        assertTrue(favourite.performClick());
        assertEquals(1, favouriteToggles);
        // Only checks that the social section is composed; its behaviour is checked in the next
        // test.
        assertNotNull(findByTag(root, "social-section"));
    }

    @Test
    public void socialCardSendsCommentAndReport() {
        List<Object> comments = new ArrayList<>();
        // Each report is kept as a pair of reason and detail; only the detail, index 1, is
        // checked.
        List<Object[]> reports = new ArrayList<>();
        wf.a_2 onLike = new wf.a_2() {
            @Override
            public Object a() {
                return Unit.INSTANCE;
            }
        };
        wf.c_2 onComment = new wf.c_2() {
            @Override
            public Object b(Object text) {
                comments.add(text);
                return Unit.INSTANCE;
            }
        };
        wf.e_2 onReport = new wf.e_2() {
            @Override
            public Object g(Object reason, Object detail) {
                reports.add(new Object[] {reason, detail});
                return Unit.INSTANCE;
            }
        };
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, () -> {
            // SocialSection is composed alone, so only its own tagged views are in the tree.
            TvScreensKt.SocialSection(new SocialState(), false, onLike, onComment, onReport, Composer.current(), 0);
            return Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.findViewById(android.R.id.content);

        ((EditText) findByTag(root, "social-comment-input")).setText("  great show ");
        // Each text change is followed by an idle so the composition takes in the new text before
        // the click reads it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(findByTag(root, "social-comment-submit").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Collections.singletonList("great show"), comments);

        // Pressing report opens the dialog; its detail field exists only after the looper has run.
        assertTrue(findByTag(root, "social-report").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        EditText detail = (EditText) findByTag(root, "social-report-detail");
        assertNotNull(detail);
        detail.setText("no sound");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(findByTag(root, "social-report-submit").performClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, reports.size());
        assertEquals("no sound", reports.get(0)[1]);
        // After submit the dialog is closed, so searching for the detail field now returns null.
        assertEquals(null, findByTag(root, "social-report-detail"));
    }
}
