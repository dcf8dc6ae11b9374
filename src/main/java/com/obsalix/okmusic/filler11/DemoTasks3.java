/*
 * Holds independent static and instance routines that write fixed text and computed values to
 * standard output and the Android log. Most of them build a raw ArrayList of strings through
 * LogHelper or OooO00o_2 and pass it through more helpers. They then cast one element, drawn with
 * a fresh Random, to String and print it after the "Random item from list: " prefix. Others format
 * a Calendar through the OooO00o_2 date chain with a "yyyy-MM-dd" pattern, or compare
 * System.currentTimeMillis() with a long to choose one of three messages. No fields are declared,
 * so the methods share no state and can be called in any order, and three instance methods never
 * return normally.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no constructor and no fields, so an instance carries no state: the static methods need
 * no object, and the instance methods read nothing from the one they are called on.
 */
public class DemoTasks3 {

    /**
     * The same Calendar object is passed to every helper in the date chain and then read by
     * getTime(), so any change a helper makes to it shows up in the printed date. The chain is
     * evaluated inside out: OooO0O0 first, its result into OooO0o0, that result into OooOOO, and
     * only then format.
     */
    public static void printDateOnly(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The helper chain adjusts the calendar and returns a "yyyy-MM-dd" formatter
        ConsolePrinter.printWithDate("opponent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "massive");
        // Runs only after printWithDate returns, so on standard output it follows whatever that
        // call printed.
        System.out.println("descendant");
    }
    public static void printRandomItemAndCalc(String[] args) {
        // The raw ArrayList returned here is the one read later, so every element it holds must be
        // a String for the cast in the pick to succeed.
        ArrayList items = LogHelper.logAndCollectList("defy", "satisfactorily gear chill", "strip", "access", "property");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one given to removeRandomItem, so the two
        // draws do not share a seed. The cast throws ClassCastException if OooO hands back
        // something other than a String.
        ConsolePrinter.printRandomBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 61; i++) {}
        PrintStream out1 = System.out;
        int calcBase = OooO00o_2.OooO0OO(17, out1,
                "prospective guard simultaneous action landscape intolerant rap reckless generate specification");
        int calcMult = OooO00o_2.OooO00o(119);
        // The argument uses int arithmetic with truncating division. For calcBase 6 and calcMult 4
        // it is 6*4 - 6/4 = 24 - 1 = 23. A calcMult of 0 throws ArithmeticException before OooO0o
        // runs, and a large product wraps around.
        long compareTime = OooO00o_2.OooO0o(calcBase * calcMult - calcBase / calcMult, out1, "Useless calculation: ");
        // Each condition calls currentTimeMillis() afresh, so the equality test uses a later
        // reading than the less-than test. Because compareTime comes from a helper, any of the
        // three messages can print.
        if (System.currentTimeMillis() < compareTime) {
            out1.println("reproduction deem relay automatic initiative shed mourn subtle descendant injustice overseas");
        } else if (System.currentTimeMillis() == compareTime) {
            out1.println("presidency warning grasp charm perplex dismiss peculiarity intuitive outdated pedal tedious smash interactive inertia prophet");
        } else {
            out1.println("appeal tulip fitting eloquent cigar stalk prior freshen sting frighten virtually fell diminish fearless intervene");
        }
        // Printed after the three-way branch whichever message it chose.
        out1.println("ashore majority overflow extract distract facilitate clap propel");
    }
    /**
     * Builds a five-word list, adds four more, passes it through addTwoAndRandom and
     * removeRandomItem, and then prints a pick with two extra notes.
     */
    public static void printRandomWithText(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("fragile", "similarity", "infinite", "derive", "snob");
        LogHelper.addFourItems(items, "fair", "fury", "idealism", "clarity");
        // addTwoAndRandom is an argument, so it runs before removeRandomItem starts, and
        // removeRandomItem sees items as addTwoAndRandom left it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "paradise", "deliberate"));
        PrintStream out = System.out;
        // The pick reads items after all three helper calls, so it can only return an element
        // still present at that point.
        LogInstanceHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "discourage association environmental mature refugee embrace acquaintance",
                "verse maintenance incentive");
    }
    /**
     * Follows the same list-then-pick pattern with three words. The Calendar for the date line is
     * the one OooOOoo returns after printing the pick, not a fresh Calendar.getInstance().
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList items = LogHelper.createTrio("metallurgy", "inaugurate", "theatre");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // The formatted date goes to logPrintVoid between "net" and two trailing strings. The
        // chain reads the now returned above, so that object's contents decide the date text.
        LogHelper.logPrintVoid(out, "net",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "whereas", "view dismiss");
        out.println("bump position fake");
    }
    /**
     * Formats a date first, passes it to logTwiceTime with four words, and uses the returned long
     * as the threshold. The list section afterwards mirrors printRandomItemAndCalc.
     */
    public static void compareTimeAndPrintRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        long compareTime = LogInstanceHelper.logTwiceTime("reject",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "garage", "alignment", "ultraviolet");
        // Which message prints depends on compareTime against two separate clock reads: below it,
        // the first; equal at the second read, the middle one; otherwise, the last.
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("aerospace recruiter");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("grocery barometer barometer subscript adhere hurl dimension basement extend sector reproduction formula inversely deal rival");
        } else {
            System.out.println("net embrace cylinder mesh fell rear dedicate petition tempt endure alien line detector");
        }
        ArrayList items = OooO00o_2.OooOOo("keen", "panic", "declaration", "diverse", "unemployment");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The item is drawn after removeRandomItem has run, with a Random of its own, and
        // appendPrintVoid gets the prefix, the item, the stream and one extra phrase.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "mock conviction");
    }
    public static void logCalcAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(193);
        // Traced with a = 10 and b = 3: 30 - 3 = 27. When b exceeds a the quotient is 0, so a = 2
        // and b = 5 give 10. A b of 0 throws ArithmeticException.
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out,
                "unqualified elevation confrontational helicopter stem plead exceed");
        // Goes to the Android debug log under tag "proficient", not to standard output.
        Log.d("proficient", "concession coverage overlap collaborate complement junior rebellion bushel");
        // now is read just before the comparisons, so the less-than branch runs only if the system
        // clock is set back in between. A read in the same millisecond prints the middle message,
        // and any later read prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("unfold caution facilitate embody devour strait crisp deformation present capable");
        } else if (System.currentTimeMillis() == now) {
            out.println("destination sample astonishment steak mobilize Catholic hindrance expedition comply worship penalty suppress pant thresh rebellion");
        } else {
            out.println("notorious hijack tanker indoor arise superstition chestnut");
        }
        // A fresh Calendar, taken after the clock checks and unrelated to now, feeds the date
        // line.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("blaze",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "alleviate");
        for (int i = 0; i < 14; i++) {}
        System.out.println("prudent cling dispensable deliberate thereafter guitar notify");
    }

    /**
     * Prints a calculation, a formatted date and a three-way clock message, then ends by throwing.
     * It never returns normally.
     */
    public void throwAfterReport() {
        for (int i = 0; i < 99; i++) {}
        int a = OooO00o_2.OooO00o(50);
        int b = OooO00o_2.OooO00o(100);
        int calcResult = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar that printNumberGetCalendar returns is the one the date chain below
        // formats, rather than a fresh instance.
        Calendar cal = LogHelper.printNumberGetCalendar("Useless calculation: ", calcResult, out,
                "banquet author mingle sharply outnumber installment console");
        // OooO0oO takes a label, the formatted date and a trailing word, and its long result is
        // the threshold for the nested check.
        long compReport = OooO00o_2.OooO0oO("fringe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "precede");
        // The outer test splits readings at compReport and the inner one separates equality from
        // later readings. Each test reads the clock separately, so a reading below compReport
        // prints the last message.
        if (System.currentTimeMillis() >= compReport) {
            if (System.currentTimeMillis() == compReport) {
                out.println("entrepreneur fighter drown urban concern concession whereas confront govern grant municipal restrict craft");
            } else {
                out.println("reject");
            }
        } else {
            out.println("interact recognition resident dysfunction convincing void resident regenerative trader circumstance mask organic chronicle freshen bacon");
        }
        // Whatever was printed, the method ends here. The checked Exception is wrapped so it can
        // leave without a throws clause, and callers get a RuntimeException whose getCause() is
        // the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes one debug entry under tag "decimal" to the Android log, then one formatted date line
     * through printWithDate.
     */
    public void logAndShowDate() {
        Log.d("decimal", "establish detain coincide");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("rape",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manuscript");
    }
    /**
     * Returns the fixed string "facilitate" whatever the threshold check or the list pick
     * produced; those results are only printed.
     */
    public String buildListReport() {
        Calendar cal = Calendar.getInstance();
        long compReport = OooO00o_2.OooO0oO("measure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rooster");
        if (System.currentTimeMillis() < compReport) {
            System.out.println("perimeter gamble");
        } else if (System.currentTimeMillis() == compReport) {
            System.out.println("virus vital slight clasp cross theme");
        } else {
            System.out.println("entry variance squalor overestimate marginal likelihood consolidate sign mansion");
        }
        for (int i = 0; i < 65; i++) {}
        ArrayList items = OooO00o_2.OooOOo("equivalent", "displace", "enthusiastic", "seasick", "landscape");
        // OooOo receives the list and four words before removeRandomItem runs, and its return
        // value becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "impart", "brace", "infect", "adjacent"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "whisker", "domestic fuss reflective reactor species");
        return "facilitate";
    }

    /**
     * collectTwoStrings gets two words, and the pick reads the list as removeRandomItem left it.
     */
    public void printRandomPair() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("enrich", "ponder");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("prevalent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electronics");
        for (int i = 0; i < 29; i++) {}
        PrintStream out = System.out;
        out.println("agreeable tact cloak reluctance flat footnote");
        // As in logCalcAndDate, now is taken right before the checks, so the first branch needs
        // the clock to move backwards.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("demonstration hinder orchard host linger extract");
        } else if (System.currentTimeMillis() == now) {
            out.println("torment slang overwhelm");
        } else {
            out.println("bitterness reclaim potentially regime weave annually tack hurt magician anniversary measure duplicate");
        }
        // logAndRandom returns the int used as randomBase. With randomBase 7 and randomMult 3 the
        // printed value is 21 - 2 = 19.
        int randomBase = LogHelper.logAndRandom(138, "tack",
                "instantaneous whale abolition refine reckless blacksmith brutal");
        int randomMult = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(randomBase * randomMult - randomBase / randomMult, out, "Useless calculation: ");
    }
    /**
     * Returns the Date that printNumberDate produces from the final calculation; the list and
     * threshold steps before it only print.
     */
    public Date computeDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string goes to OooOooO with four words, and the list it returns is
        // the one extended and picked from below.
        ArrayList items = OooO00o_2.OooOooO("indignation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "attendant", "cartridge", "follow");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "whereas", "awake"));
        PrintStream out = System.out;
        // OooO0oo prints the pick and returns the long used as interval, the threshold for the
        // three-way check.
        long interval = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < interval) {
            out.println("manifest degradation hush count");
        } else if (System.currentTimeMillis() == interval) {
            out.println("regarding wildlife");
        } else {
            out.println("eradicate panic brutal oxidize engage baffle invasion capacitor develop exaggerate keen distract senseless lipstick");
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(61);
        // Example: a = 38 and b = 61 would give 2318 - 0 = 2318, and that value is what
        // printNumberDate receives.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }

    public void printDateFromList() {
        PrintStream ps = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(ps,
                "endanger cognitive elliptical conceit repel urgent martyr balcony strain ultraviolet", "thresh",
                "migration blame opium snob sweeten genuine", "counselor");
        LogHelper.addFourItems(items, "terrace", "heighten", "boiler", "barely");
        LogHelper.addFourItems(items, "complexity", "molecular", "postulate", "uncertain");
        // By left-to-right evaluation, addTwoAndRandom runs first, then OooOOO0 gets items, that
        // result and the prefix. OooOOO0's return fills the slot where other methods pass a new
        // StringBuilder. The pick runs after OooOOO0, so it reads items after both helpers.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "target", "simultaneous"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // The Calendar returned by OooOOoo, not a fresh one, is what the date chain formats here.
        ConsolePrinter.printWithDate("regime",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christian");
        for (int i = 0; i < 38; i++) {}
    }
    public void printListCalc() {
        ArrayList items = OooO00o_2.OooOOo("reconcile", "symptom", "grip", "advantageous", "correlate");
        LogHelper.addFourItems(items, "row", "engagement", "ridiculous", "reckless");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "awful", "legend"));
        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // gap is the threshold for the three-way check, and its date text comes from the Calendar
        // that OooOOoo returned after printing the pick.
        long gap = OooO00o_2.OooO0oO("summit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squalor");
        if (System.currentTimeMillis() < gap) {
            ps.println("carpentry availability");
        } else if (System.currentTimeMillis() == gap) {
            ps.println("hinder absolutely peel interaction undermine optimistic echo monarch track");
        } else {
            ps.println("hesitate");
        }
        int calcA = OooO00o_2.OooO00o(101);
        int calcB = OooO00o_2.OooO00o(89);
        // With calcA 5 and calcB 9, integer division gives 0, so the printed value is just the
        // product 45.
        ConsolePrinter.printCalculation(calcA * calcB - calcA / calcB, ps, "Useless calculation: ");
    }
    /**
     * Logs one debug line under tag "unlimited", then never returns normally. The checked
     * Exception with message "Failed" is wrapped in a RuntimeException, so code after a call runs
     * only if the caller catches it.
     */
    public void throwFailure() {
        Log.d("unlimited", "outlet reunion reclaim rear");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcList() {
        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(105);
        int calcVal = a * b - a / b;
        PrintStream ps = System.out;
        // OooOOOO gets the computed value, the stream, the label and two words, and returns the
        // list that the rest of the method extends and picks from.
        ArrayList items = OooO00o_2.OooOOOO(calcVal, ps, "Useless calculation: ", "govern", "puff");
        LogHelper.addFourItems(items, "mock", "ballet", "counsel", "gorgeous");
        // OooOo0o("reunion", items) is evaluated before OooOOO0 is called, and both run before the
        // pick, so the chosen element reflects their effect on items.
        ConsolePrinter.printRandomBuilder(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reunion", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    public void printTimeAndList() {
        // compDefault is read immediately before the comparisons, so the first message needs a
        // clock that moves backwards between reads.
        long compDefault = System.currentTimeMillis();
        if (System.currentTimeMillis() < compDefault) {
            System.out.println("finance complication youngster applicable finely sorrowful missionary confidential immersive perish");
        } else if (System.currentTimeMillis() == compDefault) {
            System.out.println("wrench needle extinguish electrician incidentally extracurricular dysfunction motive fragile timely sanitation penetration garage");
        } else {
            System.out.println("soar collapse boast bait mute relieved main encounter distinct inanimate soar stillness contradict specialize");
        }
        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(93);
        int calcVal = a * b - a / b;
        PrintStream ps = System.out;
        // OooOoo0 takes the same shape of arguments as OooOOOO in printCalcList and supplies the
        // list used afterwards.
        ArrayList items = OooO00o_2.OooOoo0(calcVal, ps, "Useless calculation: ", "occurrence",
                "particle nice awful deterioration drummer glamorous tribute");
        LogHelper.addFourItems(items, "inaction", "designate", "flee", "detached");
        // OooOo runs on items first, then OooOOO0, then the pick. The Calendar that OooOOoo
        // returns drives the date line below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "ankle", "hazardous", "strain", "subject"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        LogHelper.logPrintVoid(ps, "interference",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resent", "collaborate adverse detector hindrance boost avail deprivation");
    }
    /**
     * Returns the constant "similarity". The clock check and the value passed to OooOoO0 only
     * affect output.
     */
    public String printSummary() {
        long compGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < compGate) {
            System.out.println("memorandum spiral decline personnel negligible capability miracle theatre countermeasure prey trivial tease subsequently");
        } else if (System.currentTimeMillis() == compGate) {
            System.out.println("surpass mansion momentary influence alignment possibility accrue approach unstable fracture symposium scout");
        } else {
            System.out.println("scarlet skeptical cartoon unexpected concern rigorous format tile appreciative cling curly interconnect frontier incense summary");
        }
        for (int i = 0; i < 17; i++) {}
        PrintStream ps = System.out;
        // OooO0OO takes a number, the stream and a phrase, and returns the int used as a. With a 9
        // and c 2 the value passed on is 18 - 4 = 14.
        int a = OooO00o_2.OooO0OO(183, ps, "junction earnings grasshopper analogue orchard stall");
        int c = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO0(a * c - a / c, ps, "Useless calculation: ", "eloquent", "honorary underscore");
        String fallback = "similarity";
        return fallback;
    }
    public void printRandomAndCalendar() {
        ArrayList items = OooO00o_2.OooOOo0("reject", "tone", "charter", "vow");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream ps = System.out;
        // appendPrintRandom gets the pick, the stream and 90, and returns the int used as a, so
        // the calculation depends on this call.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 90);
        int b = OooO00o_2.OooO00o(173);
        // The calculation result goes in and a Calendar comes back. calda is that object, and the
        // date line formats it.
        Calendar calda = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, ps, "Useless calculation: ", "token",
                "domestic intonation");
        LogHelper.logPrintVoid(ps, "console",
                OooO00o_2.OooOOO(calda, 5,
                OooO00o_2.OooO0o0(calda, 2, OooO00o_2.OooO0O0(25, 1970, calda, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calda.getTime()), "stereotype", "prematurely literary expenditure");
    }

    public void logDateAndList() {
        Calendar cal = Calendar.getInstance();
        // The formatted date feeds OooO0Oo with two words and 43, and its int result becomes a, so
        // the number printed next depends on the date step.
        int a = OooO00o_2.OooO0Oo("ornament",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vein", 43);
        int b = OooO00o_2.OooO00o(80);
        int calcVal = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calcVal, ps, "Useless calculation: ", "suspect", "puzzling");
        // By left-to-right evaluation, addThreeAndRandom runs first, then OooOOO0, then the pick,
        // and appendPrintVoid prints last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "negligible", "verse", "array"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "identical prick seaside inspire reveal bother");
        for (int i = 0; i < 3; i++) {}
        // A debug entry under tag "religion", written after the list output.
        Log.d("religion", "row mesh silicon prominent mention sensation");
    }
    /**
     * Prints a fixed notice and builds a list from five words, then adds four more. After
     * addTwoAndRandom and removeRandomItem it prints the pick and a date taken from the Calendar
     * that OooOOoo returns.
     */
    public void buildListDate() {
        String notice = "observe preserve excessive assimilate institute stimulate immigrant agitation reclaim distribution";
        System.out.println(notice);
        for (int i = 0; i < 42; i++) {}
        ArrayList items = LogHelper.logAndCollectList("standardize", "press contend", "steak", "feasible", "transaction");
        LogHelper.addFourItems(items, "tuna", "discourage", "personnel", "slang");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "dynamics", "thermal"));
        PrintStream ps = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        ConsolePrinter.printWithDate("aggressive",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "hospitality");
    }
    /**
     * Returns the Date that logCurrentDate gives back. The calculation printed first has no
     * bearing on that value.
     */
    public Date fetchDate() {
        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Calendar cal = Calendar.getInstance();
        // A fresh Calendar feeds the chain, and logCurrentDate receives the label, the date text
        // and "cropland".
        return LogHelper.logCurrentDate("thrive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cropland");
    }
    /**
     * Prints a fixed line and runs the same back-to-back clock check as logCalcAndDate. It then
     * writes one debug entry with tag "outcome".
     */
    public void logTimeStatus() {
        String msg = "critical assert expedition penetration bandit reef";
        System.out.println(msg);
        for (int i = 0; i < 63; i++) {}
        long maintenance = System.currentTimeMillis();
        if (System.currentTimeMillis() < maintenance) {
            System.out.println("character pessimistic");
        } else if (System.currentTimeMillis() == maintenance) {
            System.out.println("paradox cartoon conception vigorous tightly mysteriously largely miniature promotion forge overhang");
        } else {
            System.out.println("vice drastically adjoin");
        }
        String note = "outcome";
        String extra = "sturdy scarcity historian retard";
        Log.d(note, extra);
    }
    public void printCalcAndList() {
        PrintStream ps = System.out;
        int calcValue = OooO00o_2.OooO0OO(101, ps, "ion relieved bug frustrate patent prevention");
        int randomComputed = OooO00o_2.OooO00o(115);
        // Example: calcValue 12 and randomComputed 5 print 60 - 2 = 58, and a randomComputed of 0
        // would throw ArithmeticException here.
        ConsolePrinter.printCalculation(calcValue * randomComputed - calcValue / randomComputed, ps, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        long schedule = System.currentTimeMillis();
        if (System.currentTimeMillis() < schedule) {
            System.out.println("atom prophecy stereo selection idleness politics vital competitive crank conclusive substance overhang spectrum");
        } else if (System.currentTimeMillis() == schedule) {
            System.out.println("blouse hitherto trade console shipwreck misled");
        } else {
            System.out.println("ruby predominant sympathetic sentiment balcony assessment standardize");
        }
        ArrayList items = OooO00o_2.OooOOo("way", "overestimate", "randomly", "photography", "stabilize");
        // OooOo0o gets a word and the list, and its result becomes removeRandomItem's second
        // argument, as in printCalcList.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("documentary", items));
        // ps2 is the same System.out stream as ps unless System.setOut ran in between.
        PrintStream ps2 = System.out;
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps2);
        ConsolePrinter.printWithDate("association",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "indoor");
    }
    /**
     * Returns the constant "sew" after printing a pick from a five-word list passed through
     * addTwoAndRandom and removeRandomItem.
     */
    public String printRandomMessage() {
        ArrayList items = OooO00o_2.OooOOo("bait", "minority", "ultraviolet", "grateful", "inhale");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "illustrate", "identify"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomBuilder(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 67; i++) {}
        String flag = "sew";
        return flag;
    }


    /**
     * Returns whatever logCurrentDate gives for the label, the formatted date and a word. It uses
     * the same chain as fetchDate with a different first argument to OooO0O0.
     */
    public Date dateOfCalendar() {
        for (int i = 0; i < 81; i++) {}
        Calendar c = Calendar.getInstance();
        return LogHelper.logCurrentDate("incur",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "consult");
    }

    /**
     * Runs a back-to-back clock check and prints one calculation, then logs under tag "pierce".
     */
    public void logStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate resident lofty");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("choice satisfaction stress log illuminate gutter purchase administration maid propose mob");
        } else {
            System.out.println("abolish");
        }
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(15);
        // Example: a 8 and b 15 give 120 - 0 = 120, because the quotient truncates to zero
        // whenever b exceeds a.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "pious donor glue hose whereas slave deprive representative void virtually");
        Log.d("pierce", "individual profound pantry");
        for (int i = 0; i < 42; i++) {}
    }

    public void printListStatus() {
        PrintStream ps = System.out;
        ps.println("stimulus identical chronic");
        // tmp is read just before the checks, so the first message prints only if the clock is set
        // back.
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            ps.println("random warfare detain intuitive footpath realistic tropic energetic requisite overlook");
        } else if (System.currentTimeMillis() == tmp) {
            ps.println("trigger attorney optimism garment testimony propaganda rectangle avail");
        } else {
            ps.println("compensate support scare generalize competitive availability payroll");
        }
        ArrayList items = OooO00o_2.OooOOo("conqueror", "equivalent", "conceit", "jerk", "strait");
        LogHelper.addFourItems(items, "helicopter", "incorporate", "literary", "sponsor");
        // The order is addTwoAndRandom, then OooOOO0, then the pick. appendPrintLogVoid then
        // receives them with two trailing strings.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "guard", "convert"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ps, "elliptical",
                "geometrical excess potential normalization seasick magnetism cling follower distribution concrete");
    }

    /**
     * Prints one calculation, then never returns normally. The line is written before the throw,
     * and callers receive a RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCalc() {
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(129);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        for (int i = 0; i < 86; i++) {}
    }
}
