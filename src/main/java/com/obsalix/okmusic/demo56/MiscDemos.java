/*
 * Demo routines that build short word lists, do small int calculations, read the clock or a
 * Calendar, and write the results to System.out and the Android debug log. Most of the work is
 * handed to static helpers in LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The
 * class declares no fields, and each method makes its own Calendar, Random instances and list, so
 * the methods can be called in any order without affecting one another. A pipeline that recurs
 * throughout passes a list through helper calls, hands the list and a fresh Random to OooO, casts
 * the result to String and prints it after the prefix "Random item from list: ". Six methods
 * always finish by throwing a RuntimeException if they get that far.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields, so two instances behave the same apart from their random draws and clock
 * readings; the static and instance methods differ only in how they are called.
 */
public class MiscDemos {

    /**
     * Builds a list with logAndCollectList and passes it to addFourItems and then to
     * removeRandomItem. It then sends a String obtained from OooO with a fresh Random to
     * printItemAndLines, together with System.out and two extra text lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList(
                "soy", "reluctance transition", "isolate", "refreshing", "prospect"
        );
        LogHelper.addFourItems(list, "rap", "administration", "scope", "barometer");
        // Java evaluates addThreeAndRandom fully before removeRandomItem runs, so the three words
        // reach the list first. Its return value fills the second argument of removeRandomItem,
        // the same slot that other methods here fill directly with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "eliminate", "hospitality", "colonist"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String. The raw
        // ArrayList would accept any type, but every value this method passes in is a String
        // literal.
        LogInstanceHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "lobby shoulder hinge applause peripheral dust",
                "standardize architect scrap standardize theatre spacious sodium appreciable convention entail");
    }

    /**
     * The steps are chained through return values. printAndCollectList yields the list. OooOo
     * receives the list and four words, and its result goes to OooOOO0 with the prefix. The picked
     * String, the stream and 183 then go to appendPrintRandom, and the int it returns is combined
     * with OooO00o(147).
     */
    public static void printCalculationWithListItem(String[] args) {
        for (int i = 0; i < 64; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(
                out, "humanity maintenance successor fastener further scout keen shipbuilding fitting", "symptom", "hose", "emigrate"
        );
        // Arguments are evaluated left to right, so OooOo and then OooOOO0 run on the list before
        // OooO picks from it; the pick therefore sees the list as those two calls left it.
        int nextInt = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "brace", "pattern", "shady", "hypothesis"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, 183);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // The value is nextInt * n minus nextInt / n in int arithmetic, and the division truncates
        // toward zero. For nextInt 10 and n 3 this is 30 - 3 = 27. If n is 0 the division throws
        // ArithmeticException, and a large product wraps around without any error.
        LogHelper.printNumberVoid("Useless calculation: ", nextInt * n - nextInt / n, out, "quota");
    }

