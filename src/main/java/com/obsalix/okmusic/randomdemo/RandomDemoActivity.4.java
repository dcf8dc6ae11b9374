package com.obsalix.okmusic.randomdemo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * The static methods that take String[] args never read args, so null or an empty array is fine.
 */
public class RandomDemoActivity extends Activity {
    public static void printTimeAndLogDate(String[] args) {
        int first = OooO00o_2.OooO0OO(26, System.out,
                "slightly initiate decay unemployment figure virtual circular questionnaire stiff");
        int second = OooO00o_2.OooO00o(14);
        // first / second throws ArithmeticException if second is 0. first * second is int
        // arithmetic and wraps silently on overflow.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // currentTimeMillis is called again for each comparison, so the two reads can differ by a
        // millisecond. A value equal to time in the first read may be greater than time in the
        // second.
        if (System.currentTimeMillis() < time) {
            System.out.println("category bid fantastic procedure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formidable closet whilst brand crucial regularity immigration");
        } else {
            System.out.println("mint graze cosmos romantic subject ingenious");
        }
        Log.d("fighter", "sanitation");
        // The empty loop body has no effect. Removing the loop changes no output.
        for (int i = 0; i < 41; i++) {}
        // Calendar.getInstance uses the default time zone and locale. The date printed with
        // "yyyy-MM-dd" therefore depends on device settings.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("recruiter",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "romantic");
        System.out.println("underlying cruise reproduce detective craft hover grateful operation");
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mingle", "terminology",
                "capable", "commentator", "nice");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "recognition", "salute", "discipline", "paradise"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the item that randomItem picks from the
        // raw ArrayList is not a String.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        long time = OooO00o_2.OooO0o("freshen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ballet");
        if (System.currentTimeMillis() < time) {
            System.out.println("strip hydraulic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association erect ankle turbulent encounter develop framework spectacle eccentric");
        } else {
            System.out.println("kilowatt absorption incur stiff");
        }
        System.out.println("preference aggravate rhetorical shareholder concert fake console feminine");
    }

    public static void printDateComparison(String[] args) {
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(69, "owl",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(39, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "subdue");
        int second = OooO00o_2.OooO00o(168);
        // If the value from OooO00o(168) is 0, this division throws before anything is printed.
        long time = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("privilege assimilate vital unprecedented transaction mock soothe flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("regulation");
        } else {
            System.out.println("nought dominant diminish fighter blame restructure quench previous formerly subsequently console spatial");
        }
        for (int i = 0; i < 88; i++) {}
        System.out.println("overwhelm");
        System.out.println("tropic genius vine obscure civilian");
    }

    public static void logDateAndPickItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flux",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(40, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "qualification");
        int first = OooO00o_2.OooO0OO(119, System.out, "margin cape kinetic nutritious reed milestone complement ivory");
        int second = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("interpret", "viewpoint",
                "specialize", "vary", "compact");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "infinity", "lace", "plateau"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("rear");
    }

    public static void shuffleAndFormatDate(String[] args) {
        ArrayList list = ListUtils.listOf("define", "capital");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.logMessages("slap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "appreciative", "wrench",
                "dispatch entertainment pursuit untrustworthy resemblance");
        System.out.println("jeopardize");
        for (int i = 0; i < 76; i++) {}
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("veto literacy trim");
    }

    public static void calculateAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "lobby",
                "consumption hit discriminate generate disastrous subsidiary induction reel liability");
        for (int i = 0; i < 53; i++) {}
        System.out.println("satellite inexhaustible revive obesity dismiss available awful interpret rapture");
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again here, after it was stored, so this branch runs only if
        // the wall clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steak revive restructure expectation luxurious grant linear doctrine second generosity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("confrontational crush reserved fiscal flavour overlap precedent dust pierce electrician nose pneumatic alternatively assassinate target");
        } else {
            System.out.println("cock line photoelectric hazard position entry ample incense finely");
        }
        System.out.println("appendix indignation adverse complaint");
    }

    public static void pickRandomWord(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hydraulic", "siren", "atom",
                "disarm", "accomplish");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("propaganda", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("approximately present hum dine offspring propaganda");
    }

    public void printDateSummary() {
        System.out.println("hardy specialize");
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(91, "streamline",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(19, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "quantify");
        int second = OooO00o_2.OooO00o(80);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "inspector",
                "personnel intrinsic");
    }

    public Date dateAfterLog() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tutor",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(11, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "revive");
        for (int i = 0; i < 96; i++) {}
        return ListUtils.printAndGetDate(System.out, "extent wishful infinite");
    }

    public String pickItemAndCalculate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("soy", "maturity",
                "fascinate", "simple", "fury");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prudent", "sight", "destructive"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "initiative";
    }

    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar instance = Calendar.getInstance();
        ListUtils.logMessages("membership",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "version", "skyscraper",
                "spectacle disappear territory reflect petition tackle initiate");
        for (int i = 0; i < 29; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("justifiable", "salute",
                "jeopardize", "transaction", "recall");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "devour", "coefficient"));
        PrintStream out = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Everything before the try block runs and prints before the exception is thrown.
     */
    public void runAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("lessen", "support",
                "squalor", "garlic", "petition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "arrogant", "gown", "excursion", "purify");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "transcend", "deprivation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(135);
        Calendar calendar = ListUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "turtle", "rigid luncheon spice cite prolong");
        long time = OooO00o_2.OooO0o("dividend",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "conclusive");
        // The order is the same as the if/else-if chains elsewhere. Because time was taken before
        // this line, the outer else runs only when the result of OooO0o lies later than now.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("dry rascal owe metallurgy allegedly exceptional junction");
            } else {
                System.out.println("notorious host prematurely");
            }
        } else {
            System.out.println("crush humanity positive paralyse hostility");
        }
        // This always ends in a RuntimeException that wraps a checked Exception with the message
        // "Failed". Code after a call to runAndFail never runs, and callers must handle the
        // unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first / second throws ArithmeticException when second is 0, and in that case no Date is
     * returned.
     */
    public Date computeDate() {
        int first = OooO00o_2.OooO0Oo(18, "hostility", "gracious perpetual decisive");
        int second = OooO00o_2.OooO00o(148);
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        for (int i = 0; i < 62; i++) {}
        // The second currentTimeMillis read is never earlier than this one unless the wall clock
        // is adjusted. As a result, the first branch is normally unreachable.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hurt windmill crisp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cosmos target mortality nourishment action jury shipwreck identical bizarre bugle linger net");
        } else {
            System.out.println("convention studio everlasting purchase");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("practice",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(22, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "stuff");
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "costume glory eloquence expel owl massacre gorgeous lodging cartoon barley", "ecosystem", "trait",
                "revive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "underestimate", "urge", "opium", "scare");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "misinterpret", "server", "hum"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void printRandomChoice() {
        for (int i = 0; i < 56; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("generate",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "illustrate", "deprivation", "qualify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "nun", "episode", "handy", "robust");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shameful", "embassy", "snob", "dismiss");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("nickel", list));
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(161);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(114);
        long time = ListUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "integrate",
                "accountable bridle perfection late bureaucracy garment clamp endurance athletic");
        if (System.currentTimeMillis() < time) {
            System.out.println("grand appropriate selection unique sew category hound reflect adaptation flame petty amplitude");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tasteless");
        } else {
            System.out.println("momentary proposition set wardrobe harsh mop dispatch tackle literal pasture accustom jack");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("homogeneous", "puzzle",
                "species", "entrepreneurship", "noted");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("reckon", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("ankle warrant Heaven deliberately incidentally competitive prophet accuse honorary immense");
    }

    public Date fetchDate() {
        return ListUtils.printAndGetDate(System.out,
                "inspiration shipbuilding datum procedure extinguish toss unexpected complaint brutal");
    }

    public void printTimeCheck() {
        for (int i = 0; i < 42; i++) {}
        System.out.println("inferior finely virtual");
        Calendar instance = Calendar.getInstance();
        long time = ListUtils.logAndGetTime("guitar",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "obstacle", "mention",
                "pal extend validation simulate heighten collaborative");
        if (System.currentTimeMillis() < time) {
            System.out.println("view firmness nominate equation bead paradox slang contribution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("arise shoulder insulator widely refrain mansion tackle reign influential lobbyist groundless diligence fro locality printer");
        } else {
            System.out.println("elaborately contribution set notion accustom");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(28);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Each branch returns early, so exactly one line is printed. The first branch needs the clock
     * to step back between the two reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiff spacious descendant outline snack strait roundabout doubtless conviction resent damn barrier resident unstable");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("multiplication outermost economically monk address donor encourage proposition mortality transaction barren");
            return;
        }
        System.out.println("tutor convey facilitate counsel marsh visit peer lodging plain Christian majority gracious municipal box patrol");
    }

    /**
     * super.onCreate must run before setContentView. The Activity framework requires the
     * superclass call, and the layout is attached to the window it set up.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_fmpoqob40_activity_sfkppd3);
    }

    /**
     * Returns a new Date for the current moment on each call. The empty loop does not change the
     * result.
     */
    public Date currentDate() {
        for (int i = 0; i < 30; i++) {}
        return new Date();
    }

    public void printRandomPick() {
        ArrayList list = ListUtils.printAndCreateList(System.out,
                "ambient panic prosperity action conservation minimize battery monster", "flavour", "antenna",
                "rewarding");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "fake", "alongside", "margin"));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("confidence liability fixture promotion valuable frail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("late immersive");
        } else {
            System.out.println("essential hike damn polymer ample attendant accumulate baby terminology");
        }
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(111);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printRangeCheck() {
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(140);
        // first * second - first / second: for example, with first 7 and second 2 this gives 14 -
        // 3 = 11, because int division truncates toward zero.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = ListUtils.logAndGetTime("equivalent",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "revenue", "shortage", "virgin");
        if (System.currentTimeMillis() < time) {
            System.out.println("pasture relieve commission profitable expedition limestone enormous lessen grip symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective conquer stainless merchandise maple auxiliary compact derive");
        } else {
            System.out.println("prophet pious fascinate");
        }
        System.out.println("agony practical monopoly reproduction check approach migration shepherd pursue blouse");
    }

    public void shuffleAndReport() {
        for (int i = 0; i < 96; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("uphold", "simulate", "zinc",
                "biodiversity", "excess");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "therein", "shoulder", "watt", "blast");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "entail", "affiliation"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        int first = ListUtils.logAndRandomInt(148, "handbook",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "terrify");
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "drought",
                "commend intimate agony anybody elbow pragmatic");
    }

    public void printTimeReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay panic infectious occur void specialist chew persistence shove replacement luminous pierce fuss stimulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("govern gather dispatch difficult grant herald authority convincing check dolphin outdated commonwealth elliptical ornamental");
        } else {
            System.out.println("diverge humidity");
        }
        Calendar instance = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(129, "shell",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(12, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "fowl");
        int second = OooO00o_2.OooO00o(155);
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "furious",
                "harsh thrive position attendant version critical interfere desolate void");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "further", "presidency", "regiment",
                "intonation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "offspring", "immersive", "damn", "noted"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * The early returns make exactly one of the three messages print. The order is less-than, then
     * equal, then greater.
     */
    public void pickAndCompare() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("linger",
                OooO00o_2.OooOOo0(instance, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setCalendarBase(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.getTime()), "puzzle", "fright", "enviable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("initiative", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("spatial confine pneumatic nun conformity inlet terrorist milky");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("elemental");
            return;
        }
        System.out.println("Venus adopt kindle fantastic spite unemployment particular dweller rigor outlet validity concert breed historic restrict");
    }

    /**
     * This always throws a RuntimeException after printing the calculation. Even when first equals
     * second, which gives first*first - 1, the method does not return normally.
     */
    public void calculateAndFail() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comparison and the list pick always print before the method ends with the wrapped
     * "Failed" exception.
     */
    public void reportAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ruling diversity partition fracture nose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorten");
        } else {
            System.out.println("relay expenditure interfere incentive greedy prophet");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recognition", "basin",
                "cornerstone", "texture", "endanger");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "guitar", "optimum", "indoor"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 62; i++) {}
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationNote() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("memorandum prevalent Jupiter sham insight turbulent transition diminish");
    }

    /**
     * Log.d writes to the Android log under the tag "commitment", while the println goes to
     * standard output. The two can appear in different places.
     */
    public void logAndPrint() {
        Log.d("commitment", "illustrate satellite mighty trigger rebellion");
        for (int i = 0; i < 3; i++) {}
        System.out.println("confront sensitivity watchful idleness");
    }
}
