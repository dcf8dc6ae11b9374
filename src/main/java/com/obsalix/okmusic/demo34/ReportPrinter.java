/*
 * Prints and logs fixed messages, dates formatted as yyyy-MM-dd, items picked from string lists
 * and small integer results to standard output and the Android debug log. The class has no fields,
 * so no state passes between calls, and any Calendar, list or Random a method uses is created or
 * obtained inside that method. Most steps call OooO00o_2, LogHelper, LogInstanceHelper or
 * ConsolePrinter, and their return values (ints, longs, Calendars, lists, Dates) feed the next
 * step of the same method. Three patterns recur: an int built as a*b - a/b; a Calendar passed
 * through a nested chain of calls and then formatted; and one of three messages chosen by
 * comparing a long with the current wall clock.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 打印报告工具类，提供多种方式打印自定义文本、时间戳、随机列表项和计算结果。
 */
public class ReportPrinter {

    // region 输出方法

    /**
     * 打印日期、时间比较及计算结果
     */
    public static void printCalendarAndCalculation(String[] values34) {
        Log.d("arc", "shoulder glorify needle transverse");

        Calendar cal3 = Calendar.getInstance();

        // Calendar.getInstance gives a new calendar set to now in the default zone and locale.
        // Java evaluates the innermost call first: OooO0O0 gets the YEAR field, its result goes
        // into OooO0o0 with MONTH, and that result goes into OooOOO with DAY_OF_MONTH, which
        // returns the formatter with pattern yyyy-MM-dd.
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the whole chain has been given cal3, so the Date reflects
        // whatever state those calls leave the calendar in. Reading it earlier would capture the
        // calendar before they ran.
        Date randomDate98 = cal3.getTime();

        // The pattern yields a four-digit year, then a two-digit month and day, joined by hyphens,
        // in the formatter's default time zone.
        String randomDateStr41 = sdf97.format(randomDate98);
        ConsolePrinter.printDateMessage("economics", randomDateStr41, "extract");

        for (int i = 0; i < 80; i += 1) {
        }

        // This is a wall-clock baseline, not a monotonic one, so a clock adjustment can move later
        // readings below it.
        long time6022 = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the clock was set
        // back after the baseline. The second runs if the clock still shows the same millisecond.
        // Otherwise the third runs, and because the two checks read separately, they can see
        // different clock values.
        if (System.currentTimeMillis() < time6022) {

            System.out.println("waitress spectacle inherent superficial simple drastically");
        } else

            if (System.currentTimeMillis() == time6022) {

                System.out.println("cautious distort upgrade incorporate random regime exaggerate certainty wharf jug owl infectious authority check slightly");
            } else {

                System.out.println("brutal conservation election excessively anybody liability underlying flexible wildlife exclamation doctrine tact bankrupt intrinsic");
            }
        int randomNum213 = OooO00o_2.OooO00o(70);

        int calcResult255 = OooO00o_2.OooO00o(122);

        // Worked example: a=7 and b=3 give 21 - 2 = 19, because int division truncates toward
        // zero. If b is 0, the division throws ArithmeticException. If a*b leaves the int range,
        // it wraps silently.
        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        // The helper receives the result, the shared System.out stream and a trailing message.
        LogHelper.printCalculationWithMessage("Useless calculation: ", calc87, System.out, "offence synthesis imminent sight");
    }

    /**
     * Writes one debug entry under the tag "untreated", then one line to standard output, and does
     * nothing else.
     */
    public static void logBoardMessage(String[] values34) {


        Log.d("untreated", "vivid fabricate reserve column infectious idealism");

        System.out.println("board adverse invasion memorize violent");
    }