    /**
     * Computes a number from two OooO00o results and prints it through printNumberLogCalendar. The
     * Calendar that call returns is formatted with the yyyy-MM-dd pattern and passed to
     * printWithDate along with three more words.
     */
    public static void printCalculatedDate(String[] args) {
        int nextInt = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(94);
        // Worked trace: nextInt 7 and n 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int nextInt2 = nextInt * n - nextInt / n;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(nextInt2,
                out, "Useless calculation: ", "gallery",
                "utensil gallery resolute lawn compact routine clarity literary simultaneous");
        // The 1, 2 and 5 passed alongside the calendar equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Java evaluates OooO0O0, then OooO0o0, then OooOOO, and only then
        // calendar.getTime(), so the formatted instant is the calendar as those three calls left
        // it. The same nested date chain appears throughout the class; only the first constant
        // differs from one method to the next.
        LogHelper.printWithDate(out, "perish",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suspicious", "ornament fluctuate enthusiastic baffle deem flask deny");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * and runs it through the date chain. The formatted text, two words and 101 go to OooO0Oo,
     * whose int result feeds the product-minus-quotient sum printed by ConsolePrinter.printNumber.
     */
    public void printDateCalculation() {
        Calendar date = Calendar.getInstance();
        int nextInt = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("limb",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(date, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(date.getTime()), "rattle", 101);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(145);
        // Worked trace: nextInt 5 and n 4 give 20 - 1 = 19.
        ConsolePrinter.printNumber(nextInt * n - nextInt / n, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry under the tag strife. It then builds a fresh Calendar, so the date
     * reflects the moment of the call, and passes the formatted text with the words cheat and
     * hostage to printLabelDate.
     */
    public void logAndPrintToday() {
        Log.d("strife", "reactor buffalo Christian luminous adjoin jug");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("cheat",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hostage");
    }

    /**
     * Builds a five-word list with OooOOo, passes the value returned by addTwoAndRandom as the
     * Random for removeRandomItem, and hands the picked String to OooO0oo. The long that OooO0oo
     * returns is compared with the clock. After one of three lines is printed, a second
     * calculation goes through printNumberCalendar, and the Calendar it returns is formatted and
     * printed.
     */
    public void printCompareListDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                "notion", "margin", "finance", "distract", "salmon"
        );
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bureaucracy", "uproar"));
        PrintStream out = System.out;
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // Each condition calls System.currentTimeMillis() again, so the two tests can see
        // different readings. With timeInMillis 1000, a first reading of 1000 fails the less-than
        // test, and a second reading of 1001 fails the equality test, so the last line prints.
        // Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("melt adversely grasp");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("replace theory stalk pose motel");
        } else {
            out.println("decree documentary oxidize refinery sheer shortcut indefinite virgin instantaneous expel couch");
        }
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printNumberCalendar(n * n3 - n / n3, out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("dim",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hike");
    }

    /**
     * Runs the same list, pick and clock-comparison steps as printCompareListDate, with
     * appendPrintLogTime supplying the compared time. Any exception from a helper propagates
     * first; otherwise the method never returns normally.
     */
    public void throwAfterTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("maintenance", "expel", "luxurious", "mention", "qualify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "subsidy", "desolate"));
        PrintStream out = System.out;
        long timeInMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "whilst", "hymn");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("frequency evil storage distort transition faculty optimum disconnect ambiguous outweigh jeopardize superb deliberate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("inflation damn");
        } else {
            out.println("hypothesis abide untreated availability fell infect");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }

    }

    /**
     * Passes a fresh Random straight to removeRandomItem. After the pick, it gets a Calendar from
     * OooOOoo and formats it through the date chain. The text goes to logAppendPrintRandom, and
     * nextInt(42) on its return value supplies the operand for the calculation. The time that
     * calculation returns drives the three-way branch, which comes before the debug entry and the
     * final throw.
     */
    public void throwAfterRandomCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("courteous", "knight", "vocational", "virus", "formidable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // If logAppendPrintRandom returns a java.util.Random, nextInt(42) yields a value from 0 to
        // 41, so intValue is never negative.
        int intValue = LogInstanceHelper.logAppendPrintRandom(out, "extract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "presidency", "poke").nextInt(42);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // With intValue 0 the result is 0 for any nonzero n. With intValue 41 and n 10 it is 410 -
        // 4 = 406.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(intValue * n - (intValue / n), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("devour pneumatic foster viscous gust recommend shipbuilding unexpected dove mingle arch formal atom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("threshold needle overload");
        } else {
            out.println("deafen initially nucleus noted embarrass");
        }
        // This entry is written after the clock branch and before the throw, so it reaches the log
        // even though the method then fails.
        Log.d("inherit", "cuckoo catalogue mechanism");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    /**
     * Prints a number derived from the current date through OooO0Oo and the calculation. It
     * returns the literal banker whatever the helpers produce; the only other way out is an
     * exception from a helper or from the division.
     */
    public String printDateReturnString() {
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int nextInt = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("inhale",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "refugee", 138);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber(nextInt * n - nextInt / n, System.out, "Useless calculation: ");
        return "banker";
    }

    /**
     * Prints a fixed line, captures one clock reading, prints one of three lines based on later
     * readings, then throws the wrapped exception. No helper is called, so the only effects are
     * System.out lines and the exception.
     */
    public void throwAfterTimeCheckAndPrint() {
        PrintStream out = System.out;
        out.println("overestimate muse arc vaccinate solar endorsement microwave nap commence compression");
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value is read before the readings in the conditions, so the first branch
        // can be taken only if the system clock is set back between the calls; normally the equal
        // branch or the final branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("couch quest feel nun enrich nightmare gap mismanagement ingenious grocery approve whisper youngster activate poetry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("question judicial assault fair overturn tragedy edit");
        } else {
            out.println("prolong interactive orient");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }

    }

    /**
     * Prints a calculation and uses the time that OooO0o returns to choose the three-way branch.
     * It then builds a three-word list, prints a picked String with a note through
     * appendItemWithNote, and throws.
     */
    public void printTimeCheckAndThrow() {
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        PrintStream out = System.out;
        // Worked trace: n 162 and n3 23 would give 3726 - 7 = 3719, because 162 / 23 truncates to
        // 7.
        long timeInMillis = androidx.recyclerview.widget.OooO00o_2.OooO0o(n * n3 - (n / n3), out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("relevant apparent coach consequent transmit forge paralyse persist hydrocarbon sham consolidate signal");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("bother tease");
        } else {
            out.println("chain cleanliness grin");
        }
        ArrayList list = LogHelper.collectThreeStrings("whoever", "proficiency", "novel");
        // Two separate Random instances are created here, one passed to OooOOO0 with the prefix
        // and one passed to OooO, so the two calls draw from independent generators.
        LogHelper.appendItemWithNote(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "drown suburban conscientious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    /**
     * Sends the product-minus-quotient of two OooO00o results to OooOoO0 together with three text
     * values. It then prints one clock line and throws. Here the compared value is a local clock
     * reading, not a value returned by a helper.
     */
    public void printRandomListAndThrow() {
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        // Worked trace: n 11 and n3 4 give 44 - 2 = 42.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(n * n3 - (n / n3), System.out, "Useless calculation: ", "mop", "basement bridegroom roller virus outsource burner");
        for (int i = 0; i < 29; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prevalent over moderately");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("alignment deem largely haunt embroidery maintenance orbit mesh homely hurl");
        } else {
            System.out.println("obscure polarity submit chronic sorrowful dismay milestone scope moss straightforward reinforce uphold degeneration deny");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }

    }

    /**
     * Uses OooOOOO to turn the computed number into a list and adds three words through
     * addThreeAndRandom, whose result goes to OooOOO0. OooOOoo then returns the Calendar that is
     * formatted and printed with the words stove and conflict.
     */
    public void printListCalendarDate() {
        for (int i = 0; i < 76; i++) {
        }
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(41);
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(n * n3 - n / n3, out, "Useless calculation: ", "author", "mourn");
        // OooOOO0 and the addThreeAndRandom call inside it run before OooO(list, new Random()), so
        // the pick sees the list after the three words were passed in.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "kilowatt", "petition", "quartz"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabelDate("stove",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "conflict");
    }

    /**
     * Gets n from OooO0OO, which also receives the stream and a text line, and compares the time
     * returned by printNumberLogTime with the clock. It then prints a pick from a separate
     * five-word list. The two halves share only System.out.
     */
    public void compareCalculatedTime() {
        PrintStream out = System.out;
        int n = androidx.recyclerview.widget.OooO00o_2.OooO0OO(85, out, "warfare devour frontier consensus diversion mistress overexcited thereafter");
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        // Worked trace: n 8 and n3 26 give 208 - 0 = 208, because 8 / 26 truncates to 0.
        long timeInMillis = LogHelper.printNumberLogTime(n * n3 - (n / n3), out, "Useless calculation: ", "distort", "utilization");
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("excess question stuff terrace cornerstone implement");
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("terminology stain dove worship banker foam religion vigorous notify discount premium sideways perfection tropic");
        } else {
            out.println("vocabulary rigor texture expire collective puff dessert proposition skyscraper industrious");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("reserve", "cautious", "plastic", "unpaid", "buffalo");
        ConsolePrinter.appendItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Hands the five-word list and four more words to OooOo and passes its result as the Random
     * for removeRandomItem. It then prints the String that OooO returns for a new Random through
     * ConsolePrinter.appendItem.
     */
    public void printListItemOnly() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("vital", "reunion", "humidity", "trivial", "incidentally");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "tuition", "smuggle", "evenly", "baffle"));
        PrintStream out = System.out;
        ConsolePrinter.appendItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one of three clock lines, and always prints drama last,
     * whichever branch ran.
     */
    public void printTimeStatus() {
        Log.d("optical", "situated heater prospective");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent eject segment cover bemoan nucleus necessity slim incidentally visualize calibration tensile cover");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character previous economically complexity withdraw discount harsh spectacle skyscraper mortgage");
        } else {
            System.out.println("brutal stove blaze nourish ecological radical herald confirmation replace fertility simultaneous detain democracy allegedly peripheral");
        }
        System.out.println("drama");
    }

    /**
     * Writes a debug entry, runs the clock branch, prints a date from a fresh Calendar, and prints
     * a calculation, in that order. No step uses another step's result.
     */
    public void logTimeAndPrintDate() {
        Log.d("achieve", "recognition neighborhood wrench visa peer vehicle approve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deposition head instinctively photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constituent skyscraper elegant conflict raisin incorporate principle superstition excessive diversion vulgar frankly");
        } else {
            System.out.println("spectacle flame presumably identification manipulate shortage precede");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("terrify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "tact");
        for (int i = 0; i < 63; i++) {
        }
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(190);
        // Worked trace: n 6 and n3 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", n * n3 - (n / n3), System.out, "analogy declaration gravel commodity");
    }

    /**
     * Writes a single debug entry under the tag achieve, the same tag logTimeAndPrintDate uses, so
     * a log filter on achieve shows entries from both methods.
     */
    public void logLoopDelay() {
        Log.d("achieve", "estate printer thereafter hazard opium preset fabric wharf statistics");
        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list with OooOoo from four strings, one of which has several words, passes a fresh
     * Random to removeRandomItem, and prints the String that OooO returns.
     */
    public void printShuffledListItem() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("doom", "restructure humanistic predominantly horn lever repel magician", "dine", "gutter");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and grows a list. It calls removeRandomItem with the Random that OooOo0o returns for
     * the word squeeze and the list. The picked String and 200 then go to appendPrintRandom, whose
     * int becomes the calculation operand. printNumberCalendar returns the Calendar that is
     * formatted and printed.
     */
    public void printListCalendarCalculation() {
        ArrayList list = LogHelper.logAndCollectList("variation", "presume skeptical controversy homely regarding henceforth introduce", "evolution", "hum", "harp");
        LogHelper.addFourItems(list, "replace", "rapture", "yolk", "manual");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("squeeze", list));
        PrintStream out = System.out;
        int intValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 200);
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // Worked trace: intValue 100 and n 30 give 3000 - 3 = 2997.
        Calendar calendar = LogHelper.printNumberCalendar(intValue * n - (intValue / n), out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("monetary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "winding");
    }

    /**
     * Formats the Calendar that printLogCalendar returns after receiving its three text arguments,
     * instead of a new instance from Calendar.getInstance(), and prints it with the words rapture
     * and proton.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out,
                "board accountable mingle discipline moist violation owe",
                "qualification", "solution obligation forge arc pedestrian mansion layman");
        ConsolePrinter.printLabelDate("rapture",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "proton");
    }

    /**
     * Builds a list from a computed number, adds four words, and prints a pick with two notes
     * through appendItemWithNotes. It then runs the clock branch and prints the current date from
     * a new Calendar. The list steps and the date steps share no data.
     */
    public void printListAndTimeStatus() {
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(n * n3 - n / n3, out, "Useless calculation: ", "relevant", "apartment");
        LogHelper.addFourItems(list, "fighter", "rustle", "boiler", "practical");
        LogHelper.appendItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("boast", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "hail", "skyscraper");
        for (int i = 0; i < 19; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sensible blaze minimal ancient genuine welfare nun rustle hymn striking combination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steak gather arise trench ecosystem conviction hostess inherent stairway");
        } else {
            System.out.println("dimension infinite duke peril superb persuasion contrast traverse constitute trace");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("administration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charcoal");
    }

    /**
     * Takes n from logAndRandom, which also receives two log strings, then follows the same steps
     * as printDateAndLog: compute, print through printNumberCalendar, and format the returned
     * calendar.
     */
    public void printRandomCalendarDate() {
        for (int i = 0; i < 12; i++) {
        }
        int n = LogHelper.logAndRandom(148, "terrorist", "profitable significant hitherto dramatically qualification relay vocabulary marginal");
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        Calendar calendar = LogHelper.printNumberCalendar(n * n3 - n / n3, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("cloudy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notorious");
    }

    /**
     * The debug entry under parade is written last, after the date has been printed.
     */
    public void printDateAndLog() {
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(184);
        Calendar calendar = LogHelper.printNumberCalendar(n * n3 - n / n3, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelDate("noted",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "wield");
        for (int i = 0; i < 87; i++) {
        }
        Log.d("parade", "smart rigor taper radiator conviction postal");
    }

    /**
     * Returns whatever Date appendPrintDate yields for the list and the picked String, after the
     * clock branch and the list-building steps. This method adds no check of its own, so the
     * helper's result is passed through unchanged.
     */
    public Date pickRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untiring fiscal personality extreme feel largely perception lawn parachute moderately descent hum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reject");
        } else {
            System.out.println("target reside windy extreme");
        }
        int n = LogHelper.logAndRandom(90, "vegetarian", "barometer urgent documentary notably sheer");
        int n3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        PrintStream out = System.out;
        // The operand n * n3 - n / n3 goes to OooOOOO, and the list it returns is used by every
        // later call in this method.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(n * n3 - n / n3, out, "Useless calculation: ", "applicant", "conservation");
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "overthrow", "metropolitan", "confine", "dealer"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes the int from printLogAndRandom through the calculation into OooOOOO to get a list,
     * grows the list through addFourItems and addThreeAndRandom, and prints a pick with
     * appendItem.
     */
    public void printListRandomItemWithCalc() {
        PrintStream out = System.out;
        int intValue = LogHelper.printLogAndRandom(115, out, "deal accelerate dessert unintentionally nucleus charge merciful violation mosque achieve", "probe", "yield promotion widespread wink excuse biodiversity triangular interfere");
        int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(intValue * n - intValue / n, out, "Useless calculation: ", "ecological", "handle");
        LogHelper.addFourItems(list, "opposition", "whoever", "particle", "troublesome");
        ConsolePrinter.appendItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "diplomatic", "slim", "gorilla"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock line, runs a list through addThreeAndRandom and removeRandomItem, prints a
     * pick, and then always throws the wrapped exception.
     */
    public void printListItemAndThrow() {
        for (int i = 0; i < 91; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denationalize resort household entry widen undertaking corrupt capital fearless thereafter reckless motivation environmental linear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("predict accuse further inherit presentation incentive");
        } else {
            System.out.println("signify framework industrious sorrowful postal novel eloquence datum");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("determine", "anode", "exceptional", "hull", "assert");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "exertion", "tangle", "bug"));
        PrintStream out = System.out;
        ConsolePrinter.appendItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Wrap in unchecked exception
        }
    }

    /**
     * All printing and date work happens first, and new Date() is created only at the end. The
     * returned instant is therefore taken after all output and is at least as late as any clock
     * reading made inside the method.
     */
    public Date printListAndReturnNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electronics reckless flexible attorney innumerable diagnose quench applaud periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ivory entry possession widely accumulate");
        } else {
            System.out.println("illuminate stockbroker capacitor hasten intervention");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "liability spokesman minor rhythm stress bugle absorption chronically", "prophecy", "motivation", "symmetrical");
        LogHelper.addFourItems(list, "pierce", "relevant", "incline", "coincide");
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("editorial", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // OooOoO receives the formatted date with four text values, and its result is not used.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("momentum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hip", "convincing", "exploration excess hasten");
        for (int i = 0; i < 52; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock line, writes a debug entry under uproar, prints a fixed line, and then prints
     * the current date with the words retailer and leakage. The date chain uses 17, the same first
     * constant as printDateCalculation.
     */
    public void logTimeAndPrintDateLeft() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ethnic harness evenly confine pierce mount liable excursion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plead cavity circumstance memo shady migration pedestrian tempt proceeding");
        } else {
            System.out.println("utensil breezy reconcile shameful pipe expansion justified hypothesis reside dropout late");
        }
        Log.d("uproar", "receptionist finance corruption reckless");
        System.out.println("nap wasp inexhaustible mosque cable construction magnify manufacture ascend");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelDate("retailer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "leakage");
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Writes one debug entry under the tag retailer and prints nothing to System.out.
     */
    public void logDebugMessage() {
        Log.d("retailer", "multitude paralyze variation complexity derivation versatile");
    }
}
