/*
 * Builds small word lists and date strings from a fresh Calendar, picks list elements with new
 * Random instances, and passes the picks, computed ints and timestamps to console and log helpers
 * from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so no
 * state is shared between calls and the methods can run in any order. Most methods follow the same
 * chain: a helper's return value feeds the next helper. Some chains compare a helper-supplied long
 * with the clock. Six methods end by throwing a RuntimeException that wraps an Exception with the
 * message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals it creates or on values helpers return. Calling one method
 * therefore leaves nothing behind that another method reads.
 */
public class SampleRoutines {

    /**
     * Writes one debug log entry and then prints a computed int. Both operands come from helper
     * calls, so the printed value is known only at run time.
     */
    public static void logAndCalculate(String[] args) {
        android.util.Log.d("tropical", "positive filth ignore");
        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives System.out along with 114 and a word, and its int return
        // becomes the factor.
        int factor = OooO00o_2.OooO0OO(114, out, "garage");
        int divisor = OooO00o_2.OooO00o(32);
        // The expression uses int arithmetic. With factor 10 and divisor 3 it gives 30 - 3 = 27,
        // because 10 / 3 truncates to 3. A divisor of 0 throws ArithmeticException, and a product
        // past Integer.MAX_VALUE wraps silently.
        LogHelper.printCalculationWithNote("Useless calculation: ", factor * divisor - factor / divisor, out,
                "strain accustom resign generosity largely abandonment sweep spacious rewarding");
    }

