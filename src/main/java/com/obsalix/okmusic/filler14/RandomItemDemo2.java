/*
 * Runs a set of independent console routines that print word lists with a randomly picked entry,
 * the current date rendered through a yyyy-MM-dd pattern, integer arithmetic results and
 * wall-clock comparisons, writing to System.out and in places to the Android debug log. The class
 * declares no fields, so each method works only on locals it creates, such as a Calendar, a Random
 * or a raw ArrayList, and on the helper classes it hands them to. No method depends on another
 * having run first. Four instance methods end by throwing a RuntimeException after their output.
 * Two return a constant string, and two return a Date built by a helper.
 */
package com.obsalix.okmusic.filler14;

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

public class RandomItemDemo2 {

    // Demo 1: Show random item from a list that includes a formatted date
    public static void printRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar goes into every helper in this nested chain. Java evaluates a call's
        // receiver before its arguments, so calendar.getTime() is read only after OooOOO has
        // returned, and the formatted string reflects whatever state the helpers leave in the
        // calendar.
        ArrayList values = OooO00o_2.OooOooO("windy",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moderately", "coastal", "cater");
        // The list is passed by reference to each helper in turn. The order of these calls
        // therefore decides which contents the final random pick sees.
        LogHelper.addFourItems(values, "energetic", "isolation", "Islam", "inadequate");
        // The OooOo argument is evaluated before removeRandomItem is entered, so anything that
        // helper does to values happens first.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo(values, "guard", "magistrate", "confine", "premium"));
        PrintStream out = System.out;
        // The cast is needed because values is a raw ArrayList; an element that is not a String
        // would throw ClassCastException here. A fresh unseeded Random is created on every call,
        // so the pick can differ from run to run.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "peculiarity challenge smash poultry urge");
    }

    // Demo 2: Show two lines of text
    public static void printTwoLines(String[] args) {
        // Both lines go to the same stream in the order written.
        PrintStream out = System.out;
        out.println("memo courageous trivial signal ingenuity");
        out.println("undertaking biodiversity flank obstinate");
    }

