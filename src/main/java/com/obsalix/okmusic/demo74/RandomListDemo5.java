/*
 * Builds small raw ArrayLists of word strings, gets a Random, picks one element through
 * OooO00o_2.OooO with a fresh Random and prints it after the prefix "Random item from list: ".
 * Other steps combine two ints from OooO00o_2 or LogHelper as a*b - a/b and print the result.
 * Others run a Calendar through OooO00o_2 helpers and format it with the pattern yyyy-MM-dd,
 * sometimes putting that string into a list or into a clock comparison. The class declares no
 * fields, so its methods keep no state of their own; each step passes its returned list, Random,
 * Calendar or number into the next call. Five methods end by throwing a RuntimeException that
 * wraps an Exception with message Failed, so they never return normally.
 */
package com.obsalix.okmusic.demo74;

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
 * Holds only methods and no fields, so calling one method leaves nothing behind in the class that
 * another method reads.
 */
public class RandomListDemo5 {
    /**
     * Chains a number, a Calendar, a formatted date, a list and a random pick, where each step
     * takes the previous step's result. The args parameter is never read, so callers may pass
     * null.
     */
    public static void printCalendarListItem(String[] args) {
        // Writes a debug-level entry through android.util.Log with the first argument as tag, so
        // this line shows up in the device log rather than on standard output.
        Log.d("immensely", "endure stammer accountable recyclable worldly");
        PrintStream out = System.out;
        int uselessCalculationNumberA = OooO00o_2.OooO0OO(191, out, "empirical alleviate faultless grunt notably pamphlet");
        int uselessCalculationNumberB = OooO00o_2.OooO00o(148);
        // Integer arithmetic with truncating division: if A were 7 and B were 3 this gives 21 - 2
        // = 19. If B were 0 the division would throw ArithmeticException. If the product passes
        // Integer.MAX_VALUE it wraps: 50000 times 50000 becomes -1794967296, and minus 1 gives
        // -1794967297.
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        // The computed number and its label go to LogHelper.printNumberCalendar together with the
        // stream. The Calendar it returns is the one every later date step below reads and
        // formats.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        // The int returned here is passed straight into the next helper, so these two calls must
        // run in this order on the same Calendar.
        int calendarFormat = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        // Calendar.DATE is the day-of-month field constant. It is handed to OooO00o_2.OooOOO along
        // with the previous result and the pattern, and the returned SimpleDateFormat is used on
        // the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        // Formats the Calendar's current instant. With pattern yyyy-MM-dd the text is ten
        // characters: a four-digit year, two-digit month and two-digit day joined by hyphens.
        String successString = dateFormat.format(calendar.getTime());
        // The formatted date is given as the second of five strings, so it becomes one of the
        // candidates the random pick below can return.
        ArrayList listA = OooO00o_2.OooOooO("formal", successString, "strait", "drummer", "fury");
        LogHelper.addFourItems(listA, "insulator", "pore", "thereof", "transition");
        // The Random returned here is used only to build the prefix below; the printed item is
        // chosen with a separate new Random.
        Random currentRandom = LogHelper.addTwoAndRandom(listA, "strip", "melody");
        // The cast to String assumes the picked element is a String. Any other element type in the
        // raw list would throw ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, "descent earthenware shorthand turtle cross perfect");
    }

