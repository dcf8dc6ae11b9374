/*
 * A set of independent routines, static and instance, that assemble small string lists through
 * OooO00o_2, LogHelper and LogInstanceHelper, pass them to removeRandomItem, print a prefixed pick
 * from the list to standard output, and mix in int arithmetic, calendar-derived date strings,
 * clock comparisons and Android debug log lines. No method here calls another method of this
 * class, and the class has no fields, so the routines share no state beyond System.out, the
 * Android log and whatever the helper classes keep, and can run in any order. Several return a
 * Date or a fixed string, and printAndThrow ends by throwing.
 */
package com.obsalix.okmusic.demo35;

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
 * With no fields and no declared constructor, the default constructor is used and every instance
 * method behaves the same on any instance; the static methods take a String[] they never read, so
 * null or an empty array is accepted.
 */
public class RandomDemo3 {

    /**
     * Builds a four-word list, hands it with a new Random to removeRandomItem, prints a prefixed
     * pick from the list, then prints an int derived from two OooO00o results with a trailing text
     * argument.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo0("engage", "miniature", "occur", "shameful");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random instance rather than the one passed to removeRandomItem;
        // the cast throws ClassCastException if OooO returns something other than a String.
        ConsolePrinter.printWithPrefix(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 89; i++) {
            // Padding
        }

        int x = OooO00o_2.OooO00o(22);
        int y = OooO00o_2.OooO00o(130);
        // Division is int division truncating toward zero, so the second term is 0 whenever |x| <
        // |y|; for example x = 22 and y = 130 would give 22 * 130 - 0 = 2860. A zero y throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int result = x * y - x / y;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "minority incidentally cautious representative console exceptional miser");
    }

    /**
     * Prints a line, derives an int from a formatted date string with OooO0Oo, scales it with
     * another OooO00o value, prints it, then writes one debug log line and one more console line.
     */
    public static void printDateAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("psychology ruling virtually straightforward bait stammer");

        Calendar calendar = Calendar.getInstance();
        String startDate = "adventurer";
        String endDate = "unethical";
        int days = 42;

        // Java evaluates the receiver before the argument, so the innermost OooO0O0 call runs
        // first, then OooO0o0, then OooOOO, and only after all three have received calendar is
        // calendar.getTime() read for format. Here the literal 24 goes to OooO0O0 while days (42)
        // becomes the last argument of OooO0Oo.
        int dateRange = OooO00o_2.OooO0Oo(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate, days);

