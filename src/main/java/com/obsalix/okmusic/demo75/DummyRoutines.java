/*
 * Groups instance and static routines that share no fields. They print fixed lines to System.out,
 * send debug entries to the Android log, and build, shuffle and sample word lists. Each passes a
 * Calendar or an int product through helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Many routines compare a clock reading with one taken just before and print one
 * of three lines, and many end by throwing a RuntimeException that wraps a checked Exception. A
 * few return a fixed string or a newly made Date, and no routine depends on another having run
 * first.
 */
package com.obsalix.okmusic.demo75;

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
 * The methods perform no meaningful work.
 */
public class DummyRoutines {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so the method needs no throws clause. Callers get an unchecked
     * exception whose getCause() carries the message Failed.
     */
    public void throwWrappedError() {
        for (int _loopTick = 0; _loopTick < 16; _loopTick = _loopTick + 1) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns whatever LogHelper.logAndGetDate makes of three strings. The middle string is the
     * calendar's time rendered by the object that the nested OooO00o_2 calls build with the
     * pattern yyyy-MM-dd.
     */
    public Date getCurrencyDate() {
        // Calendar.getInstance gives a new calendar set to now in the default zone and locale. The
        // same instance goes to every nested helper and is then read by getTime, so any change a
        // helper makes to it shows in the text.
        Calendar calendar = Calendar.getInstance();
        // The calls run innermost first. OooO0O0 gets 40, 1970, the calendar, 1 and 12; its result
        // goes to OooO0o0 with 2, 28 and 1; that result goes to OooOOO with 5 and the pattern. In
        // java.util.Calendar, 1, 2 and 5 are the values of YEAR, MONTH and DAY_OF_MONTH.
        return LogHelper.logAndGetDate("currency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pension");
    }

    /**
     * Logs, prints a clock-dependent line, computes an int from two helper values, then prints a
     * formatted date between two words; it returns nothing and does not throw on its own.
     */
    public void reportFormattedDate() {
        for (int _loopTick = 0; _loopTick < 6; _loopTick = _loopTick + 1) {
        }
        // Log.d writes a debug entry to the Android log under the tag snore; it is not written to
        // System.out.
        Log.d("snore", "corrupt simple limb vitamin bore testimony victim acutely suffice hook");
        // startTime is read just before the comparison. The first branch runs only if the system
        // clock was set back in between, the second when both reads fall in the same millisecond,
        // and the third otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("complexity poetry headquarters foam printer municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("underrepresented automate tropical indifferent shipwreck stagger overload mention");
        } else {
            System.out.println("coherent advertise enterprise tact initiate enlighten");
        }
        // The expression below is int arithmetic: left * right wraps on overflow and left / right
        // truncates toward zero. With left 10 and right 3 it gives 30 - 3 = 27, and a right of 0
        // would throw ArithmeticException.
        int left = OooO00o_2.OooO00o(117);
        int right = OooO00o_2.OooO00o(152);
        // This calendar comes from LogHelper.printAndGetCalendar, not from Calendar.getInstance,
        // and it feeds the date chain below.
        Calendar calendar = LogHelper.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // Uses the same nested date chain as getCurrencyDate with 18 leading; printWords gets the
        // formatted date between two fixed words.
        ConsolePrinter.printWords("optimistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dominate");
    }

    /**
     * Prints, builds and samples a word list, then always throws a RuntimeException that wraps a
     * checked Exception, so callers never see a normal return.
     */
    public void throwAfterCalcLog() {
        System.out.println("enormous");
        for (int _loopTick = 0; _loopTick < 2; _loopTick = _loopTick + 1) {
        }
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(129);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooOoo0 receives the computed value, the stream, the prefix and two words, and its
        // result is used as the raw ArrayList that the next calls extend.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "fertilizer",
                "crisis outlet astronomy outnumber");
        LogHelper.addItems(list, "eccentric", "accessory", "sneeze", "accessory");
        // Java evaluates arguments left to right, so addPairWithRandom runs with the list before
        // OooOOO0, and both finish before OooO picks an element. The cast needs that element to be
        // a String, or a ClassCastException follows.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "embrace", "taper"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Placed last, so every print above has happened before the exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one line and returns the same fixed string on every call.
     */
    public String getIdeologicalLabel() {
        System.out.println("slash host trick aggravate compartment abstract theft approximately");
        return "ideological";
    }

