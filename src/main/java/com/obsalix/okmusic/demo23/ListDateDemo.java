/*
 * Builds word lists, derives integers, formats a Calendar as a yyyy-MM-dd string and prints or
 * logs the outcome, by chaining calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter with System.out or android.util.Log as the output. The class has no fields and no
 * method calls another, so the methods share no state and can run alone in any order. One
 * recurring pattern passes a Calendar through three helper calls, each taking the int returned by
 * the one before, and then formats it. Another compares a long, either returned by a helper or
 * read from the clock just before, against fresh System.currentTimeMillis() reads to pick one of
 * three fixed messages.
 */
package com.obsalix.okmusic.demo23;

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

/**
 * Every method works only on locals and on what the helper classes return; the instance methods
 * need an object but read nothing from it.
 */
public class ListDateDemo {
    /**
     * Formats a date string from a fresh Calendar and passes it, between two fixed words, to
     * OooO00o_2.OooO0oO. The returned long chooses one of three messages, and two more lines then
     * print in every case.
     */
    public static void reportTimeAgainstDate(String[] args) {
        Calendar seedCalendar = Calendar.getInstance();
        // Each helper's int result is passed to the next call, and all three receive the same
        // Calendar, so the calls must stay in this order; the calendar's time is read only after
        // the last of them. Across the class this chain differs only in the first int given to
        // OooO0O0, here 22.
        int reportCalendar = OooO00o_2.OooO0O0(22, 1970, seedCalendar, 1, 12);
        int dateCalendar = OooO00o_2.OooO0o0(seedCalendar, 2, reportCalendar, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(seedCalendar, 5, dateCalendar, "yyyy-MM-dd");
        // The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String dateStr = sdf.format(seedCalendar.getTime());
        long reportTime = OooO00o_2.OooO0oO("concrete", dateStr, "flux");
        // The clock is read anew for each test, so the two comparisons can see different instants.
        // For example, if reportTime equals the first read and the clock ticks one millisecond
        // before the second read, both tests fail and the else message prints.
        if (System.currentTimeMillis() < reportTime) {
            System.out.println("reunion aviation concession destructive session shady courteous vow limestone");
        } else if (System.currentTimeMillis() == reportTime) {
            System.out.println("assessment optimistic");
        } else {
            System.out.println("misfortune presidency suit");
        }
        System.out.println("solar pragmatic currency detective incidence furnish ventilate unstable");
        System.out.println("hostage equation agenda vessel accumulate");
    }

    /**
     * Runs the shared date chain, seeded with 33, and hands the string between two fixed words to
     * ConsolePrinter.printLabeledDate before one fixed line prints.
     */
    public static void logDateMessage(String[] args) {
        Calendar seedCalendar = Calendar.getInstance();
        int titleCalendar = OooO00o_2.OooO0O0(33, 1970, seedCalendar, 1, 12);
        int dateCalendar = OooO00o_2.OooO0o0(seedCalendar, 2, titleCalendar, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(seedCalendar, 5, dateCalendar, "yyyy-MM-dd");
        String dateStr = sdf.format(seedCalendar.getTime());
        ConsolePrinter.printLabeledDate("denial", dateStr, "judicial");
        System.out.println("treasurer confer feel vine expel opponent nourishment hospitality scandal jail");
    }

    /**
     * Takes a three-word list from LogHelper and runs removeRandomItem on it with one Random. It
     * then passes the list and a second, separate Random to OooO00o_2.OooO, and gives that result
     * to appendPrintVoid after a fresh prefix builder.
     */
    public static void printListItem(String[] args) {
        ArrayList<String> list = LogHelper.collectThreeStrings("launch", "extinguish", "tack");
        LogHelper.removeRandomItem(list, new Random());
        // The cast throws ClassCastException if OooO returns an object that is not a String; a
        // null result passes the cast unchanged.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "outsource lag probe doctrine fracture extent stain decline solar crooked");
    }

    /**
     * Runs three stages in sequence: list work ending in appendPrintLogTime, whose long picks a
     * message; a formatted date handed to LogInstanceHelper.logAppendPrintRandom; and an integer
     * expression built from the Random that call returns.
     */
    public static void calculateAndPrintRandom(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("irrigation", "elevation", "domestic", "encourage", "litter");
        // removeRandomItem receives the generator produced by OooOo from this same list, not a new
        // Random.
        Random random = OooO00o_2.OooOo(list, "scratch", "ideally", "justified", "miracle");
        LogHelper.removeRandomItem(list, random);
        // The item argument is evaluated only after removeRandomItem has run, so OooO sees the
        // list as that call left it.
        long referenceTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "press", "promote imitate graze rapture pal segregation achieve");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overload commitment dweller flat hardship between classify furious lest duplication notable notion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("mention handgun unfold photoelectric appendix rear intimate dome viscous soar smart propel");
        } else {
            System.out.println("scope optical induce dividend specimen conviction");
        }
        Calendar helperCalendar = Calendar.getInstance();
        // Same date chain, here seeded with 29, on its own Calendar instance.
        int marker = OooO00o_2.OooO0O0(29, 1970, helperCalendar, 1, 12);
        int result = OooO00o_2.OooO0o0(helperCalendar, 2, marker, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(helperCalendar, 5, result, "yyyy-MM-dd");
        String formatted = formatter.format(helperCalendar.getTime());
        Random localRandom = LogInstanceHelper.logAppendPrintRandom(System.out, "compact", formatted, "abnormally", "blaze handle plateau flask");
        // nextInt(57) gives 0 to 56 inclusive, so nextValue is never negative.
        int nextValue = localRandom.nextInt(57);
        int scale = OooO00o_2.OooO00o(132);
        // Plain int arithmetic: the product can wrap on overflow, and the division truncates
        // toward zero and throws ArithmeticException if scale is 0. For example, nextValue 10 and
        // scale 4 give 40 - 2 = 38, and nextValue 0 gives 0 for any nonzero scale.
        int value = nextValue * scale - nextValue / scale;
        LogHelper.printNumberVoid("Useless calculation: ", value, System.out, "dentist miniature fake waggon");
    }

    /**
     * Formats a date first, seeded with 28, and passes that string with four fixed words to
     * OooOooO. The resulting list then goes through addFourItems and addThreeAndRandom before the
     * removal and the final printed item.
     */
    public static void printRandomItemFromList(String[] args) {
        Calendar anchorCalendar = Calendar.getInstance();
        int rootCalendar = OooO00o_2.OooO0O0(28, 1970, anchorCalendar, 1, 12);
        int resultCalendar = OooO00o_2.OooO0o0(anchorCalendar, 2, rootCalendar, 28, 1);
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(anchorCalendar, 5, resultCalendar, "yyyy-MM-dd");
        String resultDate = dateFmt.format(anchorCalendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("monk", resultDate, "category", "longitude", "alternatively");
        LogHelper.addFourItems(items, "content", "predominant", "notably", "accommodate");
        // addThreeAndRandom runs first as an argument, and the Random it returns drives
        // removeRandomItem, so both act on the same items list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dry", "deposit", "adversely"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "operation texture perish cock");
    }

    /**
     * Always returns the constant "correctly"; the calculation, list work, time check and date
     * print before it matter only for their output.
     */
    public String checkListAndDate() {
        int first = OooO00o_2.OooO00o(58);
        int second = OooO00o_2.OooO00o(59);
        // If the two helper calls returned 6 and 4, the result would be 24 - 1 = 23; a second
        // value of 0 would throw ArithmeticException.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("excel", "insistent define vocation overseas induce", "municipal", "abuse", "inaugurate");
        // OooOo0o receives a word and the list itself, and the Random it returns drives the
        // removal from that same list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("primitive", items));
        // The long returned along with the print becomes the reference for the three-way
        // comparison below.
        long logTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < logTime) {
            System.out.println("dioxide advantageous mop symptom negotiate subscript suffice nursery provoke datum");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("attachment thrive perception confer commonwealth cable motorway");
        } else {
            System.out.println("obstacle abstract motivation");
        }
        Calendar logCal = Calendar.getInstance();
        // Date chain seeded with 11, formatted only after all three helpers have run.
        int tempCalendar = OooO00o_2.OooO0O0(11, 1970, logCal, 1, 12);
        int finalCalendar = OooO00o_2.OooO0o0(logCal, 2, tempCalendar, 28, 1);
        SimpleDateFormat timeFormat = OooO00o_2.OooOOO(logCal, 5, finalCalendar, "yyyy-MM-dd");
        String dateStr = timeFormat.format(logCal.getTime());
        ConsolePrinter.printLabeledDate("competent", dateStr, "scrap");
        return "correctly";
    }

    /**
     * Builds a five-word list, extends it through addFourItems, and runs removal with a Random
     * that OooOo0o derives from the list. It then prints one item and uses the long from OooO0oo
     * to choose among three messages.
     */
    public void printRandomListItemStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("minimize", "tradesman", "milestone", "decorative", "pressure");
        LogHelper.addFourItems(list, "hinge", "diverge", "underfunded", "portion");
        Random random = OooO00o_2.OooOo0o("incompatibility", list);
        LogHelper.removeRandomItem(list, random);
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical further incense incalculable regenerative tackle intense ass treasurer frequency astronomy streamline");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distort mall comprehensive entrepreneur clarify filament insistent derivation obedience prolong episode cloak apparent");
        } else {
            System.out.println("monster incentive cancel signal approach scope hostility postal oyster aptly irrelevant diversity availability");
        }
    }

    /**
     * Returns a new Date created at the very end, so the caller gets the moment the method
     * finishes, not the calendar that was formatted earlier.
     */
    public Date printDateAndReturn() {
        int val1 = OooO00o_2.OooO00o(111);
        int val2 = OooO00o_2.OooO00o(154);
        // The date chain below works on the Calendar returned by printNumberLogCalendar, which
        // also receives the computed int, rather than on a fresh Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(val1 * val2 - val1 / val2, System.out, "Useless calculation: ", "productivity", "extinction quench fright ample hostage profound heater initiate");
        int calendar1 = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int calendar2 = OooO00o_2.OooO0o0(calendar, 2, calendar1, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar2, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("deepen", formattedDate, "modesty");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("affiliate whale intertwine gender intrinsic inasmuch marine simplicity shrug");
        // time is read just before the first test, so the less-than branch runs only if the wall
        // clock is set back between the reads, and the equality branch runs when both reads fall
        // in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("interactive abstract simple rate stimulus flock agitation stress hamper destiny wield late zinc vulnerable unrealistic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Roman embassy discern provoke agony");
        } else {
            System.out.println("authorization cylinder discern extreme executive descendant chaos slang outsource");
        }
        return new Date();
    }

    /**
     * Writes a debug entry under tag "pumpkin", then prints baseValue * factor - baseValue /
     * factor through ConsolePrinter.printNumber.
     */
    public void logCalculation() {
        Log.d("pumpkin", "amend main");
        for (int i = 0; i < 85; i++) {
        }
        // OooO0OO is also given System.out and a message, and its int becomes the left operand.
        int baseValue = OooO00o_2.OooO0OO(20, System.out, "box remove species greed readjust purify");
        int factor = OooO00o_2.OooO00o(60);
        // When factor exceeds baseValue in magnitude the division term is 0 and computed equals
        // the product; a factor of 0 would throw ArithmeticException.
        int computed = baseValue * factor - baseValue / factor;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int through OooOoO0, then formats a date seeded with 47 and lets the long
     * from OooO0oO choose one of three messages.
     */
    public void printCalculationAndDateStatus() {
        int baseValue = OooO00o_2.OooO00o(159);
        int newValue = OooO00o_2.OooO00o(32);
        // The whole expression is evaluated before the call, so the helper receives only its final
        // int.
        OooO00o_2.OooOoO0(baseValue * newValue - baseValue / newValue, System.out, "Useless calculation: ",
                "utterly", "eligible certainty private guesstimate infinite mortgage stagger masculine sharply bacterium");
        for (int i = 0; i < 40; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(47, 1970, calendarInstance, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendarInstance, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, calendar3, "yyyy-MM-dd");
        String dateString = formatter.format(calendarInstance.getTime());
        // The formatted date goes between two fixed words, in the same argument shape as in
        // reportTimeAgainstDate, and the long returned decides which message prints.
        long timeMillis = OooO00o_2.OooO0oO("inherent", dateString, "reckless");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("notably");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("latent flavor formulate liability");
        } else {
            System.out.println("inaugurate tug engage tackle album sophisticated customary extracurricular portable priceless smash imperial jug coke kidney");
        }
    }

    /**
     * The Calendar for the date chain comes from OooOOoo, which is given the prefix builder, an
     * item picked after the removal, and System.out. The formatted string finally goes to
     * LogHelper.logPrintVoid.
     */
    public void printRandomItemDate() {
        ArrayList<String> terms = OooO00o_2.OooOOo0("polarity", "execution", "concert", "choice");
        Random generator = new Random();
        LogHelper.removeRandomItem(terms, generator);
        // The list argument is read after removeRandomItem has changed it, and a separate fresh
        // Random is used for this pick.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), System.out);
        int calendar2 = OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendarInstance, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, calendar3, "yyyy-MM-dd");
        String dateString = formatter.format(calendarInstance.getTime());
        LogHelper.logPrintVoid(System.out, "brand", dateString, "systematic", "rate maintenance instant bewilder rape tease facilitate");
    }

    /**
     * Always returns the constant "wholesome" after printing one list item and writing one debug
     * entry under tag "exceptional".
     */
    public String printRandomItemLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("dust", "discourse", "initially", "uranium", "successor");
        Random random = LogHelper.addTwoAndRandom(items, "provoke", "skeleton");
        LogHelper.removeRandomItem(items, random);
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 17; i++) {
        }
        Log.d("exceptional", "raise dwell");
        return "wholesome";
    }

    /**
     * Prints a computed int, then one of three time messages and a debug entry. It then builds a
     * list, gets a Random from addThreeAndRandom and prints one item.
     */
    public void printTimeStatusAndRandom() {
        int baseValue = OooO00o_2.OooO00o(72);
        int scaledValue = OooO00o_2.OooO00o(192);
        int computed = baseValue * scaledValue - baseValue / scaledValue;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {
        }
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("schedule intuitive network view inexhaustible");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("desperate trigger tranquil purchase fatal consent");
        } else {
            System.out.println("minority subject feasible flame unlimited marine subscribe waitress squeeze bias prey jerk");
        }
        Log.d("breed", "firmness skyscraper inspiration migrate dismiss inaccessible skyrocket reservation");
        // outputStream captures System.out once, so both the list builder and printAppended write
        // to the same stream even if System.setOut were called between them.
        PrintStream outputStream = System.out;
        ArrayList<String> initialArray = LogHelper.printAndCollectList(outputStream,
                "coherent ingenious spoil nightmare heighten frail debris hail baffle dine",
                "perpetual", "stereotype", "architect");
        Random shuffleRandom = LogHelper.addThreeAndRandom(initialArray, "uphold",
                "documentary", "overhang");
        // OooOOO0 takes the list, the Random from addThreeAndRandom and the prefix text, and its
        // StringBuilder becomes the prefix of the final print; the item itself is chosen with a
        // separate fresh Random.
        StringBuilder contentBuilder = OooO00o_2.OooOOO0(initialArray, shuffleRandom,
                "Random item from list: ");
        ConsolePrinter.printAppended(contentBuilder,
                (String) OooO00o_2.OooO(initialArray, new Random()), outputStream);
    }

    /**
     * Prints a computed int through printNumberLogTime and uses the long it returns to choose a
     * message. It then prints a fixed line and a date seeded with 44.
     */
    public void printCalcTimeStatus() {
        int primaryNumber = OooO00o_2.OooO00o(154);
        int secondaryNumber = OooO00o_2.OooO00o(32);
        // The expression is computed in int and widened only as an argument if the helper expects
        // more; the long result is what the branches compare against the clock.
        long result = LogHelper.printNumberLogTime(primaryNumber * secondaryNumber - primaryNumber / secondaryNumber, System.out,
                "Useless calculation: ",
                "glider", "interconnect circular");
        if (System.currentTimeMillis() < result) {
            System.out.println("interview massacre receptionist mirror evaluation jelly trolley house trader exclusive vine locality destructive bore");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("ingenuity consequent slightly flaw orient lace microscopic confidential formal criminal awareness veto intermediate dealer");
        } else {
            System.out.println("fighter what virtually confidential bribe handle lofty division virtual frankly enviable catalyst desert redefine membership");
        }
        System.out.println("bid consult appendix preset ultraviolet exceptional");
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        int calendar2 = OooO00o_2.OooO0O0(44, 1970, calendarInstance, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendarInstance, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarInstance, 5, calendar3, "yyyy-MM-dd");
        String dateString = formatter.format(calendarInstance.getTime());
        ConsolePrinter.printLabeledDate("athletics", dateString, "mercury");
    }

    /**
     * Chooses one of three messages by comparing two clock reads, then prints a date seeded with
     * 39 through printLabeledDate.
     */
    public void printTimeStatusDate() {
        System.out.println("ignite currency twist");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("excuse urge controversial quota incredible range owe ruin negotiation stress");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("interact entitle vivid formula shot choice panic unique divert ankle reactor sexism fraction deposit");
        } else {
            System.out.println("symposium literal indispensable grease fertilizer quarterly resign entitle threshold what");
        }
        Calendar seedCalendar = Calendar.getInstance();
        int resultCalendar = OooO00o_2.OooO0O0(39, 1970, seedCalendar, 1, 12);
        int targetCalendar = OooO00o_2.OooO0o0(seedCalendar, 2, resultCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(seedCalendar, 5, targetCalendar, "yyyy-MM-dd");
        String dateStr = formatter.format(seedCalendar.getTime());
        ConsolePrinter.printLabeledDate("ingenious", dateStr, "peer");
    }

    /**
     * Formats a date seeded with 32 and prints it between two fixed words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 47; i++) {
        }
        Calendar baseCalendar = Calendar.getInstance();
        int shiftedCalendar = OooO00o_2.OooO0O0(32, 1970, baseCalendar, 1, 12);
        int finalCalendar = OooO00o_2.OooO0o0(baseCalendar, 2, shiftedCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, finalCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabeledDate("isolation", formattedDate, "shoulder");
    }

    /**
     * Writes one debug entry under tag "transform" and does nothing else.
     */
    public void logMessage() {
        Log.d("transform", "lest threat");
    }

    /**
     * Writes a debug entry before the date chain, seeded with 22 as in reportTimeAgainstDate, then
     * prints the labeled date and one fixed line.
     */
    public void logDateAndPrint() {
        Log.d("claim", "dweller sweeten allied immerse anonymous aggravate");
        Calendar refCalendar = Calendar.getInstance();
        int midCalendar = OooO00o_2.OooO0O0(22, 1970, refCalendar, 1, 12);
        int newCalendar = OooO00o_2.OooO0o0(refCalendar, 2, midCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(refCalendar, 5, newCalendar, "yyyy-MM-dd");
        String dateStr = formatter.format(refCalendar.getTime());
        ConsolePrinter.printLabeledDate("fell", dateStr, "grasp");
        System.out.println("weaver clamp appreciative deterioration");
    }

    /**
     * Chooses a time message, computes an int from two helper results, and formats a date on the
     * Calendar that printNumberCalendar returns for that int.
     */
    public void printTimeAndCalcDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("trolley boost scent availability isolation frankly confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo severity");
        } else {
            System.out.println("shameful abundance ruby blush currently colonist pumpkin missionary");
        }
        int leftValue = OooO00o_2.OooO0OO(188, System.out, "stain");
        // rightValue is the divisor in the next line, so a 0 from the helper would throw
        // ArithmeticException there.
        int rightValue = OooO00o_2.OooO00o(165);
        int expression = leftValue * rightValue - leftValue / rightValue;
        // The Calendar here is produced by printNumberCalendar after it receives the computed
        // value, and it is then seeded with 15.
        Calendar calendarResult = LogHelper.printNumberCalendar(expression, System.out, "Useless calculation: ");
        int midCalendar = OooO00o_2.OooO0O0(15, 1970, calendarResult, 1, 12);
        int finalCalendar = OooO00o_2.OooO0o0(calendarResult, 2, midCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendarResult, 5, finalCalendar, "yyyy-MM-dd");
        String dateString = formatter.format(calendarResult.getTime());
        ConsolePrinter.printLabeledDate("mercury", dateString, "pitch");
        for (int idx = 0; idx < 90; idx++) {
        }
    }

    /**
     * Returns the Date that LogHelper.logCurrentDate produces from the formatted string and two
     * words, not the Calendar's own time.
     */
    public Date returnCalendarDate() {
        ArrayList<String> terms = OooO00o_2.OooOOo("coordination", "conduct", "constant", "extraction", "positive");
        Random generator = LogHelper.addThreeAndRandom(terms, "deficiency", "shepherd", "stress");
        LogHelper.removeRandomItem(terms, generator);
        // The Calendar returned by OooOOoo after printing the picked item is the one the date
        // chain formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(terms, new Random()), System.out);
        int calendar2 = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        Date logDate = LogHelper.logCurrentDate("transcend", formattedDate, "vine");
        return logDate;
    }

    /**
     * Always returns the constant "support" after a time message, a date seeded with 41 and one
     * debug entry under tag "lessen".
     */
    public String printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("magnetism inevitable grave reckon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("alien anticipate encourage superb harsh indicative overwhelming vigorous acquaintance filter quest patrol testify");
        } else {
            System.out.println("radial casualty");
        }
        Calendar seedCalendar = Calendar.getInstance();
        int anchorCalendar = OooO00o_2.OooO0O0(41, 1970, seedCalendar, 1, 12);
        int resultCalendar = OooO00o_2.OooO0o0(seedCalendar, 2, anchorCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(seedCalendar, 5, resultCalendar, "yyyy-MM-dd");
        String dateStr = formatter.format(seedCalendar.getTime());
        ConsolePrinter.printLabeledDate("colonist", dateStr, "desert");
        for (int i = 0; i < 53; i++) {
            // empty loop
        }
        Log.d("lessen", "motorway periodic prospective subsidy herald coward");
        return "support";
    }

    /**
     * Never returns normally: after the list work and the time-based message it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void failWithMessage() {
        ArrayList<String> collection = OooO00o_2.OooOOo("skip", "pursue", "whoever", "mall", "bother");
        LogHelper.addFourItems(collection, "reveal", "valuable", "slim", "mortality");
        LogHelper.removeRandomItem(collection, OooO00o_2.OooOo0o("martyr", collection));
        long refTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), System.out);
        if (System.currentTimeMillis() < refTime) {
            System.out.println("imprison normalization analogue certainty concession consolidate freight endless recruiter troop stress competitor irrigation");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("quota foreign furious Venus beforehand squeeze conduct turbulence submit trace ambition deposit comprehend");
        } else {
            System.out.println("spherical piston acquaint positive release");
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause while callers still get an unchecked failure with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on two clock reads and returns a Date for the moment of
     * return.
     */
    public Date currentDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("turtle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outperform psychology geographical block fuss tremendous");
        } else {
            System.out.println("species diminish contradict stockbroker mobilize trigger straightforward");
        }
        return new Date();
    }

    /**
     * Writes a debug entry and a fixed line, formats a date seeded with 23, and turns it into an
     * int through OooO0Oo. That int feeds the expression whose printed form returns the long used
     * for the comparison.
     */
    public void printCalcStatus() {
        Log.d("twist", "continental capacity prose");
        System.out.println("memorize");
        Calendar seedCalendar = Calendar.getInstance();
        int anchorCalendar = OooO00o_2.OooO0O0(23, 1970, seedCalendar, 1, 12);
        int resultCalendar = OooO00o_2.OooO0o0(seedCalendar, 2, anchorCalendar, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(seedCalendar, 5, resultCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(seedCalendar.getTime());
        // OooO0Oo receives the date between two words plus 18, and its int result is the left
        // operand below.
        int countResult = OooO00o_2.OooO0Oo("forge", formattedDate, "reimbursement", 18);
        int factor = OooO00o_2.OooO00o(32);
        int computed = countResult * factor - countResult / factor;
        // The long returned by OooO0o for the printed value is the reference for the three-way
        // comparison.
        long timeCheck = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("unprecedented collaborate insignificant");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("whale exposition");
        } else {
            System.out.println("scandal positively nought compact expire guarantee infinite cavity idealism launch dissipate present construction");
        }
    }

    /**
     * Prints baseVal * scaledVal - baseVal / scaledVal through printNumberVoid; scaledVal must be
     * nonzero for the division.
     */
    public void printCalcOnly() {
        int baseVal = OooO00o_2.OooO00o(39);
        int scaledVal = OooO00o_2.OooO00o(145);
        int calcResult = baseVal * scaledVal - baseVal / scaledVal;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out,
                "warrant squash romantic cylinder nut editorial virtually twilight proficiency");
    }

    /**
     * Always returns the constant "rebuke" after one console line and one debug entry under tag
     * "kindle".
     */
    public String printAndLogMessage() {
        System.out.println("replace scarlet feminine herald crew cheat threshold currency");
        Log.d("kindle", "cross principally outermost muscular");
        return "rebuke";
    }

    public void printTimeStatus() {
        for (int i = 0; i < 2; i++) {
        }
        // stream aliases System.out as it was at this moment, so all four prints go to that same
        // stream.
        PrintStream stream = System.out;
        stream.println("instinctively complement oath homogeneous ongoing ruin commodity blacksmith threshold");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            stream.println("vivid cozy wildfire fission enterprise detective");
        } else if (System.currentTimeMillis() == marker) {
            stream.println("paralyze obligation reign spherical handgun formulate religion prevailing");
        } else {
            stream.println("singular complicated dignity stern convention appreciable narration hitherto program precedent consumption obesity");
        }
    }

    /**
     * Formats a date seeded with 41, the same seed as printStatusAndDate, and prints it between
     * two fixed words.
     */
    public void logDateFormatted() {
        Calendar calendar = Calendar.getInstance();
        int anchor = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int resultCalendar = OooO00o_2.OooO0o0(calendar, 2, anchor, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, resultCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        ConsolePrinter.printLabeledDate("corrupt", formattedDate, "refreshing");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Chains four stages: list removal with a Random from addTwoAndRandom, appendPrintRandom whose
     * int feeds the expression, printNumberCalendar supplying the Calendar for the date chain, and
     * OooO0oO whose long chooses a message. A fixed closing line prints in every case.
     */
    public void printCalcDateStatus() {
        ArrayList<String> tempList = OooO00o_2.OooOOo("paradox", "advantageous", "dominant", "compliment", "registration");
        Random randomer = LogHelper.addTwoAndRandom(tempList, "blueprint", "hostility");
        LogHelper.removeRandomItem(tempList, randomer);
        // The int returned here, not the printed list item, becomes the left operand of
        // computedValue.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder
                        ("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()),
                System.out,
                60);
        int baseValue = OooO00o_2.OooO00o(73);
        int computedValue = randomValue * baseValue - randomValue / baseValue;
        // The date chain works on the Calendar that printNumberCalendar returns, and it is seeded
        // with 36.
        Calendar dateCalendar = LogHelper.printNumberCalendar(computedValue, System.out, "Useless calculation: ");
        int anchor = OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12);
        int finalCalendar = OooO00o_2.OooO0o0(dateCalendar, 2, anchor, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar, 5, finalCalendar, "yyyy-MM-dd");
        String formattedDate = formatter.format(dateCalendar.getTime());
        long specificTime = OooO00o_2.OooO0oO("Roman", formattedDate, "perception");
        if (System.currentTimeMillis() < specificTime) {
            System.out.println("symmetry paradise overload consequence inherent monopoly prospect sharply sincerity");
        } else if (System.currentTimeMillis() == specificTime) {
            System.out.println("symptom precision identical conversion hatch elite volunteer pneumatic agenda");
        } else {
            System.out.println("intermediate embroidery stove perpendicular ambient awareness badge endanger edit");
        }
        System.out.println("diminish migrate predominantly cartridge regime individual prohibition poll ornamental");
    }

    public void idle() {
        for (int i = 0; i < 64; i++) {
        }
    }
}
