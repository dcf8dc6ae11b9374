/*
 * Runs a set of console demonstrations. Each prints to System.out some mix of a randomly picked
 * list entry, an integer result, a formatted date and a time-comparison message, mostly through
 * static helpers in OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper. The class has no
 * fields, so its methods share no state and can be called in any order. One common path builds a
 * list, hands it and a Random to a removal helper, then picks an entry and casts it to String.
 * Another takes a Calendar, passes it through two helpers and formats calendar.getTime() with the
 * SimpleDateFormat they return. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomListDemo10 {

    /**
     * Builds a five-word list, lets LogHelper add two words, and uses that call's result as the
     * Random given to removeRandomItem. It then prints a picked entry, derives an integer from two
     * OooO00o_2 values, and formats a date from the Calendar returned by the print helper.
     */
    public static void runRandomListDemo(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("counselor", "recognition", "inexhaustible", "appeal", "astronomical");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "applaud", "justifiable"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the raw list would
        // throw ClassCastException. The long returned by the print helper is the reference point
        // for the three-way check below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Exactly one of the three messages prints. Each branch reads currentTimeMillis again, so
        // the clock can advance between the < test and the == test.
        if (System.currentTimeMillis() < time) {
            out.println("collaborate reflect foundation exert erroneous pessimist subscription");
        } else if (System.currentTimeMillis() == time) {
            out.println("initial jungle fearless paradox formulation");
        } else {
            out.println("towards advantageous");
        }
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(82);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow. For example, a = 7 and b = 3 give 21 - 2 = 19.
        int meaningless = a * b - a / b;
        // The helper receives the computed value, its label and a word, and returns the Calendar
        // that the date steps below work on.
        Calendar calendar = LogHelper.printNumberLogCalendar("Useless calculation: ", meaningless, out, "mechanism");
        // The inner OooO0O0 call runs before the outer OooO0o0 call and both receive the same
        // calendar, so anything the inner call changes on it is visible to the outer one.
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        // getTime() is read only after both helper calls, so the text reflects the calendar's
        // state after them. The pattern yyyy-MM-dd yields a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        String formatted = formatter.format(calendar.getTime());
        LogHelper.printLabeledDateLines(out, "disposal", formatted, "reckless", "cross contrary accidentally prototype economics extreme persecute blunder");
    }

    /**
     * Formats a date from a fresh Calendar, passes it with two labels to
     * ConsolePrinter.printLabeledDate, then prints two fixed lines.
     */
    public static void printDateAndLines(String[] args) {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("instrumental", formatted.format(calendar.getTime()), "constrain");
        PrintStream out = System.out;
        out.println("mirror intuitive optical tanker erupt elemental inanimate category reflective");
        out.println("irrelevant");
    }

    /**
     * Derives an int from the formatted date and other arguments, combines it with a second
     * OooO00o_2 value and prints the result. It then prints one of three messages from a time
     * comparison, followed by a closing line.
     */
    public static void printComputedTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatted = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatted.format(calendar.getTime());
        // The formatted date string is one of the inputs this int is derived from, so the date
        // steps must run first.
        int random = OooO00o_2.OooO0Oo("insistent", dateStr, "convention", 17);
        int factor = OooO00o_2.OooO00o(187);
        // Truncating division: random = 40 and factor = 6 give 240 - 6 = 234. A factor of 0 would
        // throw ArithmeticException.
        int meaningless = random * factor - random / factor;
        ConsolePrinter.printLabeledNumber(meaningless, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 58) {
            i++;
        }

        // computedTime is taken just before the checks, so the first branch needs the clock to
        // step backward. Whether == or else prints depends on whether a millisecond boundary
        // passes between the reads.
        long computedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < computedTime) {
            System.out.println("sharply monopoly deal hostile rank bitterness present nutritious phenomenon plastic spoil subdue monstrous");
        } else if (System.currentTimeMillis() == computedTime) {
            System.out.println("presume manual");
        } else {
            System.out.println("scout");
        }

        System.out.println("offspring religion uncertain");
    }

    /**
     * Gets a long from OooO0oO using the formatted date and two labels, and uses it as the
     * reference time for the three-way message choice. It then prints a derived integer and a
     * closing line.
     */
    public static void printTimeStatus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // Unlike the methods that read currentTimeMillis directly, this reference value comes from
        // the helper, so which branch runs depends on what it returns.
        long time = OooO00o_2.OooO0oO("prolong", formattedDate, "interracial");
        if (System.currentTimeMillis() < time) {
            System.out.println("valve tanker formidable magnitude distract strike refrain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impact barren vector greedy");
        } else {
            System.out.println("projector burial peacock shrink assume tank govern association resolute interpretation engage minor");
        }
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(44);
        // With a = 9 and b = 4 this gives 36 - 2 = 34.
        int meaningless = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printLabeledNumber(meaningless, out, "Useless calculation: ");
        int i = 0;
        while (i < 53) {
            i++;
        }

        System.out.println("fort bribe stationery strip");
    }

    /**
     * Collects two words, passes the list and a Random to removeRandomItem, then picks an entry
     * with a separate Random and hands it, with a prefix and a trailing line, to
     * LogHelper.appendPrintLogVoid.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("endless", "aggravate");
        Random rnd = new Random();
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        // Two independent Random instances are used: rnd for the removal step and a new one for
        // the pick.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "outline metallic dynamo impart deal web");
    }

    /**
     * Builds a list through logAndCollectList, adds four words, and takes the Random for the
     * removal step from OooOo0o. It then prints a picked entry and an integer derived from it.
     */
    public void showRandomCalculation() {
        ArrayList list = LogHelper.logAndCollectList("action", "impose conform rap controversy manufacture immersive liable offer sofa", "thesis", "sodium", "mask");
        LogHelper.addFourItems(list, "faculty", "subtle", "pious", "hurl");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flush", list));
        PrintStream out = System.out;
        // The int returned by the print helper, which also receives 22, becomes the first operand
        // of the calculation below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 22);
        int b = OooO00o_2.OooO00o(153);
        // a = 12 and b = 5 give 60 - 2 = 58. A b of 0 would throw ArithmeticException.
        int meaningless = a * b - a / b;
        ConsolePrinter.printLabeledNumber(meaningless, out, "Useless calculation: ");
    }

    /**
     * Builds a list, lets addThreeAndRandom add three words and supply the removal Random, prints
     * a picked entry, then prints a labelled date and a closing line.
     */
    public void printListItemAndDate() {
        ArrayList list = LogHelper.logAndCollectList("stimulate", "nightmare initial baby signify transition singular concession circumstance", "cement", "tensile", "denote");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "strife", "insulate", "legislation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 0;
        while (i < 45) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        ConsolePrinter.printLabeledDate("biodiversity", formatter.format(calendar.getTime()), "bamboo");
        System.out.println("snack reciprocal shark electronics geometrical frustrate cautious");
    }

    /**
     * Reads the clock directly, prints one of three messages, then prints an integer derived from
     * two OooO00o_2 values.
     */
    public void printCalcStatus() {
        // The reference time is taken immediately before the checks, so the < branch only runs if
        // the system clock moves backward between reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("identical membership evaporate console");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overload accord chew viscous number preset patent profitable earnings quarterly script");
        } else {
            System.out.println("faculty emerge magnetism discrimination detect mysteriously scandal lofty composition deposit metropolitan server equilibrium");
        }
        int i = 0;
        while (i < 74) {
            i++;
        }

        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(37);
        int meaningless = a * b - a / b;
        ConsolePrinter.printLabeledNumber(meaningless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer, formats a date from the Calendar the print helper returns, prints
     * it labelled, then always throws.
     */
    public void printElapsedAndCalc() {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(179);
        int meaningless = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(meaningless, System.out, "Useless calculation: ");
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("aerial", formattedDate, "wildlife");
        // The throw is unconditional, so the method never returns normally. Callers get a
        // RuntimeException whose getCause() is an Exception with message Failed, and all output
        // above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived integer, takes the Calendar returned by that print helper, formats a date
     * from it, and passes the date with four strings to OooOoO.
     */
    public void printDateMessage() {
        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(80);
        // a = 20 and b = 8 give 160 - 2 = 158.
        int compute = a * b - a / b;
        Calendar cal = LogHelper.printNumberCalendar(compute, System.out, "Useless calculation: ");
        int randomDay = OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(cal, 5, randomDay, "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        OooO00o_2.OooOoO("embody", dateStr, "glorify", "violent", "persistent subsequently unintentionally projector entitle prospective");
    }

    /**
     * Builds a nine-word list via OooOOo and addFourItems, then adds two more words in the call
     * that supplies the removal Random. It prints a picked entry and returns the Date that
     * LogHelper.logCurrentDate gives for the formatted date and two labels.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("exclamation", "wishful", "frequency", "conservative", "damn");
        LogHelper.addFourItems(list, "expedition", "fade", "recruit", "marginal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "clatter", "discipline"));
        PrintStream out = System.out;
        // The Calendar used for the date comes from the print helper, so the date steps depend on
        // that call having run.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ivory windy hasty resent");
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("spherical", formatted, "prevail");
    }

    /**
     * Prints a picked entry, then derives an integer from the int the print helper returns. The
     * long returned when that integer is printed is the reference time for the three-way message.
     * It ends by passing a formatted date with four strings to OooOoO.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("extra", "authorities", "litter", "substantial", "attendant");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "burner", "porcelain"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "negligible pledge personnel fabricate turbulence isolation smart derive displace", 44);
        int b = OooO00o_2.OooO00o(109);
        // The print helper also receives 44. For example, a = 15 and b = 4 give 60 - 3 = 57.
        int calculation = a * b - a / b;
        long timeNow = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeNow) {
            out.println("melody incorporate shipwreck merit bruise amend vocation defy bleach dissipate fertilizer sweetness owl defect");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("diminish enviable merit");
        } else {
            out.println("hazard transmission stereotype scope denote dim humidity obscurity collaborate universally motorway reinforce fowl regardless");
        }

        // A fresh Calendar is used here, not one returned by a helper.
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        OooO00o_2.OooOoO("artificial", dateStr, "integral", "mall", "trick fellowship");
    }

    /**
     * Formats a date, prints it labelled, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so it never returns normally.
     */
    public void throwAfterDate() {
        int i = 0;
        while (i < 69) {
            i++;
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("ordinarily", dateStr, "certify");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the formatted date into a list with four other strings, adds two words and removes one,
     * prints a picked entry, and calls nextInt(17) on the Random returned by the print helper.
     */
    public void printRandomNextInt() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String line = formatter.format(calendar.getTime());
        ArrayList lines = OooO00o_2.OooOooO("penetration", line, "response", "suspicious", "rewarding");
        LogHelper.removeRandomItem(lines, LogHelper.addTwoAndRandom(lines, "address", "hoist"));
        PrintStream out = System.out;
        // nextInt(17) yields a value from 0 to 16 inclusive.
        int nextValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()), out, "interaction", "craft frantic prematurely Islam eject hydraulic reckless pantry eyewitness liability").nextInt(17);
        int divisor = OooO00o_2.OooO00o(107);
        // With nextValue = 16 and divisor = 5 this gives 80 - 3 = 77. Any divisor above 16 makes
        // the division term 0.
        int nameVal = nextValue * divisor - nextValue / divisor;
        ConsolePrinter.printLabeledNumber(nameVal, out, "Useless calculation: ");
    }

    /**
     * Gets an int from logAndNextInt, combines it with an OooO00o_2 value, and prints the result.
     * The long returned by that print call is the reference time for the three-way message.
     */
    public void printCalcAndStatus() {
        int idx = 0;
        while (idx < 12) {
            idx++;
        }

        int multiplier = LogHelper.logAndNextInt(44, "wardrobe", "flake ingredient relay sandwich instantaneous hurrah gradient recipe");
        int adjustedValue = OooO00o_2.OooO00o(112);
        // multiplier = 30 and adjustedValue = 7 give 210 - 4 = 206.
        int finalResult = multiplier * adjustedValue - multiplier / adjustedValue;
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("outline presidency habitual heighten cherish biodiversity specialist whisper entrepreneur siren");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("log");
        } else {
            out.println("impose");
        }

    }

    /**
     * Formats a date from a fresh Calendar and passes it, with four other strings, to OooOoO.
     */
    public void printDateMessageLines() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formattedDate = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String formatted = formattedDate.format(calendar.getTime());
        OooO00o_2.OooOoO(
                "confidential",
                formatted,
                "distract",
                "entertainment",
                "vein bald blush forward genetic flavor appoint brilliant dominate coke"
        );
    }

    /**
     * Writes an Android debug log entry, prints a labelled date, then prints one of three messages
     * from a clock comparison.
     */
    public void logAndPrintDate() {
        // Log.d takes a tag and a message and writes at debug priority.
        Log.d("survival", "recreation temptation");
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("circular", dateStr, "ridiculous");
        int repeat = 0;
        while (repeat < 70) {
            repeat++;
        }

        // seed is read immediately before the checks, so the < branch needs the clock to move
        // backward.
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("vulgar mute questionable burglar fossil proficient sexism implore turtle whisper");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("inquire adventure mingle challenge witty density");
        } else {
            System.out.println("ambient");
        }

    }

    /**
     * Prints a derived integer, then builds a list through printAndCollectList and addFourItems.
     * It prepares a prefix builder, picks an entry, and uses the long returned by OooO0oo as the
     * reference time for the three-way message, ending with a debug log entry.
     */
    public void printRandomListAndLog() {
        int a = OooO00o_2.OooO00o(52);
        int b = OooO00o_2.OooO00o(167);
        int calc = a * b - a / b;
        ConsolePrinter.printLabeledNumber(calc, System.out, "Useless calculation: ");
        int idx = 0;
        while (idx < 93) {
            idx++;
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "trigger expectation prevailing untreated", "gleam", "willow", "lest");
        LogHelper.addFourItems(list, "start", "pronoun", "optimistic", "formulate");
        // OooOOO0 receives the list together with the Random from addTwoAndRandom, and its builder
        // becomes the prefix. The pick on the next line reads the list only after this call.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "overturn", "intonation"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long startTime = OooO00o_2.OooO0oo(prefix, randomItem, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("accountant flight");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("whitewash undocumented traverse rear justice sovereign deputy confidential");
        } else {
            out.println("grip descendant scent lessen residual establish shrub conqueror complaint character dominant underline champion liability denounce");
        }

        Log.d("cubic", "literacy conversion hurt undecided firmness arm");
    }

    /**
     * Prints one of three messages depending on two clock reads, and always returns boost
     * whichever branch runs.
     */
    public String printTimeStatusString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("quantitative jean doom sofa philosophy overturn competitor compel jungle dramatically");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("denounce unbiased rapidity distinctly hinder pamphlet inhale reproduction justice exceptional gear");
        } else {
            System.out.println("harness convict pipe situated devotion classic aggressive certification recruit dome regime controversial mount pregnant philosophy");
        }

        return "boost";
    }

    public void printQuestionnaire() {
        System.out.println("questionnaire piston welfare");
    }

    /**
     * Builds a nine-word list, takes the removal Random from OooOo0o, prints a picked entry and a
     * fixed line, then returns the Date that LogHelper.logCurrentDate gives for a formatted date
     * from a fresh Calendar.
     */
    public Date printRandomDateReturn() {
        ArrayList<String> list = OooO00o_2.OooOOo("awake", "unrealistic", "ginger", "ferry", "eloquence");
        LogHelper.addFourItems(list, "oval", "grunt", "squalor", "atmosphere");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("doctrine", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ample", "productivity accord comprehensive prospective barrier expedition privileged intonation lawsuit");
        out.println("duplicate postal periodical adhere");
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String formatted = formatter.format(calendar.getTime());
        return LogHelper.logCurrentDate("adopt", formatted, "odds");
    }

    /**
     * Logs a debug entry and puts a formatted date into a five-entry list. It removes via rand,
     * prints a picked entry, and derives an integer from the print helper's result. The long
     * returned when that integer is printed is the reference time for the three-way message.
     */
    public void printRandomStatus() {
        Log.d("combat", "selection untrustworthy deafen");
        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String line = formatter.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("fellowship", line, "deposition", "hazardous", "worship");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String listEntry = (String) OooO00o_2.OooO(list, new Random());
        int baseNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), listEntry, out, 43);
        int multiplier = OooO00o_2.OooO00o(106);
        // baseNumber = 25 and multiplier = 6 give 150 - 4 = 146.
        int evaluated = baseNumber * multiplier - baseNumber / multiplier;
        long computedTime = OooO00o_2.OooO0o(evaluated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < computedTime) {
            out.println("attribute imminent standardize accord occupation");
        } else if (System.currentTimeMillis() == computedTime) {
            out.println("trap boiler hip ecosystem calorie Heaven");
        } else {
            out.println("species yoke muse radial tickle extinguish astronomical ion perish sensor schedule expenditure invoice");
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, and never
     * returns normally.
     */
    public void throwWrappedFailure() {
        int idx = 0;
        while (idx < 8) {
            idx++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by OooOo0 from the output stream and a fixed text.
     */
    public Date returnPrintedDate() {
        int idx = 0;
        while (idx < 97) {
            idx++;
        }

        PrintStream out = System.out;
        Date date = OooO00o_2.OooOo0(out, "harp soften persistence designate wonder incentive outline neutrality");
        return date;
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a picked entry from a
     * five-word list after OooOOO0 has prepared the prefix builder. It returns the Date that
     * printNumberDate gives for the derived integer.
     */
    public Date printStatusAndReturnDate() {
        int idx = 0;
        while (idx < 99) {
            idx++;
        }

        PrintStream out = System.out;
        out.println("tack signify stimulate possession expire initiative prevail");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("customary house precede confirmation further molecular scope geographical impair");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("prevail sensation sophisticated hospitality boast vital experimentation singular crash outperform raisin");
        } else {
            out.println("intertwine silicon subscription psychology perplex implement divert supersonic inasmuch");
        }

        ArrayList list = OooO00o_2.OooOOo("smuggle", "extinct", "fabrication", "monstrous", "fence");
        Random rand = new Random();
        // The same rand instance goes to OooOOO0, while the pick on the next line uses a separate
        // Random.
        StringBuilder builder = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new Random());
        int randNum = LogHelper.appendPrintRandom(builder, selected, out, 32);
        int factor = OooO00o_2.OooO00o(28);
        // randNum = 10 and factor = 3 give 30 - 3 = 27.
        int adjusted = randNum * factor - randNum / factor;
        return LogInstanceHelper.printNumberDate(adjusted, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry and derives an integer from OooO0OO and OooO00o. OooOOOO, given that
     * integer, returns the list that four, then two, more words are added to; an entry picked from
     * it is printed and its timing drives the three-way message. The method always returns
     * dimension.
     */
    public String printListAndDescribe() {
        Log.d("handy", "spectrum ongoing confine baffle spacious preside diagnose");
        PrintStream out = System.out;
        int firstInt = OooO00o_2.OooO0OO(163, out, "consult owl");
        int secondInt = OooO00o_2.OooO00o(51);
        int product = firstInt * secondInt - firstInt / secondInt;
        // The list is typed ArrayList<String> here, so the later String cast matches its declared
        // element type.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "degradation", "forecast");
        LogHelper.addFourItems(list, "measure", "fossil", "infant", "disproportionately");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "can", "constituent"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        long now = OooO00o_2.OooO0oo(builder, chosen, out);
        if (System.currentTimeMillis() < now) {
            out.println("maid divert stairway mint agitation wrestle");
        } else if (System.currentTimeMillis() == now) {
            out.println("domestic legalize bridge significant ambassador blush format politics confidential barometer inaccessible signify displacement smuggle");
        } else {
            out.println("notorious persuasion anniversary");
        }

        return "dimension";
    }

    /**
     * Builds a three-word list, removes via rand, and prints a picked entry. The long returned by
     * printLogTime serves as the reference for the three-way message, and the method ends by
     * printing a labelled date from a fresh Calendar.
     */
    public void printRandomCalendar() {
        ArrayList list = LogHelper.collectThreeStrings("incalculable", "atmosphere", "hurricane");
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), chosen, out);
        int byNumber = 0;
        while (byNumber < 23) {
            ++byNumber;
        }

        long timestamp = LogHelper.printLogTime(out, "regardless frighten banquet", "second", "format propagate consultancy sculpture integrate restrain overhear");
        if (System.currentTimeMillis() < timestamp) {
            out.println("inevitable slave sincerity ornament complicated premium detective regardless sharply jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compliment");
        } else {
            out.println("punch perpetual inject waitress adventurer reflect devour");
        }

        Calendar calendar = Calendar.getInstance();
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("feasible", dateStr, "endure");
    }

    /**
     * Prints a fixed line, removes via a Random from a five-word list, prints a picked entry, and
     * always returns assumption.
     */
    public String printRandomReturnText() {
        System.out.println("censor formula liable aggravate");
        int index = 0;
        while (index < 10) {
            ++index;
        }

        ArrayList entries = OooO00o_2.OooOOo("contrary", "perpendicular", "frontier", "jerk", "strait");
        Random rand = new Random();
        LogHelper.removeRandomItem(entries, rand);
        String chosen = (String) OooO00o_2.OooO(entries, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), chosen, out);
        return "assumption";
    }

    /**
     * Prints one of three messages from two clock reads and always returns footnote.
     */
    public String printTimeAndReturnFootnote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("intervene enviable towards strife nourish fixture suspicious mint thermal validity inertia classify substantial");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("courtesy aid synthesis initial house throne telex underfunded postulate evolution");
        } else {
            System.out.println("royalty practical formulate accustom contrast profound report position irritate identification dorm");
        }

        return "footnote";
    }

    /**
     * Prints a derived integer and uses the returned long for the three-way message. It then takes
     * a Calendar from LogInstanceHelper.logPrintCalendar, formats a date from it and prints it
     * labelled.
     */
    public void printCalcAndCalendar() {
        int firstVal = OooO00o_2.OooO00o(21);
        int secondVal = OooO00o_2.OooO00o(66);
        // firstVal = 18 and secondVal = 4 give 72 - 4 = 68. A secondVal of 0 would throw
        // ArithmeticException.
        int calc = firstVal * secondVal - firstVal / secondVal;
        PrintStream out = System.out;
        long timer = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) {
            out.println("distribution campaign solar admiration torque productivity pantry awful cloak reserved");
        } else if (System.currentTimeMillis() == timer) {
            out.println("therapy");
        } else {
            out.println("cavity priority intimate entry fiscal pantry");
        }

        Calendar calendar = LogInstanceHelper.logPrintCalendar("compensate", "solution locality fright shell coin largely oar reject alternate lag", out, "dentist crash Automatically desert");
        int randomDay = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, randomDay, "yyyy-MM-dd");
        String line = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("ineffective", line, "curriculum");
        int staticComputation = 0;
        while (staticComputation < 54) {
            ++staticComputation;
        }

    }
}
