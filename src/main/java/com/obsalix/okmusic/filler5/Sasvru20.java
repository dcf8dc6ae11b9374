/*
 * Runs short, independent sequences of console prints, Android log writes, list shuffling, random
 * picks, date formatting and integer arithmetic, handing most of the work to ListUtils,
 * ListFactory and three different classes that share the simple name OooO00o_2. The class declares
 * no fields, so no method shares state with another and callers may invoke them in any order.
 * Inside a method, values only flow forward: a Calendar goes through three helper calls before it
 * is formatted, or two ints are combined and passed on with a label. Several methods return a
 * fixed string or a helper's Date, and ixnqfu20 ends every call by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has no fields and only Java's implicit public no-argument constructor, so an instance carries no
 * state. The instance methods need an object to be called but behave like the static ones.
 */
public class Sasvru20 {
    /**
     * Gets an ArrayList from OooOOOO given five words and passes it to OooOo with four more. It
     * then shuffles the list and hands one random item to ListUtils, which returns the Calendar
     * used for the formatted date that goes to a final helper.
     */
    public static void bouvhv21(String[] args) {

        // Log.d needs the Android runtime. On a plain JVM, the android.jar stub throws unless the
        // test setup returns default values.
        Log.d("brood", "manipulate tower");
        for (int a = 0; a < 99; a++) {
        }
        // The unqualified OooO00o_2 is the androidx.constraintlayout import. The fully qualified
        // OooO00o_2 names elsewhere in the file are two other classes, so OooOo or OooOoO on one
        // of them is not the same method as on another.
        ArrayList list = OooO00o_2.OooOOOO("reunion", "originate", "framework", "entertainment", "peer");
        OooO00o_2.OooOo(list, "layman", "rigorous", "slim", "portable");
        // Java evaluates the arguments before the call, so OooOo0o receives the list before the
        // shuffle runs and its return value is what shuffle uses.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("Venus", list));

        PrintStream out = System.out;
        // randomItem is called after the shuffle. The raw list is cast item by item, so a
        // non-String element would fail here with ClassCastException. The Calendar returned by
        // printItemAndGetCalendar feeds the date chain below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The innermost call runs first: ListUtils.setYear(19, 1970, 1, 12, calendar), then
        // OooO0O0(2, that result, 28, 1, calendar), then OooOOo0(calendar, 5, that result,
        // "yyyy-MM-dd"). The receiver is evaluated before format's argument, so calendar.getTime()
        // is read only after all three helpers return, and any change they make to calendar shows
        // in dateStr.
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("restructure", dateStr, "proficiency");
        System.out.println("enviable propulsion countermeasure elimination interpret bamboo evaporate neutron snobbish pulley");
    }

    /**
     * Shuffles a four-item list and prints a random item. It formats that Calendar's date, gets a
     * long from OooO0o and branches on it against the clock, then combines two ints from OooO00o
     * into one printed value.
     */
    public static void dikhte4(String[] args) {
        // The string with spaces is a single element, so the list has four items, not eight.
        ArrayList list = ListFactory.create("halve", "intercourse relieved fade second integrity", "overwhelm", "pave");
        // An unseeded Random gives a different order on each run, so the output cannot be
        // reproduced across runs.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0o receives the formatted date between two fixed words. Its long result is compared
        // with wall-clock milliseconds below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("symposium", dateStr, "shrill");
        // Each condition reads the clock afresh, so the two reads can differ. With time 1000, a
        // first read of 1000 fails the < test, and a second read of 1001 fails the == test, so the
        // else branch runs even though the clock equalled time at the first read.
        if (System.currentTimeMillis() < time) {
            System.out.println("longing taper overwhelm purify elemental simultaneous dominate administration validity cape marsh brood conception selection hostile");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consistent discourage blaze qualitative cleanliness preside thrifty enchant vital refinery revolutionize");
        } else {
            System.out.println("colonial incorporate bound smuggle motivation nourishment attorney conservative undertake wring cultivate");
        }
        for (int a = 0; a < 11; a++) {
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(123);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(102);
        // Integer division truncates toward zero. With i1 = 10 and i2 = 4, the result is 40 - 2 =
        // 38. If i2 is 0, ArithmeticException is thrown before anything is printed, and a product
        // past the int range wraps without an error.
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("incense settlement uncertain integrate lobby oval massive tanker");
    }

    /**
     * Starts from the current moment and runs it through the same three-helper chain with 10 as
     * the first setYear argument. The formatted text goes to printWithDate together with four
     * fixed strings.
     */
    public static void qjocfab26(String[] args) {
        // Calendar.getInstance returns a new Calendar for the current time in the default time
        // zone and locale. Because each call gets its own instance, the helpers' changes never
        // reach another method or another call.
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printWithDate("presumably", dateStr, "sorrowful", "rational", "wrinkle log drainage untiring");
        System.out.println("extract qualification surpass plough penalty sanitation laundry");
    }

    /**
     * time is read just before the comparisons. The first branch runs only if the wall clock steps
     * backward between the two reads, for example after a time sync. The middle branch runs when
     * both reads fall in the same millisecond, which is common, and the else branch runs
     * otherwise.
     */
    public static void vtxhtw22(String[] args) {

        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fearlessly gap spherical helicopter threshold notwithstanding limb instantaneous horn assessment unethical fore jog quantifiable dropout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tough receipt range bemoan kilowatt systematic compartment sign activate mischief propel vary motive ginger");
        } else {
            System.out.println("censor");
        }
        System.out.println("cubic blacksmith whereby fragile present entitle code tanker");
    }


