/*
 * Many of these methods follow the same steps: build a small raw ArrayList of string literals
 * through helper calls, have OooO00o_2.OooO pick an element using a fresh Random, print labelled
 * text or numbers to System.out or android.util.Log, and compare System.currentTimeMillis() with a
 * long that a helper returns to choose one of three fixed messages. The class declares no fields,
 * so within this class no state passes between methods. Only the helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter connect them, through the values they return. The eight
 * static methods take a String[] that none of them reads. Four instance methods wrap a checked
 * Exception in a RuntimeException at the end, so every call to them that gets that far throws.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that shuffle word lists, print dates and compare timestamps.
public class SampleRunner2 {
    /**
     * Builds a four-word list and passes it with one Random to LogHelper.removeRandomItem, then
     * asks OooO00o_2.OooO for an element using a second, separate Random. OooO0oo receives a
     * message builder, that element and System.out, and the long it returns selects one of three
     * lines. The method ends with the integer calculation.
     */
    public static void runRandomPickDemo(String[] ignored) {
        ArrayList items = OooO00o_2.OooOOo0("hydraulic", "pregnant", "lever", "diet");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        // The list is a raw ArrayList, so elements come back typed as Object. The cast throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream systemOut = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, systemOut);
        // Each condition calls currentTimeMillis() again, so the two tests read the clock at
        // different instants. The first branch runs when timestamp is later than the first read.
        // The second runs only when the second read lands exactly on timestamp. Otherwise the
        // third message prints.
        if (System.currentTimeMillis() < timestamp) {
            systemOut.println("govern brand possession stove");
        } else if (System.currentTimeMillis() == timestamp) {
            systemOut.println("crush novelty positively proficiency");
        } else {
            systemOut.println("burial refinery procedure ponder porcelain descriptive deteriorate assault invoice wedge ass honorary track");
        }
        int q = OooO00o_2.OooO00o(64);
        int r = OooO00o_2.OooO00o(191);
        // Integer arithmetic: with q = 6 and r = 4, q * r is 24 and q / r truncates to 1, so math
        // is 23. If r comes back as 0 the division throws ArithmeticException, and a product
        // beyond int range wraps around silently.
        int math = q * r - (q / r);
        LogHelper.printNumberVoid("Useless calculation: ", math, systemOut, "marginal likeness desperate siren spread");
    }

    /**
     * Reads two ints from OooO00o_2.OooO00o and passes q * r - (q / r) to
     * LogHelper.printNumberVoid with a label, System.out and a suffix. Nothing is returned.
     */
    public static void runArithmeticDemo(String[] ignored) {
        int q = OooO00o_2.OooO00o(68);
        int r = OooO00o_2.OooO00o(25);
        // For example, q = 25 and r = 7 give 175 - 3 = 172.
        int math = q * r - (q / r);
        LogHelper.printNumberVoid("Useless calculation: ", math, System.out, "view opium correlation");
    }

    /**
     * Chains helper results together. The int from LogHelper.printLogAndRandom is the left operand
     * of the calculation. The Calendar returned for that number feeds the date-string expression.
     * The long from OooO0oO, given that string, picks one of three messages before a final fixed
     * line prints.
     */
    public static void runDateDemo(String[] ignored) {
        PrintStream systemOut = System.out;
        int total = LogHelper.printLogAndRandom(162, systemOut, "prototype terrace arouse concession formulation", "tug", "lessen citation embody");
        int r = OooO00o_2.OooO00o(148);
        // total comes from a helper, so total * r can exceed int range and wrap. With total 10 and
        // r 4 the result is 40 - 2 = 38.
        int math = total * r - (total / r);
        Calendar calendar = LogHelper.printNumberCalendar(math, systemOut, "Useless calculation: ");
        // The innermost OooO0O0 call runs first, and its result is an argument to OooO0o0. That
        // result goes to OooOOO along with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before its argument, so calendar.getTime() is read only after all three nested calls
        // have run with the same calendar.
        long target = OooO00o_2.OooO0oO("rank", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < target) {
            systemOut.println("slavery segment enchant endanger isolation");
        } else if (System.currentTimeMillis() == target) {
            systemOut.println("expertise combination rate athletics number tuition chain worldly");
        } else {
            systemOut.println("reserved submit allied commonwealth deliver grunt eject wind previous reverse immersive devotion molecular");
        }
        // The while loop only counts loopIndex from 0 up to 51 and affects nothing else. The final
        // println runs after it.
        int loopIndex = 0;
        while (loopIndex < 51) {
            loopIndex++;
        }
        System.out.println("cite");
    }

    /**
     * Prints a fixed label, then builds the date string from a fresh Calendar.getInstance(), which
     * starts at the current time in the default zone and locale. LogHelper.logPrintVoid receives
     * that string with three surrounding strings.
     */
    public static void printCurrentDate(String[] ignored) {
        PrintStream systemOut = System.out;
        String label = "traverse foresee donor insight curly sofa";
        systemOut.println(label);
        Calendar calendar = Calendar.getInstance();
        String extra = "passport recruiter testimony simultaneous sorrowful suffice";
        LogHelper.logPrintVoid(systemOut, "assumption", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", extra);
    }

    /**
     * Follows the same pick sequence as runRandomPickDemo, but OooO00o_2.OooOo00 returns a
     * Calendar that the date expression then formats. The int that OooO0Oo returns for that string
     * and 187 is the left operand of the calculation.
     */
    public static void runListAndDateDemo(String[] ignored) {
        ArrayList items = OooO00o_2.OooOOo0("hardship", "float", "stitch", "poll");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        PrintStream systemOut = System.out;
        String tag = "delegate";
        String suffix = "inland inanimate indicative manuscript comparable sexism";
        // tag and suffix are passed with the builder, the picked element and System.out. The
        // returned Calendar is the only value the rest of the method uses from this call.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), selected, systemOut, tag, suffix);
        int total = OooO00o_2.OooO0Oo("relay", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamics", 187);
        int r = OooO00o_2.OooO00o(63);
        int math = total * r - (total / r);
        LogHelper.printNumberVoid("Useless calculation: ", math, systemOut, "reef rascal frontier poetry landmark troublesome bazaar mercury");
        // This for loop has an empty body; i runs from 0 to 23 and nothing is printed or changed.
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("scent geometrical");
    }

    /**
     * Writes a debug Log entry, then seeds a list through OooOooO with a date string and three
     * words. LogHelper.addFourItems appends four more words. The list, together with the result of
     * OooOo, goes to removeRandomItem before an element is picked and printed.
     */
    public static void runShuffleDemo(String[] ignored) {
        Log.d("trench", "reckless deteriorate counterpart solution ham consensus adversely sovereign affiliate fixture");
        Calendar calendar = Calendar.getInstance();
        String key66 = "equilibrium";
        ArrayList items = OooO00o_2.OooOooO(key66, OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "deposition", "popularity", "mobility");
        LogHelper.addFourItems(items, "gust", "overwhelm", "microprocessor", "specialist");
        // OooOo is evaluated as an argument before removeRandomItem runs, so whatever it does to
        // items is already in place when removeRandomItem receives the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "vocational", "mock", "exaggerate", "switch"));
        PrintStream systemOut = System.out;
        String text = "tackle alert weave shipment regularity sway disarm electrician detective facility";
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), systemOut, text);
        for (int i = 0; i < 52; i++) {
        }
        // target is read immediately before the tests, so the first branch can run only if the
        // wall clock is set back between reads. Normally the second branch prints when both reads
        // fall in the same millisecond, and the third prints otherwise.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("badge collaborative");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("innumerable discriminate impose prototype rational migrate mighty inheritance adjustable fake kilowatt impair");
        } else {
            System.out.println("poke exaggerate faction");
        }
        String note = "finely jug tempt hazardous constrain start wink deem flexible antenna";
        System.out.println(note);
    }

    /**
     * The long that LogHelper.printNumberLogTime returns for the computed number is what the clock
     * is compared against. The fixed tail line prints whichever branch runs.
     */
    public static void runCompareDemo(String[] ignored) {
        int q = OooO00o_2.OooO00o(35);
        int r = OooO00o_2.OooO00o(11);
        // With q = 9 and r = 2, this is 18 - 4 = 14.
        int math = q * r - (q / r);
        PrintStream systemOut = System.out;
        String label = "Useless calculation: ";
        String a = "extra";
        String b = "harbour mortality";
        long t2 = LogHelper.printNumberLogTime(math, systemOut, label, a, b);
        if (System.currentTimeMillis() < t2) {
            systemOut.println("contestant compact kindle alignment expertise telex");
        } else if (System.currentTimeMillis() == t2) {
            systemOut.println("inferior prevention poke perception character notable clamp category");
        } else {
            systemOut.println("goodness value charcoal graphite obstacle enrich ivory bureaucracy");
        }
        String tail = "detector perfection stew";
        systemOut.println(tail);
    }

    /**
     * Gets a list from LogHelper.printAndCollectList and adds four words to it. Then the calls
     * nest: OooOo0o receives the list, its result goes with the list and the prefix to OooOOO0,
     * and that builder goes to LogHelper.appendPrintRandom with the picked element, System.out and
     * 102. The int returned becomes base for the calculation.
     */
    public static void runListCalcDemo(String[] ignored) {
        PrintStream systemOut = System.out;
        String listLabel = "prestige radial immense yoke testify tuberculosis spacious species recruiter";
        ArrayList items = LogHelper.printAndCollectList(systemOut, listLabel, "affiliate", "fastener", "tap");
        LogHelper.addFourItems(items, "wither", "collaborate", "beforehand", "intertwine");
        // Java evaluates arguments left to right, so OooOOO0, and OooOo0o inside it, both run
        // before OooO picks an element. The pick therefore sees the list as those calls left it.
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("clarify", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), systemOut, 102);
        int q = OooO00o_2.OooO00o(93);
        int math = base * q - (base / q);
        String suffix = "thrash responsive dispatch banquet oar contribute perimeter sharply";
        LogHelper.printNumberVoid("Useless calculation: ", math, systemOut, suffix);
    }

    /**
     * Instance version of the pick-and-compare sequence, using a five-word list from OooOOo. The
     * Calendar that printNumberPrintCalendar returns for the computed number feeds the date string
     * passed to ConsolePrinter.logKeyValue.
     */
    public void runShuffleDateDemo() {
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "insulator", "conserve", "version", "axial");
        // OooOo0o receives the list before removeRandomItem does, and its return value is
        // removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dissolve", list));
        PrintStream systemOut = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, systemOut);
        if (System.currentTimeMillis() < target) {
            systemOut.println("tragedy compromise particle undecided corrupt productivity convict institute");
        } else if (System.currentTimeMillis() == target) {
            systemOut.println("global veto merciful foundation denounce trace sodium transition alphabetical Mars cutter environmental generalize");
        } else {
            systemOut.println("confine induce value induce");
        }
        int q = OooO00o_2.OooO00o(92);
        int r = OooO00o_2.OooO00o(163);
        int math = q * r - (q / r);
        String label = "conflict";
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", math, systemOut, label);
        String suffix = "trivial";
        ConsolePrinter.logKeyValue("workload", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), suffix);
    }

    /**
     * Runs a pick, a calculation and a clock comparison only for their output. Every path that
     * completes returns the literal prophecy, so none of the computed values reach the caller.
     */
    public String runSampleText() {
        ArrayList list = OooO00o_2.OooOOo("willow", "lace", "fragrant", "butt", "trifle");
        // LogHelper.addTwoAndRandom gets the list and two words first, and its return value
        // becomes the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "poultry", "quest"));
        PrintStream systemOut = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        String logMsg = "Random item from list: ";
        int base = LogHelper.appendPrintRandom(new StringBuilder(logMsg), item, systemOut, 194);
        int r = OooO00o_2.OooO00o(18);
        int math = base * r - (base / r);
        Calendar calendar = LogHelper.printNumberCalendar(math, systemOut, "Useless calculation: ");
        String pattern = "yyyy-MM-dd";
        // The long returned by LogInstanceHelper.printAppendLogTime, which receives the formatted
        // date and three strings, is the value compared with the clock below.
        long logInstance = LogInstanceHelper.printAppendLogTime(systemOut, "conception", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime()), "deteriorate", "perspective chestnut erect gramophone mobilize affiliate bamboo ritual rustle");
        if (System.currentTimeMillis() < logInstance) {
            systemOut.println("irrigation haunt glossary donor pose ideology deficit carpenter insight counsel scarcity bed plague sofa primitive");
        } else if (System.currentTimeMillis() == logInstance) {
            systemOut.println("fringe move influence slit ecosystem engagement code utilization surgical complaint reliable adoption hearty observation");
        } else {
            systemOut.println("minority workpiece intake");
        }
        return "prophecy";
    }

    /**
     * Starts with five seed words; addThreeAndRandom receives three more, and its result goes to
     * removeRandomItem. Then ConsolePrinter.appendAndPrint gets the prefix builder, an element
     * picked with a fresh Random, and System.out.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("shareholder", "encounter", "reimbursement", "rattle", "laundry");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "currency", "recreation", "innumerable"));
        PrintStream systemOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), systemOut);
    }

    /**
     * The list is created from the computed number: OooO00o_2.OooOOOO receives math, System.out,
     * the label and two words. The later steps all build on that list: the pick, the Calendar from
     * appendPrintCalendar, the date string and the clock comparison.
     */
    public void runCalcAndListDemo() {
        int q = OooO00o_2.OooO00o(47);
        int r = OooO00o_2.OooO00o(97);
        int math = q * r - (q / r);
        PrintStream systemOut = System.out;
        ArrayList list = OooO00o_2.OooOOOO(math, systemOut, "Useless calculation: ", "footpath", "plot");
        String prefix = "Random item from list: ";
        // Within this statement addThreeAndRandom runs inside OooOOO0 before OooO picks, so the
        // pick sees the list after both calls.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "flight", "budget", "alleviate"), prefix), (String) OooO00o_2.OooO(list, new Random()), systemOut, "biochemistry");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // compareVal depends only on the date string and the two fixed words passed here. The
        // calculation earlier reaches it only through the list and the Calendar.
        long compareVal = OooO00o_2.OooO0oO("proximately", dateStr, "whisper");
        if (System.currentTimeMillis() < compareVal) {
            String message = "aerial hypothesis pilgrim strike definite largely lobbyist stability cosmic analogue competitor cumulative terrace refugee category";
            systemOut.println(message);
        } else if (System.currentTimeMillis() == compareVal) {
            String message = "obstacle suicide equation relevant Saturn imitate rash ramble validity blaze";
            systemOut.println(message);
        } else {
            String message = "bourgeois slack resign quantify succession shark imminent stone";
            systemOut.println(message);
        }
    }

    /**
     * The empty for loop runs 32 times with no effect. The rest collects a list, extends it, picks
     * an element, and passes the Calendar from OooOOoo into the date expression for
     * ConsolePrinter.logKeyValue.
     */
    public void runChoiceDemo() {
        for (int marker = 0; marker < 32; marker++) {
        }
        PrintStream systemOut = System.out;
        ArrayList list = LogHelper.printAndCollectList(systemOut, "wink descendant suit guilt refugee optimism", "robbery", "geographical", "trend");
        LogHelper.addFourItems(list, "elliptical", "peacock", "fowl", "stroll");
        // Argument order matters here: OooOOO0 and the addThreeAndRandom call inside it run before
        // OooO chooses the element passed as the second argument.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "attachment", "shade", "puzzle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), systemOut);
        ConsolePrinter.logKeyValue("deepen", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "pious");
    }

    /**
     * Prints the computed number, then throws. The checked Exception with message Failed is caught
     * at once and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
     * Callers see a RuntimeException whose getCause() is that Exception.
     */
    public void failAfterCalc() {
        int q = OooO00o_2.OooO00o(15);
        int r = OooO00o_2.OooO00o(177);
        int math = q * r - (q / r);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(math, out, prefix);
        String reason = "Failed";
        // The try block always throws, so the catch always runs and the method never returns
        // normally.
        try {
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug entry with tag emission; the int that Log.d returns is discarded.
     */
    public void logDebugMessage() {
        Log.d("emission", "fabrication");
    }

    /**
     * Prints one of three messages, computes a number, builds a list around a date string and
     * prints a picked element. Any call that gets this far then ends with the same wrapped
     * RuntimeException as failAfterCalc.
     */
    public void throwAfterPrint() {
        long staticTime = System.currentTimeMillis();
        // The nested tests read the clock twice more after staticTime. The outer else runs only if
        // the clock moved back below staticTime between reads.
        if (System.currentTimeMillis() >= staticTime) {
            if (System.currentTimeMillis() == staticTime) {
                System.out.println("helicopter determine inhale mischief landmark");
            } else {
                System.out.println("mischief shrank integrity");
            }
        } else {
            System.out.println("replace abstract sheer depression cement handy expel shameful end");
        }
        int q = OooO00o_2.OooO00o(108);
        int r = OooO00o_2.OooO00o(164);
        int math = q * r - (q / r);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "novelty";
        String salt = "arm endanger deliver";
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(math, out, label, tag, salt);
        ArrayList list = OooO00o_2.OooOooO("dispatch", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "luxurious", "merchandise", "convince");
        // The first argument is built before the second, so addThreeAndRandom and OooOOO0 run on
        // the list before OooO picks from it.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "accountant", "elemental", "affiliate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "location achieve prestige garment grateful extinction alphabetical"
        );
        // An exception from any earlier helper call propagates before this point; otherwise this
        // block always throws.
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date LogInstanceHelper.logDateOnly produces for the two fixed strings, with
     * nothing added here.
     */
    public Date makeDate() {
        String mode = "expedition";
        String tone = "suburban momentum magnet";
        return LogInstanceHelper.logDateOnly(mode, tone);
    }

    /**
     * Builds a two-word list, runs the removal, pick and print, compares the clock with the long
     * from OooO0oo, and always finishes with the wrapped throw.
     */
    public void throwAfterCompare() {
        String first = "exaggerate";
        String second = "reciprocal";
        ArrayList list = LogInstanceHelper.collectTwoStrings(first, second);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream systemOut = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        long base = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, systemOut);
        // Gives the same three outcomes as the else-if form used elsewhere, written as nested ifs:
        // the >= test followed by == splits the later-or-equal case in two.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                String msg4 = "postdoctoral matter sweep merchandise discourse metallurgy watchful";
                systemOut.println(msg4);
            } else {
                String msg1 = "yoke publicity soar prioritize";
                systemOut.println(msg1);
            }
        } else {
            String msg2 = "abolition nickel submerge detain selection makeup fault shot inferior desolate viewpoint latitude reckless latent winding";
            systemOut.println(msg2);
        }
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs one debug line under the tag courageous, then always throws a RuntimeException wrapping
     * an Exception with message Failed.
     */
    public void throwAfterLog() {
        String key = "courageous";
        String payload = "suburban materialize witty constrain displacement souvenir tempt undertaking";
        Log.d(key, payload);
        String reason = "Failed";
        try {
            throw new Exception(reason);
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The int used in the calculation is what nextInt(42) returns when called on
     * appendPrintLogRandom's result. The Calendar from printNumberCalendar then feeds the date
     * string passed to logPrintVoid.
     */
    public void runNextIntDemo() {
        String prompt = "subsequently";
        String detail = "grant";
        ArrayList list = LogInstanceHelper.collectTwoStrings(prompt, detail);
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        String noise = "smuggle pilgrim plain oyster oyster harmonious";
        int next = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosen, out, "spatial", noise).nextInt(42);
        int q = OooO00o_2.OooO00o(101);
        // With next = 20 and q = 6 the result is 120 - 3 = 117. There are no parentheses around
        // next / q, but division binds tighter than subtraction, so the value matches the form
        // used elsewhere.
        int product = next * q - next / q;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(product, out, prefix);
        String hint = "sophisticated";
        LogHelper.logPrintVoid(out, hint, OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counterpart", "nest antique commonplace");
    }

    /**
     * Uses LogHelper.logAndRandom's int as the left operand and builds a date string from the
     * Calendar that printNumberPrintCalendar returns. It compares the clock with the long from
     * OooO0oO, then returns a new Date holding the time of that final call rather than anything
     * from the calendar.
     */
    public Date runDateCompareDemo() {
        int a = LogHelper.logAndRandom(92, "throne", "athletic vital urgent");
        int b = OooO00o_2.OooO00o(28);
        int math = a * b - (a / b);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String mode = "capacitance";
        Calendar calendar = LogHelper.printNumberPrintCalendar(prefix, math, out, mode);
        String pattern = "yyyy-MM-dd";
        String token = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), pattern)
                .format(calendar.getTime());
        long impact = OooO00o_2.OooO0oO("longitude", token, "rigorous");
        if (System.currentTimeMillis() < impact) {
            String msg1 = "insignificant propulsion mechanics profound distinctly complaint sneeze";
            out.println(msg1);
        } else if (System.currentTimeMillis() == impact) {
            String msg = "accustom restrain delicate consul arise collaborate accommodate conscientious sanitation elevation chaos memo elbow intelligent";
            out.println(msg);
        } else {
            String fallback = "deficient";
            out.println(fallback);
        }
        return new Date();
    }

    /**
     * Runs several independent steps in a fixed order: a key-value print of a date string, a
     * println, a counting loop, a debug Log entry, a three-way clock test, and a list pick printed
     * through ConsolePrinter.appendAndPrint.
     */
    public void runMixedOutputDemo() {
        Calendar calendar = Calendar.getInstance();
        String key = "trend";
        String deco = "doubtless";
        ConsolePrinter.logKeyValue(key, OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), deco);
        System.out.println("neutron rival restrain impart editorial ingenuity puppy vision");
        int loop = 0;
        // A do-while runs its body at least once; loop ends at 7 after seven passes, and nothing
        // reads it afterwards.
        do {
            loop++;
        } while (loop < 7);
        Log.d("nickname", "impartial conversion sequence recyclable");
        long base = System.currentTimeMillis();
        // base is read just before, so the first branch runs only if the clock is set back between
        // reads.
        if (System.currentTimeMillis() < base) {
            System.out.println("exile imitation inflation");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("purify coincide unprecedented displace receiver complication curb knight applicant view cutter");
        } else {
            System.out.println("destine lessen indefinite cape");
        }
        // The word jerk appears twice among the five seed words passed to OooOOo.
        ArrayList list = OooO00o_2.OooOOo("jerk", "merciful", "jerk", "earthenware", "vocation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hijack", list));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        Random random = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, random), out);
    }

    /**
     * Formats a date string from the current Calendar, compares the clock with the long that
     * OooO0oO returns for it, prints one message, and returns a new Date taken at return time.
     */
    public Date runDateStatusDemo() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String token = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "alert";
        long threshold = OooO00o_2.OooO0oO("snob", token, label);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("originate privilege oppose prevailing endow optical plead regardless");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ashore capture battery fatigue necessity fierce squash astonishment personnel detached action distract bug deprivation");
        } else {
            System.out.println("privileged interface precision mechanism track concern garlic");
        }
        return new Date();
    }

    /**
     * Prints a date string through ConsolePrinter.logKeyValue, counts through an empty loop, and
     * picks from a three-word list. It feeds appendPrintRandom's int into the calculation,
     * compares the clock with the long from OooO0o for the product, and returns a fresh Date.
     */
    public Date runLongCalcDemo() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String token = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "groundless";
        ConsolePrinter.logKeyValue("battery", token, label);
        int index = 0;
        do {
            index++;
        } while (index < 23);
        ArrayList list = LogHelper.collectThreeStrings("texture", "torment", "sophisticated");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String selected = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        int math = LogHelper.appendPrintRandom(new StringBuilder(prefix), selected, out, 65);
        int q = OooO00o_2.OooO00o(56);
        // r is computed before product. For example, math 17 and q 5 give r = 3 and product = 85 -
        // 3 = 82; a q of 0 would throw ArithmeticException here.
        int r = math / q;
        int product = math * q - r;
        String suffix = "Useless calculation: ";
        // OooO0o receives the product, System.out and the label, and its long result is the
        // comparison value below.
        long base = OooO00o_2.OooO0o(product, out, suffix);
        if (System.currentTimeMillis() < base) {
            String repeated = "plead hull";
            out.println(repeated);
        } else if (System.currentTimeMillis() == base) {
            String repeated1 = "destructive grease wrench obedience defensive conformity incur dignity historian oppose hostile scaffolding meditate";
            out.println(repeated1);
        } else {
            String repeated2 = "pamphlet memorandum capital";
            out.println(repeated2);
        }
        return new Date();
    }

    /**
     * The list comes from LogInstanceHelper.printNumberAndCollect for the computed number and gets
     * eight more words from two addFourItems calls. Then OooOOO0 and OooO0oo produce the long that
     * the clock is compared with.
     */
    public void runListTimingDemo() {
        int q = OooO00o_2.OooO00o(10);
        int r = OooO00o_2.OooO00o(158);
        int math = q * r - (q / r);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String label = "intonation tempting deny cylinder entrepreneurship rinse steady";
        String token = "splash";
        ArrayList list = LogInstanceHelper.printNumberAndCollect(math, out, prefix, label, token);
        LogHelper.addFourItems(list, "forum", "summary", "erupt", "judicial");
        LogHelper.addFourItems(list, "orientation", "action", "deficient", "aspect");
        String key = "locomotive";
        // OooOo0o and OooOOO0 run before OooO picks, because they form the first argument of
        // OooO0oo.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o(key, list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            String command = "producer stride consequent electronics hardy";
            out.println(command);
        } else if (System.currentTimeMillis() == target) {
            String command1 = "fatigue claim frustrate roller regarding release greedy";
            out.println(command1);
        } else {
            String command2 = "deficient expectation graphite violate bound decorative convert conserve check target";
            out.println(command2);
        }
        // This do-while has no side effect beyond counting loop up to 61.
        int loop = 0;
        do {
            loop++;
        } while (loop < 61);
    }

    /**
     * Logs a debug line, runs an empty loop 81 times, collects a list, and prints a picked element
     * after the prefix builder.
     */
    public void runChoiceLogDemo() {
        Log.d("fascinate", "publicity typical indiscriminately deviate");
        for (int loop = 0; loop < 81; loop++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "Jesus", "detective", "consistent", "junior");
        // argsValue is built in its own statement before fresh is picked, so OooOo0o and OooOOO0
        // both run on the list before OooO sees it.
        StringBuilder argsValue = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infect", list), "Random item from list: ");
        String fresh = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(argsValue, fresh, out);
    }

    /**
     * Prints a fixed line and a three-way clock message, derives an int from a date string, and
     * turns the calculation into a list. It returns the Date that LogHelper.appendPrintDate gives
     * back after printing a picked element.
     */
    public Date runReturnDateDemo() {
        Log.d("ingenuity", "drawback");
        PrintStream out = System.out;
        out.println("proximately ultimate hesitate ambiguous pumpkin peripheral reject");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("denial");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("victim splash evaluate diagnose hostess");
        } else {
            out.println("unstable flux fill nest competitive combustion infectious");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String token = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), pattern).format(calendar.getTime());
        String label = "scandal";
        // noise is whatever OooO0Oo returns for the date string, the label and 171; it is the left
        // operand of the calculation.
        int noise = OooO00o_2.OooO0Oo("apologize", token, label, 171);
        int q = OooO00o_2.OooO00o(56);
        int r = noise / q;
        // For example, noise 40 and q 7 give r = 5 and product = 280 - 5 = 275.
        int product = noise * q - r;
        String title = "Useless calculation: ";
        String strA = "drown";
        String strB = "silicon";
        ArrayList list = OooO00o_2.OooOOOO(product, out, title, strA, strB);
        String prefix = "Random item from list: ";
        String extra = "positively";
        String tag = "release";
        // Inside the first argument, addTwoAndRandom runs before OooOOO0, and both run before OooO
        // picks the second argument.
        Date result = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, extra, tag), prefix), (String) OooO00o_2.OooO(list, new Random()), out);
        return result;
    }

    /**
     * Splits the usual date expression into stamp2 and dateStr, which makes the order explicit:
     * OooO0O0 runs, then OooO0o0, then OooOOO, with stamp.getTime() read last. The clock
     * comparison, the debug Log, an empty loop and a printed calculation follow.
     */
    public void runLogAndCalcDemo() {
        Calendar stamp = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int stamp2 = OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(17, 1970, stamp, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(stamp, 5, stamp2, pattern).format(stamp.getTime());
        String label = "fault";
        long target = OooO00o_2.OooO0oO("scratch", dateStr, label);
        if (System.currentTimeMillis() < target) {
            String message = "ambassador nourishment primitive fracture rigid gigantic spherical barren uniformly purify infect violate whitewash";
            System.out.println(message);
        } else if (System.currentTimeMillis() == target) {
            String message = "exert fence persecute unified trap marsh rap recyclable patrol generalize trick ideally fade";
            System.out.println(message);
        } else {
            String message = "steady responsive strait";
            System.out.println(message);
        }
        String message = "subsequently";
        String message2 = "yacht variance fitness resident spectacle sandwich novel grateful";
        Log.d(message, message2);
        // The for loop has an empty body and only advances count from 0 to 12.
        for (int count = 0; count < 12; count++) {
        }
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(15);
        // With a = 20 and b = 6, this is 120 - 3 = 117.
        int product = a * b - (a / b);
        String prefix = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printNumber(product, out, prefix);
    }

    /**
     * Reads the clock once into base and twice more in the tests, so exactly one of three fixed
     * lines prints. The first can print only if the clock is set back between reads.
     */
    public void runStatusDemo() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("loosely judicial prey pedestrian nickel mansion appoint gangster pessimist govern composer mechanism evolution");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("jail blouse strike linger crucial influential widen aerial hatch incense pasture religion studio sovereign");
        } else {
            System.out.println("alien wasp deform boiler move brood excursion measure drastically sentiment access scope transverse dramatically motivation");
        }
    }

    /**
     * Counts from 0 to 20 in a do-while and has no other effect. The body runs at least once, and
     * count is local, so nothing remains after the call.
     */
    public void runEmptyLoop() {
        int count = 0;
        do {
            count += 1;
        } while (count < 20);
    }
}
