/*
 * Each method builds a few strings, a list or an int from helper calls, prints results to
 * System.out and sometimes logs through android.util.Log. Many methods pass a Calendar through a
 * nested chain of OooO00o_2 calls, format it with the yyyy-MM-dd pattern, and hand that text to
 * another helper. Some of those helpers return a long, which is then compared with the current
 * clock to choose one of three printed lines. The class has no fields and no method calls another,
 * so the methods share no state and need no call order. Six instance methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo50;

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

public class DemoUtils {

    /**
     * Builds a five-word list, hands it and a second helper result to LogHelper.shuffleList, and
     * prints one random entry. It then turns a Calendar into a date string, gets a long from
     * OooO0oO, and prints a line chosen by how that long compares with the clock.
     */
    public static void randomItemCheck(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("vegetarian", "decline", "overturn", "reclaim", "revenue");
        // Java evaluates arguments before the call, so OooOo runs on the five-word list before
        // shuffleList starts.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "comedy", "polymer", "opposition", "diminish"));
        PrintStream out = System.out;
        // The element picked by OooO is cast to String, so a non-String element in this raw list
        // would throw ClassCastException here. The Calendar returned by OooOOoo is the one
        // formatted on the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO0O0 runs first, then OooO0o0, then OooOOO, all on the same calendar.
        // calendar.getTime() is read only after OooOOO returns, so the formatted date reflects
        // whatever those calls did to the calendar. The formatted text becomes the middle argument
        // of OooO0oO.
        long time = OooO00o_2.OooO0oO("precede",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unprecedented");
        // Each test reads the clock again. With time = 1000, a first read of 999 takes the first
        // branch. A first read of 1000 followed by a second read of 1001 falls through to the else
        // branch.
        if (System.currentTimeMillis() < time) {
            out.println("fossil advantageous projector shortage spot gleam");
        } else if (System.currentTimeMillis() == time) {
            out.println("imperative attendant tiresome otherwise drought specification noted Heaven format stuff");
        } else {
            out.println("diligence");
        }
        out.println("sardine crush faultless resident decent thicken attendant gigantic sneeze randomly");
    }

    /**
     * Computes an int from two OooO00o results, prints it through LogHelper, and formats the
     * Calendar that comes back. It passes that text to LogInstanceHelper, compares the returned
     * long with the clock, prints one of three lines, and writes one debug log entry.
     */
    public static void logUselessCalc(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(85);
        // Integer arithmetic: with first = 7 and second = 2 this is 14 - 3 = 11, because /
        // truncates toward zero. A second of 0 throws ArithmeticException, and a product past int
        // range wraps around.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar that printNumberCalendar returns is the one the date chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The formatted date is the third of five arguments. The long that comes back is the only
        // value the branch below depends on.
        long time = LogInstanceHelper.printAppendLogTime(out, "amusement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "scrap promotion complement virtually radial");
        if (System.currentTimeMillis() < time) {
            out.println("adhere vaccinate scarlet penetration admiration thesis presume vow ruthless reimbursement mask");
        } else if (System.currentTimeMillis() == time) {
            out.println("pierce illustrate entrepreneur cutter subsidiary circular boost erosion reproduction");
        } else {
            out.println("sweep allergic filter matter garage context mystery can");
        }
        Log.d("skip", "ecological ramble intriguing");
        out.println("extinct hook costume observation");
    }

    /**
     * Same list, shuffle and random-pick steps as randomItemCheck. The formatted date goes to
     * ConsolePrinter.printThree between two fixed words, and no clock comparison follows.
     */
    public static void printRandomItemAndLog(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("burial", "widespread", "distribution", "pessimist", "greedy");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "detached", "fiscal", "clarity", "discern"));
        PrintStream out = System.out;
        // A new Random is created for each pick, so the choice does not depend on any earlier
        // call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printThree("moderately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "opponent");
        for (int index = 0; index < 62; index++) {}
        Log.d("nutritious", "luminous fascinate hurt portray sodium abide expedition");
        // This reads System.out again. Unless System.setOut ran in between, it is the same stream
        // as out.
        PrintStream stream = System.out;
        stream.println("nose appreciation startle");
        stream.println("tape");
    }

    /**
     * Computes an int from two OooO00o results, hands it to OooO0o with the label "Useless
     * calculation: ", and branches on how the returned long compares with the clock.
     */
    public void logIfCompare() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(28);
        // Same formula as the static methods, so the same truncation, zero-divisor and overflow
        // rules apply.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("incredible testify endow brand disarm specialize vaccinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("hazardous input extinct prevalence bugle specification decorative grateful context narrow sodium");
        } else {
            out.println("polar ideological ancient subject compression oyster hazard kidnap detective bull pirate");
        }
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default zone, and prints a line
     * chosen by the OooO0oO time comparison. It then builds and extends a list and returns the
     * Date that LogHelper.printItemDate produces from a random pick.
     */
    public Date calcCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("competent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        if (System.currentTimeMillis() < time) {
            System.out.println("completion deliver summit permeate speculate association hurt alert rebuke wedge stagger");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impart");
        } else {
            System.out.println("facilitate mobility action");
        }
        PrintStream out = System.out;
        // printAndCreateList supplies the ArrayList, and addItems then gets four more words for
        // the same list.
        ArrayList list = LogHelper.printAndCreateList(out, "industrious volunteer flee magnet evil alternatively", "decent",
                "passport", "endurance");
        LogHelper.addItems(list, "deprive", "execution", "dysfunction", "duke");
        // Arguments run left to right, so OooOo and OooOOO0 finish before OooO picks from the
        // list. The pick therefore sees the list after those calls.
        return LogHelper.printItemDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "adoption", "cement", "watt", "fluctuate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns the constant "massive" on every call.
     */
    public String greeting() {
        System.out.println("yearn humanistic recreation intonation tutor orchestra realm purchase justifiable");
        return "massive";
    }

    /**
     * Combines the time-comparison pattern with a list step. It builds a five-word list, picks a
     * random entry after LogHelper.addTwoAndRandom and OooOOO0 run, and formats the Calendar that
     * OooOOoo returns.
     */
    public void calcAndPrint() {
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(135);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("tropical revolutionize facility scarcity consciousness selection shrill artificial applaud mournful imminent discriminate plea");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrash thresh viscous ripple editorial eject kit heighten gap");
        } else {
            out.println("Heaven endorsement support perpetual opium exceptional membership clause comprehensive");
        }
        ArrayList list = OooO00o_2.OooOOo("refrain", "champion", "shorthand", "noted", "youngster");
        // addTwoAndRandom runs before OooOOO0 because it is OooOOO0's argument. OooOOO0's result
        // in turn is the first argument to OooOOoo.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "replacement", "ponder"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The return value of OooOoO, if any, is not kept.
        OooO00o_2.OooOoO("receptionist",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate", "enviable", "clarity bankrupt spacious");
        out.println("courteous diversion stagger uniformly compression discern precede interactive destine");
    }

    /**
     * start is read just before the tests, so the first branch runs only if the wall clock steps
     * backward between reads. The middle branch runs when both reads land in the same millisecond.
     */
    public void timeLoop() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("end oar smuggle unrealistic publicity consultation olive intensely demonstration");
        } else {
            System.out.println("insufficient bother intensely inversely olive manuscript anniversary");
        }
        for (int index = 0; index < 92; index++) {}
        // The Calendar here comes from getInstance(), not from a helper, so the formatted date
        // starts from the current time.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("gathering",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "breezy");
    }

    /**
     * Prints a computed value through OooOoO0, then throws. Once the try block is reached, the
     * caller receives a RuntimeException.
     */
    public void throwFailed() {
        int alpha = OooO00o_2.OooO00o(55);
        int beta = OooO00o_2.OooO00o(151);
        // The expression is passed straight to OooOoO0. With alpha = 5 and beta = 3 it is 15 - 1 =
        // 14. A beta of 0 throws ArithmeticException before the try is reached.
        OooO00o_2.OooOoO0(alpha * beta - alpha / beta, System.out, "Useless calculation: ", "slack", "ideology");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers see a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the calculation and time-comparison pattern, then returns the constant "shrank"
     * whichever branch printed.
     */
    public String calcReturnString() {
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(38);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("isolate number wasp extract underfunded universally lunar evil release capture correlate");
        } else if (System.currentTimeMillis() == time) {
            out.println("tuna displace homogeneous quarterly dispatch formulation");
        } else {
            out.println("navigate misled jelly everlasting unemployment slavery simultaneous snobbish refrain watery irrelevant alternative rustle mature clap");
        }
        return "shrank";
    }

    /**
     * Prints one fixed line and writes one debug entry under the tag "plain".
     */
    public void logNoise() {
        System.out.println("decidedly compact panic random linger deflection viscous chain goddess");
        Log.d("plain", "blush nose cartridge consul infinitely wharf");
    }

    /**
     * Turns the computed int into a list via OooOOOO, adds four words, and prints a random entry.
     * The pick is made after addThreeAndRandom and OooOOO0 have run on the list.
     */
    public void randomPrint() {
        int head = OooO00o_2.OooO00o(129);
        int tail = OooO00o_2.OooO00o(141);
        int result = head * tail - head / tail;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "coverage", "jug");
        LogHelper.addItems(list, "ridiculous", "multitude", "exposition", "visualize");
        // The first argument is fully evaluated, including addThreeAndRandom, before OooO picks an
        // element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "estate", "mosque", "pave"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same steps as throwFailed with other inputs and a longer trailing text. It ends with a
     * RuntimeException caused by an Exception with the message "Failed".
     */
    public void throwFailedTwo() {
        int delta = OooO00o_2.OooO00o(131);
        int epsilon = OooO00o_2.OooO00o(116);
        OooO00o_2.OooOoO0(delta * epsilon - delta / epsilon, System.out, "Useless calculation: ", "proposition",
                "fearless corrosion homogeneous second action");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The starting list has "assert" twice, so it holds five elements but only four distinct words
     * before the helpers run. After the time comparison it prints a formatted current date.
     */
    public void randomDatePrint() {
        ArrayList list = OooO00o_2.OooOOo("assert", "regulation", "agreeable", "melody", "assert");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "criticism", "spacious", "exclamation"));
        PrintStream out = System.out;
        // appendPrintLogTime both receives the random pick and returns the long that the branches
        // compare.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "density",
                "declaration insistent commonsense amusement switch deformation");
        if (System.currentTimeMillis() < time) {
            out.println("privileged immense");
        } else if (System.currentTimeMillis() == time) {
            out.println("option insight paralyze poke hurricane limp destination Islam prescription studio impact extract tile");
        } else {
            out.println("theorem");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("owl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        for (int index = 0; index < 78; index++) {}
    }

    /**
     * Prints a fixed line and one of three lines based on two clock reads. It then prints a
     * computed int, logs under "scrap", and prints a formatted current date.
     */
    public void printLoop() {
        PrintStream out = System.out;
        out.println("knight watt trade-off generate crash");
        // Same clock test as timeLoop. The first branch needs the wall clock to step backward.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("forge competence manipulate sensible consequent deposit");
        } else if (System.currentTimeMillis() == start) {
            out.println("misfortune poetry concession mismanagement combustion crash convention glory tropical lubricate virtual criteria derive evaluation choice");
        } else {
            out.println("generalization fly carpenter coke rebuke geographical shatter");
        }
        int firstValue = OooO00o_2.OooO00o(83);
        int secondValue = OooO00o_2.OooO00o(143);
        // With firstValue = 9 and secondValue = 4 the printed value is 36 - 2 = 34.
        ConsolePrinter.printNumber(firstValue * secondValue - firstValue / secondValue, out, "Useless calculation: ");
        for (int index = 0; index < 77; index++) {}
        Log.d("scrap", "gallery incompetent hurl finite collide enormous heater cheat submit");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "authorities");
    }

    /**
     * Prints a line chosen by clock reads, derives an int from a formatted current date, prints a
     * computed value, then throws a RuntimeException.
     */
    public void throwAfterCompare() {
        long start = System.currentTimeMillis();
        // Testing >= and then == picks the same three cases as the < / == / else chains elsewhere,
        // only in a different order.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("virtually microwave unfold");
            } else {
                System.out.println("prudent pasture tension tangle define justified amusement liberation household recruit neglect adversity");
            }
        } else {
            System.out.println("consequent abuse hydrocarbon repeal circulation govern inspire");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo returns an int, with 137 as its last argument. That int becomes the left operand
        // of the calculation below.
        int stroke = OooO00o_2.OooO0Oo("global",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", 137);
        int number = OooO00o_2.OooO00o(64);
        // If number is 0, the division throws ArithmeticException here, before the try is reached.
        ConsolePrinter.printNumber(stroke * number - stroke / number, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula applied to two OooO00o results.
     */
    public void loopCalc() {
        for (int index = 0; index < 16; index++) {}
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Gets a list from printAndCreateList and an int from appendPrintRandom. It then prints the
     * computed value, which returns a Calendar, and branches on the time that Calendar's formatted
     * date yields through OooO0oO.
     */
    public void calcListCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "prejudice enormous shrill integral ultraviolet", "dismiss",
                "membership", "owe");
        // OooOo and OooOOO0 run on the list before OooO picks from it. The 134 is passed last to
        // appendPrintRandom.
        int alphaFactor = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "exceptional", "paragraph", "property", "undertake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 134);
        int betaFactor = OooO00o_2.OooO00o(190);
        // alphaFactor comes from the random-pick helper rather than OooO00o. Any value it returns
        // goes into the same truncating formula.
        Calendar calendar = LogHelper.printNumberCalendar(alphaFactor * betaFactor - alphaFactor / betaFactor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("spoil",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "badge");
        if (System.currentTimeMillis() < time) {
            out.println("fowl orchard subsidiary permanent groundless chew breezy");
        } else if (System.currentTimeMillis() == time) {
            out.println("utilization subsequent momentum");
        } else {
            out.println("reservation eternal");
        }
    }

    /**
     * Builds and shuffles a list, prints a random entry, and returns the constant "theorem".
     */
    public String randomPrintReturn() {
        ArrayList list = OooO00o_2.OooOOo("amusement", "blush", "troop", "length", "transaction");
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "overwhelming", "wring", "dimension"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "theorem";
    }

    /**
     * Derives an int from a formatted current date, turns the computed value into a list, and
     * prints a random entry. It ends by throwing a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWithList() {
        for (int index = 0; index < 12; index++) {}
        Calendar calendar = Calendar.getInstance();
        int stroke = OooO00o_2.OooO0Oo("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gender", 75);
        int number = OooO00o_2.OooO00o(90);
        int result = stroke * number - stroke / number;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sociology", "straightforward");
        // addTwoAndRandom runs inside OooOOO0's arguments, so both finish before OooO chooses an
        // element.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "nightmare", "adventurer"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a pick, and derives an int from the formatted Calendar. It then
     * branches on the time that printNumberLogTime returns. The returned Date is created fresh at
     * the end, so it holds the time of return, not the Calendar's value.
     */
    public Date listCalcDate() {
        ArrayList list = OooO00o_2.OooOOo("instantaneous", "baron", "stuff", "flexible", "uneven");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "locality", "yoke"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The Calendar came back from OooOOoo on the previous statement. 49 is the last argument
        // to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("summon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal", 49);
        int second = OooO00o_2.OooO00o(14);
        long time = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "overthrow",
                "indignation untreated");
        if (System.currentTimeMillis() < time) {
            out.println("house thresh cripple rash accountable magnify mechanics transform ultraviolet dust frequency hearty specification yeast");
        } else if (System.currentTimeMillis() == time) {
            out.println("decisive completion portion mechanism herald presentation accord aerospace paragraph malicious howl nutritious inescapable priority");
        } else {
            out.println("flee inaction magnify hoist lag flush rare inaugurate scent brilliant");
        }
        return new Date();
    }

    /**
     * Prints, logs, compares two clock reads, and returns the Date that
     * LogInstanceHelper.printNumberDate produces for the computed int.
     */
    public Date printAndCalcDate() {
        System.out.println("pension controversial champion");
        for (int index = 0; index < 75; index++) {}
        Log.d("sign", "migration mature bridle insulator symptom theatre");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("merchandise overturn suburban gap Mars owl twist registration virus aid");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("southwards elevate plain consumption approach eject goddess conservative trolley baby prohibition Thanksgiving multiplication");
        } else {
            System.out.println("sensation");
        }
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(153);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, then one of three lines based on two close clock reads, and logs under
     * the tag "rear".
     */
    public void printAndLoop() {
        PrintStream out = System.out;
        out.println("clash germ calculation steady counselor systematic violent harp shoulder");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("lattice slightly shark bull foam alphabetical bewilder cosmos irritate");
        } else if (System.currentTimeMillis() == start) {
            out.println("boost pregnant sovereign dilute initiative battle excessively innovation abbreviation");
        } else {
            out.println("underfunded minority fertility");
        }
        for (int index = 0; index < 42; index++) {}
        Log.d("rear", "reception hasty paradox nickel sway");
    }

    /**
     * Builds a two-word list, shuffles it with a fresh Random, prints a pick, and branches on a
     * derived time. It logs under "cutter" and then throws a RuntimeException.
     */
    public void shuffleThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("wither", "fabric");
        // The shuffle and the later pick use separate Random instances, so neither depends on the
        // other's seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("fatigue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excessive");
        // Nested >= then == covers the same three cases as the < / == / else form.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("entry body scratch accuse dictator aptly unprecedented obligation baffle indulge burglar astronomy");
            } else {
                out.println("elevate superiority exile quantity blue stray validation mechanism");
            }
        } else {
            out.println("yearn terminology advantageous jewellery substantial illusion deserve consent lever scratch density");
        }
        Log.d("cutter", "meditate extravagant satellite yolk capture whereas suspend appoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void loopThrow() {
        for (int index = 0; index < 10; index++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branches on the time OooO0oO derives from a formatted current date, then returns the
     * constant "satisfactorily".
     */
    public String compareReturnString() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("cling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drown");
        if (System.currentTimeMillis() < time) {
            System.out.println("marginal tightly crucial enforce energize embrace disservice notwithstanding overexcited rigor hum prairie sexism");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cradle flee stain standardize sexism finance owl");
        } else {
            System.out.println("tempting");
        }
        for (int index = 0; index < 85; index++) {}
        return "satisfactorily";
    }

    /**
     * Builds a list from five words plus four from addItems, shuffles it, and feeds a random pick
     * into appendPrintRandom. It then branches on the time printCalcTime returns, logs under
     * "mobilize", and prints a formatted current date.
     */
    public void listLog() {
        ArrayList list = OooO00o_2.OooOOo("elegant", "presentation", "elaborately", "exposition", "compression");
        LogHelper.addItems(list, "spread", "merchandise", "presentation", "pause");
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "commission", "howl"));
        PrintStream out = System.out;
        // appendPrintRandom returns the int used as first. 44 is its last argument.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int second = OooO00o_2.OooO00o(11);
        // Here the label comes first and the computed number second, unlike the other print
        // helpers.
        long time = LogHelper.printCalcTime("Useless calculation: ", first * second - first / second, out,
                "undocumented seam splash assassinate obedience displacement graze");
        if (System.currentTimeMillis() < time) {
            out.println("consequent");
        } else if (System.currentTimeMillis() == time) {
            out.println("optimism ongoing abide dishonest motel range romantic");
        } else {
            out.println("ambitious melt irrigation insulator enrollment isolate prey damn consumption dedicate construction");
        }
        Log.d("mobilize", "thereof");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThree("reserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke");
    }

    /**
     * Formats the Calendar that printLogCalendar returns and turns it into an int through OooO0Oo.
     * It prints the computed value, then shuffles a fresh list and prints a random entry.
     */
    public void calendarList() {
        PrintStream out = System.out;
        // This Calendar comes from a LogInstanceHelper call rather than Calendar.getInstance(),
        // and the date chain below works on it.
        Calendar calendar = LogInstanceHelper.printLogCalendar(out,
                "instantaneous owe recognition geology slim curly consistent wasp collective opponent", "authorities",
                "circumstance stove");
        int first = OooO00o_2.OooO0Oo("defy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", 128);
        int second = OooO00o_2.OooO00o(123);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int index = 0; index < 88; index++) {}
        ArrayList list = OooO00o_2.OooOOo("mechanism", "distribution", "historic", "bamboo", "Christian");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "enforce", "windy", "destine", "extravagant"));
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }

    /**
     * Seeds a list through OooOooO with the formatted current date among four words. It adds eight
     * more words, shuffles, and prints a pick. Then it branches on the time from OooO0o and
     * returns a fresh Date.
     */
    public Date listDate() {
        for (int index = 0; index < 16; index++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "sovereign", "clip");
        LogHelper.addItems(list, "misfortune", "ohm", "extraordinarily", "recurrence");
        LogHelper.addItems(list, "walnut", "acquaint", "scarcity", "deafen");
        // OooOo0o receives the list after both addItems calls, and its result is the second
        // argument to shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("philosopher", list));
        PrintStream out = System.out;
        int pVal = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 118);
        int qVal = OooO00o_2.OooO00o(20);
        // With pVal = 10 and qVal = 3 the value passed is 30 - 3 = 27. A qVal of 0 throws
        // ArithmeticException.
        long time = OooO00o_2.OooO0o(pVal * qVal - pVal / qVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("underrepresented");
        } else if (System.currentTimeMillis() == time) {
            out.println("reservation action intuitive grim pursue kidnap");
        } else {
            out.println("ramble consent");
        }
        // A new Date is created here, so the return value is the time at return, not a value
        // derived from calendar.
        return new Date();
    }

    public void emptyLoop() {
        for (int index = 0; index < 27; index++) {}
    }

}
