/*
 * Writes a sequence of console lines and Android debug log entries, mixing a few recurring steps.
 * One step reads the system clock twice and prints one of three fixed messages depending on how
 * the reads compare. Another combines two ints as a*b - a/b and prints the number with a label.
 * Others build a raw list of strings, change it through helpers, then print a randomly picked
 * element, or format a calendar as year-month-day text and print, log or store it. The helper
 * classes do the actual printing, list building and random choice. Four methods end by throwing a
 * RuntimeException, so callers of those never get a normal return.
 */
package com.obsalix.okmusic.demo6;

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
 * Declares no fields, so no method passes data to another through this class; the only shared
 * thing they touch is the System.out stream and the Android log.
 */
public class DemoUtils {
    /**
     * Runs a clock comparison, then builds a list, removes one entry, prints a randomly picked
     * entry and finally prints a number derived from that print call's result.
     */
    public static void checkClockAndPickItem(String[] args) {
        // The reference time is read once and each condition below reads the clock again; the
        // first branch runs only if the clock stepped backward between reads, the second only if a
        // later read lands in the same millisecond, otherwise the third runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("suspicious manufacture proper reckon punch integrate regime shoulder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bipartisan detail herald odds gramophone eliminate negotiation aggressive determine");
        } else {
            System.out.println("banquet expansion");
        }

