/*
 * Runs many independent routines that write fixed text and computed values to System.out and the
 * Android debug log. Many of them build a date string by passing one Calendar through a chain of
 * OooO00o_2 calls that yields a SimpleDateFormat, and many combine two ints with the same
 * multiply-minus-quotient formula. Many others pick list elements with Random. The class has no
 * fields, so no method shares state with another and calls may come in any order; each creates its
 * own Calendar, formatter and Random objects. Several methods end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", so those methods never return normally.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so Java supplies a public no-argument one; the instance
 * methods need an object only to be called and read no instance state.
 */
public class ReportPrinter {

    /**
     * Formats a date, turns that text into an int through OooO00o_2.OooO0Oo, pairs it with a
     * second int from OooO00o_2.OooO00o, and hands the combined value to LogHelper.printNumberVoid
     * with System.out.
     */
    public static void printDateArithmetic(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0 runs with the calendar, then its result
        // becomes an argument of OooO0o0, and that result becomes an argument of OooOOO, which
        // returns the formatter. The same Calendar object goes to all three, so whatever one call
        // does to it is visible to the next. In the pattern, capital MM is the month (lowercase mm
        // would be minutes), giving four year digits, two month digits and two day digits joined
        // by hyphens.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // now.getTime() is read only after the formatter chain has finished, so the text reflects
        // the Calendar's state at this point. The four arguments are then evaluated left to right
        // before OooO0Oo runs.
        int a = OooO00o_2.OooO0Oo("circus", fmt.format(now.getTime()), "hearty",99);
        int b = OooO00o_2.OooO00o(71);
        // a / b is integer division, truncating toward zero. For a = 7, b = 3 the result is 21 - 2
        // = 19; for a = 2, b = 5 the quotient is 0 and the result is just 10. A zero b throws
        // ArithmeticException. The product overflows silently: 50000 * 50000 wraps to -1794967296.
        int result = a * b - (a / b);
        // LogHelper.printNumberVoid takes the label first, the number second and the stream third,
        // whereas ConsolePrinter.printCalculation takes number, stream, label; keep each helper's
        // argument order when switching between them.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "discrimination crank undertaking contrast glamorous prism sensitivity fringe reckon");
    }

    /**
     * The first operand comes from OooO00o_2.OooO0OO, which also receives the stream and a text,
     * and the second from OooO00o. The formula result goes to ConsolePrinter.printCalculation,
     * then one fixed line is printed.
     */
    public static void printArithmeticResult(String[] args) {
        // Holding System.out in a local fixes the stream for the calls below; if a helper called
        // System.setOut, out would still refer to the earlier stream.
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(133, out, "construction Islam gather substantial tuition stray frequency fault welfare");
        int b = OooO00o_2.OooO00o(148);
        int result = a * b - (a / b);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {
        }
        // out2 rereads the System.out field, so unlike out it would pick up a stream installed by
        // System.setOut in the meantime.
        PrintStream out2 = System.out;
        out2.println("irreversible dimension axis");
    }

