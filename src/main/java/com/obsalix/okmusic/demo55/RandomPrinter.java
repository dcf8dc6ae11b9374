/*
 * Builds small string lists, shuffles them and prints one drawn element, computes int values of
 * the form a*b - a/b from operands supplied by OooO00o_2 and LogHelper, and prints one of three
 * messages depending on how the current time compares with a reference time. Output goes to
 * System.out, and some steps also write Android debug log entries through Log.d. The class has no
 * fields, so calls share no state and can run in any order. Four instance methods end by throwing
 * a RuntimeException and never return normally.
 */
package com.obsalix.okmusic.demo55;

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

public class RandomPrinter {

    /**
     * Derives an int from two OooO00o_2.OooO00o values and passes it, with System.out and a label,
     * to OooO00o_2.OooOOOO to obtain a raw list. It then hands that list, together with one
     * element drawn from it, to LogHelper.printItemThenMessage.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int num1 = OooO00o_2.OooO00o(48);
        int num2 = OooO00o_2.OooO00o(64);
        // Integer division truncates toward zero, so num1 = 6 and num2 = 4 give 24 - 1 = 23. A
        // num2 of zero throws ArithmeticException, and a product past Integer.MAX_VALUE wraps
        // around.
        int result = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intimate", "penalty");
        // Java evaluates arguments left to right, so OooO00o_2.OooOOO0 and
        // LogHelper.addTwoAndCreateRandom both run on list before OooO00o_2.OooO draws from it.
        // The cast to String is needed because the list is raw, and a non-String element would
        // throw ClassCastException.
        LogHelper.printItemThenMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "regain", "pessimistic"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "monarch row gallery initiate bloom");
    }

    /**
     * Prints one of three messages from a clock comparison, then prints a drawn list element, then
     * prints a derived int followed by a message.
     */
    public static void compareTimeAndPrint(String[] args) {
        long currentTime = System.currentTimeMillis();

        // currentTime is read first and each condition reads the clock again. The first branch
        // runs only if the system clock is set back between reads, the second runs when both reads
        // fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distort");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("resent yeast metallic coherent commonwealth memorize");
        } else {
            System.out.println("ignite banquet hound token clamp");
        }

        ArrayList list = LogHelper.createListOfFive("legislation",
                "unstable steal refrain crucial towards degradation combustion", "magnet", "cripple", "conception");

