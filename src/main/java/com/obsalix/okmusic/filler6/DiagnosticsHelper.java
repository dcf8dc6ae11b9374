/*
 * Each DiagnosticsHelper method runs a fixed sequence of console prints, android.util.Log calls
 * and helper-class calls, and the class keeps no fields, so nothing carries over between calls and
 * any call order gives the same kind of output. One recurring pattern takes a Calendar, passes it
 * through ListUtils.adjustCalendar and two more helper calls, then formats its time with the
 * "yyyy-MM-dd" pattern and hands the string to a logging-style helper. A second pattern builds a
 * raw ArrayList, shuffles it with a Random returned by a helper, and prints one element picked
 * with a fresh Random. Many methods also compare System.currentTimeMillis() with a timestamp to
 * choose one of three messages, and five methods finish by throwing.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no constructor and no fields, so every instance is interchangeable and the instance
 * methods can be called on any new DiagnosticsHelper(); no method here calls another method of
 * this class.
 */
public class DiagnosticsHelper {

    /**
     * Formats a date string from the current Calendar, passes it between two fixed words to a
     * helper, then prints one line; adjustCalendar gets 10 as its first argument here, and that is
     * the only input that differs from the sibling date methods.
     */
    public static void logFixedDateOne(String[] ss) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOo0(...) completely before it evaluates the argument
        // cal.getTime(), so any change the nested adjustCalendar and OooO0O0 calls make to cal is
        // included in the formatted string; splitting this into separate statements must keep that
        // order.
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(10, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // Written fully qualified because the simple name OooO00o_2 is already bound to the
        // imported class in another package, and two classes with the same simple name cannot both
        // be imported.
        android.support.v4.media.OooO00o_2.OooOoO("worship", checkDate, "squeeze");

        System.out.println("consult neutron anticipate cruise eccentric thrive ohm");
    }

    /**
     * Logs a formatted date, does integer arithmetic on two helper results and passes the value to
     * a print helper, then prints one of three messages chosen by comparing two clock reads, and
     * ends with a fixed line.
     */
    public static void runTimingChecks(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x11, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("fuss", checkDate, "amend");

        // The loop body is empty, so the loop only advances i 21 (0x15) times and changes no
        // output or state.
        for (int i = 0; i < 0x15; i++) {
            // no-op loop
        }

        // i and i1 come from helper calls, and the expression below uses plain int arithmetic on
        // them.
        int i = OooO00o_2.OooO0Oo(0x29, "mournful",
                "amend monopoly sophisticated suit denote thrifty fault float");
        int i1 = OooO00o_2.OooO00o(0x4e);
        // Division truncates toward zero and the product can overflow and wrap. For example, i = 3
        // and i1 = 4 give 12 - 0 = 12, and i1 equal to 0 makes i / i1 throw ArithmeticException
        // before OooOoO is entered.
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println(
                "simultaneously confess bureaucracy cluster board outperform lodging unethical");

        // now is read before the two reads in the conditions. The less-than branch runs only if
        // the wall clock moves backwards in between, the equal branch runs when the second read
        // falls in the same millisecond, and otherwise the last branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "dust photography elliptical miracle disproportionately excursion distinct category counselor affirm burner constituent administration alignment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("moderately pose spoil kilowatt");
        } else {
            System.out.println(
                    "prosperity purchase fatal estate reed parachute bushel symptom bipartisan alternative garage grasp longitude irritate");
        }