    /**
     * Builds an int and hands it to LogHelper, which prints it and returns the Calendar used for
     * the date chain here, in place of a fresh getInstance. The formatted date then goes to
     * OooO0oO, whose long picks one of three messages, and the method ends by picking a list item.
     */
    public static void printRandomItemReport(String[] values34) {

        for (int i = 0; i < 21; i += 1) {
        }

        int randomNum213 = OooO00o_2.OooO00o(119);

        int calcResult255 = OooO00o_2.OooO00o(151);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        // System.out is read once into a local. If System.setOut is called while this method runs,
        // later prints here still go to the old stream.
        PrintStream out178 = System.out;

        Calendar calendarInstance75 = LogHelper.printCalculationAndGetCalendar(calc87, out178, "Useless calculation: ");

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(calendarInstance75, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendarInstance75, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendarInstance75, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = calendarInstance75.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        // The long compared below comes from OooO0oO given the date string, not from the clock.
        // The branch depends on whether that value is ahead of, equal to or behind each fresh
        // clock reading.
        long time6022 = OooO00o_2.OooO0oO("virgin", randomDateStr41, "harsh");

        if (System.currentTimeMillis() < time6022) {

            out178.println("promotion rate realistic overestimate athletics");
        } else

            if (System.currentTimeMillis() == time6022) {

                out178.println("idealism courtesy balcony prolonged smart arc");
            } else {

                out178.println("badge liable enviable");
            }
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("dependant", "vitamin", "installment", "accountable", "numerous");

        // Arguments run left to right: addTwoItems first, then OooOOO0 with the list, then OooO
        // picks from the list with a new unseeded Random. The pick is cast to String, which throws
        // ClassCastException if the returned object is not a String.
        LogHelper.printRandomItemWithMessages(OooO00o_2.OooOOO0(randomList58, LogHelper.addTwoItems(randomList58, "yeast", "capacitance"), "Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178, "untrustworthy", "conventional massacre extinguish conversion segregation Heaven compelling furious");

        out178.println("panic");
    }

    /**
     * Computes the int and passes it with the stream and two strings to OooOoO0, then prints two
     * fixed lines after that call returns.
     */
    public static void printCalculation(String[] values34) {

        int randomNum213 = OooO00o_2.OooO00o(12);

        int calcResult255 = OooO00o_2.OooO00o(155);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        PrintStream out178 = System.out;

        OooO00o_2.OooOoO0(calc87, out178, "Useless calculation: ", "jack", "sodium restrict mysteriously interpret gradient explicit layman flame dispatch productive");

        out178.println("bypass pressure");

        out178.println("lessen elliptical collaborate gamble drastically accommodate thigh horn uninformed");
    }

    // endregion

    public static void printTimeAndCalculation(String[] values34) {

        Log.d("polarity", "rebellion fabricate substance develop discourage");

        long time6022 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6022) {

            System.out.println("Jupiter reliable pamphlet cornerstone compression sophisticated watery endorsement");
        } else

            if (System.currentTimeMillis() == time6022) {

                System.out.println("overestimate theory thoughtless shareholder regain occur premium trace shipbuilding develop trifle waver convincing gorilla vivid");
            } else {

                System.out.println("ultimate instantaneous energetic empirical species coke bald");
            }
        Calendar cal3 = Calendar.getInstance();

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        // The first factor here comes from OooO0Oo, given the formatted date and 179, so this
        // result depends on the date step above rather than only on OooO00o.
        int randomNum359 = OooO00o_2.OooO0Oo("blaze", randomDateStr41, "imprison", 179);

        int calcResult255 = OooO00o_2.OooO00o(18);

        // Worked example with a negative factor: a=-7 and b=2 give -14 - (-3) = -11, since -7/2
        // truncates to -3, not -4.
        int calc87 = randomNum359 * calcResult255 - randomNum359 / calcResult255;

        LogHelper.printCalculationWithMessage("Useless calculation: ", calc87, System.out, "dignity portion banquet fence");
    }

    /**
     * Returns whatever Date printDateAndGetDate gives back for the formatted string. The list and
     * pick before it only feed printed output into that step.
     */
    public Date getRandomItemDate() {
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("dove", "vicious", "malicious", "contention", "majesty");

        LogHelper.addFourItems(randomList58, "generate", "manifest", "harsh", "nap");

        // addTwoItems is an argument, so it runs before shuffleList, and its return value is what
        // shuffleList receives as the second parameter.
        LogHelper.shuffleList(randomList58, LogHelper.addTwoItems(randomList58, "keen", "overall"));

        // A new StringBuilder is made for each call, so the prefix is never appended to twice
        // across calls. The Random is new and unseeded each time.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), System.out);
        for (int i = 0; i < 56; i += 1) {
        }
        Log.d("estate", "refrain intonation implement prosperity bureaucracy extinction cater melody rebellion");
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();
        String randomDateStr41 = sdf97.format(randomDate98);
        return LogHelper.printDateAndGetDate("subdue", randomDateStr41, "inaugurate");
    }

    /**
     * Writes a debug entry, then one of three lines chosen by two separate clock readings, and
     * touches no list, calendar or return value.
     */
    public void printTimeComparison() {
        Log.d("formulate", "smash jealousy");
        long time6022 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6022) {
            System.out.println("architect decree initially resent");
        } else if (System.currentTimeMillis() == time6022) {
            System.out.println("retailer outline versatile bug correlation mirror spectacle simultaneous shrink drought");
        } else {
            System.out.println("transcend merge tutor receiver orchestra incompetent soften scratch plain");
        }
    }

    /**
     * Passes the formatted date, between two fixed words, to ConsolePrinter.printDateMessage.
     * Nothing is returned or kept.
     */
    public void printFormattedDate() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();
        String randomDateStr41 = sdf97.format(randomDate98);
        ConsolePrinter.printDateMessage("indignation", randomDateStr41, "branch");
    }

