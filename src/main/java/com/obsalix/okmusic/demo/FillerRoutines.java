/*
 * Prints fixed word lines, one element picked from a word list, an integer computed as a*b - a/b,
 * and calendar dates formatted as yyyy-MM-dd, sending text to System.out and, in some methods, to
 * the Android debug log. The class declares no fields, so its methods share no state of their own.
 * Most methods chain calls into OooO00o_2, FillerHelper, FillerPrinter, ConsolePrinter, LogHelper,
 * LogInstanceHelper and MiscHelper, passing each return value straight into the next call. A
 * typical path builds a word list, lets helpers extend it or act on it with a Random, and picks
 * one element for printing. It then uses a returned int as the left operand of the calculation and
 * formats a Calendar that is either fresh or handed back by a helper. Many methods compare
 * System.currentTimeMillis() with a long to choose one of three messages, and several end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.FillerHelper;
import util.FillerPrinter;
import java.text.SimpleDateFormat;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.MiscHelper;

/**
 * Filler routines that print fixed words, random list items, calculations and formatted dates.
 */
public class FillerRoutines {

    /**
     * Writes two fixed word lines to standard output, one println each, in the order shown.
     */
    public static void printTwoLines(String[] args){
        // Caching System.out in a local keeps both lines on the same stream even if System.setOut
        // replaces the global stream between the two calls.
        PrintStream out = System.out;
        out.println("workshop hike tension incompetence severity");
        out.println("underwear restrain hearty assessment cancel disgrace municipal suppress float");
    }

    /**
     * Builds two ints through OooO00o_2 and combines them as left * right - left / right. It hands
     * the result to a FillerHelper call that returns a long, then prints one of three messages by
     * comparing that long with the clock. A final fixed line goes straight to System.out.
     */
    public static void checkTimeAgainstCalc(String[] args){
        PrintStream out = System.out;
        // OooO0OO receives the stream along with 103 and a phrase, and its int result is used as
        // the left operand, so that call has finished before the arithmetic starts.
        int left = OooO00o_2.OooO0OO(103, out, "systematically arch");
        int right = OooO00o_2.OooO00o(175);
        // The arithmetic is plain int math: the product wraps silently on overflow and the
        // quotient truncates toward zero, so left 7 and right 2 give 14 - 3 = 11. If right is 0,
        // the division throws ArithmeticException before printCalculationAndTime is entered.
        long endTime = FillerHelper.printCalculationAndTime(left * right - left / right, out, "Useless calculation: ", "even",
                "wrinkle unstable philosopher diminish");
        // Each condition reads the clock again, so the choice rests on two separate readings. A
        // first reading equal to endTime can already be one millisecond later by the second test,
        // which sends control to the final else instead of the middle branch.
        if (System.currentTimeMillis() < endTime) {
            out.println("illustrate grove motivation Islam emerge foundation tanker humidity");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("capture ridiculous mountainous warfare spherical impart");
        } else {
            out.println("bamboo deny spread exert");
        }
        for (int i = 0; i < 17; i++) {
        }
        // This line goes through System.out directly rather than the cached out; the two are the
        // same stream unless System.setOut ran in between.
        System.out.println("threshold tuna softness manuscript hitherto position");
    }

