/*
 * Chains calls into helper classes that print to System.out or write to Android's debug log; it
 * keeps no state of its own. Most methods build a short list of words and pass it through list
 * helpers. They then pick an element with a new Random and compute an int of the form first *
 * second - first / second before handing it to a printing helper. Several compare a captured
 * millisecond timestamp with fresh clock reads to choose one of three messages, and several format
 * a Calendar through a nested chain with the pattern "yyyy-MM-dd". The class has no fields, so
 * methods share nothing and may be called in any order; four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo80;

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
 * Has no fields, so instance methods never read or change state through this, and every value
 * lives only in locals of the method that made it.
 */
public class RandomDemo4 {

    /**
     * Runs helper calls that print to System.out, then writes one debug log entry, then prints one
     * fixed line, always in that order.
     */
    public static void printRandomCalculation(String[] args) {
        PrintStream out = System.out;
        // The list returned here is the one that every later call in this method reads from or
        // changes.
        ArrayList list = LogHelper.printAndCollectList(out, "symmetry hasty ion latitude appeal bother cooperative distinctive", "keen", "offensive", "cast");
        // Java evaluates arguments left to right, so OooOOO0 and its inner OooOo0o call finish
        // before OooO reads list, and the pick sees any change they made. The cast throws
        // ClassCastException if the picked element is not a String. The int that appendPrintRandom
        // returns becomes first.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("excessive", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(132);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because the
        // division truncates toward zero. If second is 0 the division throws ArithmeticException
        // before anything is printed, and a product beyond int range wraps silently.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        // Android's Log.d writes this message to logcat at debug level under the tag "mischief";
        // nothing goes to System.out.
        Log.d("mischief", "extinguish squeeze opponent deliver kidnap southwards outcome harness compensate battery");
        out.println("ongoing closet distinct");
    }

