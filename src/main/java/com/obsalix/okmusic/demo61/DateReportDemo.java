/*
 * Writes text to standard output and the Android log, built from the current calendar date, small
 * integer arithmetic and words picked at random from lists. Many methods take a Calendar, either
 * from Calendar.getInstance or from a LogHelper call, and pass it through a chain of OooO00o_2
 * helpers. They then format its time with "yyyy-MM-dd" and hand that text, between fixed labels,
 * to ConsolePrinter or LogHelper. Others print base * divisor - base / divisor from two
 * helper-supplied ints, or fill an ArrayList with words, shuffle it and print one element chosen
 * with a new Random. The class has no fields, so calls share no state and may come in any order;
 * two methods always end by throwing.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no constructor or fields, so any instance behaves like any other; the static methods need no
 * instance at all.
 */
public class DateReportDemo {

    public void printCurrentDate() {
        // The same calendar instance goes to all three helpers before getTime reads it, so any
        // change they make to it shows in the printed text.
        Calendar date = Calendar.getInstance();
        // Nested arguments are evaluated innermost first. OooO0O0 gets 23, 1970, the calendar, 1
        // and 12. Its result goes into OooO0o0 with the calendar, 2, 28 and 1, and that result
        // becomes the third argument of OooOOO, after the calendar and DAY_OF_MONTH. The object
        // OooOOO returns then formats the calendar's time with "yyyy-MM-dd", and the string is
        // printed between the labels "interface" and "intelligent".
        ConsolePrinter.printDate(
                "interface",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        date,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(date.getTime()),
                "intelligent");
    }

