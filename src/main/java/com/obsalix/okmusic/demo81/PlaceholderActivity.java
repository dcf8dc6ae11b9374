/*
 * Sets one layout when Android creates the activity, and holds many independent methods that write
 * to System.out and the debug log through static calls on OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. With no fields, each method works only on locals: a Calendar, word lists,
 * Random instances and ints that pass from one helper call into the next. Four patterns repeat: a
 * date string made by formatting calendar.getTime() after nested calls on that same calendar; a
 * product minus an integer quotient of two ints; a list that is extended and then sampled with a
 * fresh Random; and a three-way comparison of a saved millisecond value with later clock reads.
 * Several methods end by throwing a RuntimeException, and none of the methods declared here calls
 * another of them.
 */
package com.obsalix.okmusic.demo81;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so nothing carries over between calls; apart from the onCreate callback, each
 * method builds all of its values afresh and can be invoked in any order.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Framework callback on creation; super.onCreate must run or Android raises
     * SuperNotCalledException, and savedInstanceState is null on a first launch but carries
     * earlier saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; the R constant is generated from a file in
        // res/layout, so renaming that file without updating this reference breaks the build.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ydirgzc77_activity_kfdyte4);
    }

    /**
     * Formats a date from a fresh Calendar and passes it to ConsolePrinter.printStrings between
     * the words spokesman and rigid.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver of format first, which means the three nested OooO00o_2
        // calls with the innermost OooO0O0 first, and only then evaluates calendar.getTime(); the
        // instant formatted therefore reflects any change those calls make to the shared calendar.
        ConsolePrinter.printStrings("spokesman", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rigid");
    }

    /**
     * Static, so it runs without an activity instance; an int, a Calendar and a list each come
     * from one helper call and feed the next, ending with one randomly picked entry passed on with
     * a trailing message.
     */
    public static void printRandomListItem(String[] calcina) {
        for (int round = 0; round < 56; round++) {
        }
        int first = OooO00o_2.OooO00o(196);
        int second = OooO00o_2.OooO00o(65);
        // Integer arithmetic: the quotient truncates toward zero and is subtracted from the
        // product. With 7 and 2 this is 14 - 3 = 11; with -7 and 2 it is -14 - (-3) = -11. A zero
        // divisor throws ArithmeticException, and a product beyond the int range wraps, so 50000
        // times 50000 becomes -1794967296.
        int startani = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar below is whatever printNumberCalendar returns after receiving startani and
        // its label, not a direct Calendar.getInstance(), so the date in this method depends on
        // that helper.
        Calendar calendar = LogHelper.printNumberCalendar(startani, out, "Useless calculation: ");
        // Only the first argument of OooO0O0 differs between the many copies of this date chain in
        // the class (13 here); the formatted string becomes the second string handed to OooOooO
        // with four fixed words.
        ArrayList<String> scored = OooO00o_2.OooOooO("commission", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics", "literacy", "reveal");
        // Arguments are evaluated left to right, so OooOo0o and OooOOO0 both receive scored before
        // OooO samples it; the sampled element is cast to String, and any other type in the list
        // would raise ClassCastException at that cast.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(scored, OooO00o_2.OooOo0o("peculiarity", scored), "Random item from list: "), (String) OooO00o_2.OooO(scored, new Random()), out, "maintenance chronicle democracy likelihood charge cornerstone monopoly seam");
    }

    /**
     * Starts from a list built from five words, lets OooOo take four more words and supply the
     * Random for removeRandomItem, passes a sampled entry on for printing, then prints a date from
     * the calendar that step returns.
     */
    public void printCalendarFromRandom() {
        ArrayList<String> headroom = OooO00o_2.OooOOo("cock", "distract", "routine", "noted", "ornament");
        // The inner OooOo call runs to completion before removeRandomItem starts, so the list the
        // outer call sees already reflects whatever OooOo did with the four extra words.
        LogHelper.removeRandomItem(headroom, OooO00o_2.OooOo(headroom, "collaborate", "thrilling", "imitation", "conservative"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder and the sampled word and returns the Calendar used
        // for the date below, tying the printed entry and the date source to one call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(headroom, new Random()), out);
        // Same date chain with 42 as the leading OooO0O0 argument; the string is passed between
        // eternal and provoke.
        ConsolePrinter.printStrings("eternal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "provoke");
    }

    /**
     * Prints a number, a clock-dependent message, a debug-log line and a random entry from a list
     * built in three helper steps.
     */
    public void printMixedLogs() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(19);
        // Same product-minus-quotient as printRandomListItem, here on the ints from OooO00o(169)
        // and OooO00o(19); the result goes to ConsolePrinter.printNumber with the label.
        int sicken = first * second - first / second;
        ConsolePrinter.printNumber(sicken, System.out, "Useless calculation: ");
        for (int mestina = 0; mestina < 76; mestina++) {
        }
        // Saves the wall-clock time; each check below reads the clock again rather than reusing
        // one reading.
        long freespells = System.currentTimeMillis();
        // The first branch runs only if the wall clock has moved backwards since the saved
        // reading, which System.currentTimeMillis allows after a clock adjustment. Otherwise the
        // else-if reads the clock a third time: with a saved 1000 and reads of 1000 then 1001,
        // neither test holds and the last message prints.
        if (System.currentTimeMillis() < freespells) {
            System.out.println("chop");
        } else if (System.currentTimeMillis() == freespells) {
            System.out.println("monopolize underestimate deterioration cornerstone coordination");
        } else {
            System.out.println("elliptical pest ascend singular theory yoke shareholder between succession capacitance frightful preside projector gigantic");
        }
        // Goes to logcat at debug level under the tag vocational rather than to System.out, so it
        // shows only in the device log.
        Log.d("vocational", "crisis intellect likeness parachute dispatch urban municipal abbreviation");
        PrintStream out = System.out;
        // printAndCollectList is given out and four strings and returns the list used for the rest
        // of the method.
        ArrayList<String> timelessness = LogHelper.printAndCollectList(out, "inheritance goodness hatch chestnut", "author", "vaccinate", "primitive");
        // addFourItems is called on timelessness itself; the variable is never reassigned, so the
        // same list object flows into the print step below.
        LogHelper.addFourItems(timelessness, "convincing", "spark", "diversion", "botanical");
        // Left-to-right evaluation means addThreeAndRandom and OooOOO0 act on the list before OooO
        // draws the element that appendAndPrint receives with the prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(timelessness, LogHelper.addThreeAndRandom(timelessness, "diagnose", "province", "integral"), "Random item from list: "), (String) OooO00o_2.OooO(timelessness, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, then a scaled random number whose random part comes from a
     * Random returned by LogHelper.logTwiceRandom after it receives the date string.
     */
    public void reportTimeAndRandomInt() {
        PrintStream hindu = System.out;
        hindu.println("flux couch botanical shepherd individual ongoing");
        long anoetic = System.currentTimeMillis();
        // Same three-way clock comparison; the middle message prints when the first re-read is not
        // behind the saved value and the second re-read equals it.
        if (System.currentTimeMillis() < anoetic) {
            hindu.println("civilian incompatibility bed reel productivity ascend reclaim evenly anniversary panic");
        } else if (System.currentTimeMillis() == anoetic) {
            hindu.println("rigorous robust stew terrify poultry maiden global provoke automatic diminish ultrasonic log");
        } else {
            hindu.println("bacon defy eradicate ruthless nourishment stagger competitor turtle duplicate troop closet resign obstinate");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(96) gives an int from 0 to 95 inclusive, so begana is never negative; the Random
        // comes back from logTwiceRandom after it has been handed the date string and three other
        // strings.
        int begana = LogHelper.logTwiceRandom("velvet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consolidate", "impose", "formidable jelly undertake wink hamper difficult").nextInt(96);
        int factor = OooO00o_2.OooO00o(57);
        // With begana 95 and factor 10, 95 * 10 - 95 / 10 = 950 - 9 = 941; a factor of 0 would
        // throw ArithmeticException at the division.
        ConsolePrinter.printNumber(begana * factor - begana / factor, hindu, "Useless calculation: ");
    }

    /**
     * Builds a list from two words, lets LogHelper act on it with a fresh Random, prints a sampled
     * word, compares the clock with a value returned from that print, then prints a number and a
     * date.
     */
    public void printItemStatusAndDate() {
        ArrayList<String> list = LogInstanceHelper.createList("finance", "principle");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The comparison value is the long returned by OooO0oo after it receives the sampled word,
        // not a direct clock reading, so the message depends on that value: if it lies ahead of
        // the clock the first message prints.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reckon concrete capacity trait substance metropolitan woodpecker productive magnify appoint thrive milestone");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whitewash input complexity scarlet undertake metropolitan editorial beetle loosely awful");
        } else {
            out.println("influential overall hurl ginger sensible multiplication traverse striking blunder cater");
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(86);
        // The calendar for the date line is returned by printNumberCalendar after it receives the
        // product-minus-quotient of OooO00o(126) and OooO00o(86).
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printStrings("vital", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rectangle");
        for (int round = 0; round < 12; round++) {
        }
        // Logged last, after every console write of the method.
        Log.d("quantifiable", "thrive collide fertilizer slightly negative adjustable yolk");
    }

    /**
     * Computes a number, turns it with two words into a list through OooOOOO, adds four words and
     * passes one sampled entry on for printing.
     */
    public void printShuffledItem() {
        for (int dingin = 0; dingin < 96; dingin++) {
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(50);
        int arshin = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives arshin together with the stream, the label and two words, so the list
        // it returns is created in the same call that is given the number.
        ArrayList<String> pedate = OooO00o_2.OooOOOO(arshin, out, "Useless calculation: ", "facilitate", "province");
        LogHelper.addFourItems(pedate, "withdraw", "consistent", "attendance", "solid");
        // As in printMixedLogs, addThreeAndRandom supplies the Random to OooOOO0, and both finish
        // before the entry is sampled.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(pedate, LogHelper.addThreeAndRandom(pedate, "resolute", "justifiable", "slap"), "Random item from list: "), (String) OooO00o_2.OooO(pedate, new Random()), out);
    }

    /**
     * Prints one fixed line, then a date string between displacement and correlate.
     */
    public void printAndLogDate() {
        PrintStream ugroid = System.out;
        ugroid.println("blouse incorporate goddess");
        for (int bighted = 0; bighted < 75; bighted++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 21 as the leading OooO0O0 argument; the calendar is fresh, so it
        // starts from the current time.
        ConsolePrinter.printStrings("displacement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "correlate");
    }

    /**
     * Five words plus four added on the same list, then OooOo0o, given kilowatt and the list,
     * yields the Random used by removeRandomItem before a sampled word is passed on with a note.
     */
    public void printRandomItemWithNote() {
        ArrayList<String> timeseer = OooO00o_2.OooOOo("incense", "artificial", "consultancy", "cartoon", "moist");
        LogHelper.addFourItems(timeseer, "adoption", "content", "glory", "leakage");
        // OooOo0o is evaluated first and receives the same list object, so any change it makes is
        // visible to removeRandomItem.
        LogHelper.removeRandomItem(timeseer, OooO00o_2.OooOo0o("kilowatt", timeseer));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(timeseer, new Random()), System.out, "tutor nourish spot pasture");
    }

    /**
     * Prints a date, then builds a list from five words, lets addThreeAndRandom extend it and
     * supply a Random, and passes a sampled word on for printing.
     */
    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("cling", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "degeneration");
        for (int geographers = 0; geographers < 6; geographers++) {
        }
        ArrayList<String> sampling = OooO00o_2.OooOOo("southwards", "resident", "impose", "bacteria", "liability");
        // The three words go to addThreeAndRandom on the same list object, and the Random it
        // returns is what removeRandomItem uses.
        LogHelper.removeRandomItem(sampling, LogHelper.addThreeAndRandom(sampling, "crisis", "foster", "Venus"));
        // A separate fresh Random is created for the pick, independent of the one given to
        // removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sampling, new Random()), System.out);
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after it receives the sampled item,
     * so callers get whatever date that helper builds.
     */
    public Date buildListAndReturnDate() {
        Log.d("hum", "simultaneous regiment alien branch");
        PrintStream out = System.out;
        // Unlike most numeric inputs here, first comes from OooO0OO, which also receives out and a
        // long message.
        int first = OooO00o_2.OooO0OO(193, out, "resultant appropriation emerge ornament delegate scholarship personality proposition eradicate hostile");
        int second = OooO00o_2.OooO00o(197);
        // A second equal to zero would throw ArithmeticException at the division.
        int autobahn = first * second - first / second;
        // The computed value goes into OooOOOO with two words to form the list sampled in the
        // return statement.
        ArrayList<String> floriculture = OooO00o_2.OooOOOO(autobahn, out, "Useless calculation: ", "derivation", "linger");
        // Both list-touching calls inside the first argument complete before OooO samples
        // floriculture, because Java evaluates arguments left to right.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(floriculture, LogHelper.addTwoAndRandom(floriculture, "collapse", "sofa"), "Random item from list: "), (String) OooO00o_2.OooO(floriculture, new Random()), out);
    }

    /**
     * Prints a labelled number with a trailing message, logs one debug line, and returns the fixed
     * string assimilate whatever the number was.
     */
    public String printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(110);
        int dehorned = first * second - first / second;
        // printNumberVoid takes the label first and the value second, unlike
        // ConsolePrinter.printNumber's value, stream, label order; swapping them would not compile
        // because the parameter types differ.
        LogHelper.printNumberVoid("Useless calculation: ", dehorned, System.out, "applaud homogeneous majority alert acquaint geology revenue");
        for (int cercis = 0; cercis < 41; cercis++) {
        }
        Log.d("violent", "popularity idealism lubricate widen commodity reproduction graze");
        return "assimilate";
    }

    /**
     * Passes a sampled word on for printing and prints a fixed line, then returns the Date that
     * LogInstanceHelper.printNumberDate gives back for a number derived from the date string.
     */
    public Date printItemAndGetDate() {
        ArrayList<String> miscall = OooO00o_2.OooOOo("misinterpret", "timely", "inexhaustible", "punch", "insufficient");
        LogHelper.removeRandomItem(miscall, OooO00o_2.OooOo0o("prevail", miscall));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(miscall, new Random()), System.out);
        for (int journal = 0; journal < 47; journal++) {
        }
        System.out.println("soar largely viscous tact prominent chill majority reckless worldly silicon");
        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo fed propulsion, the date string, combustion and 97, so the
        // value printed later depends on the current date through that call.
        int first = OooO00o_2.OooO0Oo("propulsion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion", 97);
        int second = OooO00o_2.OooO00o(160);
        int triliteral = first * second - first / second;
        // The returned Date is produced by the helper, not built in this method.
        return LogInstanceHelper.printNumberDate(triliteral, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date-derived number and then always throws; no path returns normally.
     */
    public void failWithCalculation() {
        Calendar gravidate = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("disarm", OooO00o_2.OooOOO(gravidate, 5, OooO00o_2.OooO0o0(gravidate, 2, OooO00o_2.OooO0O0(22, 1970, gravidate, 1, 12), 28, 1), "yyyy-MM-dd").format(gravidate.getTime()), "capacity", 62);
        int second = OooO00o_2.OooO00o(189);
        int madheads = first * second - first / second;
        ConsolePrinter.printNumber(madheads, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause().getMessage() is
        // Failed, after the number has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and samples a list, prints a clock-dependent message and a date, then throws
     * RuntimeException wrapping Failed, so all of its output is written before the failure.
     */
    public void printListStatusAndThrow() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(86);
        int accumulator = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> landgrave = OooO00o_2.OooOOOO(accumulator, out, "Useless calculation: ", "criteria", "frontier");
        // The long for the comparison comes back from OooO0oo, which also receives the sampled
        // word; OooOo0o and OooOOO0 inside its first argument run before the sample is taken.
        long publications = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(landgrave, OooO00o_2.OooOo0o("conflict", landgrave), "Random item from list: "), (String) OooO00o_2.OooO(landgrave, new Random()), out);
        if (System.currentTimeMillis() < publications) {
            out.println("raisin fantastic transform ripple diversion snore integrity bazaar neighborhood hurricane hesitate customary");
        } else if (System.currentTimeMillis() == publications) {
            out.println("serpent pierce peel regain discern homogeneous offer nominate prompt facilitate");
        } else {
            out.println("correlation resignation squash corruption positively underfunded blueprint");
        }
        Calendar lunchtime = Calendar.getInstance();
        ConsolePrinter.printStrings("vicious", OooO00o_2.OooOOO(lunchtime, 5, OooO00o_2.OooO0o0(lunchtime, 2, OooO00o_2.OooO0O0(38, 1970, lunchtime, 1, 12), 28, 1), "yyyy-MM-dd").format(lunchtime.getTime()), "gigantic");
        for (int capocchia = 0; capocchia < 37; capocchia++) {
        }
        // Same wrap-and-rethrow as failWithCalculation, reached only after the date has been
        // printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, lets removeRandomItem act with a fresh Random, passes a sampled word
     * on, compares the clock with a value returned by that step, and finally prints a date-derived
     * number.
     */
    public void printShuffledStatus() {
        ArrayList<String> themes = OooO00o_2.OooOOo("inescapable", "resume", "paralyze", "appoint", "notoriously");
        LogHelper.removeRandomItem(themes, new Random());
        PrintStream out = System.out;
        // appendPrintLogTime receives the prefix, the sampled word, out and two more strings, and
        // returns the long that the following branches compare with the clock.
        long regents = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(themes, new Random()), out, "follow", "pertinent");
        if (System.currentTimeMillis() < regents) {
            out.println("dividend directory whisker sincerity conception oath forsake shed eradicate substance ecological");
        } else if (System.currentTimeMillis() == regents) {
            out.println("habitual extinct accommodate");
        } else {
            out.println("consumer positive apt token accrue threshold wink minimal stray constraint diligence biography generous");
        }
        for (int rarifle = 0; rarifle < 95; rarifle++) {
        }
        Calendar paraflow = Calendar.getInstance();
        // OooO0Oo takes inference, the date string, division and 39; the int it returns is the
        // first operand of the calculation below.
        int first = OooO00o_2.OooO0Oo("inference", OooO00o_2.OooOOO(paraflow, 5, OooO00o_2.OooO0o0(paraflow, 2, OooO00o_2.OooO0O0(10, 1970, paraflow, 1, 12), 28, 1), "yyyy-MM-dd").format(paraflow.getTime()), "division", 39);
        int second = OooO00o_2.OooO00o(30);
        // For example, 400 and 30 would give 12000 - 13 = 11987, since 400 / 30 truncates to 13.
        int engtex = first * second - first / second;
        ConsolePrinter.printNumber(engtex, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message and a labelled number, then throws RuntimeException
     * wrapping an Exception whose message is Failed.
     */
    public void printTimeAndThrow() {
        long flop = System.currentTimeMillis();
        if (System.currentTimeMillis() < flop) {
            System.out.println("trader blueprint log fastener outside");
        } else if (System.currentTimeMillis() == flop) {
            System.out.println("questionnaire");
        } else {
            System.out.println("entail elemental overhear awful clamp shady reef reciprocal");
        }
        int first = OooO00o_2.OooO00o(109);
        int second = OooO00o_2.OooO00o(11);
        int endovenous = first * second - first / second;
        // The long message after the stream is passed as printNumberVoid's fourth argument,
        // together with the label and value.
        LogHelper.printNumberVoid("Useless calculation: ", endovenous, System.out, "appreciable inaccessible influential puff coordinate harp");
        for (int fireboats = 0; fireboats < 22; fireboats++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labelled product-minus-quotient, built from OooO00o(104) and OooO00o(55).
     */
    public void printCalculation() {
        for (int raisers = 0; raisers < 39; raisers++) {
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a date between main and realistic and then throws, so the date reaches the console
     * before the RuntimeException propagates.
     */
    public void logDateThenThrow() {
        Calendar plaster = Calendar.getInstance();
        ConsolePrinter.printStrings("main", OooO00o_2.OooOOO(plaster, 5, OooO00o_2.OooO0o0(plaster, 2, OooO00o_2.OooO0O0(44, 1970, plaster, 1, 12), 28, 1), "yyyy-MM-dd").format(plaster.getTime()), "realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples from a helper-built list, then returns the Date from
     * LogInstanceHelper.printNumberDate for a number built from a random value and OooO00o(81).
     */
    public Date shuffleAndComputeDate() {
        PrintStream orquette = System.out;
        // printAndCollectList gets orquette, the same System.out stream used by every print in
        // this method.
        ArrayList<String> collected = LogHelper.printAndCollectList(orquette, "transition bearing fission speculate", "transform", "aptly", "symptom");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(collected, LogHelper.addThreeAndRandom(collected, "crush", "dissolve", "fossil"), "Random item from list: "), (String) OooO00o_2.OooO(collected, new Random()), orquette);
        for (int unclutch = 0; unclutch < 92; unclutch++) {
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(162) bounds castellar to 0 through 161; the Random comes from logTwiceRandom,
        // called with the formatted date and three more strings.
        int castellar = LogHelper.logTwiceRandom("occurrence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "influential", "institution carpenter installment gravel").nextInt(162);
        int factor = OooO00o_2.OooO00o(81);
        // With castellar 161 and factor 81: 161 * 81 - 161 / 81 = 13041 - 1 = 13040.
        return LogInstanceHelper.printNumberDate(castellar * factor - castellar / factor, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date-labelled list, extends it twice with four words each, lets removeRandomItem
     * act with a Random from OooOo0o, passes a sampled entry on and returns the fixed string
     * awful.
     */
    public String buildAndPrintList() {
        Log.d("resign", "awareness vehicle bump infectious content significant");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> unclenched = OooO00o_2.OooOooO("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disappear", "patent", "normalization");
        // Two consecutive addFourItems calls on the same list object, each with its own four
        // words.
        LogHelper.addFourItems(unclenched, "commodity", "witty", "ordinarily", "displace");
        LogHelper.addFourItems(unclenched, "authorities", "astronomy", "end", "divert");
        LogHelper.removeRandomItem(unclenched, OooO00o_2.OooOo0o("what", unclenched));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(unclenched, new Random()), System.out);
        return "awful";
    }

    /**
     * Turns the current date into an int through OooO0Oo with vein, enrollment and 180, combines
     * it with OooO00o(67), and prints the result.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("vein", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrollment", 180);
        int second = OooO00o_2.OooO00o(67);
        int bollix = first * second - first / second;
        ConsolePrinter.printNumber(bollix, System.out, "Useless calculation: ");
        for (int tigler = 0; tigler < 54; tigler++) {
        }
    }

    /**
     * Prints a clock-dependent message and returns the Date that LogInstanceHelper.logDateOnly
     * gives for the strings erect and dilute cater.
     */
    public Date printTimeStatusAndGetDate() {
        long gallstones = System.currentTimeMillis();
        if (System.currentTimeMillis() < gallstones) {
            System.out.println("howl flight prescribe dove");
        } else if (System.currentTimeMillis() == gallstones) {
            System.out.println("goodness shoulder constrain supersonic inherent ongoing mask allied apt");
        } else {
            System.out.println("perish hose bug lighter irrigation allergic beforehand winding sample compact youngster");
        }
        return LogInstanceHelper.logDateOnly("erect", "dilute cater");
    }

    /**
     * Prints a number, compares the clock with the long that step returns, prints two more lines,
     * then builds a date-labelled list, extends it and passes one sampled entry on.
     */
    public void printTimeStatusAndList() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(97);
        int kadi = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives kadi with the label and returns the long used in the comparison; if it
        // returns a value one millisecond ahead of the clock, fossil prints.
        long timestamp = OooO00o_2.OooO0o(kadi, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fossil");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("validity antique discipline tank cubic innovation firmness sneak grave fragrant trap fertility compatible");
        } else {
            out.println("handgun dignity appendix grant void blue barrier theory hypothesis twist hydrocarbon");
        }
        out.println("fore yield confidential detective hit chill");
        Calendar tabi = Calendar.getInstance();
        // The date string uses 47 as the leading OooO0O0 argument and becomes one of the strings
        // given to OooOooO.
        ArrayList<String> words = OooO00o_2.OooOooO("critical", OooO00o_2.OooOOO(tabi, 5, OooO00o_2.OooO0o0(tabi, 2, OooO00o_2.OooO0O0(47, 1970, tabi, 1, 12), 28, 1), "yyyy-MM-dd").format(tabi.getTime()), "outnumber", "board", "rattle");
        LogHelper.addFourItems(words, "pursuit", "formerly", "vulnerable", "material");
        // OooOo takes four words and returns the Random used by OooOOO0; both complete before OooO
        // samples words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo(words, "squash", "compelling", "paragraph", "mischief"), "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int stapedectomy = 0; stapedectomy < 77; stapedectomy++) {
        }
    }

    /**
     * Prints a clock-dependent message and a labelled number, then returns the fixed string
     * narrow.
     */
    public String printTimeAndCalc() {
        long melanotic = System.currentTimeMillis();
        if (System.currentTimeMillis() < melanotic) {
            System.out.println("warning lest");
        } else if (System.currentTimeMillis() == melanotic) {
            System.out.println("expel diminish multitude jury");
        } else {
            System.out.println("strife roam alien liability questionable manipulate");
        }
        for (int phthisical = 0; phthisical < 11; phthisical++) {
        }
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(150);
        // When the first operand is smaller in magnitude than the second, the integer quotient is
        // 0 and only the product remains: 51 and 150 would give 7650.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "narrow";
    }

    /**
     * Prints a clock message, builds a date-labelled list and hands it eight more words in two
     * calls, lets removeRandomItem act, passes a sampled word on with a message and ends with a
     * labelled number.
     */
    public void printStatusAndList() {
        long anguis = System.currentTimeMillis();
        if (System.currentTimeMillis() < anguis) {
            System.out.println("defy customary thrive consistent box deal prediction shrug seam");
        } else if (System.currentTimeMillis() == anguis) {
            System.out.println("minor molecular fright courteous sponsor otherwise shed");
        } else {
            System.out.println("summon view generalization compatible initial ballet decline hymn objective adaptation cumulative statistics");
        }
        Calendar underpayment = Calendar.getInstance();
        ArrayList<String> profess = OooO00o_2.OooOooO("collective", OooO00o_2.OooOOO(underpayment, 5, OooO00o_2.OooO0o0(underpayment, 2, OooO00o_2.OooO0O0(14, 1970, underpayment, 1, 12), 28, 1), "yyyy-MM-dd").format(underpayment.getTime()), "expertise", "bug", "rally");
        LogHelper.addFourItems(profess, "stagger", "startle", "cognitive", "unintentionally");
        LogHelper.addFourItems(profess, "outermost", "propose", "gorilla", "hamper");
        // OooOo0o is given negotiation and the list, and its Random drives removeRandomItem; it
        // runs before the outer call starts.
        LogHelper.removeRandomItem(profess, OooO00o_2.OooOo0o("negotiation", profess));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(profess, new Random()), System.out, "nominate luncheon fulfill audience hit endow whoever memorable applicable enterprise");
        for (int batrachia = 0; batrachia < 60; batrachia++) {
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(131);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number built from LogHelper.logAndRandom and OooO00o(13), a fixed line, and one of
     * three messages chosen by comparing the clock with a long from OooO0oO.
     */
    public void printStatusAndDate() {
        // logAndRandom receives 122 and two strings; the int it returns is the first operand.
        int first = LogHelper.logAndRandom(122, "adverse", "inaugurate intolerant granite certify");
        int second = OooO00o_2.OooO00o(13);
        int statistician = first * second - first / second;
        ConsolePrinter.printNumber(statistician, System.out, "Useless calculation: ");
        for (int ninety = 0; ninety < 45; ninety++) {
        }
        PrintStream out = System.out;
        out.println("justice hurrah attendant offset");
        Calendar rozet = Calendar.getInstance();
        // lacy is whatever OooO0oO returns for hydrocarbon, the date string and adventurer, so the
        // branch below depends on that value rather than on a clock reading taken in this method.
        long lacy = OooO00o_2.OooO0oO("hydrocarbon", OooO00o_2.OooOOO(rozet, 5, OooO00o_2.OooO0o0(rozet, 2, OooO00o_2.OooO0O0(33, 1970, rozet, 1, 12), 28, 1), "yyyy-MM-dd").format(rozet.getTime()), "adventurer");
        if (System.currentTimeMillis() < lacy) {
            out.println("sculpture illustrate crush displace originate detective vitamin electrician miser pitch hook trim earthenware redundant ignorance");
        } else if (System.currentTimeMillis() == lacy) {
            out.println("maturity distribution underfunded");
        } else {
            out.println("mobility occupation exploit vivid suit");
        }
    }

    /**
     * Static; fills a list from five words, adds four more, lets OooOo0o supply the Random for
     * removeRandomItem, passes a sampled word on, then logs one line and prints one line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> neptunian = OooO00o_2.OooOOo("nutritious", "novel", "senseless", "diet", "denationalize");
        LogHelper.addFourItems(neptunian, "legalize", "cosmic", "inflation", "substantial");
        LogHelper.removeRandomItem(neptunian, OooO00o_2.OooOo0o("resolute", neptunian));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(neptunian, new Random()), out, "energetic figure mysteriously cropland detail");
        // Written to logcat between the console output above and the final println.
        Log.d("frequency", "web");
        out.println("warrant misery");
    }

    /**
     * Five words, three more handed to addThreeAndRandom whose Random goes to removeRandomItem,
     * then one sampled word passed to appendAndPrint.
     */
    public void printRandomConcreteItem() {
        ArrayList<String> wristbone = OooO00o_2.OooOOo("cultivate", "composition", "prophecy", "charm", "stray");
        LogHelper.removeRandomItem(wristbone, LogHelper.addThreeAndRandom(wristbone, "concrete", "currency", "environmental"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wristbone, new Random()), System.out);
    }

    /**
     * Passes on a sampled word from a list built in three steps, then prints a clock-dependent
     * message, one fixed line and a date between compact and liability.
     */
    public void printListAndDate() {
        ArrayList<String> accomplish = OooO00o_2.OooOOo("shark", "narrow", "consciousness", "slack", "brutal");
        LogHelper.addFourItems(accomplish, "tease", "collective", "consequence", "confirmation");
        // addTwoAndRandom gets track and assert with the same list, and its Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(accomplish, LogHelper.addTwoAndRandom(accomplish, "track", "assert"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(accomplish, new Random()), System.out);
        for (int agaricic = 0; agaricic < 80; agaricic++) {
        }
        long indigen = System.currentTimeMillis();
        if (System.currentTimeMillis() < indigen) {
            System.out.println("private");
        } else if (System.currentTimeMillis() == indigen) {
            System.out.println("massive fringe incompetence unqualified repel strip overlap illiterate negotiation");
        } else {
            System.out.println("assert private consumer availability value fuss subscription overestimate claim markedly expenditure");
        }
        System.out.println("elevate approve fascinate dioxide terrorist throne");
        Calendar vaporific = Calendar.getInstance();
        // 50 is the leading OooO0O0 argument in this copy of the date chain.
        ConsolePrinter.printStrings("compact", OooO00o_2.OooOOO(vaporific, 5, OooO00o_2.OooO0o0(vaporific, 2, OooO00o_2.OooO0O0(50, 1970, vaporific, 1, 12), 28, 1), "yyyy-MM-dd").format(vaporific.getTime()), "liability");
    }


    /**
     * Static; prints two lines, passes a labelled number to LogInstanceHelper, and then hands
     * several strings including a date from the calendar returned by that step to
     * LogHelper.printLines.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("succession frantic");
        for (int i = 0; i < 27; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reinforce regain outermost budget neutrality density");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate");
        } else {
            System.out.println("fellowship spatial rooster hose modernize coach second whereas pursue resolute homely nursery");
        }
        int aa = OooO00o_2.OooO00o(156);
        int bb = OooO00o_2.OooO00o(31);
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        // printCalculationAndGetCalendar receives result with the label and two more strings and
        // returns the Calendar used for the date below.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "diagnose",
                "mast flavour inspiration goddess optimism elimination transition challenge");
        // The formatted date is the second of four strings given to printLines after out.
        LogHelper.printLines(out, "obedient",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vivid", "scheme divine malicious cripple orchard");
    }

    /**
     * Static; prints a clock-dependent message and then passes a labelled product-minus-quotient
     * with an extra message to LogHelper.
     */
    public static void runArithmeticDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("consequent association");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violation");
        } else {
            System.out.println("successor facility magistrate govern stabilize vital migration");
        }
        int aa = OooO00o_2.OooO00o(164);
        int bb = OooO00o_2.OooO00o(51);
        // printCalculationWithMessage takes the label, the value, the stream and a message in that
        // order.
        LogHelper.printCalculationWithMessage("Useless calculation: ", aa * bb - aa / bb, System.out,
                "replacement further hymn justifiable");
    }

    /**
     * Prints a clock message, date lines, and a random entry from a computed list, then returns
     * the fixed string penalty.
     */
    public String printDateInfo() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("anxiety metropolitan violate relay address pluck penetration stitch instantaneous decisive pasture sophisticated generosity grocery fly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("patent soothe motel manipulate barley masculine acutely desolate quartz predict automatic");
        } else {
            System.out.println("deliberate prose adhere");
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLines gets virtual, the date string and kindle, in that order.
        ConsolePrinter.printDateLines("virtual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kindle");
        for (int i = 0; i < 6; i++) {
        }
        PrintStream out = System.out;
        // OooO0OO, given 101, out and a message, supplies the first operand.
        int aa = OooO00o_2.OooO0OO(101, out, "spot detect humidity drown specialist inference");
        int bb = OooO00o_2.OooO00o(118);
        // Raw ArrayList: its element type is unchecked, so the sampled value needs the explicit
        // String cast below.
        ArrayList list = OooO00o_2.OooOOOO(aa * bb - aa / bb, out, "Useless calculation: ", "charter", "gather");
        LogHelper.addItems(list, "justifiable", "incense", "proficient", "suitcase");
        // addThreeAndCreateRandom is handed list and returns the Random passed to OooOOO0; both
        // finish before OooO samples the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "wring", "porcelain", "suspend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "penalty";
    }

    /**
     * Prints one line and returns the constant undocumented.
     */
    public String getStatusLabel() {
        System.out.println("regain pitch abbreviation");
        for (int i = 0; i < 83; i++) {
        }
        return "undocumented";
    }

    /**
     * Prints a line, logs under the tag snobbish, prints one of three clock-dependent messages,
     * then always throws RuntimeException wrapping Failed.
     */
    public void logAndThrow() {
        System.out.println("granite inherent tensile portion");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("snobbish", "lofty compatible dealer generate");
        long now = System.currentTimeMillis();
        // Nested form of the three-way comparison: the outer test reads the clock once and, when
        // it is not behind, the inner test reads it again. Saved 1000 with reads 1000 then 1000
        // prints the first inner message, reads 1000 then 1001 print the second, and a first read
        // of 999 prints moderately.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("network tropical clip fright drastically purify imitation handbook glider");
            } else {
                System.out.println("abuse porcelain assimilate privilege hook consolidate induction deal alongside formulate vow pertinent snack cover");
            }
        } else {
            System.out.println("moderately");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomItem() {
        PrintStream out = System.out;
        out.println("literacy character evolution perish bamboo cartoon blunder craft definite");
        Calendar calendar = Calendar.getInstance();
        // time is the long that OooO0oO returns after receiving disproportionately, the formatted
        // date and magnetism.
        long time = OooO00o_2.OooO0oO("disproportionately",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnetism");
        if (System.currentTimeMillis() < time) {
            out.println("cereal flatter deduction boast obedience irritate frighten grip collide paradise squash");
        } else if (System.currentTimeMillis() == time) {
            out.println("construction compensate regime jerk linger moderately guarantee expire foresee contaminate constitute abolition directory mighty");
        } else {
            out.println("pierce originate roundabout readjust critical cautious drastically compulsory outline excess standardize");
        }
        int aa = OooO00o_2.OooO00o(32);
        int bb = OooO00o_2.OooO00o(195);
        // The calculated int, out, the label and two words go to OooOOOO, which returns the raw
        // list sampled below.
        ArrayList list = OooO00o_2.OooOOOO(aa * bb - aa / bb, out, "Useless calculation: ", "offense", "undertaking");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "perception", "agony"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 64; i++) {
        }
        return "tape";
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationAndGetDate for the
     * product-minus-quotient of printAndRandomInt(141, ...) and OooO00o(67).
     */
    public Date computeDateOffset() {
        int aa = LogHelper.printAndRandomInt(141, "regardless", "combat principally procedure testimony slave");
        int bb = OooO00o_2.OooO00o(67);
        return LogInstanceHelper.printCalculationAndGetDate(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a number, compares the clock with a date-derived long, samples a list made from three
     * words and returns domain.
     */
    public String showRandomChoice() {
        int aa = OooO00o_2.OooO00o(115);
        int bb = OooO00o_2.OooO00o(123);
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        // The Calendar for the date comes from printCalculationAndGetCalendar, which also receives
        // result, backup and a message.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "backup",
                "audience smuggle humidity vocation alien majority inheritance fatigue discourage");
        long time = OooO00o_2.OooO0oO("predominantly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorilla");
        if (System.currentTimeMillis() < time) {
            out.println("album character corrosion undecided");
        } else if (System.currentTimeMillis() == time) {
            out.println("hurl lawsuit partition epidemic migrate eliminate");
        } else {
            out.println("notwithstanding identical");
        }
        for (int i = 0; i < 39; i++) {
        }
        // createListOfThree builds the list that shuffleList then receives with its own fresh
        // Random, separate from the one used for the pick.
        ArrayList list = LogHelper.createListOfThree("severity", "dismiss", "shrine");
        LogHelper.shuffleList(list, new Random());
        PrintStream itemOut = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                itemOut);
        return "domain";
    }

    /**
     * Logs a debug line, builds a date-labelled list extended in two steps, passes a sampled entry
     * on with a message, prints a number and then a clock-dependent message.
     */
    public void printListOperations() {
        Log.d("lack", "expenditure fraction ideologically");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("displacement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sensation", "propagate", "desperate");
        LogHelper.addItems(list, "regardless", "inherent", "mournful", "gorilla");
        // addThreeAndCreateRandom runs first, and its Random becomes the second argument of
        // shuffleList on the same list.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "define", "hiss", "Roman"));
        PrintStream out = System.out;
        // aa is the int that printItemMessageAndRandomInt returns after receiving the sampled item
        // and its message; 141 is its final argument.
        int aa = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "idealism mount kidnap", 141);
        int bb = OooO00o_2.OooO00o(59);
        // OooO0o receives the value and label and returns the long compared with the clock below.
        long time = OooO00o_2.OooO0o(aa * bb - aa / bb, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("press");
        } else if (System.currentTimeMillis() == time) {
            out.println("miniature nickel chaos commence designate");
        } else {
            out.println("relay assault practical anxiety predict indulge");
        }
    }

    /**
     * Prints a labelled number, logs a line, prints date lines and returns new Date(), the instant
     * at return, which is a separate object from the calendar used for the printed date.
     */
    public Date printDateAndReturnNow() {
        int aa = OooO00o_2.OooO00o(159);
        int bb = OooO00o_2.OooO00o(179);
        LogHelper.printCalculationWithMessage("Useless calculation: ", aa * bb - aa / bb, System.out,
                "answer hazard opposition mobility proverb tower lag");
        Log.d("qualify", "spite ideology deprive");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("systematically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cite");
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list from a computed number, passes a sampled entry on while obtaining a long,
     * picks one of three messages by that long, prints and logs a word, and returns dismiss.
     */
    public String printLongListSummary() {
        int aa = OooO00o_2.OooO00o(29);
        int bb = OooO00o_2.OooO00o(46);
        int result = aa * bb - aa / bb;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "network", "jerk");
        // OooO0oo gets the builder from OooOOO0, which has already received the list and the
        // Random from addTwoAndCreateRandom, plus the sampled entry and out, and returns the long
        // used next.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "promotion", "distribution"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("pant underline troublesome moderately define slumber mirror axial unified regarding impose doctrine clarity notable");
        } else if (System.currentTimeMillis() == time) {
            out.println("inertia specimen previous memorize end spiral corruption nourish chronic erosion conspicuous capability tower widespread");
        } else {
            out.println("concession footnote substance constrain misery");
        }
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("peacock");
        Log.d("mosque", "fierce mosque serpent");
        return "dismiss";
    }

    /**
     * Builds a list from five words, sends it to shuffleList with a Random from OooOo0o, passes a
     * sampled word on, chooses a message against the long that step returns, then prints a number
     * and lines including a date.
     */
    public void shuffleListAndPrintDate() {
        for (int i = 0; i < 90; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("intercourse", "dramatically", "descendant", "vigorous", "charge");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("theorem", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("hurricane permeate elliptical unintentionally feasible notion deprive restructure migrate worldwide");
        } else if (System.currentTimeMillis() == time) {
            out.println("uniformly aptly theatre");
        } else {
            out.println("automate");
        }
        int aa = OooO00o_2.OooO00o(64);
        int bb = OooO00o_2.OooO00o(166);
        // The calendar for the date comes back from printCalculationAndGetCalendar after it
        // receives the number.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aa * bb - aa / bb, out, "Useless calculation: ");
        LogHelper.printLines(out, "historic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate", "character scarlet");
    }

    /**
     * Prints the product-minus-quotient of an int from OooO0OO(59, out, message) and one from
     * OooO00o(123).
     */
    public void printArithmeticResult() {
        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(59, out,
                "echo misled integrate survival stray convention psychology pore balcony singular");
        int bb = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Nine words go into the list in two steps, OooOo0o supplies the Random for shuffleList, and
     * one sampled word is passed on.
     */
    public void printListRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("access", "mustard", "microprocessor", "enormous", "personality");
        LogHelper.addItems(list, "mechanism", "trader", "barren", "sophisticated");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("pineapple", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Hands mismanagement, the date string and three more strings to OooOoO, then prints one fixed
     * line.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("mismanagement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parade", "dare", "sector gorgeous integral");
        System.out.println("cripple deafen outcome thereof appoint persecute boost submerge");
    }

    /**
     * Builds a list from five strings, gives it to shuffleList with a fresh Random, derives aa
     * from printItemAndRandomInt with 179 as its final argument, and takes the calendar for the
     * date lines from printCalculationMessageAndGetCalendar.
     */
    public void printCalendarDate() {
        ArrayList list = LogHelper.createListOfFive("adjustable", "distract tempting composition inaugurate conserve",
                "rapture", "competent", "conservative");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int aa = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 179);
        int bb = OooO00o_2.OooO00o(123);
        Calendar calendar = LogHelper.printCalculationMessageAndGetCalendar("Useless calculation: ", aa * bb - aa / bb, out,
                "authorities encounter tackle relay introduce denounce latent propose");
        ConsolePrinter.printDateLines("prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "poll");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Logs, prints a fixed line, a clock-dependent message and a labelled number, then date lines
     * between gesture and unified.
     */
    public void printDateAndArithmetic() {
        Log.d("fracture", "veto overstate hearty hostility");
        PrintStream out = System.out;
        out.println("essential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("layout nourishment handicap");
        } else if (System.currentTimeMillis() == now) {
            out.println("overlook glue reserve govern cumulative");
        } else {
            out.println("milestone proximately adoption classic");
        }
        int aa = OooO00o_2.OooO00o(153);
        int bb = OooO00o_2.OooO00o(72);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLines("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified");
    }

    /**
     * Writes a single debug line under the tag diversity.
     */
    public void logDiversityMessage() {
        Log.d("diversity", "atom finely souvenir justifiable probe disturbance initial charm groundless");
    }

    /**
     * Prints a clock-dependent message, a fixed line, and a labelled number from OooO00o(67) and
     * OooO00o(189).
     */
    public void printTimeBasedMessage() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("opponent flexible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical drastically pledge polar drought generosity suspect stone inhale urban");
        } else {
            System.out.println("temptation meditate collide legalize intense underfunded humanistic bruise");
        }
        System.out.println("quantifiable glamorous coincide");
        for (int i = 0; i < 56; i++) {
        }
        int aa = OooO00o_2.OooO00o(67);
        int bb = OooO00o_2.OooO00o(189);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a date string and three other strings via createListWithDate, lets
     * addTwoAndCreateRandom extend it and supply shuffleList's Random, passes a sampled entry on
     * and picks a message by the long that step returns.
     */
    public void printRandomListEntry() {
        for (int i = 0; i < 32; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createListWithDate("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "controversy", "construction",
                "discipline shower prescription panic conceit");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "paradise", "pension"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("subscribe controversial landscape virus latent suspicious adversity maintenance cleanliness grocery mount");
        } else if (System.currentTimeMillis() == time) {
            out.println("ambiguous convincing resemblance theatre piston auxiliary injustice accumulate deliver ongoing fake");
        } else {
            out.println("merit agitation undecided displace derive impair perspective nose baffle inaugurate orientation prairie liability receptionist tulip");
        }
    }

    /**
     * Builds a date-labelled list, extends it, hands it to shuffleList, passes a sampled entry on,
     * prints a message chosen by the long returned from that step, and always throws
     * RuntimeException wrapping Failed.
     */
    public void logListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("underrepresented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cable", "deteriorate", "predict");
        LogHelper.addItems(list, "representation", "fringe", "practicable", "measure");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("superstition", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Nested comparison as in logAndThrow, but against the long from OooO0oo rather than a
        // saved clock reading: a value ahead of the clock prints moist.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("discern principally shower unique bleach transform enforce discern circulation hull");
            } else {
                out.println("cruise nominate seam burner manipulate nightmare shorten peel tempting avail global convince message");
            }
        } else {
            out.println("moist");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Five words, OooOo takes four more and returns shuffleList's Random, then a sampled word is
     * passed on.
     */
    public void printShuffledFiveItems() {
        ArrayList list = OooO00o_2.OooOOo("construction", "outlaw", "insufficient", "cereal", "modification");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "polarity", "aggressive", "recruiter", "mess"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Three words from createListOfThree, one fresh Random for shuffleList and another for the
     * pick.
     */
    public void printShuffledList() {
        ArrayList list = LogHelper.createListOfThree("tickle", "plea", "prevailing");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock message and a labelled number whose first operand comes from OooO0OO(151,
     * ...), and returns the constant enlighten.
     */
    public String printArithmeticAndReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wield poll incompetent concern overwhelm elevate define launch bushel substantial irreversible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("previous");
        } else {
            System.out.println("receiver insufficient sophisticated sensor vital accidentally porcelain fellowship scandal subordinate inspiration");
        }
        for (int i = 0; i < 13; i++) {
        }
        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(151, out, "virgin uninformed induce comprehend literal melt liability");
        int bb = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, out, "Useless calculation: ");
        return "enlighten";
    }

    /**
     * Prints a fixed line and then one of three clock-dependent messages.
     */
    public void printTimedMessage() {
        PrintStream out = System.out;
        out.println("abolish convincing revive faction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("margin thresh drastic merchandise optimum milky prevalence directory subtle postal");
        } else if (System.currentTimeMillis() == now) {
            out.println("momentum spacious ferrous detached approve firmness orient indefinite alphabetical homogeneous outweigh");
        } else {
            out.println("aerial aggravate cereal simultaneous needle spark tempting throne");
        }
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Prints a number, takes the Calendar that step returns, and returns the Date from
     * LogHelper.printAndGetDate given the formatted date and four strings.
     */
    public Date computeDateFromCalendar() {
        for (int i = 0; i < 46; i++) {
        }
        int aa = OooO00o_2.OooO00o(193);
        int bb = OooO00o_2.OooO00o(176);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(aa * bb - aa / bb, System.out, "Useless calculation: ");
        return LogHelper.printAndGetDate("materialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clash", "earthenware", "steady steak miniature feasible");
    }

    /**
     * Passes subsidiary, a date string with 10 as the leading OooO0O0 argument, and three more
     * strings to OooOoO.
     */
    public void printDateWithMessages() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("subsidiary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable", "rigorous",
                "boast brutal philosopher receptionist degrade bridle sofa layman");
    }

    /**
     * Prints a clock message, passes on a sampled word from a list extended by
     * addThreeAndCreateRandom, and prints a labelled number.
     */
    public void printListAndArithmetic() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("blast bed philosophy overall warrant margin knight ramble valuable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mining bribe trade-off skeleton calculus tape dreadful velocity tile");
        } else {
            System.out.println("designate bloom subsequent personality sociology");
        }
        ArrayList list = OooO00o_2.OooOOo("fuss", "plump", "rooster", "similarity", "reject");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "loosely", "milestone", "bull"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 85; i++) {
        }
        int aa = OooO00o_2.OooO00o(129);
        int bb = OooO00o_2.OooO00o(145);
        ConsolePrinter.printCalculation(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled number with a message, then compares the clock with the long
     * LogInstanceHelper.printAndGetTime returns for a date string and four other strings.
     */
    public void printArithmeticAndTime() {
        int aa = OooO00o_2.OooO00o(190);
        int bb = OooO00o_2.OooO00o(168);
        LogHelper.printCalculationWithMessage("Useless calculation: ", aa * bb - aa / bb, System.out,
                "astronomical dweller harsh sneeze versatile");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long time = LogInstanceHelper.printAndGetTime("imitation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevailing", "interconnect", "resign whilst");
        if (System.currentTimeMillis() < time) {
            System.out.println("currency recommendation hesitate interfere severe log replacement collide motive permeate unrealistic figure mourn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kidnap deem discriminate battle wrestle extravagant host tasteless compact prose sift algebra");
        } else {
            System.out.println("presumably dramatically commence intimate conservative cozy integrate gravel strange kidney pessimistic tower capability");
        }
    }


    /**
     * Standard Java main signature; builds a date-labelled list, gives shuffleList the Random from
     * OooOo, and passes a sampled entry on with a message.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 22; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gathering", "selection", "vivid");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "jelly", "tackle", "rectify", "sophisticated"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "cozy emigrate metallic clap eloquent awareness");
    }

    /**
     * Static; prints a line, a clock message, a debug line, and a labelled number whose first
     * operand comes from OooO0Oo applied to the current date with puzzling, species and 60.
     */
    public static void runDiagnostics(String[] args) {
        PrintStream out = System.out;
        out.println("practice defy flight handicap");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("coach vessel integrity wonder influential");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("contend glider positive overall pursuit oxide stimulus solid vowel trader summary bump");
        } else {
            out.println("appeal observation salute cozy handle conventional excess bridge");
        }
        Log.d("institution", "cavity haunt experimentation dweller drummer anxiety worship");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("puzzling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "species", 60);
        int second = OooO00o_2.OooO00o(78);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out,
                "optimism incompetent disservice seaside waggon");
    }

    /**
     * Logs, prints a clock message, passes on a sampled word and a number derived from it through
     * printItemAndGetNumber with 35, then always throws RuntimeException wrapping Failed.
     */
    public void logAndThrowRandomPick() {
        Log.d("athletic", "battery enhance mischief");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disproportionately glamorous authorization complexity portable equilibrium hurricane");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amateur");
        } else {
            System.out.println("wrestle equator");
        }
        for (int i = 0; i < 51; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("qualitative", "cigar", "fragile", "negligible", "merit");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "resultant", "classic"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 35);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the date string between allegedly and jerk to ConsolePrinter.printParts.
     */
    public void logDateParts() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("allegedly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk");
    }

    /**
     * Derives an int from the current date through OooO0Oo with readjust, evenly and 186, passes
     * the combined value with two strings to OooOoO0, and returns hound.
     */
    public String calculateDateValue() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("readjust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "evenly", 186);
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "charcoal",
                "reveal fixture deforestation landscape documentary polarity heater immense nourishment");
        return "hound";
    }

    /**
     * Prints one labelled number and then always throws RuntimeException wrapping Failed.
     */
    public void computeAndThrow() {
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(160);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, samples a list from three words, prints a number from printItemAndGetNumber
     * with 167 and OooO00o(12), then throws RuntimeException wrapping Failed.
     */
    public void shuffleAndThrowPick() {
        System.out.println("hush guesstimate arouse domestic replacement");
        for (int i = 0; i < 75; i++) {
        }
        ArrayList list = LogHelper.listOfThree("weave", "leaflet", "pregnant");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 167);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Single debug line under the tag destine.
     */
    public void logMessage() {
        Log.d("destine", "wring novel revenue competent spread clarify furnish imitate");
    }

    /**
     * Chooses a clock message by the long from OooO0oO for a date string, then samples a list from
     * five words extended by two and passes it on with two messages; returns endorsement.
     */
    public String compareDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bed",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blouse");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommend barely kinetic valuable antique reel expel inspector");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate decimal pension intent hose prey penalty narrow wrench rank recommend complicated episode numerous");
        } else {
            System.out.println("outcome");
        }
        ArrayList list = OooO00o_2.OooOOo("resist", "mischief", "influence", "tempt", "lodging");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "sculpture", "dysfunction"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "premium",
                "indiscriminately objective obscure dolphin indoor bend");
        return "endorsement";
    }

    /**
     * List from LogInstanceHelper.listOfTwo; the sampled word is passed to printItemAndGetNumber
     * with 148, whose int is combined with OooO00o(155).
     */
    public void shufflePickCalculate() {
        ArrayList list = LogInstanceHelper.listOfTwo("pants", "adoption");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * OooOOo0 receives four words where OooOOo elsewhere receives five; otherwise the flow matches
     * shufflePickCalculate, with 191 and 161 as the numeric inputs.
     */
    public void pickShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("solo", "immigrant", "proposition", "uninformed");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 191);
        int second = OooO00o_2.OooO00o(161);
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, out, "qualification");
    }

    /**
     * Five words, OooOo takes four more and supplies shuffleList's Random, a sampled word is
     * passed on with the prefix, then RuntimeException wrapping Failed is thrown.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("vowel", "sculpture", "hearty", "stillness", "obscurity");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mobility", "promotion", "innumerable", "initial"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number, builds a list around the date string via listOfFive, extends it and hands
     * it to shuffleList, passes a sampled entry on and returns tuna.
     */
    public String buildDateListAndPick() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.listOfFive("standardize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect", "budget", "enroll adjustable worship");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "crank", "tranquil", "modulate", "destine"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "tuna";
    }

    /**
     * Prints a clock message and a labelled number, takes the Calendar returned by
     * printResultAndGetCalendar, and hands a date string from it with four other strings to
     * OooOoO.
     */
    public void computeAndBuildDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("authorities available instant irrational handout spacious fracture throne inspiration simulate constitute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless nightmare rustle domestic frighten faculty pious infectious rash stammer");
        } else {
            System.out.println("primitive proficient donor steak retailer agonize exploration nightmare isolate unified fill bleach shadowy switch");
        }
        int first = OooO00o_2.OooO00o(38);
        int second = OooO00o_2.OooO00o(59);
        Calendar calendar = LogHelper.printResultAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("pirate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding", "overcharge", "geology");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a line, makes a list from a computed number via OooOoo0, extends it by four words,
     * obtains a Calendar from OooOOoo after passing on a sampled entry, prints that calendar's
     * date and returns particular.
     */
    public String buildListFromCalculation() {
        System.out.println("value inclination household gigantic shadowy spectacle attachment prominent figure bridge");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(35);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "homogeneous",
                "markedly slumber consistent adhere constituent");
        LogHelper.addItems(list, "qualify", "underrepresented", "glamorous", "unique");
        // The first-argument chain (OooOo, then OooOOO0 on list) completes before the sample is
        // taken, and the returned Calendar supplies the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "opposition", "worship", "luxurious", "diversity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printParts("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jean");
        return "particular";
    }

    /**
     * Gets its Calendar from printMessagesAndGetCalendar after it receives three strings, prints a
     * date from it and returns haul.
     */
    public String formatCalendarDate() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "momentum projector assault knight nose", "analogue", "bacon flock incompetence peel");
        ConsolePrinter.printParts("violent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "widen");
        for (int i = 0; i < 89; i++) {
        }
        return "haul";
    }

    /**
     * Prints a line, hands a date string and four strings to OooOoO, then prints a clock-dependent
     * message.
     */
    public void printDateAndCompareTime() {
        System.out.println("photoelectric");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hospitality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compensate", "over",
                "generosity annually extinct portray marvel frail perpetual");
        for (int i = 0; i < 68; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm sheer massacre undertaking accomplish luncheon glider incalculable signal outermost diet strive grunt Buddhism");
        } else {
            System.out.println("resultant consent proposition foster magnetism incentive tradesman defy documentary neglect dealer prematurely initiative badge garlic");
        }
    }

    /**
     * Hands a date string to OooOoO, then prints a number and chooses a message against the long
     * OooO0o returns for it.
     */
    public void compareElapsedTime() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("symmetrical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pilgrim", "arc",
                "Christ cement monster purify propagation resign composition specification");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(51, out, "fiscal cafeteria monopoly");
        int second = OooO00o_2.OooO00o(54);
        // first comes from OooO0OO(51, out, message); for example first 300 and second 54 would
        // give 16200 - 5 = 16195.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtual intake transition pension detach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("formerly prolong blush prejudice consistent");
        } else {
            out.println("tank prophet Islam grin");
        }
    }

    /**
     * Extends a five-word list by two words, takes shuffleList's Random from that step, turns the
     * sampled word into an int with 60 as the final argument, and compares the clock with the long
     * returned when the number is printed.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("quarterly", "subdue", "slavery", "magnitude", "doom");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "aviation", "refugee"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(198);
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("charter occurrence lawn lobbyist fell inasmuch jewellery irony luminous indispensable willow alien heater");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stationery forthcoming rustle massive sofa neglect lack kidnap craft responsible slave hike plough");
        } else {
            out.println("penetration bipartisan extract needle grind subsidy garlic promptly sculpture");
        }
    }

    /**
     * Prints a line, logs under extent, prints a clock message, prints a date between vocabulary
     * and chop, and returns number.
     */
    public String logAndCompareTime() {
        System.out.println("inorganic refrain howl merit harsh impair singular unethical fabricate");
        for (int i = 0; i < 67; i++) {
        }
        Log.d("extent", "notorious hamper discriminate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compensate arouse contestant applause speculate defensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive sophisticated indispensable consequent revive");
        } else {
            System.out.println("owl cancel blush disadvantage Islam drown dynamics recruiter");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("vocabulary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chop");
        return "number";
    }

    /**
     * Three words from listOfThree, a fresh Random for shuffleList, and one sampled word passed on
     * with proximately.
     */
    public void shufflePrintRandomItem() {
        ArrayList list = LogHelper.listOfThree("buffalo", "adversely", "entertainment");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "proximately");
        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints a number, samples a five-word list extended by three words, passes the sample on with
     * two messages, prints one more line and returns receiver.
     */
    public String pickAndPrintItems() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(198);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("corruption", "muscular", "scope", "transmit", "waitress");
        LogHelper.shuffleList(list, LogHelper.addThreeAndGetRandom(list, "track", "hook", "embroidery"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "video",
                "firmness proper craft sincerity baffle grind awareness ready circus");
        out.println("bribe overhear haunt sheriff");
        return "receiver";
    }

    /**
     * Takes its Calendar from printMessagesAndGetCalendar, as formatCalendarDate does, but with 29
     * as the leading date argument and propulsion and primitive around the date; returns nothing.
     */
    public void printDateFormatted() {
        Calendar calendar = LogInstanceHelper.printMessagesAndGetCalendar(System.out,
                "vulnerable nourish overthrow inference pious offence haunt", "vivid", "squeeze brightness");
        ConsolePrinter.printParts("propulsion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
    }

    /**
     * Prints the labelled product-minus-quotient of OooO00o(170) and OooO00o(103).
     */
    public void computeCalculationResult() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(103);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as pickItemAndThrow with a different word set: extend, hand to shuffleList, pass a
     * sample on, then throw RuntimeException wrapping Failed.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("restrain", "inhale", "dominant", "assault", "fort");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "qualification", "simulate", "disarm", "normalization"));
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message and returns the constant profitable.
     */
    public String printElapsedStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principle wag");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("global ignite indicate extreme deprive acknowledge reed");
        } else {
            System.out.println("association registration subdue simultaneous compression conception irrigation degradation stillness contend entitle equator snore impose monk");
        }
        for (int i = 0; i < 44; i++) {
        }
        return "profitable";
    }

    /**
     * Logs, prints a clock message, prints a number derived from the current date via OooO0Oo with
     * rank, perpetual and 124, and returns cartoon.
     */
    public String logAndComputeResult() {
        Log.d("disastrous", "initial martyr thorough qualify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony counterpart garage analogy biography bemoan migrate mock inescapable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("molecular check awesome merciful jack wildlife appreciable comprehensive humidity prejudice ideologically accelerate abandonment quench bacon");
        } else {
            System.out.println("violent workload mustard confine prolong underline stimulus grave blaze grave postdoctoral rash fabricate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("rank",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpetual", 124);
        int second = OooO00o_2.OooO00o(80);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
        return "cartoon";
    }

    /**
     * Only the three-way clock comparison; exactly one of the three lines prints per call.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accord entrepreneur paradise remarkable boast interfere longing promotion grind charm prevalent scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("probe strait allied capacitance");
        } else {
            System.out.println("convey bleak contention adjacent subtle viscous immerse disadvantage coward haul");
        }
    }

    public void printMessage() {
        System.out.println("shade content windmill cubic");
    }

    public void doNothing() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
