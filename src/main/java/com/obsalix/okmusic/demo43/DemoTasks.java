package com.obsalix.okmusic.demo43;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoTasks {
    /**
     * Every call reads the clock anew and draws new randoms, so the printed item and the branch
     * taken can differ from one run to the next.
     */
    public static void printRandomItemAndDate(String[] withArgs) {
        int baseline = LogHelper.logAndRandom(124, "turbulent", "endless");
        int multiplier = OooO00o_2.OooO00o(134);
        // Integer arithmetic: the division truncates toward zero, and the product wraps silently
        // on overflow. For example, 7 and 3 give 21 - 2 = 19.
        int outcome = baseline * multiplier - baseline / multiplier;
        PrintStream stream = System.out;
        ArrayList refs = OooO00o_2.OooOOOO(outcome, stream, "Useless calculation: ", "overwhelming", "deficient");
        // The raw ArrayList yields Object, so the (String) cast throws ClassCastException if the
        // picked element is not a String.
        Calendar display = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(refs,
                OooO00o_2.OooOo(refs, "sight", "thermal", "magnify", "brace"), "Random item from list: "),
                (String) OooO00o_2.OooO(refs, new Random()), stream);
        // In the pattern, "yyyy" is the calendar year and "MM" is the month. Writing "YYYY" or
        // "mm" would print the week year or the minutes instead.
        String repres = OooO00o_2.OooOOO(display, Calendar.DATE,
                OooO00o_2.OooO0o0(display, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime());
        long epoch = OooO00o_2.OooO0oO("formerly", repres, "systematic");
        // The clock is read again for each comparison, so the first branch runs only if the wall
        // clock has moved backwards since the value was read.
        if (System.currentTimeMillis() < epoch) {
            stream.println("fluctuate oblige applaud hop modernize domain detached amplitude bamboo");
        } else if (System.currentTimeMillis() == epoch) {
            stream.println("debris");
        } else {
            stream.println("relieved expenditure peril capacity bend dismiss excessively determine provoke commitment previous peculiarity regulate qualitative");
        }
        // The empty loop body has no effect.
        for (int index = 0; index < 20; index++) {
            // filler loop
        }
        System.out.println("comparable priority");
    }

    public static void printCalendarAndList(String[] args) {
        int source = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(35);
        // The product is evaluated before the subtraction, and a large product wraps to a negative
        // int without any error.
        int number = source * factor - source / factor;
        PrintStream stream = System.out;
        Calendar note = LogHelper.printNumberCalendar(number, stream, "Useless calculation: ");
        // The date string comes from note's time after the calls on it in this expression have
        // run, so their order matters.
        String format = OooO00o_2.OooOOO(note, Calendar.DATE,
                OooO00o_2.OooO0o0(note, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime());
        ArrayList items = OooO00o_2.OooOooO("seam", format, "massive", "compatible", "adopt");
        // Arguments run left to right. The inner call gets items before OooO picks an element, and
        // the picked element is cast to String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "vine", "location", "payroll", "guarantee"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, "architect");
    }

    public static void showListAndDate(String[] args) {
        ArrayList members = OooO00o_2.OooOOo("scandal", "deficient", "sweep", "plague", "baffle");
        // Once this returns, members may be shorter, and the later pick works on whatever is left.
        LogHelper.removeRandomItem(members, OooO00o_2.OooOo(members, "narration", "laundry", "imitate", "pilgrim"));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String selection = (String) OooO00o_2.OooO(members, new Random());
        // The pick happens first, and its result is passed in as selection.
        Calendar display = OooO00o_2.OooOOoo(builder, selection, stream);
        String text = "overlap";
        String text1 = OooO00o_2.OooOOO(display, Calendar.DATE,
                OooO00o_2.OooO0o0(display, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime());
        LogHelper.logPrintVoid(stream, text, text1, "forsake", "vow suspend monopoly interview survival");
    }

    /**
     * Logs to the Android log under the tag "cautious", prints a formatted date line and a fixed
     * message, and always returns "activate".
     */
    public String logDateAndReturn() {
        Log.d("cautious", "endure");
        Calendar marker = Calendar.getInstance();
        String tag = "metropolitan";
        String repres = OooO00o_2.OooOOO(marker, Calendar.DATE,
                OooO00o_2.OooO0o0(marker, Calendar.MONTH,
                        OooO00o_2.OooO0O0(29, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime());
        String kind = "masculine";
        ConsolePrinter.printLabelDate(tag, repres, kind);
        PrintStream stream = System.out;
        String message = "depression expectation negative token calculus";
        stream.println(message);
        // The loop body is empty, so the loop has no effect.
        for (int index = 0, limit = 75; index < limit; index++) {
            // filler loop
        }
        return "activate";
    }

    /**
     * Always ends by throwing RuntimeException. Its cause is a checked Exception with the message
     * "Failed", and this happens only after the calculation has been printed.
     */
    public void failWithCalculation() {
        for (int index = 0, limit = 60; index < limit; index++) {
            // filler
        }
        int factor = OooO00o_2.OooO00o(141);
        int multiplier = OooO00o_2.OooO00o(103);
        int check = factor * multiplier - factor / multiplier;
        String suffix = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalcResult(check, out, suffix);
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception. Callers must catch RuntimeException and read getCause() to see the "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Prints a labelled date, then a fixed line, then a random pick from a three-word list, then a
     * number derived from a random bound.
     */
    public void printDateAndRandomNumber() {
        Calendar note = Calendar.getInstance();
        String tag = "compensate";
        String repres = OooO00o_2.OooOOO(note, Calendar.DATE,
                OooO00o_2.OooO0o0(note, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime());
        String mark = "siren";
        ConsolePrinter.printLabelDate(tag, repres, mark);
        PrintStream stream = System.out;
        String text = "widespread row hearty incur excess scandal reproduction seasick regardless";
        stream.println(text);
        for (int index = 0, stop = 20; index < stop; index++) {
            // filler
        }
        ArrayList deck = LogHelper.collectThreeStrings("ruthless", "questionable", "deliver");
        Random rng = new Random();
        // The item is removed before the pick, so the pick comes from the remaining elements.
        LogHelper.removeRandomItem(deck, rng);
        PrintStream sink = System.out;
        StringBuilder pieces = new StringBuilder("Random item from list: ");
        // The (String) cast fails with ClassCastException on a non-String element.
        String pick = (String) OooO00o_2.OooO(deck, new Random());
        String text1 = "quote";
        String text2 = "inspiration convey breakthrough plain scandal metallurgy";
        int bound = 105;
        // nextInt(105) returns a value from 0 to 104 inclusive. It throws only if the bound is not
        // positive.
        int pivot = LogHelper.appendPrintLogRandom(pieces, pick, sink, text1, text2).nextInt(bound);
        int seed = OooO00o_2.OooO00o(97);
        // With pivot 0 the result is 0, because both the product and the quotient are 0.
        int product = pivot * seed - pivot / seed;
        String caption = "Useless calculation: ";
        ConsolePrinter.printCalcResult(product, sink, caption);
    }

    /**
     * Prints a calculation, builds a list that includes the formatted date, then prints one random
     * element of it.
     */
    public void buildListAndReport() {
        int source = OooO00o_2.OooO00o(76);
        int factor = OooO00o_2.OooO00o(53);
        int number = source * factor - source / factor;
        PrintStream stream = System.out;
        Calendar note = LogHelper.printNumberCalendar(number, stream, "Useless calculation: ");
        String repres = OooO00o_2.OooOOO(note, Calendar.DATE,
                OooO00o_2.OooO0o0(note, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime());
        String mark = "marine";
        String text = "watt private radical manufacture thereof trace determine hostility revenue";
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("nominate", repres, mark, stream, text);
        String caption = "accord";
        String suffix = "monarch freight enchant";
        // The first argument is evaluated before the second, so the two strings are added to items
        // before OooO chooses from it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "ineffective", "jug"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream, caption, suffix);
    }

    /**
     * Prints a heading and a formatted date, puts the date into a five-element list and prints one
     * random entry.
     */
    public void reportRandomFromList() {
        for (int index = 0, stop = 62; index < stop; index++) {
            // filler
        }
        PrintStream stream = System.out;
        String head = "disengagement accomplish";
        Calendar timestamp = LogInstanceHelper.printLogCalendar(stream, head, "mournful", "versatile");
        String repres = OooO00o_2.OooOOO(timestamp, Calendar.DATE,
                OooO00o_2.OooO0o0(timestamp, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, timestamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timestamp.getTime());
        ArrayList labels = OooO00o_2.OooOooO("accessory", repres, "biochemistry", "faculty", "signify");
        // OooOo0o receives labels before OooO picks from it, because Java evaluates arguments left
        // to right.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(labels,
                OooO00o_2.OooOo0o("proximately", labels), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), stream);
    }

    /**
     * The first branch can only run if the clock moves backwards between the two reads. Equal
     * readings within the same millisecond take the middle branch.
     */
    public void printTimeAndCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            PrintStream stream = System.out;
            String text = "complexity fascinate reserve material plastic monopoly decisive";
            stream.println(text);
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("potentially misled bruise romance");
        } else {
            System.out.println("irony hazardous");
        }
        int base = OooO00o_2.OooO00o(57);
        int factor = OooO00o_2.OooO00o(104);
        int outcome = base * factor - base / factor;
        // This stream declaration does not clash with the one in the if block, because that
        // variable's scope ends with its block.
        PrintStream stream = System.out;
        Calendar stamp = LogHelper.printNumberCalendar(outcome, stream, "Useless calculation: ");
        String repres = OooO00o_2.OooOOO(stamp, Calendar.DATE,
                OooO00o_2.OooO0o0(stamp, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        String mark = "cavity";
        ConsolePrinter.printLabelDate(mark, repres, "untie");
    }

    /**
     * Always ends by throwing RuntimeException, and only after the pick and the calculation have
     * been printed.
     */
    public void failAfterRandomItem() {
        ArrayList batch = OooO00o_2.OooOOo("marshal", "delicate", "yearn", "skip", "chronicle");
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo(batch, "fabricate", "check", "extract", "neutron"));
        PrintStream stream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(batch, new Random());
        String context = "entry masculine";
        // The value returned here feeds the calculation below. Integer division by factor
        // truncates toward zero.
        int first = LogHelper.appendPrintTwoRandom(text, pick, stream, context, 15);
        int factor = OooO00o_2.OooO00o(60);
        ConsolePrinter.printCalcResult(first * factor - first / factor, stream, "Useless calculation: ");
        // Nothing after this point returns normally. The checked "Failed" exception reaches
        // callers only as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Builds a list, adds four words, removes one, prints a random pick and a calculation, then
     * prints a timing branch and a date.
     */
    public void compareCalculationTime() {
        ArrayList wordList = LogHelper.logAndCollectList(
                "offence",
                "olive move consultation adversely underfunded demonstration fascinate interactive enrich",
                "stride",
                "crisp",
                "dominate"
        );
        LogHelper.addFourItems(wordList, "manuscript", "association", "siren", "overhang");
        // The removal happens after the four additions, so it can drop any of them.
        LogHelper.removeRandomItem(wordList,
                OooO00o_2.OooOo(wordList, "abuse", "prairie", "memorandum", "eccentric"));
        PrintStream outStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(wordList, new Random());
        int first = LogHelper.appendPrintRandom(prefix, picked, outStream, 166);
        int factor = OooO00o_2.OooO00o(70);
        String label = "Useless calculation: ";
        // moment is the value returned by OooO0o. The comparisons below then read the clock twice
        // more.
        long moment = OooO00o_2.OooO0o(first * factor - first / factor, outStream, label);
        // Which message prints depends on moment relative to the clock at each read, and the two
        // reads may differ.
        if (System.currentTimeMillis() < moment) {
            outStream.println("curly");
        } else if (System.currentTimeMillis() == moment) {
            outStream.println("inexhaustible designate");
        } else {
            outStream.println("retail skyscraper yearn displace philosopher persecute symposium pore sweetness indoor refrain");
        }
        Calendar now = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String mark = "striking";
        ConsolePrinter.printLabelDate("affiliate", repres, mark);
    }

    /**
     * Prints a calculation and then a labelled date taken from the Calendar that
     * printNumberLogCalendar returns.
     */
    public void printCalendarDate() {
        for (int index = 0, stop = 3; index < stop; index++) {
            // filler
        }
        int source = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(169);
        int number = source * factor - source / factor;
        PrintStream stream = System.out;
        Calendar note = LogInstanceHelper.printNumberLogCalendar(
                number,
                stream,
                "Useless calculation: ",
                "illustrate",
                "induce what utilization"
        );
        String repres = OooO00o_2.OooOOO(note, Calendar.DATE,
                OooO00o_2.OooO0o0(note, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime());
        String mark = "soar";
        String head = "passport";
        ConsolePrinter.printLabelDate(head, repres, mark);
    }

    /**
     * The Date is created after the prints, so its time can be later than the clock readings used
     * in the comparisons.
     */
    public Date getCurrentDate() {
        long reference = System.currentTimeMillis();
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < reference) {
            System.out.println("aptly dedicate superficial pasture slight smart spacious fragrant flannel demonstration");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("silicon cripple energetic ideally forecast deficiency oar timely fierce diligence treasurer manufacture inhale persistent");
        } else {
            System.out.println("locust modulate slack dioxide faultless displace neutrality frustrate");
        }
        return new Date();
    }


    /**
     * Prints the number derived from seed and modifier, then spins an empty loop with no effect.
     */
    public void printCalculationNumber() {
        int source = 25;
        String clue = "pant seaport graphite clip sight workshop handout modernize abbreviation snail";
        PrintStream console = System.out;
        int seed = OooO00o_2.OooO0OO(source, console, clue);
        int modifier = OooO00o_2.OooO00o(125);
        // When modifier is larger than seed in magnitude, the quotient is 0 and value equals the
        // product.
        int value = seed * modifier - seed / modifier;
        String link = "Useless calculation: ";
        ConsolePrinter.printCalcResult(value, console, link);
        for (int index = 0, limit = 60; index < limit; index++) {
            // waste time
        }
    }


    /**
     * Always throws RuntimeException after printing one random element of the four-word list.
     */
    public void failAfterPrintingRandom() {
        ArrayList values = OooO00o_2.OooOOo0("significant", "sorrowful", "obstacle", "nourishment");
        // If the list is empty after the removal, the pick below has nothing to choose from.
        LogHelper.removeRandomItem(values, new Random());
        PrintStream console = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printPrefixedItem(labelBuilder, pick, console);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs to the Android log, prints a timing branch, then a calculation, then a random pick from
     * a list extended by six words.
     */
    public void logAndReportList() {
        Log.d("formulate", "incapable slight echo unqualified memorandum expel detach");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            PrintStream out = System.out;
            out.println("magnify shortage");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("insulator gender documentary peel gesture jungle recipe concession sturdy");
        } else {
            System.out.println("sting transverse evaluate rigid snob");
        }
        for (int index = 0, stop = 40; index < stop; index++) {
            // pause
        }
        Calendar now = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String mark = "lofty";
        int modifier = 36;
        // base depends on the formatted date string passed in, so it may change from day to day.
        int base = OooO00o_2.OooO0Oo(mark, repres, "intervention", modifier);
        int factor = OooO00o_2.OooO00o(118);
        int result = base * factor - base / factor;
        PrintStream console = System.out;
        String note = "Useless calculation: ";
        String text1 = "slumber";
        String text2 = "presentation";
        // The calculation result is passed in before the list is built.
        ArrayList order = OooO00o_2.OooOOOO(result, console, note, text1, text2);
        String extra = "cultivate";
        String more = "bemoan";
        String plus = "drastic";
        String last = "tease";
        LogHelper.addFourItems(order, extra, more, plus, last);
        String head = "Random item from list: ";
        String text3 = "legend";
        String text4 = "qualification";
        // The first argument adds text3 and text4 to order before OooO picks from the list.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(order, LogHelper.addTwoAndRandom(order, text3, text4), head),
                (String) OooO00o_2.OooO(order, new Random()), console);
    }

    /**
     * Removes one of five words, prints a random pick from the rest, then prints a calculation
     * from the returned int.
     */
    public void printRandomCalculation() {
        ArrayList pool = OooO00o_2.OooOOo("episode", "peel", "impair", "prejudice", "integral");
        String riddle = "toxic";
        String warn = "comprehend";
        String note = "disturbance";
        String tag = "herald";
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, riddle, warn, note, tag));
        PrintStream stream = System.out;
        String head = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(head);
        String candidate = (String) OooO00o_2.OooO(pool, new Random());
        String text1 = "confidential literal divert ecological opposition warrant engage";
        int first = LogHelper.appendPrintTwoRandom(labelBuilder, candidate, stream, text1, 124);
        int modulo = OooO00o_2.OooO00o(51);
        int computed = first * modulo - first / modulo;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalcResult(computed, stream, label);
    }

    /**
     * The list grows from five to nine words, then to eleven, before one is removed and one is
     * picked.
     */
    public void printRandomFromList() {
        ArrayList values = OooO00o_2.OooOOo("pave", "accountable", "guesstimate", "snap", "longing");
        String extra = "diligence";
        String more = "electrode";
        String plus = "superb";
        String final_ = "persist";
        LogHelper.addFourItems(values, extra, more, plus, final_);
        String mixed = "mop";
        String other = "anonymous";
        // The two words are added before the removal happens, so either of them may be the one
        // removed.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, mixed, other));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printPrefixedItem(builder, pick, stream);
    }

    /**
     * The list holds the date string along with the other words, so the printed pick may be the
     * date.
     */
    public void printDateListItem() {
        Calendar marker = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(marker, Calendar.DATE,
                OooO00o_2.OooO0o0(marker, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime());
        String note = "undertaking";
        ArrayList group = OooO00o_2.OooOooO(note, repres, "handle", "flee", "indicate");
        String extra = "undertake";
        String additional = "extravagant";
        String third = "courageous";
        String final_ = "longing";
        // The words are passed in reverse order of their declaration names. Their position in the
        // list follows the argument order.
        LogHelper.addFourItems(group, final_, third, additional, extra);
        String cleaner = "hiss";
        String note2 = "burglar";
        String extra2 = "heater";
        // The three words are added before a random element is removed.
        LogHelper.removeRandomItem(group, LogHelper.addThreeAndRandom(group, cleaner, note2, extra2));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printPrefixedItem(builder, item, stream);
    }

    /**
     * Prints a pick from the list before the timing check and the date, so the console order is
     * item, then status, then date.
     */
    public void printListAndTime() {
        ArrayList values = OooO00o_2.OooOOo("deprive", "check", "tranquil", "distinctly", "head");
        String first = "approve";
        String second = "misery";
        String third = "henceforth";
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, first, second, third));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printPrefixedItem(builder, pick, stream);
        for (int index = 0, stop = 97; index < stop; index++) {
            // filler
        }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("glamorous whereas random endanger intervene negative pave destructive infinitely irrelevant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("absolutely adore overwhelming dynamo reside interpret exploit fill combustion ethnic");
        } else {
            System.out.println("testify dignity bleach productivity formerly cling enterprise formulate");
        }
        Calendar stamp = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(stamp, Calendar.DATE,
                OooO00o_2.OooO0o0(stamp, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(stamp.getTime());
        String mark = "enrich";
        ConsolePrinter.printLabelDate(mark, repres, "ice");
    }

    /**
     * Prints a fixed word, then exactly one of three lines depending on how two clock reads
     * compare.
     */
    public void printTimeStatus() {
        for (int index = 0, stop = 42; index < stop; index++) {
            // filler
        }
        PrintStream stream = System.out;
        String text = "insurer";
        stream.println(text);
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            PrintStream out = System.out;
            out.println("cultivate litter fuss underlying");
        } else if (System.currentTimeMillis() == before) {
            PrintStream out = System.out;
            out.println("simultaneous stabilize evenly flight optical ecosystem refugee");
        } else {
            PrintStream out = System.out;
            out.println("Saturn entrepreneurship ancient vocational beforehand tuna forum inflation champion intervene suspicious");
        }
    }

    /**
     * With both inputs from the same call, source == factor when it returns the same value, and
     * source / factor is then 1, except for 0, which throws ArithmeticException.
     */
    public void printCalculation() {
        int source = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(72);
        // Division by zero throws ArithmeticException if factor is 0.
        int number = source * factor - source / factor;
        String note = "Useless calculation: ";
        PrintStream stream = System.out;
        ConsolePrinter.printCalcResult(number, stream, note);
    }

    /**
     * epoch comes from OooO0o, and the branch depends on the clock read at each comparison.
     */
    public void printTimeComparison() {
        for (int index = 0, stop = 28; index < stop; index++) {
            // filler
        }
        int baseline = OooO00o_2.OooO00o(49);
        int multiplier = OooO00o_2.OooO00o(72);
        int outcome = baseline * multiplier - baseline / multiplier;
        PrintStream stream = System.out;
        String note = "Useless calculation: ";
        long epoch = OooO00o_2.OooO0o(outcome, stream, note);
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dweller hardship misery maple");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("baffle relevant softness presume conserve persistence inherent bitter compliment");
        } else {
            System.out.println("optimism stammer executive dictator audience deserve theme kidney precedent");
        }
    }

    /**
     * Always returns "expansion", after the date, the list pick and the timing line have been
     * printed.
     */
    public String printListAndReturn() {
        Calendar now = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String mark = "dessert";
        String reason = "breed";
        ConsolePrinter.printLabelDate(mark, repres, reason);
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(
                out,
                "individual mischief receptionist mast relay whisker thrifty personality intrinsic",
                "historic",
                "conservative",
                "permanent"
        );
        String option = "ass";
        String clue = "terminology";
        String first = "inhale";
        // The three words are added to items before the element is picked.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, first, option, clue), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0, limit = 10; index < limit; index++) {
            // filler
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            PrintStream stream = System.out;
            stream.println("sneeze pursue reed opposition constraint");
        } else if (System.currentTimeMillis() == threshold) {
            PrintStream stream = System.out;
            stream.println("petty throne sensation diversity");
        } else {
            PrintStream stream = System.out;
            stream.println("blame basin sequence faction stillness microwave sign hinge embassy category end legislation lipstick correspondence");
        }
        return "expansion";
    }

    /**
     * Always throws RuntimeException, after the calculation and the shifted date have been
     * printed.
     */
    public void failAfterDate() {
        int source = 54;
        String clue = "straightforward";
        String op = "constrain desert suffice detective champion indulge subsequently stammer bacteria";
        int seed = LogHelper.logAndRandom(source, clue, op);
        int factor = OooO00o_2.OooO00o(137);
        // Division by zero throws ArithmeticException if factor is 0.
        int number = seed * factor - seed / factor;
        PrintStream stream = System.out;
        String note = "Useless calculation: ";
        Calendar shifted = LogHelper.printNumberCalendar(number, stream, note);
        String repres = OooO00o_2.OooOOO(shifted, Calendar.DATE,
                OooO00o_2.OooO0o0(shifted, Calendar.MONTH,
                        OooO00o_2.OooO0O0(28, 1970, shifted, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shifted.getTime());
        String mark = "lawsuit";
        ConsolePrinter.printLabelDate(mark, repres, "reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Removes a random element, prints a pick, a calculation and a timing line, then writes to the
     * Android log under "profitable".
     */
    public void printRandomAndLog() {
        ArrayList values = OooO00o_2.OooOOo("portion", "odds", "polarity", "ohm", "prior");
        Random seed = new Random();
        LogHelper.removeRandomItem(values, seed);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String pick = (String) OooO00o_2.OooO(values, new Random());
        int first = LogHelper.appendPrintRandom(builder, pick, out, 29);
        int factor = OooO00o_2.OooO00o(130);
        int number = first * factor - first / factor;
        String clue = "Useless calculation: ";
        // epoch is the value returned after the calculation is printed, and it decides which
        // message follows.
        long epoch = OooO00o_2.OooO0o(number, out, clue);
        if (System.currentTimeMillis() < epoch) {
            out.println("pose portion electrode video rap astronomical inorganic contend affiliate");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("implore basin evolve estate destructive bump migrate discipline disturbance clamp ware chronically");
        } else {
            out.println("optimistic quarterly deteriorate recall habitual violation migration leakage olive sector flannel shrill literally bitter");
        }
        out.println("flight emerge endorsement deviate recognition");
        for (int index = 0, stop = 74; index < stop; index++) {
            // filler
        }
        Log.d("profitable", "vaccinate critical crush deserve erroneous composer");
    }

    /**
     * Prints a list built from four strings after adding three more, then prints a calculation.
     */
    public void printListItems() {
        PrintStream out = System.out;
        String clue = "perfect cite interior quantify subscription motivation sculpture commission denationalize affiliate";
        String active = "exotic";
        String more = "plough";
        String last = "fort";
        ArrayList items = LogHelper.printAndCollectList(out, clue, active, more, last);
        String option = "magnet";
        String third = "entitle";
        String second = "freight";
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, option, second, third), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0, limit = 11; index < limit; index++) {
            // filler
        }
        int base = OooO00o_2.OooO00o(93);
        int multiple = OooO00o_2.OooO00o(76);
        int result = base * multiple - base / multiple;
        String head = "Useless calculation: ";
        PrintStream sink = System.out;
        ConsolePrinter.printCalcResult(result, sink, head);
    }

    /**
     * Prints a timing line, then picks an element from a list extended by four words and prints
     * it.
     */
    public void printTimeAndList() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            PrintStream note = System.out;
            note.println("harbour underfunded bump preside antique molecular grocery skip halve comparable drama ingenuity fabrication cooperative");
        } else if (System.currentTimeMillis() == base) {
            PrintStream note = System.out;
            note.println("disastrous polarity damn vigorous combustion utilization hull empirical");
        } else {
            PrintStream note = System.out;
            note.println("plea miracle mount deflection garlic violent testify curriculum rash gossip inferior correctly hijack superstition qualify");
        }
        for (int index = 0, count = 65; index < count; index++) {
            // filler
        }
        PrintStream sink = System.out;
        String clue = "prior membership garment freight Islam justifiable productivity detached";
        String choice = "arch";
        String option = "freshen";
        String additional = "descent";
        ArrayList group = LogHelper.printAndCollectList(sink, clue, choice, option, additional);
        String extra = "certainty";
        String more = "makeup";
        String last = "cross";
        String tail = "defy";
        String mark = "Random item from list: ";
        String start = "assemble";
        String note = "imprison limp calibration particle presume sandwich integral";
        // The four words are added to group before OooO picks, so the pick may be one of them.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(group,
                OooO00o_2.OooOo(group, extra, more, last, tail), mark),
                (String) OooO00o_2.OooO(group, new Random()), sink, start, note);
    }

    /**
     * Always returns "layman". Only the printed line depends on how the two clock reads compare.
     */
    public String logTimeAndReturn() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            PrintStream stream = System.out;
            stream.println("finance tasteless");
        } else if (System.currentTimeMillis() == anchor) {
            PrintStream stream = System.out;
            stream.println("generate trait squeeze jerk particular stainless desperate dominate");
        } else {
            PrintStream stream = System.out;
            stream.println("regime electronics roller cultivate");
        }
        return "layman";
    }

    /**
     * Always throws RuntimeException at the end, after the date, the timing line and a pick from
     * the two-word list have been printed.
     */
    public void printDateAndList() {
        Calendar marker = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(marker, Calendar.DATE,
                OooO00o_2.OooO0o0(marker, Calendar.MONTH,
                        OooO00o_2.OooO0O0(41, 1970, marker, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marker.getTime());
        String head = "construction";
        String mark = "bend";
        String reason = "miniature";
        String extra = "ponder therein scandal echo array";
        OooO00o_2.OooOoO(head, repres, mark, reason, extra);
        PrintStream stream = System.out;
        String text = "needy subscript mustard";
        stream.println(text);
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            stream.println("formerly");
        } else if (System.currentTimeMillis() == reference) {
            stream.println("assessment");
        } else {
            stream.println("rapidity enclosure domestic linger contrary primitive wildfire");
        }
        ArrayList region = LogInstanceHelper.collectTwoStrings("rip", "prescribe");
        // The two Random instances are unseeded and independent, so the element handled by OooOOO0
        // and the picked one need not match.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(region, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(region, new Random()), stream);
        for (int index = 0, stop = 9; index < stop; index++) {
            // filler
        }
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }
}
