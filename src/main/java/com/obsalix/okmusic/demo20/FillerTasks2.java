/*
 * Groups static and instance methods that write fixed text to standard output or the Android log,
 * shuffle and sample small string lists, format a Calendar through a chain of helper calls, and
 * compute a*b - a/b from two ints. The class has no fields, and no method calls another, so the
 * methods can run in any order on any instance, and each works only on its own locals. Three
 * patterns repeat through the file. A clock comparison picks one of three messages, a date chain
 * threads one Calendar through three helpers before formatting it, and several methods end in a
 * try block that always throws a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.support.v4.media.PrintUtils;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.FillerUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// 仅打印、记录日志并计算无用值的填充方法
public class FillerTasks2 {

    /**
     * Prints two fixed lines and returns; the output is the same whatever array is passed,
     * including null.
     */
    public static void printHypothesis(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("surpass message");
        System.out.println("hypothesis descent slit inadequate decisive hasty smash universally blunder");
    }

    /**
     * Logs one line, prints one, then picks one of three messages from a clock comparison and
     * prints a closing line, so each call writes exactly three lines to standard output.
     */
    public static void logTimeComparison(String[] args) {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("suspicious", "confidence squeeze body campaign sociology dimension");
        System.out.println("evaluation exclusive seaport quench obesity tempting start");
        // t0 is read first and each later branch reads the clock again, so the first branch runs
        // only if the wall clock was set backwards between reads. The second runs when both reads
        // fall in the same millisecond. Otherwise control falls to the else branch, which also
        // catches a clock that ticks between the two checks.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("spectacle impress entrepreneurship launch hostess muscular thesis elevate whisper turtle physically sign fascinate neighbouring");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("taper arise arm likelihood hide conceit nickname intervene possibility");
        } else {
            System.out.println("corrosion nought ineffective extract clarity howl kindle freshen inorganic dispatch enhance");
        }
        System.out.println("sardine intimate sandwich mismanagement filament grant originate agreeable distinctive dealer");
    }

    /**
     * Prints one fixed line; nothing else is read or changed.
     */
    public static void printRapture(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("rapture electrician overexcited");
    }

    /**
     * Runs the clock comparison, then prints a date built from a fresh Calendar for the default
     * time zone and locale.
     */
    public void logCurrentDate() {
        for (int i = 0; i < 63; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nucleus relieve inhale editorial propulsion capital prolong box breakfast cautious membership clasp ware editorial excuse");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("dreadful sexism unexpected stimulus");
        } else {
            System.out.println("subsidiary bridle troublesome acquaint");
        }
        System.out.println("brood watt fatal denote");
        // Arguments are evaluated innermost first: prepareCalendar, then setCalendarFields, then
        // setFieldAndCreateFormat. calendar.getTime() is evaluated only after the format object is
        // returned, so it reflects whatever those calls left in the shared calendar. Only
        // prepareCalendar's first argument and the surrounding labels differ between the methods
        // that use this chain.
        Calendar calendar = Calendar.getInstance();
        PrintUtils.printDate("contestant",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "scarcity");
    }

    /**
     * The shuffle, the random pick and the calculation only produce console output; the return
     * value is the constant "whereby" on every call.
     */
    public String pickRandomString() {
        // The list is a raw ArrayList, so the cast on the picked element relies on every entry
        // being a String. A non-String entry would throw ClassCastException at the cast.
        ArrayList list = ListUtils.listOfFour("proficiency", "bloom", "access", "excess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        int a = FillerUtils.printAndGetNumber(169, System.out,
                "manipulate bias classic survival coefficient respective");
        int b = FillerUtils.randomNumber(78);
        // Integer arithmetic, evaluated as (a*b) - (a/b) with truncating division. For a = 10 and
        // b = 3 this gives 30 - 3 = 27. If b is 0, a / b throws ArithmeticException, and a large
        // product wraps around silently.
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return "whereby";
    }

    /**
     * Computes and prints a*b - a/b from two helper ints, then writes one debug log line under the
     * tag "randomly".
     */
    public void runUselessCalculation() {
        int a = FillerUtils.randomNumber(61);
        int b = FillerUtils.randomNumber(127);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        Log.d("randomly", "cock skyscraper stabilize possession invasive hydraulic couch complaint");
    }

    /**
     * Logs first, then prints a clock-chosen message, a randomly picked list item and a
     * calculation result, in that order on standard output.
     */
    public void printRandomChoice() {
        Log.d("indicative", "resignation gap plague stitch");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("simplicity can conquer decode troop inflation costume access inflation Jesus resign");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("sponsor basement tackle conduct bribe consumer fracture");
        } else {
            System.out.println("elevation shoulder influential cancel release interact");
        }
        // Three strings are shuffled with one Random instance, and a separate new Random is used
        // for the pick.
        ArrayList list = ListUtils.listOfThree("severity", "interference", "adventure");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 79; i++) {
        }
        // printAndGetNumber receives System.out and a message along with 169, and its return value
        // becomes a, the left operand of the calculation.
        int a = FillerUtils.printAndGetNumber(137, System.out,
                "interracial kit overlook echo possibility urge ideally foster");
        int b = FillerUtils.randomNumber(184);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate, not from the calendar built earlier
     * in the method.
     */
    public Date computeListDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("appeal occur");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("report yearn slack coherent tutor detail freight theft");
        } else {
            System.out.println("needle manuscript accommodate house positive torque penalty indignation");
        }
        // Five strings start the list; "trader" is passed along with the list to
        // addItemAndGetRandom.
        ArrayList list = ListBuilder.listOfFive("overhear", "satisfactorily", "access", "budget", "ingenuity");
        // addItemAndGetRandom is an argument, so it runs with the list before shuffle starts.
        // shuffle then receives both the list and the Random that call returns.
        ListUtils.shuffle(list, FillerUtils.addItemAndGetRandom("trader", list));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is whatever printItemAndGetCalendar returns
        // rather than Calendar.getInstance(). If that call returned null, calendar.getTime() and
        // the chain helpers would receive null.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The formatted date string is passed into logDateAndGetNumber together with 105 and two
        // labels, and the int it returns becomes a.
        int a = ListUtils.logDateAndGetNumber(105, "vice",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dissipate");
        int b = FillerUtils.randomNumber(78);
        return ListUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result first, then a fixed line, then a formatted date built by the
     * same helper chain used elsewhere.
     */
    public void logFormattedDate() {
        int a = FillerUtils.randomNumber(28);
        int b = FillerUtils.randomNumber(194);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("frantic energize manifest overhear straightforward");
        Calendar calendar = Calendar.getInstance();
        PrintUtils.printDate("correlation",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "homely");
    }

    /**
     * Never returns normally. Every path ends by throwing a RuntimeException from the final try
     * block, after the timing messages are printed.
     */
    public void throwTimedFailure() {
        for (int i = 0; i < 42; i++) {
        }
        // logAndGetNumber is given 197, a tag and a message; its result is the left operand of the
        // calculation below.
        int a = FillerUtils.logAndGetNumber(197, "collapse",
                "resignation turbulence consumer municipal veil");
        int b = FillerUtils.randomNumber(193);
        // limit is whatever printCalculationAndGetTime returns, so which of the three messages
        // prints depends on that value compared with the current clock, not on a local t0.
        long limit = ListUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            System.out.println("monetary mobilize inherent pal alien forthcoming challenge doubtless puzzling rape pose procedure check inevitable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("predominantly breezy appreciation nap extinguish dominate");
        } else {
            System.out.println("layout sheer ally distract extinguish jungle beam migrate intolerant complaint ignorance peripheral");
        }
        // The checked Exception is thrown and caught in the same block, so the catch always runs.
        // Callers see an unchecked RuntimeException whose cause has the message "Failed", and no
        // throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Order matters for the output: calculation first, then the log line, then the clock-chosen
     * message.
     */
    public void printTimeStatus() {
        int a = FillerUtils.randomNumber(50);
        int b = FillerUtils.randomNumber(133);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {
        }
        Log.d("terrace", "substantial narration adore transmit poll alternative resent");
        // now is read immediately before the comparisons, so the middle branch only needs both
        // reads to land in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("colonial stove concession whale withdraw calorie stimulate fixture simple simultaneously accountable interracial outsource");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("controversial legislation nominate adversely applicant incredible stiff romantic poultry intercourse sting clinic historian");
        } else {
            System.out.println("integral capital shady monarch concession infinitely induce");
        }
    }

    /**
     * Only prints a formatted date from a fresh Calendar; no list or calculation is involved.
     */
    public void logTodayDate() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.printDate("tackle",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stabilize");
    }

    /**
     * Prints a clock-chosen line, builds and shuffles a seven-item list, prints a random pick,
     * then prints and logs a calculation.
     */
    public void printShuffledItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("mask capacitance repel cancel indefinite goddess");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("twist negative mitten outdated redefine attendant entertainment deficient");
        } else {
            System.out.println("reimbursement hospitality");
        }
        // printAndCreateList receives System.out and a message, then three strings; the list it
        // returns is the one extended and shuffled below.
        ArrayList list = ListUtils.printAndCreateList(System.out, "foreign fantastic stuff ware infect garage coffin homely",
                "proximately", "speculate", "obscure");
        ListUtils.shuffle(list,
                FillerUtils.addAllAndGetRandom(list, "sociology", "unbiased", "dispatch", "vivid"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {
        }
        int a = FillerUtils.randomNumber(158);
        int b = FillerUtils.randomNumber(79);
        // The calculation result is passed to printCalculationAndLog with a prefix, a log tag and
        // a log message, so one call covers both console and log output.
        FillerUtils.printCalculationAndLog(a * b - a / b, System.out,
                "Useless calculation: ", "reciprocal",
                "overwhelm lobby circulation indicative ambiguous hit discourse administration illusion");
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logNoise() {
        Log.d("stimulate", "shorthand grind quench whereas desolate dine flaw ecosystem");
    }

    /**
     * The date is printed before the list is built, so on the console the date line always
     * precedes the list output and the random pick.
     */
    public void logListPick() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.printDate("complicated",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tanker");
        ArrayList list = ListUtils.printAndCreateList(System.out, "virtual rate", "pantry", "fantastic", "grove");
        // "hurl" and the list go to addItemAndGetRandom first, and the Random it returns drives
        // the shuffle.
        ListUtils.shuffle(list, FillerUtils.addItemAndGetRandom("hurl", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a list from a calculation result, extends it, shuffles it and prints one pick, then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterListPrint() {
        int a = FillerUtils.randomNumber(60);
        int b = FillerUtils.randomNumber(30);
        // The calculation result is passed straight into ListFactory together with a prefix, a tag
        // and a message, and the list it returns is used for every later step.
        ArrayList list = ListFactory.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "workshop",
                "succession optimum transition tank legislator");
        // Both addAll calls and addItemAndGetRandom receive the same list reference, in this
        // order, before shuffle and pickRandom see it.
        ListBuilder.addAll(list, "positively", "basin", "eradicate", "heater");
        ListBuilder.addAll(list, "solidarity", "sculpture", "fake", "console");
        ListUtils.shuffle(list, FillerUtils.addItemAndGetRandom("facilitate", list));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a via logDateAndGetNumber, prints a calculation with a random
     * b, then prints and logs a random list pick.
     */
    public void printRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        int a = ListUtils.logDateAndGetNumber(127, "enroll",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "engage");
        int b = FillerUtils.randomNumber(22);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = ListUtils.listOfFour("flee", "disturbance", "haunt", "enthusiastic");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the picked item, the output stream, a log tag and a message, so
        // the pick goes to both outputs in one call.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()),
                out, "notorious", "location respectable surpass obesity assumption");
    }

    /**
     * Logs one line and prints one line; the output is the same on every call.
     */
    public void logShorthand() {
        Log.d("plea", "subtle ambition outcome");
        System.out.println("shorthand convert jam duplicate restrain revenue thesis testify polarity");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * The Date is created after the clock message is printed, so it records a time at or after the
     * comparison.
     */
    public Date currentDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("diligence homely particular interference second historian underrepresented entrepreneur refugee");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("private suicide discount between agenda");
        } else {
            System.out.println("nursery refrain biography patent");
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen line, then one randomly picked item from four shuffled strings.
     */
    public void printListChoice() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("hasten collapse elemental obstacle fault lathe abandonment");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("twist split redefine storage appreciation");
        } else {
            System.out.println("campaign significant matter trick");
        }
        ArrayList list = ListUtils.listOfFour("violation", "memorize", "cuckoo", "heater");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one line, then always throws; the RuntimeException carries the checked Exception
     * "Failed" as its cause.
     */
    public void throwAfterPrint() {
        System.out.println("mature intimate responsive manuscript decidedly drift circus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printAndGetDate, not from the calendar or the calculation,
     * which only feed console and log output.
     */
    public Date buildReportDate() {
        Log.d("accelerate", "enthusiastic");
        for (int i = 0; i < 27; i++) {
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("float embrace patrol incidentally negotiate monarch outermost poultry");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reserve");
        } else {
            System.out.println("assert");
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndGetNumber gets 29, a tag, the formatted date and a label, and the int it
        // returns becomes a.
        int a = ListUtils.logDateAndGetNumber(29, "corrosion",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "violent");
        int b = FillerUtils.randomNumber(21);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        return ListUtils.printAndGetDate(System.out, "astronomical overestimate invasion");
    }

    /**
     * Shuffles seven strings, prints a random pick, and then always throws a RuntimeException.
     */
    public void throwAfterChoice() {
        ArrayList list = ListBuilder.listOfFive("telex", "certainty", "notion", "litter", "forge");
        // Here the helper comes from ListUtils and adds "invasion" and "usage" to the list before
        // shuffle runs.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "invasion", "usage"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The comparison uses the value returned by printItemAndGetTime rather than a clock read taken
     * in this method. Which message prints therefore depends on that helper's result.
     */
    public void compareTimeWithChoice() {
        ArrayList list = ListBuilder.listOfFive("clue", "torque", "ginger", "elevation", "persuasion");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long now = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("microprocessor ass vitamin previous perimeter derivation privilege jug integrity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precede introduce distract tuition grove practical jealousy descent obedient descendant favor author primitive indulge");
        } else {
            System.out.println("recipe adaptation overestimate generate garlic gallery deprive nominate virtually composition");
        }
        // The debug log line is written after the time message, on every path.
        Log.d("pertinent", "submit offspring dioxide hook");
    }

    /**
     * Prints a formatted date from a fresh Calendar using the "edit" and "jewellery" labels.
     */
    public void logEditDate() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.printDate("edit",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "jewellery");
    }

    /**
     * Returns the Date produced by logAndGetDate from the formatted date string and two labels;
     * the calendar itself is not returned.
     */
    public Date computeFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return FillerUtils.logAndGetDate("motel",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "transaction");
    }

    /**
     * Formats a date to obtain a time value, picks one of three messages against the clock, then
     * takes a from a random list pick and prints a calculation.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // before is whatever logAndGetTime returns for the formatted date, and the branches below
        // compare it with fresh clock reads.
        long before = FillerUtils.logAndGetTime("incorporate",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coin");
        if (System.currentTimeMillis() < before) {
            System.out.println("overwhelming interference stroll erosion mess insight elevation manual");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("athletics");
        } else {
            System.out.println("battery");
        }
        ArrayList list = ListBuilder.listOfFive("duke", "segregation", "essential", "banquet", "sponsor");
        ListUtils.shuffle(list,
                FillerUtils.addAllAndGetRandom(list, "profound", "scandal", "question", "dentist"));
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked item and supplies a from 110, so the random pick
        // and the calculation share a single call.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 110);
        int b = FillerUtils.randomNumber(164);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Logs one line, then prints one of three clock-chosen messages; nothing is returned.
     */
    public void logAndReturn() {
        Log.d("numerous", "scent welfare chaos outside tragedy applaud applaud jeopardize");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("leaflet milky questionable watery rectify whoever validation promotion adhere sharply polymer foster");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("marvel pest hymn gutter resign");
        } else {
            System.out.println("hoist applause certainty significant landscape monk opium feel chew");
        }
    }

    /**
     * Logs, prints a clock-chosen message, then always throws a RuntimeException. No statement
     * after the try block is reachable.
     */
    public void throwAfterTimeCheck() {
        Log.d("pessimist", "segment guitar meditate theme strike hip");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("dreadful skyscraper utilization mention foresee sandwich dispatch resist jewellery encourage");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("alongside clatter contestant migration responsible speculate paradise furious");
        } else {
            System.out.println("elite Automatically overhear overwhelming legend flavor formidable");
        }
        for (int i = 0; i < 56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a calculation, then returns a new Date. That Date is the time of
     * the return, independent of the calendar and the printed values.
     */
    public Date computeUnusedDate() {
        Calendar calendar = Calendar.getInstance();
        PrintUtils.printDate("outcome",
                FillerUtils.setFieldAndCreateFormat(calendar, 5,
                        FillerUtils.setCalendarFields(2,
                                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "float");
        // printAndGetNumber prints its message and supplies a; b comes from randomNumber(165) just
        // below.
        int a = FillerUtils.printAndGetNumber(96, System.out,
                "sympathetic approximately soften commend scandal follower alphabetical warrant");
        int b = FillerUtils.randomNumber(165);
        FillerUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        return new Date();
    }
}