        // The list is a raw ArrayList, so nothing at compile time checks that its elements are
        // Strings; the casts further down rely on every entry added here and by the helpers being
        // a String.
        ArrayList list = OooO00o_2.OooOOo("ornament", "thresh", "navigate", "retirement", "uneven");
        LogHelper.addFourItems(list, "slap", "bed", "pants", "geology");
        // The inner call runs first, so the strings it adds are already in the list when
        // removeRandomItem acts, and the Random it returns is the source handed to that removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "lipstick", "rigorous"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The int returned by appendPrintRandom becomes the first operand of the calculation
        // below, so the printed number depends on what that helper returns.
        int appendPrintRandomResult = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, out, 148);
        int num2 = OooO00o_2.OooO00o(99);
        // Plain int arithmetic: with operands 10 and 4 this gives 40 - 2 = 38; the division
        // truncates toward zero, a large product wraps on overflow, and a zero second operand
        // throws ArithmeticException.
        int calcResult = appendPrintRandomResult * num2 - appendPrintRandomResult / num2;
        LogHelper.printNumberVoid("Useless calculation: ", calcResult, out, "certification mistress");
    }

    /**
     * Prints the current calendar date as year-month-day text between two fixed words, then two
     * fixed lines.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluated innermost first: OooO0O0 receives the calendar, its result is an argument to
        // OooO0o0, whose result goes into OooOOO, which returns the SimpleDateFormat; format runs
        // only after all three, so the text reflects any change they made to the calendar.
        ConsolePrinter.printJoined("stainless", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snack");
        System.out.println("strip inorganic mingle contestant fatigue dynamo hitherto mobility stillness hop");
        System.out.println("selection herd studio essential germ priceless");
    }

    /**
     * Computes a number from two OooO00o results, lets OooOOOO print it and produce a list, and
     * prints a randomly picked list entry.
     */
    public static void printCalcAndRandomPick(String[] args) {
        int num = OooO00o_2.OooO00o(111);
        int result = OooO00o_2.OooO00o(148);
        // The same a*b - a/b form as elsewhere; the second operand must be non-zero or the
        // division throws ArithmeticException.
        int num1 = (num * result) - (num / result);
        PrintStream out = System.out;
        // The list used below comes entirely from OooOOOO, which also receives the computed
        // number, the stream, the label and two more strings.
        ArrayList list = OooO00o_2.OooOOOO(num1, out, "Useless calculation: ", "preference", "electronics");
        // OooOOO0 gets the list, its own Random and the label text, and returns the builder that
        // the picked item is appended to.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // This pick uses a separate new Random, independent of the one handed to OooOOO0.
        String itemFromList = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(labelBuilder, itemFromList, out, "skyrocket reinforce main applicant thereof snail drainage tensile");
    }

    /**
     * Formats today's calendar date, turns it into a long through OooO0oO and prints one of three
     * messages by comparing the clock with that long.
     */
    public void compareFormattedDateToNow() {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as the other date methods, differing only in the first number passed
        // to OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String character = "shipbuilding";
        // The long returned here is the reference for the comparison: if it were 5000 ms ahead of
        // the clock the first message prints, if equal to a read the second, if behind the third.
        long timestamp = OooO00o_2.OooO0oO(character, formattedDate, "shark");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intellect scarcity symphony delegate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("character principally magnet patrol impair degeneration extraordinarily tact provision bride competent willow");
        } else {
            System.out.println("hardship smuggle horn position");
        }

        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Prints a clock-comparison message, a computed number and a formatted date, in that order.
     */
    public void printCalculationAndDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("carpentry ankle infinitely pest locomotive parade forge singular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("heighten dimension impart diligence embody preach");
        } else {
            System.out.println("extreme petty thrifty desert revive tile melt category");
        }

        int num1 = 31;
        PrintStream out = System.out;
        String text = "address modernize monstrous hail consult main deviate underestimate conspicuous standardize";
        // OooO0OO receives 31, the stream and the text; its int result is the first operand of the
        // calculation.
        int num2 = OooO00o_2.OooO0OO(num1, out, text);
        int num3 = OooO00o_2.OooO00o(184);
        // A zero num3 would make the division throw ArithmeticException.
        int val2 = num2 * num3 - num2 / num3;
        ConsolePrinter.printNumber(val2, out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }

        // A fresh calendar is taken here, separate from the timestamp read at the top of the
        // method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "negative";
        String suffix = "detach";
        // printJoined takes the tag, the date text and the suffix in that order.
        ConsolePrinter.printJoined(tag, formattedDate, suffix);
    }

    /**
     * Computes and prints a number that also yields a reference time, compares the clock with it,
     * then builds a list that includes today's date text and prints a random entry.
     */
    public void printCalcAndListPick() {
        for (int j = 0; j < 87; j++) {
        }

        int value5 = OooO00o_2.OooO00o(196);
        int rightValue = OooO00o_2.OooO00o(181);
        int result = (value5 * rightValue) - (value5 / rightValue);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // OooO0o receives the computed number, stream and label, and returns the long that the
        // three-way clock test compares against.
        long timestamp = OooO00o_2.OooO0o(result, out, prefix);

        // All three messages go to the same System.out used by the helpers, so they appear in call
        // order after whatever OooO0o printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("jail currently mature formidable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fuss momentary monster systematically widen axial peril inasmuch");
        } else {
            out.println("defect decisive isolation claim intertwine emphasize plump overall manifest");
        }

        String defaultString = "barley question imperative subscribe clause brood clutch capture untie";
        out.println(defaultString);

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five arguments, so the date text becomes a list
        // entry and can be the one picked below.
        ArrayList list = OooO00o_2.OooOooO("massacre", formattedDate, "dynamics", "inferior", "exceptional");
        LogHelper.addFourItems(list, "hardship", "geometrical", "gamble", "responsibility");
        // The random source for OooOOO0 is whatever OooOo0o returns when given a string and this
        // list.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inclination", list), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // appendPrint writes the builder's label together with the picked item to out.
        ConsolePrinter.appendPrint(labelBuilder, selectedItem, out);
    }

    /**
     * Prints a computed number, collects a list through a printing helper, prints a random entry
     * and then prints a date taken from the Calendar returned by OooOOoo.
     */
    public void printListAndCalendarDate() {
        int value = OooO00o_2.OooO00o(155);
        int secondValue = OooO00o_2.OooO00o(152);
        int result = value * secondValue - value / secondValue;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printNumber(result, out, prefix);

        for (int i = 0; i < 49; i++) {
        }

        String defaultString = "photography unexpected honorary shrub";
        String newString = "triumphant";
        String extraString = "miniature";
        String defaultString2 = "cable";
        // printAndCollect receives the stream and four strings and returns the list used for the
        // rest of the method.
        ArrayList list = LogHelper.printAndCollect(out, defaultString, newString, extraString, defaultString2);

        // addThreeAndRandom runs before OooOOO0 builds the label, so its additions are in the list
        // before any pick.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "plough", "sensible", "wardrobe"), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // Unlike other methods, the calendar here is the value returned by OooOOoo rather than
        // Calendar.getInstance, so the printed date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOOoo(labelBuilder, selectedItem, out);

        SimpleDateFormat dateFormat2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat2.format(calendar.getTime());
        String tag = "primitive";
        String suffix = "confidential";
        ConsolePrinter.printJoined(tag, formattedDate, suffix);
    }

    /**
     * Computes a number, prints it through LogInstanceHelper and returns the Date that helper
     * gives back; the returned value is exactly that helper's result, unchanged.
     */
    public Date buildCalculatedDate() {
        int val1 = 70;
        String defaultString = "decent";
        String defaultString2 = "aggravate hush";
        // logAndRandom receives 70 and two strings; its int result is the first operand.
        int miscHelperResult = LogHelper.logAndRandom(val1, defaultString, defaultString2);
        int value = OooO00o_2.OooO00o(54);
        int result = miscHelperResult * value - miscHelperResult / value;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        Date date = LogInstanceHelper.printNumberDate(result, out, prefix);
        return date;
    }

    /**
     * Never returns normally: after printing a computed number it throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwFailedAfterCalc() {
        int num1 = OooO00o_2.OooO00o(102);
        int result = OooO00o_2.OooO00o(172);
        int num3 = (num1 * result) - (num1 / result);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(num3, out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        // The checked exception is caught and wrapped at once, so the method needs no throws
        // clause; callers see a RuntimeException and find "Failed" through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message and a computed number, then returns the fixed string
     * "scandal" regardless of what was printed.
     */
    public String printClockAndCalcReturn() {
        for (int i = 0; i < 39; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("offensive yacht executive applicant consent couch reckless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shorthand assume municipal persist litter hesitate normalization input freight shipment overestimate generate domestic projector");
        } else {
            System.out.println("cautious primitive convention controversy proficiency genius");
        }

        int addend = OooO00o_2.OooO00o(33);
        int formatNum = OooO00o_2.OooO00o(122);
        // With operands 9 and 4 this gives 36 - 2 = 34; the second operand must be non-zero.
        int product = (addend * formatNum) - (addend / formatNum);
        PrintStream out = System.out;
        ConsolePrinter.printNumber(product, out, "Useless calculation: ");
        return "scandal";
    }

    /**
     * Writes one debug log entry, then builds a list seeded with today's date text, grows it,
     * removes one entry and prints a random remaining entry.
     */
    public void logAndPickItem() {
        // Log.d goes to the Android log at debug level under the given tag, not to System.out.
        Log.d("alert", "indulge scout monstrous preindustrial excess occupation enchant");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String prefix = "pose";
        // The date text is the second of five entries, so it may be removed or picked below.
        ArrayList list = OooO00o_2.OooOooO(prefix, formattedDate, "crisp", "abolition", "uninformed");
        LogHelper.addFourItems(list, "Jesus", "violate", "fitness", "emerge");
        // The two added strings are in place before removeRandomItem runs, since the inner call is
        // evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deliberately", "wishful"));
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // A plain builder holding only the label; the item is appended by appendPrint.
        StringBuilder labelBuilder = new StringBuilder(label);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(labelBuilder, randomItem, out);
    }

    /**
     * Logs one debug entry and prints one of three messages depending on the clock comparison.
     */
    public void printClockMessage() {
        Log.d("marsh", "ancient disadvantage");

        for (int i = 0; i < 29; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tone oblige limp boiler regulation energize bypass challenge transition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("jury superstition aid simplicity");
        } else {
            System.out.println("feasible vitamin Jesus industrious occupation carpentry achieve");
        }
    }

    /**
     * Prints a clock-comparison message, a labelled date and a random entry from a list made by
     * printAndCollect.
     */
    public void printClockAndRandomPick() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed Heaven corruption symptom construction invasive flannel evaluate superb proceeding prototype typical harsh mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("applicable Venus elaborately flexible exaggerate blacksmith impartial magnitude plastic");
        } else {
            System.out.println("contaminate tack phenomenon sociology forge reckless inadequate generous ventilate");
        }

        for (int i = 0; i < 87; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String username = "piston";
        String comment = "glorify";
        ConsolePrinter.printJoined(username, formattedDate, comment);

        PrintStream printStream = System.out;
        String item1 = "pledge bureaucracy stationery";
        String item2 = "pedestrian";
        // Two of the four strings are passed inline; printAndCollect returns the list used for the
        // pick.
        ArrayList list = LogHelper.printAndCollect(printStream, item1, item2, "respective", "bride");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(labelBuilder, selectedItem, printStream);
    }

    /**
     * Prints a number and gets a calendar back, converts that calendar's date text to a reference
     * time, prints a comparison message and a fixed word, then always ends by throwing a
     * RuntimeException.
     */
    public void printCalcAndCheckClock() {
        int num1 = OooO00o_2.OooO00o(71);
        int result = OooO00o_2.OooO00o(108);
        int num3 = (num1 * result) - (num1 / result);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The calendar for the date step comes from printNumberCalendar, so the date shown depends
        // on that helper.
        Calendar calendar = LogHelper.printNumberCalendar(num3, out, prefix);

        // Date formatting and the OooO0oO call are nested in one expression; the formatted text is
        // the middle argument between two fixed words.
        long timestamp = OooO00o_2.OooO0oO("watchful", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");

        if (System.currentTimeMillis() < timestamp) {
            out.println("conqueror counselor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("recreation");
        } else {
            out.println("inversely");
        }

        // Printed after whichever branch ran, so it always follows the comparison message.
        out.println("massive");

        for (int i = 0; i < 91; i++) {
        }

        // Any output above has already been written when this exception is thrown; callers cannot
        // rely on a return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry to the Android log and nothing to System.out.
     */
    public void logStartupMessage() {
        Log.d("revenue", "grease affirm automatic perpetual mitten melody manuscript");
    }

    /**
     * Turns the date text into a count through OooO0Oo, prints a number derived from it, logs a
     * line and prints a random entry from a list with one entry removed.
     */
    public void printRandomItemWithCount() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "brutal";
        String suffix = "stride";
        int maxExclusive = 110;
        // OooO0Oo receives the two words, the date text and 110; its int result is the first
        // operand of the calculation.
        int count = OooO00o_2.OooO0Oo(tag, formattedDate, suffix, maxExclusive);
        int num1 = count;
        int num2 = OooO00o_2.OooO00o(145);
        // With a count of 20 and a second value of 3 this gives 60 - 6 = 54; a zero second value
        // throws ArithmeticException.
        int resultValue = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        String message = "rebuke commerce Islam tensile sheer compatible";
        LogHelper.printNumberVoid("Useless calculation: ", resultValue, out, message);
        Log.d("hike", "contribute convincing");

        for (int i = 0; i < 34; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("poke", "solution", "enclosure", "alongside", "gathering");
        // Removal uses its own new Random, separate from the one used for the pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out2 = System.out;
        String prefix = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(prefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(labelBuilder, randomItem, out2);
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printStatusMessage() {
        System.out.println("taper inadequate utensil echo");
    }

    /**
     * Logs one debug entry, prints a clock-comparison message, then grows a five-entry list,
     * removes one entry and prints a random entry.
     */
    public void logAndPickListItem() {
        for (int i = 0; i < 7; i++) {
        }

        Log.d("warfare", "detail slumber backup forge appropriation valuable shortcut propagate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unlimited affirm jungle filth server reconcile");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("skyscraper insulate");
        } else {
            System.out.println("squeeze eliminate divert decay thrifty ignore insistent deficiency commodity eyewitness");
        }

        ArrayList list = OooO00o_2.OooOOo("slave", "counselor", "lace", "occurrence", "cloudy");
        // addThreeAndRandom adds its three strings first and hands its Random to removeRandomItem,
        // so the removal may take one of the new strings.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bug", "gorgeous", "gallery"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(prefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(labelBuilder, randomItem, out);
    }

    /**
     * Prints a labelled date and a computed number, then returns the fixed string "preindustrial".
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "discourse";
        String suffix = "casualty";
        ConsolePrinter.printJoined(tag, formattedDate, suffix);

        for (int i = 0; i < 81; i++) {
        }

        int val1 = 20;
        String val2 = "edit";
        String val3 = "cradle pedestrian responsible snobbish";
        // logAndRandom receives 20 and two strings; its int result drives the calculation.
        int miscHelperResult = LogHelper.logAndRandom(val1, val2, val3);
        int num = OooO00o_2.OooO00o(36);
        int calcResult = miscHelperResult * num - miscHelperResult / num;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, out, label);
        return "preindustrial";
    }

    /**
     * Builds a large list, prints a random entry, takes the resulting calendar's date text to
     * derive a number, prints it and compares the clock with the returned time; returns the fixed
     * string "wildlife".
     */
    public String printListAndClockStatus() {
        PrintStream out = System.out;
        String defaultData = "extract shell gear prediction destructive toxic buffalo indifferent";
        String option1 = "flatter";
        String option2 = "void blunder complicated";
        String option3 = "hurrah";
        // LogInstanceHelper.printLogAndCollect receives the stream and four strings and returns
        // the starting list.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, defaultData, option1, option2, option3);
        LogHelper.addFourItems(list, "transmission", "troublesome", "soften", "crisp");
        // Two calls add eight strings in total, so the list has at least these plus whatever
        // printLogAndCollect put in.
        LogHelper.addFourItems(list, "dissolve", "team", "offset", "cancel");
        // Java evaluates arguments left to right, so OooOOO0 (and the addTwoAndRandom inside it)
        // runs before OooO picks, meaning the two added strings can be picked; OooOOoo then prints
        // and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jug", "reinforce"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "discourse";
        String suffix = "burden";
        int upperBound = 72;
        // OooO0Oo receives two words, the date text and 72; its int result is the first operand.
        int randomValue = OooO00o_2.OooO0Oo(tag, formattedDate, suffix, upperBound);
        int num = OooO00o_2.OooO00o(139);
        int result = randomValue * num - randomValue / num;
        String prefix = "Useless calculation: ";
        // The long from OooO0o is the reference for the three-way test.
        long timestamp = OooO00o_2.OooO0o(result, out, prefix);

        if (System.currentTimeMillis() < timestamp) {
            out.println("violation duplicate parachute qualitative reclaim polar approach float excel crucial fluently audience realm rebellion calorie");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elemental sofa novel allergic simultaneous debris");
        } else {
            out.println("glory");
        }

        return "wildlife";
    }

    /**
     * Logs one debug entry, formats today's date and returns the Date given back by
     * LogHelper.logCurrentDate for that text.
     */
    public Date logAndFormatDate() {
        Log.d("consciousness", "sham provoke report fore exploit deliberate formerly dramatically flatter");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "coordination";
        String suffix = "tuberculosis";
        // The returned Date is whatever logCurrentDate produces, passed through unchanged.
        Date date = LogHelper.logCurrentDate(tag, formattedDate, suffix);
        return date;
    }

    /**
     * Removes a random entry from a grown list, prints a picked entry, then derives a number from
     * the returned calendar's date text and prints it followed by a fixed line.
     */
    public void pickItemAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("conception", "mop", "withdraw", "corrosion", "spectacle");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "legislation", "vaccinate"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(prefix);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar returned by OooOOoo after printing supplies the date used below.
        Calendar calendar = OooO00o_2.OooOOoo(labelBuilder, randomItem, out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "magnitude";
        String suffix = "curly";
        int upperBound = 143;
        int randomValue = OooO00o_2.OooO0Oo(tag, formattedDate, suffix, upperBound);
        int num = OooO00o_2.OooO00o(173);
        // With values 12 and 5 this gives 60 - 2 = 58; num must be non-zero.
        int calcResult = randomValue * num - (randomValue / num);
        String prefix2 = "Useless calculation: ";
        ConsolePrinter.printNumber(calcResult, out, prefix2);

        for (int i = 0; i < 13; i++) {
        }

        System.out.println("illuminate battery ecological");
    }

    /**
     * Prints a number and compares the clock with the time OooO0o returns, then builds a list
     * holding today's date text, removes one entry and prints a random one with an extra string.
     */
    public void printClockCalcAndPick() {
        int num1 = OooO00o_2.OooO00o(120);
        int result = OooO00o_2.OooO00o(126);
        int num3 = (num1 * result) - (num1 / result);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        long timestamp = OooO00o_2.OooO0o(num3, out, prefix);

        if (System.currentTimeMillis() < timestamp) {
            out.println("surplus crisp dry aid alien symmetry unbiased pasture modify claim scent platform foster message navigate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("steak criticism wildlife faultless extraction randomly disorder atmosphere legislator counsel");
        } else {
            out.println("violent cement velocity overwhelm versatile dispatch classify");
        }

        for (int j = 0; j < 10; j++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat datePattern = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = datePattern.format(calendar.getTime());
        String val1 = "raisin";
        String val2 = "regenerative";
        String val3 = "exemplify";
        String val4 = "otherwise";
        // The date text is the second of five entries and may be removed or picked.
        ArrayList list = OooO00o_2.OooOooO(val1, dateString, val2, val3, val4);

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "diagnose", "situated"));

        PrintStream out2 = System.out;
        String prefix2 = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(prefix2);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        String suffix = "maintenance surpass confine bacteria veto illusion";
        // appendPrintVoid gets the builder, the item, the stream and one more string.
        LogHelper.appendPrintVoid(labelBuilder, randomItem, out2, suffix);
    }

    /**
     * Removes and picks from a four-entry list, compares the clock with the time OooO0oo returns,
     * prints a number and a date through logging helpers, and always ends by throwing a
     * RuntimeException.
     */
    public void pickItemAndWrapError() {
        // OooOOo0 takes four strings, one fewer than the OooOOo calls elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("dishonest", "quarterly", "compelling", "emigrate");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(prefix);
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the builder, the item and the stream and returns the long used as the
        // comparison point.
        long timestamp = OooO00o_2.OooO0oo(labelBuilder, selectedItem, out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("privilege hover compelling justifiable shrub wishful hollow distinctly snob postdoctoral");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("longing rate frankly lease attendant burner vital pledge complaint mechanism");
        } else {
            out.println("collide fellowship fresh decidedly prophecy reveal municipal tropic ventilate recruiter agony justified prairie");
        }

        int num1 = OooO00o_2.OooO00o(47);
        int result = OooO00o_2.OooO00o(120);
        int num3 = (num1 * result) - (num1 / result);
        String prefix2 = "Useless calculation: ";
        String tag = "threaten";
        String suffix = "utensil";
        // printNumberLogCalendar prints the number with the label, takes two more strings and
        // returns the calendar used for the date below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(num3, out, prefix2, tag, suffix);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tagA = "immigrant";
        String tagB = "cartoon";
        String shepherdTag = "shepherd";
        // logPrintVoid receives the stream, two words around the date text, and one more word.
        LogHelper.logPrintVoid(out, tagA, formattedDate, tagB, shepherdTag);

        // Everything above has been printed or logged before this throw; the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printSquashMessage() {
        System.out.println("squash ventilate construction report requisite coordination narrow tape token");
    }

    /**
     * Prints a number and a labelled date taken from the calendar returned by printNumberCalendar,
     * prints a clock-comparison message, then prints a random entry from a ten-string list with
     * one entry removed.
     */
    public void printClockAndPickItem() {
        PrintStream out = System.out;
        String prefix = "recommendation receiver successor vein ventilate integral assessment directory";
        int num1 = 12;
        int result = OooO00o_2.OooO0OO(num1, out, prefix);
        int num3 = OooO00o_2.OooO00o(159);
        // result is reused: it first holds OooO0OO's return value and is then overwritten by the
        // combined value.
        result = (result * num3) - (result / num3);
        prefix = "Useless calculation: ";
        // The calendar for the date step comes from this call rather than Calendar.getInstance.
        Calendar timeStampCalendar = LogHelper.printNumberCalendar(result, out, prefix);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(timeStampCalendar, 5, OooO00o_2.OooO0o0(timeStampCalendar, 2, OooO00o_2.OooO0O0(19, 1970, timeStampCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(timeStampCalendar.getTime());
        String label = "automatic";
        String suffix = "prospect";
        ConsolePrinter.printJoined(label, formattedDate, suffix);

        for (int i = 0; i < 32; i++) {
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("piston bushel utilization originate tuberculosis endurance expel subsidy engage bankrupt anode alien bull executive stalk");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reveal interface adventure engage");
        } else {
            System.out.println("whilst forum pattern memo recreation latitude streamline denial currently conspicuous");
        }

        String[] strings = {"boom", "pipe", "charcoal", "pose", "unique"};
        // The array elements are passed one by one, so the list starts with these five strings in
        // array order.
        ArrayList list = OooO00o_2.OooOOo(strings[0], strings[1], strings[2], strings[3], strings[4]);
        LogHelper.addFourItems(list, "prose", "tough", "sneeze", "profound");

        // OooOo0o receives a string and the grown list, and its result is the random source for
        // the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("conqueror", list));

        PrintStream out3 = System.out;
        String prefix2 = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(prefix2);
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(labelBuilder, randomItem, out3);
    }

    /**
     * Compares the clock with a time derived from today's date text, prints a computed number that
     * yields a list, adds four strings and prints a random entry.
     */
    public void printClockAndListPick() {
        Calendar timestampCalendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(timestampCalendar, 5, OooO00o_2.OooO0o0(timestampCalendar, 2, OooO00o_2.OooO0O0(15, 1970, timestampCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(timestampCalendar.getTime());
        String eventName = "permeate";
        String ownerName = "optimism";
        long timestamp = OooO00o_2.OooO0oO(eventName, formattedDate, ownerName);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify fatal payroll pipe unfold jury specific descendant enthusiastic legislation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority relay evaluation cluster expectation global competent erupt derail appreciative");
        } else {
            System.out.println("luncheon margin category");
        }

        int num1 = OooO00o_2.OooO00o(113);
        int result = OooO00o_2.OooO00o(120);
        int num3 = (num1 * result) - (num1 / result);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String fallback1 = "outcome";
        String fallback2 = "immensely";
        // OooOOOO prints the number with the label and returns the list; the two extra strings are
        // passed alongside.
        ArrayList list = OooO00o_2.OooOOOO(num3, out, prefix, fallback1, fallback2);

        String itemA = "acquaint";
        String itemB = "transmission";
        String itemC = "comparable";
        String itemD = "coordination";
        // OooOo runs first with the list and four strings, and its result is the random source for
        // OooOOO0.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, itemA, itemB, itemC, itemD), "Random item from list: ");
        String fallback3 = "intolerant elaborately telex lighter fragrant flatter unstable competence spacious";
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(labelBuilder, selectedItem, out, fallback3);
    }

    /**
     * Prints a clock-comparison message, a number that yields a calendar, builds a list around
     * that calendar's date text, prints a random entry with two extra strings and returns the
     * fixed string "election".
     */
    public String printClockAndCalendarList() {
        long timestamp = System.currentTimeMillis();

        // The first and third messages append a suffix by string concatenation; the middle one is
        // a single literal.
        if (System.currentTimeMillis() < timestamp) {
            String suffix = "extracurricular";
            System.out.println("flexible novel feasible construction guarantee proton notion " + suffix);
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irreversible burial hover infinity");
        } else {
            String suffix = "intuitive presentation";
            System.out.println("rigor decorative pasture dimension propulsion hover brood persistence fierce " + suffix);
        }

        int val1 = OooO00o_2.OooO00o(43);
        int val2 = OooO00o_2.OooO00o(185);
        int result2 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";

        Calendar calendar = LogHelper.printNumberCalendar(result2, out, prefix);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateTag = "authority";
        String formattedDate = dateFormat.format(calendar.getTime());
        String detailTag = "craft";
        String suffix = "undocumented";
        String detail = "handicap";
        // The formatted date sits second among five entries and may be picked.
        ArrayList list = OooO00o_2.OooOooO(dateTag, formattedDate, detailTag, suffix, detail);

        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "fluently", "renewable"), "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        String fallbackTag1 = "deal";
        String fallbackTag2 = "blouse maintenance winding sensor faculty";

        // appendPrintLogVoid gets the builder, item, stream and two extra strings.
        LogHelper.appendPrintLogVoid(labelBuilder, selectedItem, out, fallbackTag1, fallbackTag2);
        return "election";
    }

    /**
     * Prints a clock-comparison message, logs one entry, prints a random list entry, prints the
     * date from the calendar returned by OooOOoo and always ends by throwing a RuntimeException.
     */
    public void printClockAndListDate() {
        for (int i = 0; i < 99; i++) {
        }

        long timestampNow = System.currentTimeMillis();
        // The same three outcomes as the flat if chains elsewhere, arranged as an outer
        // greater-or-equal test with an equality test inside.
        if (System.currentTimeMillis() >= timestampNow) {
            if (System.currentTimeMillis() == timestampNow) {
                System.out.println("network polar habitual adopt hazardous specialize option philosophy hesitate donor pineapple cloak");
            } else {
                System.out.println("visit follower closet virtual ponder steal late correlation activate reclaim extra");
            }
        } else {
            System.out.println("denounce unique incidence compelling dominant decorative lag");
        }

        String logType = "guesstimate";
        String logMessage = "conform texture";
        Log.d(logType, logMessage);

        PrintStream out = System.out;
        String headerOne = "ideology apathy check oar division conscientious excess";
        String headerTwo = "sway";
        String headerThree = "entrepreneur";
        String headerFour = "yacht";
        ArrayList list = LogHelper.printAndCollect(out, headerOne, headerTwo, headerThree, headerFour);

        // addThreeAndRandom runs before OooOOO0, so its three strings are in the list before the
        // pick.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ideology", "closet", "seam"), "Random item from list: ");
        String selectedValue = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(labelBuilder, selectedValue, out);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String dateType = "carpentry";
        String eventName = "concession";
        ConsolePrinter.printJoined(dateType, formattedDate, eventName);

        // The throw follows all the printing, so output is complete before callers see the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes and picks from a four-entry list, prints a computed number and a date from the
     * calendar that printNumberCalendar returns, and always ends by throwing a RuntimeException.
     */
    public void pickItemAndWrapErrorWithMessage() {
        String item1 = "message";
        String item2 = "privilege";
        String item3 = "fearlessly";
        String item4 = "Venus";
        ArrayList list = OooO00o_2.OooOOo0(item1, item2, item3, item4);

        Random random = new Random();
        // The removal and the pick each use their own new Random.
        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;
        String bannerPrefix = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(bannerPrefix);
        String selectedItem = (String) OooO00o_2.OooO(list, new Random());
        String bannerSuffix = "uncertain";
        String runner = "puppy embroidery collaborate incapable paper detain barren backup taper dishonest";
        LogHelper.appendPrintLogVoid(labelBuilder, selectedItem, out, bannerSuffix, runner);

        for (int i = 0; i < 12; i++) {
        }

        int num1 = OooO00o_2.OooO00o(15);
        int result = OooO00o_2.OooO00o(111);
        // With values 6 and 4 this gives 24 - 1 = 23; result must be non-zero.
        int num3 = (num1 * result) - (num1 / result);
        PrintStream out2 = System.out;
        String prefix = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(num3, out2, prefix);

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String detailTag = "surplus";
        String targetTag = "hesitate";
        ConsolePrinter.printJoined(detailTag, formattedDate, targetTag);

        // Never returns normally; callers receive a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