    /**
     * Builds a list, lets LogHelper.addThreeItems act on it, shuffles it, and prints one element
     * chosen with a separate new Random.
     */
    public static void printRandomWord(String[] args) {
        ArrayList data = OooO00o_2.OooOOo("skip", "crew", "undertake", "flame", "ecology");
        // Java evaluates arguments left to right, so addThreeItems receives data and finishes
        // before shuffleList starts. Its return value fills shuffleList's second argument, the
        // slot other calls fill with a new Random.
        LogHelper.shuffleList(data, LogHelper.addThreeItems(data, "hack", "lofty", "positively"));
        PrintStream out = System.out;
        // data is a raw ArrayList, so the chosen element arrives as Object. The cast throws
        // ClassCastException if a helper placed a non-String in the list.
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "whale cluster quartz gown certify accomplish worship abandonment chronicle undocumented");
    }

    /**
     * Prints a randomly chosen list element and a computed int, then returns the constant "telex"
     * whatever the helpers printed or returned.
     */
    public String printRandomAndReturn() {
        ArrayList data = OooO00o_2.OooOOo("cylinder", "oath", "prestige", "deficit", "bronze");
        LogHelper.addFourItems(data, "outperform", "originate", "crisis", "resort");
        // OooOo0o is handed data before shuffleList runs, so anything it does to the list is in
        // place before the shuffle.
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("overexcited", data));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "champion", "rigor");

        int i = 0;
        while (i < 71) {
            i++;
        }

        // Both operands come from OooO00o_2.OooO00o with different arguments. The divisor must be
        // nonzero for the division to complete.
        int factor = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(115);
        LogHelper.printCalculationWithNote("Useless calculation: ", factor * divisor - factor / divisor, System.out,
                "second cylinder brightness forge grocery");
        return "telex";
    }


    /**
     * Formats a date string from a fresh Calendar, mixes it into a word list, and prints a random
     * element. It then compares the long returned by LogInstanceHelper.printItemGetTime with the
     * current clock.
     */
    public static void reportTimeAgainstDate(String[] args) {
        android.util.Log.d("pasture", "reflect concession worldly experimentation synthesis");

        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first and its result feeds OooO0o0, whose result feeds OooOOO. The receiver
        // of format is evaluated before its argument, so calendar.getTime() is read only after all
        // three helpers have been given the calendar, and the text reflects its state at that
        // point.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // currentDate is one of the five starting entries, so the formatted date itself can be the
        // element that gets printed.
        ArrayList data = OooO00o_2.OooOooO("veil", currentDate, "ponder", "strive", "apt");
        LogHelper.addFourItems(data, "mature", "unethical", "comprehend", "scare");
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "exotic", "offensive", "softness", "breakthrough"));
        PrintStream out = System.out;
        // randIndex holds whatever long printItemGetTime returns. Despite its name, it is compared
        // with System.currentTimeMillis below rather than used to index the list.
        long randIndex = LogInstanceHelper.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "radiant tropical inherent");

        // Each test reads the clock again, so the two reads can differ. The equality branch runs
        // only when the first test fails and the second read lands exactly on randIndex.
        if (System.currentTimeMillis() < randIndex) {
            System.out.println("mock deafen incline scan Buddhism bead criteria flannel mirror plead");
        } else {
            if (System.currentTimeMillis() == randIndex) {
                System.out.println("whereas disappear groundless");
            } else {
                System.out.println("proficient");
            }
        }

        int factor = OooO00o_2.OooO00o(109);
        int divisor = OooO00o_2.OooO00o(186);
        LogHelper.printCalculationWithNote("Useless calculation: ", factor * divisor - factor / divisor, out,
                "hum destine optimism disposal mobilize");
    }


    /**
     * Logs, prints, formats a date, compares a helper's long with the clock, and prints a computed
     * int. It then throws, so callers always get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void checkDeadlineAndFail() {
        android.util.Log.d("detain", "hostile resultant adopt indulge consistent milestone inflation handy");

        System.out.println("elbow acquaint fade pirate raisin violation eccentric cereal prejudice");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0oO receives the formatted date between two fixed words and returns the long that
        // decides which of the three lines is printed.
        long timestamp = OooO00o_2.OooO0oO("emerge", currentDate, "oxide");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fault torpedo outline rattle");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("degeneration mute modesty stove elevate adore");
            } else {
                System.out.println("ancient material submit mustard");
            }
        }

        int factor = OooO00o_2.OooO00o(83);
        // Both operands come from the same call with argument 83. If both calls return the same
        // nonzero n, the result is n * n - 1; for example, 5 gives 25 - 1 = 24.
        int divisor = OooO00o_2.OooO00o(83);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        // The checked Exception is caught in the same block and rethrown inside a
        // RuntimeException. Because of this, the method needs no throws clause and callers need no
        // try block.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that LogInstanceHelper.logDateOnly gives back. The steps before it only
     * print, log or compare, and the chosen element feeds the factor through appendPrintRandom.
     */
    public Date fetchDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // ConsolePrinter.printWords receives the formatted date between two fixed words.
        ConsolePrinter.printWords("algebra", currentDate, "widely");

        int i = 0;
        while (i < 72) {
            i++;
        }

        ArrayList data = OooO00o_2.OooOOo("scarcity", "commodity", "clatter", "assert", "hindrance");
        LogHelper.shuffleList(data, LogHelper.addThreeItems(data, "cling", "expel", "construction"));
        PrintStream out = System.out;
        // factor is the int returned by appendPrintRandom, which receives the chosen element and
        // 185. The calculation therefore depends on that call's result.
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 185);
        int divisor = OooO00o_2.OooO00o(165);
        // OooO0o takes the computed int with System.out and returns the long compared with the
        // clock. Its return value sets which of the three lines is printed.
        long timestamp = OooO00o_2.OooO0o(factor * divisor - factor / divisor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite brightness ass");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("monopoly outsource infant evolve detail decline float favor poke appropriate adjacent");
            } else {
                System.out.println("consul quartz disconnect tape accumulate promptly utilization battle virtually clasp duke segment retard box quench");
            }
        }

        // This Date is the method's only result. None of the earlier values reach it except
        // through whatever logDateOnly does internally.
        Date date = LogInstanceHelper.logDateOnly("premium", "lighter possibility pursue outnumber");


        return date;
    }


    /**
     * Shuffles a four-word list with one Random and picks the printed element with a second,
     * separate Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList data = OooO00o_2.OooOOo0("obedience", "milky", "mall", "registration");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
    }

    /**
     * Here OooOoo0 produces the list from the computed int, so the calculation must run before the
     * list exists. The two addFourItems calls then act on that list in the order written.
     */
    public void printListSummary() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // OooO0Oo takes the formatted date and 106 and returns the factor. With factor 10 and
        // divisor 4, the result would be 40 - 2 = 38.
        int factor = OooO00o_2.OooO0Oo("evolve", currentDate, "ruby", 106);
        int divisor = OooO00o_2.OooO00o(124);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        ArrayList data = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "existence", "deduction interaction vital");
        LogHelper.addFourItems(data, "whisper", "malicious", "head", "rigorous");
        LogHelper.addFourItems(data, "convert", "bribe", "quicken", "promotion");
        // Arguments evaluate left to right. OooOo0o acts on data first; then OooOOO0 receives
        // data, that result and the prefix, and returns the builder passed to printItem. The
        // element is chosen only after both have run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("momentary", data), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Prints a date line, a fixed sentence, and then a computed int. It returns nothing and throws
     * only if a helper or the division does.
     */
    public void printDateAndLoop() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("frustrate", currentDate, "symmetrical");

        System.out.println("notion persevere popularity ingenious");

        int i = 0;
        while (i < 5) {
            i++;
        }

        int factor = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar used for the date comes back from printCalculationGetCalendar rather than
     * Calendar.getInstance. The date text therefore depends on whichever Calendar that helper
     * returns.
     */
    public void compareTimeWithCalendar() {
        int factor = OooO00o_2.OooO00o(137);
        int divisor = OooO00o_2.OooO00o(19);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", result, out,
                "clamp cancel consistent elevate sensible marginal head preach simultaneous");

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The long from OooO0oO is compared with the clock the same way as in
        // checkDeadlineAndFail.
        long randValue = OooO00o_2.OooO0oO("rattle", currentDate, "drift");

        if (System.currentTimeMillis() < randValue) {
            System.out.println("gallery accurate extinct monopolize rhetorical dwell observation censor");
        } else {
            if (System.currentTimeMillis() == randValue) {
                System.out.println("freshen convention shrewd consult flatter fiscal cock redundant reveal merit gangster attorney");
            } else {
                System.out.println("specific board module reveal pregnant");
            }
        }

        // addThreeItems runs on data before OooOOO0 receives it, and the element is chosen after
        // both. Whatever addThreeItems does to data is therefore in place at the pick.
        ArrayList data = LogHelper.listOfFive("exceptional", "champion", "miniature", "panic", "clasp");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(data, LogHelper.addThreeItems(data, "dim", "prolonged", "radiant"),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * OooOOoo receives the prefix, the chosen element and System.out and returns the Calendar used
     * for the date. The item step must therefore run before the date is formatted.
     */
    public void printItemThenDateWords() {
        ArrayList data = LogHelper.listOfFive("induction", "emerge", "vitamin", "material", "optimum");
        LogHelper.shuffleList(data, LogHelper.addThreeItems(data, "bizarre", "notoriously", "irrational"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // printDateWords gets System.out, the date between two fixed words, and a note.
        LogHelper.printDateWords(out, "hydraulic", currentDate, "overseas", "penalty unexpected deposit merciful");
    }

    /**
     * randTime is read from the clock just before the tests, so later reads are normally equal or
     * greater. The first branch runs only if the wall clock is set back between reads, and the
     * equality branch runs when the reads share a millisecond.
     */
    public void compareCurrentTime() {
        long randTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randTime) {
            System.out.println("attendant wade garage penalty solar");
        } else {
            if (System.currentTimeMillis() == randTime) {
                System.out.println("stabilize orchard leakage");
            } else {
                System.out.println("muscular conqueror");
            }
        }

        int i = 0;
        while (i < 47) {
            i++;
        }
    }

    /**
     * Prints and logs, then ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". No path returns normally.
     */
    public void printAndThrow() {
        System.out.println("antenna anode reveal inject sequence smuggle aid evolution");

        android.util.Log.d("bald", "net induction carpentry meditate graphite constraint loosely compelling");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed int first, then builds a list that includes the formatted date. It extends
     * and shuffles the list through helpers and prints a random element with a note.
     */
    public void printRandomItemFromDates() {
        int factor = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(92);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 45) {
            i++;
        }

        android.util.Log.d("instructor", "confirmation raisin complement principle literary");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList data = OooO00o_2.OooOooO("crisp", currentDate, "petition", "environmental", "requisite");
        LogHelper.addFourItems(data, "garage", "pose", "commodity", "yeast");
        // OooOo receives data and four words before shuffleList runs, and its return value is
        // passed as shuffleList's second argument.
        LogHelper.shuffleList(data, OooO00o_2.OooOo(data, "embody", "simultaneous", "bid", "recruiter"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "counselor religion snail inanimate wasp craft reciprocal");
    }

    /**
     * Chains several helpers. OooOoo0 turns the computed int into the list, addTwoItems and
     * OooOOO0 act on it, and OooOOoo returns the Calendar for the date text. printDateWords prints
     * that text before the method throws.
     */
    public void throwAfterPrint() {
        int factor = OooO00o_2.OooO00o(170);
        int divisor = OooO00o_2.OooO00o(56);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;

        ArrayList data = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "firmness", "defensive press");

        // Evaluation order here is addTwoItems, then OooOOO0, then the random pick, then OooOOoo.
        // The chosen element therefore reflects any change addTwoItems made to data.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data,
                LogHelper.addTwoItems(data, "multiplication", "polar"), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        LogHelper.printDateWords(out, "sheriff", currentDate, "unprecedented",
               "implement inaccessible periodic magnet tuna arm exert lattice watt");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list steps as printRandomAndReturn with different words. Instead of
     * returning a value, it throws a wrapped Exception after printing.
     */
    public void printShuffledList() {
        ArrayList data = OooO00o_2.OooOOo("cartridge", "amplitude", "plague", "habitual", "simple");
        LogHelper.addFourItems(data, "drastically", "convert", "beetle", "composition");
        LogHelper.shuffleList(data, OooO00o_2.OooOo0o("derivation", data));
        PrintStream out = System.out;
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "fellowship", "offence photoelectric incompetent");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * OooO0oo returns the long compared with the clock after receiving the prefix and the chosen
     * element. The computed int at the end goes to OooOoO0 with two extra strings.
     */
    public void compareWithRandomChoice() {
        ArrayList data = OooO00o_2.OooOOo("delegate", "expel", "intensely", "defy", "expertise");
        LogHelper.shuffleList(data, LogHelper.addThreeItems(data, "currency", "masculine", "siren"));
        PrintStream out = System.out;
        long randIndex = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        if (System.currentTimeMillis() < randIndex) {
            System.out.println("integrity remove");
        } else {
            if (System.currentTimeMillis() == randIndex) {
                System.out.println("authorities fitness misinterpret private productivity cater outlet excursion prosperity lawsuit blunder backup accord");
            } else {
                System.out.println("stew shrill laundry relieve marine seaport innovation bandit erroneous integral float domestic baffle harness assault");
            }
        }

        int i = 0;
        while (i < 53) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // factor comes from OooO0Oo with the date and 103, and divisor from OooO00o(72). A zero
        // divisor would throw before OooOoO0 is reached.
        int factor = OooO00o_2.OooO0Oo("ventilate", currentDate, "testimony", 103);
        int divisor = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "descriptive", "mosque assert");
    }


    /**
     * Runs its steps in a fixed order: the count, the clock test, the log entry, a print, and then
     * a date-based factor and the printed result. Nothing is returned.
     */
    public void logTimeAndPrint() {
        int i = 0;
        while (i < 59) {
            i++;
        }

        long randTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randTime) {
            System.out.println("ion capture shame gnaw permanent inland vigorous bugle hypothesis composite editorial firmness");
        } else {
            if (System.currentTimeMillis() == randTime) {
                System.out.println("emerge specific violent widely experimentally ass mute tedious superstition");
            } else {
                System.out.println("relay astronomy largely derive limb virgin hinder classic usage inasmuch vital category challenge harmonious");
            }
        }

        android.util.Log.d("consumption", "controversy layman garment displace execution prohibition democracy");

        System.out.println("fertilizer boiler divert");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The formatted date and 163 go into OooO0Oo, whose int return becomes the factor.
        int factor = OooO00o_2.OooO0Oo("glider", currentDate, "undertaking", 163);
        int divisor = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out,
                                                                  "Useless calculation: ");
    }


    /**
     * Runs the clock test against a value read just before it, prints a computed int, and then
     * throws. The printed result is the last output before the exception.
     */
    public void checkTimeThenThrow() {
        long randIndex = System.currentTimeMillis();

        if (System.currentTimeMillis() < randIndex) {
            System.out.println("manual arise propel numerical psychology intercourse cognitive corrosion bypass throne");
        } else {
            if (System.currentTimeMillis() == randIndex) {
                System.out.println("brood pest derive house instructor universally prevention infectious weaver thrilling bachelor shrank milestone regularity ordinarily");
            } else {
                System.out.println("random sway burner veil territory mingle");
            }
        }

        // factor comes from LogHelper.randomNumber with 10 and two strings.
        int factor = LogHelper.randomNumber(10, "shell", "hurt miracle");
        int divisor = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * listOfThree supplies the list that is shuffled and sampled. The time test at the end
     * compares against a clock value read just before it, as in compareCurrentTime.
     */
    public void shuffleAndCompareTime() {
        ArrayList data = LogHelper.listOfThree("glue", "ferry", "currency");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, "expel composition enrich");

        android.util.Log.d("rip", "deprive tightly slide vowel accord potentially prejudice");

        long randValue = System.currentTimeMillis();

        if (System.currentTimeMillis() < randValue) {
            System.out.println("violation proverb");
        } else {
            if (System.currentTimeMillis() == randValue) {
                System.out.println("priceless revenue hover assault robust ham Roman materialize");
            } else {
                System.out.println("solidarity lawsuit basement appreciation stiff");
            }
        }
    }


    /**
     * Prints a word, runs the clock test, and hands the computed int to printNumberLogCalendar.
     * That helper returns the Calendar used for the date, so the date is formatted only after the
     * number has been passed on.
     */
    public void printAndCompareDate() {
        int i = 0;
        while (i < 66) {
            i++;
        }

        System.out.println("evaluation");

        long randTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randTime) {
            System.out.println("bother hardy expectation stagger conflict citation luxurious hum ideally worship shrug");
        } else {
            if (System.currentTimeMillis() == randTime) {
                System.out.println("commodity revenue attendance suit imitation constitute intercourse");
            } else {
                System.out.println("jack bridge stimulus orient private exceptional monetary exploit subordinate margin bureaucracy summit");
            }
        }

        int factor = OooO00o_2.OooO00o(102);
        int divisor = OooO00o_2.OooO00o(167);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(factor * divisor - factor / divisor, System.out,
                                                  "Useless calculation: ", "exceed", "ice precision bamboo pore forge innumerable");

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("prestige", currentDate, "initial");
    }


    /**
     * Returns the Date from logDateOnly, not the Calendar from printNumberGetCalendar. That
     * Calendar only feeds the printed date text.
     */
    public Date printCalcAndDate() {
        int factor = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(54);
        Calendar calendar = LogHelper.printNumberGetCalendar(factor * divisor - factor / divisor, System.out, "Useless calculation: ");

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("capacitance", currentDate, "clatter");

        int i = 0;
        while (i < 78) {
            i++;
        }

        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("catalogue toss gratitude household");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("radiator burglar perpetual lodging press message diligence dynamics");
            } else {
                System.out.println("infinitely monopoly demonstration deform lubricate overstate windmill unpaid pipe deposit shameful over legend cultivate");
            }
        }


        Date date1 = LogInstanceHelper.logDateOnly("ultimate", "unemployment lengthen singular deem consolidate");


        return date1;
    }


    /**
     * factor comes from LogHelper.randomNumber(78, ...). With factor 78 and divisor 6, the result
     * would be 468 - 13 = 455.
     */
    public void printCalcWithRandom() {
        int factor = LogHelper.randomNumber(78, "torment", "glory jog");
        int divisor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printCalculation(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick and a date line, then returns the constant "maiden" regardless of
     * what was printed.
     */
    public String printItemAndDate() {
        ArrayList data = OooO00o_2.OooOOo("strap", "penalty", "purify", "deform", "honorary");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("seaport", currentDate, "confine");
        return "maiden";
    }

    /**
     * listWithNote receives the formatted date among its arguments. The list is then acted on by
     * addTwoItems, shuffled and sampled, and the method returns the constant "diet".
     */
    public String printDatedItem() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ArrayList data = LogHelper.listWithNote("flavour", currentDate, "amplitude", "oppose", "abstract stone antique");
        LogHelper.shuffleList(data, LogHelper.addTwoItems(data, "forward", "lounge"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);
        return "diet";
    }

    /**
     * Returns the Date from printItemGetDate, which receives the prefix, an element chosen after
     * the shuffle, and System.out.
     */
    public Date compareTimeAndGetDate() {
        System.out.println("particular sheriff detect coward barrier custom segment");

        long randTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < randTime) {
            System.out.println("graze pineapple optical scholarship commonsense weaver crisp spectacle denote facilitate discourage jug reciprocal jewellery");
        } else {
            if (System.currentTimeMillis() == randTime) {
                System.out.println("accountant visualize merchandise acknowledge dare correctly architect quantifiable presentation");
            } else {
                System.out.println("liability peculiar contaminate crash pressure expansion cropland mountainous anode anode refine sculpture inheritance tuition rebuke");
            }
        }

        int i = 0;
        while (i < 23) {
            i++;
        }

        ArrayList data = LogHelper.listOfFive("accomplish", "track thrive", "erect", "slave", "jury");
        LogHelper.shuffleList(data, LogHelper.addThreeItems(data, "offensive", "baby", "considerable"));
        return LogHelper.printItemGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), System.out);
    }

    /**
     * The second string passed to OooOoo is a whole phrase, so one list entry holds several words
     * and a pick can print that phrase in full. The method ends by throwing after its prints.
     */
    public void printTimeCheckAndThrow() {
        ArrayList data = OooO00o_2.OooOoo("commerce", "Jupiter column line plain sensitivity trigger", "confess",
                "gnaw");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                out);

        int i = 0;
        while (i < 28) {
            i++;
        }

        int factor = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(131);
        int result = factor * divisor - factor / divisor;
        // OooO0o, also used in fetchDateAndReturn, returns the long compared with the clock.
        long randTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < randTime) {
            System.out.println("electrician conservative minor fighter cafeteria");
        } else {
            if (System.currentTimeMillis() == randTime) {
                System.out.println("scent");
            } else {
                System.out.println("battery elevation slang trader spice furious handicap skyscraper grand skeleton");
            }
        }

        System.out.println("synthesis excessively theatre yoke murmur pave doom ware");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a computed int and takes a Calendar back from printCalculationGetCalendar. It then
     * formats a date from that Calendar, runs a clock test against OooO0oO's long, and prints a
     * shuffled pick.
     */
    public void printDeadlineCheck() {
        int factor = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(125);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", result, out,
                                     "beam stress humanistic Thanksgiving video intelligent");

        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        long randValue = OooO00o_2.OooO0oO("fertilizer", currentDate, "overload");

        if (System.currentTimeMillis() < randValue) {
            System.out.println("versatile association head instantaneous gather peel exploit recreation hostess enormous workload");
        } else {
            if (System.currentTimeMillis() == randValue) {
                System.out.println("systematic");
            } else {
                System.out.println("decorative divert badge boost refrain frame shadowy hospitality circulation discourage goodness peculiarity");
            }
        }

        int i = 0;
        while (i < 70) {
            i++;
        }

        ArrayList data = OooO00o_2.OooOOo("fake", "disorder", "attendant", "remainder", "scaffolding");
        LogHelper.shuffleList(data, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()),
                System.out);
    }


    /**
     * randIndex is declared first and assigned once the date exists. The Date returned comes from
     * printNumberPrintDate, which receives the computed int.
     */
    public Date compareDeadlineWithList() {
        long randIndex;
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // logTwiceTime receives the formatted date, four other strings, and returns the long
        // compared with the clock.
        randIndex = LogInstanceHelper.logTwiceTime("correlation", currentDate, "rewarding",
                                        "blouse", "pedal sweeten dramatically comedy chronic diplomatic");

        if (System.currentTimeMillis() < randIndex) {
            System.out.println("drama inaugurate bridge mechanism accidentally wasteful microprocessor expel paradise tangle thrilling");
        } else {
            if (System.currentTimeMillis() == randIndex) {
                System.out.println("contamination interpret astronomy expansion campaign outsource commitment");
            } else {
                System.out.println("skyrocket endless wring fascinate");
            }
        }

        ArrayList data = OooO00o_2.OooOOo0("capable", "oppose", "humanistic", "destiny");
        LogHelper.shuffleList(data, new Random());
        PrintStream out = System.out;
        // factor is appendPrintRandom's int return after it receives the chosen element and 180.
        // With factor 180 and divisor 85, the result would be 15300 - 2 = 15298.
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out, 180);
        int divisor = OooO00o_2.OooO00o(85);
        Date date = LogInstanceHelper.printNumberPrintDate(factor * divisor - factor / divisor, out,
                                        "Useless calculation: ");


        return date;
    }

    /**
     * Runs the count, prints a computed int through OooOoO0, prints a fixed sentence, and finally
     * prints a date line between two fixed words.
     */
    public void printCalcAndDateLoop() {
        int i = 0;
        while (i < 87) {
            i++;
        }

        int factor = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(74);
        int result = factor * divisor - factor / divisor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "virtual", "formula pursue");

        System.out.println("stimulus stern nourish enrich oxidize frantic resident");

        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printWords("coefficient", currentDate, "derivation");
    }


}
