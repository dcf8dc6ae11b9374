/*
 * Builds small string lists, date text and integer values through helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, then prints them to System.out or writes them
 * with Android's Log.d. Each method works only on its own locals, so the class imposes no call
 * order; whatever order the helpers need is set inside each method body. A common path is to fill
 * a raw ArrayList, hand it to removeRandomItem, cast a randomly drawn element to String and print
 * it with a fixed prefix. Another is to combine two helper ints as a*b - a/b. Five methods end by
 * unconditionally throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler methods that print, log and compute throwaway values; none of them keeps any state.
public class RandomListDemo11 {

    /**
     * Ignores args and prints the combined value of two helper ints, then a fixed word.
     */
    public static void runArithmeticDemo(String[] args) {
        PrintStream out = System.out;
        // The first argument is 77 (88 - 11). The int returned becomes the left operand of the
        // calculation below.
        int randomValue = LogHelper.printLogAndRandom(88 - 11, out, "agenda particular", "badge", "pant emphasize applicable");

        // This result is the divisor two lines down, so a zero here would throw
        // ArithmeticException before anything is printed.
        int randomInt = OooO00o_2.OooO00o(81 + 68);
        // Uses int arithmetic, so the division truncates and the multiplication wraps silently on
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19.
        int randomIntResult = randomValue * randomInt - randomValue / randomInt;
        ConsolePrinter.printCalculation(randomIntResult, out, "Useless calculation: ");
        // The body is empty, so the 89 passes change no value and print nothing.
        for(int i = 0; i < (3 + 86); i++) {

        }
        System.out.println("diminish");
    }

    /**
     * Ignores args and compares an instant derived from a date string with the clock, then prints
     * one random list item and a calculation.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOO(...) before calendar.getTime(), so the formatted instant reflects
        // every change the nested calls made to calendar, starting with the innermost OooO0O0
        // call.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(44 - 25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string produced above is the second argument, so the long compared with the
        // clock depends on it.
        long time1 = OooO00o_2.OooO0oO("Buddhism", stringDate, "magnitude");

        // Each condition reads the clock again, so the equality test is made against a later
        // reading than the first test.
        if (System.currentTimeMillis() < time1) {
            System.out.println("severe awful mobility instantaneous illuminate wrench endow");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("alongside sophisticated inflation undertake instructor shatter");
        } else {
            System.out.println("lodging accurate alignment complaint gossip vision victim catalyst set interconnect perpetual lessen minimal");
        }
        for(int i = 0; i < (43 + 24); i++) {

        }
        ArrayList updatedList = OooO00o_2.OooOOo("dismay", "irrelevant", "section", "reflect", "collapse");
        // addThreeAndRandom runs first as the argument, so its three strings are already in the
        // list when removeRandomItem receives the returned Random.
        LogHelper.removeRandomItem(updatedList, LogHelper.addThreeAndRandom(updatedList, "sheer", "donor", "hurricane"));
        PrintStream out = System.out;
        // The cast assumes OooO hands back a String element; any other type throws
        // ClassCastException here. The trailing 29 comes from 33-4.
        int randomPick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(updatedList, new Random()), out, 33-4);
        int randomInt = OooO00o_2.OooO00o(92 + 67);
        // randomInt is the divisor, so a zero from OooO00o(159) would throw ArithmeticException
        // before this helper runs.
        LogInstanceHelper.printNumberPrintTwoVoid(randomPick * randomInt - randomPick / randomInt, out, "Useless calculation: ",
                "spectacle severity eternal echo faultless clarify", "instinctively skyrocket expertise");
    }

    /**
     * Prints the date text, then a clock comparison, then one drawn item from a two-element list.
     */
    public static void logDateAndCompareTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Same nested chain as elsewhere, seeded with 44 (55-11). getTime() is read only after all
        // nested calls return.
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(55-11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("expenditure", stringDate, "provoke");
        PrintStream out = System.out;
        out.println("paradox kindle recurrence jog portable cherish engage clarity specification");
        // Because time1 is read just before the tests, the first branch can run only if the system
        // clock steps backward. The equality branch runs when both reads fall in the same
        // millisecond.
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("allied milky");
        } else if (System.currentTimeMillis() == time1) {
            out.println("intercourse prevail fragrant conservation");
        } else {
            out.println("privileged insistent thermal uneven commend flush widespread mount prestige keen");
        }
        ArrayList listWithTwo = LogInstanceHelper.collectTwoStrings("inaccessible", "viscous");
        // OooOOO0 and the OooO call below each get their own new Random, so the builder and the
        // appended string do not share a draw.
        StringBuilder listPrinted = OooO00o_2.OooOOO0(listWithTwo, new Random(), "Random item from list: ");
        String randomCalendarStringDemo5 = (String) OooO00o_2.OooO(listWithTwo, new Random());
        ConsolePrinter.printAppended(listPrinted, randomCalendarStringDemo5, out);
        for(int i = 0; i < (21 + 12); i++) {

        }
        System.out.println("squash formal");
    }

    /**
     * Ignores args and prints a clock comparison first, then the calculation built from the date
     * string.
     */
    public static void compareTimeAndComputeDate(String[] args) {
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("strife baby adaptation advantageous skyscraper poll infinity console");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("late mobilize apt requisite resident laundry campaign headquarters curb");
        } else {
            System.out.println("amateur mosque generalization ruling");
        }
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(61-11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string and 101 (102 - 1) feed OooO0Oo, whose int becomes the left operand.
        int randomInt = OooO00o_2.OooO0Oo("hydraulic", stringDate, "cultivate", 102 - 1);
        int randomIntResult = OooO00o_2.OooO00o(67-11);
        // The message comes first here, unlike ConsolePrinter.printCalculation, which takes the
        // number first. The divisor is OooO00o(56), and a zero would throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", randomInt * randomIntResult - randomInt / randomIntResult, System.out,
                "justifiable approach tightly awkward tightly neighbouring warning emphasize tone confine");
    }


    /**
     * Always returns "inherent" once the prints finish; nothing computed here affects the returned
     * value.
     */
    public String pickRandomAndCompareDate() {
        System.out.println("Roman criticism perfection ascend fighter utilization");
        for(int i = 0; i < (2 + 37); i++) {

        }
        ArrayList list = LogHelper.collectThreeStrings("essential", "youngster",
                "ware");
        // The list handed to removeRandomItem starts with the three strings from
        // collectThreeStrings.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below mutates and formats, so this call
        // must come before that chain.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The formatted date is the middle argument of OooO0oO. The long it returns is compared
        // with fresh clock reads.
        long timeFromDate1 = OooO00o_2.OooO0oO("literally", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11+6, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clip");
        if (System.currentTimeMillis() < timeFromDate1) {
            out.println("adaptation marvel stammer judicial ruthless chronically commission overlap refine");
        } else if (System.currentTimeMillis() == timeFromDate1) {
            out.println("prominent dome reed migrate cavity");
        } else {
            out.println("orchard provision deafen ongoing");
        }

        return "inherent";
    }

    /**
     * Prints one drawn item, then one of three fixed sentences chosen by a clock comparison, then
     * writes a debug log entry.
     */
    public void printRandomItem() {
        ArrayList myList = LogHelper.collectThreeStrings("incentive", "spectacle", "energetic");
        LogHelper.removeRandomItem(myList, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        for(int i = 0; i < (6 + 41); i++) {

        }
        long time1 = System.currentTimeMillis();
        // The if / else if / else below assigns commentString on every path, so the println never
        // receives the initial null.
        String commentString = null;
        if (System.currentTimeMillis() < time1) {
            commentString = "persistence spacious ingredient gesture pumpkin decree switch cater tackle trade tranquil refine chop feasibility tact";
        } else if (System.currentTimeMillis() == time1) {
            commentString = "question fascinate";
        } else {
            commentString = "numerical crab fatigue indicative answer";
        }
        System.out.println(commentString);
        System.out.println("grand shatter");
        String stringWithRandomGibberish = "maple";
        String extraStringToMakeDeobfuscationMoreDifficult = "finely house prolong";
        // Log.d writes at debug priority with "maple" as the tag.
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);
    }

    /**
     * Never returns normally: after printing and logging it always throws.
     */
    public void pickDatedItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(55-11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list starts from five arguments, one of them the formatted date. Four more strings
        // are then added, and two more just before removeRandomItem.
        ArrayList playlist = OooO00o_2.OooOooO("responsive", stringDate, "irrelevant", "germ", "butt");
        LogHelper.addFourItems(playlist, "embody", "honorary", "boom", "survival");
        // addTwoAndRandom runs as the argument before removeRandomItem, so "reactor" and "private"
        // are already present when the removal happens.
        LogHelper.removeRandomItem(playlist, LogHelper.addTwoAndRandom(playlist, "reactor", "private"));

        PrintStream out = System.out;

        long systemMsNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(playlist, new Random()), out);

        // The nested form splits the same three cases as the flat chains elsewhere: the outer test
        // handles not-earlier, and the inner one separates equal from later.
        if (System.currentTimeMillis() >= systemMsNow) {
            if (System.currentTimeMillis() == systemMsNow) {
                out.println("moss custom rare baron shade therein favor");
            } else {
                out.println("induce stiff establish");
            }
        } else {
            out.println("memorable mount bend scout nun layman inspire dine promote what handbook perpetual");
        }

        String stringWithRandomGibberish = "contestant";
        String extraStringToMakeDeobfuscationMoreDifficult = "detain concession nest undecided sculpture regenerative respective botanical comedy";
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);
        // The throw is unconditional. Callers receive a RuntimeException whose cause is an
        // Exception with the message "Failed", and only after all output and the log entry are
        // done.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, prints one drawn item and uses a derived long for a clock comparison. The
     * list order is never rearranged here.
     */
    public void sortListAndCompute() {
        PrintStream out = System.out;
        out.println("multitude consequent parade rival coward dioxide");
        for(int i = 0; i < (46 + 19); i++) {

        }
        ArrayList playlist = OooO00o_2.OooOOo("ambiguous", "thoughtless", "handle", "conflict", "moor");
        LogHelper.addFourItems(playlist, "ideally", "pertinent", "snail", "crew");
        LogHelper.removeRandomItem(playlist, LogHelper.addTwoAndRandom(playlist, "diplomatic", "radiator"));

        // The 88 is passed to appendPrintRandom together with the drawn string, and the int it
        // returns becomes randomPick.
        int randomPick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(playlist, new Random()), out, 88);
        int randomInt = OooO00o_2.OooO00o(77 + 5);
        // OooO0o receives the combined value, so a zero from OooO00o(82) would throw
        // ArithmeticException before the comparison. The long it returns is the reference for the
        // clock tests.
        long time1 = OooO00o_2.OooO0o(randomPick * randomInt - randomPick / randomInt, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time1) {
            out.println("astronomical network Buddhism trolley derive overcharge offense personnel nutritious interracial ruby");
        } else if (System.currentTimeMillis() == time1) {
            out.println("impulse mature shrine corrosion mechanism species merit rapture practical scorch inaction");
        } else {
            out.println("depression graphite pipe initiative outline practicable");
        }
    }

    /**
     * Logs first, then builds a dated list and prints one drawn item followed by a calculation.
     */
    public void computeAndPrintSummary() {
        System.out.println("admiration doom suspend fraction sway indulge");
        // The bound is the literal 31, and the empty body leaves no trace.
        for(int i = 0; i < 31; i++) {

        }
        String stringWithRandomGibberish = "ambiguous";
        String extraStringToMakeDeobfuscationMoreDifficult = "formal equator cartridge derail endanger devotion";
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);

        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(55-36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList playlist = OooO00o_2.OooOooO("recyclable", stringDate, "skeleton", "entrepreneurship", "second");
        LogHelper.addFourItems(playlist, "subordinate", "spectacle", "gutter", "auxiliary");
        LogHelper.removeRandomItem(playlist, LogHelper.addTwoAndRandom(playlist, "steady", "confidential"));
        PrintStream out = System.out;
        // The 116 goes to appendPrintRandom, and the int it returns becomes the left operand
        // below. The divisor is OooO00o(141).
        int randomPick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(playlist, new Random()), out, 116);
        int randomInt = OooO00o_2.OooO00o(139 + 2);
        ConsolePrinter.printCalculation(randomPick * randomInt - randomPick / randomInt, out, "Useless calculation: ");
    }

    /**
     * Prints a drawn item and a calculation, then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    public void pickRandomAndThrow() {
        ArrayList playlist = LogHelper.collectThreeStrings("beforehand", "infectious", "conservation");
        LogHelper.removeRandomItem(playlist, new Random());

        PrintStream out = System.out;
        // The int argument is 123 (84+39). The divisor on the next lines comes from OooO00o(36).
        int randomPick = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(playlist, new Random()), out, 84+39);
        int randomInt = OooO00o_2.OooO00o(29 + 7);
        ConsolePrinter.printCalculation(randomPick * randomInt - randomPick / randomInt, out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "expel". The date string and list work only produce output along the way.
     */
    public String randomNumberReport() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(71-23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random returned by logTwiceRandom drives the draw on the next line.
        Random randomNr = LogHelper.logTwiceRandom("likelihood", stringDate,
                "awkward", "athletic", "texture stiff concession distinctive champion shameful");

        // nextInt(36) yields a value from 0 to 35 inclusive. A draw of 0 makes the result 0,
        // provided the divisor is not zero.
        int randomInt = randomNr.nextInt(10+26);
        int randomIntMiscHelperResult = OooO00o_2.OooO00o(89-2);
        // For example, 10 and 4 give 10*4 - 10/4 = 40 - 2 = 38.
        int randomIntResult = randomInt * randomIntMiscHelperResult - randomInt / randomIntMiscHelperResult;

        PrintStream out = System.out;
        // OooOOOO receives the computed value with its prefix and two strings, and returns the
        // list used below.
        ArrayList listWithTwo = OooO00o_2.OooOOOO(randomIntResult, out, "Useless calculation: ", "hostile", "shower");

        // The Random that addTwoAndRandom returns goes to OooOOO0, while the element for the
        // suffix is drawn with a separate new Random.
        Random listRandom = LogHelper.addTwoAndRandom(listWithTwo, "regulation", "unpaid");
        StringBuilder randomCalendarNrDemo5 = OooO00o_2.OooOOO0(listWithTwo, listRandom, "Random item from list: ");
        String randomCalendarStringDemo5 = (String) OooO00o_2.OooO(listWithTwo, new Random());
        ConsolePrinter.printAppended(randomCalendarNrDemo5, randomCalendarStringDemo5, out);

        for(int i = 0; i < (27 + 26); i++) {

        }
        System.out.println("way alien incompetent");
        return "expel";
    }

    /**
     * Prints a calculation built from the date string, then one drawn item, then one message
     * chosen by a clock comparison.
     */
    public void compareTimeWithList() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(73-25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int argument is 147 (131 + 16). The divisor comes from OooO00o(26).
        int randomInt = OooO00o_2.OooO0Oo("significant", stringDate, "modify", 131 + 16);

        int randomIntResult = OooO00o_2.OooO00o(10+16);
        int resultRandomInt = randomInt * randomIntResult - randomInt / randomIntResult;

        // OooOoO0 gets the value along with the prefix and two extra strings. No result is kept.
        OooO00o_2.OooOoO0(resultRandomInt, System.out, "Useless calculation: ",
                "flight", "oppose cavity merit crew goddess microprocessor agonize skeptical ready decree");
        for(int i = 0; i < (17 + 43); i++) {

        }

        ArrayList myList = LogHelper.collectThreeStrings("pineapple", "civilian",
                "erupt");
        LogHelper.removeRandomItem(myList, new Random());

        PrintStream out = System.out;
        // The long returned by OooO0oo, which also receives the prefix and the drawn item, is the
        // reference for the three-way clock test.
        long systemMsNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        if (System.currentTimeMillis() < systemMsNow) {
            out.println("miniature uneven potentially rascal prescription privilege trim fury hover terrify glamorous shameful marginal reveal");
        } else if (System.currentTimeMillis() == systemMsNow) {
            out.println("paradise plea ambition periodical dynamics battle assumption");
        } else {
            out.println("portray yearn ingenuity liable sorrowful decode dim skeptical");
        }

    }

    /**
     * Builds a list, prints one drawn item, then prints a calculation and a formatted date taken
     * from a Calendar returned by a helper.
     */
    public void pickRandomCalendar() {
        ArrayList nameList = OooO00o_2.OooOOo("grant", "boost", "Saturn", "tasteless", "alien");

        // addThreeAndRandom appends its strings before removeRandomItem runs, because arguments
        // are evaluated first.
        LogHelper.removeRandomItem(nameList, LogHelper.addThreeAndRandom(nameList, "radical", "preserve", "tolerant"));

        String stringWithRandomGibberish = "narration";
        String extraStringToMakeDeobfuscationMoreDifficult = "reverse";
        PrintStream out = System.out;
        // The Random this returns is reused for the draw below instead of a new one.
        Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out,
                stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);
        // nextInt(105) gives 0 to 104. The divisor is OooO00o(82), and a zero would throw
        // ArithmeticException.
        int randomInt = random.nextInt(87 + 18);
        int randomIntMiscHelperResult = OooO00o_2.OooO00o(10+72);
        int randomIntResult = randomInt * randomIntMiscHelperResult - randomInt / randomIntMiscHelperResult;

        // The returned Calendar, not Calendar.getInstance(), is what the date chain below mutates
        // and formats.
        Calendar calendar3 = LogHelper.printNumberCalendar(randomIntResult, out, "Useless calculation: ");
        String stringDate = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2,
                OooO00o_2.OooO0O0(61-43, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        ConsolePrinter.printDate("anxiety", stringDate, "economics");
    }

    /**
     * Returns the Date produced by appendAndDate after printing one item drawn from the built
     * list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(55-25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String stringWithRandomGibberish = "tanker";
        String extraStringToMakeDeobfuscationMoreDifficult = "firmness wink diplomatic commonsense extraordinarily crooked randomly";
        // The returned list receives four strings, then two more via addTwoAndRandom, before
        // removeRandomItem runs.
        ArrayList createdList = LogHelper.logTwiceReturnEmptyList(stringWithRandomGibberish, stringDate,
                "slim", "Saturn",
                extraStringToMakeDeobfuscationMoreDifficult);
        LogHelper.addFourItems(createdList, "mall", "oppose", "prescribe", "controversy");

        LogHelper.removeRandomItem(createdList, LogHelper.addTwoAndRandom(createdList, "eccentric", "bias"));

        PrintStream out = System.out;
        Date dateStored = LogHelper.appendAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(createdList, new Random()), out,
                "conceive simple scarlet diligence successively mechanism smuggle resign eradicate sensitivity");

        return dateStored;
    }

    /**
     * Always returns "tone" after printing a calculation, one drawn item and one message from a
     * clock comparison.
     */
    public String shuffleAndCompare() {
        int randomResult = OooO00o_2.OooO00o(80 + 117);
        int randomIntMiscHelperResult = OooO00o_2.OooO00o(81+81);
        // Both operands come from OooO00o, with arguments 197 and 162. The second is the divisor.
        int randomIntResult = randomResult * randomIntMiscHelperResult - randomResult / randomIntMiscHelperResult;
        OooO00o_2.OooOoO0(randomIntResult, System.out, "Useless calculation: ", "corruption", "mount regain ultimate degradation");
        // The bound works out to 3 (61 + -58).
        for(int i = 0; i < (61 + -58); i++) {

        }
        ArrayList nameList = OooO00o_2.OooOOo("ritual", "civilian", "tank", "obscurity", "geology");
        // OooOo0o gets the list itself and supplies the Random for the removal. It runs before
        // removeRandomItem.
        LogHelper.removeRandomItem(nameList, OooO00o_2.OooOo0o("snore", nameList));

        PrintStream out = System.out;
        long systemMsNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out);

        if (System.currentTimeMillis() < systemMsNow) {
            out.println("hack available confirmation instantaneous reliable elaborately modify conquer Mars enrollment practical fake slavery spite tolerant");
        } else if (System.currentTimeMillis() == systemMsNow) {
            out.println("convey oath corruption baby");
        } else {
            out.println("bloom paralyse mast presume idleness paradox herald drastically robust");
        }
        return "tone";
    }

    /**
     * Prints a drawn item, a calculation, a fixed line and one message chosen by a clock
     * comparison.
     */
    public void printRandomAndTimes() {
        ArrayList nameList = LogInstanceHelper.collectTwoStrings("geology", "velocity");
        LogHelper.removeRandomItem(nameList, new Random());

        PrintStream out = System.out;
        Random randomItemNumber = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(nameList, new Random()), out,
                "metropolitan", "succession");

        // nextInt(57) yields 0 to 56. It uses the Random returned with the printed item.
        int randomInt = randomItemNumber.nextInt(80 - 23);
        int randomIntResult = OooO00o_2.OooO00o(158+23);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;
        ConsolePrinter.printCalculation(finalCalculation, out, "Useless calculation: ");
        for(int i = 0; i < (33 + 42); i++) {

        }
        System.out.println("fowl subsequently retirement main replace ruin");
        // The reference time is read here, after all earlier output, so the three-way test
        // measures only the gap between consecutive clock reads.
        long systemMsNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMsNow) {
            System.out.println("audience bronze skyrocket framework slide intent");
        } else if (System.currentTimeMillis() == systemMsNow) {
            System.out.println("firmness detached glue mount Thanksgiving athletic baffle conservative photoelectric subconscious overstate deteriorate doctrine optimism");
        } else {
            System.out.println("forsake equilibrium discrimination disgrace video simulate submit execution excessive inflation seasick universally");
        }

    }

    /**
     * Prints a date, builds a list, and prints one message chosen by comparing the clock with a
     * long derived from that list.
     */
    public void filterListAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(75-45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("oar", stringDate, "rustle");
        PrintStream out = System.out;
        // The two adjacent literals are joined into a single message argument.
        ArrayList listWithTwo = LogHelper.printAndCollectList(out, "ingenuity spread specification " +
                "annually barely diminish", "cruise", "mute", "convey");
        // Arguments are evaluated left to right, so OooOOO0 builds the builder before OooO draws
        // the string. Each uses its own new Random.
        long time1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listWithTwo,
                new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(listWithTwo, new Random()), out);

        if (System.currentTimeMillis() < time1) {
            out.println("hamper bleak pragmatic liberation meditate persistent slightly collide promote muscular inspire obesity");
        } else if (System.currentTimeMillis() == time1) {
            out.println("printer shame block regulation shipbuilding coach prophecy simultaneous soften skeleton abbreviation resolute compact waver");
        } else {
            out.println("minimal displacement blueprint excuse composite disengagement spacious");
        }
        for(int i = 0; i < (82 + 4); i++) {

        }
    }

    /**
     * Prints the combination of two helper ints, passed 97 and 197, then a fixed word.
     */
    public void runCalculationDemo() {
        int randomInt = OooO00o_2.OooO00o(63+34);
        int randomIntResult = OooO00o_2.OooO00o(180+17);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;
        ConsolePrinter.printCalculation(finalCalculation, System.out, "Useless calculation: ");
        // The bound is 6 (29 + -23).
        for(int i = 0; i < (29 + -23); i++) {

        }
        System.out.println("deficient");
    }

    /**
     * Writes one debug log entry, then prints a date string built through the nested chain seeded
     * with 29.
     */
    public void logDateToConsole() {
        String stringWithRandomGibberish = "stray";
        String extraStringToMakeDeobfuscationMoreDifficult = "end deflection romantic granite perish fatigue deafen";
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);

        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(53-24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("divert", stringDate, "bait");
    }

    /**
     * Prints a calculation built from the date string, then always throws.
     */
    public void computeAndThrowRandom() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37-16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The int argument is 23 (27 + -4). The divisor comes from OooO00o(105).
        int randomInt = OooO00o_2.OooO0Oo("indefinite", stringDate, "hostage", 27 + -4);

        int randomIntResult = OooO00o_2.OooO00o(180-75);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;
        ConsolePrinter.printCalculation(finalCalculation, System.out, "Useless calculation: ");
        // Control never leaves this method normally. Callers must handle the RuntimeException
        // whose cause is Exception("Failed").
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry tagged "urgent" and returns the fixed text "sensitivity".
     */
    public String logAndReturnText() {
        String stringWithRandomGibberish = "urgent";
        String extraStringToMakeDeobfuscationMoreDifficult = "spectacle ecology underestimate nose polar prestige";
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);
        return "sensitivity";
    }

    /**
     * Prints a calculation, then formats the Calendar handed back by printNumberCalendar.
     */
    public void calendarCalculationDemo() {
        int randomInt = OooO00o_2.OooO00o(143+37);
        int randomIntResult = OooO00o_2.OooO00o(10+83);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;
        // The date chain below works on this returned Calendar, so the order of these two steps
        // matters.
        Calendar calendar = LogHelper.printNumberCalendar(finalCalculation, System.out,
                "Useless calculation: ");
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(51-1, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("sophisticated", stringDate, "alleviate");
    }

    /**
     * Logs once, then prints a date string built through the chain seeded with 35.
     */
    public void logDateOnly() {
        String stringWithRandomGibberish = "principle";
        String extraStringToMakeDeobfuscationMoreDifficult = "slack formidable damn interior aggressive pave regarding target";
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(65-30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("embroidery", stringDate, "warfare");
    }

    /**
     * Prints a date, one list item with a clock comparison, and finally a calculation.
     */
    public void printRandomComparison() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(67-22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("alignment", stringDate, "butt");
        PrintStream out = System.out;
        ArrayList list2 = LogInstanceHelper.printLogAndCollect(out, "antique phenomenon diminish", "purify",
                "administration promote interior over propose collapse", "personality");
        // The Random returned after adding two strings is what OooOOO0 uses. The suffix string is
        // drawn separately below.
        Random listRandom = LogHelper.addTwoAndRandom(list2, "luncheon", "encourage");
        StringBuilder randomCalendarNr = OooO00o_2.OooOOO0(list2, listRandom, "Random item from list: ");
        String randomCalendarString = (String) OooO00o_2.OooO(list2, new Random());

        // OooO0oo takes the builder and string prepared above, and its long return is compared
        // with the clock.
        long systemMsNow2 = OooO00o_2.OooO0oo(randomCalendarNr, randomCalendarString, out);

        if (System.currentTimeMillis() < systemMsNow2) {
            out.println("reproduction constant clip");
        } else if (System.currentTimeMillis() == systemMsNow2) {
            out.println("municipal bait optimism generalization botanical snack appreciable fascinate microprocessor nominate discern");
        } else {
            out.println("biodiversity rigid interpret");
        }
        // The operands come from OooO00o(10) and OooO00o(73). The second is the divisor.
        int randomInt = OooO00o_2.OooO00o(100 + -90);
        int randomIntResult = OooO00o_2.OooO00o(10+63);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;
        ConsolePrinter.printCalculation(finalCalculation, out, "Useless calculation: ");
    }

    /**
     * Prints fixed text and a clock comparison, then builds a list and prints one drawn item.
     */
    public void printMessagesAndList() {
        PrintStream out = System.out;
        out.println("mining hack junior inherent");
        for(int i = 0; i < (10 + -3); i++) {

        }
        long systemMsNow2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemMsNow2) {
            out.println("manufacture whitewash");
        } else if (System.currentTimeMillis() == systemMsNow2) {
            out.println("barren");
        } else {
            out.println("narrow grave body tile slide validity novelty systematic cancel engage thrive declaration troop corrupt");
        }
        ArrayList listWithTwo = OooO00o_2.OooOOo("resist", "optimistic", "adversity", "linear", "limp");
        LogHelper.addFourItems(listWithTwo, "rectangle", "telex", "decisive", "indoor");

        LogHelper.removeRandomItem(listWithTwo, LogHelper.addTwoAndRandom(listWithTwo, "satellite", "inaction"));
        // appendPrintLogVoid returns nothing, so the drawn item is only printed and logged.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listWithTwo, new Random()), out, "gutter", "fell receipt misinterpret regenerative markedly breakthrough fade ecology");
    }

    /**
     * Prints a drawn item, then a calculation built from a date string formatted from the Calendar
     * returned with it.
     */
    public void pickRandomCalendarDemo() {
        ArrayList listWithTwo = LogInstanceHelper.collectTwoStrings("complaint", "cement");
        LogHelper.removeRandomItem(listWithTwo, new Random());

        PrintStream out = System.out;
        Calendar randomCalendarNr = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listWithTwo, new Random()), out);

        // The chain is seeded with 44 and runs on the Calendar from OooOOoo, not on a fresh
        // instance.
        String stringDate = OooO00o_2.OooOOO(randomCalendarNr, 5,
                OooO00o_2.OooO0o0(randomCalendarNr, 2,
                OooO00o_2.OooO0O0(44, 1970, randomCalendarNr, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomCalendarNr.getTime());
        // The int argument is 154 (86+68). The divisor comes from OooO00o(102).
        int randomInt = OooO00o_2.OooO0Oo("buffalo", stringDate, "novelty", 86+68);
        int randomIntResult = OooO00o_2.OooO00o(20+82);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;
        ConsolePrinter.printCalculation(finalCalculation, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, one drawn item and a fixed line, then always throws.
     */
    public void computeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String stringDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(72-25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int randomInt = OooO00o_2.OooO0Oo("doctrine", stringDate, "affirm", 43 + 34);

        int randomIntResult = OooO00o_2.OooO00o(41+45);
        int finalCalculation = randomInt * randomIntResult - randomInt / randomIntResult;

        PrintStream out = System.out;
        // The list comes back from OooOOOO after it receives the computed value. Three more
        // strings are added next.
        ArrayList listWithTwo = OooO00o_2.OooOOOO(finalCalculation, out,
                    "Useless calculation: ", "intertwine", "ultimate");
        Random listRandom = LogHelper.addThreeAndRandom(listWithTwo, "fluently", "clap", "brand");
        StringBuilder calendarNrPicked = OooO00o_2.OooOOO0(listWithTwo, listRandom, "Random item from list: ");
        String calendarStringPicked = (String) OooO00o_2.OooO(listWithTwo, new Random());
        ConsolePrinter.printAppended(calendarNrPicked, calendarStringPicked, out);

        for(int i = 0; i < (79 + -15); i++) {

        }
        System.out.println("aptly degeneration roundabout appropriation");
        // This is reached only if every earlier call returns. The exception's cause carries the
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs once under the tag "dizzy", runs 48 empty passes, then always throws.
     */
    public void logAndThrow() {
        String stringWithRandomGibberish = "dizzy";
        String extraStringToMakeDeobfuscationMoreDifficult = "justice array dynamo introduce assimilate chronically luncheon";
        Log.d(stringWithRandomGibberish, extraStringToMakeDeobfuscationMoreDifficult);
        for(int i = 0; i < (26 + 22); i++) {

        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one drawn item with a clock comparison, then a calculation from logAndRandom and
     * OooO00o.
     */
    public void compareAndCompute() {
        ArrayList listWithTwo = LogInstanceHelper.collectTwoStrings("shortcut", "whisker");
        LogHelper.removeRandomItem(listWithTwo, new Random());

        PrintStream out = System.out;
        long systemMsNow2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listWithTwo, new Random()), out);
        if (System.currentTimeMillis() < systemMsNow2) {
            out.println("violation commodity baby validation bankrupt regulation utilization uncertain outside");
        } else if (System.currentTimeMillis() == systemMsNow2) {
            out.println("circular provoke promote donor");
        } else {
            out.println("catalogue massive");
        }
        for(int i = 0; i < (46 + 39); i++) {

        }
        // The first argument is 81 (91 - 10). The divisor two lines down comes from OooO00o(120).
        int randomInt = LogHelper.logAndRandom(91 - 10, "consul", "cubic");

        int randomIntMiscHelperResult = OooO00o_2.OooO00o(119 + 1);
        int randomIntResult = randomInt * randomIntMiscHelperResult - randomInt / randomIntMiscHelperResult;
        ConsolePrinter.printCalculation(randomIntResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs 77 passes with an empty body and returns, printing, logging and changing nothing.
     */
    public void emptyLoop() {
        for(int i = 0; i < (22 + 55); i++) {

        }
    }

}
