/*
 * Each method runs on its own through the same few steps: it builds a raw list of strings through
 * helpers, picks an element with a fresh unseeded Random, computes first * second - first / second
 * from helper-supplied ints, formats a Calendar with the pattern yyyy-MM-dd, and compares the
 * current time with a start time or a helper-returned threshold to choose one of three printed
 * lines. Output goes to System.out, and a few methods also write Android debug log entries. No
 * method calls another. Some methods return a Date or a fixed String, and four end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo78;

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
 * Declares no fields, so every method works only on its locals and on what the helpers return;
 * calls leave nothing behind in the instance, and the static and instance methods can be called in
 * any order.
 */
public class ListSampler {

    /**
     * Saves one clock reading, then takes a new reading in each condition. The first branch can
     * run only if the wall clock is set back between reads, the second if both reads land in the
     * same millisecond, and the third otherwise; "carry" is printed after whichever branch ran.
     */
    public void compareClockTicks() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("migrate descendant erupt skip incidentally vaccinate");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("mansion nickname distinguish forthcoming");
        } else {
            System.out.println("publicize excursion normalization rip exceptional deafen");
        }
        System.out.println("carry");
    }
    /**
     * Makes the same three-way clock check, then feeds two helper-supplied ints into the
     * arithmetic and prints a date built from the Calendar that the calculation helper returns.
     */
    public void checkTimeAndCalculate() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("noted ivory virtual fertility undertaking wind domain prism motel mingle minor proposition miniature accord");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("comply doom cornerstone prescribe threshold strange Christian");
        } else {
            System.out.println("suicide report stammer monopoly shuttle deprive handy release cater nucleus lipstick horn exploit opium instructor");
        }
        int first = LogHelper.logAndGetNumber(180, "valuable", "through alien stainless consumption strip implore overall evaluate bleach");
        int second = OooO00o_2.OooO00o(94);
        // The expression is evaluated in int arithmetic with truncating division: for first 7 and
        // second 3 it gives 21 - 2 = 19. A second of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", first * second - first / second, System.out, "whilst");
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs before
        // OooO0o0, and that runs before OooOOO. calendar.getTime() is evaluated only after OooOOO
        // has returned its formatter, so any field changes those calls make to calendar show up in
        // the formatted text.
        ConsolePrinter.printItems("reproduction", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "guarantee");
    }
    /**
     * Writes a debug entry to the Android log under the tag "germ", then prints a line to standard
     * output.
     */
    public static void logStartup(String[] ss) {
        String str = "germ";
        String str2 = "accommodate craft lack ion comedy startle character attendant";
        Log.d(str, str2);
        System.out.println("ambassador ponder");
    }

    /**
     * Prints exactly one of three lines. Each condition takes its own clock reading, so the time
     * can move on between the less-than test and the equality test.
     */
    public void compareTimeMessages() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("incorporate commonsense gorgeous inflation define ambitious bridge species");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("injustice idealism slap cautious divert motivation ion pursuit shipbuilding vicinity");
        } else {
            System.out.println("distinction shrug duplicate fixture strap yolk");
        }
    }
    /**
     * Builds a five-string list, passes it to the shuffle helper, and prints a randomly picked
     * element with a fixed prefix.
     */
    public void printShuffledPick() {
        System.out.println("input sincerity desert puff elaborately");
        int count = 0;
        while (count < 5) {
            count++;
        }
        String str = "console";
        String str2 = "reap";
        ArrayList list = OooO00o_2.OooOOo(str, str2, "astronomical", "laundry", "tact");
        // Arguments are evaluated before shuffle is entered, so addPairAndCreateRandom has already
        // run on the same list, and anything it adds to the list is there when the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "gather", "ingenious"));
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is of another type. A
        // new unseeded Random is created for each pick, so the choice differs from run to run.
        LogHelper.printPickAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "longitude", "shorten shortage");
    }
    /**
     * Does the three-way clock check, then counts from 0 to 22.
     */
    public void checkIdleAndLoop() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("mechanism urgent net systematically");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("propel");
        } else {
            System.out.println("propagate biochemistry periodical metallic suspicious formulation collide hose inevitable");
        }
        int count = 0;
        while (count < 22) {
            count++;
        }
    }

    /**
     * After counting to 4, this method never returns normally: every call ends with a
     * RuntimeException.
     */
    public void throwFailureLoop() {
        int count = 0;
        while (count < 4) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method leave out a
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks from a shuffled list, formats a date from the Calendar that OooOOoo returns, compares
     * the time with a threshold, then always throws.
     */
    public void pickAndFailWithException() {
        ArrayList list = OooO00o_2.OooOOo("philosophy", "endless", "latitude", "mall", "howl");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "dine", "transform", "threat"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        String str = "client";
        String str2 = "profitable";
        // The same nested call chain as elsewhere, with 18 as the first argument. The formatted
        // text is passed to createListAndGetTime, which returns the long threshold.
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long threshold = LogInstanceHelper.createListAndGetTime(str, date, str2, "fascinate", "modify tiresome");
        // The outer test and the inner equality test read the clock separately. A first read equal
        // to the threshold can therefore be followed by a later read, which sends control to the
        // "proper dismiss…" line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("vitamin");
            } else {
                out.println("proper dismiss radial subscription correlate devour lattice reel obscurity authorization attachment");
            }
        } else {
            out.println("convey delicate vaccinate freight paradise antenna proton tower alien whoever exposition symmetrical entrepreneurship outlet compulsory");
        }
        // The output above is printed first, but the method then always throws, so callers never
        // see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalculationAndGetDate produces. The list and the random pick only
     * affect printed output.
     */
    public Date shuffleAndSampleDate() {
        String str = "harsh";
        String str2 = "gradient";
        ArrayList list = OooO00o_2.OooOOo(str, str2, "cornerstone", "monopoly", "devotion");
        // OooOo0o receives the list before shuffle runs, and its result becomes the second
        // argument to shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("hollow", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        int count = 0;
        while (count < 6) {
            count++;
        }
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(144);
        // The calculation uses first from OooO00o(193) and second from OooO00o(144). A zero second
        // would make the division throw before the helper is called.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", first * second - first / second, System.out, "apologize facilitate preset guarantee authorities");
    }

    /**
     * The calculated result goes to printCalculationAndCreateList, and the list it returns is the
     * one sampled and printed.
     */
    public void printCalculatedPick() {
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(57);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "shrub ferrous throne", "coach");
        // OooOOO0 is given the list and a Random and is evaluated first. Its result is the builder
        // passed to printAppended, and only after that is a different fresh Random used for the
        // element that gets appended.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "filter", "obesity", "freight"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The return value is always the literal "counsel". The picking, date formatting and clock
     * comparison only print output.
     */
    public String pickAndReturnLabel() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "move anxiety unified extravagant further tropical bronze splash", "superstition", "deem", "composer");
        String str = "Random item from list: ";
        String str2 = "shrewd";
        // Two independent Random instances are used: one goes into OooOOO0 together with the
        // prefix, and the other picks the element that is cast to String.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), str), (String) OooO00o_2.OooO(list, new Random()), out, str2, "veto head insufficient dispatch champion shatter");
        String str3 = "precision";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str4 = "operation";
        // OooO0oO receives the formatted date between two fixed strings and returns the threshold
        // for the three-way comparison that follows.
        long threshold = OooO00o_2.OooO0oO(str3, date, str4);
        if (System.currentTimeMillis() < threshold) {
            out.println("lest equator exertion senseless mortgage reimbursement analogue applause footnote appropriation overflow");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("mount lobbyist dropout");
        } else {
            out.println("strategy withdraw hearty mountainous amend interfere alternate prolong address presidency vocation private misfortune consolidate hoist");
        }
        // The loop body is empty; the counter only runs from 0 to 81 before the return.
        for (int count = 0; count < 81; count++) {
        }
        return "counsel";
    }

    /**
     * Formats the current Calendar through the shared call chain with 10 as the first argument,
     * and passes the text to OooOoO together with four fixed strings.
     */
    public void logDateList() {
        String str = "track";
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO(str, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "main", "hesitate", "inaccessible illuminate preside echo");
    }
    /**
     * Static form of the same steps: the formatted date goes to OooOoO with fixed strings, then
     * "slack" is printed.
     */
    public static void printSlackDate(String[] ss) {
        String str = "flame";
        Calendar calendar = Calendar.getInstance();
        String str3 = "yyyy-MM-dd";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), str3).format(calendar.getTime());
        String str10 = "shark";
        String str11 = "overlook";
        String str12 = "proposition";
        OooO00o_2.OooOoO(str, date, str10, str11, str12);
        System.out.println("slack");
    }
    /**
     * Counts to 56, then prints one word.
     */
    public void printConviction() {
        int count = 0;
        while (count < 56) {
            count++;
        }
        System.out.println("conviction");
    }

    /**
     * Writes an Android debug entry, formats the current Calendar, and returns the Date that
     * createListAndGetDate builds from the formatted text.
     */
    public Date logAndSampleDate() {
        String str = "present";
        String str2 = "overestimate sponsor flake discount groundless influence outperform convincing proposition";
        Log.d(str, str2);
        int count = 0;
        while (count < 70) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.createListAndGetDate("oath", date, "consistent");
    }

    /**
     * Puts the formatted current date into a five-element list, shuffles it, prints a pick, and
     * uses the long returned by printPickAndGetTime as the threshold for the three-way comparison.
     */
    public static void pickRandomAndCompare(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        String str = "evaluation";
        String str2 = "mitten";
        // The formatted date is the second argument to OooOooO, so the list holds that text among
        // the fixed strings that are picked from.
        ArrayList list = OooO00o_2.OooOooO(str, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str2, "jug", "species");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sentiment", list));
        PrintStream out = System.out;
        long threshold = LogInstanceHelper.printPickAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pasture video herd expel");
        if (System.currentTimeMillis() < threshold) {
            out.println("resume exotic succession strap simultaneously bother regime peer garment identification receipt ruin carpentry embrace rate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("emphasize enthusiastic leaflet overwhelm");
        } else {
            out.println("projector exile resolute migrate overlap interface proceeding bend pursuit");
        }
        // Printed after every branch of the comparison.
        out.println("confine thrilling thrash temptation olive");
    }

    /**
     * Runs the clock check first, then builds, shuffles and samples a list that contains today's
     * formatted date, and finishes with an Android log entry and one more printed line.
     */
    public static void printRandomPick(String[] ss) {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("marvel gravel specialist detective inherent");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("astonishment Christian hydraulic beetle coastal customary conscientious symphony block reactor");
        } else {
            System.out.println("perplex inevitable check occur interaction bias incline float resist consequent thorough subsequent principally pronoun discrimination");
        }
        Calendar calendar = Calendar.getInstance();
        String str = "hasten";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO(str, date, "situated", "bugle", "stern");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("modulate", list));
        PrintStream out = System.out;
        LogHelper.printPick(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "ideology delegate chronically");
        // This log entry is written only after the pick has been printed.
        Log.d("controversy", "theory manipulate merit cuckoo collide");
        out.println("casualty");
    }
    /**
     * Counts from 0 to 96 and has no other effect.
     */
    public void idleLoop96() {
        int count = 0;
        while (count < 96) {
            count++;
        }
    }
    public void printRepeal() {
        System.out.println("repeal finely bankrupt magnitude restructure tempt spacious physically waggon incline");
    }

    /**
     * Prints the formatted date through printItems, then always throws a RuntimeException that
     * wraps an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printItems("division", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, compares the clock with the threshold from OooO0oo, prints a
     * formatted date, then prints a calculation.
     */
    public void pickAndLogDate() {
        String str = "roller";
        String str2 = "manuscript";
        ArrayList list = OooO00o_2.OooOOo(str, str2, "specification", "possession", "permanent");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "recurrence", "pose"));
        PrintStream out = System.out;
        // The threshold is the long that OooO0oo returns after receiving the prefix builder, the
        // picked String and the output stream.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("flavour glider stitch trigger quicken");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ingenuity insulate eligible normalization philosopher extinct banquet jewellery gesture hydraulic");
        } else {
            out.println("circus dine applause glorify obedient fighter detach diversity intuitive suppress shot");
        }
        Calendar calendar = Calendar.getInstance();
        String str12 = "yyyy-MM-dd";
        ConsolePrinter.printItems("executive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), str12).format(calendar.getTime()), "dolphin");
        int count = 0;
        while (count < 62) {
            count++;
        }
        PrintStream stream = System.out;
        // OooO0OO returns first after receiving 53, the stream and a message. If OooO00o(142)
        // returns 0, the division throws before printCalculation runs.
        int first = OooO00o_2.OooO0OO(53, stream, "donor agitation responsible capacitance novel orchard confidence bazaar incompetent");
        int second = OooO00o_2.OooO00o(142);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Computes the result first and passes it to OooO0o, whose return value is used as the
     * threshold. The method then prints a date and a pick from a separately built three-item list.
     */
    public void printCalculatedDateList() {
        int first = LogHelper.logAndGetNumber(148, "compensate", "counsel");
        int second = OooO00o_2.OooO00o(170);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("claim caution taper engage feasible overall");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("barely demonstration row isolation sentiment hiss diminish ivory refreshing code prominent");
        } else {
            out.println("nourish maintenance excessive blunder deliberate accuse deliberate extinct crab yeast notable tact competence regardless accustom");
        }
        Calendar calendar = Calendar.getInstance();
        String str13 = "yyyy-MM-dd";
        ConsolePrinter.printItems("foam", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), str13).format(calendar.getTime()), "limb");
        int count = 0;
        while (count < 72) {
            count++;
        }
        ArrayList list = LogHelper.createList("rectify", "profound", "shortcut");
        // Unlike the other shuffles, this one gets a plain new Random rather than one returned by
        // a helper.
        LogHelper.shuffle(list, new Random());
        PrintStream stream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stream);
    }

    /**
     * Returns the Date from printPickAndGetDate. The shuffled list contains today's formatted
     * date, and the helper-made Random that addThreeAndCreateRandom returns is used for the
     * shuffle.
     */
    public Date sampleShuffledDate() {
        int count = 0;
        while (count < 49) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        String str = "locomotive";
        String str2 = "flat";
        ArrayList list = OooO00o_2.OooOooO(str, OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), str2, "glider", "bipartisan");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "shipwreck", "intrinsic", "regain"));
        PrintStream out = System.out;
        return LogHelper.printPickAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "coverage", "memorize miser bazaar appoint prairie scan hostess diligence entertainment");
    }

    public Date shuffleAndCalculateDate() {
        ArrayList list = OooO00o_2.OooOOo("array", "dessert", "terrace", "universally", "division");
        // Adds four more strings to the list before the shuffle. The pick is taken from the list
        // as it stands after addItems and addPairAndCreateRandom have both received it.
        LogHelper.addItems(list, "tape", "subsidy", "dizzy", "perspective");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "tension", "battery"));
        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 28);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        // The Calendar used for the date text comes from printCalculationAndGetCalendar, not from
        // Calendar.getInstance.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "chronically", "dreadful portion dependant");
        String str = "recognition";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str10 = "mysteriously";
        long threshold = OooO00o_2.OooO0oO(str, date, str10);
        if (System.currentTimeMillis() < threshold) {
            out.println("extravagant");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("majesty underrepresented concrete outlive feel monarch spacious reproduction complaint cereal fuss overseas conclusive faultless silicon");
        } else {
            out.println("grind toxic");
        }
        int count = 0;
        while (count < 76) {
            count++;
        }
        // Returns a fresh Date for the current time. The calendar, threshold and calculation above
        // only affect printed output.
        return new Date();
    }

    /**
     * Like shuffleAndCalculateDate, this returns a new current Date, so the date text, pick and
     * threshold only shape what is printed.
     */
    public Date pickDateAfterSampling() {
        Calendar calendar = Calendar.getInstance();
        String str = "prolong";
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str10 = "assumption";
        String str11 = "indignation";
        String str12 = "geometrical";
        ArrayList list = OooO00o_2.OooOooO(str, date, str10, str11, str12);
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(128);
        // The calculation is passed directly to OooO0o, and its long return is the threshold. A
        // zero second throws ArithmeticException here.
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("successively receptionist hostility persevere presume salmon closet specification microscopic");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("regain recreation superiority delicate missionary");
        } else {
            out.println("duplicate conspicuous exotic ally");
        }
        int count = 0;
        while (count < 65) {
            count++;
        }
        return new Date();
    }

    /**
     * The first operand comes from OooO0Oo, which receives the formatted date between "gravel" and
     * "tragedy" plus 19. The result is printed by printCalculation.
     */
    public void logTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        String str = "yyyy-MM-dd";
        int first = OooO00o_2.OooO0Oo("gravel", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), str).format(calendar.getTime()), "tragedy", 19);
        int second = OooO00o_2.OooO00o(60);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "inherit");
    }

    public void printCalculationAndPick() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(35, out, "penalty yoke assessment specialist private barren ruin message stern tutor");
        int second = OooO00o_2.OooO00o(174);
        // The list that is later sampled is the one OooOOOO returns after receiving the
        // calculation result.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "cover", "remove");
        // Inside this argument list, OooOo0o("rebellion", list) runs before OooOOO0, which runs
        // before the pick. The long returned by printPickAndGetTime is the threshold that decides
        // which line is printed.
        long threshold = LogHelper.printPickAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("rebellion", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "clatter", "widely sweep deem datum installment shadowy calculus vary evolution");
        if (System.currentTimeMillis() < threshold) {
            out.println("regime persistence");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("standardize preside fuss frantic");
        } else {
            out.println("glossary check generate genetic comparable inhale ohm impair flee reject poetry");
        }
    }

    /**
     * Prints a line, runs the three-way clock check, counts to 7, then always throws a
     * RuntimeException with the cause message "Failed".
     */
    public void printAndFail() {
        PrintStream out = System.out;
        out.println("accountant simultaneous raisin resist interact column suffice scarcity");
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            out.println("shrewd");
        } else if (System.currentTimeMillis() == startMillis) {
            out.println("appropriation athletic hazardous legislator poultry shrewd cement obesity undocumented thereof");
        } else {
            out.println("campaign outside perplex trifle cloudy tempt");
        }
        int count = 0;
        while (count < 7) {
            count++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-item list through two helpers, shuffles it, prints a pick, prints a date from
     * the Calendar that OooOOoo returns, and then prints a calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("phenomenon", "affirm", "outlet", "skip", "elliptical");
        LogHelper.addItems(list, "snore", "workpiece", "propose", "displacement");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("count", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printItems("untrustworthy", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convey");
        int count = 0;
        while (count < 71) {
            count++;
        }
        PrintStream stream = System.out;
        // printAndGetNumber receives 97 with the stream and three strings and supplies first.
        // second comes from OooO00o(23), and any zero second throws in the expression below.
        int first = LogHelper.printAndGetNumber(97, stream, "equilibrium pal incompetent frame proton report sheriff genius underline", "refinery", "program overtake degradation largely");
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(first * second - first / second, stream, "Useless calculation: ");
    }

    /**
     * Counts from 0 to 4 and has no other effect.
     */
    public void idleLoop4() {
        int count = 0;
        while (count < 4) {
            count++;
        }
    }
}
