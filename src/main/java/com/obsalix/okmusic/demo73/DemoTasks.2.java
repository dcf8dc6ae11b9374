package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Console and log output helpers; every method writes fixed text to System.out or
 * android.util.Log. Methods named with "Throw" or "Failure" never return normally.
 */
public class DemoTasks {

    /**
     * Prints a calculation result, builds a phrase list, prints one randomly picked entry, then
     * prints the current day as yyyy-MM-dd. The args parameter is never read.
     */
    public static void printCalculationSummary(String[] args) {
        // The loop body is empty, so the loop has no effect beyond counting to 32.
        for (int cursor = 0; cursor < 32; cursor++) {
        }
        int multiplier = OooO00o_2.OooO00o(71);
        int divisor = OooO00o_2.OooO00o(43);
        // Integer arithmetic: the division truncates toward zero and the product wraps silently on
        // int overflow. For example, with 71 and 43 this gives 3053 - 1 = 3052. A divisor of zero
        // would throw ArithmeticException here.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;

        ArrayList phrases = OooO00o_2.OooOOOO(
                calculated,
                output,
                "Useless calculation: ",
                "abnormally",
                "gratitude");

        LogHelper.addFourItems(
                phrases,
                "datum", "gramophone",
                "slim", "wildlife");

        StringBuilder selectionHint = OooO00o_2.OooOOO0(
                phrases,
                LogHelper.addThreeAndRandom(phrases, "deliberate", "definite", "scarcity"),
                "Random item from list: ");
        // The list is a raw ArrayList, so this cast fails with ClassCastException if the picked
        // element is not a String. A fresh Random is created on every call, so picks are not
        // reproducible.
        String chosen = (String) OooO00o_2.OooO(phrases, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(
                selectionHint,
                chosen,
                output);

        // The literals 5, 2 and 1 match Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // The same nested call shape is repeated in every method that prints a date, with only the
        // first argument changing.
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern gives the calendar year, a two-digit month and a two-digit day,
        // for example 1970-01-28. Lowercase yyyy is the calendar year, not the week-based year.
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        LogHelper.logPrintVoid(
                output,
                "contention",
                yearMonthDay,
                "fault",
                "salmon bronze switch blame owl clarity bazaar distort vicinity");
    }

    /**
     * Prints a calculation result and fixed text, and writes one debug log entry. The args
     * parameter is never read.
     */
    public static void logUselessCalculation(String[] args) {
        for (int cursor = 0; cursor < 43; cursor++) {
        }
        int multiplier = OooO00o_2.OooO00o(110);
        int divisor = OooO00o_2.OooO00o(190);
        // The division truncates. With 110 and 190 the quotient is 0, so the result would equal
        // the product, 20900.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculated,
                output,
                "subtle endorsement shady alternatively dominant interaction pant peacock incompatibility");
        Log.d("shorthand", "thigh cruise density ruby tempt");
        output.println("momentary harsh persistence Roman hinge resident");
    }

