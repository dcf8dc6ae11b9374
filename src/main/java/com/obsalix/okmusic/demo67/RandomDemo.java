/*
 * Groups methods that each run a short fixed sequence of helper calls. A typical sequence builds a
 * word list, prints a randomly drawn entry, prints the int expression a * b - a / b, and compares
 * a time value with fresh clock reads to print one of three lines. Some also write Android debug
 * log lines. The class has no fields and its methods never call one another, so they can run in
 * any order, and each call keeps its lists, Random and Calendar objects in locals. Three methods
 * always end by throwing a RuntimeException; others return fixed strings or a Date.
 */
package com.obsalix.okmusic.demo67;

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

/**
 * Declares no fields, so an instance method's working state is entirely local to one call and the
 * instance serves only as the receiver.
 */
public class RandomDemo {

    /**
     * Prints a fixed line, picks one of three lines by comparing the long from
     * LogInstanceHelper.logTwiceTime with the clock, then hands a randomly drawn list entry to
     * LogHelper.appendPrintVoid.
     */
    public static void printRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        out.println("decisive reunion inferior cultivate priceless");

        Calendar c = Calendar.getInstance();
        // The receiver expression OooOOO(...) is evaluated before its argument c.getTime(), so the
        // nested helper calls on c all run first; any change they make to c is reflected in the
        // instant that gets formatted with the yyyy-MM-dd pattern.
        long threshold = LogInstanceHelper.logTwiceTime("lawn",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "brutal", "quantity", "disadvantage deterioration delegate");

        // Each condition reads the clock afresh, so the two tests may see different milliseconds.
        // With threshold 1000, a first read of 999 takes the first branch; a first read of 1001
        // fails it, and the second read, normally 1001 or later, skips the equality branch and
        // lands in the last one.
        if (System.currentTimeMillis() < threshold) {
            out.println("realm violation");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("reed scarcity studio global needy slumber govern bend cartridge obscure adjustable gorilla consequent unpaid");
        } else {
            out.println("oval");
        }

