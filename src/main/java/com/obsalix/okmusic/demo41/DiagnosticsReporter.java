/*
 * Writes filler messages to standard output and the Android debug log, and returns plain Date,
 * String or void results. The methods share no state: the class has no fields, and none of its
 * methods needs another to run first. Most methods repeat a few patterns. One builds a word list,
 * lets helpers add and remove entries, then prints an entry picked with a fresh Random. Another
 * combines two ints as a*b - a/b and passes the result to a print helper. A third passes a
 * Calendar through nested helper calls and formats its time with the pattern yyyy-MM-dd. A fourth
 * compares a timestamp with the clock to choose one of three messages.
 */
package com.obsalix.okmusic.demo41;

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
 * Has no fields, so every instance behaves the same and the static methods need no instance at
 * all.
 */
public class DiagnosticsReporter {

    /**
     * Derives an int from two helper values, hands it to OooO0o with the output stream and a
     * label, and uses the long it returns to choose a message.
     */
    public static void printCalculationReport(String[] intro) {
        int day = OooO00o_2.OooO00o(50);
        int month = OooO00o_2.OooO00o(52);
        // Integer division truncates, so with day 10 and month 4 the result is 40 - 2 = 38; a
        // month of 0 would throw ArithmeticException before anything is printed.
        int adjustment = day * month - day / month;
        PrintStream out = System.out;
        long currentTimestamp = OooO00o_2.OooO0o(adjustment, out, "Useless calculation: ");
        // Each branch reads the clock again, so the three tests use up to three different
        // readings; if the first two tests fail the else branch prints, so exactly one of the
        // three messages appears.
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("clatter float inferior");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("concrete shipbuilding intermediate reproduce pierce");
        } else {
            out.println("pest upgrade stiffness kit bipartisan attachment geology underline consolidate adverse projector");
        }