        // The Random is built by LogHelper.addTwoAndCreateRandom before shuffle starts, because
        // arguments are evaluated first, so anything that helper does to list happens before the
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "quest", "ventilate"));
        PrintStream out = System.out;
        // The element is drawn with a fresh unseeded Random, so repeated runs can print different
        // items.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 21; i++) {
            // Do nothing
        }
        PrintStream stdout = System.out;
        // num1 comes from OooO00o_2.OooO0OO, which also receives stdout and a message, while num2
        // comes from OooO00o_2.OooO00o.
        int num1 = OooO00o_2.OooO0OO(23, stdout, "consumer polarity orient tack toss greedy offspring monopoly");
        int num2 = OooO00o_2.OooO00o(59);
        // When num1 is smaller than a positive num2 the quotient is 0, so num1 = 3 and num2 = 5
        // give 15 - 0 = 15.
        int result = (num1 * num2) - (num1 / num2);
        LogHelper.printCalculationThenMessage("Useless calculation: ", result, stdout,
                "predominantly publicity filter ideally calibration");
    }

    /**
     * Compares the clock against a long derived from a formatted calendar date and prints the
     * matching message.
     */
    public static void checkDateAgainstNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and each receives calendar: OooO0O0 runs, then
        // OooO0o0, then OooOOO. Only after they return is calendar.getTime() formatted with the
        // yyyy-MM-dd pattern, so any change those helpers make to calendar shows in the string
        // handed to OooO00o_2.OooO0oO.
        long past = OooO00o_2.OooO0oO("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ritual");

        // Which message prints depends only on how past relates to a fresh clock read taken at
        // each test.
        if (System.currentTimeMillis() < past) {
            System.out.println("coin junior stereo flight");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("snobbish rewarding axial prospect erroneous pursue cuckoo detain allied cancel inflation");
        } else {
            System.out.println("even develop avail crucial moderately exploit mischief association suitcase");
        }

        for (int i = 0; i < 81; i++) {
            // Empty loop
        }
        System.out.println("pneumatic");
    }

    public static void logAndPrint(String[] args) {
        // Writes a debug-level entry under the tag expect to the Android log, separate from the
        // System.out line that follows.
        Log.d("expect", "wrinkle dome grave formidable complement");

        System.out.println("deliver flat shabby sponsor intake analytical feasibility bronze");
    }

    public static void printRandomFromList(String[] args) {
        ArrayList list = OooO00o_2.OooOOo0("mischief", "ambient", "cartridge", "objective");

        // An unseeded Random gives a different order on each run, and the later draw uses its own
        // Random rather than this one.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 52; i++) {
            // Do nothing
        }

        System.out.println("decay merchandise determine convention kit observe fitness counterpart");
    }

    /**
     * Shuffles and samples a five-item list and compares the clock with a long from
     * OooO00o_2.OooO0oo. It returns a Date made at the very end, so the result reflects the time
     * after all printing, not the compared value.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("innumerable", "Christ", "foam", "generosity", "unpaid");

        // OooO00o_2.OooOo0o receives list and returns the Random used for the shuffle, and it runs
        // before shuffle begins.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("raise", list));
        PrintStream out = System.out;
        // OooO00o_2.OooO0oo takes the label builder, the drawn item and the stream, and yields the
        // long used as the reference time below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("margin deserve whereas assume lofty scarcity detached forecast nucleus margin helicopter hug flexible");
        } else if (System.currentTimeMillis() == time) {
            out.println("outsource cherish emphasize notion oar");
        } else {
            out.println("expel velocity wag propaganda convert patrol commonplace rattle environmental furious motorway introduce");
        }

        return new Date();
    }

    /**
     * Runs a date-formatting call, then builds, extends, shuffles and samples a list. The returned
     * string is the constant recall regardless of what was printed.
     */
    public String formatDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Any value OooO00o_2.OooOoO returns is discarded, so the call is made only for its
        // effects.
        OooO00o_2.OooOoO("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliate", "construction", "propagate");
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }
        ArrayList list = OooO00o_2.OooOOo("host", "quicken", "slack", "noted", "microwave");

        // LogHelper.addFourItems runs before the shuffle, so whatever it does to list is in place
        // when the order is randomized.
        LogHelper.addFourItems(list, "scarcity", "bankrupt", "appreciation", "cosmos");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("orchestra", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        return "recall";
    }

    /**
     * Combines a date-derived clock comparison with a derived int, then extends, samples and
     * prints the list built from that int.
     */
    public void compareDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        long future = OooO00o_2.OooO0oO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "scare");

        if (System.currentTimeMillis() < future) {
            System.out.println("rapidity controversial noted doom confer affection");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("genuine bug dismiss");
        } else {
            System.out.println("kidnap resident basin certification preach romantic slash desert election precede initially flavour");
        }

        int num1 = OooO00o_2.OooO00o(105);
        int num2 = OooO00o_2.OooO00o(121);
        // With negative operands the quotient also truncates toward zero, so num1 = -7 and num2 =
        // 2 give -14 - (-3) = -11.
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sham", "tranquil");
        LogHelper.addFourItems(list, "trait", "inflation", "resignation", "sequence");
        // The label argument is evaluated first, so OooO00o_2.OooOo and OooO00o_2.OooOOO0 act on
        // list before OooO00o_2.OooO draws from it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ultimate", "tuition", "worship", "cautious"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 36; i++) {
            // Do nothing
        }
    }

    /**
     * Prints one derived int and returns the constant obesity, which does not depend on the
     * calculation.
     */
    public String calculateAndReport() {
        int num1 = OooO00o_2.OooO00o(147);
        int num2 = OooO00o_2.OooO00o(86);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");

        return "obesity";
    }

    public void shuffleAndReport() {
        PrintStream out = System.out;
        // LogHelper.createListOfFour also receives out, unlike the other list builders in this
        // class.
        ArrayList list = LogHelper.createListOfFour(out, "elevate", "architect", "pledge", "instant");
        LogHelper.addFourItems(list, "owe", "penalty", "immersive", "burden");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "lever", "mourn"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 53; i++) {
            // Do nothing
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle vehicle availability variation banquet sandwich absorption tempt politics frail fascinate stuff bronze exploration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nun");
        } else {
            System.out.println("strip gravel adjacent helicopter generalization habitual float disappear warfare instant regularity orient");
        }

        int num1 = LogHelper.logAndRandomInt(144, "layman", "ordinarily ideologically");
        int num2 = OooO00o_2.OooO00o(186);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that LogInstanceHelper.printCalculationAndGetDate yields after printing the
     * derived int, not a Date made in this method.
     */
    public Date shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("consumption", "relieved", "dynamics", "damn", "craft");
        LogHelper.addFourItems(list, "inanimate", "track", "enclosure", "mock");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "welfare", "erect"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);

        for (int i = 0; i < 96; i++) {
            // Do nothing
        }

        PrintStream stdout = System.out;
        int num1 = OooO00o_2.OooO0OO(138, stdout, "biochemistry underscore desert doom circumstance isolate capacitance");
        int num2 = OooO00o_2.OooO00o(102);
        int result = (num1 * num2) - (num1 / num2);

        return LogInstanceHelper.printCalculationAndGetDate(result, stdout, "Useless calculation: ");
    }

    public void printStatus() {
        System.out.println("extend undertaking sting trigger resolute vault boost");
    }

    /**
     * The Calendar fed into the date chain here comes from
     * LogHelper.printCalculationWithMessageAndGetCalendar after the result is printed, rather than
     * from Calendar.getInstance.
     */
    public void calculateCompareAndPickRandom() {
        int num1 = OooO00o_2.OooO00o(157);
        int num2 = OooO00o_2.OooO00o(40);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", result, out,
                "prevalence proficiency utensil interactive panic interference miniature accelerate startle");
        long past = OooO00o_2.OooO0oO("ancient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windy");

        if (System.currentTimeMillis() < past) {
            out.println("surplus board vegetarian render eradicate sew strive");
        } else if (System.currentTimeMillis() == past) {
            out.println("accountant vary");
        } else {
            out.println("length grateful prolong classic appropriate");
        }
        ArrayList list = OooO00o_2.OooOOo("clarify", "enrollment", "municipal", "chill", "momentum");
        // This list is never shuffled, and OooO00o_2.OooOo and OooO00o_2.OooOOO0 act on it before
        // the draw.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "simulate", "opponent", "formal", "literal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a drawn element and obtains a Calendar from that print step. It then uses that
     * Calendar's formatted date to derive num1 for the printed calculation.
     */
    public void shuffleAndFormatDate() {
        for (int i = 0; i < 81; i++) {
            // Empty loop
        }

        ArrayList list = OooO00o_2.OooOOo("refinery", "blacksmith", "tedious", "budget", "integral");
        LogHelper.addFourItems(list, "principle", "pattern", "fright", "opium");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fluently", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // num1 depends on the formatted date, because OooO00o_2.OooO0Oo receives the date string
        // between two words plus 184 and returns an int.
        int num1 = OooO00o_2.OooO0Oo("exceptional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yeast", 184);
        int num2 = OooO00o_2.OooO00o(117);

        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculationResult(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and a fixed line, then a derived int built from a
     * date-based num1, and returns the constant nut.
     */
    public String compareTimeAndCalculate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("embarrass lobbyist viewpoint bridge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("salute tone mournful exceed author violation seasick accidentally");
        } else {
            System.out.println("gravel leaflet");
        }

        System.out.println("tack majority misinterpret scheme wishful desert");

        for (int i = 0; i < 70; i++) {
            // Do nothing
        }

        // Calendar.getInstance starts at the current time in the default time zone, and the helper
        // calls act on it from there.
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("freshen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", 35);
        int num2 = OooO00o_2.OooO00o(186);

        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");

        return "nut";
    }

    /**
     * Writes one debug log entry and then throws a RuntimeException whose cause is a checked
     * Exception with the message Failed, so a caller's getCause().getMessage() returns Failed.
     * Because the exception is unchecked, the method needs no throws clause, and it never returns
     * normally.
     */
    public void throwFailure() {
        Log.d("utensil", "cradle steal outdated assessment overwhelm perish tropic excuse decorative materialize");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deteriorate");
    }

    /**
     * Prints a dated message, then always throws the same wrapped RuntimeException as
     * throwFailure, so code after the call in a caller runs only if that caller catches the
     * exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("orient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "velocity");

        for (int i = 0; i < 95; i++) {
            // Do nothing
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives num1 from a date string and prints the calculation through
     * LogHelper.printCalculationAndGetTime to get a reference time. It compares the clock to that
     * time and returns a new Date rather than the time itself.
     */
    public Date calculateAndCompareDate() {
        Calendar calendar = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("extra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular", 138);
        int num2 = OooO00o_2.OooO00o(149);
        int num3 = (num1 * num2) - (num1 / num2);
        PrintStream out = System.out;
        // time is the reference for the checks below, and its value comes wholly from
        // LogHelper.printCalculationAndGetTime.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", num3, out, "blouse sting reunion");

        if (System.currentTimeMillis() < time) {
            out.println("ascend fascinate theatre duplicate consumption stimulus fro symmetry implement enclosure sting shuttle stall strip boom");
        } else if (System.currentTimeMillis() == time) {
            out.println("overtake statistics consciousness confidential incompetence interactive");
        } else {
            out.println("decisive coward pessimistic marshal radical resolute thereafter");
        }

        return new Date();
    }

    /**
     * Prints a dated message and a derived int, writes one debug log entry under the tag
     * justified, and returns the constant inflation.
     */
    public String printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complicated");

        for (int i = 0; i < 62; i++) {
            // Do nothing
        }
        int num1 = OooO00o_2.OooO00o(146);
        int num2 = OooO00o_2.OooO00o(136);
        int result = (num1 * num2) - (num1 / num2);

        LogHelper.printCalculationThenMessage("Useless calculation: ", result, System.out,
                "precedent domestic perspective body sculpture transaction radical manuscript elaborately");
        Log.d("justified", "entail dolphin drown length disservice ham formidable abstract fort consistent");

        return "inflation";
    }

    /**
     * Chains print helpers that each return the next input: the item print yields num1, and the
     * calculation print yields the Calendar used by the date call.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = LogHelper.createListOfThree("instant", "fabricate", "drawback");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int num2 = OooO00o_2.OooO00o(118);
        int result = (num1 * num2) - (num1 / num2);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        // The return value of this date call, if any, is ignored.
        OooO00o_2.OooOoO("contamination",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snore", "lounge", "attendance brutal intense turtle drummer");
        out.println("triumphant ruling absorption pedestrian");

        for (int i = 0; i < 39; i++) {
            // Empty loop
        }
    }

    /**
     * With two elements the shuffle can only produce one of two orders. The returned Date is
     * whatever LogHelper.printItemAndGetDate yields after printing the drawn item.
     */
    public Date shuffleAndGetDate() {
        ArrayList list = LogInstanceHelper.createListOfTwo("budget", "inhale");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Feeds the derived int into OooO00o_2.OooOoo0 to get a list and samples that list to obtain a
     * reference time. It then prints the clock comparison and finally a dated message.
     */
    public void calculateAndCompareTime() {
        int num1 = OooO00o_2.OooO00o(168);
        int num2 = OooO00o_2.OooO00o(45);
        int result = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "barrier",
                "turbulence dispatch concession smash conservation");

        // Arguments evaluate left to right, so OooO00o_2.OooOo and OooO00o_2.OooOOO0 act on list
        // before the draw, and both run before OooO00o_2.OooO0oo produces baseTime.
        long baseTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fake", "forecast", "merit", "optical"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < baseTime) {
            out.println("brilliant wrench torment devotion literal anonymous prejudice");
        } else if (System.currentTimeMillis() == baseTime) {
            out.println("pant dependant ally representation echo irritate");
        } else {
            out.println("detach incense opium systematically charcoal woodpecker olive sculpture subtle Catholic");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDatedMessage("fault",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject");

        for (int i = 0; i < 58; i++) {
            // Do nothing
        }
    }

    /**
     * Shuffles and samples a list to get a reference time, then prints a clock comparison and a
     * logged date. It always finishes by throwing a RuntimeException caused by an Exception with
     * the message Failed.
     */
    public void compareAndThrow() {
        ArrayList strings = OooO00o_2.OooOOo("manifest", "available", "shortage", "eligible", "fellowship");

        // The Random comes from LogHelper.addThreeAndCreateRandom, which runs on strings before
        // the shuffle starts.
        LogHelper.shuffle(strings, LogHelper.addThreeAndCreateRandom(strings, "significant", "astronomical", "subdue"));

        PrintStream out = System.out;
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        // This nested form gives the same three outcomes as the if/else-if chains elsewhere. The
        // outer read separates before from not-before, and a separate inner read tells equal from
        // after.
        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                out.println("outdated coffin representative sting trick procedure elevation grunt troublesome worship vital fade");
            } else {
                out.println("retirement lessen inversely physically indefinite Automatically govern");
            }
        } else {
            out.println("reverse landscape wishful composition flat accountable harsh ponder triumphant luncheon");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logFormattedDate(out, "devour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portable", "glue");
        // Every path reaches this throw, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from the derived int, derives a reference time from a drawn element and prints
     * the comparison. It then logs under the tag poke and always throws.
     */
    public void logAndThrow() {
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(106);
        int result1 = num1 * num2 - (num1 / num2);
        PrintStream out = System.out;

        ArrayList strings = OooO00o_2.OooOOOO(result1, out, "Useless calculation: ", "fatal", "widespread");
        // OooO00o_2.OooOOO0 gets a fresh Random here rather than one built from the list, and a
        // second fresh Random drives the draw.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        if (System.currentTimeMillis() >= refTime) {
            if (System.currentTimeMillis() == refTime) {
                out.println("flavor gnaw deliberate amusement affiliate stockbroker client mint");
            } else {
                out.println("dreadful controversy");
            }
        } else {
            out.println("controversy subsidiary appoint energetic gramophone evaporate deviate enhance");
        }

        Log.d("poke", "atom insufficient solid purify stern hostile momentum panic");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Compares the clock with a value read a moment earlier, so only a backward clock adjustment
     * between the reads reaches the first message.
     */
    public void printTimeStatus() {
        long testTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < testTime) {
            System.out.println("virtual initiative typical schedule precedent fixture Mars studio cripple practical reactor");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("flee concrete shadowy monopoly overestimate deem uneven mercury trait ramble coach distract cafeteria radial barrier");
        } else {
            System.out.println("misled mobilize");
        }
    }

    /**
     * Prints one derived int whose two operands both come from OooO00o_2.OooO00o.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(39);
        int num2 = OooO00o_2.OooO00o(197);
        int result = (num1 * num2) - (num1 / num2);

        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way check as printTimeStatus with different messages. The last message
     * prints when the second read was not earlier than refTime and the equality read has moved
     * past it.
     */
    public void printElapsedStatus() {
        long refTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < refTime) {
            System.out.println("embassy comedy exceptional content formulate enrich upgrade portable notable cater linger abstract considerable stationery urbanization");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("narrow propel exclamation");
        } else {
            System.out.println("random");
        }
    }

    /**
     * Builds a list, runs LogHelper.addFourItems on it, shuffles it with a Random from
     * OooO00o_2.OooOo0o, and prints one drawn element.
     */
    public void shuffleAndPickRandom() {
        ArrayList strings = OooO00o_2.OooOOo("fort", "deficient", "graphite", "eccentric", "deafen");

        LogHelper.addFourItems(strings, "violent", "colonist", "fly", "peril");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("carpenter", strings));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()),
                out);
    }

    /**
     * Prints a derived int, then samples an extended, shuffled list. The print step returns the
     * Calendar whose formatted date feeds the final message, and the method returns the constant
     * turtle.
     */
    public String calculateAndFormatDate() {
        int num1 = OooO00o_2.OooO00o(139);
        int num2 = OooO00o_2.OooO00o(58);
        int result = (num1 * num2) - (num1 / num2);
        ConsolePrinter.printCalculationResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 62; i++) {
            // Do nothing
        }

        ArrayList strings = LogHelper.createListOfFive("feel", "perfect lattice", "curb", "confrontational", "calibration");

        LogHelper.addFourItems(strings, "attorney", "variance", "motel", "assemble");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("commentator", strings));
        PrintStream out = System.out;

        // The Calendar comes from the print helper, so the date chain below starts from whatever
        // state that helper leaves it in.
        Calendar calendar = LogHelper.printItemWithMessageAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out,
                "unified majesty inflation hostile soar enthusiastic abstract");
        ConsolePrinter.printDatedMessage("unstable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fence");

        return "turtle";
    }
}