    public Date getCurrentDate() {
        // Both operands come from OooO00o with fixed arguments, here 36 and 169.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // Java int arithmetic applies: the division truncates toward zero and the product wraps on
        // overflow. For example, base 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 throws
        // ArithmeticException before OooOoO0 is called.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(base * divisor - base / divisor, System.out, "Useless calculation: ", "proximately", "burner arouse dismiss identify emission");
        for (int i = 0; i < 36; i++) {
        }
        // A new Calendar is taken after the printout above, so its time is read later than the
        // arithmetic.
        Calendar sample = Calendar.getInstance();
        // The returned Date is whatever LogHelper.getCurrentDate yields for the formatted text and
        // its two labels, not sample.getTime() itself.
        return LogHelper.getCurrentDate("endanger", androidx.recyclerview.widget.OooO00o_2.OooOOO(
                sample,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(sample, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, sample, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(sample.getTime()),
                "receptionist");
    }

    public Date calculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each System.currentTimeMillis call in the conditions is a new read, so the else-if
        // compares a third reading, not the second one. The first branch runs only if the wall
        // clock moved back between reads. The second runs when both reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal flux vaccinate marine resign capability prescribe undertake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable tug colonial migration");
        } else {
            System.out.println("hypothesis pursue solo addict individual");
        }
        // Operands 134 and 24 feed the same base * divisor - base / divisor form used throughout.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        // The Date returned comes from LogInstanceHelper.printNumberDate, which gets the number,
        // System.out and the prefix in that order.
        return LogInstanceHelper.printNumberDate(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public String printRandomDateChoice() {
        // out is System.out itself, so its lines interleave in order with any later System.out
        // output.
        PrintStream out = System.out;
        out.println("raise symptom");
        Calendar emu = Calendar.getInstance();
        // OooOooO builds a raw ArrayList from "censor", the formatted date (from the same chain as
        // printCurrentDate, seeded with 30) and three more words. Nothing checks the element types
        // of a raw list.
        ArrayList sampleList = androidx.recyclerview.widget.OooO00o_2.OooOooO("censor",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        emu,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(emu, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, emu, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(emu.getTime()),
                "thrash",
                "forecast", "applause");
        // Arguments run left to right. OooOo0o("flat", sampleList) runs first, then OooOOO0 with
        // the list, that result and the prefix. Last, OooO picks from sampleList with a new
        // unseeded Random. A non-String pick fails the cast with ClassCastException before
        // printRandomChoice runs. OooOOO0's result takes the place of the StringBuilder the other
        // printRandomChoice calls pass.
        ConsolePrinter.printRandomChoice(androidx.recyclerview.widget.OooO00o_2.OooOOO0(sampleList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("flat", sampleList)
                , "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(sampleList, new Random()), out);
        // Returns the fixed text "ridiculous", whichever item was printed.
        return "ridiculous";
    }

    public void printDateStamp() {
        Calendar instance = Calendar.getInstance();
        // Same chain as printCurrentDate; only the first number given to OooO0O0 (29) and the two
        // labels differ.
        ConsolePrinter.printDate(
                "unstable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "reject");
    }

    public String printDemoCalc() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        // Unlike the LogHelper variants, ConsolePrinter.printNumber takes the number first, then
        // the stream, then the prefix.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        // android.util.Log.d writes a debug-level entry under the tag "correlate"; this is
        // separate from the System.out output above.
        Log.d("correlate", "smash scandal fowl texture vitamin");
        // Always returns "demonstration".
        return "demonstration";
    }

    public void printDetachDate() {
        Calendar calendar = Calendar.getInstance();
        // Date chain as in printCurrentDate, seeded with 25 and printed between "detach" and
        // "incidentally".
        ConsolePrinter.printDate(
                "detach",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "incidentally");
        for (int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Three-way clock comparison as in calculateDate; only one of the three lines is printed
        // per call.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach expectation resign nourish resolute urge correctly graze prototype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deem monster dividend overwhelm imperial erupt dignity collaborate majority");
        } else {
            System.out.println("obstinate assemble oblige hum inaugurate severity bend conservative colonial compartment initial");
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(24);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        // printNumberVoid takes the prefix before the number, and a trailing phrase after the
        // stream.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, System.out, "milestone sweeten priceless isolation curriculum deficit ingenuity");
        // Logs under the tag "subordinate" after all console output of this method.
        Log.d("subordinate", "comparable");
    }

    public void printListChoice() {
        // Starts with five fixed words; the helpers below extend this same list object.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("longing", "spiral", "cigar", "novel", "mingle");
        LogHelper.addFourItems(list, "exert", "biochemistry", "insulator", "modify");
        // addTwoItemsAndCreateRandom gets the list with "atom" and "plastic". Its result is
        // shuffleList's second argument, so it runs before the shuffle, and the shuffle sees
        // whatever it did to the list.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "atom", "plastic"));
        PrintStream out = System.out;
        // This Random is a new one, separate from the one used for the shuffle, so the pick does
        // not depend on the shuffle's random sequence.
        ConsolePrinter.printRandomChoice(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDerivedDate() {
        Calendar now = Calendar.getInstance();
        // Date chain seeded with 50, printed between "derive" and "reckless".
        ConsolePrinter.printDate(
                "derive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        now,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(now, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, now, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(now.getTime()),
                "reckless");
        PrintStream out = System.out;
        out.println("excel waitress subscription compartment diversity curb");
        long currentTimeMillis = System.currentTimeMillis();
        // New clock reads are taken after the date has been printed, and one of three lines
        // follows it through the same out stream.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stereotype");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abandonment constrain crab uranium executive entail signify mining");
        } else {
            out.println("circumstance vessel margin province testify regiment straightforward facility evaluate enlighten overhang lawn");
        }
    }

    public void printCalendarStatus() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        // Stored once because it is passed on only once, to printNumberGetCalendar.
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calendar is the one LogHelper returns after printing the number, not a new
        // Calendar.getInstance, so the date formatted below comes from that object.
        Calendar instance = LogHelper.printNumberGetCalendar(calculation, out, "Useless calculation: ");
        // OooO0oO gets the label "expenditure", the formatted date (chain seeded with 30) and
        // "cozy". The long it returns is compared below with new wall-clock reads.
        long elapsedRealtime = androidx.recyclerview.widget.OooO00o_2.OooO0oO(
                "expenditure",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "cozy");
        // Each test reads the clock again, so the chosen line depends on how the returned long
        // compares with the time at that moment.
        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("drawback detain vigorous");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("caution elevate untreated generous contrary script oblige distract eyewitness veil alphabetical category defensive corruption");
        } else {
            out.println("govern");
        }
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("axial");
        // The try block always throws, so the catch always runs and the method never returns
        // normally. Every call prints "axial" and then throws a RuntimeException whose cause is an
        // Exception with message "Failed", so callers must catch it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateLine() {
        Calendar instance = Calendar.getInstance();
        // Date chain seeded with 26, printed between "impact" and "straightforward".
        ConsolePrinter.printDate(
                "impact",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "straightforward");
    }

    public void printDateCalculation() {
        Calendar date = Calendar.getInstance();
        // Here base is derived from the date text: OooO0Oo gets "facilitate", the formatted date
        // (chain seeded with 48), "pronoun" and 145. The printed number therefore depends on what
        // that helper does with the date.
        int base = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("facilitate", androidx.recyclerview.widget.OooO00o_2.OooOOO(
                date,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(date, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(date.getTime()), "pronoun", 145);
        // A zero from OooO00o(146) would make base / divisor throw ArithmeticException.
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void printShuffledListTiming() {
        Calendar c = Calendar.getInstance();
        // buildList gets five strings, with the formatted date (chain seeded with 17) in second
        // place.
        ArrayList list = LogHelper.buildList(
                "decisive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        c,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(c.getTime()),
                "courageous",
                "decimal",
                "peacock novel displace relevant regain start instrumental criticism versatile ecological");
        LogHelper.addFourItems(list, "tribute", "diverse", "appropriation", "intriguing");
        // addThreeItemsAndCreateRandom runs with "grand", "overstate" and "integral" before
        // shuffleList, because its result is shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItemsAndCreateRandom(list, "grand", "overstate", "integral"));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the randomly picked item to out, and returns a long that
        // picks the line printed below.
        long elapsedRealtime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("symptom embarrass citation slack ferrous endure vector indulge needy deputy");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("prism costume concrete optimistic literally context volunteer impress");
        } else {
            out.println("cancel sincerity intensely tranquil pedal smash orient variation scheme");
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // Prints with printNumberVoid to the same out stream, after the branch line.
        LogHelper.printNumberVoid("Useless calculation: ", base * divisor - base / divisor, out, "smuggle hop extent underline shrub wasteful regime poetry modulate");
    }

    /**
     * Static, so it runs without an instance.
     */
    public static void printShuffledListDate(String[] ss) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("periodic", "noted", "elevation", "rebellion", "sponsor");
        // The shuffle uses its own new Random; the pick below uses a different one.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The calendar comes from printChoiceAndGetCalendar, called after OooO has picked the
        // item, so the date is obtained after the choice is printed.
        Calendar calendar = LogHelper.printChoiceAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "refine embassy incline grip summit bead");
        // printDateWithLabels takes the stream first, then "prick", the date text (chain seeded
        // with 37) and two more labels.
        LogHelper.printDateWithLabels(out, "prick",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "collaborative", "collaborate intervention domestic duplicate");
    }

    public void printSortedRandomItem() {
        for (int i = 0; i < 22; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Clock reads come first here, so the branch line appears before any list output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dizzy ritual relevant spite expel strategy ultraviolet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flame battle obesity rustle illuminate therein instantaneous doubtless infinity crisis oxidize vicinity cartridge orchard");
        } else {
            System.out.println("category ornament length transmission undermine membership expedition premium motive conqueror");
        }
        Calendar instance = Calendar.getInstance();
        // The list starts with "dishonest", the formatted date (chain seeded with 28) and three
        // words. Four more are then passed to addFourItems.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("dishonest",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "philosopher",
                "counterpart",
                "ideologically");
        LogHelper.addFourItems(list, "flee", "workshop", "reception", "jog");
        // The two extra words are handed over before the shuffle, because that call supplies
        // shuffleList's second argument.
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "virtually", "ballet"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO returns another type.
        ConsolePrinter.printRandomChoice(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    public static void printRandomDateListItem(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // The list's second element is the formatted date (chain seeded with 21).
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("morality",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "attendant",
                "interpretation",
                "wrestle");
        LogHelper.shuffleList(list, LogHelper.addTwoItemsAndCreateRandom(list, "Jupiter", "romantic"));
        PrintStream out = System.out;
        // base comes from printChoiceAndRandomInt with 146, called after the item has been picked
        // and passed in, so the number printed below follows the printed choice.
        int base = LogHelper.printChoiceAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 146);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumber(base * divisor - base / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // stdout and out are both System.out, so the two closing lines follow the number in order.
        PrintStream stdout = System.out;
        stdout.println("ashore graphite nourishment");
        stdout.println("citation embody float filter arm counterpart deafen fertilizer achieve deduction");
    }

    public void printCalculation() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        // Operands 137 and 100; divisor 0 from OooO00o would throw ArithmeticException.
        ConsolePrinter.printNumber(base * divisor - base / divisor, System.out, "Useless calculation: ");
    }

    public void throwCalculationFailure() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // printNumberAndTime gets the prefix, the number, out and a trailing phrase, and returns
        // the long used in the comparison below.
        long elapsedRealtime = LogHelper.printNumberAndTime(
                "Useless calculation: ",
                calculation,
                out,
                "tangled dine deem lunar");
        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("advertise impulse violent proposition restrict physically nourish");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("flexible influence tone");
        } else {
            out.println("severe tape deafen domestic gorgeous firmness watchful linger expel recommendation fertility cuckoo administration trim sexism");
        }
        for (int i = 0; i < 32; i++) {
        }
        // Always throws: the Exception "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, so no call returns normally, even though one branch line was printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRecommendDate() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // The calendar is the one returned by printNumberPrintCalendar after the number is
        // printed.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", base * divisor - base / divisor,
                System.out, "gigantic exposition");
        // OooOoO gets "recommend", the date text (chain seeded with 23) and three words; its
        // return value, if any, is not kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("recommend",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "decimal",
                "construction",
                "printer");
        for (int i = 0; i < 96; i++) {
        }
        // Returns "amateur" whatever was printed.
        return "amateur";
    }

    public static void printListItems(String[] ss) {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The list starts as whatever printNumberAndCollect returns after printing the number with
        // two trailing phrases; the words after it are added to that same object.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculation,
                out, "Useless calculation: ", "authorization rate productive disengagement grateful pirate rival ankle claim", "trim");
        LogHelper.addFourItems(list, "wither", "generalization", "ashore", "responsible");
        // Left-to-right evaluation means OooOo gets the list with its four words before OooOOO0
        // runs, and both finish before OooO picks. The pick therefore reflects any change those
        // calls made to the list.
        LogHelper.printChoiceAndLabels(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "practice", "contrary", "locality", "literacy"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "perpendicular", "facility fault fixture relay consequent legislator utterly alignment");
        for (int i = 0; i < 29; i++) {
        }
        // Printed last, after the labeled choice.
        System.out.println("chew infinite suspicious garage identical prestige charm beforehand");
    }

    public static void logAndPrintDate(String[] ss) {
        // The log entry is written before any console output from this method.
        Log.d("extent", "gossip oxidize basin flame defy framework");
        System.out.println("enhance elevate faculty howl prospect intriguing");
        for (int i = 0; i < 69; i++) {
        }
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(195);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // OooO0o prints the number with the prefix and returns the long compared below.
        long elapsedRealtime = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("jack erect disproportionately interconnect bacteria linear rebellion uneven main equation obligation");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("undertaking ohm quartz peril prey clip peel magnify adversity");
        } else {
            out.println("installment threshold fragrant justifiable disservice germ dust hurt bourgeois");
        }
        Calendar calendar = Calendar.getInstance();
        // The date (chain seeded with 22) is printed with printDateWithLabels after the branch
        // line, using a new Calendar.
        LogHelper.printDateWithLabels(out, "currency",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "singular", "shrink selection");
    }

