/*
 * Inflates a single layout when Android creates the activity. Every other method stands alone: it
 * builds a small word list, an integer product or a formatted calendar date, then sends the
 * results to System.out or Log. The class has no fields, so no state passes between methods, and
 * each call creates its own Calendar, Random and ArrayList. No method here calls another, so they
 * may run in any order. Most of the work goes to static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, each result feeding the next call in a chain.
 * throwAfterTimeCheck and logAndThrow end by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.filler14;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Extends the framework Activity. onCreate is its only lifecycle override, and none of the other
 * public methods is invoked from inside this class.
 */
public class Ykbdgf5Activity extends Activity {

    /**
     * Static and does not read args. It logs one debug line, formats a calendar taken at call time
     * through a chain of helpers, then prints the result labelled and a closing line.
     */
    public static void printDate(String[] args) {
        Log.d("mechanism", "duplicate cleanliness acquaintance");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so OooO0O0 runs on calendar,
        // then OooO0o0, then OooOOO. Each later call receives the same Calendar object after the
        // earlier ones have acted on it, and OooOOO returns the formatter used on the next line.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after all three helper calls, so the text reflects whatever fields
        // they left set. The yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("satisfactorily", formattedDate, "destination");

        System.out.println("organic eradicate derive decay stem diminish transcend concern");
    }

    public static void printSummary(String[] args) {
        // Each operand comes from OooO00o with a fixed argument, and the pair feeds the int
        // expression below.
        int x = OooO00o_2.OooO00o(185);
        int y = OooO00o_2.OooO00o(176);
        // Integer arithmetic: x / y truncates toward zero and is evaluated before the subtraction,
        // so x = 7 and y = 3 give 21 - 2 = 19. A y of 0 throws ArithmeticException, and a product
        // beyond int range wraps silently.
        int result = x * y - x / y;
        // The returned list is the one that the following helper calls add to. The computed result
        // is printed through System.out along with the given texts.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(result, System.out, "Useless calculation: ", "warning mobilize indulge pilgrim wrestle possibility", "host");
        LogHelper.addFourItems(items, "attorney", "trolley", "malice", "qualitative");
        // addThreeAndRandom is evaluated as an argument, so its additions to items are made before
        // OooOOO0 receives the list, the Random it returned and the prefix text.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "wedge", "steal", "disgrace"), "Random item from list: ");
        // The cast requires OooO to return a String. Any other object would raise
        // ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(prefix, randomItem, System.out);
        int j;
        // The loop body is empty, so it only moves j from 0 to 99 and touches neither items nor
        // output.
        for (j = 0; j < 99; j++) {
        }
        System.out.println("irreversible calorie harmonious systematically universally inference");
    }

    /**
     * Builds a five-word list, removes an element using a helper's result, and prints a random
     * pick. It then derives a number from the print helper and prints a formatted date from the
     * calendar that another helper returns.
     */
    public static void shuffleAndReport(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("cradle", "destine", "generate", "selection", "inversely");
        // OooOo0o receives items and is evaluated first, so whatever it does to the list is done
        // before removeRandomItem acts on the list with the value it returned.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("violation", items));
        // The int that appendPrintRandom returns, given 183 alongside the pick, becomes the first
        // operand of the calculation two lines down.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 183);
        int temp = OooO00o_2.OooO00o(81);
        // Same truncating pattern: a * temp minus a / temp, throwing ArithmeticException if temp
        // is 0.
        int num = a * temp - a / temp;
        // The Calendar used for the date below comes from this printing helper rather than from
        // Calendar.getInstance, so its value depends on that helper.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", num, System.out, "designate steady collide");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "greedy", formattedDate, "notion", "tropic wrinkle rebuke jack");
    }