        ArrayList list = OooO00o_2.OooOOo("pause", "enroll", "hurl", "scaffolding", "body");
        // Arguments run left to right: OooOo0o and OooOOO0 receive list before OooO draws from it
        // with a new, unseeded Random, so any change they make to list affects which entries can
        // be drawn. The cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Christian", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hydrocarbon industrious unqualified premium retailer recall reunion");
    }

    /**
     * Prints one of three lines from a clock check, builds and adjusts a list, prints a drawn
     * entry, then prints an int expression built from that print's return value.
     */
    public static void compareTimeAndCalculate(String[] args) {
        long baseTime = System.currentTimeMillis();
        // baseTime was read just before, so this first test holds only if the system clock is set
        // back between the reads; a read in the same millisecond takes the second branch and a
        // later one the third.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("evaluate cheat ivory regarding delicate motel");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("unlimited regenerative punch");
        } else {
            System.out.println("barren grocery petty bamboo duke regain");
        }

        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested calls on calendar finish before calendar.getTime() is read, and
        // the formatted string is the second argument to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("compelling",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "passport", "reproduce", "replace");

        LogHelper.addFourItems(list, "mount", "uniformly", "tank", "personnel");

        // OooOo0o is evaluated with list before removeRandomItem runs, so whatever it does to list
        // precedes the removal step.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("certainty", list));

        PrintStream out = System.out;
        // a is the int returned by appendPrintRandom when given 174; it becomes the left operand
        // of the expression below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 174);
        int b = OooO00o_2.OooO00o(62);
        // Int arithmetic: a / b truncates toward zero, so a = 7 and b = 3 give 21 - 2 = 19. A b of
        // zero would throw ArithmeticException, and a product beyond the int range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "undermine threat marshal tulip kinetic wink");
    }

    /**
     * Output is one of three clock-comparison lines followed by two fixed lines, all on
     * System.out.
     */
    public static void runLoopAndPrint(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        long loopTime = System.currentTimeMillis();
        // loopTime was taken on the previous line, so the first branch needs the wall clock to
        // move backwards; the usual outcomes are the equal or the later branch.
        if (System.currentTimeMillis() < loopTime) {
            System.out.println("destine dynamo nought liability gramophone infinity irrelevant thermal");
        } else if (System.currentTimeMillis() == loopTime) {
            System.out.println("plead positive fake intercourse homogeneous presentation");
        } else {
            System.out.println("overhear generalize respectable literacy");
        }

        PrintStream out = System.out;
        out.println("dare cosmos elevation agitation discern regulation");
        out.println("alphabetical refreshing inferior limp outside hound prudent erect illuminate");
    }

    /**
     * Builds a five-word list, passes it to LogHelper.removeRandomItem, prints a drawn entry and
     * an int expression, then hands a formatted date string to OooOoO.
     */
    public void pickItemAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("receipt", "aspect", "alert", "resort", "reap");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("access", list));

        PrintStream out = System.out;
        // e is the int returned by the print helper for 17 and is reused as the left operand
        // below.
        int e = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 17);

        int g = OooO00o_2.OooO00o(40);
        // For example, e = 10 and g = 4 give 40 - 10 / 4 = 40 - 2 = 38.
        ConsolePrinter.printNumber(e * g - e / g, out, "Useless calculation: ");

        for (int i = 0; i < 24; i++) ;

        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns is not kept.
        OooO00o_2.OooOoO("withdraw",
                OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "determine", "shrewd", "enchant vow bronze accrue session rank suicide sensitivity");
    }

    /**
     * Never returns normally: after drawing and printing an entry, comparing a time and writing
     * one debug log line, it always throws.
     */
    public void logPickAndFail() {
        ArrayList list = OooO00o_2.OooOOo("tape", "arc", "reef", "rival", "filter");

        // addTwoAndRandom is evaluated first, with list, so any change it makes to list happens
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "legalize", "successively"));

        PrintStream out = System.out;
        // t is the long returned by appendPrintTime; the branches below compare it with two
        // separate clock reads.
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "noted accountant regime woodpecker executive anniversary boiler offer");

        if (System.currentTimeMillis() < t) {
            out.println("commentator duplicate bamboo overstate outlive damn testify handout hack compel violation");
        } else if (System.currentTimeMillis() == t) {
            out.println("piston slide optimum substance souvenir peer");
        } else {
            out.println("oblige flee continental snobbish");
        }

        // Android Log.d writes at debug priority under the tag given as the first argument.
        Log.d("notoriously", "baby poll intertwine predominant criteria pantry disappear flannel fell");

        for (int i = 0; i < 89; i++) ;

        // The checked Exception is caught at once and wrapped, so callers see an unchecked
        // RuntimeException whose getCause() carries the message Failed; the wrapping is why no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string flush; the computed result and the time comparison affect
     * only what is printed.
     */
    public String calculateAndReport() {
        int a = LogHelper.logAndRandom(11, "barely", "stagger prevalent dimension move migrate pessimistic");
        int b = OooO00o_2.OooO00o(89);
        // a / b is zero whenever a's magnitude is below b's, for example a = 5 and b = 9 give 45 -
        // 0 = 45.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from printNumberCalendar rather than
        // Calendar.getInstance, so it holds whatever that helper returns.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long t = OooO00o_2.OooO0oO("procedure",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "humanity");
        if (System.currentTimeMillis() < t) {
            out.println("uneven conclusive rectify datum bizarre float potentially compliment excessive");
        } else if (System.currentTimeMillis() == t) {
            out.println("nose intervention laundry mourn versatile craft landscape perplex polymer slide denial longitude implement adventurer");
        } else {
            out.println("plain duke prosperity surpass strategy contend currency majority bridge soften");
        }
        // Printed on every path, after whichever branch ran.
        out.println("resist sheer intelligent pave coverage shortcut instructor fiscal");
        return "flush";
    }

    /**
     * Computes and prints, extends and draws from a list, then always throws, so callers never get
     * a normal return.
     */
    public void reportCalculationAndFail() {
        int a = LogHelper.logAndRandom(193, "descendant", "notorious symphony basement");
        int b = OooO00o_2.OooO00o(189);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The list used for the rest of the method is returned by OooOOOO, which is also given the
        // computed result and the stream.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "blame", "hostility");

        LogHelper.addFourItems(list, "bemoan", "prestige", "responsive", "prioritize");

        // addTwoAndRandom and OooOOO0 both receive list before OooO draws from it, so any entries
        // they add or remove change the candidates for the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "infectious", "pessimist"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        // The caller receives a RuntimeException whose cause is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the fixed string successor after printing a drawn entry and one
     * time-comparison line.
     */
    public String pickItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("twilight", "version", "photography", "inject", "presume");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("regain", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 67; i++) ;

        Calendar c = Calendar.getInstance();
        // d is computed before t and is passed as the middle argument to OooO0oO.
        String d = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long t = OooO00o_2.OooO0oO("botanical", d, "massacre");
        // Compared with t from OooO0oO through two separate clock reads, as in the other three-way
        // checks.
        if (System.currentTimeMillis() < t) {
            System.out.println("utterly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("overexcited shipwreck emerge impair");
        } else {
            System.out.println("momentary");
        }

        return "successor";
    }

    /**
     * Prints a drawn entry, uses the long returned by that print call for a time check, then
     * prints an int expression of two helper values.
     */
    public void pickItemWithTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("thesis", "mighty", "institution", "flush", "burner");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("trifle", list));

        PrintStream out = System.out;
        // t is whatever OooO0oo returns after it is given the prefix builder, the drawn entry and
        // the stream.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            out.println("probe assert inherent mistress outlet convict rapture desert spectrum");
        } else if (System.currentTimeMillis() == t) {
            out.println("gigantic roam undermine interior pore reverse");
        } else {
            out.println("question loosely tropic geology enlighten offspring consult grasshopper concrete scorch entail perpetual literacy institution");
        }

        int c = OooO00o_2.OooO00o(27);
        int d = OooO00o_2.OooO00o(138);
        // With c = 20 and d = 30, c * d - c / d is 600 - 0 = 600.
        LogHelper.printNumberVoid("Useless calculation: ", c * d - c / d, out, "instantaneous finance marvel trade infect navigate extract motivation blueprint lease");
        for (int i = 0; i < 4; i++) ;
    }

    /**
     * The printed expression and the debug log line are independent; the log line is written after
     * the print.
     */
    public void calculateAndLog() {
        int g = OooO00o_2.OooO00o(194);
        int h = OooO00o_2.OooO00o(173);
        LogHelper.printNumberVoid("Useless calculation: ", g * h - g / h, System.out, "rewarding reign");
        Log.d("solo", "entertainment dreadful sensation ascend");
    }

    /**
     * Formats a date string, gets a Random back from logTwiceRandom, and prints an int expression
     * built from a value drawn with it.
     */
    public void randomCalculationWithDate() {
        Calendar c = Calendar.getInstance();
        String key = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        Random r = LogHelper.logTwiceRandom("spice", key, "quest", "melody", "deformation otherwise");
        // Random.nextInt(44) returns a value from 0 to 43; when it is 0 the result below is 0
        // whatever the nonzero b.
        int lower = r.nextInt(44);
        int b = OooO00o_2.OooO00o(26);
        int result = lower * b - lower / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) ;
        System.out.println("rigorous negotiate conservative terrorist");
    }

    /**
     * Reads the clock once and compares it with later reads to print one of three lines; it
     * returns nothing.
     */
    public void checkTimeOrder() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("unethical interconnect postulate noted tiresome formulate priceless legalize torque");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("magnetism alongside rhythm champion retailer sneak sham preference surgical recruit attorney overhear generalization rebuke");
        } else {
            System.out.println("solar vitamin proficiency defect antenna stem circus publicize mention compression sturdy endurance authority");
        }
    }

    /**
     * The returned Date is created after the comparison, so its time is at or after b unless the
     * clock was set back.
     */
    public Date currentDateWithTimeCheck() {
        long b = System.currentTimeMillis();
        if (System.currentTimeMillis() < b) {
            System.out.println("deficient uncertain line intermediate allegedly grave vessel agreeable shipwreck groundless beforehand tack ponder");
        } else if (System.currentTimeMillis() == b) {
            System.out.println("tuition steady magician responsibility superiority amusement soar");
        } else {
            System.out.println("Buddhism imitate buck dynamo miniature stereotype adversity ohm confidential");
        }
        return new Date();
    }

    /**
     * addFourItems receives items before the removal and the draw, so any entries it adds are
     * candidates for both.
     */
    public void pickRandomItemFromList() {
        ArrayList items = OooO00o_2.OooOOo("filter", "allergic", "prospect", "uninformed", "mast");
        LogHelper.addFourItems(items, "Christian", "divert", "plastic", "decisive");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("delicate", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes a debug log line, prints one clock-comparison line, then returns the Date produced by
     * appendPrintDate.
     */
    public Date logAndPickDate() {
        Log.d("decisive", "virgin endanger lobby maple attorney magnet descriptive");
        for (int i = 0; i < 39; i++) ;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("commonwealth margin ruling formidable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("diminish ion counterpart");
        } else {
            System.out.println("auxiliary reckless density postdoctoral");
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("photography", "preindustrial");
        // Two separate Random instances are used, one passed to removeRandomItem and one for the
        // draw; neither is given a seed, so results differ between runs.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Date returned is produced only after the drawn entry has been handed to
        // appendPrintDate.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Same three-way clock check as checkTimeOrder, with different messages.
     */
    public void checkTimeBranch() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("coordinate instrumental discern capture propose reel ashore decent pickle olive disservice initiative");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("inherent launch plateau revolutionize portion");
        } else {
            System.out.println("sensitivity apt margin row classic foundation decimal gap commonplace transaction ornamental whisker pineapple province pasture");
        }
    }

    /**
     * Returns the Date from LogHelper.logCurrentDate, computed only after the list printing and
     * the clock comparison have run.
     */
    public Date buildListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "vow token passport", "invasion", "strain erect kilowatt counterpart intense end revive scorch", "symmetry");

        LogHelper.addFourItems(list, "decree", "buffalo", "indicate", "mint");

        // Both helper calls receive list before OooO draws from it, so their effect on list
        // decides which entries can be printed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "ideological", "energetic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int k = 0; k < 24; k++) ;

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("certainty extreme spot");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("excessive fixture indiscriminately float fossil smuggle multitude champion dividend thoughtless seaside dentist seam gangster");
        } else {
            System.out.println("practical underestimate elbow radiator nourish adventure urgent critical preserve deviate marsh mistress");
        }

        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logCurrentDate("prototype", dateStr, "symmetrical");
    }

    /**
     * Always returns the fixed string illuminate; the list work and the clock check affect only
     * the output.
     */
    public String pickItemAndReportLabel() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hydraulic comparable elimination monopoly whereby regime handgun domain geology extracurricular fertilizer");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("ordinarily column negotiate likelihood snack discipline possibility dishonest assault baron exaggerate dividend shady democracy");
        } else {
            System.out.println("replacement notwithstanding multitude stockbroker oval deprivation deform contamination set installment bourgeois petition ice");
        }

        ArrayList list = LogHelper.logAndCollectList("adversely", "comparable", "avail", "fabrication", "diminish");

        // addTwoAndRandom is given list and evaluated before removeRandomItem, so its changes to
        // list come first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inorganic", "outdated"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        return "illuminate";
    }

    /**
     * Prints a * b - a / b, with a from logAndRandom and b from OooO00o.
     */
    public void printCalculationAndLoop() {
        int a = LogHelper.logAndRandom(11, "jelly", "qualify scarcity bribe equation integrate perspective gnaw dimension pose ideological");
        int b = OooO00o_2.OooO00o(158);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) ;
    }

    /**
     * Writes a debug line, prints an int expression whose print call yields t for a time check,
     * then prints a drawn entry from a five-word list.
     */
    public void checkTimeAndPickItem() {
        Log.d("entrepreneurship", "vehicle velocity fantastic bald owl ideally terminal damn");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(139, out, "dropout composer deliberate");
        int b = OooO00o_2.OooO00o(95);
        // t is returned by OooO0o after it receives the computed expression, the stream and the
        // prefix.
        long t = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("microprocessor");
        } else if (System.currentTimeMillis() == t) {
            out.println("concrete manipulate mistress random uranium incidence specimen anticipate counsel mischief");
        } else {
            out.println("degradation seaport extraordinarily refugee foundation capacity govern latent range promote fill");
        }
        ArrayList list = OooO00o_2.OooOOo("motel", "incompetent", "impose", "entrepreneur", "deterioration");
        // addThreeAndRandom receives list before the draw, so its effect on list shapes the
        // candidates.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "outsource", "commodity", "replacement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the fixed string productive; the computed value and formatted date are only
     * printed or logged.
     */
    public String calculateAndFormatDate() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(166);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The Calendar formatted here is the one returned by printNumberCalendar.
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logValues("promote", formatted, "bridge");
        return "productive";
    }

    /**
     * Prints a * b - a / b rather than a plain sum; a comes from logAndRandom and b from OooO00o.
     */
    public void calculateAndPrintSum() {
        int a = LogHelper.logAndRandom(78, "bump", "schedule row dispatch denationalize identical urge survival memorandum render fake");
        int b = OooO00o_2.OooO00o(145);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "spherical confront reactor");
    }

    /**
     * Logs a formatted date string, prints one clock-comparison line, then prints an int
     * expression.
     */
    public void printDateAndCalculate() {
        Calendar c = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logValues("anybody", dateFormat, "counsel");
        for (int i = 0; i < 44; i++) ;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("irrational worldly glorify qualify counsel harp adventurer");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fill feasible propulsion malice rooster philosophy coverage winding schedule pierce");
        } else {
            System.out.println("similarity thermal pal simple spherical barometer radical chronically");
        }
        int a = LogHelper.logAndRandom(87, "intervene", "suspend simplicity grateful declaration gust");
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "intervene mixer antenna equivalent withdraw stem malice pickle shark");
    }

    /**
     * Writes one debug-priority Android log line with a fixed tag and message; nothing goes to
     * System.out.
     */
    public void logMessage() {
        Log.d("shot", "yolk hypothesis emission hesitate watchful kidnap descent reproduce");
    }

    /**
     * Logs a formatted date string through ConsolePrinter.logValues, then prints a fixed line.
     */
    public void printDateLine() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(32, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logValues("whereby", dateStr, "cautious");
        for (int i = 0; i < 13; i++) ;
        System.out.println("bend");
    }

    /**
     * No reordering happens here: removeRandomItem acts on the three-word list with its own
     * Random, then another Random draws the printed entry.
     */
    public void shuffleAndPickItem() {
        ArrayList items = LogHelper.collectThreeStrings("contradict", "hazardous", "affection");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line, one clock-comparison line, then writes a debug log line.
     */
    public void printLoopAndLog() {
        System.out.println("verse gear precedent colonial coin mention hurl hurt polar input");
        for (int i = 0; i < 51; i++) ;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("pickle imperative capability avail grateful mechanics check main sensation grease fabricate retard initial");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("untiring maiden quantify");
        } else {
            System.out.println("maintenance unrealistic thereof");
        }
        Log.d("profound", "obstinate sew maintenance");
    }

    /**
     * After the debug log and the clock check, the list comes from OooOOOO and the drawn entry is
     * printed.
     */
    public void printReportAndPick() {
        Log.d("impart", "pamphlet frightful reef sophisticated invasion unprecedented oar drama");
        PrintStream out = System.out;
        out.println("windy tensile criticism grind patent reckless electrode exceptional private");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("sovereign endanger recall mast shatter pedal regulation unintentionally endanger spice ruin");
        } else if (System.currentTimeMillis() == t) {
            out.println("fatigue fort illusion seaport outnumber");
        } else {
            out.println("election intimate consolidate applicable vivid kilowatt steak pursue pirate tape henceforth twist enrollment prevail");
        }
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        // OooOOOO receives the computed result and the stream and returns the list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "preindustrial", "originate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "youngster", "whoever", "hostess"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Draws and prints an entry from a four-word list, then uses the Calendar returned by that
     * print call to build a date string for a time check.
     */
    public void pickItemWithDateLog() {
        for (int i = 0; i < 42; i++) ;
        // OooOOo0 receives four words here, while the other list-building calls receive five.
        ArrayList items = OooO00o_2.OooOOo0("merit", "dominate", "hike", "purify");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The Calendar used below is returned by OooOOoo, not by Calendar.getInstance.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        long t = OooO00o_2.OooO0oO("junction",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "perimeter");
        if (System.currentTimeMillis() < t) {
            out.println("constant reimbursement indulge inherent species vigour");
        } else if (System.currentTimeMillis() == t) {
            out.println("considerable concert critical initial outlive divert proximately ascend prospective hurl encounter rebellion detain accountant");
        } else {
            out.println("ethnic wholesome bewilder skip fossil cable portray mount viewpoint diverse overwhelming");
        }
        // Printed on every path after the three-way check.
        out.println("steal aerospace deliver interface gap array reign elegant formerly");
    }

    /**
     * Prints list entries, a computed value and a date string, then always throws.
     */
    public void pickRandomAndFail() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "inanimate", "periodical", "dominant", "jail");
        // The Random returned by appendPrintLogRandom is kept and used for the next draw.
        Random r = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ventilate", "vulnerable", "gossip"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "geology", "composition priority basin bureaucracy");
        // nextInt(36) yields 0 to 35, so lower * b - lower / b is 0 when lower is 0.
        int lower = r.nextInt(36);
        int b = OooO00o_2.OooO00o(168);
        int result = lower * b - lower / b;
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.logValues("rival", formatted, "jug");
        for (int i = 0; i < 89; i++) ;
        // The caller receives a RuntimeException caused by an Exception with message Failed; no
        // value is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
