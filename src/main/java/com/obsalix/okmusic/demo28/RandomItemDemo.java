/*
 * Runs a set of self-contained console demos that pick an entry from small word lists, format a
 * calendar date, print a number built from two helper results and compare wall-clock readings,
 * writing to System.out and to Android's Log. The class has no fields, so no state passes between
 * methods, and each method builds its own lists, Random objects and Calendar references. Within a
 * method the helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter run strictly in
 * source order, and later calls consume the lists, Random objects, numbers, Calendars or longs
 * that earlier calls returned. Seven methods always end by throwing a RuntimeException, and some
 * return a fixed String or a Date.
 */
package com.obsalix.okmusic.demo28;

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
 * Holds only methods and no instance or static fields, so an instance carries nothing and its
 * methods may be called in any order or from separate instances with the same effect on this
 * class.
 */
public class RandomItemDemo {

    /**
     * Builds a word list, obtains a Random tied to it, passes both to LogHelper.removeRandomItem,
     * then prints a labeled list entry and a number derived from two helper results. The list is
     * local, so whatever removeRandomItem does to it is gone once the method returns.
     */
    public static void printRandomItem(String[] args) {
        // The five literal words are passed to OooO00o_2.OooOOo, and the ArrayList it returns is
        // the one every later step in this method reads and passes on.
        ArrayList<String> list = OooO00o_2.OooOOo("compel", "prick", "commentator", "documentary", "destination");
        // The Random used for the removal step comes from a helper that also receives the list,
        // not from new Random(), so its source is decided outside this class.
        Random random = OooO00o_2.OooOo0o("threshold", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        // The cast to String throws ClassCastException if OooO returns a non-String entry, and a
        // fresh Random is created for this pick, separate from the one given to removeRandomItem.
        // The int that appendPrintRandom returns becomes the left operand below.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 143);
        int right = OooO00o_2.OooO00o(146);
        // The expression is int arithmetic evaluated before printCalculation runs: the product
        // wraps on overflow and the quotient truncates toward zero, so left 7 and right 3 give 21
        // - 2 = 19, and a right of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(left * right - left / right, output, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }
        // Reuses the output reference, which is the System.out stream read at the start of the
        // method.
        output.println("diligence alignment conqueror compliment contrast trap pest pragmatic misled bound");
    }

    /**
     * Prints a labeled number and then one of three messages chosen by how a helper-supplied
     * millisecond value compares with the current clock. The args parameter is not read.
     */
    public static void logTimeComparison(String[] args) {
        PrintStream output = System.out;
        // OooO0OO receives the stream and a message along with 74, and its int result seeds the
        // arithmetic on the next lines.
        int seed = OooO00o_2.OooO0OO(74, output, "sophisticated session dissipate fastener philosopher");
        int right = OooO00o_2.OooO00o(146);
        // The long returned here, not the printed number itself, is what the branch below compares
        // against the clock.
        long logicalTimeMillis = OooO00o_2.OooO0o(seed * right - seed / right, output, "Useless calculation: ");

        // Each test makes its own currentTimeMillis call, so the clock can advance between the
        // first and second test. If logicalTimeMillis is 1000 and the clock reads 999, the first
        // message prints; a read of exactly 1000 on the second call prints the second; otherwise
        // the third runs.
        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("adventurer basement embrace relevant team turtle fascinate qualification unfold enlighten metropolitan box acquaint indiscriminately");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("recipe claim");
        } else {
            output.println("currency ideologically overlook intriguing projector pedestrian needy treasurer ingenuity");
        }

        // Android's Log.d writes at debug level under the tag turbulence; the text does not go to
        // output.
        Log.d("turbulence", "adoption rebuke commission pipe analytical yeast confess typical enthusiastic");
        for (int i = 0; i < 53; i++) {
        }
        // System.out is read again here; it is the same stream as output unless System.setOut was
        // called in between.
        System.out.println("mirror contend outdated perfection fitness warning spatial evil mystery stone");
    }

