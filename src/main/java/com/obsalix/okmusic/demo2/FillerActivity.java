package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Activity subclass whose framework-facing behaviour is limited to onCreate; the other public
 * methods are plain routines that nothing in this class invokes, and the static ones take a
 * String[] parameter in the shape of a main method.
 */
public class FillerActivity extends Activity {
    /**
     * Formats a date from a Calendar, turns that text into a long with MiscHelper.dateMillis,
     * prints one of three lines depending on how the clock compares with it, and then prints two
     * fixed lines.
     */
    public static void printDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The three helper calls form a chain: the int from buildCalendar is an argument to
        // adjustCalendar, whose int goes to dateFormat, and the same Calendar object is passed to
        // all three, so anything they change on it is visible when getTime is read below. Only the
        // first argument, here 15, differs between the buildCalendar calls in this class;
        // adjustCalendar and dateFormat get the same constants everywhere.
        int day = MiscHelper.buildCalendar(15, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        // getTime is read only after the helper chain has run; reading it before those calls would
        // capture the Calendar as Calendar.getInstance left it, which could format to a different
        // date string.
        Date now = cal.getTime();
        long later = MiscHelper.dateMillis("leaflet", fmt.format(now), "demonstration");
        // System.currentTimeMillis is read separately for the < test and for the == test, so the
        // two checks compare later with two different instants; the final else runs when the first
        // reading is not below later and the second reading differs from it.
        if (System.currentTimeMillis() < later) {
            System.out.println("widespread apathy complexity");
        } else if (System.currentTimeMillis() == later) {
            System.out.println("prestige representative nickname");
        } else {
            System.out.println("sideways grocery rapture extent duke tensile extinct dioxide piston");
        }
        System.out.println("potential disengagement precision idealism irrational toss immerse drummer dispensable pipe");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("fabrication experimentally multiplication obesity");
    }

