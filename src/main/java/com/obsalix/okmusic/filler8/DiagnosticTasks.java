/*
 * Runs a set of independent console and log routines. Each one builds short string lists through
 * helper calls, picks an element with a fresh Random, and prints to System.out. Many also format a
 * Calendar as yyyy-MM-dd and compare a long against System.currentTimeMillis(). The class declares
 * no fields, so nothing here carries state from one call to the next, and no method relies on
 * another having run first; the only shared resources are System.out and the Android log. The
 * routines use nested helper calls whose inner arguments are evaluated first, so list and calendar
 * changes happen before the value that depends on them is read. printStatusAndFail always ends by
 * throwing, and three methods return a fixed string whatever they printed.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines: they only build throwaway lists, dates and numbers and print or log them.
public class DiagnosticTasks {

    /**
     * Builds a list from the helper's returned ArrayList, edits it, and prints one element picked
     * at random. The date argument chain is evaluated innermost first: OooO0O0 runs on c, its
     * result feeds OooO0o0, and that result feeds OooOOO. c.getTime() is read only after all three
     * return, so the formatted date reflects whatever state they leave on c.
     */
    public void runListAndPrintRandomDemo() {
        Calendar c = Calendar.getInstance();
        // The date string is a call argument, so it is fully computed before
        // logTwiceReturnEmptyList runs. The list it returns is the one every later step in this
        // method edits and reads.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("postulate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "productive", "torment", "mature modulate integrity drastically strife");
        // Receives the same list reference as the pick below, so any additions it makes are
        // visible when the element is chosen.
        LogHelper.addFourItems(list, "restrict", "trait", "athletic", "assume");
        // Java evaluates the inner OooOo call before removeRandomItem. Whatever OooOo does to list
        // happens first, and its result is what removeRandomItem receives alongside the list.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo(list, "implore", "royalty", "crew", "toss"));
        PrintStream out = System.out;
        // The cast assumes OooO returns a String; any other element type raises ClassCastException
        // here. A new unseeded Random is created for each call, so the pick is not repeatable
        // across runs.
        String picked = (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), picked, out);
        for (int loop = 0; loop < 18; loop++) { }
    }

    /**
     * Prints exactly one of three lines, chosen by how two later clock reads compare with the
     * first one.
     */
    public void runListAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time change. currentTimeMillis is not monotonic, so this can
        // happen, but seldom.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("casualty individual dweller");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inaccessible battle bribe suburban ginger");
        } else {
            System.out.println("drummer check preset magnetism amplitude impulse compromise resist uphold sensible extra stray recipe circulation");
        }
        for (int i = 0; i < 8; i++) { }
    }

    /**
     * Collects a list, prints a random element, then prints an integer derived from the int that
     * the print helper returns.
     */
    public void runIndexedListDemo() {
        PrintStream l = System.out;
        // printAndCollectList takes the stream as its first argument, unlike the helpers that take
        // it last. The returned list is the one all following calls share.
        ArrayList<String> list = LogHelper.printAndCollectList(l, "capital define refine cling documentary", "ice", "grease", "frequency");
        LogHelper.addFourItems(list, "net", "head", "preference", "plastic");
        // Arguments are evaluated left to right. The first argument runs addTwoAndRandom and
        // OooOOO0 against list before OooO picks, so the pick sees the list as those calls left
        // it. The int that appendPrintRandom returns becomes b.
        int b = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "basin", "qualify"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l, 77);
        // The division is integer division and truncates toward zero: for b = 7 and calc = 2, b *
        // calc - b / calc is 14 - 3 = 11. A calc of 0 throws ArithmeticException, and a large
        // product wraps around silently in int.
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(b * calc -  b / calc, l, "Useless calculation: ");
    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted text and its two labels;
     * the println above does not affect the result.
     */
    public Date buildDateReport() {
        System.out.println("fro presentation banquet ascend insufficient wrestle reside theft exceptional hatch");
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("validity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "discern");
    }

    /**
     * Writes a single debug entry to the Android log under the tag bump and prints nothing to
     * System.out.
     */
    public void logBumpMessage() {
        Log.d("bump", "analogue decisive windy accuse precede systematically widen thicken");
    }

    /**
     * Prints a clock-dependent line, edits a fixed five-item list, prints a random pick, and then
     * prints a derived number with two extra labels.
     */
    public void printStatusAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("scandal fabricate barrier bridle reckless episode disadvantage momentary utilization attendance craft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("longitude expire nursery bleach rectangle glorify distort");
        } else {
            System.out.println("enterprise penalty cradle puppy");
        }
        // The list starts from five literals. On the next line it goes to addTwoAndRandom before
        // removeRandomItem, because the inner call is evaluated first.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("widespread", "question", "fresh", "peacock", "dwell");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stationery", "athletics"));
        PrintStream l = System.out;
        // b is whatever appendPrintRandom returns for these arguments, and the arithmetic below
        // uses it unchanged.
        int b = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l, 31);
        // A zero result from OooO00o here makes b / calc on the next line throw
        // ArithmeticException before OooOoO0 prints anything.
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(b * calc -  b / calc, l, "Useless calculation: ", "representation", "eject");
    }

    /**
     * Prints a derived number, uses the helper's long return as the reference for a three-way
     * clock comparison, then prints a labelled date.
     */
    public void printStatusAndDate() {
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(168);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        PrintStream l = System.out;
        // Here startTime is not a clock read but the long that OooO0o returns. Which of the three
        // lines prints depends entirely on that value compared with two fresh clock reads.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(b * calc -  b / calc, l, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            l.println("overseas inquire gnaw outnumber casualty strait stairway constrain compliment environmental answer perpendicular");
        } else if (System.currentTimeMillis() == startTime) {
            l.println("follower orbit environmental irrigation distinction dove innovation roam auxiliary");
        } else {
            l.println("descriptive fabrication surpass smuggle signal initial historic elevate");
        }
        // A new Calendar is taken after the comparison, so the date formatted below does not
        // depend on startTime.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("humanity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "magician");
    }

    /**
     * Prints a number, a word and a clock-dependent line, then builds a list whose second argument
     * is a formatted date and prints a random item from it.
     */
    public void runCalculationThenList() {
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);
        PrintStream l = System.out;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(b * calc -  b / calc, l, "Useless calculation: ", "prism", "axial groundless desolate console");
        l.println("spatial");
        // now is captured just before the comparison, so the branch depends only on how the clock
        // moves between this read and the two that follow.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            l.println("wharf Catholic intercourse splash assumption clinic");
        } else if (System.currentTimeMillis() == now) {
            l.println("apartment displace horn cubic ferry foreign slack jungle");
        } else {
            l.println("govern bruise streamline");
        }
        Calendar c = Calendar.getInstance();
        // The date string is one of OooOooO's arguments, so it is computed before OooOooO is
        // called; it is passed second among the five strings.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("hush",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "banker", "action", "portion");
        // The list-changing calls in the first argument finish before OooO picks from list in the
        // second, so the pick sees list as those calls left it.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "pluck", "navigate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l);
    }

    public void printGreeting() {
        System.out.println("cultivate facility rhetorical over hip row");
    }

    /**
     * Prints a list and a random pick, chooses one of three lines by comparing the clock with the
     * helper's returned long, prints a labelled date, and returns the literal authority whatever
     * came before.
     */
    public String runSelectionAndReturn() {
        PrintStream l = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(l, "sweep deserve herd decode", "brood", "weaver", "neutron");
        LogHelper.addFourItems(list, "botanical", "adaptation", "peer", "athletic");
        // OooO0oo returns the long used as the comparison point p. The list edits inside its first
        // argument happen before an element is picked for its second.
        long p = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("dust", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l);
        // Each condition reads the clock again. If p lies in the future the first line prints;
        // only an exact millisecond match selects the second.
        if (System.currentTimeMillis() < p) {
            l.println("desolate shipwreck diagnose currency requisite repel thereof");
        } else if (System.currentTimeMillis() == p) {
            l.println("hostile basin institution insulate infectious strife author subtle aggressive consent obligation sandwich extinguish aerospace");
        } else {
            l.println("concession");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("trigger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "deficient");
        return "authority";
    }

    /**
     * Derives a number, passes it to OooOOOO to get a list, prints a random item with two extra
     * strings, and then prints fixed lines and a labelled date.
     */
    public static void runRandomPrintDemo(String[] args) {
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        PrintStream l = System.out;
        // The calculation result is the first argument, so OooOOOO receives the already computed
        // int. The list it returns is the one edited and sampled next.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(b * calc -  b / calc, l, "Useless calculation: ", "irritate", "plateau");
        // OooOo0o takes the word first and the list second, the reverse of OooOo. Its result,
        // together with list, feeds OooOOO0, whose result is the builder passed on.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ambiguous", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l, "mysteriously",
                "location wasteful receiver kindle approach fragrant shower");
        l.println("magnitude resignation delegate maintenance assume accelerate");
        for (int i = 0; i < 84; i++) { }
        // Calendar.getInstance() gives the current time in the default time zone and locale, and
        // the three helpers below then receive that same instance.
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("prevail",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "value");
        System.out.println("correspondence");
    }

    /**
     * Prints a list, gets a Calendar back from the printing helper, formats it, and compares the
     * clock with the long that OooO0oO derives from that text.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 68; i++) { }
        PrintStream log = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(log, "estate excess particular", "manuscript", "variance", "resume");
        // Unlike most routines here, the Calendar does not come from Calendar.getInstance() but
        // from OooOOoo's return after printing. The date formatted below therefore comes from that
        // object.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "bead", "token", "gutter", "skyrocket"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                log);
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // storedDate is derived from the formatted text and two labels, and the comparison below
        // treats it as a millisecond timestamp.
        long storedDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("activate", dateText, "sting");
        // If storedDate is later than the current clock, the first line prints. Exact equality
        // prints the second, and anything earlier falls to the third.
        if (System.currentTimeMillis() < storedDate) {
            log.println("capital bankrupt consultancy rival deflection classify backup enrollment");
        } else if (System.currentTimeMillis() == storedDate) {
            log.println("wrench difficult quantitative invasion fell stainless dynamics consumption justice clap Catholic encourage");
        } else {
            log.println("heighten indicative genius hail tangled individual intertwine essential");
        }
        log.println("postdoctoral pants flaw cape ambassador municipal dioxide fragrant");
    }

    /**
     * Prints a clock-dependent line, logs one debug entry, prints a labelled date, and returns the
     * fixed string transition.
     */
    public String logDatePrintStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("herd retirement resemblance bankrupt conscientious engagement infant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("distinguish miniature particle vowel weave descendant constrain migrate");
        } else {
            System.out.println("preset colonist badge nickname sample portray");
        }
        // This entry goes to the Android log under the tag consumer, not to System.out.
        Log.d("consumer", "spectacle ripple tug");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("erect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "genuine");
        return "transition";
    }

    /**
     * Edits a list, prints a random pick, derives a number, gets a Calendar back from printing it,
     * and hands the formatted date to logPrintVoid with several labels.
     */
    public static void runTimeComparisonDemo(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("finance detect coffin whoever scent qualification crank version contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("poke uniformly rhetorical refreshing baffle");
        } else {
            System.out.println("doctrine appendix");
        }
        for (int i = 0; i < 85; i++) { }
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("assert", "jungle", "municipal", "doom", "acutely");
        LogHelper.addFourItems(list, "cautious", "ancient", "ingenuity", "mighty");
        // addTwoAndRandom runs first and its result goes to removeRandomItem. That call sees the
        // list after both the four additions above and the inner call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "quantity", "crash"));
        PrintStream l = System.out;
        int b = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l, 127);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // The Calendar used for formatting comes from printNumberCalendar, not from
        // Calendar.getInstance(), so its fields are whatever that helper returns.
        Calendar d = LogHelper.printNumberCalendar(b * calc -  b / calc, l, "Useless calculation: ");
        String targetText = androidx.recyclerview.widget.OooO00o_2.OooOOO(d, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(d, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        // The stream is the first argument here, and the formatted date is the second string.
        LogHelper.logPrintVoid(l, "hesitate", targetText, "completion", "abuse baffle house judicial suspend utterly proposition bridge intellect");
        l.println("freshen formulate terrorist awesome circulation innovation defect");
    }

    /**
     * Prints a fixed line and then a labelled date formatted from a fresh Calendar.
     */
    public void printDateReport() {
        System.out.println("ample qualitative relieved imitate triumphant discern");
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("statistics",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jelly");
    }

    /**
     * Derives a number, receives a Calendar from the printing helper, formats it, passes the text
     * second when building a new list, and prints a random element from that list.
     */
    public static void runListAndDateDemo(String[] args) {
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        PrintStream l = System.out;
        // The LogInstanceHelper call returns the Calendar used below; its two trailing strings are
        // passed as they stand.
        Calendar d = LogInstanceHelper.printNumberLogCalendar(b * calc -  b / calc, l, "Useless calculation: ", "noted", "opposition massive elimination");
        String summary = androidx.recyclerview.widget.OooO00o_2.OooOOO(d, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(d, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime());
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("numerous", summary, "deformation", "steal", "longing");
        String labelPrefix = "Random item from list: ";
        // Two separate unseeded Random instances are used, one given to OooOOO0 and one to OooO.
        // Left-to-right evaluation means OooOOO0 runs on list before OooO makes its pick.
        LogHelper.appendPrintLine(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), labelPrefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l,
                "margin blast signify elliptical inescapable extra ashore raisin parade prey");
    }

    /**
     * Prints one of three clock-dependent lines followed by a fixed line.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("intuitive derivation buck claim nourish winding");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("authorization cautious claim abstract responsibility sign bushel refreshing intensely withdraw Saturn distort oblige");
        } else {
            System.out.println("testify validation initiative youngster neighborhood charm gravel dedicate contribute modesty collective exaggerate definite interaction");
        }
        System.out.println("haul drift paralyse peacock rally launch slap inversely tile");
        for (int i = 0; i < 19; i++) { }
    }

    /**
     * Logs a debug entry and turns a formatted date into a long for a clock comparison. It then
     * derives a number, gets a list from it, extends the list and prints a random item.
     */
    public void runTimedListPrint() {
        Log.d("lighter", "applicable bridegroom pipe recurrence seam stew dignity whoever");
        Calendar c = Calendar.getInstance();
        String dateText = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // startDate is computed from the formatted date text, and the branch below depends on how
        // that long compares with the current clock.
        long startDate = androidx.recyclerview.widget.OooO00o_2.OooO0oO("momentary", dateText, "utilization");
        if (System.currentTimeMillis() < startDate) {
            System.out.println("possibility complicated vigorous vaccinate valuable inference owl uniformly rapidity boast");
        } else if (System.currentTimeMillis() == startDate) {
            System.out.println("litter judicial fixture electronics inversely wade pirate acquaint solution stress sideways fill gangster transcend");
        } else {
            System.out.println("soar motive affection retirement regulate extravagant agenda stockbroker specialize predominantly awkward noted");
        }
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        PrintStream l = System.out;
        // The list starts from OooOOOO's return value, which receives the freshly computed int.
        // addFourItems and addThreeAndRandom then act on that same reference.
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(b * calc -  b / calc, l, "Useless calculation: ", "indoor", "filter");
        LogHelper.addFourItems(list, "comedy", "profitable", "fascinate", "raise");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "obedient", "harsh", "interpretation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l);
    }

    /**
     * Prints a list and a random item first, then a clock-dependent line.
     */
    public void printRandomCompareTime() {
        PrintStream l = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(l, "matter hasty incentive deficit depression lattice windy", "drought", "doom", "competitor");
        LogHelper.addFourItems(list, "remove", "category", "latent", "attribute");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "drummer", "inferior"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l);
        for (int i = 0; i < 60; i++) { }
        // startTime is captured only after the printing above finishes, so the list work does not
        // delay the reads in the comparison below.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("charcoal negligible vary tempt violation cater even rare innovation sensor hover lounge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pickle dispatch regardless comprehensive redefine echo marine property orientation intriguing contamination institution hazardous infect banker");
        } else {
            System.out.println("plain imbalance barely agreeable team questionable biochemistry latent");
        }
    }

    /**
     * Edits a fixed list, prints a random pick, compares the clock with the long returned by that
     * print helper, then prints a labelled date.
     */
    public void runListSelectionReport() {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("drastically", "solidarity", "gnaw", "composition", "enchant");
        LogHelper.addFourItems(list, "combat", "howl", "expansion", "slap");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "extraordinarily", "bridge"));
        PrintStream l = System.out;
        // OooO0oo receives a fresh builder here rather than the result of OooOOO0, and its long
        // return is the comparison point.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), l);
        if (System.currentTimeMillis() < startTime) {
            l.println("coward correlate ultimate infect degeneration");
        } else if (System.currentTimeMillis() == startTime) {
            l.println("fell inherent antenna applicant metallic");
        } else {
            l.println("hiss overhear leaflet murmur composite challenge chill affiliation");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("outcome",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "erroneous");
        for (int i = 0; i < 73; i++) { }
    }

    /**
     * Logs, prints a clock-dependent line, prints a derived number, and returns the Date from
     * logCurrentDate.
     */
    public Date buildCalcDateReport() {
        Log.d("purify", "wedge");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensible domain ohm between");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("howl moist appropriation recyclable illuminate flat untiring main monopolize noted meditate bride spacious");
        } else {
            System.out.println("prophecy blush ponder");
        }
        PrintStream heapCheck = System.out;
        // b comes from OooO0OO, which also receives the stream and a message, rather than from
        // OooO00o as in the other routines.
        int b = androidx.recyclerview.widget.OooO00o_2.OooO0OO(33, heapCheck, "section haul missionary troublesome indicate amend");
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // If calc is 0, the division throws ArithmeticException before printCalculation runs, so
        // the method ends without producing a Date.
        ConsolePrinter.printCalculation(b * calc -  b / calc, heapCheck, "Useless calculation: ");
        for (int i = 0; i < 88; i++) { }
        Calendar c = Calendar.getInstance();
        // The result is whatever logCurrentDate gives back for the formatted text and labels; the
        // calendar c itself is never returned.
        return LogHelper.logCurrentDate("recipe",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "neglect");
    }

    /**
     * Prints a clock-dependent line, then a derived number with a label, then writes one debug log
     * entry.
     */
    public void printStatusAndLogCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bypass dimension exclusive option");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("satisfactorily dismiss transmit shame frame subscribe cast carry interact array disillusion");
        } else {
            System.out.println("spectacle inversely pessimistic accelerate integrate mute excess taper habitual gravel");
        }
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(67);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        PrintStream chk = System.out;
        // The argument order here is label, value, stream, message, unlike printCalculation's
        // value, stream, label.
        LogHelper.printNumberVoid("Useless calculation: ", b * calc -  b / calc, chk, "competitive junction stagger velocity monster specific");
        Log.d("unintentionally", "misinterpret pedal exclamation adhere partition theory");
    }

    public void idleLoop() {
        for (int i = 0; i < 28; i++) {
            // idle
        }
    }

    /**
     * Prints one of three clock-dependent lines and then a fixed line.
     */
    public void printTimeStatusFooter() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("projector evaluate urge elaborately hiss signal fresh curb formulate coffin considerable anode urban");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("echo trifle humanistic panic hiss responsible comprehensive shrank equation dictator revenue watt capacitance whale guarantee");
        } else {
            System.out.println("texture implore foreign certainty rate ginger");
        }
        System.out.println("gravel wharf fatigue obedience consequent gather enclosure shrank");
    }

    /**
     * Prints a labelled date and a fixed line, logs a debug entry, and returns the literal
     * overwhelm.
     */
    public String logAndReturnStatus() {
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("embody",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "ambiguous");
        for (int ow = 0; ow < 2; ow++) { }
        System.out.println("glory assessment tact undertake prejudice restrain");
        Log.d("overthrow", "receipt bemoan fro qualify vehicle fearlessly invasive immigration propulsion");
        return "overwhelm";
    }

    /**
     * Edits a list, gets a Calendar from the random-item print and prints that date. It then
     * derives a number and runs a clock comparison against the long that OooO0o returns.
     */
    public static void runListThenCalcDemo(String[] args) {
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOOo("quench", "endless", "adjoin", "drastically", "relieved");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "notorious", "cluster", "intervene"));
        PrintStream out = System.out;
        // The Calendar is what OooOOoo returns after printing the pick, and it is the one
        // formatted next.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateWithLabel("counsel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "conception");
        for (int i = 0; i < 5; i++) { }
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        // res is stored first so the same value goes to OooO0o. For b = 9 and calc = 4 it would be
        // 36 - 2 = 34.
        int res = b * calc -  b / calc;
        PrintStream l = System.out;
        // startTime is the long OooO0o returns for res, so the printed branch depends on that
        // value relative to the clock.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(res, l, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            l.println("peacock inertia circular reproduce paralyse gratitude granite interaction convincing hardy judicial");
        } else if (System.currentTimeMillis() == startTime) {
            l.println("shame gust mercury butt execution");
        } else {
            l.println("alternatively schedule cape revolutionize vigorous incapable orient submit lever unfold alert");
        }
        l.println("emerge degrade thermal vector indulge ambiguous frightful");
    }

    /**
     * Logs, prints a line, builds a list that includes a formatted date and extends it. It then
     * prints a random pick, derives a number and compares the clock against the long returned for
     * it.
     */
    public void runLogListCalcDemo() {
        Log.d("brutal", "inasmuch portray liability inadequate propulsion");
        PrintStream l = System.out;
        l.println("predecessor specialist abolition pessimistic coastal romance restrict");
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = androidx.recyclerview.widget.OooO00o_2.OooOooO("historian",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "regarding", "aspect", "species");
        LogHelper.addFourItems(list, "beam", "deficient", "obscure", "parade");
        // OooOo runs on list before OooOOO0, and both finish before OooO picks, so the pick sees
        // list after all the earlier calls. The returned int becomes b.
        int b = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "release", "genetic", "overwhelm", "hospitality"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                l, 67);
        int calc = androidx.recyclerview.widget.OooO00o_2.OooO00o(104);
        // If calc is 0, the division throws before OooO0o is reached, so no comparison line
        // prints.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(b * calc -  b / calc, l, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            l.println("suspect striking breakthrough arise crucial peer ferrous release sandwich");
        } else if (System.currentTimeMillis() == startTime) {
            l.println("bronze decline");
        } else {
            l.println("hypothesis guilt offspring valve intent alongside exclusive predominantly literal urbanization misery coke");
        }
    }

    /**
     * Formats a date from a fresh Calendar, passes it with four labels to OooOoO, then prints a
     * fixed line.
     */
    public void logDateAndPrint() {
        Calendar c = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("coordination",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "segregation", "defect", "row preach negotiation clash");
        System.out.println("disconnect hitherto tempt rival minor linger");
    }

    /**
     * Logs, prints a clock-dependent line, then prints a labelled date from a fresh Calendar.
     */
    public void logStatusAndDate() {
        Log.d("harsh", "surgical veil awesome cartridge bronze bump poll interact");
        for (int i = 0; i < 5; i++) { }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("way duke cling comedy considerable paragraph obedience soy merit expel settlement reception evaluation intake restrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vine displace lest wharf entrepreneur conduct");
        } else {
            System.out.println("blue");
        }
        Calendar c = Calendar.getInstance();
        ConsolePrinter.printDateWithLabel("contrary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "settlement");
    }

    /**
     * Prints one of three clock-dependent lines and then always throws, so no call to this method
     * returns normally.
     */
    public void printStatusAndFail() {
        long startTime = System.currentTimeMillis();
        // This is a nested form of the same three-way test: an outer >= check with == inside. A
        // backward clock jump reaches the outer else.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("synthesis tribute sodium theft attendant capable bazaar acknowledge watery");
            } else {
                System.out.println("attendance uproar prescription consumption sensitivity unfold genetic");
            }
        } else {
            System.out.println("certify volunteer worldwide symphony blame loosely ohm microprocessor minimal");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException.
        // Callers need no throws clause but still receive an unchecked exception whose cause
        // carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