    /**
     * Prints a combined value built from OooO00o(13) and OooO00o(144), prints a fixed line, then
     * formats the current date through the helper chain with 49 as the first setYear argument and
     * passes it to printWithDate.
     */
    public void afmrcs18() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(13);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(144);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("hesitate photography dealer plain matter misery peer vocational");
        for (int a = 0; a < 65; ++a) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ListUtils.printWithDate("predominant", dateStr, "ascend", "untreated", "dispatch automate incompetence formulation superficial bribe reveal ambassador clap soothe");

    }

    /**
     * Takes i1 from ListUtils.printLinesAndRandom, given 128, System.out and three strings, and i2
     * from OooO00o(121), then combines them with the same product-minus-quotient rule.
     */
    public void atnoog6() {
        int i1 = ListUtils.printLinesAndRandom(128,
                System.out, "underline postulate flight significant disappearance pasture detective obstacle shipbuilding", "extinction",
                "cutter photoelectric elevation count challenge settlement resolute flexible sneeze");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(121);


        // Java evaluates this left to right, so i1 * i2 is computed before i1 / i2. A zero i2
        // still throws at the division.
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the clock comparison and prints the line for whichever branch the two consecutive
     * clock reads select.
     */
    public void bcedzq16() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("intelligent rooster pave obesity payroll widespread comedy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("desolate contestant eccentric existence rival motivation greedy coach oath");
        } else {
            System.out.println("stroll abbreviation salute oblige entitle define shade pessimistic commerce nickname conceit symposium nose");
        }
    }

    /**
     * Compares a long derived from the formatted date with the clock and logs a fixed message. It
     * then combines an int from OooO0OO with one from OooO00o(20).
     */
    public void byiebj9() {

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("battle", dateStr, "baby");
        if (System.currentTimeMillis() < time) {
            System.out.println("jug embroidery expedition degeneration locust equation imperative hurricane quota thesis cancel intertwine motorway video vine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize sophisticated gap volunteer convict inaugurate provoke reptile counterpart satisfactorily capture electronics quantity mercury");
        } else {
            System.out.println("innovation shortcut mention romance");
        }
        Log.d("equivalent", "skyscraper sham colonist slash sift resident evaporate contradict reservation initiative");
        // OooO0OO receives 82, the output stream and a phrase, and its int return becomes the left
        // operand of the combination below.
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(82,
                System.out, "litter shatter deposit succession combustion");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int a = 0; a < 47; ++a) {
        }
    }

    /**
     * Same product-minus-quotient combination as elsewhere, with i1 from OooO0OO(104, ...) and i2
     * from OooO00o(124).
     */
    public void ceiaht19() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(104,
                System.out, "bachelor rattle derive margin inorganic religion nominate donor definite suspend");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Chains four stages in a fixed order: date formatting with setYear argument 19, a combined
     * int passed to OooOoOO with two extra strings, the androidx list calls, then a random pick
     * that goes to the support-library helper.
     */
    public void ddggtl11() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("combination", dateStr, "intonation");
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(66,
                System.out, "frame propagation plateau muse yacht formulate recreation position sharply");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int result = i1 * i2 - i1 / i2;
        // Unlike the other methods, it hands the result to OooOoOO, which also receives two more
        // strings after the label.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "pragmatic", "diminish idealism pedal fracture cancel hatch perspective");
        for (int a = 0; a < 23; ++a) {
        }
        ArrayList list = OooO00o_2.OooOOOO("heighten", "erupt", "threshold", "banker", "elaborately");
        OooO00o_2.OooOo(list, "virtual", "intercourse", "ultimate", "shade");

        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("shorthand", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);

    }

    /**
     * Returns whatever Date ListUtils.printCalculationAndGetDate produces from the combined int.
     * Nothing else in this method touches that Date.
     */
    public Date ixhxzx23() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        int result = i1 * i2 - i1 / i2;
        return ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, shuffle and random-pick steps, then always throws. The list work has already
     * run when the exception leaves.
     */
    public void ixnqfu20() {
        ArrayList list = OooO00o_2.OooOOOO("administration", "impair", "stereo", "passport", "chew");
        OooO00o_2.OooOo(list, "commitment", "redundant", "outdated", "fabrication");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("distort", list));
        PrintStream out = System.out;
        ListUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "redefine", "persevere");

        // The checked Exception is wrapped, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the chain with setYear argument 10, hands it to the
     * support-library helper and prints a fixed line.
     */
    public void jrjutb1() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("mount", dateStr, "induction");
        System.out.println("infect acutely limestone");
    }

    /**
     * Runs the clock branches, the date chain with setYear argument 20 and the int combination, in
     * that order. It then always returns "calculus", whatever the helpers produced.
     */
    public String keppqc2() {
        Log.d("currency", "report bridle eccentric recruiter conventional subtle shuttle anybody");
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("disconnect session plead exert surpass suicide bead convey");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("badge cast void");
        } else {
            System.out.println("responsibility confidential outcome hush illusion transaction kidnap corrupt makeup spatial rascal satisfaction pessimist presentation");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("handbook", dateStr, "line");
        System.out.println("deprive inheritance fierce generate regardless deformation");
        for (int c = 0; c < 33; ++c) {
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(12);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(178);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        return "calculus";

    }

    /**
     * Picks one of two fixed words at random from a shuffled two-item list, then prints lines,
     * runs the clock branches and logs under the tag "hum".
     */
    public void kqfkcm12() {
        ArrayList list = ListUtils.listOfTwo("cropland", "kilowatt");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("dishonest cancel steak");
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("morality stationery gradient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consul opposition severe");
        } else {
            System.out.println("confirmation");
        }
        Log.d("hum", "muscular reluctance blush eligible lattice");

    }

    /**
     * Formats the current date through the chain with setYear argument 28 and passes the text to
     * the support-library helper between two fixed words.
     */
    public void leswri8() {
        for (int a = 0; a < 85; ++a) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("chronic", dateStr, "extra");
    }

    /**
     * The long compared with the clock comes from printCalculationAndGetTime, which receives the
     * combined int, so the combined value is computed before the branch is chosen.
     */
    public void myivzk10() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        int result = i1 * i2 - i1 / i2;
        long time = ListUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("permanent viscous molecular excess skeleton lipstick retailer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overflow exaggerate profound basement mute liberation distort bleak nightmare module");
        } else {
            System.out.println("detached sheer realistic exceed collaborative alleviate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("cavity", dateStr, "cape");
    }

    /**
     * Prints a single fixed line.
     */
    public void mznzsbb27() {
        System.out.println("pacific customary eloquent");
    }

    /**
     * OooOOoo takes dateStr as one of its five strings, so the item picked at random from the
     * returned list may be the formatted date. printItemAndRandom then returns the int used as i1.
     */
    public void odoabf5() {
        System.out.println("ankle deliberate duplicate cautious");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("regarding", dateStr, "serpent", "oblige", "otherwise");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int i1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 50);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the same consecutive-clock-read branching as vtxhtw22, then prints a combined value
     * from OooO00o(182) and OooO00o(20).
     */
    public void oshuecb28() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bitterness impart conspicuous overlook wasteful initial flux crooked particular crush negotiation manual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sneeze govern pulley symphony reject fuss gorilla clinic resolute");
        } else {
            System.out.println("intolerant intolerant philosopher");
        }

        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Unlike most date steps, the Calendar comes from OooOo00, given the combined int. The date in
     * dateStr therefore depends on that helper's Calendar rather than on the current moment.
     */
    public String quoohr17() {
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(134, "length",
                "alien decree violation intellect injustice directory whale particle");
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(155);
        int result = i1 * i2 - i1 / i2;
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("yield", dateStr, "rash");
        for (int c = 0; c < 12; ++c) {
        }
        ArrayList list = OooO00o_2.OooOOOO("mechanism", "robust", "scan", "prior", "specific");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "dizzy", "testify",
                "magnetism"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shrill");
        return "redundant";

    }

    /**
     * Gets a list from ListUtils.printAndCreateList, shuffles it with whatever OooOo returns,
     * passes a random item to the support-library helper, and always returns "insistent".
     */
    public String qzqcva0() {
        for (int a = 0; a < 75; ++a) {
        }
        ArrayList list = ListUtils.printAndCreateList(System.out, "mortgage facility", "divert", "radiant", "photoelectric");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "complication", "offer",
                "foster"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return "insistent";

    }

    /**
     * Only the combination of OooO00o(59) and OooO00o(116) reaches the output call.
     */
    public void slnimy24() {
        for (int a = 0; a < 15; ++a) {
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds the most involved list in the file. It is created by OooOOoo around the formatted
     * date, passed to the androidx OooOo with four words, shuffled using the bytedance-path OooOo,
     * and then picked from. The pick flows through printItemAndRandom into i1 before the method
     * always returns "duplicate".
     */
    public String sqzvon13() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive pose retailer legislation accommodate head host Jupiter slide");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recyclable client cartridge contend superb");
        } else {
            System.out.println("notwithstanding ethnic doubtless deal fascinate accumulate suspend coach");
        }
        Log.d("cultivate", "enrich convince motivation");
        for (int c = 0; c < 86; ++c) {
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("echo", dateStr, "prioritize", "destructive", "aspect");
        OooO00o_2.OooOo(list, "silicon", "mining", "urban", "projector");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "lodging", "legislation",
                "bitter"));
        PrintStream out = System.out;
        // The 97 passed here takes the place of the 50 used in odoabf5; the int returned becomes
        // i1 of the combination.
        int i1 = ListUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 97);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        return "duplicate";
    }

    /**
     * Runs the clock branches, picks a random word from a four-item list, prints the combined int,
     * then formats the current date with setYear argument 29.
     */
    public void thryrd3() {

        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ornamental subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("consolidate mercury bipartisan essential");
        } else {
            System.out.println("procedure certify clasp necessity eccentric strive prosperity trifle threaten alien donor available bump");
        }

        ArrayList list = ListUtils.listOfFour("ultraviolet", "administration", "oxidize", "monk");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        for (int c = 0; c < 91; ++c) {
        }
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int i2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(59);
        int result = i1 * i2 - i1 / i2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("mobility");
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("threshold", dateStr, "bamboo");
    }

    /**
     * Runs the clock branches and the date chain with setYear argument 10. It then creates a
     * three-item list through ListFactory.printAndCreate and prints a random item with two extra
     * lines before returning "claim".
     */
    public String wcpoth7() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("veto hurricane elimination bourgeois gap reserved handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bead analogy pitch senseless versatile");
        } else {
            System.out.println("cutter charge yearn underscore array evaluate");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sincerity", dateStr, "soy");
        ArrayList list = ListFactory.printAndCreate(System.out,
                "muscular carpenter controversy overwhelming threaten disastrous catalyst hop", "pickle", "quench");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithLines(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "astronomical", "qualify");
        return "claim";

    }

    /**
     * Formats the current date with setYear argument 20, passes it to the support-library helper,
     * and always returns "slumber".
     */
    public String wessqz25() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setYear(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("revolutionize", dateStr, "barren");

        return "slumber";
    }

    /**
     * Runs the clock branches, then logs under the tag "foster" before printing a final fixed
     * line, so the log entry always comes after the branch output.
     */
    public void zsaenp15() {
        long time;
        time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("fitness preference tulip consistent client gutter inflation partition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Islam latent column outermost thermal track owl kidnap indulge periodic perception tribute foster shepherd combination");
        } else {
            System.out.println("disservice indicative flexible sturdy bump spokesman evolution arise slumber hardy faultless lack");
        }
        Log.d("foster", "symmetry bronze bacterium chronic variation");
        System.out.println("rally workload therein abstract excuse battery shortcut luminous");
    }

    public void tiiyldb29() {
        for (int a = 0; a < 94; ++a) {
        }
    }

    public void ybyvso14() {
        for (int a = 0; a < 58; ++a) {
        }
    }
}