        // Goes to logcat under tag hatch, not to System.out, so it does not interleave with the
        // printed lines.
        Log.d("hatch", "overlook ally");
        out.println("panic overtake regime mechanism clap perish dispensable float");
    }

    /**
     * Runs three steps in order: a logged random int is scaled and timestamp-compared, then a
     * nine-word list has one entry removed, then one remaining entry is printed.
     */
    public static void printRandomListItem(String[] comment) {
        PrintStream out = System.out;
        // The int returned here is the only input to the scaling below; the three strings are
        // passed along for output only.
        int offset = LogHelper.printLogAndRandom(80, out, "collaborative wade clutch oath essential stain offence", "slit",
                "successor fascinate quicken rate episode");

        int scale = OooO00o_2.OooO00o(11);
        // With offset 9 and scale 4 this gives 36 - 2 = 34; a zero scale would throw
        // ArithmeticException.
        int newOffset = offset * scale - offset / scale;
        long currentTimestamp = OooO00o_2.OooO0o(newOffset, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimestamp) {
            out.println("miser");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            out.println("handle unintentionally scan bleach romantic version appreciable suspicious gap humanity");
        } else {
            out.println("distinct opposition compression wardrobe whitewash segment");
        }

        for (int i = 0; i < 33; i++) {
        }

        // Words are added before removeRandomItem gets the list, so the removal sees the four
        // added words as well as the five starting ones; the Random it uses comes from OooOo0o,
        // which also receives the list.
        ArrayList itemList = OooO00o_2.OooOOo("distinct", "line", "report", "cloudy", "banker");
        LogHelper.addFourItems(itemList, "contaminate", "extravagant", "scholarship", "quantify");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo0o("dare", itemList));

        PrintStream out1 = System.out;
        // The list is a raw ArrayList, so the picked element needs the String cast; a non-String
        // element would throw ClassCastException here. A new unseeded Random means the pick can
        // differ on each call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out1, "quote certify");
    }

    /**
     * Logs and prints fixed text, trims a word list, prints one picked entry, then picks a message
     * by comparing the long that printing returned with the clock.
     */
    public static void logRandomListChoice(String[] iteration) {
        Log.d("correlation", "doctrine boast competent");
        System.out.println("coffin");

        for (int i = 0; i < 8; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("gigantic", "irrigation", "submerge", "dispatch", "untrustworthy");
        // Java evaluates arguments first, so OooOo runs on items with its four words before
        // removeRandomItem receives the list and the Random that OooOo returns.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "bandit", "bamboo", "foresee", "likeness"));

        PrintStream out = System.out;
        // The long returned by the printing helper is the value the clock is compared against
        // below.
        long comparisonValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // The clock is read afresh for each test, so the chosen message depends on timing at the
        // moment of the call.
        if (System.currentTimeMillis() < comparisonValue) {
            out.println("punch perpetual fresh unfold suit");
        } else if (System.currentTimeMillis() == comparisonValue) {
            out.println("denial cognitive ancient trend negligible illuminate cylinder ritual melt expedition consultancy correlation hydrocarbon capability");
        } else {
            out.println("handout pursue assert constrain unpaid reciprocal sardine judicial disconnect toss violate");
        }

        // Printed on every path, after whichever branch message ran.
        out.println("engage stairway pumpkin electronics emission slang dealer input awkward");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberDate from a value derived from a
     * list pick and a helper int; the time comparison at the start only affects which line is
     * printed.
     */
    public Date computeCalculatedDate() {
        long currentTimestamp = System.currentTimeMillis();
        // currentTimestamp was read just before, so this later reading is smaller only if the
        // system clock is moved back; normally the equal or the else branch runs.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("notoriously appoint tensile prophet plateau malicious fatigue indoor");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("motivation impartial answer greedy extraction pessimist outnumber answer");
        } else {
            System.out.println("snob");
        }

        for (int i = 0; i < 12; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("unprecedented", "settlement", "stuff", "slim", "rapidity");
        // addThreeAndRandom runs first, with the list and three words, and its returned Random is
        // what removeRandomItem uses.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "limp", "cooperative", "move"));

        PrintStream out = System.out;
        // nextInt(66) keeps randomFactor in 0..65 whatever happened while printing.
        int randomFactor = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "cripple", "tribute tuition tiresome gender")
                .nextInt(66);

        int scaleFactor = OooO00o_2.OooO00o(121);
        // With randomFactor 65 and scaleFactor 10 the value passed is 650 - 6 = 644; with
        // randomFactor 0 it is 0, provided scaleFactor is not zero.
        return LogInstanceHelper.printNumberDate(randomFactor * scaleFactor - randomFactor / scaleFactor, out,
                "Useless calculation: ");
    }

    /**
     * The formatted date string is built only for the OooOoO call; the returned Date is created at
     * the end and does not depend on it.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, and calendar.getTime() is read only after all
        // three, so any change they make to calendar shows in the text that is formatted.
        OooO00o_2.OooOoO("wedge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidentally", "operation", "deficient yoke reckless");
        for (int i = 0; i < 21; i++) {
        }
        // Read after the formatting, so the date work above does not affect which message prints
        // below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("censor striking barrier considerable custom");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impulse segment opposition photoelectric reserved frequency author destructive challenge");
        } else {
            System.out.println("throne ascend pluck similarity bleach compact opponent dramatically disarm attendance diversion shower domestic");
        }
        // Created after the messages are printed, so it is never earlier than currentTime unless
        // the clock is set back.
        return new Date();
    }

    /**
     * Chooses a message from the long that OooO0oO returns for a formatted date, then prints a
     * derived int and a closing line.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        // The format call is made on the object returned by OooOOO, with calendar.getTime() read
        // after the nested calls have run.
        long timeValue = OooO00o_2.OooO0oO("experimentally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viscous");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("snobbish endow missionary duplicate prose spite threshold");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("inertia mosque debris competence establish firmness utterly pluck appreciable action hollow criticism completion hull");
        } else {
            System.out.println("competence ingenuity");
        }
        int num1 = OooO00o_2.OooO00o(171);
        int num2 = OooO00o_2.OooO00o(89);
        // With num1 12 and num2 5 this is 60 - 2 = 58; a num2 of 0 would throw
        // ArithmeticException.
        int result = num1 * num2 - num1 / num2;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "elevate", "dealer magnetism host migrate rigor");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("tap awesome economics sincerity homogeneous");
    }

    /**
     * Uses two separate unseeded Random objects, one for the removal and one for the pick, so the
     * two choices are independent.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 40; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("bridle", "clip", "boost", "workload");
        // The removal happens before the pick, so the entry printed below is drawn from the list
        // after removal.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintDate after it has written the picked entry; the
        // String cast fails if the element is not a String.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints one derived int with a fixed label and returns nothing.
     */
    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(175);
        int num2 = OooO00o_2.OooO00o(102);
        // With num1 20 and num2 7 the value printed is 140 - 2 = 138.
        int result = num1 * num2 - num1 / num2;
        PrintStream output = System.out;
        String comment = "Useless calculation: ";
        ConsolePrinter.printValue(result, output, comment);
    }

    /**
     * Passes data down one chain: a derived int feeds a list, the list feeds a pick, the pick
     * yields a Calendar, and that Calendar is formatted and logged.
     */
    public void printCalendarDate() {
        int value1 = OooO00o_2.OooO00o(54);
        int value2 = OooO00o_2.OooO00o(15);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The ArrayList returned here is the list the following steps add to and pick from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "through", "denationalize");
        LogHelper.addFourItems(items, "misinterpret", "proficiency", "neglect", "discourage");
        // Arguments run left to right: OooOo and OooOOO0 act on items before OooO picks from it,
        // and the Calendar that OooOOoo returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "alien", "unqualified", "particle", "vocational"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // This reuses the Calendar from the previous step rather than a fresh instance, so its
        // time is whatever that step left.
        ConsolePrinter.logAndPrint("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        for (int i = 0; i < 74; i++) {
        }
        // Read after the logging, so only the delay between two consecutive clock calls decides
        // the branch.
        long newTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < newTimeStamp) {
            System.out.println("dedicate presumably ordinarily rigorous count redefine infectious opium dynamo reckon");
        } else if (System.currentTimeMillis() == newTimeStamp) {
            System.out.println("strap disappear");
        } else {
            System.out.println("justice location contention format entrepreneur ruthless excessively lobby objective");
        }
        // Printed last on every path.
        System.out.println("proton yearn beam modify nightmare utilization hurricane allergic existence");
    }

    /**
     * Prints a single fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("cuckoo vaccinate endurance inertia classify");
    }

    /**
     * Like getCurrentDate but without the time comparison: the formatted text goes only to OooOoO,
     * and the result is a new Date.
     */
    public Date formatDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("commonsense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "available", "slightly",
                "blast instantaneous mortgage displace probe version particular paper");
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of three messages from two back-to-back clock reads, then returns the current
     * time as a new Date.
     */
    public Date getNowAfterLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rigid decimal resign rhetorical anybody accumulate figure hostility snobbish hindrance erect novel mechanism gigantic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("theme uncertain bias");
        } else {
            System.out.println("stem regardless contribute equilibrium fault quest reckless unpaid count");
        }
        // Created after printing, so it reflects the time at return, not the start reading.
        return new Date();
    }

    /**
     * The Calendar produced while printing the picked word is the one formatted and passed to
     * logTwiceTime, whose long result then chooses the message.
     */
    public void printShuffledItemWithDate() {
        ArrayList items = OooO00o_2.OooOOo("detector", "cock", "prestige", "disarm", "grim");
        LogHelper.addFourItems(items, "freshen", "pluck", "reptile", "balcony");
        // addTwoAndRandom runs before the removal, so the two words it is given are already in
        // items when one entry is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "poetry", "foster"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fierce brightness");
        // The long returned after logging the formatted date is what the clock is compared with
        // below.
        long timestamp = LogInstanceHelper.logTwiceTime("regulation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "brace", "grateful", "extinction pacific generate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("alphabetical misery inaccessible threshold ornamental divert crush");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("warning appropriation slim nut formal controversy sentiment troop purchase lubricate");
        } else {
            out.println("derail gracious prophet coverage workpiece enroll environmental certainty perimeter phenomenon submit count duplication vein");
        }
    }

    /**
     * Formats a Calendar from getInstance, which starts at the current time in the default zone
     * and locale, and logs the text under one fixed label.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("conqueror",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence");
    }

    /**
     * Writes one debug-level entry to logcat under tag constitute.
     */
    public void logDebugMessage() {
        Log.d("constitute", "intolerant impartial fiscal standardize prestige certify");
    }

    /**
     * Always returns the constant timely; the list, pick and arithmetic only produce output.
     */
    public String printRandomCalculation() {
        ArrayList items = OooO00o_2.OooOOo("slavery", "adhere", "indicative", "descriptive", "restrict");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("what", items));
        PrintStream out = System.out;
        // nextInt(42) limits number to 0..41.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "abide", "reckless reserve subsidy immigrant")
                .nextInt(42);
        int random2 = OooO00o_2.OooO00o(168);
        // With number 41 and random2 5 this is 205 - 8 = 197.
        int result = number * random2 - number / random2;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "recurrence otherwise");
        return "timely";
    }

    /**
     * Prints a single fixed line.
     */
    public void printComedyNotice() {
        System.out.println("prudent sponsor contend even comedy whisker");
    }

    /**
     * Prints a fixed line and one timing message, then derives an int from a formatted date and
     * prints a scaled value.
     */
    public void printCalculationWithDate() {
        PrintStream out = System.out;
        out.println("detective answer");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("rip widely discriminate concern category terrorist circumstance unethical transmit compromise overcharge decode unethical irritate jerk");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("environmental overhang principally promotion raise intermediate");
        } else {
            out.println("fuss analogy");
        }
        Calendar calendar = Calendar.getInstance();
        // The int returned for the formatted date, together with 133, is the base of the
        // arithmetic that follows.
        int result = OooO00o_2.OooO0Oo("move",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis", 133);
        int multiplier = OooO00o_2.OooO00o(89);
        // With result 30 and multiplier 7 this is 210 - 4 = 206; a multiplier of 0 throws
        // ArithmeticException.
        int outcome = result * multiplier - result / multiplier;
        ConsolePrinter.printValue(outcome, out, "Useless calculation: ");
    }

    /**
     * Returns the Date from printNumberDate, fed by two helper ints combined as a*b - a/b.
     */
    public Date computeDateFromCalculation() {
        for (int i = 0; i < 21; i++) {
        }
        int baseNumber = OooO00o_2.OooO00o(130);
        int divisionFactor = OooO00o_2.OooO00o(178);
        // With baseNumber 11 and divisionFactor 3 this is 33 - 3 = 30.
        int result = baseNumber * divisionFactor - baseNumber / divisionFactor;
        PrintStream out = System.out;
        String comment = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, out, comment);
    }

    /**
     * Uses the Calendar returned after printing a derived int as the source for the formatted
     * date, then prints a pick from a five-word list with one entry removed.
     */
    public void printRandomCalendarItem() {
        int value1 = OooO00o_2.OooO00o(156);
        int value2 = OooO00o_2.OooO00o(78);
        int result = value1 * value2 - value1 / value2;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh getInstance, supplies the time that is formatted
        // below.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long timeInterval = OooO00o_2.OooO0oO("magnetism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess");
        if (System.currentTimeMillis() < timeInterval) {
            out.println("vine subtle");
        } else if (System.currentTimeMillis() == timeInterval) {
            out.println("defy mysteriously terrify hurricane agitation owe domestic brood fake");
        } else {
            out.println("manuscript");
        }
        for (int i = 0; i < 68; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("harp", "expedition", "royalty", "suspect", "widely");
        // OooOo0o receives items and a word and supplies the Random for the removal, so it runs
        // before the list shrinks.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sideways", items));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Combines a logged random int with a helper int and returns the Date produced when that value
     * is printed.
     */
    public Date computeIndexedDate() {
        int index = LogHelper.logRandom(79, "vocabulary",
                "dove conservation monopoly phenomenon panic primitive peer innovation stereotype");
        int multiplier = OooO00o_2.OooO00o(167);
        // With index 50 and multiplier 6 the value passed is 300 - 8 = 292.
        return LogInstanceHelper.printNumberDate(index * multiplier - index / multiplier, System.out,
                "Useless calculation: ");
    }

    /**
     * Always returns squeeze; the pick and the time comparison only decide what is printed.
     */
    public String printRandomComparison() {
        for (int i = 0; i < 93; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("exemplify", "experimentally", "waitress", "adopt", "coin");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("payroll", items));
        PrintStream out = System.out;
        // The long returned after printing the pick is what the branches compare with the clock.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("fore coffin infinitely capable ruthless ally fearless ultraviolet quantity interact");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("malice");
        } else {
            out.println("rascal commerce periodic circular gossip charcoal untreated volunteer representative destructive critical disorder apologize incidence conceit");
        }
        return "squeeze";
    }

    /**
     * Runs one chain: a logged int is scaled, printed to get a Calendar, that Calendar is
     * formatted, and the long returned for it chooses the final message.
     */
    public void printCalendarComparison() {
        Log.d("flank",
                "periodical cancel observation prejudice interview penetration astonishment reconcile treasurer diet");
        PrintStream out = System.out;
        // The int returned after printing with the given number and word is the base of the
        // scaling.
        int base = OooO00o_2.OooO0OO(48, out, "primitive");
        int modifier = OooO00o_2.OooO00o(157);
        int adjusted = base * modifier - base / modifier;
        // The Calendar returned here is what gets formatted next, so its time depends on this
        // helper.
        Calendar calendar = LogHelper.printNumberCalendar(adjusted, out, "Useless calculation: ");
        long threshold = OooO00o_2.OooO0oO("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plea");
        if (System.currentTimeMillis() < threshold) {
            out.println("jeopardize detector float commonsense execution deforestation indiscriminately");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enrollment");
        } else {
            out.println("infinite stray category eloquent");
        }
    }

    /**
     * Always returns disengagement after logging a formatted date and printing a scaled value
     * derived from a list pick.
     */
    public String printFormattedRandomItem() {
        System.out.println("tangled deafen economically justified threshold loosely prolonged restructure sandwich overwhelm");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logAndPrint("consistent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ridiculous");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("confirmation", "burner", "nice", "summon", "barrier");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "charter", "alternatively"));
        PrintStream out = System.out;
        // appendPrintRandom gets 118 along with the picked entry and returns the int used as
        // randNum.
        int randNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 118);
        int base = OooO00o_2.OooO00o(164);
        // With randNum 20 and base 9 the printed value is 180 - 2 = 178.
        int outcome = randNum * base - randNum / base;
        ConsolePrinter.printValue(outcome, out, "Useless calculation: ");
        return "disengagement";
    }

    /**
     * Prints a timing message, builds a list seeded with a formatted date and several words, trims
     * one entry and prints a pick.
     */
    public void printListDateComparison() {
        for (int i = 0; i < 19; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dominant whisker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rooster modify integral tickle intermediate shade");
        } else {
            System.out.println("fearlessly density available ponder initiate enrollment circumstance");
        }
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOooO, which receives the formatted date text with the other
        // words, so later additions and the pick work on that list.
        ArrayList items = OooO00o_2.OooOooO("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presentation", "lunar", "tutor");
        LogHelper.addFourItems(items, "slavery", "volunteer", "pulley", "alternatively");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("champion", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a fixed line, passes a formatted date to OooOoO, and returns the constant offspring.
     */
    public String printFormattedDateMessage() {
        System.out.println("primitive obedience");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis", "paradox", "molecular hurt");
        return "offspring";
    }

    /**
     * Ties a list pick to a date: the Calendar returned after printing the pick is formatted, and
     * the long returned for it decides the message.
     */
    public void printCalendarRandomComparison() {
        ArrayList elements = OooO00o_2.OooOOo("leaflet", "invasive", "lathe", "amplitude", "aspect");
        LogHelper.removeRandomItem(elements, LogHelper.addTwoAndRandom(elements, "revenue", "southwards"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, "lengthen undertaking miniature");
        long timestamp = OooO00o_2.OooO0oO("recurrence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mingle");
        // The clock is read afresh in each test, so only one message is printed even if time
        // passes between tests.
        if (System.currentTimeMillis() < timestamp) {
            out.println("traverse dynamo upgrade eradicate forthcoming reactor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("extracurricular certification defy proceeding considerable");
        } else {
            out.println("architect appoint rooster vow nun positive sheriff mirror partition unbiased domestic tough");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Logged after the message, on every path.
        Log.d("generous", "bleak supersonic lack");
    }

    /**
     * Always returns eliminate; it first picks a message from a formatted date's timestamp, then
     * builds, trims and prints from a list.
     */
    public String printMergedListItem() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("inheritance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "convention");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("integral alternate excess hazard ingenious foreign minimize genius velvet ambient deserve mask");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outsource desperate strip");
        } else {
            System.out.println("significant disorder inflation certification mystery support vary obstacle");
        }
        // The list returned after logging is the one that receives four more words and then loses
        // one entry.
        ArrayList list = LogHelper.logAndCollectList("rinse",
                "stove pumpkin indefinite monopolize incidentally precede redefine", "disconnect", "engage", "infect");
        LogHelper.addFourItems(list, "simultaneous", "vault", "reside", "economics");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("reactor", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "eliminate";
    }

    /**
     * Prints a timing message and a fixed line, then returns the current time as a new Date.
     */
    public Date printTimeComparisonAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dreadful hollow allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host apt shadowy torpedo customary modify location");
        } else {
            System.out.println("treasurer reproduce endure certainty hazard junior dome category");
        }
        System.out.println("trade-off lessen");
        for (int i = 0; i < 17; i++) {
        }
        return new Date();
    }

    /**
     * Prints a pick from a twelve-entry list and a derived int, then ends by throwing a
     * RuntimeException, so callers that run it must be ready to catch that.
     */
    public void throwWrappedFailure() {
        Log.d("rigor", "disappearance hospitality specialize scout");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outdated",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compact", "defect", "flock");
        // Two calls of four words each, so together with the four words given to OooOooO the list
        // has twelve entries before one is removed.
        LogHelper.addFourItems(list, "masculine", "particular", "foundation", "resent");
        LogHelper.addFourItems(list, "consensus", "historic", "spot", "administration");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("ambitious", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 61; i++) {
        }
        int number1 = OooO00o_2.OooO00o(129);
        int number2 = OooO00o_2.OooO00o(182);
        // With number1 15 and number2 4 this is 60 - 3 = 57; a number2 of 0 would throw
        // ArithmeticException before the final throw.
        int result = number1 * number2 - number1 / number2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "blunder chaos ideally split");
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause; the caller sees a RuntimeException whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