    /**
     * Writes one debug log entry and one console line. It has no other effects.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("detective", "dynamo watery deliver");
        System.out.println("pitch vicious blaze prophecy acknowledge shame fascinate unfold");
    }

    /**
     * Prints a calculation result followed by a fixed line.
     */
    public static void printCalculationNotice(String[] args) {
        int multiplier = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(175);
        // With 193 and 175 this gives 33775 - 1 = 33774, because 193 / 175 truncates to 1.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(
                calculated,
                output,
                "Useless calculation: ",
                "gravel",
                "controversy imperative melt cartridge publicize datum endure skyscraper purify");
        output.println("decay emigrate compact");
    }

    /**
     * Prints a single fixed line. The counting loop before it does nothing.
     */
    public static void printSimpleNotice(String[] args) {
        for (int cursor = 0; cursor < 64; cursor++) {
        }
        System.out.println("coffin set derail enrich massive impress propose yacht margin nucleus");
    }

    /**
     * Prints one of three lines depending on how a second clock reading compares with the first,
     * then prints today's date.
     */
    public static void printTimeStatusAndDate(String[] args) {
        long baseline = System.currentTimeMillis();
        // The clock is read again here. This branch runs only if the system clock was set
        // backwards between the two reads. The next branch runs when both reads fall in the same
        // millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("spiral puppy adjoin transverse robbery hook energetic designate tedious notion initiative pragmatic composite wonder");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("clue solo encourage publicity lighter overwhelming mint disposal");
        } else {
            System.out.println("liable cigar fill biodiversity preach");
        }

        // Calendar.getInstance() uses the default time zone and locale, so the printed day can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        PrintStream output = System.out;
        ConsolePrinter.printDateLine(
                "frantic",
                yearMonthDay,
                "witty");
        output.println("satisfaction appreciative bead bushel dominant");
    }

    /**
     * Builds a phrase list that includes today's date, removes a random entry, and prints a random
     * pick. It then prints one of three lines based on a clock comparison and prints a
     * calculation.
     */
    public void printRandomItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "operation",
                yearMonthDay,
                "diet", "summit", "gnaw");
        // The removal happens before the pick below, so the removed entry can never be chosen. If
        // the list were empty at that point, both steps would depend on how the helpers handle an
        // empty list.
        LogHelper.removeRandomItem(phrases, new Random());

        PrintStream output = System.out;
        long baseline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        // This compares the current time with the value returned by the printing call above. Which
        // line prints depends entirely on what that value is.
        if (System.currentTimeMillis() < baseline) {
            output.println("detain moist satisfactorily constitute shrewd speculate craft");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("submit combat insulator firmness emigrate fighter predominant tradesman");
        } else {
            output.println("brace replacement dentist platform manual trade ultraviolet interconnect incorporate needy humorous imitate deposit commonwealth positive");
        }

        int multiplier = LogHelper.logAndRandom(118, "trolley", "deposit summary blast affirm duplicate enthusiastic");
        int divisor = OooO00o_2.OooO00o(65);
        // The first operand comes from a logging helper rather than the plain one used elsewhere.
        // The formula is unchanged: product minus truncated quotient.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculated,
                output,
                "architect interactive govern vitamin bias destiny subsidiary formerly greedy hypothesis");
    }

    /**
     * Prints today's date and a calculation, builds and extends a phrase list, prints a random
     * pick, and returns the Date produced by the final helper.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        ConsolePrinter.printDateLine(
                "untiring",
                yearMonthDay,
                "priority");

        for (int cursor = 0; cursor < 88; cursor++) {
        }
        PrintStream output = System.out;
        int multiplier = OooO00o_2.OooO0OO(166, output, "incense silicon elevate");
        int divisor = OooO00o_2.OooO00o(130);
        // With 166 and 130 this gives 21580 - 1 = 21579, assuming both helpers return their
        // arguments.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算

        ArrayList phrases = OooO00o_2.OooOoo0(
                calculated,
                output,
                "Useless calculation: ",
                "shipbuilding",
                "alternatively confer welfare kilowatt multiplication access sniff criminal haul");

        LogHelper.addFourItems(
                phrases,
                "reef", "torment",
                "qualify", "phenomenon");

        // The Random used for the hint is created in addThreeAndRandom, separately from the one
        // used to pick the item. The two picks are therefore independent.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        phrases,
                        LogHelper.addThreeAndRandom(phrases, "fragrant", "kidnap", "discriminate"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
    }

    /**
     * Prints "widen", then a calculation whose first operand comes from a helper that also
     * receives today's date string.
     */
    public void printWidenAndCalculation() {
        for (int cursor = 0; cursor < 14; cursor++) {
        }
        PrintStream output = System.out;
        output.println("widen");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        int multiplier = OooO00o_2.OooO0Oo(
                "neglect",
                yearMonthDay,
                "kidnap",
                119);
        int divisor = OooO00o_2.OooO00o(125);
        // With 119 and 125, 119 / 125 truncates to 0, so the result would equal the product,
        // 14875.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                output,
                "Useless calculation: ");
    }

    /**
     * Prints one calculation result with fixed trailing text.
     */
    public void printCalculationOnly() {
        int multiplier = OooO00o_2.OooO00o(98);
        int divisor = OooO00o_2.OooO00o(18);
        // With 98 and 18 this gives 1764 - 5 = 1759, because 98 / 18 truncates to 5.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(
                calculated,
                output,
                "Useless calculation: ",
                "inanimate",
                "survival legislator hover grin");
    }

    /**
     * Prints a calculation, builds a phrase list, removes a random entry, prints a random pick,
     * then prints one of three lines from a clock comparison.
     */
    public void printCalculationAndRandomItem() {
        int multiplier = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(51);
        // With 116 and 51 this gives 5916 - 2 = 5914.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                calculated,
                output,
                "metallurgy signify resemblance virgin hull postulate ritual thigh");

        for (int cursor = 0; cursor < 98; cursor++) {
        }
        ArrayList phrases = LogHelper.logAndCollectList(
                "baby",
                "inclination defect degradation flock brightness generous positive species",
                "passport", "visit",
                "intake");

        // The Random passed here comes from a helper that is also given the list. The removal
        // happens before the pick, so the removed entry is never chosen.
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "immense",
                        phrases));

        long baseline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("biochemistry whale impose expect satisfaction magnify");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("gravel suppress regenerative foundation alignment");
        } else {
            output.println("footpath fitness woodpecker");
        }
    }

    /**
     * Prints today's date, builds a list, adds four entries, removes one at random, prints a
     * random pick, and writes a debug log entry.
     */
    public void printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        ConsolePrinter.printDateLine("abolish", yearMonthDay, "misery");

        for (int cursor = 0; cursor < 3; cursor++) {
        }
        ArrayList phrases = OooO00o_2.OooOOo(
                "perimeter",
                "Islam",
                "specification", "dioxide",
                "divert");

        LogHelper.addFourItems(
                phrases,
                "philosophy", "pineapple",
                "finance", "bureaucracy");

        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "claim", phrases));

        PrintStream output = System.out;
        // The pick happens after the removal, so it chooses only from the remaining entries.
        LogHelper.printAppendVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "hatch distinct scandal subconscious renewable homely fuss arm alternatively faultless");

        Log.d("romance", "reveal therein enrich microprocessor persist");
    }

    /**
     * Same flow as the list-and-clock methods. It always returns the same constant string,
     * whatever is picked or printed.
     */
    public String pickRandomItemStatus() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "grocery",
                yearMonthDay,
                "diplomatic", "puzzling", "disastrous");
        LogHelper.addFourItems(
                phrases,
                "stray", "slightly",
                "pave", "ponder");

        // The three words are added to the list before a random entry is removed. The removed
        // entry may therefore be one of the words just added.
        LogHelper.removeRandomItem(phrases,
                LogHelper.addThreeAndRandom(phrases, "accountable", "accommodate", "urbanization"));

        PrintStream output = System.out;
        long baseline = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("mess unemployment surgical shabby destiny awake thrash hostage southwards equator survival fossil occupation");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("surpass reckon define concrete flame banker strain");
        } else {
            output.println("insignificant specific priority motel hack nursery refrain");
        }
        // The return value is a fixed literal and does not reflect any earlier step.
        return "instinctively";
    }

    /**
     * Prints a calculation, uses the returned time value for a three-way clock comparison, then
     * prints today's date.
     */
    public void printTimeComparison() {
        int multiplier = OooO00o_2.OooO00o(69);
        int divisor = OooO00o_2.OooO00o(96);
        // With 69 and 96 the quotient truncates to 0, so the result would be 6624.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算

        PrintStream output = System.out;

        long baseline = LogHelper.printNumberPrintTime(
                "Useless calculation: ",
                calculated,
                output,
                "amateur character outermost grant");

        // Read the equal branch as "same millisecond" and the less-than branch as "the clock moved
        // backwards", relative to the value returned by printNumberPrintTime.
        if (System.currentTimeMillis() < baseline) {
            output.println("correlate yolk penalty overexcited eternal deposit optimistic generosity confidential sector");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("pacific illuminate evaporate hurrah pickle peer deputy");
        } else {
            output.println("accommodate expertise snob veto filter rival granite evaluation plump");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("warfare", yearMonthDay, "acquaintance");
    }

    /**
     * Prints one of three clock-comparison lines, then always throws a RuntimeException.
     */
    public void alwaysThrowFailure() {
        for (int cursor = 0; cursor < 53; cursor++) {
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("deliberate pedal");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("subscript excuse apt variance bewilder shot propeller standardize overwhelm countermeasure cloak reef preach");
        } else {
            System.out.println("intervention merge alternatively species thrive");
        }
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. Callers see RuntimeException, with getCause() returning the Exception whose
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printLessenNotice() {
        System.out.println("lessen occur overexcited prejudice preset payroll delegate remarkable");
    }

    /**
     * Prints fixed lines and a clock-comparison line, writes a debug log entry, builds a list that
     * includes today's date, and prints a random pick. It always returns the same constant string.
     */
    public String printRandomChoiceStatus() {
        PrintStream output = System.out;
        output.println("modernize poetry gap drastic relieved");

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            output.println("impose arc log reunion vital combustion prey");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("endurance");
        } else {
            output.println("correctly propagation ignorance deliberate mend watery proverb awkward");
        }
        Log.d("evaluate", "ham");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "simultaneously",
                yearMonthDay,
                "displace", "number",
                "youngster");

        // The four words are passed to a helper together with the list, and the pick below is
        // taken after that helper runs.
        ConsolePrinter.printItemLine(
                OooO00o_2.OooOOO0(
                        phrases,
                        OooO00o_2.OooOo(phrases, "agenda", "competent", "clarify", "interface"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
        return "tanker";
    }

    /**
     * Gets its Calendar from a helper that also prints and logs, then prints that calendar's day
     * as yyyy-MM-dd. The date shown is whatever time that Calendar holds.
     */
    public void printDateStamp() {
        PrintStream output = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(
                output,
                "craft",
                "subject",
                "specification ingredient registration emphasize foster linger conqueror integrate footpath");

        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());

        ConsolePrinter.printDateLine("humidity", yearMonthDay, "urgent");
        for (int cursor = 0; cursor < 80; cursor++) {
        }
    }

    /**
     * Prints a clock-comparison line, builds a list, removes a random entry, prints a random pick,
     * writes a debug log entry, prints today's date, and then always throws.
     */
    public void printListAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("persistent suppress Buddhism extraordinarily comprehensive significant spacious mock leaflet bother");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("sturdy handicap private skyscraper prevalent twist prolong prototype");
        } else {
            System.out.println("manual govern enlighten directory assault manuscript");
        }
        ArrayList phrases = OooO00o_2.OooOOo(
                "postulate",
                "slightly",
                "scan", "vital", "tiresome");
        LogHelper.removeRandomItem(phrases,
                LogHelper.addTwoAndRandom(phrases, "urban", "initiative"));
        PrintStream output = System.out;
        LogHelper.printAppendVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "sheer crew rear");
        Log.d("jail", "gorgeous pantry apt ambient decree manual");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("sting", yearMonthDay, "polarity");
        // Everything above has already been printed by the time this throws, so the output is not
        // rolled back. The RuntimeException wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Builds a list of five words, adds four more, removes one at random, and prints a random pick
     * from the rest.
     */
    public void printRandomListItem() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "vein",
                "claim",
                "recognition", "qualify", "tradesman");
        LogHelper.addFourItems(
                phrases,
                "commodity", "expenditure",
                "remarkable", "landscape");
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "straightforward", phrases));
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
    }

    /**
     * Builds a phrase list through a helper that also prints, adds entries, prints a random pick,
     * prints a clock-comparison line, then prints a calculation seeded with today's date.
     */
    public void printRandomListChoice() {
        PrintStream output = System.out;
        ArrayList phrases = LogInstanceHelper.printLogAndCollect(
                output,
                "worldly malicious specialize circus tiresome replacement bypass dolphin",
                "severity",
                "resident hinge vigorous tanker float",
                "agenda");
        LogHelper.addFourItems(
                phrases,
                "addict", "veto",
                "fiscal", "assault");

        long baseline = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(
                        phrases,
                        LogHelper.addThreeAndRandom(phrases, "clip", "monster", "lounge"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        if (System.currentTimeMillis() < baseline) {
            output.println("circulation subtle favor harness perception quartz passport ongoing applicable closet conceive jungle exploit rebellion affection");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("virgin bewilder approve explicit sculpture inexhaustible blue formal uranium jack withdraw");
        } else {
            output.println("execution limp appendix recurrence thoughtless sculpture clue");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo(
                "deposit",
                yearMonthDay,
                "index",
                200);
        int divisor = OooO00o_2.OooO00o(141);
        // With 200 and 141 this gives 28200 - 1 = 28199.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                output,
                "Useless calculation: ");
    }

    /**
     * Builds a dated phrase list, removes an entry, prints a random pick and a calculation, then
     * always throws.
     */
    public void printRandomItemAndTime() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ArrayList phrases = OooO00o_2.OooOooO(
                "profound",
                yearMonthDay,
                "motel", "exertion", "exclamation");
        LogHelper.addFourItems(
                phrases,
                "contention", "confront",
                "drama", "quest");
        LogHelper.removeRandomItem(phrases,
                OooO00o_2.OooOo0o(
                        "illuminate", phrases));
        PrintStream output = System.out;
        LogHelper.printAppendVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "symmetry reproduction banker herald axial marine");

        for (int cursor = 0; cursor < 12; cursor++) {
        }
        int multiplier = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(179);
        // With 78 and 179 the quotient truncates to 0, so the result would be 13962.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                System.out,
                "Useless calculation: ");
        // The throw happens after all printing, so callers see the output and then a
        // RuntimeException whose cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-comparison line, a debug log entry, a fixed line and a date-seeded
     * calculation, then always throws.
     */
    public void printStatusAndThrow() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("subsidy waitress");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("enviable immense replace over municipal urbanization radiant bloom assimilate mobilize formerly");
        } else {
            System.out.println("delicate dry previous negative flame smart bankrupt basin transmission context mischief adverse impress");
        }
        Log.d("abstract", "substance motivation consent mess mast satisfaction");
        PrintStream output = System.out;
        output.println("body glossary indifferent");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        int multiplier = OooO00o_2.OooO0Oo(
                "deliberate",
                yearMonthDay,
                "boast",
                154);
        int divisor = OooO00o_2.OooO00o(53);
        // With 154 and 53 this gives 8162 - 2 = 8160.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                output,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints a clock-comparison line, a calculation and today's date. It does not throw.
     */
    public void printTimeAndCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("refugee justified abstract theorem accuse ballet enchant conspicuous beetle hurt capable dentist");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("shareholder accuse prompt goodness persist numerical disillusion ginger");
        } else {
            System.out.println("penalty cloak even psychology deem prestige denote urge violate subscript");
        }
        int multiplier = OooO00o_2.OooO00o(175);
        int divisor = OooO00o_2.OooO00o(29);
        // With 175 and 29 this gives 5075 - 6 = 5069.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        ConsolePrinter.printNumberLine(
                calculated,
                System.out,
                "Useless calculation: ");
        for (int cursor = 0; cursor < 6; cursor++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine(
                "definite",
                yearMonthDay,
                "southwards");
    }

    /**
     * Writes one log entry and one console line, then returns a constant.
     */
    public String logAndPrintStatus() {
        Log.d("romance", "merit hypothesis landmark agreeable conquer roam ferry");
        System.out.println("sensation deficient pumpkin narration energetic");
        return "finance";
    }

    /**
     * Builds a list, adds two entries, removes one at random, prints a random pick, and returns
     * the Date from appendPrintDate.
     */
    public Date printRandomItemDate() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "equivalent",
                "sociology",
                "deviate", "penalty", "burner");
        LogHelper.removeRandomItem(phrases,
                LogHelper.addTwoAndRandom(phrases, "scholarship", "eligible"));
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);
    }

    /**
     * Prints one of three lines from a clock comparison and returns a constant regardless of the
     * branch taken.
     */
    public String printTimeMessage() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("refrain symposium reckless barley genius comparable impulse harsh ideology intrinsic underestimate transmit");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("alignment vessel wind session");
        } else {
            System.out.println("loosely hop royalty worldly kidnap moist position battery");
        }
        return "drawback";
    }

    /**
     * Removes a random entry, prints a random pick, then compares the clock with a value derived
     * from today's date string.
     */
    public void printRandomItemAndTimeStamp() {
        ArrayList phrases = OooO00o_2.OooOOo(
                "dove",
                "emerge",
                "Christ", "towards", "recognition");
        LogHelper.removeRandomItem(phrases,
                LogHelper.addThreeAndRandom(phrases, "predict", "athletics", "equator"));
        PrintStream output = System.out;
        ConsolePrinter.printItemLine(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output);

        for (int cursor = 0; cursor < 24; cursor++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        // The comparison below uses this returned value, not a direct clock read.
        long baseline = OooO00o_2.OooO0oO("accurate", yearMonthDay, "profound");

        if (System.currentTimeMillis() < baseline) {
            System.out.println("influence concession memo overthrow woodpecker discourse pipe");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("prospective consistent bemoan eradicate jealousy shadowy address");
        } else {
            System.out.println("turtle shower stride extravagant underscore applause duplication memorize position");
        }
    }

    /**
     * Prints a calculation and then the day held by the Calendar returned from that same printing
     * call.
     */
    public void printCalculationAndDate() {
        int multiplier = OooO00o_2.OooO00o(68);
        int divisor = OooO00o_2.OooO00o(20);
        // With 68 and 20 this gives 1360 - 3 = 1357.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        Calendar calendar = LogHelper.printNumberCalendar(
                calculated,
                System.out,
                "Useless calculation: ");

        SimpleDateFormat dayFormatter = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String yearMonthDay = dayFormatter.format(calendar.getTime());
        ConsolePrinter.printDateLine("innovation", yearMonthDay, "appeal");
    }

    /**
     * Prints a calculation into a two-word list, prints a random pick and a clock-comparison line,
     * then always throws.
     */
    public void printRandomCalculationAndThrow() {
        int multiplier = OooO00o_2.OooO00o(108);
        int divisor = OooO00o_2.OooO00o(110);
        // With 108 and 110 the quotient truncates to 0, so the result would be 11880.
        int calculated = multiplier * divisor - multiplier / divisor; // 无用计算
        PrintStream output = System.out;

        ArrayList phrases = OooO00o_2.OooOOOO(
                calculated,
                output,
                "Useless calculation: ",
                "gigantic",
                "skip");

        // The Random for the hint and the Random for the pick are separate instances, so the two
        // choices are independent.
        long baseline = LogHelper.printLogAndCollect(
                OooO00o_2.OooOOO0(
                        phrases,
                        new Random(),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(phrases, new Random()),
                output,
                "roundabout",
                "appendix prediction pitch popularity hardy sweep");

        if (System.currentTimeMillis() < baseline) {
            output.println("equation thermal spherical enlighten ordinarily");
        } else if (System.currentTimeMillis() == baseline) {
            output.println("precedent stainless minimal conceit excel refrain cautious sanitation");
        } else {
            output.println("normalization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

}