    /**
     * Formats a date from the current calendar, puts that string into a word list, removes via
     * LogHelper with a Random from addTwoAndRandom, prints a labeled entry and then a clock-order
     * message.
     */
    public void printDateAndRandomItem() {
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first, so OooO0O0 runs, then OooO0o0 with
        // its result, then OooOOO; each receives currentDate, and format on the next line reads
        // currentDate.getTime() only after all three have returned.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(48, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());

        // The formatted date string is passed as the second of the five list words, so it can be
        // the entry chosen or removed later.
        ArrayList<String> list = OooO00o_2.OooOooO("generalization", dateString, "puzzling", "video", "stabilize");
        // The two extra words and the list go to addTwoAndRandom, and the Random it returns drives
        // the removal on the next line.
        Random random = LogHelper.addTwoAndRandom(list, "homely", "intermediate");
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        // appendPrintLogVoid returns nothing; the label builder, the picked entry, the stream and
        // two further strings are its only inputs.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "distract", "potentially prevalent horn imitation scarcity systematically relieve");

        for (int i = 0; i < 18; i++) {
        }
        // The reference time is read immediately before the comparisons, so the first branch can
        // run only if the system clock is set back between reads; the second runs when both reads
        // fall in the same millisecond, and the third once the clock has moved on.
        long logicalTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("snobbish firmness");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("architect choice tranquil fertilizer disappearance motorway");
        } else {
            System.out.println("view shatter cloudy promotion skyrocket preset shameful hearty spark tangled elite recruit mast relieved microwave");
        }

