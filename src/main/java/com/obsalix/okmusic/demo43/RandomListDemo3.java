/*
 * Each method runs a short scripted sequence of helper calls and writes its results to System.out,
 * and some also write to the Android log. A typical step builds an ArrayList of words and hands
 * it, along with a Random or a helper's result, to LogHelper.removeRandomItem. Then "Random item
 * from list: " is printed with the String that OooO returns for that list. Other steps compute
 * base*divisor - base/divisor from two helper-returned ints, compare the wall clock with a long to
 * choose one of three lines, or format a Calendar through a nested chain of OooO00o_2 calls. The
 * class declares no fields, so methods share no instance state and can be called in any order.
 * printAndThrow and reportAndThrow end by throwing.
 */
package com.obsalix.okmusic.demo43;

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

public class RandomListDemo3 {

    /**
     * The list is passed to removeRandomItem before OooO reads it, so OooO sees the list as that
     * helper leaves it. Both steps get their own unseeded Random, so the two draws are independent
     * of each other.
     */
    public static void showRandomItem(String[] args) {
        // The same ArrayList object is handed to every later helper, so any change one helper
        // makes to it is visible to the next.
        ArrayList<String> items = OooO00o_2.OooOOo("tower", "rigor", "author", "underestimate", "thesis");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if OooO returns something other than a String.
        // The trailing text is an extra argument that appendPrintLog receives along with the
        // builder, the value and the stream.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "thresh aspect affiliation plateau set exclamation");
    }

    public static void compareTimeAndFormatDate(String[] args) {
        PrintStream out = System.out;
        // base and divisor come from helpers, and the formula uses truncating int division. For
        // example, base 10 and divisor 3 gives 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException, and a product beyond Integer.MAX_VALUE wraps around.
        int base = OooO00o_2.OooO0OO(86, out, "inadequate validation bride exceptional");
        int divisor = OooO00o_2.OooO00o(143);
        // The long this returns decides which of the three lines below is printed.
        long targetTime = LogHelper.printNumberLogTime(base * divisor - base / divisor, out, "Useless calculation: ", "remove",
                "denationalize displace inspiration hip makeup continental");
        // Each condition reads the clock again. A targetTime later than now prints the first line,
        // one equal to the second read prints the middle line, and any earlier value prints the
        // last.
        if (System.currentTimeMillis() < targetTime) {
            out.println("discern ignite");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("freshen overhear intense quantifiable variation agitation undertake hook");
        } else {
            out.println("notably synthesis collaborate");
        }
        // A single Calendar is shared by the whole chain below, so every nested call receives the
        // same object.
        Calendar targetCal = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0 with its
        // result, then OooOOO with that result and the "yyyy-MM-dd" pattern. targetCal.getTime()
        // is read only after OooOOO returns, so any change those calls make to targetCal appears
        // in the formatted text. That text becomes the second argument to logPrintVoid.
        LogHelper.logPrintVoid(out, "coincide",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(44, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "visualize", "choice episode filter diagnose debris frame embarrass");
    }

    public static void printShuffledItemAndCalc(String[] args) {
        // Every condition below compares a fresh clock reading with this one. The first branch
        // runs only if the wall clock reads earlier on the next call, for instance after a system
        // time adjustment. Otherwise the middle or last line prints depending on whether a
        // millisecond boundary passed between the reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("cock pierce resident simultaneous generous trolley subdue scare agitation presentation section buck significant addict");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("disturbance solar haul summon soar pursue");
        } else {
            System.out.println("reed balcony lobbyist dishonest athletic skyscraper pilgrim");
        }
        System.out.println("exclusive facilitate forsake gradient consultation sift qualification hurl ambiguous refrain");
        for (int i = 0; i < 13; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("dominate", "systematically", "overwhelm", "extinguish", "documentary");
        // OooOo0o receives "plough" and the list, and it runs before removeRandomItem. Its return
        // value takes the second-argument slot that other methods fill with a new Random.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("plough", items));
        PrintStream out = System.out;
        // nextInt(108) is called on the object that appendPrintLogRandom returns, so the append
        // call with the picked String completes before key is produced.
        int key = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "waver",
                "yield refinery prudent enhance bypass goodness subordinate").nextInt(108);
        int divisor = OooO00o_2.OooO00o(29);
        // With key 50 and divisor 29 this is 1450 - 1 = 1449. A key smaller than the divisor makes
        // the subtracted part 0.
        LogHelper.printNumberVoid("Useless calculation: ", key * divisor - key / divisor, out,
                "criticism extreme bias diagnose shove Mars adoption threshold incense");
    }