    /**
     * Prints a clock-dependent line, then builds a list that holds a formatted date among its
     * words. It grows the list twice, shuffles it and prints one element.
     */
    public static void pickRandomDated(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("capacitor paragraph forge shorthand superiority diverse noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jury affection scandal track intent appoint invasive");
        } else {
            System.out.println("bureaucracy personnel aspirational critical fore speculate discriminate specialize disproportionately irritate");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here has 33 leading; its formatted text becomes the second argument to
        // LogHelper.newListOf.
        ArrayList list = LogHelper.newListOf("antique",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipwreck", "sofa", "linger wedge body");
        LogHelper.addItems(list, "inject", "precision", "prescription", "perpendicular");
        LogHelper.addItems(list, "log", "inherent", "hazard", "wonder");
        // The Random used by shuffle is what addTripleWithRandom returns, and that call runs first
        // with the list and three more words.
        LogHelper.shuffle(list, LogHelper.addTripleWithRandom(list, "presentation", "tolerant", "remainder"));
        PrintStream out = System.out;
        // A second, separate new Random picks the printed element, so the pick does not come from
        // the shuffle's generator.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "coach orient");
    }

    /**
     * Logs, formats a date, compares the clock with a helper's long, and returns a Date for the
     * moment of return.
     */
    public Date getEmbraceDate() {
        Log.d("customary", "specialize mystery");
        Calendar calendar = Calendar.getInstance();
        // The long from OooO0oO takes the place of an earlier clock reading. The first branch runs
        // if the current time is still before it, the second if equal, and the third once it is
        // past.
        long timestamp = OooO00o_2.OooO0oO("embrace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alien");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("principle municipal tickle headquarters script deprivation perimeter complicated");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lease mechanism designate oar develop thermal board battery");
        } else {
            System.out.println("enforce");
        }
        // The Date is created here from the current time and does not depend on timestamp or on
        // the formatted text.
        return new Date();
    }

