/*
 * An Activity whose onCreate inflates one layout resource, plus a set of independent methods that
 * each run a short fixed pipeline of helper calls. Typical steps are: build a raw ArrayList of
 * words, hand it to ListUtils.shuffle with a Random taken from a helper, print one picked element
 * to standard output, mix helper ints in int arithmetic, or compare the wall clock with a long
 * returned by a helper to choose one of three messages. No fields are declared and no method calls
 * another, so they share no state and can run in any order; any Calendar or Random is created
 * locally. Several methods end by throwing a RuntimeException after their prints and logs have
 * already been written.
 */
package com.obsalix.okmusic.demo37;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.DateUtils;
import util.ListUtils;

/**
 * Activity that only shows its layout; the remaining methods build lists, dates
 * and numbers and print them without any further effect.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Writes a debug log line and builds a date string on a fresh Calendar. It prints one of three
     * messages by comparing the clock with the long that OooO0o derives from that string, then
     * prints a product-minus-quotient of two helper ints with a label.
     */
    public static void printDateComparison(String[] ss) {
        Log.d("shell", "remarkable suburban suffice bead fake contention gesture bull testify overlook");
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost call first: ListUtils.prepareCalendar, then the interact
        // OooO0O0, then OooOOo0, all on the same instance. Only after OooOOo0 returns is
        // instance.getTime() read, so the string handed to format reflects every change those
        // three calls made to the Calendar. That string becomes the middle argument of OooO0o,
        // whose long result is the reference for the tests below.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("toxic",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "battery");
        // Each condition reads the clock again, so the less-than test and the equality test see
        // two different instants. With l = 1000, a first read of 1000 fails the less-than test; if
        // the second read is already 1001, the equality test fails too and the final else runs.
        if (System.currentTimeMillis() < l) {
            System.out.println("ally nightmare deprive derive sew persuasion detach bureaucracy console dictator cropland milky");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("fence appropriation decay liability initially predominantly leakage stagger immersive impart range datum theorem interior typical");
        } else {
            System.out.println("ruthless cosmos overseas bipartisan sodium rip outline choice cognitive outweigh diet alert");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(172);
        // The argument is computed in int arithmetic: i * i1 wraps on overflow and i / i1
        // truncates toward zero. With i = 7 and i1 = 3 the value is 21 - 2 = 19. An i1 of zero
        // would make the division throw ArithmeticException before the print call runs.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("hostile endow contrast badge denounce cruise ginger wharf enrich");
    }

    /**
     * Builds a five-word list, passes four more words to the analyzer helper, shuffles, and prints
     * a random element. It then combines an int from ListUtils.computeFromDate with a helper int
     * in the same product-minus-quotient form.
     */
    public static void shuffleListAndCalculate(String[] ss) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generosity", "confidence",
                "microscopic", "poke", "budget");
        // This call gets the list built just above plus four words; every later step reads the
        // list as this call leaves it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "hurl", "nut", "quicken", "predominant");
        // The Random given to shuffle is whatever the interact OooOo0o returns when handed this
        // same list, so that helper sees the list before the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("commission", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time; an
        // element of another type would throw ClassCastException here. The pick uses a new Random,
        // separate from the one used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Empty loop without effect.
        for (int i = 0; i < 39; i++) {}
        Calendar instance = Calendar.getInstance();
        // The for statement above declared its own i, scoped to that loop, which is why i can be
        // declared again here. The Calendar chain runs as in printDateComparison with 39 as the
        // first prepareCalendar argument, and the formatted string is the third argument of
        // computeFromDate.
        int i = ListUtils.computeFromDate(31, "descendant",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "gap");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("consumption Buddhism lest intervene exceptional chestnut spread");
    }

    /**
     * Logs a line and passes a formatted date string with four words to OooOOoo, whose list result
     * is shuffled and picked from. It then compares the clock with the long that
     * printCalculationAndGetTime returns.
     */
    public void buildListAndCompareTime() {
        Log.d("sift", "stimulate filter cluster");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("blueprint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "illiterate", "mesh", "continental");
        // OooOoO0 receives the list and four words, and its Random result drives the shuffle.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "sequence", "anode",
                "slavery", "snore"));
        PrintStream out = System.out;
        // printItemAndGetNumber gets the label builder, the picked word, the stream and 165; its
        // int result becomes i for the arithmetic below.
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 165);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        // Here the reference long comes from printCalculationAndGetTime, which receives the
        // computed int, the stream and the label.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        // Because the first two branches return, these tests act like an if / else-if / else chain
        // and exactly one of the three messages is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("reptile reservation defect cropland philosophy");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("turbulence tranquil temptation");
            return;
        }
        System.out.println("arm ingenuity shame shoulder");
    }

    /**
     * Shuffles a five-word list with a Random from OooOoO0 and prints a pick. It then prints one
     * of three messages by comparing successive clock readings, and logs a line.
     */
    public void shuffleListAndLog() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("switch", "baffle",
                "hypothesis", "overwhelm", "undertake");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "irrigation", "ashore",
                "wring", "column"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("proficiency legislation grin brood association modulate mighty stairway shrewd");
        // The reference is read just before the tests, so the later readings are normally equal to
        // it or larger. The less-than branch runs only if the wall clock is set back in between,
        // since currentTimeMillis follows the system clock.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("innovation visit reckless solidarity boost repel necessity questionable slack keen competence victim aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("delicate cornerstone massive sweep primitive literacy");
        } else {
            System.out.println("turtle consumer insurer wrinkle");
        }
        // Runs 81 iterations with an empty body; nothing after it reads the counter.
        for (int i = 0; i < 81; i++) {}
        Log.d("rapture",
                "illusion alongside hardship peril hearty shipbuilding supervisor reception presidency species");
    }

    /**
     * Logs a date string through the media OooOoO and returns the constant "entrepreneur" whatever
     * that call did, unless it throws.
     */
    public String logDateAndReturnEntrepreneur() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostile",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "irrigation");
        return "entrepreneur";
    }

    public void logMessage() {
        Log.d("immense", "irrelevant hypothesis prior violent physically");
    }

    /**
     * Follows the same steps as logDateAndReturnEntrepreneur with 39 as the first prepareCalendar
     * argument; the returned "what" does not depend on the date.
     */
    public String logDateAndReturnWhat() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("jerk",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "resultant");
        return "what";
    }

    /**
     * Returns the Date produced by DateUtils.printAndGetDate, which is given System.out and three
     * strings.
     */
    public Date createDate() {
        return DateUtils.printAndGetDate(System.out, "largely", "stride",
                "quantifiable impose mourn finance adventure flight imprison");
    }

    public void printEcho() {
        System.out.println("echo permeate bump intercourse");
    }

    /**
     * Builds and shuffles a nine-word list as shuffleListAndCalculate does. The picked word and
     * 146 then go to printItemAndGetNumber, and its result feeds the int arithmetic.
     */
    public void shuffleListAndPrintCalculation() {
        // This loop's i ends with the for statement, so the method can declare its own i further
        // down.
        for (int i = 0; i < 47; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detain", "locality",
                "comply", "accessory", "forum");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shipment", "coach", "lest", "bugle");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlet", list));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 146);
        // The next expression follows the same int rules, for example i = 20 and i1 = 6 give 120 -
        // 3 = 117.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a pick and a clock-comparison message, then always throws. Callers get a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void shuffleListAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("generous", "wink",
                "replacement", "deformation", "odds");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked word and returns the long used as the reference
        // for the clock tests.
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Nesting the equality test inside the >= test gives the same three outcomes as the flat
        // chains elsewhere, again with a fresh clock read for each test.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("frightful dreadful");
            } else {
                System.out.println("routine deterioration unbiased timely");
            }
        } else {
            System.out.println("pal resemblance obscure echo sting longing portray relieve trade-off");
        }
        // Throwing inside try and wrapping in the catch turns a checked Exception into an
        // unchecked one, so the method needs no throws clause. Everything printed before this
        // point has already been written when the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through the analyzer helpers, shuffles it with the Random from
     * addItemsAndGetRandom, and prints a pick. It then does the arithmetic, compares the clock and
     * returns the constant "widen".
     */
    public String pickRandomAndReturnWiden() {
        for (int i = 0; i < 15; i++) {}
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irritate", "literal",
                "preset", "frankly", "herd");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "economics", "formidable", "forum",
                "auxiliary");
        // addItemsAndGetRandom is evaluated as an argument, so whatever it does to the list is
        // done before shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "occur", "unlimited"));
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 137);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(197);
        // The reference long for the tests below is the return value of
        // printCalculationAndGetTime.
        long l = ListUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("orientation litter relevant nickname maturity slang stride trap inflation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("countermeasure beam mournful reluctance intolerant");
        } else {
            System.out.println("excursion jerk appropriation calibration piston hamper prejudice ornamental dramatically ancient soar normalization");
        }
        System.out.println("hymn expire inquire thermal check");
        return "widen";
    }

    /**
     * Logs and prints, then compares the clock with the long OooO0o derives from a date string,
     * returning early from the first two branches.
     */
    public void logAndCompareDate() {
        for (int i = 0; i < 68; i++) {}
        Log.d("slit", "vehicle appoint straightforward threshold convincing cast oppose rebellion");
        System.out.println("vegetarian disproportionately grocery unfold");
        Calendar instance = Calendar.getInstance();
        // The Calendar chain here starts with 19 as the first prepareCalendar argument, and the
        // formatted string sits between the words "dignity" and "premium".
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("dignity",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "premium");
        if (System.currentTimeMillis() < l) {
            System.out.println("stimulate knight tiresome album consumption sponsor prestige isolate hydraulic filth rebellion offense fearlessly utilization");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("platform diet box transmit remarkable burner blush decent sturdy underlying disadvantage modulate tanker");
            return;
        }
        System.out.println("capability grunt reef radiator foundation generate");
    }

    /**
     * Logs a formatted date, prints a line, then runs the same two-read clock comparison as
     * shuffleListAndLog before a 57-step empty loop.
     */
    public void logDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("complaint",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "emerge");
        System.out.println("cafeteria body pension report");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("guesstimate olive prediction regardless unemployment offence deformation immense freight initially halve winding gravel ruin option");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yield applause petition privileged solar transcend gleam drastically identical dove");
        } else {
            System.out.println("conceit owl decode anticipate adjoin format cock popularity withdraw spokesman utilization peculiarity recyclable limp flush");
        }
        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Prints a line and runs an empty loop. It then computes i from computeFromDate on a date
     * string and passes the combined int to OooOoOO with a label and two words.
     */
    public void computeAndPrintValue() {
        System.out.println("principally consumption awake cock");
        for (int i = 0; i < 51; i++) {}
        Calendar instance = Calendar.getInstance();
        // This i can be declared because the loop's i went out of scope at the end of its for
        // statement.
        int i = ListUtils.computeFromDate(21, "hardship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "missionary");
        // OooO00o(162) supplies the divisor side of the expression below, so its value decides
        // both the product and the truncated quotient.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * i1 - i / i1, System.out,
                "Useless calculation: ", "presume", "tempt");
    }

    /**
     * Picks from a three-word list and builds the date chain on the Calendar returned by
     * printItemAndGetCalendar rather than on a fresh getInstance, then always throws
     * RuntimeException.
     */
    public void pickRandomCompareDateAndFail() {
        ArrayList list = ListUtils.listOfThree("surplus", "extent", "isolation");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // calendar stands in every place where other methods use instance, so any change the chain
        // makes lands on the Calendar from printItemAndGetCalendar before getTime is read.
        long l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("empirical",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "overturn");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("ruling limp competitive carpentry sentiment expect minority pave goddess marshal troop predominantly overturn");
            } else {
                System.out.println("elevation intense maple cater perish tank warning");
            }
        } else {
            System.out.println("roller surplus startle conscientious");
        }
        // Same wrap-and-rethrow as shuffleListAndFail, so the clock message above is always
        // printed before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by the two-read clock comparison, then logs a date string from a
     * fresh Calendar; neither part reads the other's values.
     */
    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular firmness dolphin pulley vice feasible grove solidarity evolve");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indiscriminately infinite stern fitness notorious sample silicon fitness motel assume forsake lack outlaw");
        } else {
            System.out.println("integral tensile anonymous erupt impartial drift fowl penalty evaluate transform team");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("graphite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "signify");
    }

    /**
     * Logs and prints one line each, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void logAndFail() {
        Log.d("certify", "shatter embody deterioration linger wind jean");
        System.out.println("documentary fitness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the combined value of two helper ints. If they returned 20 and 155, the result would
     * be 3100 - 0 = 3100, because 20 / 155 truncates to 0.
     */
    public void printUselessCalculation() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
    }

    /**
     * Shuffles with the Random from addItemsAndGetRandom and builds the date chain on the Calendar
     * from printItemAndGetCalendar. It then prints, logs and always throws.
     */
    public void pickRandomLogDateAndFail() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("evil", "between", "soften",
                "thrash", "perspective");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "oxidize", "mistress"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("excursion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "microscopic");
        System.out.println("gesture Catholic segment quantitative");
        Log.d("sight", "solid aptly cosmos immensely evaluate architect propulsion shady");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as shuffleListAndPrintCalculation, but with a four-word list from
     * listOfFour and a plain new Random for the shuffle.
     */
    public void shuffleFourAndCalculate() {
        Log.d("conventional", "awesome host fatal patent makeup");
        // The loop's i is scoped to the for statement, so the i declared for printItemAndGetNumber
        // does not clash with it.
        for (int i = 0; i < 99; i++) {}
        ArrayList list = ListUtils.listOfFour("eject", "strive", "theft", "deflection");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 180);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * i1 - i / i1, System.out,
                "Useless calculation: ");
        System.out.println("opponent profitable litter dispatch shorthand deviate facility further confer incidence");
    }

    /**
     * The framework calls onCreate when the activity is created. super.onCreate must run first, as
     * Activity requires it, before setContentView inflates the layout resource and makes it the
     * window's content.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xgwemfb31_activity_wxhoie4);
    }

    /**
     * Logs a date string built on a fresh Calendar and then always throws RuntimeException.
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("skyscraper",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "challenge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines computeFromDate and OooO00o into an int and has OooOOo turn it, the stream, the
     * label and two words into a list. It shuffles that list and prints a pick, then returns a
     * Date unrelated to those values.
     */
    public Date computeDateAndShuffle() {
        Calendar instance = Calendar.getInstance();
        int i = ListUtils.computeFromDate(108, "entertainment",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "start");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(180);
        // The computed int is the first argument of OooOOo, and its list result is what gets
        // shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * i1 - i / i1,
                System.out, "Useless calculation: ", "overstate", "virtual");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The counter is named i2 because i is still in scope from the computeFromDate result;
        // reusing i here would not compile.
        for (int i2 = 0; i2 < 3; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harness sheriff decline multitude render");
        } else {
            System.out.println("nose accurate proficient");
        }
        // new Date holds the moment of this call, so the returned value does not depend on the
        // list or the arithmetic above.
        return new Date();
    }

    /**
     * Shuffles a two-word list and prints a pick and a clock-comparison message, then returns the
     * constant "track".
     */
    public String pickRandomAndReturn() {
        ArrayList list = ListUtils.listOfTwo("capability", "incredible");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("wrestle divine allergic validity");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bleak veto grease hurricane reconcile cozy biodiversity commodity basement genuine slight destine gust initiate electrode");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("infant workpiece rascal athletics");
        } else {
            System.out.println("freight accommodate imminent prevail slight resist orchard backup election exaggerate");
        }
        return "track";
    }

    /**
     * Builds a list from a date string and words, passes four more words to the analyzer helper,
     * and shuffles with a Random from OooOo0o. It then compares the clock with the long
     * printItemAndGetTime returns.
     */
    public void buildListAndCompareItemTime() {
        System.out.println("institute beetle tackle reef plump tickle undermine paradox motive");
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("fastener",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "start", "reflect", "arrogant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "duplicate", "flaw", "lace",
                "cleanliness");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("peculiarity", list));
        PrintStream out = System.out;
        long l = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Both early returns leave the method after their message, so only one of the three
        // messages is printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("flame adventurer defy shoulder muscular formulate geographical locust numerous forthcoming complement mount similarity muse abandonment");
            return;
        }
        if (System.currentTimeMillis() == l) {
            System.out.println("denial inherit herald complaint pregnant realistic underline bacon incompetence rap bourgeois viscous follower destination charge");
            return;
        }
        System.out.println("entrepreneur Automatically testimony tension");
    }

    /**
     * Builds a list around a formatted date, shuffles it with a Random from addItemsAndGetRandom,
     * and prints one pick.
     */
    public void buildListAndPickRandom() {
        System.out.println("legalize clip dynamo locomotive");
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("petty",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "bacterium", "conform", "gratitude");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "section", "exert"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        System.out.println("lawn treasurer unrealistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through the media OooOoO, then runs ten iterations with an empty body.
     */
    public void logDateAndLoop() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("feasible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()),
                "shame");
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops 62 times with an empty body, returning nothing and changing no state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 62; i++) {}
    }

    /**
     * Loops 27 times with an empty body, returning nothing and changing no state.
     */
    public void shortEmptyLoop() {
        for (int i = 0; i < 27; i++) {}
    }
}
