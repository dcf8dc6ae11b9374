/*
 * Prints fixed text lines, Android debug log entries, formatted dates, small integer results and
 * items picked from string lists to standard output. It also hands tags, labels and lists to the
 * helper classes ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. The class has no
 * fields, so its methods share no state and can be called in any order. Within a method, results
 * flow forward from one helper call into the next: a Calendar becomes a date string, an int
 * becomes a printed result, and a list is filled before an element is drawn from it. Several
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo21;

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
 * With no fields, each method works only from its locals, the system clock and static helpers, so
 * the instance methods need an object only to be invoked, not for any stored state.
 */
public class ReportGenerator {
    /**
     * Writes a tagged date, then a summary line, then one of three lines chosen by comparing clock
     * readings, then a closing line, always in that order on standard output.
     */
    public static void reportDateAndTime(String[] legacyNameInput) {
        Calendar now = Calendar.getInstance();
        // The nested helper calls all receive the same Calendar plus fixed numbers. The object
        // returned by the outermost call formats the Calendar's time with the pattern yyyy-MM-dd,
        // which asks for a four-digit year, month and day joined by hyphens. Every date string in
        // this class is built the same way.
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String plainNote = "skip";
        // printTagged receives the tag first, the date string second and the note third.
        ConsolePrinter.printTagged("yolk", formatted, plainNote);
        PrintStream out = System.out;
        String summary = "drainage estate spherical excursion merge slavery situated abolition";
        out.println(summary);
        // The branch depends on the clock. The first reading is stored in when, and each condition
        // reads the clock again. So the first branch runs only if the clock reports an earlier
        // millisecond, the second only if no millisecond has passed, and otherwise the third runs.
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            out.println("shipwreck trolley slight overlap unlimited prevalence");
        } else if (System.currentTimeMillis() == when) {
            out.println("prolong prestige bacteria usage persistence compatible catalogue");
        } else {
            out.println("buffalo negotiate longitude intelligent hum oyster diminish controversial derive");
        }
        for (int i = 0; i < 49; i++) {

        }
        System.out.println("urbanization deem web anonymous");
    }

    /**
     * Prints one of three clock-dependent lines, then a randomly chosen item of a two-word list, a
     * debug log entry, a tagged date and a final note, in that order.
     */
    public static void printRandomItemAndDate(String[] alphaNumericHandle) {
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampValue) {
            System.out.println("enforce vocation inherit wring tragedy ascend eternal subsidy goodness olive");
        } else if (System.currentTimeMillis() == timestampValue) {
            // They are equal
            System.out.println("host fell testify Roman instantaneous affiliation fell completion");
        } else {
            System.out.println("specification decidedly bias merit ruthless shatter irreversible exclusive");
        }
        // The list from collectTwoStrings goes to removeRandomItem together with a fresh Random
        // before any element is drawn. The later pick therefore sees the list as that helper
        // leaves it.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("needle", "spectacle");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        // The cast to String is needed because the picker's declared return type is not String. It
        // would throw ClassCastException if the picked element were of another type.
        ConsolePrinter.printListItem(new StringBuilder(label), (String) OooO00o_2.OooO(itemList, new Random()), out);

        for (int i = 0; i < 19; i++) {

        }
        // Log.d writes at debug level under the tag "alternatively". This goes to the Android log,
        // not to System.out.
        Log.d("alternatively", "doom adverse");

        // This Calendar is read independently of the earlier millisecond reading, so the date and
        // the branch above come from separate clock readings.
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTagged("peril", formattedDate, "trade");
        String noteValue = "stew enormous underfunded deliberately weaver faction";
        System.out.println(noteValue);
    }
    /**
     * Prints one line, writes one debug log entry, then prints a second line. The log entry falls
     * between the two printed lines.
     */
    public static void logStatusMessages(String[] handle) {
        String infoMessage = "stereotype charter";
        System.out.println(infoMessage);
        for (int i = 0; i < 73 - 7; i++) {

        }
        String contextId = "reinforce";
        String payload = "compelling ideological dispatch quarterly statistics significant disconnect";
        Log.d(contextId, payload);
        String outro = "leaflet paper";
        System.out.println(outro);
    }
    /**
     * Turns a formatted date into an int through a helper, combines it with a second int, and
     * passes the result to a helper that returns a list. It then adds six more words through
     * helpers and prints a randomly picked element with a trailer.
     */
    public static void computeAndPrintList(String[] tag) {
        Log.d("neighborhood", "initiative flake suspend");
        Calendar now = Calendar.getInstance();
        String note = "fracture";
        String tmp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The integer comes from a helper given a word, the date string, the note and 147, so it
        // may vary with the current date.
        int a = OooO00o_2.OooO0Oo("outdated", tmp, note, 147);
        int mult = OooO00o_2.OooO00o(80 - 10);
        // The combination is a times mult minus the truncated quotient: for a = 7 and mult = 3 the
        // result is 21 - 2 = 19. If mult were 0, the division would throw ArithmeticException, and
        // a product beyond the int range wraps silently.
        int result = a * mult - a / mult;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The returned list is the one the rest of the method appends to and samples from. The
        // result, the stream and the prefix are handed over so the value can be written with the
        // prefix.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, prefix, "seasick", "decisive");
        String tag1 = "enlighten";
        String tag2 = "mystery";
        String tag3 = "ballet";
        String tag4 = "block";
        LogHelper.addFourItems(items, tag1, tag2, tag3, tag4);
        // Java evaluates arguments left to right. addTwoAndRandom therefore runs inside the first
        // argument before OooO draws from items, so the drawn element is taken from the list after
        // that helper has acted on it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "perplex", "chronically"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "definite garage");
    }

    /**
     * Prints "regime" and then "outside" on separate lines. The local called println is simply
     * System.out.
     */
    public static void printTwoLines(String[] pre) {
        PrintStream println = System.out;
        String outr = "regime";
        println.println(outr);
        String last = "outside";
        println.println(last);
    }
    /**
     * Writes a debug entry, combines two helper ints, and lets a helper print the result and
     * return a long. That long is compared against the clock to choose one of three lines.
     */
    public void printCalculationAndTime() {
        Log.d("oblige", "deepen float flame criminal essential");
        for (int i = 0; i < 29 - 4; i++) {

        }
        int hSeed = OooO00o_2.OooO00o(159);
        int adj = OooO00o_2.OooO00o(118);
        // hSeed is overwritten with the combined value: for hSeed = 9 and adj = 4, this gives 36 -
        // 2 = 34, the value then handed to OooO0o.
        hSeed = (hSeed * adj) - (hSeed / adj);
        String summary = "Useless calculation: ";
        PrintStream out = System.out;
        // The returned long plays the role of a time in milliseconds. Each branch condition reads
        // the clock afresh and compares it with this value.
        long when = OooO00o_2.OooO0o(hSeed, out, summary);
        if (System.currentTimeMillis() < when) {
            out.println("grant govern fort");
        } else if (System.currentTimeMillis() == when) {
            String away = "rash negotiate organic permeate fragile isolation agreeable shipment hijack fragrant cautious";
            out.println(away);
        } else {
            String remote = "feel Buddhism contrast defy coach sturdy global";
            out.println(remote);
        }
    }
    /**
     * Prints a computed result and then always throws, so this method never returns normally.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 49; i++) {

        }
        int anchor = 86;
        String label = "grind";
        String suffix = "testify gown";
        // anchor's starting value of 86 is replaced by whatever logAndRandom returns for it and
        // the two strings. Only that returned value feeds the calculation.
        anchor = LogHelper.logAndRandom(anchor, label, suffix);
        int bound = 146;
        int r = OooO00o_2.OooO00o(bound);
        int result = anchor * r - anchor / r;
        PrintStream sink = System.out;
        String prefix = "Useless calculation: ";
        LogHelper.printNumberVoid(prefix, result, sink, "position ordinarily sheriff");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see an unchecked exception whose getCause()
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Logs a debug entry, builds a list that includes today's formatted date, adds four words, has
     * a helper act on the list, and prints one randomly picked element.
     */
    public void printRandomDatedItem() {
        String id = "successor";
        String tag = "fowl conservative dine challenge difficult warrant interpretation representation";
        Log.d(id, tag);
        Calendar c1 = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(c1, 5,
                OooO00o_2.OooO0o0(c1, 2, OooO00o_2.OooO0O0(39, 1970, c1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c1.getTime());

        // The date string is the second of the five values passed, so the list handed back can
        // hold it alongside the fixed words.
        ArrayList<String> lst = OooO00o_2.OooOooO("fence", date, "revenue", "spacious", "disadvantage");

        String a1 = "liberation";
        String a2 = "confidential";
        String a3 = "fence";
        String a4 = "persistent";
        LogHelper.addFourItems(lst, a1, a2, a3, a4);

        String envKey = "severe";
        // Unlike the static methods, the second argument to removeRandomItem is not a fresh
        // Random. It is whatever OooOo0o returns for the key and this same list.
        LogHelper.removeRandomItem(lst, OooO00o_2.OooOo0o(envKey, lst));

        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.printListItem(new StringBuilder(prefix), (String) OooO00o_2.OooO(lst, new Random()), out);
    }
    /**
     * Combines two helper ints, and passes the result to a helper that returns a list. It then
     * adds four words and prints a picked element with two trailing strings through
     * appendPrintLogVoid.
     */
    public void printCalculatedList() {
        int bitAnd = OooO00o_2.OooO00o(162);
        int col = OooO00o_2.OooO00o(22);
        int res = bitAnd * col - bitAnd / col;
        PrintStream sink = System.out;
        String label = "Useless calculation: ";
        String pick1 = "presidency";
        String pick2 = "lobby";
        ArrayList<String> cache = OooO00o_2.OooOOOO(res, sink, label, pick1, pick2);
        String item1 = "triangular";
        String item2 = "motivation";
        String item3 = "outnumber";
        String item4 = "directory";
        LogHelper.addFourItems(cache, item1, item2, item3, item4);
        String groupKey = "persistence";
        String chosenShort = "tile";
        String extra = "radiator fearlessly diagnose dissipate sexism nightmare establish organic wrench";
        // The first argument, including OooOo0o and OooOOO0, is evaluated before OooO draws an
        // element. The draw therefore sees the list as those helpers leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(cache, OooO00o_2.OooOo0o(groupKey, cache),
                "Random item from list: "), (String) OooO00o_2.OooO(cache, new Random()), sink, chosenShort, extra);
    }
    /**
     * Passes a combined int, the stream, a caption and two strings to one helper, then prints a
     * fixed line after whatever that helper writes.
     */
    public void printCalculationNote() {
        int res = OooO00o_2.OooO00o(129);
        int r = OooO00o_2.OooO00o(45);
        int result = res * r - res / r;
        PrintStream sink = System.out;
        String manualCaption = "Useless calculation: ";
        OooO00o_2.OooOoO0(result, sink, manualCaption, "reveal", "alternate constraint dove regime automate");
        sink.println("resent fair outline fearlessly");
        for (int iter = 0; iter < 6; iter++) {

        }
    }
    /**
     * Prints a line, then builds a date string and passes it to a helper that returns a long,
     * which picks one of three lines. It finally prints a combined int through ConsolePrinter.
     */
    public void printTimedCalculation() {
        PrintStream output = System.out;

        output.println("decent yolk persistent global");

        for (int idx = 0; idx < 16; idx++) {

        }

        Calendar nowCal = Calendar.getInstance();

        String outcomeKey = "reed";
        String timeStr = OooO00o_2.OooOOO(nowCal, 5,
                OooO00o_2.OooO0o0(nowCal, 2, OooO00o_2.OooO0O0(13, 1970, nowCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(nowCal.getTime());

        String note = "hatch";

        // The long comes from a helper given the key, the date string and the note. The three-way
        // branch below compares fresh clock readings with it.
        long later = OooO00o_2.OooO0oO(outcomeKey, timeStr, note);

        if (System.currentTimeMillis() < later) {
            output.println("authorization burial offer observation");
        } else if (System.currentTimeMillis() == later) {
            output.println("affection relay enthusiastic individual dissolve metallurgy attendance clause perplex hop faction");
        } else {
            output.println("embroidery shift fantastic suspicious convince convey constrain worldly regulate tackle shabby expel initial cereal impact");
        }

        // The argument is the constant 175, and the following helper call receives 113.
        int partA = OooO00o_2.OooO00o(166 + 9);
        int rem = OooO00o_2.OooO00o(113);
        int computed = partA * rem - partA / rem;

        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printResult(computed, out, prefix);
    }
    /**
     * Lets a helper print and return a long that selects one of three lines, then prints a tagged
     * date.
     */
    public void printTimedDate() {
        PrintStream out = System.out;
        String t = "indicative earthenware hamper readjust beam quantity corruption decline cling";
        String species = "generous";
        String d = "offer Saturn rear thrilling cross";

        // The strings are passed in the order d, species, t, which differs from the order in which
        // they are declared above.
        long later = LogHelper.printLogTime(out, d, species, t);

        if (System.currentTimeMillis() < later) {
            out.println("propulsion contaminate promotion restructure");
        } else if (System.currentTimeMillis() == later) {
            out.println("reside athletic host split summary pasture sensation decay toxic parachute insignificant");
        } else {
            out.println("deformation fascinate terminology divine banker bemoan chaos");
        }

        for (int a = 0; a < 20; a++) {

        }
        Calendar calInstance = Calendar.getInstance();
        String caption = OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2, OooO00o_2.OooO0O0(44, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime());
        String label = "garage";
        String suffix = "advantageous";
        ConsolePrinter.printTagged(label, caption, suffix);
    }
    /**
     * Prints a marker line and a tagged date, then always returns the literal "gorilla", whatever
     * was printed.
     */
    public String loopAndReturnText() {
        String marker = "romantic documentary hasten predominant";
        System.out.println(marker);
        Calendar now = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String typedKey = "apparent";
        String detail = "corruption";
        ConsolePrinter.printTagged(typedKey, dateText, detail);
        String gorilla = "gorilla";
        return gorilla;
    }
    /**
     * Compares a stored clock reading with fresh ones to print one of three lines, then writes a
     * debug log entry.
     */
    public void printTimeComparison() {
        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println("deforestation dine grasshopper");
        } else if (System.currentTimeMillis() == millis) {
            // They are equal
            System.out.println("snob tutor liability infinite mesh skyscraper nightmare");
        } else {
            System.out.println("monk destine endorsement consult sweetness cater yoke misled registration mourn spread");
        }

        Log.d("significant", "stillness quest conservation blast complaint");
    }
    /**
     * Logs, prints a tagged date, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed", so nothing after the print ever runs.
     */
    public void logDateAndFail() {
        Log.d("judicial",
                "legislator prevention badge erosion confrontational ecology meditate generosity assume velvet");

        Calendar now = Calendar.getInstance();
        String timeLabel = "competent";
        String stamp = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String note = "skyscraper";
        ConsolePrinter.printTagged(timeLabel, stamp, note);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a date, obtains a long from a helper, and prints the branch line chosen against the
     * clock. It then always throws the wrapped "Failed" exception.
     */
    public void compareDateTimeAndFail() {
        Calendar cal0 = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(49, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());

        String label = "violent";

        long ts = OooO00o_2.OooO0oO(label, dateText, "shrewd");

        if (System.currentTimeMillis() < ts) {
            System.out.println("enrollment guarantee criteria erect");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("harness dare hostility generalization");
        } else {
            System.out.println("simultaneously outlaw");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The loop runs while dummy is below 5, so it executes five times and leaves dummy at 5. The
     * method always returns "accustom".
     */
    public String loopAndReturnAccustom() {
        int dummy = 0;
        while (dummy < 3 + 2) {
            dummy += 1;
        }

        String tag = "accustom";

        return tag;
    }
    /**
     * The helper arguments are the constants 126 and 139, and their combination is printed with
     * the caption.
     */
    public void printSimpleCalculation() {
        for (int a = 0; a < 85; a++) {

        }

        int z = OooO00o_2.OooO00o(101 + 25);
        int mp = OooO00o_2.OooO00o(94 + 45);
        int comp = z * mp - z / mp;

        ConsolePrinter.printResult(comp, System.out, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent line, builds a five-element list holding a date, adds three words,
     * prints a picked element, and finally prints a combined int.
     */
    public void printDatedListAndCalculation() {
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            System.out.println("encounter assessment complication compensate untrustworthy distort ample feminine brilliant subtle productive");
        } else if (System.currentTimeMillis() == expected) {
            // They are equal
            System.out.println("straightforward filter assimilate");
        } else {
            System.out.println("peculiar sensible coordination bearing nickel");
        }

        Calendar tmpl = Calendar.getInstance();

        String tag1 = "laundry";
        String tag2 = OooO00o_2.OooOOO(tmpl, 5,
                OooO00o_2.OooO0o0(tmpl, 2, OooO00o_2.OooO0O0(42, 1970, tmpl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmpl.getTime());
        String tag3 = "duplicate";
        String tag4 = "customary";
        String tag5 = "imbalance";

        ArrayList<String> collection = OooO00o_2.OooOooO(tag1, tag2, tag3, tag4, tag5);

        String t1 = "extinguish";
        String t2 = "shorten";
        String t3 = "bald";
        // addThreeAndRandom runs first, as the argument expression, and receives the three words.
        // Its return value is what removeRandomItem uses when acting on the same list.
        LogHelper.removeRandomItem(collection, LogHelper.addThreeAndRandom(collection, t1, t2, t3));

        PrintStream out;
        out = System.out;
        String pre = "Random item from list: ";
        ConsolePrinter.printListItem(
                new StringBuilder(pre),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        for (int waste = 0; waste < 11 + 5; waste++) {

        }
        // The helper receives 19 here and 78 on the next line, and the two results are combined
        // the same way as elsewhere in the class.
        int k1 = OooO00o_2.OooO00o(14 + 5);
        int k2 = OooO00o_2.OooO00o(85 - 7);
        int metric = k1 * k2 - (k1 / k2);
        PrintStream pr2 = System.out;
        ConsolePrinter.printResult(metric, pr2, "Useless calculation: ");
    }
    /**
     * Prints a picked list item and a clock-dependent line, then prints a result and a date
     * through helpers. The Date returned is created at the very end, so it reflects the time of
     * return, not calObj.
     */
    public Date buildDatedReport() {
        ArrayList<String> l;
        l = OooO00o_2.OooOOo("Buddhism", "aid", "poke", "ohm", "reluctance");
        LogHelper.removeRandomItem(l, new Random());
        PrintStream out = System.out;
        // The long returned by the printing helper is treated as a millisecond time in the
        // comparisons that follow.
        long nextTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(l, new Random()), out);
        if (System.currentTimeMillis() < nextTime) {
            out.println("magnitude inevitable qualify claim clap hitherto viscous shrill ice fabric");
        } else if (System.currentTimeMillis() == nextTime) {
            out.println("complexity evolution simulate");
        } else {
            out.println("erupt kit vision unfold inferior undocumented storage exclamation hike cater pious reckless vessel wharf primitive");
        }
        int hybrid = OooO00o_2.OooO00o(170);
        int r = OooO00o_2.OooO00o(143);
        int opp = hybrid * r - (hybrid / r);
        String msg = "Useless calculation: ";
        // The Calendar returned by printNumberCalendar, not a fresh Calendar.getInstance(), is the
        // source of the date string formatted below.
        Calendar calObj = LogHelper.printNumberCalendar(opp, out, msg);
        String what = "subsidiary";
        String dateStr = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(17, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        String p = "incompatibility";
        String q = "unlock exert shark henceforth substantial compatible orchard intertwine";
        LogHelper.logPrintVoid(out, what, dateStr, p, q);

        for (int x = 0; x < 80; x++) {}

        return new Date();
    }
    /**
     * Builds a date string inline as an argument, turns it into an int through a helper, and
     * prints the combination. It then always throws the wrapped "Failed" exception.
     */
    public void printLabelledCalculationAndFail() {
        Log.d("monstrous", "degeneration regulation calculus");

        Calendar calOne = Calendar.getInstance();
        // The date string is the second argument of OooO0Oo, after "oval" and before "defect" and
        // 168.
        int lhs = OooO00o_2.OooO0Oo("oval",
                OooO00o_2.OooOOO(calOne, 5,
                OooO00o_2.OooO0o0(calOne, 2, OooO00o_2.OooO0O0(27, 1970, calOne, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calOne.getTime()), "defect", 168);

        int rhs = OooO00o_2.OooO00o(10 + 10);

        int result = lhs * rhs - (lhs / rhs);
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printResult(result, out, label);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs, prints a clock-dependent line, and prints a combined int that also yields a list. It
     * then returns the Date produced by the helper that prints a picked element.
     */
    public Date pickItemWithDate() {
        Log.d("mop", "conversion spokesman");

        for (int stepping = 0; stepping < 20; stepping++) {

        }

        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("cylinder similarity photoelectric claim likelihood visualize groundless");
        } else if (System.currentTimeMillis() == moment) {
            // They are equal
            System.out.println("content ingenuity cater plot salmon conceit velvet administration");
        } else {
            System.out.println("eternal trim plea outnumber compelling monk liable tedious compliment evaluate gap controversy ample");
        }

        int blya = OooO00o_2.OooO00o(61);
        int kuk = OooO00o_2.OooO00o(138 + 13);
        // Example: for blya = 10 and kuk = 4, summa = 40 - 2 = 38.
        int summa = blya * kuk - (blya / kuk);
        PrintStream paluba = System.out;
        String poezd = "Useless calculation: ";

        ArrayList<String> saxar = LogInstanceHelper.printNumberAndCollect(summa, paluba, poezd, "bride hydrocarbon inflation geometrical trigger scare mystery mercury howl knight", "detail");

        String puchok = "theatre";
        String stekla = "Random item from list: ";

        // OooOo0o and OooOOO0 run on saxar before OooO draws from it, so the draw sees the list
        // after both helpers.
        Date chelovek = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(saxar, OooO00o_2.OooOo0o(puchok, saxar), stekla),
                (String) OooO00o_2.OooO(saxar, new Random()), paluba);

        return chelovek;
    }
    /**
     * Prints a result through a helper that returns a Calendar, formats that Calendar, derives a
     * long for the three-way branch, and prints one more line. It then always throws.
     */
    public void printCalendarCalculationAndFail() {
        int n1 = OooO00o_2.OooO00o(95);
        int n2 = OooO00o_2.OooO00o(28);
        int combo = n1 * n2 - (n1 / n2);

        PrintStream acquire = System.out;
        String tag = "Useless calculation: ";

        String part1 = "desert";
        String part2 = "largely reunion specific reproduce intelligent advantageous clarity notorious regain memorandum";
        // The Calendar comes from the printing helper, and the date below is formatted from it
        // rather than from a new instance.
        Calendar adjusted = LogInstanceHelper.printNumberLogCalendar(combo, acquire, tag, part1, part2);

        String hope = OooO00o_2.OooOOO(adjusted, 5,
                OooO00o_2.OooO0o0(adjusted, 2, OooO00o_2.OooO0O0(49, 1970, adjusted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(adjusted.getTime());

        long baseMillis = OooO00o_2.OooO0oO("counterpart", hope, "assert");

        if (System.currentTimeMillis() < baseMillis) {
            acquire.println("emerge decline spoil extraction rigid ridiculous between tutor burglar breakthrough supersonic pessimistic absolutely incapable filth");
        } else if (System.currentTimeMillis() == baseMillis) {
            acquire.println("suppress closet conduct format clue set");
        } else {
            acquire.println("Heaven fraction monopoly accommodate underline identify hostility summary statistics wade donor tact");
        }

        acquire.println("grim extent haul presume prevailing compatible manifest concrete purify");

        // The Exception is stored in a local before being thrown. The effect is the same as
        // throwing it directly: it is wrapped, and a RuntimeException leaves the method.
        try {
            Exception ex = new Exception("Failed");
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a five-word list, lets a helper act on it using a value from OooOo0o, prints a random
     * element, and returns a Date created at the end.
     */
    public Date pickItemAndDate() {
        ArrayList<String> l;
        l = OooO00o_2.OooOOo("prolonged", "reef", "convert", "tempting", "monarch");

        String removalKey = "prophecy";

        LogHelper.removeRandomItem(l, OooO00o_2.OooOo0o(removalKey, l));

        PrintStream toPrint = System.out;

        String prefix = "Random item from list: ";
        String item = (String) OooO00o_2.OooO(l, new Random());
        ConsolePrinter.printListItem(new StringBuilder(prefix), item, toPrint);
        for (int i = 0; i < 69; i++) { }

        return new Date();
    }
    /**
     * Prints a combined int, writes a debug entry and a clock-dependent line, then always throws.
     */
    public void printCalculationTimeAndFail() {
        int sub = OooO00o_2.OooO00o(118);
        int additional = OooO00o_2.OooO00o(145);
        int total = sub * additional - (sub / additional);

        ConsolePrinter.printResult(total, System.out, "Useless calculation: ");

        for (int idx = 0; idx < 3; idx++) {}

        Log.d("compression", "claim hinder allergic excuse desert");
        long kit = System.currentTimeMillis();

        if (System.currentTimeMillis() < kit) {
            System.out.println("whitewash apparent strike coach hook harbour maintenance shark postal");
        } else if (System.currentTimeMillis() == kit) {
            System.out.println("missionary champion admiration metropolitan cartoon willow rapture oppose violent fluently destructive counselor bandit");
        } else {
            System.out.println("outside extinguish wield yearn quest gesture sweeten perpetual grease");
        }
        // The fully qualified names are the same java.lang.Exception and RuntimeException used
        // elsewhere, so the thrown type matches the other failing methods.
        try {
            java.lang.Exception breach = new java.lang.Exception("Failed");
            throw breach;
        } catch (java.lang.Exception spike) {
            throw new java.lang.RuntimeException(spike);
        }
    }
    /**
     * Prints a clock-dependent line, then prints a combined int through a helper that returns a
     * Calendar. It formats that Calendar and passes the date to a logging helper.
     */
    public void logCalculatedDate() {
        long check = System.currentTimeMillis();

        if (System.currentTimeMillis() < check) {
            System.out.println("conviction launch negotiation deem accurate");
        } else if (System.currentTimeMillis() == check) {
            System.out.println("hazardous awake reserved monopoly rewarding render fellowship numerical reciprocal vine");
        } else {
            System.out.println("survival carpenter allied assert plea endorsement lease resist chain muscular coffin preserve mournful");
        }

        // The helper receives 186 here (47 * 4 - 2) and 30 on the next line.
        int alpha = OooO00o_2.OooO00o(47 * 4 - 2);
        int beta = OooO00o_2.OooO00o(45 - 15);
        int gamma = alpha * beta;
        int delta = alpha / beta;

        // Same shape as the one-line combinations, split into steps: for alpha = 12 and beta = 5,
        // gamma is 60 and delta is 2, giving 58.
        gamma = gamma - delta;

        PrintStream sink = System.out;

        String label = "Useless calculation: ";

        Calendar calObj = LogHelper.printNumberCalendar(gamma, sink, label);

        String pre = "drawback";
        String formatted = OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(24, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime());
        String hint = "moist";
        String descriptor = "trivial luxurious sweep occurrence";
        LogHelper.logPrintVoid(sink, pre, formatted, hint, descriptor);
    }
    /**
     * Logs, gets a seed from a helper that also receives the stream and a text, and combines it
     * with a second int. It prints the result through a Calendar-returning helper, then prints
     * that Calendar's date tagged.
     */
    public void printCountedCalculationDate() {
        Log.d("noted", "choice acquaintance");

        for (int i = 0; i < 13 - 2; i++) {

        }

        PrintStream toOut = System.out;

        String param = "conscientious warrant cumulative disconnect literal claim formal descent vocational";
        // The seed comes from a helper given 141, the stream and the text, so it can differ from a
        // direct OooO00o call.
        int seed = OooO00o_2.OooO0OO(141, toOut, param);

        int div = OooO00o_2.OooO00o(83 - 13);
        int mul = seed * div - (seed / div);
        String bx = "Useless calculation: ";
        Calendar cal0 = LogHelper.printNumberCalendar(mul, toOut, bx);

        String stamp = OooO00o_2.OooOOO(cal0, 5,
                OooO00o_2.OooO0o0(cal0, 2, OooO00o_2.OooO0O0(44, 1970, cal0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal0.getTime());
        String title = "dust";
        String reason = "instantaneous";
        ConsolePrinter.printTagged(title, stamp, reason);
    }
    /**
     * The helper arguments evaluate to 22 and 65. The combined value seeds the list that two more
     * words are added to before one element is printed.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 48 - 1; i++) {}
        int anchor = OooO00o_2.OooO00o(44 / 2);
        int partner = OooO00o_2.OooO00o(71 - 6);
        int composite = anchor * partner - (anchor / partner);
        PrintStream console = System.out;
        String note = "Useless calculation: ";
        String first = "texture";
        String second = "clip";
        ArrayList<String> folder = OooO00o_2.OooOOOO(composite, console, note, first, second);
        String token = "bypass";
        String filler = "membership mitten clap parade";
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(folder, LogHelper.addTwoAndRandom(folder, "versatile", "release"),
                "Random item from list: "), (String) OooO00o_2.OooO(folder, new Random()), console, token, filler);
    }
    /**
     * Returns the Date from printNumberDate after it prints the combined value. unitA is whatever
     * logAndRandom returns for 14 and the two strings.
     */
    public Date calculateDate() {
        int unitA = LogHelper.logAndRandom(14, "miniature", "critical mechanics fixture address");
        int unitB = OooO00o_2.OooO00o(142 - 9);
        int blended = unitA * unitB;
        int adjust = unitA / unitB;
        // Example: for unitA = 20 and unitB = 6, blended is 120 and adjust is 3, so result is 117.
        int result = blended - adjust;
        PrintStream channel = System.out;
        String prefix = "Useless calculation: ";
        return LogInstanceHelper.printNumberDate(result, channel, prefix);
    }
    /**
     * Prints a combined int that yields a list, has helpers add four words and pick an element,
     * and formats the Calendar one helper returns. It then passes the date to another helper and
     * prints a fixed line followed by a clock-dependent one.
     */
    public void printCalculatedCalendarList() {
        int cut = OooO00o_2.OooO00o(98 + 87);
        int grind = OooO00o_2.OooO00o(187 - 20);
        int blend = cut * grind;
        int measure = cut / grind;
        int firm = blend - measure;
        PrintStream duct = System.out;
        String head = "Useless calculation: ";
        String tagPrefix = "dweller";
        String text = "chaos";
        ArrayList<String> branch = OooO00o_2.OooOOOO(firm, duct, head, tagPrefix, text);
        String node = "lathe";
        String view = "dimension";
        String ramp = "clap";
        String zone = "monopoly";
        // Arguments are evaluated inside-out and left to right. OooOo runs with the four words
        // first, then OooOOO0, then OooO draws from branch, and only then does OooOOoo produce the
        // Calendar.
        Calendar stamp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(branch,
                OooO00o_2.OooOo(branch, node, view, ramp, zone), "Random item from list: "),
                (String) OooO00o_2.OooO(branch, new Random()), duct);
        String then = OooO00o_2.OooOOO(stamp, 5,
                OooO00o_2.OooO0o0(stamp, 2, OooO00o_2.OooO0O0(18, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        String tagRare = "extinguish";
        String flag = "priceless";
        String trace = "precedent";
        String periphery = "gorgeous reckless flush signal";
        // Hands the formatted date, between tagRare and three more strings, to a helper. Its
        // return value, if any, is not kept.
        OooO00o_2.OooOoO(tagRare, then, flag, trace, periphery);
        duct.println("decisive legislation seam privilege kidney quest blue finite trap");
        // This reading is taken after all the output above, so the comparison reflects only the
        // few moments between it and the branch conditions.
        long expected = System.currentTimeMillis();
        if (System.currentTimeMillis() < expected) {
            duct.println("sneak unemployment rash turtle garlic unexpected lag constituent blast");
        } else if (System.currentTimeMillis() == expected) {
            duct.println("keen marshal exposition kidnap realm dealer toxic start bore set pessimistic forecast irritate proposition");
        } else {
            duct.println("layout terminology doom weave justifiable");
        }
    }
}
