/*
 * Writes fixed phrases, picks from word lists, integer arithmetic results and calendar-based
 * strings to standard output, plus a few Android debug log lines. The class declares no fields, so
 * its methods share no state of their own. Each method builds its values in locals and hands them
 * to static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, usually passing
 * System.out as the target stream. Several instance methods finish by throwing a RuntimeException
 * that wraps an Exception with the message "Failed", so their callers must expect an unchecked
 * exception after the output has been written.
 */
package com.obsalix.okmusic.demo32;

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
 * Declares no constructor, so Java supplies a public no-argument one. The first four methods are
 * static and take a String array in the style of a main entry point; the rest are instance methods
 * that read nothing from the instance.
 */
public class DemoPrinter {
    /**
     * Prints a phrase, then a clock-dependent phrase. Next it builds a word list headed by a
     * formatted calendar string, grows and shuffles that list, and prints one element drawn at
     * random between the helper output and a closing phrase.
     */
    public static void printRandomDemo(String[] args) {
        System.out.println("raise revenue ingenuity peculiar coverage infectious");

        // start is read first, and each comparison reads the clock again. The first branch
        // therefore runs only if the system clock was set back between reads, the second if both
        // reads fall in the same millisecond, and the third otherwise. That makes the third phrase
        // the usual one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("basin incalculable blue metallic plain deforestation rectify suicide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stillness alongside alert species between artificial wholesome mesh crisis handout");
        } else {
            System.out.println("earthenware exaggerate sponsor shipment inflation pattern exceptional flux retailer positively rattle defy");
        }

