package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ReportUtils;

public class FillerActivity extends Activity {
    /**
     * Static and takes an args array it never reads, so it can be called without an Activity
     * instance.
     */
    public static void printTimingSummary(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // Integer arithmetic: with first = 6 and second = 4 this gives 24 - 1 = 23. The product
        // wraps silently on int overflow, and a second of 0 throws ArithmeticException.
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the result depends on when each call
        // runs, not on a single snapshot.
        if (System.currentTimeMillis() < time) {
            System.out.println("vine hide complaint bearing oar basin confirmation baby materialize impose disorder");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible lessen correctly convention symmetry mustard");
        } else {
            System.out.println("enchant seasick registration imitate Islam imprison casualty rear momentary");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted text
        // varies by device settings.
        Calendar cal = Calendar.getInstance();
        // The numbers 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. The pattern yields a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        android.support.v4.media.OooO00o_2.OooOoO("wrench",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "view");
        // The loop body is empty and has no side effect, so removing it changes no output.
        for (int i = 0; i < 47; i++) {
            // do nothing
        }
        System.out.println("harsh");
    }

    /**
     * Output order is fixed: notice line, clock branch, then the picked item.
     */
    public void printShuffledList() {
        for (int i = 0; i < 14; i++) {
            // do nothing
        }
        System.out.println("construction tap strait testify");
        // Both clock reads come from currentTimeMillis. The later read can only be smaller if the
        // wall clock is set back between them.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sift territory momentum constraint mysteriously milky prudent blacksmith shove essential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("singular discern watt formerly lodging");
        } else {
            System.out.println("propeller hostile reflective excess banquet quench");
        }
        ArrayList list = ListUtils.listOfFive("executive", "tempting biodiversity speculate preserve organic", "fiscal",
                "penalty", "allied");
        // The list is shuffled in place before an item is picked, so the pick also depends on the
        // shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "clash", "pant",
                "streamline"));
        PrintStream out = System.out;
        // The picked item is cast to String. A non-String element in this raw ArrayList would
        // throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printNotice() {
        for (int i = 0; i < 34; i++) {
            // do nothing
        }
        System.out.println("sophisticated extinguish hijack sequence crucial domestic cross concert deafen");
    }

    /**
     * This method always ends by throwing a RuntimeException. It prints and logs everything first,
     * so callers see the output and then the failure.
     */
    public void throwAfterListReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(194);
        // The computed value is passed on together with two more strings, and the result is used
        // as the list for the following steps.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "triumphant", "tension");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manuscript", "integral", "muse",
                "segregation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("transcend", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 46; i++) {
            // do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strip abolish");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("conquer roam migration");
        } else {
            System.out.println("qualify barren overlap promotion melody anxiety interfere geology scarcity composite electronics mop emerge solution");
        }
        // Debug log under the tag "metropolitan". It is written before the throw, so it appears
        // even though the method fails.
        Log.d("metropolitan", "brutal");
        // The checked Exception is wrapped, so the method needs no throws clause. The cause keeps
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each random draw uses its own new Random instance, so the draws do not share a seed
     * sequence.
     */
    public void pickRandomNumber2() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sector", "instantaneous",
                "reception", "spectacle", "grocery");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ReportUtils.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "segregation",
                "recruiter plastic suspend endure Automatically athletics").nextInt(47);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        // The division truncates toward zero. With nextInt = 10 and factor = 3: 30 - 3 = 27. A
        // factor of 0 throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is created on the last line, after all output, so it is later than every
     * clock read in the method.
     */
    public Date shuffleAndReturnNow() {
        ArrayList list = ListUtils.listOfThree("randomly", "enrollment", "sift");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is then read for the year and date fields below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The int comes from a call whose arguments include the formatted date string, so the date
        // is built before first is known.
        int first = ListUtils.logAndRandomInt(10, "melody",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "summary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("dizzy prophecy");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("authority drift expire overexcited feel kidnap assassinate atmosphere mortality enrollment cognitive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("vice abolition watery boiler");
        } else {
            System.out.println("inherit immerse priceless battery");
        }
        return new Date();
    }

    public void logDateMessage() {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("postulate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "detached");
        for (int i = 0; i < 81; i++) {
            // do nothing
        }
    }

    /**
     * No side effects, and returns after 56 empty iterations.
     */
    public void emptyLoop() {
        for (int i = 0; i < 56; i++) {
            // do nothing
        }
    }

    public void shuffleAndReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "compatible", "roam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "awkward", "web", "glue", "cylinder");
        // Two items are added to the list by the same call that supplies the Random, before the
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "suspect", "quote"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // time is compared against the current clock below. Its unit must match currentTimeMillis
        // for those comparisons to mean anything.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("impose",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "hijack");
        if (System.currentTimeMillis() < time) {
            System.out.println("biodiversity gracious analytical mature hostile pedestrian productivity constant");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam mirror grant rhythm ambient emission");
        } else {
            System.out.println("systematic dessert bankrupt vigorous regulation refugee");
        }
        System.out.println("irritate scheme undecided flannel");
    }

    /**
     * Output order: prefixed message, calculation, then the date line.
     */
    public void runCalendarReport() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "massive productive prevalent shameful rattle correlate slim outermost legislation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("framework",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "thereof");
        for (int i = 0; i < 90; i++) {
            // do nothing
        }
    }

    /**
     * Returns whatever Date the helper gives. No new Date is made here.
     */
    public Date returnLibraryDate() {
        return ReportUtils.printAndGetDate(System.out,
                "recommend notably qualitative owl isolate proficiency advertise motel clarity finance", "plough",
                "deem pattern");
    }

    /**
     * Unlike the if/else form, each branch returns early, so exactly one line is printed.
     */
    public void compareTimeMillis() {
        Calendar cal = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(187, "redefine",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "isolation");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(45);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("symptom end enthusiastic exceed theme initiative circular memorandum popularity harmonious tape circus experimentation emission");
            // Returning here skips both remaining prints.
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("minimal cautious vulgar track immerse");
            return;
        }
        System.out.println("raisin stuff vital exceed");
    }

    /**
     * Static entry point with an unread args parameter.
     */
    public static void printDatedStatus(String[] args) {
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("carpenter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "destructive");
        System.out.println("sniff undecided");
        for (int i = 0; i < 57; i++) {
            // do nothing
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stimulate orbit narration Jesus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("refreshing wedge axial global transition divine stockbroker intertwine strait location incalculable exploit check");
        } else {
            System.out.println("ambitious exert quantitative diversity cartoon bed tuna genuine");
        }
        System.out.println("motel subtle facilitate lever");
    }

    /**
     * Exactly one of the three lines is printed. Which one depends only on the two clock reads.
     */
    public void compareTimeAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("homely oath oyster infect forsake range handy");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("complaint oxide enroll intervention inaction detective Venus compact vital distinctive");
            return;
        }
        System.out.println("commerce incentive vicinity difficult spacious over shame dominate minor");
    }

    /**
     * Prints and logs first, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("entail persistent maintenance");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("sardine lessen virtual religion treasurer simultaneous grateful");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("outdated uncertain stairway frantic");
        } else {
            System.out.println("seaport winding criminal veto suffice");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("banquet",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "ambition");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run before setContentView. Skipping it makes Android throw
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name, or the build fails at R
        // lookup.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_qvryef5);
    }

    /**
     * Always throws after its prints. No normal return path exists.
     */
    public void throwAfterNotice() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        long time = ListUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unstable residual interactive domain jungle reptile signify needle deliberate sensor hop dioxide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decidedly jerk unethical faculty composition reckless entrepreneurship trolley clap navigate homogeneous entitle philosophy promotion");
        } else {
            System.out.println("physically jeopardize monstrous battle enrollment jury nursery specific tropic stroll bitterness");
        }
        for (int i = 0; i < 93; i++) {
            // do nothing
        }
        System.out.println("lobbyist skyscraper magician geographical deflection qualitative complexity compel incense delegate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeReport() {
        System.out.println("hostile exert exotic notion");
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("extreme",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "confirmation");
        for (int i = 0; i < 65; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "assumption",
                "motivation", "gallery", "diminish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magnetism", "bearing", "unrealistic",
                "fiscal");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "rebuke", "provoke"));
        PrintStream out = System.out;
        // The long result feeds the clock comparisons below. It is printed and logged before them.
        long time = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "adjustable",
                "electrician repel mount incidence maple");
        if (System.currentTimeMillis() < time) {
            System.out.println("whisper Jesus reject scorch roundabout regain flaw imbalance longing excuse finance indulge appeal literacy mock");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("amusement serpent consultancy closet shade gracious minimal awesome");
            return;
        }
        System.out.println("apparent sandwich edit formulate response subconscious stimulate reckless activate");
    }

    /**
     * Logged at debug level under the tag "filament".
     */
    public void logDebugMessage() {
        Log.d("filament", "sector eloquent rigor gossip wring snap awful automate perish shipbuilding");
    }

    public void printRandomListItem() {
        System.out.println("target correspondence");
        Calendar cal = Calendar.getInstance();
        // The list is built from strings that include the formatted date, so it can hold that date
        // text as an item.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("algebra",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "descent", "submit", "grip");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("encounter", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws. The Calendar and arithmetic output happen before the throw.
     */
    public void throwAfterArithmetic() {
        Calendar calendar = ListUtils.printAndGetCalendar(System.out,
                "novelty enterprise turtle certify seasick propose mining certainty", "biochemistry",
                "prudent exceptional decline defy idleness");
        int first = ListUtils.logAndRandomInt(89, "dizzy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "subtle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(44);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "migrate", whatever item was picked.
     */
    public String shuffleAndReturnMigrate() {
        for (int i = 0; i < 96; i++) {
            // do nothing
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("frail", "erupt", "virtual",
                "gleam", "bourgeois");
        // The Random passed to the shuffle comes from a call that also receives the list and four
        // strings.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "mining",
                "qualification", "yacht", "motorway"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("head purify markedly widely stairway disappear");
        return "migrate";
    }

    /**
     * The returned Date comes from the helper that prints the picked item.
     */
    public Date pickRandomDate() {
        Log.d("divert", "rebellion sincerity frighten migrate notoriously");
        for (int i = 0; i < 79; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("owl",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "linger", "vault", "alternate");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Always throws a RuntimeException after printing.
     */
    public void throwWrappedFailure() {
        System.out.println("sincerity handout sorrowful weave selection");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pacific");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ruin acquaint distinguish possession");
        } else {
            System.out.println("neutron");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("location",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "blunder");
        for (int i = 0; i < 15; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the literal "heater". The picked item only affects output.
     */
    public String shuffleAndReturnHeater() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("extinguish", "censor",
                "recipe", "consequent", "controversy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cape", "resign", "misery", "question");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("plot", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("dynamics",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "harsh");
        return "heater";
    }

    /**
     * new Date() is made after all output, so it reflects the time at return.
     */
    public Date printTimeAndReturnNow() {
        System.out.println("contrast pasture abide magician minimize symptom");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("conclusive geometrical courageous Buddhism inorganic filter");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("noted");
        } else {
            System.out.println("abolition tuna simplicity costume bruise");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("ambition",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "desert");
        for (int i = 0; i < 44; i++) {
            // do nothing
        }
        return new Date();
    }

    public void printSuburbanNote() {
        System.out.println("detached suburban equation disgrace linear interior handout");
    }

    /**
     * Despite the name, no number is returned. The method only prints.
     */
    public void pickRandomNumber() {
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("frantic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "abolition");
        if (System.currentTimeMillis() < time) {
            System.out.println("variation deprive predict troop sharply expansion pierce datum raisin brilliant resent testify tutor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hack");
        } else {
            System.out.println("customary");
        }
        for (int i = 0; i < 64; i++) {
            // do nothing
        }
    }

    public void compareAndShuffle() {
        Calendar cal = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("buck",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "legislation");
        if (System.currentTimeMillis() < time) {
            System.out.println("untiring miracle sweep sweep quench shipwreck coin anniversary passport combination windmill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insufficient inspire induce parachute board replace distinctive prey track timely equivalent dentist hover");
        } else {
            System.out.println("criticism convince cognitive stairway jug dweller reckon suit routine displace splash slit mature convert therein");
        }
        for (int i = 0; i < 92; i++) {
            // do nothing
        }
        // Two-element list, so the pick is one of "inlet" or "stem".
        ArrayList list = ListUtils.listOfTwo("inlet", "stem");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 52);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * The Date is made after the clock branch, so it is at least as late as those reads.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 40; i++) {
            // do nothing
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("validity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "historic");
        // The helper prints its first string and builds the list from the remaining three.
        ArrayList list = ListUtils.printAndList(System.out, "wonder capital dishonest", "tempt", "cylinder", "brilliant");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "rectify", "plough",
                "recyclable"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "interfere",
                "incompatibility postdoctoral recyclable aptly ambiguous pave spokesman systematic rip");
        if (System.currentTimeMillis() < time) {
            System.out.println("shipbuilding yacht inescapable specification nut inhale disgrace magnet ripple monetary observe hull virgin");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual echo reef shipment precede");
        } else {
            System.out.println("guard applicant degeneration muscular");
        }
        return new Date();
    }

    /**
     * Ends after the date line is written. Returns nothing.
     */
    public void calculateAndLogDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(34);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("editorial derive fossil");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revenue overhang deterioration pose");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolition fuss obesity initially surpass");
        } else {
            System.out.println("dessert minimal equivalent orient corrosion derail gradient startle discern furious capture framework");
        }
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clue",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.randomYear(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
                "scorch");
    }

}
