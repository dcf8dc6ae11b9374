package com.obsalix.okmusic.demo34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoActivity extends Activity {
    /**
     * Builds a "yyyy-MM-dd" string from a Calendar that the chained helpers set first, then hands
     * it to ListUtils.handleDateStrings with fixed words.
     */
    public static void formatDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The helpers run innermost first: setCalendarFields, then OooO0O0, then OooOOo0, all on
        // the same Calendar. The formatter reads calendar.getTime() only after all three have run,
        // so reordering the nesting changes the printed date.
        ListUtils.handleDateStrings("similarity", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "doctrine", "anybody", "baffle govern");
        // The loop body is empty, so it only counts to 70 and has no side effects.
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("serpent casualty clinic switch shrine slit");
    }

    /**
     * Builds a raw list of strings seeded with a formatted date, adds more words, shuffles it and
     * prints one random element.
     */
    public static void printRandomDateListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reflective", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prior", "terminal", "domestic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pneumatic", "seasick", "frame", "unlimited");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "lubricate", "disproportionately"));
        PrintStream printStream = System.out;
        // The cast to String throws ClassCastException if pickRandomItem ever returns an element
        // that is not a String. Every element added in this method is a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("obligation snobbish rank");
        System.out.println("identify reconcile missionary hatch fighter");
    }

    /**
     * Takes one wall-clock reading, then compares later readings against it and prints one of
     * three lines.
     */
    public static void compareCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The "less than" branch runs only if the system clock is set backwards between the two
        // reads. Milliseconds can tie, so the "equal" branch is also reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spite gangster float wither steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prolonged drown therein literacy acutely vigorous motivation displacement enrollment flake flush");
        } else {
            System.out.println("gust smash tackle furious electrician indefinite extinct maid barometer periodic alleviate");
        }
        System.out.println("subject theory fighter interact preset descendant deteriorate idleness salute flux");
    }

    /**
     * Derives an int from a formatted date, combines it with a second int and prints the result.
     */
    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.seedFromDate(73, "courteous", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "carry");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(153);
        // The result is base*factor minus base/factor. The division is integer division,
        // truncating toward zero: base 10 and factor 3 give 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException. A large product wraps silently in int.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("fell divert pneumatic monopoly intimate infinite mop charter");
    }

    public static void printTwoLines(String[] args) {
        for (int i = 0; i < 24; i++) {
        }
        System.out.println("dysfunction polarity automatic harsh horn");
        System.out.println("tuna transverse enormous");
    }

    /**
     * Uses the same three-way clock comparison as compareCurrentTime; only the printed text
     * differs.
     */
    public static void checkCurrentTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main figure astonishment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity rattle relay residual mask permanent bronze convert");
        } else {
            System.out.println("threat distinct miser mop miniature accountable illuminate burden crank ornament decay");
        }
        System.out.println("excessively cognitive oblige replace hijack through cubic turbulence excursion lunar");
    }

    /**
     * Chains a calculation, list building, a random pick and a date comparison. Each step's return
     * value feeds the next, so their order is fixed.
     */
    public static void printListAndCompareDate(String[] args) {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(117, System.out, "rectify pulley regiment");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(199);
        // Integer arithmetic here follows the same rule as above: it truncates, and a zero factor
        // throws before the list is built.
        ArrayList list = ListFactory.printResultAndCreateList((base * factor) - (base / factor), System.out, "Useless calculation: ", "interaction", "courageous ecosystem determine visa");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "regarding", "jug", "pattern", "destiny");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("convert", list));
        PrintStream printStream = System.out;
        // The Calendar used below comes from this call, not from Calendar.getInstance(). The date
        // that gets compared therefore depends on what this helper returns.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("evolve", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "merit");
        // time is compared against fresh clock reads. Each branch reads the clock again, so a tick
        // between the reads can skip the "equal" case.
        if (System.currentTimeMillis() < time) {
            System.out.println("fury producer momentary rebuke noted dispatch expedition void destination");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("controversy");
        } else {
            System.out.println("editorial peripheral shepherd rear shrug vice terrace constitute slap");
        }
        System.out.println("overlap supervisor honorary tolerant resident end consent");
    }

    /**
     * Computes and prints the same base*factor - base/factor value, then writes one debug log line
     * under the tag "needy".
     */
    public void logCalculation() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(33, System.out, "finely conservation fright descent qualitative predecessor craft compact");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 49; i2++) {
        }
        Log.d("needy", "proximately shrank editorial infinitely thrive persistent");
    }

    /**
     * Returns whatever Date printItemAndGetDate gives back after printing a random element of the
     * shuffled list.
     */
    public Date getRandomItemDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("traverse", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "noted", "cereal", "tackle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "provoke", "fulfill", "module", "locust");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dynamics", "stall", "flake", "morality"));
        PrintStream printStream = System.out;
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Prints, compares a derived time with the clock, picks a random list item, and returns a Date
     * from logAndGetDate rather than from the earlier Calendar.
     */
    public Date compareDateAndGetDate() {
        System.out.println("inheritance torque reed judicial reflective cautious signal");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("leaflet", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sway");
        if (System.currentTimeMillis() < time) {
            System.out.println("garment widespread algebra drastic impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shareholder discern landscape initially promote bankrupt locomotive ruthless frustrate heater helicopter");
        } else {
            System.out.println("rigid allergic inaccessible axial");
        }
        // This list is built separately from the date work above, so the random pick does not
        // depend on the comparison result.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridge", "notwithstanding", "sector", "whereas", "vicious");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "shed", "navigate"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 3; i++) {
        }
        return ListUtils.logAndGetDate("civilian", "ingredient pantry specimen footpath grave violent barely");
    }

    /**
     * Here the Calendar comes from OooOo00 after the arithmetic step, so the arithmetic must run
     * before the date formatting.
     */
    public void shuffleAndPrintItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(22);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((base * factor) - (base / factor), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("complicated", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rhythm");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListUtils.createList("documentary", "couch", "fascinate", "jewellery");
        // A new unseeded Random is used, so the shuffle order differs on each call.
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("fearless position epidemic systematic insistent indignation agreeable develop");
    }

    /**
     * Always returns "jack", whatever list item was printed.
     */
    public String getItemLabel() {
        Calendar calendar = Calendar.getInstance();
        int base = ListUtils.seedFromDate(56, "regardless", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "explicit");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        ArrayList list = ListUtils.printAndBuildList(System.out, "crash situated framework institution qualitative descent novel sneeze", "telex", "decode", "prevail");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        return "jack";
    }

    /**
     * Logs and prints first, then does the list work, then the arithmetic. Only the console and
     * log output are observable.
     */
    public void logAndPrintItem() {
        Log.d("extinguish", "memorize");
        System.out.println("motorway grant terminology censor justice corrosion late code symphony");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("household", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "volunteer", "bribe", "electrician");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "intriguing", "pessimistic", "visualize", "longitude");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "main", "replace", "fiscal", "alert"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 37; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(96);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * The time that gets compared comes from printResultAndGetTime, which also prints the computed
     * value first.
     */
    public void compareCalculationTime() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(63);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        long time = ListUtils.printResultAndGetTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "tiresome", "massive cheat refreshing denounce limp scheme");
        if (System.currentTimeMillis() < time) {
            System.out.println("weave stability undertake frustrate incompetent slavery baby compact fake frightful skyscraper earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enforce inanimate maiden sensible blue justice affirm overestimate");
        } else {
            System.out.println("release fission brand gust usage mechanism code");
        }
    }

    /**
     * base comes from printItemAndGetValue, so it is known only after a random item has been
     * printed. The comparison time is derived from it.
     */
    public void printItemAndCompareTime() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("suspicious", "bridge", "randomly", "practical", "vicious");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "tiresome", "monster"));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, 106);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        long time = ListUtils.printResultAndGetTime((base * factor) - (base / factor), System.out, "Useless calculation: ", "watchful", "consumer whisker splash");
        if (System.currentTimeMillis() < time) {
            System.out.println("fellowship competitive subsidiary contaminate torpedo rustle regenerative evil temptation assumption emerge stride");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garlic adjacent athletic index fill");
        } else {
            System.out.println("torque engage deficit frame outcome trolley reflective pragmatic analytical");
        }
    }

    /**
     * Prints one fixed line with no other effect.
     */
    public void printMessage() {
        System.out.println("govern slack eligible challenge");
    }

    /**
     * Always ends by throwing RuntimeException whose cause is an Exception with the message
     * "Failed", after printing the computed value. Callers never see a normal return.
     */
    public void calculateAndFail() {
        for (int i = 0; i < 34; i++) {
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns new Date(), the current time at the return. That is independent of the time compared
     * above.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("inherent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bipartisan");
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(119, System.out, "nice inheritance defy");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        ArrayList list = ListFactory.printResultAndCreateList((base * factor) - (base / factor), System.out, "Useless calculation: ", "ponder", "constrain");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grind", "mast", "degradation", "skip"));
        PrintStream printStream = System.out;
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("indicative philosopher void spectacle casualty sovereign conspicuous hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incentive ideally preference innovation yolk economically largely novel empirical trace gravel");
        } else {
            System.out.println("stationery trifle backup handbook slang resemblance windy transaction nourishment excessively");
        }
        return new Date();
    }

    /**
     * The list gets two extra batches of words before shuffling, so the random pick can return any
     * of them.
     */
    public void printItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fabric", "brilliant", "jeopardize", "solution", "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "suspicious", "ideologically", "offspring", "troop");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "flask", "diminish"));
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, 96);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO((base * factor) - (base / factor), System.out, "Useless calculation: ", "shove", "circus");
        System.out.println("flight blaze particle");
        for (int i2 = 0; i2 < 75; i2++) {
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate from the computed value, not the Calendar
     * formatted at the start.
     */
    public Date getCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("grateful", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        System.out.println("transcend battery unbiased aggressive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt hindrance annually clutch sandwich priceless dropout overflow contrary unqualified filth bruise devour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abstract");
        } else {
            System.out.println("dictator exile deny convert submit");
        }
        // createPairList is called with two words, so the random pick chooses between them unless
        // the helper adds more.
        ArrayList list = ListUtils.createPairList("conclusive", "liability");
        ListUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        int base = ListUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, 92);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(94);
        return ListUtils.printResultAndGetDate((base * factor) - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Inflates the activity layout; none of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wqhdclb37_activity_hljxzf5);
    }

    /**
     * Prints a random element after two additions and a shuffle driven by the Random returned from
     * OooOo.
     */
    public void printRandomItem() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "opposition scope extend guilt filter wring", "orbit", "evolution contradict cluster justifiable", "induce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reign", "eradicate", "shower", "violate");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "mob", "plump", "outcome"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Same three-way clock check as compareCurrentTime, followed by one unconditional line.
     */
    public void reportCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ware inexhaustible thorough astronomical incapable resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courteous regain competitive refrain engagement eliminate gear chronic excuse");
        } else {
            System.out.println("incapable");
        }
        System.out.println("bizarre flight lodging skeptical damn luminous gap deforestation");
    }

    /**
     * The date comparison and the list pick are independent; the list is built only after the
     * comparison has printed.
     */
    public void compareDateAndLogItem() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        if (System.currentTimeMillis() < time) {
            System.out.println("successor");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot accuse unbiased grant courtesy diverse firmness");
        } else {
            System.out.println("restrain impress bacterium pension eyewitness seasick presumably");
        }
        System.out.println("Christian instrumental luminous perspective tug fertilizer formal blue quartz");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exaggerate", "merchandise", "cling", "layman", "gradient");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "way", "postal", "inaccessible", "injustice");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("impulse", list));
        PrintStream printStream = System.out;
        // Prints the chosen item and also logs under the tag "muscular".
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream, "muscular", "abstract obstacle appropriation serpent paralyze handbook roundabout stove beam");
    }

    /**
     * Computes and prints the value, then prints "cuckoo" and logs one debug line.
     */
    public void calculateAndLog() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(72);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        System.out.println("cuckoo");
        Log.d("responsible", "legend controversial");
    }

    /**
     * The list is created by OooOOo from the computed value, so the arithmetic must come first.
     */
    public void printCalculatedListItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(60, System.out, "grind wonder");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((base * factor) - (base / factor), System.out, "Useless calculation: ", "traverse", "yield");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "siren", "reveal", "integrate", "stone");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "applicable", "govern"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
    }

    /**
     * Formats a date and prints and logs fixed text; nothing is returned.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sentiment", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "limestone");
        System.out.println("compromise random banquet impulse finely hardy interpret generous adversity sodium");
        Log.d("quench", "idealism stabilize accord standardize migrate electronics validity");
    }

    /**
     * Returns the Date from logAndGetDate; the random item and the time comparison only affect
     * printed output.
     */
    public Date getItemDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decline", "retard", "strike", "zinc", "acquaintance");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("decline", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("infect formerly");
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("premium", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
        if (System.currentTimeMillis() < time) {
            System.out.println("oval absorption ignorance subscription relieve humanity remove count brightness notify monster slash standardize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous launch decidedly hostile grant theory horn terminal consumption instinctively conviction reimbursement");
        } else {
            System.out.println("tribute deem sanitation penetration pledge finely collapse eligible entrepreneur storage baron elimination hasty everlasting butt");
        }
        return ListUtils.logAndGetDate("desert", "agony postdoctoral productive inertia custom platform");
    }

    /**
     * The Calendar passed to the date helpers is the one returned by printItemAndGetCalendar, so
     * it must be obtained before seedFromDate runs.
     */
    public void printItemAndCheckTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("incalculable", "discipline", "what", "tension", "untreated");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "milestone", "comply", "documentary", "gathering");
        ListUtils.shuffleList(list, ListUtils.appendAndGetRandom(list, "immersive", "enterprise"));
        PrintStream printStream = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        int base = ListUtils.seedFromDate(13, "blaze", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "timely");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(16);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((base * factor) - (base / factor), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce warfare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("occur");
        } else {
            System.out.println("vector cloudy luxurious convincing disastrous hostess tragedy stubborn replace succession quarterly");
        }
    }

    /**
     * Always returns "imprison"; every earlier step only prints.
     */
    public String getFormattedLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guitar severity geology sardine rigor code overestimate foresee cleanliness eloquent wildfire formidable oyster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disappear hail solid justice reconcile incline existence troop");
        } else {
            System.out.println("capital cooperative eccentric competence perfect layout romance conventional hover contrary refine console");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("accountant", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breed");
        ArrayList list = ListFactory.printAndCreateList(System.out, "uneven cradle homely receptionist hinge deliberate dismay", "gravel", "destination shepherd bemoan battle adversely flame doubtless construction thereafter", "vicious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "invasive", "excuse", "routine", "correlation");
        // A second batch of four words is added, so the list is larger when it is shuffled.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "notably", "pacific", "battle", "incline");
        ListUtils.shuffleList(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("doubtless", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandomItem(list, new Random()), printStream);
        return "imprison";
    }

    /**
     * Iterates six times with an empty body and returns; it has no observable effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