    public void logStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // One of three lines is printed according to the clock reads, followed by the "particular"
        // log entry.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suffice lobby scrap thesis constant waver eligible rate capability hypothesis sexism orient lattice inspector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("clash fitting hike tolerant distract shepherd applicable");
        } else {
            System.out.println("qualify likelihood identify fright ferry");
        }
        Log.d("particular", "penalty qualify outermost");
    }

    public void logUniqueMessage() {
        // Writes a single debug entry under the tag "unique".
        Log.d("unique", "baby possibility trigger vulnerable");
    }

    public String checkBatteryStatus() {
        // base comes from LogHelper.logAndRandomInt with 108 and two strings, not from OooO00o.
        int base = LogHelper.logAndRandomInt(108, "bound", "fertility strike thrash branch spiral");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        long elapsedRealtime = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        if (System.currentTimeMillis() < elapsedRealtime) {
            out.println("vein");
        } else if (System.currentTimeMillis() == elapsedRealtime) {
            out.println("dynamics shameful disservice mend");
        } else {
            out.println("moor mesh morality scout");
        }
        // Always returns "battery"; the printed branch line does not affect the result.
        return "battery";
    }

    public void printDateListItem() {
        int base = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calendar returned after printing the number is formatted below, not a new one.
        Calendar calendar = LogHelper.printNumberGetCalendar(calculation, out, "Useless calculation: ");
        // The list holds "sovereign", the date text (chain seeded with 21) and three words.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("sovereign", androidx.recyclerview.widget.OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd")
                .format(calendar.getTime()), "slavery", "impact", "imminent");
        // OooOo0o("mechanics", list) and OooOOO0 run before OooO picks from the list;
        // printChoiceAndLabel then gets their result, the pick, out and a trailing phrase.
        LogHelper.printChoiceAndLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("mechanics", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "wring clinic discriminate apologize banker handgun traverse occur simultaneously shipment");
    }

    public static void printTimingAndDateLabels(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extraordinarily barrier dismiss detector seaport reap resist insight currency tower shady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("acquaintance tightly handout segregation jail");
        } else {
            System.out.println("imperative municipal fracture windmill salmon conclusive simple consequent commitment distribution allied parachute");
        }
        for (int i = 0; i < 18; i++) {
        }
        // base comes from logAndRandomInt with 91, so this method logs before it prints the
        // number.
        int base = LogHelper.logAndRandomInt(91, "grant", "documentary outside opposition");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int calculation = base * divisor - base / divisor;
        PrintStream out = System.out;
        // The calendar used for the labeled date is the one printNumberGetCalendar returns.
        Calendar calendar = LogHelper.printNumberGetCalendar(calculation, out, "Useless calculation: ");
        LogHelper.printDateWithLabels(out, "campaign",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generous", "detective incline counsel debris qualitative");
        // Printed after the labeled date, so it is the method's last console line.
        out.println("maiden calibration orchestra lawsuit hazard tightly indifferent sheriff");
    }

    public void printTimingAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("void petition hip veto strive hip prototype breakthrough hypothesis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody hostility landscape grin overlap guard elliptical contrary");
        } else {
            System.out.println("pant diversion merchandise milestone tension ethnic combat contend ample maple");
        }
        // Uses logAndRandomInt with 160 as base and OooO00o(72) as divisor.
        int base = LogHelper.logAndRandomInt(160, "regime", "marvel pessimist genuine bead resort coffin");
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        Calendar calendar = LogHelper.printNumberGetCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        // Date chain seeded with 11 on the calendar returned above, printed between "clutch" and
        // "vector".
        ConsolePrinter.printDate(
                "clutch",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vector");
    }

    public void printDateAfterLoop() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Date chain seeded with 19, printed between "surgical" and "registration".
        ConsolePrinter.printDate(
                "surgical",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(
                        instance,
                        Calendar.DAY_OF_MONTH,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2, androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd")
                        .format(instance.getTime()),
                "registration");
    }

    /**
     * Returns "layout" on every call.
     */
    public String getLabelAfterLoop() {
        for (int i = 0; i < 2; i++) {
        }
        return "layout";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 43; i++) {
        }
    }

}
