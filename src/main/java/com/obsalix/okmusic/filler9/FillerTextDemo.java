/*
 * Holds independent console and log routines that draw a word from small word lists, print integer
 * product-minus-quotient values, compare clock readings and print formatted calendar values. The
 * class has no fields, so methods share no state and can be called in any order. Each routine
 * builds its own lists, Random objects and Calendar values and writes to System.out or
 * android.util.Log under fixed tags. Several methods return fixed strings or Date objects. Those
 * ending in a try block always finish by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.obsalix.okmusic.filler9;

import lottie.ConsolePrinter;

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
 * With no fields and no declared constructor, instances carry nothing; the static methods need no
 * instance, and the instance methods work on a plain new FillerTextDemo().
 */
public class FillerTextDemo {
    /**
     * Runs three steps in order: it prints an arithmetic value, then prints a word drawn from a
     * five-word list after a removal step, then logs a line that carries a formatted date.
     */
    public static void printCalendarAndCalculation(String[] strArr) {
        PrintStream printStream = System.out;
        int nextValue2 = OooO00o_2.OooO0OO(20, printStream, "viscous");
        int nextValue22 = OooO00o_2.OooO00o(55);
        // Integer arithmetic: operands 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19, because the division
        // truncates toward zero. A second operand of 0 would make the division throw
        // ArithmeticException, and large operands can overflow int and wrap.
        ConsolePrinter.printInt(nextValue2 * nextValue22 - nextValue2 / nextValue22, printStream, "Useless calculation: ");
        for (int i2 = 0; i2 < 70; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("yield", "contestant", "ice", "rhythm", "enthusiastic");
        // removeRandomItem gets the same list object that the draw below reads, so whatever it
        // removes is no longer a candidate for the printed word.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        // OooOOoo gets the prefix builder, the drawn word and the stream, and returns the Calendar
        // used for the date below. The (String) cast needs the drawn element to be a String, or it
        // throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        // The date text is built inside-out: OooO0O0 gets 49, 1970, the calendar, 1 and 12. Its
        // result feeds OooO0o0 with the calendar, 2, 28 and 1, and that result feeds OooOOO with 5
        // and the yyyy-MM-dd pattern. The returned formatter then renders calendar.getTime(), so
        // the printed date shows whatever those calls set on the calendar.
        LogHelper.logPrintVoid(printStream2, "incline", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constrain", "overflow threat eradicate chew available pedal crew rash jury strike");
    }

    public static void printRandomItemWithDateLine(String[] strArr) {
        // Builds a three-word list, removes one entry, draws one of the rest, and passes a date
        // string built from the returned Calendar to OooOoO.
        ArrayList list = LogHelper.collectThreeStrings("notably", "garment", "snack");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Same nested date chain as in printCalendarAndCalculation; only the first argument to
        // OooO0O0 differs (45 here).
        OooO00o_2.OooOoO("narration", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collide", "subscript", "suburban duplicate descriptive attendant");
        // Printed after the OooOoO call returns, so this line comes after any output from that
        // call.
        printStream.println("expedition positively lag sweep prolonged preset bed manufacture timely");
    }

    public static void printCalculation(String[] strArr) {
        // Both operands come from OooO00o with different bounds and are combined with the same a*b
        // - a/b formula used elsewhere in the class.
        int nextValue2 = OooO00o_2.OooO00o(155);
        int nextValue22 = OooO00o_2.OooO00o(182);
        // Here the prefix comes first and the stream third, unlike the ConsolePrinter.printInt
        // calls, whose value comes first.
        LogHelper.printNumberDouble("Useless calculation: ", nextValue2 * nextValue22 - nextValue2 / nextValue22, System.out, "slim strife scent thorough incidence ambassador cooperative foam demonstration");
    }

    public static void printRandomItem(String[] strArr) {
        // Same remove-then-draw sequence as printRandomItemWithDateLine, but the drawn word is
        // only printed with a trailing text and no date follows.
        ArrayList list = LogHelper.collectThreeStrings("dominate", "conservative", "grove");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "evaluate sign principle presumably comprehensive sensor spiral regime personnel");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList list = OooO00o_2.OooOOo("lack", "administration", "dioxide", "virtual", "prosperity");
        // Java evaluates arguments left to right, so addThreeAndRandom appends its three words to
        // the list before removeRandomItem runs. Its return value serves as the Random for that
        // removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "fringe", "prestige", "astronomical"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the drawn word and also returns the int used as the first
        // operand; 52 is passed along with it.
        int nextValue2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 52);
        int nextValue22 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printInt(nextValue2 * nextValue22 - nextValue2 / nextValue22, printStream, "Useless calculation: ");
    }

    public void compareTimeAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("scout", "herald", "proficient", "formulate", "dimension");
        // The four extra words join the five initial ones before the removal, so the draw can pick
        // any of them that remain.
        LogHelper.addFourItems(list, "abandonment", "inexhaustible", "shame", "spoil");
        // OooOo0o gets a word and the list, and its result is the Random handed to the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hasten", list));
        PrintStream printStream = System.out;
        // The long returned by the print call is the reference point for the clock comparison
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Three-way split: a clock reading later than time prints one line, an equal reading
        // prints another, and an earlier one prints the third. Each test reads currentTimeMillis
        // separately, so the two reads can fall on either side of a millisecond tick.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("emigrate tragedy prosperity cumulative");
            } else {
                printStream.println("permeate automatic tragedy largely thorough circumstance scrap perfect");
            }
        } else {
            printStream.println("liability convert irreversible catalyst hook solidarity modify echo format shell conservative rally tribute");
        }
        // Printed whichever branch ran above.
        printStream.println("awareness house halve conqueror negotiate propeller overwhelm reimbursement turbulence adventurer");
        // The checked Exception is thrown and caught at once, then rethrown inside a
        // RuntimeException. The method therefore never returns normally, and callers need no
        // throws clause; the cause's message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logCalculationAndDate() {
        int nextValue2 = OooO00o_2.OooO00o(23);
        int nextValue22 = OooO00o_2.OooO00o(188);
        // With the bounds 23 and 188, the result follows the same truncating formula; for example,
        // 20 and 100 give 2000 - 0 = 2000.
        int nextValue23 = nextValue2 * nextValue22 - nextValue2 / nextValue22;
        PrintStream printStream = System.out;
        // printNumberCalendar prints the value and returns the Calendar that feeds the date chain
        // on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(nextValue23, printStream, "Useless calculation: ");
        // The formatted date string is passed to OooOooO along with four words, so the date text
        // itself becomes a possible pick for the draw below.
        ArrayList list = OooO00o_2.OooOooO("equator", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sew", "cater", "indispensable");
        // OooOOO0 gets the list, a fresh Random and the prefix, and returns the StringBuilder that
        // the drawn word is appended to. Its call finishes before the draw argument is evaluated.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "worldwide perish symmetrical selection embassy");
        Log.d("murmur", "harp float doctrine");
        // The returned string is fixed and does not depend on anything printed or drawn above.
        return "affiliation";
    }

    public void printRandomFromShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("adaptation", "nourish", "budget", "prolonged", "wield");
        LogHelper.addFourItems(list, "provoke", "matter", "prey", "inspiration");
        // addTwoAndRandom appends two words first, and its result is the Random for the removal,
        // as with addThreeAndRandom elsewhere.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertake", "illuminate"));
        PrintStream printStream = System.out;
        // The draw happens after both additions and the removal, so the pick comes from the list
        // in its final state.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public String printTimeComparisonAndDate() {
        // The first reading is taken just before the tests. The equal branch runs if both reads
        // fall in the same millisecond, and the last branch if the clock ticked in between. The
        // first branch runs only if the system clock was set back between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bridge exclusive conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ponder banquet instantaneous bacteria");
        } else {
            System.out.println("mechanics designate patent bribe qualification glossary character engagement responsibility quantifiable cancel");
        }
        ArrayList list = OooO00o_2.OooOOo("certainty", "volunteer", "alignment", "optimum", "legislation");
        // OooOo gets the list and four more words, and its result is the Random for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rapidity", "ingredient", "unintentionally", "intrinsic"));
        PrintStream printStream = System.out;
        // appendPrintCalendar prints the drawn word with its trailing text and returns the
        // Calendar used for the date on the next line.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "barley concrete quarterly critical");
        // Same date chain with 47 as the first argument; logPair receives the tag word, the
        // formatted date and a closing word.
        ConsolePrinter.logPair("reverse", OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(47, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintCalendar.getTime()), "cater");
        for (int i2 = 0; i2 < 69; i2++) {
        }
        return "stern";
    }

    public void logTimeComparison() {
        // The debug log is written before the clock is read, so it always precedes the comparison
        // output.
        Log.d("tough", "ferry incorporate whisper intent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certify testimony gap therapy prematurely pressure uneven studio multitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entertainment mobilize ideology delegate sociology interactive observe carpentry thermal considerable tickle");
        } else {
            System.out.println("deprive bead bridge decode house scout redefine universally emerge mount stereo fowl compression hound ethnic");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    public String printDateAndTimeStatus() {
        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // the chain on the next line works from that.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPair("aerospace", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "peripheral");
        PrintStream printStream = System.out;
        // printAndCollectList gets the stream, a long text and three words, and returns the list
        // that the next calls extend.
        ArrayList list = LogHelper.printAndCollectList(printStream, "lofty variance suspicious support deficient confess defensive uneven", "indoor", "apartment", "panic");
        LogHelper.addFourItems(list, "degeneration", "deem", "monopolize", "smuggle");
        // Arguments are evaluated left to right: addThreeAndRandom extends the list, and its
        // Random goes to OooOOO0, which returns the prefix builder. Only then is the word drawn,
        // so all seven added words are candidates.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "apt", "bleach", "linger"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("cancel", "pulley illuminate eyewitness wedge receiver descendant");
        // A second clock reading is taken here, separate from the Calendar above, and split three
        // ways like the other comparisons.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confer dominant prestige perfect tempting identify tack blouse custom responsive esteem subsequent threshold incompetence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance optimistic petty optimism lessen cross start crash");
        } else {
            System.out.println("gorilla sniff sturdy disconnect buck shady cigar frustrate steady formulation mingle linger slash microscopic");
        }
        return "radiator";
    }

    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the same comparison: not earlier, then exactly equal, else the
        // later-reading line. An earlier reading falls to the outer else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("designate immersive equator philosopher regiment plough mining cozy wildfire sofa");
            } else {
                System.out.println("sift sensible romantic economics kinetic infant inferior peer trick eternal poll induction amplitude fresh");
            }
        } else {
            System.out.println("locality dentist casualty distribution senseless damn intervene applicant charm");
        }
        // Only two words start this list, so after the removal step the draw has few or no
        // alternatives left.
        ArrayList list = LogInstanceHelper.collectTwoStrings("wrench", "minimize");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Same date chain with 20 as the first argument; logPrintVoid gets the stream, two words
        // and the formatted date.
        LogHelper.logPrintVoid(printStream, "prism", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ecosystem", "console");
        // Ends like compareTimeAndThrow: a RuntimeException wrapping the Failed exception always
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("derivation", "adversely execution flat expedition collaborate overcharge excuse frightful shed");
    }

    public Date returnCalculationDate() {
        ArrayList list = OooO00o_2.OooOOo("miniature", "lease", "footpath", "prophecy", "choice");
        // The draw below uses the list after this removal.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i2 = 0; i2 < 54; i2++) {
        }
        // Clock comparison as in printTimeComparisonAndDate; only the chosen line differs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang reed accidentally prescribe attribute basement facility isolate barren cozy intellect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity crisis whale determine");
        } else {
            System.out.println("overthrow alert lack invasive reinforce excuse frighten");
        }
        int nextValue2 = OooO00o_2.OooO00o(126);
        int nextValue22 = OooO00o_2.OooO00o(77);
        // printNumberDate gets the computed value, the stream and the prefix, and its Date is
        // returned to the caller as is.
        return LogInstanceHelper.printNumberDate(nextValue2 * nextValue22 - nextValue2 / nextValue22, System.out, "Useless calculation: ");
    }

    public String buildListAndPrintCalendar() {
        Log.d("stroll", "readjust harness ponder grim stereo conviction");
        Calendar instance = Calendar.getInstance();
        // The date string formatted from the current Calendar (first argument 36) goes into the
        // new list next to four words and may be drawn below.
        ArrayList list = OooO00o_2.OooOooO("imitate", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "uneven", "bore", "destiny");
        LogHelper.addFourItems(list, "perfect", "terrify", "cozy", "complication");
        // The removal's Random comes from OooOo0o with the word hurrah, after the four added words
        // are in the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("hurrah", list));
        PrintStream printStream = System.out;
        // appendPrintRandom with 108 prints the drawn word and yields the first operand for the
        // formula on the next lines.
        int nextValue2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 108);
        int nextValue22 = OooO00o_2.OooO00o(29);
        ConsolePrinter.printInt(nextValue2 * nextValue22 - nextValue2 / nextValue22, printStream, "Useless calculation: ");
        // Fixed return value, independent of the output above.
        return "stitch";
    }

    public void logTimeAndThrow() {
        Log.d("motive", "dropout handbook incentive hostility console");
        long currentTimeMillis = System.currentTimeMillis();
        // Same nested three-way comparison as printTimeStatusAndThrow.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("municipal bribe instrumental reptile");
            } else {
                System.out.println("filter commitment dry forge equator majority initial hush inject perfection cripple module");
            }
        } else {
            System.out.println("oar adverse burglar outlaw");
        }
        int nextValue2 = OooO00o_2.OooO00o(184);
        int nextValue22 = OooO00o_2.OooO00o(198);
        // printNumberPrintCalendar prints the prefix, the value and the trailing text, and returns
        // the Calendar used for the date line.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", nextValue2 * nextValue22 - nextValue2 / nextValue22, System.out, "aerial payroll aggressive aggressive dim aggravate decimal biodiversity console");
        // Date chain with 34 as the first argument, passed to logPair between two tag words.
        ConsolePrinter.logPair("pirate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        // Exits by throwing the wrapped Failed exception, as the other methods ending in a try
        // block do.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        // Only the comparison runs here; no list, date or arithmetic follows.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ashore adversity nickname resign applaud response thereafter justifiable overwhelming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("twist confrontational slightly insufficient");
        } else {
            System.out.println("quarterly disengagement merchandise subject injustice shady seasick engage renewable twist stone poll trap motive");
        }
    }

    public String printRandomAndCalculation() {
        for (int i2 = 0; i2 < 22; i2++) {
        }
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCollectList(printStream, "documentary successively fastener bride deem bruise recognition duplicate", "plump", "mingle", "tile");
        // Inner calls run first: OooOo0o gives the Random, OooOOO0 builds the prefix from the
        // list, and the draw is appended. OooOOoo then prints and returns the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("administration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // OooO0Oo gets two words around the formatted date plus 120, and returns the int used as
        // the first operand below.
        int calcValue = OooO00o_2.OooO0Oo("overthrow", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bead", 120);
        int nextValue2 = OooO00o_2.OooO00o(82);
        // The first operand here comes from the date-based call rather than OooO00o, but it goes
        // through the same formula.
        ConsolePrinter.printInt(calcValue * nextValue2 - calcValue / nextValue2, printStream, "Useless calculation: ");
        return "abide";
    }

    public void printNotice() {
        System.out.println("qualify waggon");
    }

    public Date calculateDate() {
        // Operands use the bounds 79 and 112, and the resulting Date from printNumberDate is the
        // return value.
        int nextValue2 = OooO00o_2.OooO00o(79);
        int nextValue22 = OooO00o_2.OooO00o(112);
        return LogInstanceHelper.printNumberDate(nextValue2 * nextValue22 - nextValue2 / nextValue22, System.out, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logPair("inclination", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "champion");
    }

    public Date printAndReturnDate() {
        for (int i2 = 0; i2 < 27; i2++) {
        }
        // OooOo0 gets the stream and a text, and its Date is returned directly.
        return OooO00o_2.OooOo0(System.out, "ignorance bid opposition visit essential stiffness");
    }

    public void printCalculationAndThrow() {
        Calendar instance = Calendar.getInstance();
        // Date chain with 38 as the first argument; OooO0Oo turns it, two words and 200 into the
        // first operand.
        int calcValue = OooO00o_2.OooO0Oo("pursue", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subsequent", 200);
        int nextValue2 = OooO00o_2.OooO00o(38);
        // A second operand of 0 would throw ArithmeticException here, before the try block is
        // reached.
        ConsolePrinter.printInt(calcValue * nextValue2 - calcValue / nextValue2, System.out, "Useless calculation: ");
        // Always ends with the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printTimeStatusAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hazard inversely awesome Thanksgiving vicious resolute artificial drawback currency genius token popularity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frankly uniformly originate popularity answer watchful willow");
        } else {
            System.out.println("valve marsh habitual worldwide crooked mature superb marine flush prospective anybody summit");
        }
        int nextValue22 = OooO00o_2.OooO00o(99);
        int nextValue23 = OooO00o_2.OooO00o(59);
        // Same formula with bounds 99 and 59; printNumberDate prints the value and supplies the
        // returned Date.
        return LogInstanceHelper.printNumberDate(nextValue22 * nextValue23 - nextValue22 / nextValue23, System.out, "Useless calculation: ");
    }

    public Date returnNowDate() {
        Calendar instance = Calendar.getInstance();
        // OooO0oO gets two words around a formatted date (first argument 34) and returns the long
        // compared with the clock below.
        long deadline = OooO00o_2.OooO0oO("obligation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "philosopher");
        // Each test reads the clock anew, so the chosen branch depends on when each read happens
        // relative to deadline.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("essential axis deepen preserve glossary migrate intervene torment disappearance feasibility brand burglar readjust proceeding");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominant fabricate transmission ideology inferior distribution metallurgy entrepreneurship redefine longing fission extinct");
        } else {
            System.out.println("harbour personnel sophisticated reptile steady morality random terrify void perfection photography subsidy");
        }
        // The Date is created after the comparison, so it holds the time at return, not the
        // deadline value.
        return new Date();
    }

    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("battle", "agreeable", "shrill", "gracious", "propeller");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // appendPrintLogRandom prints and logs the drawn word, then returns a Random. nextInt(28)
        // takes a value from 0 to 27 from it; a 0 makes the formula below print 0*b - 0/b = 0.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "axis", "frankly steak shipbuilding essential obscurity stereo").nextInt(28);
        int nextValue2 = OooO00o_2.OooO00o(153);
        ConsolePrinter.printInt(nextInt * nextValue2 - nextInt / nextValue2, printStream, "Useless calculation: ");
    }

    public void printMessage() {
        System.out.println("consensus bridge conventional ignorance script");
        for (int i2 = 0; i2 < 95; i2++) {
        }
    }

    public void printRandomAndThrow() {
        // OooOOo0 receives four words, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("garlic", "handicap", "charge", "expel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "track merciful persevere confidence");
        for (int i2 = 0; i2 < 74; i2++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Nested three-way comparison, as in printTimeStatusAndThrow.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("bureaucracy dry fantastic wind antenna yeast identification Christ simultaneous");
            } else {
                System.out.println("whitewash tutor oyster server analytical revolutionize cartoon negotiation clause prospective shift compact");
            }
        } else {
            System.out.println("magistrate whitewash abandonment rascal classify orbit Christian address");
        }
        // Logged after the comparison and before the throw, so it appears even though the method
        // does not return normally.
        Log.d("slight", "mobilize maintenance firmness worship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationTimeAndThrow() {
        int nextValue2 = OooO00o_2.OooO00o(118);
        int nextValue22 = OooO00o_2.OooO00o(77);
        int nextValue23 = nextValue2 * nextValue22 - nextValue2 / nextValue22;
        PrintStream printStream = System.out;
        // OooO0o prints the computed value with the prefix and returns the long used as the
        // comparison reference.
        long calcTime = OooO00o_2.OooO0o(nextValue23, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            printStream.println("reed malice quantify crisp immigration situated obedient confess fixture regiment chestnut contribute statistics injustice");
        } else if (System.currentTimeMillis() == calcTime) {
            printStream.println("satellite documentary sideways");
        } else {
            printStream.println("puzzling engage resolute premium currency inference brood wildfire burglar");
        }
        Calendar instance = Calendar.getInstance();
        // Date chain with 43 as the first argument, handed to OooOoO with three words and a
        // trailing text.
        OooO00o_2.OooOoO("lobby", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stitch", "penalty", "cheat evolution facilitate wildlife");
        for (int i2 = 0; i2 < 48; i2++) {
        }
        // Ends with the wrapped Failed exception after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledStatusAndThrow() {
        // logAndCollectList gets a word, a phrase and three words, and returns the list that the
        // four added words extend.
        ArrayList list = LogHelper.logAndCollectList("ordinarily", "modify stockbroker submerge", "foresee", "cement", "overexcited");
        LogHelper.addFourItems(list, "nourishment", "length", "lest", "inaction");
        // OooOo0o with the word sneeze supplies the Random for the removal, after all additions.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sneeze", list));
        PrintStream printStream = System.out;
        // appendPrintLogTime prints and logs the drawn word, then returns the long compared with
        // the clock on the next lines.
        long time = LogInstanceHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "skyscraper impose stew");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                printStream.println("correlation clarity infectious convincing resort");
            } else {
                printStream.println("excuse cater reconcile perspective implement profitable latitude");
            }
        } else {
            printStream.println("calibration diversion");
        }
        int nextValue2 = OooO00o_2.OooO00o(88);
        int nextValue22 = OooO00o_2.OooO00o(50);
        // The product-minus-quotient value is printed after the comparison line; with operands 88
        // and 50 it would be 4400 - 1 = 4399.
        ConsolePrinter.printInt(nextValue2 * nextValue22 - nextValue2 / nextValue22, printStream, "Useless calculation: ");
        // Always leaves through the wrapped Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
