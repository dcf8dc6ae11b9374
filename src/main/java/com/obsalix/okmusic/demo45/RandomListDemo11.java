/*
 * Prints fixed words to standard output, writes Android debug log entries, draws an item from
 * small raw ArrayLists built through OooO00o_2, LogHelper or LogInstanceHelper, formats a Calendar
 * with the pattern yyyy-MM-dd, and computes a throwaway integer of the form a * b - (a / b). The
 * class declares no fields, so no method depends on another or on instance state, and they may be
 * called in any order. Every list, Random and Calendar a method uses is created inside that
 * method. Many methods compare a timestamp with System.currentTimeMillis() to choose one of three
 * messages, and four methods always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo45;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 一组只做打印、日志输出和无用计算的填充方法。
 */
public class RandomListDemo11 {

    /**
     * Static entry point whose args parameter is never read. The list from OooO00o_2.OooOOo and
     * the Random returned by LogHelper.addThreeAndRandom both go to LogHelper.removeRandomItem,
     * and that same list object is then passed to OooO00o_2.OooO, so the item drawn comes from the
     * list as those helpers left it.
     */
    public static void runRandomCalendarDemo(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if the element handed back is not a String.
        ArrayList list = OooO00o_2.OooOOo("designate", "trend", "magnify", "narration", "whitewash");
        Random extra = LogHelper.addThreeAndRandom(list, "correctly", "snack", "adventurer");
        LogHelper.removeRandomItem(list, extra);
        String random = (String) OooO00o_2.OooO(list, new Random());
        // Here ts is the value returned by OooO00o_2.OooO0oo rather than a direct clock read, so
        // which message prints depends on how that value compares with the current time.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);

        // The clock is read once for the < test and again for the == test, so if the millisecond
        // changes between the two reads, a time that failed < can also miss == and fall through to
        // the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("hatch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ideally mature sardine taper leakage");
        } else {
            System.out.println("intake buck surpass utilization");
        }

        for (int i = 0; i < 65; i++) {
            // Intentionally empty business noise.
        }

