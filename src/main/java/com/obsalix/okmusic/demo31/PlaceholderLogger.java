/*
 * Prints fixed text, int arithmetic results, random list picks and formatted calendar dates to
 * System.out and the Android log. The class declares no fields, so each method works only on its
 * own locals and on what it passes to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * The value one helper returns often becomes the next helper's input. A recurring clock check
 * takes two readings of System.currentTimeMillis, or compares one reading with a long a helper
 * returns, and prints one of three lines. Another recurring step computes first * second minus
 * first / second and hands it to a printing call. No method calls another, and
 * throwAfterRandomDate ends in a throw.
 */
package com.obsalix.okmusic.demo31;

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
 * With no fields here, the only state these methods touch is inside the called helpers and the
 * output streams.
 */
public class PlaceholderLogger {

    /**
     * Feeds the int result to LogHelper.printNumberCalendar and builds a date string from the
     * Calendar it returns. The two fixed lines print after that date output, in this order.
     */
    public static void printCalculationDate(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(183);
        // Int arithmetic: for first 10 and second 4 this gives 40 - 2 = 38, the quotient
        // truncating toward zero. A second of 0 would throw ArithmeticException before the helper
        // runs.
        Calendar calendar = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // Nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO each get the
        // calendar before calendar.getTime() is read. The formatted text therefore reflects the
        // calendar after those calls, using the pattern of four-digit year, month and day.
        ConsolePrinter.printDateMessage("ornament",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cluster");
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("inasmuch conformity handbook sweetness row refrain");
        out.println("regain reveal check cherish");
    }

    /**
     * Takes a start stamp and compares a fresh reading with it at once. The printed line tells
     * whether the wall clock went back, stayed in the same millisecond, or moved on.
     */
    public static void printTimeAndCalculation(String[] args) {
        long start = System.currentTimeMillis();

        // System.currentTimeMillis follows the wall clock, so this branch can be taken only if the
        // system time is set back between the two readings.
        if (System.currentTimeMillis() < start) {
            System.out.println("pledge");
        } else {
            // Readings taken within the same millisecond compare equal. Any later reading falls
            // through to the last branch.
            if (System.currentTimeMillis() == start) {
                System.out.println("pave ambitious flame transcend mournful dioxide album diverse detective dramatically capability empirical definite Buddhism");
            } else {
                System.out.println("qualification hip invoice confer marshal stimulus resign perfection memorable endanger particular");
            }
        }
        for (int i = 0; i < 36; i++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(68);
        // With first 5 and second 6 the value is 30 - 0 = 30, because 5 / 6 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "optimistic elegant");
    }

    /**
     * Prints one clock-dependent line and one fixed line, then returns "merciful" whichever branch
     * ran. Callers cannot learn the branch from the return value.
     */
    public String announceTimeCheck() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("hail certification kit eyewitness previous hail amateur neglect priceless");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("extra compartment");
            } else {
                System.out.println("ion rational fair drainage");
            }
        }

        System.out.println("selection registration wink clamp burner reimbursement gear foam slim prescribe");

