/*
 * Runs a set of independent console demos that build short lists of string literals, draw items
 * with java.util.Random, derive an int as x * y - x / y from helper results, format a Calendar
 * through nested OooO00o_2 calls, and write lines to System.out or the Android debug log. The
 * class declares no fields, so the methods share no state and may be called in any order, the
 * static ones without an instance. Many methods store a timestamp and print one of three messages
 * depending on whether a later clock read is earlier than, equal to, or later than it. Three
 * methods end by throwing a RuntimeException that wraps a checked Exception, so code after a call
 * to them in the caller does not run.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoRunner2 {
    /**
     * Prints one string drawn from a five-word list, then prints a derived int. The Random from
     * OooOo0o goes only to removeRandomItem. The printed item is drawn with a separate, freshly
     * seeded Random, so it does not follow r's sequence.
     */
    public void runListShuffleDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("workshop", "poll", "bull", "terrorist", "realm");
        Random r = OooO00o_2.OooOo0o("valve", list);
        LogHelper.removeRandomItem(list, r);
        // The cast throws ClassCastException if the drawn value is not a String.
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 91; i++) {}
        int x = LogHelper.printLogAndRandom(158, System.out, "facility prism perpendicular shameful quicken second", "awesome", "successor unprecedented unfold contrary resident summit provoke roundabout hostile warning");
        int y = OooO00o_2.OooO00o(15);
        // Division is integer division, so the fraction is dropped: if x were 10 and y were 4,
        // this prints 40 - 2 = 38. If y were zero, ArithmeticException would be thrown before
        // anything prints. A product too large for int wraps silently instead of failing.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Computes z from two helper ints and passes it to printNumberLogTime. The long that call
     * returns becomes the reference for the three-way clock comparison.
     */
    public static void runCalculationDemo(String[] args) {
        for (int i = 0; i < 98; i++) {}
        int x = OooO00o_2.OooO0OO(72, System.out, "regardless flavour astronomical");
        int y = OooO00o_2.OooO00o(60);
        int z = x * y - x / y;
        long ts = LogHelper.printNumberLogTime(z, System.out, "Useless calculation: ", "replacement", "hitherto lag stimulus ready terrorist restrict environmental");
        // Each condition reads the clock again, so the two tests can see different milliseconds.
        // If the clock ticks between them, both tests can fail and the else branch prints.
        if (System.currentTimeMillis() < ts) {
            System.out.println("paralyse siren grocery redundant essential suppress softness hesitate foster province predict realm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("specialize ankle emigrate frantic nursery spacious resign lever diminish");
        } else {
            System.out.println("locust cloudy responsive reciprocal doctrine dimension mount");
        }
        // Printed after whichever branch ran.
        System.out.println("modification support persuasion strip perpetual rapidity");
    }

    /**
     * The time is captured once and then compared with fresh reads. System.currentTimeMillis is
     * wall-clock time, so the first branch runs only if the clock is set back between reads. The
     * second branch needs both reads to fall in the same millisecond, and any other outcome
     * reaches the last branch.
     */
    public static void runSystemTimeDemo(String[] args) {
        System.out.println("shatter mess composition");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("approach flank challenge confer lest interfere sympathetic construction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shade conclusive");
        } else {
            System.out.println("impartial storage noted mesh circulation shady detective soften");
        }
        System.out.println("coward expectation budget");
    }

    /**
     * Formats a date from the current Calendar and passes the text to appendPrintTime. The long
     * returned drives the three-way comparison against the clock.
     */
    public static void runDateFormatDemo(String[] args) {
        System.out.println("battery pedal charm tribute boast");
        Calendar c = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so c.getTime() runs only after the
        // whole nested chain on c has returned. The formatted text therefore reflects c as it
        // stands at that point, rendered with the yyyy-MM-dd pattern string.
        String repTs = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long timeT = LogInstanceHelper.appendPrintTime("emigrate", repTs, "excess", "blush", "question limp");
        if (System.currentTimeMillis() < timeT) {
            System.out.println("sandwich coach competence reciprocal subject maintenance transform convert sensible lattice distinctly ice presentation symphony visa");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("terrace productivity pedestrian battle raise delicate promotion monstrous lessen");
        } else {
            System.out.println("elemental");
        }
        for (int i = 0; i < 60; i++) {}
        System.out.println("snap disproportionately tulip parade prohibition attorney");
    }

    /**
     * Builds the same style of date text as runDateFormatDemo, but takes the reference time from
     * OooO0oO rather than LogInstanceHelper.
     */
    public static void runDateCheckDemo(String[] args) {
        for (int i = 0; i < 63; i++) {}
        System.out.println("skyscraper flat utilization deliberate reinforce denial");
        Calendar c = Calendar.getInstance();
        String repTs = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The comparison below uses this returned long, not a clock read taken here.
        long timeT = OooO00o_2.OooO0oO("convince", repTs, "tickle");
        if (System.currentTimeMillis() < timeT) {
            System.out.println("violent cylinder ideological detain availability solidarity strange bid");
        } else if (System.currentTimeMillis() == timeT) {
            System.out.println("helicopter certainty undertake");
        } else {
            System.out.println("presidency distinguish dessert arch ruthless");
        }
        System.out.println("harbour skyscraper quest column everlasting enormous currently");
    }

    /**
     * Formats a date, prints it between two words with printTriple, then prints a value derived
     * from a helper int.
     */
    public static void runDateReportDemo(String[] args) {
        Calendar c = Calendar.getInstance();
        String completeDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTriple("inlet", completeDate, "establish");
        int total = LogHelper.printLogAndRandom(68, System.out, "gorilla craft ambition descendant proverb awareness", "superb", "ass script graphite abuse boast infant conquer paralyse confer");
        int x = OooO00o_2.OooO00o(104);
        // With integer division, a total of 9 and an x of 4 would give 36 - 2 = 34. An x of zero
        // would throw ArithmeticException.
        int z = total * x - total / x;
        LogHelper.printNumberVoid("Useless calculation: ", z, System.out, "soothe plough revenue bizarre singular");
    }

    /**
     * Builds a list from two strings and gives it to removeRandomItem with its own Random. It then
     * prints an item drawn with another fresh Random and compares the returned time with the
     * clock.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("elevation", "void");
        LogHelper.removeRandomItem(list, new Random());
        // printPrefixedTime receives the prefix builder, the drawn item and the stream. Its
        // returned long is the reference for the branch below.
        long timeTaskA = LogInstanceHelper.printPrefixedTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "compulsory nun inherit");
        if (System.currentTimeMillis() < timeTaskA) {
            System.out.println("conqueror");
        } else if (System.currentTimeMillis() == timeTaskA) {
            System.out.println("inhale snobbish plea conform recommendation measure outermost");
        } else {
            System.out.println("dysfunction puzzle confidential circular datum propose mountainous attorney defy reproduction usage unlock question receptionist");
        }
        System.out.println("likeness kinetic");
    }

    /**
     * Compares a fresh timestamp with later reads first, then prints q * w - q / w from two helper
     * ints. The two parts do not depend on each other.
     */
    public static void runTimeAndCalcDemo(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("dominant collide vicious refinery illustrate inject parade");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("commonplace aerospace engagement psychology ramble eloquent sideways debris purchase needy astronomical mechanics affection");
        } else {
            System.out.println("inaction nun infectious fascinate urgent raisin robust track trap");
        }
        int q = OooO00o_2.OooO0OO(151, System.out, "overhear portion stern oxide bacteria artificial");
        int w = OooO00o_2.OooO00o(14);
        // For example, q of 20 and w of 6 give 120 - 3 = 117.
        int e = q * w - q / w;
        LogHelper.printNumberVoid("Useless calculation: ", e, System.out, "superstition over mosque essential obedient");
    }

    /**
     * Returns the literal "gesture" on every call.
     */
    public String getGesture() {
        for (int i = 0; i < 29; i++) {}
        String slit = "gesture";
        return slit;
    }

    /**
     * Prints a clock-branch message, draws a list item, prints a formatted date, and always
     * returns "reveal", whatever branch ran or item was chosen.
     */
    public String runListAndDateDemo() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("shabby decline lease testify ponder calculation robust exclamation compatible edit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("beetle arouse overwhelm rip limb lessen");
        } else {
            System.out.println("commonsense hurt numerical magnify exploit charm ventilate breed snore duplicate currently workpiece evenly vegetarian");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("proximately", "filament", "geometrical", "dilute", "primitive");
        Random rnd = OooO00o_2.OooOo(list, "permeate", "magnify", "publicity", "intriguing");
        LogHelper.removeRandomItem(list, rnd);
        // This Calendar is the one returned by OooOOoo, not one from Calendar.getInstance. The
        // date text below therefore depends on what that helper returns.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String calText = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTriple("decay", calText, "unfold");
        return "reveal";
    }

    /**
     * Formats the current Calendar through the helper chain and prints the text between two fixed
     * words.
     */
    public void runSimpleDateDemo() {
        Calendar c = Calendar.getInstance();
        String calText = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTriple("extinguish", calText, "expect");
    }

    /**
     * Grows a five-word list with four more words before the generator is made. It then prints one
     * drawn item and returns "reserve".
     */
    public String runListAndTimeDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone linger discern proton irony widen roam resolute divert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("yield wonder chill wardrobe spread");
        } else {
            System.out.println("purify");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("immigration", "delicate", "distinguish", "mob", "ample");
        LogHelper.addFourItems(list, "discount", "balcony", "neutrality", "wildfire");
        // OooOo0o receives the list after the four additions, so it sees nine entries if
        // addFourItems appends them.
        Random r = OooO00o_2.OooOo0o("underfunded", list);
        LogHelper.removeRandomItem(list, r);
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "reserve";
    }

    /**
     * Prints a derived int, branches on the returned time, then builds and extends a list and
     * prints an item drawn from it.
     */
    public void runListCalcDemo() {
        int x = OooO00o_2.OooO00o(174);
        int y = OooO00o_2.OooO00o(30);
        // Integer division again: x of 12 and y of 5 give 60 - 2 = 58.
        int z = x * y - x / y;
        long timeTaskA = OooO00o_2.OooO0o(z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTaskA) {
            System.out.println("notify southwards global distinguish lofty jail network dealer irrigation confer descriptive suit sanitation");
        } else if (System.currentTimeMillis() == timeTaskA) {
            System.out.println("confidential accomplish access auxiliary notably pattern shortcut enhance brace magician wink blue beforehand approve");
        } else {
            System.out.println("vision blast balcony check filter define microscopic intensely regulate neglect pickle worship");
        }
        ArrayList<String> list = LogHelper.logAndCollectList("formula", "thorough distinction plead generate pulley recommend spherical degeneration", "hike", "critical", "opposition");
        LogHelper.addFourItems(list, "fabrication", "viewpoint", "elimination", "formula");
        Random r = OooO00o_2.OooOo(list, "signify", "retard", "receiver", "axial");
        // Arguments are evaluated left to right. OooOOO0 therefore runs with list and r before
        // OooO draws from the list with a fresh Random, and any change OooOOO0 makes to the list
        // is seen by the draw.
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, r, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Chains its steps: the derived int goes to printNumberPrintCalendar, and the Calendar it
     * returns supplies the date text. That text is placed among the strings given to OooOooO, and
     * an item drawn from the resulting list is printed.
     */
    public void runCalendarAndListDemo() {
        int x = OooO00o_2.OooO00o(29);
        int y = OooO00o_2.OooO00o(145);
        int z = x * y - x / y;
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", z, System.out, "trend curly ecosystem subordinate habitual blunder abbreviation");
        ArrayList<String> list = OooO00o_2.OooOooO("enrich", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "alphabetical", "turbulence", "buck");
        // Innermost arguments run first. addThreeAndRandom acts on the list, then OooOOO0 receives
        // the list and that Random, and only then does OooO draw the item passed on.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "bamboo", "partition", "rate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "claim", "vocabulary author rooster episode");
    }

    /**
     * Prints one clock-branch message and a fixed line, then writes a debug entry to the Android
     * log under the tag "goddess".
     */
    public void runLogAndTimeDemo() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("justified fragile branch fro finance inhale implement printer clasp smuggle excess notable harness report");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guitar");
        } else {
            System.out.println("enlighten commission institute legend memorable variation poll decent valuable limb hazardous negative prey");
        }
        System.out.println("distinct accumulate abundance bleak");
        for (int i = 0; i < 74; i++) {}
        Log.d("goddess", "deduction host elliptical flame");
    }

    /**
     * Returns the Date produced by printNumberDate from the derived int. The clock-branch message
     * printed first has no effect on the returned value.
     */
    public Date computeDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("estate peculiar psychology testify expect replacement approach intensely adventurer acquaint applicant currency reflect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("convention likeness influential periodical memorable option terrify");
        } else {
            System.out.println("convention derivation peer poll warrant muse shorthand urban redundant burial flank conservative");
        }
        int x = OooO00o_2.OooO0OO(18, System.out, "needle stereo advantageous explicit propulsion hydrocarbon");
        int y = OooO00o_2.OooO00o(186);
        // x of 30 and y of 7 would give 210 - 4 = 206.
        int z = x * y - x / y;
        Date d = LogInstanceHelper.printNumberDate(z, System.out, "Useless calculation: ");
        return d;
    }

    /**
     * Builds and extends a list, draws and prints one item, and feeds the int from printAndGetInt
     * into the derived value. That value yields the Calendar used for the date text, and a final
     * independent clock comparison ends the method.
     */
    public void runListTimeDemo() {
        ArrayList<String> list = LogHelper.logAndCollectList("enforce", "untrustworthy hurt consumption slack vivid", "equation", "threshold", "confront");
        LogHelper.addFourItems(list, "hindrance", "filter", "sneeze", "glue");
        Random rnd = OooO00o_2.OooOo0o("consult", list);
        LogHelper.removeRandomItem(list, rnd);
        // The int returned here, not the list item, is the first operand of the calculation below.
        int x = LogHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 10);
        int y = OooO00o_2.OooO00o(140);
        int th = x * y - x / y;
        // The Calendar comes back from printNumberCalendar. The date text on the next line is
        // formatted from it rather than from Calendar.getInstance.
        Calendar c = LogHelper.printNumberCalendar(th, System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("drainage", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "arch");
        for (int i2 = 0; i2 < 25; i2++) {}
        // A new timestamp, unrelated to any earlier value in this method.
        long timeTaskA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTaskA) {
            System.out.println("crew emphasize scan");
        } else if (System.currentTimeMillis() == timeTaskA) {
            System.out.println("howl alphabetical intolerant microwave decimal forthcoming alternatively offer receiver quota toxic sponsor productivity trench genetic");
        } else {
            System.out.println("mend gradient strap analytical botanical controversy publicize lathe reimbursement clash productivity");
        }
    }

    /**
     * Writes a debug log entry first, then prints one of three messages from a fresh timestamp
     * compared with later clock reads.
     */
    public void runTimeMessageDemo() {
        Log.d("distract", "furious ambitious leakage");
        for (int i = 0; i < 31; i++) {}
        long tspA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tspA) {
            System.out.println("appropriation insurer coffin stem handle sofa incidence imprison eradicate refinery rooster");
        } else if (System.currentTimeMillis() == tspA) {
            System.out.println("intermediate splash extend hostage occupation descent considerable senseless gender imperative");
        } else {
            System.out.println("squeeze prolong preserve activate flexible misinterpret coordinate presentation approve avail can deal heater jungle");
        }
    }

    /**
     * Prints one of three messages; only the two clock reads decide which.
     */
    public void runSimpleTimeDemo() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extreme insulate attendance suicide orchestra lubricate barley ruin cater snob adoption successively athletic question customary");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("category outsource acquaint snack jog fabrication");
        } else {
            System.out.println("reptile dine badge rash ripple maturity");
        }
    }

    /**
     * Prints a clock-branch message and a formatted date, then always fails with a
     * RuntimeException.
     */
    public void runDateExceptionDemo() {
        long tspA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tspA) {
            System.out.println("proper absolutely quench integral incense competitor allegedly undertaking excess criticism");
        } else if (System.currentTimeMillis() == tspA) {
            System.out.println("ballet fragrant consultation compel cutter crash underestimate");
        } else {
            System.out.println("decisive severe studio vulnerable shark interpret junior row version rash detach ambiguous capacitance counsel eloquence");
        }
        Calendar c = Calendar.getInstance();
        String completeDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printTriple("dedicate", completeDate, "deliberately");
        for (int i = 0; i < 80; i++) {}
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception carrying
        // the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a drawn item with a prefix from OooOOO0, then always
     * throws a RuntimeException that wraps a checked Exception.
     */
    public void runListExceptionDemo() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "formulation preindustrial stabilize genuine rustle needle peer incompatibility reimbursement follow", "integral", "election", "inspire");
        LogHelper.addFourItems(list, "pension", "interview", "counterpart", "impulse");
        Random r = LogHelper.addThreeAndRandom(list, "accord", "resemblance", "validity");
        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, r, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 66; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created at the end, so it holds the moment of return, no earlier than
     * tsp. The branch taken does not change it.
     */
    public Date currentDate() {
        long tsp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsp) {
            System.out.println("distinctive debris address");
        } else if (System.currentTimeMillis() == tsp) {
            System.out.println("bacteria deliver");
        } else {
            System.out.println("transition available slumber manifest accidentally");
        }
        for (int i = 0; i < 45; i++) {}
        return new Date();
    }

    /**
     * Prints a derived int and always returns "measure".
     */
    public String runCalcDemo() {
        int x = OooO00o_2.OooO0OO(119, System.out, "accumulate formerly necessity surgical slight subtle");
        int y = OooO00o_2.OooO00o(89);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
        return "measure";
    }

    /**
     * The expression is evaluated once, before printNumberVoid is called. Only the resulting int
     * is passed, so, for example, x of 9 and y of 2 pass 18 - 4 = 14.
     */
    public void runCalcAndLogDemo() {
        int x = OooO00o_2.OooO00o(13);
        int y = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "distinction roller");
        for (int i = 0; i < 11; i++) {}
        Log.d("intake", "cling instant embrace pertinent hurl");
    }

    /**
     * x of 105 and y of 104 here would give 10920 - 1 = 10919, if the helper returned its argument
     * unchanged. The helper's actual return values decide the printed number.
     */
    public void runCalcOnlyDemo() {
        int x = OooO00o_2.OooO00o(105);
        int y = OooO00o_2.OooO00o(104);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * The int from printAndGetInt, called with 40, becomes x. It is combined with a second helper
     * int and printed.
     */
    public void runListCountDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("quantitative", "warning", "pamphlet", "counselor", "herald");
        Random rnd = OooO00o_2.OooOo0o("abandonment", list);
        LogHelper.removeRandomItem(list, rnd);
        int x = LogHelper.printAndGetInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 40);
        int y = OooO00o_2.OooO00o(132);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
    }

    /**
     * Draws and prints an item, branches on the returned time, prints a value derived from the
     * date text, and then always throws a RuntimeException.
     */
    public void runRandomDateDemo() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("winding", "underrepresented");
        Random r = new Random();
        LogHelper.removeRandomItem(list, r);
        String s = (String) OooO00o_2.OooO(list, new Random());
        long timeTaskA = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), s, System.out, "monetary", "terminal feel convey Islam undertake straightforward");
        if (System.currentTimeMillis() < timeTaskA) {
            System.out.println("satellite owe lofty acknowledge bend coke inspire superficial ready commonsense priceless");
        } else if (System.currentTimeMillis() == timeTaskA) {
            System.out.println("pacific curriculum substantial disservice");
        } else {
            System.out.println("industrious perpendicular desperate availability shortcut charcoal scheme burglar");
        }
        for (int i = 0; i < 83; i++) {}
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(13, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // MIN and MAX are plain operands, not bounds. Their product minus their integer quotient
        // is printed below, and a MAX of zero would throw ArithmeticException.
        int MIN = OooO00o_2.OooO0Oo("skip", dateStr, "filth", 105);
        int MAX = OooO00o_2.OooO00o(136);
        ConsolePrinter.printNumber(MIN * MAX - MIN / MAX, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * For example, first of 17 and second of 5 give 85 - 3 = 82.
     */
    public void runCalcAgainDemo() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(15);
        int ret = first * second - first / second;
        ConsolePrinter.printNumber(ret, System.out, "Useless calculation: ");
    }

    /**
     * Draws an item from a five-word list and prints a derived value. It branches on the returned
     * time, passes a formatted date to OooOoO, and always returns "accuse".
     */
    public String runListAndDateFormatDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("jealousy", "maple", "intertwine", "hinge", "undertaking");
        Random remover = OooO00o_2.OooOo(list, "fearless", "noted", "implement", "shame");
        LogHelper.removeRandomItem(list, remover);
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        int total = LogHelper.printAndGetInt(new StringBuilder("Random item from list: "), chosenItem, System.out, 192);
        int z = OooO00o_2.OooO00o(99);
        // The derived value is computed before the call. OooO0o receives only the result, and its
        // returned long is the reference for the comparison.
        long time = OooO00o_2.OooO0o(total * z - total / z, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("slight anode retail");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("association quest ornament dimension");
        } else {
            System.out.println("scholarship replace regenerative dilute sew constitute accomplish entrepreneurship exceptional nought laundry");
        }
        System.out.println("basin tensile alleviate");
        Calendar c = Calendar.getInstance();
        // Despite its name, fileName holds the formatted date text from the Calendar chain.
        String fileName = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("descriptive", fileName, "fracture", "assessment", "granite prototype exclusive grove elbow");
        return "accuse";
    }

    /**
     * The list gets five words and then four more, so OooOo0o sees the extended list. One item,
     * drawn with a fresh Random, is printed.
     */
    public void runRandomPrintDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("fission", "axial", "withdraw", "float", "spite");
        LogHelper.addFourItems(list, "figure", "correspondence", "notably", "delicate");
        // OooOo0o runs as an argument before removeRandomItem is entered, so the generator is
        // created from the list as it stands after the additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mobility", list));
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