    public static void listDateItems(String[] args) {
        Calendar targetCal = Calendar.getInstance();
        // The list that logTwiceReturnEmptyList returns is the one the later steps extend and draw
        // from. The formatted date string is only one of that call's text arguments.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("format",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(11, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "fell", "cylinder",
                "rigor bureaucracy obstacle proficient hound deprivation inflation discourage");
        // Each addThreeAndRandom call receives the list plus four words, and its return value is
        // discarded. The two calls run in order before the removal step.
        LogHelper.addThreeAndRandom(items, "sensor", "helicopter", "spherical", "popularity");
        LogHelper.addThreeAndRandom(items, "diagnose", "velvet", "wring", "quote");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("bitter", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "expect junior");
    }

    public static void pickShuffledItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("verse", "modification", "profound", "misinterpret", "uncertain");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deposition", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "vigour shortcut limb presentation");
    }

    public void printRandomItemFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("degrade", "portion", "destructive", "conduct", "gorilla");
        // addTwoAndRandom is evaluated first, receiving the list, "flank" and "magician". Its
        // result is then the second argument to removeRandomItem, so both helpers act on the list
        // before OooO reads it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "flank", "magician"));
        PrintStream out = System.out;
        // This goes through ConsolePrinter.appendAndPrint, which takes no extra label text, unlike
        // the LogHelper variants.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

    public void logTimeComparison() {
        // The Log.d call writes to the Android log under the tag "reimbursement" before the clock
        // comparison runs.
        Log.d("reimbursement", "rank apt mercury mechanics");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("arise wield applaud residual");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("prospect merit throne misinterpret reproduction authorization imperial defy boiler selection continental customary dismiss underfunded proficient");
        } else {
            System.out.println("aerial initiative sign overtake reel rare");
        }
    }

    public Date printRandomAndReturnDate() {
        // collectThreeStrings supplies a three-word list in place of the usual five-word OooOOo
        // list.
        ArrayList<String> items = LogHelper.collectThreeStrings("attendant", "assault", "subtle");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 11; i++) {}
        PrintStream calcOut = System.out;
        int base = OooO00o_2.OooO0OO(180, calcOut, "prism battery burial soy");
        int divisor = OooO00o_2.OooO00o(12);
        // If base came back as 180, the value passed in would be 180*12 - 180/12 = 2160 - 15 =
        // 2145. The long that OooO0o returns is what the clock is compared with.
        long targetTime = OooO00o_2.OooO0o(base * divisor - base / divisor, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            calcOut.println("architect ambiguous variation modify skyscraper malice cutter analytical absolutely");
        } else if (System.currentTimeMillis() == targetTime) {
            calcOut.println("distribution frequency mansion incompetence ineffective smuggle shame");
        } else {
            calcOut.println("misled shipbuilding proceeding accumulate cylinder circumstance chaos radical bipartisan");
        }
        // The returned Date is created here, after all output, so it reflects the time at the end
        // of the method rather than anything computed above.
        return new Date();
    }

    public String runCalendarDemo() {
        ArrayList<String> items = OooO00o_2.OooOOo("adore", "locality", "convey", "reproduction", "appreciable");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("applaud", items));
        PrintStream out = System.out;
        // appendPrintTwoRandom receives 128 as its last argument, and its int result becomes base.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "upgrade strike singular romantic horn console incredible hesitate regulate", 128);
        int divisor = OooO00o_2.OooO00o(125);
        // If base were 100, then 100*125 - 100/125 = 12500 - 0 = 12500, because the division
        // truncates to 0. The Calendar returned here, not a fresh one, feeds the date chain that
        // follows.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        OooO00o_2.OooOoO("hug",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "over", "deprive complaint further gnaw");
        for (int i = 0; i < 85; i++) {}
        // The result is the constant "baby" whichever branches ran.
        return "baby";
    }

    public void compareTimeWithRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("fearlessly", "regime", "discriminate", "essential", "complaint");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "coverage", "qualification"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the String that OooO returns and the stream. Its
        // long result selects the branch below.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("prick fearless acquaint rational yoke detect equivalent console");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("substance gather stabilize infectious urban frighten consequent practical shrine intent detached manipulate practical melt further");
        } else {
            out.println("alert expedition dynamics sensible withdraw muse uphold rank cock disarm miniature");
        }
    }

    public void printFormattedDate() {
        Log.d("assemble", "flame");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(199, out, "immigrant fabrication decisive irrigation");
        int divisor = OooO00o_2.OooO00o(60);
        // If base were 7, then 7*60 - 7/60 = 420 - 0 = 420 is passed in, and the returned Calendar
        // is the one formatted below.
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, out, "Useless calculation: ");
        ConsolePrinter.printStrings("therein",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "renewable");
    }

    public void printTimeAndRandomItem() {
        Calendar targetCal = Calendar.getInstance();
        // The formatted date string is the second of five arguments to OooOooO, and the returned
        // list is the one the pick is made from.
        ArrayList<String> items = OooO00o_2.OooOooO("network",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(30, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "bandit", "welfare", "nightmare");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("datum intermediate enlighten questionnaire distort adhere diminish peculiarity constituent ignorance strive bead miniature smuggle");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("assert shuttle lofty plague forge handy romantic recommendation raisin incidentally retirement underfunded quartz permanent tack");
        } else {
            out.println("pragmatic fearless variance");
        }
        // This line prints after whichever branch ran, so it appears on every pass.
        out.println("discriminate");
        for (int i = 0; i < 15; i++) {}
    }

    public void runMixedDemo() {
        int base = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(57);
        // If the helpers returned 140 and 57, computed would be 7980 - 2 = 7978.
        int computed = base * divisor - base / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        // OooO0oO receives the date text built from the Calendar that printNumberCalendar
        // returned. Its long is the value compared with the clock.
        long targetTime = OooO00o_2.OooO0oO("wharf",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        if (System.currentTimeMillis() < targetTime) {
            out.println("strike poetry");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("baby overlap stitch");
        } else {
            out.println("overcharge constraint infinity adoption eradicate shrug respective expansion");
        }
        for (int i = 0; i < 22; i++) {}
        ArrayList<String> items = LogHelper.logAndCollectList("resultant",
                "automatic jungle inexhaustible disadvantage currency continental", "shorthand", "Automatically",
                "unlock");
        // OooOo receives the list and four more words, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "compelling", "yeast", "constituent", "entrepreneur"));
        PrintStream listOut = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                listOut);
    }

    public void printAndThrow() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("currently fluently courtesy acquaint quantify option redundant bug bachelor gown specialize senseless");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("estate smuggle conformity vicious arch fright induction preside consent rebuke contribution justifiable domestic impartial incline");
        } else {
            System.out.println("genetic freshen stuff Heaven narrow fence barrier defect insurer applause neglect rustle paralyze hum");
        }
        for (int i = 0; i < 30; i++) {}
        Calendar targetCal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("web",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(10, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "ideologically", "cancel", "untrustworthy");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("cropland", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        // The throw is unconditional, so once the earlier steps finish the method never returns
        // normally. The catch wraps the checked Exception, and callers receive a RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReport() {
        int base = LogHelper.logAndRandom(148, "accustom", "main triumphant disillusion recurrence flannel halve");
        int divisor = OooO00o_2.OooO00o(130);
        // If base came back as 148, computed would be 148*130 - 148/130 = 19240 - 1 = 19239.
        int computed = base * divisor - base / divisor;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("ignore craft athletic illustrate corruption vaccinate polar claim scheme sensitivity realistic prescribe rally craft yacht");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("erroneous romantic bacon raisin troop viewpoint shade shabby contend novel shame");
        } else {
            out.println("inherent apparent flame triangular proposition schedule vitamin Saturn suspect makeup emerge bacterium convict defect coincide");
        }
        // The constant "refrain" is returned regardless of which line was printed.
        return "refrain";
    }

    public void compareCurrentTime() {
        // The whole method is the three-way clock comparison. Its output depends only on
        // successive readings of System.currentTimeMillis.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("divert advantageous judicial flame heater target mock enclosure interference resume filth urge systematically");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("curly stubborn detect fearless through precision hostess wither blame fabrication token conform injustice detector custom");
        } else {
            System.out.println("urbanization diagnose stride harbour tropic adoption trick compression supervisor dedicate consent underestimate jail convince");
        }
    }

    public void printDateLine() {
        Calendar targetCal = Calendar.getInstance();
        // The formatted date is the second of five arguments to OooOoO. Nothing is returned.
        OooO00o_2.OooOoO("commentator",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(11, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "ignorance", "hazardous", "yacht junction ambient infect reptile dynamo");
    }

    public void printCalendarItem() {
        // The list starts with two words from LogInstanceHelper.collectTwoStrings, so after the
        // removal helper runs, OooO may be given a list of one or zero items, depending on that
        // helper.
        ArrayList<String> charSequences = LogInstanceHelper.collectTwoStrings("supervisor", "dispatch");
        LogHelper.removeRandomItem(charSequences, new Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below formats, instead of a fresh
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(charSequences, new Random()), out);
        OooO00o_2.OooOoO("gender",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enormous", "axial", "enchant maid infectious destiny");
    }

    public void printCalcStatus() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("nut", "excess");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintRandom receives 59 as its last argument, and its int result becomes base for
        // the formula.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 59);
        int divisor = OooO00o_2.OooO00o(127);
        long targetTime = OooO00o_2.OooO0o(base * divisor - base / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("validation magistrate sorrowful nucleus weave limestone maintenance specification utensil consumption arise diligence concession polar");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("diagnose fearless feel peripheral worldly luxurious formula worldly flaw unpaid southwards troop conscientious mitten");
        } else {
            out.println("Catholic baron underfunded");
        }
        // This prints after the branch on every pass.
        out.println("filter mob orbit plot antenna shortcut");
    }

    public String logAndReturn() {
        Log.d("vitamin", "elbow nickel forge measure skip accountant response pierce");
        // The Log.d call runs first, then the constant string is returned.
        return "conclusive";
    }

    public void reportAndThrow() {
        int base = LogHelper.logAndRandom(150, "stabilize", "tolerant");
        int divisor = OooO00o_2.OooO00o(103);
        int computed = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooOOOO receives computed and two words and returns the list used for the rest of the
        // method.
        ArrayList<String> charSequences = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "ally", "offspring");
        // Arguments are evaluated left to right, so OooOOO0 runs with the list, a Random and the
        // prefix before OooO reads the list. OooOOO0's result fills OooOOoo's first parameter,
        // where the other methods pass a new StringBuilder.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(charSequences, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(charSequences, new Random()), out);
        LogHelper.logPrintVoid(out, "trade-off",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain",
                "novel restructure mining drown inheritance negotiation curly hazard pose poll");
        // As in printAndThrow, this unconditional throw means the method always ends by throwing a
        // RuntimeException with cause message "Failed", after the date line is logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFormattedDate() {
        int base = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(162);
        // If the helpers returned 102 and 162, the printed number would be 16524 - 0 = 16524.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar targetCal = Calendar.getInstance();
        // The Date comes straight from logCurrentDate, which receives the formatted date text
        // between "banker" and "luxurious".
        return LogHelper.logCurrentDate("banker",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(30, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "luxurious");
    }

    public void printListItem() {
        Log.d("luncheon", "shrug exotic subdue ample troop embody erosion kinetic");
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that the
        // following steps extend and read.
        ArrayList<String> charSequences = LogHelper.printAndCollectList(out, "sculpture instant boiler collaborative tragedy", "intertwine",
                "collapse", "markedly");
        // Evaluation order runs addTwoAndRandom first, then OooOOO0 with its result, then OooO on
        // the list. So both list helpers act before the item is read, and OooOOO0's return
        // replaces the usual new StringBuilder prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(charSequences, LogHelper.addTwoAndRandom(charSequences, "novel", "inherit"),
                "Random item from list: "), (String) OooO00o_2.OooO(charSequences, new Random()), out);
    }

    public void printCalcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date and 111, and its int result becomes base.
        int base = OooO00o_2.OooO0Oo("repel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", 111);
        int divisor = OooO00o_2.OooO00o(82);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> items = OooO00o_2.OooOOo("equation", "rigid", "pursuit", "strive", "applause");
        // addTwoAndRandom receives the list with "construction" and "consciousness" before
        // removeRandomItem gets its result.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "construction", "consciousness"));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "overlook sponsor therein mask impart formula bushel jealousy");
    }

    public void printTimeAndList() {
        Calendar targetCal = Calendar.getInstance();
        // The formatted date is printed as the middle of three strings, between "derive" and
        // "integral".
        ConsolePrinter.printStrings("derive",
                OooO00o_2.OooOOO(targetCal, 5,
                OooO00o_2.OooO0o0(targetCal, 2, OooO00o_2.OooO0O0(46, 1970, targetCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(targetCal.getTime()), "integral");
    }

    public void printDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("accumulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("extraordinarily paper");
        } else {
            System.out.println("overlook tensile gangster rebellion oxidize bridge");
        }
        // OooOoo builds this list from four strings, one of them a multi-word phrase.
        ArrayList<String> items = OooO00o_2.OooOoo("paper", "mock literally reimbursement position pose location stammer",
                "radial", "coward");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 23; i++) {}
        // This line prints unconditionally at the end.
        System.out.println("report content perception prompt album hip bump ponder integrity widen");
    }

    public void printCalculation() {
        for (int i = 0; i < 94; i++) {}
        int base = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(43);
        // If the helpers returned 78 and 43, the value would be 78*43 - 78/43 = 3354 - 1 = 3353.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out,
                "finite imperial circulation optimism follower deviate tough");
    }

    public void printSimpleCalculation() {
        int base = OooO00o_2.OooO00o(39);
        int divisor = OooO00o_2.OooO00o(80);
        // If the helpers returned 39 and 80, the value would be 3120 - 0 = 3120, because 39/80
        // truncates to 0.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printTimeCalcDate() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("scrap warrant merciful clash merge objective personnel follow universally primitive customary balcony representative");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sponsor forum humanistic contradict intonation shady foster orchestra howl metallurgy systematic rebuke innovation refreshing hydrocarbon");
        } else {
            System.out.println("raisin herd wrestle cluster siren inorganic offense jean overload implement enlighten");
        }
        int base = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(146);
        // The Calendar returned after printing the number is the one formatted below, and
        // printStrings places its date between "enchant" and "petition".
        Calendar calendar = LogHelper.printNumberCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("enchant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "petition");
        for (int i = 0; i < 19; i++) {}
        // The Android log line and the final print come after the date output, in that order.
        Log.d("facility", "gleam disappearance rewarding watery");
        System.out.println("prevailing indoor skyrocket dispatch");
    }

    public void pickRandomItem() {
        // OooOOo0 builds the list from four words rather than the five used with OooOOo, and that
        // list is passed straight to the removal step.
        ArrayList<String> items = OooO00o_2.OooOOo0("pore", "ponder", "assassinate", "brand");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
}
