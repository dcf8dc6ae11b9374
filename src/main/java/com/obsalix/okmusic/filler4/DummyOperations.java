/*
 * Prints fixed word strings, randomly picked list elements and small integer results to
 * System.out, and a few methods also write Android debug log entries. There are no fields, so the
 * methods share no state and can be called in any order. Each method builds its own lists,
 * Calendar and Random locally. One recurring step passes a fresh Calendar through a nested chain
 * of OooO00o_2 calls, formats its time with the pattern "yyyy-MM-dd" and hands the text to a
 * printer. Another computes a * b - a / b from two ints and prints it after "Useless calculation:
 * ". Two methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler operations that print fixed text, random list items and throwaway calculations.
 */
public class DummyOperations {
    /**
     * Builds an int from the formatted current date and a second int, prints their combined value,
     * then prints one of three fixed lines chosen by comparing the clock with a returned long,
     * followed by two more fixed lines.
     */
    public static void printDailyCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first. OooO0O0 gets the Calendar with field number 1
        // (Calendar.YEAR), and its result feeds OooO0o0 with field 2 (Calendar.MONTH). That result
        // feeds OooOOO with field 5 (Calendar.DAY_OF_MONTH) and the pattern text. Java evaluates
        // the receiver before the argument, so calendar.getTime() is read only after the whole
        // chain has run, and any change those calls make to the Calendar shows in the formatted
        // text.
        int digit = OooO00o_2.OooO0Oo("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modify", 140);
        int factor = OooO00o_2.OooO00o(77);
        // Integer arithmetic: the division truncates, so a digit smaller than factor subtracts
        // nothing. For example, digit 10 with factor 77 gives 770 - 0 = 770, while digit 154 gives
        // 11858 - 2 = 11856. The product wraps silently on int overflow, and a factor of zero
        // would make the division throw ArithmeticException.
        int dailyCalculation = digit * factor - digit / factor;
        PrintStream output = System.out;
        long timestamp = OooO00o_2.OooO0o(dailyCalculation, output, "Useless calculation: ");
        // The clock is read again for each test, so the outcome rests on two or three separate
        // reads. The first branch needs a read below timestamp, and the second needs an exact
        // millisecond match. Everything else, including a tick between the reads on this line and
        // the next, falls to the last branch.
        if (System.currentTimeMillis() < timestamp) {
            output.println("territory erect jean aggressive pneumatic ornamental champion");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("mature wink");
        } else {
            output.println("sideways overstate pierce solid notable devotion constraint");
        }
        output.println("impart influential isolation mighty hazardous illuminate derail");
        output.println("petition insignificant roller standardize summon adverse intolerant banker grove");
    }

    /**
     * Prints a dated entry, then builds a list through LogHelper, passes it four more words, and
     * prints one randomly chosen element with closing lines.
     */
    public static void printRandomListPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("rattle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        PrintStream output = System.out;
        // stringList is the same object handed to every later call, so anything those calls add or
        // reorder changes which element can be picked.
        ArrayList stringList = LogHelper.printLineAndCreateList(output,
                "eccentric widely vigour fluently clamp crash bacteria resist excessive ideologically", "twist",
                "assault", "virtual");
        LogHelper.addItems(stringList, "chronic", "steak", "descent", "end");
        // Arguments are evaluated left to right: OooOOO0 runs with the list, the OooOo0o result
        // and the prefix before OooO picks with a fresh unseeded Random. The cast assumes the
        // picked element is a String; any other element type throws ClassCastException.
        LogHelper.printItemAndLines(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("compel", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output, "flock",
                "stuff helicopter disarm rival pedal conventional vowel currency kidney statistics");
        output.println("barely signal annually seam exert lubricate reproduction");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printSummaryLines(String[] args) {
        PrintStream output = System.out;
        output.println("plateau inferior spherical foster bump orbit acutely tulip");
        output.println("randomly accidentally Venus arch");
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a clock-dependent line, and then
     * prints a calculation built from a helper-returned number.
     */
    public void printShuffledItemAndCalc() {
        ArrayList stringList = OooO00o_2.OooOOo("desolate", "enviable", "vocational", "evolution", "potentially");
        // The Random here is unseeded, and the pick below uses a second unseeded Random, so both
        // order and choice vary from run to run.
        LogHelper.shuffle(stringList, new Random());
        PrintStream output = System.out;
        // The long returned here is the value the three-way clock comparison below tests against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("fragrant interact censor");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("bump harsh coach graphite receipt excuse representation dome distinguish recyclable nickel discourse subscription decimal profitable");
        } else {
            output.println("ornament oxidize anonymous");
        }
        // printLineAndGetNumber receives 157 along with the two texts; its int result becomes the
        // left operand of the calculation.
        int baseValue = LogHelper.printLineAndGetNumber(157, "ambitious", "overseas oppose freight recreation emerge domain");
        int adjustValue = OooO00o_2.OooO00o(72);
        // With baseValue 157 and adjustValue 72, for instance, 157 * 72 = 11304 and 157 / 72 = 2,
        // so 11302 would be printed.
        LogHelper.printCalculationAndLine("Useless calculation: ", baseValue * adjustValue - baseValue / adjustValue, output,
                "longing bourgeois overestimate impart chronically appreciation shrink");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Computes a date-based value, hands it to OooOoo0 to obtain a list, passes that list eight
     * more words, and prints one random element with a closing line.
     */
    public void buildCalculatedList() {
        for (int i = 0; i < 41; i++) {}
        Calendar calendar = Calendar.getInstance();
        int digit = OooO00o_2.OooO0Oo("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive", 37);
        int factor = OooO00o_2.OooO00o(15);
        int dailyCalculation = digit * factor - digit / factor;
        PrintStream output = System.out;
        // OooOoo0 receives the computed value, the stream, the prefix and two words; the returned
        // list is then passed to addItems twice, with four words each time.
        ArrayList stringList = OooO00o_2.OooOoo0(dailyCalculation, output, "Useless calculation: ", "plateau", "theft");
        LogHelper.addItems(stringList, "cling", "unfold", "relevant", "nursery");
        LogHelper.addItems(stringList, "immigration", "uranium", "access", "miracle");
        // The pick is drawn from whatever stringList holds after both addItems calls, using its
        // own new Random.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("steal", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output, "notoriously gap prevalence anticipate aggressive");
    }

    /**
     * Always returns the literal "vulgar"; the returned value does not depend on the list, the
     * shuffle or the pick.
     */
    public String pickItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = OooO00o_2.OooOooO("adjacent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conceive", "gamble", "token");
        // The second argument to shuffle here is the result of OooOo0o("supervisor", stringList),
        // not a new Random as in several other methods.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo0o("supervisor", stringList));
        PrintStream output = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output, "psychology democracy");
        return "vulgar";
    }

    /**
     * Returns the Date that LogInstanceHelper produces after it receives the combined value. For
     * example, 79 and 72 would give 5688 - 1 = 5687.
     */
    public Date computeCalculationDate() {
        int firstValue = OooO00o_2.OooO00o(79);
        int secondValue = OooO00o_2.OooO00o(72);
        return LogInstanceHelper.printCalculationAndGetDate(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * The first clock read is compared with fresh reads, so the printed line depends on whether
     * the wall clock went backwards, stayed within the same millisecond or advanced. The Date
     * returned comes from LogInstanceHelper.
     */
    public Date computeTimedCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("melody insulator frantic intervention religion strange dysfunction pasture plain slide merit dignity vow qualification dare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant");
        } else {
            System.out.println("overlap spherical portable wardrobe nun steak indicative");
        }
        int someData = OooO00o_2.OooO00o(61);
        int anotherData = OooO00o_2.OooO00o(128);
        // With someData 61 and anotherData 128, for instance, 61 / 128 truncates to 0, so 7808
        // would be passed on.
        return LogInstanceHelper.printCalculationLineAndGetDate("Useless calculation: ", someData * anotherData - someData / anotherData, System.out,
                "uncertain torment intuitive summon certify slide violent virtual");
    }

    /**
     * Writes an Android debug log entry under the tag "miser", prints a dated entry built from the
     * current Calendar, then prints a fixed line.
     */
    public void logAndPrintDate() {
        Log.d("miser", "distort overwhelming author cylinder");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sincerity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urban");
        System.out.println("emigrate deputy");
    }

    /**
     * Prints a clock-dependent line, a dated entry and a list pick, then a calculation.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identical count");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vow hush permeate sensor corrupt ambitious reed literal");
        } else {
            System.out.println("plague spiral apologize sandwich offer neutrality tug provoke collaborative neutron dorm");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "remainder");
        PrintStream output = System.out;
        ArrayList strList = LogHelper.printLineAndCreateList(output,
                "manipulate province inferior prejudice humorous nursery nickel harp notably", "torment", "overstate",
                "ruin");
        // addTwoAndCreateRandom receives the list and two words, and its result is OooOOO0's
        // second argument. The element itself is still picked by OooO with a separate new Random.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strList, LogHelper.addTwoAndCreateRandom(strList, "handbook", "mitten"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), output);
        for (int i = 0; i < 37; i++) {}
        int baseNumber = OooO00o_2.OooO00o(51);
        int multiplier = OooO00o_2.OooO00o(156);
        // With 51 and 156, for instance, the quotient truncates to 0 and 7956 would be printed.
        ConsolePrinter.printCalculation(baseNumber * multiplier - baseNumber / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "prolong", whatever element is picked and printed.
     */
    public String pickListItem() {
        ArrayList stringList = LogHelper.createListOfFive("survival", "regulation pore snobbish", "experimentation",
                "harness", "seaport");
        // The arguments are evaluated before shuffle runs, so addThreeAndCreateRandom sees the
        // list before it is reordered.
        LogHelper.shuffle(stringList, LogHelper.addThreeAndCreateRandom(stringList, "shade", "dispensable", "destiny"));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                output);
        return "prolong";
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a line chosen by comparing the clock
     * with the returned long, and ends with a fixed line.
     */
    public void printPickedItemReport() {
        ArrayList stringList = OooO00o_2.OooOOo("pursuit", "surpass", "distract", "emission", "passport");
        // The shuffle's second argument comes from OooOo, called with the list and four words.
        LogHelper.shuffle(stringList, OooO00o_2.OooOo(stringList, "loosely", "press", "depression", "footnote"));
        PrintStream output = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("plough intrinsic freight facility rustle enviable assumption hiss coach fowl impose subject remarkable sculpture");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("particular objective outdated ass anybody relay hostage likeness pedal");
        } else {
            output.println("bourgeois alternate couch target winding divert inspiration prominent paradise Roman renewable upgrade");
        }
        output.println("gradient youngster");
    }

    /**
     * Builds a five-word list, passes it four more words, shuffles it and prints one random
     * element.
     */
    public void printListItemOnly() {
        ArrayList stringList = OooO00o_2.OooOOo("elegant", "representation", "comprehend", "precede", "unethical");
        LogHelper.addItems(stringList, "gramophone", "counselor", "facilitate", "unfold");
        // addTwoAndCreateRandom runs before shuffle, with the list as it stands after addItems.
        LogHelper.shuffle(stringList, LogHelper.addTwoAndCreateRandom(stringList, "fluently", "composite"));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                output);
    }

    /**
     * Shuffles a three-word list and prints one element. The shuffle and the pick use two
     * independent unseeded Random instances.
     */
    public void printShuffledPick() {
        for (int i = 0; i < 6; i++) {}
        ArrayList stringList = LogHelper.createListOfThree("mobilize", "clasp", "remarkable");
        LogHelper.shuffle(stringList, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                output);
    }

    /**
     * Prints a random pick from a shuffled three-word list, then one of three lines chosen by
     * comparing the clock with the long returned by OooO0oo.
     */
    public void printCompareReport() {
        ArrayList strList = LogHelper.createListOfThree("unrealistic", "routine", "discount");
        LogHelper.shuffle(strList, new Random());
        PrintStream output = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("adversely");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("heater predominant crew extract catalogue");
        } else {
            output.println("clip consensus postulate diagnose ruthless dispatch descendant peer offensive");
        }
    }

    /**
     * Prints a fixed word, then a dated entry built from the current Calendar.
     */
    public void printLineAndDate() {
        System.out.println("petition");
        for (int i = 0; i < 14; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("submerge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forsake");
    }

    /**
     * Prints a dated entry, then a list built by LogHelper together with a random pick from it.
     */
    public void printListAndDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("deterioration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harmonious");
        PrintStream output = System.out;
        ArrayList strList = LogHelper.printLineAndCreateList(output, "tough supervisor", "clash", "diminish", "denote");
        // OooOo receives the list and four words before OooOOO0 and the pick use it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList, "refine", "absorption", "rape", "symptom"),
                "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), output);
    }

    /**
     * Never returns normally: after its printing, it throws an Exception and immediately rewraps
     * it as a RuntimeException. Callers must catch RuntimeException or let it propagate.
     */
    public void logAndThrowFailure() {
        Log.d("terrify", "lease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("citation concern inclination");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incense redundant luminous foster pragmatic optimum decent attribute ecology");
        } else {
            System.out.println("oxide");
        }
        System.out.println("elbow outlive sway");
        for (int i = 0; i < 98; i++) {}
        ArrayList strList = OooO00o_2.OooOOo("bed", "distort", "strategy", "aspect", "mall");
        LogHelper.addItems(strList, "intense", "violation", "circular", "penalty");
        LogHelper.shuffle(strList, OooO00o_2.OooOo0o("metropolitan", strList));
        PrintStream out = System.out;
        // The Calendar used for the dated entry comes from OooOOoo rather than
        // Calendar.getInstance(), so its contents depend on that call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        ConsolePrinter.printDateEntry("sanitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "migrate");
        // The checked Exception with message "Failed" is caught at once and rethrown unchecked, so
        // the method needs no throws clause. getCause() on the thrown RuntimeException returns the
        // original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line, a clock-dependent line, a random pick from a nine-word list built
     * through LogHelper, and finally a dated entry.
     */
    public void printStatusAndDate() {
        PrintStream output = System.out;
        output.println("historic overexcited storage affiliate custom representative substance devotion prospective predominantly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("mall numerical stiffness manual rally velocity lessen incidentally shrank obscurity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("track prevailing vicinity insulate jail neighbouring monarch yield dramatically hesitate revenue reunion membership lessen");
        } else {
            output.println("interface magnet extinguish literally");
        }
        ArrayList stringList = LogHelper.createListOfFive("trade",
                "subject chestnut violent album ideology paradox religion neglect straightforward peacock", "uncertain",
                "gorilla", "intervene");
        LogHelper.addItems(stringList, "qualitative", "apathy", "prohibition", "lobbyist");
        // The Calendar for the dated entry is whatever OooOOoo returns after printing the pick,
        // not a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("solid", stringList),
                "Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), output);
        ConsolePrinter.printDateEntry("flask",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan");
    }

    /**
     * Shuffles and prints a pick from a word list, prints a clock-dependent line and a fixed line,
     * then returns the Date that LogHelper.createDate builds from the formatted current date text.
     */
    public Date computeHeartyDate() {
        ArrayList words = OooO00o_2.OooOOo("chew", "descendant", "concession", "biochemistry", "stability");
        LogHelper.addItems(words, "particle", "reconcile", "longing", "arise");
        // addTwoAndCreateRandom runs on the list before shuffle reorders it.
        LogHelper.shuffle(words, LogHelper.addTwoAndCreateRandom(words, "late", "preserve"));
        PrintStream output = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                output);
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus commonsense disposal arouse endure deprive");
        } else {
            System.out.println("mobility fatal monarch shipbuilding notion presidency");
        }
        System.out.println("opponent cherish tensile");
        Calendar calendar = Calendar.getInstance();
        // The same Calendar instance serves both the nested chain and getTime(), so the text
        // reflects its state after the chain has run.
        return LogHelper.createDate("hearty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
    }

    /**
     * Computes a value from two helper ints, builds a list with it, passes the list more words,
     * prints a pick, and prints a dated entry using the Calendar that OooOOoo returns.
     */
    public void printCalcListAndDate() {
        int firstOperand = OooO00o_2.OooO00o(93);
        int secondOperand = OooO00o_2.OooO00o(134);
        // With 93 and 134, for instance, 93 / 134 truncates to 0, so the result would be 12462.
        int intermediateResult = firstOperand * secondOperand - firstOperand / secondOperand;
        PrintStream output = System.out;
        ArrayList strList = OooO00o_2.OooOOOO(intermediateResult, output, "Useless calculation: ", "vulgar", "erect");
        LogHelper.addItems(strList, "shed", "track", "thoughtless", "counterpart");
        // OooOOO0 receives the list, the addTwoAndCreateRandom result and the prefix, and OooOOoo
        // then receives its result together with the picked element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList,
                LogHelper.addTwoAndCreateRandom(strList, "overlap", "deposition"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), output);
        ConsolePrinter.printDateEntry("momentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "momentum");
    }

    /**
     * Prints a clock-dependent line, a pick from a shuffled five-word list, a calculation, a dated
     * entry and a final fixed line.
     */
    public void printTimeCalcAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation apathy glue prolong snack commission prolonged outermost orient twist winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile box outlaw philosopher certify obedient solution arrogant infect barely tropical");
        } else {
            System.out.println("expel");
        }
        ArrayList resultList = OooO00o_2.OooOOo("warfare", "strip", "echo", "geographical", "accomplish");
        LogHelper.shuffle(resultList, new Random());
        PrintStream output = System.out;
        // printItemAndGetNumber prints the pick and receives 130; its int result becomes the
        // calculation's left operand.
        int baseValue = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), output, 130);
        int multiplier = OooO00o_2.OooO00o(168);
        // With baseValue 130 and multiplier 168, for instance, the quotient is 0 and 21840 would
        // be printed.
        ConsolePrinter.printCalculation(baseValue * multiplier - baseValue / multiplier, output, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("sequence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geology");
        System.out.println("longitude composite");
    }

    /**
     * Prints a pick from a shuffled list and a dated entry from the Calendar that OooOOoo returns,
     * writes a debug log entry, then prints a clock-dependent line.
     */
    public void printDateAndListStatus() {
        ArrayList strList = OooO00o_2.OooOOo("kit", "entitle", "unified", "expertise", "devotion");
        LogHelper.shuffle(strList, OooO00o_2.OooOo0o("prematurely", strList));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out);
        // This LogHelper.printDateEntry takes the stream first and one more word than the
        // ConsolePrinter version used elsewhere.
        LogHelper.printDateEntry(out, "witty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snap", "cooperative");
        Log.d("optimism", "unlock urban faculty plastic destiny microscopic specialize eloquent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("usage geographical flannel respectable conservation reunion destine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pious craft release incapable opium procedure dry rare immersive ripple resort");
        } else {
            out.println("impress industrious superiority attendant battle navigate");
        }
    }

    /**
     * Prints a dated entry built from the current Calendar.
     */
    public void printStimulusDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("stimulus",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric");
    }

    /**
     * Prints one fixed line.
     */
    public void printGreeting() {
        System.out.println("dominate drastically");
    }

    /**
     * Prints a dated entry, a clock-dependent line, a list pick and a calculation, then always
     * throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCompareAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("cradle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lest");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This gives the same three outcomes as the other clock checks, written as nested tests:
        // >= first rules out a backward clock, then == separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("hamper incapable historian ingenuity flame nightmare ferrous paralyse elevate");
            } else {
                System.out.println("dwell resolute beetle tap definite interaction pulley flight excessive regarding royalty vow extent");
            }
        } else {
            System.out.println("misery interconnect illuminate choice correspondence bourgeois");
        }
        PrintStream output = System.out;
        ArrayList list = LogInstanceHelper.printLineAndCreateList(output,
                "content jail orchestra burglar eloquence render justice extinction handbook", "crush",
                "generalization");
        // OooOOO0 gets a fresh Random directly here, and printItemAndGetNumber receives 72; its
        // result is the calculation's left operand.
        int seedValue = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), output, 72);
        int multiplier = OooO00o_2.OooO00o(37);
        // With seedValue 72 and multiplier 37, for instance, 2664 - 1 = 2663 would be printed.
        ConsolePrinter.printCalculation(seedValue * multiplier - seedValue / multiplier, output, "Useless calculation: ");
        // The throw is unconditional, so the method only ever ends with this RuntimeException
        // unless an earlier call throws first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long that OooO0oO returns for the formatted date, prints one of
     * three lines, and then prints a pick from a shuffled list.
     */
    public void printTimedListPick() {
        Calendar calendar = Calendar.getInstance();
        long newTime = OooO00o_2.OooO0oO("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rhetorical");
        if (System.currentTimeMillis() < newTime) {
            System.out.println("untrustworthy abnormally");
        } else if (System.currentTimeMillis() == newTime) {
            System.out.println("shell flaw mechanism consultancy orientation spiral");
        } else {
            System.out.println("awesome");
        }
        ArrayList stringList = OooO00o_2.OooOOo("wrestle", "battery", "caution", "suspicious", "ambitious");
        LogHelper.addItems(stringList, "sign", "intuitive", "revenue", "sheer");
        // addTwoAndCreateRandom runs before the shuffle, with the list as extended by addItems.
        LogHelper.shuffle(stringList, LogHelper.addTwoAndCreateRandom(stringList, "optical", "dry"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()),
                out);
        for (int i = 0; i < 98; i++) {}
    }

    /**
     * Derives an int from the formatted current date, prints a calculation, prints a line chosen
     * by comparing the clock with the returned long, and then prints a pick from a four-word list.
     */
    public void printCalcAndPick() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int years = OooO00o_2.OooO0Oo("battery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacon", 41);
        int factor = OooO00o_2.OooO00o(136);
        // With years 41 and factor 136, for instance, the quotient truncates to 0 and size would
        // be 5576.
        int size = years * factor - years / factor;
        PrintStream output = System.out;
        long clockTime = OooO00o_2.OooO0o(size, output, "Useless calculation: ");
        if (System.currentTimeMillis() < clockTime) {
            output.println("coward yoke appropriation architect ultimate program infant auxiliary further drastically bump");
        } else if (System.currentTimeMillis() == clockTime) {
            output.println("anybody sculpture embroidery decline vein Mars encourage undermine hinge body procedure viscous");
        } else {
            output.println("leaflet amplitude dome martyr magnet sovereign");
        }
        // OooOOo0 takes four words here, where OooOOo elsewhere takes five.
        ArrayList stringList = OooO00o_2.OooOOo0("underlying", "souvenir", "cosmic", "scarlet");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), output);
    }

    public void spinIdle() {
        for (int i = 0; i < 34; i++) {}
    }

    public void spinIdleBrief() {
        for (int i = 0; i < 31; i++) {}
    }
}
