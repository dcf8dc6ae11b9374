/*
 * Demo routines that run fixed sequences of console prints, Android debug logs and calls into
 * static helpers, without computing anything for a caller. Many of them build a date string: they
 * pass the current Calendar through a nested helper chain, then call format on the chain's result
 * with "yyyy-MM-dd". Several build a list of words that includes that date, pass it through list
 * helpers, and print one item picked with a new Random. Others compute a product-minus-quotient
 * value, or compare a captured time with the clock to choose one of three lines to print. The
 * class holds no fields, so its methods share no state through it, and two of them end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo85;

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
 * With no fields and no constructor logic, nothing in this class ties one method call to another;
 * the five static methods can be called without an instance, and the rest need one only because
 * they are declared non-static.
 */
public class DummyTasks {
    /**
     * Runs two independent steps on the console. It prints a date string built from a fresh
     * Calendar between two fixed words, then prints the product-minus-quotient of two
     * helper-supplied numbers.
     */
    public static void runCalendarDemo(String[] args) {
        for (int i = 0; i < 32; i++) { }
        Calendar caltwo = Calendar.getInstance();
        // Java evaluates this chain from the inside out. OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO together with the pattern. Only after OooOOO
        // returns is caltwo.getTime() read and passed to format. All three calls receive the same
        // Calendar object, so any field they change on it shows up in the formatted date.
        String strTimetwo = OooO00o_2.OooOOO(caltwo, 5,
                OooO00o_2.OooO0o0(caltwo, 2, OooO00o_2.OooO0O0(21, 1970, caltwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltwo.getTime());
        ConsolePrinter.printMessage("arrogant", strTimetwo, "accurate");
        int n1 = OooO00o_2.OooO0OO(179, System.out, "worship humorous skeleton");
        int n2 = OooO00o_2.OooO00o(155);
        // The int division truncates toward zero and is done before the subtraction, for example
        // n1=7 and n2=3 give 21 - 2 = 19. The product can overflow and wrap silently, and an n2 of
        // zero would throw ArithmeticException.
        int n3 = n1 * n2 - (n1 / n2);
        LogHelper.printNumberVoid("Useless calculation: ", n3, System.out, "inevitable contention excess wasp displace drummer indignation neutrality");
    }

    /**
     * Unlike the other date builders, this method takes its Calendar from
     * LogInstanceHelper.printNumberPrintDate, not from Calendar.getInstance(). The date chain
     * therefore formats whatever instant that helper's calendar holds.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar cal = LogInstanceHelper.printNumberPrintDate(System.out,
                "convince acquaintance complexity awareness adhere testify",
                "misfortune",
                "drummer personnel scratch propel collective homogeneous");
        String strTimetwo = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is seeded with four fixed words plus the formatted date, so the random pick
        // below can land on the date string.
        ArrayList<String> col = OooO00o_2.OooOooO("routine", strTimetwo, "constrain", "neglect", "boom");
        // OooOo runs first on col, and its result is passed with the same col to OooOOO0. Any
        // items the inner call adds to col are visible to the outer one, and to the pick that
        // follows.
        StringBuilder sum = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo(col, "prevail", "momentary", "specific", "content"), "Random item from list: ");
        // Whatever OooO returns is cast to String, so a non-String result would throw
        // ClassCastException here. Each new Random() is seeded without a fixed value, so the
        // chosen item is not reproducible from run to run.
        ConsolePrinter.printBuilder(sum, (String) OooO00o_2.OooO(col, new Random()), System.out);
        for (int i = 0; i < 8; i++) {}
        int n1 = OooO00o_2.OooO00o(197);
        int n2 = OooO00o_2.OooO00o(20);
        // When both operands are non-negative and n1 is smaller than n2, the quotient is 0 and n3
        // is just the product, for example 5 and 20 give 100 - 0 = 100.
        int n3 = n1 * n2 - (n1 / n2);
        LogHelper.printNumberVoid("Useless calculation: ", n3, System.out, "index");
    }

    /**
     * Prints two fixed lines to System.out and nothing else.
     */
    public static void printGreetingLines(String[] args) {
        for (int i = 0; i < 90; i++) { }
        System.out.println("void species Jupiter magistrate outcome budget");
        System.out.println("nutritious proficiency novelty sheriff adventure");
    }

    /**
     * The first operand comes from OooO0OO, which is also handed System.out and a text, so that
     * call may write output before the value is combined.
     */
    public static void printCalculation(String[] args) {
        int n1 = OooO00o_2.OooO0OO(35, System.out, "Buddhism illuminate press elegant pluck");
        int n2 = OooO00o_2.OooO00o(131);
        int n3 = n1 * n2 - (n1 / n2);
        LogHelper.printNumberVoid("Useless calculation: ", n3, System.out, "furious energetic recommend sophisticated restructure reciprocal assault statistics");
    }

    /**
     * Data flows in one line here. The computed number goes to printNumberPrintCalendar, the
     * Calendar it returns drives the date chain, and the date string is turned into a long by
     * OooO0oO. That long is then tested against the clock.
     */
    public static void compareTimeAndPrint(String[] args) {
        for (int i = 0; i < 91; i++) { }

        final int x1 = OooO00o_2.OooO00o(156);
        final int y1 = OooO00o_2.OooO00o(195);
        int named = x1 * y1 - (x1 / y1);
        Calendar c = LogHelper.printNumberPrintCalendar(named, System.out, "Useless calculation: ");

        String strTimetwo = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long summary = OooO00o_2.OooO0oO("twilight", strTimetwo, "snobbish");
        // The if/else-if/else prints exactly one of three lines. Each test reads the clock again,
        // so the < test and the == test see different instants. A value that passes neither test
        // falls through to the last branch.
        if (System.currentTimeMillis() < summary) {
            System.out.println("longitude suicide inasmuch");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("robbery elevation flight check vary tedious limb basin penalty");
        } else {
            System.out.println("speculate peculiar viewpoint ass banquet counsel");
        }
        // Runs after the comparison whichever branch was taken.
        LogInstanceHelper.printLogPrintVoid(System.out, "clap verse simulate foundation interfere poetry", "identical", "phenomenon preside", "steak");
    }

    /**
     * The value returned is the constant "summon", so callers learn nothing from it about the
     * list, the pick or the number printed.
     */
    public String logAndPickRandomItem() {
        Log.d("property", "extravagant calibration faculty follower establish lengthen incidentally peer");
        Calendar caltwo = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(caltwo, 5,
                OooO00o_2.OooO0o0(caltwo, 2, OooO00o_2.OooO0O0(17, 1970, caltwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltwo.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("deliberate", strTimetwo, "entail", "greedy", "distinguish");
        // The list is extended in place, so the removal and the pick after it work on the combined
        // list of five original and four added items.
        LogHelper.addFourItems(list, "extinct", "exploration", "encounter", "deem");
        // OooOo0o is called with the list before removeRandomItem receives it, so any change
        // OooOo0o makes to the list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("species", list));
        String msg = "Random item from list: ";
        // The int returned by printAppendDate becomes the left operand of the formula below, so
        // the printed number depends on that call's result.
        int idy = LogHelper.printAppendDate(new StringBuilder(msg), (String) OooO00o_2.OooO(list, new Random()), System.out, 27);
        final int y1 = OooO00o_2.OooO00o(111);
        int named = idy * y1 - (idy / y1);
        ConsolePrinter.printValue(named, System.out, "Useless calculation: ");
        return "summon";
    }

    /**
     * Prints a computed number, then one of three time-comparison lines, then a date string framed
     * by two words. It ends with one more console line and a debug log entry.
     */
    public void checkTimeAndLog() {
        final int i1 = OooO00o_2.OooO00o(147);
        final int k1 = OooO00o_2.OooO00o(194);
        int n3 = i1 * k1 - (i1 / k1);
        ConsolePrinter.printValue(n3, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) { }

        // A new Date holds the clock reading taken when it is built. A later currentTimeMillis()
        // is then equal to it (same millisecond) or greater, unless the system clock is set back
        // between the two reads; only that reset reaches the first branch.
        Date limitdate = new Date();
        if (System.currentTimeMillis() < limitdate.getTime()) {
            System.out.println("rigid bridegroom overload clatter peril ideally check deal transform reliable impose Roman formal shrewd sensitivity");
        } else if (System.currentTimeMillis() == limitdate.getTime()) {
            System.out.println("erroneous assume");
        } else {
            System.out.println("costume fault eloquent");
        }

        Calendar caltwo = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(caltwo, 5,
                OooO00o_2.OooO0o0(caltwo, 2, OooO00o_2.OooO0O0(19, 1970, caltwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltwo.getTime());
        ConsolePrinter.printMessage("elimination", strTimetwo, "yacht");

        System.out.println("forge immigration qualification concrete residual economically obedient number divert");
        Log.d("entrepreneur", "generate slash spectacle scaffolding perfection inherent momentary incompetence alternatively bound");
    }

    /**
     * Writes one debug log entry, then prints the result of comparing a freshly captured Date with
     * the clock.
     */
    public void logTimeCheck() {
        Log.d("flaw", "wield purchase untreated consumption gallery impact stone deduction sharply streamline");
        for (int i = 0; i < 89; i++) { }
        final Date fp = new Date();
        if (System.currentTimeMillis() < fp.getTime()) {
            System.out.println("household softness preset video instant existence necessity length solar mustard garment");
        } else if (System.currentTimeMillis() == fp.getTime()) {
            System.out.println("assemble homely");
        } else {
            System.out.println("kidney frontier sanitation botanical seasick replacement battle prophecy elaborately courageous");
        }
    }

    /**
     * Chains a computed number into a Calendar, then into a date string and a list, and prints a
     * random item from that list. Each stage consumes the previous stage's output, so the steps
     * cannot be reordered.
     */
    public void pickRandomFromList() {
        for (int i = 0; i < 16; i++) { }

        final int m1 = OooO00o_2.OooO0OO(80, System.out, "compartment");
        final int m2 = OooO00o_2.OooO00o(118);
        int result = m1 * m2 - (m1 / m2);
        Calendar c = LogHelper.printNumberPrintCalendar(result, System.out, "Useless calculation: ");
        String strTimetwo = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> col = OooO00o_2.OooOooO("rigid", strTimetwo, "exposition", "marshal", "ornament");
        String msg = "Random item from list: ";
        // OooOo0o receives col before OooOOO0 does, and its result is passed in as the middle
        // argument. The StringBuilder returned by OooOOO0 is what printBuilder gets with the
        // picked item.
        StringBuilder sum = OooO00o_2.OooOOO0(col, OooO00o_2.OooOo0o("exploration", col), msg);
        ConsolePrinter.printBuilder(sum, (String) OooO00o_2.OooO(col, new Random()), System.out);
    }

    /**
     * A self-contained clock check that prints one line; it reads no state and has no other
     * effect.
     */
    public void compareTimes() {
        for (int i = 0; i < 66; i++) { }
        final Date pt = new Date();
        if (System.currentTimeMillis() < pt.getTime()) {
            System.out.println("suspicious warning frame prick watchful deficiency tiresome composer laundry offset capital bump segregation monstrous");
        } else if (System.currentTimeMillis() == pt.getTime()) {
            System.out.println("duplication impart");
        } else {
            System.out.println("rash agonize foster merit spectrum forthcoming fuss corrosion lease tug workshop confirmation unfold overflow");
        }
    }

    /**
     * A single Android debug log entry under the tag "distinctive".
     */
    public void logDistinctive() {
        Log.d("distinctive", "persist offense outnumber decisive massacre stone gossip hurrah glorify symptom");
    }

    /**
     * The computed number feeds printNumberAndCollect, whose list gets four words from
     * addFourItems. addThreeAndRandom then also receives that list, and OooOOO0 gets its result.
     * OooOo00 turns the builder and a random pick into the Calendar that drives the date string.
     */
    public void buildCalendarAndLog() {
        final int myVar = OooO00o_2.OooO00o(147);
        final int otherVar = OooO00o_2.OooO00o(165);
        int resultNum = myVar * otherVar - (myVar / otherVar);
        ArrayList<String> arr = LogInstanceHelper.printNumberAndCollect(resultNum, System.out, "Useless calculation: ", "confidential consent gleam homogeneous theatre moist adoption deliberate", "hurrah");
        LogHelper.addFourItems(arr, "defy", "wink", "penalty", "spark");
        String msg = "Random item from list: ";
        StringBuilder sum = OooO00o_2.OooOOO0(arr, LogHelper.addThreeAndRandom(arr, "needle", "favor", "whoever"), msg);
        // Arguments are evaluated left to right, so the random pick draws from arr after every
        // earlier call in this method has had the chance to change it.
        Calendar cal = OooO00o_2.OooOo00(sum, (String) OooO00o_2.OooO(arr, new Random()), System.out, "ice", "formidable version objective instinctively distinct accelerate greedy herald");
        String strTimetwo = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printMessage("exert", strTimetwo, "scout");
    }

    /**
     * OooOoO's result is discarded, and the constant "regime" is returned whatever that call did.
     */
    public String logCalendarDate() {
        Calendar caltwo = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(caltwo, 5,
                OooO00o_2.OooO0o0(caltwo, 2, OooO00o_2.OooO0O0(25, 1970, caltwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltwo.getTime());
        // The date string is passed as the second of five arguments. Any output or logging comes
        // from OooOoO itself, since this method prints nothing directly.
        OooO00o_2.OooOoO("melt", strTimetwo, "contrary", "derivation", "elemental integrate fitting admiration requisite watery net propulsion adjacent exceptional");
        return "regime";
    }

    /**
     * The captured value is read just before the first test. The < branch therefore needs the wall
     * clock to move backward, and the == branch needs both reads to fall in the same millisecond.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization apologize lighter porcelain wag abstract deposition capable refrain widely widely magistrate poetry simultaneously");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dove discourse regiment underestimate");
        } else {
            System.out.println("ideologically hound echo");
        }
        // Unlike the lists built with OooOooO, this one gets five fixed words and no date string,
        // so the pick can only be one of the words or the ones added next.
        ArrayList<String> localArr = OooO00o_2.OooOOo("shareholder", "impartial", "duplicate", "concern", "session");
        LogHelper.addFourItems(localArr, "capacitor", "rash", "detector", "drift");
        LogHelper.removeRandomItem(localArr, OooO00o_2.OooOo0o("petty", localArr));
        StringBuilder bld = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(bld, (String) OooO00o_2.OooO(localArr, new Random()), System.out);
    }

    public void logAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persistent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("popularity concession");
        } else {
            System.out.println("agonize utensil stroll randomly rinse honorary derivation gender supervisor refrain choice");
        }
        Log.d("kidnap", "certify industrious assimilate kit retailer embody aviation");

        Calendar caltwo = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(caltwo, 5,
                OooO00o_2.OooO0o0(caltwo, 2, OooO00o_2.OooO0O0(46, 1970, caltwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltwo.getTime());
        ArrayList<String> myList = OooO00o_2.OooOooO("promotion", strTimetwo, "fabricate", "unfold", "preach");
        LogHelper.addFourItems(myList, "proposition", "calculus", "elevation", "grove");
        // addTwoAndRandom gets myList first and its result becomes removeRandomItem's second
        // argument. Elsewhere in this class that position takes a Random, as in pickRandomIndex.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "basin", "retailer"));
        StringBuilder bld = new StringBuilder("Random item from list: ");
        ConsolePrinter.printBuilder(bld, (String) OooO00o_2.OooO(myList, new Random()), System.out);
        for (int i = 0; i < 67; i++) { }
    }

    /**
     * The list from collectTwoStrings is passed to removeRandomItem with rnd before the pick, so
     * the item picked comes from whatever that call leaves in the list.
     */
    public void pickRandomIndex() {
        ArrayList<String> itemist = LogInstanceHelper.collectTwoStrings("head", "outlaw");
        Random rnd = new Random();
        LogHelper.removeRandomItem(itemist, rnd);
        String msg = "Random item from list: ";
        // OooOOoo prints or uses the builder and picked item, and the Calendar it returns is the
        // one the date chain formats.
        Calendar calen = OooO00o_2.OooOOoo(new StringBuilder(msg), (String) OooO00o_2.OooO(itemist, new Random()), System.out);
        String strTimetwo = OooO00o_2.OooOOO(calen, 5,
                OooO00o_2.OooO0o0(calen, 2, OooO00o_2.OooO0O0(10, 1970, calen, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calen.getTime());
        // OooO0Oo turns the date string, two words and 165 into the int used as the left operand
        // of the formula.
        final int k2 = OooO00o_2.OooO0Oo("correspondence", strTimetwo, "adjoin", 165);
        final int k1 = OooO00o_2.OooO00o(144);
        int prod = k2 * k1 - (k2 / k1);
        ConsolePrinter.printValue(prod, System.out, "Useless calculation: ");
    }

    public void printCalculationWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("body alien confidential uproar criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enhance insurer");
        } else {
            System.out.println("slumber commentator warrant pest nun phenomenon host atom brutal alternate wink delegate");
        }
        // logAndRandom supplies the left operand, so the printed number depends on what that call
        // returns for 23.
        final int myVar = LogHelper.logAndRandom(23, "schedule", "confer brace elegant literal longitude equator intrinsic willow");
        final int i2 = OooO00o_2.OooO00o(71);
        int cs = myVar * i2 - (myVar / i2);
        ConsolePrinter.printValue(cs, System.out, "Useless calculation: ");
    }

    /**
     * The method never returns normally; every call ends by throwing.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 95; i++) { }
        Exception err = new Exception("Failed");
        // RuntimeException(Throwable) sets its own message from cause.toString(), so the message
        // reads as the Exception's class name followed by "Failed". The checked Exception is
        // reachable through getCause(), and callers must catch RuntimeException or let it
        // propagate.
        throw new RuntimeException(err);
    }

    public void logAndPrintRandom() {
        Log.d("correlate", "tropical humanity peacock construction lodging pregnant minimal immerse publicize carry");
        for (int i = 0; i < 85; i++) { }

        Calendar calendar = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> hold = OooO00o_2.OooOooO("exotic", strTimetwo, "thicken", "merge", "recurrence");
        String sum = "Random item from list: ";
        // OooOo receives hold and four words before removeRandomItem runs, so any items it adds
        // can be among those removed or picked.
        LogHelper.removeRandomItem(hold, OooO00o_2.OooOo(hold, "content", "detach", "generalization", "terrify"));
        ConsolePrinter.printBuilder(new StringBuilder(sum), (String) OooO00o_2.OooO(hold, new Random()), System.out);
    }

    /**
     * Every console line, the printed pick and the debug log are written before the throw. Callers
     * therefore see all of that output even though the call fails.
     */
    public void printWithException() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerospace regulation corrosion prematurely innovation wrench gnaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor carry dove registration deduction abolish integrate embarrass category invasive alternatively tulip offensive radiant");
        } else {
            System.out.println("indignation thereafter endless perfection ideology");
        }
        ArrayList<String> col = OooO00o_2.OooOOo("versatile", "fury", "poke", "infinite", "density");
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo(col, "rattle", "apartment", "stimulus", "applicant"));
        LogHelper.printAppendLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(col, new Random()), System.out, "anticipate reluctance boiler ambassador cartridge bugle");
        Log.d("bump", "firmness reel shrewd novel mystery optical raise");
        for (int i = 0; i < 58; i++) { }
        Exception failErr = new Exception("Failed");
        // Same wrapping as throwWrappedException: an unchecked RuntimeException whose cause is an
        // Exception with the message "Failed".
        throw new RuntimeException(failErr);
    }

    /**
     * Returns whatever Date printNumberDate produces for the computed number. The time comparison
     * before it only prints and does not change what is returned.
     */
    public Date computeDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("battery block microwave polymer counsel report projector abandonment bleak insignificant diverge abbreviation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move entry ambassador lathe overflow neutrality convert conqueror collide majesty synthesis graphite");
        } else {
            System.out.println("irreversible reserved spot consultancy slightly eligible tone assert graphite enthusiastic fellowship");
        }
        final int n1 = OooO00o_2.OooO00o(153);
        final int n2 = OooO00o_2.OooO00o(177);
        final int n3 = n1 * n2 - (n1 / n2);
        return LogInstanceHelper.printNumberDate(n3, System.out, "Useless calculation: ");
    }

    /**
     * All output after the first print goes through wr, which is System.out. The Random returned
     * by printAppendRandom supplies the first operand, and the final line prints once the
     * comparison is done.
     */
    public void shuffleAndPrintStatus() {
        ArrayList<String> cols = OooO00o_2.OooOOo0("conviction", "distinct", "cultivate", "proposition");
        Random rnd = new Random();
        LogHelper.removeRandomItem(cols, rnd);
        String msg = "Random item from list: ";
        PrintStream wr = System.out;
        Random g = LogHelper.printAppendRandom(new StringBuilder(msg), (String) OooO00o_2.OooO(cols, new Random()), wr, "commend", "criticism cover network currency productivity detector marginal");
        // Random.nextInt(175) gives 0 to 174. A draw of 0 makes r = 0 - 0 = 0 whatever b is,
        // unless b is 0, which throws ArithmeticException in the division.
        final int a = g.nextInt(175);
        final int b = OooO00o_2.OooO00o(181);
        final int r = a * b - (a / b);
        Calendar cal = LogHelper.printNumberPrintCalendar(r, wr, "Useless calculation: ");
        String strTimetwo = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is reduced to a long that the three-way test compares with the clock;
        // which line prints depends only on that long.
        long summary = OooO00o_2.OooO0oO("longitude", strTimetwo, "rash");
        if (System.currentTimeMillis() < summary) {
            wr.println("density virus mourn");
        } else if (System.currentTimeMillis() == summary) {
            wr.println("imperative underfunded ethnic dismay feasibility deform nickname contention prompt startle pedestrian erupt");
        } else {
            wr.println("literal fort construction merit nourish motel adjustable counsel rival liable check dispensable");
        }
        wr.println("classic lengthen gamble indignation divine intervene");
    }

    public void logTimeStatus() {
        Date pt = new Date();
        if (System.currentTimeMillis() < pt.getTime()) {
            System.out.println("infectious prolong contention propose tuna content reside hurl snap execution ventilate contend detail impart");
        } else if (System.currentTimeMillis() == pt.getTime()) {
            System.out.println("fabricate stress plateau main cubic fade slack Christ capacitance smuggle smash sew figure stairway peel");
        } else {
            System.out.println("aggravate simultaneous plot underfunded electrode personnel exclusive");
        }
    }

    /**
     * Passes the same arguments to the date chain as logCalendarDate, so both feed the helpers
     * identical numbers; only the words around the result differ.
     */
    public void logDate() {
        Calendar caltwo = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(caltwo, 5,
                OooO00o_2.OooO0o0(caltwo, 2, OooO00o_2.OooO0O0(25, 1970, caltwo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(caltwo.getTime());
        ConsolePrinter.printMessage("oyster", strTimetwo, "reluctance");
    }

    /**
     * Prints the number and the date through helpers, then one of three comparison lines and a
     * debug log entry. It returns the constant "energetic" whatever happened.
     */
    public String calculateAndLog() {
        final int x1 = OooO00o_2.OooO00o(87);
        final int y1 = OooO00o_2.OooO00o(13);
        int n3 = x1 * y1 - (x1 / y1);
        Calendar myVar = LogHelper.printLabelNumberCalendar("Useless calculation: ", n3, System.out, "vice awareness authority disillusion potential impress ware convict pineapple nickel");
        String strTimetwo = OooO00o_2.OooOOO(myVar, 5,
                OooO00o_2.OooO0o0(myVar, 2, OooO00o_2.OooO0O0(33, 1970, myVar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myVar.getTime());
        long summary = OooO00o_2.OooO0oO("authorization", strTimetwo, "basement");
        if (System.currentTimeMillis() < summary) {
            System.out.println("discriminate typical glossary modulate indulge migrate honorary theory peculiarity ramble");
        } else if (System.currentTimeMillis() == summary) {
            System.out.println("studio");
        } else {
            System.out.println("proximately liability property inertia romance");
        }
        Log.d("courteous", "elimination mess drown constraint");
        for (int i = 0; i < 50; i++) { }
        return "energetic";
    }

    public Date pickRandomDate() {
        ArrayList<String> storage = LogInstanceHelper.collectTwoStrings("kidnap", "controversial");
        Random computation = new Random();
        LogHelper.removeRandomItem(storage, computation);
        String msg = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg);
        String chosen = (String) OooO00o_2.OooO(storage, new Random());
        // OooO0oo prints or uses the builder and pick, and the long it returns is the only input
        // to the three-way test below.
        long dval = OooO00o_2.OooO0oo(sb, chosen, System.out);
        if (System.currentTimeMillis() < dval) {
            System.out.println("circular environmental administration agenda");
        } else if (System.currentTimeMillis() == dval) {
            System.out.println("peril clause hesitate scarcity representative winding paralyse lounge rooster author shark target");
        } else {
            System.out.println("attendance sweetness authorities raisin momentum rooster contrary obesity practice lack migrate personality");
        }
        for (int i = 0; i < 88; i++) { }
        // The returned Date comes from logDateOnly and is not derived from dval or from the list
        // in this method.
        return LogInstanceHelper.logDateOnly("urgent", "validation buck foresee undertake suspend plot smuggle rate");
    }

    public void logGreeting() {
        Log.d("mosque", "suffice");
        System.out.println("metropolitan");
    }

    public void printRandomTime() {
        System.out.println("assimilate irrigation personnel fake seam");
        Calendar tcalpre = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(tcalpre, 5,
                OooO00o_2.OooO0o0(tcalpre, 2, OooO00o_2.OooO0O0(36, 1970, tcalpre, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tcalpre.getTime());
        // nextInt(15) on the Random returned by logTwiceRandom gives 0 to 14.
        int mpre = LogHelper.logTwiceRandom("sculpture", strTimetwo, "trait", "desperate", "clash burglar subsequent tedious tackle vicinity intervene interact straightforward").nextInt(15);
        final int k2 = OooO00o_2.OooO00o(24);
        // With mpre at most 14, any k2 above 14 makes the quotient 0, for example mpre=3 and k2=20
        // give 60 - 0 = 60. A k2 of 0 would throw ArithmeticException.
        final int m2 = mpre * k2 - (mpre / k2);
        // OooO0o gets the number, System.out and a label, and returns the long that decides which
        // of the three lines prints.
        final long pt = OooO00o_2.OooO0o(m2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pt) {
            System.out.println("unlimited untie relevant consistent erect mining confess precision physically collaborate");
        } else if (System.currentTimeMillis() == pt) {
            System.out.println("stalk sanitation noted nut");
        } else {
            System.out.println("visit alternate net hearty furious dominant ecological plague snack declaration goddess inherent existence brutal nutritious");
        }
    }

    public void shuffleList() {
        ArrayList<String> col = OooO00o_2.OooOOo("album", "thoughtless", "expansion", "grasshopper", "incidence");
        LogHelper.removeRandomItem(col, OooO00o_2.OooOo0o("diagnose", col));
        String msg = "Random item from list: ";
        Random gen = LogHelper.printAppendRandom(new StringBuilder(msg), (String) OooO00o_2.OooO(col, new Random()), System.out, "selection", "flake expenditure observation encourage vital abstract portion religion ponder");
        // gen.nextInt(27) yields 0 to 26, so with a b above 26 the quotient is 0 and r equals a
        // times b.
        final int a = gen.nextInt(27);
        final int b = OooO00o_2.OooO00o(116);
        final int r = a * b - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "cubic manuscript longing overexcited");
        for (int i = 0; i < 56; i++) { }

        Calendar tcal = Calendar.getInstance();
        String strTimetwo = OooO00o_2.OooOOO(tcal, 5,
                OooO00o_2.OooO0o0(tcal, 2, OooO00o_2.OooO0O0(43, 1970, tcal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tcal.getTime());
        ConsolePrinter.printMessage("sway", strTimetwo, "practicable");
    }

    /**
     * An empty body: a call returns at once with no output and no effect.
     */
    public void doNothing() {
    }

}