    // Demo 3: Show time comparison, calculation and random
    public static void printTimeCompareAndRandom(String[] args) {
        PrintStream out = System.out;
        out.println("guesstimate coefficient adversely illustrate mess compliment automatic");
        Calendar calendar = Calendar.getInstance();
        // This uses the same nested date chain as the first demo, but the helper returns a long
        // that is then compared against the clock as a millisecond instant.
        long parsedMillis = OooO00o_2.OooO0oO("consensus",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "predecessor");
        // Each test re-reads the clock, so the two comparisons can see different instants. The
        // first branch runs only while the stored value is still later than now. The equality
        // branch runs only when the read lands on exactly that millisecond.
        if (System.currentTimeMillis() < parsedMillis) {
            out.println("ecology");
        } else if (System.currentTimeMillis() == parsedMillis) {
            out.println("conduct");
        } else {
            out.println("humanistic descriptive submerge worldwide ordinarily requisite outnumber qualify drawback");
        }
        // The calculation below is int arithmetic. With x = 7 and y = 20, 7 / 20 truncates to 0,
        // so the value is 140. A large product wraps silently, and a zero y would make the
        // division throw ArithmeticException.
        int x = OooO00o_2.OooO00o(11);
        int y = OooO00o_2.OooO00o(115);
        ArrayList innerValues = OooO00o_2.OooOoo0(x * y - x / y, out, "Useless calculation: ", "diligence",
                "aerospace moderately dove preach unbiased confrontational satellite float row conceit");
        // Arguments are evaluated left to right. OooOOO0, including its addTwoAndRandom argument,
        // runs on innerValues before OooO picks from the same list, so the pick sees any changes
        // they made.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(innerValues, LogHelper.addTwoAndRandom(innerValues, "colonist", "coordinate"),
                "Random item from list: "), (String) OooO00o_2.OooO(innerValues, new Random()), out,
                "fill apartment rip scarcity fluctuate clarify verse cognitive oxide");
    }

    /**
     * Chains its steps through return values. The int returned by appendPrintRandom feeds the
     * arithmetic, and the Calendar returned by printNumberCalendar supplies the date that is
     * printed last.
     */
    public void showRandomAndDate() {
        ArrayList words = OooO00o_2.OooOOo("stabilize", "cloudy", "compression", "reptile", "valuable");
        LogHelper.addFourItems(words, "conserve", "inquire", "muse", "workpiece");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("polarity", words));
        PrintStream out = System.out;
        // p is whatever appendPrintRandom returns after receiving 106. With p = 106 and q = 144,
        // 106 / 144 is 0, so the printed value is 15264.
        int p = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 106);
        int q = OooO00o_2.OooO00o(144);
        // This Calendar comes back from the helper rather than from Calendar.getInstance, so the
        // date printed next depends on what printNumberCalendar returns.
        Calendar cal = LogHelper.printNumberCalendar(p * q - p / q, out, "Useless calculation: ");
        ConsolePrinter.printLine("popularity",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "counsel");
        for (int i = 0; i < 95; i++) {
        }
    }

    public void logAndCompareTime() {
        // Log.d writes at debug priority under the tag "alternatively"; it goes to the Android
        // log, not to System.out.
        Log.d("alternatively", "scent seaport frontier strike");
        long timeStamp1 = System.currentTimeMillis();
        // timeStamp1 was read just before, so a later read is normally equal or greater. The first
        // branch needs the system clock to step backward between the two reads. The equality
        // branch is taken when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("refugee");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("charter negative resignation propel interference achieve quote snap irritate slightly shift germ prolonged");
        } else {
            System.out.println("flank");
        }
    }

    public void buildListAndThrow() {
        int m = OooO00o_2.OooO00o(102);
        int n = OooO00o_2.OooO00o(77);
        // With m = 50 and n = 7, 350 - 7 gives 343, because 50 / 7 truncates to 7.
        int calc = m * n - m / n;
        PrintStream out = System.out;
        ArrayList values = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "thrilling", "chew");
        LogHelper.addFourItems(values, "trifle", "assert", "unpaid", "distinct");
        LogHelper.addFourItems(values, "stove", "ideology", "hoist", "latitude");
        // Left-to-right argument evaluation means OooOo0o and OooOOO0 finish with values before
        // OooO draws the random element. The Calendar printed next is the one OooOo00 returns.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("virtual", values),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), out, "turtle",
                "jog abstract platform denial");
        ConsolePrinter.printLine("spiral",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "transverse");
        // The method cannot return normally. All output above has already been written when the
        // exception leaves. The RuntimeException takes its message from the cause's toString,
        // "java.lang.Exception: Failed", and getCause returns the inner Exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleAndThrow() {
        // The literal "recommend" is passed twice. An ArrayList keeps duplicates, so if both
        // copies are stored, that word has two chances in the later pick.
        ArrayList values = LogHelper.collectThreeStrings("recommend", "recommend", "affiliate");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        long timeStamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out, "barley likelihood foam infinitely");
        // The nested form matches the flat if/else-if used elsewhere. The outer test sends a
        // stored value later than now to the last branch, and the inner test separates
        // same-millisecond reads from later ones.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                out.println("fabric novel");
            } else {
                out.println("handgun dividend");
            }
        } else {
            out.println("intercourse");
        }
        Calendar calendar = Calendar.getInstance();
        // This takes an int rather than a long from the formatted date string, passing 126 as the
        // final argument. That int is the left operand of the calculation below.
        int extractedValue = OooO00o_2.OooO0Oo("gigantic",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "author", 126);
        int q = OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalc(extractedValue * q - extractedValue / q, out, "Useless calculation: ");
        // The printCalc output above is already on the stream when this exception is raised, so
        // callers see partial output followed by the failure.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndThrow() {
        long timeStamp1 = System.currentTimeMillis();
        // Same clock check as elsewhere, but with no value from a helper: the stamp is taken one
        // statement earlier, so the last branch is reachable only if the clock moves backward.
        if (System.currentTimeMillis() >= timeStamp1) {
            if (System.currentTimeMillis() == timeStamp1) {
                System.out.println("wink");
            } else {
                System.out.println("hearty nose authorities gleam cloudy enhance negative imbalance deforestation embroidery collaborate perish petty elegant desolate");
            }
        } else {
            System.out.println("hamper");
        }
        // This wraps the checked Exception in an unchecked one, so the method needs no throws
        // clause and callers are not forced to catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomNumberCalc() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(90) is called on whatever logTwiceRandom returns. For java.util.Random the
        // result lies in 0 to 89, so randNum is never negative.
        int randNum = LogHelper.logTwiceRandom("refreshing",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "mint",
                "prolonged environmental track inversely identify nice irrelevant radiator assessment").nextInt(90);
        int p = OooO00o_2.OooO00o(151);
        // With randNum = 89 and p = 151, 89 * 151 is 13439 and 89 / 151 is 0, so 13439 is printed.
        ConsolePrinter.printCalc(randNum * p - randNum / p, System.out, "Useless calculation: ");
    }

    public void printTimeStatus() {
        long timeStamp = System.currentTimeMillis();
        // The stored stamp comes straight from the clock. A read that is not later arises only
        // from a backward clock step or from both reads landing in the same millisecond.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("colonist flannel addict array reel baffle linear sweep blush clatter continental universally complaint");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("vine mournful presidency collaborate diplomatic foam multiplication uniformly pasture conservation");
        } else {
            System.out.println("frontier drama remainder expel recreation colonist illuminate watchful symptom seaside sight notoriously");
        }
        for (int i = 0; i < 54; i++) {
        }
    }

    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // Each date-printing chain in this class is the same except for the first argument to
        // OooO0O0 and the strings around it. The other arguments, 1970, 1, 12, 28, 1, the MONTH
        // and DATE fields and the pattern, never change, so edits to the chain affect every copy
        // alike.
        ConsolePrinter.printLine("qualification",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        // limit1 comes from a helper that also receives the stream and a word, so output may
        // appear before the calculation is printed.
        int limit1 = OooO00o_2.OooO0OO(58, out, "simplicity");
        int limit2 = OooO00o_2.OooO00o(38);
        // With limit1 = 58 and limit2 = 38, 2204 - 1 gives 2203, because 58 / 38 truncates to 1.
        OooO00o_2.OooOoO0(limit1 * limit2 - limit1 / limit2, out, "Useless calculation: ",
                "rational", "dynamics entrepreneurship");
    }

    public void printCalcWithDate() {
        for (int i = 0; i < 76; i++) {
        }
        // limit1 is returned by logAndRandom given 39, and that call happens before limit2 is
        // drawn.
        int limit1 = LogHelper.logAndRandom(39, "owe", "lofty antique concert shower");
        int limit2 = OooO00o_2.OooO00o(156);
        int calc = limit1 * limit2 - limit1 / limit2;
        PrintStream out = System.out;
        // This Calendar is the return value of printNumberCalendar, which also prints calc. The
        // date formatted next is therefore read from that object, not from a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "initiative",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate", "filament constituent incidentally antique");
    }

    public void throwRuntimeError() {
        for (int i = 0; i < 21; i++) {
        }
        // Throws the same wrapped "Failed" exception as the other throwing methods, but without
        // writing any output first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void logDebugMessage() {
        for (int i = 0; i < 49; i++) {
        }
        // Only a debug-priority Android log entry under the tag "bald" is produced; nothing
        // reaches System.out.
        Log.d("bald", "gigantic disservice raisin campaign viscous");
    }

    public void printTimeStatusAndPresentation() {
        long timeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp1) {
            System.out.println("objective chaos");
        } else if (System.currentTimeMillis() == timeStamp1) {
            System.out.println("coherent ramble automatic influential trivial barely triumphant presumably keen correspondence recruit yeast seam ambiguous suppress");
        } else {
            System.out.println("distinction ruby annually disposal slightly reinforce vigorous metallic scandal sovereign consumption decree apartment");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("presentation");
    }

    public void printDateWithOptions() {
        Calendar cal = Calendar.getInstance();
        // The formatted date and the three words go only to OooOoO. This method prints nothing
        // itself and discards whatever that helper returns.
        OooO00o_2.OooOoO("lest",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "occurrence", "handy", "notion guard ingenuity discrimination");
    }

    public Date buildRandomDate() {
        // The list starts from five words, and the helpers below may change it before the pick.
        ArrayList list = LogHelper.logAndCollectList("botanical", "simultaneous ginger strait", "tack", "guesstimate",
                "refine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "appropriation", "routine", "derive", "forecast"));
        PrintStream out = System.out;
        // OooO0oo prints the picked item and returns the long that the following comparison treats
        // as a millisecond timestamp.
        long timeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            out.println("stone twist permanent brutal partition handicap custom");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("institution harsh skyrocket ham plough maturity turtle competent reservation interview extraction garage expertise overcharge");
        } else {
            out.println("recruiter primitive end optimum terrify confess compensate discipline ready marvel bid context");
        }
        int m = OooO00o_2.OooO00o(74);
        int n = OooO00o_2.OooO00o(21);
        // The Date returned is the one printNumberPrintDate produces after printing m * n - m / n.
        // With m = 74 and n = 21, 1554 - 3 gives 1551.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", m * n - m / n, out, "tone appreciation");
    }

    public void printStatement() {
        for (int i = 0; i < 89; i++) {
        }
        // Writes one fixed line to standard output.
        System.out.println("severity regarding spokesman");
    }

    public void printDateMessage() {
        Calendar cal = Calendar.getInstance();
        // Builds the date the same way as printCurrentDate, with 27 as the varying argument, and
        // prints it with the words "ritual" and "mighty".
        ConsolePrinter.printLine("ritual",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mighty");
        for (int i = 0; i < 87; i++) {
        }
    }

    public void printTimeAndRandom() {
        PrintStream out = System.out;
        out.println("assume dreadful damn satisfactorily nominate");
        Calendar calendar = Calendar.getInstance();
        // The date string is turned into a long by OooO0oO, and that long is then tested against
        // the current clock.
        long timeStamp = OooO00o_2.OooO0oO("restructure",
                OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("chaos gorgeous erroneous footpath mute ignore echo cancel regain awareness Mars association prolong");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("violent atom ideally innumerable hardy redefine tranquil solution scheme hatch filth superiority maiden pineapple audience");
        } else {
            out.println("customary bitter");
        }
        ArrayList list = OooO00o_2.OooOOo("sophisticated", "suspicious", "tile", "mop", "cable");
        // OooOo0o and OooOOO0 act on list before OooO draws from it, so the item printed comes
        // from the list as those helpers left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("qualify", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 75; i++) {
        }
    }

    public String printCalcAndReturn() {
        for (int i = 0; i < 15; i++) {
        }
        int limit1 = OooO00o_2.OooO00o(200);
        int limit2 = OooO00o_2.OooO00o(45);
        // With limit1 = 200 and limit2 = 45, 9000 - 4 gives 8996, because 200 / 45 truncates to 4.
        int product = limit1 * limit2 - limit1 / limit2;
        PrintStream out = System.out;
        // OooO0o prints product and returns the long compared below.
        long timeStamp = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            out.println("extreme kindle literal payroll reckon kindle mock executive");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("veil siren whisker amateur emphasize tug consult clinic descriptive aerial simultaneous");
        } else {
            out.println("inherent boast shabby willow corrosion");
        }
        Log.d("fowl", "bachelor murmur cancel extend hymn significant vary recommend crooked");
        out.println("dynamics accuse spot crush curb");
        // The returned string is a constant; none of the computed values or printed output affect
        // it.
        return "resolute";
    }

    public void printRandomWithList() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("urban bed vector bed bull enrollment");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("induction productivity receipt");
        } else {
            System.out.println("satellite clasp alternate greed deficient urgent displace overexcited duplicate baffle decidedly comply contribution likelihood");
        }
        Calendar cal = Calendar.getInstance();
        // The formatted date becomes one of the list's initial strings, so it can itself be the
        // random item printed at the end.
        ArrayList list = OooO00o_2.OooOooO("stain",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "variance", "scout", "correctly");
        LogHelper.addFourItems(list, "courageous", "greedy", "profound", "barley");
        // The removal runs only after the four extra words have been added, so they are candidates
        // for removal too.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grave", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printStandardizedTime() {
        Calendar cal = Calendar.getInstance();
        // Same pattern as printTimeAndRandom: a date string is reduced to a long by OooO0oO and
        // then compared with the live clock.
        long milliseconds = OooO00o_2.OooO0oO("standardize",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "manipulate");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("edit widen wasteful charcoal");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("detached capacitor dentist contradict otherwise costume");
        } else {
            System.out.println("appropriation revolutionize undertaking trade-off prospect Venus modification handy propose exclamation obstinate modification absolutely studio universally");
        }
    }

    public void printCalcAndRandom() {
        int x = OooO00o_2.OooO00o(193);
        int y = OooO00o_2.OooO00o(160);
        // With x = 193 and y = 160, 30880 - 1 gives 30879, because 193 / 160 is 1.
        int calc = x * y - x / y;
        ConsolePrinter.printCalc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        Log.d("glory", "episode needy honorary cable drift");
        long t1 = System.currentTimeMillis();
        // t1 was read on the previous line, so the first branch requires a backward clock step
        // between reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("chain traverse mournful panic alternate formulate initially freshen solar tightly obesity freshen wrench mighty platform");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("proficiency calculus");
        } else {
            System.out.println("visa generalize faculty stern responsive paragraph");
        }
        ArrayList list = OooO00o_2.OooOOo("plateau", "bipartisan", "neighborhood", "collapse", "cite");
        // OooOo0o runs first and its result is passed to removeRandomItem. Both act on the same
        // list before the pick below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("unlock", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date buildCalcDate() {
        int m = OooO00o_2.OooO00o(26);
        int n = OooO00o_2.OooO00o(137);
        // Returns the Date produced by printNumberLogDate, which also receives the calculated
        // value, the stream and two strings. With m = 26 and n = 137, 26 / 137 is 0, so the value
        // is 3562.
        return LogInstanceHelper.printNumberLogDate(m * n - m / n, System.out, "Useless calculation: ", "replacement",
                "radiant dentist indicative merit spoil bipartisan");
    }

    public void printRandomAndLog() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("turbulence", "yacht");
        // The list starts with two words and may be shortened by this call. The cast below then
        // takes whatever element OooO returns from what remains.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("viewpoint", "soften scandal cross cafeteria portion prospective");
        long currentTimeMillis = System.currentTimeMillis();
        // This is evaluated after the list pick and the log entry, but the stamp is taken on the
        // line just above, so those steps do not widen the gap between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector principally grove dominate endorsement reptile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate gender plateau overlap fuss studio frame");
        } else {
            System.out.println("calculation scare conviction brace whilst bridegroom resign");
        }
    }

    public void printListCalc() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // e comes from the formatted date, with 156 as the last argument, and feeds the
        // calculation below.
        int e = OooO00o_2.OooO0Oo("guilt",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sofa", 156);
        int j = OooO00o_2.OooO00o(85);
        int calc = e * j - e / j;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "prairie", "inquire");
        LogHelper.addFourItems(list, "trap", "jeopardize", "hydraulic", "way");
        // OooOo runs first, then OooOOO0, then OooO picks from list. All three share the list that
        // addFourItems has just extended.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incorporate", "compact", "receptionist", "significant"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomList() {
        for (int i = 0; i < 60; i++) {
        }
        PrintStream out = System.out;
        out.println("subsequent incidentally siren abbreviation poll vital quantity desert flame accountable");
        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("energize",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "standardize", "compartment", "dominate");
        LogHelper.addFourItems(words, "yacht", "upgrade", "outlaw", "tickle");
        // The word list reaches ConsolePrinter only after addThreeAndRandom and OooOOO0 have run
        // on it, because the arguments are evaluated left to right before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "stillness", "sensitivity", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public String printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("reject");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("specialize transform gigantic alien mustard scan");
        } else if (System.currentTimeMillis() == t) {
            out.println("historian");
        } else {
            out.println("preindustrial provoke predominant burner");
        }
        for (int i = 0; i < 3; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // q is derived from today's formatted date, with 101 as the last argument, before being
        // combined with m.
        int q = OooO00o_2.OooO0Oo("tensile",
                OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "souvenir", 101);
        int m = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalc(q * m - q / m, System.out, "Useless calculation: ");
        // The returned string is fixed; the printed status and calculation do not change it.
        return "industrious";
    }
}