    /**
     * The formula result, the label and two words go to OooO00o_2.OooOOOO, which returns the list
     * used for the rest of the method. LogHelper.addThreeAndRandom then receives that list and
     * three words and returns the value that OooOOO0 takes together with the prefix text. After
     * that OooO picks one element with a fresh Random, and appendPrintVoid receives the builder
     * and the pick.
     */
    public static void printRandomListItem(String[] args) {
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(160);
        int result = a * b - (a / b);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "impart", "extracurricular");
        // addThreeAndRandom is an argument, so it runs before OooOOO0 does; anything it adds to
        // items is in the list before OooOOO0 and the pick on the next line see it.
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "superstition", "fort", "refreshing"), "Random item from list: ");
        // The list is a raw ArrayList, so OooO returns an Object; the cast throws
        // ClassCastException if the chosen element is not a String. Each new Random() gets its own
        // seed, so this pick does not depend on earlier Random objects.
        String choice = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, choice, System.out, "sponsor ornamental drastic impart theatre worship propaganda global plead");
    }

    /**
     * Starts from a five-word list, removes one entry through LogHelper.removeRandomItem, and
     * picks another. OooOOoo receives the prefix builder, the pick and the stream, and returns the
     * Calendar used for the date chain. The formatted text is turned into an int for the formula,
     * and the method ends with fixed output lines.
     */
    public static void printListAndDate(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("view", "launch", "generate", "intellect", "sponsor");
        // OooOo0o runs first and receives the same list object; the Random it returns drives the
        // removal, so both calls work on one list in place.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("microprocessor", items));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo, not from Calendar.getInstance, so the formatted date
        // depends on whatever instant that object holds.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int n = OooO00o_2.OooO0Oo("obscurity", fmt.format(c.getTime()), "prophet", 72);
        int r = OooO00o_2.OooO00o(128);
        // Same formula as elsewhere: with n = 10 and r = 4 the result is 40 - 2 = 38.
        int result = n * r - (n / r);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        PrintStream out2 = System.out;
        // Each println writes its own line separator, so the two texts come out on two consecutive
        // lines.
        out2.println("glue integrity propeller manipulate reside astronomy confirmation commend prism");
        out2.println("limp hop");
    }

    /**
     * Formats a date and converts that text plus two words into a long via OooO00o_2.OooO0oO. The
     * current time is compared with it to choose one of three lines, and the method then always
     * throws, so a caller never gets a normal return.
     */
    public void checkDeadlineThenFail() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        long next = OooO00o_2.OooO0oO("atom", fmt.format(now.getTime()), "fertilizer");
        // Each condition calls System.currentTimeMillis() again, so the less-than test and the
        // equality test can see different clock values. If the first read is not below next but
        // the second read has already moved past it, the else branch prints. Exactly one of the
        // three lines is printed.
        if (System.currentTimeMillis() < next) {
            PrintStream out = System.out;
            out.println("cling manufacture hose rare ornamental awkward reflective instructor donor magician watt");
        } else if (System.currentTimeMillis() == next) {
            PrintStream out2 = System.out;
            out2.println("temptation resume dorm");
        } else {
            PrintStream out3 = System.out;
            out3.println("mitten endure drown frame inorganic handle validation implore orient realistic squeeze initiative");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, which
        // needs no throws clause. Callers receive that RuntimeException, and its getCause() is the
        // Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, then a list step: a five-word list gets two words through
     * addTwoAndRandom, which also yields the Random used for removeRandomItem. One entry is
     * picked, and appendPrintTwoRandom returns the int that feeds the formula printed by
     * ConsolePrinter.
     */
    public void comparePickedItem() {
        long ts = System.currentTimeMillis();
        // ts is read before the tests, so later reads are at least ts unless the system clock is
        // set back; the less-than branch prints only in that case. The equality branch prints
        // while the clock is still in the same millisecond as ts.
        if (System.currentTimeMillis() < ts) {
            PrintStream out = System.out;
            out.println("blunder alert deem theatre");
        } else if (System.currentTimeMillis() == ts) {
            PrintStream out2 = System.out;
            out2.println("coordination punch action ware merge dividend deposit promotion unexpected controversial flight");
        } else {
            PrintStream out3 = System.out;
            out3.println("relevant catalyst constituent notion junior vehicle");
        }
        ArrayList items = OooO00o_2.OooOOo("qualification", "printer", "registration", "prey", "piston");
        // addTwoAndRandom is evaluated before removeRandomItem runs, so the two added words can
        // themselves be removed or picked.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overtake", "realm"));
        PrintStream out4 = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(items, new Random());
        // The int returned here becomes the first operand of the formula; if it is smaller than d,
        // the quotient is 0 and result equals c * d.
        int c = LogHelper.appendPrintTwoRandom(label, choice, out4, "observe", 43);
        int d = OooO00o_2.OooO00o(144);
        int result = c * d - (c / d);
        ConsolePrinter.printCalculation(result, out4, "Useless calculation: ");
    }

    /**
     * Builds its list with LogHelper.logTwiceReturnEmptyList, passing the formatted date among the
     * texts. It then adds two words, removes one entry, picks one, and gets a long from
     * OooO00o_2.OooO0oo to compare with the clock. It returns "rebellion" whichever branch
     * printed.
     */
    public String describeRandomPick() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // Every later add, removal and pick operates in place on the list object returned here.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("duplicate", fmt.format(now.getTime()), "needy", "collective", "printer controversial assumption mint deal workload reptile");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "exceed", "peel"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String choice = (String) OooO00o_2.OooO(items, rand);
        long millis = OooO00o_2.OooO0oo(sb, choice, out);
        // As in the other clock checks, each condition reads the clock afresh, and exactly one of
        // the three lines is printed.
        if (System.currentTimeMillis() < millis) {
            out.println("inference feasibility ashore severity");
        } else if (System.currentTimeMillis() == millis) {
            out.println("column subsequently disgrace late trade awful infect deposition producer strife");
        } else {
            out.println("underestimate reimbursement portray encounter extraordinarily vary hostess dispensable");
        }
        // This line prints after the branch in every case, so it always follows one of the three
        // lines above.
        out.println("assault ultimate pamphlet commonplace mob mansion");
        return "rebellion";
    }

    /**
     * Grows a five-word list by four words, removes one entry using a Random from OooOo0o, and
     * passes a pick to OooOOoo, which returns the Calendar for the date chain. The date text goes
     * to ConsolePrinter.printLabeled between two words, then a clock check prints one line and a
     * debug log entry is written.
     */
    public void logListAndDate() {
        ArrayList items = OooO00o_2.OooOOo("guilt", "quarterly", "lobby", "hose", "dissipate");
        LogHelper.addFourItems(items, "accrue", "capacitor", "proceeding", "inferior");
        Random rand = OooO00o_2.OooOo0o("press", items);
        LogHelper.removeRandomItem(items, rand);
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fecha = fmt.format(cal.getTime());
        // printLabeled takes the formatted date in the middle position, between the two fixed
        // words.
        ConsolePrinter.printLabeled("humorous", fecha, "refine");
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("homogeneous");
        // cutoff is captured just before the tests, so the first branch needs the clock to move
        // backwards, the second a read within the same millisecond, and the third any later time.
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            out2.println("perplex");
        } else if (System.currentTimeMillis() == cutoff) {
            out2.println("array responsible adhere dim");
        } else {
            out2.println("affiliate division trim controversial unemployment approach exert desert squalor prescription pipe turtle fence episode");
        }
        // Log.d writes at debug priority under the given tag. In local JVM unit tests the
        // android.jar stubs make this call throw unless default return values are enabled.
        Log.d("humanity", "windy trifle overwhelming bead check paper gust");
    }

    /**
     * Derives an int from the formatted date, runs the formula, and passes the result to
     * OooO00o_2.OooOoo0, which returns the list. OooOo adds four words and returns the Random that
     * OooOOO0 uses for the label. After the pick, the returned Date is whatever
     * LogHelper.appendPrintDate produces from the label, the pick and the stream.
     */
    public Date buildDateFromRandom() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        int len = OooO00o_2.OooO0Oo("nought", fmt.format(now.getTime()), "antenna",79);
        int mult = OooO00o_2.OooO00o(158);
        int result = len * mult - (len / mult);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "corrosion", "inertia indoor");
        // OooOo is an argument, so it runs and finishes with the list before OooOOO0 does.
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "deem", "material", "commodity", "cater"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        return LogHelper.appendPrintDate(label, chosen, out);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.printLabeled between
     * two fixed words.
     */
    public void printDateMessage() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printLabeled("abuse", fmt.format(now.getTime()), "shark");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Runs the formula on two ints from OooO00o, builds a list from the result through OooOOOO,
     * and extends it with addFourItems. OooOo then extends it further and supplies the Random for
     * the label. A pick goes to ConsolePrinter.printRandomPick, and the method returns "branch".
     */
    public String printRandomBranch() {
        int mult = OooO00o_2.OooO00o(32);
        int add = OooO00o_2.OooO00o(128);
        int result = mult * add - (mult / add);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "contradict", "irrigation");
        // The four words are added before OooOo runs on the next line, so OooOo and the pick both
        // see a list that already contains them.
        LogHelper.addFourItems(items, "question", "qualitative", "commentator", "conduct");
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "slightly", "longing", "insignificant", "champion"), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomPick(label, sel, out);
        return "branch";
    }

    /**
     * Writes a debug log entry, computes the formula from OooO0OO and OooO00o, builds a list, and
     * passes the label builder and a pick to OooOOoo to obtain a Calendar. The date from that
     * Calendar is printed through printLabeled, and the method then always throws.
     */
    public void logAndThrowError() {
        for (int i = 0; i < 89; i++) {
        }
        Log.d("consumption", "outnumber fill distortion greed solution nominate resume momentum");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(41, out, "sincerity liable formula");
        int b = OooO00o_2.OooO00o(29);
        int result = a * b - (a / b);
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "embody", "precede");
        // The first argument, OooOOO0 with its own Random, is evaluated before the cast pick, so
        // the label builder exists before the element is chosen. Both calls read the same list.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fecha = fmt.format(cal.getTime());
        ConsolePrinter.printLabeled("devour", fecha, "rascal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, runs the formula on two OooO00o values, and
     * passes the result to printNumberVoid before writing a debug log entry.
     */
    public void reportTimeAndLog() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("tickle collective yacht earnings formulation interpret alternative couch outline overwhelm");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bitter serpent blueprint tensile disconnect choice clap clasp probe rhetorical disposal");
        } else {
            System.out.println("discern privilege scan");
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(38);
        // For a = 40 and b = 8 the result is 320 - 5 = 315.
        int result = a * b - (a / b);
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "evaporate transverse assume biodiversity matter consumer perplex ideologically aspect");
        Log.d("buck", "thereof shameful startle");
    }

    /**
     * Prints a clock-dependent line, then computes the formula from OooO0OO and OooO00o.
     * LogHelper.printNumberCalendar receives the result and returns the Calendar that is formatted
     * and printed through printLabeled. It returns "insufficient" in every case.
     */
    public String reportStatusAndDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("approximately inspiration inherent");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("rival grocery poetry freight thicken ready deem deterioration feel virtual gorgeous dismiss landscape cosmos alignment");
        } else {
            System.out.println("occurrence cherish rapture imbalance approve avail bushel");
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(181, out, "drummer relay arch threshold faculty specialize compartment vocational");
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - (a / b);
        // The Calendar for the date chain comes from this helper, so the printed date depends on
        // the instant it holds.
        Calendar c = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(c.getTime());
        ConsolePrinter.printLabeled("humanistic", d, "deficient");
        for (int i = 0; i < 90; i++) {
        }
        return "insufficient";
    }

    /**
     * Grows a five-word list twice, removes one entry, and picks one. appendPrintRandom returns
     * the int used as the formula's first operand, and printNumberLogTime turns the result into
     * the long that the clock is compared with. The method returns "stall".
     */
    public String printRandomThreshold() {
        ArrayList items = OooO00o_2.OooOOo("biodiversity", "orchestra", "ineffective", "quantify", "fuss");
        LogHelper.addFourItems(items, "engage", "flask", "prohibition", "appreciable");
        // addTwoAndRandom runs before removeRandomItem, so the removal can hit any of the words
        // added on this line or the line above.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "linear", "prevention"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) OooO00o_2.OooO(items, rand);
        // The int returned here, not the length of any string, is the first operand of the
        // formula.
        int wordCount = LogHelper.appendPrintRandom(sb, chosen, out, 22);
        int b = OooO00o_2.OooO00o(185);
        int result = wordCount * b - (wordCount / b);
        long timestamp = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "crew", "defy through plastic enviable consequence");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dioxide regiment porcelain duplication endanger fake tone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("remainder classify console hostess ambiguous usage grasp provision inferior sovereign framework grasshopper skeptical prolonged appropriation");
        } else {
            out.println("sorrowful legend rate cylinder nap strife martyr");
        }
        return "stall";
    }

    /**
     * The first half runs the formula, builds a list through OooOoo0, picks an item and compares
     * the clock against the long from OooO0oo. The second half formats a fresh
     * Calendar.getInstance(), so the date printed through logPrintVoid does not depend on the
     * pick.
     */
    public void printTimeAndDate() {
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(23);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "salmon", "superb commodity emigrate proficient intent bridle whoever can clutch offset");
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sweeten", "regime"), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        long timestamp = OooO00o_2.OooO0oo(label, sel, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("pasture literacy breakthrough lengthen predominantly bugle nourish apt kinetic incapable decidedly initial");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commission liability accumulate slavery confirmation fatal hostess convey facilitate curb derive");
        } else {
            out.println("inheritance capacitor aggravate");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        // logPrintVoid takes the stream first, then the texts, with the date in the second text
        // position.
        LogHelper.logPrintVoid(out, "irony", d, "intriguing", "domestic cuckoo worldwide greed foundation consensus certify sniff subsequently");
    }

    /**
     * Formats a date and passes it to OooO00o_2.OooOoO as the second of five strings, then returns
     * "custom".
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        OooO00o_2.OooOoO("hurl", d, "mercury", "network", "amateur survival regardless");
        return "custom";
    }

    /**
     * Formats a date, prints it through printLabeled, then prints one fixed line.
     */
    public void printDateHarness() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        ConsolePrinter.printLabeled("acquaint", stamp, "harness");
        System.out.println("urgent specimen option assert philosopher unqualified");
    }

    /**
     * Collects a list through printAndCollectList, extends it, and picks one item. OooOo00
     * receives the label, the pick and two texts and returns the Calendar for the date chain. The
     * date text is converted by OooO0oO into the long compared with the clock, and the method
     * always ends by throwing.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "freshen", "dismay", "fertility", "generalization");
        StringBuilder label = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "variance", "penalty"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOo00(label, pick, out, "curriculum", "doom impartial permeate summon comply");
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        // The long comes from the formatted date plus two words, so the branch below depends on
        // that helper's result rather than on a time read in this method.
        long next = OooO00o_2.OooO0oO("foam", d, "crew");
        if (System.currentTimeMillis() < next) {
            out.println("immensely server inasmuch dramatically custom");
        } else if (System.currentTimeMillis() == next) {
            out.println("reflective");
        } else {
            out.println("anonymous sexism clamp shoulder stitch hazard compensate qualitative dizzy predominant");
        }
        for (int i = 0; i < 60; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then takes the first operand from LogHelper.logAndRandom and
     * the second from OooO00o. The formula result is printed through
     * ConsolePrinter.printCalculation.
     */
    public void printCountAndArithmetic() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("urge texture dizzy maple contrary dissolve claim drummer herald bureaucracy scratch expectation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recruiter catalogue eternal horn facilitate latent excursion signify surpass commodity finite agonize excessively");
        } else {
            System.out.println("miser random");
        }
        int len = LogHelper.logAndRandom(100, "oblige", "statistics seaport majesty proton sheer longitude adopt entail intermediate majority");
        int mult = OooO00o_2.OooO00o(166);
        // For len = 99 and mult = 100 the quotient is 0, so the result is 9900.
        int result = len * mult - (len / mult);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
    }

    public void logHeater() {
        Log.d("cherish", "row forecast combat yield heater thicken fatigue difficult abolition mixer");
    }

    /**
     * Writes one line to standard output and one entry to the Android debug log; the two go to
     * separate sinks, so they need not appear together.
     */
    public void printAndLogTwice() {
        System.out.println("perish idleness head frighten");
        Log.d("offence", "nutritious polar contestant destructive denial prolonged category hinder barley portable");
    }

    /**
     * Prints a clock-dependent line, drops one entry from a five-word list with a plain Random,
     * and picks another. appendPrintRandom returns the formula's first operand, and the result
     * goes to printNumberVoid. It then logs and always throws.
     */
    public void printRandomThenThrow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("responsible exclamation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("champion preindustrial");
        } else {
            System.out.println("perception dependant deputy underwear privilege breakfast virgin devour spread curriculum disposal shift prospect discourse");
        }
        ArrayList items = OooO00o_2.OooOOo("vocation", "fiscal", "damn", "radial", "scandal");
        LogHelper.removeRandomItem(items, new Random());
        String sel = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        // The builder is created inline and not kept, so only the int returned by
        // appendPrintRandom is carried forward.
        int sc = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), sel, out, 20);
        int mult = OooO00o_2.OooO00o(154);
        int result = sc * mult - (sc / mult);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "perfection clutch subsequently hide bankrupt faction leakage");
        for (int i = 0; i < 39; i++) {
        }
        Log.d("remove", "peer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a two-word list through
     * LogInstanceHelper.collectTwoStrings. The label builder is made with its own Random and an
     * item is picked with another. The int returned by appendPrintRandom feeds the formula printed
     * through ConsolePrinter.
     */
    public void printListWithRandom() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        out.println("diverse pronoun bound monopoly sideways influence contribute claim decode controversy");
        long ts3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts3) {
            out.println("bead");
        } else if (System.currentTimeMillis() == ts3) {
            out.println("winding minor editorial resort accommodate anticipate bewilder");
        } else {
            out.println("furious virgin wishful vocational thereafter persuasion pessimistic stubborn oblige");
        }
        ArrayList picks = LogInstanceHelper.collectTwoStrings("regardless", "ultrasonic");
        StringBuilder label = OooO00o_2.OooOOO0(picks, new Random(), "Random item from list: ");
        // With only the two collected words in the list, the pick can return only one of them,
        // unless the helpers change the list.
        String sel = (String) OooO00o_2.OooO(picks, new Random());
        int wc = LogHelper.appendPrintRandom(label, sel, out, 162);
        int mult = OooO00o_2.OooO00o(104);
        int result = wc * mult - (wc / mult);
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printTargetLoop() {
        PrintStream out = System.out;
        out.println("worldwide tranquil target");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Removes one entry from a five-word list and hands a pick to appendPrintTwoVoid. It then
     * prints a clock-dependent line and a fixed line, prints the date through printLabeled, and
     * always throws.
     */
    public void printShuffledAndFail() {
        ArrayList items = OooO00o_2.OooOOo("ignore", "illusion", "charm", "bid", "principle");
        LogHelper.removeRandomItem(items, new Random());
        String sel = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintTwoVoid(sb, sel, out, "comprehensive", "overload halve everlasting cubic consumer potential");
        for (int i = 0; i < 60; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("resolute opponent mischief hijack deem mining surpass receiver inertia body avail greedy continental");
        } else if (System.currentTimeMillis() == ts) {
            out.println("fighter");
        } else {
            out.println("primitive reckless detector species dispatch dividend substantial affection quench impress resultant romantic violent stiffness collaborate");
        }
        out.println("outcome resignation contamination vegetarian purchase softness format twist");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = fmt.format(now.getTime());
        ConsolePrinter.printLabeled("metallic", stamp, "mirror");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then extends a five-word list with three
     * words, removes one entry and picks one. OooOOoo returns the Calendar whose formatted date
     * goes to LogHelper.logCurrentDate, and the Date it returns is this method's result.
     */
    public Date buildDateFromList() {
        PrintStream out = System.out;
        out.println("precede opponent opium submit vulgar outcome transmission");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("impair attendant shrub lathe");
        } else if (System.currentTimeMillis() == ts) {
            out.println("proton deliberately convey garlic pasture confess");
        } else {
            out.println("pious approve ingenuity pal virgin session eligible undertake pessimistic suicide ramble scout presentation");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("porcelain", "glider", "cautious", "melody", "undocumented");
        // addThreeAndRandom runs first, so its three words are already in the list when
        // removeRandomItem runs.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "competitor", "squeeze", "nightmare"));
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // out2 rereads System.out, so this stream is the one current at this point, not the one
        // captured at the start.
        PrintStream out2 = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel, out2);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = fmt.format(cal.getTime());
        return LogHelper.logCurrentDate("achieve", d, "unlimited");
    }

    /**
     * Builds a list through LogInstanceHelper.printLogAndCollect, extends it twice, and passes the
     * label and a pick to printRandomPick. The clock check then writes through System.out directly
     * rather than the captured out. The method returns "adoption".
     */
    public String printRandomPickAndReturn() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "strip consequence", "entrepreneurship", "institution carry deem", "ingredient");
        LogHelper.addFourItems(items, "allied", "complexity", "peril", "deduction");
        StringBuilder label = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "upgrade", "flame", "customary", "fuss"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomPick(label, pick, out);
        for (int i = 0; i < 74; i++) {
        }
        long ts2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts2) {
            System.out.println("signal stress roundabout predominantly frighten derail eccentric bronze thermal biodiversity bewilder generate");
        } else if (System.currentTimeMillis() == ts2) {
            System.out.println("indulge collapse");
        } else {
            System.out.println("herd gutter irrelevant gossip preference immense atom coffin detector stability slim");
        }
        return "adoption";
    }

    /**
     * Runs the formula on two OooO00o values and prints it. For mult = 6 and add = 9 the result is
     * 54 - 0 = 54.
     */
    public void printArithmeticTwo() {
        int mult = OooO00o_2.OooO00o(43);
        int add = OooO00o_2.OooO00o(120);
        int result = mult * add - (mult / add);
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 65; i++) {
        }
    }


    /**
     * Prints a clock-dependent line and a fixed line, formats the date and passes the text to
     * OooOoO as the second of five strings. java.util.Calendar here is the same class as the
     * imported Calendar.
     */
    public void reportTimeAndDate() {
        for (int indexi = 0; indexi < 5; indexi++) {
            ;
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("junction applause concrete inland cover skyrocket generalization sight context global pant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insufficient institution circumstance prevalence tower crank narrow bacteria chew fascinate virtual hasty privilege alien");
        } else {
            System.out.println("float mysteriously bitter rooster humorous claim");
        }
        System.out.println("recipe assumption roundabout brand");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The formatter is created and used within one expression and is not kept, so each call of
        // the method builds a new one.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("photoelectric", formattedDate, "recruiter", "extreme", "underestimate flavor modification warfare overstate shove ventilate cape endow");
    }

    /**
     * Writes a debug log entry first, then formats a date and converts it, with two words, through
     * OooO0oO into the long that decides which of three lines prints. A final fixed line prints in
     * every case.
     */
    public void printGreetingAndDate() {
        Log.d("fury", "underestimate residual lobbyist sequence fuss mystery");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long reference = OooO00o_2.OooO0oO("gigantic", formattedDate, "persistence");
        if (System.currentTimeMillis() < reference) {
            System.out.println("concert set leaflet mustard insignificant tempting crisp wither systematically");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("guilt slim refrain isolate overhear enviable flannel whale triangular");
        } else {
            System.out.println("negligible invoice ideologically");
        }
        System.out.println("numerical temptation slack");
    }

    /**
     * Prints the formula result, writes a debug log entry, and prints the date through
     * ConsolePrinter.printWithDate. It returns "obstinate". printWithDate takes the date between
     * two words, like printLabeled.
     */
    public String printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(13);
        int b = OooO00o_2.OooO00o(140);
        // The parentheses only make the order explicit: multiplication and division already bind
        // before subtraction, so a * b - a / b gives the same value.
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int indexi = 0; indexi < 71; indexi++) {
            ;
        }
        Log.d("fixture", "govern fair peril pasture jeopardize hydrocarbon frame extra coordinate");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("straightforward", formattedDate, "insurer");
        return "obstinate";
    }

    /**
     * Prints a fixed line and a clock-dependent line through one captured stream, then prints the
     * formula result on that same stream.
     */
    public void printStatusMessages() {
        PrintStream outputStream = System.out;
        outputStream.println("conversion conduct threshold decisive noted exposition overseas rectangle");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("interact offense glider metallic pierce overwhelming reckon promotion dysfunction presume");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("tile opposition spacious burial inspector cautious sensible soothe predecessor deprive lobby");
        } else {
            outputStream.println("profitable duke psychology waver strategy identify conserve imperative");
        }
        int x = OooO00o_2.OooO00o(51);
        int y = OooO00o_2.OooO00o(120);
        int result = (x * y) - (x / y);
        ConsolePrinter.printCalculation(result, outputStream, "Useless calculation: ");
        for (int indexi = 0; indexi < 69; indexi++) {
            ;
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two later clock reads with a
     * reference read first.
     */
    public void printTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interpret");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outsource character deprive commonwealth curly perception outcome collective contradict elevation glamorous");
        } else {
            System.out.println("detective significant");
        }
    }

    /**
     * Runs the formula on two OooO00o values and prints it. This is a separate no-argument
     * instance method, not the static ConsolePrinter.printCalculation it calls.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(189);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and formats a date. LogHelper.createRandom receives that text and four
     * other strings and returns the Random used for the first operand. The formula result is
     * printed, and the method returns "oblige".
     */
    public String printRandomNumberSummary() {
        for (int indexi = 0; indexi < 99; indexi++) {
            ;
        }
        PrintStream outputStream = System.out;
        outputStream.println("sniff scholarship lawn");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Random random = LogHelper.createRandom("spacious", formattedDate, "stew", "prescribe", "dweller follow comply tickle prospective subordinate consult steady stern manuscript");
        // nextInt(185) returns a value from 0 to 184 inclusive. With randomNum = 184 and
        // multiplier = 10 the result is 1840 - 18 = 1822; a zero draw gives 0.
        int randomNum = random.nextInt(185);
        int multiplier = OooO00o_2.OooO00o(38);
        int result = (randomNum * multiplier) - (randomNum / multiplier);
        ConsolePrinter.printCalculation(result, outputStream, "Useless calculation: ");
        return "oblige";
    }

    public String printFormattedStatus() {
        int part1 = OooO00o_2.OooO00o(117);
        int part2 = OooO00o_2.OooO00o(192);
        int result = (part1 * part2) - (part1 / part2);
        // OooOoO0 receives the result, the stream, the label and two texts, in place of the
        // ConsolePrinter call other methods use for the same value.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "offset", "filament timely substance");
        for (int indexi = 0; indexi < 12; indexi++) {
            ;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("accelerate", formattedDate, "deflection");
        System.out.println("strife owe handout extract valve layout usage jungle marginal adoption");
        return "uninformed";
    }

    /**
     * Prints a fixed line and a clock-dependent line, formats a date, and returns the Date that
     * LogHelper.createDate builds from that text and two words.
     */
    public Date getFormattedDate() {
        PrintStream outputStream = System.out;
        outputStream.println("oblige refine kidnap cripple trolley consolidate identification strip");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("attendance axial");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("second skyscraper yoke frame snobbish preindustrial intertwine coach respective parachute");
        } else {
            outputStream.println("lease barley diligence dignity unbiased innovation plain cripple affiliation length craft pluck");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.createDate("environmental", formattedDate, "bleak");
    }

    /**
     * Overloads the static printRandomListItem(String[]) by parameter list; this no-argument
     * instance version builds, extends and shuffles its own list, prints one pick, and returns
     * "handgun".
     */
    public String printRandomListItem() {
        ArrayList wordsList = LogHelper.createList("intellect", "paradise", "correspondence", "dispensable", "maintenance");
        LogHelper.addItems(wordsList, "adverse", "warning", "stammer", "predict");
        Random shuffleRandom = OooO00o_2.OooOo0o("gorilla", wordsList);
        // The shuffle uses the Random returned by OooOo0o, while the pick below uses a fresh
        // Random, so the order and the choice come from different generators.
        LogHelper.shuffleList(wordsList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(wordsList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
        return "handgun";
    }

    /**
     * Formats a date, passes it as the second of five strings to OooOoO, prints a fixed line, and
     * returns "decorative".
     */
    public String printDateAndStatus() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("battle", formattedDate, "late", "end", "shrewd gear hasten intent retail facilitate");
        System.out.println("prudent sardine cartridge countermeasure domain");
        return "decorative";
    }

    /**
     * Delegates entirely to OooO00o_2.OooOo0 with System.out and a text, and returns its Date
     * unchanged.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "convey inspire sift satisfactorily virus prosperity scarcity regulation radical materialize");
    }

    /**
     * Shuffles a four-word list, picks one word, and compares the clock with the long OooO0oo
     * returns. It then prints a fresh date through printWithDate.
     */
    public void printRandomChoiceWithTimeCheck() {
        ArrayList items = OooO00o_2.OooOOo0("henceforth", "erroneous", "hurrah", "divert");
        LogHelper.shuffleList(items, new Random());
        PrintStream outputStream = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, outputStream);
        if (System.currentTimeMillis() < reference) {
            outputStream.println("shuttle goddess colonial");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("conservative tuition barometer tape romantic anniversary sample nose ohm relay constant legend view");
        } else {
            outputStream.println("elevate ambitious uneven acquaintance concern category exotic between trader turtle input profound gap redefine");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("energize", formattedDate, "qualitative");
        for (int indexi = 0; indexi < 36; indexi++) {
            ;
        }
    }

    /**
     * Computes the formula, and LogHelper.printCalculationAndGetCalendar returns the Calendar that
     * is formatted inline for printDatedEntry. It then shuffles a three-word list and prints one
     * pick.
     */
    public void printCalendarAndRandomItem() {
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(186);
        int result = (a * b) - (a / b);
        PrintStream outputStream = System.out;
        java.util.Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, outputStream, "Useless calculation: ");
        // The whole formatter chain and format call finish before printDatedEntry starts, because
        // they form one of its arguments; the stream goes first and the date third.
        LogHelper.printDatedEntry(outputStream, "atmosphere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ashore", "implement extracurricular twilight oyster wasteful outsource log wardrobe bacteria reclaim");
        for (int indexi = 0; indexi < 66; indexi++) {
            ;
        }
        ArrayList myList = LogHelper.createShortList("prey", "reckon", "linear");
        LogHelper.shuffleList(myList, new Random());
        PrintStream itemStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, itemStream);
    }

    /**
     * Builds a list through OooOooO with the formatted date as one element source, shuffles it
     * with the Random from OooOo, and picks one item. The clock is compared with the long from
     * OooO0oo, and the method always ends by throwing.
     */
    public void runListAndFail() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList myList = OooO00o_2.OooOooO("responsibility", formattedDate, "bed", "harbour", "fascinate");
        Random shuffleRandom = OooO00o_2.OooOo(myList, "manual", "crash", "resort", "innovation");
        LogHelper.shuffleList(myList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(myList, random);
        long reference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        if (System.currentTimeMillis() < reference) {
            outputStream.println("net oppose cartridge bourgeois wholesome grateful cable format unlock complaint platform extraction navigate hasten inlet");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("handbook urban slide fiscal inescapable");
        } else {
            outputStream.println("extinguish qualification succession urbanization fade simulate layman pineapple negotiation urban");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-element list and prints one pick. The second element is a single multi-word
     * string, so a pick of it prints that whole text as one item.
     */
    public void printShuffledItem() {
        ArrayList tempList = LogHelper.createList("fault", "modesty collapse timely agenda weaver amusement consensus excess subscription imprison", "identification", "lunar", "resultant");
        LogHelper.shuffleList(tempList, new Random());
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }

    /**
     * Prints the formula result through printLabeledCalculation, logs, and prints a
     * clock-dependent line. It then builds a list through OooOooO using an inline-formatted date,
     * adds two batches of four words, and prints one pick with a label built by OooOOO0.
     */
    public void printListSelection() {
        int part1 = OooO00o_2.OooO00o(91);
        int part2 = OooO00o_2.OooO00o(191);
        int result = (part1 * part2) - (part1 / part2);
        PrintStream outputStream = System.out;
        LogHelper.printLabeledCalculation("Useless calculation: ", result, outputStream, "verse fitting scarlet propel");
        Log.d("rinse", "lengthen currency hardship");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("censor cape applicable convincing resume optimism modulate hurt torque cooperative episode electrician");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("check thigh undertake perpetual propeller pressure way crisis brace");
        } else {
            outputStream.println("diagnose exceptional tolerant quicken absorption concrete");
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("otherwise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hound", "odds", "astronomical");
        LogHelper.addItems(myList, "fitting", "confrontational", "evenly", "strive");
        LogHelper.addItems(myList, "imperial", "cautious", "administration", "triumphant");
        StringBuilder builder = OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("strike", myList), "Random item from list: ");
        // The cast pick is evaluated as an argument before printItem runs, using a fresh Random
        // separate from the one OooOo0o supplied for the label.
        ConsolePrinter.printItem(builder, (String) OooO00o_2.OooO(myList, new Random()), outputStream);
    }

    /**
     * Shuffles a four-word list and passes a pick to OooOOoo, which returns the Calendar whose
     * date is formatted inline for printWithDate.
     */
    public void printCalendarFromRandomItem() {
        ArrayList itemsList = OooO00o_2.OooOOo0("appreciable", "cylinder", "bridge", "grin");
        LogHelper.shuffleList(itemsList, new Random());
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(itemsList, random);
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        ConsolePrinter.printWithDate("trench",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monk");
    }

    /**
     * Extends a five-element list with four words and shuffles it with the Random from OooOo. The
     * pick goes to OooOOoo for a Calendar whose date is printed, and the method returns "theatre".
     */
    public String buildListAndReport() {
        ArrayList tempList = LogHelper.createList("dealer", "clasp instrumental cognitive indicative equator", "outnumber", "unrealistic", "faction");
        LogHelper.addItems(tempList, "dedicate", "strife", "pedestrian", "nourish");
        Random random = OooO00o_2.OooOo(tempList, "boiler", "ivory", "crank", "code");
        LogHelper.shuffleList(tempList, random);
        PrintStream outputStream = System.out;
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random2);
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, outputStream);
        ConsolePrinter.printWithDate("exertion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whale");
        return "theatre";
    }

    /**
     * Logs, prints a date through printWithDate, prints a fixed line and a clock-dependent line.
     * It then builds a list through LogInstanceHelper.createPair and prints one pick, with
     * separate Random objects for the label and for the choice.
     */
    public void logAndPrintList() {
        Log.d("remarkable", "assessment");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("puppy", formattedDate, "overlook");
        for (int indexi = 0; indexi < 20; indexi++) {
            ;
        }
        PrintStream outputStream = System.out;
        outputStream.println("harsh contrary criminal emerge dimension");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            outputStream.println("trigger harbour unethical identical specimen version sew permeate hospitality commonsense stone successor defy");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("allied pirate");
        } else {
            outputStream.println("strap largely architect jam convey twist presentation continental");
        }
        ArrayList tempList = LogInstanceHelper.createPair("hypothesis", "slash");
        Random random = new Random();
        StringBuilder builder = OooO00o_2.OooOOO0(tempList, random, "Random item from list: ");
        Random random2 = new Random();
        String selectedItem = (String) OooO00o_2.OooO(tempList, random2);
        ConsolePrinter.printItem(builder, selectedItem, outputStream);
    }

    /**
     * Extends a five-word list with four words, shuffles it with the Random from OooOo0o, prints
     * one pick, and returns "grasshopper".
     */
    public String shuffleAndPrintList() {
        ArrayList tempList = OooO00o_2.OooOOo("bleach", "generous", "gallery", "facilitate", "ramble");
        LogHelper.addItems(tempList, "outnumber", "underfunded", "cereal", "sequence");
        Random random = OooO00o_2.OooOo0o("prism", tempList);
        LogHelper.shuffleList(tempList, random);
        PrintStream outputStream = System.out;
        Random random2 = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random2);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
        return "grasshopper";
    }

    /**
     * Prints a clock-dependent line, then builds a list through createTaggedList with an
     * inline-formatted date. It adds four words, and extendAndGetRandom returns the Random for the
     * shuffle before one item is picked and printed.
     */
    public void printNumberedList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("discourage polar margin deputy abolition");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("attribute inversely");
        } else {
            System.out.println("prematurely slight earthenware capacitance exotic stagger extract lease frail limp");
        }
        for (int indexi = 0; indexi < 15; indexi++) {
            ;
        }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList tempList = LogHelper.createTaggedList("molecular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensible", "imperative", "deduction inland universally appropriation battery hostile");
        LogHelper.addItems(tempList, "conduct", "soar", "void", "accountant");
        // extendAndGetRandom runs on the list before the shuffle, so anything it adds takes part
        // in both the shuffle and the pick.
        Random shuffleRandom = LogHelper.extendAndGetRandom(tempList, "stress", "sneak", "scent");
        LogHelper.shuffleList(tempList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomItem = (String) OooO00o_2.OooO(tempList, random);
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, outputStream);
    }

    public void printStatusLine() {
        System.out.println("freshen evaporate pipe qualification wrinkle rapidity harness pregnant convince uneven");
    }

    /**
     * Prints a date and computes the formula; the local named product holds the full formula
     * value, not just the product. OooO0o turns that value into the long compared with the clock.
     * A fixed line prints, and the method always throws.
     */
    public void throwAfterPrinting() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("elbow", formattedDate, "salmon");
        for (int indexi = 0; indexi < 67; indexi++) {
            ;
        }
        int firstValue = OooO00o_2.OooO00o(34);
        int secondValue = OooO00o_2.OooO00o(41);
        int product = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream outputStream = System.out;
        long reference = OooO00o_2.OooO0o(product, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            outputStream.println("obscurity");
        } else if (System.currentTimeMillis() == reference) {
            outputStream.println("slim erect prematurely thrash surpass pertinent abnormally pilgrim molecular adversely resist geology motorway bourgeois");
        } else {
            outputStream.println("conflict");
        }
        outputStream.println("faultless metallic responsibility sheriff portable clinic promotion suitcase threshold degrade");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line, extends a five-word list with four words, and gets the
     * shuffle Random from extendPairAndGetRandom. One word is picked and passed to
     * printItemWithTags with two extra texts.
     */
    public void printRandomItemReport() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("generate forge metallurgy crisis awful elbow guesstimate accommodate scout bleach confidence paradise mining herald");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("brand accidentally bead vary recyclable affiliate snob");
        } else {
            System.out.println("discern grim frontier assault axis summon embody message");
        }
        ArrayList listOfWords = OooO00o_2.OooOOo("pickle", "pronoun", "consent", "constant", "press");
        LogHelper.addItems(listOfWords, "mask", "critical", "incur", "ferrous");
        Random shuffleRandom = LogHelper.extendPairAndGetRandom(listOfWords, "breezy", "fabricate");
        LogHelper.shuffleList(listOfWords, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String randomWord = (String) OooO00o_2.OooO(listOfWords, random);
        LogHelper.printItemWithTags(new StringBuilder("Random item from list: "), randomWord, outputStream, "pickle", "frail");
    }

    /**
     * Prints the formula result, then always throws the wrapped "Failed" exception.
     */
    public void throwAfterCalculation() {
        int a = OooO00o_2.OooO00o(61);
        int b = OooO00o_2.OooO00o(161);
        int result = (a * b) - (a / b);
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from OooOo and passes one pick and a note text to
     * printItemWithNote.
     */
    public void printRandomItemWithTag() {
        ArrayList myList = OooO00o_2.OooOOo("facilitate", "convert", "collide", "elbow", "antenna");
        Random shuffleRandom = OooO00o_2.OooOo(myList, "outermost", "hug", "circulation", "worship");
        LogHelper.shuffleList(myList, shuffleRandom);
        PrintStream outputStream = System.out;
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(myList, random);
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "), selectedItem, outputStream, "terminal robbery magnet wildlife bald");
    }

    /**
     * Writes a debug log entry and a console line, in that order, before always throwing, so both
     * appear even though the method never returns.
     */
    public void logAndThrow() {
        Log.d("move", "defy assimilate");
        System.out.println("distinguish commitment incapable minimal mob synthesis dry stainless overthrow");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes the formula and builds a list from it through OooOOOO, then adds four words. The
     * label uses a Random from OooOo0o, and the pick goes to OooOOoo for a Calendar whose date is
     * printed through printWithDate. It logs and returns "tolerant".
     */
    public String calculateAndReport() {
        int firstValue = OooO00o_2.OooO00o(11);
        int secondValue = OooO00o_2.OooO00o(62);
        int product = (firstValue * secondValue) - (firstValue / secondValue);
        PrintStream outputStream = System.out;
        ArrayList wordsList = OooO00o_2.OooOOOO(product, outputStream, "Useless calculation: ", "deem", "detain");
        LogHelper.addItems(wordsList, "settlement", "tank", "campaign", "insight");
        StringBuilder builder = OooO00o_2.OooOOO0(wordsList, OooO00o_2.OooOo0o("siren", wordsList), "Random item from list: ");
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(wordsList, random);
        java.util.Calendar calendar = OooO00o_2.OooOOoo(builder, selectedItem, outputStream);
        ConsolePrinter.printWithDate("cafeteria",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "morality");
        for (int index = 0; index < 78; index++) {
            ;
        }
        Log.d("perception", "paralyze bandit mortality");
        return "tolerant";
    }

    /**
     * Entry point: computes the formula and turns it through OooO0o into the long compared with
     * the clock. It then prints a fresh date through printWithDate and one fixed line. It touches
     * only System.out and the helper classes, not the Android log.
     */
    public static void main(String[] args) {
        int val1 = OooO00o_2.OooO00o(142);
        int val2 = OooO00o_2.OooO00o(183);
        // For val1 = 20 and val2 = 3 the result is 60 - 6 = 54.
        int result = (val1 * val2) - (val1 / val2);
        PrintStream outputStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, outputStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("convert pedestrian olive team reject eradicate welfare foreign maintenance forum perplex trim bridle");
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("composition shady qualify line exposition dim apt erect trench veil scent fort");
        } else {
            outputStream.println("buck cater shorthand pacific deteriorate violation console");
        }
        Calendar calendarInstance = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime());
        ConsolePrinter.printWithDate("architect", formattedDate, "vowel");
        for (int index = 0; index < 58; index++) {
            ;
        }
        System.out.println("tickle pursue mention hostess fence vigorous");
    }
}
