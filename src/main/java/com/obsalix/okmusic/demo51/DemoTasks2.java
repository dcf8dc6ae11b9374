/*
 * Runs unrelated sequences of helper calls that write text to System.out and the Android log and
 * compute int and date values that are printed, returned or dropped. The class has no fields, so
 * calls share no state; each method makes its own Calendar, Random and ArrayList objects and
 * passes them from one helper to the next. Several patterns recur: an int formula a*b - a/b, a
 * clock comparison that prints one of three lines, a raw list from which one element is cast to
 * String, and a nested call chain whose last step formats a Calendar's time. Four methods always
 * end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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

// Filler routines that print, log and compute throwaway values.
public class DemoTasks2 {

    /**
     * Gets two ints from the helpers and combines them as first*second - first/second in int
     * arithmetic, so the division truncates toward zero: with first=7 and second=2 the value is 14
     * - 3 = 11. If second is 0, the division throws ArithmeticException before anything prints,
     * and a large product wraps around. The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int first = LogHelper.logAndRandom(154, "deliberate", "uranium fatal previous brood");
        int second = OooO00o_2.OooO00o(17);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "charcoal unprecedented publicize thigh hydraulic reliable minority complaint harsh");
    }

    /**
     * Prints the same kind of int result as printCalculation, then builds a list of five words,
     * hands it to removeRandomItem, and prints one element chosen from whatever the list then
     * holds.
     */
    public static void printRandomItem(String[] args) {
        int first = LogHelper.logAndRandom(154, "shipbuilding",
                "offer frightful settlement fright personality brand overall stereo adventure alert");
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 83; counter++) {
        }
        // The list is a raw ArrayList, so the (String) cast in the call below is checked only at
        // run time and throws ClassCastException if the chosen element is not a String.
        ArrayList list = OooO00o_2.OooOOo("frustrate", "imitate", "end", "magnify", "redefine");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "harsh", "doctrine", "suit", "neighborhood"));
        PrintStream out = System.out;
        // The StringBuilder, the chosen item and the stream are passed separately, and the helper
        // decides how they are joined and printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "dismiss peer puzzle spokesman navigate infinity squeeze");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into an int through OooO0Oo, combines
     * that int with a second value, prints the result, and prints one of three lines based on a
     * timestamp.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO. calendar.getTime() is read only after all three have returned, so the
        // formatted date reflects whatever state they left in the shared calendar.
        int first = OooO00o_2.OooO0Oo("integral",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "fury", 94);
        int second = OooO00o_2.OooO00o(174);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // Which of the three lines prints depends on the long that OooO0o returns, compared with
        // the clock. Each test reads the clock again, so the two tests can compare against
        // different instants.
        long comparison = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            out.println("worldly dorm dolphin perish distinguish");
        } else if (System.currentTimeMillis() == comparison) {
            out.println("conflict embroidery infinity dealer alignment diversion preside irony pants inject historic");
        } else {
            out.println("luncheon handicap outperform intervention barely clasp rectangle counsel team miracle blunder extraordinarily manuscript theatre pause");
        }
        // These two lines print on every path, after whichever branch ran.
        out.println("fore shortcut script late specialist basement advertise commerce printer");
        out.println("urbanization bid stagger privilege agitation successor bribe designate rally");
    }

    /**
     * Formats a date through the same nested chain and hands the string and words to OooOoO,
     * discarding any result; nothing is printed here directly.
     */
    public void logDate() {
        for (int loopCounter = 0; loopCounter < 76; loopCounter++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("distinctly",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "decline", "surpass", "moor likelihood raise outnumber vision cautious");
    }

    /**
     * The reference time is read immediately before the tests, so the first branch runs only if
     * the system clock steps backward between two reads. The equal branch runs when both reads
     * fall in the same millisecond, and the else branch runs otherwise. After all its output, the
     * method always throws a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printTimeAndDate() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("originate vicious");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("confidence paper dweller");
        } else {
            System.out.println("Islam postal bend dust suit producer ultimate tough yeast handy ruling manipulate decimal start wind");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("polarity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "extravagant");
        PrintStream out = System.out;
        // The same collectedItems list feeds both OooOOO0 and OooO below. Arguments are evaluated
        // left to right, so any change OooOOO0 makes to the list is already in place when OooO
        // picks the element.
        ArrayList collectedItems = LogHelper.printAndCollectList(out, "capital comedy hazard", "agonize", "burglar", "matter");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(collectedItems, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedItems, new Random()), out, "qualify",
                "sociology integrity flat recreation");
        for (int index = 0; index < 7; index++) {
        }
        // Wrapping the checked Exception in RuntimeException lets the method throw it without a
        // throws clause; callers see an unchecked exception with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Removes one entry from a three-word list, prints a chosen element, then dates that Calendar
     * and always ends by throwing RuntimeException.
     */
    public void pickRandomAndFail() {
        ArrayList dataArrayList = LogHelper.collectThreeStrings("rigid", "exposition", "gather");
        LogHelper.removeRandomItem(dataArrayList, new Random());
        PrintStream out = System.out;
        // This Calendar comes back from OooOOoo rather than Calendar.getInstance, so the date
        // chain below works on whatever instance and state that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataArrayList, new Random()), out);
        OooO00o_2.OooOoO("smash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "bypass", "migrate", "presentation");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and writes a debug entry under the tag
     * "testify". The returned string is always the constant "pulley", whichever branch ran.
     */
    public String logTimeStatus() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("stride blast confine anxiety impair intertwine indicate dine combustion eternal global greedy valve diversity reserve");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("consensus imitation exemplify amplitude dishonest commodity alternatively uranium");
        } else {
            System.out.println("heighten poultry appreciation hardship destiny kidney atom segregation election artificial diminish radical violate");
        }
        Log.d("testify", "vitamin calculus restructure scent fuss whereas");
        return "pulley";
    }

    /**
     * The Date returned is whatever LogInstanceHelper.printNumberDate returns after printing the
     * int result; the comparison value from OooO0oO only chooses which line prints.
     */
    public Date printDateTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        long comparisonValue = OooO00o_2.OooO0oO("inhale",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prestige");
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("yolk numerical hasten epidemic pregnant develop");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("bitterness battle subject offspring quantifiable");
        } else {
            System.out.println("propose zinc commence conservation exotic deprive shrug dismay overwhelming datum extraordinarily flexible roller");
        }
        int first = LogHelper.logAndRandom(82, "optimism", "unique eradicate gutter ornamental biochemistry grasshopper");
        // Worked example: first=40 and second=9 give 360 - 4 = 356, since 40/9 truncates to 4.
        int second = OooO00o_2.OooO00o(31);
        return LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints the clock-comparison line, prints an int result, then uses the
     * Calendar returned by printNumberCalendar for the date chain. That date string seeds a list,
     * and one element of the list is printed.
     */
    public void printCalendarList() {
        for (int index = 0; index < 35; index++) {
        }
        Log.d("cornerstone", "tank worship distinctive basin abnormally ideologically humidity rate notion category");
        long comparisonValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonValue) {
            System.out.println("erect disadvantage replacement");
        } else if (System.currentTimeMillis() == comparisonValue) {
            System.out.println("doctrine windmill");
        } else {
            System.out.println("homogeneous refrain exposition fowl desert utilization wonder reveal religion relay inasmuch aptly indulge spectrum redundant");
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(123);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used by the chain below is the one printNumberCalendar hands back, so the
        // printing step and the dating step are tied through this return value.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("intertwine",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "underwear", "bronze", "eject");
        // OooOo runs first as an argument to OooOOO0, OooOOO0 runs next, and only then does OooO
        // pick from the list. The chosen item therefore comes from the list as it stands after
        // both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fuss", "initiate", "weave", "scare"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the constant "eloquence". The int result is built from nextInt(144) on the object
     * appendPrintLogRandom returns; if that object is a java.util.Random, the value is 0 to 143.
     * For example, 100 and a divisor of 7 give 700 - 14 = 686.
     */
    public String printRandomNumber() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("denounce embroidery refrain negotiation proverb cylinder undocumented length diminish generous");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("float badge cover violent maple stability convert deterioration segregation incompetence virus");
        } else {
            System.out.println("diagnose consolidate polarity");
        }
        for (int iterator = 0; iterator < 5; iterator++) {
        }
        ArrayList list = OooO00o_2.OooOOo("pickle", "axial", "premium", "innovation", "vector");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "signify", "inspiration", "startle", "lace"));
        PrintStream out = System.out;
        int randomNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mystery",
                "likeness virtual salmon").nextInt(144);
        // A divisor of 0 here would make randomNumber / divisor throw ArithmeticException.
        int divisor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printNumber(randomNumber * divisor - randomNumber / divisor, out, "Useless calculation: ");
        return "eloquence";
    }

    /**
     * Starts from a two-word list, removes one entry, and prints a chosen element. The Calendar
     * returned by that print step is dated, turned into an int, combined and printed, and a final
     * line is chosen by the clock comparison.
     */
    public void printRandomCalendar() {
        // With only two words to start, the pick at the next step draws from at most what remains
        // after removeRandomItem.
        ArrayList list = LogInstanceHelper.collectTwoStrings("blouse", "enroll");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("basement",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "capture", 40);
        int second = OooO00o_2.OooO00o(80);
        // The long returned by printNumberLogTime is the reference for the three-way comparison,
        // so the branch taken depends on that helper's return value, not on a clock read made
        // here.
        long comparison = LogHelper.printNumberLogTime(first * second - first / second, out, "Useless calculation: ", "valve",
                "value violent pant compelling");
        if (System.currentTimeMillis() < comparison) {
            out.println("bend reptile resignation guarantee commonplace avail shrine forum suspicious lawn luncheon body shrill exotic courteous");
        } else if (System.currentTimeMillis() == comparison) {
            out.println("malicious unrealistic profound concession maid warfare migrate bureaucracy");
        } else {
            out.println("certainty");
        }
    }

    /**
     * Chains four helper results in order: the int result feeds OooOOOO, which yields a list; the
     * list feeds the pick, which yields a Calendar; the Calendar feeds the date string. The method
     * always returns "thermal".
     */
    public String logCalendarList() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList collectedElements = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "boom", "dolphin");
        // OooOOoo returns the Calendar used below, and its last argument is the same stream that
        // all the other output here uses.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(collectedElements,
                OooO00o_2.OooOo(collectedElements, "deficient", "prohibition", "politics", "threshold"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectedElements, new Random()),
                out);
        LogHelper.logPrintVoid(out, "decline",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "urgent", "longing torque board intimate duke slang");
        Log.d("shade", "thresh breakthrough odds ridiculous stagger");
        return "thermal";
    }

    /**
     * Returns the Date from appendPrintDate, which is called with the prefix builder, the chosen
     * String and System.out after the list has been extended with four more words.
     */
    public Date pickRandomDate() {
        int first = LogHelper.logAndRandom(143, "cautious",
                "marine constrain evaporate seaport sentiment indicative backup enforce collaborative peculiar");
        int second = OooO00o_2.OooO00o(167);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ferrous", "module");
        // The list from OooOOOO is extended in place, so the later OooOo and OooO calls see these
        // four words as well.
        LogHelper.addFourItems(list, "withdraw", "prosperity", "inspiration", "forge");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "stone", "activate", "youngster", "distract"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printGreeting() {
        System.out.println("solar reflect liberation tuition salute persecute nice acutely destiny circus");
    }

    /**
     * Writes one debug log entry and one printed line, then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logPrintAndThrow() {
        Log.d("suppress", "nice parachute prescribe");
        System.out.println("marvel steady linger coincide oblige vitamin transcend texture hip scholarship");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same print-then-compare sequence as printDateAndCalculation but with helper-generated ints.
     * It prints "moor tradesman" on every path and always returns "regulate".
     */
    public String printCalculationResult() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(27);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long comparison = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            out.println("absolutely bacterium chew regarding sweeten bronze concession");
        } else if (System.currentTimeMillis() == comparison) {
            out.println("margin receiver");
        } else {
            out.println("anonymous equivalent valve fabrication sequence excess settlement contradict nut rinse kidney prey expire");
        }

        out.println("moor tradesman");
        return "regulate";
    }

    /**
     * The clock comparison runs before the calculation, so its line always prints ahead of the
     * "Useless calculation: " output.
     */
    public void printTimeAndCalculation() {
        long comparison = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparison) {
            System.out.println("flank composite prevail abundance fair");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("forge character excursion recurrence capability kilowatt gradient balcony propagate");
        } else {
            System.out.println("survival vocation approve prolong sector clutch");
        }

        int first = LogHelper.logAndRandom(160, "shrewd", "sophisticated bait jail apologize battle");
        int second = OooO00o_2.OooO00o(169);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one int result computed as in the other methods, for example 20*5 - 20/5 = 96.
     */
    public void printCalculationLoop() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 79; counter++) {
        }
    }

    /**
     * Removes one entry from a five-word list, then prints and logs a chosen element; if the
     * element is not a String, the cast throws ClassCastException.
     */
    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("assumption", "shabby", "rip", "interference", "puzzling");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "integrity", "collide", "fro", "thrilling"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gap",
                "contend turbulent recruit harness markedly bride memorize adventurer assert violate");
    }

    /**
     * Prints the clock-comparison line, trims a five-word list, prints a chosen element, and
     * reuses the Calendar returned by that print step for the dated log call.
     */
    public void printCalendarFromList() {
        long comparison = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparison) {
            System.out.println("resort applicable recyclable curb plain roundabout");
        } else if (System.currentTimeMillis() == comparison) {
            System.out.println("suspect deforestation motivation electronics tower pneumatic barely framework neglect assert");
        } else {
            System.out.println("counterpart offset modulate virgin mismanagement peel incense dwell descendant welfare");
        }

        ArrayList list = OooO00o_2.OooOOo("exclamation", "regulate", "charcoal", "coefficient", "immigration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inject", "indicative", "respectable", "subscription"));
        PrintStream out = System.out;

        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logWithDate("vigorous",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2,
                                OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendarInstance.getTime()), "mount");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(77);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed word, formats a date, takes the long from OooO0oO for the comparison, then
     * prints an int result. The list returned by that print step is extended by addThreeAndRandom,
     * and one element is printed.
     */
    public void printRandomSchedule() {
        PrintStream outputStream = System.out;
        outputStream.println("mobilize");

        Calendar currentDate = Calendar.getInstance();
        long currentTimestamp = OooO00o_2.OooO0oO("brood",
                OooO00o_2.OooOOO(currentDate, 5,
                        OooO00o_2.OooO0o0(currentDate, 2,
                                OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "confer");

        if (System.currentTimeMillis() < currentTimestamp) {
            outputStream.println("fracture commitment acquaintance atmosphere float obedience");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            outputStream.println("persistence grim prevalent reject practice hose threat orbit barely terrace activate pedal pluck strain");
        } else {
            outputStream.println("significant regarding box cheat what emission oxidize bend pattern significant monopolize Heaven");
        }

        int firstNumber = LogHelper.logAndRandom(57, "commodity", "switch mustard");
        int secondNumber = OooO00o_2.OooO00o(159);

        ArrayList list = OooO00o_2.OooOOOO(firstNumber * secondNumber - firstNumber / secondNumber, outputStream,
                "Useless calculation: ", "grind", "equator");
        // addThreeAndRandom is evaluated inside the OooOOO0 call, before OooO picks, so the three
        // added words can already be in the list when the pick happens.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "glue", "analogue", "slight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), outputStream);
    }

    /**
     * The returned Date is a new Date() taken at return, not the Calendar from
     * printNumberCalendar, so it carries the time at the end of the method.
     */
    public Date printCalendarWithTime() {
        int firstNumber = OooO00o_2.OooO00o(155);
        int secondNumber = OooO00o_2.OooO00o(118);

        Calendar calendar = LogHelper.printNumberCalendar(firstNumber * secondNumber - firstNumber / secondNumber,
                System.out, "Useless calculation: ");

        ConsolePrinter.logWithDate("obedience",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "dwell");

        for (int counter = 0; counter < 35; counter++) {
        }

        Log.d("scarcity", "awesome glossary prediction periodic");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjustable unfold ingenuity misery descendant response readjust shrill largely calorie occur strife");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel viewpoint restrict Christ adoption indefinite filter");
        } else {
            System.out.println("inertia vaccinate prairie rash confess toss senseless track tile expect religion watery");
        }

        return new Date();
    }

    /**
     * Prints an int result and a clock line, then builds a list, adds four words, removes one and
     * prints a chosen element. It always returns "induction".
     */
    public String printListItems() {
        int firstValue = OooO00o_2.OooO00o(151);
        int secondValue = OooO00o_2.OooO00o(63);
        int result = firstValue * secondValue - firstValue / secondValue;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int loopVar = 0; loopVar < 91; loopVar++) {
        }

        long logStartTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < logStartTime) {
            System.out.println("elevate immigrant range body quartz wring reveal agonize stationery discount revolutionize");
        } else if (System.currentTimeMillis() == logStartTime) {
            System.out.println("threat chestnut fragile fitness");
        } else {
            System.out.println("literally foam");
        }

        ArrayList items = LogHelper.logAndCollectList("exemplify",
                "respectable vital perfect kilowatt denationalize aptly stress battle rhetorical handbook", "pineapple",
                "detached", "representative");
        LogHelper.addFourItems(items, "ascend", "requisite", "expectation", "entrepreneurship");
        // Removal happens after the four additions, so any of the words present at this point can
        // be the one removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "surpass", "fury", "optimism", "decorative"));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        return "induction";
    }

    /**
     * The date string is one of the values OooOooO receives when it builds the list, so the
     * formatted date may be among the items that are removed or printed.
     */
    public void printDatedListItem() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("disillusion",
                OooO00o_2.OooOOO(currentDate, 5,
                        OooO00o_2.OooO0o0(currentDate, 2,
                                OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "isolate", "qualitative", "burial");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "psychology filament");
    }

    /**
     * Runs a discarded date step, prints the value from OooO0OO, and uses it in the int formula
     * whose print step yields a list. The list is then extended twice, and a chosen element is
     * printed.
     */
    public void printSortedList() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("awkward",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2,
                                OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "productivity", "generate", "challenge unstable manuscript");
        PrintStream out = System.out;

        int randomNumber = OooO00o_2.OooO0OO(115, out, "damn frontier drainage reverse unqualified");
        int divisor = OooO00o_2.OooO00o(190);

        ArrayList list = OooO00o_2.OooOOOO(randomNumber * divisor - randomNumber / divisor, out,
                "Useless calculation: ", "impress", "resign");

        LogHelper.addFourItems(list, "composite", "sheer", "disservice", "offense");
        // "composite" is passed in both addFourItems calls; an ArrayList keeps duplicates, so if
        // both calls append it, it appears twice.
        LogHelper.addFourItems(list, "stray", "hindrance", "composite", "evolution");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("brutal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int index = 0; index < 50; index++) {
        }
    }

    /**
     * Logs a formatted date first, then prints a fixed line, then prints one of three lines from
     * the clock comparison taken just before it.
     */
    public void printDateAndStatus() {
        for (int iterationCount = 0; iterationCount < 28; iterationCount++) {
        }

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.logWithDate("surpass",
                OooO00o_2.OooOOO(currentDate, 5,
                        OooO00o_2.OooO0o0(currentDate, 2,
                                OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(currentDate.getTime()), "manifest");

        PrintStream out = System.out;
        out.println("materialize ruby incalculable oblige installment bride pattern");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("prosperity");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("isolate magician aerospace extreme abolition bound alongside advantageous judicial freshen diagnose relieved hurl principally");
        } else {
            out.println("hinder hymn");
        }
    }

    /**
     * Prints a chosen item from the collected list, prints an int result and a line chosen by
     * OooO0o's returned value, and logs under "streamline". It then always throws RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logAndThrowError() {
        PrintStream out = System.out;
        ArrayList collectedStrings = LogHelper.printAndCollectList(out, "cement footnote modernize hurrah", "irony", "check", "further");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collectedStrings,
                OooO00o_2.OooOo0o("distortion", collectedStrings), "Random item from list: "),
                (String) OooO00o_2.OooO(collectedStrings, new Random()), out);
        for (int counter = 0; counter < 46; counter++) {
        }
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;
        // secondOut is the same System.out reference as out, so all of this method's output goes
        // to one stream.
        PrintStream secondOut = System.out;
        long comparison = OooO00o_2.OooO0o(result, secondOut, "Useless calculation: ");
        if (System.currentTimeMillis() < comparison) {
            secondOut.println("bugle quote blunder distribution arch equivalent southwards underestimate discourse specialize microprocessor");
        } else if (System.currentTimeMillis() == comparison) {
            secondOut.println("offensive");
        } else {
            secondOut.println("facilitate proposition terminal cast infinite pertinent substance complaint obstinate sway forsake lest");
        }
        Log.d("streamline", "interpretation oblige exile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines based on two immediate clock reads; only
     * timing between those reads decides which one prints.
     */
    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("coherent slap dizzy athletic");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("triangular luncheon mismanagement achieve complication fence overtake sorrowful");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("extraction publicity owl insignificant incur suppress confidential frustrate oblige metallic diagnose veil");
        } else {
            out.println("superiority lobby");
        }
    }

    /**
     * addThreeAndRandom runs as an argument before removeRandomItem, so its three words are
     * already in the list when an entry is removed. The chosen element is then printed and logged
     * through appendPrintLogVoid.
     */
    public void printListItemWithNumber() {
        ArrayList list = OooO00o_2.OooOOo("elbow", "present", "literally", "tanker", "possession");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mitten", "capacity", "citation"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "number",
                "poke oblige inadequate trim irrigation");
    }
}