    /**
     * Prints a clock-branch line, derives a number from a formatted date and a helper number,
     * prints it through printAndCollectNumber, and uses the list that call returns as the pool for
     * a labelled random pick.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        long time = System.currentTimeMillis();
        // time is read just before this test, so with a clock that does not move backwards the <
        // branch cannot run; the == branch runs when the second read falls in the same
        // millisecond, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < time) {
            System.out.println("reflective block ivory mischief applicable rattle contention eradicate fitting imbalance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cavity applause finance maid idealism bureaucracy elite provision endanger impart basin sniff");
        } else {
            System.out.println("executive generalize fertilizer faultless deprive legislation exposition rash hydrocarbon addict impact");
        }
        Calendar calendar = Calendar.getInstance();
        // Same Calendar chain as in printDateComparison, started here with 12; the formatted text
        // is computed in one expression because dateFormat returns the formatter whose format
        // method is called on the spot.
        int offset = MiscHelper.buildCalendar(12, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        String dateText = MiscHelper.dateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd").format(calendar.getTime());
        // intFromStrings receives the formatted date between two fixed words plus the number 59,
        // and its int is the base of the arithmetic on the next lines.
        int base = MiscHelper.intFromStrings("endanger", dateText, "unbiased", 59);
        int tweak = MiscHelper.nextInt(81);
        // Java binds * and / before -, and int division truncates toward zero, so base 7 and tweak
        // 3 give 21 - 2 = 19; whenever base is smaller than a positive tweak the quotient is 0 and
        // value equals the product.
        int value = base * tweak - base / tweak;
        PrintStream output = System.out;
        // items is whatever list printAndCollectNumber returns after receiving value and the
        // prefix; the rest of the method draws from that list, so its contents decide which
        // strings can be printed.
        ArrayList items = MiscHelper.printAndCollectNumber(value, output, "Useless calculation: ", "suppress", "possession");
        // addThreeAndRandom is an argument expression, so it runs on items before buildRandomLabel
        // is called, and the Random it returns is the generator buildRandomLabel receives.
        StringBuilder label = MiscHelper.buildRandomLabel(items,
                LogHelper.addThreeAndRandom(items, "acknowledge", "frail", "detach"), "Random item from list: ");
        // The (String) cast relies on the chosen element being a String; an element of any other
        // type would raise ClassCastException at this line.
        String choice = (String) MiscHelper.pickRandom(items, new Random());
        // The label built above, the chosen item, the stream and a fixed phrase are handed
        // together to appendPrintVoid, which is the last step of the routine.
        LogHelper.appendPrintVoid(label, choice, output, "sign trait");
    }

    /**
     * Prints a clock-branch line, builds a five-word list, lets removeRandomItem act on it with a
     * fresh Random, and passes one randomly picked element with the prefix to appendPrintVoid.
     */
    public static void printRandomListItem(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("seam generate troop editorial indicate harp literacy poll idleness counsel harmonious therapy inherent derive extraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tradesman craft evil overlap tedious");
        } else {
            System.out.println("blouse");
        }
        // removeRandomItem receives this list and its own new Random, separate from the generator
        // used for the pick two lines later.
        ArrayList colors = MiscHelper.newList("interpret", "precision", "appropriate", "sardine", "contrast");
        LogHelper.removeRandomItem(colors, new Random());
        PrintStream output = System.out;
        // The pick uses another new Random, so removal and selection draw from independent,
        // unseeded generators.
        String text = (String) MiscHelper.pickRandom(colors, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), text, output, "doom whilst mall");
    }

    /**
     * Puts a formatted date into a five-string list, runs the removal and pick steps, and then
     * uses the int returned by appendPrintTwoRandom as the base of the product-minus-quotient
     * printed last.
     */
    public static void printDateListCalculation(String[] args) {
        int n = 11;
        for (int i = 0; i < n; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The Calendar chain here starts with 46; the int names along the chain change from
        // routine to routine but the values are passed on in the same positions.
        int yearOffset = MiscHelper.buildCalendar(46, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, yearOffset, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The formatted date is the second of the five strings given to buildList, so it is one of
        // the items that can be printed later.
        ArrayList items = MiscHelper.buildList("symmetrical", dateStr, "gender", "aptly", "dine");
        // addTwoAndRandom is evaluated before removeRandomItem and receives the same list; the
        // Random it returns is the one removeRandomItem gets.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "simplicity", "magnetism"));
        PrintStream console = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        // The int returned after the chosen item and prefix are handed over becomes base; 40 and
        // the fixed phrase are extra arguments to that helper.
        int base = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), chosen, console,
                "stereotype cornerstone ineffective cluster competitor", 40);
        int scalar = MiscHelper.nextInt(81);
        // With base 9 and scalar 4 the value is 36 - 2 = 34; printNumberVoid then receives it with
        // the prefix and a fixed phrase.
        int junk = base * scalar - base / scalar;
        LogHelper.printNumberVoid("Useless calculation: ", junk, console, "mute wasteful");
    }

    /**
     * Puts a formatted date into a list, extends and trims it, prints a random pick, branches on
     * the time value the print helper returns, and finally prints a product-minus-quotient of a
     * logged number and a helper number.
     */
    public static void printShuffledListStatus(String[] args) {
        int loopCount = 25;
        for (int i = 0; i < loopCount; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscHelper.buildCalendar(34, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, month, 28, 1);
        String dateText = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // The date text from the chain started with 34 is the second of five strings in the new
        // list.
        ArrayList pets = MiscHelper.buildList("longitude", dateText, "response", "frustrate", "destructive");
        LogHelper.addFourItems(pets, "grease", "notably", "obscurity", "lease");
        // randomForList sees the list after addFourItems, and its Random is held in nextSeed and
        // passed to removeRandomItem on the next line.
        Random nextSeed = MiscHelper.randomForList(pets, "equation", "sovereign", "discern", "reproduction");
        LogHelper.removeRandomItem(pets, nextSeed);
        PrintStream console = System.out;
        String randomPet = (String) MiscHelper.pickRandom(pets, new Random());
        // appendPrintAndGetTime returns a long after receiving the prefix, the picked element and
        // the stream; the branch below compares the clock with that long.
        long timestamp = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), randomPet, console);
        // Which branch runs depends on the value the helper returned, which nothing in this method
        // constrains; the clock is read once for the < test and again for the == test.
        if (System.currentTimeMillis() < timestamp) {
            console.println("cooperative carpentry prophet literally faultless boost ideology resign portable distinctly disarm handicap latent torque auxiliary");
        } else if (System.currentTimeMillis() == timestamp) {
            console.println("settlement milky tightly obligation henceforth imperative authorization confidence whisker submit");
        } else {
            console.println("withdraw confrontational board slim comparable imbalance desolate solar incorporate grave allergic entertainment endless nutritious conceit");
        }
        // logAndRandom receives 146 and two fixed strings and its int is the multiplier;
        // nextInt(131) supplies the divisor.
        int multiplier = LogHelper.logAndRandom(146, "comply", "collapse dioxide allegedly dweller");
        int divisor = MiscHelper.nextInt(131);
        int prod = multiplier * divisor;
        // The printed value is prod minus multiplier / divisor, computed in the argument list;
        // multiplier 20 and divisor 6 give 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", prod - (multiplier / divisor), console, "plead hook intake historian");
    }

    /**
     * Writes a debug log entry, prints a labelled date, a fixed word and a clock-branch line, then
     * builds a three-string list and prints a prefix label with a random element through
     * ConsolePrinter.
     */
    public void logAndPrintRandomItem() {
        // Log.d writes to the Android log under the given tag, which appears in logcat and not on
        // System.out.
        Log.d("dreadful", "deliberately silicon definite unfold");
        Calendar cal = Calendar.getInstance();
        int diff = MiscHelper.buildCalendar(27, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, diff, 28, 1);
        String matrix = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime());
        // printLabelled receives the date text from the chain started with 27 between two fixed
        // words.
        ConsolePrinter.printLabelled("minimal", matrix, "overlap");
        PrintStream obj = System.out;
        obj.println("economics");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            obj.println("advertise");
        } else if (System.currentTimeMillis() == startTime) {
            obj.println("customary butt attorney misled illustrate squeeze petty worship milky plague comply exploration curriculum flight rally");
        } else {
            obj.println("formulate observe present champion presume eyewitness pal second");
        }
        // No removeRandomItem call is made in this routine, so the list reaches buildRandomLabel
        // exactly as collectThreeStrings returned it.
        ArrayList colors = LogHelper.collectThreeStrings("pamphlet", "deformation", "impress");
        String first = "Random item from list: ";
        // buildRandomLabel receives its own new Random, and the pick on the next line uses
        // another, so the two steps use independent generators.
        StringBuilder label = MiscHelper.buildRandomLabel(colors, new Random(), first);
        String selected = (String) MiscHelper.pickRandom(colors, new Random());
        ConsolePrinter.printAppended(label, selected, obj);
    }

    /**
     * Builds a five-string list, lets addThreeAndRandom and removeRandomItem act on it, and prints
     * the prefix with one random element; it prints no time or number lines.
     */
    public void shuffleAndPrintItem() {
        ArrayList stationery = LogHelper.collectFiveStrings("pamphlet", "crisis receiver simplicity untrustworthy stew", "stiff", "freight", "agreeable");
        // addThreeAndRandom is the argument of removeRandomItem, so it runs first on the same list
        // and any entries it adds are there before the removal.
        LogHelper.removeRandomItem(stationery, LogHelper.addThreeAndRandom(stationery, "scarcity", "excess", "commission"));
        PrintStream systemOut = System.out;
        String prefix = "Random item from list: ";
        String randomItem = (String) MiscHelper.pickRandom(stationery, new Random());
        ConsolePrinter.printAppended(new StringBuilder(prefix), randomItem, systemOut);
        int filler = 69;
        for (int i = 0; i < filler; i++) {
        }
    }

    /**
     * Prints a fixed line, formats a date from the chain started with 23, and returns the Date
     * that LogHelper.logCurrentDate produces from that text; the local Date named now is used only
     * to produce the text and is not itself returned.
     */
    public Date getDateStamp() {
        PrintStream out = System.out;
        out.println("resort attendant equation");
        Calendar calendar = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(23, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date now = calendar.getTime();
        return LogHelper.logCurrentDate("compliment", fmt.format(now), "systematic");
    }

    /**
     * Prints a clock-branch line, then formats a date from the chain started with 22 and hands it
     * to printLabelled between two fixed words.
     */
    public void printTimeStatusAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("impart profound gear publicize console evolution gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embrace liable interface violent wag excessively gnaw aggravate feminine scholarship treasurer analogy probe cooperative insignificant");
        } else {
            System.out.println("streamline float overexcited succession notorious detach locust endanger notion");
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscHelper.buildCalendar(22, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        String label = "executive";
        ConsolePrinter.printLabelled(label, formattedDate, "pessimistic");
    }

    /**
     * Formats a date, converts it to a long with dateMillis and branches on the clock against it,
     * then prints a product-minus-quotient and uses the returned list for a labelled random pick.
     */
    public void printDeadlineAndSum() {
        PrintStream console = System.out;
        console.println("gap lengthen resign");
        Calendar cal = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(35, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat sdf = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        // deadline is the long that dateMillis returns for the date text placed between two words;
        // the branch below tests the current clock against it twice.
        long deadline = MiscHelper.dateMillis("domestic", sdf.format(date), "vow");
        if (System.currentTimeMillis() < deadline) {
            console.println("bankrupt blame utensil convert relieve purchase deficient");
        } else if (System.currentTimeMillis() == deadline) {
            console.println("trivial accommodate displace philosophy masculine economically manipulate algebra spacious evaporate thrash intervene");
        } else {
            console.println("profound");
        }
        // logAndRandom with 61 gives w and nextInt(112) gives h; result is w*h - w/h, so 30 and 8
        // give 240 - 3 = 237.
        int w = LogHelper.logAndRandom(61, "mute", "ware gigantic");
        int h = MiscHelper.nextInt(112);
        int mult = w * h;
        int result = mult - (w / h);
        // The list returned after printing result is extended by addFourItems and is the pool for
        // the label and the pick.
        ArrayList tags = MiscHelper.printAndCollectNumber(result, console, "Useless calculation: ", "explicit", "convincing");
        LogHelper.addFourItems(tags, "designate", "prudent", "remarkable", "usage");
        // randomForList is evaluated before buildRandomLabel and sees the list after the four
        // additions; its Random is the one buildRandomLabel gets.
        StringBuilder label = MiscHelper.buildRandomLabel(tags,
                MiscHelper.randomForList(tags, "barren", "index", "sheriff", "endanger"), "Random item from list: ");
        String picked = (String) MiscHelper.pickRandom(tags, new Random());
        ConsolePrinter.printAppended(label, picked, console);
    }

    /**
     * Prints a computed number, picks a random element of the returned list, branches on the time
     * value the print helper returns, and ends by handing a formatted date to logPrintVoid; it
     * returns nothing despite the label in its name.
     */
    public void printCalculationReturnLabelHelper() {
        int limit = LogHelper.logAndRandom(62, "realm", "bewilder elimination");
        int multiplier = MiscHelper.nextInt(21);
        PrintStream output = System.out;
        // The expression limit*multiplier - limit/multiplier is evaluated before
        // printAndCollectNumber runs; limit 10 and multiplier 3 give 30 - 3 = 27.
        ArrayList consonants = MiscHelper.printAndCollectNumber(limit * multiplier - limit / multiplier, output, "Useless calculation: ", "derivation", "charm");
        // randomFrom receives a word and the list, and its Random is what buildRandomLabel uses to
        // build the prefix builder.
        StringBuilder prefix = MiscHelper.buildRandomLabel(consonants, MiscHelper.randomFrom("nickel", consonants), "Random item from list: ");
        String mark = (String) MiscHelper.pickRandom(consonants, new Random());
        // The long returned after printing the label and the chosen element drives the branch that
        // follows.
        long timestamp = MiscHelper.appendPrintAndGetTime(prefix, mark, output);
        if (System.currentTimeMillis() < timestamp) {
            output.println("jam excess deal resume wrench genetic backup modify convert recreation reef plain metropolitan respectable");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("emerge superb spice fabrication");
        } else {
            output.println("format inferior slack badge vaccinate ingenuity flexible basement notable insufficient");
        }
        Calendar cal = Calendar.getInstance();
        int days = 34;
        // days, 34, is the first argument of the chain; the resulting text is the third argument
        // of logPrintVoid, after the stream and the prompt word.
        int monthOffset = MiscHelper.buildCalendar(days, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date timeStamp = cal.getTime();
        String formattedDate = dateFormatter.format(timeStamp);
        String prompt = "towards";
        LogHelper.logPrintVoid(output, prompt, formattedDate, "clatter", "head vulgar meditate forum detective toxic refugee reciprocal blueprint");
    }

    /**
     * Makes a four-word list, runs removal and a pick, hands the picked word to
     * appendPrintTwoVoid, and returns the Date produced by printAndGetDate; dateText holds an
     * element of the word list, not a date.
     */
    public Date shuffleAndReturnDate() {
        final ArrayList items = MiscHelper.newListOfFour("prevailing", "seam", "esteem", "tragedy");
        LogHelper.removeRandomItem(items, new Random());
        final PrintStream output = System.out;
        final String dateText = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), dateText, output, "convention", "outsource chestnut rinse concert");
        // The returned Date comes from printAndGetDate, called after all printing in this method.
        return MiscHelper.printAndGetDate(output, "markedly detail slack fowl Catholic chestnut govern");
    }

    /**
     * Prints a fixed line and a clock-branch line, then returns a new Date, which holds the clock
     * at the moment of return, after the printing.
     */
    public Date printStatusAndReturnNow() {
        PrintStream out = System.out;
        out.println("proton identification incidence redefine complexity soothe stuff valve");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("southwards stationery longitude popularity commitment mob slack blue impartial perish gust colonial scholarship alongside");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("consul certainty peer deliberately fission declaration");
        } else {
            out.println("prose dealer bushel incidence");
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient through printNumberCalendar, and the Calendar that call
     * returns, rather than one from Calendar.getInstance, is the one the date chain works on and
     * formats.
     */
    public void printCalendarWithCalculation() {
        int quotient = MiscHelper.nextInt(127);
        int divisor = MiscHelper.nextInt(14);
        // remainder holds the product minus the int quotient, not a modulus; quotient 50 and
        // divisor 13 give 650 - 3 = 647.
        int remainder = (quotient * divisor) - (quotient / divisor);
        Calendar cal = LogHelper.printNumberCalendar(remainder, System.out, "Useless calculation: ");
        // Because cal comes from the print helper, the printed date depends on the state of the
        // Calendar object that helper returns; the chain here starts with 38.
        int offset = MiscHelper.buildCalendar(38, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        String label = "corruption";
        ConsolePrinter.printLabelled(label, MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "smart");
    }

    /**
     * Prints one of three lines depending on whether the clock, read again, is below, equal to or
     * past t1, and returns the fixed string migrate whichever branch ran.
     */
    public String printTimeStatusReturnLabel() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("bait postdoctoral");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("threshold executive");
        } else {
            System.out.println("linear agreeable combustion inertia impose distort substantial");
        }
        return "migrate";
    }

    /**
     * Formats a date from the chain started with shift, 36, prints it through printLabelled
     * between two fixed words, and then prints a fixed line.
     */
    public void printDateAndMessage() {
        Calendar cal = Calendar.getInstance();
        int shift = 36;
        int fieldOffset = MiscHelper.buildCalendar(shift, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, fieldOffset, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        String label = "mint";
        ConsolePrinter.printLabelled(label, dateFormatter.format(date), "thigh");
        System.out.println("disgrace handicap fission");
    }

    /**
     * Formats a date, branches on the clock against the long dateMillis returns for it, prints a
     * product-minus-quotient, and then throws, so it never returns normally.
     */
    public void printStatusAndCalcThenThrow() {
        Calendar cal = Calendar.getInstance();
        int fieldIndex = 39;
        int year = MiscHelper.buildCalendar(fieldIndex, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, year, 28, 1);
        SimpleDateFormat formatter = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date dateValue = cal.getTime();
        // targetTime is derived from the text of the date produced by the chain started with
        // fieldIndex, 39.
        long targetTime = MiscHelper.dateMillis("inspiration", formatter.format(dateValue), "stray");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("studio courtesy blaze");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("representative mingle texture retirement turtle ambition petty overlook drastic literal analogue homogeneous tangle");
        } else {
            System.out.println("uninformed helicopter strange crab butt");
        }
        // a comes from nextInt(195) and b from nextInt(66); result is a*b - a/b, so 100 and 30
        // give 3000 - 3 = 2997.
        int a = MiscHelper.nextInt(195);
        int b = MiscHelper.nextInt(66);
        int product = a * b;
        int quotient = a / b;
        int result = product - quotient;
        PrintStream stream = System.out;
        ConsolePrinter.printNumberLabel(result, stream, "Useless calculation: ");
        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException, so callers receive an unchecked exception whose getCause is an
        // Exception with message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a clock-branch line, a labelled date and a fixed line, then
     * prints a random element of a four-word list after one removal, and returns the constant
     * supersonic.
     */
    public String logShuffleAndReturnWord() {
        String tag = "forthcoming";
        String fact = "automatic ridiculous disconnect manipulate summary deforestation redundant mesh hydraulic practicable";
        Log.d(tag, fact);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography majesty severity pension completion clause disproportionately appendix release pragmatic bend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scope overexcited amend count launch pal toss outcome symptom ingenuity subconscious schedule memorable");
        } else {
            System.out.println("therein infect");
        }
        // title is used only as the first argument of printLabelled; the date text between it and
        // the word network comes from the chain started with 36.
        String title = "phenomenon";
        Calendar cal = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(36, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = fmt.format(date);
        ConsolePrinter.printLabelled(title, dateStr, "network");
        System.out.println("soar peacock");
        for (int i = 0; i < 96; i++) {
        }
        // newListOfFour builds the pool; removeRandomItem and the pick use separate new Random
        // instances.
        ArrayList items = MiscHelper.newListOfFour("carry", "untrustworthy", "refinery", "distinguish");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String chosen = (String) MiscHelper.pickRandom(items, new Random());
        String prefix = "Random item from list: ";
        ConsolePrinter.printAppended(new StringBuilder(prefix), chosen, out);
        return "supersonic";
    }

    /**
     * Prints a random element of a four-word list, combines the int returned by appendPrintRandom
     * with nextInt(73) into a product-minus-quotient, prints that through printNumberLogTime,
     * branches on the long it returns, and returns a fresh Date.
     */
    public Date printRandomDiffAndReturnDate() {
        System.out.println("conserve moist cock decline convert versatile fraction");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = MiscHelper.newListOfFour("elliptical", "degrade", "household", "plain");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String item = (String) MiscHelper.pickRandom(items, new Random());
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 197, and
        // its int result becomes base.
        int base = LogHelper.appendPrintRandom(new StringBuilder(label), item, out, 197);
        int scalar = MiscHelper.nextInt(73);
        // mod holds base / scalar, an int quotient rather than a remainder; base 60 and scalar 7
        // give mod 8 and result 420 - 8 = 412.
        int mod = base / scalar;
        int result = base * scalar - mod;
        String noise = "ultraviolet";
        String tag = "realm vocational hamper rear witty overload pluck";
        String prompt = "Useless calculation: ";
        // loopThreshold is the long returned by printNumberLogTime after it receives result, the
        // prompt and two fixed strings; the branch compares the clock with it.
        long loopThreshold = LogHelper.printNumberLogTime(result, out, prompt, noise, tag);
        if (System.currentTimeMillis() < loopThreshold) {
            out.println("compelling straightforward hurl merge panic duplicate");
        } else if (System.currentTimeMillis() == loopThreshold) {
            out.println("yoke cling strip displace steady innovation orchard collaborate miniature scheme interactive");
        } else {
            out.println("hazard stillness neighbouring slightly impress");
        }
        // The returned Date is created after all printing, so it reflects the clock at return.
        return new Date();
    }

    /**
     * Prints a product-minus-quotient through printNumberAndList, extends the returned list,
     * prints a labelled random element through printAndGetCalendar, and formats and prints a date
     * from the Calendar that call returns.
     */
    public void printCalendarSample() {
        int a = MiscHelper.nextInt(71);
        int b = MiscHelper.nextInt(172);
        int product = a * b;
        // a comes from nextInt(71) and b from nextInt(172); whenever a is smaller than a positive
        // b, divided is 0 and difference equals the product, so 20 and 90 give 1800.
        int divided = a / b;
        int difference = product - divided;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printNumberAndList(difference, out, "Useless calculation: ", "deformation", "systematically entry pore chestnut drastically");
        LogHelper.addFourItems(items, "romantic", "significant", "ecology", "server");
        String prefix = "Random item from list: ";
        StringBuilder label = MiscHelper.buildRandomLabel(items,
                MiscHelper.randomForList(items, "glossary", "instantaneous", "pragmatic", "spoil"), prefix);
        String randomItem = (String) MiscHelper.pickRandom(items, new Random());
        // The Calendar used for the date below is the one printAndGetCalendar returns, not a new
        // Calendar.getInstance; the chain on it starts with 36.
        Calendar cal = MiscHelper.printAndGetCalendar(label, randomItem, out);
        int offset = MiscHelper.buildCalendar(36, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date timestamp = cal.getTime();
        String dateStr = fmt.format(timestamp);
        ConsolePrinter.printLabelled("consistent", dateStr, "filth");
    }

    /**
     * Prints exactly one of three lines depending on whether the clock, read again, is below,
     * equal to or past t1.
     */
    public void printTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("dare smash consul adjacent burglar dizzy undertake refine fatigue impose");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("pest");
        } else {
            System.out.println("descriptive household specification diminish coastal propulsion ignore stockbroker glossary jewellery appreciation peacock rash aerospace");
        }
    }

    /**
     * Runs a 57-step loop with an empty body and then throws a RuntimeException wrapping a checked
     * Exception with message Failed; no path returns normally.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints first*second - first/second, where first comes from logAndRandom with 131 and two
     * strings and second from nextInt(55), then returns prominent; 70 and 9 give 630 - 7 = 623.
     */
    public String printCalculationReturnLabel() {
        String info = "conscientious";
        String note = "fro quartz mall enlighten shameful esteem intertwine trace conduct cereal";
        int first = LogHelper.logAndRandom(131, info, note);
        int second = MiscHelper.nextInt(55);
        String label = "prominent";
        String prompt = "Useless calculation: ";
        ConsolePrinter.printNumberLabel((first * second) - (first / second), System.out, prompt);
        return label;
    }

    /**
     * Writes a debug log entry, prints a clock-branch line, prints a product-minus-quotient
     * through printNumberCalendar, formats a date from the Calendar that call returns and returns
     * the Date from LogInstanceHelper.logPrintDate.
     */
    public Date printCalculationAndFormatDate() {
        String tag = "neighborhood";
        String note = "reap snore";
        Log.d(tag, note);
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("orchestra hurrah shorten comprehensive violation handicap orient bias sponsor mansion metallurgy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stagger crash distinct inflation");
        } else {
            System.out.println("assessment olive thoughtless serpent curb track prematurely cumulative resign incapable calibration trench grateful anticipate claim");
        }
        int left = MiscHelper.nextInt(92);
        int right = MiscHelper.nextInt(150);
        int product = left * right;
        // remainder holds left / right, an int quotient; left 80 and right 30 give 2 and result
        // 2400 - 2 = 2398.
        int remainder = left / right;
        int result = product - remainder;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int days = 19;
        // The chain starts with days, 19, on the Calendar returned by printNumberCalendar.
        int offset = MiscHelper.buildCalendar(days, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        // formatted holds the Calendar's Date; the text produced from it, dateString, is what
        // reaches logPrintDate together with the stream and three fixed strings.
        Date formatted = cal.getTime();
        String dateString = fmt.format(formatted);
        String label = "wardrobe";
        String mode = "maid";
        String memo = "notorious potentially innovation disposal boost beforehand trick refrain elliptical shuttle";
        return LogInstanceHelper.logPrintDate(out, label, dateString, mode, memo);
    }

    /**
     * Framework callback run when the Activity is created; it only inflates the layout, and none
     * of the other methods in the class touch views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when an
        // Activity's onCreate does not call through to it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the named layout resource and makes it the Activity's content.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_awkzffd83_activity_cxieuc2);
    }

    /**
     * Prints one clock-branch line and then throws a RuntimeException wrapping a checked
     * Exception, so it never returns normally.
     */
    public void printStatusThenThrow() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("engage");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("withdraw genius");
        } else {
            System.out.println("detective poll report bother cradle coach imitation literacy log frequency shadowy consolidate receptionist rally interconnect");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Prints a product-minus-quotient, a clock-branch line and a random element of a list after
     * one removal, and then throws, so it never returns normally.
     */
    public void printCalculationListAndThrow() {
        final PrintStream out = System.out;
        // printAndNextInt receives 155, the stream and a fixed phrase, and its int becomes left.
        int left = MiscHelper.printAndNextInt(155, out, "athletic severity classic lubricate disastrous");
        int right = MiscHelper.nextInt(10);
        // right comes from nextInt(10); left 25 and right 4 give 100 - 6 = 94.
        int result = left * right - left / right;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        for (int j = 0; j < 50; j++) {
        }
        long start = System.currentTimeMillis();
        // The nested form selects the same three cases as the if/else-if chains elsewhere: the
        // outer test sets apart a clock that moved back below start, and the inner test, with a
        // fresh reading, separates the same millisecond from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("impair ventilate gender immerse net ingenious elevation number stone");
            } else {
                System.out.println("knight view overload exotic expire extra drummer decorative clarify addict novel ferrous");
            }
        } else {
            System.out.println("edit");
        }
        ArrayList items = MiscHelper.newList("assassinate", "exclamation", "abolish", "untreated", "trick");
        LogHelper.addFourItems(items, "assessment", "inhale", "fascinate", "unemployment");
        // randomFrom receives a word and the list after addFourItems, and runs before
        // removeRandomItem, which gets the Random it returns.
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom("milestone", items));
        String prefix = "Random item from list: ";
        String picked = (String) MiscHelper.pickRandom(items, new Random());
        LogHelper.appendPrintTwoVoid(new StringBuilder(prefix), picked, System.out, "indignation", "champion herd confidential blunder anonymous regiment");
        // Reached only after the list item has been handed to appendPrintTwoVoid, so the output
        // above is produced before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Formats a date into a list, adds two groups of four words, removes an item, prints a random
     * pick, branches on the returned time, and returns the Date from logDateOnly.
     */
    public Date buildShuffledListDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int months = 13;
        int offset = MiscHelper.buildCalendar(months, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, offset, 28, 1);
        String label = "adaptation";
        // The date text is built inline as the second of buildList's five strings; cal.getTime()
        // is evaluated after dateFormat returns because Java evaluates a call's receiver before
        // its arguments.
        ArrayList items = MiscHelper.buildList("excessive", MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd").format(cal.getTime()), "mischief", "frontier", "subsequent");
        LogHelper.addFourItems(items, "receptionist", "procedure", "gnaw", "dominate");
        LogHelper.addFourItems(items, "harmonious", "mature", "unstable", "veto");
        // randomFrom sees the list after both addFourItems calls, so additions from both groups
        // are in place before removeRandomItem runs.
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom("unique", items));
        PrintStream out = System.out;
        String format = (String) MiscHelper.pickRandom(items, new Random());
        long timestamp = MiscHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "), format, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("testify endurance nucleus champion superb exceptional impulse cruise welfare quantity");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gamble synthesis underscore deprive migrate melt superiority");
        } else {
            out.println("access blacksmith resident idealism respectable soar skeleton furnish stove resemblance retailer numerical principle sensible");
        }
        // label is used only here, as the first argument to logDateOnly, whose Date is the
        // method's result.
        return LogInstanceHelper.logDateOnly(label, "doctrine exert dry wither outlet");
    }

    /**
     * Prints a fixed line, formats a date into a list, extends it, prints a labelled random pick,
     * branches on the returned time, and prints a product-minus-quotient at the end.
     */
    public void printDateListCalculation2() {
        PrintStream output = System.out;
        String announcement = "situated untie hatch";
        output.println(announcement);
        Calendar calendar = Calendar.getInstance();
        int offset = MiscHelper.buildCalendar(25, 1970, calendar, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(calendar, Calendar.MONTH, offset, 28, 1);
        SimpleDateFormat dateFormatter = MiscHelper.dateFormat(calendar, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date nowDate = calendar.getTime();
        ArrayList items = MiscHelper.buildList("precedent", dateFormatter.format(nowDate), "stuff", "navigate", "reed");
        LogHelper.addFourItems(items, "achieve", "extent", "bull", "apathy");
        String before = "Random item from list: ";
        // addThreeAndRandom runs on items after addFourItems and before buildRandomLabel, and its
        // Random is the one the label step receives.
        StringBuilder label = MiscHelper.buildRandomLabel(items, LogHelper.addThreeAndRandom(items, "twilight", "grip", "disappear"), before);
        String pick = (String) MiscHelper.pickRandom(items, new Random());
        long start = MiscHelper.appendPrintAndGetTime(label, pick, output);
        if (System.currentTimeMillis() < start) {
            output.println("thrifty repel seam romantic illuminate biodiversity reckless virtually blush ongoing context echo qualification comprehensive transition");
        } else if (System.currentTimeMillis() == start) {
            output.println("mast pursuit flame whisper snore institution administration urban drastically web bridegroom ice terrorist");
        } else {
            output.println("derivation forecast gallery negotiation acquaintance blouse pursuit undertaking extracurricular tuition obligation randomly cosmic tensile fragile");
        }
        int x = MiscHelper.nextInt(192);
        int y = MiscHelper.nextInt(25);
        // x comes from nextInt(192) and y from nextInt(25); x 100 and y 20 give 2000 - 5 = 1995.
        int result = (x * y) - (x / y);
        String note = "Useless calculation: ";
        ConsolePrinter.printNumberLabel(result, output, note);
    }

    /**
     * Runs a 32-step loop with an empty body, writes one debug log entry, and returns the constant
     * homogeneous.
     */
    public String logAndReturnWord() {
        for (int i = 0; i < 32; i++) {
        }
        String tag = "prophet";
        String msg = "tutor cultivate peacock quantify sight slim controversial fake denationalize suit";
        Log.d(tag, msg);
        return "homogeneous";
    }

    /**
     * Prints a labelled date from the chain started with 31, prints a clock-branch line, and
     * writes a debug log entry last.
     */
    public void printTimeStatusAndLog() {
        Calendar cal = Calendar.getInstance();
        int day = MiscHelper.buildCalendar(31, 1970, cal, Calendar.YEAR, 12);
        int adjusted = MiscHelper.adjustCalendar(cal, Calendar.MONTH, day, 28, 1);
        SimpleDateFormat fmt = MiscHelper.dateFormat(cal, Calendar.DATE, adjusted, "yyyy-MM-dd");
        Date timestamp = cal.getTime();
        ConsolePrinter.printLabelled("generate", fmt.format(timestamp), "predecessor");
        for (int i = 0; i < 33; i++) {
        }
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("milky cultivate interface exaggerate prolong");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("sandwich halve aggressive suspect lease stockbroker repeal");
        } else {
            System.out.println("stew dependant gear dedicate adversely subsidy decimal visualize grateful qualify ferrous formidable analogue");
        }
        Log.d("hail", "sensor hover ascend delegate");
    }

    /**
     * Performs the same steps as the MiscHelper-based routines but through nested OooO00o_2 calls:
     * a date string goes to logTwiceTime, the clock is branched on the long it returns, and a
     * random list item and a product-minus-quotient are printed.
     */
    public static void runRandomListDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO00o_2.OooO0O0 with 30, then OooO0o0 with its int,
        // then OooOOO with that int and the pattern, all on one calendar, with arguments in the
        // same positions as buildCalendar, adjustCalendar and dateFormat above; calendar.getTime()
        // is read only after all three have run.
        long time = LogInstanceHelper.logTwiceTime("delegate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "alternatively", "stitch", "affirm willow glory drift milestone switch rank");
        if (System.currentTimeMillis() < time) System.out.println("disappearance successor resident grease extreme cartoon possession subordinate affiliate generalize sanitation instantaneous everlasting");
        else if (System.currentTimeMillis() == time) System.out.println("artificial theme courageous desolate expansion cripple calorie uneven clap sanitation wade");
        else System.out.println("fastener battle inasmuch approximately episode excess");
        // OooOOo builds the typed list from five words, and addFourItems extends it before any
        // removal.
        ArrayList<String> _list = OooO00o_2.OooOOo("subsequent", "alignment", "doctrine", "grasshopper", "overlap");
        LogHelper.addFourItems(_list, "enforce", "ruling", "overturn", "vessel");
        // OooOo0o receives a word and the list and runs before removeRandomItem, which uses the
        // Random it returns.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo0o("skeptical", _list));
        PrintStream out = System.out;
        // The pick with OooO happens while the arguments are evaluated, before
        // appendPrintAndRandom runs; that helper receives 169 and its int becomes first.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(94);
        // The value is computed in the argument list; first 30 and second 12 give 360 - 2 = 358.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "instrumental imperative shrank perception sting profound tuna");
    }
    /**
     * Prints a clock-branch line, prints a product-minus-quotient through printNumberCalendar, and
     * hands the returned Calendar's formatted date to logPrintVoid.
     */
    public static void printCalcAndDate(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("circulation persistent virgin");
        else if (System.currentTimeMillis() == start) System.out.println("shepherd microprocessor impartial urgent representative proverb");
        else System.out.println("windmill ignite simplicity complication Jupiter");
        int first = LogHelper.logAndRandom(67, "caution", "possession circus apt emphasize undertake symposium competitor vital");
        int second = OooO00o_2.OooO00o(117);
        // first comes from logAndRandom with 67 and second from OooO00o(117); 50 and 8 give 400 -
        // 6 = 394.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The date text comes from the chain started with 22 on the Calendar that
        // printNumberCalendar returned, and is the third argument after the stream and a fixed
        // word.
        LogHelper.logPrintVoid(out, "recipe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant", "motel reckon gamble suitcase turbulent periodical boast infinite resume");
    }
    /**
     * Prints a clock-branch line and a random list item, derives a number from a formatted date,
     * prints a product-minus-quotient, and ends with a debug log entry and a fixed line.
     */
    public static void printListCalcAndLog(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("hug resolute evolution recall laundry outside succession devotion finance designate");
        else if (System.currentTimeMillis() == start) System.out.println("composition desolate signify even revive hitherto discriminate drainage sneeze bait scorch extract");
        else System.out.println("postulate wishful frankly election counsel");
        ArrayList<String> items = OooO00o_2.OooOOo("diverse", "accountable", "horn", "degradation", "jam");
        LogHelper.addFourItems(items, "testify", "perpetual", "float", "literal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hike", items));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked element and the stream, and returns the
        // Calendar the next line formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out);
        // OooO0Oo receives the date text from the chain started with 31 between two words plus 59,
        // and its int is first.
        int first = OooO00o_2.OooO0Oo("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expectation", 59);
        int second = OooO00o_2.OooO00o(181);
        // second comes from OooO00o(181); first 90 and second 40 give 3600 - 2 = 3598.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("refugee", "answer punch redefine concert experimentation thorough deficit");
        System.out.println("closet notorious shrug bamboo perception bazaar goodness trade-off");
    }
    /**
     * Prints a fixed line and a debug log entry, then prints a product-minus-quotient with OooO0o
     * and branches on the long that call returns.
     */
    public void printCalculationResult() {
        System.out.println("clause wield artificial orbit radial halve opium");
        Log.d("lipstick", "extreme persistent deliberately deem perish subordinate fierce inadequate integrity decisive");
        for (int i = 0; i < 24; i++) {
        }
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(126);
        // first from OooO00o(44) and second from OooO00o(126); for 30 and 120 the quotient is 0,
        // so result is 3600.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // time is the long OooO0o returns after receiving result and the prefix; the branch
        // compares the clock with it.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("religion citation distinct claim paralyse");
        else if (System.currentTimeMillis() == time) out.println("barometer metallic");
        else out.println("inversely antenna render quantifiable coastal virtual surplus romantic symptom");
    }
    /**
     * Puts the formatted date from the chain started with 20 into a five-string list, removes one
     * item with a new Random, and prints a random pick with the prefix.
     */
    public void printRandomDateItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> _list = OooO00o_2.OooOooO("rectify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship", "disastrous", "practical");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
    }

    /**
     * Prints a clock-branch line and a random list item, prints a product-minus-quotient, prints a
     * labelled date, writes a log entry, and then throws, so it never returns normally.
     */
    public void runDemoAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("specification");
        else if (System.currentTimeMillis() == start) System.out.println("sovereign carpentry collide evolution brutal dome champion superficial insistent reckless convey proverb sheriff authorization fatigue");
        else System.out.println("assessment dishonest weave pamphlet");
        ArrayList<String> items = OooO00o_2.OooOOo("summary", "shipment", "revive", "innumerable", "coin");
        // addTwoAndRandom runs on items before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "lounge", "attendant"));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix, the element OooO picked, the stream and 42,
        // and its int is first.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, 42);
        int second = OooO00o_2.OooO00o(55);
        // first 20 and second 6 give 120 - 3 = 117; printNumberCalendar prints it and returns the
        // Calendar formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date text from the chain started with 15 is the middle argument of
        // printThreeStrings.
        ConsolePrinter.printThreeStrings("vitamin", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imbalance");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("apologize", "negotiation confine commend subdue");
        // The wrap in RuntimeException means the cause chain carries an Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item from an extended and trimmed list, prints a product-minus-quotient,
     * writes a log entry, and prints a clock-branch line last.
     */
    public void printListAndTime() {
        ArrayList<String> _list = OooO00o_2.OooOOo("interview", "navigate", "qualify", "adversely", "responsive");
        LogHelper.addFourItems(_list, "cast", "magnify", "literacy", "hitherto");
        // OooOo0o runs on the list after addFourItems and before removeRandomItem.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo0o("nut", _list));
        PrintStream out = System.out;
        // first is the int appendPrintAndRandom returns after receiving 43; second comes from
        // OooO00o(49), and 40 and 7 give 280 - 5 = 275.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, 43);
        int second = OooO00o_2.OooO00o(49);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        Log.d("sheer", "reap dove bankrupt fade regime recreation nest");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("opium drawback influential oxide predict");
        else if (System.currentTimeMillis() == start) System.out.println("mortality primitive promotion context descriptive instant deserve echo humorous wasteful disorder versatile");
        else System.out.println("impartial");
    }

    /**
     * Derives a number from a formatted date, prints a product-minus-quotient and branches on the
     * returned time, prints a fixed line, and prints a random item of a five-word list after one
     * removal.
     */
    public void printDateCalcAndList() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date from the chain started with 37 between two words plus 148.
        int first = OooO00o_2.OooO0Oo("sway", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gap", 148);
        int second = OooO00o_2.OooO00o(42);
        // second comes from OooO00o(42); first 84 and second 10 give 840 - 8 = 832.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("suppress chestnut aerospace tension displace");
        else if (System.currentTimeMillis() == time) out.println("glory overwhelm ponder");
        else out.println("identify");
        out.println("linger agreeable");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList<String> things = OooO00o_2.OooOOo("inadequate", "puff", "modification", "faculty", "immerse");
        // addTwoAndRandom is evaluated first on things and supplies the Random that
        // removeRandomItem uses.
        LogHelper.removeRandomItem(things, LogHelper.addTwoAndRandom(things, "brightness", "poultry"));
        PrintStream listOut = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(things, new java.util.Random()), listOut);
    }

    /**
     * Writes one debug-level entry to the Android log and nothing to System.out.
     */
    public void logDemoMessage() {
        Log.d("fill", "dissolve petition interactive analogue alien infectious preset provoke");
    }

    /**
     * Prints a product-minus-quotient, prints a random item from a five-word list after one
     * removal, branches on the time value returned by OooO0oo, and prints a labelled date.
     */
    public void runMixedDemo() {
        // first comes from logAndRandom with 176 and second from OooO00o(97); first 100 and second
        // 9 give 900 - 11 = 889.
        int first = LogHelper.logAndRandom(176, "combination", "transmission hum uniformly constraint promotion punch");
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> _list = OooO00o_2.OooOOo("tremendous", "shameful", "moderately", "exaggerate", "crab");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        PrintStream out = System.out;
        // OooO0oo returns the long compared with the clock below, after receiving the prefix, the
        // picked element and the stream.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
        if (System.currentTimeMillis() < time) out.println("grateful abundance outdated");
        else if (System.currentTimeMillis() == time) out.println("yacht");
        else out.println("distinctly reserve slang transverse irritate elbow dim plague automate stain unfold atmosphere cancel");
        Calendar calendar = Calendar.getInstance();
        // The date from the chain started with 15 is formatted from a new Calendar.getInstance and
        // printed between two words.
        ConsolePrinter.printThreeStrings("dismiss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "watt");
    }

    /**
     * Writes a log entry, prints a clock-branch line, a fixed line and a date from the chain
     * started with 17, and returns frontier.
     */
    public String printDateAndReturn() {
        Log.d("specialize", "memorable");
        for (int i = 0; i < 17; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("postulate jerk rare triumphant distinctly disastrous signify");
        else if (System.currentTimeMillis() == start) System.out.println("rapture proceeding discriminate contestant sovereign adjustable elevate rate branch maiden geology critical oppose productive");
        else System.out.println("tedious bias end elaborately disappearance ultrasonic vulgar provision category qualitative crisp botanical battle");
        System.out.println("tangle accountant hindrance typical visualize fuss skyscraper gamble glider");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("situated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instant");
        return "frontier";
    }


    /**
     * Writes a log entry, prints a clock-branch line and a fixed line, then prints a date from the
     * chain started with 20 between two words.
     */
    public void printDateMessage() {
        Log.d("redundant", "fiscal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("rapture analogy startle");
        else if (System.currentTimeMillis() == start) System.out.println("mustard considerable breezy prior blueprint deficient intervene accidentally prescription duplicate regarding headquarters insulate brilliant vehicle");
        else System.out.println("resultant emission robust overexcited vigour gust unemployment distinct reciprocal banker roller bandit outsource citation");
        System.out.println("interracial stammer humanistic indefinite magistrate composition barely eject tulip decent");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("embroidery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trader");
    }


    /**
     * Prints a date from the chain started with 29 and returns a new Date created afterwards, so
     * the returned value is the clock at return and not the date that was printed.
     */
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("gather", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valve");
        for (int i = 0; i < 50; i++) {
        }
        Date now = new Date();
        return now;
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back after receiving
     * first*second - first/second; 100 and 30 give 3000 - 3 = 2997.
     */
    public Date printCalcAndGetDate() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(149);
        Date result = LogInstanceHelper.printNumberDate(first * second - first / second, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a product-minus-quotient and branches on the returned time, prints a labelled date
     * from the chain started with 42, and then throws, so it never returns normally.
     */
    public void printCalcAndThrow() {
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(26);
        // first comes from OooO00o(183) and second from OooO00o(26); 150 and 20 give 3000 - 7 =
        // 2993.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("float dissolve inherit intellect conclusive simultaneous sensible dispensable");
        else if (System.currentTimeMillis() == time) out.println("needy migration accrue");
        else out.println("orient peril enhance pasture prevalent agonize circumstance simulate endanger censor confrontational glorify shrill commodity");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("formal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a product-minus-quotient through printNumberCalendar, hands the returned Calendar's
     * date to logTwiceTime, and branches on the long that call returns.
     */
    public void printCalcWithDelegate() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The chain started with 22 runs on the Calendar from printNumberCalendar, and
        // logTwiceTime receives its text second among five strings.
        long time = LogInstanceHelper.logTwiceTime("pilgrim", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "kindle", "resolute", "indicative metallurgy jail tug echo facilitate");
        if (System.currentTimeMillis() < time) out.println("routine economically liability advantageous specialize ohm clamp");
        else if (System.currentTimeMillis() == time) out.println("adversely sift pierce valuable integrity handout random inject suppress disservice cater concert relay convincing");
        else out.println("prescription unlock refugee esteem shrine coincide crew enthusiastic principle implement philosopher donor affirm unfold softness");
    }
    /**
     * Prints a product-minus-quotient built from OooO0OO and OooO00o, prints a clock-branch line,
     * and returns illustrate.
     */
    public String printCalcAndReturn() {
        PrintStream out = System.out;
        // OooO0OO receives 30, the stream and a fixed phrase, and its int is first; second comes
        // from OooO00o(38), so 25 and 5 give 125 - 5 = 120.
        int first = OooO00o_2.OooO0OO(30, out, "junior accessory cater certification shade bitterness");
        int second = OooO00o_2.OooO00o(38);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("ideological fragrant eradicate perfect recall prolong reunion tangled flatter presidency");
        else if (System.currentTimeMillis() == start) System.out.println("available conform liberation skip arm slim hoist manipulate modulate snobbish kidnap hospitality mingle");
        else System.out.println("nursery spite deprive tropical overwhelm tickle reliable striking implore wag facilitate injustice");
        return "illustrate";
    }

    /**
     * Writes a log entry, prints a clock-branch line, prints a product-minus-quotient, prints a
     * labelled random item from the returned list, and prints a date from the Calendar that step
     * returns.
     */
    public void printListCalendar() {
        Log.d("adjoin", "shed strait grasshopper jam");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("reserved eloquent cock");
        else if (System.currentTimeMillis() == start) System.out.println("compression relieved laundry literacy bleak guitar between whale segment gutter");
        else System.out.println("discourse nun tuition adventure proposition justifiable overestimate champion severity diminish nursery");
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(83);
        // first from OooO00o(163) and second from OooO00o(83); 120 and 60 give 7200 - 2 = 7198.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> _list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "detective", "inhale");
        LogHelper.addFourItems(_list, "Buddhism", "regarding", "vector", "ancient");
        // Arguments are evaluated left to right: addThreeAndRandom on _list, then OooOOO0 with
        // that Random and the prefix, then OooO picks from _list with a new Random, and only then
        // appendPrintCalendar runs and returns the Calendar used below.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(_list, LogHelper.addThreeAndRandom(_list, "blunder", "philosophy", "renewable"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, "kilowatt resultant genius panic spiral obesity compact extend abandonment charcoal");
        // The chain started with 23 runs on the Calendar returned above, so the printed date
        // depends on the state that call left it in.
        ConsolePrinter.printThreeStrings("homogeneous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * Prints a random item after one removal, branches on the time value appendPrintLogTime
     * returns, then derives a number from a formatted date and prints a product-minus-quotient.
     */
    public void printRandomWithCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("jury", "flaw", "spacious", "flux", "move");
        LogHelper.removeRandomItem(items, new java.util.Random());
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "bamboo", "doctrine imitation");
        if (System.currentTimeMillis() < time) out.println("crisis hydrocarbon declaration scope inference nutritious magnify");
        else if (System.currentTimeMillis() == time) out.println("present glossary sharply Venus vein decorative yeast prompt construction quench relieve haunt carpentry");
        else out.println("extinct literal offensive watt irrigation unfold designate sign impart bridle abstract");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date from the chain started with 18 on a new Calendar, two words
        // and 81.
        int first = OooO00o_2.OooO0Oo("ambitious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "foreign", 81);
        int second = OooO00o_2.OooO00o(161);
        // second comes from OooO00o(161); first 80 and second 100 give 8000 - 0 = 8000 because the
        // quotient truncates to 0.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-branch line and a product-minus-quotient, then prints a labelled random item
     * from the list that OooOOOO returns.
     */
    public void printListRandomItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("execution producer tropical");
        else if (System.currentTimeMillis() == start) System.out.println("dine soy relevant consumption knight ambiguous");
        else System.out.println("refrain respectable specialist stone cavity primitive overstate prism");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(20, out, "radial criticism invasion endanger limestone lobbyist blunder reproduction");
        int second = OooO00o_2.OooO00o(143);
        // first comes from OooO0OO with 20 and second from OooO00o(143); first 18 and second 143
        // give 2574 - 0 = 2574.
        ArrayList<String> _list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "propulsion", "inclination");
        // addTwoAndRandom runs on _list inside OooOOO0's arguments before the pick, so any entries
        // it adds can be chosen.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(_list, LogHelper.addTwoAndRandom(_list, "destine", "main"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
    }
    /**
     * Writes a log entry, prints two lines, derives a number from a formatted date, prints a
     * product-minus-quotient, prints a labelled random item from the returned list, and returns
     * pal.
     */
    public String printStatusAndReturn() {
        Log.d("overwhelming", "lounge exert anxiety architect engage wield garage specimen manual optimism");
        PrintStream out = System.out;
        out.println("extent confront liable puff ambitious immerse option couch scrap merge");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) out.println("rigorous inertia");
        else if (System.currentTimeMillis() == start) out.println("bipartisan cape nursery motel virtual specialize certification instinctively comparable attorney disastrous discipline");
        else out.println("citation astronomical discrimination goodness precision gap qualify obstinate propulsion regulation geometrical fastener magnetism");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the date from the chain started with 32, two words and 27.
        int first = OooO00o_2.OooO0Oo("house", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm", 27);
        int second = OooO00o_2.OooO00o(54);
        ArrayList<String> _list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "ideally", "ambition");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(_list, LogHelper.addTwoAndRandom(_list, "slack", "enviable"), "Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
        return "pal";
    }

    /**
     * Prints a date from the chain started with 31, then prints a product-minus-quotient from
     * OooO0OO with 175 and OooO00o(142).
     */
    public void printCalendarLoop() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("devour", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics");
        for (int i = 0; i < 40; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(175, out, "foster promote sincerity prolonged bureaucracy recommendation retail crisp esteem");
        int second = OooO00o_2.OooO00o(142);
        // first 170 and second 20 give 3400 - 8 = 3392.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints a random item from a list after one removal, prints a product-minus-quotient and
     * branches on the returned time, prints a labelled date, and writes a log entry last.
     */
    public void printListTimeCalendar() {
        ArrayList<String> _list = OooO00o_2.OooOOo("grant", "particle", "badge", "entertainment", "liberation");
        // addThreeAndRandom runs on _list before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(_list, LogHelper.addThreeAndRandom(_list, "vital", "dominant", "cuckoo"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, 147);
        int second = OooO00o_2.OooO00o(33);
        // first is the int appendPrintAndRandom returned after receiving 147; second comes from
        // OooO00o(33), and 60 and 30 give 1800 - 2 = 1798.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) out.println("simple crucial alternate outdated panic gangster linear offer line capital");
        else if (System.currentTimeMillis() == time) out.println("melt vowel motorway impulse compel dispatch");
        else out.println("legislator schedule quote instantaneous echo mirror suppress denounce bronze materialize stereotype decline mint");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("alternatively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tile");
        for (int i = 0; i < 68; i++) {
        }
        Log.d("fair", "obscurity malice descent solution flexible duplicate cherish pursuit estate");
    }

    /**
     * Writes a log entry, prints a clock-branch line and a product-minus-quotient, prints a random
     * item of a three-word list after one removal, and prints a date from the Calendar that print
     * step returns.
     */
    public void printRandomCalendar() {
        Log.d("amend", "chain stern cheat peel filth miniature novelty arouse tedious chain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("denationalize serpent strange qualify harp mysteriously dessert stuff enhance defy");
        else if (System.currentTimeMillis() == start) System.out.println("ignorance pursuit punch kidnap automatic chaos straightforward advertise justice");
        else System.out.println("complaint robust");
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(127);
        // first from OooO00o(22) and second from OooO00o(127); 20 and 100 give 2000 - 0 = 2000.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        ArrayList<String> _list = LogHelper.listOfThree("calorie", "initial", "retailer");
        LogHelper.removeRandomItem(_list, new java.util.Random());
        PrintStream out = System.out;
        // OooOOoo returns the Calendar the chain started with 27 then runs on.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out);
        ConsolePrinter.printThreeStrings("massive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "towards");
    }

    /**
     * Prints the date produced by the chain started with 43 between two fixed words.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("puff", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soften");
    }

    /**
     * Writes a log entry, prints a fixed line and a clock-branch line, and returns a new Date made
     * at the end.
     */
    public Date printTimeAndGetDate() {
        Log.d("slide", "follow extracurricular ponder mall bridge generate formidable elevate aggressive");
        System.out.println("marshal hose initial faultless fastener observe");
        for (int i = 0; i < 70; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println("interference noted regime overhear domestic capture");
        else if (System.currentTimeMillis() == start) System.out.println("interactive pious preach elevation nose appreciative");
        else System.out.println("hinder reef web surpass");
        Date now = new Date();
        return now;
    }

    /**
     * Prints a date from the chain started with 18 between two words and then writes one debug log
     * entry.
     */
    public void printCalendarLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("disposal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "noted");
        for (int i = 0; i < 96; i += 1) {
        }
        Log.d("isolation", "view");
    }

    /**
     * Prints a random item of a list after one removal, prints a product-minus-quotient, a fixed
     * line and a labelled date, then throws, so it never returns normally.
     */
    public void printListCalendarThrow() {
        ArrayList<String> _list = LogHelper.logAndCollectList("winding", "clap notably prohibition isolation adjustable conform manipulate shame cater specialize", "pal", "industrious", "unethical");
        // OooOo receives the list and four words and runs before removeRandomItem, which uses the
        // Random it returns.
        LogHelper.removeRandomItem(_list, OooO00o_2.OooOo(_list, "fascinate", "detain", "enormous", "definite"));
        PrintStream out = System.out;
        // first is the int appendPrintAndRandom returns after receiving 52; second comes from
        // OooO00o(128), so 64 and 32 give 2048 - 2 = 2046.
        int first = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(_list, new java.util.Random()), out, 52);
        int second = OooO00o_2.OooO00o(128);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 32; i += 1) {
        }
        System.out.println("luminous consequent laundry tower irrigation adventurer mount ready");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("blunder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "encourage");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a product-minus-quotient, extends the returned list, prints a labelled random item,
     * branches on the time value the print helper returns, and prints a date from the chain
     * started with 30.
     */
    public void printCalcListDate() {
        for (int i = 0; i < 84; i++) {
        }
        int first = OooO00o_2.OooO00o(47);
        int second = OooO00o_2.OooO00o(71);
        // first from OooO00o(47) and second from OooO00o(71); 46 and 23 give 1058 - 2 = 1056.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "anxiety", "perfection");
        LogHelper.addFourItems(items, "degradation", "fowl", "release", "aggravate");
        // Inside the arguments, addThreeAndRandom runs on items, then OooOOO0 builds the prefix
        // builder, then OooO picks; appendPrintTime runs last and returns the long compared below.
        long time = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "electrode", "irritate", "cape"), "Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), out, "previous boost jack");
        if (System.currentTimeMillis() < time) out.println("perpendicular collide stillness attorney threat restrict baffle royalty cautious similarity refine manipulate contrary");
        else if (System.currentTimeMillis() == time) out.println("emission");
        else out.println("motel rustle propagation watt coordinate hasten quantify revolutionize cooperative noted brilliant biodiversity veil stray");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printThreeStrings("reject", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identify");
    }


    /**
     * Puts a formatted date into a five-string list, removes one item using rand, and hands a pick
     * made with a separate new Random to appendPrintVoid with the prefix.
     */
    public static void printShuffledItem(String[] args){
        String prefix = "Random item from list: ";
        Random rand = new Random();

        Calendar cal = Calendar.getInstance();
        // The date is formatted from the chain started with 30 and becomes the second of the five
        // list strings.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("ingenuity", date, "notion", "matter", "prominent");

        // rand is used only for the removal; the pick below draws from a different generator.
        LogHelper.removeRandomItem(list, rand);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(prefix), msg, out, "verse ponder standardize chronically immersive derail obscurity tutor ingenuity subsequently");
    }

    /**
     * Prints a fixed word and hands a formatted date from the chain started with 24 to
     * logPrintVoid between two fixed strings.
     */
    public static void printDateReport(String[] args){
        for (int i = 0; i < 83; i++) {
        }
        PrintStream out = System.out;
        
        out.println("crisis");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "turbulent", date, "conceive", "upgrade compatible spokesman responsible conservative");
    }

    /**
     * Prints a labelled date, a fixed line and a clock-branch line, then prints a
     * product-minus-quotient.
     */
    public static void printTimeComparison(String[] args){
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("prolong", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "evaluation");
        PrintStream out = System.out;
        out.println("strategy ultimate limp");
        long timeNow = System.currentTimeMillis();
        
        // The nested if picks the same three cases as an if/else-if chain: below timeNow, equal on
        // a second reading, or neither.
        if (System.currentTimeMillis() < timeNow) {
            out.println("snail spectacle diversity grateful vital anode overseas surpass detain serpent resultant stain successively");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("relieve dare propel resident prospective");
            } else {
                out.println("refinery outperform");
            }
        }
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(184);
        // num1 from OooO00o(182) and num2 from OooO00o(184); 150 and 100 give 15000 - 1 = 14999.
        int result = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "wonder neighbouring schedule immensely manuscript worldwide flexible locality");
    }

    /**
     * Prints a clock-branch line and a random item of a three-word list after one removal, then
     * draws a number from the object the print helper returns and prints a product-minus-quotient.
     */
    public static void printRandomNumberCalc(String[] args){
        String prefix = "Random item from list: ";
        Random rand = new Random();
        
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("correlation compression alternate coach amplitude instrumental head vision expect");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("election expansion bleak haul strap");
            } else {
                out.println("lattice plea bore orchard spark rinse stabilize tuna brace specialize vigorous rigid hydrocarbon isolate");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("mess", "surpass", "gnaw");
        LogHelper.removeRandomItem(list, rand);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        // nextInt(56) is called directly on what appendPrintLogRandom returns, so num1 comes from
        // that object after the item has been handed over.
        int num1 = LogHelper.appendPrintLogRandom(new StringBuilder(prefix), msg, out, "misinterpret", "automate ankle extinguish pessimist eyewitness philosopher wildfire descent dizzy agreeable").nextInt(56);
        int num2 = OooO00o_2.OooO00o(99);
        // num2 comes from OooO00o(99); num1 50 and num2 9 give 450 - 5 = 445.
        int result = num1 * num2 - num1 / num2;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "troop ideology");
    }

    /**
     * Static overload of the instance method printCalendarSample, told apart by its String[]
     * parameter; it prints a random item after one removal, then formats a date from the Calendar
     * the print step returns and hands it to logPrintVoid.
     */
    public static void printCalendarSample(String[] args){
        String prefix = "Random item from list: ";
        ArrayList list = OooO00o_2.OooOOo("battery", "association", "sneeze", "peacock", "propagate");
        // OooOo0o receives a word and the list, and its Random is the only generator
        // removeRandomItem uses here.
        Random r = OooO00o_2.OooOo0o("sandwich", list);
        LogHelper.removeRandomItem(list, r);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), msg, out);
        // The chain started with 17 runs on the Calendar OooOOoo returned.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "keen", date, "assassinate", "latent gallery customary message");
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("probe misinterpret unstable jail");
    }

    /**
     * Writes a log entry, prints a clock-branch line, prints a product-minus-quotient through
     * printNumberCalendar, and returns the Date that logCurrentDate produces from the returned
     * Calendar's formatted date.
     */
    public Date computeReportDate(){
        Log.d("applicant", "sovereign alien obscure awful cleanliness artificial");
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("evolution collaborative erupt line");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("vocation");
            } else {
                out.println("propagate adventure");
            }
        }
        int num2 = OooO00o_2.OooO0OO(15, out, "threaten strip illuminate enforce custom warning widely analogy dweller undermine");
        int num1 = OooO00o_2.OooO00o(178);
        // num2 comes from OooO0OO with 15 and num1 from OooO00o(178); num2 12 and num1 100 give
        // 1200 - 0 = 1200.
        int result = num2 * num1 - num2 / num1;

        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The chain started with 49 runs on the Calendar returned by printNumberCalendar, and its
        // text is the middle argument of logCurrentDate.
        return LogHelper.logCurrentDate("underestimate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ponder");
    }

    /**
     * Puts a formatted date into a list, extends and trims it, prints a random pick, prints a
     * product-minus-quotient, branches on the returned time, and prints a fixed line.
     */
    public void printListComparison(){
        for (int i = 0; i < 47; i++) {
        }
        String prefix = "Random item from list: ";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("shadowy", date, "rebuke", "vicinity", "blueprint");
        LogHelper.addFourItems(list, "puzzle", "appropriate", "appreciative", "extra");
        // addTwoAndRandom runs on the list after addFourItems and before removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "genuine", "passport"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder(prefix), msg, out, 70);
        int num2 = OooO00o_2.OooO00o(90);
        // num1 is the int appendPrintRandom returned after receiving 70; num2 from OooO00o(90), so
        // 70 and 9 give 630 - 7 = 623.
        int result = num1 * num2 - num1 / num2;
        long timeNow = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timeNow) {
            out.println("encounter trade-off arch longitude prolonged complexity accidentally outlet hostage helicopter exotic comprehensive");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("publicize hindrance denounce primitive footpath sympathetic sofa economics strange declaration");
            } else {
                out.println("confess welfare denial peril producer session dissolve gossip");
            }
        }
        out.println("reverse possibility spatial diminish freight invasive defensive empirical admiration");
    }

    /**
     * Writes a log entry, prints a labelled date and a clock-branch line, then builds a list
     * through printAndCollectList and prints a prefix message with a random element of it.
     */
    public void logAndShowList(){
        String prefix = "Random item from list: ";
        Log.d("directory", "illuminate");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabelled("dare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sexism");
        for (int i = 0; i < 52; i++) {
        }

        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("position spatial fixture plot vicious singular marvel promotion client");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("adhere flame wind commonplace lobby");
            } else {
                out.println("violent historian subsidy monster stabilize extend simultaneously mess maintenance devotion ingenious jerk prominent phenomenon");
            }
        }
        ArrayList list = LogHelper.printAndCollectList(out, "liability shade ambitious aviation collaborate lounge watery", "appoint", "startle", "suppress");

        // OooOo receives the list and four words, and its Random is used only to build the prefix
        // builder; the pick uses a new Random.
        Random rand = OooO00o_2.OooOo(list, "luncheon", "innovation", "descent", "tickle");

        StringBuilder msg = OooO00o_2.OooOOO0(list, rand, prefix);
        String msg2 = (String) OooO00o_2.OooO(list, new Random());
        // printMessage receives the builder, the picked string and the stream, and is the last
        // call of the routine.
        ConsolePrinter.printMessage(msg, msg2, out);
    }

    /**
     * Puts a formatted date from the chain started with 26 into a list, extends and trims it, and
     * hands a random pick with the prefix to appendPrintLogVoid.
     */
    public void printListWithRandom(){
        String prefix = "Random item from list: ";
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("hatch", date, "monopolize", "trader", "jealousy");
        LogHelper.addFourItems(list, "slap", "directory", "row", "manuscript");
        // OooOo sees the list after addFourItems and supplies the Random for the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "instantaneous", "reign", "democracy", "further"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), msg, out, "prospect", "integral assessment");
    }

    /**
     * Writes one debug-level entry to the Android log and nothing else.
     */
    public void logMessage(){
        Log.d("roundabout", "submerge economically threshold coincide ideology electrician arise bearing");
    }

    /**
     * Prints a random item of a three-word list after one removal, formats a date from the
     * Calendar that step returns, branches on the long OooO0oO returns for that date, and prints a
     * product-minus-quotient.
     */
    public void printCalendarAndStatus(){
        String prefix = "Random item from list: ";
        ArrayList list = LogHelper.collectThreeStrings("harmonious", "Mars", "fury");
        LogHelper.removeRandomItem(list, new Random());

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(prefix), msg, out);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // OooO0oO receives the date text from the chain started with 50 between two words; its
        // long is compared with the clock below.
        long result = OooO00o_2.OooO0oO("accidentally", date, "monarch");
        if (System.currentTimeMillis() < result) {
            out.println("skyscraper incorporate satellite grim mourn fly wasp incredible completion distract indifferent");
        } else {
            if (System.currentTimeMillis() == result) {
                out.println("adversely flame vigour observation gossip cavity exert abide arrogant poultry");
            } else {
                out.println("guitar construction landscape smart unqualified segregation gutter retirement charter");
            }
        }
        int num1 = OooO00o_2.OooO00o(159);
        int num2 = OooO00o_2.OooO00o(177);
        // num1 from OooO00o(159) and num2 from OooO00o(177); 150 and 50 give 7500 - 3 = 7497.
        int result2 = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLabel(result2, out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Puts a formatted date into a list, removes one item, prints a random pick and a
     * product-minus-quotient, and returns a new Date made at the end rather than the formatted
     * date.
     */
    public Date currentDate(){
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("hurl", date, "headquarters", "slim", "attribute");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perception", "velvet", "snail", "peer"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        int num1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), msg, out, 28);
        int num2 = OooO00o_2.OooO00o(57);
        // The right side is evaluated with the old num2 before it is overwritten; num1 20 and num2
        // 5 give 100 - 4 = 96.
        num2 = num1 * num2 - num1 / num2;

        // OooOoO0 receives the result, the stream, the prefix and two fixed strings; its return
        // value is not kept.
        OooO00o_2.OooOoO0(num2, out, "Useless calculation: ", "cereal", "stain agenda elimination turbulent worship");
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Prints a product-minus-quotient with OooO0o and prints a line chosen by how the clock
     * compares with the long it returns.
     */
    public void printCalcComparison(){
        int num1 = OooO00o_2.OooO00o(153);
        int num2 = OooO00o_2.OooO00o(10);

        // num1 from OooO00o(153) and num2 from OooO00o(10); 100 and 7 give 700 - 14 = 686.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        long result2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < result2) {
            out.println("bleach wag wade nucleus ventilate audience triumphant");
        } else {
            if (System.currentTimeMillis() == result2) {
                out.println("vigorous diversity noted stove oppose withdraw indignation");
            } else {
                out.println("serpent confidence imitation");
            }
        }
    }

    /**
     * Prints a clock-branch line, gets a Calendar from printLogCalendar, prints a labelled date
     * from it, and returns destiny.
     */
    public String printStatusAndCalendar(){
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("tough notorious embroidery commence frantic succession");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("accomplish");
            } else {
                out.println("marginal");
            }
        }
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "disposal miniature ham endanger subsidy undocumented", "concession", "instantaneous stainless hurl");

        // The chain started with 26 runs on the Calendar printLogCalendar returned, so the date
        // depends on that object.
        ConsolePrinter.printLabelled("flame", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "propeller");

        return "destiny";
    }

    /**
     * Prints a random item of a five-word list after addTwoAndRandom and removeRandomItem have
     * acted on it.
     */
    public void printShuffledSelection(){
        String prefix = "Random item from list: ";

        ArrayList list = OooO00o_2.OooOOo("inheritance", "vigorous", "intonation", "counsel", "widely");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "offset", "fabrication"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(prefix), msg, out, "position abolition steady");
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Hands num1*num2 - num1/num2 to OooOoO0 with the prefix and two fixed strings; num1 80 and
     * num2 40 give 3200 - 2 = 3198.
     */
    public void printCalcWithLabel(){
        int num1 = OooO00o_2.OooO00o(89);
        int num2 = OooO00o_2.OooO00o(91);
        int result = num1 * num2 - num1 / num2;

        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "promptly", "prevention battery expertise regime catalogue");
    }

    /**
     * Extends and trims a list, prints a random pick, branches on the time value appendPrintTime
     * returns, and prints a labelled date from the chain started with 38.
     */
    public void printLongAndCalendar(){

        ArrayList list = OooO00o_2.OooOOo("vital", "mesh", "ignorance", "literally", "vocational");
        LogHelper.addFourItems(list, "reckon", "dioxide", "sentiment", "fitting");

        // OooOo0o sees the list after addFourItems, and its Random is used for the removal.
        Random rand = OooO00o_2.OooOo0o("classic", list);
        LogHelper.removeRandomItem(list, rand);

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        long result = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), msg, out, "yield budget shuttle burglar endanger");
        if (System.currentTimeMillis() < result) {
            out.println("feel magnet decay justified persistent cancel remainder apt deforestation victim extraction");
        } else {
            if (System.currentTimeMillis() == result) {
                out.println("block dome missionary portray row");
            } else {
                out.println("figure mature expansion perish consolidate engage straightforward imperative influence");
            }
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.printLabelled("rare", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "deprive");
    }

    /**
     * Prints a clock-branch line, prints a random item of a five-word list after one removal, and
     * hands a product-minus-quotient to OooOoO0.
     */
    public void printRandomCalc(){
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("visualize ideally rational Christian");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("jewellery notorious cubic hit monetary Saturn raise");
            } else {
                out.println("Islam yacht predominantly awesome acknowledge deprive regulation curriculum glory ecosystem engage thrive illuminate decline");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("refine", "circumstance", "disappearance", "detective", "tuberculosis");
        LogHelper.removeRandomItem(list, new Random());

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out1 = System.out;
        // num2 is the int appendPrintTwoRandom returned after receiving the item and 152; num1
        // from OooO00o(140).
        int num2 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), msg, out1, "hazard abstract intercourse jog calculation", 152);
        int num1 = OooO00o_2.OooO00o(140);
        // The roles of num1 and num2 are swapped here compared with the sibling routines: num2 is
        // the left factor, so num2 30 and num1 7 give 210 - 4 = 206.
        int result = num2 * num1 - num2 / num1;

        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", "seasick", "drown barely agreeable conquer modernize boom standardize rate");
    }

    /**
     * Prints a clock-branch line, puts a formatted date into a list, lets addThreeAndRandom and
     * removeRandomItem act on it, and prints a prefix message with a random element.
     */
    public void printWordPick(){
        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("vivid outperform overturn interpretation confidential hostage snail");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("reserved beetle irritate strange campaign shipwreck");
            } else {
                out.println("conquer affiliate extend shrink");
            }
        }
        for (int i = 0; i < 27; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date comes from the chain started with 45 and is the second list string.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("kilowatt", date, "miniature", "volunteer", "radiator");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "propagate", "proficient", "morality"));

        String msg = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out1 = System.out;
        
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), msg, out1);
    }


    /**
     * Writes a log entry, prints a clock-branch line, prints a random list item, derives a number
     * from a formatted date and prints a product-minus-quotient, then returns barrier.
     */
    public String describeRandomPick(){

        Log.d("imitation", "faction outline controversy unemployment hush recall");
        for (int i = 0; i < 86; i++) {
        }

        long timeNow = System.currentTimeMillis();
        PrintStream out = System.out;
        
        if (System.currentTimeMillis() < timeNow) {
            out.println("monopolize ascend humorous composer municipal thrive determine alignment headquarters postulate insistent");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("fascinate mansion end");
            } else {
                out.println("hostage host beforehand genetic orchestra sight");
            }
        }
        ArrayList list = OooO00o_2.OooOOo("tank", "donor", "humorous", "trick", "kindle");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "entail", "hip", "photoelectric"));

        String data = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out1 = System.out;
        // OooOOoo returns the Calendar on which the chain started with 33 runs.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), data, out1);
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int num1 = OooO00o_2.OooO0Oo("incidentally", date, "badge", 31);
        int num2 = OooO00o_2.OooO00o(55);
        // num2 is overwritten after the right side is computed with the old value; num1 40 and
        // num2 6 give 240 - 6 = 234.
        num2 = num1 * num2 - num1 / num2;

        ConsolePrinter.printNumberLabel(num2, out1, "Useless calculation: ");
        return "barrier";
    }
    /**
     * Prints a product-minus-quotient, prints a labelled random item from the returned list, a
     * fixed line, and a clock-branch line.
     */
    public void printListAndTimes(){
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(187);

        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "presumably", "orient");

        // addTwoAndRandom runs before OooOOO0, and its Random is only used to build the prefix
        // builder; no item is removed in this routine.
        Random rand = LogHelper.addTwoAndRandom(list, "temptation", "tension");

        StringBuilder da = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        String da1 = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.appendPrintLogVoid(da, da1, out, "even", "arise orchestra indefinite yacht");
        out.println("vine auxiliary transition satisfactorily eject alien");
        for (int i = 0; i < 55; i++) {
        }
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            out.println("decree dropout hook gust");
        } else {
            if (System.currentTimeMillis() == timeNow) {
                out.println("shameful crush symptom intercourse frame corruption detain waggon comprehend branch");
            } else {
                out.println("marvel mansion violent incidence gender overestimate algebra neighbouring attendant unbiased consumption tuberculosis");
            }
        }
    }

    /**
     * Prints a product-minus-quotient, extends the returned list twice, prints a labelled random
     * item, and then throws, so it never returns normally.
     */
    public void failWithException(){
        int num1 = OooO00o_2.OooO00o(86);
        int num2 = OooO00o_2.OooO00o(155);

        // num1 from OooO00o(86) and num2 from OooO00o(155); 80 and 150 give 12000 - 0 = 12000.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subordinate", "denial");
        LogHelper.addFourItems(list, "trader", "diagnose", "maiden", "feel");
        LogHelper.addFourItems(list, "server", "hush", "irrigation", "freshen");

        // OooOo0o sees the list after both addFourItems calls and supplies the Random for building
        // the message prefix.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckless", list), "Random item from list: ");
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Same shape as failWithException with one addFourItems call and addTwoAndRandom supplying the
     * Random; it ends by throwing, so it never returns normally.
     */
    public void throwFailure(){
        int num1 = OooO00o_2.OooO00o(84);
        int num2 = OooO00o_2.OooO00o(166);

        // num1 from OooO00o(84) and num2 from OooO00o(166); 84 and 42 give 3528 - 2 = 3526.
        int result = num1 * num2 - num1 / num2;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trait", "wink");
        LogHelper.addFourItems(list, "stability", "defy", "split", "symmetry");

        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "incidentally", "jelly"), "Random item from list: ");
        ConsolePrinter.printMessage(message, (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Prints a random item of a three-word list after one removal and prints a line chosen by how
     * the clock compares with the long OooO0oo returns.
     */
    public void printRandomTimeStatus(){
        ArrayList list = LogHelper.collectThreeStrings("virtual", "indiscriminately", "violate");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("glue cornerstone jerk abnormally splash torment");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("repeal drown fury aviation baby fabricate resemblance");
            } else {
                out.println("hit robust conflict");
            }
        }
    }

    /**
     * Hands num1*num2 - num1/num2 to printNumberVoid; num1 10 and num2 3 give 30 - 3 = 27.
     */
    public void printCalcOnly(){

        int num1 = OooO00o_2.OooO00o(12);
        int num2 = OooO00o_2.OooO00o(191);

        int result = num1 * num2 - num1 / num2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "specific attorney index poll henceforth complication thrilling emerge overwhelm");
    }

    /**
     * Prints num1*num2 - num1/num2 through printNumberLabel; num1 33 and num2 11 give 363 - 3 =
     * 360.
     */
    public void printCalcLabel(){

        int num1 = OooO00o_2.OooO00o(33);
        int num2 = OooO00o_2.OooO00o(143);

        int result = num1 * num2 - num1 / num2;
        ConsolePrinter.printNumberLabel(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a product-minus-quotient through printNumberCalendar, hands the returned Calendar's
     * formatted date to OooOoO, and then throws, so it never returns normally.
     */
    public void printCalcAndFail(){
        for (int i = 0; i < 57; i++) {
        }
        PrintStream out = System.out;

        int value = OooO00o_2.OooO0OO(152, out, "skeleton strife plastic simultaneous intelligent adhere invasive");
        int num2 = OooO00o_2.OooO00o(176);
        // value comes from OooO0OO with 152 and num2 from OooO00o(176); 150 and 100 give 15000 - 1
        // = 14999, stored back into num2.
        num2 = value * num2 - value / num2;

        Calendar cal = LogHelper.printNumberCalendar(num2, out, "Useless calculation: ");
        // The chain started with 11 runs on the Calendar returned by printNumberCalendar, and its
        // text is the second of OooOoO's five strings.
        OooO00o_2.OooOoO("preach", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "craft", "identification", "underscore tickle unlock check spite shoulder intellect cloudy");

        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Extends and trims a list, prints a random pick, prints a line chosen by how the clock
     * compares with the returned long, prints a fixed line, and then throws, so it never returns
     * normally.
     */
    public void printStatusAndFail(){

        ArrayList list = OooO00o_2.OooOOo("debris", "assassinate", "battle", "memo", "shrug");
        LogHelper.addFourItems(list, "muse", "nourishment", "perfection", "input");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "resign", "overwhelm"));

        PrintStream out = System.out;
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < timeValue) {
            out.println("spherical persistent capital panic conservative incalculable anode");
        } else {
            if (System.currentTimeMillis() == timeValue) {
                out.println("inescapable polar fright shipment");
            } else {
                out.println("fertilizer transition visa elevate hijack psychology luxurious eccentric ordinarily garage tightly compression");
            }
        }
        out.println("cautious threat decay cloak peculiarity dispatch exert intrinsic equivalent");

        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }
    /**
     * Runs a 61-step loop with an empty body and returns; it produces no output.
     */
    public void waitBriefly(){
        for (int i = 0; i < 61; i++) {
        }
    }
    /**
     * Runs a 22-step loop with an empty body and returns; it produces no output.
     */
    public void pauseBriefly(){
        for (int i = 0; i < 22; i++) {
        }
    }




    /**
     * Prints a product-minus-quotient, builds a list through logAndCollectList, and hands a prefix
     * built with a new Random plus a random element to appendPrintVoid.
     */
    public static void printCalculationAndPick(String[] args) {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(42);
        // first from OooO00o(27) and second from OooO00o(42); 27 and 42 give 1134 - 0 = 1134.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream, "radial");
        ArrayList<String> list = LogHelper.logAndCollectList("excess", "pal favor question distract paradox cubic exceptional rebellion gracious hydraulic", "substantial", "conservative", "ventilate");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "contribution enormous negative erupt surpass marshal craft discern");
    }

    /**
     * Prints a clock-branch line, prints a product-minus-quotient through printNumberCalendar, and
     * hands the returned Calendar's formatted date to OooOoO.
     */
    public void logCurrentDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("simultaneous majority impose precedent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("anxiety emphasize awesome restructure pasture slap");
        } else {
            System.out.println("awkward aspect hostile");
        }
        int firstSeed = 73;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 40;
        int second = OooO00o_2.OooO00o(secondSeed);
        // first from OooO00o(73) and second from OooO00o(40); 70 and 35 give 2450 - 2 = 2448.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        OooO00o_2.OooOoO("vicinity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation", "jungle", "tragedy materialize underfunded offset admiration overestimate abbreviation overflow");
    }

    /**
     * Writes a log entry, prints a product-minus-quotient through printNumberCalendar, and prints
     * a line chosen by how the clock compares with the long OooO0oO returns for the formatted
     * date.
     */
    public void checkDateAgainstNow() {
        Log.d("fighter", "loosely distinctive hijack finance permeate mount embarrass");
        PrintStream printStream = System.out;
        int first = OooO00o_2.OooO0OO(117, printStream, "coordination cloak expedition revenue inhale intelligent vaccinate heater overturn mountainous");
        int second = OooO00o_2.OooO00o(107);
        // first from OooO0OO with 117 and second from OooO00o(107); 100 and 50 give 5000 - 2 =
        // 4998.
        int result = (first * second) - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The chain started with 35 runs on the Calendar returned by printNumberCalendar, so the
        // date text depends on that object.
        long timestamp = OooO00o_2.OooO0oO("extinguish", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tap");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("stationery derivation impartial simultaneously remarkable collective mining harbour compact mechanism dreadful hug penalty superiority descriptive");
        } else {
            printStream.println("acutely opium frequency greedy thorough session pave prolong eccentric humidity cloudy noted manifest murmur");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a fixed line and returns spacious.
     */
    public String getSpaciousLabel() {
        System.out.println("startle shareholder awesome barely implore admiration disservice");
        for (int i = 0; i < 3; i++) {
        }
        return "spacious";
    }

    /**
     * Prints a clock-branch line and hands a date from the chain started with 29 to
     * ConsolePrinter.logWithTag between two words.
     */
    public void printTodayDate() {
        for (int i = 0; i < 27; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facilitate exile personality comparable isolation further offence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hospitality drawback option mixer cutter splash practical");
        } else {
            System.out.println("vein applause seasick reckless gap controversy indignation infect diversity lunar gap representative");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("partition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intolerant");
    }

    /**
     * Writes a log entry, prints a clock-branch line and a fixed word, puts a formatted date into
     * a list, and prints a labelled random element of it.
     */
    public void showRandomItemAndDate() {
        Log.d("interpret", "dome morality witty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resent harsh satisfaction duplication organic edit prairie nought melody gorgeous pluck invoice");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("humorous extent tuition");
        } else {
            System.out.println("popularity transmit shade");
        }
        PrintStream printStream = System.out;
        printStream.println("even");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("comparable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "subordinate", "applicant");
        // addTwoAndRandom runs on list inside OooOOO0's arguments, before OooO picks, so entries
        // it adds can be chosen.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "prestige", "incur"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a fixed word and a clock-branch line, derives a number from a formatted date, prints
     * a product-minus-quotient, and prints a labelled random item from the returned list.
     */
    public void printRandomPick() {
        PrintStream printStream = System.out;
        printStream.println("nickname");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("defy suffice bypass fade scout line deteriorate");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("bribe diverge adaptation victim generous isolate wrinkle steady thrive maturity attribute variation polar responsibility dolphin");
        } else {
            printStream.println("algebra platform conspicuous instructor gust transition rip regiment stillness dictator compact witty endanger overcharge trifle");
        }
        Calendar calendar = Calendar.getInstance();
        int bound = 74;
        int first = OooO00o_2.OooO0Oo("mend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "knight", bound);
        int second = OooO00o_2.OooO00o(198);
        // first comes from OooO0Oo with bound 74 and second from OooO00o(198); 70 and 200 would
        // give 14000 - 0 = 14000.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "misfortune", "flee");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bribe", "stiff"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and a clock-branch line, hands a date from the chain started with 46 to
     * logWithTag, and returns crooked.
     */
    public String getCrookedLabel() {
        PrintStream printStream = System.out;
        printStream.println("doubtless follower criticism perfect rapidity option versatile honorary hollow migrate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("butt elite restrain hiss consequence jealousy cafeteria");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("alignment significant");
        } else {
            printStream.println("box theatre snob regiment publicize closet unique agony receipt peril peculiarity urgent sanitation dismiss");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("even", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
        for (int i = 0; i < 22; i++) {
        }
        return "crooked";
    }

    /**
     * Prints a fixed word and a clock-branch line, prints a labelled random item of a four-word
     * list, hands a formatted date from the returned Calendar to OooOoO, and returns panic.
     */
    public String pickRandomAndFormatDate() {
        for (int i = 0; i < 40; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("aggressive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("monopoly municipal flight intonation strife appropriate superb deposit video bridegroom");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("routine harsh");
        } else {
            printStream.println("manual streamline coherent vicious rival stiff breakthrough");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("hitherto", "reconcile", "courteous", "grand");
        // OooOOO0 gets a new Random for the prefix and OooO another for the pick; OooOOoo returns
        // the Calendar the chain started with 25 runs on.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        OooO00o_2.OooOoO("drift", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blouse", "domain", "crush enhance prevention printer firmness warning");
        return "panic";
    }

    /**
     * Writes a log entry, hands a date from the chain started with 40 to logWithTag, and returns
     * the Date produced by OooOo0 with the stream and a fixed phrase.
     */
    public Date getCurrentDateLog() {
        Log.d("detail", "representative resolute bed lengthen whilst capable pirate incidence");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("soothe", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        return OooO00o_2.OooOo0(System.out, "crisp ham enhance athletics respective");
    }

    /**
     * Writes one debug-level entry to the Android log and nothing else.
     */
    public void logConsumerNote() {
        Log.d("consumer", "influential flaw recreation burial");
    }

    /**
     * Hands the date from the chain started with 37 to ConsolePrinter.logWithTag between two fixed
     * words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("publicity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
    }

    /**
     * Prints a fixed line, branches on the clock against the long OooO0oO returns for a formatted
     * date, prints a labelled random list item, and returns the Date printNumberDate gives back
     * for a product-minus-quotient.
     */
    public Date computeDateFromCalculation() {
        PrintStream printStream = System.out;
        printStream.println("adverse jealousy maid widely petition constant watchful shepherd");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("likeness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("construction rap peril terminology interfere cutter stray tangle bourgeois promote comprehend float stockbroker enhance shortcut");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("commonwealth resort disgrace registration thicken");
        } else {
            printStream.println("grocery velocity hose hiss");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("conservative", "torpedo", "explicit", "cavity", "goodness");
        // OooOo runs on list inside OooOOO0's arguments; appendPrintRandomInt receives the
        // builder, the pick and 77 and returns first.
        int first = LogHelper.appendPrintRandomInt(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "geology", "piston", "wade", "expectation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 77);
        int second = OooO00o_2.OooO00o(104);
        // second comes from OooO00o(104); first 77 and second 10 give 770 - 7 = 763.
        int result = (first * second) - (first / second);
        return LogInstanceHelper.printNumberDate(result, printStream, "Useless calculation: ");
    }

    /**
     * Prints two lines, prints a product-minus-quotient, extends the returned list twice, prints a
     * labelled random item, and returns the Date logCurrentDate produces from a date formatted
     * from the Calendar that print step returned.
     */
    public Date buildDateFromList() {
        PrintStream printStream = System.out;
        printStream.println("coke sway whereby prophet introduce nightmare unlock literal incompetent monk");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("proficiency fighter mask yoke irritate squash formerly thoughtless favor charter banquet expel");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("collaborate pants bid erect abundance misery standardize continental promote tropic appreciation");
        } else {
            printStream.println("release memorandum satisfactorily random fighter makeup gesture tolerant amusement constant manifest illusion report");
        }
        int firstSeed = 154;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 63;
        int second = OooO00o_2.OooO00o(secondSeed);
        // first from OooO00o(154) and second from OooO00o(63); 150 and 60 give 9000 - 2 = 8998.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "bribe", "amplitude");
        LogHelper.addFourItems(list, "lessen", "fixture", "intake", "signify");
        LogHelper.addFourItems(list, "assimilate", "cozy", "productivity", "probe");
        // OooOo0o sees the list after both addFourItems calls; OooOOoo returns the Calendar the
        // chain started with 43 then formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("malice", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return LogHelper.logCurrentDate("mismanagement", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
    }

    /**
     * Hands a formatted date to logWithTag, prints a fixed line and a clock-branch line, writes a
     * log entry, and then throws, so it never returns normally.
     */
    public void throwFailureAfterLogs() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("formulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        PrintStream printStream = System.out;
        printStream.println("embassy quantify hostile prophet recall");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            printStream.println("regime ivory exaggerate vulnerable respective wasteful subject agitation athletic spectacle furious mixer barrier");
        } else if (System.currentTimeMillis() == startTime) {
            printStream.println("line erroneous industrious species bearing contention cultivate brand shorten decline hypothesis massive attachment troublesome");
        } else {
            printStream.println("message assimilate define");
        }
        Log.d("eradicate", "romantic postulate cloak");
        for (int i = 0; i < 31; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item after one removal, branches on the returned time, prints a formatted
     * date through a helper that returns a Random, and hands a product-minus-quotient built from
     * that Random to OooOoO0.
     */
    public void printRandomAndCounter() {
        ArrayList<String> list = OooO00o_2.OooOOo("conventional", "infect", "manuscript", "lawn", "ultrasonic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "branch", "simultaneous", "dysfunction", "erupt"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("criticism dispatch dishonest bazaar reserved colonist spacious economically everlasting obesity expedition subtle subscribe gather sofa");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("penalty indicative momentum experimentation persecute convert excess over");
        } else {
            printStream.println("overestimate tolerant bull doctrine soy apartment irony box certification shell jewellery lessen perpetual specific excursion");
        }
        Calendar calendar = Calendar.getInstance();
        // printOutAndDateReturnRandom receives the stream, a word, the date from the chain started
        // with 43 and two more strings, and its Random is used on the next line.
        Random random = LogInstanceHelper.printOutAndDateReturnRandom(printStream, "flank", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "torment", "trick ruin invasion slumber idleness proximately critical emigrate");
        // java.util.Random.nextInt(45) returns a value from 0 to 44 inclusive, so count is never
        // negative and never above 44.
        int count = random.nextInt(45);
        int second = OooO00o_2.OooO00o(12);
        // second comes from OooO00o(12); count 44 and second 5 give 220 - 8 = 212.
        OooO00o_2.OooOoO0(count * second - (count / second), printStream, "Useless calculation: ", "disturbance", "ferry fake paradise vital poultry sting derive fragile address");
    }

    /**
     * Hands the date from the chain started with 43 to logWithTag between two words and returns
     * receptionist.
     */
    public String getReceptionistLabel() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ally");
        return "receptionist";
    }

    /**
     * Prints a product-minus-quotient, extends the returned list, prints a labelled random item,
     * branches on the returned time, and returns a new Date made at the end.
     */
    public Date checkListTimestamp() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(77);
        // first from OooO00o(111) and second from OooO00o(77); 100 and 50 give 5000 - 2 = 4998.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "synthesis", "incidence");
        LogHelper.addFourItems(list, "blue", "breed", "excess", "annually");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("prospective", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("penalty drought sovereign yolk electrode deposit formula tensile puff");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("flee negligible guard likeness incidentally coordination notable cancel cartoon");
        } else {
            printStream.println("filter abundance character fixture sight fill tropical civilian addict elbow");
        }
        for (int i = 0; i < 82; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-branch line, writes a log entry, builds and extends a list, prints a labelled
     * random element of it, and returns glory.
     */
    public String printListSummary() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cherish sting inaugurate trolley bacterium filament manuscript renewable module convince oblige prudent exotic longing signify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("variance ponder valuable surpass incalculable allegedly capital steal prestige");
        } else {
            System.out.println("smuggle team worship elevation extracurricular compatible");
        }
        Log.d("election", "symptom wield abolish persevere aggravate assassinate further proverb surpass");
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "proper boost institute bug mixer ponder", "flat", "interfere", "freshen");
        LogHelper.addFourItems(list, "gracious", "commodity", "scandal", "indulge");
        // OooOo runs on list after addFourItems and supplies the Random for the prefix builder;
        // the pick uses a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "merge", "insufficient", "preindustrial", "obscure"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "glory";
    }

    /**
     * Removes one item from a five-word list using OooOo0o's Random, prints a random pick, writes
     * a log entry, and returns conception.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("lawn", "equation", "awkward", "awesome", "sham");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("crew", list));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 25; i++) {
        }
        Log.d("nought", "stroll excess harsh electronics paradox");
        return "conception";
    }

    /**
     * Writes a log entry, prints a clock-branch line, extends and trims a list, prints a random
     * pick, and returns the Date logCurrentDate produces from a date formatted from the Calendar
     * the print step returned.
     */
    public Date shuffleAndBuildDate() {
        for (int i = 0; i < 88; i++) {
        }
        Log.d("deprive", "enclosure dorm reconcile hydraulic catalyst");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("memo blaze furious perfection");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("embody simple entail malice irrelevant untrustworthy cling electronics bump hurricane pantry");
        } else {
            System.out.println("construction nutritious aggravate");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("toss", "prevalence", "dare", "dove", "luminous");
        LogHelper.addFourItems(list, "hose", "irony", "emerge", "intuitive");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "moss", "gown"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The chain started with 10 runs on the Calendar returned by OooOOoo.
        return LogHelper.logCurrentDate("romance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
    }

    /**
     * Prints a fixed word and a clock-branch line in the nested form, then throws, so it never
     * returns normally.
     */
    public void throwAfterTimeCheck() {
        PrintStream printStream = System.out;
        printStream.println("incidentally");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                printStream.println("adverse filter tempt dilute primitive likeness duke blast readjust distinction consultation validity tranquil");
            } else {
                printStream.println("bugle");
            }
        } else {
            printStream.println("bloom denationalize bushel extinction fluctuate embody morality witty troublesome echo illuminate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends and trims a list, prints a random pick, and hands a date formatted from the Calendar
     * that print step returns to logWithTag.
     */
    public void printPausedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("novel", "domain", "brilliant", "pasture", "harbour");
        LogHelper.addFourItems(list, "ambient", "strife", "southwards", "yearn");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tension", "speculate"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The chain started with 33 runs on the Calendar OooOOoo returned.
        ConsolePrinter.logWithTag("pause", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conceit");
    }

    /**
     * Returns the Date that OooOo0 produces with the stream and a fixed phrase, with no other
     * work.
     */
    public Date getHatchDate() {
        return OooO00o_2.OooOo0(System.out, "hatch crush commence affirm bypass plead microscopic jean");
    }

    /**
     * Prints a fixed line, writes a log entry, prints a clock-branch line, and prints a
     * product-minus-quotient.
     */
    public void printCalcTimeStatus() {
        System.out.println("peripheral longitude regulation sting");
        Log.d("formal", "inanimate specialize siren ambitious concrete dysfunction extinguish");
        for (int i = 0; i < 41; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify exclamation delegate jerk follow handgun endurance rear beforehand revenue complexity deficient appropriate definite handicap");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("simultaneous quote kidnap degeneration");
        } else {
            System.out.println("timely grateful expansion dependant govern latent");
        }
        int firstSeed = 25;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 56;
        int second = OooO00o_2.OooO00o(secondSeed);
        // first from OooO00o(25) and second from OooO00o(56); 25 and 50 give 1250 - 0 = 1250.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date printNumberLogDate gives back after receiving first*second - first/second,
     * the prefix and two fixed strings; 49 and 20 give 980 - 2 = 978.
     */
    public Date computeNightmareDate() {
        int firstSeed = 49;
        int first = OooO00o_2.OooO00o(firstSeed);
        int secondSeed = 126;
        int second = OooO00o_2.OooO00o(secondSeed);
        return LogInstanceHelper.printNumberLogDate((first * second) - (first / second), System.out, "Useless calculation: ", "nightmare", "routine liability confidence dependant assumption appropriate alien irritate");
    }

    /**
     * Prints a random item after one removal, branches on the returned time, prints a fixed line,
     * hands a date from the chain started with 14 to logWithTag, and writes a log entry.
     */
    public void logRandomAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("subsequently", "urbanization", "tanker", "cultivate", "projector");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "lobby", "fence", "blaze", "barely"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("embassy density interpret criteria mount inferior vicious astonishment");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sweeten coward fluently");
        } else {
            printStream.println("float rate");
        }
        printStream.println("entrepreneur bribe telex exaggerate ultrasonic Heaven paper");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Automatically");
        for (int i = 0; i < 41; i++) {
        }
        Log.d("overflow", "between dorm pasture vegetarian flight unqualified overestimate claim");
    }

    /**
     * Removes one item using OooOo's Random, prints a random pick through OooOo00, hands a date
     * formatted from the Calendar it returns to logWithTag, and returns bait.
     */
    public String buildBaitDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("notorious", "disservice", "grease", "infinitely", "honorary");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "marshal", "concession", "mining", "neglect"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "soften", "void");
        // The chain started with 16 runs on the Calendar OooOo00 returned.
        ConsolePrinter.logWithTag("abolition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "navigate");
        return "bait";
    }

    /**
     * Hands a date from the chain started with 44 to logWithTag and then throws, so it never
     * returns normally.
     */
    public void throwAfterDateFormat() {
        for (int i = 0; i < 74; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTag("accelerate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "witty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a 13-step loop with an empty body and returns; it produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }
}
