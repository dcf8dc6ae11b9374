/*
 * Gathers many independent demo routines, static and instance, that each write a short run of
 * lines to System.out, Android debug log entries, or both, by chaining calls into OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Recurring steps are an int computed as a * b -
 * a / b and handed to a printer; a string list that is built up and then passed with a fresh
 * Random to OooO00o_2.OooO for a pick; a Calendar run through three nested OooO00o_2 calls whose
 * SimpleDateFormat formats its time; and a three-way comparison of System.currentTimeMillis()
 * against a reference long. The class declares no fields, so nothing in it ties one call to
 * another. Several methods end by always throwing a RuntimeException.
 */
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
import java.text.SimpleDateFormat;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the static methods
 * need none; any state a method touches lives in System.out, the Android log or the helper
 * classes.
 */
public class DemoTasks {
    /**
     * Chains four stages, each feeding the next. A number from LogHelper.logAndRandom is combined
     * with a second value, a list is built from that result, a Calendar is formatted as a date
     * string, and the clock is compared against a long derived from that string.
     */
    public static void printRandomItemAndDate(String[] withArgs) {
        int baseline = LogHelper.logAndRandom(124, "turbulent", "endless");
        int multiplier = OooO00o_2.OooO00o(134);
        // Integer arithmetic: a / b truncates toward zero and the whole expression wraps on
        // overflow. With 9 and 4 it gives 36 - 2 = 34; a zero multiplier makes the division throw
        // ArithmeticException before the list stage runs.
        int outcome = baseline * multiplier - baseline / multiplier;
        PrintStream stream = System.out;
        // The result and the captured stream go in together, and the raw ArrayList that comes back
        // is the list every later pick in this method reads.
        ArrayList refs = OooO00o_2.OooOOOO(outcome, stream, "Useless calculation: ", "overwhelming", "deficient");
        // Java evaluates arguments left to right and inner calls first, so OooOo receives refs
        // before OooOOO0 does, and the OooO pick runs only after both, seeing refs as those calls
        // left it. The cast throws ClassCastException if the picked element is not a String.
        Calendar display = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(refs,
                OooO00o_2.OooOo(refs, "sight", "thermal", "magnify", "brace"), "Random item from list: "),
                (String) OooO00o_2.OooO(refs, new Random()), stream);
        // The innermost call OooO0O0 runs first, then OooO0o0 with Calendar.MONTH, then OooOOO
        // with Calendar.DATE and the pattern text, all on the same Calendar. getTime() is read
        // only after the last of them returns, so whatever they do to display is in the string.
        String repres = OooO00o_2.OooOOO(display, Calendar.DATE,
                OooO00o_2.OooO0o0(display, Calendar.MONTH,
                        OooO00o_2.OooO0O0(14, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime());
        // The long returned here is the reference for the three-way test below; only its relation
        // to the current clock matters.
        long epoch = OooO00o_2.OooO0oO("formerly", repres, "systematic");
        // Each condition reads the clock afresh, so the equality test uses a later reading than
        // the less-than test. The first branch needs the clock to read earlier than epoch, the
        // second an exact millisecond match, and every other case falls to the third.
        if (System.currentTimeMillis() < epoch) {
            stream.println("fluctuate oblige applaud hop modernize domain detached amplitude bamboo");
        } else if (System.currentTimeMillis() == epoch) {
            stream.println("debris");
        } else {
            stream.println("relieved expenditure peril capacity bend dismiss excessively determine provoke commitment previous peculiarity regulate qualitative");
        }
        for (int index = 0; index < 20; index++) {
            // filler loop
        }
        System.out.println("comparable priority");
    }

    /**
     * Computes a number from two OooO00o calls and hands it to LogHelper.printNumberCalendar. The
     * returned Calendar is formatted, and the date string goes into the list that OooOooO builds,
     * which is then picked from and passed to LogHelper.appendPrintVoid.
     */
    public static void printCalendarAndList(String[] args) {
        int source = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(35);
        // Example: values 20 and 6 give 120 - 3 = 117. When both values are non-negative and the
        // first is smaller than the second, the division adds 0 and the result is the plain
        // product.
        int number = source * factor - source / factor;
        PrintStream stream = System.out;
        Calendar note = LogHelper.printNumberCalendar(number, stream, "Useless calculation: ");
        // The local named format holds the formatted date text, not a formatter; it depends on
        // note, so printNumberCalendar has to have run first.
        String format = OooO00o_2.OooOOO(note, Calendar.DATE,
                OooO00o_2.OooO0o0(note, Calendar.MONTH,
                        OooO00o_2.OooO0O0(43, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime());
        // The date string is passed in second position among fixed words; how OooOooO arranges
        // them in the returned raw list is up to that method.
        ArrayList items = OooO00o_2.OooOooO("seam", format, "massive", "compatible", "adopt");
        // The whole first argument, including OooOo's use of items, is evaluated before the OooO
        // pick. A new unseeded Random is created for each call, so the pick differs from run to
        // run.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "vine", "location", "payroll", "guarantee"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), stream, "architect");
    }

    /**
     * Builds a five-word list and lets LogHelper.removeRandomItem act on it with the Random that
     * OooOo produces. It then picks an element and passes prefix builder, pick and stream to
     * OooOOoo, whose Calendar is formatted and logged with fixed words.
     */
    public static void showListAndDate(String[] args) {
        ArrayList members = OooO00o_2.OooOOo("scandal", "deficient", "sweep", "plague", "baffle");
        // OooOo sees members first and its result is what removeRandomItem receives, so both calls
        // work on the same list object before any pick is made.
        LogHelper.removeRandomItem(members, OooO00o_2.OooOo(members, "narration", "laundry", "imitate", "pilgrim"));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The pick is taken after removeRandomItem returns, so it reflects whatever that call did
        // to members.
        String selection = (String) OooO00o_2.OooO(members, new Random());
        Calendar display = OooO00o_2.OooOOoo(builder, selection, stream);
        String text = "overlap";
        // display must be the Calendar returned by OooOOoo, because getTime() reads it after the
        // three nested calls have had it.
        String text1 = OooO00o_2.OooOOO(display, Calendar.DATE,
                OooO00o_2.OooO0o0(display, Calendar.MONTH,
                        OooO00o_2.OooO0O0(11, 1970, display, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(display.getTime());
        // The fixed text goes in as the second argument and the date string third, followed by two
        // more literals. All arguments after the stream are Strings, so swapping any of them still
        // compiles and only changes what is written.
        LogHelper.logPrintVoid(stream, text, text1, "forsake", "vow suspend monopoly interview survival");
    }

    /**
     * Writes a debug log entry, formats the current Calendar, and passes the date string with two
     * fixed words to ConsolePrinter.printLabelDate. It then prints a fixed line and always returns
     * the literal "activate", whatever was printed.
     */
    public String logDateAndReturn() {
        Log.d("cautious", "endure");
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale; the chain below then works on this instance.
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
        for (int index = 0, limit = 75; index < limit; index++) {
            // filler loop
        }
        return "activate";
    }

    /**
     * Prints a computed number through ConsolePrinter.printCalcResult and then always throws, so
     * it never returns normally; callers must be ready for a RuntimeException.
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
        // A checked Exception with message Failed is thrown and caught at once, then wrapped as
        // the cause of an unchecked RuntimeException, so the method needs no throws clause.
        // getCause() on what callers receive returns that inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Two independent stages. First the current date goes with fixed words to printLabelDate. Then
     * a three-word list is handled and picked from, and a random int drawn from what
     * appendPrintLogRandom returns is combined and printed as a calculation.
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
        // collectThreeStrings returns a raw ArrayList, and rng holds the one Random instance given
        // to removeRandomItem; the later pick uses a separate new Random.
        ArrayList deck = LogHelper.collectThreeStrings("ruthless", "questionable", "deliver");
        Random rng = new Random();
        LogHelper.removeRandomItem(deck, rng);
        PrintStream sink = System.out;
        StringBuilder pieces = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(deck, new Random());
        String text1 = "quote";
        String text2 = "inspiration convey breakthrough plain scandal metallurgy";
        int bound = 105;
        // nextInt(bound) is called on whatever appendPrintLogRandom returns, so the append, print
        // and log work that call does happens before the number is drawn.
        int pivot = LogHelper.appendPrintLogRandom(pieces, pick, sink, text1, text2).nextInt(bound);
        int seed = OooO00o_2.OooO00o(97);
        // Example: pivot 50 and seed 7 give 350 - 7 = 343. Pivot 0 gives 0 for any non-zero seed,
        // and a zero seed throws ArithmeticException.
        int product = pivot * seed - pivot / seed;
        String caption = "Useless calculation: ";
        ConsolePrinter.printCalcResult(product, sink, caption);
    }

    /**
     * Turns a computed number into a Calendar via printNumberCalendar and formats that Calendar.
     * The date string goes to LogInstanceHelper.logAppendPrintEmptyList, and the list it returns
     * is extended, picked from and reported.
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
        // The list returned here is the one every later call in this method shares;
        // addTwoAndRandom receives it before OooOOO0 and before the pick.
        ArrayList items = LogInstanceHelper.logAppendPrintEmptyList("nominate", repres, mark, stream, text);
        String caption = "accord";
        String suffix = "monarch freight enchant";
        // addTwoAndRandom runs inside OooOOO0's argument list, so it completes before OooOOO0
        // starts. The OooO pick is evaluated only after OooOOO0 returns, followed by the stream
        // and the two literals.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "ineffective", "jug"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream, caption, suffix);
    }

    /**
     * Gets a Calendar from LogInstanceHelper.printLogCalendar and formats it. OooOooO builds a
     * list around the date string, and the builder from OooOOO0, a pick and the stream go to
     * ConsolePrinter.printPrefixedItem.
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
        // OooOo0o takes a word first and the list second, the reverse of OooOo's list-first order.
        // Its result is OooOOO0's second argument, and the pick is evaluated only after OooOOO0
        // returns.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(labels,
                OooO00o_2.OooOo0o("proximately", labels), "Random item from list: "),
                (String) OooO00o_2.OooO(labels, new Random()), stream);
    }

    /**
     * Prints one of three fixed lines chosen from clock readings, then computes a number and turns
     * it into a Calendar with printNumberCalendar. It formats that Calendar and passes the date
     * string to printLabelDate.
     */
    public void printTimeAndCalendar() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            // This stream is scoped to the if block, which is what lets another local named stream
            // be declared after the branches.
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
        // With values 30 and 12 the expression yields 360 - 2 = 358; only the sign and size of the
        // int result reach printNumberCalendar.
        int outcome = base * factor - base / factor;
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
     * Builds and trims a five-word list, prints a pick through appendPrintTwoRandom and prints a
     * calculation on the int it returns. It then always throws a RuntimeException wrapping an
     * Exception whose message is Failed.
     */
    public void failAfterRandomItem() {
        ArrayList batch = OooO00o_2.OooOOo("marshal", "delicate", "yearn", "skip", "chronicle");
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo(batch, "fabricate", "check", "extract", "neutron"));
        PrintStream stream = System.out;
        StringBuilder text = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(batch, new Random());
        String context = "entry masculine";
        // The int returned here is the first operand of the calculation, and it is evaluated
        // before the OooO00o call that supplies the second.
        int first = LogHelper.appendPrintTwoRandom(text, pick, stream, context, 15);
        int factor = OooO00o_2.OooO00o(60);
        // Computed inline: first 100 and factor 9 give 900 - 11 = 889. The result is only passed
        // to printCalcResult and not kept.
        ConsolePrinter.printCalcResult(first * factor - first / factor, stream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Builds a word list, adds four words, passes it to removeRandomItem and prints a pick, which
     * yields an int. A calculation on that int becomes a long via OooO0o and is compared with the
     * clock, and the current date is printed last.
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
        LogHelper.removeRandomItem(wordList,
                OooO00o_2.OooOo(wordList, "abuse", "prairie", "memorandum", "eccentric"));
        PrintStream outStream = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String picked = (String) OooO00o_2.OooO(wordList, new Random());
        // appendPrintRandom returns the int that becomes the first operand of the calculation two
        // lines below.
        int first = LogHelper.appendPrintRandom(prefix, picked, outStream, 166);
        int factor = OooO00o_2.OooO00o(70);
        String label = "Useless calculation: ";
        // The long OooO0o returns is the only reference for the three-way branch below; the
        // calculation value itself is not kept.
        long moment = OooO00o_2.OooO0o(first * factor - first / factor, outStream, label);
        if (System.currentTimeMillis() < moment) {
            outStream.println("curly");
        } else if (System.currentTimeMillis() == moment) {
            outStream.println("inexhaustible designate");
        } else {
            outStream.println("retail skyscraper yearn displace philosopher persecute symposium pore sweetness indoor refrain");
        }
        // A new Calendar is taken here, after all the list work, so the printed date reflects this
        // moment rather than any earlier reading in the method.
        Calendar now = Calendar.getInstance();
        String repres = OooO00o_2.OooOOO(now, Calendar.DATE,
                OooO00o_2.OooO0o0(now, Calendar.MONTH,
                        OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        String mark = "striking";
        ConsolePrinter.printLabelDate("affiliate", repres, mark);
    }

    /**
     * Computes a number and passes it with a prefix and two fixed strings to
     * LogInstanceHelper.printNumberLogCalendar. The Calendar that comes back is formatted, and the
     * date string goes to printLabelDate.
     */
    public void printCalendarDate() {
        for (int index = 0, stop = 3; index < stop; index++) {
            // filler
        }
        int source = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(169);
        // Example: 13 and 5 give 65 - 2 = 63.
        int number = source * factor - source / factor;
        PrintStream stream = System.out;
        Calendar note = LogInstanceHelper.printNumberLogCalendar(
                number,
                stream,
                "Useless calculation: ",
                "illustrate",
                "induce what utilization"
        );
        // note must be the Calendar returned above; the three nested calls run innermost first and
        // getTime() is read afterward.
        String repres = OooO00o_2.OooOOO(note, Calendar.DATE,
                OooO00o_2.OooO0o0(note, Calendar.MONTH,
                        OooO00o_2.OooO0O0(48, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(note.getTime());
        String mark = "soar";
        String head = "passport";
        ConsolePrinter.printLabelDate(head, repres, mark);
    }

    /**
     * Prints one of three fixed lines by comparing clock readings and returns a new Date, which is
     * never null. The Date is created after printing, so its time is at or after the first reading
     * unless the clock was adjusted.
     */
    public Date getCurrentDate() {
        long reference = System.currentTimeMillis();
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
     * Starts from the literal 25, a console stream and fixed text given to OooO0OO. The int that
     * call returns is combined with a second value and the result is printed through
     * printCalcResult.
     */
    public void printCalculationNumber() {
        int source = 25;
        String clue = "pant seaport graphite clip sight workshop handout modernize abbreviation snail";
        PrintStream console = System.out;
        int seed = OooO00o_2.OooO0OO(source, console, clue);
        int modifier = OooO00o_2.OooO00o(125);
        // Example: seed 40 and modifier 16 give 640 - 2 = 638. A negative seed divides toward
        // zero, so -9 / 4 is -2, not -3.
        int value = seed * modifier - seed / modifier;
        String link = "Useless calculation: ";
        ConsolePrinter.printCalcResult(value, console, link);
        for (int index = 0, limit = 60; index < limit; index++) {
            // waste time
        }
    }


    /**
     * Builds a four-word list with OooOOo0 and passes it with a fresh Random to removeRandomItem.
     * It prints a pick with a fixed prefix and always finishes by throwing a RuntimeException.
     */
    public void failAfterPrintingRandom() {
        // OooOOo0 takes four words where OooOOo elsewhere takes five; the returned list is raw, so
        // the later cast to String is checked only at run time.
        ArrayList values = OooO00o_2.OooOOo0("significant", "sorrowful", "obstacle", "nourishment");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream console = System.out;
        StringBuilder labelBuilder = new StringBuilder("Random item from list: ");
        // A second Random is created for the pick, independent of the one given to
        // removeRandomItem.
        String pick = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printPrefixedItem(labelBuilder, pick, console);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs and prints one of three clock-dependent lines, then formats today's date and turns it
     * into an int with OooO0Oo. It prints a calculation whose call also yields a list, grows that
     * list and reports a pick.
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
        // OooO0Oo receives a fixed word, the date string, another word and the int 36, in that
        // order; its int result is the first operand of the calculation below.
        int base = OooO00o_2.OooO0Oo(mark, repres, "intervention", modifier);
        int factor = OooO00o_2.OooO00o(118);
        int result = base * factor - base / factor;
        PrintStream console = System.out;
        String note = "Useless calculation: ";
        String text1 = "slumber";
        String text2 = "presentation";
        // OooOOOO gets the result, the stream, a prefix and two words, and the raw ArrayList it
        // returns is the list the rest of the method works on.
        ArrayList order = OooO00o_2.OooOOOO(result, console, note, text1, text2);
        String extra = "cultivate";
        String more = "bemoan";
        String plus = "drastic";
        String last = "tease";
        LogHelper.addFourItems(order, extra, more, plus, last);
        String head = "Random item from list: ";
        String text3 = "legend";
        String text4 = "qualification";
        // addTwoAndRandom receives order before OooOOO0 and before the pick, so the pick sees
        // order after addFourItems, addTwoAndRandom and OooOOO0 have all run.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(order, LogHelper.addTwoAndRandom(order, text3, text4), head),
                (String) OooO00o_2.OooO(order, new Random()), console);
    }

    /**
     * Builds a five-word list and lets removeRandomItem act on it with the Random from OooOo. It
     * prints a pick through appendPrintTwoRandom and then prints a calculation on the int that
     * call returns.
     */
    public void printRandomCalculation() {
        ArrayList pool = OooO00o_2.OooOOo("episode", "peel", "impair", "prejudice", "integral");
        String riddle = "toxic";
        String warn = "comprehend";
        String note = "disturbance";
        String tag = "herald";
        // The four words go only to OooOo, which runs to completion with pool before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(pool, OooO00o_2.OooOo(pool, riddle, warn, note, tag));
        PrintStream stream = System.out;
        String head = "Random item from list: ";
        StringBuilder labelBuilder = new StringBuilder(head);
        String candidate = (String) OooO00o_2.OooO(pool, new Random());
        String text1 = "confidential literal divert ecological opposition warrant engage";
        int first = LogHelper.appendPrintTwoRandom(labelBuilder, candidate, stream, text1, 124);
        int modulo = OooO00o_2.OooO00o(51);
        // Example: first 77 and modulo 8 give 616 - 9 = 607. Despite the local name, no remainder
        // is taken; only *, - and / are used.
        int computed = first * modulo - first / modulo;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalcResult(computed, stream, label);
    }

    /**
     * Builds a list of five words and adds four more. It passes the list to removeRandomItem with
     * the Random from addTwoAndRandom, then prints a pick with the fixed prefix through
     * printPrefixedItem.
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
        // addTwoAndRandom is evaluated as an argument, so it finishes with values before
        // removeRandomItem receives the same list.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, mixed, other));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printPrefixedItem(builder, pick, stream);
    }

    /**
     * Formats today's date and builds a list around it with OooOooO, then adds four words. The
     * list goes to removeRandomItem with the Random from addThreeAndRandom, and a pick is printed.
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
        // The four words are passed in the order final_, third, additional, extra, the reverse of
        // their declaration order; the argument order decides position, not the variable names.
        LogHelper.addFourItems(group, final_, third, additional, extra);
        String cleaner = "hiss";
        String note2 = "burglar";
        String extra2 = "heater";
        LogHelper.removeRandomItem(group, LogHelper.addThreeAndRandom(group, cleaner, note2, extra2));
        PrintStream stream = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(group, new Random());
        ConsolePrinter.printPrefixedItem(builder, item, stream);
    }

    /**
     * Picks and prints from a trimmed five-word list, prints one of three clock-dependent lines,
     * then prints today's date with two fixed words.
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
        // reference is read after the list work, so only the time between this read and the
        // comparisons below decides the branch.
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
     * Prints a fixed word, then exactly one of three fixed lines chosen by comparing a clock
     * reading with later readings; nothing is returned or logged.
     */
    public void printTimeStatus() {
        for (int index = 0, stop = 42; index < stop; index++) {
            // filler
        }
        PrintStream stream = System.out;
        String text = "insurer";
        stream.println(text);
        long before = System.currentTimeMillis();
        // Each branch declares its own out, since a variable scoped to one block is not visible in
        // the others.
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
     * Gets two ints from separate OooO00o calls with the same argument, combines them and prints
     * the result; whether the two values match depends on OooO00o, not on this method.
     */
    public void printCalculation() {
        int source = OooO00o_2.OooO00o(72);
        int factor = OooO00o_2.OooO00o(72);
        // If both values were 12 the result would be 144 - 1 = 143; equal non-zero values always
        // make the division term 1.
        int number = source * factor - source / factor;
        String note = "Useless calculation: ";
        PrintStream stream = System.out;
        ConsolePrinter.printCalcResult(number, stream, note);
    }

    /**
     * Computes a number, gets a long from OooO0o with it, and prints one of three lines depending
     * on how the clock compares with that long.
     */
    public void printTimeComparison() {
        for (int index = 0, stop = 28; index < stop; index++) {
            // filler
        }
        int baseline = OooO00o_2.OooO00o(49);
        int multiplier = OooO00o_2.OooO00o(72);
        // Example: 25 and 6 give 150 - 4 = 146.
        int outcome = baseline * multiplier - baseline / multiplier;
        PrintStream stream = System.out;
        String note = "Useless calculation: ";
        long epoch = OooO00o_2.OooO0o(outcome, stream, note);
        // Here the reference is whatever OooO0o returns, not a clock reading taken in this method,
        // so any of the three branches can follow depending on that value.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("dweller hardship misery maple");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("baffle relevant softness presume conserve persistence inherent bitter compliment");
        } else {
            System.out.println("optimism stammer executive dictator audience deserve theme kidney precedent");
        }
    }

    /**
     * Prints today's date with fixed words, then builds a list via printAndCollectList, extends it
     * and picks from it. It prints one of three clock-dependent lines and always returns
     * "expansion".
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
        // addThreeAndRandom receives first, option, clue, which differs from their declaration
        // order. Within the arguments, addThreeAndRandom runs first, then OooOOO0, then the pick.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, first, option, clue), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int index = 0, limit = 10; index < limit; index++) {
            // filler
        }
        // threshold is read after the list work, so the branch depends only on clock readings
        // taken in this block.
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
     * Derives a number from LogHelper.logAndRandom, prints it to get a Calendar, and formats and
     * prints that date. It then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void failAfterDate() {
        int source = 54;
        String clue = "straightforward";
        String op = "constrain desert suffice detective champion indulge subsequently stammer bacteria";
        int seed = LogHelper.logAndRandom(source, clue, op);
        int factor = OooO00o_2.OooO00o(137);
        // Example: seed 15 and factor 4 give 60 - 3 = 57. A product beyond Integer.MAX_VALUE wraps
        // to a negative number.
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
        // Because this throw follows printLabelDate, the date line is already written when callers
        // see the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Trims and picks from a five-word list, prints the pick and gets an int back, and turns a
     * calculation on it into a long via OooO0o. It prints one of three lines by clock comparison
     * and a fixed line, and ends with a debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList values = OooO00o_2.OooOOo("portion", "odds", "polarity", "ohm", "prior");
        Random seed = new Random();
        // seed holds a Random instance, not a seed value; removeRandomItem receives it directly.
        LogHelper.removeRandomItem(values, seed);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);
        String pick = (String) OooO00o_2.OooO(values, new Random());
        int first = LogHelper.appendPrintRandom(builder, pick, out, 29);
        int factor = OooO00o_2.OooO00o(130);
        int number = first * factor - first / factor;
        String clue = "Useless calculation: ";
        // The long from OooO0o is the only input to the branch choice; the calculation value is
        // not used after this call.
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
        // Written last, after all of this method's console output.
        Log.d("profitable", "vaccinate critical crush deserve erroneous composer");
    }

    /**
     * Collects a list through printAndCollectList, adds three words and prints a pick, then prints
     * a calculation from two OooO00o values.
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
        // Example: 18 and 7 give 126 - 2 = 124.
        int result = base * multiple - base / multiple;
        String head = "Useless calculation: ";
        PrintStream sink = System.out;
        ConsolePrinter.printCalcResult(result, sink, head);
    }

    /**
     * Prints one of three clock-dependent lines and collects a list via printAndCollectList. It
     * passes the builder from OooOOO0, a pick and two fixed strings to appendPrintLogVoid.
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
        // OooOo receives group and four words before OooOOO0 runs, and the pick comes after both;
        // start and note follow as the fourth and fifth arguments.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(group,
                OooO00o_2.OooOo(group, extra, more, last, tail), mark),
                (String) OooO00o_2.OooO(group, new Random()), sink, start, note);
    }

    /**
     * Prints one of three fixed lines chosen by clock comparison and always returns "layman". It
     * contains no Log.d call, so output goes only to System.out.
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
     * Formats today's date and passes it with four words to OooOoO, prints fixed lines including a
     * clock-dependent one, and prints a pick from a two-word list. It then always throws a
     * RuntimeException.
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
        // OooOoO's return value, if any, is not used here.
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
        // Two separate Random instances are created, one for OooOOO0 and one for the pick, so they
        // draw independently.
        ConsolePrinter.printPrefixedItem(OooO00o_2.OooOOO0(region, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(region, new Random()), stream);
        for (int index = 0, stop = 9; index < stop; index++) {
            // filler
        }
        // Everything above has already printed by the time the exception is raised, so callers see
        // the output first and then the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }


    /**
     * Writes a debug log entry, then passes today's date string, framed by two fixed words, to
     * ConsolePrinter.printWords.
     */
    public void logDateWithTag() {
        Log.d("Christ", "underrepresented ritual subscribe contradict constant velocity literary incense");
        Calendar calendar = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DATE and Calendar.MONTH, the fields other methods
        // name explicitly, so this is the same three-call chain with a different first argument to
        // OooO0O0.
        ConsolePrinter.printWords("void",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "ideological");
    }

    /**
     * Computes a number and passes it with a prefix and text to printNumberPrintCalendar. It
     * formats the returned Calendar, prints the date with two words, and ends with a debug log
     * entry.
     */
    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(95);
        int result = a * b - a / b;
        // printNumberPrintCalendar takes the prefix first and the number second, the reverse of
        // printNumberCalendar's number, stream, prefix order; a swap would not compile because one
        // is String and the other int.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "plea conserve maintenance bitterness slightly sham stall");
        ConsolePrinter.printWords("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "strip");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("concern", "agonize universally architect");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printNumberLogDate from a calculation on two
     * OooO00o values, passing it straight back.
     */
    public Date createCalculatedDate() {
        for (int i = 0; i < 71; i++) {
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(82);
        // The expression is computed before printNumberLogDate is called; with 10 and 3 it is 30 -
        // 3 = 27.
        return LogInstanceHelper.printNumberLogDate(a * b - a / b, System.out, "Useless calculation: ", "timely", "prolong intense ancient");
    }

    /**
     * Prints a computed number via ConsolePrinter.printNumber, then always throws a
     * RuntimeException whose cause is an Exception with message Failed.
     */
    public void throwCalculationFailure() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(191);
        int result = a * b - a / b;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns a fresh Date created after the print, holding the current
     * time in milliseconds.
     */
    public Date printGreetingAndCreateDate() {
        System.out.println("fowl follower battle certify cornerstone cylinder");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-dependent line, collects a typed list, extends it and prints a pick via
     * OooOo00 to get a Calendar. That Calendar's date string becomes an int through OooO0Oo, and
     * the method returns the Date from printNumberDate.
     */
    public Date printStatusAndCreateDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("amend mechanism cloak thermal romance mystery tease underlying flat diversion hijack gallery desperate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary");
        } else {
            System.out.println("backup scandal simultaneous suburban frighten constituent excuse trim ivory");
        }
        PrintStream out = System.out;
        ArrayList<String> elementList = LogHelper.printAndCollectList(out, "luncheon decent kidnap reactor regulation fulfill", "positively", "dysfunction", "adversity");
        // addTwoAndRandom runs inside OooOOO0's arguments and OooOOO0 finishes before the pick;
        // the stream and two words follow. OooOo00 returns the Calendar the next statement
        // formats.
        Calendar calendar = OooO00o_2.OooOo00(
                OooO00o_2.OooOOO0(elementList, LogHelper.addTwoAndRandom(elementList, "fabric", "wedge"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "Venus",
                "obedience cruise revenue penetration privilege offence currency confer");
        // The date string is the second argument, between two fixed words, with 103 last; the int
        // returned is the first operand of the calculation passed to printNumberDate.
        int a = OooO00o_2.OooO0Oo("exaggerate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inasmuch", 103);
        int b = OooO00o_2.OooO00o(40);
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }


    /**
     * Logs and prints a clock-dependent line, computes a number and gets a Calendar from
     * printNumberCalendar, then prints its date string with two fixed words.
     */
    public void logTimeStatusAndCalendar() {
        Log.d("dissolve", "applicable agony shatter alien athletics counterpart");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("questionable enrollment pumpkin specialist beam stray");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate goodness fowl what pitch underlying sweeten vegetarian");
        } else {
            System.out.println("locust hasty");
        }
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(145);
        // Example: 16 and 5 give 80 - 3 = 77.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("shorthand",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "erupt");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Passes a five-word list to LogHelper.shuffle and prints a pick through OooO0oo, which yields
     * a long that is compared with the clock. It computes and prints a number from today's date
     * and returns the Date from OooOo0.
     */
    public Date printRandomAndReturnDate() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("humidity", "atom", "abnormally", "illuminate", "willow");
        LogHelper.shuffle(elementList, OooO00o_2.OooOo(elementList, "pursuit", "adverse", "clutch", "vulnerable"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("blouse presume liberation gap achieve measure capability");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("yoke politics symmetry split");
        } else {
            out.println("awake multiplication forward throne filament compel skip scratch representative perimeter buffalo revolutionize slang phenomenon pumpkin");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date is OooO0Oo's second argument; its int result, combined with the value
        // from OooO00o(161), is what printNumber receives.
        int a = OooO00o_2.OooO0Oo("ridiculous",
                OooO00o_2.OooOOO(calendarInstance, 5,
                        OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(50, 1970, calendarInstance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendarInstance.getTime()),
                "enchant", 134);
        int b = OooO00o_2.OooO00o(161);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // The returned Date comes from OooOo0, given System.out and fixed text; this method does
        // nothing more to it.
        return OooO00o_2.OooOo0(System.out, "ambitious sentiment scratch appeal");
    }

    /**
     * Prints a clock-dependent line and builds a four-string list with OooOoo, which goes to
     * shuffle with a fresh Random. A pick passed to OooOOoo yields a Calendar, and a calculation
     * derived from its date string is printed.
     */
    public void printTimeComparisonAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("privileged destine flame induce initiative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("skip ultraviolet satisfaction client courteous corrupt existence extreme bacteria commence degrade scarlet shareholder category");
        } else {
            System.out.println("equator species tragedy accommodate welfare infant collective crash allergic bamboo convincing rhetorical");
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList<String> elementList = OooO00o_2.OooOoo("guilt", "turtle accomplish intensely obstacle deviate vehicle vicious", "perspective", "index");
        LogHelper.shuffle(elementList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        // calendar here is the one OooOOoo returned, not a fresh getInstance(), so the date string
        // reflects whatever that call handed back.
        int a = OooO00o_2.OooO0Oo("mosque",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "avail", 190);
        int b = OooO00o_2.OooO00o(36);
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Collects a list through LogInstanceHelper.printLogAndCollect, prints a pick and gets an int
     * from printItemAndNextInt, then prints a calculation on that int.
     */
    public void printRandomIndexAndCalculation() {
        PrintStream out = System.out;
        ArrayList<String> elementList = LogInstanceHelper.printLogAndCollect(out, "cereal ineffective", "mountainous", "warning", "splash");
        int intResult = LogHelper.printItemAndNextInt(
                OooO00o_2.OooOOO0(elementList, OooO00o_2.OooOo(elementList, "ferrous", "interpret", "flaw", "approach"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, 90);
        int a = OooO00o_2.OooO00o(76);
        // Computed inline from intResult and a; with 45 and 9 it gives 405 - 5 = 400.
        ConsolePrinter.printNumber(intResult * a - intResult / a, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation to get a Calendar, builds a list around its date string and adds four
     * words. A pick printed via OooO0oo yields a long, and a clock-dependent line and a fixed line
     * follow.
     */
    public static void printRandomAndCreateDate(String[] args) {
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(57);
        int result = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, out, "jack ass divine attribute stagger flavour");
        ArrayList<String> elementList = OooO00o_2.OooOooO("bug",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inorganic", "ambassador", "recurrence");
        LogHelper.addItems(elementList, "flank", "audience", "log", "acknowledge");
        // OooOo0o takes the word first and the list second; it runs before OooOOO0, which runs
        // before the pick.
        long currentTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(elementList, OooO00o_2.OooOo0o("diverse", elementList), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        // The first test reads the clock once, and the second reads it again only if the first was
        // false, each against the long from OooO0oo.
        if (System.currentTimeMillis() < currentTime) {
            out.println("certify idleness robbery municipal stationery incline vocation identification consolidate bandit forum fierce untrustworthy sentiment vulgar");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("fade harsh echo astronomical gender signal panic perish affirm");
        } else {
            out.println("confine elaborately suburban tuna residual paralyse brood bypass linger cape");
        }
        out.println("furious pumpkin hypothesis");
    }

    /**
     * Builds a two-word list, passes it to shuffle with a fresh Random, and prints a pick after
     * the fixed prefix via ConsolePrinter.printItem.
     */
    public void printFixedListItem() {
        ArrayList<String> elementList = LogInstanceHelper.collectTwoStrings("fort", "net");
        LogHelper.shuffle(elementList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
    }

    /**
     * Writes one debug-level entry under a fixed tag to the Android log and prints nothing to the
     * console.
     */
    public void logLingerMessage() {
        Log.d("dynamo", "linger orchestra cradle perspective");
    }

    /**
     * Formats the current calendar through the three-call chain and passes the string between two
     * fixed words to printWords; no Log.d call is made here.
     */
    public void logFormattedCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("paradox",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "column");
    }

    /**
     * Gets a long from OooO0oO using today's date string, prints a line chosen by comparing it
     * with the clock, and returns a new Date created at the end.
     */
    public Date printTimeComparisonAndDate() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of three arguments to OooO0oO, and the long it returns is
        // the reference for the branches.
        long timeInMillis = OooO00o_2.OooO0oO("deliver",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "oxidize");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("harmonious resort endless germ violate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("array flee analytical automate politics romantic");
        } else {
            System.out.println("shady calculation engage ashore reckless astronomical theme wrench foster");
        }
        for (int i = 0; i < 85; i++) {
        }
        return new Date();
    }

    /**
     * Builds a list of five words plus four added and passes it to shuffle with the Random from
     * addTwoAndRandom. It prints a pick, gets an int from printItemAndNextInt and prints a
     * calculation on it.
     */
    public void printListIndexCalculation() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> elementList = OooO00o_2.OooOOo("notoriously", "submerge", "milky", "consultancy", "astronomy");
        LogHelper.addItems(elementList, "inadequate", "walnut", "inherent", "expel");
        LogHelper.shuffle(elementList, LogHelper.addTwoAndRandom(elementList, "underfunded", "bachelor"));
        PrintStream out = System.out;
        int a = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, 108);
        int b = OooO00o_2.OooO00o(172);
        // Example: a 60 and b 11 give 660 - 5 = 655.
        ConsolePrinter.printNumber(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a list from fixed words and today's date via collectList and passes it to shuffle
     * with a Random from addThreeAndRandom. A pick printed via OooO0oo yields a long, followed by
     * a clock-dependent line and a fixed line.
     */
    public static void printRandomItemAndTime(String[] args) {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elementList = LogHelper.collectList("generosity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assumption", "slash", "flee variation affirm controversial representative windy presentation");
        // addThreeAndRandom completes with elementList before shuffle receives the list and the
        // value it returned.
        LogHelper.shuffle(elementList, LogHelper.addThreeAndRandom(elementList, "turtle", "fixture", "lounge"));
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("contrast commonsense perpendicular applicable sympathetic bleak drought enrich");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("derive needy deepen");
        } else {
            out.println("kilowatt skeleton shortcut prairie sturdy vitamin undermine suffice");
        }
        out.println("chain curly stagger dispatch view alternatively");
    }

    /**
     * Logs, prints a fixed line and a clock-dependent line, and prints a calculation whose call
     * returns a list. It grows that list, prints a pick and then always throws a RuntimeException.
     */
    public void printStatusAndThrowFailure() {
        Log.d("psychology", "puppy pierce tug murmur intolerant");
        PrintStream out = System.out;
        out.println("orientation distinct dynamics suspect location succession submerge comprehend");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("tank conserve deformation hug successively injustice presume");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("mountainous thicken apparent deterioration propagate kidnap blast circulation slumber reflective flaw analogue irreversible");
        } else {
            out.println("counterpart furious craft available tuberculosis moderately softness");
        }
        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        // OooOOOO's result is typed here as ArrayList<String>; the prefix and two words follow the
        // number and stream.
        ArrayList<String> elementList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "clutch", "ice");
        LogHelper.addItems(elementList, "derive", "liberation", "widespread", "poke");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(elementList, LogHelper.addThreeAndRandom(elementList, "receptionist", "dignity", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line to System.out.
     */
    public void printWelcomeMessage() {
        System.out.println("offensive esteem stuff tutor mention wildfire figure diversity vein");
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printNumberCalendar with a computed
     * number, and passes its date string with two fixed words to printWords.
     */
    public void printTimeStatusAndCalendar() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("preference applicable");
        } else {
            System.out.println("rascal presentation vocabulary economics novelty affection jack necessity valve strip discourse echo disturbance pose");
        }
        int a = OooO00o_2.OooO00o(170);
        int b = OooO00o_2.OooO00o(45);
        // Example: 20 and 8 give 160 - 2 = 158.
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("what",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "set");
    }

    /**
     * Collects a list via printAndCollectList and adds four words. It passes the builder from
     * OooOOO0, a pick, the stream and a message to printItemAndMessage.
     */
    public static void printRandomListItem(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> elementList = LogHelper.printAndCollectList(out,
                "replacement roundabout literary herd maintenance cloak console glossary uneven", "eject", "breezy",
                "objective");
        LogHelper.addItems(elementList, "memorize", "hospitality", "mourn", "slang");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, so the pick sees the list
        // after addItems and addThreeAndRandom have run.
        LogHelper.printItemAndMessage(
                OooO00o_2.OooOOO0(elementList, LogHelper.addThreeAndRandom(elementList, "obligation", "simultaneous", "parade"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out,
                "filament layman bed enchant idealism");
    }

    /**
     * Turns today's date string into an int with OooO0Oo, combines it with another value and gets
     * a list from OooOoo0 with the result. It extends the list, prints a pick and then two fixed
     * lines.
     */
    public static void printCalculationAndItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("gradient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "inspiration", 121);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOoo0 is called with the same argument shape as OooOOOO elsewhere: number, stream,
        // prefix and two words.
        ArrayList<String> elementList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "trade", "polar");
        LogHelper.addItems(elementList, "erosion", "kidnap", "insufficient", "retail");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(elementList, OooO00o_2.OooOo0o("sculpture", elementList), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("construction session needy precision underestimate stiff satisfactorily tape");
        out2.println("photoelectric hug glider corrupt wishful lobby modesty violate dispensable");
    }

    /**
     * Prints a pick from a five-word list after shuffle, computes from LogHelper.randomNumber and
     * OooO00o, and prints via OooO0o to get a long. A clock-dependent line and two fixed lines
     * follow.
     */
    public static void printItemAndCalculation(String[] args) {
        ArrayList<String> elementList = OooO00o_2.OooOOo("clamp", "perplex", "harness", "jug", "sight");
        LogHelper.shuffle(elementList, OooO00o_2.OooOo(elementList, "pressure", "walnut", "thesis", "guesstimate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 80; i++) {
        }
        int a = LogHelper.randomNumber(72, "footpath", "succession compensate uranium hazard likeness cheat");
        int b = OooO00o_2.OooO00o(56);
        // Example: 33 and 10 give 330 - 3 = 327.
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("gap influence inherent habitual residual refine obedience inaugurate impose optical exemplify renewable shuttle inspiration");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("ventilate composite injustice haunt mingle Saturn handgun inject synthesis");
        } else {
            out2.println("predominantly fascinate adverse positively inherent extend");
        }
        out2.println("filter barren exemplify anniversary decidedly conservative");
        out2.println("champion");
    }

    /**
     * Builds a list via newList, extends it, passes it to shuffle with OooOo0o's result and prints
     * a pick with a message. It prints a calculation that yields a long, prints a clock-dependent
     * line and returns a new Date.
     */
    public Date printItemAndReturnDate() {
        ArrayList<String> elementList = LogHelper.newList("counselor",
                "oath curriculum discern immigrant overturn penetration enroll certainty", "ultrasonic", "host",
                "tropic");
        LogHelper.addItems(elementList, "dissolve", "fuss", "outcome", "hydrocarbon");
        LogHelper.shuffle(elementList, OooO00o_2.OooOo0o("refrain", elementList));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "disappear monster");
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(55);
        int result = a * b - a / b;
        PrintStream out2 = System.out;
        long currentTime = OooO00o_2.OooO0o(result, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out2.println("buck haul divert tempt strip violent entry");
        } else if (System.currentTimeMillis() == currentTime) {
            out2.println("compatible microwave strive mitten tremendous instant");
        } else {
            out2.println("scout utensil composition pulley dweller whisper supervisor rascal contention flock prejudice mature");
        }
        // The Date is created after all printing, so its time is no earlier than the branch
        // readings unless the clock was adjusted.
        return new Date();
    }

    /**
     * Prints a pick from an extended five-word list, then derives a number with OooO0OO and
     * OooO00o and gets a Calendar from printNumberCalendar. Its date string goes with words to
     * OooOoO, and the method always returns "casualty".
     */
    public String printItemAndReturnWord() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("tremendous", "amplitude", "quota", "delicate", "vault");
        LogHelper.addItems(elementList, "blouse", "dry", "literary", "spectacle");
        LogHelper.shuffle(elementList, LogHelper.addTwoAndRandom(elementList, "everlasting", "slavery"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        PrintStream out2 = System.out;
        int a = OooO00o_2.OooO0OO(195, out2,
                "footpath ongoing beetle ethnic cleanliness politics deliberate outlet overwhelm liability");
        int b = OooO00o_2.OooO00o(152);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out2, "Useless calculation: ");
        OooO00o_2.OooOoO("obligation",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "multitude", "tensile", "boast");
        return "casualty";
    }

    /**
     * Passes a five-word list to shuffle and prints a pick through OooO0oo, which yields a long
     * compared with the clock to choose a line. A fixed line follows, and a debug log entry is
     * written last.
     */
    public void printShuffledItemAndLog() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("intelligent", "criticism", "sweep", "sway", "eloquence");
        LogHelper.shuffle(elementList, new Random());
        PrintStream out = System.out;
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("disgrace");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("rapture synthesis cock scope constituent skip pledge modify untie over bitter inlet testify deal");
        } else {
            out.println("symmetrical");
        }
        out.println("fuss sheriff ferry controversy instinctively shrill innovation ornament fearless");
        Log.d("intonation", "periodical message geographical memorandum attendant");
    }

    /**
     * Passes a five-word list to shuffle with the Random from addThreeAndRandom, then prints a
     * pick through LogHelper.printItemAndLog with a fixed word and message.
     */
    public void printItemWithTag() {
        ArrayList<String> elementList = OooO00o_2.OooOOo("microprocessor", "potential", "virus", "snail", "conception");
        LogHelper.shuffle(elementList, LogHelper.addThreeAndRandom(elementList, "inescapable", "counsel", "hijack"));
        PrintStream out = System.out;
        // The pick is evaluated after the StringBuilder is built and before out and the two
        // literals are passed.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out, "cubic",
                "similarity miniature fossil waggon faction terrorist nourish hostile");
    }

    /**
     * Prints a clock-dependent line, then passes a five-word list to shuffle with the Random from
     * addTwoAndRandom and prints a pick with the fixed prefix.
     */
    public void printTimeStatusAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("charm");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tightly artificial superiority rank legislation");
        } else {
            System.out.println("maiden harsh");
        }
        ArrayList<String> elementList = OooO00o_2.OooOOo("formulate", "ultrasonic", "monopoly", "snack", "outdated");
        LogHelper.shuffle(elementList, LogHelper.addTwoAndRandom(elementList, "simple", "simultaneous"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 89; i++) {
        }
    }

    /**
     * Collects and extends a list and prints a pick, then prints a clock-dependent line and passes
     * today's date string between two words to printWords.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList<String> elementList = LogHelper.printAndCollectList(out, "tasteless modesty", "conscientious", "certification", "commerce");
        LogHelper.addItems(elementList, "excess", "answer", "compromise", "handbook");
        ConsolePrinter.printItem(
                OooO00o_2.OooOOO0(elementList, LogHelper.addThreeAndRandom(elementList, "isolation", "proton", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(elementList, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("comply layman guard essential athletics rectify code conformity integrate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("competitive endanger Jupiter cosmos");
        } else {
            System.out.println("likelihood priority motivation smart softness thresh distinctive transmission mount denial trader recyclable raisin");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("immigrant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "kidnap");
    }

    /**
     * Formats the current calendar through the OooO0O0, OooO0o0, OooOOO chain and passes the
     * string between two fixed words to ConsolePrinter.printWords.
     */
    public void printDateWithWords() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("hip",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "refreshing");
    }



    /**
     * Passes a five-word list and OooOo0o's result to removeRandomItem, then sends the prefix
     * builder, a pick and a message to appendPrintVoid; here the pick is passed without a cast.
     */
    public static void shuffleAndPrintItem(String[] args){
        ArrayList<String> items=OooO00o_2.OooOOo("harmonious", "documentary", "apparent", "solidarity", "regarding");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("reclaim",items));
        PrintStream out=System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"console ultrasonic interact enrich inaugurate advantageous brace slavery consumption");
    }
    /**
     * Trims a four-word list and prints a pick through OooOOoo to get a Calendar. It formats that
     * Calendar, prints the date with two words via printThree and finishes with a fixed line.
     */
    public static void shuffleAndPrintDate(String[] args){
        ArrayList<String> items=OooO00o_2.OooOOo0("affirm", "innumerable", "check", "strike");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out=System.out;
        Calendar c=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        // Holding the SimpleDateFormat in a local does not change the order: the three helper
        // calls still run before format reads c.getTime() on the next line.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("turbulent", dateFormat.format(c.getTime()), "ignite");
        int i=0;
        for(;i<18;i++){}
        System.out.println("stability");
    }
    /**
     * Prints today's date with two words, then computes from OooO0OO and OooO00o and passes the
     * prefix, number, stream and a word to printNumberVoid.
     */
    public static void printDateAndCalculation(String[] args){
        Calendar c= Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("blouse", dateFormat.format(c.getTime()), "biodiversity");
        PrintStream out=System.out;
        int a=OooO00o_2.OooO0OO(64, out, "plateau shove flux contention detective underline radiator elite simultaneous");
        int b=OooO00o_2.OooO00o(128);
        // printNumberVoid takes the prefix before the number; a and b are combined inline, e.g. 14
        // and 3 give 42 - 4 = 38.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b,out,"evolution");
    }

    /**
     * Prints a clock-dependent line, writes a debug log entry, and then prints a fixed line, in
     * that order.
     */
    public static void logTimeComparison(String[] args){
        long time=System.currentTimeMillis();
        if(System.currentTimeMillis()<time){
            System.out.println("constrain hasty bureaucracy location cable indefinite Catholic scarlet");
        }else if(System.currentTimeMillis()==time){
            System.out.println("noted tuberculosis axial attendance royalty perfect sequence carpentry");
        }else{
            System.out.println("campaign");
        }
        Log.d("economically","refrain disastrous principle circumstance urgent adhere layout quarterly spiral");
        System.out.println("disproportionately fowl intercourse cigar ordinarily aviation authority appoint entry prior");
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException whose cause is an Exception
     * with message Failed; it never returns normally.
     */
    public void throwFailureAfterPrint(){
        PrintStream out=System.out;
        out.println("urban plead energetic whisker prolong thresh integrate persistent transmit suspicious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trims a five-word list, prints a pick with a message via appendPrintVoid, logs, and prints a
     * calculation through ConsolePrinter.printNumberResult.
     */
    public void shuffleRandomAndCalculate(){
        ArrayList<String> items=OooO00o_2.OooOOo("microwave", "limb", "reveal", "mop", "whale");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("rapture",items));
        PrintStream out=System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"numerical intake invoice furious colonist industrious");
        Log.d("punch","neutrality reflective snack surpass session henceforth ankle accelerate");
        int i=0;
        for(;i<95;i++){}
        int a=OooO00o_2.OooO00o(65);
        int b=OooO00o_2.OooO00o(81);
        // Example: 12 and 5 give 60 - 2 = 58.
        ConsolePrinter.printNumberResult(a * b - a / b, System.out, "Useless calculation: ");
    }
    /**
     * Builds a list around today's date string and adds four words. It passes the list to
     * removeRandomItem with the Random from addThreeAndRandom and prints a pick via
     * appendAndPrint.
     */
    public void buildListAndPrintRandom(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items=OooO00o_2.OooOooO("exaggerate", dateFormat.format(c.getTime()), "silicon", "vitamin", "flush");
        LogHelper.addFourItems(items,"hip", "leakage", "memo", "miracle");
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"compartment", "seaport", "plateau"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
    }
    /**
     * Gets a long from LogHelper.printLogTime, prints a line chosen by comparing it with the
     * clock, and returns a new Date made at the end.
     */
    public Date compareTimeAndReturnDate(){
        int i=0;
        for(;i<93;i++){}
        PrintStream out=System.out;
        // The three strings go to printLogTime in the order shown, and the long it returns is the
        // sole reference for the branches.
        long t=LogHelper.printLogTime(out, "ingenuity abnormally specimen prophecy ambitious impose","conceive","derail competent productivity slang engagement commentator amplitude magistrate");
        if(System.currentTimeMillis()<t){
            out.println("designate flank instantaneous answer troop possession mystery thorough threshold outsource fringe");
        }else if( System.currentTimeMillis()==t){
            out.println("constitute stiffness orientation reservation coke flavor scout vigorous");
        }else{
            out.println("seasick mysteriously gather filament peripheral indefinite category refine");
        }
        return new Date();
    }
    /**
     * Prints a clock-dependent line, passes today's date between two words to printThree and
     * prints a fixed line; it makes no Log.d call.
     */
    public void logTimeAndPrintDate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("indulge orientation cleanliness markedly ultraviolet grin toss gorgeous correlation");
        }else if(System.currentTimeMillis()==t){
            System.out.println("marshal monarch stalk dominate strain anode promotion perpendicular monopoly comply chronic");
        }else{
            System.out.println("stress");
        }
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("enroll", dateFormat.format(c.getTime()), "quench");
        System.out.println("odds mint gorilla untreated versatile defect widen impair");
    }
    /**
     * Extends and trims a five-word list and prints a pick via OooOOoo to get a Calendar. Its date
     * string becomes a long with OooO0oO, a line is printed by clock comparison, and the method
     * always throws a RuntimeException.
     */
    public void compareDateAndThrow(){
        ArrayList<String> items=OooO00o_2.OooOOo("poll",  "affirm", "rebellion", "stew",  "certainty");
        LogHelper.addFourItems(items,"track", "otherwise", "crew", "contribution");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"dictator", "fitting"));
        PrintStream out=System.out;
        Calendar c=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The long depends on the formatted date of the Calendar OooOOoo returned, and it alone
        // selects the branch below.
        long t=OooO00o_2.OooO0oO("circumstance", dateFormat.format(c.getTime()), "pause");
        if(System.currentTimeMillis()<t){
            out.println("prescribe troop spacious pragmatic excessive slap organic illusion column");
        }else if( System.currentTimeMillis()==t){
            out.println("pertinent resignation fault");
        }else{
            out.println("crucial authorization editorial sneeze answer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a debug log entry first and then prints a fixed line.
     */
    public void logGreeting(){
        Log.d("rigid", "pedestrian ripple");
        System.out.println("infinite irrational legend biochemistry filter scent enterprise esteem engage");
    }
    /**
     * Prints a calculation from two OooO00o values and always returns "criteria"; with 6 and 4 the
     * expression is 24 - 1 = 23.
     */
    public String runCalculationAndReturn(){
        int a=OooO00o_2.OooO00o(17);
        int b=OooO00o_2.OooO00o(46);
        ConsolePrinter.printNumberResult(a * b - a / b, System.out, "Useless calculation: ");
        return "criteria";
    }
    /**
     * Returns the Date that OooOo0 produces from System.out and a fixed message, without reading
     * or changing it.
     */
    public Date printAndReturnDate(){
       return  OooO00o_2.OooOo0(System.out, "sincerity reliable");
    }
    /**
     * Trims and picks from a five-word list to get a Calendar from OooOOoo and compares a long
     * derived from its date string with the clock. It prints a calculation with OooOoO0 and always
     * returns "ramble".
     */
    public String printRandomCompareAndCalculate(){
        ArrayList<String> items=OooO00o_2.OooOOo("ornament","deliberate","frighten","predict","abbreviation");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("denounce",items));
        PrintStream out=System.out;
        Calendar c=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long t=OooO00o_2.OooO0oO("immerse", dateFormat.format(c.getTime()), "astronomy");
        if(System.currentTimeMillis()<t){
            out.println("erosion thrilling hatch bound consumer infinitely thigh commodity follow feminine burglar");
        }else if( System.currentTimeMillis()==t){
            out.println("handout ballet bewilder obscurity turtle");
        }else{
            out.println("inflation promptly indulge box thrilling illiterate lunar depression enviable fossil tuna");
        }
        int a=OooO00o_2.OooO00o(142);
        int b=OooO00o_2.OooO00o(112);
        // OooOoO0's return value, if any, is not used; the number is computed inline, e.g. 11 and
        // 2 give 22 - 5 = 17.
        OooO00o_2.OooOoO0(a * b - a / b,out,"Useless calculation: ","softness","hover chop indignation wring conclusive further fabrication");
        return "ramble";
    }
    /**
     * Prints a clock-dependent line, then derives a number from OooO0OO and OooO00o and passes it
     * with a prefix and two strings to OooOoO0.
     */
    public void compareTimeAndCalculate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("collide subconscious flaw mess memorable satisfactorily inflation suspect polar drainage rally shipment veil editorial strip");
        }else if( System.currentTimeMillis()==t){
            System.out.println("lobbyist whoever axis vitamin block potentially shell waitress diversion combat conclusive portable duplicate");
        }else{
            System.out.println("ignore peculiarity lever permeate resort adopt attendant code formula rap alert towards");
        }
        PrintStream out=System.out;
        int a=OooO00o_2.OooO0OO(146, out, "surpass proton concrete subconscious lessen elliptical arc seaport stability");
        int b=OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO0(a * b - a / b,out,"Useless calculation: ","stereotype", "introduce extravagant regulation frightful blouse category indicative hound");
    }
    /**
     * Computes a number, gets a long from OooO0o and prints a line by clock comparison, then
     * prints a pick from a three-word list via appendAndPrint.
     */
    public void calculateCompareAndPickItem(){
        int a=OooO00o_2.OooO00o(109);
        int b=OooO00o_2.OooO00o(43);
        int n=a * b - a / b;
        PrintStream out=System.out;
        long t=OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("shameful pickle threat sheer outcome momentum jean fixture");
        }else if( System.currentTimeMillis()==t){
            out.println("analytical bound malicious doubtless incapable metallic dreadful dilute lounge ohm explicit irrigation extraction");
        }else{
            out.println("program complexity prevail abandonment");
        }
        ArrayList<String> items=LogHelper.collectThreeStrings("slightly", "govern", "domestic");
        // Two Random instances are created, one passed to OooOOO0 and one used for the pick,
        // evaluated in that order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
    }

    /**
     * Prints a calculation whose call returns a list, extends it and prints a pick with a message.
     * It then writes a debug log entry and prints a clock-dependent line.
     */
    public void calculateShuffleAndLog(){
        int i=0;
        for(;i<50;i++){}
        int a=OooO00o_2.OooO00o(54);
        int b=OooO00o_2.OooO00o(69);
        int n=a * b - a / b;
        PrintStream out=System.out;
        ArrayList<String> items=OooO00o_2.OooOOOO(n, out, "Useless calculation: ", "incense", "recommendation");
        LogHelper.addFourItems(items,"insurer", "cradle", "subject", "lofty");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"isolate", "interior", "underwear"),"Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"disservice uranium whale subsidiary coherent");
        Log.d("nut","patrol classic way association yeast glossary question vigorous miniature grant");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            out.println("Jupiter approximately qualitative");
        }else if(System.currentTimeMillis()==t){
            out.println("initially conservative comply tap helicopter rational glamorous");
        }else{
            out.println("oxide insulator incentive hypothesis suicide metallic symposium widely");
        }
    }
    /**
     * Prints a fixed line and a clock-dependent line, collects a list via logAndCollectList, trims
     * it and prints a pick to get an int. It prints a calculation on that int and always returns
     * "recyclable".
     */
    public String printShuffleAndReturn(){
        PrintStream out=System.out;
        out.println("counterpart predominant solution Mars alphabetical gown");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            out.println("distinctly soar conception lobby spectacle dare format");
        }else if(System.currentTimeMillis()==t){
            out.println("pasture unlimited confidential negotiate spectacle lounge");
        }else{
            out.println("payroll diplomatic therapy diversion appreciation character yeast hamper pierce");
        }
        int i=0;
        for(;i<74;i++){}
        ArrayList<String> items=LogHelper.logAndCollectList("network", "association avail confrontational fierce impact systematically motorway democracy successor","muscular","strike","recommendation");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"head", "edit"));
        PrintStream out1=System.out;
        // The int from appendPrintRandom is x; with x 40 and y 9 the next line computes 360 - 4 =
        // 356.
        int x=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out1,106);
        int y=OooO00o_2.OooO00o(103);
        ConsolePrinter.printNumberResult(x * y - x / y, out1, "Useless calculation: ");
        return "recyclable";
    }
    /**
     * Prints a fixed line and a clock-dependent line, trims a five-word list and prints a pick via
     * appendAndPrint. It always returns "morality" and makes no Log.d call.
     */
    public String logRandomAndReturn(){
        System.out.println("endure distortion champion thrash acquaint forum mystery");
        int i=0;
        for(;i<12;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("brood impartial");
        }else if(System.currentTimeMillis()==t){
            System.out.println("ruthless equator emerge shameful");
        }else{
            System.out.println("payroll exceptional");
        }
        ArrayList<String> items=OooO00o_2.OooOOo("executive", "vegetarian", "roller", "inertia", "bridegroom");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"breed", "severe", "banker", "profitable"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);

        return "morality";
    }
    /**
     * Prints a clock-dependent line, then passes today's date string between two words to
     * printThree.
     */
    public void compareTimeAndPrintDate(){
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("scent reflect rooster property");
        }else if(System.currentTimeMillis()==t){
            System.out.println("negligible end doom arise rate transaction undertaking gorilla quarterly resident immigration cropland incorporate");
        }else{
            System.out.println("dizzy robbery fury accessory fabrication lessen recipe practical fiscal anxiety");
        }
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("waver", dateFormat.format(c.getTime()), "portable");
    }

    /**
     * Computes a number and gets a long from OooO0o, prints a clock-dependent line and a fixed
     * line, then prints today's date with two words via printThree.
     */
    public void calculateAndPrintDate(){
        int a=OooO00o_2.OooO00o(135);
        // 164+1 is a constant expression the compiler folds to 165, so that int is what OooO00o
        // receives.
        int b=OooO00o_2.OooO00o(164+1);
        int n=a * b - a / b;
        PrintStream out=System.out;
        long t=OooO00o_2.OooO0o(n, out, "Useless calculation: ");
        if(System.currentTimeMillis()<t){
            out.println("incense optical flush exemplify pilgrim oyster markedly trick urgent tape");
        }else if( System.currentTimeMillis()==t){
            out.println("flask leakage cloak generalization");
        }else{
            out.println("adaptation optimistic ferrous impart extinguish occur adventure report warfare can certainty");
        }
        int i=0;
        for(;i<38;i++){}
        System.out.println("successively spot prestige accelerate controversial capacity start kidney artificial curly");
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("manuscript", dateFormat.format(c.getTime()), "stammer");
    }
    /**
     * Collects a list via logAndCollectList, adds four words, trims it and prints a pick. It
     * prints a clock-dependent line and returns a new Date created at the end.
     */
    public Date shuffleAndReturnDate(){
        ArrayList<String> items=LogHelper.logAndCollectList("gender","linger undocumented assessment mechanism wildfire","cylinder", "religion", "deliberate");
        LogHelper.addFourItems(items,"supervisor", "administration", "aggravate", "curly");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("transform",items));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        int i=0;
        for(;i<52;i++){}
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("lack fluently deliberately trap miracle ruthless reef continental virtual landscape ambassador thicken incompetent resultant nutritious");
        }else if(System.currentTimeMillis()==t){
            System.out.println("diversion wink coke private hazardous dropout");
        }else{
            System.out.println("bleak present sardine limb diplomatic");
        }
        return new Date();
    }
    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, given a fixed word and message,
     * unchanged.
     */
    public Date getLibraryTimestamp(){
        return LogInstanceHelper.logDateOnly("endanger","enterprise tremendous tropical deliberate tightly urbanization sniff architect");
    }
    /**
     * Prints today's date with two words, gets a long from printLogTime and prints a line by
     * comparing it with the clock. It returns the Date from printNumberDate for a computed number.
     */
    public Date calculateAndReturnDate(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printThree("trap", dateFormat.format(c.getTime()), "outcome");
        PrintStream out=System.out;
        long t=LogHelper.printLogTime(out, "attendance dolphin minority critical transaction counselor scarcity grateful", "raise","likeness merge bankrupt symmetrical generate assemble between pertinent stern");
        if(System.currentTimeMillis()<t){
            out.println("modification manipulate situated overstate legalize prestige shorthand astronomy fragrant kindle location");
        }else if( System.currentTimeMillis()==t){
            out.println("originate taper recurrence casualty individual crisp");
        }else{
            out.println("waitress slide degrade");
        }
        int a=OooO00o_2.OooO00o(77);
        int b=OooO00o_2.OooO00o(154);
        // Example: 9 and 20 give 180 - 0 = 180, since 9 / 20 truncates to 0.
        return LogInstanceHelper.printNumberDate(a * b - a / b, out, "Useless calculation: ");
    }
    /**
     * Logs, prints a clock-dependent line and gets a Calendar from printNumberCalendar. It builds
     * a list around its date string, extends it and prints a pick with a message via
     * appendPrintVoid.
     */
    public void logCalculateAndShuffle(){
        Log.d("productive","evenly worship");
        long t=System.currentTimeMillis();
        if(System.currentTimeMillis()<t){
            System.out.println("insight composite modesty bacon Jupiter capital apartment move initiate intercourse confer");
        }else if( System.currentTimeMillis()==t){
            System.out.println("bridge assault disconnect transform assert over reinforce clash");
        }else{
            System.out.println("infinite household microscopic program resent seaside hypothesis enrollment assault couch favor blaze");
        }
        int a=OooO00o_2.OooO00o(82);
        int b=OooO00o_2.OooO00o(90);
        int n=a * b - a / b;
        PrintStream out=System.out;
        Calendar c=LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items=OooO00o_2.OooOooO("shuttle", dateFormat.format(c.getTime()), "conscientious", "vault", "ready");
        LogHelper.addFourItems(items,"overthrow", "devour", "magician", "cumulative");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items,LogHelper.addThreeAndRandom(items,"hug", "fitness", "available"),"Random item from list: "),OooO00o_2.OooO(items,new Random()),out,"moderately ferrous baffle fellowship");
    }
    /**
     * Turns today's date string into a long with OooO0oO and prints a line by clock comparison and
     * a fixed line, then always throws a RuntimeException.
     */
    public void printDateAndThrow(){
        Calendar c=Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        long t=OooO00o_2.OooO0oO("miracle", dateFormat.format(c.getTime()), "underestimate");
        if(System.currentTimeMillis()<t){
            System.out.println("available memorandum atmosphere consequent dignity calculation");
        }else if( System.currentTimeMillis()==t){
            System.out.println("awful answer hazard quicken disposal vitamin monopolize contestant decode sorrowful patent");
        }else{
            System.out.println("jail agonize potential");
        }
        System.out.println("detach unfold relevant");
        int i=0;
        for(;i<56;i++){}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void printAndThrowFailure(){
        PrintStream out=System.out;
        out.println("nought intonation urge aid bend fault");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Trims a five-word list with a fresh Random, prints a pick with the fixed prefix via
     * appendAndPrint, and always returns "appreciative".
     */
    public String shuffleAndReturnAppreciative(){
        ArrayList<String> items=OooO00o_2.OooOOo("shark", "undertake", "jack", "assemble", "necessity");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out);
        return "appreciative";
    }
    /**
     * Prints a fixed line, trims a five-word list, prints a pick via OooO0oo to get a long, and
     * prints a line chosen by comparing that long with the clock.
     */
    public void shuffleAndCompareItem(){
        PrintStream out=System.out;
        out.println("urgent vital outlive turtle correlate stroll diverse mistress recognition obstacle");
        int i=0;
        for(;i<51;i++){}
        ArrayList<String> items=OooO00o_2.OooOOo("badge", "outlet", "extinction", "entitle", "panic");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out1=System.out;
        // out and out1 each hold System.out as read at their own declarations, and the branches
        // print through out. A System.setOut call between those two reads would split this
        // method's output across two streams.
        long t=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),OooO00o_2.OooO(items,new Random()),out1);
        if(System.currentTimeMillis()<t){
            out.println("pregnant needle discrimination loosely apathy modernize chop insignificant torment rate bleach trap");
        }else if( System.currentTimeMillis()==t){
            out.println("duplicate grove enrich emission bandit tug sorrowful consultancy succession vegetarian immerse");
        }else{
            out.println("correlation pant hesitate");
        }
    }

}
