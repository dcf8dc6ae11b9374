/*
 * Groups independent console and debug-log routines that each print fixed text to System.out or
 * android.util.Log, build small word lists, pick and print one item, derive an integer as a*b -
 * a/b from two helper values, and compare a long value with the current time in milliseconds to
 * print one of three lines. The class has no fields, so its methods share no state and need no
 * calling order; main runs without an instance. Most methods pass one PrintStream, System.out,
 * through every helper call, so all their output goes to the same stream. Dates come from
 * Calendar.getInstance, are passed through a chain of OooO00o_2 calls, and are rendered to a
 * string that feeds later helper calls. Return values are either fixed strings, a new Date, or
 * whatever the final helper call returns.
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * With no fields and no constructor logic, every instance behaves the same, and each method can be
 * called on its own in any order.
 */
public class FillerRoutines {
    /**
     * Needs no instance: logs one debug line, renders a date string from a fresh Calendar, hands
     * it to ConsolePrinter.printLabeledDate between two fixed labels, then prints a closing line.
     */
    public static void main(String[] args) {
        Log.d("tremendous", "penalty location nice bloom recreation");
        Calendar instance22 = Calendar.getInstance();
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO),
        // and only after OooOOO returns is instance22.getTime() read and passed to format, so the
        // string reflects any change those calls make to the calendar.
        String dateString6 = OooO00o_2.OooOOO(instance22, 5,
                OooO00o_2.OooO0o0(instance22, 2, OooO00o_2.OooO0O0(30, 1970, instance22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance22.getTime());
        ConsolePrinter.printLabeledDate("muse", dateString6, "fitting");
        System.out.println("perfection dry minimize unrealistic");
    }

    /**
     * Returns the Date built by the final OooOo0O call; the earlier steps only print output and
     * produce values used for the time comparison.
     */
    public Date printStatusAndGetDate() {
        int factor1 = OooO00o_2.OooO00o(20);
        int factor2 = OooO00o_2.OooO00o(199);
        // Integer arithmetic: with factor1 = 7 and factor2 = 3 the result is 21 - 2 = 19, since 7
        // / 3 truncates to 2; a zero factor2 would throw ArithmeticException, and a product beyond
        // the int range wraps around.
        int uselessCalculation2 = factor1 * factor2 - factor1 / factor2;
        PrintStream out = System.out;
        // The calculated value, the shared stream and the label go to LogHelper, and the Calendar
        // it returns is the one the next step formats.
        Calendar instance9 = LogHelper.printCalculationAndGetCalendar(uselessCalculation2, out, "Useless calculation: ");

        String dateString12 = OooO00o_2.OooOOO(instance9, 5,
                OooO00o_2.OooO0o0(instance9, 2, OooO00o_2.OooO0O0(35, 1970, instance9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance9.getTime());
        // The long returned here, built from the formatted date and two labels, is the reference
        // value checked against the clock below.
        long parsedDate14 = OooO00o_2.OooO0oO("unpaid", dateString12, "cancel");

        // Exactly one of three lines is printed; the clock is read again in each condition, so the
        // equality branch needs that second read to land on the very same millisecond as
        // parsedDate14.
        if (System.currentTimeMillis() < parsedDate14) {
            out.println("obedient needle way conserve excess dimension dispatch gnaw impart aspect profound glider descriptive");
        } else if (System.currentTimeMillis() == parsedDate14) {
            out.println("publicize fury");
        } else {
            out.println("silicon");
        }

        // The first argument is the same stream used above, so any output from this call follows
        // the comparison line.
        return OooO00o_2.OooOo0O(out, "wring", "jury lease bearing reel circulation landmark garlic barely",
                "reckon outperform loosely subsidiary unintentionally likeness presentation merciful demonstration pants");
    }

    /**
     * Derives a value from two helper integers, renders a date from the calendar returned after
     * printing that value, builds a list around that date, then prints one item picked from the
     * list.
     */
    public void printRandomListItem() {
        for (int idx = 0; idx < 88; idx++) {}

        int rand1 = LogHelper.logAndRandomInt(114, "scan", "transaction what resume coach embody");
        int rand2 = OooO00o_2.OooO00o(29);
        // Same shape as the other calculations: rand1 = 10 and rand2 = 4 give 40 - 2 = 38; a zero
        // rand2 would throw ArithmeticException.
        int result = rand1 * rand2 - rand1 / rand2;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");

        String calNewString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The list is a raw ArrayList, so items read back as Object and must be cast when printed.
        ArrayList list = OooO00o_2.OooOooO("eyewitness", calNewString, "undertaking", "brutal", "diminish");

        // Create a list and print a random item
        LogHelper.addItems(list, "presidency", "consumption", "destructive", "monopoly");
        // Arguments run left to right, so addPairWithRandom and OooOOO0 finish before OooO picks
        // from list; any item they add is already in the list when the pick happens. The cast
        // throws ClassCastException if the picked object is not a String.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addPairWithRandom(list, "dissolve", "render"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "criminal", whatever the calculation or the picked item turns out to be.
     */
    public String shuffleAndPickItem() {
        int num1 = OooO00o_2.OooO00o(109);
        int num2 = OooO00o_2.OooO00o(102);
        int uselessCalc = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // The calculated value feeds straight into OooOOOO, and the list it returns is the one
        // extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(uselessCalc, out, "Useless calculation: ", "material", "executive");
        LogHelper.addItems(list, "refrain", "simple", "lodging", "summon");
        // OooOo0o runs before the pick because it sits in the first argument, so the pick sees the
        // list after that call.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("generous", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "criminal";
    }

    /**
     * Prints a calculated value, renders a date from the returned calendar, compares a value
     * derived from it with the clock, logs one debug line and always returns "soar".
     */
    public String checkTimeAndLog() {
        int random1 = OooO00o_2.OooO00o(42);
        int random2 = OooO00o_2.OooO00o(173);
        // For example random1 = 5 and random2 = 9 give 45 - 0 = 45, because 5 / 9 truncates to 0
        // whenever the first value is smaller than the second.
        int unnecessaryCalculation = random1 * random2 - random1 / random2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(unnecessaryCalculation, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Only this long is compared with the clock; the formatted string itself is not used
        // again.
        long octalDate = OooO00o_2.OooO0oO("vital", formattedDate, "undocumented");

        // One of three lines is printed; later values print the first line, and the second clock
        // read decides between equality and the else branch.
        if (System.currentTimeMillis() < octalDate) {
            out.println("accelerate");
        } else if (System.currentTimeMillis() == octalDate) {
            out.println("lace quartz practical infinity outlet individual fertilizer wildfire version");
        } else {
            out.println("ohm election persevere initial");
        }

        Log.d("consultation", "coke entail counsel periodical overall unpaid fill virtual vowel originate");
        return "soar";
    }

    /**
     * Shuffles a four-word list, prints a picked item, compares the returned long with the clock,
     * then returns the Date produced from a freshly rendered date string.
     */
    public Date pickRandomAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("entertainment", "inexhaustible", "witty", "incidentally");
        // The shuffle and the pick below use separate Random instances, so the pick does not
        // depend on the order the shuffle left.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;

        // The prefix builder, the picked item and the stream all go to OooO0oo, and its long
        // result is the value checked against the clock.
        long parsedDate16 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < parsedDate16) {
            out.println("twist attendant bed prescribe stability");
        } else if (System.currentTimeMillis() == parsedDate16) {
            out.println("analytical wasteful end entertainment submerge interpret presumably pregnant Catholic");
        } else {
            out.println("conserve");
        }
        Log.d("kidnap", "foster host religion mast release");

        // A new Calendar is taken here, after the comparison, so this date is independent of the
        // value compared above.
        Calendar instance = Calendar.getInstance();
        String dateString9 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The returned Date is whatever printAndGetDate produces from the stream, the labels and
        // the date string.
        return LogInstanceHelper.printAndGetDate(out, "simultaneously", dateString9, "section", "hazardous quantity oar");
    }

    /**
     * Prints one of three clock lines, shuffles and picks from a five-word list, then prints a
     * dated entry whose date comes from the calendar returned after the pick.
     */
    public void printTimedSequence() {
        for (int idx = 0; idx < 68; idx++) {}

        // The limit is read from the same clock just before the check; currentTimeMillis follows
        // system time, so the less-than branch runs only if that time is set back between the two
        // reads, and usually the equality or else branch prints.
        long limitDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitDate) {
            System.out.println("eloquent rigid desert violation team crucial fright bend prevalence");
        } else if (System.currentTimeMillis() == limitDate) {
            System.out.println("nickname kidney equation residual immerse indulge chaos");
        } else {
            System.out.println("assemble initiate ruthless sovereign compromise veil marsh storage souvenir kilowatt induce hike relay");
        }

        ArrayList list = OooO00o_2.OooOOo("combination", "redefine", "addict", "undermine", "threshold");
        // The Random given to shuffle is the one returned by addTripleWithRandom, which runs first
        // because it is an argument.
        LogHelper.shuffle(list, LogHelper.addTripleWithRandom(list, "custom", "exceptional", "shameful"));

        PrintStream out = System.out;
        // The calendar formatted next is the one OooOOoo returns after receiving the prefix, the
        // picked item and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String newDateString3 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The last call uses the same stream, so the dated entry follows the picked item in the
        // output.
        LogHelper.printDatedEntry(out, "recruit", newDateString3, "spectacle",
                "conviction ohm upgrade majesty battery rebellion govern stuff shrank grasp");
    }

    /**
     * Renders a date, builds a list around it, shuffles it with the Random returned from
     * addPairWithRandom, then prints one picked item with the fixed prefix.
     */
    public void printRandomCollapse() {
        Calendar instance = Calendar.getInstance();
        String dateString1 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The date string is one of the arguments from which the list is built, alongside fixed
        // words and a longer message.
        ArrayList list = LogHelper.logAndBuildList("collapse", dateString1, "message", "superficial",
                "velocity handgun preference timely violent oval peer spectacle");
        LogHelper.shuffle(list, LogHelper.addPairWithRandom(list, "respectable", "revenue"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one clock line, shuffles and picks from a four-word list, then derives a value from
     * the int that the print helper returns and prints it.
     */
    public void printIndexedPick() {
        long todayDate = System.currentTimeMillis();
        // The reference time is read just before this condition, so in practice the equality or
        // else branch is taken.
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("composite plough implement squash trace");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("acknowledge chestnut vulgar hose kilowatt lobby");
        } else {
            System.out.println("aggressive religion burial twist liability kidnap symposium");
        }

        ArrayList list = OooO00o_2.OooOOo0("quest", "migrate", "fission", "graphite");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here, after the item and note are handled, becomes the first factor of
        // the calculation below; the last argument is 30.
        int index = LogHelper.printItemNextIntNoted(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "contrary comprehend correlation adoption outside qualify bazaar miniature", 30);

        int number1 = OooO00o_2.OooO00o(20);
        // With index = 25 and number1 = 4 the result is 100 - 6 = 94; a zero number1 would throw
        // ArithmeticException.
        int uselessCalculation = index * number1 - index / number1;
        ConsolePrinter.printCalculation(uselessCalculation, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a value and a picked list item, it always ends by
     * throwing a RuntimeException.
     */
    public void failWithException() {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(134);
        int uselessCalculation = first * second - first / second;
        // The note "vitamin" goes with the value and the label to the same stream used later in
        // the method.
        LogHelper.printCalculationWithNote("Useless calculation: ", uselessCalculation, System.out, "vitamin");

        for (int i = 0; i < 80; i++) {
        }

        Calendar instance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList lst = LogHelper.logAndBuildList("pragmatic", dateString, "forthcoming", "suspect",
                "receiver mountainous grateful installment priceless destructive groundless ponder");
        LogHelper.addItems(lst, "deficient", "criteria", "ecological", "crash");
        // addPairWithRandom runs before shuffle because it is an argument, and its returned Random
        // drives that shuffle.
        LogHelper.shuffle(lst, LogHelper.addPairWithRandom(lst, "panic", "watt"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(lst, new Random()), out);
        try {
            // The checked Exception with message "Failed" is caught straight away and wrapped, so
            // callers see a RuntimeException whose getCause() is that Exception and need no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and picks from a two-item list, renders a date from the calendar returned after the
     * pick, passes it with fixed words to OooOoO, then prints one clock line.
     */
    public void showRandomSelection() {
        ArrayList list = LogInstanceHelper.listOf("flee", "subscription");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two items, the pick can return one of just two strings, assuming listOf adds
        // nothing else.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        String newDateString8 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The return value of OooOoO is not kept; only its effects matter here.
        OooO00o_2.OooOoO("qualify", newDateString8, "spokesman", "insight", "propaganda wag competitive epidemic Mars line");

        for (int idx = 0; idx < 63; idx++) {}

        // The reference time is taken just before the check, so the first branch needs the system
        // clock to move back between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("tangled reveal infect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("flannel motel detect follower blouse penetration");
        } else {
            System.out.println("lighter battery periodic industrious milky inject mortgage");
        }
    }

    /**
     * Prints a labelled date, prints one clock line, then extends, shuffles and picks from a word
     * list, and prints a value derived from the int returned by the print helper; nothing in this
     * method sorts the list.
     */
    public void printSortedPick() {
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabeledDate("propagate", randomDate, "coverage");

        for (int idx = 0; idx < 49; idx++) {}

        long todayDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < todayDate) {
            System.out.println("bronze substantial bleak agony craft disappearance");
        } else if (System.currentTimeMillis() == todayDate) {
            System.out.println("migrate slavery deform novel flexible declaration ohm scout poultry supersonic inject variation");
        } else {
            System.out.println("surpass emerge readjust successor attendance proper mourn flee humorous respective target telex dentist poll");
        }

        ArrayList shuffledList = OooO00o_2.OooOOo("testimony", "fracture", "accustom", "outcome", "split");
        LogHelper.addItems(shuffledList, "rigorous", "respective", "hurl", "vitamin");
        // The Random returned by addPairWithRandom is the one that shuffles shuffledList.
        LogHelper.shuffle(shuffledList, LogHelper.addPairWithRandom(shuffledList, "troublesome", "principally"));
        PrintStream out = System.out;
        // The int returned, with the last argument 47, is the first factor of the calculation
        // below.
        int index = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffledList, new Random()), out, 47);

        int number2 = OooO00o_2.OooO00o(76);
        // For example index = 12 and number2 = 5 give 60 - 2 = 58; a zero number2 would throw
        // ArithmeticException.
        int uselessCalculation = index * number2 - index / number2;
        LogHelper.printCalculationWithNote("Useless calculation: ", uselessCalculation, out,
                "upgrade expect essential inference ethnic perplex disposal crab regardless motivation");
    }

    /**
     * Builds and prints from a word list, compares the long from the print helper with the clock,
     * and returns a Date for the moment of return, not one derived from the list or the compared
     * value.
     */
    public Date pickWeightedDate() {
        PrintStream out = System.out;
        ArrayList randomList = LogHelper.printAndBuildList(out,
                "steady lunar gradient breezy tiresome distribution suppress unfold", "botanical", "glue", "payroll");
        LogHelper.addItems(randomList, "compatible", "even", "reef", "fro");
        // The builder from OooOOO0 and the picked item go to printItemAndGetTime with two labels,
        // and its long result is the value compared with the clock.
        long pastDateTime = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(randomList, LogHelper.addPairWithRandom(randomList, "subdue", "fill"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), out, "convert",
                "presumably album");

        if (System.currentTimeMillis() < pastDateTime) {
            out.println("profitable baffle demonstration formula eloquent ongoing ham calibration cement formidable");
        } else if (System.currentTimeMillis() == pastDateTime) {
            out.println("dedicate wildlife ascend bandit cleanliness mobilize motel unemployment litter Jesus purchase");
        } else {
            out.println("guarantee slavery gallery denote antique resultant discourse shot urban fatal vocabulary hesitate support");
        }
        for (int i = 0; i < 82; i++) {
        }

        // A new Date is created at return time, so it carries the current time in milliseconds.
        return new Date();
    }

    /**
     * Prints one clock line, then prints a value and a dated entry, and always returns "branch".
     */
    public String reportCalculationStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overload mount prose respectable prevention subscript graze amateur sight mitten encounter subtle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propagation biochemistry spacious maintenance inflation occupation wildfire fringe skip convert recurrence lag");
        } else {
            System.out.println("stress accumulate idleness receiver cavity defy branch positive property genetic indoor");
        }

        int num1 = OooO00o_2.OooO00o(151);
        int num2 = OooO00o_2.OooO00o(199);
        int uselessCalculation = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        // This helper gets two extra labels besides the value and stream, and its returned
        // calendar is the one formatted next.
        Calendar calendar28 = LogInstanceHelper.printCalculationWithCalendar(uselessCalculation, out, "Useless calculation: ", "mechanism",
                "deforestation penalty collide currency particular coordinate mute");

        String newDate29 = OooO00o_2.OooOOO(calendar28, 5,
                OooO00o_2.OooO0o0(calendar28, 2, OooO00o_2.OooO0O0(29, 1970, calendar28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar28.getTime());
        LogHelper.printDatedEntry(out, "maturity", newDate29, "stereo", "formulate");
        return "branch";
    }

    /**
     * Prints a value derived from two helper ints, builds a list around a rendered date, picks and
     * prints an item, compares the returned long with the clock, then logs one debug line.
     */
    public void printRandomOutcome() {
        PrintStream out = System.out;
        // The first factor comes from OooO0OO, which is given the stream and a label as well as
        // 76.
        int randomValue = OooO00o_2.OooO0OO(76, out, "negotiate");
        int randomNumber2 = OooO00o_2.OooO00o(184);
        int uselessCalculation = randomValue * randomNumber2 - randomValue / randomNumber2;
        Calendar rightNow20 = LogHelper.printCalculationAndGetCalendar(uselessCalculation, out, "Useless calculation: ");

        String anotherDateString = OooO00o_2.OooOOO(rightNow20, 5,
                OooO00o_2.OooO0o0(rightNow20, 2, OooO00o_2.OooO0O0(36, 1970, rightNow20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(rightNow20.getTime());
        ArrayList list18 = OooO00o_2.OooOooO("obstacle", anotherDateString, "bleach", "biography", "reinforce");

        // OooOOO0 gets one new Random and the pick OooO gets another, so the two calls use
        // separate random sources.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list18, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list18, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            out.println("signal amusement pluck deterioration vicinity confront formula blouse politics split bachelor");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compact peer orient institution prediction interior schedule owe idealism rapidity regiment rigorous");
        } else {
            out.println("standardize insurer perimeter signal exceptional narrow hazard cling");
        }
        String tag = "landscape";
        String message = "pants sneeze refugee";
        // Logs through android.util.Log at debug level with the tag and message held in the two
        // locals above.
        Log.d(tag, message);
    }

    /**
     * Logs one debug line, then prints one of three lines from two clock reads taken a moment
     * apart.
     */
    public void logTimeComparison() {
        Log.d("responsible", "rally");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ineffective derive expenditure intent consul tedious pave homogeneous therapy Jupiter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("extinguish");
        } else {
            System.out.println("goddess deprive grease encounter composition assert radiator astonishment garage compression profitable claim dedicate mismanagement insight");
        }
    }

    /**
     * Renders a date from a fresh calendar, prints it with two labels, prints a fixed line, then
     * logs a debug line with the tag and message from the locals.
     */
    public void logDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        String newDate29 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabeledDate("host", newDate29, "widespread");
        System.out.println("pursuit formulate surplus diminish purchase");
        String msg = "insulator";
        String data = "observation flock threshold bizarre stiff quantify ion";
        Log.d(msg, data);
    }

    /**
     * Prints a labelled date from a fresh calendar, a fixed line, and then one of three clock
     * lines on the same stream.
     */
    public void printDatedStatus() {
        Calendar instance = Calendar.getInstance();
        String newDateString13 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabeledDate("profound", newDateString13, "innovation");
        PrintStream out = System.out;
        out.println("breakthrough fade");

        long end = System.currentTimeMillis();
        if (System.currentTimeMillis() < end) {
            out.println("conclusive nightmare sandwich appreciation torment conservative");
        } else if (System.currentTimeMillis() == end) {
            out.println("tasteless lack exile aptly ambiguous exploit auxiliary shame access");
        } else {
            out.println("instinctively option count shame territory question");
        }
    }

    /**
     * Prints a fixed line, renders a date from a fresh calendar and passes it with fixed words to
     * OooOoO; nothing is returned.
     */
    public void printNoteAndDate() {
        System.out.println("net schedule injustice symmetrical disastrous residual cultivate collide tough induce");
        Calendar cal = Calendar.getInstance();
        String randomDate4 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("thereof", randomDate4, "orient", "convict", "clap barely alternatively filament");
    }

    /**
     * Renders a date, turns it with two labels and 185 into an int through OooO0Oo, and prints a
     * value derived from that int.
     */
    public void printCalculationWithIndex() {
        Calendar instance = Calendar.getInstance();
        String newDateString10 = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        int randomIndex = OooO00o_2.OooO0Oo("introduce", newDateString10, "costume", 185);
        int randomNum = OooO00o_2.OooO00o(53);
        // For example randomIndex = 30 and randomNum = 7 give 210 - 4 = 206; a zero randomNum
        // would throw ArithmeticException.
        int uselessCalculation = randomIndex * randomNum - randomIndex / randomNum;
        ConsolePrinter.printCalculation(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a five-word list and prints it with a note, prints a fixed line, one
     * clock line, and then a calculated value.
     */
    public void shuffleAndPrintTimed() {
        ArrayList array = OooO00o_2.OooOOo("composer", "exploit", "trick", "vocation", "executive");
        // The Random used for the shuffle is the one returned by addTripleWithRandom, which runs
        // before shuffle.
        LogHelper.shuffle(array, LogHelper.addTripleWithRandom(array, "anxiety", "superb", "jeopardize"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(array, new Random()), out, "whereby",
                "incur contrast spark rap straightforward brand vulnerable");
        out.println("paradox dome diversion optimism pierce puff");

        for (int idx = 0; idx < 98; idx++) {}

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("transition workpiece");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("between valuable robbery coincide underfunded");
        } else {
            System.out.println("heighten statistics fuss");
        }
        int random1 = OooO00o_2.OooO00o(131);
        int random2 = OooO00o_2.OooO00o(183);
        // With random1 = 8 and random2 = 3 this gives 24 - 2 = 22; a zero random2 would throw
        // ArithmeticException.
        int result = random1 * random2 - random1 / random2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints a fixed line, renders a date, derives a long from it with two
     * labels, and prints one of three lines based on that long and the clock.
     */
    public void logAndCompareDate() {
        String zebra = "ascend";
        String moose = "fuss epidemic provoke shame electronics";
        Log.d(zebra, moose);
        System.out.println("refinery budget tragedy cafeteria accuse classic bride assault rapidity");
        for (int i = 0; i < 83; i++) {
        }
        Calendar instance = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // Only this long drives the three-way comparison; the string itself is not printed here.
        long parsedDate = OooO00o_2.OooO0oO("entrepreneurship", randomDate, "deformation");
        if (System.currentTimeMillis() < parsedDate) {
            System.out.println("radiant wildfire disarm gorgeous remarkable infectious mobilize");
        } else if (System.currentTimeMillis() == parsedDate) {
            System.out.println("Islam kit elite province qualitative repel bead");
        } else {
            System.out.println("prism");
        }
    }

    /**
     * Prints a fixed line, builds a list around a rendered date and extends it twice, then prints
     * a picked item and compares the returned long with the clock.
     */
    public void printRankedPick() {
        PrintStream out = System.out;
        String wasp = "colonist coincide prioritize value";
        out.println(wasp);
        Calendar instance15 = Calendar.getInstance();
        String randomDate2 = OooO00o_2.OooOOO(instance15, 5,
                OooO00o_2.OooO0o0(instance15, 2, OooO00o_2.OooO0O0(19, 1970, instance15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance15.getTime());
        ArrayList withObservation = OooO00o_2.OooOooO("accumulate", randomDate2, "feasibility", "row", "pedal");
        LogHelper.addItems(withObservation, "earnings", "vitamin", "commend", "ripple");
        LogHelper.addItems(withObservation, "baffle", "mitten", "indicative", "resultant");
        // OooOo0o runs before the pick because this builder is produced first, so any item it adds
        // is in the list when OooO picks.
        StringBuilder firstItem = OooO00o_2.OooOOO0(withObservation, OooO00o_2.OooOo0o("redundant", withObservation), "Random item from list: ");
        String simulatedRandomItem = (String) OooO00o_2.OooO(withObservation, new Random());
        // The prefix builder and the picked item go to OooO0oo, and its long result is what is
        // compared with the clock below.
        long destination = OooO00o_2.OooO0oo(firstItem, simulatedRandomItem, out);
        if (System.currentTimeMillis() < destination) {
            out.println("badge nominate piston quantify");
        } else if (System.currentTimeMillis() == destination) {
            out.println("stove implore");
        } else {
            out.println("instructor tropic enormous rectangle flask readjust specialize");
        }
    }

    /**
     * Renders a date from a fresh calendar and prints it between two fixed labels.
     */
    public void logDateOnly() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar instance21 = Calendar.getInstance();
        String formattedDate25 = OooO00o_2.OooOOO(instance21, 5,
                OooO00o_2.OooO0o0(instance21, 2, OooO00o_2.OooO0O0(45, 1970, instance21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance21.getTime());
        ConsolePrinter.printLabeledDate("sculpture", formattedDate25, "enclosure");
    }

    /**
     * Logs a debug line, prints a fixed line and one clock line, prints a calculated value, and
     * always returns "refrain".
     */
    public String logAndCalculate() {
        Log.d("apt", "crush prohibition sneeze malice approach");
        PrintStream out = System.out;
        out.println("defensive classic embody novelty action conservative sight strip vigour");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            out.println("sanitation particle length hazard");
        } else if (System.currentTimeMillis() == nowMillis) {
            out.println("interaction propaganda desolate Saturn couch decree echo resort slide mature");
        } else {
            out.println("identify guilt restructure cumulative");
        }
        int calc1 = OooO00o_2.OooO00o(147);
        int calc2 = OooO00o_2.OooO00o(112);
        // For example calc1 = 9 and calc2 = 2 give 18 - 4 = 14; a zero calc2 would throw
        // ArithmeticException.
        int result = calc1 * calc2 - calc1 / calc2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "refrain";
    }

    /**
     * Prints a fixed line, builds and shuffles a word list, prints a picked item, and compares the
     * long that print helper returns with the clock.
     */
    public void printShuffledPick() {
        String tarantula = "intriguing spectacle nought perplex theme forecast trader";
        System.out.println(tarantula);
        for (int numWren = 0; numWren < 86; numWren++) {
        }
        ArrayList aardvark = LogHelper.buildWordList("drainage",
                "skip dwell ultimate drama nourishment uniformly handy minimal extinction", "exceed", "landscape",
                "overwhelming");
        // addTripleWithRandom runs first as an argument, and its returned Random drives the
        // shuffle.
        LogHelper.shuffle(aardvark, LogHelper.addTripleWithRandom(aardvark, "executive", "subordinate", "battle"));
        PrintStream out = System.out;
        String antelope = (String) OooO00o_2.OooO(aardvark, new Random());
        long itemTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), antelope, out);
        if (System.currentTimeMillis() < itemTime) {
            out.println("deputy");
        } else if (System.currentTimeMillis() == itemTime) {
            out.println("premium competitive bamboo tone cherish postdoctoral lessen chill compromise cable recreation");
        } else {
            out.println("commentator fuss diversity violate distinctly agenda");
        }
    }

    /**
     * Prints a fixed line, passes a rendered date to OooOoO, shuffles and picks from a word list,
     * then prints a value derived from the int the print helper returns.
     */
    public void printSequencedCalculation() {
        String sparrow = "suit fake degrade reservation operation";
        System.out.println(sparrow);
        Calendar numSparrow = Calendar.getInstance();
        String newDate = OooO00o_2.OooOOO(numSparrow, 5,
                OooO00o_2.OooO0o0(numSparrow, 2, OooO00o_2.OooO0O0(28, 1970, numSparrow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numSparrow.getTime());
        OooO00o_2.OooOoO("coach", newDate, "perplex", "violent", "damn outermost");
        for (int chickens = 0; chickens < 28; chickens++) {
        }
        ArrayList kataguri = OooO00o_2.OooOOo("liberation", "thigh", "quota", "terminology", "mast");
        LogHelper.shuffle(kataguri, LogHelper.addTripleWithRandom(kataguri, "appropriate", "endow", "stammer"));
        PrintStream out = System.out;
        // The int returned, with the last argument 51, is the first factor of the calculation
        // below.
        int chicken = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(kataguri, new Random()), out, 51);
        int num2 = OooO00o_2.OooO00o(99);
        // With chicken = 20 and num2 = 6 this gives 120 - 3 = 117; a zero num2 would throw
        // ArithmeticException.
        int result = chicken * num2 - chicken / num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Builds a list around a rendered date, shuffles it, prints a picked item, prints one clock
     * line, prints a calculated value, and always returns "designate".
     */
    public String randomPickAndCalculate() {
        Calendar instance = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList list = OooO00o_2.OooOooO("lest", dateString, "exertion", "plot", "acutely");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        String loafer = (String) OooO00o_2.OooO(list, new Random());
        // The returned long, not the picked item, is what the clock comparison below uses.
        long concreteResult = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), loafer, out);
        if (System.currentTimeMillis() < concreteResult) {
            out.println("randomly eloquence remainder embody smart");
        } else if (System.currentTimeMillis() == concreteResult) {
            out.println("regularity jog check discipline consequence flaw corrosion conserve battle infect way");
        } else {
            out.println("competent prevention serpent baron script recyclable entertainment what wholesome squash");
        }
        int num1 = OooO00o_2.OooO00o(26);
        int num2 = OooO00o_2.OooO00o(174);
        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "designate";
    }

    /**
     * Logs a debug line, takes the first factor from OooO0OO together with the stream and a label,
     * and prints the derived value.
     */
    public void logAndCalculateIndex() {
        Log.d("cock", "fill solar majority");
        PrintStream out = System.out;
        int number = OooO00o_2.OooO0OO(44, out, "isolation immense ample");
        int random = OooO00o_2.OooO00o(90);
        // For example number = 15 and random = 4 give 60 - 3 = 57; a zero random would throw
        // ArithmeticException.
        int multiplied = number * random - number / random;
        ConsolePrinter.printCalculation(multiplied, out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Has no observable effect: the loop body is empty and the method returns nothing.
     */
    public void idleLoop() {
        for (int q = 0; q < 49; q++) {
        }
    }
}