    /**
     * Builds a list, prints a random pick, formats a date and turns it into a number that is
     * combined and printed. No value is returned.
     */
    public void pickAndCompute() {
        ArrayList<String> items = OooO00o_2.OooOOo("victim", "presume", "landscape", "assert", "oblige");
        // addTwoAndRandom runs first as an argument, so the list that removeRandomItem works on
        // already holds the two added words.
        LogHelper.removeRandomItem(items,
                LogHelper.addTwoAndRandom(items, "formulate", "potentially"));
        String picked = (String) OooO00o_2.OooO(items, new Random());
        // One helper call both prints the pick and produces the Calendar, and the date formatted
        // next is taken from that returned object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        // OooO0Oo turns the formatted date, two words and 26 into the int that starts the
        // calculation. p is reassigned two lines down, so only the combined value is printed.
        int p = OooO00o_2.OooO0Oo("move", date, "kidnap", 26);
        int z = OooO00o_2.OooO00o(135);
        p = p * z - p / z;
        OooO00o_2.OooOoO0(p, System.out, "Useless calculation: ", "garage", "adventure bias overwhelm");
    }

    /**
     * Returns a Date, obtained from logTwiceDate after the formatted date string has been passed
     * to it. Callers get whatever that helper returns, not the calendar used here.
     */
    public Date buildDateFromList() {
        ArrayList<String> items = LogHelper.collectThreeStrings("hardship", "sensor", "alignment");
        // A fresh Random is passed here, and OooO on the next line gets its own separate instance;
        // the two are not shared.
        LogHelper.removeRandomItem(items, new Random());
        String pick = (String) OooO00o_2.OooO(items, new Random());
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                pick,
                System.out,
                "helicopter goodness identical notion exotic approach petty testify");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String date = sdf.format(calendar.getTime());
        return LogHelper.logTwiceDate("agony", date, "liability", "boost", "composition confrontational fort");
    }

    public void checkDeadlinePassed() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        // OooO0oO turns the formatted date and two words into a long, which the branches compare
        // against the wall clock in milliseconds.
        long deadline = OooO00o_2.OooO0oO("fell", dateStr, "subconscious");
        // currentTimeMillis is read again in each condition, so the equality test may use a later
        // reading than the first test did. Exactly one of the three messages is printed per call.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("greed mount furnish web");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("plastic length eyewitness orient feminine maple grasshopper decent shame authorization establish confidence notwithstanding");
        } else {
            System.out.println("constituent yield survival insulator flaw flush permeate govern distract");
        }
    }

    /**
     * Formats today's date, logs it, grows the returned list, picks from it and prints a derived
     * number.
     */
    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list comes back from a logging helper and is filled afterwards: four words here,
        // then three more inside the argument to removeRandomItem.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList(
                "impulse", formattedDate, "constrain", "govern", "organic extreme");
        LogHelper.addFourItems(items, "split", "dedicate", "gracious", "hail");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "flexible", "tradesman", "counsel"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // 199 goes to the helper with the pick, and the int it returns is combined with
        // OooO00o(116) by the same truncating formula.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 199);
        int aux = OooO00o_2.OooO00o(116);
        value = value * aux - value / aux;
        ConsolePrinter.printValue(value, System.out, "Useless calculation: ");
    }

    public String logTimeAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("landmark", formattedDate, "geology");
        int i;
        for (i = 0; i < 83; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("instructor", "pessimistic", "reproduce", "virtual", "confrontational");
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("slap", items));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        // The timestamp comes from the helper that also prints the pick, and the three-way
        // comparison below prints one message based on it.
        long timestamp = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, System.out, "versatile", "literal");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust grove makeup hack endless hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("capacitance impose imperative shrine regarding executive");
        } else {
            System.out.println("induce hostility prior closet");
        }
        System.out.println("fracture aerial guitar excessively sardine pest");
        // Returns the same literal on every call, whichever branch ran.
        return "sequence";
    }

    public void throwAfterTimeCheck() {
        int a;
        for (a = 0; a < 16; a++) {
        }
        // when is read before the checks, so a later read is normally equal or greater. The first
        // branch is reached only if the wall clock is set back between the two reads. The equality
        // branch runs when both reads fall in the same millisecond.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("slang platform cutter irrigation pluck vector decent martyr avail");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("ion nickname inorganic conspicuous complicated slack symptom stubborn bother");
        } else {
            System.out.println("reckless tile collaborative release undertaking industrious expel subordinate ass forum flush soar");
        }
        Log.d("bloom", "filament slave laundry workshop");
        // The checked Exception is caught at once and rethrown wrapped. Every call therefore ends
        // with a RuntimeException whose cause carries the message Failed, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String craftMessage() {
        ArrayList<String> items = OooO00o_2.OooOOo("unemployment", "gangster", "virtual", "commonsense", "innovation");
        LogHelper.addFourItems(items, "youngster", "access", "veto", "trade-off");
        // OooOo0o sees the list after the four words from the line above have been added, since it
        // is evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("dramatically", items));
        String randomText = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), randomText, System.out);
        int idx;
        for (idx = 0; idx < 34; idx++) {
        }
        int base = OooO00o_2.OooO00o(34);
        int gap = OooO00o_2.OooO00o(131);
        // base and gap each come from OooO00o. Integer division truncates, and a gap of 0 would
        // throw ArithmeticException.
        int calc = base * gap - base / gap;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "composition paradox succession elevate theme polarity gracious tiresome baby slumber");
        Log.d("tranquil", "reap bump prominent interpret");
        return "craft";
    }

    /**
     * Runs the list build, pick and print for output only. The returned Date does not depend on
     * them.
     */
    public Date currentDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("ingenuity", "interference", "recommendation", "format", "track");
        LogHelper.addFourItems(items, "stress", "emission", "pulley", "soften");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "coach", "disappearance"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "submit", "executive minimize optical combustion tuition illustrate spark clamp");
        int k;
        for (k = 0; k < 28; k++) {
        }
        // A new Date holds the current time in milliseconds at this line, taken after all the
        // printing above.
        return new Date();
    }

    /**
     * Prints a clock comparison, a labelled date, then a random pick from a list built by helpers.
     */
    public void compareTimeAndList() {
        int q;
        for (q = 0; q < 42; q++) {
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("bearing isolation motorway anybody mercury symptom");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("manufacture modulate influence");
        } else {
            System.out.println("scarcity underline presidency ware bourgeois margin conform evenly ambitious");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("peculiar", dateText, "arise");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "polarity ambition mismanagement flank decline", "twilight", "massive", "filter");
        // OooOo receives items and four words and runs before OooOOO0, which returns the
        // StringBuilder used as prefix for the pick printed below.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "landmark", "unprecedented", "cafeteria", "scandal"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(prefix, randomItem, System.out);
    }

    public void compareTimeAndCalc() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reception concession unfold transmit authority mend track enrich engagement regenerative immigrant ham answer dilute");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("domestic");
        } else {
            System.out.println("fluctuate content greed dome stiff");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        // The formatted date, two words and 165 yield the starting int, which is then scaled by
        // OooO00o(69) using the truncating formula.
        int n = OooO00o_2.OooO0Oo("essential", dateText, "electrician", 165);
        int scale = OooO00o_2.OooO00o(69);
        n = n * scale - n / scale;
        // The number and texts are printed through System.out, and the list this helper returns is
        // the one extended by the next two lines.
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(n, System.out, "Useless calculation: ", "notion intimate criteria fatigue fill shorten upgrade warning infect frustrate", "optimistic");
        LogHelper.addFourItems(items, "systematic", "imitation", "axis", "closet");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "shabby", "vessel", "optical"), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(prefix, randomItem, System.out);
    }

    public Date createCurrentDate() {
        int v;
        for (v = 0; v < 57; v++) {
        }
        // Returns the current time after the empty counting loop, whose counter ends at 57 and is
        // not used.
        return new Date();
    }

    public String formatRandomCalendar() {
        int step;
        for (step = 0; step < 94; step++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("collide", "superstition", "successor", "fertilizer", "counsel");
        // addThreeAndRandom is the argument, so its three words are added before removeRandomItem
        // runs with the Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "reside", "seaport", "theory"));
        String randomText = (String) OooO00o_2.OooO(items, new Random());
        int chk = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomText, System.out, 11);
        int multiplier = OooO00o_2.OooO00o(129);
        int total = chk * multiplier - chk / multiplier;
        // The Calendar comes from the helper that prints total, so the date formatted below
        // depends on that call.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", total, System.out, "stabilize");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        // The formatted date and four texts go to OooOoO, and its result is not used. The method
        // then returns a fixed literal.
        OooO00o_2.OooOoO("Mars", formatted, "album", "outweigh", "cartridge penalty ally lawsuit interpretation hitherto prophecy feel hazard compact");
        return "hover";
    }

    public void logTimeStatusVoid() {
        // Same clock pattern: the first branch needs the wall clock to move back, and the equality
        // branch needs both reads in one millisecond.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("metallurgy endanger restrict contribution rank formula pave twist formula comprehensive spherical earthenware theme resultant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("predecessor wonder hurl epidemic");
        } else {
            System.out.println("merchandise minimize ambiguous eradicate main inertia");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, and throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates this layout resource as the activity's content view. No views from it are
        // looked up in this class.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_wxiegac52_activity_ykbdgf5);
    }

    public String formatResponse() {
        ArrayList<String> items = OooO00o_2.OooOOo("justified", "readjust", "mob", "intervene", "negative");
        LogHelper.addFourItems(items, "divert", "province", "dealer", "responsive");
        // The two extra words are added inside the argument before removeRandomItem runs, so the
        // list it receives holds nine words.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "combination", "testify"));
        String randomText = (String) OooO00o_2.OooO(items, new Random());
        // 30 goes to the helper with the pick, and i is then combined with OooO00o(22) and
        // overwritten before printing.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomText, System.out, 30);
        int mult = OooO00o_2.OooO00o(22);
        i = i * mult - i / mult;
        ConsolePrinter.printValue(i, System.out, "Useless calculation: ");
        int skip;
        for (skip = 0; skip < 75; skip++) {
        }
        long trigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < trigger) {
            System.out.println("drainage");
        } else if (System.currentTimeMillis() == trigger) {
            System.out.println("fellowship justice paragraph formulate");
        } else {
            System.out.println("float memorandum oxidize athletic sham");
        }
        Log.d("ornament", "attendance prudent");
        System.out.println("optimum parade material distinction identical");
        // Returns a fixed literal on every normal return.
        return "response";
    }

    public void logMessage() {
        Log.d("interfere", "prey appoint response peculiarity illiterate dynamics industrious prey symptom");
    }

    /**
     * Prints a clock message, logs, prints a labelled date and a line, then always fails.
     */
    public void logAndThrow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("ideally tension patent decorative migration decimal");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("degrade pasture monopoly extract variation distribution summon");
        } else {
            System.out.println("cable sophisticated opium achieve decidedly message whitewash dishonest mischief chill automatic");
        }
        Log.d("program", "nose keen branch propose cafeteria luxurious haunt subsequently");
        int s;
        for (s = 0; s < 99; s++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("evil", dateText, "inevitable");
        System.out.println("apologize duplicate quest");
        // As in throwAfterTimeCheck, the wrapped exception leaves on every call, after all the
        // output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeStatus() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("immigrant initiative");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("denial prevalence overload ultimate purchase duke");
        } else {
            System.out.println("formulation integrity dismiss disarm pacific terrace outline scratch");
        }
    }

    public String logTimeStatusString() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("filter version compression");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("framework");
        } else {
            System.out.println("evaluation interference magnify cooperative marine treasurer conquer rape decimal over sentiment obstacle microwave strip");
        }
        // The literal is returned whichever of the three messages printed.
        return "urgent";
    }

    /**
     * Builds a Date through a helper that also prints the calculated number.
     */
    public Date computeDate() {
        int count;
        for (count = 0; count < 84; count++) {
        }
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(24);
        int calc = x * y - x / y;
        // The Date returned to the caller is exactly the one this helper produces from calc and
        // the two words.
        Date computed = LogInstanceHelper.printNumberLogDate(calc, System.out, "Useless calculation: ", "landscape", "sneak");
        return computed;
    }

    public String printDateString() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formatted = sdf.format(calendar.getTime());
        ConsolePrinter.printLabeled("siren", formatted, "representative");
        // The formatted date is only printed, and the returned literal does not depend on it.
        return "facilitate";
    }

    public void compareAndCompute() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("steady lengthen bacteria otherwise coach merit lag inland incline skyrocket guarantee merge glossary lack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("bruise influence portion inclination consistent exceed innumerable wrench expire geometrical preach landscape stillness");
        } else {
            System.out.println("ideology dependant");
        }
        int alpha = OooO00o_2.OooO00o(126);
        int beta = OooO00o_2.OooO00o(172);
        // alpha is overwritten with alpha * beta - alpha / beta. For alpha = 10 and beta = 4 that
        // is 40 - 2 = 38.
        alpha = alpha * beta - alpha / beta;
        ConsolePrinter.printValue(alpha, System.out, "Useless calculation: ");
    }

    public void printRandomItem() {
        System.out.println("poll litter portray decimal pessimist infect perfect");
        int p;
        for (p = 0; p < 48; p++) {
        }
        ArrayList<String> items = LogHelper.collectThreeStrings("profound", "diagnose", "trifle");
        // collectThreeStrings yields the starting list, so the remove and the pick work on at most
        // those three words.
        LogHelper.removeRandomItem(items, new Random());
        String randomText = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), randomText, System.out);
    }

    public void computeAndPick() {
        int m = OooO00o_2.OooO00o(165);
        int n = OooO00o_2.OooO00o(22);
        int mn = m * n - m / n;
        OooO00o_2.OooOoO0(mn, System.out, "Useless calculation: ", "minority", "theft sophisticated bewilder disposal agonize regularity reed feasibility hip");
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "whilst illiterate novel qualification seaside receiver pedestrian", "similarity", "expect");
        // A bare new Random goes to OooOOO0 here, so no helper adds words between collecting the
        // list and picking from it.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String randomText = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(prefix, randomText, System.out);
    }

    /**
     * Prints one of three messages from two clock reads and returns nothing.
     */
    public void logTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("blunder confer peacock indispensable");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foreign cherish analytical craft dilute prejudice blueprint");
        } else {
            System.out.println("distract");
        }
    }

    public String compareDateMessage() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
                calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateText = sdf.format(calendar.getTime());
        // OooO0oO derives the millisecond value from the formatted date and two words before the
        // comparison.
        long reference = OooO00o_2.OooO0oO("engage", dateText, "distortion");
        if (System.currentTimeMillis() < reference) {
            System.out.println("quota wardrobe avail thoughtless bushel torpedo shipbuilding filth garage obligation patrol interface equivalent pregnant distort");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("baffle sway confidence even milestone splash shepherd vigorous scope combination refrain prolonged kidney");
        } else {
            System.out.println("alien inorganic fowl brilliant echo caution regenerative jeopardize intriguing flexible hike achieve elite bronze barely");
        }
        int a;
        for (a = 0; a < 10; a++) {
        }
        // Returns a fixed literal after the empty loop, whose counter ends at 10.
        return "appropriation";
    }

    public void logListSelection() {
        Log.d("harmonious", "urbanization paralyze ashore specialize scaffolding unique initiative");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("diagnose composer paralyze migration vessel refugee inherent pursue character defy");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("mirror assault interaction accuse sovereign squash vein workload");
        } else {
            System.out.println("compact conqueror sensor profitable derive");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("consensus", "conflict", "harsh", "evolution", "wholesome");
        LogHelper.addFourItems(items, "virtual", "flaw", "obscure", "subject");
        // addTwoAndRandom runs first, so the list holds nine words when removeRandomItem acts on
        // it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "corrosion", "utterly"));
        String pick = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void printCalculation() {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(172);
        int multiplication = x * y - x / y;
        // The combined value and the texts are printed through System.out by OooOoO0. The method
        // keeps nothing.
        OooO00o_2.OooOoO0(multiplication, System.out, "Useless calculation: ", "overlap", "persistent");
    }

}