        return "merciful";
    }

    /**
     * Compares the clock with the long returned by OooO0o rather than with a start stamp, so the
     * branch depends on that returned value.
     */
    public void logTimeComparison() {

        // Log.d writes at debug level under tag "hull" to the Android log, apart from the
        // System.out lines below.
        Log.d("hull", "lipstick biography rare interactive occur integrity expenditure mechanism");

        for (int i = 0; i < 14; i++) {
        }

        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(86);
        // Int multiplication wraps silently past Integer.MAX_VALUE, so a large product would come
        // out negative instead of raising an error.
        int result = (first * second) - (first / second);


        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        // A threshold later than now prints this line. A threshold equal to the current
        // millisecond picks the middle line, and any other value picks the last.
        if (System.currentTimeMillis() < threshold) {
            out.println("compact marshal claim imitate rare");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("whale anniversary version lengthen establish Catholic induction validity brutal blunder agonize mysteriously appropriate lobby");
            } else {
                out.println("cylinder skyrocket minimize plea distort vitamin deposit");
            }
        }
    }

    /**
     * Runs the clock check first, then builds the operands and prints the combined value. Every
     * normal completion returns "orient".
     */
    public String computeAndPrintResult() {
        for (int i = 0; i < 88; i++) {
        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("abnormally allegedly faction craft paralyse");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("needle strain analogue dissolve practical likelihood intimate decidedly luxurious endure server qualification shrewd");
            } else {
                System.out.println("appreciative interconnect therein upgrade mob displace integral");
            }
        }

        PrintStream out = System.out;
        // first comes from OooO0OO, which is also given the stream and a message. Any output from
        // that call lands before the number printed below.
        int first = OooO00o_2.OooO0OO(178, out, "indispensable puzzling agonize bridge carry optimum degeneration pertinent diagnose evolution");
        int second = OooO00o_2.OooO00o(74);
        // For first 12 and second 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumber((first * second) - (first / second), out, "Useless calculation: ");

        return "orient";
    }

    /**
     * Builds a five-word list and runs the remove step with a value derived from that list. It
     * then prints a pick from what remains and returns the Date from
     * LogInstanceHelper.logDateOnly.
     */
    public Date printRandomItemDate() {
        ArrayList<String> messages = OooO00o_2.OooOOo("stability", "burial", "polarity", "formula", "periodical");
        // Arguments are evaluated before the call, so OooOo runs on the list first and its result
        // goes to removeRandomItem along with the same list.
        LogHelper.removeRandomItem(messages, OooO00o_2.OooOo(messages, "kindle", "tackle", "compensate", "soothe"));
        PrintStream out = System.out;
        // OooO draws only after the removal step has run. Its result is cast to String, and a
        // non-String value would throw ClassCastException here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out, "oval fatal genuine olive formidable");


        // The returned Date is passed through unchanged from logDateOnly.
        return LogInstanceHelper.logDateOnly("inherit", "baby abandonment badge responsibility agitation mosque unified biography");
    }

    /**
     * Runs the calculation, list and date steps, then reaches an unconditional throw, so it never
     * returns normally.
     */
    public void throwAfterRandomDate() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(166);
        int result = (first * second) - (first / second);


        PrintStream out = System.out;
        // The calculation result goes into OooOOOO with two strings, and the list it returns feeds
        // every later step in this method.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "substance", "comprehensive");
        // Left-to-right evaluation runs OooOo, then OooOOO0, on the list before OooO draws from
        // it. OooOOoo then returns the Calendar that is formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "sodium", "elimination", "strive", "catalyst"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);


        LogHelper.logPrintVoid(out, "brand",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "smart", "purchase expel grave antenna maple windy principle obstinate equivalent");

        // The checked Exception with message "Failed" is caught at once and rethrown wrapped.
        // Callers therefore see an unchecked RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Collects a list through LogHelper.printAndCollectList, adds four words, prints a random pick
     * and returns the constant "hearty".
     */
    public String printRandomListItem() {
        PrintStream printStream = System.out;
        ArrayList<String> printAndCollectList = LogHelper.printAndCollectList(printStream, "questionnaire latent endure exclamation invoice cooperative Islam", "fission", "wonder", "propose");
        LogHelper.addFourItems(printAndCollectList, "rooster", "loosely", "perish", "lessen");
        // The value from OooOOO0 is built before OooO draws from printAndCollectList. The draw
        // therefore sees the list as OooOo and OooOOO0 left it.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "discourage", "kidnap", "troublesome", "astonishment"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        return "hearty";
    }

    /**
     * Grows a five-word list, runs the remove step and prints a pick. It then compares the clock
     * with the long from OooO0oo, writes a debug log and prints a closing line.
     */
    public void printListAndTimeCheck() {


        ArrayList<String> list = OooO00o_2.OooOOo("standardize", "inorganic", "entry", "deal", "rectify");
        LogHelper.addFourItems(list, "spice", "excel", "personality", "sensible");
        // addTwoAndRandom gets the list before removeRandomItem does, because its result is an
        // argument to that call.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peer", "fighter"));

        PrintStream printStream = System.out;
        // threshold is the long OooO0oo returns after it receives the prefix, the picked item and
        // the stream. The branch below depends on that value.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);

        if (System.currentTimeMillis() < threshold) {
            printStream.println("appeal accord barrier crew currency drift veto mock harbour grateful fragrant neutron");
        } else {
            if (System.currentTimeMillis() == threshold) {
                printStream.println("motivation subject censor eligible occurrence complexity can convert");
            } else {
                printStream.println("controversial incur");
            }
        }


        // Goes to the Android log under tag "requisite", not to printStream.
        Log.d("requisite", "foster moor");

        printStream.println("end repel optimism correlation astronomy fitness blouse boiler distinction prejudice");

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints one clock-dependent line, then trims a five-word list using a value from OooOo0o and
     * prints a random pick.
     */
    public void printListAndRandomItem() {

        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("nut presentation humanity mobilize boom possession approve denote diversion coin rational arch consequence municipal dismiss");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("contradict negotiate suspicious tightly inasmuch peculiarity marvel console competence");
            } else {
                System.out.println("horn entitle emerge illuminate formal");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("coastal", "drama", "granite", "humidity", "thrilling");

        // OooOo0o receives an extra word and the list, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("breakthrough", list));
        PrintStream out = System.out;
        // A fresh, unseeded Random is created for every call and passed to OooO.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Removes a random entry from a five-word list and prints a pick. It then formats a date from
     * the Calendar that OooOo00 returns.
     */
    public void printRandomDateFromList() {
        for (int index = 0; index < 20; index++) {
        }


        ArrayList<String> messages = OooO00o_2.OooOOo("unintentionally", "superficial", "format", "cavity", "telex");

        // Here removeRandomItem gets its own new Random instead of a value derived from the list.
        LogHelper.removeRandomItem(messages, new Random());
        PrintStream out = System.out;

        // OooOo00 also takes two extra strings, and the Calendar it returns drives the date
        // printed below.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(messages, new Random()), out, "Venus", "dim infectious");


        // Across the file, these date chains differ only in the leading number given to OooO0O0
        // and in the surrounding words.
        ConsolePrinter.printDateMessage("presidency",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
    }

    /**
     * Output follows the step order: the list pick first, then "olive", then the clock-dependent
     * line.
     */
    public void printShuffledItem() {
        ArrayList<String> list = LogHelper.logAndCollectList("frustrate", "mount", "deficit", "intertwine", "wildfire");


        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "competitor", "limestone"));

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 62; i++) {
        }


        PrintStream printStream = System.out;
        printStream.println("olive");


        long start = System.currentTimeMillis();


        // start and this reading are taken back to back, so only a backward clock adjustment
        // selects this line.
        if (System.currentTimeMillis() < start) {
            printStream.println("collapse persistent smart conclusive target adventure recruit tuition outside descendant console");
        } else {
            if (System.currentTimeMillis() == start) {
                printStream.println("winding scrap ideology mismanagement interference brood postdoctoral profound monarch editorial");
            } else {
                printStream.println("initial array commonwealth preach automate irony impose literal disillusion underwear");
            }
        }
    }

    /**
     * Uses the four-argument OooOOo0 instead of OooOOo to build the list. It removes a random
     * entry, prints a pick and logs a formatted date through logPrintVoid.
     */
    public void printShuffledItemAndDate() {

        ArrayList<String> list = OooO00o_2.OooOOo0("biochemistry", "cement", "poultry", "flake");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        // The Calendar comes back from OooOOoo after the pick is passed in, and the next step
        // formats that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        LogHelper.logPrintVoid(out, "artificial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fore", "calibration clamp exceptional diagnose enviable lofty imperative literary widen pierce");

        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * first comes from logAndRandomInt instead of OooO00o. The combined value goes to OooO0o, and
     * the long it returns is compared with the clock.
     */
    public void printCalculationStatus() {
        int first = LogHelper.logAndRandomInt(114, "skyscraper", "footpath govern toss extent domain tack formal imperial wedge dim");
        int second = OooO00o_2.OooO00o(99);
        // For first 20 and second 3 this gives 60 - 6 = 54.
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {
            out.println("athletics");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("ascend");
            } else {
                out.println("sway ambient mock burner manual implore opposition decree conserve infinite");
            }
        }
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Calendar.getInstance() starts at the current time in the default time zone and locale. The
     * date text built from it goes to OooOoO with three words.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();


        OooO00o_2.OooOoO("disappearance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prediction", "perpetual", "shatter");
    }

    /**
     * Prints a fixed line and runs the clock check on the same stream. It then passes the
     * calculation result to OooOoO0 with two more strings.
     */
    public void printMessagesAndCalculation() {
        PrintStream out = System.out;
        out.println("gown commonsense confidence pumpkin quarterly");
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            out.println("satisfaction");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("ongoing injustice worship markedly innovation cautious popularity subject quartz overall fraction reproduction trolley alongside");
            } else {
                out.println("trim warfare initially grocery imprison piston turtle engage shove impact sculpture replacement insufficient maiden");
            }
        }

        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(145);
        // With first 9 and second 12 the quotient is 0, so the result is just 108.
        int result = (first * second) - (first / second);



        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "distinguish", "guitar consistent guitar appoint passport commentator cancel");
    }

    /**
     * Removes and prints from a five-word list, then passes a formatted date to logTwiceRandom and
     * draws a number from what it returns. That number is combined with divisor and printed, and
     * the method returns "fuss".
     */
    public String printRandomNumberResult() {
        ArrayList<String> list = OooO00o_2.OooOOo("reunion", "scout", "consistent", "workshop", "polar");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }


        Calendar instance = Calendar.getInstance();


        // nextInt(169) is called on the object logTwiceRandom returns. If that object is a
        // java.util.Random, the draw lies between 0 and 168 inclusive.
        int nextInt = LogHelper.logTwiceRandom("auxiliary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "controversial", "immerse", "troublesome stability defensive mechanism atom extend wrestle attendant exert").nextInt(169);
        int divisor = OooO00o_2.OooO00o(119);
        // A draw of 0 gives 0 for any nonzero divisor. A draw of 100 with divisor 7 gives 700 - 14
        // = 686.
        int result = (nextInt * divisor) - (nextInt / divisor);


        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");


        return "fuss";
    }

    /**
     * Output order is the branch line first, then "response".
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("offset nourish halve nickname");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("veil adjoin commend invasive manipulate radiator");
            } else {
                System.out.println("underestimate virtual");
            }
        }


        System.out.println("response");

        for (int i = 0; i < 84; i++) {
        }
    }

    public void printCalculationAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string goes to OooO0Oo with other strings and 11, and the int it
        // returns becomes first.
        int first = OooO00o_2.OooO0Oo("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "premium", 11);

        int second = OooO00o_2.OooO00o(127);
        // For first 11 and second 4 this gives 44 - 2 = 42.
        int result = (first * second) - (first / second);


        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "misery");


        // This debug entry is written after the number has been printed.
        Log.d("modulate", "outsource specific fragile architect postdoctoral rustle merit geology prediction mesh");
    }

    /**
     * After the clock check, a five-word list loses a random entry and a pick is printed. The
     * Calendar returned by that print call feeds the date message.
     */
    public void printTimeAndRandomDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("combat");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("corrupt accomplish immerse recommend dictator consolidate flaw thicken battle budget garment penetration");
            } else {
                System.out.println("stiff");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("capital", "quest", "resist", "antenna", "astronomical");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.printDateMessage("towards",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erect");
    }

    public void printTimeAndListResult() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("reproduction");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("clue launch stockbroker");
            } else {
                System.out.println("pious disappear refrain essential tedious counsel inaction hesitate scope vigorous extreme obligation inescapable discourage");
            }
        }


        ArrayList<String> list = LogHelper.logAndCollectList("convert", "smuggle representative attachment", "deposit", "option", "confess");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "body", "rash"));

        PrintStream out = System.out;


        // appendPrintRandom returns the int used as first, so the final number depends on what
        // that call returns after printing the pick.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 86);

        int second = OooO00o_2.OooO00o(35);
        // For first 30 and second 35 this gives 1050 - 0 = 1050.
        int result = (first * second) - (first / second);


        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry tagged "tuberculosis". Nothing reaches System.out.
     */
    public void logTagMessage() {
        for (int i = 0; i < 17; i++) {
        }

        Log.d("tuberculosis", "Jupiter");
    }

    /**
     * Prints one line to standard output, then writes a debug entry tagged "stray", in that order.
     */
    public void printAndLogMessages() {
        for (int index = 0; index < 64; index++) {
        }

        System.out.println("kidney infinity subordinate split spiral yeast economics endless oyster fission");

        Log.d("stray", "divine");
    }

    public void printDateTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // threshold is the long OooO0oO returns for the formatted date, so the branch depends on
        // that call rather than on a start stamp.
        long threshold = OooO00o_2.OooO0oO("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mosque");

        if (System.currentTimeMillis() < threshold) {
            System.out.println("muse bipartisan sincerity intuitive peculiarity warning inlet evil pants");
        } else {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("historic wishful moss relevant gossip gangster unprecedented incidence Mars");
            } else {
                System.out.println("mobility displace deliberate refinery radial tutor regularity simple");
            }
        }
    }

    /**
     * Runs the clock check and prints a date message. The calculation result then goes into
     * OooOOOO, and the list it returns supplies the printed pick.
     */
    public void printTimeAndCalculationList() {
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            System.out.println("succession diplomatic");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("indignation aid indicative");
            } else {
                System.out.println("stride wrench promotion momentary denial reunion coin confrontational destiny humanistic catalogue gamble sovereign");
            }
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("analogy",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "convert");
        for (int i = 0; i < 56; i++) {
        }


        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(36);
        int result = (first * second) - (first / second);


        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "house", "plead");

        // OooOOO0 gets a new Random here instead of a value derived from the list. Both arguments
        // are built before appendPrint runs.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The fixed line prints before start is taken, so printing time does not count toward the
     * comparison.
     */
    public void printTimeAndStatus() {


        PrintStream out = System.out;
        out.println("initiative memo illustrate novelty mast plead coffin transmit bitterness homogeneous");
        long start = System.currentTimeMillis();


        if (System.currentTimeMillis() < start) {
            out.println("obstacle discount adversely penalty spectrum adjoin prick property curly flake variance insight locust");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("disservice snail imbalance character");
            } else {
                out.println("superiority");
            }
        }
    }

    /**
     * Two stages share System.out: a threshold clock check driven by the calculation, then a
     * four-word list pick whose Calendar feeds the date message.
     */
    public void printCalculationAndDate() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(25);
        // For first 8 and second 25 the quotient 8 / 25 truncates to 0, leaving 200.
        int result = (first * second) - (first / second);


        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");


        if (System.currentTimeMillis() < threshold) {
            out.println("wag cleanliness novel virtual reliable equivalent mechanism");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("concession");
            } else {
                out.println("illustrate slave annually confront weave terminology ferrous expedition unbiased elaborately discipline aerospace tank fluctuate");
            }
        }
        for (int i = 0; i < 24; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("industrious", "stereotype", "oxide", "athletic");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream listOut = System.out;

        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), listOut, "stuff", "slave counterpart bleach texture flux murmur");

        ConsolePrinter.printDateMessage("linger",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "variance");
    }

    /**
     * The list starts with five words and goes through addFourItems before the remove step. The
     * int from appendPrintRandom and OooO00o(128) form the value printNumberLogCalendar prints,
     * and its Calendar feeds the date message.
     */
    public void printTimeAndRandomItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("emigrate refinery watt salmon ashore appoint bald");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ornament fearlessly capacitance aviation rear latitude propaganda trait reciprocal momentum accountant determine charter stagger");
            } else {
                System.out.println("stereotype qualitative navigate immigrant");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prompt", "constant", "exaggerate", "theme", "discriminate");
        LogHelper.addFourItems(list, "thicken", "lessen", "smash", "therapy");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("encourage", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(128);
        // For first 6 and second 7 this gives 42 - 0 = 42, passed with the prefix and two more
        // strings.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar((first * second) - (first / second), out, "Useless calculation: ", "nominate", "overstate forecast arc theorem");
        ConsolePrinter.printDateMessage("decree",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garment");
    }

    public void printTimeAndShuffledDate() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("pest injustice receipt cartoon blunder liable optimum offence confirmation");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("strike customary chop lest capacitor choice storage orchestra principally correlate slumber");
            } else {
                System.out.println("ultimate intervention attachment narrow framework forecast vowel studio furious straightforward waver temptation subscribe shady");
            }
        }

        // The list comes from LogInstanceHelper.collectTwoItems with two words. The date below is
        // built from a fresh Calendar rather than from a helper's return.
        ArrayList<String> list = LogInstanceHelper.collectTwoItems("tape", "predominant");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("sodium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recruit");
    }

    /**
     * Runs a threshold clock check from the calculation. A list from OooOOOo is then extended and
     * picked from, and the pick yields the Calendar that is formatted last.
     */
    public void printCalculationListDate() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(19);
        int result = (first * second) - (first / second);

        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("roller martyr commitment ingredient skyscraper narration underwear confess embassy propose correctly burial likelihood fragrant");
        } else {
            if (System.currentTimeMillis() == threshold) {
                out.println("relieved foam bamboo sophisticated fence");
            } else {
                out.println("flavour merit markedly ingenuity bore consent");
            }
        }

        ArrayList<String> list = OooO00o_2.OooOOOo(out, "conservative", "dweller shed milestone widen", "cloudy stiff regulation obligation awful convict grim resident", "exceed");
        LogHelper.addFourItems(list, "interfere", "notorious", "seaside", "dishonest");
        // Inner arguments run first: addTwoAndRandom, then OooOOO0, then OooO draws. Only then
        // does OooOOoo return the Calendar.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "preference", "insurer"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("composite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plastic");
    }
}