    /**
     * Builds a nine-word list, removes through a helper, prints a picked item, then derives an int
     * from a formatted date before printing the final value.
     */
    public static void printShuffledDateCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("reception", "propagation", "embarrass", "owe", "landmark");
        // Runs after the five-word list exists, so these four words are passed in alongside the
        // original five.
        LogHelper.addFourItems(list, "induction", "mystery", "enterprise", "circulation");
        // OooOo0o("vessel", list) is evaluated before removeRandomItem starts, so any effect it
        // has on list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vessel", list));
        PrintStream out = System.out;
        // The Calendar returned here is the same object passed through every nested call on the
        // next line.
        Calendar calendarOrdinal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "quartz", "pedestrian");
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. Because the receiver
        // of format is evaluated before its argument, calendarOrdinal.getTime() is read only after
        // all three calls have had the calendar.
        int first = OooO00o_2.OooO0Oo("hoist", OooO00o_2.OooOOO(calendarOrdinal, 5, OooO00o_2.OooO0o0(calendarOrdinal, 2, OooO00o_2.OooO0O0(21, 1970, calendarOrdinal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOrdinal.getTime()), "versatile", 110);
        int second = OooO00o_2.OooO00o(151);
        // printNumberVoid gets the computed value together with the label, the stream and a
        // trailing phrase.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "late conservation mistress regulation lever stationery passport ascend");
    }

    /**
     * Computes an int, hands it to a helper that returns a long, and chooses one of three messages
     * by comparing that long with the clock.
     */
    public static void compareTimeWithCalculation(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("diminish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "algebra", 36);
        int second = OooO00o_2.OooO00o(69);
        // Holds only the product; the quotient is subtracted in the next call's argument. For
        // example, first = 10 and second = 4 give i = 40 and a printed value of 40 - 2 = 38.
        int i = first * second;
        PrintStream out = System.out;
        long j = LogHelper.printNumberPrintTime("Useless calculation: ", i - first / second, out, "blaze potentially balcony sweeten displace");
        // Every condition calls currentTimeMillis again, so the equality test uses a later reading
        // than the less-than test. The first branch runs when j is still ahead of the clock, the
        // second when the new reading matches j exactly, and the third otherwise.
        if (System.currentTimeMillis() < j) {
            out.println("Automatically stagger bronze calculation shipwreck collapse thigh turtle trick");
        } else if (System.currentTimeMillis() == j) {
            out.println("extent shell filter initiative division documentary demonstration evaluate strap dynamics signify temptation relieve skeleton detect");
        } else {
            out.println("activate violation motivation degrade");
        }
        // Printed after whichever branch ran.
        out.println("surgical mobilize vegetarian cite judicial");
    }

    /**
     * @return thicken
     */
    public String logTimeComparisonAndDate() {
        Log.d("deposit", "mingle skyscraper raise dedicate contrary frankly imbalance emerge negative");
        // The first branch below needs the wall clock to step back between this read and the next.
        // The second needs both reads to fall in the same millisecond; any later reading takes the
        // third.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("marsh literary wonder");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("currency predominant peculiar energetic kindle photography");
        } else {
            System.out.println("spiral postulate assume toxic feminine bearing irritate oxidize recurrence preindustrial extraordinarily chop distinct clarify");
        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(106);
        // Same int formula as elsewhere, here with the results of OooO00o(170) and OooO00o(106).
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // A two-element list, so removeRandomItem followed by OooO leaves the pick to whatever
        // remains after the removal.
        ArrayList arrayList = LogInstanceHelper.collectTwoStrings("prominent", "nucleus");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        // The element chosen by OooO is passed as text, and the returned Calendar feeds the date
        // chain on the next line.
        Calendar calendarOrdinal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // printFormattedDate receives a label, the date text produced by the nested chain, and a
        // trailing word.
        ConsolePrinter.printFormattedDate("predict", OooO00o_2.OooOOO(calendarOrdinal, 5, OooO00o_2.OooO0o0(calendarOrdinal, 2, OooO00o_2.OooO0O0(23, 1970, calendarOrdinal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOrdinal.getTime()), "brutal");
        // The result is this constant whatever was printed or logged above.
        return "thicken";
    }

    public void printRandomItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo("answer", "valuable", "botanical", "suppress", "ordinarily");
        // addTwoAndRandom runs first as an argument, receiving the list and two words; its result
        // then becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "profitable", "monopoly"));
        PrintStream out = System.out;
        // The int returned here, called with 81 as the last argument, becomes first for the
        // calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 81);
        int second = OooO00o_2.OooO00o(198);
        // If second is 0, ArithmeticException is thrown here and nothing more is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "exclamation versatile report modesty conclusive");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Prints a picked item and a computed value, then always ends by throwing a RuntimeException.
     */
    public void failWithRandomCalculation() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("assemble", "ascend", "inhale", "optimum", "extent");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 10);
        int second = OooO00o_2.OooO00o(39);
        // OooOoO0 receives the computed value, the stream, the label and two further strings, in
        // that order.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "panic", "pirate axis peril guard gigantic cartoon quench turbulence misled reckless");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message "Failed", after all output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a clock-comparison message, prints a formatted current date, then prints a random
     * item from a list of at least five words plus two added ones.
     */
    public void printDateAndRandomItem() {

        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("contradict");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("narrow forum transition morality gesture confrontational");
        } else {
            System.out.println("casualty adventure roundabout");
        }
        Calendar calendar = Calendar.getInstance();
        // The chain has the same shape as in the other date methods, but its first argument is 45
        // and it prints with the labels "displacement" and "stain".
        ConsolePrinter.printFormattedDate("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stain");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("peer", "fort", "orient", "sheer", "vulnerable");
        // addTwoAndRandom is evaluated before removeRandomItem, so removal acts on the list after
        // the two words have been passed in.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appreciable", "shrub"));
        PrintStream out = System.out;
        // Prints only; the picked item is not kept or returned.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printAssertMessage() {
        System.out.println("assert manipulate dramatically moderately keen overlap inflation comparable influence");
    }

    /**
     * Prints a formatted current date and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("sight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
        System.out.println("eject decorative chain refrain inheritance Christian optimistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printHackMessage() {
        System.out.println("hack filter");
    }

    /**
     * The calendar returned by printNumberCalendar, not a fresh instance, is the input to the
     * date-format chain.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(76);
        int second = OooO00o_2.OooO00o(55);
        // The value printed is computed before the call; for example 76 and 55 as first and second
        // would give 4180 - 1 = 4179.
        Calendar calendarLogAndCurrent = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printFormattedDate("composite", OooO00o_2.OooOOO(calendarLogAndCurrent, 5, OooO00o_2.OooO0o0(calendarLogAndCurrent, 2, OooO00o_2.OooO0O0(16, 1970, calendarLogAndCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogAndCurrent.getTime()), "formidable");
    }

    /**
     * Runs a clock-comparison message, a list pick with a computed value, and a formatted current
     * date, strictly in that order.
     */
    public void printTimeListAndDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("suburban decisive deficit sharply derivation datum");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("forecast");
        } else {
            System.out.println("mint diet artificial civilian lattice domestic uncertain turtle explicit aerial dentist association astronomy");
        }
        // The list comes from a helper that also receives a log tag and message; addThreeAndRandom
        // below then receives that list with three more words.
        ArrayList list = LogHelper.logAndCollectList("curriculum", "endless implement vow", "sight", "achieve", "fluently");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "counterpart", "prominent", "correlation"));
        // Points to the same System.out stream as the direct calls in this method.
        PrintStream out2 = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, 191);
        int second = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculation(first * second - first / second, out2, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // A fresh Calendar, taken after all the list and calculation output has been written.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("tasteless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
    }

    /**
     * Runs a clock-comparison message and a computed value, writes a debug log entry, then builds
     * a list whose inputs include a formatted date and prints a random element.
     */
    public void printTimeCalculationAndItem() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("stereo aviation hush");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("superiority admiration grease essential jungle hesitate landmark adaptation courtesy coin underlying theft violation position");
        } else {
            System.out.println("prevalence undertaking glamorous pious mixer hollow urban intent compression subsequently philosophy");
        }
        int first = OooO00o_2.OooO00o(128);
        int second = OooO00o_2.OooO00o(28);
        int i = first * second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", i - first / second, out, "haul blaze sign cancel formidable coach maintenance coherent");
        Log.d("tone", "impair fluently extraction viscous olive manuscript personality bridegroom wardrobe deliberate");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date text as its second argument, so that text is passed
        // in together with the four words.
        ArrayList list = OooO00o_2.OooOooO("disappearance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant", "noted", "potentially");
        // OooOo with list and four words runs before OooOOO0, and both run before OooO picks from
        // list, so the pick sees any changes they made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "determine", "clap", "bump", "exaggerate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * 以返回"introduce" 结尾
     * @return introduce
     */
    public String logMessage() {
        // Writes a single debug entry under the tag "peel" before the constant is returned.
        Log.d("peel", "vehicle commodity rattle defensive stammer dim underrepresented");
        return "introduce";
    }

    /**
     * Logs and prints through helpers, then returns the constant "liability" regardless of the
     * values computed.
     */
    public String printRandomDateCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("client", "landscape", "slack", "tasteless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooOOoo receives a builder seeded with the label, the picked element and the stream, and
        // returns the Calendar used by the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo turns the formatted date text plus two words and 11 into an int that becomes
        // first.
        int first = OooO00o_2.OooO0Oo("curly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ready", 11);
        int second = OooO00o_2.OooO00o(154);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "subtle wasp directory bourgeois hose");
        Log.d("recall", "slim finely miniature critical sodium dominate penetration monetary sensitivity catalyst");
        return "liability";
    }

    /**
     * Returns whatever Date logCurrentDate produces from the formatted text of a fresh calendar;
     * the list work and the clock comparison only print.
     */
    public Date buildScheduledDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("judicial", "alert", "courageous", "uproar", "duplication");
        LogHelper.addFourItems(arrayList, "construction", "fuss", "cruise", "undertake");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("contradict", arrayList));
        PrintStream out = System.out;
        // The long returned for the printed item is compared with fresh clock reads just below.
        long phaseTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        if (System.currentTimeMillis() < phaseTime) {
            out.println("harsh frustrate index extreme endorsement minimal evolution alert defy");
        } else if (System.currentTimeMillis() == phaseTime) {
            out.println("navigate rattle strive attachment awkward");
        } else {
            out.println("perplex alert incidentally");
        }
        // A fresh instance, independent of the calendar or time used for phaseTime.
        Calendar calendarLogAndCurrent = Calendar.getInstance();
        return LogHelper.logCurrentDate("hardship", OooO00o_2.OooOOO(calendarLogAndCurrent, 5, OooO00o_2.OooO0o0(calendarLogAndCurrent, 2, OooO00o_2.OooO0O0(30, 1970, calendarLogAndCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogAndCurrent.getTime()), "integrate");
    }

    /**
     * Prints a random item, chooses a clock-comparison message from the long returned with it, and
     * finally prints a computed value.
     */
    public void printRandomTimeCalculation() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("facilitate", "alternate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime returns the long that is compared with the clock below; it also
        // receives a log tag and message.
        long j = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "excuse", "embassy disorder industrious designate pose overthrow prolong refine justice");
        if (System.currentTimeMillis() < j) {
            out.println("locality hospitality germ peculiarity");
        } else if (System.currentTimeMillis() == j) {
            out.println("ruby slavery constant elevate");
        } else {
            out.println("formula radiator scarcity calculus straightforward symmetrical intimate respectable costume prolong");
        }
        for (int i = 0; i < 76; i++) {
        }
        // With 200 and 39 as first and second the printed value would be 7800 - 5 = 7795.
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item and a clock-comparison message, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("incentive", "civilian", "disastrous", "statistics", "immense");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "banker", "strive", "pedestrian"));
        PrintStream out = System.out;
        long j = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "organic", "bid irrational embody potentially platform");
        // Nested form of the three-way test: an equal new reading prints the first message, a
        // later one the second, and j still ahead of the clock the outer else.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("gathering propagation suburban incompetent host intelligent commonsense indiscriminately terminology representation discriminate");
            } else {
                out.println("walnut slightly clamp coach propulsion breakthrough jungle scent minimize bait innovation induce");
            }
        } else {
            out.println("exclamation fuss sanitation speculate vocabulary monopoly parachute sight");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, chooses a clock-comparison message, then prints a random item and
     * a computed value.
     */
    public void printRandomListCalculation() {
        Log.d("shepherd", "geology calculus counselor institution sandwich peacock smuggle dispatch margin fighter");
        PrintStream out = System.out;
        out.println("metallic recall");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("suspicious prospective miracle stereo preset spot frighten projector deliberate stiffness detach");
        } else if (System.currentTimeMillis() == j) {
            out.println("hose optimism untie discern kidnap elaborately hostage denial prism drift resemblance deserve deterioration innovation token");
        } else {
            out.println("indispensable citation pertinent cutter fastener notion testify column grove modulate patrol wag");
        }
        for (int i = 0; i < 23; i++) {
        }
        // A four-word list, one word shorter than the five-word lists built elsewhere in this
        // class.
        ArrayList list = OooO00o_2.OooOOo0("graze", "cock", "troublesome", "bend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        // The int returned with 67 as the last argument becomes first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, 67);
        int second = OooO00o_2.OooO00o(144);
        ConsolePrinter.printCalculation(first * second - first / second, out2, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberDate for the computed value; for example 10 and 3 as
     * first and second give 30 - 3 = 27.
     */
    public Date getCalculationDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * 以抛出一个异常结尾
     */
    public void printCalendarAndFail() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(169);
        // The calendar returned here, not a fresh instance, feeds the format chain on the next
        // line.
        Calendar calendarLogAndCurrent = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // OooOoO receives a label, the formatted date text and three further words.
        OooO00o_2.OooOoO("payroll", OooO00o_2.OooOOO(calendarLogAndCurrent, 5, OooO00o_2.OooO0o0(calendarLogAndCurrent, 2, OooO00o_2.OooO0O0(19, 1970, calendarLogAndCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogAndCurrent.getTime()), "expel", "nucleus", "stagger");
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("tack release expansion");
        // The method always ends here by throwing a RuntimeException whose cause is an Exception
        // with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAndDate() {
        // Here first comes from logAndRandom, given 198 with a log tag and message, not from
        // OooO00o.
        int first = LogHelper.logAndRandom(198, "curb", "line line cling decidedly fatal promptly");
        int second = OooO00o_2.OooO00o(90);
        int i = first * second;
        PrintStream out = System.out;
        // The long returned for the printed value is the reference for the three-way clock test.
        long j = OooO00o_2.OooO0o(i - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("chronic brilliant counterpart succession undecided prospect adopt economically substance blouse hazard strike prediction hinder misinterpret");
        } else if (System.currentTimeMillis() == j) {
            out.println("adaptation destine experimentally fell requisite insulate regarding");
        } else {
            out.println("exceptional");
        }
        ArrayList list = LogHelper.collectThreeStrings("texture", "productive", "lawn");
        // OooOOO0 with its own new Random runs before OooO with a second new Random, and each new
        // Random gets its own seed. appendPrintCalendar's Calendar then feeds the date chain.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "appoint ivory prevalence pantry proposition unexpected pantry");
        ConsolePrinter.printFormattedDate("stray", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    /**
     * Chooses a clock-comparison message, then returns the Date that logCurrentDate builds from
     * the calendar returned with the computed value.
     */
    public Date getCalendarDate() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("inaccessible expedition ashore balcony muse numerous proposition turtle dolphin");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("flavour decisive pneumatic mention incidentally");
        } else {
            System.out.println("indicate jean genuine interfere severe retail occupation");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(133);
        Calendar calendarLogAndCurrent = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("inflation", OooO00o_2.OooOOO(calendarLogAndCurrent, 5, OooO00o_2.OooO0o0(calendarLogAndCurrent, 2, OooO00o_2.OooO0O0(25, 1970, calendarLogAndCurrent, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarLogAndCurrent.getTime()), "cubic");
    }

    /**
     * Same steps as getCalculationDate, with 10 and 73 given to OooO00o; for example 10 and 7 as
     * first and second would give 70 - 1 = 69.
     */
    public Date getCalculationTimestamp() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(73);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock-comparison message, then builds a nine-word list, removes through a helper,
     * prints a pick and derives an int from a formatted date.
     */
    public void printRandomIndexCalculation() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("intuitive spread botanical choice extracurricular");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("aerial availability destiny motel bore bamboo assume mansion bachelor rapidity fury delegate");
        } else {
            System.out.println("costume snob polarity");
        }
        ArrayList list = OooO00o_2.OooOOo("guard", "overestimate", "awful", "irrational", "fresh");
        LogHelper.addFourItems(list, "bourgeois", "hike", "ecology", "preserve");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("burglar", list));
        PrintStream out2 = System.out;
        Calendar calendarOrdinal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out2, "hydraulic", "souvenir controversy memorize");
        // Inner calls run first and getTime is read last, as in the other date chains; the int
        // returned by OooO0Oo plays the role that first plays elsewhere.
        int i = OooO00o_2.OooO0Oo("circular", OooO00o_2.OooOOO(calendarOrdinal, 5, OooO00o_2.OooO0o0(calendarOrdinal, 2, OooO00o_2.OooO0O0(25, 1970, calendarOrdinal, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarOrdinal.getTime()), "superstition", 57);
        int i2 = OooO00o_2.OooO00o(128);
        // Same formula with i and i2 for first and second: i = 9, i2 = 4 gives 36 - 2 = 34.
        ConsolePrinter.printCalculation(i * i2 - i / i2, out2, "Useless calculation: ");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // Only prints; the formatted text is passed with the labels "substantial" and
        // "proposition" and not kept.
        ConsolePrinter.printFormattedDate("substantial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proposition");
    }

    /**
     * Prints one of three fixed lines by the clock test, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void failAfterTimeComparison() {
        long j = System.currentTimeMillis();
        // j and this read come back to back, so this outer branch is taken unless the clock steps
        // back, and its inner test splits on same millisecond versus later.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                System.out.println("overall individual merit");
            } else {
                System.out.println("punch terminal monopolize");
            }
        } else {
            System.out.println("skip fixture induction oath");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value, a clock-comparison message and a formatted current date, then one
     * fixed line and a debug log entry.
     */
    public void printCalculationTimeAndDate() {
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(117);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("kinetic solid hazardous coincide organic energetic incidentally trade-off commonsense tone");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("desperate atmosphere tower objective seaside instrumental move wharf forge radical significant perception hull inversely trifle");
        } else {
            System.out.println("measure flank workpiece deafen jelly plateau pierce startle physically parachute burglar filth sham wildlife illusion");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printFormattedDate("rapture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlive");
        System.out.println("discourage vowel cereal burner interfere roam goodness");
        Log.d("extend", "commentator domain set curriculum merge plea");
    }

    public void printCalculationAndRandomItem() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(191);
        int i = first * second;
        PrintStream out = System.out;
        // OooO0o returns the long that the three branches below compare against fresh clock reads.
        long j = OooO00o_2.OooO0o(i - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("ice mess way eligible subtle designate expedition steady minor irrigation vein capacitor texture alien remainder");
        } else if (System.currentTimeMillis() == j) {
            out.println("tribute steak crisis geology robbery systematically sniff");
        } else {
            out.println("domain sift shrank server emerge bureaucracy");
        }
        // The list returned is extended by addFourItems, and later addThreeAndRandom receives it
        // inside the argument list of the final print.
        ArrayList list = LogHelper.printAndCollectList(out, "Christian", "literally", "length", "hip");
        LogHelper.addFourItems(list, "server", "acknowledge", "slavery", "incline");
        // addThreeAndRandom runs first, then OooOOO0, then OooO picks from list, so the printed
        // pick reflects every earlier change.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "basement", "snack", "vivid"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void doNothing() {
        for (int i = 0; i < 51; i++) {
        }
    }

}
