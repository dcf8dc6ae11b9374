/*
 * Runs a set of independent console and logcat demos. Each public method builds a short word list
 * or reads the clock, passes it through helper calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter, and writes text to System.out or android.util.Log. A common path fills an
 * ArrayList, gets a Random from a helper that also receives that list, hands both to
 * LogHelper.shuffleList, and then prints a prefixed item chosen with a fresh Random. Other paths
 * compute a*b - a/b from two helper-supplied ints, format a Calendar with the pattern yyyy-MM-dd,
 * or compare System.currentTimeMillis() with a long deadline to choose one of three lines. The
 * class has no fields, so the methods share no state and can be called in any order; four of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo46;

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
 * Instances carry no state; the four static methods that take a String[] can run without an
 * instance, and the instance methods read nothing from this.
 */
public class DemoTasks2 {
    public void printShuffledItem() {
        ArrayList<String> values = OooO00o_2.OooOOo("classic", "persevere", "exemplify", "diversion", "composition");
        // Java evaluates arguments left to right, so addTwoAndRandom receives values before
        // shuffleList starts, and whatever it does to values is in place when its Random is used.
        LogHelper.shuffleList(values, LogHelper.addTwoAndRandom(values, "option", "microscopic"));
        PrintStream out = System.out;
        // The pick runs only after shuffleList returns and uses its own unseeded Random, so the
        // printed item can differ on every call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Derives an int, prints it, grows a list, prints a picked item, and returns the Date produced
     * by LogHelper.logCurrentDate; the Calendar it formats comes from OooOOoo, not from
     * Calendar.getInstance.
     */
    public Date buildDateFromList() {
        int base = LogHelper.logAndRandom(127, "alert", "tack polymer preside reckless infectious specification mystery stalk extravagant brood");
        int mul = OooO00o_2.OooO00o(193);
        // Integer division truncates toward zero: base 10 and mul 3 give inv 3 and number 10*3 - 3
        // = 27; a mul of 0 would make this line throw ArithmeticException.
        int inv = base / mul;
        // int multiplication wraps silently on overflow, so number can come out negative for large
        // operands.
        int number = base * mul - inv;
        PrintStream out = System.out;
        // The list returned here is the one that the later steps extend and pick from.
        ArrayList<String> values = LogInstanceHelper.printNumberAndCollect(number, out, "Useless calculation: ", "harp entrepreneur transition unlimited successor scholarship", "ingredient");
        LogHelper.addFourItems(values, "vein", "casualty", "pessimistic", "signal");
        LogHelper.addFourItems(values, "evaporate", "cast", "amateur", "segment");
        // addTwoAndRandom runs before OooOOO0 is entered, and by then the list already holds the
        // entries from both addFourItems calls.
        StringBuilder selection = OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "reckon", "magnify"), "Random item from list: ");
        String chosen = OooO00o_2.OooO(values, new Random());
        // selection and chosen are both computed before this call, and the Calendar it returns is
        // the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(selection, chosen, out);
        // The calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), all on the same
        // calendar, before format reads calendar.getTime(), so any change they make shows up in
        // the text; the returned Date is whatever logCurrentDate returns.
        return LogHelper.logCurrentDate("jewellery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mortality");
    }

    /**
     * Prints e*g - e/g through LogHelper.printNumberVoid; for example, e 9 and g 4 give 9/4 = 2
     * and 36 - 2 = 34.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 50; i++) {}
        int e = OooO00o_2.OooO00o(68);
        int g = OooO00o_2.OooO00o(142);
        int k = e / g;
        int f = e * g - k;
        LogHelper.printNumberVoid("Useless calculation: ", f, System.out, "infectious resume worldly deprive misled outside restrict haul strike");
    }

    public void pickRandomIndex() {
        ArrayList<String> items = OooO00o_2.OooOOo("infect", "primitive", "reimbursement", "overthrow", "refreshing");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(items, new Random()), out);
        // nextInt(133) on the returned Random yields 0 to 132 inclusive; the formatted date of the
        // Calendar from OooOOoo is passed to logAppendPrintRandom together with the fixed strings.
        int joy = LogInstanceHelper.logAppendPrintRandom(out, "jug", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circus", "fragile expertise finely Roman multiplication merit urgent").nextInt(133);
        int m = OooO00o_2.OooO00o(147);
        int p = joy / m;
        // With joy 132 and m 5, p is 26 and value is 660 - 26 = 634; joy 0 gives 0 as long as m is
        // nonzero.
        int value = joy * m - p;
        ConsolePrinter.printNumber(value, out, "Useless calculation: ");
    }

    /**
     * Logs one debug line under the tag mercury and always returns the constant "confidential".
     */
    public String logAndReturnLabel() {
        for (int i = 0; i < 47; i++) {}
        Log.d("mercury", "shorthand interact slash provoke brace sophisticated twilight what temptation volunteer");
        return "confidential";
    }

    public void printTimeStatus() {
        System.out.println("identification retirement withdraw prescription buck");
        Log.d("body", "perfection profound undecided charm");
        for (int i = 0; i < 37; i++) {}
        Calendar instance = Calendar.getInstance();
        // o is the long that OooO0oO derives from the formatted current date; it serves as the
        // deadline compared with the wall clock below.
        long o = OooO00o_2.OooO0oO("barley", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "message");
        // Each condition reads the clock again, so a time equal to o at the first read may be past
        // o at the second read, and the last branch is then taken.
        if (System.currentTimeMillis() < o) {
            System.out.println("bump shortage clutch contention trigger blouse");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("brightness narrow deform preside correlation rigid bound monopoly heater");
        } else {
            System.out.println("concrete elevation");
        }
    }

    /**
     * Logs, prints one of three lines based on clock reads, prints a picked item, then always
     * throws, so callers see a RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndPickItem() {
        Log.d("cover", "intonation illuminate irritate foster denationalize");
        long q = System.currentTimeMillis();
        // q and this read come from the same clock moments apart, so the first branch runs only if
        // the wall clock moves backward between them, and the second only if both reads fall in
        // the same millisecond.
        if (System.currentTimeMillis() < q) {
            System.out.println("drastically appeal athletics alert deprive crab generosity junior legend attendant refine pierce contribution challenge");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("battle ultimate plastic notable handle");
        } else {
            System.out.println("significant barren exert scandal fabric expenditure shrink privilege criteria lack proton");
        }
        ArrayList<String> T = OooO00o_2.OooOOo("imminent", "preside", "luminous", "transform", "identify");
        LogHelper.shuffleList(T, LogHelper.addTwoAndRandom(T, "variation", "regarding"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(T, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        // The Exception is caught at once and rethrown wrapped in an unchecked exception, so the
        // method never returns normally and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date, then d1*d2 - d1/d2 through printNumberVoid; for d1 20 and
     * d2 6 that is 120 - 3 = 117.
     */
    public static void printDateReport(String[] args) {
        System.out.println("enhance eternal reliable buck hoist vocation");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("considerable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flavour");

        for (int i = 0; i < 10; i++) {
        }
        int d1 = LogHelper.logAndRandom(64, "pose", "comparable concert resort perpendicular consistent reckon claim entrepreneur violation detain");
        int d2 = OooO00o_2.OooO00o(75);
        int divd = d1 / d2;
        int mulr = d1 * d2;
        int res = mulr - divd;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "reservation masculine constraint energetic flask dweller coverage needy");
    }

    /**
     * Turns an int from two helpers into a Calendar, derives a deadline from its formatted date,
     * prints how the clock compares with it, and then always throws a RuntimeException.
     */
    public void compareTimeThenThrow() {
        PrintStream out = System.out;
        int rndA = LogHelper.printLogAndRandom(17, out, "watt philosophy dolphin emigrate literal bearing token", "adventurer", "relieve question ongoing undocumented hijack correlate");
        int rndB = OooO00o_2.OooO00o(41);
        // The product minus the quotient is evaluated inline, so an rndB of 0 would throw
        // ArithmeticException before logPrintCalendar is called.
        Calendar c = LogHelper.logPrintCalendar(rndA * rndB - rndA / rndB, out, "Useless calculation: ");
        long deadline = OooO00o_2.OooO0oO("coordinate", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "perish");
        if (System.currentTimeMillis() < deadline) {
            out.println("shoulder barren inaccessible microscopic");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("commitment hug instantaneous");
        } else {
            out.println("practicable recruit");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds nine words (five, then four more), gets a Random from OooOo0o, shuffles, prints a
     * pick with extra log text, and then prints e*w - e/w.
     */
    public void shuffleAndCalcNumbers() {
        ArrayList<String> t = OooO00o_2.OooOOo("Catholic", "crush", "peer", "trigger", "adversely");
        LogHelper.addFourItems(t, "frighten", "denationalize", "rooster", "virtual");
        // OooOo0o receives the list after it already holds all nine entries.
        LogHelper.shuffleList(t, OooO00o_2.OooOo0o("foster", t));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(t, new Random()), out, "mount", "roller athletic sweetness feasibility excuse shortcut degradation");
        for (int i = 0; i < 14; i++) {}
        int e = OooO00o_2.OooO00o(143);
        int w = OooO00o_2.OooO00o(116);
        int ex = e / w;
        // For e 12 and w 5, ex is 2 and r is 60 - 2 = 58.
        int r = e * w - ex;
        ConsolePrinter.printNumber(r, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date between two fixed words, then always throws; it never
     * returns normally.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("impact", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oblige");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same kind of date line as printDateThenFail, but completes normally after one
     * more println.
     */
    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("uniformly", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "oxide");
        System.out.println("denial contribution");
    }

    public void reportTimeAndPick() {
        for (int i = 0; i < 9; i++) {}
        Log.d("commentator", "parachute lathe whale relieved");
        // o and the next read are taken moments apart, so the first branch needs the wall clock to
        // move backward, and the second needs both reads to fall in the same millisecond.
        long o = System.currentTimeMillis();
        if (System.currentTimeMillis() < o) {
            System.out.println("periodic muscular portion tranquil jelly productive extreme simple sentiment stagger consistent reef evil malice");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("quartz displacement infect champion revolutionize leakage bearing cognitive disorder simultaneous stationery");
        } else {
            System.out.println("immensely measure vector tug wring versatile toss junction crash shower solo directory misery competent");
        }
        int a = OooO00o_2.OooO00o(30);
        int b = OooO00o_2.OooO00o(58);
        int c = a / b;
        int d = a * b;
        // Truncating division makes the values concrete: a 7 and b 2 give c 3, d 14 and e 11.
        int e = d - c;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(e, out, "Useless calculation: ", "infectious", "emerge");
        LogHelper.addFourItems(list, "dependant", "decline", "upgrade", "formerly");
        // Call order matters here: OooOo gets the list after addFourItems, OooOOO0 builds the
        // prefix, and only then does OooO pick, so the pick sees any entries those calls added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "soy", "lattice", "snap", "kinetic"), "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a picked item, compares the clock with a deadline derived from the Calendar that
     * OooOOoo returns, prints two more lines, and always returns "thrive".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> K = OooO00o_2.OooOOo("jungle", "maturity", "casualty", "luminous", "ambitious");
        LogHelper.addFourItems(K, "valuable", "definite", "descriptive", "premium");
        LogHelper.shuffleList(K, OooO00o_2.OooOo0o("resume", K));
        PrintStream ps = System.out;
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(K, new Random()), ps);
        long deadline = OooO00o_2.OooO0oO("straightforward", OooO00o_2.OooOOO(d, 5, OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(13, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "typical");
        if (System.currentTimeMillis() < deadline) {
            ps.println("fore windmill sculpture spacious distract");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("audience aggressive nought");
        } else {
            ps.println("circulation commend");
        }
        ps.println("idealism gather accord");
        return "thrive";
    }

    public void printTimeAndDate() {
        ArrayList<String> H = OooO00o_2.OooOOo("incompetent", "crush", "cater", "viscous", "pipe");
        LogHelper.shuffleList(H, OooO00o_2.OooOo(H, "sheer", "video", "lengthen", "reckon"));
        PrintStream ps = System.out;
        // The deadline is the long that appendPrintLogTime returns after it prints the picked
        // item.
        long deadline = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), OooO00o_2.OooO(H, new Random()), ps, "conqueror", "deal robbery develop perfection vice signify strife Heaven");
        if (System.currentTimeMillis() < deadline) {
            ps.println("cluster ponder Christ deputy infinite hostage strip dropout adaptation");
        } else if (System.currentTimeMillis() == deadline) {
            ps.println("inspire expel dioxide resolute");
        } else {
            ps.println("agony value greed exotic agenda");
        }
        Calendar instance = Calendar.getInstance();
        // A fresh Calendar instance is used here, separate from the one that produced the
        // deadline.
        LogHelper.logPrintVoid(ps, "perimeter", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "publicity", "inferior fright sting");
    }

    public void printAndShuffle() {
        PrintStream ps = System.out;
        // printAndCollectList prints its first text and returns the list that every later step in
        // this method uses.
        ArrayList<String> collected = LogHelper.printAndCollectList(ps, "murmur keen implement grind habitual milky subdue", "flask", "persuasion", "specification");
        // The Random from OooOo0o goes straight into OooOOO0 together with the list and the
        // prefix; the item is picked only afterwards.
        StringBuilder prefix = OooO00o_2.OooOOO0(collected, OooO00o_2.OooOo0o("diminish", collected), "Random item from list: ");
        String item = OooO00o_2.OooO(collected, new Random());
        LogHelper.appendPrintLogVoid(prefix, item, ps, "rectangle", "subscript irritate precedent accumulate violent untreated skip deflection");
        for (int i = 0; i < 18; i++) { }
    }

    /**
     * Prints a computed number, one of three clock lines and the formatted date, then always
     * throws a RuntimeException.
     */
    public void printCalcAndFail() {
        for (int i = 0; i < 5; i++) {}
        int rndA = LogHelper.logAndRandom(18, "enterprise", "graze");
        int rndB = OooO00o_2.OooO00o(38);
        // For example, rndA 15 and rndB 4 give 60 - 3 = 57; an rndB of 0 would throw
        // ArithmeticException here.
        int result = rndA * rndB - rndA / rndB;
        PrintStream out = System.out;
        // OooO0o prints result and returns the deadline compared below.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("mature bacteria bid");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("network interfere duke fowl handgun largely bother handbook perception");
        } else {
            out.println("brood cubic editorial hitherto alternate historian whitewash thereof overlook");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printJoined("bump", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "Heaven");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printNumberLogDate after printing a picked item; the formatted current
     * date is one of the arguments that builds pool.
     */
    public Date pickDateFromList() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> pool = OooO00o_2.OooOooO("resort", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "deem", "masculine", "underestimate");
        LogHelper.shuffleList(pool, OooO00o_2.OooOo0o("density", pool));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(pool, new Random()), out, "circulation detach signal reserve chronically");
        for (int i = 0; i < 33; i++) { }
        int rndA = OooO00o_2.OooO00o(169);
        int rndB = OooO00o_2.OooO00o(89);
        // For 169-bound style inputs this is plain int arithmetic, so large operands wrap; rndA 10
        // and rndB 3 give 30 - 3 = 27.
        int result = rndA * rndB - rndA / rndB;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "suburban", "incapable goodness maintenance environmental currency drawback litter");
    }

    public void printCalcAndStatus() {
        int rndA = OooO00o_2.OooO00o(119);
        int rndB = OooO00o_2.OooO00o(197);
        int result = rndA * rndB - rndA / rndB;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) { }
        // deadline and the next reads come from the same clock, so normally only the equal or the
        // later branch is reached.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("implore manifest prudent damn bridge lack retirement withdraw");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ignore");
        } else {
            System.out.println("navigate correlation violent propagate fringe correlation");
        }
    }

    public void reportTimeAndShowItem() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ambiguous predominantly shrink formulate destructive rectangle retirement prevail author petition assume finite prophet chew fragrant");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("documentary Saturn enthusiastic");
        } else {
            System.out.println("neighbouring analogy robbery over essential inaugurate worldly dominate commerce");
        }
        // collectThreeStrings supplies the three-entry list that is shuffled and then picked from.
        ArrayList<String> pool = LogHelper.collectThreeStrings("recipe", "notably", "circular");
        LogHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(pool, new Random()), out);
    }

    public Date printTimeAndReturnNow() {
        int rndA = OooO00o_2.OooO00o(93);
        int rndB = OooO00o_2.OooO00o(103);
        int result = rndA * rndB - rndA / rndB;
        PrintStream out = System.out;
        // printNumberPrintTime prints result and returns the deadline used by the branches.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "inevitable");
        if (System.currentTimeMillis() < deadline) {
            out.println("watchful laundry readjust compel Jesus claim molecular conformity therapy slash contrary team yolk");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("distinct accustom visit smuggle divert humanistic fighter salute equivalent flake largely entitle violation");
        } else {
            out.println("duplicate appendix locomotive positively greed tickle defy exert hail");
        }
        // The Date is created after the branches print, so it holds the moment of return, not the
        // moment the deadline was taken.
        return new Date();
    }

    public void shuffleAndPickCode() {
        Calendar today = Calendar.getInstance();
        ArrayList<String> pool = OooO00o_2.OooOooO("complicated", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "previous", "landscape", "deduction");
        LogHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the picked item and returns the int used as r.
        int r = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(pool, new Random()), out, 26);
        int rndA = OooO00o_2.OooO00o(148);
        // With r 7 and rndA 3 this is 21 - 2 = 19; an rndA of 0 would throw ArithmeticException.
        int result = r * rndA - r / rndA;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public String buildOrientationText() {
        PrintStream out = System.out;
        ArrayList<String> pool = LogHelper.printAndCollectList(out, "mechanism erroneous choice hoist", "context", "formerly", "activate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("approach", pool), "Random item from list: "), OooO00o_2.OooO(pool, new Random()), out);
        for (int i = 0; i < 95; i++) { }
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("currency gutter worship");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mast dwell frighten handbook flatter migration regardless induce headquarters treasurer Roman metallurgy");
        } else {
            System.out.println("successively character pal mesh present allergic reject");
        }
        Calendar today = Calendar.getInstance();
        // The method returns the constant "comparable" after this call, whatever this call or the
        // branches produced.
        OooO00o_2.OooOoO("orientation",
                OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "texture", "tanker", "liability correctly sight author regime bugle");
        return "comparable";
    }

    /**
     * Derives a deadline from today's formatted date and prints one of three lines according to
     * the wall clock.
     */
    public void compareElapsedTime() {
        Calendar today = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("composite", OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "track");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dispensable elegant intermediate distortion association evaluate maintenance session consequence feminine");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("threshold blacksmith harsh sardine hindrance glamorous coordination notwithstanding velocity assault woodpecker");
        } else {
            System.out.println("noted govern bourgeois vulgar affection spacious applause glamorous adoption practice elite ecosystem reactor striking underfunded");
        }
    }

    public Date pickAndReturnDate() {
        ArrayList<String> pool = OooO00o_2.OooOOo("expire", "collide", "rigorous", "ignore", "hypothesis");
        LogHelper.shuffleList(pool, OooO00o_2.OooOo(pool, "tuna", "carry", "successor", "constrain"));
        PrintStream out = System.out;
        // OooO0oo prints the prefixed item and returns the deadline that the branches compare
        // against.
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("simple interpret previous violent stimulus administration validation diagnose refugee stiff molecular granite cater");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("boast triumphant lofty");
        } else {
            out.println("reside radical crew acknowledge radiator track detect float attribute nought");
        }
        int rndA = OooO00o_2.OooO00o(34);
        int rndB = OooO00o_2.OooO00o(53);
        int result = rndA * rndB - rndA / rndB;
        // The returned Date is whatever printNumberLogDate gives back after printing result.
        return LogInstanceHelper.printNumberLogDate(result, out, "Useless calculation: ", "tanker", "owe");
    }

    public void compareTimeAndDate() {
        int rndA = OooO00o_2.OooO00o(116);
        int rndB = OooO00o_2.OooO00o(193);
        int result = rndA * rndB - rndA / rndB;
        PrintStream out = System.out;
        ArrayList<String> pool = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mob", "primitive");
        // Inner calls run first: OooOo receives pool, OooOOO0 builds the prefix, OooO picks, and
        // only then does OooO0oo print and return the deadline.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo(pool, "beetle", "presume", "designate", "hide"), "Random item from list: "), OooO00o_2.OooO(pool, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("axial prolong stuff transmission apathy unqualified");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("bewilder shoulder portion triumphant automatic random prescribe");
        } else {
            out.println("rash");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printJoined("promotion",
                OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "diversion");
        for (int i = 0; i < 33; i++) { }
        Log.d("divert", "deformation");
    }

    public void shuffleAndCalculate() {
        ArrayList<String> pool = LogHelper.collectThreeStrings("appropriation", "ordinarily", "velocity");
        LogHelper.shuffleList(pool, new Random());
        PrintStream out = System.out;
        Calendar b = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(pool, new Random()), out);
        // OooO0Oo turns the formatted date of b, two words and 85 into the int e.
        int e = OooO00o_2.OooO0Oo("mall", OooO00o_2.OooOOO(b, 5, OooO00o_2.OooO0o0(b, 2, OooO00o_2.OooO0O0(14, 1970, b, 1, 12), 28, 1), "yyyy-MM-dd").format(b.getTime()), "fell", 85);
        int k = OooO00o_2.OooO00o(30);
        int a = e / k;
        int j = e * k;
        // For e 40 and k 6, a is 6, j is 240 and n is 234.
        int n = j - a;
        ConsolePrinter.printNumber(n, out, "Useless calculation: ");
    }

    /**
     * Prints two fixed lines to System.out and does nothing else.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("postal conventional");
        out.println("penetration agreeable subscript grease");
    }

    public static void printCalcAndPickItem(String[] args) {
        int rndA = OooO00o_2.OooO00o(19);
        int rndB = OooO00o_2.OooO00o(45);
        int result = rndA * rndB - rndA / rndB;
        PrintStream out = System.out;
        ArrayList<String> pool = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "wonder", "cluster");
        LogHelper.addFourItems(pool, "patrol", "leaflet", "soothe", "deprive");
        // addThreeAndRandom receives pool after addFourItems, its Random goes into OooOOO0, and
        // the pick with a new Random happens last.
        LogInstanceHelper.appendPrintTwoVoid(OooO00o_2.OooOOO0(pool, LogHelper.addThreeAndRandom(pool, "distinctly", "main", "grocery"), "Random item from list: "), OooO00o_2.OooO(pool, new Random()), out, "generosity esteem", "extra pamphlet pacific agenda frightful admiration duplicate schedule");
    }

    public void logAndPrintCalc() {
        Log.d("suitcase", "solar");
        for (int i = 0; i < 50; i++) {}
        int rndA = OooO00o_2.OooO00o(17);
        int rndB = OooO00o_2.OooO00o(51);
        // For example, 10 and 4 print 40 - 2 = 38; a second operand of 0 would throw
        // ArithmeticException.
        ConsolePrinter.printNumber(rndA * rndB - rndA / rndB, System.out, "Useless calculation: ");
    }

}