        System.out.println("notify strife invoice drama");
    }

    /**
     * Logs a debug line, formats today's date, compares a helper-derived time with the clock, then
     * removes from and prints a list entry and a computed number.
     */
    public void reportDateAndRandomItem() {
        Log.d("cafeteria", "custom ambiguous practice incredible prestige desert widely pumpkin abuse");
        Calendar currentDate = Calendar.getInstance();
        // Same nested-helper order as the other date blocks: OooO0O0, then OooO0o0, then OooOOO,
        // all receiving currentDate before format reads its time.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(44, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());
        // The long compared below is produced by OooO0oO from the formatted date and two words, so
        // which message prints depends on that helper's result.
        long logicalTimeMillis = OooO00o_2.OooO0oO("monopoly", dateString, "distortion");

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("realistic democracy misinterpret vowel metallurgy affiliation suspect peculiarity surplus absorption perpetual formula comparable fake interaction");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("counsel furious peculiar turtle liable response glory antenna construction vitamin hack stray achieve");
        } else {
            System.out.println("sensor gesture uninformed motivation plead routine similarity convention");
        }

        // This list and Random are independent of dateString; the date affects only the time
        // comparison above.
        ArrayList<String> list = OooO00o_2.OooOOo("cruise", "battle", "singular", "frontier", "trivial");
        Random random = OooO00o_2.OooOo0o("polarity", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        // appendPrintRandom prints the labeled entry and returns an int that becomes the left
        // operand of the arithmetic.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 151);
        int right = OooO00o_2.OooO00o(34);
        // printNumberVoid takes the label first and the number second, the reverse of
        // ConsolePrinter.printCalculation; the number follows the same int wrap and truncation
        // rules, and a right of 0 throws before the call.
        LogHelper.printNumberVoid("Useless calculation: ", seed * right - seed / right, output, "reap principle ruin baron procedure ferrous keen sandwich primitive");
    }

    /**
     * Prints one of three messages based on two clock reads taken right after the reference read;
     * as elsewhere, the first branch needs the clock to be set back between reads.
     */
    public void reportTimeOrder() {
        long logicalTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("deposition detain hostile composite sympathetic dispensable");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("row vegetarian incorporate chill late conform brightness election carpenter bruise neglect surgical");
        } else {
            System.out.println("engagement inaugurate regulation turbulent bandit frustrate solution diversion humidity fabricate authorization thigh domain");
        }

        for (int i = 0; i < 19; i++) {
        }
    }

    /**
     * Builds a list from five words plus four more, removes with a helper-made Random, prints a
     * labeled entry, then formats and prints a date taken from the Calendar that
     * printNumberCalendar returns.
     */
    public void printCalendarAndList() {
        ArrayList<String> list = OooO00o_2.OooOOo("propel", "equilibrium", "engage", "pineapple", "advertise");
        // addFourItems receives the list after OooOOo has built it, so the list handed to OooOo0o
        // reflects both calls.
        LogHelper.addFourItems(list, "purchase", "derivation", "collaborate", "redefine");
        Random random = OooO00o_2.OooOo0o("theatre", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "shorten responsible pirate");
        // logAndRandom receives 157 and two words; its int result is the left operand instead of a
        // value from OooO00o.
        int seed = LogHelper.logAndRandom(157, "intimate", "proposition");
        int right = OooO00o_2.OooO00o(140);
        // The Calendar used for formatting comes from printNumberCalendar, not
        // Calendar.getInstance, so the printed date depends on what that helper returns and on the
        // nested helpers that receive it next.
        Calendar baseCalendar = LogHelper.printNumberCalendar(seed * right - seed / right, output, "Useless calculation: ");

        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(27, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        // printLabeled takes the date string between two words; nothing is returned or stored.
        ConsolePrinter.printLabeled("endow", dateString, "instant");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Logs, formats today's date, prints a clock-order message, prints a computed number and a
     * list entry, then always fails with a RuntimeException.
     */
    public void printRandomItemAndFail() {
        Log.d("biodiversity", "reckless identify");
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(11, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());
        long logicalTimeMillis = OooO00o_2.OooO0oO("observe", dateString, "dependant");

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("curb qualify radiator suspicious scandal nun inheritance consultation productive");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("interracial duke monopoly inherent gramophone particle metropolitan counsel yeast shadowy submit detect");
        } else {
            System.out.println("clap transcend induce noted astronomical forthcoming manufacture");
        }

        // Both operands come from OooO00o, called with 89 and 63, rather than from a print helper,
        // and printCalculation below writes to System.out directly.
        int left = OooO00o_2.OooO00o(89);
        int right = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }
        // The three words go to collectThreeStrings, and the removal uses a fresh Random rather
        // than one derived from the list.
        ArrayList<String> list = LogHelper.collectThreeStrings("mess", "Buddhism", "terrace");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream output = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so callers see a RuntimeException whose cause
        // carries the message Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes from and prints a five-word list, prints a computed number and a clock-order
     * message, formats a date from a helper-made Calendar, then always throws a RuntimeException.
     */
    public void printListItemThenFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("cornerstone", "granite", "inasmuch", "devotion", "monopolize");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream output = System.out;
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 17);
        int right = OooO00o_2.OooO00o(54);
        // OooO0o both receives the computed number with a label and returns the long used for the
        // clock comparison that follows.
        long logicalTimeMillis = OooO00o_2.OooO0o(left * right - left / right, output, "Useless calculation: ");

        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("geographical flee wholesome zinc second overhang input extraction house");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("scope veto fort elevate");
        } else {
            output.println("classify excursion trader raisin theorem formidable prioritize amusement adjustable");
        }

        // The Calendar for the date line comes from LogInstanceHelper.printNumberPrintCalendar,
        // which is given output and three strings; the date printed depends on that object and on
        // the helpers that receive it next.
        Calendar baseCalendar = LogInstanceHelper.printNumberPrintCalendar("charter", "tough astronomical anybody vein finance urbanization hoist walnut hazardous", output, "generalization version deviate tasteless endless hymn deposit glue endanger");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(26, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabeled("inferior", dateString, "pineapple");

        // Always ends in a RuntimeException wrapping an Exception with message Failed, so no
        // caller finishes this method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date, then a clock-order message using a time from printLogTime, then a
     * number from two OooO00o results.
     */
    public void printDateAndNumbers() {
        Calendar baseCalendar = Calendar.getInstance();
        // Date formatting follows the same innermost-first helper order as the other methods, here
        // with 17 as the first argument of OooO0O0.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(17, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabeled("terrify", dateString, "measure");

        for (int i = 0; i < 58; i++) {
        }

        PrintStream output = System.out;
        // The long that printLogTime returns after writing to output is the reference for the
        // three-way comparison.
        long logicalTimeMillis = LogHelper.printLogTime(output, "bias opposition unexpected acquaint instantaneous perfection interactive", "optimism", "perplex frustrate identify replacement vehicle headquarters alternatively circulation prejudice mystery");

        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("suspicious squash coordinate amplitude convincing compartment hiss rally thrilling previous keen");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("herd needle watchful propel revenue");
        } else {
            output.println("outlet spite slide lobby aspect strip graze satisfactorily excel diverse regiment");
        }

        int left = OooO00o_2.OooO00o(27);
        int right = OooO00o_2.OooO00o(46);
        // With left 10 and right 4 the printed value would be 40 - 2 = 38; the int quotient drops
        // its fraction before the subtraction.
        ConsolePrinter.printCalculation(left * right - left / right, output, "Useless calculation: ");
    }

    /**
     * Prints a clock-order message, logs, formats a date into a list grown by two addFourItems
     * calls, removes with a helper-made Random, then prints a labeled entry and a computed number.
     */
    public void printShuffledList() {
        long logicalTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("footpath precedent format disorder formulation tank strain bloom obstacle");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("formula resume ambient garlic streamline complexity prescription composer execution");
        } else {
            System.out.println("box sweep discrimination");
        }

        Log.d("contradict", "miser tuna rapidity witty scarcity sway");
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());

        // Thirteen words are supplied across this call and the two addFourItems calls, with the
        // date string second in the first group.
        ArrayList<String> list = OooO00o_2.OooOooO("misfortune", dateString, "remove", "stillness", "frontier");
        LogHelper.addFourItems(list, "uphold", "deviate", "clasp", "goodness");
        LogHelper.addFourItems(list, "longitude", "primitive", "plea", "corruption");
        Random random = OooO00o_2.OooOo0o("bronze", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        // The pick uses its own new Random, so it is independent of the Random passed to
        // removeRandomItem.
        int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, 187);
        int right = OooO00o_2.OooO00o(134);
        LogHelper.printNumberVoid("Useless calculation: ", seed * right - seed / right, output, "threat sensible philosopher profitable immigration transform philosopher microscopic impose");
    }

    /**
     * Prints a clock-order message, logs, prints today's date, prints a computed number, then
     * always throws a RuntimeException.
     */
    public void logDateAndFail() {
        long logicalTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("crash misled luxurious complaint filter extinction perpendicular harmonious abnormally pressure conservative accommodate butt");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("hurl waitress regarding commend emphasize input indicate dorm provoke");
        } else {
            System.out.println("coincide moss adaptation illusion vessel gratitude");
        }

        Log.d("terminology", "thermal");
        Calendar baseCalendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabeled("guarantee", dateString, "attachment");

        for (int i = 0; i < 46; i++) {
        }

        PrintStream output = System.out;
        // OooO0OO receives 133, the stream and a message, and its int result is the left operand.
        int left = OooO00o_2.OooO0OO(133, output, "vital shove impress corrupt specialize hip clinic");
        int right = OooO00o_2.OooO00o(40);
        ConsolePrinter.printCalculation(left * right - left / right, output, "Useless calculation: ");

        // Control always leaves through the rethrown RuntimeException after the date and number
        // have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-order message, builds and grows a list, removes with a helper-made Random,
     * prints a labeled entry, then always throws a RuntimeException.
     */
    public void failAfterPrint() {
        long logicalTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("endless penalty resident spectrum migrate tower");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("nut debris wonder clarify incidence slim satisfactorily ingenuity");
        } else {
            System.out.println("incline slack discern plump wasteful elevate extra halve plateau disarm mortality fulfill");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("handle", "bed", "literary", "stagger", "preserve");
        // The four extra words are added before OooOo0o builds the Random, so that helper sees the
        // grown list.
        LogHelper.addFourItems(list, "grave", "ideally", "irony", "value");
        Random random = OooO00o_2.OooOo0o("shrub", list);
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "commission", "patrol observation perfection coward battery individual excuse");

        // The wrapped Exception with message Failed is the only outcome, so callers must expect a
        // RuntimeException after the list entry is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date made after the loop completes, so its time is the moment of construction.
     */
    public Date currentDate() {

        for (int i = 0; i < 77; i++) {
        }
        return new Date();
    }

    /**
     * Logs, formats today's date, and returns the Date that LogHelper.logCurrentDate produces from
     * the date string and two words, not one built in this method.
     */
    public Date logCurrentDateAndReturn() {
        Log.d("commission", "brightness elimination bleak decidedly prior biodiversity breakthrough stabilize prospect sector");
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());
        Date resultDate = LogHelper.logCurrentDate("velvet", dateString, "viewpoint");
        return resultDate;
    }

    /**
     * Prints a greeting line and today's date, a clock-order message, then removes from and prints
     * a list assembled by three helpers.
     */
    public void printShuffledItem() {
        System.out.println("answer yolk accountable");
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());
        ConsolePrinter.printLabeled("hiss", dateString, "molecular");

        for (int i = 0; i < 22; i++) {
        }
        long logicalTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < logicalTimeMillis) {
            System.out.println("desolate submit incense");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            System.out.println("fake develop circular mountainous prolong assessment bushel headquarters antique");
        } else {
            System.out.println("pulley validity personnel periodical handicap generate tangled irony margin drama plump validity pursuit grunt");
        }

        // logAndCollectList builds the list from five words; addFourItems then extends it, and
        // OooOo receives it with four more words and returns the Random for removal.
        ArrayList<String> list = LogHelper.logAndCollectList("intellect", "filter", "nucleus", "exceptional", "shrank");
        LogHelper.addFourItems(list, "landmark", "hover", "odds", "dissipate");
        Random random = OooO00o_2.OooOo(list, "forge", "luncheon", "immigration", "reel");
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Computes a number, gets a Calendar from printNumberCalendar, formats its date into a grown
     * list, builds the label through OooOOO0, prints an entry, then always throws a
     * RuntimeException.
     */
    public void printCalendarListThenFail() {
        int seed = LogHelper.logAndRandom(95, "contrary", "outcome conqueror melt appropriate martyr hasten");
        int right = OooO00o_2.OooO00o(156);
        // The computed number is stored first so that the same value goes to printNumberCalendar;
        // int wrap and truncation rules apply, and a right of 0 throws here.
        int number = seed * right - seed / right;

        PrintStream output = System.out;
        Calendar baseCalendar = LogHelper.printNumberCalendar(number, output, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(44, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("commonplace", dateString, "enrollment", "curb", "strait");
        LogHelper.addFourItems(list, "decent", "gap", "signal", "excursion");
        Random random = OooO00o_2.OooOo0o("handicap", list);
        // Unlike the other list methods, there is no removeRandomItem call here; the list and
        // Random go to OooOOO0 together with the label text, and the StringBuilder it returns is
        // the label printed next.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printBuilderItem(labelBuilder, (String) OooO00o_2.OooO(list, new Random()), output);

        // Always ends in a RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number, formats the date of the Calendar returned by printNumberCalendar,
     * passes it with four words to OooOoO, then removes from and prints a two-word list.
     */
    public void printCalendarRandom() {
        int left = OooO00o_2.OooO00o(140);
        int right = OooO00o_2.OooO00o(106);
        Calendar baseCalendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(14, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());

        OooO00o_2.OooOoO("cradle", dateString, "kidney", "statistics", "correlate flannel poll predominant hospitality");

        for (int i = 0; i < 85; i++) {
        }
        // The list holds the words given to collectTwoStrings; the removal and the pick below each
        // use their own new Random.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("previous", "seaside");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream output = System.out;
        ConsolePrinter.printBuilderItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
    }

    /**
     * Prints a number and a clock-order message, builds a label from a two-word list, prints an
     * entry and a date, and returns the fixed string thrilling whatever was printed.
     */
    public String printCalendarAndReturn() {
        PrintStream output = System.out;
        int left = OooO00o_2.OooO0OO(78, output, "emerge partition bald automate shed laundry constituent");
        int right = OooO00o_2.OooO00o(138);
        long logicalTimeMillis = OooO00o_2.OooO0o(left * right - left / right, output, "Useless calculation: ");

        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("carpenter integral");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("charm contestant worship");
        } else {
            output.println("environmental sturdy tropic impose inland consumption whereas procedure yoke certainty monopoly capacitor bridge liability profitable");
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("bushel", "context");
        // OooOOO0 receives the list, a fresh Random and the label text, and returns the builder
        // that OooOOoo uses next.
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // OooOOoo prints through output and returns the Calendar that supplies the date on the
        // following lines.
        Calendar baseCalendar = OooO00o_2.OooOOoo(labelBuilder, (String) OooO00o_2.OooO(list, new Random()), output);

        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(24, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        ConsolePrinter.printLabeled("orient", dateString, "henceforth");
        return "thrilling";
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed, after the
     * loop has run.
     */
    public void failWithException() {

        for (int i = 0; i < 79; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, builds and grows a list from it, prints a labeled entry, prints a
     * clock-order message, and returns a new Date made at the end.
     */
    public Date currentDateAfterCalculation() {
        int left = OooO00o_2.OooO00o(121);
        int right = OooO00o_2.OooO00o(151);
        // With left 5 and right 2 the number would be 10 - 2 = 8; a right of 0 throws
        // ArithmeticException before any output.
        int number = left * right - left / right;

        PrintStream output = System.out;
        // OooOoo0 receives the number, the stream, the label and two words, and the ArrayList it
        // returns is the list grown by the next two calls.
        ArrayList<String> list = OooO00o_2.OooOoo0(number, output, "Useless calculation: ", "impact", "merge chaos vulgar transcend polarity observe tough diligence");
        LogHelper.addFourItems(list, "length", "ramble", "bend", "scarcity");
        Random random = LogHelper.addTwoAndRandom(list, "emerge", "measure");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        // OooO0oo prints the labeled entry and returns the long used as the clock reference.
        long logicalTimeMillis = OooO00o_2.OooO0oo(labelBuilder, (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("outcome maiden integral ingenuity");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("fearless plague nickel");
        } else {
            output.println("endless desert orientation dispatch hazard unfold knight intrinsic Saturn integral inorganic baron bother postulate edit");
        }

        // The returned Date is taken after all printing, so it does not carry any value computed
        // above.
        Date resultDate = new Date();
        return resultDate;
    }

    /**
     * Removes from a five-word list with a Random from OooOo, prints a labeled entry, prints a
     * clock-order message, then always throws a RuntimeException.
     */
    public void printRandomAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("glider", "recruiter", "butt", "agony", "motive");
        Random random = OooO00o_2.OooOo(list, "faction", "evolution", "contrast", "suspend");
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        // appendPrintLogTime prints the entry and returns the long that the branch compares with
        // the clock.
        long logicalTimeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output, "repeal", "metropolitan presentation emission endow crab bridle consistent customary excessive proceeding");
        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("access recruiter interpretation vitamin traverse appropriation spectacle trace");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("optimism superb mountainous adventurer");
        } else {
            output.println("cripple");
        }

        // Control always leaves through the rethrown RuntimeException wrapping an Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate gives back after receiving the
     * computed number, System.out and a label.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(158);
        int right = OooO00o_2.OooO00o(130);
        Date resultDate = LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Removes from a grown list, prints a labeled entry and a clock-order message, then formats
     * today's date and passes it with four words to OooOoO.
     */
    public void printRandomAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("recognition", "baffle", "controversy", "harp", "Christ");
        Random random = LogHelper.addTwoAndRandom(list, "illusion", "pipe");
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        // OooO0oo receives a fresh label builder here, not one built from the list, and returns
        // the long used as the clock reference.
        long logicalTimeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), output);
        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("indoor hurl mesh alternative prominent inherit injustice offensive electrode mesh narration needy");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("idealism youngster brightness countermeasure infinitely compact tone bound shorten oyster assumption waggon cereal modify");
        } else {
            output.println("unfold prestige material accrue Jesus ham banker amend fence destine");
        }

        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(45, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());

        OooO00o_2.OooOoO("agreeable", dateString, "lessen", "diplomatic", "survival denial inanimate baffle cruise recommendation");
    }

    /**
     * Computes a number, formats the date of the Calendar from printNumberCalendar, puts it into a
     * list grown by two helpers, builds the label with OooOOO0, prints an entry and logs.
     */
    public void logRandomCalendar() {
        int left = OooO00o_2.OooO00o(102);
        int right = OooO00o_2.OooO00o(158);
        int number = left * right - left / right;

        PrintStream output = System.out;
        Calendar baseCalendar = LogHelper.printNumberCalendar(number, output, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(18, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("pension", dateString, "illuminate", "interconnect", "visa");
        LogHelper.addFourItems(list, "orient", "violate", "ally", "aerial");
        // addTwoAndRandom both adds two words and supplies the Random that OooOOO0 receives next.
        Random random = LogHelper.addTwoAndRandom(list, "therein", "subsidiary");
        StringBuilder labelBuilder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        LogHelper.appendPrintVoid(labelBuilder, (String) OooO00o_2.OooO(list, new Random()), output, "fake backup rattle");

        for (int i = 0; i < 95; i++) {
        }
        // The debug log is written after all console output, under the tag chronic.
        Log.d("chronic", "ventilate");
    }

    public void printGreeting() {
        System.out.println("manuscript consensus payroll");
    }

    /**
     * Formats today's date through the same nested helpers and prints it between two words.
     */
    public void printFormattedDate() {

        for (int i = 0; i < 9; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(47, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());
        ConsolePrinter.printLabeled("destructive", dateString, "garment");
    }

    /**
     * Computes a number, formats the date of the Calendar from printNumberCalendar, compares a
     * helper-derived time with the clock, and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date calculateDateFromCalendar() {
        int left = OooO00o_2.OooO00o(92);
        int right = OooO00o_2.OooO00o(48);
        int number = left * right - left / right;

        PrintStream output = System.out;
        Calendar baseCalendar = LogHelper.printNumberCalendar(number, output, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOO(baseCalendar, 5, OooO00o_2.OooO0o0(baseCalendar, 2, OooO00o_2.OooO0O0(12, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(baseCalendar.getTime());
        // OooO0oO turns the date string and two words into the long used as the clock reference.
        long logicalTimeMillis = OooO00o_2.OooO0oO("access", dateString, "reciprocal");

        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("contaminate drummer winding");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("jury tuberculosis Jesus consequent");
        } else {
            output.println("soothe signal strategy forthcoming bankrupt instrumental subtle deliberately challenge");
        }

        // The returned Date comes from logDateOnly with two fixed strings, so it does not depend
        // on the date string or the number computed above.
        Date resultDate = LogInstanceHelper.logDateOnly("disappear", "preindustrial plain");
        return resultDate;
    }

    /**
     * Formats today's date, derives the left operand from it, prints a number and a clock-order
     * message, logs, and returns the fixed string wedge.
     */
    public String reportCalculationAndReturn() {
        Calendar currentDate = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(currentDate, 5, OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(currentDate.getTime());
        // OooO0Oo receives the date string, two words and 137, so the left operand is the one
        // value in this method that depends on the date.
        int left = OooO00o_2.OooO0Oo("locomotive", dateString, "shark", 137);

        int right = OooO00o_2.OooO00o(85);
        int number = left * right - left / right;

        PrintStream output = System.out;
        // OooO0o prints the number and returns the long that the comparison below reads.
        long logicalTimeMillis = OooO00o_2.OooO0o(number, output, "Useless calculation: ");
        if (System.currentTimeMillis() < logicalTimeMillis) {
            output.println("flank crooked layout global productivity mercury edit");
        } else if (System.currentTimeMillis() == logicalTimeMillis) {
            output.println("slash entertainment identical flavor impact vine viewpoint extinguish cognitive reflect contribute stimulate");
        } else {
            output.println("shade hound designate influence molecular proceeding");
        }

        output.println("inland lofty ambient");
        Log.d("wrestle", "criminal delegate trifle combustion suit Christian motive claim between frontier");
        return "wedge";
    }

    /**
     * Removes from a four-word list, prints a labeled entry and a computed number, and returns the
     * fixed string prompt.
     */
    public String printShuffledCalculation() {

        for (int i = 0; i < 35; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("wither", "prolong", "privilege", "drift");
        Random random = new Random();
        // The Random for the removal is created locally with new Random(), and a second, separate
        // Random is created for the pick below.
        LogHelper.removeRandomItem(list, random);

        PrintStream output = System.out;
        Random labelSeed = new Random();
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, labelSeed), output, 76);
        int right = OooO00o_2.OooO00o(94);
        int number = left * right - left / right;
        // OooOoO0 receives the number, the stream, the label and two words; its return value, if
        // any, is not kept.
        OooO00o_2.OooOoO0(number, output, "Useless calculation: ", "violent", "transform assessment campaign duplication exert abnormally flake trifle faultless");
        return "prompt";
    }

    public void idleLoop() {
        for (int i = 0; i < 92; i++) {
        }
    }

}