        int count = 0;
        while (count < 80) {
            count++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, all on the
        // same calendar. Only after that is calendar.getTime() evaluated as the argument to
        // format. The formatted text therefore reflects any change those three calls made to
        // calendar. The resulting string becomes the second element passed to OooOooO.
        ArrayList options = OooO00o_2.OooOooO("embroidery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obstinate", "souvenir", "applicant");
        LogHelper.addFourItems(options, "mysteriously", "manufacture", "vow", "battle");
        // The second argument is evaluated before shuffle runs, so the three extra words are
        // already in options when it is reordered. The Random passed to shuffle comes from that
        // same helper call.
        LogHelper.shuffle(options, LogHelper.addThreeItemsAndNewRandom(options, "conceit", "host", "ambient"));
        PrintStream out1 = System.out;
        // options is a raw ArrayList, so the String cast is checked only at run time and throws
        // ClassCastException if the chosen element is not a String. The StringBuilder prefix is
        // created before the pick happens.
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out1, "flee",
                "regulation instinctively indicate respectable regarding gown");
        // out1 is the same stream as System.out, so this phrase appears after whatever the helper
        // wrote.
        out1.println("visit integral affirm transition release interfere");
    }
    /**
     * Computes an integer from two helper-provided values, passes it through a helper that returns
     * a long, and prints one of three phrases depending on how that long compares with the current
     * time.
     */
    public static void runArithmeticDemo(String[] args) {
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        PrintStream out = System.out;
        // OooO0OO receives 186, the stream and a phrase, and its int result becomes the base
        // operand.
        int baseValue = OooO00o_2.OooO0OO(186, out, "institute preserve decimal preindustrial dismiss");
        int factor = OooO00o_2.OooO00o(100);
        // Integer arithmetic with truncating division: for 10 and 4 this gives 40 - 2 = 38. factor
        // must be non-zero, or the division throws ArithmeticException. Multiplication silently
        // wraps if it exceeds int range. The int result is passed to OooO0o together with the
        // stream and the label.
        long marker = OooO00o_2.OooO0o(baseValue * factor - baseValue / factor, out, "Useless calculation: ");
        // marker comes from the helper, not from the clock in this method, so which branch runs
        // depends entirely on the value the helper returns.
        if (System.currentTimeMillis() < marker) {
            System.out.println("periodical elimination linger number prestige flexible geographical contrast");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("rate");
        } else {
            System.out.println("virtual Islam alleviate refrain analogy deficiency appeal merit");
        }

        System.out.println("descendant obedient difficult fixture");
    }
    /**
     * Shuffles a five-word list after two more words are added to it, then prints one element
     * chosen at random.
     */
    public static void printRandomOffset(String[] args) {
        int i = 0;
        while (i < 66) {
            i++;
        }

        ArrayList values = OooO00o_2.OooOOo("acquaint", "prevail", "reinforce", "collaborate", "detect");
        // addTwoItemsAndNewRandom runs first as an argument, so the two added words take part in
        // the shuffle.
        LogHelper.shuffle(values, LogHelper.addTwoItemsAndNewRandom(values, "offset", "decidedly"));
        PrintStream out = System.out;
        // The pick uses a fresh Random created here, independent of the one used for shuffling.
        LogHelper.printItemWithExtra(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out,
                "plastic objective buck physically magistrate reserve rhetorical launch");
    }
    /**
     * Logs a debug line, prints a clock-dependent phrase, builds and extends a list, prints a
     * random element, then prints an integer result with a trailing phrase.
     */
    public static void logAndPrintSummary(String[] args) {
        // Log.d writes to the Android log under the tag "satisfactorily", not to System.out.
        Log.d("satisfactorily", "insistent margin");

        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("minority streamline physically flee solution unbiased philosopher reproduction redefine irrelevant cloak microscopic threat twist");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("apartment layman proton detached");
        } else {
            System.out.println("incentive massive immersive otherwise inanimate parade versatile crisp earthenware sheer");
        }

        PrintStream out = System.out;
        // The helper receives the stream and four words and returns the list used below.
        ArrayList items = LogHelper.printAndCreateList(out, "fixture emerge division lever craft facilitate", "indicative",
                "necessity", "global");
        // Arguments are evaluated left to right. OooOo adds to items and OooOOO0 builds the prefix
        // before OooO picks, so the pick can land on any of the words that were added.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "organic", "endless", "modification", "client"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        int iterations = 0;
        while (iterations < 56) {
            iterations++;
        }

        int baseNumber = OooO00o_2.OooO00o(170);
        int modifier = OooO00o_2.OooO00o(91);
        // Same formula as elsewhere: with 12 and 5 the computed value is 60 - 2 = 58. modifier
        // must be non-zero.
        LogHelper.printCalculationAndLine("Useless calculation: ", baseNumber * modifier - baseNumber / modifier, System.out,
                "widen check initiative irrelevant revive govern");
    }
    /**
     * Computes a product minus a quotient from two helper values and hands it to OooOoO0 with a
     * label and two words, then prints a phrase.
     */
    public void printCalculation() {
        int factorOne = OooO00o_2.OooO00o(66);
        int factorTwo = OooO00o_2.OooO00o(17);
        // Integer division truncates toward zero, so when factorOne is smaller than factorTwo the
        // quotient is 0 and the result equals the plain product.
        int result = (factorOne * factorTwo - factorOne / factorTwo);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "baron", "breakthrough between implement");

        out.println("refreshing authorization inject courtesy bacteria apathy cock kidnap nest wishful");
    }
    /**
     * Prints a clock-dependent phrase, then an entry built from the calendar chain, then a random
     * pick from a freshly built list.
     */
    public void printDateAndRandom() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("abstract rash underfunded correlation ambition romantic slap magnet resist");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("outcome humanity torpedo permanent scarcity host worship disarm hoist metropolitan regime landmark grim");
        } else {
            System.out.println("battery decisive buffalo lobbyist complement supersonic lessen surgical kilowatt gorilla incorporate");
        }

        int counter = 0;
        while (counter < 30) {
            counter++;
        }

        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Same nested calendar chain as in printRandomDemo, except that the first argument to
        // OooO0O0 is 12. getTime is again read only after all three helpers have run on calendar.
        ConsolePrinter.printEntry("compartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nourishment");

        PrintStream out = System.out;
        ArrayList entries = LogHelper.printAndCreateList(out, "postal wildfire prediction", "foster", "commodity", "deem");
        // OooOo0o receives a word and the list, and its result is the second argument to OooOOO0.
        // Both run before the element is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("second", entries), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new Random()), out);
    }
    /**
     * Prints a computed value and a clock-dependent phrase, then returns the current time.
     */
    public Date getCurrentDate() {
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(96);
        int computed = (a * b) - (a / b);
        PrintStream out = System.out;
        // The long returned by the helper serves as the reference for the comparisons below.
        long start = LogHelper.printCalculationAndTime("Useless calculation: ", computed, out,
                "regularity generate clue compromise inherent");

        if (System.currentTimeMillis() < start) {
            System.out.println("cheat accountant coach enormous flat");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("merchandise royalty blaze");
        } else {
            System.out.println("payroll legislation handout rare rash");
        }

        // The Date is created after all printing, so it holds the time at return, not at entry.
        Date now = new Date();
        return now;
    }
    /**
     * Prints a computed value with a trailing phrase, then writes one debug log line.
     */
    public void logCalculation() {
        int leftValue = OooO00o_2.OooO00o(160);
        int rightValue = OooO00o_2.OooO00o(62);
        LogHelper.printCalculationAndLine("Useless calculation: ", leftValue * rightValue - leftValue / rightValue, System.out,
                "moss closet bipartisan accommodate Thanksgiving flee");

        // The log line is written after the stdout output, under the tag "troublesome".
        Log.d("troublesome", "shower circus amusement polar");
    }

    /**
     * Prints a clock-dependent phrase, shuffles and prints a random element of a five-word list,
     * then prints a computed value.
     */
    public void printRandomChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overstate entrepreneurship shareholder intolerant inanimate");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("enormous prejudice notify conqueror lubricate persistence neutron coefficient plague squalor");
        } else {
            System.out.println("strife endorsement endow situated switch trace excuse grip displace refrain smuggle shameful specimen suburban");
        }

        ArrayList optionSet = OooO00o_2.OooOOo("adversely", "squash", "preference", "squalor", "subscript");
        // The shuffle and the pick below use two separate unseeded Random instances.
        LogHelper.shuffle(optionSet, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(optionSet, new Random()),
                out);

        for (int i = 0; i < 70; i++) {
        }

        int baseNumber = OooO00o_2.OooO00o(79);
        int variableOne = OooO00o_2.OooO00o(47);
        // variableOne must be non-zero for the division.
        LogHelper.printCalculationAndLine("Useless calculation: ", baseNumber * variableOne - baseNumber / variableOne,
                System.out, "miracle");
    }

    /**
     * Writes a single debug log entry and nothing to standard output.
     */
    public void logMessage() {
        Log.d("offensive", "objective");
    }

    /**
     * Prints a phrase, logs, prints a computed value, then always throws.
     */
    public void throwFailureAfterLog() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("currency perpendicular freshen prominent suppress historian");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("corruption Roman pamphlet merchandise abide ideology humanistic aspect conqueror instantaneous automate capacitor diverge resignation");
        } else {
            System.out.println("controversial ready dizzy reception wrestle dignity enrich scandal cloak cutter puppy compel");
        }

        Log.d("administration", "satellite");

        PrintStream out = System.out;
        // OooO0OO receives 115, the stream and a phrase, and its int result becomes the first
        // operand.
        int number = OooO00o_2.OooO0OO(115, out, "memorandum trade");
        int multiplier = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(number * multiplier - number / multiplier, out, "Useless calculation: ");

        int i = 0;
        while (i < 38) {
            i++;
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method therefore needs no throws clause and never returns normally. getCause() on the
        // thrown exception yields the original with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent phrase, a computed value and an entry based on a helper-returned
     * calendar, then always throws a wrapped "Failed" exception.
     */
    public void throwAfterReport() {
        long marker = System.currentTimeMillis();

        if (System.currentTimeMillis() < marker) {
            System.out.println("winding prematurely substantial crash jam compliment soften contamination universally agony publicize displacement fragile magnitude");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("spacious advantageous blueprint eliminate warfare interior uphold precedent routine descent");
        } else {
            System.out.println("reed overwhelming doubtless breakfast resignation cement nut lubricate novel profound surgical quantify pasture");
        }

        int baseVal = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(36);
        int calculated = (baseVal * divisor - baseVal / divisor);
        PrintStream out = System.out;
        // The Calendar used below comes from this helper, not from Calendar.getInstance(), so the
        // formatted text depends on what the helper returns.
        Calendar calendar = LogHelper.printCalculationGetCalendar(calculated, out, "Useless calculation: ");

        // The date chain runs on the helper's calendar with 46 as the first argument to OooO0O0,
        // and the resulting string is passed to printTexts along with three other strings.
        LogHelper.printTexts(out, "exile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excuse", "promote fatal jealousy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from five words, adds four, adds two while obtaining a Random for the shuffle,
     * then prints one random element.
     */
    public void pickRandomItem() {
        ArrayList items = LogHelper.listOfFive("doubtless", "personality overload", "complaint", "occur", "diet");
        LogHelper.addFourItems(items, "shorthand", "satisfaction", "collide", "denationalize");
        // The two words are added before shuffle runs, because the argument is evaluated first.
        LogHelper.shuffle(items, LogHelper.addTwoItemsAndNewRandom(items, "bloom", "vowel"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
    }
    /**
     * Shuffles a two-word list and prints one element chosen at random.
     */
    public void pickRandomFromPair() {
        ArrayList items = LogInstanceHelper.listOfTwo("forsake", "shrub");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // With two elements each pick has a one-in-two chance per element, and the shuffle before
        // it does not change those odds.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);

        int junk = 0;
        while (junk < 39) {
            junk++;
        }
    }

    /**
     * Prints a computed value, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwFailureAfterCalc() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(75);
        // b must be non-zero. For 9 and 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a computed value, a label and two words to OooOoO0 and does nothing else.
     */
    public void printCalcWithHint() {
        int left = OooO00o_2.OooO00o(87);
        int right = OooO00o_2.OooO00o(168);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "exclusive",
                "poke narrow appreciation valve hazard yacht radiator censor stone");
    }
    /**
     * Passes a calendar-derived string with four other strings to OooOoO, prints a computed value,
     * then always throws.
     */
    public void formatDateAndThrow() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        OooO00o_2.OooOoO("photoelectric",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "promptly", "deviate",
                "restrict artificial productivity formula numerical nursery fresh");

        PrintStream out = System.out;
        // The phrase goes to OooO0OO together with 132 and the stream; the returned int becomes x.
        int x = OooO00o_2.OooO0OO(132, out, "superficial sentiment");
        int y = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(x * y - x / y, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent phrase, builds a list and prints a random pick, combines the int
     * returned from that print with another value, prints the result, then always throws.
     */
    public void throwAfterRandom() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("regardless stuff endure directory spatial subtle seaport wildfire extreme");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("redundant enterprise threshold stroll tackle forum commonplace rare propel trivial severe ingenuity confirmation compensate leaflet");
        } else {
            System.out.println("compensate assemble subscript");
        }

        for (int i = 0; i < 21; i++) {
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCreateList(out, "boiler backup", "tiresome", "untrustworthy", "scare");
        LogHelper.addFourItems(items, "recruiter", "reckon", "monstrous", "deposit");
        // printItemAndRandomInt returns the int that becomes v1. Its first argument, evaluated
        // before the pick, adds two words to items.
        int v1 = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsAndNewRandom(items, "productivity", "materialize"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 48);

        int v2 = OooO00o_2.OooO00o(189);
        // v2 must be non-zero. v1 comes from a helper, so its range is whatever that helper
        // returns.
        ConsolePrinter.printCalculation(v1 * v2 - v1 / v2, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list headed by a formatted calendar string, prints a random element, compares the
     * returned long with the clock, then always throws.
     */
    public void throwAfterTimeCheck() {
        PrintStream out = System.out;
        System.out.println("ingenious vital streamline poultry forum question prairie intellect identical routine");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same chain as above with 29 as the first argument to OooO0O0; the formatted text is the
        // second element handed to OooOooO.
        ArrayList data = OooO00o_2.OooOooO("discourage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "module", "skyscraper", "municipal");
        LogHelper.addFourItems(data, "insurer", "determine", "accustom", "module");
        // The returned long drives the branch below. OooOo0o and OooOOO0 both run on data before
        // the random pick is made.
        long marker = LogHelper.printItemWithExtrasAndTime(OooO00o_2.OooOOO0(data, OooO00o_2.OooOo0o("stray", data),
                "Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "allegedly",
                "literally smuggle porcelain");

        if (System.currentTimeMillis() < marker) {
            System.out.println("peculiar inaccessible suppress recipe");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("leaflet nice neglect bid impose luxurious insurer notorious theory");
        } else {
            System.out.println("poll");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles and prints a random element of a three-word list, then prints a value computed from
     * the helper's returned int.
     */
    public void printCalendarOrRandom() {
        ArrayList items = LogHelper.listOfThree("desperate", "reveal", "circus");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 193);

        int b = OooO00o_2.OooO00o(195);
        // b must be non-zero; a comes from the print helper above.
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, out,
                "stability deliberate ashore breezy trim pose combat footnote set");
    }


    /**
     * Prints texts, compares the returned long with the clock, then prints an entry built from the
     * calendar chain.
     */
    public void printTimeAndDate() {
        PrintStream out = System.out;
        // The long returned after printing becomes the reference for the comparison, so the branch
        // depends on the helper's value.
        long marker = LogHelper.printTextsAndTime(out, "tolerant variance documentary watery", "vigour",
                "overturn persevere instantaneous");
        if (System.currentTimeMillis() < marker) {
            System.out.println("philosopher clatter roam elegant column entail tightly prestige willow stockbroker deform tackle");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("validity indignation junior complicated electronics address compliment gather");
        } else {
            System.out.println("lighter facility subordinate sweeten fake theory regulation utilization");
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printEntry("coward",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "indulge");

        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Chains helper results: a computed value yields a list, a random pick yields a Calendar, the
     * formatted calendar text yields a long, and that long picks one of three phrases.
     */
    public void printCalendarInfo() {
        for (int i = 0; i < 95; i++) {
        }

        int baseA = OooO00o_2.OooO00o(14);
        int baseB = OooO00o_2.OooO00o(17);
        int useless = (baseA * baseB - baseA / baseB);
        PrintStream out = System.out;
        // The list is created by the helper that also receives the computed value and two words.
        ArrayList data = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "gleam", "inflation");

        // The Calendar comes from OooOOoo rather than from Calendar.getInstance(). The prefix and
        // the pick are both built from data before the call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(data, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);
        // The long returned after printing the formatted entry is compared with the clock below.
        long timestamp = OooO00o_2.OooO0oO("goddess",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romantic");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("interpret detached undertaking superiority scare turtle elite furnish strive orbit pedestrian conspicuous buffalo exemplify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("latitude ridiculous scholarship elevation occur presidency overlap twist shrub instantaneous amusement");
        } else {
            System.out.println("simultaneous reciprocal wield unlock");
        }
        System.out.println("glossary acknowledge hull vocational clinic contradict sting reimbursement panic endanger");
    }

    /**
     * Prints one of three phrases depending only on two successive clock reads; it has no other
     * output or result.
     */
    public void logTimeState() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("measure crisis considerable appendix shell end accuse carry skeptical");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("overlap conscientious jury");
        } else {
            System.out.println("trivial interaction");
        }
    }
    /**
     * Prints a phrase, builds, shuffles and prints from a twelve-word list, prints another phrase,
     * then returns a Date built by a helper from a calendar-derived string.
     */
    public Date buildDateFromList() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("overlook cosmos dwell");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("descendant endanger worldwide triangular strap brightness slim");
        } else {
            System.out.println("enclosure bachelor applaud monopoly insistent resemblance perception lodging stray advantageous");
        }

        ArrayList source = LogHelper.listOfFive("robbery", "courtesy confess erupt", "corrosion", "ramble",
                "preach");
        LogHelper.addFourItems(source, "deliberate", "slave", "attorney", "metallic");
        // The three words are added as an argument before the shuffle runs.
        LogHelper.shuffle(source, LogHelper.addThreeItemsAndNewRandom(source, "regulate", "decay", "gorgeous"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(source, new Random()),
                out);

        int counter = 0;
        while (counter < 99) {
            counter++;
        }

        System.out.println("ginger environmental considerable ambition profound inhale kilowatt");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The returned Date comes from dateFromTexts, not from the calendar directly. The chain
        // uses 36 as the first argument to OooO0O0.
        return LogHelper.dateFromTexts("between",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "puzzling");
    }



    /**
     * Prints a clock-dependent phrase, a calendar-derived entry and a phrase, then always throws a
     * wrapped "Failed" exception.
     */
    public void printDateAndThrow() {
        long check = System.currentTimeMillis();
        if (System.currentTimeMillis() < check) {
            System.out.println("shoulder promote sociology persecute bend obstinate eject");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("dismiss impart conversion antenna cripple administration brightness fuss");
        } else {
            System.out.println("leakage invasive");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printEntry("warning",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");

        for (int i = 0; i < 25; i++) {
        }

        System.out.println("optimum audience geology acutely detain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a computed value, adds eight words, prints a random element and returns
     * the Date produced by that print helper.
     */
    public Date pickDateFromList() {
        int a = OooO00o_2.OooO00o(14);
        int b = OooO00o_2.OooO00o(177);
        int calculated = (a * b) - (a / b);
        PrintStream out = System.out;

        ArrayList pool = OooO00o_2.OooOOOO(calculated, out, "Useless calculation: ", "minor", "stereotype");
        LogHelper.addFourItems(pool, "paralyse", "instantaneous", "bruise", "sneeze");
        LogHelper.addFourItems(pool, "demonstration", "set", "imitate", "linear");
        // OooOo0o adds to pool before the pick, so the picked element may be any word added up to
        // that point.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(pool, OooO00o_2.OooOo0o("wardrobe", pool),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Builds a list from a computed value, prints a random element with extra words, prints a
     * phrase, then prints one of three clock-dependent phrases.
     */
    public void printListAndTime() {
        int p = OooO00o_2.OooO00o(40);
        int q = OooO00o_2.OooO00o(162);
        int val = (p * q - p / q);
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "constituent", "consensus");
        // Two separate Random instances are used here: one goes to OooOOO0 and one is used for the
        // pick.
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sequence", "jungle consultancy");
        System.out.println("diet bureaucracy veil rascal rebuke mansion");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("alignment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("submit specialize porcelain counterpart");
        } else {
            System.out.println("arm rate awkward enrollment competitive target intonation overwhelm adjoin analytical hug shorthand tangle");
        }
    }
    /**
     * Prints a calendar-derived entry and a random pick from a list, then returns a fixed string.
     */
    public String formatDateAndReturn() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        ConsolePrinter.printEntry("plateau",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wishful");

        int counter = 0;
        while (counter < 48) {
            counter++;
        }

        PrintStream out = System.out;
        ArrayList parts = LogHelper.printAndCreateList(out, "selection watery ally smash deficient symptom", "leakage",
                "reproduction", "boast");
        // OooOo adds four words to parts before the pick, since the first argument is evaluated
        // first.
        LogHelper.printItemWithExtras(OooO00o_2.OooOOO0(parts,
                OooO00o_2.OooOo(parts, "latitude", "fair", "bound", "intertwine"), "Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out, "coherent", "spectacle heater commodity");

        // The result is the same literal on every call, whatever was printed above.
        return "bald";
    }


    /**
     * Prints a clock-dependent phrase, shuffles a two-word list, obtains a Calendar from the print
     * of a random pick, passes a calendar-derived string to OooOoO, and returns a fixed string.
     */
    public String returnShortenedText() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("filament craft expedition straightforward diversion propaganda noted obstacle profitable descent hover");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("rate necessity junction sociology");
        } else {
            System.out.println("overhear");
        }

        int filler = 0;
        while (filler < 92) {
            filler++;
        }

        ArrayList columns = LogInstanceHelper.listOfTwo("intervention", "accurate");
        LogHelper.shuffle(columns, new Random());
        PrintStream out = System.out;
        // This Calendar, returned from the print helper, is the one the chain below formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(columns, new Random()), out);

        OooO00o_2.OooOoO("memorandum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo", "elevate", "govern singular deforestation");
        // Fixed return value, independent of the calendar and list work.
        return "shorten";
    }

    /**
     * Shuffles and prints a random element of a five-word list, compares the returned long with
     * the clock, then prints a calendar-derived entry.
     */
    public void printRandomAndDate() {
        ArrayList itemBox = OooO00o_2.OooOOo("desert", "insufficient", "deal", "practical", "vigorous");
        LogHelper.shuffle(itemBox, new Random());
        PrintStream out = System.out;
        // OooO0oo prints the picked element and returns the long used as the reference below.
        long timeRecord = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemBox, new Random()), out);
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("stove designate hum compelling assault forge accuse shrank counterpart objective grateful hostility relieve");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("dim alien vaccinate migrate composition sting agenda utterly");
        } else {
            System.out.println("mechanism log implement dispatch distribution hydrocarbon reinforce stability abide");
        }
        Calendar calendar = Calendar.getInstance();
        // Uses a fresh Calendar.getInstance() rather than anything derived from the earlier calls,
        // with 29 as the first argument to OooO0O0.
        ConsolePrinter.printEntry("destructive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "respective");
    }
}