    /**
     * Builds a word list, passes it through FillerHelper.addItems and shuffleList, and prints one
     * element picked from it along with a time comparison. It then prints a calculation and a
     * formatted date taken from the Calendar that the calculation call returns.
     */
    public static void printRandomItemAndDate(String[] args){
        // The list is a raw ArrayList, so element types are not checked at compile time, and the
        // (String) cast on the pick throws ClassCastException if the chosen value is not a String.
        ArrayList items = OooO00o_2.OooOOo("release", "strife", "conservative", "certify", "monk");
        FillerHelper.addItems(items, "infect", "exclamation", "thresh", "immigration");
        // The Random handed to shuffleList comes from OooO00o_2.OooOo0o, which also receives the
        // list. Arguments are evaluated before shuffleList is entered, so OooOo0o sees the list
        // exactly as addItems left it.
        FillerHelper.shuffleList(items, OooO00o_2.OooOo0o("generate", items));
        PrintStream out = System.out;
        // Arguments run left to right: the label StringBuilder is created first, then OooO picks
        // from items using a fresh unseeded Random, so separate runs can print different items.
        long endTime = FillerPrinter.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "theory address tragedy documentary persistence lobby puzzling mortality");
        if (System.currentTimeMillis() < endTime) {
            out.println("confess");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("impart cater qualification echo");
        } else {
            out.println("designate trench decisive lawn wag poke diminish dare gigantic notorious mention awful");
        }
        // Both operands come from OooO00o_2.OooO00o with different arguments. The expression below
        // divides by right, so a zero right ends the method with ArithmeticException.
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(99);
        // The date printed next is formatted from this returned Calendar, not from a fresh
        // Calendar.getInstance(), so it depends on what printCalculationGetCalendar hands back.
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, out, "Useless calculation: ");
        // The receiver expression OooO00o_2.OooOOO(...), including the OooO0o0 and OooO0O0 calls
        // nested inside it that receive cal, is fully evaluated before cal.getTime() is read as
        // the format argument. Any field changes those calls make to cal therefore appear in the
        // printed date. The literals 5, 2 and 1 are the values of Calendar.DAY_OF_MONTH,
        // Calendar.MONTH and Calendar.YEAR. In the pattern, capital MM is the month, while
        // lowercase mm would mean minutes.
        FillerHelper.printLabelledDate(out, "abolish",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frame", "abstract");
    }

    /**
     * Prints a labelled date, compares the long returned with the clock, and prints a list pick
     * plus a calculation. It returns the constant word survival no matter which branch printed.
     */
    public String pickRandomAndCheckTime(){
        Calendar cal = Calendar.getInstance();
        // The formatted date string is built as the second argument, so it exists before
        // FillerPrinter.printLabelsGetTime runs; the long that call returns is the only value the
        // branches below test.
        long endTime = FillerPrinter.printLabelsGetTime("enclosure",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "frustrate", "cater", "sample answer competitive siren wasteful glorify");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rinse suppress reap primitive royalty analogue orchard notably bleak privilege heater index conviction property");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("mall irrelevant vicinity domestic yoke plead rhythm blame salmon infect");
        } else {
            System.out.println("position testify section proper crush cubic fake landscape underestimate profitable formula");
        }
        // OooOOo0 is given four words here, where OooOOo elsewhere is given five; the raw list it
        // returns is what shuffleList and the pick below work on.
        ArrayList items = OooO00o_2.OooOOo0("recreation", "gallery", "essential", "stalk");
        // shuffleList gets an unseeded Random, so anything it draws from that Random varies from
        // run to run.
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The int returned by printItemGetNumber, called with 92 as its last argument, becomes
        // left instead of a value from OooO00o_2.OooO00o.
        int left = FillerHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 92);
        int right = OooO00o_2.OooO00o(175);
        // With both operands positive, left / right is 0 whenever left < right, so the printed
        // value is then just the product: for example, 5 and 9 give 45 - 0 = 45.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // The returned word is fixed, so every call that completes gives callers the same string.
        return "survival";
    }

    /**
     * Formats a calendar date and passes it, with four fixed strings, to OooO00o_2.OooOoO. No
     * stream is passed and nothing is returned, so any output comes from that call.
     */
    public void printLabelsWithDate(){
        // Calendar.getInstance() gives a calendar at the current time in the default time zone and
        // locale; the nested calls below receive it before it is formatted.
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("gangster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "provoke", "theorem",
                "rate sift stereo appeal pronoun rinse underwear strap");
    }

    /**
     * Logs a debug line and turns a formatted date into a long through OooO00o_2.OooO0oO. It
     * chooses one of three messages by comparing that long with the clock, then prints a labelled
     * calculation.
     */
    public void logAndCompareCalc(){
        // Log.d writes at debug level under the tag response, through the Android log rather than
        // the println calls used afterwards.
        Log.d("response", "overlap astronomy");
        Calendar cal = Calendar.getInstance();
        // The date string is the only value derived from cal that is passed on. The message chosen
        // below depends solely on how the returned long relates to the current millisecond at each
        // read.
        long endTime = OooO00o_2.OooO0oO("surgical",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "colonist");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("aggravate access");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("jury obesity gnaw abstract polar team exert attachment accelerate prejudice");
        } else {
            System.out.println("hostile clatter readjust incorporate vine persevere compensate grunt facility valuable");
        }
        int left = OooO00o_2.OooO00o(17);
        int right = OooO00o_2.OooO00o(188);
        // FillerHelper.printCalculationAndLabel takes the label text before the number, the
        // reverse of the order ConsolePrinter.printCalculation uses, so arguments must not be
        // swapped when switching between them.
        FillerHelper.printCalculationAndLabel("Useless calculation: ", left * right - left / right, System.out,
                "orient permanent directory theorem uninformed multiplication pronoun caution accuse");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Logs one debug line, prints a formatted date between two words through
     * ConsolePrinter.printLabelAndDate, and returns the fixed word controversy.
     */
    public String logCurrentDate(){
        Log.d("availability", "expedition inheritance paralyse hike");
        for (int i = 0; i < 11; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Only the first numeric argument of OooO0O0 differs between the date-printing methods;
        // the rest of the chain, and the rule that the nested calls run before cal.getTime() is
        // read, stay the same.
        ConsolePrinter.printLabelAndDate("economically",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "paragraph");
        return "controversy";
    }

    /**
     * Picks one of three messages from two clock reads, then prints a randomly chosen word from a
     * three-word list with two trailing strings, and finishes with a fixed line.
     */
    public void compareTimeAndPrintRandom(){
        // Here endTime is the clock reading itself, so the first branch runs only if the wall
        // clock steps backwards between reads. Normally the middle branch runs, or the last one
        // once the millisecond has ticked over.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("amateur chaos deem imperative cognitive proton pasture affiliation coherent decent");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("prominent athletics rational critical extra straightforward");
        } else {
            System.out.println("clause trade-off fresh Automatically ignite clause");
        }
        // FillerHelper.listOf receives three words and returns a raw ArrayList that shuffleList
        // and the pick then use.
        ArrayList items = FillerHelper.listOf("barometer", "gust", "erect");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The label and the pick are both evaluated before printItemAndLabels is entered, so the
        // printed item is drawn from the list as shuffleList left it.
        FillerHelper.printItemAndLabels(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "snail", "identify vicinity bemoan abolition choice");
        out.println("renewable integrity tack multiplication bushel mischief apologize blueprint rhetorical");
    }

    /**
     * Prints a calculation and branches on the long that call returns. It then builds a list from
     * a formatted date and four words, extends it, and prints one pick.
     */
    public void printCalcAndListDate(){
        for (int i = 0; i < 22; i++) {
        }
        int left = OooO00o_2.OooO00o(172);
        int right = OooO00o_2.OooO00o(49);
        // The result is stored before printing. For example, left 10 and right 4 give 40 - 2 = 38,
        // because 10 / 4 truncates to 2.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // printCalculationGetTime takes the label first, then the number, stream and phrase; its
        // long return is what the three branches compare against.
        long endTime = FillerHelper.printCalculationGetTime("Useless calculation: ", result, out,
                "humidity sweeten mop prevention deprivation");
        if (System.currentTimeMillis() < endTime) {
            out.println("degradation stern");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("exploit mechanics catalogue correlation");
        } else {
            out.println("admiration fascinate");
        }
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date together with four words, and the raw list it
        // returns is what addItems extends and the pick reads.
        ArrayList items = OooO00o_2.OooOooO("vigorous",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reel", "petition", "foundation");
        FillerHelper.addItems(items, "dry", "prosperity", "exceptional", "grip");
        // Arguments run left to right. OooOo receives the list and four extra words and produces a
        // Random, OooOOO0 builds the label from the list and that Random, and only then does OooO
        // pick. The pick therefore sees the list after both earlier calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "unemployment", "aviation", "moor", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the clock comparison and computes a*b - a/b. It passes that result to OooO00o_2.OooOOOO
     * to get a list, adds four words, and prints one pick with a trailing phrase.
     */
    public void printCalcListItem(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("comply timely headquarters lease mixer");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("pregnant inanimate pal neutrality uranium reckless stabilize humorous chew fowl frustrate limp elimination");
        } else {
            System.out.println("circulation wrestle regarding redefine pneumatic reunion");
        }
        int left = OooO00o_2.OooO00o(74);
        int right = OooO00o_2.OooO00o(114);
        // If left were 50 and right 60, the result would be 3000 - 0 = 3000; with right 0 the
        // division throws instead.
        int result = left * right - left / right;
        PrintStream out = System.out;
        // The result, the stream, the label and two words all go to OooOOOO; the raw list it
        // returns is the one extended and picked from below.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "irrational", "descendant");
        FillerHelper.addItems(items, "formidable", "visit", "team", "visa");
        // The label from OooOOO0 uses the Random made by OooOo0o, while the pick uses its own new
        // Random, so the two draws are independent.
        FillerHelper.printItemAndLabel(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("resultant", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "groundless malice shameful");
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Passes a five-word list through shuffleList and prints a pick through a call that also
     * returns an int. That int becomes the left operand of a calculation, the method branches on a
     * returned long, and it returns the Date that OooO00o_2.OooOo0 produces.
     */
    public Date buildRandomReport(){
        ArrayList items = OooO00o_2.OooOOo("conformity", "preside", "markedly", "awake", "dispensable");
        FillerHelper.shuffleList(items, OooO00o_2.OooOo0o("deputy", items));
        PrintStream out = System.out;
        // printItemGetNumber gets 22 as its last argument, and its int result is left, so the
        // calculation cannot start until the pick has been passed to it.
        int left = FillerHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 22);
        int right = OooO00o_2.OooO00o(143);
        // OooO0o receives the computed value, the stream and the label, and returns the long
        // tested below; a zero right throws before this call is reached.
        long endTime = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            out.println("jelly clinic normalization fabric hasty introduce suspect incline ingredient recyclable reject fuss tuna concession");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("personality");
        } else {
            out.println("Saturn fright immensely clash");
        }
        // The Date comes from OooOo0 given the stream and a phrase; this method creates none
        // itself.
        return OooO00o_2.OooOo0(out,
                "overload excess germ simultaneous exclamation exceptional establish widen conclusive solid");
    }

    /**
     * Prints a calculation, then a labelled date from a fresh calendar, and returns muse.
     */
    public String printCalcAndDate(){
        int left = OooO00o_2.OooO00o(99);
        int right = OooO00o_2.OooO00o(158);
        // The value is computed as the argument itself, so an ArithmeticException from a zero
        // right stops the method before the date is printed.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("underwear",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radical");
        return "muse";
    }

    /**
     * Formats the Calendar returned by printCalculationGetCalendar rather than a new instance, so
     * the date printed depends on the calendar that helper returns.
     */
    public void logCalendarDate(){
        int left = OooO00o_2.OooO00o(104);
        int right = OooO00o_2.OooO00o(93);
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printLabelAndDate("feasibility",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distort");
    }

    /**
     * Builds a yyyy-MM-dd string from the calculation's calendar and returns the Date that
     * FillerHelper.dateFromLabels produces from it and two words.
     */
    public Date formatCalendarDate(){
        int left = OooO00o_2.OooO00o(149);
        int right = OooO00o_2.OooO00o(173);
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        return FillerHelper.dateFromLabels("nightmare",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "utensil");
    }

    /**
     * Returns the Date from FillerPrinter.printLabelsGetDate, called with two fixed strings; no
     * calendar is touched here.
     */
    public Date makeDateFromLabel(){
        for (int i = 0; i < 15; i++) {
        }
        return FillerPrinter.printLabelsGetDate("beam", "slang brilliant fossil");
    }

    /**
     * Runs the clock branch and prints a list pick from a list built while a header is printed. It
     * then writes a debug log line and prints a labelled date.
     */
    public void printRandomAndDate(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("treasurer message equator memorize incense formerly hasten elimination recipe propel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ohm fell enrollment destructive duplicate slight row diligence souvenir echo dynamo pickle deposition watt board");
        } else {
            System.out.println("sophisticated strife");
        }
        PrintStream out = System.out;
        // printAndListOf receives the stream first, then a header phrase and three words; the raw
        // list it returns is the source for the pick.
        ArrayList items = FillerHelper.printAndListOf(out, "untreated magnitude association regarding garage reside watt",
                "locomotive", "designate", "magnify");
        // Two unseeded Random instances are created: one goes to OooOOO0 for the label and the
        // other to OooO for the pick, so the two draws are unrelated.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Log.d("board", "extracurricular boom overhear");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("privilege",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");
    }

    /**
     * Runs the clock branch, logs, and prints a pick through a call that returns a Calendar. It
     * prints that calendar as a date and then always throws.
     */
    public void runAndThrow(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("tug circus eradicate extract");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("clutch reception accuse coastal thereafter courageous momentary coach");
        } else {
            System.out.println("position rebuke");
        }
        Log.d("interfere", "exceed publicize equator annually encounter trim marine shorthand defy harsh");
        PrintStream out = System.out;
        ArrayList items = FillerHelper.printAndListOf(out, "intervention rare champion premium locomotive stall", "circus",
                "appreciable", "rash");
        // The Calendar is returned by OooOOoo only after the label and pick have been passed to
        // it, so the date string cannot be built earlier.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelAndDate("observe",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "circumstance");
        // The checked Exception is thrown and caught at once and rethrown as the cause of a
        // RuntimeException. Callers therefore see an unchecked exception whose message is the
        // cause's toString and need no throws clause, and no path returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and turns a formatted date into a long via OooO0oO. It prints one of
     * three messages from the clock comparison, then prints a calculation.
     */
    public void printDateAndCalc(){
        PrintStream out = System.out;
        out.println("dysfunction chronic propagation germ fixture");
        Calendar cal = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("skyscraper",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "questionable");
        if (System.currentTimeMillis() < endTime) {
            out.println("alphabetical spice approve scaffolding peacock unlock influence lessen enhance massacre");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("refugee regime toss generalization notion");
        } else {
            out.println("monopoly unified");
        }
        for (int i = 0; i < 48; i++) {
        }
        int left = OooO00o_2.OooO00o(15);
        int right = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Formats the Calendar that comes back with the printed calculation, hands the string with
     * four words to OooOoO, and returns polymer.
     */
    public String logCalendarLabel(){
        int left = OooO00o_2.OooO00o(54);
        int right = OooO00o_2.OooO00o(102);
        Calendar cal = FillerHelper.printCalculationGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("manufacture",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violent", "immigration",
                "fabrication immensely ohm mechanism imitation regularity bug");
        return "polymer";
    }

    /**
     * Runs the clock branch and passes a five-word list through shuffleList with an unseeded
     * Random. It prints a pick, prints the date from the Calendar that comes back, and then throws
     * a RuntimeException wrapping an Exception with message Failed.
     */
    public void pickRandomAndThrow(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("cater introduce fuss");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("restrain simultaneous suspect dividend couch contaminate assimilate inherent tease filth rank interpretation streamline gramophone modification");
        } else {
            System.out.println("bitterness pacific revenue detail concession presume regime overload distort replace personality");
        }
        ArrayList items = OooO00o_2.OooOOo("appeal", "kidney", "gathering", "inorganic", "honorary");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The label is a plain StringBuilder here, whereas other methods let OooOOO0 build it from
        // the list and a Random.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelAndDate("battle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "directory");
        for (int i = 0; i < 18; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled date from the current calendar and then throws, so a caller has to catch
     * RuntimeException to continue.
     */
    public void printDateAndThrow(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("realm",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "conservative");
        // Exception is checked and cannot leave a method without a throws clause; wrapping it in
        // RuntimeException lets it propagate out of this void method unchanged in content.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the steps of pickRandomAndThrow without the clock branch or the final throw:
     * shuffleList, a pick, then the date of the returned Calendar.
     */
    public void shuffleAndPrintDate(){
        ArrayList items = OooO00o_2.OooOOo("offence", "alignment", "distort", "endless", "adjacent");
        FillerHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabelAndDate("shrank",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "devotion");
    }

    /**
     * Prints a date and computes a calculation that feeds OooOOOO's list. It adds four words,
     * prints a labelled pick, then throws.
     */
    public void printDateListAndThrow(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("administration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ventilate");
        for (int i = 0; i < 79; i++) {
        }
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(25);
        // For example, left 12 and right 5 give 60 - 2 = 58; the stored result is passed on
        // unchanged.
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "influence", "quantifiable");
        FillerHelper.addItems(items, "intuitive", "commonplace", "coach", "tank");
        // addPairGetRandom receives the list and two words before OooOOO0 runs, and the pick runs
        // after both, so it draws from the list as those calls left it.
        FillerHelper.printItemAndLabels(OooO00o_2.OooOOO0(items, FillerHelper.addPairGetRandom(items, "attendance", "ascend"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cultivate",
                "simultaneous attorney axis contend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed messages based on two clock reads made right after capturing
     * endTime, and has no other effect.
     */
    public void compareTime(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vigour estate ingenuity champion incorporate preference facilitate vault");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("hasten bid salute correlation apartment outcome persistent release bacteria");
        } else {
            System.out.println("identical support metropolitan sham poll periodic private worldly interact plateau accustom nightmare homely inversely purify");
        }
    }

    /**
     * Computes a*b - a/b from two OooO00o results and passes it, with the stream, the label and
     * two more strings, to OooO00o_2.OooOoO0.
     */
    public void printCalcWithLabel(){
        int left = OooO00o_2.OooO00o(181);
        int right = OooO00o_2.OooO00o(93);
        OooO00o_2.OooOoO0(left * right - left / right, System.out, "Useless calculation: ", "way",
                "reject capital harbour nightmare acquaintance");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Builds and extends a list, passes it through shuffleList, and prints a pick. It prints fixed
     * lines with a clock branch, then returns a Date for the moment it is created.
     */
    public Date printListAndReturnNow(){
        ArrayList items = OooO00o_2.OooOOo("worldwide", "currency", "gust", "untreated", "thresh");
        FillerHelper.addItems(items, "abundance", "quote", "quantifiable", "privilege");
        // The Random for shuffleList comes from addPairGetRandom, which gets the list and two more
        // words first, so shuffleList works on whatever that call left in the list.
        FillerHelper.shuffleList(items, FillerHelper.addPairGetRandom(items, "coherent", "excess"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        for (int i = 0; i < 89; i++) {
        }
        // secondOut is another local copy of System.out and is the same stream as out unless
        // System.setOut ran in between.
        PrintStream secondOut = System.out;
        secondOut.println("trick doubtless pest exceptional steady printer convict eject hazard");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            secondOut.println("doctrine innumerable nought");
        } else if (System.currentTimeMillis() == endTime) {
            secondOut.println("garment innumerable shell royalty productivity tradesman ponder opium landmark firmness grand tasteless hurricane endanger confer");
        } else {
            secondOut.println("rebuke reptile cross vegetarian");
        }
        // new Date() records the time at this statement, after all printing, so it is at or after
        // every clock reading taken above.
        return new Date();
    }

    /**
     * Prints a formatted date between two words, then one fixed line.
     */
    public void logDateAndGreet(){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("collapse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oxidize");
        System.out.println("slack faultless gratitude guesstimate multitude incompatibility privilege");
    }

    /**
     * Builds a list while a header is printed and prints a pick through printItemGetNumber. That
     * method's int becomes the left operand of a printed calculation.
     */
    public void printRandomCalc(){
        PrintStream out = System.out;
        ArrayList items = FillerHelper.printAndListOf(out, "innovation dry", "recommend", "piston", "tightly");
        // OooOo and OooOOO0 both receive the list before OooO picks, and printItemGetNumber runs
        // only after all three, with 181 as its last argument.
        int left = FillerHelper.printItemGetNumber(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "recurrence", "tragedy", "duke", "association"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 181);
        int right = OooO00o_2.OooO00o(16);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, prints a labelled date, and returns a Date taken after that printing.
     */
    public Date logTimeAndReturnNow(){
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("what position pertinent qualification compensate editorial bump instantaneous atmosphere eloquent main brutal destination penalty");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("wrestle vocabulary stress elliptical forsake");
        } else {
            System.out.println("vocation testimony follow distort kinetic clue assessment burden oath conform henceforth hamper narration");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelAndDate("quota",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Automatically");
        for (int i = 0; i < 56; i++) {
        }
        return new Date();
    }

    /**
     * Prints a header and a clock message, then builds a list from a printed calculation. It
     * extends the list, prints a pick and returns alternatively.
     */
    public String printRandomListCalc(){
        PrintStream out = System.out;
        out.println("circumstance endure ultraviolet expire editorial confer enroll robust qualify extinguish");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            out.println("rinse");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("dim identical flank magnify noted stitch geographical judicial");
        } else {
            out.println("mystery commodity");
        }
        int left = OooO00o_2.OooO00o(125);
        int right = OooO00o_2.OooO00o(134);
        // The calculation is an inline argument, so OooOOOO is never called if right is 0 and the
        // division throws.
        ArrayList items = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "royalty", "correspondence");
        FillerHelper.addItems(items, "insulator", "desert", "deliberate", "Heaven");
        // addPairGetRandom adds to the list before OooOOO0 uses it, and the pick runs last, so all
        // three calls see the list in the same order of changes.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, FillerHelper.addPairGetRandom(items, "ferrous", "reservation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        return "alternatively";
    }

	/**
	 * Writes two fixed lines to standard output through a cached copy of System.out.
	 */
	public static void printFirstBlock(String[] args) {
		PrintStream out = System.out;
		out.println("optimism fury infinite objective supersonic artificial reptile");
		out.println("jam disconnect obscurity adventure alternate southwards detective alternate radiator");
	}

	/**
	 * Writes two fixed lines, reading System.out separately for each.
	 */
	public static void printSecondBlock(String[] args) {
		System.out.println("elemental assassinate proficient pertinent adventurer crisp episode industrious indignation plea");
		System.out.println("ideologically character capacitor kidney");
	}

	/**
	 * Logs, runs the clock branch, and builds a String list via LogHelper while a header is
	 * printed. It then prints one pick with a trailing phrase.
	 */
	public static void timeCompareAndList(String[] args) {
		Log.d("distinctive", "reserved colonist adhere legislator context hush nice proficient legend oar");
		for (int i = 0; i < 31; i++) {
		}
		// The variable here is startTime, but the test is the same: strictly earlier than, equal
		// to, or later than this single reading.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("thicken representation");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("simple rascal overexcited ballet strive algebra jack mystery complexity initiative gradient");
		} else {
			System.out.println("ethnic clue deficient confrontational derive ignore fowl thrifty length incompetence mischief");
		}
		// Declared as ArrayList<String>, so adds made in this method are type-checked, while the
		// pick still goes through a (String) cast.
		ArrayList<String> items = LogHelper.printAndCollectList(System.out, "wasp instrumental", "obstacle", "bound", "twist");
		LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "sensible composition aggravate confer confess dorm");
	}

	/**
	 * Collects two strings and calls removeRandomItem on the list with an unseeded Random. It
	 * prints a pick with two trailing strings, then a fixed line.
	 */
	public static void listAndPrint(String[] args) {
		ArrayList<String> items = LogInstanceHelper.collectTwoStrings("segregation", "expedition");
		LogHelper.removeRandomItem(items, new Random());
		PrintStream out = System.out;
		// new StringBuilder().append(...) yields the same starting text as new
		// StringBuilder("...") used in other methods.
		LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "instinctively", "pregnant sweep overestimate greedy");
		out.println("currency intellect");
	}

	/**
	 * Formats a date and turns it, with two words and 16, into an int through OooO0Oo, which
	 * serves as the left operand. It prints the result through LogHelper, branches on the time
	 * returned, then throws.
	 */
	public void calcAndThrow() {
		Calendar calendar = Calendar.getInstance();
		// day is the int OooO0o0 returns for the calendar. It is passed as the third argument of
		// OooOOO, splitting into named steps the chain that other methods nest in a single
		// expression.
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		// The format runs only after OooOOO returns, so the calendar's state after both nested
		// calls is what the string shows.
		String dateStr = sdf.format(calendar.getTime());
		int combined = OooO00o_2.OooO0Oo("owl", dateStr, "urge", 16);
		int denominator = OooO00o_2.OooO00o(31);
		// The parentheses do not change anything, because division already binds tighter than
		// subtraction. For example, combined 40 and denominator 6 give 240 - 6 = 234.
		int result = combined * denominator - (combined / denominator);
		PrintStream out = System.out;
		// printNumberLogTime receives the result, the stream, the label and two strings, and its
		// long return drives the three branches that follow.
		long resultTime = LogHelper.printNumberLogTime(result, out, "Useless calculation: ", "horn", "thorough limb hip tropic threshold sniff pessimist");
		if (System.currentTimeMillis() < resultTime) {
			out.println("lobby eradicate");
		} else if (System.currentTimeMillis() == resultTime) {
			out.println("incidentally exclusive confront watchful orientation recreation inspector greedy frankly deterioration plateau lobby");
		} else {
			out.println("cite conceit trait dismay imprison specification wonder apt breed ultimate polymer integral sham desert fragile");
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints a date line and builds a list while a header is printed. It adds four words, then
	 * prints one pick.
	 */
	public void dateListPrint() {
		Calendar now = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("bugle", fmt.format(now.getTime()), "controversy");
		PrintStream out = System.out;
		ArrayList<String> words = LogHelper.printAndCollectList(out, "minority dispatch puppy consultancy ohm unqualified justice", "circulation", "substance", "portion");
		LogHelper.addFourItems(words, "twist", "mischief", "access", "drawback");
		// printRandomLine takes the label builder, the picked string and the stream, in that
		// order, and the label is built before the pick is made.
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "faculty", "allegedly", "revenue", "excess"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
		for (int i = 0; i < 29; i++) {
		}
	}

	/**
	 * Runs the clock branch, calls removeRandomItem on a five-word list with a Random from OooOo,
	 * and prints a labelled pick with two trailing strings.
	 */
	public void compareListPrint() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Mars hinge Buddhism deforestation crooked deforestation skeptical kidney");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("deprive");
		} else {
			System.out.println("jelly virgin tribute distinctive flexible harp membership murmur ornamental");
		}
		ArrayList<String> colors = OooO00o_2.OooOOo("awkward", "courageous", "deliver", "utensil", "rustle");
		// OooOo receives the list and four extra words and runs before removeRandomItem is
		// entered, so removeRandomItem sees any change OooOo makes.
		LogHelper.removeRandomItem(colors, OooO00o_2.OooOo(colors, "sodium", "victim", "questionable", "rewarding"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out, "administration", "fertilizer launch");
	}

	/**
	 * Prints a header and converts a formatted date into a long. It branches against the clock,
	 * then passes a calculation to OooOoO0.
	 */
	public void dateCompareCalc() {
		PrintStream out = System.out;
		out.println("classify torment frightful");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = sdf.format(calendar.getTime());
		long timestamp = OooO00o_2.OooO0oO("descent", dateStr, "enterprise");
		if (System.currentTimeMillis() < timestamp) {
			out.println("overthrow");
		} else if (System.currentTimeMillis() == timestamp) {
			out.println("fabrication subsidiary qualify snail intent bribe inaccessible ferrous");
		} else {
			out.println("abolition perfect instantaneous pierce cradle tension affiliate triumphant modulate lipstick marsh presidency magnify anonymous");
		}
		int x1 = OooO00o_2.OooO00o(160);
		int y1 = OooO00o_2.OooO00o(92);
		// If x1 were 20 and y1 7, calc1 would be 140 - 2 = 138.
		int calc1 = x1 * y1 - (x1 / y1);
		OooO00o_2.OooOoO0(calc1, out, "Useless calculation: ", "moderately", "collaborate jam distinctly");
	}

	/**
	 * Returns the Date from LogHelper.appendPrintDate after a five-word list goes through
	 * addTwoAndRandom and removeRandomItem and one element is picked.
	 */
	public Date buildListDate() {
		ArrayList<String> colors = OooO00o_2.OooOOo("feminine", "detached", "sneak", "undecided", "specialist");
		// addTwoAndRandom runs first as an argument, so removeRandomItem receives the list after
		// that call and the Random it returned.
		LogHelper.removeRandomItem(colors, LogHelper.addTwoAndRandom(colors, "incidence", "deteriorate"));
		PrintStream out = System.out;
		return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
	}

	/**
	 * Prints a*b - a/b via ConsolePrinter.printCalcResult; with a 9 and b 4 that is 36 - 2 = 34.
	 */
	public void printCalc() {
		int a = OooO00o_2.OooO00o(74);
		int b = OooO00o_2.OooO00o(24);
		int res = a * b - (a / b);
		ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
	}

	/**
	 * Takes both operands from the same call with 49. The result seeds a list through OooOOOO,
	 * four words are added, and one pick is printed.
	 */
	public void calcListPrint() {
		int m = OooO00o_2.OooO00o(49);
		int n = OooO00o_2.OooO00o(49);
		// When m and n are equal and nonzero, the quotient is 1, so val is m*m - 1; for example, 6
		// and 6 give 35.
		int val = m * n - (m / n);
		PrintStream out = System.out;
		ArrayList<String> words = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "stride", "dweller");
		LogHelper.addFourItems(words, "viewpoint", "disconnect", "stem", "author");
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(words, LogHelper.addTwoAndRandom(words, "furnish", "enchant"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
	}

	/**
	 * Prints a calculation whose left operand comes from OooO0OO given the stream. It branches on
	 * the long OooO0o returns, prints a date line, then logs.
	 */
	public void timeAndDate() {
		PrintStream out = System.out;
		int x = OooO00o_2.OooO0OO(102, out, "routine auxiliary expedition Christ aerospace");
		int y = OooO00o_2.OooO00o(133);
		int c = x * y - (x / y);
		long rt = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
		if (System.currentTimeMillis() < rt) {
			out.println("guesstimate grind equation perfect collaborative transaction pipe opium persuasion box approve dispatch exceed deafen throne");
		} else if (System.currentTimeMillis() == rt) {
			out.println("winding constitute answer municipal bitter abuse");
		} else {
			out.println("mighty");
		}
		Calendar now = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO(now, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("honorary", formatter.format(now.getTime()), "resign");
		for (int i = 0; i < 78; i++) {
		}
		Log.d("ignorance", "limestone chronic generous flame operation prolong majority deliberate penalty");
	}

	/**
	 * Builds a list from a printed calculation and extends it. It prints a pick through
	 * LogInstanceHelper.appendPrintTime and branches on the long that call returns.
	 */
	public void calcTimeCompare() {
		for (int i = 0; i < 34; i++) {
		}
		int a = OooO00o_2.OooO00o(109);
		int b = OooO00o_2.OooO00o(168);
		int result = a * b - (a / b);
		PrintStream out = System.out;
		ArrayList<String> names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "figure", "certification");
		LogHelper.addFourItems(names, "cautious", "enclosure", "irrelevant", "delegate");
		// All inner calls finish before appendPrintTime runs: addTwoAndRandom, then OooOOO0 for
		// the label, then the pick from the resulting list.
		long time = LogInstanceHelper.appendPrintTime(
				OooO00o_2.OooOOO0(names, LogHelper.addTwoAndRandom(names, "blaze", "qualify"), "Random item from list: "),
				(String) OooO00o_2.OooO(names, new Random()), out,
				"appeal eligible coverage unemployment encourage deliberate conservative ashore greedy thrilling"
		);
		if (System.currentTimeMillis() < time) {
			out.println("cutter phenomenon agony initiative");
		} else if (System.currentTimeMillis() == time) {
			out.println("correlate skip negotiation perception wrestle mend soy promotion monetary rinse reinforce twist vulnerable");
		} else {
			out.println("projector alternate complexity");
		}
	}

	/**
	 * Calls removeRandomItem on a five-word list with OooOo's Random, then prints a labelled pick
	 * followed by two strings.
	 */
	public void listPrintTwo() {
		ArrayList<String> items = OooO00o_2.OooOOo("reed", "resident", "theorem", "intercourse", "skip");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "specialize", "nourish", "miniature", "inflation"));
		PrintStream out = System.out;
		LogHelper.appendPrintLogVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "crew", "humanity");
	}

	/**
	 * Turns a calculation into a list through OooOoo0, adds four words, and makes a pick that
	 * yields a Calendar. It prints that calendar's formatted date, then throws.
	 */
	public void calcDateThrow() {
		int a = OooO00o_2.OooO00o(190);
		int b = OooO00o_2.OooO00o(22);
		int product = a * b - (a / b);
		PrintStream out = System.out;
		ArrayList<String> items = OooO00o_2.OooOoo0(product, out, "Useless calculation: ", "pious", "violent stimulate descent timely migrate proficient rapidity author mixer pragmatic");
		LogHelper.addFourItems(items, "historic", "deem", "overwhelm", "illiterate");
		Calendar dateResult = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "outperform", "tempt"), "Random item from list: "),
				(String) OooO00o_2.OooO(items, new Random()), out);
		// calendar is a second name for the same object as dateResult; assigning a reference
		// copies no state, so changes through either name are visible through the other.
		Calendar calendar = dateResult;
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("rebellion", formatter.format(calendar.getTime()), "tackle");
		for (int i = 0; i < 86; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Extends a list and calls removeRandomItem on it, prints a pick, and logs. It then prints a
	 * date and returns ambassador.
	 */
	public String listLogReturn() {
		ArrayList<String> colors = OooO00o_2.OooOOo("priority", "shipment", "immersive", "tuna", "peacock");
		LogHelper.addFourItems(colors, "smuggle", "countermeasure", "provision", "seam");
		// addFourItems has already run when OooOo0o receives the list, so the Random source and
		// removeRandomItem both see the extended list.
		LogHelper.removeRandomItem(colors, OooO00o_2.OooOo0o("adaptation", colors));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(colors, new Random()), out);
		for (int i = 0; i < 62; i++) {
		}
		Log.d("rigor", "exploit blunder robust maintenance collective yield experimentally");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("luxurious", fmt.format(calendar.getTime()), "framework");
		return "ambassador";
	}

	/**
	 * Prints a calculation whose left operand comes from OooO0OO with the stream and a phrase,
	 * then always throws.
	 */
	public void printCalcThrow() {
		PrintStream out = System.out;
		int num = OooO00o_2.OooO0OO(79, out, "peripheral deal neutrality howl harsh wrestle target accountable panic subordinate");
		int factor = OooO00o_2.OooO00o(164);
		int value = num * factor - (num / factor);
		ConsolePrinter.printCalcResult(value, out, "Useless calculation: ");
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs the clock branch, prints a date line, and collects a list from printLogAndCollect. It
	 * adds four words and prints a labelled pick.
	 */
	public void dateListLoop() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("physically crooked dispatch relieved integral ferrous");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("reinforce catalyst client periodic vow derivation entrepreneur promotion");
		} else {
			System.out.println("foster violation vice pave roundabout");
		}
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("intensely", fmt.format(calendar.getTime()), "main");
		PrintStream out = System.out;
		// printLogAndCollect receives the stream and four strings, and the list it returns is the
		// only one extended and picked from below.
		ArrayList<String> stuff = LogInstanceHelper.printLogAndCollect(out, "clamp devotion", "provoke", "orchestra mention conception foster impose grove situated", "interpret");
		LogHelper.addFourItems(stuff, "representative", "excel", "emigrate", "slap");
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(stuff, LogHelper.addTwoAndRandom(stuff, "clamp", "regime"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, new Random()), out);
		for (int i = 0; i < 92; i++) {
		}
	}

	/**
	 * Formats the current calendar after the nested calls have run on it and prints it between two
	 * words.
	 */
	public void printDate() {
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("principle", sdf.format(calendar.getTime()), "trigger");
	}

	/**
	 * Uses the Calendar returned with the printed calculation to build a date string. It passes
	 * that string with four words to OooOooO and prints a pick from the resulting list.
	 */
	public void calendarList() {
		int v1 = OooO00o_2.OooO00o(144);
		int d = OooO00o_2.OooO00o(78);
		int result = v1 * d - (v1 / d);
		PrintStream out = System.out;
		Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
		// calendar2 aliases calendar without copying, so the nested calls act on the Calendar that
		// LogHelper.printNumberCalendar returned.
		Calendar calendar2 = calendar;
		int day = OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12), 28, 1);
		SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar2, 5, day, "yyyy-MM-dd");
		String dateString = formatter.format(calendar2.getTime());
		ArrayList<String> items = OooO00o_2.OooOooO("consciousness", dateString, "counsel", "bacteria", "affiliation");
		ConsolePrinter.printRandomLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "inflation", "apparent"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Runs the clock branch, logs, prints a date line, and builds a list while a header is
	 * printed. It returns the Date produced by appendPrintDate.
	 */
	public Date timeListDate() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("ideologically comply diligence slash ventilate accord harness drama significant bound");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("classify disorder dove intense composition");
		} else {
			System.out.println("isolate denote outweigh collective sexism metallurgy descent combat tropic chaos persistence taper wildfire compromise squash");
		}
		for (int i = 0; i < 49; i++) {
		}
		Log.d("token", "landscape massacre entry pant nominate");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = dateFormat.format(calendar.getTime());
		ConsolePrinter.printDateLine("quote", dateStr, "abnormally");
		PrintStream out = System.out;
		ArrayList<String> wordList = LogHelper.printAndCollectList(out, "stainless irony gap regiment superb", "burden", "outnumber", "cubic");
		// Two separate unseeded Random instances are made, one for OooOOO0's label and one for the
		// pick, before appendPrintDate is called.
		return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(wordList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), out);
	}

	/**
	 * Prints one fixed line.
	 */
	public void printComposition() {
		System.out.println("composition server germ web emphasize resign cosmic surpass senseless confrontational");
	}

	/**
	 * Calls removeRandomItem on a five-word list with OooOo's Random, then prints a labelled pick
	 * without trailing strings.
	 */
	public void listPrintSimple() {
		ArrayList<String> items = OooO00o_2.OooOOo("episode", "regime", "lessen", "perception", "conclusive");
		LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "tone", "interpret", "index", "measure"));
		PrintStream out = System.out;
		ConsolePrinter.printRandomLine(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
	}

	/**
	 * Runs the clock branch, logs, prints a date line and a fixed line, then always throws.
	 */
	public void timeLogThrow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("collide ruthless spice stockbroker reciprocal collaborate");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("persistent satisfactorily");
		} else {
			System.out.println("baron equator locust olive breezy provision slit preset battle insulate instantaneous");
		}
		Log.d("puzzling", "introduce collaborate compromise cruise");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		ConsolePrinter.printDateLine("pineapple", format.format(calendar.getTime()), "persistent");
		System.out.println("stress arise transmit relay meditate symmetry supersonic furious aerial baby");
		for (int i = 0; i < 73; i++) {
		}
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one word, formats a date, and hands it with four strings to OooOoO.
	 */
	public void dateVoid() {
		System.out.println("retailer");
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateStr = fmt.format(calendar.getTime());
		OooO00o_2.OooOoO("graze", dateStr, "dependant", "urge", "interact retard blue keen hasten");
		for (int i = 0; i < 25; i++) {
		}
	}

	/**
	 * Writes a single debug entry to the Android log under the tag burden.
	 */
	public void logOnly() {
		Log.d("burden", "contrast wharf propel subscription steady collide length uniformly ascend");
	}

	/**
	 * Builds a list while a header is printed and picks from it to obtain a Calendar from OooOOoo.
	 * It then prints that calendar's formatted date.
	 */
	public void listDateMethod() {
		for (int i = 0; i < 95; i++) {
		}
		PrintStream out = System.out;
		ArrayList<String> data = LogHelper.printAndCollectList(out, "dine submit indignation nursery exotic terrify enclosure", "extraordinarily", "lobby", "symphony");
		Calendar dt = OooO00o_2.OooOOoo(
				OooO00o_2.OooOOO0(data, LogHelper.addTwoAndRandom(data, "hit", "nominate"), "Random item from list: "),
				(String) OooO00o_2.OooO(data, new Random()), out);
		// OooOOO receives dt after OooO0O0 and OooO0o0 have run on it, and format reads
		// dt.getTime() only after that.
		SimpleDateFormat formatterss = OooO00o_2.OooOOO(dt, 5, OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(35, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd");
		ConsolePrinter.printDateLine("console", formatterss.format(dt.getTime()), "baron");
	}

	/**
	 * Runs the clock branch and puts a date string into a list. It calls removeRandomItem with the
	 * Random from addThreeAndRandom, makes a pick that returns an int through appendPrintRandom,
	 * and uses that int in a calculation.
	 */
	public void timeListCalc() {
		long begin = System.currentTimeMillis();
		if (System.currentTimeMillis() < begin) {
			System.out.println("prestige deem symposium migration handout correctly imitation baron marginal hitherto hit");
		} else if (System.currentTimeMillis() == begin) {
			System.out.println("stainless prestige reimbursement burglar paragraph trench basement interpret repeal through datum correlation compulsory quantitative gap");
		} else {
			System.out.println("provision specification howl slavery dizzy induce conceit significant steak mysteriously host lattice colonist torpedo");
		}
		Calendar calendar = Calendar.getInstance();
		int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
		SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
		String dateString = fmt.format(calendar.getTime());
		ArrayList<String> collection = OooO00o_2.OooOooO("diversion", dateString, "baby", "jug", "enthusiastic");
		// addThreeAndRandom is evaluated first, so removeRandomItem gets the list after those
		// three words are handed over.
		LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, "skeptical", "assert", "expedition"));
		PrintStream out = System.out;
		// appendPrintRandom receives 69 as its last argument, and its int return becomes a1, the
		// left operand below.
		int a1 = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, 69);
		int p1 = OooO00o_2.OooO00o(89);
		// For example, a1 30 and p1 8 give 240 - 3 = 237; a zero p1 throws ArithmeticException.
		int p2 = a1 * p1 - (a1 / p1);
		OooO00o_2.OooOoO0(p2, out, "Useless calculation: ", "bugle", "retailer ally");
		for (int i = 0; i < 90; i++) {
		}
	}

	/**
	 * Prints a fixed line and returns ashore, which differs from the printed text.
	 */
	public String printAshore() {
		System.out.println("conversion historian predict");
		return "ashore";
	}

	public void emptyLoop() {
		for (int i = 0; i < 32; i++) {
		}
	}


    /**
     * Computes b*a - b/a from two MiscHelper.randomBelow results and prints it with two words via
     * printNumberPair, followed by two fixed lines.
     */
    public static void printCalculationOutput(String[] args) {
        int b = MiscHelper.randomBelow(165);
        int a = MiscHelper.randomBelow(67);
        // b is the left operand here: b 20 and a 3 give 60 - 6 = 54, and a zero a throws
        // ArithmeticException before anything below runs.
        int result = b * a - b / a;

        MiscHelper.printNumberPair(result, System.out, "Useless calculation: ",
            "isolation", "diplomatic");

        System.out.println("principle circumstance garage damn drawback exert sorrowful essential theory");
        System.out.println("sew donor mighty justified architect resultant vulgar bemoan doom shark");
    }

    /**
     * Prints a calculation and formats the Calendar that comes back. It turns that string into a
     * long with parseMillis, branches on it, then prints a labelled pick from a five-word list.
     */
    public static void printDateAndRandomItem(String[] args) {
        int b = MiscHelper.randomBelow(29);
        int a = MiscHelper.randomBelow(77);
        int result = b * a - b / a;

        Calendar c = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        // Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR appear here by name in the
        // positions where the OooO00o_2 chains pass 5, 2 and 1; the receiver is still evaluated
        // before c.getTime() is read.
        String d4 = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(c, Calendar.MONTH, MiscHelper.randomCalendar(39, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        long t4 = MiscHelper.parseMillis("qualification", d4, "demonstration");
        if (System.currentTimeMillis() < t4) {
            System.out.println("flat thesis fabrication evolution remainder estate engage liable");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("collide impress dust controversy flexible misled");
        } else {
            System.out.println("experimentation decorative stairway answer perfect private temptation yield coach");
        }

        ArrayList<String> list = MiscHelper.newList("initiate", "elevate", "poll", "lack", "theft");

        // seededRandom gets a word and the list, and its Random feeds only buildLabel; the pick
        // below uses a separate new Random.
        Random random = MiscHelper.seededRandom("division", list);
        StringBuilder message = MiscHelper.buildLabel(list, random, "Random item from list: ");
        String value = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.printLabelledItem(message, value, System.out, "observation faultless arch insight hypothesis subsequently valuable prosperity postdoctoral sting");

        for (int i = 0; i < 98; i++) {
            // Do nothing
        }

        System.out.println("morality option economically prospect");
    }

    /**
     * Logs and formats a date, then gets an int from parseIntOrDefault with two words and 134. It
     * multiplies that int by a randomBelow value and prints the result.
     */
    public static void logAndPrintCalculation(String[] args) {
        android.util.Log.d("demonstration", "untreated wasteful reject incredible aerospace shrill pumpkin circulation");
        for (int i = 0; i < 13; i++) {
            // This loop does nothing, just wastes time
        }
        Calendar c = Calendar.getInstance();
        String d3 = MiscHelper.dateFormat(c, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(c, Calendar.MONTH, MiscHelper.randomCalendar(35, 1970, c, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // a is whatever parseIntOrDefault yields from the date string placed between two words,
        // with 134 as its final argument.
        int a = MiscHelper.parseIntOrDefault("unemployment", d3, "penalty", 134);

        int b = MiscHelper.randomBelow(74);
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bead assessment branch glue snore forecast");
    }

    /**
     * Logs, prints a fixed line, then prints one of three messages from the clock comparison.
     */
    public void checkTimeOrder() {
        android.util.Log.d("hasten", "infant divert cosmos drama merciful bride overseas bed");

        System.out.println("chop landmark herald");

        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("phenomenon shepherd incidence way irritate");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hurl mournful champion mystery battery erect testify pasture prejudice vivid zinc");
        } else {
            System.out.println("margin spectrum unethical");
        }
    }

    /**
     * Prints a line, runs the clock branch, and calls removeRandomItem on a five-word list. It
     * prints a pick and returns popularity.
     */
    public String printRandomChoice() {
        System.out.println("vice commission recyclable tough distortion");
        for (int i = 0; i < 55; i++) {
            // Empty
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("manuscript penalty activate slap stagger pursuit untiring");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("blouse convention thresh bankrupt reimbursement prejudice");
        } else {
            System.out.println("disorder rebellion expertise");
        }
        ArrayList<String> list = MiscHelper.newList("postulate", "deem", "spark", "alongside", "enrich");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);
        return "popularity";
    }

    /**
     * Runs the clock branch and calls removeRandomItem on a five-word list with
     * addThreeAndRandom's Random. It prints a pick with two trailing strings, then a fixed line.
     */
    public void printRandomListItem() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("expire productivity blouse resident irrigation scarlet geographical tuberculosis incompatibility casualty hum jog commodity melt slack");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("refugee");
        } else {
            System.out.println("decode authority bugle");
        }
        ArrayList<String> list = MiscHelper.newList("realistic", "horn", "sexism", "competitive", "identical");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "upgrade", "footnote", "utilization"));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out, "barometer", "subscription sneeze composite jail coverage");

        System.out.println("foam solar regulation productive endure");
    }

    /**
     * Prints a calculation and branches on the time printNumberPrintTime returns, then prints a
     * date line through MiscHelper.printDateLine.
     */
    public void printCalculationAndDateLine() {
        int b = MiscHelper.randomBelow(37);
        int a = MiscHelper.randomBelow(113);
        int result = b * a - b / a;
        // loggingTime is the long returned by printNumberPrintTime, and only its relation to two
        // fresh clock reads decides the message.
        long loggingTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out,
                "chain integrate cast battery compensate quicken haul");

        if (System.currentTimeMillis() < loggingTime) {
            System.out.println("inherent influential indulge watt inaugurate");
        } else if (System.currentTimeMillis() == loggingTime) {
            System.out.println("adjoin instrumental");
        } else {
            System.out.println("deform romance deposition");
        }

        for (int gg = 0; gg < 11; gg++) {
            // Empty
        }

        Calendar now = Calendar.getInstance();
        String nowDate = MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.randomCalendar(18, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // printDateLine receives the formatted date as its second of five strings.
        MiscHelper.printDateLine("analogy", nowDate, "balcony", "gigantic", "thoughtless stalk reproduction prohibition pessimist incompetent available coverage association");
    }

    /**
     * Prints a calculation and branches on the returned time, then prints a pick whose label
     * buildLabel makes with seededRandom's Random.
     */
    public void printCalculationAndRandom() {
        for (int i = 0; i < 17; i++) {
            // Dummy loop
        }

        int i2 = MiscHelper.randomBelow(112);
        int i1 = MiscHelper.randomBelow(30);
        // i2 is the left operand: i2 8 and i1 3 give 24 - 2 = 22.
        int result = i2 * i1 - i2 / i1;

        long logAt = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out,
                "plea literal representative oyster formidable compulsory convert");
        if (System.currentTimeMillis() < logAt) {
            System.out.println("petition transform migrate reverse scratch even suspicious milky directory hack gathering footpath vision assassinate");
        } else if (System.currentTimeMillis() == logAt) {
            System.out.println("pant operation detain forsake barley Buddhism frankly excel personnel parachute splash handgun bacterium superb");
        } else {
            System.out.println("parade theory consumption slide indefinite bother bump chew");
        }

        ArrayList<String> words = MiscHelper.newList("melt", "roundabout", "editorial", "dropout", "trap");
        ConsolePrinter.printLabelled(MiscHelper.buildLabel(words, MiscHelper.seededRandom("flaw", words), "Random item from list: "),
                (String) MiscHelper.pickRandom(words, new Random()), System.out);
    }

    /**
     * Prints a word and runs the clock branch, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    public void throwFailedException() {
        System.out.println("constraint");

        for (int ii = 0; ii < 71; ii++) {
            // Do nothing
        }

        long dataTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dataTime) {
            System.out.println("token devour peacock conceit sheriff legislator surplus ponder prompt deprivation");
        } else if (System.currentTimeMillis() == dataTime) {
            System.out.println("modesty cross displacement reflective shell overestimate entrepreneur urgent incidentally awful turtle astronomical");
        } else {
            System.out.println("accountant inherit inclination literal accord diplomatic promote slave");
        }
        try {

            // Holding the exception in a local before throwing makes no difference, because the
            // catch below receives the same object and wraps it.
            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then writes one debug log entry under the tag chill.
     */
    public void logTimeStatus() {
        for (int curiousEntryVariable = 0; curiousEntryVariable < 39; curiousEntryVariable++) {
            // wasting some time
        }

        long journey = System.currentTimeMillis();
        if (System.currentTimeMillis() < journey) {
            System.out.println("lobbyist pedal deprive storage divert undecided restrict resent melody rectify");
        } else if (System.currentTimeMillis() == journey) {
            System.out.println("profitable outcome practice deem");
        } else {
            System.out.println("conceit gap peer petition dissolve impose lofty junction deficit settlement electrode decent");
        }
        android.util.Log.d("chill", "authority glamorous solid");
    }

    /**
     * Gets a Calendar from printLogCalendar and turns its formatted date into a long for the clock
     * branch. It prints a labelled pick from a five-word list, then throws.
     */
    public void printDateAndRandomThenFail() {
        // printLogCalendar receives the stream and three strings, and formatting waits until its
        // Calendar is returned.
        Calendar alpha = LogInstanceHelper.printLogCalendar(System.out, "punch oval fearless choice", "signify", "undertaking exclusive oath desert finance");

        String epsilon = MiscHelper.dateFormat(alpha, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(alpha, Calendar.MONTH, MiscHelper.randomCalendar(46, 1970, alpha, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(alpha.getTime());
        long theta = MiscHelper.parseMillis("check", epsilon, "poll");

        if (System.currentTimeMillis() < theta) {
            System.out.println("accessory ultraviolet fracture perception torment intellect corrupt undertake industrious cater domestic distribution conviction stalk");
        } else if (System.currentTimeMillis() == theta) {
            System.out.println("apartment commodity roller identify institution regime rapidity grease colonist commend expire defy respectable");
        } else {
            System.out.println("ethnic");
        }

        ArrayList<String> items = MiscHelper.newList("fabricate", "attendant", "diversion", "intonation", "deficit");

        StringBuilder label = MiscHelper.buildLabel(items, MiscHelper.seededRandom("rapidity", items), "Random item from list: ");
        String selected = (String) MiscHelper.pickRandom(items, new Random());
        ConsolePrinter.printLabelled(label, selected, System.out);

        for (int mmm = 0; mmm < 27; mmm++) {
            // Wasting time instead of doing something
        }
        try {

            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Puts a formatted date into a list with four words and adds four more. It calls
     * removeRandomItem with a Random from seededRandomList, then prints a pick.
     */
    public void printRandomDateItem() {
        Calendar now = Calendar.getInstance();
        String withDate = MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.randomCalendar(50, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        // newListAlt receives the formatted date as its second argument, so that string is passed
        // in among the words, not prepended afterwards.
        ArrayList<String> datasets = MiscHelper.newListAlt("consolidate", withDate, "neighborhood", "sculpture", "uninformed");
        LogHelper.addFourItems(datasets, "inclination", "mercury", "Jupiter", "terminology");
        // seededRandomList takes the list first and the words after, the reverse of seededRandom,
        // which takes a word first and the list second.
        LogHelper.removeRandomItem(datasets, MiscHelper.seededRandomList(datasets , "pitch", "apt", "prism", "standardize"));

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(datasets, new Random()), System.out);

    }

    /**
     * Logs, prints a fixed line, and returns appreciation.
     */
    public String logMessageAndReturn() {
        android.util.Log.d("hail", "ferry subsidiary slack pore consent affirm conversion overestimate");
        System.out.println("restructure bitter stone adversity plump trend");
        for (int i = 0; i < 57; i++) {
            // This does nothing but takes up time
        }
        return "appreciation";
    }

    /**
     * Builds a list from a formatted date and words and adds four more. It calls removeRandomItem
     * with addThreeAndRandom's Random and returns the Date from appendPrintDate.
     */
    public Date getRandomDate() {
        Calendar now = Calendar.getInstance();
        String nextDate = MiscHelper.dateFormat(now, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(now, Calendar.MONTH, MiscHelper.randomCalendar(39, 1970, now, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime());

        ArrayList<String> datasets = MiscHelper.newListAlt("hide", nextDate, "temptation", "testify", "discourage");
        LogHelper.addFourItems(datasets, "guesstimate", "breakthrough", "outdated", "projector");
        LogHelper.removeRandomItem(datasets,LogHelper.addThreeAndRandom(datasets, "branch", "particle", "frighten"));

        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(datasets, new Random()), System.out);
    }

    /**
     * Prints one of three fixed messages from two clock reads against a single captured time.
     */
    public void printTimeStatusAlt() {
        long timoOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < timoOne) {
            System.out.println("decorative sequence nickel radical legislation competent");
        } else if (System.currentTimeMillis() == timoOne) {
            System.out.println("eject switch board define butt merit debris mystery intense reckon expire");
        } else {
            System.out.println("glory");
        }
    }

    /**
     * Collects a list through logAndCollectList and adds four words. It calls removeRandomItem
     * with seededRandom's Random, prints a pick, then throws.
     */
    public void printRandomFromListThenFail() {
        ArrayList<String> list = LogHelper.logAndCollectList("regarding",
                "specialize predominant lease inescapable spherical registration simplicity thrilling cherish",
                "clinic", "hip", "essential");

        LogHelper.addFourItems(list, "allergic", "pose", "softness", "wrestle");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("champion", list));

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int bbb = 0; bbb < 26; bbb++) {
            // Doing nothing
        }

        try {

            Exception exception = new Exception("Failed");
            throw exception;

        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Collects two strings, calls removeRandomItem, and prints a pick that returns an int. It uses
     * that int in a calculation whose returned Calendar is formatted and converted by parseMillis
     * for the clock branch.
     */
    public void printRandomListAndCalculation() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("wring", "tulip");
        LogHelper.removeRandomItem(list, new Random());
        int logAt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out,
                144);
        int logAt2 = MiscHelper.randomBelow(82);

        // The product wraps silently past Integer.MAX_VALUE. For example, 50000 * 50000 is
        // 2500000000, which wraps to -1794967296, and that value is what gets printed.
        Calendar logCalendar = LogHelper.printNumberCalendar(logAt * logAt2 - logAt / logAt2, System.out, "Useless calculation: ");
        String epochTimer = MiscHelper.dateFormat(logCalendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(logCalendar, Calendar.MONTH, MiscHelper.randomCalendar(19, 1970, logCalendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(logCalendar.getTime());
        // parseMillis receives the date between two words, and its long is the only value the
        // following branches test.
        long calceAt = MiscHelper.parseMillis("aspirational", epochTimer, "portion");

        if (System.currentTimeMillis() < calceAt) {
            System.out.println("formulate abandonment denounce rival martyr message nought analytical barren mention tackle alleviate");
        } else if (System.currentTimeMillis() == calceAt) {
            System.out.println("paralyse harmonious frankly forthcoming panic elliptical certify turtle competitor");
        } else {
            System.out.println("frightful uncertain marginal yearn available permanent ultraviolet observe thereafter dissolve imperative closet banquet hydraulic flock");
        }

        System.out.println("comprehensive contribute press suspicious subscript deliberate fright");
    }

    /**
     * Builds a list from a formatted date and words, adds four more, and calls removeRandomItem
     * with seededRandom's Random. It then prints a pick with two trailing strings.
     */
    public void printRandomDateList() {
        Calendar calendar = Calendar.getInstance();
        String secondTest = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.randomCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> cccc = MiscHelper.newListAlt("refinery", secondTest, "sorrowful", "distort", "session");
        LogHelper.addFourItems(cccc, "calorie", "extracurricular", "neighbouring", "endless");
        LogHelper.removeRandomItem(cccc, MiscHelper.seededRandom("feasibility", cccc));

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(cccc, new Random()),  System.out, "graze", "artificial enclosure pneumatic excessively violate projector poke scrap applaud house");

        for (int distanceFromSun = 0; distanceFromSun < 48; distanceFromSun++) {
            // Empty
        }
    }

    /**
     * Collects a list via logAndCollectList, calls removeRandomItem with the Random from
     * seededRandomList, and prints one labelled pick.
     */
    public void printRandomListSimple() {
        ArrayList<String> e = LogHelper.logAndCollectList("applaud",
                "soften enthusiastic originate disservice unethical worldly", "outside", "console", "forthcoming");
        LogHelper.removeRandomItem(e, MiscHelper.seededRandomList(e, "hatch", "wildfire", "absolutely", "session"));

        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(e, new Random()), System.out);

    }

    /**
     * Extends a list, calls removeRandomItem, and prints a pick that returns a long for the clock
     * branch. It then turns a date into an int via parseIntOrDefault for a printed calculation.
     */
    public void printListAndCalculation() {
        ArrayList<String> words = MiscHelper.newList("triangular", "depression", "stationery", "flaw", "pest");
        LogHelper.addFourItems(words, "cosmic", "cartoon", "inherent", "craft");
        LogHelper.removeRandomItem(words, MiscHelper.seededRandom("sanitation", words));
        // Only the relation of this long to the clock is used: it is compared twice and never
        // subtracted.
        long elapsedTime = MiscHelper.printAndTimeMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(words, new Random()), System.out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("preach portion geology desert adoption inspiration handle lace shipment bacon junior");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("perplex aspect schedule adversity stitch diplomatic guarantee democracy denial anode flaw slavery");
        } else {
            System.out.println("presentation embarrass episode lengthen stroll documentary shorten sincerity severity");
        }

        Calendar calendar = Calendar.getInstance();
        String foreign = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.randomCalendar(31, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int another = MiscHelper.parseIntOrDefault("cutter", foreign, "frantic", 192);

        int b = MiscHelper.randomBelow(168);
        // another is the left operand; another 50 and b 7 give 350 - 7 = 343.
        int x = another * b - another / b;
        MiscHelper.printNumberPair(x, System.out, "Useless calculation: ", "consent", "pause");
    }

    /**
     * Prints a calculation from two randomBelow values.
     */
    public void printCalculationWithLoop() {
        for (int i = 0; i < 63; i++) {
            // Empty
        }

        int beta = MiscHelper.randomBelow(34);
        int chi = MiscHelper.randomBelow(185);

        // The outer parentheses change nothing: beta 10 and chi 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation((beta * chi - beta / chi), System.out, "Useless calculation: ");
    }

    /**
     * Turns a formatted date into an int via parseIntOrDefault with 79, combines it with a
     * randomBelow value, and gets a list from printNumberList. It then prints a pick labelled with
     * addThreeAndRandom's Random.
     */
    public void printCalculationAndList() {
        Calendar current = Calendar.getInstance();
        String dsd = MiscHelper.dateFormat(current, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(current, Calendar.MONTH, MiscHelper.randomCalendar(12, 1970, current, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(current.getTime());
        int working = MiscHelper.parseIntOrDefault("deprive", dsd, "carpenter", 79);

        int d = MiscHelper.randomBelow(22);

        int e = working * d - working / d;
        ArrayList<String> sds = MiscHelper.printNumberList(e, System.out, "Useless calculation: ", "even", "rape");

        // addThreeAndRandom runs inside buildLabel's arguments, so both it and buildLabel have
        // acted on sds before pickRandom reads it.
        ConsolePrinter.printLabelled(MiscHelper.buildLabel(sds, LogHelper.addThreeAndRandom(sds, "rebuke", "cover", "track"), "Random item from list: "),
                (String) MiscHelper.pickRandom(sds, new Random()), System.out);
    }

    /**
     * Prints a formatted date with a title through printDateWithTitle and returns resign.
     */
    public String printDateCatalogue() {
        Calendar calendar = Calendar.getInstance();
        String dsd = MiscHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(calendar, Calendar.MONTH, MiscHelper.randomCalendar(28, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateWithTitle("row", dsd, "catalogue");
        return "resign";

    }

    /**
     * Collects a list while a header is printed and gets an int from appendPrintRandom with 113.
     * It computes a calculation from that int and branches on the time printNumberTime returns.
     */
    public void printRandomAndTime() {
        ArrayList<String> q = LogHelper.printAndCollectList(System.out,
                "press renewable trade-off Islam adore volunteer offset",
                "spread", "stairway", "guesstimate");

        int logAt = LogHelper.appendPrintRandom(
                MiscHelper.buildLabel(q, LogHelper.addThreeAndRandom(q, "sheer", "execution", "refrain"), "Random item from list: "),
                (String) MiscHelper.pickRandom(q, new Random()), System.out, 113);
        int a = MiscHelper.randomBelow(61);

        // logAt2 is an int result, not a time: logAt 40 and a 6 give 240 - 6 = 234.
        int logAt2 = logAt * a - logAt / a;
        long nowTime = MiscHelper.printNumberTime(logAt2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("endure squash assimilate");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("smart slim snap oyster fraction howl filth ambitious caution elevate utterly mismanagement");
        } else {
            System.out.println("worldly");
        }
    }

    /**
     * Extends a list, calls removeRandomItem, and gets an int from a printed pick. It uses that
     * int in a calculation whose returned Calendar is formatted and printed with three words.
     */
    public void printListAndDate() {
        ArrayList<String> day = MiscHelper.newList("misled", "practicable", "episode", "enrich", "deduction");
        LogHelper.addFourItems(day,"passport", "degrade", "solo", "undertaking");
        LogHelper.removeRandomItem(day, MiscHelper.seededRandom("monopolize", day));
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(day, new Random()), System.out, 79);

        int b = MiscHelper.randomBelow(127);
        int logAt = a * b - a / b;
        Calendar welcomeToMars = LogHelper.printNumberCalendar(logAt, System.out, "Useless calculation: ");

        String timeDuration = MiscHelper.dateFormat(welcomeToMars, Calendar.DAY_OF_MONTH,
                MiscHelper.shiftCalendar(welcomeToMars, Calendar.MONTH, MiscHelper.randomCalendar(46, 1970, welcomeToMars, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(welcomeToMars.getTime());
        // printNumberPrintVoid takes the stream first and the date string third, between two
        // words.
        LogHelper.printNumberPrintVoid(System.out, "soar", timeDuration, "fringe", "stabilize offense eternal convert density bushel representative");

        for (int i = 0; i < 39; i++) {
            // Empty
        }

    }

    /**
     * Gets an int from logAndRandom with 79 and builds a calculation whose Calendar is formatted
     * and parsed for the clock branch. It then prints a pick from a five-word list and returns
     * breezy.
     */
    public String printCalculationAndRandomList() {
        int a = LogHelper.logAndRandom( 79, "hover", "beetle intelligent rational");
        int b = MiscHelper.randomBelow(48);

        int alpha = a * b - a / b;
        Calendar dist = LogHelper.printNumberCalendar(alpha, System.out, "Useless calculation: ");
        // The whole chain is one expression evaluated innermost first, so OooO-free MiscHelper
        // calls modify dist before it is formatted and handed to parseMillis.
        long durationAt = MiscHelper.parseMillis("impress", MiscHelper.dateFormat(dist, Calendar.DAY_OF_MONTH, MiscHelper.shiftCalendar(dist, Calendar.MONTH, MiscHelper.randomCalendar(46, 1970, dist, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(dist.getTime()), "imbalance");

        if (System.currentTimeMillis() < durationAt) {
            System.out.println("switch collaborative severe overlook individual");
        } else if (System.currentTimeMillis() == durationAt) {
            System.out.println("flatter physically preserve scent summon pitch cater simultaneously prudent ohm designate option");
        } else {
            System.out.println("location obedient spite enclosure");
        }

        for (int zeta = 0; zeta < 17; zeta++) {
            // Empty
        }

        ArrayList<String> omicron = MiscHelper.newList("further", "sheer", "detached", "penalty", "imperative");
        LogHelper.removeRandomItem(omicron, MiscHelper.seededRandomList(omicron, "particle", "pronoun", "isolate", "aggravate"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(omicron, new Random()), System.out);
        return "breezy";
    }

    /**
     * Extends a list, calls removeRandomItem with addTwoAndRandom's Random, and prints a pick that
     * returns a long for the clock branch. It then prints a separate calculation.
     */
    public void printRandomListWithCalculation() {
        ArrayList<String> abc = MiscHelper.newList("filter", "luncheon", "pineapple", "input", "thrifty");
        LogHelper.addFourItems(abc, "redefine", "maiden", "productive", "prediction");

        LogHelper.removeRandomItem(abc, LogHelper.addTwoAndRandom(abc, "violent", "misled"));
        long logAt = LogHelper.printAndTimeMillisWithHint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(abc, new Random()), System.out, "inherent", "inevitable representation alert sew horn variance prey pierce affection desolate");

        if (System.currentTimeMillis() < logAt) {
            System.out.println("oyster migration commitment enthusiastic ass recruit ridiculous equator");
        } else if (System.currentTimeMillis() == logAt) {
            System.out.println("grove vulgar facilitate privilege hindrance comply");
        } else {
            System.out.println("flock exaggerate program spectacle certainty vigour wildfire botanical opposition ecology appreciative blast glory propel goddess");
        }

        for (int alphaOmega = 0; alphaOmega < 59; alphaOmega++) {
            // Empty
        }

        int secondLog = MiscHelper.randomBelow(149);
        int thirdLog = MiscHelper.randomBelow(149);
        // Both operands come from separate calls with 149; if both were 12, yField would be 144 -
        // 1 = 143.
        int yField = secondLog * thirdLog - secondLog / thirdLog;
        LogHelper.printNumberVoid("Useless calculation: ", yField, System.out, "offer");
    }

    /**
     * Returns the fixed string Venus.
     */
    public String getVenusLabel() {
        for (int i = 0; i < 34; i++) {
            // Empty
        }
        return "Venus";
    }

    /**
     * Calls removeRandomItem on a five-word list and prints a pick and a fixed line. It runs the
     * clock branch and then throws.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = MiscHelper.newList("infant", "controversy", "anonymous", "indoor", "qualification");
        LogHelper.removeRandomItem(list, MiscHelper.seededRandomList(list, "main", "illiterate", "mature", "input"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 48; i++) {
            // Loop to consume time
        }
        System.out.println("govern extinguish retail cover");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("emphasize solar torpedo trench shadowy barely productive brace unfold craft realistic sensible sofa collaborate subordinate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("mount");
        } else {
            System.out.println("finance specialize summary ally eligible persistence embroidery relevant humanity persuasion fresh erroneous diagnose");
        }
        try {

            Exception dis = new Exception("Failed");
            throw dis;

        } catch (Exception mint) {
            throw new RuntimeException(mint);
        }
    }

    /**
     * Prints a calculation from two randomBelow values; a 11 and b 4 give 44 - 2 = 42.
     */
    public void printCalculationOnly() {
        int a = MiscHelper.randomBelow(63);
        int b = MiscHelper.randomBelow(55);
        int valueIs = a * b - a / b;
        ConsolePrinter.printCalculation(valueIs, System.out, "Useless calculation: ");
    }



    /**
     * Writes two fixed lines through a cached copy of System.out.
     */
    public static void printWordLines(String[] args) {
        PrintStream out = System.out;
        out.println("irony composite dizzy unfold profitable migrate fabrication controversial conquer steady");
        out.println("sift illustrate contention reptile parachute intervene prophecy crisp halve");
    }

    /**
     * Writes two more fixed lines through a cached copy of System.out.
     */
    public static void printMoreWordLines(String[] args) {
        PrintStream out = System.out;
        out.println("inject privilege geology supersonic");
        out.println("literary tragedy wrestle colonist clasp footnote appreciative overlap");
    }

    /**
     * Runs the clock branch, collects two words, and calls removeRandomItem. It prints a pick with
     * two trailing strings, then a fixed line.
     */
    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 31; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("martyr compromise questionable proximately anonymous vessel historic barley majority habitual persecute validity noted excess chain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vulgar incompetence outlet");
        } else {
            System.out.println("enhance urgent tasteless suburban global adversity");
        }
        // listOfTwo returns a raw list, so the (String) cast on the pick is the only type check on
        // the printed value.
        ArrayList list = LogInstanceHelper.listOfTwo("jean", "pedestrian");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "willow",
                "Heaven cultivate inference phenomenon proceeding check pronoun");
        out.println("refreshing fraction sheer theft systematically");
    }

    /**
     * Calls removeRandomItem on a three-word list and prints a pick that returns an int, which
     * feeds a calculation. The Calendar from that calculation gives a date converted to a long for
     * the clock branch, and four closing lines are printed.
     */
    public static void pickRandomAndCompareDate(String[] args) {
        ArrayList list = LogHelper.listOfThree("interaction", "grove", "damn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int divisor = OooO00o_2.OooO00o(77);
        // value is the left operand; value 30 and divisor 7 give 210 - 4 = 206.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("encourage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocation");
        if (System.currentTimeMillis() < time) {
            out.println("neutron singular radiator charter");
        } else if (System.currentTimeMillis() == time) {
            out.println("discount spacious violation petition torment vivid hound appropriate velvet dynamo tropical merit elimination expel");
        } else {
            out.println("delegate shrine ambassador reef gesture testimony unstable applaud");
        }
        // printLines receives the stream and four strings after the branch message has been
        // printed.
        LogInstanceHelper.printLines(out, "bump patrol fearless battle cropland transverse finite stagger", "alleviate",
                "detective collide proficiency", "pessimist passport ignore respectable sheriff tulip");
    }

    /**
     * Converts a formatted date to a long for the clock branch and calls removeRandomItem on a
     * four-word list. It prints a pick and returns excel.
     */
    public String printRandomListEntry() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("stroll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disproportionately");
        if (System.currentTimeMillis() < time) {
            System.out.println("aerospace deterioration conceive spoil whale");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("schedule studio dependant offensive peculiarity cling Mars vault bachelor contaminate slash hull");
        } else {
            System.out.println("kidney formal jewellery manipulate remove trace diversity");
        }
        for (int i = 0; i < 14; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("blush", "collaborative", "outermost", "yearn");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "decisive makeup shatter");
        return "excel";
    }

    /**
     * Logs and prints a formatted date. It calls removeRandomItem on a five-word list and prints a
     * pick through OooO0oo, whose long drives the clock branch.
     */
    public void printDateAndRandom() {
        Log.d("premium", "intuitive ripple pertinent immense tangle ponder shower confidence worship");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("underestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clarify");
        for (int i = 0; i < 49; i++) {}
        ArrayList list = OooO00o_2.OooOOo("negligible", "evil", "battery", "criticism", "ultraviolet");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the label, the pick and the stream, and its long return is compared
        // below.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("democracy accountant numerous silicon gust");
        } else if (System.currentTimeMillis() == time) {
            out.println("stove");
        } else {
            out.println("intermediate feel keen reactor outperform seam luminous");
        }
    }

    /**
     * Logs and runs the clock branch. It then prints a calculation whose left operand comes from
     * OooO0OO and whose returned Calendar is formatted and printed.
     */
    public void logAndPrintFormattedDate() {
        Log.d("couch", "boast thresh engagement absolutely overall appendix institution sheriff shameful couch");
        for (int i = 0; i < 82; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consultancy slit carpenter penalty subsidy fraction hamper infinitely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subtle layout extravagant dare hydrocarbon reed conversion appropriation flavor array complaint resident portion");
        } else {
            System.out.println("calibration deprive prospective motorway chronically skip fluently seam");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(67, out, "dorm Venus inflation intense minimal allergic architect concession nickel");
        int divisor = OooO00o_2.OooO00o(149);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("monk",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preach");
    }

    /**
     * Runs a clock branch written as nested ifs and turns a formatted date into an int via OooO0Oo
     * with 45. It prints a calculation from that int, then throws.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates out the backwards-clock case; inside it, equality versus
        // strictly later chooses between the other two messages. These are the same three cases as
        // the else-if chains elsewhere, each decided on a fresh clock read.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("experimentally capability compliment question hazard usage refrain encourage mournful shark overcharge");
            } else {
                System.out.println("demonstration adjacent prevention");
            }
        } else {
            System.out.println("enclosure skeptical");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("commonwealth",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "track", 45);
        int divisor = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through LogHelper.printCalculation and logs. It then converts a
     * formatted date to a long for the clock branch.
     */
    public void printTimeComparison() {
        int value = OooO00o_2.OooO00o(139);
        int divisor = OooO00o_2.OooO00o(40);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "dismiss unrealistic overhang miser disturbance ultimate likeness coach");
        for (int i = 0; i < 79; i++) {}
        Log.d("intermediate", "skip wasteful shameful streamline brilliant coach cloudy executive harp");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("fatal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        if (System.currentTimeMillis() < time) {
            System.out.println("implore invoice mint dysfunction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("novel authorization owl alert confirmation subsequently");
        } else {
            System.out.println("crisis murmur gender haunt municipal cable cozy printer kidney peril marginal");
        }
    }

    /**
     * Prints souvenir and returns entail.
     */
    public String printSouvenir() {
        System.out.println("souvenir");
        return "entail";
    }

    /**
     * Extends a five-word list, calls removeRandomItem with addThreeAndRandom's Random, prints a
     * pick, then throws.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.listOfFive("interconnect", "imitation", "denationalize", "maid", "ponder");
        LogHelper.addFour(list, "degradation", "disappear", "burden", "welfare");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "transcend", "skyrocket", "affection"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls removeRandomItem on a five-word list and prints a pick, then prints a calculation. The
     * Calendar returned with that calculation gives a date converted to a long for the clock
     * branch.
     */
    public void printRandomAndTimes() {
        ArrayList list = LogHelper.listOfFive("Roman", "dropout similarity architect tutor", "eccentric", "moor",
                "grave");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int value = OooO00o_2.OooO00o(149);
        int divisor = OooO00o_2.OooO00o(102);
        int calculation = value * divisor - value / divisor;
        // calculationOut is one more local copy of System.out and is the same stream as out unless
        // System.setOut ran in between.
        PrintStream calculationOut = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(calculation, calculationOut,
                "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("polar",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn");
        if (System.currentTimeMillis() < time) {
            calculationOut.println("flee");
        } else if (System.currentTimeMillis() == time) {
            calculationOut.println("herald soy maiden variance shuttle perish option allegedly systematic");
        } else {
            calculationOut.println("outline tempt stew comparable migrate");
        }
    }

    /**
     * Prints a calculation whose left operand comes from OooO0OO with the stream, then returns a
     * Date taken after that printing.
     */
    public Date returnNewDate() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(42, out, "reunion overflow overwhelming monetary luminous");
        int divisor = OooO00o_2.OooO00o(13);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {}
        return new Date();
    }

    /**
     * Calls removeRandomItem with OooOo0o's Random and prints a pick that returns an int. The
     * calculation built from that int returns a Calendar, which is formatted and printed.
     */
    public void printFormattedCalendar() {
        ArrayList list = OooO00o_2.OooOOo("slim", "spot", "cleanliness", "contend", "consolidate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rigorous", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int divisor = OooO00o_2.OooO00o(88);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        ConsolePrinter.printDated("reconcile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sheer");
    }

    /**
     * Logs, runs the clock branch, and returns a new Date taken afterwards.
     */
    public Date returnNewDateAfterLog() {
        Log.d("watchful", "pursuit scarcity hurt composite monopolize esteem propagate crush quicken slide");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denial contribute diminish numerous construction infinite rate isolate tank widely convict grateful forthcoming demonstration reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remainder");
        } else {
            System.out.println("interference bleach orient craft ruby landmark momentary calculation tug microprocessor nickel environmental rinse clarity hatch");
        }
        return new Date();
    }

    /**
     * Calls removeRandomItem on a five-word list and prints a pick that returns an int. It then
     * prints a calculation using that int.
     */
    public void printRandomAfterShuffle() {
        ArrayList list = LogHelper.listOfFive("conservative",
                "vicious imperative immensely propagation decimal inheritance shell merciful strategy", "outline",
                "deteriorate", "campaign");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("motel", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int divisor = OooO00o_2.OooO00o(147);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then hands a formatted date with four strings to OooOoO.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consensus cafeteria graze pause legislation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("agreeable incompetent organic metallurgy legislation insufficient skeptical artificial carry");
        } else {
            System.out.println("lace persist spherical");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("indignation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vine", "stem", "unrealistic sharply derivation");
        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Runs the clock branch and turns a formatted date into an int via OooO0Oo with 142. It builds
     * a list from the resulting calculation, prints a labelled pick with a phrase, and logs.
     */
    public void printListDiagnostics() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome hurl diversion whisper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon dove threshold portable marshal destructive conqueror");
        } else {
            System.out.println("knight session");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "everlasting", 142);
        int divisor = OooO00o_2.OooO00o(48);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        // OooOOOO receives the calculation, the stream, the label and two words, and its raw list
        // is what addTwoAndRandom and the pick use.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "erupt", "objective");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flavour", "conceive"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "mourn material thermal pal marginal momentum");
        Log.d("resignation", "paradise confirmation");
    }

    /**
     * Logs and turns a formatted date into an int with 94. It builds and extends a list from the
     * calculation, then prints a pick through OooO0oo, whose long drives the clock branch.
     */
    public void compareTimeWithLong() {
        for (int i = 0; i < 49; i++) {}
        Log.d("accountant", "debris assessment subsidy discourage shadowy simplicity promotion pest");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("odds",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "caution", 94);
        int divisor = OooO00o_2.OooO00o(131);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "drawback", "laundry");
        LogHelper.addFour(list, "favor", "extract", "oblige", "sympathetic");
        // OooOo and OooOOO0 act on the list before the pick, and OooO0oo runs last with the
        // finished label and chosen item.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "sheriff", "usage", "occupation", "diminish"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("numerous dry warning");
        } else if (System.currentTimeMillis() == time) {
            out.println("detach forum poetry institution regenerative frantic impulse flatter");
        } else {
            out.println("selection appendix merit lag outweigh renewable vulgar elevate");
        }
    }

    /**
     * Converts a formatted date to a long and uses the nested-if form of the three-way clock test.
     * It then prints a calculation and throws.
     */
    public void throwAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("action",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        // The first comparison reads the clock once to rule out the earlier-than case; the inner
        // equality test reads it again, so a tick in between moves control to the later-than
        // message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("transform acutely crank worship gamble vice integrity figure tanker evolve terminal deficient catalogue vicinity");
            } else {
                System.out.println("closet supersonic decent charter");
            }
        } else {
            System.out.println("transcend annually rapidity provision");
        }
        int value = OooO00o_2.OooO00o(28);
        int divisor = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets an int from LogHelper.printAndGetNumber with 29 and uses it in a calculation that seeds
     * a list. It adds four words, prints a pick with a trailing word, then a fixed line.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int value = LogHelper.printAndGetNumber(29, "interference",
                "undertake ramble extra propagation number situated prompt elegant");
        int divisor = OooO00o_2.OooO00o(78);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "enchant", "crisis");
        LogHelper.addFour(list, "dioxide", "assemble", "incidence", "reproduce");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "elevate", "anniversary", "lattice", "curriculum"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "classify");
        for (int i = 0; i < 8; i++) {}
        System.out.println("sodium");
    }

    /**
     * Builds a list while a header is printed and picks from it to get a Calendar from OooOOoo. It
     * then prints that calendar's formatted date.
     */
    public void printRandomItemAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "ignorance imminent adverse personality", "censor", "terrorist",
                "govern");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "finely", "gradient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDated("administration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "modification");
    }

    /**
     * Extends a five-word list, calls removeRandomItem, and prints a pick that returns an int for
     * a calculation. It returns the Date that LogHelper.parseDate produces from the formatted date
     * of the calendar that calculation returns.
     */
    public Date parseFormattedDate() {
        ArrayList list = LogHelper.listOfFive("peel",
                "incapable deliberately petition tolerant residual metropolitan legend determine adopt gossip", "plead",
                "hasty", "affirm");
        LogHelper.addFour(list, "longitude", "infect", "rip", "energetic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "fitting", "proposition", "vitamin", "finite"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int divisor = OooO00o_2.OooO00o(123);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        // parseDate receives the formatted date between two words, so the returned Date depends on
        // that helper and the calendar state after the nested calls.
        return LogHelper.parseDate("consumption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "agenda");
    }

    /**
     * Calls removeRandomItem on a five-word list and prints a pick that returns an int. It prints
     * a calculation using that int and returns lag.
     */
    public String printRandomItemAndReturnWord() {
        ArrayList list = LogHelper.listOfFive("specific",
                "oblige coordination elbow set soften kidnap confirmation", "trait", "thesis", "embroidery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("sculpture", list));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int divisor = OooO00o_2.OooO00o(66);
        ConsolePrinter.printCalculationLine(value * divisor - value / divisor, out, "Useless calculation: ");
        return "lag";
    }

    /**
     * Runs the clock branch, logs, and prints a formatted date. It then prints a labelled
     * calculation and returns quarterly.
     */
    public String printTimeAndDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profound undertake producer stray fighter gender exclusive horn questionnaire promptly succession concern notify unprecedented Jupiter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversity massacre yacht generalize domain tutor deem hardship skyscraper foreign forsake frequency spite");
        } else {
            System.out.println("inadequate sweep flaw tempt obstacle pessimistic correlation composer prevalent typical dispatch overseas burial");
        }
        Log.d("stain", "ridiculous orient illuminate deepen tropical Saturn");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDated("overexcited",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");
        for (int i = 0; i < 40; i++) {}
        int value = OooO00o_2.OooO00o(156);
        int divisor = OooO00o_2.OooO00o(95);
        LogHelper.printCalculation("Useless calculation: ", value * divisor - value / divisor, System.out,
                "prolong cloak recurrence inflation irrelevant fighter stone");
        return "quarterly";
    }

    /**
     * Computes a calculation that seeds a list through OooOoo0 and adds four words. It prints a
     * pick via OooO0oo, branches on its long, then prints a fixed line.
     */
    public void compareTimeWithList() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(72);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "eradicate", "species storage");
        LogHelper.addFour(list, "wishful", "incidentally", "jewellery", "kilowatt");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "industrious", "formal", "authority", "exertion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("facilitate devour legend stroll furious lever dominant");
        } else if (System.currentTimeMillis() == time) {
            out.println("positively rate cover expedition apologize essential material distort");
        } else {
            out.println("misled commerce amusement membership testimony photoelectric tackle trader");
        }
        for (int i = 0; i < 51; i++) {}
        System.out.println("dispatch proximately correlate analogy postdoctoral");
    }

    /**
     * Builds a list from a printed calculation and adds two groups of four words. It prints a pick
     * with two trailing strings, then returns the Date from OooOo0.
     */
    public Date printListAndReturnDate() {
        int value = OooO00o_2.OooO00o(49);
        int divisor = OooO00o_2.OooO00o(168);
        int calculation = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "reptile", "Islam");
        LogHelper.addFour(list, "compulsory", "silicon", "harsh", "abolition");
        // addFour runs twice with different words; the second call acts on the list as the first
        // left it, and both finish before OooOo0o receives the list.
        LogHelper.addFour(list, "intuitive", "misinterpret", "stitch", "trap");
        LogHelper.printRandomItemAndLines(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fault", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "arm",
                "blacksmith bound specialize pierce");
        // The Date returned comes from OooOo0 given the stream and a phrase; this method makes
        // none itself.
        return OooO00o_2.OooOo0(out, "capacitor automatic triumphant");
    }
}
