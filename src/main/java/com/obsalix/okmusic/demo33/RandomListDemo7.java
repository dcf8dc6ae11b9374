/*
 * Groups independent demo routines that write to standard output and the Android log. Most of them
 * build a small word list or a date string, pick or format through static helper calls, and often
 * print an integer computed as a*b - a/b. The class has no fields, so methods share no state and
 * may be called in any order; the instance methods read nothing from the instance. Within a
 * method, values flow strictly forward: each helper's return value (a list, a Random, a Calendar,
 * an int or a long) becomes an argument of the next call. Three methods end by throwing a
 * RuntimeException instead of returning.
 */
package com.obsalix.okmusic.demo33;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo7 {
    /**
     * Builds a list from eight literal words in two batches, then derives a label and a pick from
     * it and hands both to a final print helper. The same list object returned by
     * printAndCollectList is passed, in order, to addFourItems, OooOo0o, OooOOO0 and OooO, so
     * whatever each call does to it is visible to the next.
     */
    public static void showRandomWord(String[] words) {
        Log.d("pasture", "proposition biography respective scorch executive pilgrim prescribe Christian skip symphony");
        // The second clock read is compared with this one. Within the same millisecond the middle
        // branch runs, and after a tick the last branch runs. The first branch runs only if the
        // wall clock was set back between the two reads, since currentTimeMillis is not monotonic.
        // Example: now=1000 and a second read of 1000 prints the middle line; a second read of
        // 1001 prints the last.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("resign dispatch domestic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("withdraw subordinate oblige network dominant evenly pierce typical");
        } else {
            System.out.println("gorilla reside satisfaction gear minimize lathe video historian");
        }
        // One PrintStream reference is captured here and reused for every print helper below, so
        // switching the target stream means changing only this line.
        PrintStream printer = System.out;
        String item1 = "telex bound decisive confer blame thrash dominate";
        String item2 = "commence";
        String item3 = "extreme";
        String item4 = "tape";
        ArrayList items = LogHelper.printAndCollectList(printer, item1, item2, item3, item4);
        String item5 = "intelligent";
        String item6 = "penetration";
        String item7 = "lubricate";
        String item8 = "cautious";
        LogHelper.addFourItems(items, item5, item6, item7, item8);
        // The Random returned here is used only to build the label. The item actually printed is
        // chosen two lines later with a separate new Random, so the two draws are independent.
        Random seed = OooO00o_2.OooOo0o("oyster", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String.
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, chosen, printer, "subscribe transmission possibility tempting");
    }

    /**
     * Prints one of three clock-dependent lines, then two fixed lines; the fixed lines always come
     * after the branch output.
     */
    public static void printTwoLines(String[] args) {
        int i = 0;
        while (i < 67) {
            i++;
        }
        long time = System.currentTimeMillis();
        String line1;
        String line2;
        PrintStream out;
        if (System.currentTimeMillis() < time) {
            System.out.println("wade initiative offer reproduce stew consolidate mistress haul subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outlaw motive injustice catalogue provoke");
        } else {
            System.out.println("perimeter devour assimilate correctly disgrace resist detain twist brightness maturity");
        }
        line1 = "confer elevate lunar expedition guesstimate waggon alleviate engagement estate";
        line2 = "garlic lodging recreation";
        out = System.out;
        out.println(line1);
        out.println(line2);
    }

    /**
     * Builds a date string, puts it in a list with four words, removes an element chosen with the
     * Random from OooOo0o, and picks one of the rest. The int returned by the print step then
     * feeds the arithmetic line.
     */
    public static void printDateAndRandomItem(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("roller fixture perfect photography indicative windmill ascend duplication warfare negotiation redefine");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("symptom negative mend scarcity liberation prolong urgent texture soften latitude abandonment pattern");
        } else {
            System.out.println("vice surpass incidentally slack compulsory");
        }
        for (int i = 0; i < 50; i++) {}
        Calendar c = Calendar.getInstance();
        int minYear = 1970;
        // The year, month and format come from a chain. Each helper receives the same Calendar
        // plus the previous helper's result, so reordering these calls changes what they receive;
        // 49 and 1970 go only to the first call.
        int randomYear = OooO00o_2.OooO0O0(49, minYear, c, 1, 12);
        int monthIndex = OooO00o_2.OooO0o0(c, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, monthIndex, "yyyy-MM-dd");
        // c.getTime() is read only after all three helpers ran, so the text reflects whatever
        // state they left in c. With the yyyy-MM-dd pattern the result has the form 2001-06-09.
        String dateString = sdf.format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("jail", dateString, "indoor", "kidnap", "stagger");
        Random seed = OooO00o_2.OooOo0o("peer", list);
        // removeRandomItem receives the Random returned for this list. The pick below draws, with
        // a fresh Random, from whatever the list holds afterwards.
        LogHelper.removeRandomItem(list, seed);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream printer = System.out;
        // The int returned by this print helper is reused as the left operand of the arithmetic,
        // so the print must run before the calculation.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, printer, 69);
        int value = OooO00o_2.OooO00o(64);
        // This is integer math: the product minus the truncated quotient. Example: base=10,
        // value=3 gives 30 - 3 = 27; base=2, value=5 gives 10 - 0 = 10. A zero value throws
        // ArithmeticException, and a product beyond the int range wraps around silently.
        int total = base * value - (base / value);
        LogHelper.printNumberVoid("Useless calculation: ", total, printer, "evolve ohm spectacle nominate dismiss ramble");
    }

    /**
     * Runs the arithmetic first. The Calendar used for the date is the one returned by the helper
     * that prints the total, not a fresh Calendar.getInstance().
     */
    public static void printCalcAndDate(String[] args) {
        int base = OooO00o_2.OooO00o(89);
        int value = OooO00o_2.OooO00o(200);
        int total = base * value - (base / value);
        PrintStream o = System.out;
        // The date chain below depends on this call having run, because its Calendar is this
        // call's return value.
        Calendar c = LogHelper.printNumberCalendar(total, o, "Useless calculation: ");
        int minYear = 1970;
        int randomYear = OooO00o_2.OooO0O0(50, minYear, c, 1, 12);
        int monthIndex = OooO00o_2.OooO0o0(c, 2, randomYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, monthIndex, "yyyy-MM-dd");
        String dateString = sdf.format(c.getTime());
        LogHelper.logPrintVoid(o, "session", dateString, "irritate", "gamble aid maintenance vulnerable whisper abstract");
        for (int i = 0; i < 5; i++) {}
        System.out.println("tone siren aspirational surgical harsh elite forge striking solo untie");
    }

    /**
     * Returns the Date produced by the final print helper. The list it draws from is whatever
     * OooOOOO returns for the total, the label and two words, with four more words then passed to
     * addFourItems.
     */
    public Date pickRandomDate() {
        PrintStream o = System.out;
        // Here the left operand comes from a helper that also receives the output stream and a
        // message, not from OooO00o alone.
        int base = OooO00o_2.OooO0OO(22, o, "ridiculous slightly executive restructure notorious affection infinitely wring vehicle concession");
        int value = OooO00o_2.OooO00o(26);
        int total = base * value - (base / value);
        ArrayList list = OooO00o_2.OooOOOO(total, o, "Useless calculation: ", "completion", "innumerable");
        LogHelper.addFourItems(list, "instrumental", "distribution", "foreign", "moor");
        Random seed = OooO00o_2.OooOo0o("claim", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, seed, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        return LogHelper.appendPrintDate(label, picked, o);
    }

    /**
     * Prints the computed total, a fixed line, one clock-dependent line, and then a pick from a
     * list built around a date string.
     */
    public void printRandomWithDate() {
        int base = OooO00o_2.OooO00o(108);
        int value = OooO00o_2.OooO00o(125);
        int total = base * value - (base / value);
        PrintStream output = System.out;
        OooO00o_2.OooOoO0(total, output, "Useless calculation: ", "perimeter", "diverge head recyclable inexhaustible metropolitan correlate");
        String msg1 = "junction historian affirm reserved";
        output.println(msg1);
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            output.println("endanger positive timely obstacle hospitality manifest collaborate ridiculous");
        } else if (System.currentTimeMillis() == now) {
            output.println("margin");
        } else {
            output.println("resort fair seam");
        }
        Calendar c = Calendar.getInstance();
        int min = 1970;
        int y = OooO00o_2.OooO0O0(11, min, c, 1, 12);
        // m and day go in as the last two arguments of OooO0o0, day first and then m, matching the
        // literal 28, 1 used in the other methods.
        int m = 1;
        int day = 28;
        int monthIndex = OooO00o_2.OooO0o0(c, 2, y, day, m);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, monthIndex, fmt);
        String dateStr = sdf.format(c.getTime());
        ArrayList list = OooO00o_2.OooOooO("flight", dateStr, "sheer", "reef", "nickname");
        // The label's Random here is a plain new Random rather than one returned by OooOo0o, so
        // the label and the pick both use unrelated generators.
        Random rng = new Random();
        StringBuilder label = OooO00o_2.OooOOO0(list, rng, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(label, picked, output);
    }

    /**
     * Prints the total first, then a debug line and a clock-dependent line. It then passes nine
     * literal words to two calls, removes an element and returns the Date given back by the final
     * print helper.
     */
    public Date pickRandomDateFromWords() {
        int base = OooO00o_2.OooO00o(17);
        int value = OooO00o_2.OooO00o(98);
        int total = base * value - (base / value);
        LogHelper.printNumberVoid("Useless calculation: ", total, System.out, "diversion maturity split deny souvenir variation perpendicular tough similarity");
        for (int i = 0; i < 42; i++) {}
        Log.d("capital", "extract automatic miser registration systematically hostile destination dizzy");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("bipartisan lace craft develop criteria ruling acutely brace");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("qualify conversion confidential schedule pave");
        } else {
            System.out.println("liability sensor qualification token abide irrigation");
        }
        ArrayList items = OooO00o_2.OooOOo("strip", "formulate", "cubic", "geology", "initiate");
        String moreItem1 = "alert";
        String moreItem2 = "value";
        String moreItem3 = "memorandum";
        String moreItem4 = "masculine";
        LogHelper.addFourItems(items, moreItem1, moreItem2, moreItem3, moreItem4);
        Random seedToUse = OooO00o_2.OooOo0o("testify", items);
        LogHelper.removeRandomItem(items, seedToUse);
        String next = (String) OooO00o_2.OooO(items, new Random());
        String label = "Random item from list: ";
        PrintStream output = System.out;
        return LogHelper.appendPrintDate(new StringBuilder(label), next, output);
    }

    /**
     * Runs the arithmetic and the date chain only for their output. The returned text is the
     * constant "auxiliary" whatever the date or the total.
     */
    public String buildDateNote() {
        int base = OooO00o_2.OooO00o(149);
        int value = OooO00o_2.OooO00o(165);
        int total = base * value - (base / value);
        PrintStream output = System.out;
        Calendar c = LogHelper.printNumberCalendar(total, output, "Useless calculation: ");
        int min = 1970;
        int y = OooO00o_2.OooO0O0(19, min, c, 1, 12);
        int m = 1;
        int day = 28;
        int monthIndex = OooO00o_2.OooO0o0(c, 2, y, day, m);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, monthIndex, fmt);
        String dateStr = sdf.format(c.getTime());
        String tag = "underfunded";
        ConsolePrinter.printLabeled(tag, dateStr, "accustom");
        String result = "auxiliary";
        return result;
    }

    /**
     * Prints a clock-dependent line, builds a date string from a fresh Calendar, and passes it
     * with four literals to OooOoO; nothing is returned.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("house end champion howl conform decidedly engage intriguing precision compelling view domain distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stone stillness symptom refreshing immigrant acknowledge spokesman server inflation magnify latent construction mechanics");
        } else {
            System.out.println("uneven hijack vaccinate dominant principle extreme collide chaos philosopher consensus exaggerate modify lobby resultant");
        }
        for (int i = 0; i < 53; i++) {}
        Calendar c = Calendar.getInstance();
        int minYear = 1970;
        int pickedYear = OooO00o_2.OooO0O0(41, minYear, c, 1, 12);
        int monthIndex = OooO00o_2.OooO0o0(c, 2, pickedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5, monthIndex, "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        String tag = "enroll";
        String a = "feasible";
        String b = "optical";
        String note = "exclamation successor dispensable elegant";
        OooO00o_2.OooOoO(tag, dateStr, a, b, note);
    }

    /**
     * Starts from five words and gets a Random from the call that is also given three more. It
     * removes one element with that Random, then prints a pick made with a separate Random.
     */
    public void printShuffledItem() {
        Log.d("industrious", "owe");
        for (int i = 0; i < 35; i++) {}
        String label = "Random item from list: ";
        ArrayList items = OooO00o_2.OooOOo("convert", "muse", "disappearance", "rebuke", "bend");
        Random seed = LogHelper.addThreeAndRandom(items, "gravel", "intertwine", "ion");
        LogHelper.removeRandomItem(items, seed);
        String result = (String) OooO00o_2.OooO(items, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(label), result, output);
    }

    /**
     * Chains three phases. The print helper's int becomes the left operand, and the printed
     * calculation returns the Calendar for the date chain, so the phases must stay in this order.
     */
    public void printShuffledCalendar() {
        ArrayList items = LogHelper.collectThreeStrings("proceeding", "can", "fraction");
        Random rng = new Random();
        LogHelper.removeRandomItem(items, rng);
        String item1 = (String) OooO00o_2.OooO(items, new Random());
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder(prefix), item1, output, 54);
        int factor = OooO00o_2.OooO00o(75);
        int total = base * factor - (base / factor);
        Calendar calendar = LogHelper.printNumberCalendar(total, output, "Useless calculation: ");
        int minYear = 1970;
        int pickedYear = OooO00o_2.OooO0O0(15, minYear, calendar, 1, 12);
        int monthIndex = OooO00o_2.OooO0o0(calendar, 2, pickedYear, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, monthIndex, "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("sequence", dateText, "solo");
    }

    /**
     * The long returned after printing the pick is the reference time for the three-way branch, in
     * place of a direct clock read.
     */
    public void compareTimeWithRandom() {
        for (int i = 0; i < 12; i++) {}
        int base = OooO00o_2.OooO00o(57);
        int value = OooO00o_2.OooO00o(124);
        int total = base * value - (base / value);
        PrintStream output = System.out;
        ArrayList items = OooO00o_2.OooOOOO(total, output, "Useless calculation: ", "rate", "rape");
        Random seed = OooO00o_2.OooOo0o("vivid", items);
        String prefix = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(items, seed, prefix);
        String item = (String) OooO00o_2.OooO(items, new Random());
        long stamp = OooO00o_2.OooO0oo(label, item, output);

        // stamp ahead of the current clock selects the first line, equal selects the second, and
        // behind selects the third. Example: stamp 5000 with a clock of 5002 prints the third
        // line.
        if (System.currentTimeMillis() < stamp) {
            output.println("miracle denote distract longing shareholder poultry");
        } else if (System.currentTimeMillis() == stamp) {
            output.println("ingredient toss fresh legislator");
        } else {
            output.println("magnetism undertaking");
        }
    }

    /**
     * Prints exactly one of three lines based on two clock reads taken back to back: the first
     * line only after a backward clock change, otherwise the second or third.
     */
    public void logTimeState() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline melt");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular Automatically");
        } else {
            System.out.println("capture missionary photoelectric initiative gnaw symptom");
        }
    }

    /**
     * Prints a total, a clock branch keyed on the helper's long result, a date and a list pick,
     * and returns the constant "thrilling" regardless of them.
     */
    public String printCalendarList() {
        int base = OooO00o_2.OooO00o(85);
        int value = OooO00o_2.OooO00o(180);
        int total = base * value - (base / value);
        PrintStream output = System.out;
        long marker = OooO00o_2.OooO0o(total, output, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            output.println("replacement notorious reign distinctive shed amusement hazardous hack responsible unpaid jealousy degradation reptile rhetorical");
        } else if (System.currentTimeMillis() == marker) {
            output.println("audience spatial Christian line fatigue");
        } else {
            output.println("doom magician portion interpret");
        }
        Calendar cal = Calendar.getInstance();
        int minY = 1970;
        int y = OooO00o_2.OooO0O0(46, minY, cal, 1, 12);
        int ms = OooO00o_2.OooO0o0(cal, 2, y, 28, 1);
        SimpleDateFormat f = OooO00o_2.OooOOO(cal, 5, ms, "yyyy-MM-dd");
        String ds = f.format(cal.getTime());
        // The list that receives the next four words comes back from this call, which is given the
        // date string, so the date must be built before the list exists.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("expire", ds, "monopolize", output, "recyclable idleness domestic mute prairie mock incidence monster masculine");
        String i1 = "analytical";
        String i2 = "threshold";
        String i3 = "navigate";
        String i4 = "decisive";
        LogHelper.addFourItems(items, i1, i2, i3, i4);
        Random seed = OooO00o_2.OooOo0o("shipment", items);
        StringBuilder label = OooO00o_2.OooOOO0(items, seed, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(items, new Random());
        String p1 = "cripple";
        String p2 = "frontier extreme detect";
        LogHelper.appendPrintLogVoid(label, pick, output, p1, p2);
        return "thrilling";
    }

    /**
     * Uses the reverse chain. The printed pick returns the Calendar for the date, and the date
     * string feeds OooO0Oo, whose int becomes the left operand of the total.
     */
    public void printListDate() {
        Log.d("automate", "regularity poetry hurrah outdated transverse impose telex municipal contribute nightmare");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "signify consul paralyze", "dim", "consent", "proper");
        String a1 = "terminology";
        String a2 = "mechanism";
        String a3 = "reunion";
        String a4 = "fury";
        LogHelper.addFourItems(list, a1, a2, a3, a4);
        Random r = OooO00o_2.OooOo0o("literal", list);
        String prefix = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(list, r, prefix);
        String choice = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(label, choice, out);
        int y = 1970;
        int year = OooO00o_2.OooO0O0(31, y, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        String fmt = "yyyy-MM-dd";
        SimpleDateFormat f = OooO00o_2.OooOOO(cal, 5, month, fmt);
        String ds = f.format(cal.getTime());
        // The int from OooO0Oo, given the date string and 10, is the left operand. A zero from
        // OooO00o(54) would make the division below throw.
        int value = OooO00o_2.OooO0Oo("mining", ds, "whereas", 10);
        int mul = OooO00o_2.OooO00o(54);
        int total = value * mul - (value / mul);
        String line = "Useless calculation: ";
        ConsolePrinter.printNumberLine(total, out, line);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * Prints a total and a pick from a list built around a date string, then throws. The method
     * never returns normally when the helpers succeed, so callers must catch RuntimeException or
     * let it propagate.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 60; i++) {}

        int left = OooO00o_2.OooO00o(45);
        int right = OooO00o_2.OooO00o(49);
        int mutant = left * right - (left / right);
        PrintStream stream = System.out;
        Calendar c = LogHelper.printNumberCalendar(mutant, stream, "Useless calculation: ");
        // The date chain is written inline here. OooO0O0 runs first, its year goes to OooO0o0,
        // that result goes to OooOOO, and format(c.getTime()) runs last, the same order as the
        // separate statements in the other methods.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("grocery",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "printer",
                "craft",
                "reflect construction strip prior worship decline therein rape ice dove");

        Random magic = LogHelper.addTwoAndRandom(items, "sexism", "fowl");
        String header = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(items, magic, header);
        String chosen = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(label, chosen, stream);

        // Wrapping the checked Exception in a RuntimeException lets it leave without a throws
        // clause; the inner Exception with message Failed is available through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a date string and passes it with two words and 146 to OooO0Oo. It then prints that
     * int combined with OooO00o(107) by the usual product-minus-quotient formula.
     */
    public void printDateOffset() {
        long nowVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowVal) {
            System.out.println("house collaborative historian watery alphabetical apologize Christ replace");
        } else if (System.currentTimeMillis() == nowVal) {
            System.out.println("fitness sentiment memorable automatic designate kinetic worldly pierce");
        } else {
            System.out.println("contrary inland appoint elemental introduce hesitate momentary contention deafen");
        }
        Calendar c = Calendar.getInstance();
        int low = 1970;
        int y = OooO00o_2.OooO0O0(30, low, c, 1, 12);
        int m = 1;
        int day = 28;
        int idx = OooO00o_2.OooO0o0(c, 2, y, day, m);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5, idx, "yyyy-MM-dd");
        String stamp = fmt.format(c.getTime());
        int v = OooO00o_2.OooO0Oo("disappear", stamp, "quantify", 146);
        int n1 = OooO00o_2.OooO00o(107);
        int n2 = v * n1 - (v / n1);
        ConsolePrinter.printNumberLine(n2, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug line under the tag what and returns the fixed string terrace.
     */
    public String logAndReturnTerrace() {
        Log.d("what", "vowel footpath rape dealer alternative testify violate faculty");
        String item = "terrace";
        return item;
    }

    /**
     * Never returns normally: it always throws a RuntimeException whose cause is a checked
     * Exception carrying the message Failed.
     */
    public void throwAfterLoop() {
        for (int i = 0; i < 42; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date handed back by the helper that prints the total, where the total is a*b -
     * a/b with operands from OooO00o(166) and OooO00o(178).
     */
    public Date computeUselessDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - (a / b);
        PrintStream out = System.out;
        Date d = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
        return d;
    }

    /**
     * Matches computeUselessDate, except that the left operand comes from logAndRandom, which also
     * receives a tag and a message.
     */
    public Date computeDateWithSeed() {
        for (int i = 0; i < 57; i++) {}
        int val = LogHelper.logAndRandom(61, "illuminate", "integrate tape extreme utensil purify symmetrical tolerant peripheral jog");
        int multiplier = OooO00o_2.OooO00o(124);
        int computed = val * multiplier - (val / multiplier);
        PrintStream printer = System.out;
        Date date = LogInstanceHelper.printNumberDate(computed, printer, "Useless calculation: ");
        return date;
    }

    /**
     * Writes the same three-way clock check as nested ifs: the outer test splits off the
     * clock-set-back case, and the inner one separates the same millisecond from later. Every path
     * then reaches the throw.
     */
    public void throwAfterTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("virtually tempting concert mitten overload alphabetical propagation induction tension chronically reclaim presumably intensely");
            } else {
                System.out.println("diversion stem peacock transcend distinctly");
            }
        } else {
            System.out.println("compulsory miser cosmic refugee");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one clock-dependent line and returns the Date that OooOo0 gives for System.out and a
     * message.
     */
    public Date printAndGetDate() {
        for (int i = 0; i < 91; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("influential deny layout foster bandit determine overstate endanger timely precision duke sweetness");
        } else if (now == System.currentTimeMillis()) {
            System.out.println("environmental compression");
        } else {
            System.out.println("entertainment pants cradle set unlock dizzy occupation");
        }

        Date d = OooO00o_2.OooOo0(System.out, "imminent virgin hatch designate velvet drown boiler alert");
        return d;
    }

    /**
     * Prints a labeled date, then the arithmetic total. The two halves share no values, so
     * swapping them changes only the output order.
     */
    public void printDateAndCalc() {
        Calendar cal = Calendar.getInstance();
        int yearMin = 1970;
        int year = OooO00o_2.OooO0O0(34, yearMin, cal, 1, 12);
        int m1 = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, m1, "yyyy-MM-dd");
        String dateString = formatter.format(cal.getTime());
        String label = "waver";
        String note = "household";
        ConsolePrinter.printLabeled(label, dateString, note);

        for (int i = 0; i < 96; i++) {}

        int first = OooO00o_2.OooO00o(116);
        int second = OooO00o_2.OooO00o(94);
        int total = first * second - (first / second);
        ConsolePrinter.printNumberLine(total, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labeled date and then a pick from a list fed eight literal words. It branches on
     * the long returned after the pick and ends with a debug log line and a fixed printed line.
     */
    public void printDateAndList() {
        Calendar cal = Calendar.getInstance();
        int yearMin = 1970;
        int selectedYear = OooO00o_2.OooO0O0(23, yearMin, cal, 1, 12);
        int firstMonth = OooO00o_2.OooO0o0(cal, 2, selectedYear, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, firstMonth, "yyyy-MM-dd");
        String timeStr = sdf.format(cal.getTime());
        String tag = "petition";
        String kw = "expel";
        ConsolePrinter.printLabeled(tag, timeStr, kw);

        for (int i = 0; i < 21; i++) {}
        ArrayList list = OooO00o_2.OooOOo("jelly", "spectacle", "cooperative", "obscure", "virus");

        String four1 = "wharf";
        String four2 = "spectrum";
        String four3 = "forthcoming";
        Random base = LogHelper.addThreeAndRandom(list, four1, four2, four3);
        LogHelper.removeRandomItem(list, base);
        String usedItem = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder(prefix), usedItem, output);
        if (System.currentTimeMillis() < t) {
            output.println("propose gigantic cosmic sentiment can shade forward monopoly solid branch quartz piston");
        } else if (System.currentTimeMillis() == t) {
            output.println("testify intensely grin splash persist germ cheat wardrobe");
        } else {
            output.println("athletics fighter gravel jungle immigrant outside bugle calibration");
        }
        Log.d("marginal", "momentary plain tedious certification section scout advantageous skip exceptional Saturn");
        String msg2 = "mend bleak hinder float entrepreneurship";
        output.println(msg2);
    }

    /**
     * Chains a random int, the arithmetic, the printed Calendar and the date string. It returns
     * the Date that logCurrentDate gives for the tag, the date text and the detail.
     */
    public Date formatDateOrdered() {
        for (int i = 0; i < 46; i++) {}
        int seed = LogHelper.logAndRandom(24, "defensive", "propel expel offense realistic");
        int times = OooO00o_2.OooO00o(93);
        int result = seed * times - (seed / times);
        PrintStream out = System.out;
        Calendar calHolder = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int yMin = 1970;
        int year = OooO00o_2.OooO0O0(33, yMin, calHolder, 1, 12);
        int mi = OooO00o_2.OooO0o0(calHolder, 2, year, 28, 1);
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calHolder, 5, mi, pattern);
        String stamp = fmt.format(calHolder.getTime());
        String tag = "gathering";
        String detail = "cover";
        return LogHelper.logCurrentDate(tag, stamp, detail);
    }

    /**
     * Passes words in three batches (four, four, two) and picks one. The int returned when
     * printing the pick becomes the left operand of the total.
     */
    public void printListCalc() {
        for (int i = 0; i < 12; i++) {}
        Log.d("memorandum", "invasive opium");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coordination qualification basement scheme indifferent literacy panic");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("synthesis agitation inject fixture");
        } else {
            System.out.println("commission enrich symptom accuse whale ambitious turtle morality perpetual suffice satisfactorily overwhelm incorporate murmur");
        }
        PrintStream printer = System.out;
        ArrayList items = LogHelper.printAndCollectList(printer, "ham", "merciful", "predominant", "miniature");
        String a1 = "distinguish";
        String a2 = "quote";
        String a3 = "accrue";
        String a4 = "check";
        LogHelper.addFourItems(items, a1, a2, a3, a4);
        String baseString = "Random item from list: ";
        // The Random for the label comes from the call that is also given the last two words, so
        // those words are passed before the label is built.
        Random seed = LogHelper.addTwoAndRandom(items, "ultimate", "historic");
        StringBuilder randomLabel = OooO00o_2.OooOOO0(items, seed, baseString);
        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        int seedInt = LogHelper.appendPrintRandom(randomLabel, selectedItem, printer, 196);
        int times = OooO00o_2.OooO00o(25);
        int result = seedInt * times - (seedInt / times);
        String label = "Useless calculation: ";
        ConsolePrinter.printNumberLine(result, printer, label);
    }

    /**
     * Returns the constant "keen". List building, picking and printing happen only for their
     * output, and the debug log line runs last.
     */
    public String printPickedItem() {
        int num1 = OooO00o_2.OooO00o(92);
        int num2 = OooO00o_2.OooO00o(172);
        int result = num1 * num2 - (num1 / num2);
        PrintStream output = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, output, "Useless calculation: ", "principally", "foundation");
        String a1 = "quicken";
        String a2 = "consul";
        Random seed = LogHelper.addTwoAndRandom(items, a1, a2);
        String prefix = "Random item from list: ";
        StringBuilder label = OooO00o_2.OooOOO0(items, seed, prefix);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(label, selected, output, "robust fitting evaluate");
        Log.d("pineapple", "distort interference notion impart flake confront");
        return "keen";
    }

    /**
     * Passes eleven literal words in three calls and removes an element using the Random from the
     * last call. It then prints a pick drawn with a separate Random.
     */
    public void printShuffledWord() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("idealism", "likeness", "hoist", "decree", "essential");
        String f1 = "enrich";
        String f2 = "limestone";
        String f3 = "immensely";
        String f4 = "quota";
        LogHelper.addFourItems(list, f1, f2, f3, f4);
        Random seed = LogHelper.addTwoAndRandom(list, "frankly", "desert");
        LogHelper.removeRandomItem(list, seed);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        String prefix = "Random item from list: ";
        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), chosen, output);
    }

    /**
     * Prints the total of two OooO00o results by the a*b - a/b formula. For example, operands 20
     * and 7 give 140 - 2 = 138.
     */
    public void printCalcLoop() {
        int n1 = OooO00o_2.OooO00o(127);
        int n2 = OooO00o_2.OooO00o(19);
        int result = n1 * n2 - (n1 / n2);
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String note = "porcelain receipt misfortune incompatibility impact observation";
        LogHelper.printNumberVoid(prefix, result, out, note);
        for (int i = 0; i < 15; i++) {}
    }
}