    /**
     * Prints a clock-dependent line and an int product, then returns the Date that
     * LogHelper.logAndGetDate builds from a formatted date.
     */
    public Date printCalculationAndGetDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("observe subconscious emission gossip violent vicious surpass particle persistent shorten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bid");
        } else {
            System.out.println("likeness net intervention dedicate provision category smuggle earnings petty chronic validity");
        }
        int left = OooO00o_2.OooO00o(188);
        int right = OooO00o_2.OooO00o(136);
        // The product is passed straight to printValue, so overflow or a zero right behave as
        // described in reportFormattedDate.
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int _loopTick = 0; _loopTick < 25; _loopTick = _loopTick + 1) {
        }
        System.out.println("action");
        Calendar calendar = Calendar.getInstance();
        // Uses the same nested date chain with 22 leading; its result is this method's return
        // value.
        return LogHelper.logAndGetDate("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "margin");
    }

    /**
     * Prints a clock-dependent line, computes from a date-derived int, prints a list sample, then
     * always throws.
     */
    public void throwWrappedFailure() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sheer tug deformation vivid stammer modernize ruin entail mock stuff cloak overflow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("diplomatic erect interpret perpetual bride vision respectable defect main wrinkle tap");
        } else {
            System.out.println("perpetual decay scheme collapse");
        }
        Calendar calendar = Calendar.getInstance();
        // Here left comes from OooO0Oo, which gets two words around the formatted date and the
        // number 28, rather than from OooO00o.
        int left = OooO00o_2.OooO0Oo("hurricane",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "character", 28);
        int right = OooO00o_2.OooO00o(33);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // Builds the list with OooOoo0 in the same way as throwAfterCalcLog, then extends it with
        // two groups of four words.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "discount", "morality slide dolphin");
        LogHelper.addItems(list, "frustrate", "Roman", "spot", "roundabout");
        LogHelper.addItems(list, "advantageous", "peer", "ingenuity", "helicopter");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "wharf", "thoughtless"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Thrown only after the sampled item has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles five words, prints a random one and an int product, then always throws.
     */
    public void pickRandomWords() {
        ArrayList list = OooO00o_2.OooOOo("move", "tickle", "illuminate", "combination", "disservice");
        // OooOo0o is given one more word and the list, and returns the Random that shuffle uses.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("interpretation", list));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "detach poetry merit potentially excel accelerate immigrant");
        for (int _loopTick = 0; _loopTick < 24; _loopTick = _loopTick + 1) {
        }
        int left = OooO00o_2.OooO00o(141);
        int right = OooO00o_2.OooO00o(28);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        // Follows the printed calculation, so the output is complete before the exception
        // propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives left from a formatted date (the date chain with 50 leading, plus 47), prints the
     * product, then always throws.
     */
    public void throwAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("romance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "partition", 47);
        int right = OooO00o_2.OooO00o(159);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Keeps System.out in a local so every line goes to the same stream; returns a Date for the
     * moment of return.
     */
    public Date currentDate() {
        PrintStream out = System.out;
        out.println("conformity slack deprive symposium dominate cafeteria architect");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("prejudice adore finite provoke facility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("robbery citation pluck");
        } else {
            out.println("regularity compel fatal harness gorilla slumber volunteer scheme denationalize");
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, builds and extends a word list, then prints a randomly picked
     * element with a trailing phrase.
     */
    public static void printRandomChoice(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("initiate favor dorm indulge sheer burial overwhelming confirmation unfold");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("magnify geology proposition immigrant cartridge clip linear hush blouse circulation mirror dreadful");
        } else {
            System.out.println("responsibility wade hostess integral shipwreck microprocessor denounce");
        }
        PrintStream out = System.out;
        // printAndNewList takes the stream first and then four words; its result is the raw list
        // that later calls extend and sample.
        ArrayList list = LogHelper.printAndNewList(out, "speculate transverse extra unified", "terrace", "appropriation",
                "propose");
        LogHelper.addItems(list, "horn", "incentive", "likelihood", "shepherd");
        // Arguments run left to right: addTripleWithRandom, then OooOOO0 building the prefix, then
        // OooO picking the element that is cast to String.
        LogHelper.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleWithRandom(list, "notion", "mock", "monster"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "quantitative monk cropland thermal clamp bloom influential diverge eligible");
    }

    /**
     * Prints a line, derives left from a formatted date (the date chain with 33 leading, plus 70),
     * then prints a sampled list item with two more strings.
     */
    public void printPickedItem() {
        System.out.println("propose reimbursement hypothesis brilliant spectacle");
        for (int _loopTick = 0; _loopTick < 48; _loopTick = _loopTick + 1) {
        }
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("implement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy", 70);
        int right = OooO00o_2.OooO00o(156);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // This list comes from OooOOOO, not OooOoo0, with the computed value, stream, prefix and
        // two words.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "adhere", "flask");
        // printItemAndLines receives the prefix builder, the picked String, the stream and two
        // more strings after them.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "frantic", "ambassador"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "suspicious",
                "framework vicinity consent absorption prototype buffalo");
    }

    /**
     * Prints an int product, then shuffles four words and prints one picked with a separate
     * Random.
     */
    public void shuffleAndPrintItem() {
        // left is whatever LogHelper.printAndReturn gives back for 126 and two strings.
        int left = LogHelper.printAndReturn(126, "popularity",
                "wishful discourage gangster thrilling unintentionally quicken mournful supersonic blush");
        int right = OooO00o_2.OooO00o(57);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int _loopTick = 0; _loopTick < 72; _loopTick = _loopTick + 1) {
        }
        ArrayList list = OooO00o_2.OooOOo0("worship", "fade", "mask", "plague");
        // A new Random is used, so the shuffle order is not fixed from one run to the next.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list of words, adds four more, shuffles it with the Random from addPairWithRandom,
     * and prints one picked element.
     */
    public static void pickRandomFromList(String[] ss) {
        ArrayList list = LogHelper.newList("inheritance", "mend postulate insistent commodity witty",
                "question", "influential", "consumer");
        LogHelper.addItems(list, "geology", "victim", "responsive", "shabby");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "jog", "mysteriously"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "uproar singular vivid apartment colonial further qualification defect");
    }

    /**
     * Shuffles two words, prints one, computes from the int that print call returns, compares the
     * clock, then always throws.
     */
    public void printListTotal() {
        for (int _loopTick = 0; _loopTick < 24; _loopTick = _loopTick + 1) {
        }
        ArrayList list = LogInstanceHelper.newList("succession", "bump");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndReturn prints the picked item and returns an int; it also receives 104, and
        // its result becomes left.
        int left = LogHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int right = OooO00o_2.OooO00o(25);
        // OooO0o gets the computed value, the stream and the prefix, and its long is the reference
        // for the three-way check below.
        long timestamp = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("proton pragmatic");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contamination haunt memorable reveal refrain amend elemental notably clap perpetual");
        } else {
            out.println("marsh lessen walnut");
        }
        // Reached on every path through the branches above, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles four words, prints one picked with a separate Random, then writes a debug log entry
     * after the printed line.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("otherwise", "continental", "constitute", "spatial");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int _loopTick = 0; _loopTick < 43; _loopTick = _loopTick + 1) {
        }
        Log.d("convert", "therein municipal anybody indignation confess");
    }

    /**
     * Writes one debug log entry, then prints a fixed line and one of three clock-dependent lines
     * to the same stream.
     */
    public void printStatusMessages() {
        Log.d("unqualified", "recyclable Catholic");
        PrintStream out = System.out;
        out.println("assert reunion ethnic");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("customary regardless oxide code undertaking interpret misery");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("gown compliment fighter undermine through occur valuable accommodate prairie algebra value plump hurt frustrate");
        } else {
            out.println("prejudice grove suicide explicit considerable diversion gigantic inspector fill badge challenge destructive retirement radiant transverse");
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a formatted date (the date chain with 40
     * leading), then prints a product with a trailing phrase.
     */
    public static void logAndReportDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("measure hatch deepen ponder message discern raise illiterate stove vital confess marshal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("normalization stitch expect alien launch compel");
        } else {
            System.out.println("ongoing confer incompetence dare acutely vice monopoly infectious baron lag boom lace phenomenon");
        }
        Log.d("relay", "luncheon circulation wind conflict cloudy goddess dedicate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("resent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd");
        for (int _loopTick = 0; _loopTick < 62; _loopTick = _loopTick + 1) {
        }
        PrintStream out = System.out;
        // left comes from OooO0OO with 24, the stream and a word.
        int left = OooO00o_2.OooO0OO(24, out, "network");
        int right = OooO00o_2.OooO00o(104);
        // printCalculationAndLine takes the prefix before the value, in a different argument order
        // from ConsolePrinter.printValue.
        LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, out, "undertake forsake slave");
    }

    /**
     * Prints an int product from two helper values, then a fixed line; the same int rules apply as
     * in reportFormattedDate.
     */
    public static void printCalculation(String[] ss) {
        int left = OooO00o_2.OooO00o(153);
        int right = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int _loopTick = 0; _loopTick < 86; _loopTick = _loopTick + 1) {
        }
        System.out.println("shot deal penetration watery deserve hurt soothe fraction faculty");
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry, then prints a fixed line.
     */
    public void printStatusLines() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cumulative aviation architect retailer appropriation smuggle gracious scratch team aerospace slavery buck");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mechanism dizzy countermeasure overall infant disproportionately rebellion anybody municipal persistence propagate");
        } else {
            System.out.println("modification");
        }
        Log.d("deposition", "insight whilst junior colonist hiss fuss subdue");
        System.out.println("lunar proficiency deforestation generate proposition collaborate burner penalty windmill");
    }

    /**
     * Prints a clock-dependent line, a formatted date (the date chain with 50 leading) and a
     * product, then shuffles five words and prints one.
     */
    public static void pickRandomItem(String[] ss) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Venus");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("propagation reunion jack host clap indefinite controversy");
        } else {
            System.out.println("magnify virtual reef");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("ignorance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proposition");
        PrintStream out = System.out;
        // left is whatever OooO0OO returns for 198, the stream and a phrase.
        int left = OooO00o_2.OooO0OO(198, out, "pedal comedy bride hurl regulate magnet corrosion inaugurate");
        int right = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int _loopTick = 0; _loopTick < 84; _loopTick = _loopTick + 1) {
        }
        ArrayList list = OooO00o_2.OooOOo("blush", "coach", "vowel", "reject", "basin");
        // As in pickRandomWords, the shuffle's Random is what OooOo0o returns when given a word
        // and the list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("render", list));
        // listOut refers to the same System.out stream as out above.
        PrintStream listOut = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut,
                "rascal certainty identical sensible subscribe respective initiate offense groundless");
    }

    /**
     * Prints a calculation and a sampled item, formats a date, and compares the clock, but always
     * returns the same fixed string.
     */
    public String buildStatusString() {
        int left = OooO00o_2.OooO00o(116);
        int right = OooO00o_2.OooO00o(132);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "imminent", "majesty");
        // The calendar for the date text is what OooOo00 returns. It is called only after the pair
        // is added, the prefix built and an element picked.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addPairWithRandom(list, "hollow", "chop"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rap", "melody");
        // printAndGetTime receives the stream, three words and the date text from the chain with
        // 14 leading; its long is the reference time below.
        long timestamp = LogInstanceHelper.printAndGetTime(out, "severity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rooster", "zinc adopt");
        if (System.currentTimeMillis() < timestamp) {
            out.println("considerable sight basin fabrication inquire bait platform sensible embassy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("profitable conversion negotiate cuckoo simultaneous interfere forecast assessment untreated destiny margin wrinkle pedal underrepresented");
        } else {
            out.println("forthcoming mend");
        }
        // The return value does not depend on anything printed or computed above.
        return "fitness";
    }

    /**
     * Prints a formatted date (the date chain with 16 leading), a clock-dependent line and an int
     * product, then a fixed line.
     */
    public static void printDateAndTiming(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("offensive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frightful");
        PrintStream out = System.out;
        // The long from LogHelper.printAndGetTime, called with the stream and three strings,
        // replaces a direct clock reading in the check below.
        long timestamp = LogHelper.printAndGetTime(out, "evenly eternal", "ideology", "defy aid");
        if (System.currentTimeMillis() < timestamp) {
            out.println("tropical quarterly walnut assume refrain bribe polymer fabrication lack materialize");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mercury censor traverse refrain tasteless decisive symmetry slit activate fascinate incredible sequence worship");
        } else {
            out.println("breezy intonation specialist vaccinate cavity tease outnumber mourn priority incidence trade inclination");
        }
        int left = OooO00o_2.OooO00o(144);
        int right = OooO00o_2.OooO00o(92);
        ConsolePrinter.printValue(left * right - left / right, out, "Useless calculation: ");
        for (int _loopTick = 0; _loopTick < 61; _loopTick = _loopTick + 1) {
        }
        System.out.println("yacht dome tropical mend hug migrate");
    }

    /**
     * Builds, extends and shuffles a word list, prints one picked element with two more strings,
     * and returns a fixed string.
     */
    public String getInheritanceLabel() {
        ArrayList list = OooO00o_2.OooOOo("tribute", "conscientious", "ultimate", "confer", "reflective");
        LogHelper.addItems(list, "documentary", "erect", "noted", "hearty");
        // addPairWithRandom runs before shuffle and supplies the Random that shuffle uses.
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "segregation", "perspective"));
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "implement",
                "formerly dignity agreeable suppress cover");
        for (int _loopTick = 0; _loopTick < 5; _loopTick = _loopTick + 1) {
        }
        return "inheritance";
    }

    /**
     * Prints a clock-dependent line, shuffles two words, prints one, then always throws.
     */
    public void printShuffledThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("introduce allied charcoal concession wither section vision offense ancient transverse wildlife");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("implement dynamo mature worship interview spice sensible theft tackle illuminate row disillusion context quantitative");
        } else {
            System.out.println("preference sample jail desert symphony impulse robust necessity assessment plea subsequent favor");
        }
        ArrayList list = LogInstanceHelper.newList("dorm", "traverse");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException that wraps
     * a checked Exception.
     */
    public void throwAfterStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ambitious valuable forthcoming endure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail tragedy constitute stimulus grasshopper litter contradict");
        } else {
            System.out.println("trap distortion miniature frail conception incur metallic monopolize ventilate");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent line, then an int product followed by a trailing phrase through
     * printCalculationAndLine.
     */
    public void printTimedCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("immense evaporate linger testify unpaid ruthless dizzy classic cape kidney homely negligible plastic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subconscious slap purify Heaven adjustable coward");
        } else {
            System.out.println("reciprocal prioritize overthrow frail notion craft applicant martyr divine");
        }
        for (int _loopTick = 0; _loopTick < 81; _loopTick = _loopTick + 1) {
        }
        int left = OooO00o_2.OooO00o(163);
        int right = OooO00o_2.OooO00o(66);
        LogHelper.printCalculationAndLine("Useless calculation: ", left * right - left / right, System.out,
                "grasshopper symmetrical wrestle decay resume");
    }

    /**
     * Prints a product, a clock-dependent line, a formatted date (the date chain with 18 leading),
     * a fixed line and a debug log entry, then always throws.
     */
    public void printCalculationAndThrow() {
        int left = OooO00o_2.OooO00o(85);
        int right = OooO00o_2.OooO00o(42);
        int calculation = left * right - left / right;
        PrintStream out = System.out;
        // OooO0o receives the product, stream and prefix, and its long replaces a clock reading in
        // the three-way check.
        long timestamp = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ritual fitting incapable sardine moderately imminent suspect objective satellite shove edit tug everlasting slang extraordinarily");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wield overlap kidnap irrelevant dramatically");
        } else {
            out.println("whereas achieve render tact gather circumstance reckon liberation responsive destination exceed fence hazard");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("entertainment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "body");
        for (int _loopTick = 0; _loopTick < 49; _loopTick = _loopTick + 1) {
        }
        System.out.println("dynamics ample fluently trace strap glider");
        Log.d("bait", "cozy quicken deserve puff glossary arm");
        // Comes after the Log.d call, so the debug entry is written before the exception leaves
        // the method.
        throw new RuntimeException(new Exception("Failed"));
    }
}