        System.out.println("appreciable defy prose");
    }

    /**
     * Follows the same steps as logFixedDateOne, with 13 passed to adjustCalendar and a different
     * pair of words and printed line.
     */
    public static void logFixedDateTwo(String[] ss) {
        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(13, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("flask", checkDate, "mint");

        System.out.println("pregnant validation relieved introduce");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, prints a randomly picked element with a
     * random int derived from it, then feeds that int into the usual product-minus-quotient
     * calculation.
     */
    public void logDateAndShuffleList() {
        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x24, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("commerce", checkDate, "peculiar");

        // The list is a raw ArrayList, so its elements come back as Object and must be cast;
        // printAndCreateList gets the stream as well as the strings, so it can print before
        // returning the list.
        ArrayList items = ListUtils.printAndCreateList(System.out,
                "trace rebellion leaflet rebellion disconnect stereo flank moderately balcony yield",
                "installment", "decree", "dome");

        // Called with items before the shuffle, so whatever it does to the list takes effect
        // before the order is randomised.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "calibration", "insulator",
                "composition", "hesitate");
        // The Random argument is computed before shuffle starts, so anything OooOo0o does with
        // items also happens first.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("subtle", items));
        PrintStream ps = System.out;

        // The cast requires the picked element to be a String, otherwise ClassCastException is
        // thrown; pickRandom gets a new unseeded Random, so the pick varies between runs.
        String item = (String) ListUtils.pickRandom(items, new Random());
        // i is the int returned for the bound 0x24 (36) and is the left operand of the calculation
        // below.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, ps, 0x24);

        int i1 = OooO00o_2.OooO00o(0xa1);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 0x29; i2++) {
            // no-op loop
        }
    }

    /**
     * Prints one of three clock-comparison messages, then builds a list whose arguments include a
     * formatted date, shuffles it, and returns the Date that printItemAndGetDate gives for a
     * randomly picked element.
     */
    public Date pickRandomDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "release wildlife stairway diagnose bourgeois gather flaw cavity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("gramophone hurl");
        } else {
            System.out.println(
                    "cloak stereotype brood carpenter row printer antenna descriptive neutron impact array lever recognition erosion");
        }

        int i = OooO00o_2.OooO00o(0x33);
        int i1 = OooO00o_2.OooO00o(0xc);
        // cal here is the Calendar returned by OooOo00 rather than Calendar.getInstance(), so the
        // date formatted below starts from whatever state that call leaves it in.
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");

        // The date string is formatted inline as the second argument, so it is fully computed,
        // including any changes to cal, before logAndCreateList runs.
        ArrayList items = ListUtils.logAndCreateList("deepen",
                OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(0x21, 1970, 1, 12, cal),
                        0x1c, 1, cal), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "limestone", "brutal", "extinct magician yacht modify propulsion fellowship transmit");

        // OooOo receives items and three words and returns the Random that drives the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "softness", "subscribe", "infinitely"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The returned Date comes entirely from this helper; the clock comparison at the top does
        // not influence it.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints one of three messages chosen by comparing two clock reads, then passes the
     * product-minus-quotient of two helper ints to a print helper.
     */
    public void printTimingAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "hound persistent rip representative sincerity capability goddess cradle muscular advertise frighten bacteria decree");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "massacre fore currently skyscraper profitable mechanism untrustworthy hostile elegant shift stereo induce regenerative installment postdoctoral");
        } else {
            System.out.println("clause lubricate composite slide twist tease cautious");
        }

        int i = OooO00o_2.OooO00o(0xbc);
        int i1 = OooO00o_2.OooO00o(0x93);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calculation, builds and shuffles a list, and picks an element;
     * printItemAndGetCalendar then supplies the Calendar that is formatted, and the method returns
     * OooOo0O's result, which the declared return type makes a Date.
     */
    public Date randomItemDate() {
        int i = OooO00o_2.OooO00o(0x30);
        int i1 = OooO00o_2.OooO00o(0x7d);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        ArrayList items = ListUtils.printAndCreateList(System.out,
                "junior poll dimension distinctly", "disappear", "erroneous", "jean"
        );
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "combination", "erroneous", "enrich",
                "lawn");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("charcoal", items));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());

        // This Calendar, not a fresh Calendar.getInstance(), is the one the next statement adjusts
        // and formats.
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, ps);

        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x1b, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date sits between fixed words in the argument list, and whatever OooOo0O
        // returns is passed straight back to the caller.
        return OooO00o_2.OooOo0O("magician", checkDate,
                "dismay", "fellowship",
                "charter bias incalculable theatre completion overwhelming");
    }

    /**
     * Prints the calculation result, formats a date from the Calendar the print helper returns,
     * turns it into a long timestamp, and prints one of three messages depending on where the
     * clock stands relative to that timestamp.
     */
    public String checkElapsedTime() {
        int i = OooO00o_2.OooO00o(0xab);
        int i1 = OooO00o_2.OooO00o(0x80);
        Calendar cal = ListUtils.printValueLogAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ",
                "commitment",
                "rebellion formal hurt cancel outperform glory");

        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(11, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The conditions below each make a separate clock read, so the middle branch needs the
        // second read to equal ts to the exact millisecond.
        long ts = OooO00o_2.OooO0o("reflect", checkDate, "sovereign");
        if (System.currentTimeMillis() < ts) {
            System.out.println("evaluation consensus tuberculosis");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "apartment row notify streamline burglar industrious outperform gossip concession ruin accountant critical civilian initiate ultimate");
        } else {
            System.out.println("exploit echo extinct deficient");
        }

        System.out.println("polar capacitor fort theatre");

        for (int i2 = 0; i2 < 0x62; i2++) {
            // no-op loop
        }

        // Returns the same constant whichever branch ran, so callers get no information about the
        // comparison.
        return "barely";
    }

    /**
     * Compares the clock with the long returned by printValueAndGetTime and prints one of three
     * messages; there is no return value, so the result is visible only on standard output.
     */
    public void compareTimeToDeadline() {
        int i = OooO00o_2.OooO00o(0x4f);
        int i1 = OooO00o_2.OooO00o(0x73);
        // deadline does not come from a clock read in this method, so which branch runs depends
        // entirely on the value this helper returns.
        long deadline = ListUtils.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("hatch migration recall token recommend monster esteem stew justified overall");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("twist transmission deposition insight peacock cruise combustion grave");
        } else {
            System.out.println("flank individual mount desperate mobilize specialize");
        }
    }

    /**
     * Shuffles a five-word list, picks an element, compares the clock with the timestamp printed
     * for that element, and returns a Date from printAndGetDate that does not depend on the pick
     * or the branch.
     */
    public Date checkShuffledList() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("industrious", "bleach",
                "spacious", "salute", "chronically");

        // addItemsAndGetRandom receives items before shuffle runs, so anything it does to the list
        // happens before the shuffle.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "towards", "reserve"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        long ts = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                item,
                ps,
                "disappear",
                "neglect rascal reckon statistics resemblance");

        if (System.currentTimeMillis() < ts) {
            System.out.println("adjoin lag grocery govern induce");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("slang symposium coastal glider prose");
        } else {
            System.out.println("deal immigration allergic deliberate ashore loosely outsource");
        }

        for (int i = 0; i < 0x1e; i++) {
            // no-op loop
        }

        // The returned Date is produced after all printing in this method, by the helper from the
        // stream and one fixed sentence.
        return ListUtils.printAndGetDate(System.out,
                "action tradesman chronicle largely bed gnaw compelling oblige untie");
    }

    /**
     * Prints a clock-comparison message, then builds a five-word list, passes it through two
     * helpers, shuffles it, and prints a randomly picked element.
     */
    public void shuffleAndLogRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "glossary erosion procedure caution discount jerk flatter mirror reconcile relay circular ingredient dismay");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garage hike coin proposition");
        } else {
            System.out.println(
                    "controversy predict intriguing prevention prevalent receipt stride anxiety deprive");
        }

        for (int i = 0; i < 0x60; i++) {
            // no-op loop
        }

        // OooOOOO turns the five strings into the raw ArrayList the rest of the method works on.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deficient", "existence",
                "baby", "wade", "ion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "vaccinate", "realm", "annually",
                "inferior");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("executive", items));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        // Prints the prefix followed by the picked element on the stream captured in ps.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Prints, compares clock reads, computes and logs a formatted date, then always throws, so the
     * method never returns normally and callers see only what was printed before the exception.
     */
    public void throwWrappedFailure() {
        System.out.println("spatial vow");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "clatter density intellect degeneration welfare veto potentially repel agony inference");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "endanger determine optical offence premium mesh initiative engage waggon currency");
        } else {
            System.out.println("instinctively approximately immerse favor");
        }

        int i = OooO00o_2.OooO0Oo(0x5b, "valuable",
                "conclusive interview orientation preference toss oyster emission claim specification quicken");
        int i1 = OooO00o_2.OooO00o(0x1a);
        // The Calendar that gets adjusted and formatted is the one OooOo00 returns after receiving
        // the calculation result.
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");

        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x13, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("warning", checkDate, "whisker");

        for (int i2 = 0; i2 < 0x47; i2++) {
            // no-op loop
        }

        // RuntimeException is unchecked, so no throws clause is needed; callers that catch it get
        // an Exception with the message "Failed" from getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, passes it through two helpers, shuffles it, prints a random
     * element, then writes one line to standard output and one debug line under the tag "thesis".
     */
    public void logRandomItemAndDebug2() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("demonstration",
                "excessive", "convict", "representation", "flaw");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pipe", "consumption", "reside",
                "strait");
        // The strings passed here and the list itself are handed to the helper before shuffle
        // receives its Random.
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "reserved", "framework"));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);

        for (int i = 0; i < 0x31; i++) {
            // no-op loop
        }

        System.out.println(
                "immersive biography bacterium intuitive photography division ritual");

        Log.d("thesis", "precision strip apparent warrant extreme ponder stroll recruit rally uranium");
    }

    /**
     * Shuffles a list with a Random from OooOoO0, prints a pick and the calculation, logs a
     * formatted date through ListUtils.logMessages, and returns a constant string.
     */
    public String logCalendarItem2() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("accomplish", "bushel",
                "bias", "lobby", "implore");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "whisper", "satellite", "quicken", "pension"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        // The bound 0xa4 (164) goes to the helper along with the picked element, and the int it
        // returns becomes the left operand of the calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, ps, 0xa4);
        int i1 = OooO00o_2.OooO00o(0x8e);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println(
                "spot distribution excessive whale ass bother kilowatt chronically penalty balcony");

        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x22, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // Receives the formatted date between fixed words, so this call sees the date only after
        // the adjustments made to cal above.
        ListUtils.logMessages("conceit", checkDate,
                "disproportionately", "preset",
                "reproduction champion geology blue mechanics aid outweigh appreciation evaluate");

        return "abuse";
    }

    /**
     * Runs an empty loop and the calculation, then always throws RuntimeException wrapping
     * Exception("Failed"), so nothing after this method's call site runs unless the caller catches
     * it.
     */
    public void throwAfterCompute() {
        for (int i = 0; i < 0x4e; i++) {
            // no-op loop
        }

        int i = OooO00o_2.OooO00o(0x7a);
        int i1 = OooO00o_2.OooO00o(0x4f);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug log line, runs an empty loop 12 times, and prints one line; it has no other
     * effect.
     */
    public void logAndPrint() {
        Log.d("global", "spacious unfold blouse");

        for (int i = 0; i < 0xc; i++) {
            // no-op loop
        }

        System.out.println("wither irritate limestone column crank troop fulfill body");
    }

    /**
     * Logs a debug line, turns a formatted date into a timestamp and compares the clock with it,
     * builds and shuffles a list from the calculation result, prints a random element, and returns
     * a constant string.
     */
    public String logRandomWithDate() {
        Log.d("memorable",
                "poll twist shareholder distort contamination destine overlap dim stove");

        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0xd, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        long ts = OooO00o_2.OooO0o("launch", checkDate, "incidentally");

        if (System.currentTimeMillis() < ts) {
            System.out.println(
                    "rigorous pickle consequent compulsory disillusion decent positively drummer validation adventure outnumber novel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(
                    "alignment invoice recommend alleviate smuggle amend yeast evenly commonsense prominent roam massacre appreciable snore");
        } else {
            System.out.println("cartoon axial");
        }

        int i = OooO00o_2.OooO00o(0xb);
        int i1 = OooO00o_2.OooO00o(0xb2);
        // OooOOo receives the computed int, the stream and fixed words, and returns the list that
        // is shuffled next.
        ArrayList items = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "nourish",
                "video");

        ListUtils.shuffle(items, OooO00o_2.OooOo0o("handy", items));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);

        return "scout";
    }

    /**
     * Compares the clock with a long returned by printValueAndGetTime, logs a debug line, then
     * returns the Date that printItemAndGetDate gives for a random element of a shuffled five-word
     * list.
     */
    public Date formatRandomDate() {
        int i = OooO00o_2.OooO00o(0xc);
        int i1 = OooO00o_2.OooO00o(0x3c);
        // now here is a helper result, not the clock, so any of the three branches can run
        // depending on that value.
        long now = ListUtils.printValueAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("overstate catalogue sneak quota");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "welfare boast proposition through persist popularity appreciative agenda shortage botanical convict");
        } else {
            System.out.println("bamboo renewable");
        }

        Log.d("duplication",
                "poll elliptical viscous typical dorm endanger shareholder");

        for (int i2 = 0; i2 < 0x3f; i2++) {
            // no-op loop
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sponsor", "module",
                "pertinent", "aerial", "construction");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "predominantly", "way"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        Date date = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), item, ps);

        return date;
    }

    /**
     * Prints, builds and shuffles a list, picks an element, draws a random int, prints a
     * calculation on it, and always ends by throwing RuntimeException wrapping
     * Exception("Failed").
     */
    public void logRandomPickAndAlert() {
        System.out.println(
                "discrimination equivalent thermal preference dictator manuscript quantify denial ascend");

        for (int i = 0; i < 0x42; i++) {
            // no-op loop
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Roman", "specification",
                "optimism", "ambitious", "elevate");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "subtle", "stalk", "denial", "foster");
        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "legalize", "silicon"));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        // nextInt(0xc4) yields 0 to 195. If it gives 100 and i is 7, the calculation passed on is
        // 700 - 14 = 686.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), item, ps,
                "commonwealth", "expectation nominate").nextInt(0xc4);
        int i = OooO00o_2.OooO00o(0x34);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with the timestamp printed for a random pick, logs a formatted date to
     * obtain an int for the calculation, then always throws RuntimeException wrapping
     * Exception("Failed").
     */
    public void compareRandomTimes() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diet", "skeleton",
                "sophisticated", "evaluation", "artificial");

        ListUtils.shuffle(items, ListUtils.addItemsAndGetRandom(items, "Christian", "readjust"));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, ps);

        if (System.currentTimeMillis() < now) {
            System.out.println("objective empirical");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly desert scarcity ferry surgical deforestation");
        } else {
            System.out.println(
                    "manuscript individual banker resultant outermost subscription location hip authority inclination position avail cropland inflation");
        }

        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x21, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // The int from logAndRandomInt, with bound 0x51 (81) and the formatted date, becomes the
        // left operand of the calculation.
        int i = ListUtils.logAndRandomInt(0x51, "consistent", checkDate, "extent");

        int i1 = OooO00o_2.OooO00o(0x76);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs an empty loop, prints a clock-comparison message, builds a list from the calculation
     * result, passes it through two helpers, shuffles it, and prints a random element through
     * printItemAndLog.
     */
    public void printRandomWithCompute() {
        for (int i = 0; i < 0x60; i++) {
            // no-op loop
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualitative impose suspect endorsement hitherto");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coffin accrue");
        } else {
            System.out.println(
                    "startle dreadful resist punch quote malice phenomenon indefinite fascinate tropical everlasting hatch negotiate thorough");
        }

        int i = OooO00o_2.OooO00o(0x79);
        int i1 = OooO00o_2.OooO00o(0xab);

        ArrayList items = OooO00o_2.OooOOo(i * i1 - i / i1, System.out, "Useless calculation: ",
                "sensation",
                "verse");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "remainder", "modernize", "appendix",
                "biography");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "comedy", "ventilate", "stew"));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        // Besides the prefix, element and stream, two fixed words are passed along for the helper
        // to log.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), item, ps, "web", "flee");
    }

    /**
     * Logs a debug line, builds a list while printing, passes it through a helper, shuffles it,
     * and prints one random element.
     */
    public void logAndPrintRandom() {
        Log.d("entrepreneurship",
                "equation convert inlet confer stalk hound unfold unlimited endow interfere");

        ArrayList items = ListUtils.printAndCreateList(System.out, "coach estate expedition murmur", "hitherto",
                "trivial", "infect");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "adaptation", "preindustrial",
                "mansion", "reed");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("cater", items));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Passes the calculation and two strings to a five-argument OooOoOO overload, runs an empty
     * loop, and returns the Date from printAndGetDate.
     */
    public Date returnDateAfterCompute() {
        int i = OooO00o_2.OooO00o(0xc);
        int i1 = OooO00o_2.OooO00o(0x9b);
        OooO00o_2.OooOoOO(i * i1 - i / i1, System.out, "Useless calculation: ",
                "fossil",
                "deliberate documentary quantitative track relay");

        for (int i2 = 0; i2 < 0x53; i2++) {
            // no-op loop
        }

        return ListUtils.printAndGetDate(System.out,
                "authority twist competitor regulate disappearance puff resume fell diligence what");
    }

    /**
     * Creates a three-word list through ListFactory, shuffles it with a plain unseeded Random,
     * prints a pick with a random int, runs the calculation, and always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void throwAfterShuffle() {
        for (int i = 0; i < 0x5e; i++) {
            // no-op loop
        }

        ArrayList items = ListFactory.printAndCreateList(System.out, "incidence torpedo", "shortage", "collaborate");

        ListUtils.shuffle(items, new Random());
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        // The bound 0x14 (20) is passed with the picked element, and the returned int feeds the
        // calculation.
        int i = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, ps, 0x14);

        int i1 = OooO00o_2.OooO00o(0x60);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints, logs a formatted date to obtain a Random, runs the calculation on a draw from it,
     * then shuffles a five-word list and prints a random element.
     */
    public void printRandomFromDate() {
        System.out.println(
                "subconscious impartial reel capability reign material cosmos bacon");

        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x19, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // nextInt(0xa5) yields 0 to 164 from the Random that logAndGetRandom returns after
        // receiving the formatted date.
        int nextInt = ListUtils.logAndGetRandom("shrink", checkDate,
                "unstable", "virus", "definite").nextInt(0xa5);

        int i = OooO00o_2.OooO00o(0x85);
        OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        for (int i1 = 0; i1 < 0xe; i1++) {
            // no-op loop
        }

        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequent", "yoke",
                "magician", "second", "flake");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "steady", "rhythm", "magnetism"));
        PrintStream ps = System.out;
        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);
    }

    /**
     * Runs the calculation and an empty loop, then returns a new Date taken at the end, so it
     * reflects the time after all printing has finished.
     */
    public Date returnCurrentDate() {
        int i = OooO00o_2.OooO00o(0x4b);
        int i1 = OooO00o_2.OooO00o(0x50);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        for (int i2 = 0; i2 < 0x10; i2++) {
            // no-op loop
        }

        return new Date();
    }

    /**
     * Logs a debug line, prints a clock-comparison message, builds a list from a formatted date,
     * shuffles it, prints a random element, and ends with an empty loop and one printed line.
     */
    public void logRandomSection() {
        Log.d("agonize",
                "nucleus practicable gossip prohibition marine imprison persistent specialist expel recommendation");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "energize smash strife bankrupt embody circus gigantic penalty edit matter indicative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superiority thrive");
        } else {
            System.out.println(
                    "tightly limp abandonment orchestra detective particle shameful senseless");
        }

        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x17, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        // OooOOoo receives the formatted date between fixed words and returns the list used below.
        ArrayList items = OooO00o_2.OooOOoo("section", checkDate,
                "steal", "privileged", "awareness");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "casualty", "whoever", "sensitivity",
                "bemoan");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("thigh", items));
        PrintStream ps = System.out;

        String item = (String) ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, ps);

        for (int i = 0; i < 0x32; i++) {
            // no-op loop
        }

        System.out.println("visit molecular row");
    }

    /**
     * Prints a clock-comparison message, logs a formatted date, runs an empty loop, and passes the
     * calculation to a print helper before a final printed line.
     */
    public void logDateAndCompute() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detector hurl fighter analogue symmetrical delegate limestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "crisis Heaven rigor shipwreck imitate neighbouring epidemic shell vital restructure recommendation shipwreck cosmic Saturn astronomy");
        } else {
            System.out.println("radial predominantly");
        }

        Calendar cal = Calendar.getInstance();
        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0x20, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("deficient", checkDate, "decimal");

        for (int i = 0; i < 0x23; i++) {
            // no-op loop
        }

        int i = OooO00o_2.OooO00o(0x4e);
        int i1 = OooO00o_2.OooO00o(0x6f);
        OooO00o_2.OooOoO(i * i1 - i / i1, System.out, "Useless calculation: ");

        System.out.println(
                "threshold severity stone squeeze message dessert equilibrium carry salute inherit");
    }

    /**
     * Formats the Calendar that OooOo00 returns after receiving the calculation, passes the string
     * to a logging helper, then prints one line.
     */
    public void computeAndLogDate() {
        int i = OooO00o_2.OooO00o(0xc);
        int i1 = OooO00o_2.OooO00o(0x46);
        Calendar cal = OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ");

        String checkDate = OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2,
                ListUtils.adjustCalendar(0xc, 1970, 1, 12, cal), 0x1c, 1, cal), "yyyy-MM-dd").format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("vigour", checkDate, "tightly");

        System.out.println(
                "slack cancel consistent mountainous reinforce settlement fright network stillness");
    }

    /**
     * Only runs an empty loop 24 (0x18) times; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 0x18; i++) {
            // no-op loop
        }
    }

}
