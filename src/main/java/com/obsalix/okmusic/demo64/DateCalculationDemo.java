/*
 * Prints fixed word strings, Android debug-log entries, integer results and dates formatted from a
 * calendar, with most steps handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class has no fields, so calls share no state and may run in any order.
 * Lists, Random instances and calendars are created per call or taken from helper returns, then
 * printed, returned or dropped. Many methods compare fresh readings of System.currentTimeMillis()
 * against an earlier long to choose one of three messages, and three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo64;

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

// Filler routines that print, log and compute values nothing else uses.
public class DateCalculationDemo {
    /**
     * Formats a date from a new current-time calendar and prints it between the labels association
     * and deserve, then prints one fixed line.
     */
    public static void printFormattedDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: OooO0O0, then OooO0o0, then OooOOO.
        // Only after all three is calendar.getTime() called for format, so the Date formatted is
        // whatever this calendar holds once those helpers have run. The same chain recurs in most
        // methods below, with a different first literal.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("association", formattedDate, "deserve");
        System.out.println("subscribe unlimited underwear subordinate trace");
    }

    /**
     * Prints one of three clock-dependent messages, then turns a formatted date and a helper value
     * into one int and prints it with a label.
     */
    public static void checkTimeAndCalculate(String[] ss) {
        // timeNow is read once, and each branch condition calls currentTimeMillis again. The first
        // branch can only fire if the wall clock moved backwards between the reads, for example
        // after a system time change.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("adjacent imperative poke cultivate proposition flame");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("cautious dynamo polarity freight illustrate bearing convert ambiguous guesstimate subsidy plateau survival");
        } else {
            System.out.println("drown battle invasion");
        }
        System.out.println("circus wholesome harp tiresome alongside arch strategy plea milestone diversion");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as in printFormattedDate, with 28 in place of 30 as the first argument
        // to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // value comes from a helper given two words, the formatted date and 146, so the result
        // below depends on today's date only as far as that helper uses it.
        int value = OooO00o_2.OooO0Oo("embrace", formattedDate, "strain", 146);
        int scalingFactor = OooO00o_2.OooO00o(198);
        // Integer arithmetic: value 10 and scalingFactor 3 give 10*3 - 10/3 = 30 - 3 = 27, because
        // / truncates toward zero. A scalingFactor of 0 throws ArithmeticException, and a large
        // product wraps around on int overflow with no error.
        int result = value * scalingFactor - value / scalingFactor;
        LogHelper.printNumberAndLine("Useless calculation: ", result, System.out,
                "availability reactor interfere masculine prejudice fellowship buffalo rational caution");
    }

    /**
     * Static variant that prints through one cached stream: a label, a clock-dependent message, a
     * computed int and a closing line.
     */
    public static void printTimeAndCalculation(String[] ss) {
        // Holding System.out in a local keeps every print in this method on the same stream, even
        // if System.setOut is called elsewhere while it runs.
        PrintStream out = System.out;
        out.println("therapy scholarship");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            out.println("dweller slim");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("cartoon integral bugle tranquil incentive submit deny panic");
        } else {
            out.println("perception contradict exotic ally outlet tulip exploration nourishment basement dome maintenance steal outnumber ambition taper");
        }
        int value = OooO00o_2.OooO00o(72);
        int scalingFactor = OooO00o_2.OooO00o(199);
        // The expression is evaluated before the call, so the helper receives only the final int.
        // For value 3 and scalingFactor 3 that is 9 - 1 = 8.
        OooO00o_2.OooOoO0(value * scalingFactor - value / scalingFactor, out, "Useless calculation: ", "allied", "skip");
        out.println("advertise smuggle noted burial");
    }

    /**
     * Combines two helper ints and prints the result under a fixed label.
     */
    public void printCalculation() {
        for (int i = 0; i < 90; i++) {
        }
        int scalingFactor = OooO00o_2.OooO00o(60);
        int divisor = OooO00o_2.OooO00o(92);
        // When divisor is larger than scalingFactor in magnitude, the division term truncates to 0
        // and result is just the product. For example, 5 and 7 give 35 - 0 = 35.
        int result = scalingFactor * divisor - scalingFactor / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

    }

    /**
     * Builds a word list through helpers, prints an element chosen with a new Random, and returns
     * the Date that LogHelper.appendPrintDate gives back.
     */
    public Date randomItemAsDate() {
        PrintStream out = System.out;
        // The list is a raw ArrayList. Its elements are cast to String only when one is picked, so
        // a non-String element fails there and not here.
        ArrayList list = LogHelper.printAndCollectList(out, "arrogant clap slash unlock evaporate thigh", "flame", "urgent", "stainless");
        LogHelper.addFourItems(list, "legend", "suspicious", "spoil", "charge");
        // Arguments run left to right. OooOo0o and OooOOO0 both act on list before OooO picks from
        // it, so the pick sees the list as those helpers left it. The (String) cast throws
        // ClassCastException if the picked element is not a String.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("global", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a debug entry, prints a computed int, prints a random element of the list built from
     * that int, then prints a formatted date between two labels.
     */
    public void logRandomItemsAndDate() {
        Log.d("strain", "bias");
        PrintStream out = System.out;
        int scalingFactor = OooO00o_2.OooO0OO(65, out, "royalty stern aggressive");
        int calculation = OooO00o_2.OooO00o(24);
        // The list is built from the already computed int plus two words. For 4 and 5 the int is
        // 20 - 0 = 20.
        ArrayList list = OooO00o_2.OooOOOO(scalingFactor * calculation - scalingFactor / calculation, out, "Useless calculation: ", "assessment", "vein");
        // addThreeAndRandom runs on list before OooOOO0 and before OooO, so the printed pick is
        // taken from the list after those calls. The two Random objects involved are separate and
        // unseeded.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "prevalence", "straightforward", "immersive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain as above, with 25 as the first argument to OooO0O0.
        String addedDays = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "instant";
        String status = "threat";
        ConsolePrinter.printLabeledDate(label, addedDays, status);

    }

    /**
     * Prints a clock-dependent message and a fixed line, then derives an int from a formatted date
     * and prints it.
     */
    public void checkTimeAndPrintCalculation() {
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("move persevere code vigorous pedal deforestation");
        } else if (System.currentTimeMillis() == setTime) {
            System.out.println("colonist discourse consequent generate optimum biochemistry dessert ascend legislator attendant denial indignation gap inadequate shower");
        } else {
            System.out.println("peculiarity bronze persistent positively anticipate axial equation counsel torpedo contribution procedure occurrence inanimate doubtless");
        }
        PrintStream out = System.out;
        out.println("consistent narration");
        Calendar calendar = Calendar.getInstance();
        String addedDays = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "undermine";
        String status = "intent";
        // label, the date string and status are passed in that order together with 70. Swapping
        // label and status would change the input to the helper.
        int value = OooO00o_2.OooO0Oo(label, addedDays, status, 70);
        int calculation = OooO00o_2.OooO00o(68);
        int result = value * calculation - value / calculation;
        ConsolePrinter.printValue(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, computes an int, then builds a list that includes a
     * formatted date and returns the Date produced after a random pick.
     */
    public Date randomDateFromList() {
        long setTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < setTime) {
            System.out.println("proverb amplitude affirm majority authority clamp hop horn body");
        } else if ((System.currentTimeMillis()) == setTime) {
            System.out.println("regime");
        } else {
            System.out.println("deem merge infectious unified float discriminate");
        }

        int calculation = OooO00o_2.OooO00o(131);
        int subtrahend = OooO00o_2.OooO00o(126);
        int adjusted = calculation * subtrahend - calculation / subtrahend;
        PrintStream out = System.out;
        // Here the calendar is the one returned by LogHelper.printNumberCalendar, not
        // Calendar.getInstance(). The formatted date below therefore depends on whatever calendar
        // that helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(adjusted, out, "Useless calculation: ");
        String addedDays = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string is one of the seed values next to the fixed words, so it can
        // be the element picked and printed later.
        ArrayList list = OooO00o_2.OooOooO("tiresome", addedDays, "desert", "Saturn", "fabric");
        LogHelper.addFourItems(list, "diverse", "wildlife", "exaggerate", "faultless");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "fearlessly", "length"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Only prints one of three messages chosen by comparing two later clock readings with timeNow;
     * nothing is returned or stored.
     */
    public void logTimeStatus() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("evenly pessimist municipal");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("confidential harmonious whereas set formulate telex shortcut regime species way foster hum program dome");
        } else {
            System.out.println("underestimate");
        }

    }


    /**
     * Builds and trims a word list, prints a random element, chooses a message from the long the
     * print helper returns, then prints a labeled date, a fixed line and a debug log entry.
     */
    public void logRandomWordsAndDate() {
        ArrayList list = OooO00o_2.OooOOo("elegant", "vice", "gear", "shipwreck", "depression");
        LogHelper.addFourItems(list, "advertise", "deficiency", "blame", "deposition");
        // addTwoAndRandom runs first, and its return value is passed as the second argument to
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "certification", "snob"));
        PrintStream out = System.out;
        // timeNow is the long returned by the helper that prints the picked item. The branches
        // below compare fresh clock readings with it, so the message chosen depends on that return
        // value.
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeNow) {
            out.println("parachute testify intolerant blueprint");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("hypothesis charcoal merit fence");
        } else {
            out.println("majority apt charm mosque manufacture tanker bridle persistent proverb trait agreeable abide cozy confidential loosely");
        }
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain, with 23 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "consciousness";
        String status = "yolk";
        ConsolePrinter.printLabeledDate(label, formattedDate, status);
        for (int i = 0; i < 35; i++) {
        }

        System.out.println("subsequently contaminate insistent straightforward legend nut");
        Log.d("petition", "coke determine");

    }


    /**
     * Prints, computes and picks as the other methods do, then always ends by throwing. No path
     * returns normally, so callers must catch the RuntimeException or let it propagate.
     */
    public void throwAfterCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("blush");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("disorder commerce texture transmission reproduce uranium");
        } else {
            System.out.println("head wharf inlet pest leaflet");
        }

        PrintStream out = System.out;
        out.println("dare ruin threaten");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String status = "limp";
        String label = "superficial";
        // value is derived from superficial, the formatted date, limp and 183, in that argument
        // order.
        int value = OooO00o_2.OooO0Oo(label, formattedDate, status, 183);
        int scalingFactor = OooO00o_2.OooO00o(197);
        int result = value * scalingFactor - value / scalingFactor;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inquire", "commitment");
        // Two independent unseeded Random instances are used: one passed to OooOOO0 and another to
        // OooO. The pick therefore does not share a sequence with the first helper's generator.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. getCause() on the RuntimeException gives the Exception whose message is
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds a three-word list, removes one element at random, prints a pick, computes an int from
     * the helper result and prints one of three messages against a returned long.
     */
    public void randomWordCalculation() {
        ArrayList list = LogHelper.collectThreeStrings("dysfunction", "random", "disillusion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int additional = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incline explicit", 16);
        int multiplier = OooO00o_2.OooO00o(179);
        // additional is the int the print helper returns after being given 16. With additional 16
        // and multiplier 5, result is 80 - 3 = 77.
        int result = additional * multiplier - additional / multiplier;
        // recordedTime is the long returned after printing result. The branches compare two later
        // clock readings with it.
        long recordedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < recordedTime) {
            out.println("warrant brightness ambitious engage sham lobby reckless qualify numerous dramatically report even");
        } else if (System.currentTimeMillis() == recordedTime) {
            out.println("harmonious attorney imitation abandonment proverb client relay pragmatic slim brightness prevail detain interact perception");
        } else {
            out.println("negligible momentary battery composite anxiety bridge commonplace incur jury");
        }
    }

    /**
     * Prints a randomly picked element from a list of words collected through LogInstanceHelper.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 50; i++) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "amend rinse", "unpaid", "subconscious contrast", "robbery");
        // By left-to-right evaluation, OooOo adds its work on list with four more words before
        // OooOOO0 runs and before OooO picks the printed element.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "diversity", "induction", "specific", "fission"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

    }

    /**
     * Formats a date from a new calendar, with 37 as the first argument to OooO0O0, and prints it
     * between inexhaustible and fragrant.
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String status = "fragrant";
        String label = "inexhaustible";

        ConsolePrinter.printLabeledDate(label, formattedDate, status);
    }

    /**
     * Computes an int from two helper values, prints it, and prints one of three messages by
     * comparing the clock with the long returned by that print.
     */
    public void checkTimeAgainstCalculation() {
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(198, out, "automate reclaim urgent bid jam balcony directory");
        int divisor = OooO00o_2.OooO00o(134);
        // base and divisor come from helpers given 198 and 134. With 12 and 4, result is 48 - 3 =
        // 45.
        int result = base * divisor - base / divisor;
        long loggedTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("severity numerous");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("knight tower majority junior ridiculous threaten synthesis destructive sandwich govern legalize superstition modesty");
        } else {
            out.println("enterprise resign exaggerate reclaim forthcoming nice systematically submerge collective receipt resolute veto");
        }
    }


    /**
     * Builds a five-word list, removes an element at random, prints a pick, prints a message
     * chosen by the returned long, then writes a debug log entry.
     */
    public void logRandomList() {
        ArrayList list = OooO00o_2.OooOOo("ultrasonic", "forum", "consistent", "monk", "unpaid");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // loggedTime is whatever OooO0oo returns after printing the picked word. Each branch test
        // reads the clock again.
        long loggedTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < loggedTime) {
            out.println("feel meditate devour fresh blast mast likeness principally normalization biochemistry pipe masculine violation sculpture grind");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("manipulate vital tragedy summary moor atmosphere stabilize pneumatic significant outlive nightmare shady unqualified capacitor");
        } else {
            out.println("memorable squeeze prevalent urge pedal equation irrelevant intervene threshold");
        }

        Log.d("poll", "linger coke");
    }


    /**
     * Computes an int, builds a list from it, prints a pick, formats a date from the calendar a
     * helper returns, and returns the Date from LogHelper.logTwiceDate.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 41; i++) {
        }
        int n1 = OooO00o_2.OooO00o(10);
        int n2 = OooO00o_2.OooO00o(36);
        // With n1 4 and n2 6 the value is 24 - 0 = 24. An n2 of 0 would throw ArithmeticException
        // before any printing.
        int product = n1 * n2 - n1 / n2;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "blouse", "server");
        LogHelper.addFourItems(list, "elaborately", "surgical", "diminish", "sardine");
        // The calendar here is the return value of OooOOoo, called after the list work and the
        // random pick. It is not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "Mars", "revolutionize", "addict", "proposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The returned Date is whatever logTwiceDate produces from the formatted string and four
        // words. The formatted string itself is not returned.
        return LogHelper.logTwiceDate("historic", formattedDate, "margin", "cater",
                "oar throne streamline pursuit interview impose bore facility unique spectacle");

    }

    /**
     * Formats a date, with 42 as the first argument to OooO0O0, turns it into an int through a
     * helper and prints the computed value.
     */
    public void printCalculationWithDate() {
        for (int i = 0; i < 5; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int value = OooO00o_2.OooO0Oo("invasion", formattedDate, "toxic", 86);
        int divisor = OooO00o_2.OooO00o(76);
        int calculation = value * divisor - value / divisor;
        ConsolePrinter.printValue(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Trims a word list, prints a random pick, prints a computed int and a labeled date, then
     * returns the literal pulley whatever happened before.
     */
    public String shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("eccentric", "harp", "generalize", "monopoly", "tribute");
        // OooOo0o runs on list first, and its result is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("memo", list));
        PrintStream out = System.out;
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int scalingFactor = OooO00o_2.OooO00o(48);
        // randomValue comes back from the print helper given 121. With 121 and 48 the value is
        // 5808 - 2 = 5806.
        int adjusted = randomValue * scalingFactor - randomValue / scalingFactor;
        ConsolePrinter.printValue(adjusted, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("neutrality", formattedDate, "blast");
        return "pulley";

    }

    /**
     * Writes a debug log entry and prints one line, then always throws a RuntimeException that
     * wraps an Exception with the message Failed.
     */
    public void logAndThrow() {
        Log.d("compact", "apathy measure persistence exclusive flush consolidate negligible pineapple obstacle");
        PrintStream out = System.out;
        out.println("boiler assessment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, a computed int and a labeled date, then returns the
     * literal burial regardless.
     */
    public String calculateAndLogDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("sweeten initially develop enforce stillness ginger assessment stimulate gnaw gossip version");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("shark flavor baby producer spoil oblige perpetual deem transcend fertility");
        } else {
            System.out.println("bleach Thanksgiving negligible");
        }
        int scalingFactor = OooO00o_2.OooO00o(48);
        int multiplier = OooO00o_2.OooO00o(83);
        int result = scalingFactor * multiplier - scalingFactor / multiplier;
        // The calendar is the one printNumberPrintCalendar returns after printing result, so the
        // formatted date depends on that helper's calendar.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "seaside instrumental purify fascinate emphasize shrug individual bug tempt");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("endure", formattedDate, "initially");
        return "burial";

    }

    /**
     * Logs, prints a fixed line and a clock-dependent message, then prints a random pick from a
     * word list and a computed int.
     */
    public void logTimeAndCalculate() {

        Log.d("prism", "affirm sheer subordinate dissipate hypothesis kilowatt tropic amusement intermediate");
        PrintStream out = System.out;
        out.println("assimilate");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            out.println("trader essential optimism rooster valuable solidarity rigid");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("commonsense startle incidence excessive glamorous hull astronomy segment");
        } else {
            out.println("justice mosque Buddhism reserve keen entitle alien elevate");
        }

        ArrayList list = OooO00o_2.OooOOo("practice", "endorsement", "cutter", "suspend", "marginal");
        // OooOo and OooOOO0 run on list before OooO picks. appendPrintRandom receives the pick
        // plus 152 and returns the int used below.
        int randomValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "abundance", "longing", "smash", "ecological"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int scalingFactor = OooO00o_2.OooO00o(103);
        ConsolePrinter.printValue(randomValue * scalingFactor - randomValue / scalingFactor, out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int, prints a message chosen against the returned long, and always
     * ends by throwing a wrapped exception.
     */
    public void logAndThrowTimeCheck() {
        for (int i = 0; i < 31; i++) {
        }
        int base = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(125);
        int result = base * divisor - base / divisor;

        PrintStream out = System.out;
        // loggedTime is the long printNumberLogTime returns after printing result with a log tag
        // and message. The branches compare two later clock readings with it.
        long loggedTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "speculate", "appreciative chew compromise penalty presentation");

        if (System.currentTimeMillis() < loggedTime) {
            out.println("admiration");

        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("warfare theft answer alert misinterpret endless outline isolation harmonious");
        } else {

            out.println("dome severity distinct pierce introduce refrain indefinite sincerity");
        }

        // As in logAndThrow, the thrown RuntimeException carries as its cause an Exception whose
        // message is Failed. Nothing after the branches runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned String is the literal exceed. The formatted date is only printed between wink
     * and penalty.
     */
    public String returnFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "wink";
        String status = "penalty";
        ConsolePrinter.printLabeledDate(label, formattedDate, status);
        String result = "exceed";
        return result;
    }

    /**
     * Prints a clock-dependent message and a computed int, then a formatted date labeled recruiter
     * and footpath.
     */
    public void printCalculationAndDate() {
        long timeToReach = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeToReach) {
            System.out.println("ass consumption");
        } else if (System.currentTimeMillis() == timeToReach) {
            System.out.println("consistent serpent ecological diagnose dizzy theft");
        } else {
            System.out.println("studio spatial");
        }
        int value = OooO00o_2.OooO00o(173);
        int divisor = OooO00o_2.OooO00o(106);
        // value and divisor come from helpers given 173 and 106. With 9 and 2, result is 18 - 4 =
        // 14.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("recruiter", formattedDate, "footpath");

    }

    /**
     * Prints a computed int and one of three clock-dependent messages, then returns the literal
     * ohm.
     */
    public String calculateAndReturnWord() {
        int value = OooO00o_2.OooO00o(155);
        int scalingFactor = OooO00o_2.OooO00o(19);
        int result = value * scalingFactor - value / scalingFactor;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 56; i++) {
        }

        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("keen curb confidence suspect revenue stem bourgeois inflation miniature margin diligence resign warfare fitness");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("gallery appropriation pasture leaflet inherit straightforward");
        } else {
            System.out.println("periodic enclosure recognition");
        }

        return "ohm";

    }

    /**
     * Prints a fixed line, formats a date, gets a long from OooO0oO, prints one of three messages
     * by comparing the clock with it, then logs.
     */
    public void logTimeWindow() {
        PrintStream out = System.out;
        out.println("royalty stray");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String label = "coin";
        String status = "generalize";
        // expectedTime is derived from coin, the formatted date and generalize. The branch depends
        // on how two later clock readings compare with it.
        long expectedTime = OooO00o_2.OooO0oO(label, formattedDate, status);
        if (System.currentTimeMillis() < expectedTime) {
            out.println("bed recommend nut amusement prevalent foam wag integrity ambitious lipstick vary");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("magistrate ornamental repel");
        } else {
            out.println("proposition discipline winding adventurer modify version support harsh chronically persist variation");
        }

        Log.d("ramble", "blue fatal habitual excel adventurer decidedly pants");

    }

    /**
     * Logs, prints one of three clock-dependent messages, then prints the int computed from two
     * helper values.
     */
    public void logAndCompareCalculation() {
        Log.d("stalk", "between designate specimen unintentionally doom shameful quicken gorilla velocity combination");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("gleam transcend widen intercourse rank coward");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("projector diagnose rinse desperate commission untie restructure number deficient fragrant deflection episode");
        } else {
            System.out.println("untiring fluctuate initial contend brightness interaction straightforward embassy submit outnumber");
        }
        int scalingFactor = OooO00o_2.OooO00o(175);
        int secondDigit = OooO00o_2.OooO00o(105);
        // With 175-derived and 105-derived helper values of 7 and 7, result is 49 - 1 = 48.
        int result = scalingFactor * secondDigit - scalingFactor / secondDigit;
        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Trims a four-word list, prints a pick, computes and prints an int, then formats a date from
     * the calendar that print returns and picks a message against a derived long.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo0("extinguish", "owe", "forge", "disengagement");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogVoid returns nothing, so its only effects are its output and logging.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hymn",
                "reproduction wasteful cherish notify roundabout vector enrollment indicate frontier");
        int number = OooO00o_2.OooO0OO(108, out, "vigorous colonist discern press extra");
        int scalingFactor = OooO00o_2.OooO00o(130);
        int result = number * scalingFactor - number / scalingFactor;
        // The calendar comes from printNumberCalendar after printing result, so the date formatted
        // next, with 22 as the first argument to OooO0O0, depends on that calendar.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // expectedTime is derived from needle, the formatted date and ruin. Each branch condition
        // reads the clock again.
        long expectedTime = OooO00o_2.OooO0oO("needle", formattedDate, "ruin");

        if (System.currentTimeMillis() < expectedTime) {
            out.println("jury acquaintance identification poultry viewpoint pilgrim guesstimate peer rinse");
        } else if (System.currentTimeMillis() == expectedTime) {
            out.println("solidarity vivid inversely carpentry");
        } else {
            out.println("faculty dentist smart incline foster commonwealth loosely storage adhere speculate commerce baby boost diversion");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 24; i++) {
        }

    }

}