    public void printRandomItemAndDate() {
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("monk", "institute", "sculpture", "waver", "brightness");

        LogHelper.addFourItems(randomList58, "sensor", "reserved", "magnify", "infectious");

        // OooOo0o receives the list, and its return value becomes shuffleList's second argument.
        // It is evaluated before the shuffle starts.
        LogHelper.shuffleList(randomList58, OooO00o_2.OooOo0o("incompatibility", randomList58));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), System.out);

        for (int i = 0; i < 75; i += 1) {
        }

        // Despite its name, this is a plain new Calendar from getInstance, used exactly like cal3
        // in the other methods.
        Calendar asyncResultCopy98 = Calendar.getInstance();

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(asyncResultCopy98, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(asyncResultCopy98, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, asyncResultCopy98, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = asyncResultCopy98.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        ConsolePrinter.printDateMessage("flock", randomDateStr41, "barely");
    }

    public void printRandomItemAndCalculation() {
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("spiral", "exceptional", "bore", "municipal", "assert");

        LogHelper.addFourItems(randomList58, "kindle", "whale", "microprocessor", "extract");

        LogHelper.shuffleList(randomList58, OooO00o_2.OooOo0o("prescription", randomList58));

        // The int returned by printRandomItemWithMessageAndNextInt, given 170, becomes the first
        // factor. The pick inside its arguments is evaluated before that call runs.
        int calcResult88 = LogHelper.printRandomItemWithMessageAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), System.out, "whilst shorten opposition ascend geology deafen bride", 170);

        int secondValue = OooO00o_2.OooO00o(13);

        // The formula is evaluated before printCalculation is entered. A zero secondValue
        // therefore throws ArithmeticException before anything from this line is printed.
        ConsolePrinter.printCalculation(calcResult88 * secondValue - calcResult88 / secondValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 84; i += 1) {
        }

        Log.d("pantry", "tickle affiliate prior prohibition interpret hurt lawsuit length");
    }

    public void compareDateAndCalculate() {

        Calendar cal3 = Calendar.getInstance();

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        // As in printRandomItemReport, the compared long is returned by OooO0oO for the formatted
        // date, not read from the clock.
        long time6022 = OooO00o_2.OooO0oO("bipartisan", randomDateStr41, "nut");

        if (System.currentTimeMillis() < time6022) {


            System.out.println("accessory entail fitness");
        } else if (System.currentTimeMillis() == time6022) {
            System.out.println("address illiterate uniformly");
        } else {
            System.out.println("undecided warrant valuable specification smuggle persuasion");
        }

        for (int i = 0; i < 47; i += 1) {
        }

        // OooO0OO receives 33, System.out and a message, and the int it returns becomes the first
        // factor.
        int randomNum213 = OooO00o_2.OooO0OO(33, System.out, "automatic torpedo accord subscribe election warrant kit");

        int calcResult255 = OooO00o_2.OooO00o(93);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;
        PrintStream out178 = System.out;

        OooO00o_2.OooOoO0(calc87, out178, "Useless calculation: ", "gorgeous", "spiral untiring bazaar ornamental");
    }

    /**
     * If the steps above return normally, this method always ends by throwing. It never returns.
     */
    public void failAfterReport() {

        int randomNum213 = OooO00o_2.OooO00o(88);

        int calcResult255 = OooO00o_2.OooO00o(155);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        PrintStream out178 = System.out;

        long time6022 = OooO00o_2.OooO0o(calc87, out178, "Useless calculation: ");

        if (System.currentTimeMillis() < time6022) {

            out178.println("blue solution alternative significant delicate adhere hostility competence distort");
        } else if (System.currentTimeMillis() == time6022) {

            out178.println("circulation ripple optimistic exert rhythm uproar craft subscript shoulder solid muse hasten prevalence scent");
        } else {

            out178.println("gap nun dividend ruby loosely notorious inference fighter intervene subordinate vegetarian historian stalk fracture");
        }

        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException. The method therefore needs no throws clause, and callers see
        // a RuntimeException whose cause carries the message "Failed". All output above has
        // already been written by then.
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted string goes only to OooOoO. The Date returned is the one OooOo0 produces from
     * System.out and a message, not the formatted calendar date.
     */
    public Date getFormattedDateReport() {
        Calendar cal3 = Calendar.getInstance();

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);
        OooO00o_2.OooOoO("complication", randomDateStr41, "ass", "estate", "commodity plea productive peacock worship");
        return OooO00o_2.OooOo0(System.out, "empirical mortality nutritious trace symposium capacity");
    }

    /**
     * Standard output is written before the debug log entry, so the clock-test line always
     * precedes the log entry from this call.
     */
    public void logTimeComparison() {

        long time6022 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6022) {

            System.out.println("outline particular prolong youngster pattern expedition otherwise dynamo scent submerge tuition suit");
        } else

            if (System.currentTimeMillis() == time6022) {
                System.out.println("forum incapable symmetry endurance overstate introduce succession citation youngster elbow mortality humidity exclamation pilgrim");
            } else {

                System.out.println("legislator herd embrace tropical overlook absorption unified contradict fuss excel deform sexism calibration elevation collide");
            }
        Log.d("perimeter", "difficult debris initially irrelevant outweigh");
    }

    /**
     * The returned Date is created after the clock test, so it is built from a clock reading taken
     * after those in the conditions.
     */
    public Date currentDate() {

        long time6022 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6022) {
            System.out.println("miniature clash censor poultry degradation immersive prejudice liability spokesman aerospace plague");
        } else if (System.currentTimeMillis() == time6022) {
            System.out.println("grasshopper ingenious significant");
        } else {
            System.out.println("hatch frantic divert overall");
        }
        return new Date();
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 76; i += 1) {
        }
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date randomDate98 = cal3.getTime();
        String randomDateStr41 = sdf97.format(randomDate98);

        // The first factor is nextInt(29) called on the object returned by printDateAndGetRandom,
        // so that helper runs and prints before the number is drawn.
        int firstValue = LogHelper.printDateAndGetRandom("fake", randomDateStr41, "premium", "anticipate", "deform extraordinarily extreme outlive second inflation").nextInt(29);

        int secondValue = OooO00o_2.OooO00o(85);

        ConsolePrinter.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same steps as failAfterReport, but writes a debug entry under the tag "alert"
     * before throwing the wrapped RuntimeException.
     */
    public void throwAfterCalculation() {
        int randomNum213 = OooO00o_2.OooO00o(91);

        int calcResult255 = OooO00o_2.OooO00o(56);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        PrintStream out178 = System.out;

        long time6022 = OooO00o_2.OooO0o(calc87, out178, "Useless calculation: ");


        if (System.currentTimeMillis() < time6022) {
            out178.println("message wardrobe assumption competitor goddess kidnap");
        } else if (System.currentTimeMillis() == time6022) {
            out178.println("accuse");
        } else {
            out178.println("anticipate");
        }
        Log.d("alert", "block reception plead interpret underfunded firmness ambiguous");

        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "awake" whatever the steps in between print or return. Only an
     * exception from a helper or the formula stops it from doing so.
     */
    public String getListReportStatus() {
        int randomNum213 = OooO00o_2.OooO00o(72);

        int calcResult255 = OooO00o_2.OooO00o(58);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        PrintStream out178 = System.out;

        OooO00o_2.OooOoO0(calc87, out178, "Useless calculation: ", "rapture", "reckon generate Jesus dictator latent mall");

        ArrayList<String> randomList58 = LogHelper.printMessageAndCreateList(out178, "reverse shuttle infect sculpture sculpture portray piston excess dismay fell", "withdraw", "enrich", "politics");

        LogHelper.addFourItems(randomList58, "rally", "numerical", "decay", "character");

        // Evaluation order: OooOo adds its argument strings through the list call first, then
        // OooOOO0 runs, then OooO picks with a new Random, and OooO0oo runs last with the prefix,
        // the pick and the stream, returning the long compared below.
        long time6022 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList58, OooO00o_2.OooOo(randomList58, "accurate", "bamboo", "versatile", "dramatically"), "Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178);

        if (System.currentTimeMillis() < time6022) {
            out178.println("dismiss navigate adaptation stem earthenware wasteful entrepreneurship");
        } else if (System.currentTimeMillis() == time6022) {
            out178.println("disappearance agony guilt float action damn");
        } else {
            out178.println("ingredient fixture transverse surplus shed");
        }
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date randomDate98 = cal3.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        ConsolePrinter.printDateMessage("successively", randomDateStr41, "rip");
        return "awake";
    }

    /**
     * Builds and shuffles a list, prints one pick, then prints a value computed from OooO0OO's int
     * and OooO00o(20).
     */
    public void printListItemWithCount() {
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("welfare", "symmetrical", "immersive", "detective", "provoke");

        LogHelper.shuffleList(randomList58, LogHelper.addThreeItems(randomList58, "consensus", "stuff", "formulate"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), System.out);

        for (int i = 0; i < 35; i += 1) {
        }

        int randomNum213 = OooO00o_2.OooO0OO(71, System.out, "drift affiliate battle randomly preserve attendant infinitely");

        int calcResult255 = OooO00o_2.OooO00o(20);

        ConsolePrinter.printCalculation(randomNum213 * calcResult255 - randomNum213 / calcResult255, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "abbreviation" after printing. The long from OooO0o is used only to
     * choose the printed line.
     */
    public String reportCalculationStatus() {
        int randomNum213 = OooO00o_2.OooO00o(97);

        int calcResult255 = OooO00o_2.OooO00o(29);

        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;

        PrintStream out178 = System.out;

        long time6022 = OooO00o_2.OooO0o(calc87, out178, "Useless calculation: ");


        if (System.currentTimeMillis() < time6022) {

            out178.println("grim salmon tape adventurer perplex porcelain periodic claim clutch theorem whereby indicative troublesome disgrace");
        } else if (System.currentTimeMillis() == time6022) {

            out178.println("undertake thesis compression");
        } else {

            out178.println("clutch dare troublesome documentary photography mute adverse");
        }
        return "abbreviation";
    }

    public void printDateStatus() {
        Calendar cal3 = Calendar.getInstance();

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();
        String randomDateStr41 = sdf97.format(randomDate98);
        // The long here comes from LogInstanceHelper, not LogHelper or OooO00o_2, and is given the
        // formatted date between four fixed strings.
        long time6022 = LogInstanceHelper.printDateAndGetTime("capacitance", randomDateStr41, "impartial", "energetic", "overturn breed echo cape outcome conclusive");
        if (System.currentTimeMillis() < time6022) {


            System.out.println("champion aptly fascinate layman handbook detective quarterly ingenious accord misfortune haul cradle");
        } else

            if (System.currentTimeMillis() == time6022) {


                System.out.println("hypothesis excess awesome ambitious harp denial premium");
            } else {
                System.out.println("controversial household ambiguous geometrical deficient ambition subsequently pave sequence framework");
            }

        System.out.println("ham monopoly conception uninformed chronicle");
        for (int i = 0; i < 5; i += 1) {
        }
    }

    /**
     * Runs the clock test, picks a list item, then builds the date from the Calendar returned by
     * that print step, and finally prints a value derived from the date.
     */
    public void printCalendarListReport() {

        for (int i = 0; i < 88; i += 1) {
        }

        long time6022 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6022) {


            System.out.println("hush intensely advertise extinguish utensil message degradation petty");
        } else

            if (System.currentTimeMillis() == time6022) {


                System.out.println("vicinity postdoctoral novel notify conversion abnormally contend inertia");
            } else {


                System.out.println("originate coordination squash overstate perish toss garage report embassy");
            }
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("charm", "implore", "hull", "plough", "through");

        LogHelper.shuffleList(randomList58, LogHelper.addThreeItems(randomList58, "entitle", "shabby", "dynamics"));

        PrintStream out178 = System.out;

        // OooOOoo prints the pick and returns the Calendar that the following date chain modifies
        // and formats, in place of a new getInstance.
        Calendar out22 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178);

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(out22, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(out22, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, out22, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = out22.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        // The first factor comes from OooO0Oo given the formatted date and 120, so a different
        // Calendar from OooOOoo can change this result.
        int firstValue = OooO00o_2.OooO0Oo("qualification", randomDateStr41, "aviation", 120);

        int secondValue = OooO00o_2.OooO00o(144);

        LogHelper.printCalculationWithMessage("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out178, "strife bitter garlic sturdy practical beforehand");
    }

    public void printShuffledList() {
        // The list starts from whatever logAndCreateList returns for its five strings. It is then
        // extended and shuffled in place before the pick.
        ArrayList<String> randomList58 = LogHelper.logAndCreateList("hail", "resolute trader tickle constitute stereo", "assert", "clap", "accuse");

        LogHelper.addFourItems(randomList58, "dolphin", "abolish", "hypothesis", "suspend");

        LogHelper.shuffleList(randomList58, LogHelper.addTwoItems(randomList58, "vitamin", "imprison"));

        LogHelper.printRandomItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), System.out, "echo indulge steal disappear tackle champion frantic battery");
        for (int i = 0; i < 60; i += 1) {
        }
    }

    /**
     * The formatted date string is one of the arguments OooOooO uses to build the list, so the
     * list depends on the date chain that runs first.
     */
    public void buildCalendarList() {
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();
        String randomDateStr41 = sdf97.format(randomDate98);
        ArrayList<String> randomList58 = OooO00o_2.OooOooO("succession", randomDateStr41, "clap", "transcend", "mansion");
        LogHelper.addFourItems(randomList58, "peripheral", "cherish", "phenomenon", "charm");
        LogHelper.shuffleList(randomList58, LogHelper.addThreeItems(randomList58, "jewellery", "landscape", "haunt"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), System.out);
        for (int i = 0; i < 92; i += 1) {
        }
    }

    /**
     * Returns the constant "marine" after the clock test, the calculation and the list pick.
     */
    public String getCalculationListStatus() {
        long time6022 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time6022) {


            System.out.println("flock awareness enviable fracture outsource architect underestimate endow shrank");
        } else
            if (System.currentTimeMillis() == time6022) {


                System.out.println("seasick paper confrontational bridegroom democracy whoever dim surpass seasick abuse video");
            } else {
            System.out.println("extinction controversy stiffness fertilizer perception astronomical jack nucleus shove");
        }
        int randomNum213 = OooO00o_2.OooO00o(117);
        int calcResult255 = OooO00o_2.OooO00o(102);
        int calc87 = randomNum213 * calcResult255 - randomNum213 / calcResult255;
        PrintStream out178 = System.out;
        // The list comes from OooOOOO, which also receives the computed int, the stream and a
        // message. The list is therefore built only after the calculation succeeds.
        ArrayList<String> randomList58 = OooO00o_2.OooOOOO(calc87, out178, "Useless calculation: ", "silicon", "landscape");
        LogHelper.addFourItems(randomList58, "shuttle", "offer", "hop", "scaffolding");
        // addTwoItems runs first, then OooOOO0 returns the StringBuilder prefix, then OooO picks.
        // The picked item therefore comes from the list after both helpers have seen it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(randomList58, LogHelper.addTwoItems(randomList58, "subscript", "unexpected"), "Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178);
        for (int i = 0; i < 91; i += 1) {
        }
        Log.d("considerable", "preserve bronze reproduction over fringe utensil yearn reside fill");
        return "marine";
    }

    public void printListStatus() {

        ArrayList<String> randomList58 = LogHelper.logAndCreateList("dioxide", "impress extravagant telex therein hip battle typical", "manuscript", "diminish", "shortage");

        LogHelper.addFourItems(randomList58, "coincide", "steady", "territory", "promotion");

        LogHelper.shuffleList(randomList58, LogHelper.addThreeItems(randomList58, "overload", "puzzling", "romance"));
        PrintStream out178 = System.out;

        // OooO0oo prints the pick and returns the long that selects one of the three lines below.
        long time6022 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178);

        if (System.currentTimeMillis() < time6022) {

            out178.println("concession penalty uproar penetration harbour Saturn spectacle considerable inspector axial sew astronomical dynamics");
        } else

            if (System.currentTimeMillis() == time6022) {

                out178.println("utterly overwhelming locality coffin overflow ultimate format incentive hesitate stationery scholarship hurrah shrill");
            } else {

                out178.println("prairie consumer esteem gigantic untiring instantaneous owl brightness composition irritate wield distinctly bound ham lofty");
            }
        out178.println("render lace alert even ass spread");
    }

    /**
     * Prints one clock-test line and returns the constant "strive". No other state is read or
     * changed.
     */
    public String printTimeStatus() {


        long time6022 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time6022) {


            System.out.println("mount deliberate imperative potentially ballet headquarters coordination prick convincing constitute revenue nightmare schedule incidentally accelerate");
        }
        else


            if (System.currentTimeMillis() == time6022) {


                System.out.println("baffle documentary litter conformity melody portable hardship outlet");
            }
            else {


                System.out.println("monopolize action barometer ineffective entrepreneur flight turbulence challenge calculation transform Buddhism haunt cater");
            }
        return "strive";
    }

    public Date checkDateStatus() {
        Calendar cal3 = Calendar.getInstance();

        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");

        Date randomDate98 = cal3.getTime();

        String randomDateStr41 = sdf97.format(randomDate98);

        long time6022 = OooO00o_2.OooO0oO("accessory", randomDateStr41, "frustrate");

        if (System.currentTimeMillis() < time6022) {

            System.out.println("move psychology endanger slim partition memo dessert particular presentation blouse exile ice");
        } else if (System.currentTimeMillis() == time6022) {

            System.out.println("unrealistic turbulent determine competitor chop branch arch negotiate cling perish ambition");
        } else {

            System.out.println("qualify generous philosophy stray host quantifiable footnote footpath submit incapable peril constituent validation sector priceless");
        }
        // A fresh Date is returned. It is built neither from the formatted calendar date nor from
        // the long compared above.
        return new Date();
    }

    public void printListCalculationDate() {
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("soar", "assumption", "prevalent", "interaction", "conqueror");
        LogHelper.shuffleList(randomList58, LogHelper.addTwoItems(randomList58, "souvenir", "panic"));
        PrintStream out178 = System.out;
        int firstValue = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178, 15);
        int secondValue = OooO00o_2.OooO00o(32);
        // The long from OooO0o, given the computed int, decides the branch below. With firstValue
        // 4 and secondValue 5, the value passed is 20 - 0 = 20.
        long time6022 = OooO00o_2.OooO0o(firstValue * secondValue - firstValue / secondValue, out178, "Useless calculation: ");
        if (System.currentTimeMillis() < time6022) {


            out178.println("subsequently fowl complicated mount feel fresh eliminate");
        } else
            if (System.currentTimeMillis() == time6022) {


                out178.println("bronze cozy maintenance hindrance romantic what walnut ultrasonic Saturn electrician minimal analytical bribe unintentionally overwhelm");
            } else {
            out178.println("oppose peripheral extinguish prejudice");
        }
        Calendar cal3 = Calendar.getInstance();
        SimpleDateFormat sdf97 = OooO00o_2.OooOOO(cal3, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal3, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        Date randomDate98 = cal3.getTime();
        String randomDateStr41 = sdf97.format(randomDate98);
        ConsolePrinter.printDateMessage("compensate", randomDateStr41, "personality");
        for (int i = 0; i < 4; i += 1) {
        }
        System.out.println("echo sensation");
    }

    public void printRandomNumberReport() {
        ArrayList<String> randomList58 = OooO00o_2.OooOOo("straightforward", "forward", "sculpture", "persevere", "postulate");
        // The list is shuffled with a new unseeded Random here, not with a value returned by a
        // helper.
        LogHelper.shuffleList(randomList58, new Random());
        PrintStream out178 = System.out;
        int firstValue = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList58, new Random()), out178, 29);
        int secondValue = OooO00o_2.OooO00o(151);
        // The first factor comes from printRandomItemAndNextInt given 29, after it has printed the
        // pick. A zero from OooO00o(151) throws before this helper is called.
        LogHelper.printCalculationWithMessage("Useless calculation: ", firstValue * secondValue - firstValue / secondValue, out178, "restrain caution confidential excessively plead fowl decay summon questionnaire");
    }
}