    /**
     * Starts from a three-element list and hands it to LogHelper.removeRandomItem before picking.
     * If that call leaves the list empty, the outcome of the pick depends on OooO00o_2.OooO. The
     * args parameter is never read.
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList listA = LogHelper.listOfThree("siren", "outside", "memorable");
        LogHelper.removeRandomItem(listA, new Random());
        PrintStream out = System.out;
        // A new StringBuilder carries the fixed prefix; the picked string, the stream and two
        // extra labels go to LogHelper.appendPrintWithLabels to be combined.
        LogHelper.appendPrintWithLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, "gorilla",
                "oxide descriptive steady denial fitting sponsor");
        for (int counter = 0; counter < 92; counter++) {
        }
        // Printed unconditionally after the pick, so this line always comes last in this method's
        // console output.
        System.out.println("taper editorial encounter enforce alien");
    }

    /**
     * Prints one of three messages depending on how the clock moved between reads, then runs a
     * list pick and a number calculation that share nothing with the clock step.
     */
    public void compareTimeAndPrintRandom() {
        // The wall clock is read once here and again in each comparison. System.currentTimeMillis
        // is not monotonic, so the later read can be smaller if the system time is set back.
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("baby steady deflection consequent illuminate transform prophecy strip margin define");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("privilege symptom decree honorary cluster haul bridegroom bushel");
        } else {
            System.out.println("incorporate margin deepen majesty emerge");
        }
        // The list built from five words is then extended by four more through
        // LogHelper.addFourItems before any Random is taken from it.
        ArrayList listA = OooO00o_2.OooOOo("supervisor", "vitamin", "urban", "troublesome", "illuminate");
        LogHelper.addFourItems(listA, "flee", "battle", "proficient", "watchful");
        // OooO00o_2.OooOo0o receives a label and the list and returns the Random that is passed on
        // to LogHelper.removeRandomItem.
        Random currentRandom = OooO00o_2.OooOo0o("goodness", listA);
        LogHelper.removeRandomItem(listA, currentRandom);
        PrintStream out = System.out;
        // The final pick uses its own new Random, not currentRandom, so the chosen item does not
        // depend on the Random used for removal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out, "nickname reside regularity conservation prototype unemployment whisper");
        // LogHelper.logAndRandom returns the int used as the first operand below; the second
        // operand comes from OooO00o_2.OooO00o.
        int staticNumber = LogHelper.logAndRandom(63, "formal", "detain beetle symphony cater stitch philosophy strap fracture persevere");
        int uselessCalculationNumber = OooO00o_2.OooO00o(139);
        // Same a*b - a/b formula as elsewhere, for example 10 and 4 give 40 - 2 = 38. A zero
        // second operand would throw ArithmeticException.
        int useless = staticNumber * uselessCalculationNumber - staticNumber / uselessCalculationNumber;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison produces output; the method returns nothing and reads no
     * arguments.
     */
    public void printTimeComparison() {
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("trader");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("way validity unpaid stiff psychology vocational lessen invasive exceptional basin predict shift regenerative alternative fitting");
        } else {
            System.out.println("accidentally");
        }
        for (int counter = 0; counter < 9; counter++) {
        }
    }

    /**
     * Prints a clock-dependent message, then derives a number that is passed in to help build the
     * list, and prints a random element from that list.
     */
    public void printCalculationAndRandomItem() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("unethical presume");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("pause photography grasp outperform snap devour dimension hinder dependant gutter certainty trench clatter commodity");
        } else {
            System.out.println("blush genetic optimum refreshing cancel confer shot violate grateful acquaintance bribe distinction perception memorable paper");
        }
        int uselessCalculationNumberA = OooO00o_2.OooO00o(20);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(169);
        // With truncating division, 20 and 169 would give 3380 - 0 = 3380, because 20 / 169 is 0.
        // This shows the subtracted part is zero whenever |A| < |B|.
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        // OooO00o_2.OooOoo0 takes the computed number, the stream, the label and two more strings
        // and returns the list used for the pick below.
        ArrayList listA = OooO00o_2.OooOoo0(uselessCalculation, out, "Useless calculation: ", "attribute", "agony descent obscure available wrench bankrupt baffle");
        // Four strings go into OooO00o_2.OooOo with the list; the returned Random feeds
        // OooO00o_2.OooOOO0, whose result fills the same argument slot that other methods fill
        // with a new StringBuilder.
        Random currentRandom = OooO00o_2.OooOo(listA, "polar", "tank", "denial", "barrier");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out, "cooperative vivid subscript");
    }

    /**
     * Prints one of three clock-dependent lines followed by one fixed line; there are no lists or
     * calculations here.
     */
    public void printTimeStatus() {
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("wardrobe proper ware rapture bump ornamental");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("redefine reproduction blouse outweigh mention validity length extra nun decline desert battle slit");
        } else {
            System.out.println("subtle robust thereafter straightforward");
        }
        // Runs after whichever branch was taken, so every call prints exactly two lines.
        System.out.println("appreciative hypothesis gravel qualification abstract prior resultant scratch");
    }

    /**
     * Prints a random item and a computed number, then always throws, so callers must be ready for
     * a RuntimeException after the output has already appeared.
     */
    public void printRandomItemAndFail() {
        PrintStream out = System.out;
        // LogHelper.printAndCollectList takes the stream, a line of text and three words and
        // returns the list that later calls extend and pick from.
        ArrayList listC = LogHelper.printAndCollectList(out, "imperial pal telex remainder bourgeois superficial between domain paper receiver", "plump", "code", "greed");
        LogHelper.addFourItems(listC, "irritate", "misinterpret", "immigration", "equivalent");
        Random currentRandom = LogHelper.addTwoAndRandom(listC, "potential", "enviable");
        // ConsolePrinter.printBuilder takes the prefix object, the picked string and the stream,
        // without extra labels.
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(listC, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listC, new Random()), out);
        for (int counter = 0; counter < 98; counter++) {
        }
        int uselessCalculationNumberA = OooO00o_2.OooO00o(15);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(16);
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. The cause chain holds the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a random word, turns the pick into a Calendar, formats that Calendar, prints it and
     * then always throws a RuntimeException.
     */
    public void formatDateAndFail() {
        for (int counter = 0; counter < 72; counter++) {
        }
        // LogHelper.logAndCollectList returns the starting list from a label, a line of text and
        // three words.
        ArrayList listA = LogHelper.logAndCollectList("irritate", "accustom segment monopoly ambassador apparent barren intervention historian", "frightful", "luminous", "homely");
        Random currentRandom = OooO00o_2.OooOo0o("unexpected", listA);
        LogHelper.removeRandomItem(listA, currentRandom);
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo takes the prefix builder, the picked string and the stream and returns
        // the Calendar the date steps below work on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out);
        int calendarFormat = OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // The formatted date is printed between two fixed words by ConsolePrinter.printTriple.
        ConsolePrinter.printTriple("telex", successString, "diagnose");
        // The output above is written before this throw, so callers see it even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate, which receives the formatted text of
     * a fresh Calendar between two labels.
     */
    public Date getDateForLabel() {
        System.out.println("undocumented lest degrade shrewd");
        // Calendar.getInstance gives a Calendar for the current moment in the default time zone
        // and locale, which the nested helper calls then work on.
        Calendar calendar = Calendar.getInstance();
        // The three helper calls are nested instead of stored in locals, but they run in the same
        // inner-to-outer order as the separate lines in other methods: OooO0O0, then OooO0o0, then
        // OooOOO.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        Date successDate = LogHelper.logCurrentDate("pessimistic", successString, "owl");
        return successDate;
    }

    /**
     * Prints a random item, a number and a clock-dependent line, then returns a Date taken at the
     * end.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList listA = OooO00o_2.OooOOo("irrelevant", "rape", "imperative", "console", "enormous");
        LogHelper.addFourItems(listA, "yield", "tasteless", "recommendation", "grease");
        Random currentRandom = LogHelper.addTwoAndRandom(listA, "unemployment", "bump");
        LogHelper.removeRandomItem(listA, currentRandom);
        PrintStream out = System.out;
        // LogHelper.appendPrintRandom prints the pick and returns an int, which is then used as
        // the first operand of the calculation.
        int successNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out, 112);
        int uselessCalculationNumber = OooO00o_2.OooO00o(34);
        int useless = successNumber * uselessCalculationNumber - successNumber / uselessCalculationNumber;
        // OooO00o_2.OooO0o returns the long that the clock reads below are compared against, so
        // which line is printed depends on that value.
        long successLong = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < successLong) {
            out.println("stammer summit integrity");
        } else if (System.currentTimeMillis() == successLong) {
            out.println("sweeten chaos slumber coherent indulge eloquence portable dispensable principle unified");
        } else {
            out.println("shorten landscape infinitely parade controversial commitment chaos");
        }
        // new Date captures the moment of this line; it does not depend on any earlier value in
        // the method.
        Date successDate = new Date();
        return successDate;
    }

    /**
     * Computes a number, builds and extends a list from it, picks an item and returns the Date
     * that the last helper returns.
     */
    public Date computeListDate() {
        int uselessCalculationNumberA = OooO00o_2.OooO00o(155);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(113);
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        ArrayList listA = OooO00o_2.OooOoo0(uselessCalculation, out, "Useless calculation: ", "claim", "executive");
        LogHelper.addFourItems(listA, "plead", "ignorance", "sweetness", "sharply");
        Random currentRandom = LogHelper.addTwoAndRandom(listA, "untiring", "warfare");
        // LogHelper.appendPrintDatePrint combines the prefix object, the picked string, the stream
        // and a label and supplies the returned Date.
        Date successDate = LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out, "aerospace marvel momentary");
        return successDate;
    }

    /**
     * Prints a fixed line and a clock-dependent line, then always throws a RuntimeException.
     */
    public void printTimeStateAndFail() {
        PrintStream out = System.out;
        out.println("settlement preserve");
        long compareResult = System.currentTimeMillis();
        // Same three outcomes as the if/else-if form used elsewhere: the outer test sends a
        // backward clock step to the final else, and the inner test splits the same-millisecond
        // case from a later one.
        if (System.currentTimeMillis() >= compareResult) {
            if (System.currentTimeMillis() == compareResult) {
                out.println("press");
            } else {
                out.println("recipe rascal jewellery preside resort designate infinity");
            }
        } else {
            out.println("enterprise defy emigrate eligible slim agonize splash glider inversely");
        }
        // No work sits between the output and this throw, so the method's only effects are the
        // printed lines and the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a random pick into a Calendar, formats it, and uses the long returned for that text in
     * a three-way clock comparison.
     */
    public void compareFormattedDateTime() {
        // Debug log entry written through android.util.Log before any console output.
        Log.d("oxidize", "snap");
        PrintStream out = System.out;
        ArrayList listC = LogHelper.printAndCollectList(out, "uninformed romantic crew reclaim grand composer", "switch", "evaluate", "hostage");
        Random currentRandom = OooO00o_2.OooOo0o("commence", listC);
        // OooO00o_2.OooOOoo receives the prefix from OooOOO0, the picked string and the stream,
        // and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listC, currentRandom, "Random item from list: "), (String) OooO00o_2.OooO(listC, new Random()), out);
        int calendarFormat = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // OooO00o_2.OooO0oO turns the formatted date and two labels into a long. The branches
        // below compare the current clock against it, reading the clock again for the equality
        // test.
        long compareResult = OooO00o_2.OooO0oO("prescription", successString, "theme");
        if (System.currentTimeMillis() < compareResult) {
            out.println("ineffective ruby");
        } else if (System.currentTimeMillis() == compareResult) {
            out.println("scaffolding widespread way veil");
        } else {
            out.println("spacious column denial fertility grip alongside");
        }
    }

    /**
     * Prints a computed number and then always throws a RuntimeException wrapping an Exception
     * with message Failed.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        int uselessCalculationNumberA = OooO00o_2.OooO0OO(143, out, "windmill isolate stairway misinterpret attachment biochemistry");
        int uselessCalculationNumberB = OooO00o_2.OooO00o(149);
        // If OooO0OO returned 143 and OooO00o returned 149, this would give 21307 - 0 = 21307.
        int calculation = uselessCalculationNumberA * uselessCalculationNumberB - uselessCalculationNumberA / uselessCalculationNumberB;
        ConsolePrinter.printNumber(calculation, out, "Useless calculation: ");
        // Anything printed above has already reached the stream when this exception leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a Calendar from LogHelper for it, logs the formatted date and
     * returns a fixed string whatever happened.
     */
    public String printCalendarAndGetLabel() {
        for (int counter = 0; counter < 24; counter++) {
        }
        int uselessCalculationNumberA = OooO00o_2.OooO00o(21);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(164);
        int useless = uselessCalculationNumberA * uselessCalculationNumberB - uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        // Declared here but assigned only after the Calendar steps; the compiler requires the
        // assignment before the format call.
        SimpleDateFormat dateFormat;
        Calendar calendar = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        int calendarFormat = OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // LogHelper.logPrintVoid takes the stream, two labels around the date text and a line of
        // text, and returns nothing.
        LogHelper.logPrintVoid(out, "ambassador", successString, "inadequate", "obscurity blunder");
        // The return value is a constant and does not depend on the list, number or date computed
        // above.
        return "enthusiastic";
    }

    /**
     * Prints the fixed line "algebra blast" to standard output and returns.
     */
    public void printAlgebraBlast() {
        for (int counter = 0; counter < 2; counter++) {
        }
        System.out.println("algebra blast");
    }

    /**
     * Picks a word from a five-plus-two list after a removal step, prints it and returns a
     * constant string.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList listA = OooO00o_2.OooOOo("slightly", "skyscraper", "violation", "tedious", "vault");
        Random currentRandom = LogHelper.addTwoAndRandom(listA, "convert", "jail");
        LogHelper.removeRandomItem(listA, currentRandom);
        PrintStream out = System.out;
        // Kept as Object until the cast on the next line, where a non-String element would throw
        // ClassCastException.
        Object successObject = OooO00o_2.OooO(listA, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) successObject, out, "desert distinctive atmosphere theft tensile");
        return "metallurgy";
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date from
     * LogHelper.logPrintDate after a random pick.
     */
    public Date printStateAndPickItem() {
        PrintStream out = System.out;
        out.println("slack press encounter render");
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            out.println("virgin value bazaar accountant considerable govern interact cautious strike overwhelm splash penalty position");
        } else if (System.currentTimeMillis() == compareResult) {
            out.println("advertise void console otherwise split poultry offer temptation premium blacksmith aspect lease thesis bloom");
        } else {
            out.println("regardless mobility punch earnings silicon popularity solidarity");
        }
        ArrayList listA = OooO00o_2.OooOOo("preserve", "discriminate", "authorization", "penetration", "prediction");
        // LogHelper.logPrintVoidList receives the list and three strings and returns the Random
        // passed into OooO00o_2.OooOOO0.
        Random currentRandom = LogHelper.logPrintVoidList(listA, "memorable", "intertwine", "magnitude");
        Date successDate = LogHelper.logPrintDate(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "), (String) OooO00o_2.OooO(listA, new Random()), out);
        return successDate;
    }

    /**
     * Prints a clock-dependent line and a fixed line, prints a formatted date, then returns a new
     * Date that does not depend on any of that output.
     */
    public Date printDateStatus() {
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("overseas stationery stationery recruiter merge gap episode designate practicable");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("lighter mount");
        } else {
            System.out.println("replacement whereby evil responsibility hasten regularity");
        }
        System.out.println("stubborn slack survival");
        // A fresh Calendar for the current moment; only the OooO00o_2 helpers below change it
        // before formatting.
        Calendar calendar = Calendar.getInstance();
        int calendarFormat = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // Prints the formatted date between two fixed words.
        ConsolePrinter.printTriple("ballet", successString, "mismanagement");
        for (int counter = 0; counter < 67; counter++) {
        }
        // Created after all printing, so it reflects the time at the end of the method, not the
        // Calendar formatted above.
        Date successDate = new Date();
        return successDate;
    }

    /**
     * Formats a fresh Calendar after the three OooO00o_2 steps and prints it between two fixed
     * words; nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int calendarFormat = OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTriple("figure", successString, "appropriation");
    }

    /**
     * Passes a five-word list through LogHelper.removeRandomItem, prints a pick from what remains
     * and writes a debug log entry.
     */
    public void shuffleAndLogRandomItem() {
        ArrayList listA = OooO00o_2.OooOOo("emphasize", "sheer", "infinity", "endanger", "prejudice");
        // A new Random is created inline for the removal step, separately from the Random used for
        // the pick.
        LogHelper.removeRandomItem(listA, new Random());
        PrintStream out = System.out;
        String successString = (String) OooO00o_2.OooO(listA, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), successString, out, "cast convince initially uncertain excursion needle restrict vocation flexible");
        // Debug log entry written after the console output, under the tag given as first argument.
        Log.d("reject", "furious induce oxide cutter eradicate pronoun standardize confidence");
        for (int count = 0; count < 15; count++) {
        }
    }

    /**
     * Formats a fresh Calendar, puts that text into a five-word list, picks an item and returns
     * the Date from LogHelper.logPrintDate.
     */
    public Date buildDateListAndPick() {
        Calendar calendar = Calendar.getInstance();
        int calendarFormat = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // The date text is the second of five entries, so the pick below may print it.
        ArrayList listA = OooO00o_2.OooOooO("embroidery", successString, "Buddhism", "terrify", "specific");
        // OooO00o_2.OooOo receives the list and four more strings and returns the Random used for
        // the removal step.
        Random currentRandom = OooO00o_2.OooOo(listA, "reel", "check", "multiplication", "authority");
        LogHelper.removeRandomItem(listA, currentRandom);
        PrintStream out = System.out;
        // Picked with a new Random after the removal step, so an entry removed above cannot be
        // printed.
        String successString2 = (String) OooO00o_2.OooO(listA, new Random());
        Date successDate = LogHelper.logPrintDate(new StringBuilder("Random item from list: "), successString2, out);
        return successDate;
    }

    /**
     * Computes a number, prints a clock-dependent line, builds a nine-word list, picks from it and
     * returns the Date from LogHelper.appendPrintLogDate.
     */
    public Date printCalculationTimeAndPick() {
        int uselessCalculationNumberA = OooO00o_2.OooO00o(41);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(32);
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        // LogHelper.getTimeMillisPrint receives the label, the computed number, the stream and a
        // line of text, and returns the long that the clock reads below compare against.
        long compareResult = LogHelper.getTimeMillisPrint("Useless calculation: ", uselessCalculation, out, "version ponder manuscript banker evolve");
        if (System.currentTimeMillis() < compareResult) {
            out.println("gorilla geology whisper migrate worship sneeze banker shadowy approach haul");
        } else if (System.currentTimeMillis() == compareResult) {
            out.println("quota arise");
        } else {
            out.println("complexity decisive flavor resume apparent overestimate isolate propeller");
        }
        for (int counter = 0; counter < 12; counter++) {
        }
        ArrayList listA = OooO00o_2.OooOOo("fabricate", "severe", "transcend", "makeup", "rinse");
        LogHelper.addFourItems(listA, "allied", "disappearance", "suspicious", "skeptical");
        // OooO00o_2.OooOo0o receives a label and the extended list and returns the Random used for
        // removal.
        Random currentRandom = OooO00o_2.OooOo0o("exceptional", listA);
        LogHelper.removeRandomItem(listA, currentRandom);
        String successString = (String) OooO00o_2.OooO(listA, new Random());
        // Writes straight to System.out instead of the local out, which refers to the same stream.
        Date successDate = LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), successString, System.out, "audience", "Catholic diligence compact torpedo sensible");
        return successDate;
    }

    /**
     * Computes a number, builds and extends a list from it, and prints a random element; nothing
     * is returned.
     */
    public void printCalculatedRandomItem() {
        int uselessCalculationNumberA = OooO00o_2.OooO00o(151);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(22);
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        ArrayList listA = OooO00o_2.OooOoo0(uselessCalculation, out, "Useless calculation: ", "extinguish", "discrimination");
        LogHelper.addFourItems(listA, "arouse", "hospitality", "microprocessor", "dissolve");
        // OooO00o_2.OooOo receives the list and four strings; the Random it returns affects only
        // the prefix built by OooOOO0.
        Random currentRandom = OooO00o_2.OooOo(listA, "cripple", "fearlessly", "achieve", "surpass");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out);
        for (int counter = 0; counter < 56; counter++) {
        }
    }

    /**
     * Computes a number, gets a Calendar from LogHelper for it, formats that Calendar into a list
     * entry and prints a random element.
     */
    public void printDateListRandomItem() {
        int uselessCalculationNumberA = OooO00o_2.OooO00o(17);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(60);
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        int calendarFormat = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // The date text formatted just above is the second entry, so it competes with four fixed
        // words in the pick.
        ArrayList listA = OooO00o_2.OooOooO("continental", successString, "deficit", "interpret", "rapidity");
        Random currentRandom = OooO00o_2.OooOo(listA, "tempt", "modulate", "adoption", "harsh");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out);
    }

    /**
     * Prints clock-dependent output, a computed number, a random pick and a formatted date, and
     * then always throws.
     */
    public void printLogCalendarAndFail() {
        // Declared at the top but first assigned from OooO00o_2.OooOOOO further down.
        ArrayList listB;
        PrintStream out = System.out;
        out.println("relay crisis gramophone oppose content tack");
        long compareResult;
        compareResult = System.currentTimeMillis();
        // Nested form: a backward clock step reaches the outer else, and otherwise the inner test
        // splits the same-millisecond case from a later one.
        if (System.currentTimeMillis() >= compareResult) {
            if (System.currentTimeMillis() == compareResult) {
                out.println("amusement console circus stuff");
            } else {
                out.println("affiliation supervisor ascend awareness prediction");
            }
        } else {
            out.println("pedestrian");
        }
        Calendar calendar;
        // LogHelper.logAndRandom returns the first operand; with B from OooO00o_2.OooO00o(72) the
        // usual a*b - a/b follows.
        int uselessCalculationNumberA = LogHelper.logAndRandom(108, "liability", "accessory metallurgy petty");
        int uselessCalculationNumberB = OooO00o_2.OooO00o(72);
        int calculation = uselessCalculationNumberA * uselessCalculationNumberB - uselessCalculationNumberA / uselessCalculationNumberB;
        // OooO00o_2.OooOOOO takes the computed number, the stream, the label and two words and
        // returns the list that is extended next.
        listB = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "grim", "cartoon");
        LogHelper.addFourItems(listB, "fore", "intriguing", "dominate", "circulation");
        Random currentRandom = LogHelper.logPrintVoidList(listB, "tangle", "amateur", "fraction");
        // The Calendar comes from the prefix, the picked string and the stream, so the date
        // formatted below is whatever OooOOoo returns.
        calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(listB, currentRandom, "Random item from list: "), (String) OooO00o_2.OooO(listB, new Random()), out);
        int calendarFormat = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString2 = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTriple("magnetism", successString2, "abstract");
        // The output above is already written when this wrapped exception is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception errorCheck) {
            throw new RuntimeException(errorCheck);
        }
    }

    /**
     * Prints a clock-dependent line, logs a debug entry, turns a formatted date into an int,
     * builds a list from it, prints a pick and returns a constant.
     */
    public String printTimeAndRandomLabel() {
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("sensible evolve segment appreciation classify vicious illusion compel ideologically contribute");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("exposition view hostility gathering arouse subtle household honorary impart dismiss specialize complexity apologize stone");
        } else {
            System.out.println("parade herd leaflet convention lawsuit capture");
        }
        for (int counter = 0; counter < 49; counter++) {
        }
        // Debug log entry under the tag occupation, written between the clock output and the date
        // work.
        Log.d("occupation", "striking nursery bitter");
        Calendar calendar = Calendar.getInstance();
        int calendarFormat = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // OooO00o_2.OooO0Oo turns the date text, two labels and 19 into an int, which is used only
        // as the first operand below.
        int index = OooO00o_2.OooO0Oo("initiative", successString, "insulator", 19);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(38);
        // If index were 5 and B were 38, this would give 190 - 0 = 190. A zero B would throw
        // ArithmeticException.
        int calculation = index * uselessCalculationNumberB - index / uselessCalculationNumberB;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "vital", "notwithstanding");
        // This Random goes only into OooOOO0; the printed element is chosen with another new
        // Random.
        Random random = new Random();
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The constant returned does not depend on anything computed above.
        return "promotion";
    }

    /**
     * Prints a clock-dependent line, computes a number, gets a Calendar from LogHelper for it,
     * builds a list from the formatted date and prints a random element.
     */
    public void printCalendarRandomItem() {
        long compareResult = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareResult) {
            System.out.println("detector appropriate memorandum exertion individual flaw reptile neglect flavor instructor stress destructive mortality illuminate citation");
        } else if (System.currentTimeMillis() == compareResult) {
            System.out.println("casualty shoulder applaud perimeter hazard");
        } else {
            System.out.println("lounge overall fresh soothe smuggle flock vivid descriptive");
        }
        int uselessCalculationNumberA = OooO00o_2.OooO00o(31);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(159);
        int uselessCalculation = uselessCalculationNumberA * uselessCalculationNumberB -
                uselessCalculationNumberA / uselessCalculationNumberB;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, out, "Useless calculation: ");
        int calendarFormat = OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // LogInstanceHelper.logAppendPrintEmptyList receives the date text between labels, the
        // stream and a word, and returns the list used for the pick.
        ArrayList listB = LogInstanceHelper.logAppendPrintEmptyList("erroneous", successString, "replace", out, "proposition");
        // LogHelper.logPrintVoidList receives that list and three words and returns the Random
        // passed to OooOOO0.
        Random currentRandom = LogHelper.logPrintVoidList(listB, "prospective", "appeal", "defy");
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(listB, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listB, new Random()), out);
        for (int counter = 0; counter < 34; counter++) {
        }
    }

    /**
     * Compares the clock against a long from LogHelper, formats a fresh Calendar, turns the text
     * into a number, and prints a pick from a list built from it.
     */
    public void printTimeAndCalendarList() {
        PrintStream out = System.out;
        // LogHelper.printLogTime prints with three labels and returns the long that the clock
        // reads below compare against.
        long compareResult = LogHelper.printLogTime(out, "occupation", "relieved", "capacitance");
        if (System.currentTimeMillis() < compareResult) {
            out.println("versatile seam counselor proton inlet surpass terrace prick indicative disappear");
        } else if (System.currentTimeMillis() == compareResult) {
            out.println("accessory position snack reactor contradict wardrobe mystery ambient sorrowful quarterly interfere simultaneously dorm");
        } else {
            out.println("declaration");
        }
        Calendar calendar = Calendar.getInstance();
        int calendarFormat = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int beneutralized = OooO00o_2.OooO0o0(calendar, 2, calendarFormat, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, beneutralized, "yyyy-MM-dd");
        String successString = dateFormat.format(calendar.getTime());
        // OooO00o_2.OooO0Oo turns the date text, two labels and 52 into the int used as the first
        // operand below.
        int index = OooO00o_2.OooO0Oo("inflation", successString, "thicken", 52);
        int uselessCalculationNumberB = OooO00o_2.OooO00o(131);
        int calculation = index * uselessCalculationNumberB - index / uselessCalculationNumberB;
        ArrayList listA = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "adjacent", "chop");
        // Two LogHelper.addFourItems calls in a row add eight more words to the list returned by
        // OooOOOO.
        LogHelper.addFourItems(listA, "glossary", "claim", "compartment", "hydrocarbon");
        LogHelper.addFourItems(listA, "flame", "coward", "datum", "unique");
        // OooO00o_2.OooOo0o receives a label and the extended list; its Random affects only the
        // prefix, while the printed element comes from a new Random.
        Random currentRandom = OooO00o_2.OooOo0o("assassinate", listA);
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(listA, currentRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(listA, new Random()), out);
    }

    public void pauseLoop() {
        for (int counter = 0; counter < 97; counter++) {
        }
    }
}