        int x2 = OooO00o_2.OooO00o(86);
        // Same truncating pattern as the other calculations: if dateRange were 300 and x2 were 86,
        // the result would be 25800 - 3 = 25797; a zero x2 throws ArithmeticException.
        int result = dateRange * x2 - dateRange / x2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 9; i++) {
            // Padding
        }

        String tag = "signal";
        String message = "settlement dweller shade specification magnify automatic ballet untreated";
        // Log.d writes to the Android log at debug level under the given tag; it does not reach
        // System.out.
        Log.d(tag, message);

        String finalMessage = "trade vicious";
        System.out.println(finalMessage);
    }

    /**
     * Like printRandomAndCalc but with a five-word list built by OooOOo and printed through
     * appendPrintVoid, followed by a debug log line and a closing console line.
     */
    public static void printRandomPick(String[] args) {
        for (int i = 0; i < 56; i++) {
            // Padding
        }

        ArrayList<String> list = OooO00o_2.OooOOo("pal", "contestant", "impose", "frightful", "clash");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix when it is passed; the picked item, the
        // stream and an extra text follow as separate arguments.
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "press whereby");

        String tag = "summary";
        String message = "offer identify mobility convert ice";
        Log.d(tag, message);

        out.println("overcharge untiring symptom absorption excel");
    }

    /**
     * Prints a pick from a five-word list, compares the current time with the long that
     * appendPrintLogTime returns, then prints a date string framed by two words and two closing
     * lines.
     */
    public static void compareTimeAndPrint(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("Christian", "lofty", "strange", "stone", "Heaven");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proximately", "replace incur considerable transaction fabrication magnify position withdraw stillness equator");

        // currentTimeMillis is read separately in the if and in the else-if, so the clock can move
        // between the two reads; if the first read is not below timestamp and the second is above
        // it, the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("length enhance champion bid constituent desert competitive regulation vigour evolution");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bitter flask frequency infectious obstacle windmill renewable henceforth apartment obscurity versatile overseas tulip mountainous");
        } else {
            out.println("nightmare paradox uranium watchful originate compel overwhelming alternate comedy hardy manuscript notorious");
        }

        Calendar calendar = Calendar.getInstance();
        String startDate = "prestige";
        String endDate = "lack";
        int days = 26;

        // Unlike printDateAndCalc, days (26) is passed straight to OooO0O0 here; printWithDate
        // receives three strings: the start word, the formatted date and the end word.
        ConsolePrinter.printWithDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);

        for (int i = 0; i < 47; i++) {
            // Padding
        }

        // Re-reading System.out picks up any stream installed with System.setOut during the calls
        // above.
        out = System.out;
        out.println("engage divert handbook stride prejudice badge insufficient slack rate cosmos");
        out.println("confer flavor emission inadequate novel untiring");
    }

    /**
     * Java evaluates arguments left to right and runs the call only afterwards, so
     * addThreeAndRandom has already been applied to list, with its three extra words, before
     * removeRandomItem receives the same list.
     */
    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 73; i++) {
            // Padding
        }

        ArrayList<String> list = OooO00o_2.OooOOo("roller", "liability", "distinct", "eyewitness", "exposition");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "magistrate", "cigar", "pursue"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "minimize microscopic warfare flame formidable disturbance curly subsequent awareness");
    }

    /**
     * Feeds a start word, a formatted date string, an end word, a prefix and a suffix to OooOoO
     * and discards whatever it returns; nothing is returned to the caller.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 3; i++) {
            // Padding
        }

        System.out.println("fatigue agenda curb suspicious");

        Calendar calendar = Calendar.getInstance();
        String startDate = "overthrow";
        String endDate = "utilization";
        String prefix = "bald";
        String suffix = "commission profound session devour steak";

        OooO00o_2.OooOoO(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate, prefix, suffix);
    }

    /**
     * The returned Date is taken after the print, so it holds the time of the return rather than
     * the time of the call, at millisecond precision.
     */
    public Date printAndGetNow() {
        System.out.println("windy imitate");

        for (int i = 0; i < 96; i++) {
            // Padding
        }

        return new Date();
    }

    /**
     * Logs one debug line, compares the current time with the long OooO0oO derives from a date
     * string, prints the branch's line, then prints a derived int.
     */
    public void checkDeadlineAndCalc() {
        for (int i = 0; i < 44; i++) {
            // Padding
        }

        String tag = "diversion";
        String message = "chew shrill retard physically throne twist";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String startDate = "wedge";
        String endDate = "hazardous";
        int days = 17;

        // The long compared below comes from OooO0oO given the start word, the formatted date and
        // the end word; the comparison treats it as a millisecond instant of the same kind as
        // currentTimeMillis.
        long timestamp = OooO00o_2.OooO0oO(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("emigrate undertaking frontier inevitable printer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fossil feasible tuna shipwreck scorch");
        } else {
            System.out.println("flavor ascend slit launch composition outperform parachute primitive orbit surgical civilian whereby lest hurricane gracious");
        }

        int x = OooO00o_2.OooO00o(133);
        int x2 = OooO00o_2.OooO00o(87);
        // For example, x = 133 and x2 = 87 would give 11571 - 1 = 11570, since 133 / 87 truncates
        // to 1.
        int result = x * x2 - x / x2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "prescribe satisfactorily");
    }

    public void printMessage() {
        System.out.println("fascinate reptile unrealistic handicap");
    }

    /**
     * Picks from a two-item list built by collectTwoStrings, feeds appendPrintTwoRandom's int
     * result into the usual calculation, and returns the fixed string "arc" whatever was picked or
     * printed.
     */
    public String pickRandomString() {
        for (int i = 0; i < 21; i++) {
            // Padding
        }

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("favor", "inertia");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int count = 112;
        String prefix = "flame calorie";
        // Here the int x used below comes from appendPrintTwoRandom, called with the prefixed
        // builder, the picked item, the stream, a text prefix and the count 112.
        int x = LogHelper.appendPrintTwoRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, prefix, count);

        int x2 = OooO00o_2.OooO00o(85);
        int result = x * x2 - x / x2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        return "arc";
    }

    /**
     * The list passes through three stages in order: logAndCollectList creates it from five
     * arguments, addFourItems receives it with four words, then addTwoAndRandom and
     * removeRandomItem receive it; the fixed string "anybody" is returned.
     */
    public String pickAndCompareTime() {
        for (int i = 0; i < 58; i++) {
            // Padding
        }

        ArrayList<String> list = LogHelper.logAndCollectList("outline", "poultry authorization inaction reflect introduce destine literal dynamo annually subconscious", "sculpture", "indoor", "between");
        LogHelper.addFourItems(list, "elaborately", "recreation", "fro", "diversion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "opponent", "thigh"));
        PrintStream out = System.out;
        // The Calendar for the date chain below is the one appendPrintCalendar returns, not a
        // fresh Calendar.getInstance, so the formatted date depends on that object's state.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "odds confer gossip dare");

        String startDate = "denationalize";
        String endDate = "markedly";
        int days = 44;

        long timestamp = OooO00o_2.OooO0oO(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
        if (System.currentTimeMillis() < timestamp) {
            out.println("retard gap compliment ignore fixture cancel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("contamination cluster documentary orientation proper trivial launch shorthand");
        } else {
            out.println("indicative");
        }

        return "anybody";
    }

    /**
     * Computes an int, prints it through OooO0o and takes the long it returns as the reference
     * time, compares it with the clock, then passes a date string to logPrintVoid and returns
     * "scarcity".
     */
    public String calcAndReport() {
        int x = OooO00o_2.OooO00o(182);
        int x2 = OooO00o_2.OooO00o(174);
        // For example, x = 182 and x2 = 174 would give 31668 - 1 = 31667.
        int result = x * x2 - x / x2;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("burial harmonious colonist dome headquarters expansion abnormally scan largely acquaintance");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("diminish hostage quantify enchant representative procedure");
        } else {
            out.println("crash degradation champion suppress fill affirm entitle format indulge longing circulation regime symptom");
        }

        Calendar calendar = Calendar.getInstance();
        String startDate = "indoor";
        String endDate = "considerable";
        int days = 41;

        // logPrintVoid takes the stream as its first argument here, ahead of the start word,
        // formatted date, end word and a trailing text.
        LogHelper.logPrintVoid(out, startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate, "exploit inherent aggressive coordinate vine trader question inferior");

        for (int i = 0; i < 89; i++) {
            // Padding
        }

        return "scarcity";
    }

    /**
     * Compares the clock with a date-derived long, prints a calculated int with two extra texts,
     * and returns the Date produced by OooOo0 for the stream.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String startDate = "excel";
        String endDate = "instinctively";
        int days = 26;

        long timestamp = OooO00o_2.OooO0oO(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity shell indifferent entry incorporate jewellery judicial wring selection bourgeois breakfast retard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("support episode fearlessly boast hitherto conviction shipwreck uniformly question");
        } else {
            System.out.println("hostess stability mock evolution prematurely engage");
        }

        int x = OooO00o_2.OooO00o(186);
        int x2 = OooO00o_2.OooO00o(158);
        // For example, x = 186 and x2 = 158 would give 29388 - 1 = 29387.
        int result = x * x2 - x / x2;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "consul", "arrogant immense emerge disconnect tiresome shrine skyscraper irreversible irrational");
        return OooO00o_2.OooOo0(out, "haul miracle toss facilitate");
    }

    /**
     * Runs a clock comparison, prints a calculated int, builds a list from date strings and
     * returns the Date from appendPrintDate after a further pick.
     */
    public Date buildRandomDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so the first branch can run only if the system clock
        // steps backward; the usual outcomes are equal or later.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("symposium float cripple coherent generate cherish marginal completion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion association mystery drastically adjustable retard vital");
        } else {
            System.out.println("erect capable costume");
        }

        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(180, out, "budget tank");
        int x2 = OooO00o_2.OooO00o(83);
        int result = x * x2 - x / x2;
        // The Calendar used for the date chain below is the one printNumberCalendar returns after
        // printing result.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");

        String startDate = "innumerable";
        String endDate = "electrician";
        String prefix = "pickle";
        String suffix = "inevitable";

        ArrayList<String> list = OooO00o_2.OooOooO(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate, prefix, suffix);
        // OooOOO0 and its inner addTwoAndRandom call are fully evaluated before OooO(list, new
        // Random()) runs, so the pick sees the list as it stands after those calls.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "humidity", "fake"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * A direct delegation: the Date returned is whatever OooOo0 produces for System.out and the
     * given text.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "whisker institution coverage attorney salmon rustle compromise");
    }

    /**
     * Writes one debug log line, then a single clock comparison against a freshly read timestamp,
     * so the first branch needs the clock to step backward.
     */
    public void logAndCompareTime() {
        Log.d("outsource", "standardize cradle extraordinarily memorable disconnect inspector recall");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nominate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elaborately systematic lack yearn");
        } else {
            System.out.println("decisive board adaptation pasture transverse deposit peculiar outperform prestige inferior magnify snobbish unethical");
        }
    }

    /**
     * Prints a calculated int, grows a five-word list through addFourItems and addTwoAndRandom,
     * picks from it, and prints a date string built from the Calendar that OooOOoo returns.
     */
    public void calcAndShowDate() {
        int x = OooO00o_2.OooO00o(193);
        int x2 = OooO00o_2.OooO00o(84);
        // For example, x = 193 and x2 = 84 would give 16212 - 2 = 16210, since 193 / 84 truncates
        // to 2.
        int result = x * x2 - x / x2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "discrimination fulfill longing");

        for (int i = 0; i < 12; i++) {
            // Padding
        }

        ArrayList<String> list = OooO00o_2.OooOOo("interfere", "wedge", "reverse", "Roman", "mint");
        LogHelper.addFourItems(list, "pragmatic", "Venus", "duplication", "flaw");
        // ArrayList allows duplicates, so if addTwoAndRandom appends its words, "Roman" would
        // appear twice and stand a higher chance of being removed or picked.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "Roman", "magnetism"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String startDate = "priority";
        String endDate = "fake";
        int days = 43;

        ConsolePrinter.printWithDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
    }

    /**
     * The Date returned comes from printNumberDate after it is given the calculated int; with x =
     * 72 and x2 = 164 the result would be 11808, because 72 / 164 is 0.
     */
    public Date logAndCalc() {
        String tag = "ambient";
        String message = "late wink calibration vitamin magnet convict flee";
        Log.d(tag, message);

        for (int i = 0; i < 5; i++) {
            // Padding
        }

        int x = OooO00o_2.OooO00o(72);
        int x2 = OooO00o_2.OooO00o(164);
        int result = x * x2 - x / x2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string via OooO0Oo with 53 as its last argument, prints it
     * through OooOOOO to get a list, picks from that list, then returns the Date from logDateOnly.
     */
    public Date printRandomWithDate() {
        PrintStream out = System.out;
        out.println("yoke shame interact twist dispatch dreadful theft suitcase");

        Calendar calendar = Calendar.getInstance();
        String startDate = "optimism";
        String endDate = "dome";
        int days = 13;

        int dateRange = OooO00o_2.OooO0Oo(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate, 53);

        int x2 = OooO00o_2.OooO00o(55);
        int result = dateRange * x2 - dateRange / x2;
        // The list used for the pick below is the one returned by OooOOOO, so its contents depend
        // on that call rather than on literals in this method.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "irrigation", "render");

        ConsolePrinter.printWithPrefix(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "occupation", "smash", "vitamin"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 92; i++) {
            // Padding
        }

        // The two words are reassigned before logDateOnly, so the start and end words given to the
        // date chain above are not the ones passed here.
        startDate = "symmetrical";
        endDate = "tangled";
        return LogInstanceHelper.logDateOnly(startDate, endDate);
    }

    /**
     * Same list-and-pick sequence as randomAndCompare without the clock check: four words,
     * removeRandomItem with one Random, a pick with another.
     */
    public void printRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("opposition", "personality", "disappear", "upgrade");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date string, picks from a list that printAndCollectPair builds, turns
     * appendPrintRandom's int into a calculated value printed through OooO0o, and compares the
     * clock with the long OooO0o returns.
     */
    public Date printDateAndRandom() {
        Calendar calendar = Calendar.getInstance();
        String startDate = "confess";
        String endDate = "regardless";
        int days = 50;

        ConsolePrinter.printWithDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);

        for (int i = 0; i < 28; i++) {
            // Padding
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "lengthen shipwreck grateful deficit obedient makeup anticipate pregnant", "elite", "aspirational");
        String prefix = "Random item from list: ";
        int count = 126;
        // The builder passed here is the one OooOOO0 returns for the list, a new Random and the
        // prefix; the int it returns, named index, feeds the calculation below.
        int index = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), prefix), (String) OooO00o_2.OooO(list, new Random()), out, count);

        int x2 = OooO00o_2.OooO00o(60);
        int result = index * x2 - index / x2;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            out.println("summon stiff prototype dim embody emphasize slack suitcase emission");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("statistics withdraw yeast rate monstrous assessment proceeding snack shuttle");
        } else {
            out.println("recruiter jog");
        }

        // The returned Date is created after all printing and comparison, not reused from any
        // earlier timestamp.
        return new Date();
    }

    /**
     * Picks from a four-word list after removeRandomItem, then runs a clock comparison against a
     * timestamp read just before it.
     */
    public void randomAndCompare() {
        ArrayList<String> list = OooO00o_2.OooOOo0("jelly", "shrub", "perish", "excessive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 26; i++) {
            // Padding
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially undecided hospitality cherish bacterium commission novelty press");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("reserved transmit shrub");
        } else {
            System.out.println("routine similarity torque");
        }
    }

    /**
     * Prints one of three lines from a clock comparison and then never returns normally.
     */
    public void printAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derive vice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dispatch define");
        } else {
            System.out.println("skeleton dim astonishment vigorous mansion hit");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in RuntimeException lets the method keep a
            // throws-free signature; callers receive the RuntimeException, whose getCause() is the
            // Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date string, runs a clock comparison, then returns printNumberDate's Date; with x =
     * 142 and x2 = 45 the int passed would be 6390 - 3 = 6387.
     */
    public Date printDateAndCompute() {
        Calendar calendar = Calendar.getInstance();
        String startDate = "quartz";
        String endDate = "weaver";
        int days = 48;

        ConsolePrinter.printWithDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);

        for (int i = 0; i < 85; i++) {
            // Padding
        }

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proficient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("historic amplitude widely figure incorporate clinic toxic execution collective bribe regulation leakage affiliate regain switch");
        } else {
            System.out.println("boom address signify formerly shed capability hull");
        }

        int x = OooO00o_2.OooO00o(142);
        int x2 = OooO00o_2.OooO00o(45);
        int result = x * x2 - x / x2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * The debug log line is written before OooOo0 produces the returned Date, so it precedes any
     * output that call makes.
     */
    public Date logAndGetDate() {
        String tag = "awkward";
        String message = "immersive heater probe rebuke insight mast forge bugle";
        Log.d(tag, message);
        return OooO00o_2.OooOo0(System.out, "embassy stereo certainty humanity abolition outlet");
    }

    /**
     * Grows a five-word list by four and then by two more words before the removal, prints a pick
     * through appendPrintTime, compares the clock with the long it returns, and finishes with a
     * log line and a date string.
     */
    public void printShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("recommend", "insignificant", "fell", "cavity", "contribute");
        LogHelper.addFourItems(list, "deny", "inherent", "tropical", "specialist");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exemplify", "over"));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        String suffix = "prey shady deny";
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder().append(prefix), (String) OooO00o_2.OooO(list, new Random()), out, suffix);

        if (System.currentTimeMillis() < timestamp) {
            out.println("wring adjustable conceit Jesus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("compensate promotion territory forthcoming");
        } else {
            out.println("merchandise simulate literally strike priceless turbulent");
        }

        String tag = "crank";
        String message = "hazard promote";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String startDate = "bitter";
        String endDate = "regime";
        int days = 38;

        ConsolePrinter.printWithDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
    }

    /**
     * Returns printNumberDate's Date for the calculated int; with x = 46 and x2 = 136 the int
     * would be 6256, as 46 / 136 is 0.
     */
    public Date calcDate() {
        for (int i = 0; i < 97; i++) {
            // Padding
        }

        int x = OooO00o_2.OooO00o(46);
        int x2 = OooO00o_2.OooO00o(136);
        int result = x * x2 - x / x2;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints an int whose first factor comes from OooO0OO, logs one debug line, and
     * returns the Date from logCurrentDate for a freshly formatted date string.
     */
    public Date calcAndGetDate() {
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(167, out, "divine confidential liability complement");
        int x2 = OooO00o_2.OooO00o(123);
        int result = x * x2 - x / x2;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 71; i++) {
            // Padding
        }

        String tag = "dependant";
        String message = "coke appropriate mop subject gender Mars biodiversity alternatively Venus dominate";
        Log.d(tag, message);

        Calendar calendar = Calendar.getInstance();
        String startDate = "earthenware";
        String endDate = "forum";
        int days = 50;

        return LogHelper.logCurrentDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
    }

    /**
     * Runs a clock comparison, grows and picks from a list, prints a date string, and returns the
     * fixed string "destine".
     */
    public String printFormattedDateAndReturn() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("polar end verse mixer strip humanistic shove justice client turtle modification govern");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet shrug incidence appreciation recall stimulus duplication jam reverse laundry relevant");
        } else {
            System.out.println("enroll reveal favor scent spite");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("radical", "set", "implement", "doubtless", "manual");
        LogHelper.addFourItems(list, "insulate", "costume", "lawn", "distinctly");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "mortgage", "specialist"));

        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 96; i++) {
            // Padding
        }

        Calendar calendar = Calendar.getInstance();
        String startDate = "fowl";
        String endDate = "heighten";
        int days = 48;

        ConsolePrinter.printWithDate(startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate);
        return "destine";
    }

    /**
     * Picks from a list grown by addTwoAndRandom, uses the Calendar that OooOOoo returns for the
     * date chain passed to logPrintVoid, then writes one debug log line.
     */
    public void printFormattedList() {
        ArrayList<String> list = OooO00o_2.OooOOo("deficient", "scholarship", "clue", "grip", "affection");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intimate", "singular"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        String startDate = "indignation";
        String endDate = "raisin";
        int days = 23;

        LogHelper.logPrintVoid(out, startDate, OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(days, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), endDate, "tap originate souvenir banquet anybody tasteless");

        String tag = "inorganic";
        String message = "endurance grant unemployment leaflet preference insufficient criminal extinction";
        Log.d(tag, message);
    }
}
