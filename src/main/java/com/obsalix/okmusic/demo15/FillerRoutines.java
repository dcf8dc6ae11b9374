/*
 * Groups many independent routines that write fixed console lines and Android debug log entries,
 * and pass small string lists, integers, calendars and formatted dates through the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper, ListHelper, ConsolePrinter and OutputHelper. The class
 * has no fields, so the routines share no state. Each one builds its own lists, Random instances
 * and Calendar objects and passes them forward inside the method: a list returned by one call is
 * filled by the next, and a Random, Calendar, int or long returned by one call becomes the input
 * of a later call or the value a branch tests. No routine needs another to have run first. Several
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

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
import util.ListHelper;
import util.OutputHelper;

/**
 * Holds static routines that take a String array, as an entry point does, and instance routines.
 * Since no routine reads or writes object state, any instance behaves the same as any other, and
 * constructing one has no effect beyond the object itself.
 */
public class FillerRoutines {

    /**
     * Formats a date, passes the date text and literal words to the helper that returns the
     * working list, lets helpers alter the list, picks one entry, and passes it to a print helper.
     * An int derived from that print step then feeds the labelled calculation printed at the end.
     */
    public static void printRandomChoice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The month and day values are chained: each helper call receives the same calendar plus
        // the previous call's result. The three calls must stay in this order so each one gets the
        // value the one before it returned.
        int monthValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        // getTime is read only after the three helper calls that received this calendar, so any
        // change they made to it shows up in the formatted text.
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // items is a raw ArrayList, and entries are cast to String only when one is picked. A
        // non-String element would therefore raise ClassCastException at the pick, not here.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("echo", formattedDate, "impress", "remarkable", "damn adopt porcelain strive fearlessly unexpected alien response politics");
        // This Random is used only by removeRandomItem. The pick below creates its own new Random,
        // so the two draws do not share a sequence.
        Random shuffleRandom = OooO00o_2.OooOo(items, "deficiency", "foam", "mend", "commodity");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        // The pick sees items after removeRandomItem has already worked on it, so the chosen entry
        // comes from the list in its current state, not as first built.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // number is the int that appendPrintRandom returns after receiving the prefix, the picked
        // text, the stream and 64. It is the left operand of the calculation below.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 64);
        int divisor = OooO00o_2.OooO00o(100);
        // This is int arithmetic with truncating division. For number 40 and divisor 7 it gives
        // 280 - 5 = 275, because 40 / 7 is 5. A divisor of zero would throw ArithmeticException,
        // and a product beyond the int range wraps around without any error.
        int uselessResult = (number * divisor) - (number / divisor);
        // The label, the computed value and a trailing message go to the same stream that received
        // the picked item, so the two outputs stay in order on one stream.
        LogHelper.printNumberVoid("Useless calculation: ", uselessResult, out, "bipartisan buck automate");
    }

    /**
     * Logs an entry, reports how the clock moved, picks from a list built from two words, and then
     * formats a date. That date uses the Calendar returned by the print helper, not one created in
     * this method.
     */
    public static void logDateAndRandomChoice(String[] args) {
        // Log.d goes through the Android logging API, so this routine needs an Android runtime, or
        // a test setup that stubs android.util.Log, to run.
        Log.d("depression", "diagnose shrink flavour interference pamphlet underestimate approach dilute");
        // start is read once, but each branch test reads the clock again. The first message
        // appears only if the system clock was set back between reads, the second if both reads
        // fall in the same millisecond, and the third after any forward tick.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expertise");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("interpret");
        } else {
            System.out.println("response waggon");
        }
        // removeRandomItem gets a fresh Random here, not one returned while the list was being
        // built.
        ArrayList items = LogInstanceHelper.collectTwoStrings("irritate", "claim");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar comes back from OooOOoo after it received the prefixed item and the stream.
        // All date formatting below depends on this call having finished first.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // The formatted date is passed between fixed words together with the stream, and nothing
        // is returned from the routine.
        LogHelper.logPrintVoid(out, "chronicle", formattedDate, "indoor", "rewarding");
    }

    /**
     * This overload takes a String array, so it coexists with the no-argument printTimeComparison
     * further down. It adds a debug log entry and a fixed trailing line after the clock branch.
     */
    public static void printTimeComparison(String[] args) {
        // Same clock pattern as above: only a clock set back selects the first message, an
        // unchanged millisecond selects the second, and a forward tick selects the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("obedient formula balcony convention apartment instant amusement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium rear skeleton divine appropriation ancient");
        } else {
            System.out.println("profitable correlate grave convince shatter interactive preside between delicate arch");
        }
        // The log entry and the final line are written whichever branch ran.
        Log.d("shot", "gender graze microprocessor glue grateful complement crucial deal barely");
        System.out.println("paralyze conserve personnel inasmuch resign romance mighty");
    }

    /**
     * Prints a fixed header, formats a date, hands the date text and four words to OooOooO to get
     * the list, and then picks one entry. The picked text is printed with the prefix builder that
     * OooOOO0 returned.
     */
    public static void printDatedRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("induction economics therapy helicopter responsive bacon contamination dentist outlet furious");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ArrayList items = OooO00o_2.OooOooO("hindrance", formattedDate, "mechanism", "patrol", "pave");
        // addTwoAndRandom receives the list and two more words and returns the Random that the
        // prefix helper consumes next.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "track", "bed");
        // The prefix StringBuilder is produced by the helper from the list, the Random and the
        // literal text. It, not a new builder, is what the final print receives.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        // A second, separate Random drives the pick, so the entry chosen does not depend on the
        // Random passed to OooOOO0.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(prefix, randomItem, out, "submerge hypothesis quartz inorganic ultraviolet collective immense stuff");
    }

    /**
     * Writes one debug log entry and then one console line, in that order, and does nothing else.
     */
    public static void logMessage(String[] args) {
        Log.d("arrogant", "positive identification end bull blaze scheme support metropolitan ass");
        System.out.println("existence likeness intuitive turbulence");
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logIdleLoop() {
        Log.d("masculine", "defy ignorance pirate necessity sheer");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Prints a randomly picked list entry and writes a log line, then always fails. The last block
     * throws a checked Exception, catches it at once and rethrows it wrapped in a
     * RuntimeException, so this method can skip a throws clause and no call to it returns
     * normally.
     */
    public void printRandomItemThenFail() {
        ArrayList items = OooO00o_2.OooOOo("distract", "tutor", "deposition", "latent", "echo");
        // OooOo receives the list and four more words, and the Random it returns is passed
        // straight to removeRandomItem.
        Random shuffleRandom = OooO00o_2.OooOo(items, "streamline", "glider", "combination", "barely");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, out, "diagnose vocabulary decree inertia documentary portray probe crew utensil prior");
        Log.d("can", "attendant likeness conservation video nursery visit stammer ritual");
        // Callers receive a RuntimeException whose getCause() is an Exception with the message
        // "Failed". All output written before this point has already reached the stream and log.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Prints a clock message, builds and works a list, prints a picked entry, and returns the Date
     * that appendPrintDate gives back. The method creates no Date of its own.
     */
    public Date printRandomItemReturningDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("migration reservation video overtake underwear leakage axis optimum overhang outweigh tease underscore widen hazard platform");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bitterness extinct adversely readjust mighty striking destiny displace detail dismay dreadful");
        } else {
            System.out.println("divert");
        }
        // The list starts from five arguments, and addFourItems then adds four more words before
        // OooOo0o gets the list with a separate word.
        ArrayList items = LogHelper.logAndCollectList("documentary", "overflow mirror vigorous", "chew", "excessively", "reluctance");
        LogHelper.addFourItems(items, "tempt", "erroneous", "unrealistic", "bipartisan");
        // The Random from OooOo0o is used only by removeRandomItem. The pick uses its own new
        // Random.
        Random shuffleRandom = OooO00o_2.OooOo0o("bridge", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // result is exactly what appendPrintDate returns after it receives the prefix, the picked
        // text and the stream. The method passes it through unchanged.
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * Gathers words over two helper calls, lets removeRandomItem use the Random returned by OooOo,
     * prints one picked entry through ConsolePrinter, and finishes with a fixed console line.
     */
    public void printRandomItemWithCheck() {
        ArrayList items = LogHelper.logAndCollectList("underscore", "commodity preindustrial agony apartment instinctively cereal pressure echo", "blacksmith", "maple", "diversity");
        LogHelper.addFourItems(items, "intellect", "embrace", "defect", "vegetarian");
        Random shuffleRandom = OooO00o_2.OooOo(items, "periodical", "crisp", "anticipate", "launch");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // printPrefixed gets a new StringBuilder holding the literal prefix, the picked text and
        // System.out.
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 15; i++) {
        }
        // This fixed line is written after the pick output on every call.
        System.out.println("check");
    }

    /**
     * Reports how the clock moved, derives a number from two helper calls, and hands the result to
     * the helper that returns the list. It then prints one picked entry with a prefix built from
     * that list.
     */
    public void printCalculationAndRandom() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("depression complaint towards fright deprive trend bitter religion locomotive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ramble radical facilitate perception tedious pregnant biography alien opponent interface eliminate incorporate robust");
        } else {
            System.out.println("intense novelty hip remainder video questionable unfold aggravate dolphin press");
        }
        PrintStream out = System.out;
        // OooO0OO receives 23, the stream and a message, and its int result is the left operand of
        // the calculation.
        int number = OooO00o_2.OooO0OO(23, out, "encourage summon abstract eccentric poll domestic deficient dweller");
        int divisor = OooO00o_2.OooO00o(164);
        // Product minus truncated quotient: with number 10 and divisor 20 this is 200 - 0 = 200,
        // because 10 / 20 truncates to zero.
        int uselessResult = (number * divisor) - (number / divisor);
        // The computed value, the label and two words all go into the helper that returns the
        // list, so the list exists only after the number is known.
        ArrayList items = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "induce", "forsake");
        // Both the prefix helper and the pick get their own new Random, so no generator is shared
        // between them.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(prefix, randomItem, out);
    }

    /**
     * Computes and prints a labelled number, and then always throws a RuntimeException that wraps
     * an Exception with the message "Failed". The print finishes before the throw.
     */
    public void printCalculationAndFail() {
        int number = OooO00o_2.OooO00o(50);
        int divisor = OooO00o_2.OooO00o(58);
        // With number 6 and divisor 9 this is 54 - 0 = 54. With number 9 and divisor 2 it is 18 -
        // 4 = 14.
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Writes a clock message and derives a number. The labelled number and two words go into
     * LogInstanceHelper.printNumberAndCollect, which returns the list; two batches of four words
     * are then added, and one entry is picked and printed with the prefix from OooOOO0.
     */
    public void printShuffledCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("prism motorway incompatibility considerable catalogue perish dwell isolation majesty hinder");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("respective mast");
        } else {
            System.out.println("atmosphere shadowy sign repel relevant relieved baby simulate shortcut odds");
        }
        int number = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(171);
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        // This single call both receives the number with its label and returns the list that the
        // later calls extend, so the number must be computed first.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(uselessResult, out, "Useless calculation: ", "regularity", "perspective");
        LogHelper.addFourItems(items, "projector", "expel", "dignity", "scholarship");
        LogHelper.addFourItems(items, "thresh", "glue", "poll", "margin");
        // OooOo0o sees the list only after both addFourItems calls have run, and its Random then
        // goes to the prefix helper.
        Random shuffleRandom = OooO00o_2.OooOo0o("overstate", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(prefix, randomItem, out);
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Chains three stages: a labelled number; a random pick whose print helper returns the
     * Calendar; and a formatted date whose helper returns the time that the final three-way branch
     * compares with the clock.
     */
    public void printCalendarRandomStatus() {
        int number = OooO00o_2.OooO00o(56);
        int divisor = OooO00o_2.OooO00o(151);
        // With number 7 and divisor 151 this is 1057 - 0 = 1057. Any divisor larger than number
        // makes the quotient zero.
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out = System.out;
        // The helper receives the stream and three strings and returns the list the pick will use.
        ArrayList items = LogInstanceHelper.printAndCollectPair(out, "statistics submerge shrewd adversity vocational zinc arc inferior cooperative guarantee", "promotion", "reproduction");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date is the one OooOOoo returns after receiving the prefix,
        // the picked text and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // time is the long that OooO0oO returns after receiving the date text between two words.
        // It is the reference point for the branch below.
        long time = OooO00o_2.OooO0oO("sew", formattedDate, "specimen");
        // Each test reads the clock anew. If time equals the reading taken for the < test but the
        // millisecond ticks before the == test, the last branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("herd poll identical inescapable skyscraper summary mountainous rally");
        } else if (System.currentTimeMillis() == time) {
            out.println("transaction possibility charm orbit sensible manual oxide access reservation sway storage administration erect");
        } else {
            out.println("lease maid cosmic domain immensely civilian extreme govern");
        }
    }

    /**
     * Picks from a list built from five words, formats a date from the Calendar returned by the
     * print helper, branches on the time returned for that date, and ends with a labelled
     * calculation.
     */
    public void printDatedRandomStatus() {
        ArrayList items = OooO00o_2.OooOOo("hospitality", "disadvantage", "consistent", "awful", "chop");
        // OooOo0o gets a word and the list, and its Random is used only by removeRandomItem, not
        // by the pick.
        Random shuffleRandom = OooO00o_2.OooOo0o("suitcase", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // The branch below compares the clock with this returned value, not with a reading taken
        // in this method.
        long time = OooO00o_2.OooO0oO("quest", formattedDate, "burner");
        if (System.currentTimeMillis() < time) {
            out.println("concession tile coverage satisfactorily liability oppose tile float directory recommend herd acknowledge array tulip");
        } else if (System.currentTimeMillis() == time) {
            out.println("largely skip extreme ultraviolet bazaar municipal correlate terrace bewilder oath imperative");
        } else {
            out.println("impair producer scarcity commitment humorous bias inheritance");
        }
        int number = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(111);
        // With number 4 and divisor 3 this is 12 - 1 = 11. With number 3 and divisor 4 it is 12 -
        // 0 = 12.
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the time of its construction, at millisecond resolution. Each
     * call yields a distinct object.
     */
    public Date currentDate() {
        for (int i = 0; i < 19; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints a picked entry and a labelled number, writes a log entry, formats a date and passes
     * it to logValues. It returns the constant "sweetness" whatever the helpers did.
     */
    public String printRandomCalculation() {
        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list that
        // addFourItems then extends.
        ArrayList items = LogHelper.printAndCollectList(out, "environmental sodium pasture hug", "literal", "rape", "rascal");
        LogHelper.addFourItems(items, "gap", "rear", "witty", "nightmare");
        Random shuffleRandom = OooO00o_2.OooOo(items, "tropic", "designate", "owl", "deposit");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the prefix, the picked text, the stream and 152, and the int
        // it returns becomes the left operand.
        int number = LogHelper.appendPrintRandom(prefix, randomItem, out, 152);
        int divisor = OooO00o_2.OooO00o(15);
        // With number 100 and divisor 15 this is 1500 - 6 = 1494, because 100 / 15 truncates to 6.
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
        Log.d("evaporate", "rate accelerate");
        // This is a separate Calendar from any used earlier, so the date below does not depend on
        // the list or the number.
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("jeopardize", formattedDate, "biography");
        // The return value never reflects the work above and is the same on every call.
        return "sweetness";
    }

    /**
     * Nested version of the clock check. The outer test reads the clock for the >= comparison and
     * the inner test reads it again for ==, so a tick between the two reads selects the
     * later-message branch; only a clock set back reaches the outer else.
     */
    public void printTimeStatusAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("approach quicken grand layman range prospective minimal conscientious puzzling");
            } else {
                System.out.println("debris access quarterly indefinite uninformed upgrade administration nickel urbanization overwhelming significant prose thrash ruin indefinite");
            }
        } else {
            System.out.println("exile");
        }
        // This line is written after whichever clock message was chosen and before the throw.
        System.out.println("bother guarantee");
        // The method always leaves by throwing a RuntimeException whose cause is
        // Exception("Failed"), so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Computes a labelled number, formats a date from the Calendar that the print helper returns,
     * passes the date to OooOoO, then builds and works a list and returns the Date given back by
     * the last print helper.
     */
    public Date calculateDateRandomItem() {
        int number = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(192);
        // With number 20 and divisor 8 this is 160 - 2 = 158.
        int uselessResult = (number * divisor) - (number / divisor);
        // printNumberCalendar receives the value, the stream and the label and supplies the
        // Calendar, so the date formatting must come after it.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // OooOoO is called for its effect with the date text and four strings, and nothing it
        // might return is kept.
        OooO00o_2.OooOoO("division", formattedDate, "exotic", "overestimate", "athletic what attachment qualify entitle persevere");
        for (int i = 0; i < 92; i++) {
        }
        // The list begins from five words, and addTwoAndRandom then adds two more and returns the
        // Random that removeRandomItem uses.
        ArrayList items = OooO00o_2.OooOOo("ineffective", "ideologically", "garage", "underestimate", "promotion");
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "unqualified", "monopoly");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Date result = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), randomItem, out);
        return result;
    }

    /**
     * Computes a number, builds a list around it, picks and prints one entry, and formats a date
     * from the Calendar that call returns. It then passes the date to logValues and always ends by
     * throwing a wrapped exception.
     */
    public void printCalendarAndFail() {
        int number = OooO00o_2.OooO00o(80);
        int divisor = OooO00o_2.OooO00o(85);
        // With number 8 and divisor 5 this is 40 - 1 = 39.
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(uselessResult, out, "Useless calculation: ", "overload", "practical");
        LogHelper.addFourItems(items, "proposition", "vector", "section", "surplus");
        Random shuffleRandom = OooO00o_2.OooOo0o("visit", items);
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The Calendar that formats the date is the one OooOOoo returns after receiving the prefix
        // builder and the picked item.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("grip", formattedDate, "head");
        // This is reached only after the date has been passed to logValues, and it ends the method
        // with a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * ConsolePrinter.logValues.
     */
    public void printDateWithLoop() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("liberation", formattedDate, "roam");
        for (int i = 0; i < 73; i++) {
        }
    }

    /**
     * Prints a fixed line, picks from a list built from two words, formats a date from the
     * Calendar that OooOOoo returns, and chooses one of three messages by comparing the clock with
     * the time OooO0oO returns.
     */
    public void printRandomDateStatus() {
        System.out.println("revive urbanization obligation cigar memorize undertaking specialist uphold");
        for (int i = 0; i < 48; i++) {
        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("shrub", "evaporate");
        // removeRandomItem gets its own new Random here, and the pick that follows uses another.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, out);
        int monthValue = OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        long time = OooO00o_2.OooO0oO("custom", formattedDate, "abnormally");
        // Each comparison reads the clock again, so the outcome can move to the final branch if a
        // millisecond passes between the two tests.
        if (System.currentTimeMillis() < time) {
            out.println("clip plead agenda whereby");
        } else if (System.currentTimeMillis() == time) {
            out.println("expedition stew");
        } else {
            out.println("sensible jungle spiral specialist acquaint regulation ready disappearance");
        }
    }

    /**
     * Builds a list over three helper calls, prints one picked entry with a prefix, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printRandomWithFail() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "correspondence nice", "skip", "freshen", "outlaw");
        LogHelper.addFourItems(items, "assault", "violent", "grove", "clarify");
        // addTwoAndRandom runs after addFourItems, and the Random it returns feeds the prefix
        // helper.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "specialize", "cloak");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogVoid receives the prefix, the picked text, the stream and two more
        // strings, and it returns nothing.
        LogHelper.appendPrintLogVoid(prefix, randomItem, out, "muscular", "breezy outcome goodness qualification paradox");
        for (int i = 0; i < 82; i++) {
        }
        // Every call ends here with the wrapped exception, after all output has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Reports how the clock moved, prints a labelled calculation, formats a date from the Calendar
     * that the print helper returns, and passes it to logValues. It returns the constant
     * "hesitate".
     */
    public String printTimeCalculationDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tape thrilling customary periodical jury capital endanger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("martyr entrepreneur rapidity inasmuch imbalance romance contradict dealer prominent");
        } else {
            System.out.println("memorandum justified tasteless steak conservative neighbouring expect interactive misfortune relay appreciation contend slight adjacent");
        }
        for (int i = 0; i < 67; i++) {
        }
        int number = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(114);
        // With number 12 and divisor 11 this is 132 - 1 = 131.
        int uselessResult = (number * divisor) - (number / divisor);
        // The Calendar comes back from printNumberCalendar, so the date text below is produced
        // only after the number is printed.
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, System.out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("interact", formattedDate, "dust");
        return "hesitate";
    }

    /**
     * Builds a list, lets removeRandomItem use the Random from OooOo0o, and prints a picked entry.
     * It then prints a labelled number derived from the int that the print helper returns.
     */
    public void printRandomCharCalc() {
        ArrayList items = LogHelper.logAndCollectList("kindle", "heighten utensil", "perpetual", "decisive", "barley");
        Random shuffleRandom = OooO00o_2.OooOo0o("Christ", items);
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTwoRandom receives the prefix with the picked text, the stream, a second
        // message and 149, and its int result starts the calculation.
        int number = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), randomItem, out, "sector shoulder motive consumer linger ruthless conflict gravel discount retail", 149);
        int divisor = OooO00o_2.OooO00o(128);
        // With number 9 and divisor 128 this is 1152 - 0 = 1152.
        int uselessResult = (number * divisor) - (number / divisor);
        ConsolePrinter.printNumber(uselessResult, out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it between two fixed words to
     * ConsolePrinter.logValues.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ConsolePrinter.logValues("diversity", formattedDate, "crooked");
    }

    /**
     * Derives a number from two helper calls and returns the Date that printNumberDate gives back
     * after receiving the labelled result.
     */
    public Date calculateUsefulDate() {
        // logAndPickNumber receives 170 and two strings and returns the left operand of the
        // calculation.
        int number = LogHelper.logAndPickNumber(170, "prevention", "botanical latitude reap specification abundance modulate enclosure adverse fragile municipal");
        int divisor = OooO00o_2.OooO00o(29);
        // With number 50 and divisor 29 this is 1450 - 1 = 1449.
        int uselessResult = (number * divisor) - (number / divisor);
        Date result = LogInstanceHelper.printNumberDate(uselessResult, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a fixed line, formats a date, passes it and four words to OooOooO to get the list,
     * and adds four and then two more words. It picks one entry and returns the Date that
     * appendPrintDate gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 9; i++) {
        }
        PrintStream out = System.out;
        out.println("jack presentation bride considerable disservice mint lobby govern indulge");
        Calendar calendar = Calendar.getInstance();
        int monthValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        ArrayList items = OooO00o_2.OooOooO("overwhelming", formattedDate, "needy", "multitude", "recipe");
        LogHelper.addFourItems(items, "diversion", "costume", "puzzle", "endow");
        // The Random returned by addTwoAndRandom is passed to OooOOO0 together with the list, and
        // OooOOO0 returns the prefix builder.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "dismay", "unprecedented");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, shuffleRandom, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The returned Date is produced by appendPrintDate, not created in this method.
        Date result = LogHelper.appendPrintDate(prefix, randomItem, out);
        return result;
    }

    /**
     * Runs four stages in a fixed order: a random pick with a prefix, a clock check, a labelled
     * calculation, and an exception thrown on every call.
     */
    public void printRandomTimeAndFail() {
        ArrayList items = OooO00o_2.OooOOo("regime", "fell", "volunteer", "adjustable", "residual");
        // addTwoAndRandom adds two words and returns the Random that removeRandomItem then uses.
        Random shuffleRandom = LogHelper.addTwoAndRandom(items, "capacitance", "minimal");
        LogHelper.removeRandomItem(items, shuffleRandom);
        PrintStream out = System.out;
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 94; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("gap correctly extinguish character vehicle location");
            } else {
                System.out.println("commitment radiator inheritance torque stammer tropical detective box gather arise");
            }
        } else {
            System.out.println("switch metropolitan miniature whereas fringe distort hostile cultivate scrap");
        }
        // System.out is read again, and unless System.setOut ran in between this is the same
        // stream as out, so all output stays in one order.
        PrintStream secondOut = System.out;
        int number = OooO00o_2.OooO0OO(101, secondOut, "metallic senseless dentist detective Christian controversy underwear mask conclusive");
        int divisor = OooO00o_2.OooO00o(132);
        // With number 11 and divisor 132 this is 1452 - 0 = 1452.
        int uselessResult = (number * divisor) - (number / divisor);
        // OooOoO0 receives the computed value, the stream, the label and two strings, and nothing
        // it returns is kept.
        OooO00o_2.OooOoO0(uselessResult, secondOut, "Useless calculation: ", "inadequate", "tempting subscription remainder");
        // The method always ends by throwing a RuntimeException whose cause is
        // Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception exceptionFound) {
            throw new RuntimeException(exceptionFound);
        }
    }

    /**
     * Prints a labelled number, formats a date from the Calendar that the print helper returns,
     * and passes the date to printAppendLogTime. It then compares the clock with the long that
     * call returns to pick one of three messages.
     */
    public void printDateStatus() {
        int number = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(37);
        // With number 30 and divisor 37 this is 1110 - 0 = 1110.
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        // The long returned here, not a clock reading taken in this method, is the reference for
        // the three-way branch.
        long time = LogInstanceHelper.printAppendLogTime(out, "scout", formattedDate, "wield", "complexity breakthrough supervisor dim box dividend concession");
        if (System.currentTimeMillis() < time) {
            out.println("vigour inorganic sideways tickle confront eccentric hasten deficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("disillusion administration");
        } else {
            out.println("hospitality reckon promotion association tower exile earthenware chronically complaint shortcut sophisticated");
        }
    }

    /**
     * Prints a labelled number, formats a date from the Calendar returned with it, and passes the
     * date to logPrintVoid. It returns the constant "gutter".
     */
    public String printCalendarAndReturn() {
        int number = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(75);
        // With number 20 and divisor 75 this is 1500 - 0 = 1500.
        int uselessResult = (number * divisor) - (number / divisor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessResult, out, "Useless calculation: ");
        int monthValue = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int dayValue = OooO00o_2.OooO0o0(calendar, 2, monthValue, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, dayValue, "yyyy-MM-dd");
        Date date = calendar.getTime();
        String formattedDate = formatter.format(date);
        LogHelper.logPrintVoid(out, "twist", formattedDate, "support", "comedy obligation way construction desert vision thorough evolve");
        for (int i = 0; i < 33; i++) {
        }
        return "gutter";
    }

    /**
     * A compact form of the calculation-then-date sequence: nested calls replace the local
     * variables used elsewhere, but the order in which the calls run is the same.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 55; i++) ;
        int result = OooO00o_2.OooO0OO(127, System.out, "suspicious representative merciful ready");
        int value = OooO00o_2.OooO00o(167);
        // The calculation is written inline. For result 30 and value 167 it is 5010 - 0 = 5010,
        // and that value is passed to printNumberCalendar together with the label.
        Calendar start = LogHelper.printNumberCalendar((result * value) - (result / value), System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs, its result
        // goes to OooO0o0, and that result goes to OooOOO. Only then is format called with
        // start.getTime(), which is read after all three helpers.
        String current = OooO00o_2.OooOOO(start, 5, OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(18, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime());
        // The date text is passed between fixed words to logPrintVoid along with System.out.
        LogHelper.logPrintVoid(System.out, "tape", current, "transition", "incidence mob");
    }

    /**
     * Holds the reference reading in a Date. recorded.getTime() returns the millisecond captured
     * at construction, so the branches behave as in the checks that keep a long.
     */
    public static void logTimeAndFormattedDate(String[] args) {
        Date recorded = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < recorded.getTime()) {
            System.out.println("inheritance brightness classic towards");
        }
        else if (System.currentTimeMillis() == recorded.getTime()) {
            System.out.println("mint");
        }
        else {
            System.out.println("inaugurate legalize chronicle penalty inherent implement correlate ultimate sting whoever sight reunion message readjust defy");
        }
        Log.d("recruiter", "scan contrast rhetorical stereo initially poetry bourgeois pant halve");
        System.out.println("solar deliberate ingenious poke literal excessively suffice");
        // The date is built inline, with the same evaluation order as the longer forms.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the date text between two words plus 139 and returns the left operand
        // of the calculation.
        int selectedNumber = OooO00o_2.OooO0Oo("torpedo", formattedDate, "hostile", 139);
        int randomFactor = OooO00o_2.OooO00o(122);
        // With selectedNumber 7 and randomFactor 122 this is 854 - 0 = 854.
        LogHelper.printNumberVoid("Useless calculation: ", (selectedNumber * randomFactor) - (selectedNumber / randomFactor), System.out, "prevail outlet vital rally fierce honorary surplus spacious");
    }

    /**
     * Reports how the clock moved, writes a log entry and a fixed line, formats a date, and builds
     * a list from it and four words. It then picks one entry and passes it with a long message to
     * printFiveStrings.
     */
    public static void printRandomItemFromDateList(String[] args) {
        Date recorded = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < recorded.getTime()) {
            System.out.println("unfold quota courtesy instantaneous audience utensil frustrate Venus shameful necessity herd literary serpent battery");
        }
        else if (System.currentTimeMillis() == recorded.getTime()) {
            System.out.println("guilt rhythm alert inasmuch coin patrol identification");
        }
        else {
            System.out.println("reservation countermeasure isolation regain brace frustrate moderately");
        }
        Log.d("conduct", "chronicle");
        System.out.println("ultimate deficit respectable rash diverge eyewitness flight surpass appreciative glamorous");
        Calendar base = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(base, 5, OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(17, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ArrayList entries = OooO00o_2.OooOooO("bourgeois", timestamp, "urban", "bruise", "appendix");
        // The prefix helper and the pick each create their own new Random.
        StringBuilder message = OooO00o_2.OooOOO0(entries, new Random(), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(entries, new Random());
        LogHelper.printFiveStrings(message, selected, System.out, "potential calorie convey clarity tremendous circumstance comply lighter generate lodging");
    }

    /**
     * Builds the list in three helper calls: five arguments, then four more words, then three more
     * with a returned Random. removeRandomItem uses that Random before one entry is picked and
     * printed.
     */
    public static void pickRandomWord(String[] args) {
        Date timestamp = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < timestamp.getTime()) {
            System.out.println("encounter generate tuna hostess deformation brightness main eligible recruiter slang location oblige numerous vein");
        }
        else if (System.currentTimeMillis() == timestamp.getTime()) {
            System.out.println("fake bacterium philosophy press milestone criticism prevention disengagement innumerable deficiency minimize disposal");
        }
        else {
            System.out.println("layman");
        }
        ArrayList collection = LogHelper.logAndCollectList("lounge", "eloquence hypothesis outlaw adjustable", "adventure", "regularity", "conquer");
        LogHelper.addFourItems(collection, "colonial", "initiative", "govern", "bacon");
        Random random = LogHelper.addThreeAndRandom(collection, "transcend", "fossil", "respectable");
        LogHelper.removeRandomItem(collection, random);
        // The pick is evaluated inline as an argument, after the StringBuilder is constructed and
        // before appendPrintTwoVoid runs.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out, "transition", "reinforce suicide cuckoo strife massacre distinctive desolate identification");
    }
    /**
     * Reports how the clock moved, builds a list with OooOOo0 from four words, lets
     * removeRandomItem use a new Random, prints a picked entry, and then prints a number derived
     * from the int the print helper returns.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 74; i++) ;
        Date current = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < current.getTime()) {
            System.out.println("significant overlap strategy frequency discrimination mitten discount endure marshal profitable");
        }
        else if (System.currentTimeMillis() == current.getTime()) {
            System.out.println("maid remarkable overseas");
        }
        else {
            System.out.println("commission drawback surpass contribution slumber locomotive massive intolerant plastic notoriously");
        }
        ArrayList elements = OooO00o_2.OooOOo0("stroll", "Thanksgiving", "proficiency", "forge");
        LogHelper.removeRandomItem(elements, new Random());
        String chosen = (String) OooO00o_2.OooO(elements, new Random());
        // k is the int that appendPrintRandom returns after receiving the prefix, the chosen text,
        // System.out and 27.
        int k = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 27);
        int calc = OooO00o_2.OooO00o(31);
        // With k 5 and calc 31 this is 155 - 0 = 155. With k 62 and calc 31 it would be 1922 - 2 =
        // 1920.
        ConsolePrinter.printNumber((k * calc) - (k / calc), System.out, "Useless calculation: ");
    }
    /**
     * Writes a log entry, formats a date, builds a list from it with four and then four more
     * words, and lets removeRandomItem work with the Random from OooOo. It then prints one picked
     * entry through printWithRandom.
     */
    public void logDateListPick() {
        Log.d("reign", "bankrupt volunteer persistence observe message dome deprive");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList sequence = OooO00o_2.OooOooO("responsible", formattedDate, "overcharge", "baffle", "start");
        LogHelper.addFourItems(sequence, "index", "overlook", "intellect", "goodness");
        // OooOo runs first, as the argument, receiving the list and four words, and the Random it
        // returns is then handed to removeRandomItem.
        LogHelper.removeRandomItem(sequence, OooO00o_2.OooOo(sequence, "profitable", "industrious", "initiate", "misinterpret"));
        String base = (String) OooO00o_2.OooO(sequence, new Random());
        ConsolePrinter.printWithRandom(new StringBuilder("Random item from list: "), base, System.out);
    }

    /**
     * Formats a date, passes it between two words to printThree, and prints a fixed line
     * afterwards.
     */
    public void printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("appropriate", formattedDate, "peacock");
        System.out.println("tensile unprecedented eject guitar");
    }

    /**
     * Derives a number, builds a list around it, picks an entry, and passes the prefix and picked
     * text to OooO0oo. It then compares the clock with the long that OooO0oo returns.
     */
    public void compareTimeWithCalculation() {
        // LogHelper.printNumberAndCollect here takes an int and two strings and returns an int,
        // unlike LogInstanceHelper.printNumberAndCollect below, which returns a list. The names
        // match, but the classes and signatures differ.
        int base = LogHelper.printNumberAndCollect(196, "filter", "bias volunteer");
        int additional = OooO00o_2.OooO00o(28);
        // For base 14 and additional 28 the inline value is 392 - 0 = 392, and that value is the
        // first argument of the list helper.
        ArrayList source = LogInstanceHelper.printNumberAndCollect((base * additional) - (base / additional), System.out, "Useless calculation: ", "erosion prediction renewable expedition extend nightmare liable", "mingle");
        LogHelper.addFourItems(source, "proximately", "sanitation", "sweeten", "scandal");
        // addTwoAndRandom is evaluated as an argument before OooOOO0 runs, so its two words are
        // passed in before the prefix helper receives the list.
        StringBuilder randomString = OooO00o_2.OooOOO0(source, LogHelper.addTwoAndRandom(source, "meditate", "bacon"), "Random item from list: ");
        String trailingString = (String) OooO00o_2.OooO(source, new Random());
        long currentTime = OooO00o_2.OooO0oo(randomString, trailingString, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("convincing association contestant interactive tease shove clinic uninformed slumber shrank gratitude");
        }
        else if (System.currentTimeMillis() == currentTime) {
            System.out.println("locomotive enroll prairie index outermost repel suitcase homogeneous milestone integrate perception economically fowl");
        }
        else {
            System.out.println("spot gear anonymous whereas");
        }
    }
    /**
     * Reports how the clock moved and returns a new Date made after the prints, not current.
     * Unless the clock was set back, its time is equal to or later than current's.
     */
    public Date getCurrentDate() {
        Date current = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < current.getTime()) {
            System.out.println("undecided subordinate classify election pest twist piston resume vicious significant identical pierce influence");
        }
        else if (System.currentTimeMillis() == current.getTime()) {
            System.out.println("plump minimize duplicate malice obesity consumer trader");
        }
        else {
            System.out.println("directory");
        }
        return new Date();
    }
    /**
     * Formats a date and passes it to printThree, derives a number, and chooses one of three
     * messages by comparing the clock with the long that OooO0o returns. It ends with a log entry.
     */
    public void logCalculationAndDate() {
        Calendar baseCalendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(47, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCalendar.getTime());
        ConsolePrinter.printThree("guesstimate", dateString, "viscous");
        for (int i = 0; i < 9; i++) ;
        int param1 = OooO00o_2.OooO00o(108);
        int param2 = OooO00o_2.OooO00o(66);
        // With param1 9 and param2 66 this is 594 - 0 = 594.
        int resultCalc = (param1 * param2) - (param1 / param2);
        // OooO0o receives the value, the stream and the label and returns the long that the branch
        // tests.
        long resultTime = OooO00o_2.OooO0o(resultCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("literal clamp");
        }
        else if (System.currentTimeMillis() == resultTime) {
            System.out.println("resent offset option");
        }
        else {
            System.out.println("sting lobbyist target constrain luxurious pose monster");
        }
        Log.d("gossip", "footnote dominate");
    }
    /**
     * Derives a number, builds a list around it over three helper calls, and prints one picked
     * entry through printWithRandom. It returns the constant "gnaw".
     */
    public String describeRandomList() {
        int value = OooO00o_2.OooO00o(51);
        int additional = OooO00o_2.OooO00o(194);
        // For value 3 and additional 194 the inline value is 582 - 0 = 582.
        ArrayList collection = OooO00o_2.OooOOOO((value * additional) - (value / additional), System.out, "Useless calculation: ", "deficiency", "quantifiable");
        LogHelper.addFourItems(collection, "polar", "graphite", "species", "bore");
        // The Random returned after three more words are added goes to the prefix helper, while
        // the pick below uses its own.
        Random decision = LogHelper.addThreeAndRandom(collection, "unintentionally", "breezy", "aspirational");
        StringBuilder secondaryMessage = OooO00o_2.OooOOO0(collection, decision, "Random item from list: ");
        String finalMessage = (String) OooO00o_2.OooO(collection, new Random());
        ConsolePrinter.printWithRandom(secondaryMessage, finalMessage, System.out);
        return "gnaw";
    }
    /**
     * Formats a date from a fresh Calendar and passes it between two words to printThree.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("completion", formattedValue, "probe");
    }
    /**
     * Computes product minus truncated quotient and prints it with a label. For param1 60 and
     * param2 58 this is 3480 - 1 = 3479.
     */
    public void printCalculation() {
        int param1 = OooO00o_2.OooO00o(181);
        int param2 = OooO00o_2.OooO00o(58);
        int resultCalc = (param1 * param2) - (param1 / param2);
        ConsolePrinter.printNumber(resultCalc, System.out, "Useless calculation: ");
    }
    /**
     * Formats a date, passes it to printThree, and then prints a fixed line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String timeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("dizzy", timeString, "extreme");
        System.out.println("program lounge assessment victim materialize abnormally transition victim scare");
    }
    /**
     * Formats a date and passes it to OooOoO, then derives a number from OooO0OO and OooO00o. It
     * builds a list around the number and prints one picked entry with its prefix.
     */
    public void printListPickWithDate() {
        for (int i = 0; i < 75; i++) ;
        Calendar baseCal = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(baseCal, 5, OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(27, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        // OooOoO receives the date text and four strings, and nothing it returns is kept.
        OooO00o_2.OooOoO("ally", stamp, "jam", "chaos", "unfold slim log passport baffle");
        int param1 = OooO00o_2.OooO0OO(42, System.out, "consolidate emerge sew persist prose observation extinguish shepherd ware detain");
        int param2 = OooO00o_2.OooO00o(173);
        // With param1 4 and param2 173 this is 692 - 0 = 692.
        int resultCalc = (param1 * param2) - (param1 / param2);
        ArrayList labels = OooO00o_2.OooOOOO(resultCalc, System.out, "Useless calculation: ", "complication", "intervention");
        // The Random returned after the two words are added drives the prefix helper.
        Random extraNeeded = LogHelper.addTwoAndRandom(labels, "ally", "expenditure");
        StringBuilder description = OooO00o_2.OooOOO0(labels, extraNeeded, "Random item from list: ");
        String element = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printWithRandom(description, element, System.out);
    }
    /**
     * Returns the Date that printNumberDate hands back after receiving the labelled value. For
     * element1 13 and element2 46 that value is 598 - 0 = 598.
     */
    public Date calculateDate() {
        int element1 = OooO00o_2.OooO00o(25);
        int element2 = OooO00o_2.OooO00o(46);
        int combinedVal = (element1 * element2) - (element1 / element2);
        Date snapshot = LogInstanceHelper.printNumberDate(combinedVal, System.out, "Useless calculation: ");
        return snapshot;
    }
    /**
     * Prints a line, passes a formatted date to printThree, reports how the clock moved, and then
     * always throws a RuntimeException wrapping Exception("Failed").
     */
    public void throwWithMessage() {
        System.out.println("ornament paradise");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("collaborative", formattedDate, "intent");
        for (int i = 0; i < 70; i++) ;
        // now holds the millisecond captured here, and the two tests each read the clock again.
        Date now = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < now.getTime()) {
            System.out.println("erupt affiliation tradesman kinetic abstract grip identical integrate extracurricular margin panic inasmuch stainless sardine boiler");
        }
        else if (System.currentTimeMillis() == now.getTime()) {
            System.out.println("reliable");
        }
        else {
            System.out.println("peripheral stereo");
        }
        // No path through the method returns normally, and callers always receive the wrapped
        // exception after the output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports how the clock moved, writes a log entry, passes a formatted date to printThree, and
     * prints a fixed line. It returns the constant "cast".
     */
    public String printTimedMessages() {
        Date mark = new Date(System.currentTimeMillis());
        if (System.currentTimeMillis() < mark.getTime()) {
            System.out.println("trade anonymous contribution bandit punch axial closet");
        }
        else if (System.currentTimeMillis() == mark.getTime()) {
            System.out.println("shower postulate");
        }
        else {
            System.out.println("jewellery discourse neutron");
        }
        Log.d("instantaneous", "vulnerable overexcited shorthand");
        for (int k = 0; k < 36; k++) ;
        Calendar cal = Calendar.getInstance();
        // calendar.getTime() is read only after the three nested helpers that received cal have
        // run.
        String formattedDate = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("vault", formattedDate, "critical");
        System.out.println("competence solution thermal flock");
        return "cast";
    }
    /**
     * Passes a formatted date to printThree, builds a list, and passes a picked entry to OooO0oo,
     * branching on the long it returns. It returns a new Date taken after all of this output.
     */
    public Date printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printThree("bleak", formattedDate, "brilliant");

        ArrayList texts = LogHelper.printAndCollectList(System.out, "intimate humidity supersonic reciprocal construction wring wag", "oyster", "convincing", "nap");
        Random supplement = OooO00o_2.OooOo(texts, "offset", "monarch", "modernize", "cement");
        StringBuilder message = OooO00o_2.OooOOO0(texts, supplement, "Random item from list: ");
        String random = (String) OooO00o_2.OooO(texts, new Random());
        // total is the long that OooO0oo returns after receiving the prefix and the picked text,
        // and the branch compares the clock with it.
        long total = OooO00o_2.OooO0oo(message, random, System.out);
        if (System.currentTimeMillis() < total) {
            System.out.println("Christian bearing cite legislation suit late cruise orchard aerospace geology");
        }
        else if (System.currentTimeMillis() == total) {
            System.out.println("infectious pronoun occurrence invoice compromise convince quartz finite segregation kilowatt splash refreshing favor");
        }
        else {
            System.out.println("distract concern seam agonize suffice subsidy dictator shortage module encounter instructor ethnic");
        }
        for (int idx = 0; idx < 23; idx++) ;
        // The returned Date is created last, after every print in the method.
        Date current = new Date(System.currentTimeMillis());
        return current;
    }
    /**
     * Derives a number, prints it with a label, formats a date from the Calendar returned with it,
     * and passes the date to printThree. It then always throws a wrapped exception.
     */
    public void failWithException() {
        int x = OooO00o_2.OooO0OO(62, System.out, "comprehensive wharf critical proximately");
        int multiplier = OooO00o_2.OooO00o(200);
        // For x 5 and multiplier 200 the inline value is 1000 - 0 = 1000.
        Calendar refCal = LogHelper.printNumberCalendar((x * multiplier) - (x / multiplier), System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(refCal, 5, OooO00o_2.OooO0o0(refCal, 2, OooO00o_2.OooO0O0(22, 1970, refCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(refCal.getTime());
        ConsolePrinter.printThree("finely", formattedDate, "extinguish");
        // Ends every call with a RuntimeException whose cause is Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number, branches on the long that OooO0o returns for it, and passes a formatted
     * date to printThree.
     */
    public void printCalculationAndMessage() {
        int x = OooO00o_2.OooO0OO(92, System.out, "politics slash predecessor trend vicinity lipstick hydraulic");
        int randomFactor = OooO00o_2.OooO00o(195);
        // The computed value goes straight to OooO0o with the stream and the label, and the
        // returned long is the reference for the branch.
        long timeResult = OooO00o_2.OooO0o((x * randomFactor) - (x / randomFactor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            System.out.println("tower grasp melody refinery distinction innumerable dismiss");
        }
        else if (System.currentTimeMillis() == timeResult) {
            System.out.println("degradation disappear recruit enhance cripple fitting end grunt obscure consensus distribution incompetent electrician whisper");
        }
        else {
            System.out.println("biochemistry breakthrough observation deposit melody damn restrict exotic optimism endorsement");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printThree("excess", dateStr, "willow");
    }
    /**
     * Writes fixed lines and a clock message, builds a list over two calls, prints a picked entry,
     * then prints a number derived from the int returned by that print and writes a log entry.
     */
    public void printRandomFromListWithCalculation() {
        // stream caches System.out once, and every later print in the method, including the stream
        // passed to helpers, uses this reference.
        PrintStream stream = System.out;
        stream.println("isolate");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            stream.println("economics advertise spokesman");
        }
        else if (System.currentTimeMillis() == timeCheck) {
            stream.println("vessel infect satellite porcelain unique projector distort intent breed decay gradient");
        }
        else {
            stream.println("assassinate paragraph");
        }
        ArrayList strings = OooO00o_2.OooOOo("wag", "ideological", "arrogant", "divert", "banquet");
        Random extraFlag = LogHelper.addThreeAndRandom(strings, "notify", "commerce", "bleak");
        StringBuilder item = OooO00o_2.OooOOO0(strings, extraFlag, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(strings, new Random());
        // appendPrintRandom receives the prefix builder, the picked text, the stream and 162, and
        // its int result starts the calculation.
        int calcResult = LogHelper.appendPrintRandom(item, selected, stream, 162);
        int another = OooO00o_2.OooO00o(196);
        // With calcResult 100 and another 196 this is 19600 - 0 = 19600.
        ConsolePrinter.printNumber((calcResult * another) - (calcResult / another), stream, "Useless calculation: ");
        for (int idx = 0; idx < 61; idx++) ;
        Log.d("refrain", "paralyze motel ambient initiative");
    }
    /**
     * Derives a number, builds a list around it, picks an entry, formats a date from the Calendar
     * returned by OooOOoo, and returns the Date that LogHelper.logCurrentDate gives back.
     */
    public Date buildDateFromList() {
        for (int c = 0; c < 68; c++) ;
        int val1 = OooO00o_2.OooO00o(42);
        int val2 = OooO00o_2.OooO00o(87);
        // With val1 7 and val2 87 this is 609 - 0 = 609.
        int resultAdv = (val1 * val2) - (val1 / val2);
        ArrayList texts = OooO00o_2.OooOOOO(resultAdv, System.out, "Useless calculation: ", "ashore", "identification");
        LogHelper.addFourItems(texts, "schedule", "distinguish", "body", "metallic");
        Random coin = LogHelper.addThreeAndRandom(texts, "serpent", "ohm", "athletics");
        StringBuilder prefix = OooO00o_2.OooOOO0(texts, coin, "Random item from list: ");
        String selection = (String) OooO00o_2.OooO(texts, new Random());
        // pickedCal comes from OooOOoo after the prefix and the selection are passed in, so the
        // date depends on that call finishing first.
        Calendar pickedCal = OooO00o_2.OooOOoo(prefix, selection, System.out);
        String formatted = OooO00o_2.OooOOO(pickedCal, 5, OooO00o_2.OooO0o0(pickedCal, 2, OooO00o_2.OooO0O0(45, 1970, pickedCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedCal.getTime());
        return LogHelper.logCurrentDate("feasible", formatted, "reside");
    }
    /**
     * Formats a date, derives a number from it with OooO0Oo, builds a list around the result, and
     * passes a picked entry with its prefix and two strings to appendPrintLogVoid.
     */
    public void printListCalculation() {
        Calendar now = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // OooO0Oo receives the date text between two words plus 116 and returns the left operand.
        int firstVal = OooO00o_2.OooO0Oo("tone", timestamp, "presumably", 116);
        int secondVal = OooO00o_2.OooO00o(62);
        // With firstVal 10 and secondVal 62 this is 620 - 0 = 620.
        int calcProduct = (firstVal * secondVal) - (firstVal / secondVal);
        ArrayList labels = LogInstanceHelper.printNumberAndCollect(calcProduct, System.out, "Useless calculation: ", "expel choice pal junction undertaking shepherd contribution incidentally", "ineffective");
        // The Random from OooOo goes to the prefix helper, and the pick creates its own.
        Random divFlag = OooO00o_2.OooOo(labels, "frustrate", "notion", "collaborate", "propagation");
        StringBuilder info = OooO00o_2.OooOOO0(labels, divFlag, "Random item from list: ");
        String subset = (String) OooO00o_2.OooO(labels, new Random());
        LogHelper.appendPrintLogVoid(info, subset, System.out, "erect", "rigorous over threat presume nightmare needy hail");
    }

    /**
     * Prints one fixed line and returns the constant "sniff".
     */
    public String printOwlMessage() {
        System.out.println("owl transition pierce twilight vital");
        return "sniff";
    }

    /**
     * Prints one fixed line.
     */
    public void printStimulateMessage() {
        for (int i = 0; i < 50; i++) ;
        System.out.println("overthrow stimulate reinforce makeup");
    }
    /**
     * Builds the list from five and then four words, and lets removeRandomItem use the Random from
     * OooOo0o, which is created inline. It then picks an entry and returns the Date that
     * appendPrintDate gives back.
     */
    public Date shuffleListAndGetDate() {
        ArrayList srcList = OooO00o_2.OooOOo("tightly", "nap", "multitude", "shrill", "germ");
        LogHelper.addFourItems(srcList, "systematically", "urgent", "grunt", "peculiarity");
        LogHelper.removeRandomItem(srcList, OooO00o_2.OooOo0o("narration", srcList));
        StringBuilder sb1 = new StringBuilder("Random item from list: ");
        String firstSelection = (String) OooO00o_2.OooO(srcList, new Random());
        Date dt = LogHelper.appendPrintDate(sb1, firstSelection, System.out);
        return dt;
    }
    /**
     * Formats a date and passes it with four strings to OooOoO, keeping nothing it returns.
     */
    public void printResoluteDate() {
        Calendar calendar = Calendar.getInstance();
        String dateInfo = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("resolute", dateInfo, "luncheon", "emerge", "inspiration variation unfold");
        for (int k = 0; k < 84; k++) ;
    }


    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logDebugMessage() {
        Log.d("subsidiary", "code notable domestic specific inexhaustible peel innovation capacitance locality merchandise");
    }

    /**
     * Formats a date inline and returns the Date that ListHelper.logAndDate gives back after
     * receiving the date between two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return ListHelper.logAndDate("stall",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
    }

    /**
     * Prints a fixed line, builds a list from a formatted date and four words, and passes a prefix
     * builder and a picked entry to printItem.
     */
    public void printRandomFromDateList() {
        PrintStream out = System.out;
        out.println("frankly notably overthrow");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("versatile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "synthesis", "isolation", "reserve");
        // Arguments run left to right: first the prefix helper with its new Random, then the pick
        // with another new Random, and only then printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idleLoop() {
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Builds a list from a formatted date and four words and shuffles it with the Random from
     * OooOo0o. It passes a picked entry to printItemAndLines and then prints a labelled
     * calculation.
     */
    public void printRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assessment", "quantify", "territory");
        // ListHelper.shuffle gets the list and the Random from OooOo0o, and the pick afterwards
        // uses a separate new Random.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("hound", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "anode",
                "diagnose extraordinarily wink monstrous foam fuss clarity banker");
        for (int a = 0; a < 79; a++) {
        }
        int firstNum = OooO00o_2.OooO00o(92);
        int secondNum = OooO00o_2.OooO00o(48);
        // No parentheses are needed because * and / bind tighter than -. For firstNum 10 and
        // secondNum 48 this is 480 - 0 = 480.
        ConsolePrinter.printValue(firstNum * secondNum - firstNum / secondNum, System.out, "Useless calculation: ");
    }

    /**
     * Runs the nested clock check, builds and shuffles a list that starts from a formatted date,
     * and prints one picked entry. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void printTimeAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("cigar cheat chill incompetence jury suicide oar puzzle bias brutal trigger willow");
            } else {
                System.out.println("gutter soften desert responsive");
            }
        } else {
            System.out.println("lipstick infect ruling faultless enlighten row windy slavery unexpected");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList ret = OooO00o_2.OooOooO("jail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "martyr", "composite", "mute");
        // ListHelper.addItems passes four more words before OooOo0o receives the list.
        ListHelper.addItems(ret, "elaborately", "agenda", "variation", "grim");
        ListHelper.shuffle(ret, OooO00o_2.OooOo0o("realm", ret));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ret, new Random()), out);
        // Reached after the pick is printed, this ends every call with the wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a log entry, builds a list with listAfterPrint and addItems, and prints one picked
     * entry with a prefix. It then always throws a wrapped exception.
     */
    public void logAndThrow() {
        Log.d("roam", "privilege mismanagement assemble thoughtless tranquil migration faculty indiscriminately champion pause");
        PrintStream out = System.out;
        ArrayList targetCollection = ListHelper.listAfterPrint(out, "fastener", "spice", "tutor", "lawn");
        ListHelper.addItems(targetCollection, "slave", "earthenware", "contrary", "frustrate");
        // OooOo0o runs first, then OooOOO0 with its Random, then the pick, and printItem receives
        // their results.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(targetCollection, OooO00o_2.OooOo0o("strip", targetCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(targetCollection, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date to logAndPrint, then builds a list over two calls and prints one
     * picked entry with the prefix from OooOOO0.
     */
    public void printDateAndRandomItem() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar displayCalendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("engagement",
                OooO00o_2.OooOOO(displayCalendar, 5,
                OooO00o_2.OooO0o0(displayCalendar, 2, OooO00o_2.OooO0O0(44, 1970, displayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(displayCalendar.getTime()), "present");
        PrintStream out = System.out;
        // listAfterPrint receives the stream and four strings and returns the list that addItems
        // extends.
        ArrayList targetCollection = ListHelper.listAfterPrint(out,
                "bead survival earthenware cancel applicant neighborhood correlation motel accuse", "excursion",
                "overlap", "detached");
        ListHelper.addItems(targetCollection, "sincerity", "decree", "waitress", "makeup");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(targetCollection, OooO00o_2.OooOo0o("overthrow", targetCollection),
                "Random item from list: "), (String) OooO00o_2.OooO(targetCollection, new Random()), out);
    }

    /**
     * Prints product minus truncated quotient with a label, then always throws a RuntimeException
     * wrapping Exception("Failed"). For op1 17 and op2 18 the value is 306 - 0 = 306.
     */
    public void calculateAndThrow() {
        int op1 = OooO00o_2.OooO00o(170);
        int op2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printValue(op1 * op2 - op1 / op2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and builds a list around it over three calls. It picks an entry, formats a
     * date from the Calendar that OooOOoo returns, and branches on the long that printAndTime
     * returns for that date.
     */
    public void printListCalendarStatus() {
        int number1 = OooO00o_2.OooO00o(164);
        int number2 = OooO00o_2.OooO00o(140);
        // With number1 30 and number2 14 this is 420 - 2 = 418.
        int value = number1 * number2 - number1 / number2;
        PrintStream out = System.out;
        ArrayList elements = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "slim", "compression");
        ListHelper.addItems(elements, "denote", "auxiliary", "tradesman", "quota");
        ListHelper.addItems(elements, "availability", "slave", "skyrocket", "over");
        // Nested evaluation order: OooOo0o, then OooOOO0, then the pick, then OooOOoo, whose
        // Calendar becomes the base for the date.
        Calendar baseCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(elements, OooO00o_2.OooOo0o("abuse", elements),
                "Random item from list: "), (String) OooO00o_2.OooO(elements, new Random()), out);
        // printAndTime receives the stream, the date text and three words and returns the long
        // that the branch compares with the clock.
        long targetTime = OutputHelper.printAndTime(out, "biography",
                OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(28, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime()), "deepen", "estate");
        if (System.currentTimeMillis() < targetTime) {
            out.println("thigh adventure split beetle terrorist uproar masculine immerse monk");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("flake category algebra wink lace shoulder lofty dissolve cloudy");
        } else {
            out.println("subsequent profitable nest consultancy simultaneous interfere baffle vicinity concert");
        }
    }

    /**
     * The no-argument overload of printTimeComparison. It writes only one of three clock messages:
     * the first only if the clock was set back, the second if both reads share a millisecond, and
     * the third otherwise.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("deepen battery reverse affiliate conscientious hospitality bed bizarre poke woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("scaffolding disproportionately kilowatt preference attribute quantitative criticism");
        } else {
            System.out.println("generous practicable primitive sensor owe underline compact");
        }
    }

    /**
     * Derives a number and formats a date from the Calendar that printCalculationAndCalendar
     * returns. It then compares the clock with the long that OooO0oO returns for that date.
     */
    public void printCalculationTimeStatus() {
        int opA = OooO00o_2.OooO00o(168);
        int opB = OooO00o_2.OooO00o(177);
        // With opA 40 and opB 177 this is 7080 - 0 = 7080.
        int resultValue = opA * opB - opA / opB;
        PrintStream out = System.out;
        // The Calendar comes back with the printed calculation, so the date is formatted only
        // after that print.
        Calendar calendar = ListHelper.printCalculationAndCalendar(resultValue, out, "Useless calculation: ");
        long validTime = OooO00o_2.OooO0oO("irreversible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mirror");
        if (System.currentTimeMillis() < validTime) {
            out.println("generalization rate shot spoil turtle formula lengthen twist theme unfold maiden");
        } else if (System.currentTimeMillis() == validTime) {
            out.println("conceive clap follow marine imitation web realistic reluctance twist intervention confidential drastic split drainage haunt");
        } else {
            out.println("pose commonsense relevant confrontational wrench suspicious cumulative stabilize bankrupt");
        }
    }

    /**
     * Writes a log entry and then prints a labelled calculation. For aNumber 90 and bNumber 84 the
     * value is 7560 - 1 = 7559.
     */
    public void logAndCalculate() {
        Log.d("block", "seasick blaze oath directory inertia insistent");
        for (int i = 0; i < 29; i++) {
        }
        int aNumber = OooO00o_2.OooO00o(47);
        int bNumber = OooO00o_2.OooO00o(84);
        ConsolePrinter.printValue(aNumber * bNumber - aNumber / bNumber, System.out, "Useless calculation: ");
    }

    /**
     * Writes one of three clock messages and returns the constant "blueprint".
     */
    public String printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("randomly explicit rash descent gown equator bitter distinctive circus certify overhang");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bridle existence monster terminology personality descent imbalance");
        } else {
            System.out.println("couch sway conservative grateful peril motel storage");
        }
        for (int a = 0; a < 7; a++) {
        }
        return "blueprint";
    }

    /**
     * Derives a number from OooO0OO and OooO00o and prints it with a label. For valA 8 and valB
     * 157 that is 1256 - 0 = 1256.
     */
    public void printCalculationWithMessage() {
        for (int i = 0; i < 27; i++) {
        }
        PrintStream out = System.out;
        int valA = OooO00o_2.OooO0OO(119, out,
                "foundation gradient offensive pursuit check propagate shortcut aid perpendicular");
        int valB = OooO00o_2.OooO00o(157);
        ConsolePrinter.printValue(valA * valB - valA / valB, out, "Useless calculation: ");
    }

    /**
     * Builds a list from five and then four words, shuffles it with the Random from OooOo0o, and
     * passes a picked entry and a long message to printItemAndLine.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList msgList = OooO00o_2.OooOOo("purify", "pledge", "inasmuch", "filament", "pirate");
        ListHelper.addItems(msgList, "option", "interference", "collaborate", "ultrasonic");
        ListHelper.shuffle(msgList, OooO00o_2.OooOo0o("vital", msgList));
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(msgList, new Random()), out,
                "orchestra slim resignation twilight inspire refine basin accelerate integral");
    }

    /**
     * Builds and shuffles a list, passes a picked entry to OooO0oo, branches on the long it
     * returns, and always prints two fixed lines afterwards.
     */
    public static void printRandomItemWithTimeCheck(String[] ss) {
        ArrayList wordList = ListHelper.listOf("complication",
                "halve smash momentum perpetual unstable promptly warfare correlation cover", "deliver", "bother",
                "seasick");
        ListHelper.addItems(wordList, "slack", "jeopardize", "consumption", "desert");
        ListHelper.shuffle(wordList, OooO00o_2.OooOo0o("persistence", wordList));
        PrintStream out = System.out;
        // validTime is the long that OooO0oo returns after receiving the prefix builder, the
        // picked text and the stream.
        long validTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out);
        if (System.currentTimeMillis() < validTime) {
            out.println("locust blouse transform oxidize donor bushel harsh diet glamorous fresh");
        } else if (System.currentTimeMillis() == validTime) {
            out.println("album decline");
        } else {
            out.println("luminous signify periodical uranium orchestra echo coke deprive hike historic bemoan advertise nursery maintenance pineapple");
        }
        // These two lines are written whichever branch ran.
        out.println("maintenance allied prick");
        out.println("detector popularity rate lofty");
    }

    /**
     * Passes a formatted date to logAndPrint, prints a fixed line, writes one of three clock
     * messages, and returns a new Date taken at the end.
     */
    public Date printAndReturnDate() {
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("input",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime()), "summon");
        PrintStream out = System.out;
        out.println("malicious pragmatic interconnect skip");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("stray snore initiative inclination ambassador");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("counselor irrigation stitch shoulder miniature tower");
        } else {
            out.println("prejudice implore compel summit complaint");
        }
        return new Date();
    }

    /**
     * Derives a number and passes it to printCalculationLinesAndCalendar. It builds a list from
     * the formatted date of the Calendar returned, adds four words, prints a picked entry, and
     * returns a new Date.
     */
    public Date sampleAndReturnDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(183, out, "clue correctly exotic exceed scholarship prairie unqualified watchful");
        int b = OooO00o_2.OooO00o(81);
        // For a 9 and b 81 the inline value is 729 - 0 = 729, passed with the label and two words.
        Calendar calendarInstance = OutputHelper.printCalculationLinesAndCalendar(a * b - a / b, out,
                "Useless calculation: ", "obedience", "plead");
        ArrayList wordList = OooO00o_2.OooOooO("govern",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(43, 1970, calendarInstance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendarInstance.getTime()), "abstract", "formerly", "indispensable");
        ListHelper.addItems(wordList, "handicap", "identification", "portable", "prairie");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, OooO00o_2.OooOo0o("presume", wordList),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        for (int v = 0; v < 84; v++) {
        }
        return new Date();
    }

    /**
     * Writes a log entry and a clock message, builds a list with listAfterPrint, and prints one
     * picked entry with a prefix. It returns the constant "pickle".
     */
    public String sampleWithLog() {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("suppress", "declaration ferry consciousness assassinate");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("diagnose figure");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("material distract universally");
        } else {
            System.out.println("blush freshen simplicity");
        }
        PrintStream out = System.out;
        ArrayList wordList = ListHelper.listAfterPrint(out,
                "adjoin rhythm suppress soy promotion slang suspend elliptical", "inescapable", "undecided",
                "constitute");
        // randomAfterTwo receives the list and two words, and its Random goes to the prefix
        // helper.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(wordList, ListHelper.randomAfterTwo(wordList, "blouse", "inevitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
        return "pickle";
    }

    /**
     * Builds and shuffles a list, prints a picked entry, derives a number from the int returned,
     * formats a date from the Calendar returned with the calculation, and passes it to printLines.
     * It returns the constant "ignorance".
     */
    public String printCalculatedDate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList itemList = ListHelper.listOf("degrade", "originate commitment fellowship", "notion", "delegate",
                "optical");
        ListHelper.addItems(itemList, "undertaking", "jewellery", "datum", "suspicious");
        // randomAfterThree is evaluated as the argument, so its three words are passed in before
        // the shuffle receives its Random.
        ListHelper.shuffle(itemList, ListHelper.randomAfterThree(itemList, "trend", "fort", "depression"));
        PrintStream out = System.out;
        // printItemAndNumber receives the prefix, the picked text, the stream and 70, and returns
        // the left operand.
        int firstVal = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 70);
        int secondVal = OooO00o_2.OooO00o(187);
        // With firstVal 60 and secondVal 187 this is 11220 - 0 = 11220.
        Calendar myCalendar = ListHelper.printCalculationAndCalendar(firstVal * secondVal - firstVal / secondVal, out,
                "Useless calculation: ");
        ListHelper.printLines(out, "blunder",
                OooO00o_2.OooOOO(myCalendar, 5,
                OooO00o_2.OooO0o0(myCalendar, 2, OooO00o_2.OooO0O0(12, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "hip", "degrade pant pierce fighter distort kilowatt interact");
        return "ignorance";
    }

    /**
     * Prints a fixed line, branches on the long that OooO0oO returns for a formatted date,
     * shuffles a list built from two words, and prints a picked entry. It then prints a number
     * derived from the int returned, and returns the constant "fragile".
     */
    public String printTimeAndCalculation() {
        System.out.println("psychology recreation");
        for (int i = 0; i < 84; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        long targetTime = OooO00o_2.OooO0oO("astronomical",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(42, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "certainty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hail trench equilibrium measure pertinent symptom requisite sophisticated sign bridle sway");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("incidentally adventure economics");
        } else {
            System.out.println("cumulative worship Thanksgiving multiplication");
        }
        ArrayList wordList = OutputHelper.listOfTwo("twist", "stammer");
        // The shuffle gets its own new Random, and the pick another.
        ListHelper.shuffle(wordList, new Random());
        PrintStream out = System.out;
        int x = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), out, 62);
        int y = OooO00o_2.OooO00o(147);
        // With x 30 and y 147 this is 4410 - 0 = 4410.
        ConsolePrinter.printValue(x * y - x / y, out, "Useless calculation: ");
        return "fragile";
    }

    /**
     * Writes a clock message, prints a labelled calculation, and builds a list from the formatted
     * date of the returned Calendar. It adds four words and prints a picked entry, then returns
     * the constant "erect".
     */
    public String calculateAndSample() {
        for (int i = 0; i < 84; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row validation aerospace outlaw industrious pumpkin feasible sew modulate liberation parade fascinate untiring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("invasion worship needle split destine doom peel bipartisan");
        } else {
            System.out.println("shabby");
        }
        int firstNum = OooO00o_2.OooO00o(12);
        int secondNum = OooO00o_2.OooO00o(87);
        // With firstNum 12 and secondNum 87 this is 1044 - 0 = 1044.
        int calcResult = firstNum * secondNum - firstNum / secondNum;
        PrintStream out = System.out;
        Calendar baseCalendar = ListHelper.printCalculationAndCalendar(calcResult, out, "Useless calculation: ");
        ArrayList sentenceList = ListHelper.newList("decimal",
                OooO00o_2.OooOOO(baseCalendar, 5,
                OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(17, 1970, baseCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCalendar.getTime()), "locomotive", "formulation",
                "rhythm Roman frankly commodity hop position slack metropolitan frame sculpture");
        ListHelper.addItems(sentenceList, "abstract", "bamboo", "threaten", "tension");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(sentenceList,
                ListHelper.randomAfterThree(sentenceList, "expedition", "extraordinarily", "enrich"),
                "Random item from list: "), (String) OooO00o_2.OooO(sentenceList, new Random()), out);
        return "erect";
    }

    /**
     * Prints a line, branches on the long that OooO0oO returns for a formatted date, and passes a
     * picked entry to printItemAndRandom. It then prints a calculation built from a number drawn
     * on the object that call returns.
     */
    public void printRandomIndexCalc() {
        PrintStream out = System.out;
        out.println("bacteria unique turbulence");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        if (System.currentTimeMillis() < deadline) {
            out.println("beam fatigue slide fringe diminish");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("strife indulge blush retirement contrary dizzy hostile mobility glue team");
        } else {
            out.println("romantic");
        }
        ArrayList sourceList = OooO00o_2.OooOOo0("module", "dismiss", "barely", "warning");
        // nextInt(149) is called on whatever printItemAndRandom returns. If that is a
        // java.util.Random, trimValue falls between 0 and 148 inclusive.
        int trimValue = ListHelper.printItemAndRandom(OooO00o_2.OooOOO0(sourceList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(sourceList, new Random()), out, "metropolitan", "deprivation mining incapable")
                .nextInt(149);
        int baseVal = OooO00o_2.OooO00o(70);
        // With trimValue 140 and baseVal 70 this is 9800 - 2 = 9798.
        ConsolePrinter.printValue(trimValue * baseVal - trimValue / baseVal, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, passes a formatted date to logAndPrint, and prints a fixed
     * line. It then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationDateAndThrow() {
        // logAndNumber receives 72 and two strings and returns the left operand.
        int multiplier1 = ListHelper.logAndNumber(72, "martyr", "provoke monster renewable suspicious linger access");
        int multiplier2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printValue(multiplier1 * multiplier2 - multiplier1 / multiplier2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 78; i++) {
        }
        Calendar displayCalendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("extravagant",
                OooO00o_2.OooOOO(displayCalendar, 5,
                OooO00o_2.OooO0o0(displayCalendar, 2, OooO00o_2.OooO0O0(37, 1970, displayCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(displayCalendar.getTime()), "unlimited");
        System.out.println("deficient seam athletic influential");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListAndTimeStatus() {
        // logAndNumber receives 166 and two strings, and its result is the left operand of result.
        int firstNum = ListHelper.logAndNumber(166, "spacious", "summary incentive fault tower grateful hitherto orient");
        int number = OooO00o_2.OooO00o(159);
        // With firstNum 200 and number 159 this is 31800 - 1 = 31799.
        int result = firstNum * number - firstNum / number;
        PrintStream out = System.out;
        ArrayList buffer = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "limp", "biochemistry");
        // randomAfterTwo is evaluated as an argument, so its two words are passed before the
        // prefix helper receives the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(buffer, ListHelper.randomAfterTwo(buffer, "economics", "accrue"),
                "Random item from list: "), (String) OooO00o_2.OooO(buffer, new Random()), out);
        for (int i = 0; i < 12; i++) {
        }
        // The clock check runs after the pick is printed, so its message always follows the item.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sway vigorous metallic stationery superficial frame ecosystem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("optical wishful consumer outermost tuition stagger imperial");
        } else {
            System.out.println("hose potential recipe awake embody reunion fort shady athletics spectacle documentary trench drastic scandal");
        }
    }

    /**
     * Prints a labelled calculation, shuffles a list built from four strings, and passes a picked
     * entry to OooOOoo. It returns the Date that logAndDate gives back for the formatted date of
     * the returned Calendar.
     */
    public Date sampleListAndReturnDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(156, out, "abbreviation release watchful frantic thrifty");
        int second = OooO00o_2.OooO00o(166);
        // With first 20 and second 166 this is 3320 - 0 = 3320.
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList wordList = OooO00o_2.OooOoo("liability",
                "cloudy milestone deteriorate desert transcend symposium successor Venus", "trade", "denote");
        ListHelper.shuffle(wordList, new Random());
        // console reads System.out again, and unless System.setOut ran in between it is the same
        // stream as out.
        PrintStream console = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), console);
        // The Date returned comes from ListHelper.logAndDate, not from a constructor in this
        // method.
        return ListHelper.logAndDate("advertise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immensely");
    }

    /**
     * Writes a log entry and then one of three clock messages chosen by comparing fresh clock
     * reads with currentTime.
     */
    public void logAndPrintTimeStatus() {
        Log.d("orchard", "abnormally complement enrollment dominant delicate discern");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flock vector tropical mint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("practical polarity oxide complexity prematurely arrogant wholesome Thanksgiving tropical specialist tempting biochemistry");
        } else {
            System.out.println("seaport insignificant bound needy romance tone offensive");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    /**
     * Passes a formatted date to logAndPrint, then always throws a RuntimeException whose cause is
     * Exception("Failed"), so it never returns normally.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("ashore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