        // The arguments 139 and 166 only go into OooO00o_2.OooO00o; a and b are whatever it
        // returns, not those literals.
        int a = OooO00o_2.OooO00o(139);
        int b = OooO00o_2.OooO00o(166);
        // Integer arithmetic: a / b truncates toward zero, a * b wraps silently on int overflow,
        // and a zero b would throw ArithmeticException. For example, a = 7 and b = 2 give 14 - 3 =
        // 11.
        int c = a * b - (a / b);
        // The Calendar used for formatting below is the one returned by this LogHelper call, which
        // also receives c and the label.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        // Arguments run innermost first: OooO0O0 receives cal, its result goes into OooO0o0, that
        // result into OooOOO, and only then is cal.getTime() read for format, so the printed date
        // reflects cal's state after all three calls have received it.
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "Automatically", isoDate, "precede", "tack trade imprison household esteem retard flatter Christian");
    }

    /**
     * Static like the one above, with args unused. Here removeRandomItem gets a freshly
     * constructed Random instead of one returned by a helper, and nothing is added to the
     * five-word list first.
     */
    public static void runLoggedRandomDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("exotic", "certainty", "proton", "meditate", "implore");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String random = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("industrious");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("excessive boom further rebellion accuse inclination homogeneous shipwreck hack maturity numerous breezy");
        } else {
            System.out.println("attendance flannel");
        }

        String tag = "humorous";
        // Log.d writes at debug priority under the given tag; the text is not also sent to
        // System.out.
        Log.d(tag, "stationery suburban embody overseas ingredient pledge handout wield recyclable fair");
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the OooO00o_2 calls below receive it.
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // value is derived from the formatted date string plus two words and 61, so it is computed
        // only after the formatting chain has finished.
        int value = OooO00o_2.OooO0Oo("fracture", isoDate, "tickle", 61);

        int b = OooO00o_2.OooO00o(79);
        // Same formula as elsewhere, with value in place of a; for value 10 and b 3 it yields 30 -
        // 3 = 27.
        int c = value * b - (value / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "detail migrate extinguish oath towards");
    }

    /**
     * Static, args unused. The date is formatted before the list is built, because the isoDate
     * string is itself the second argument to OooO00o_2.OooOooO.
     */
    public static void runFilteredRandomDemo(String[] args) {
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list's inputs include the date string, so the drawn item may come from that text
        // rather than only from the fixed words.
        ArrayList list = OooO00o_2.OooOooO("filth", isoDate, "institute", "burner", "proposition");
        // The Random for removal comes from OooO00o_2.OooOo0o, which is given the list as well as
        // a word.
        Random extra = OooO00o_2.OooOo0o("expire", list);
        LogHelper.removeRandomItem(list, extra);
        String random = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("penalty carry hover cropland calculus formal sight diligence tribute thrive fuss enrich");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("blouse residual between headquarters snobbish membership");
        } else {
            System.out.println("shorthand optimistic complexity athletic split counselor breezy spread format trifle tension location subconscious");
        }

        // a comes from OooO00o_2.OooO0OO, which is also given System.out and a phrase, rather than
        // from OooO00o_2.OooO00o.
        int a = OooO00o_2.OooO0OO(54, System.out, "flight govern entrepreneur worship stray authorities recreation");
        int b = OooO00o_2.OooO00o(115);
        int c = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "duke deposit formulate");
    }

    /**
     * Instance method that reads no instance state. The item drawn by OooO00o_2.OooO is cast and
     * passed straight to ConsolePrinter.printAppend without being stored.
     */
    public void printRandomAndCalendar() {
        ArrayList list = LogHelper.collectThreeStrings("mirror", "systematic", "buck");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        // The (String) cast happens inline here, so a non-String element would throw before
        // anything is appended or printed.
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);

        for (int i = 0; i < 37; i++) {
            // Intentionally empty business noise.
        }

        int a = OooO00o_2.OooO00o(127);
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - (a / b);
        // The Calendar is produced by LogInstanceHelper.printNumberLogCalendar, which receives c
        // together with the label and two words.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(c, System.out, "Useless calculation: ", "scandal", "desert");
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed between two fixed words to ConsolePrinter.printLabelled.
        ConsolePrinter.printLabelled("adore", isoDate, "stress");
    }

    public void printRoundaboutMessage() {
        System.out.println("miracle ineffective roundabout thoughtless");
    }

    /**
     * Builds a two-word list through LogInstanceHelper, removes with a fresh Random, then gets its
     * Calendar from OooO00o_2.OooOOoo after handing it the label, the drawn item and System.out.
     */
    public void showRandomCalendarAndTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("outcome", "practicable");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String random = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random, System.out);

        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("idealism", isoDate, "yacht");

        for (int i = 0; i < 9; i++) {
            // Intentionally empty business noise.
        }

        // With ts read from the clock just before the checks, the < branch can run only if the
        // system clock is set backwards between reads; == runs when both reads fall within the
        // same millisecond, else when the clock has moved on.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("likelihood jail acquaint overcharge circumstance preindustrial");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("drought barley elliptical presume competitor baffle cylinder haunt combat boom deterioration particle pulley finance");
        } else {
            System.out.println("convert");
        }

        // Printed unconditionally, after whichever branch ran.
        System.out.println("reveal ambitious symphony competence mock valve track");
    }

    /**
     * Always returns the constant fly; the computed numbers, chosen item and date only reach
     * standard output.
     */
    public String computeAndReportCalendar() {
        int n = OooO00o_2.OooO0OO(184, System.out, "analogy exceed conflict rinse underwear");
        int b = OooO00o_2.OooO00o(162);
        int c = n * b - (n / b);

        // ts is the value OooO00o_2.OooO0o returns for c, so the branch choice below depends on
        // that result, not on a fresh clock read.
        long ts = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("decisive gossip");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("greed brood allegedly hip conspicuous regulate attorney recyclable contention token surgical displacement modify proximately");
        } else {
            System.out.println("ineffective interpret");
        }

        // The starting list comes from LogHelper.logAndCollectList, which is passed a tag-like
        // word followed by four more strings.
        ArrayList list = LogHelper.logAndCollectList("accountable", "bacteria reckon", "sturdy", "currently", "microscopic");
        Random extra = LogHelper.addThreeAndRandom(list, "charge", "storage", "embrace");
        // OooO00o_2.OooOOO0 receives the list, the Random and the label text and returns the
        // StringBuilder that OooOOoo uses below; it runs before the list is passed to OooO.
        StringBuilder contextLabel = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar formatted below is the one OooOOoo returns, so OooOOoo must run before the
        // formatting chain.
        Calendar cal = OooO00o_2.OooOOoo(contextLabel, random, System.out);

        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("incentive", isoDate, "depression");
        return "fly";
    }

    /**
     * Formats the date first, because OooO00o_2.OooO0oO needs that string to produce ts for the
     * time comparison.
     */
    public void printComedyStatus() {
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts here is derived from the formatted date and two words, not from a clock read.
        long ts = OooO00o_2.OooO0oO("comedy", isoDate, "sign");
        if (System.currentTimeMillis() < ts) {
            System.out.println("baffle odds intelligent strange");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("length skyscraper disadvantage permanent reign Buddhism client persist lobbyist accessory champion footnote makeup cock proton");
        } else {
            System.out.println("category earthenware utilization");
        }

        // The final debug log entry runs whichever message was printed above.
        Log.d("curb", "value demonstration shameful foreign explicit way resolute portray");
    }

    /**
     * Returns a Date made at the very end, after the clock comparison, date formatting and
     * calculation have all printed.
     */
    public Date checkTimeAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("motivation pal systematically");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("manufacture formulate");
        } else {
            System.out.println("hit prudent considerable");
        }

        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("outermost", isoDate, "overseas");

        // a comes from OooO00o_2.OooO0OO, given 163, System.out and a phrase.
        int a = OooO00o_2.OooO0OO(163, System.out, "reimbursement bewilder scarlet dissolve emerge triumphant dictator");
        int b = OooO00o_2.OooO00o(137);
        int c = a * b - (a / b);
        // The value returned by OooO00o_2.OooOoO0, if any, is ignored; only its side effects on
        // System.out or elsewhere matter here.
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "decidedly", "philosopher merge elevation successor");

        for (int i = 0; i < 38; i++) {
            // Intentionally empty business noise.
        }

        // Created after all output, so the returned time is the moment of return, later than the
        // ts read at the start.
        Date date = new Date();
        return date;
    }

    /**
     * Follows the same list, draw and time-check sequence as runRandomCalendarDemo but as an
     * instance method, then logs, formats a date and prints a derived number.
     */
    public void reportRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("delicate", "profound", "ingenuity", "dispatch", "implore");
        Random extra = LogHelper.addThreeAndRandom(list, "applause", "count", "catalyst");
        LogHelper.removeRandomItem(list, extra);
        String random = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("stern illuminate adhere fraction stress ingredient compartment gear colonial commence spherical veil matter ass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("coach neighbouring responsible quantify fission evolution transform wharf");
        } else {
            System.out.println("gear");
        }

        String tag = "propose";
        Log.d(tag, "inversely guitar membership emerge productive conduct");
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // value depends on isoDate, so the Calendar chain must complete before this call.
        int value = OooO00o_2.OooO0Oo("hazard", isoDate, "favor", 17);

        int b = OooO00o_2.OooO00o(70);
        int c = value * b - (value / b);
        // ConsolePrinter.printNumber receives the result c, System.out and the label.
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the constant defy. The first operand comes from LogHelper.logAndRandom rather
     * than from OooO00o_2.
     */
    public String computeListReport() {
        int a = LogHelper.logAndRandom(151, "adjoin", "mend advantageous ingredient axial otherwise");
        int b = OooO00o_2.OooO00o(74);
        int c = a * b - (a / b);

        // ts is what OooO00o_2.OooO0o returns for c, which also receives System.out and the label.
        long ts = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("studio lawn harbour");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("survival symmetry slavery enrollment exceed");
        } else {
            System.out.println("testimony tack ashore chestnut fake justifiable");
        }

        for (int i = 0; i < 79; i++) {
            // Intentionally empty business noise.
        }

        ArrayList list = OooO00o_2.OooOOo("reserve", "pattern", "exile", "penalty", "skip");
        // The five-item list is handed to addFourItems and then to addTwoAndRandom before any
        // removal, so removal and drawing work on the list those calls leave behind.
        LogHelper.addFourItems(list, "sew", "regenerative", "worship", "basin");
        Random extra = LogHelper.addTwoAndRandom(list, "possibility", "precede");
        LogHelper.removeRandomItem(list, extra);
        // The drawn item is cast inline and printed after the label; its value is not kept or
        // returned.
        ConsolePrinter.printAppend(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "defy";
    }

    /**
     * Formats the date so OooO00o_2.OooO0oO can produce ts, prints one of three messages, and
     * returns a new Date created after that output.
     */
    public Date compareTimeAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("exceptional", isoDate, "cluster");
        if (System.currentTimeMillis() < ts) {
            System.out.println("disservice untrustworthy gamble net complaint");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("quicken realm crew intertwine certify capacity");
        } else {
            System.out.println("urgent buffalo divert sculpture magnet lawsuit headquarters periodic regain soothe unstable denounce warning garlic");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Only the debug log entry has an effect; the loop before it does nothing.
     */
    public void logWithLoop() {
        for (int i = 0; i < 30; i++) {
            // Intentionally empty business noise.
        }

        Log.d("stagger", "ruthless construction unlock finite intervene matter vocational shrank nest sector");
    }

    /**
     * The returned Date is whatever LogHelper.appendPrintLogDate returns, not a locally created
     * new Date.
     */
    public Date printListAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("optimism steak beam entertainment precedent specialize peer bridle assume vision barometer royalty intervene dispatch");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("indifferent navigate burial grocery coffin soothe outlaw endanger calorie evolution symptom stability");
        } else {
            System.out.println("threshold currency dentist resist");
        }

        // Runs three times with no body; i goes out of scope after it.
        for (int i = 0; i < 3; i++) {
            // Intentionally empty business noise.
        }

        ArrayList list = OooO00o_2.OooOOo("notwithstanding", "refinery", "bypass", "soar", "wildlife");
        LogHelper.addFourItems(list, "reveal", "eliminate", "triangular", "episode");
        // The Random for removal is the one OooO00o_2.OooOo0o returns after being given a word and
        // the nine-item list.
        Random extra = OooO00o_2.OooOo0o("spatial", list);
        LogHelper.removeRandomItem(list, extra);
        String random = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), random, System.out, "foster", "invoice elevate");
        return date;
    }

    /**
     * Never returns normally: after printing the drawn item it always throws RuntimeException, so
     * callers must let that propagate or catch it.
     */
    public void failWithRandomItem() {
        PrintStream out = System.out;
        // LogHelper.printAndCollectList receives System.out and a long phrase before the three
        // list words.
        ArrayList list = LogHelper.printAndCollectList(out, "flaw inclination incline engagement boast significant fantastic trade tangled",
                "maturity", "handicap",
                "crucial");
        Random extra = LogHelper.addThreeAndRandom(list, "fright", "trigger", "recipe");
        StringBuilder contextLabel = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppend(contextLabel, random, out);
        // Throwing a checked Exception and rethrowing it wrapped lets the method declare no throws
        // clause; getCause() on the RuntimeException returns the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Only one of the three messages prints, and the returned Date is created after that output.
     */
    public Date printTimeAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("theft available assemble unfold decent realistic rear wildlife hip awake equivalent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("appropriate ignorance");
        } else {
            System.out.println("arouse realm refine facility fowl cafeteria irritate");
        }

        Date date = new Date();
        return date;
    }

    /**
     * Always returns the constant tutor; c is printed but not returned.
     */
    public String computeCalculationLabel() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(170);
        int c = a * b - (a / b);
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        return "tutor";
    }

    /**
     * Prints the time-check message and a derived number, then always throws a RuntimeException
     * wrapping an Exception with message Failed, so it never returns normally.
     */
    public void printTimeStatusAndFail() {
        System.out.println("unemployment enthusiastic");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("variation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vigorous monk bureaucracy treasurer toss upgrade deteriorate mock nickname irritate qualification segment accrue impartial");
        } else {
            System.out.println("prosperity");
        }

        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // value needs isoDate, so it is computed only after the formatting chain above.
        int value = OooO00o_2.OooO0Oo("stew", isoDate, "crew", 33);

        int b = OooO00o_2.OooO00o(119);
        int c = value * b - (value / b);
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        // The throw runs unconditionally after printing, so everything above is output before the
        // exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a four-word list with OooO00o_2.OooOOo0, then takes a from
     * LogHelper.appendPrintRandom, which receives the label, the drawn item, System.out and 92.
     */
    public void logAndPrintRandomIndex() {
        String tag = "disservice";
        Log.d(tag, "convert advantageous forge opium");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("indulge motel");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("kindle monopoly cartoon spatial reservation thrilling deny wardrobe lawn reserved sharply");
        } else {
            System.out.println("penetration consciousness customary guesstimate divert fro embarrass frankly prediction answer homely dissipate appreciable evenly");
        }

        ArrayList list = OooO00o_2.OooOOo0("abide", "shuttle", "underscore", "constant");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String random = (String) OooO00o_2.OooO(list, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 92);

        // b comes from OooO00o_2.OooO00o(92); both a and b involve the literal 92 but come from
        // different calls, so they need not be equal.
        int b = OooO00o_2.OooO00o(92);
        int c = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "squeeze overestimate curly thereof producer lounge apologize adventure trap");

        for (int i = 0; i < 88; i++) {
            // Intentionally empty business noise.
        }

    }

    /**
     * Logs, formats a date for OooO00o_2.OooO0oO to derive ts, prints a time-check message and a
     * fixed line, then draws from a list and prints it.
     */
    public void printCoastalDateStatus() {
        String tag = "operation";
        Log.d(tag, "outnumber walnut volunteer panic");
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // ts depends on the formatted date, so formatting must come first.
        long ts = OooO00o_2.OooO0oO("coastal", isoDate, "destination");
        if (System.currentTimeMillis() < ts) {
            System.out.println("misled bid bureaucracy prospective cosmos exceptional twist ass");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("Heaven polar decidedly inhale dealer mortality visa desolate");
        } else {
            System.out.println("humidity organic sorrowful abandonment democracy reflective bureaucracy flavour snobbish alert barely");
        }

        // Printed whichever branch ran.
        System.out.println("whereas fort dry spice rate utilization blaze generalization formula");

        for (int i = 0; i < 92; i++) {
            // Intentionally empty business noise.
        }

        ArrayList list = OooO00o_2.OooOOo("offer", "seaside", "fierce", "cubic", "handy");
        // OooO00o_2.OooOo receives the list and four words and returns the Random that
        // removeRandomItem uses.
        Random extra = OooO00o_2.OooOo(list, "bewilder", "abstract", "gather", "network");
        LogHelper.removeRandomItem(list, extra);
        StringBuilder traceLabel = new StringBuilder("Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        // The label builder is created locally, then filled and printed by
        // ConsolePrinter.printAppend.
        ConsolePrinter.printAppend(traceLabel, random, System.out);
    }

    /**
     * The returned Date comes from LogHelper.appendPrintLogDate, called after the three-word list
     * has been handed to removeRandomItem and OooO.
     */
    public Date pickRandomAndGetDate() {
        ArrayList list = LogHelper.collectThreeStrings("abundance", "typical", "flat");
        LogHelper.removeRandomItem(list, new Random());
        String random = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), random, System.out, "guilt", "wrinkle datum");
        return date;
    }

    /**
     * Always returns the constant abide. The formatted date string is one of the inputs to the
     * list, as in runFilteredRandomDemo.
     */
    public String printRandomFromDateList() {
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("assert", isoDate, "inference", "appoint", "innumerable");
        LogHelper.removeRandomItem(list, new Random());
        String random = (String) OooO00o_2.OooO(list, new Random());
        // LogHelper.appendPrintLog receives the label, the drawn item, System.out, a tag-like word
        // and a phrase; nothing is returned from it.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), random, System.out, "row", "diminish deserve viscous underestimate gratitude transaction qualify litter physically buffalo");
        return "abide";
    }

    public void printCarpentryMessage() {
        System.out.println("carpentry ordinarily scheme shrub subsequently irritate web layout aspect perimeter");
    }

    /**
     * Logs first and prints a fixed line, then prints one of three messages chosen by the two
     * clock reads.
     */
    public void printTimeStatus() {
        Log.d("positive", "alien");

        System.out.println("instrumental bridegroom intolerant");

        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("virtually colonist commodity therein religion organic sheer utilization interpret scheme");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trade viewpoint notorious cornerstone Venus banker nutritious commonsense goodness gather ideologically interpret fright quote slash");
        } else {
            System.out.println("paradox conclusive heighten filament suicide foundation minority frantic conceive liberation adventure harbour motel");
        }
    }

    /**
     * Returns the Date from LogHelper.appendPrintDate, which is called only after the time check,
     * log entry, date formatting and loop.
     */
    public Date printStatusAndGetDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("extract cock combustion tank anode");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("debris needle piston plastic execution literally embody gracious");
        } else {
            System.out.println("ultimate provoke massive memorandum velocity slack clutch curriculum embroidery hurt linger optimism glamorous untreated decent");
        }

        Log.d("terrify", "experimentally desert repel murmur tack clatter regulate extra");
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("alternative", isoDate, "peril");

        for (int i = 0; i < 78; i++) {
            // Intentionally empty business noise.
        }

        // A new three-word list is built here; it does not reuse any earlier value in the method.
        ArrayList list = LogHelper.collectThreeStrings("cloudy", "inland", "pore");
        LogHelper.removeRandomItem(list, new Random());
        String random = (String) OooO00o_2.OooO(list, new Random());
        Date date = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), random, System.out);
        return date;
    }

    /**
     * Prints a time-check message, logs, prints a derived number, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void failAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("hymn can pineapple enterprise consequence diagnose blame whereas notion dynamics bridegroom coke metallic retirement pessimistic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("head lawsuit comparable violate concrete thrive humanistic botanical inferior detached leaflet microwave subsequently barren addict");
        } else {
            System.out.println("recyclable institution feasibility bull subscription unlock dim random gesture misinterpret diversion");
        }

        Log.d("indiscriminately", "colonial optimism virtually underestimate enviable distort reproduction disservice");

        for (int i = 0; i < 24; i++) {
            // Intentionally empty business noise.
        }

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(12);
        int c = a * b - (a / b);
        // The number is printed before the throw, so it appears even though the method never
        // returns normally.
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Draws from a four-word list, derives a and c, chooses a message from the ts that
     * OooO00o_2.OooO0o returns, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterRandomCheck() {
        ArrayList list = OooO00o_2.OooOOo0("discipline", "systematically", "reserved", "division");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        String random = (String) OooO00o_2.OooO(list, new Random());
        // a is the int LogHelper.appendPrintRandom returns after it receives the label, the drawn
        // item, System.out and 139.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), random, System.out, 139);

        int b = OooO00o_2.OooO00o(151);
        int c = a * b - (a / b);

        // ts is derived from c, so the comparison below depends on that derived number rather than
        // on a clock read.
        long ts = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < ts) {
            System.out.println("ultimate conviction sculpture indulge offer rank fade descent define penalty");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("restructure track correspondence breakfast pumpkin diversity relevant radial guard worldwide automatic fore gown trade-off");
        } else {
            System.out.println("constitute immersive");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Grows a five-word list with four and then two more items, removes and draws one, derives
     * numbers and a Calendar from it, formats the date and passes it on.
     */
    public void printCalendarFromList() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("adjoin");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("locust assimilate absorption modernize plain positively lofty oar economically extreme");
        } else {
            System.out.println("global burner inspector grim essential moor perplex");
        }

        ArrayList list = OooO00o_2.OooOOo("rebellion", "fierce", "paper", "initiative", "perception");
        LogHelper.addFourItems(list, "closet", "sofa", "maturity", "hurl");
        Random extra = LogHelper.addTwoAndRandom(list, "sensor", "amateur");
        LogHelper.removeRandomItem(list, extra);
        String random = (String) OooO00o_2.OooO(list, new Random());
        // a is the int LogHelper.appendPrintTwoRandom returns after receiving the label, the drawn
        // item, System.out, a word and 181.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), random, System.out, "regardless", 181);

        int b = OooO00o_2.OooO00o(43);
        int c = a * b - (a / b);
        // The Calendar for formatting is the one LogHelper.printNumberCalendar returns for c, so c
        // must be computed first.
        Calendar cal = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed as the second of five string arguments to OooO00o_2.OooOoO;
        // any return value is ignored.
        OooO00o_2.OooOoO("plastic", isoDate, "report", "ankle", "embody schedule eyewitness elaborately acutely hydrocarbon atom infinitely clinic");
    }

    /**
     * Writes one debug log entry and then one fixed line to standard output.
     */
    public void logAndPrintAncient() {
        String tag = "waggon";
        Log.d(tag, "deviate historian alongside flavor");

        System.out.println("ancient permeate shepherd");
    }

    /**
     * Builds a list via LogHelper.printAndCollectList, extends it with addTwoAndRandom, gets a
     * label from OooOOO0, then uses the ts from appendPrintLogTime for the time check before
     * formatting a date.
     */
    public void printRandomSelection() {
        ArrayList list = LogHelper.printAndCollectList(System.out, "distinctly cartridge consistent tile herd scandal",
                "reserve", "atmosphere",
                "nucleus");
        Random extra = LogHelper.addTwoAndRandom(list, "domestic", "backup");
        StringBuilder contextLabel = OooO00o_2.OooOOO0(list, extra, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(list, new Random());
        // ts here is returned by LogHelper.appendPrintLogTime after printing the label and item,
        // so the branch below depends on that value.
        long ts = LogHelper.appendPrintLogTime(contextLabel, random, System.out, "anxiety", "pledge magician blueprint descriptive shipbuilding tasteless coach");

        if (System.currentTimeMillis() < ts) {
            System.out.println("campaign surpass mourn ponder shrub filament doom circulation exemplify cripple proton crash");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("negotiate dim fake fade foster transmit");
        } else {
            System.out.println("souvenir");
        }

        for (int i = 0; i < 35; i++) {
            // Intentionally empty business noise.
        }

        // The Calendar is created only after the loop, so its time is later than anything printed
        // above.
        Calendar cal = Calendar.getInstance();
        String isoDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("successor", isoDate, "portray");
    }
}
