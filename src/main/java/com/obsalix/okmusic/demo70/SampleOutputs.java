/*
 * The methods write short reports to standard output or the Android debug log. Depending on the
 * method, the report is an entry picked at random from a small word list, the result of left *
 * right - left / right for random operands, a calendar formatted as yyyy-MM-dd through a nested
 * chain of MiscHelper calls, or the outcome of comparing a time value with the clock. The class
 * declares no fields, and each method creates whatever lists, Random instances and Calendar it
 * uses, so the methods share no state and need no call order. Data moves by argument: a helper's
 * return value (a list, a number, a Calendar, a timestamp) becomes the next helper's input, and
 * Java's inner-first, left-to-right argument evaluation fixes which helper runs first.
 * throwFailure and throwAfterReport always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleOutputs {

    /**
     * The list passes through addFourItems and removeRandomItem before pickRandomItem samples it,
     * so the printed entry comes from the list as those two calls left it.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> items = MiscHelper.createListOfFive("violent", "garlic", "humanistic", "periodical", "echo");
        LogHelper.addFourItems(items, "hearty", "denote", "grasshopper", "refugee");
        // pickRandom("routine", items) is evaluated before removeRandomItem is entered, so it sees
        // the list after addFourItems has run on it.
        LogHelper.removeRandomItem(items, MiscHelper.pickRandom("routine", items));
        // A new StringBuilder is built on each call, so the label text does not build up across
        // calls.
        LogHelper.printLabelledThenLine(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "assert colonial descent distort handout underrepresented ferrous edit");
    }

    /**
     * Three stages feed each other: the arithmetic result goes to printNumberToList, the list it
     * returns is extended and labelled, and the Calendar built from that label is then formatted
     * and printed.
     */
    public static void printCalculatedDateList(String[] args) {
        for (int count = 0; count < 17; count++) {
            // Intentionally empty.
        }
        // randomInt is called twice with different bounds, and the two results are combined only
        // in the expression on the next line.
        int left = MiscHelper.randomInt(182);
        int right = MiscHelper.randomInt(192);
        // Worked example with left = 10 and right = 4: 10 * 4 is 40, 10 / 4 is 2 under integer
        // division, so 38 is passed. A right of 0 would make the division throw
        // ArithmeticException before printNumberToList runs.
        ArrayList<String> values = MiscHelper.printNumberToList(left * right - left / right, System.out, "Useless calculation: ", "accurate", "instant");
        LogHelper.addFourItems(values, "dismay", "shorthand", "proton", "crisp");
        // Argument order matters here: addFourAndPick runs first, then buildLabel, and only then
        // pickRandomItem. The random entry is therefore drawn from values after both of the
        // earlier calls have had the list.
        Calendar calendar = MiscHelper.buildCalendar(MiscHelper.buildLabel(values, MiscHelper.addFourAndPick(values, "collaborate", "locust", "chain", "splash"), "Random item from list: "), (String) MiscHelper.pickRandomItem(values, new Random()), System.out);
        // Java evaluates the innermost call first: computeValue, then setDateValue with that
        // result, then createDateFormat. All three receive the same calendar object, so later
        // steps see anything an earlier one sets on it.
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after the nested chain has finished, so the formatted
        // string reflects the calendar as that chain left it. In the pattern, MM is the month and
        // dd the day of month.
        MiscHelper.printDateLineWithWords("tile", formatter.format(calendar.getTime()), "inertia", "ideological", "widely");
        System.out.println("compatible exclamation carpenter");
    }

    /**
     * Unlike the methods that call randomInt for both operands, left here is the int returned by
     * appendPrintRandom, called with 176 after it has printed the labelled item.
     */
    public static void printShuffledItemAndCalculation(String[] args) {
        ArrayList<String> items = MiscHelper.createListOfFour("conservative", "pragmatic", "bother", "attendant");
        // removeRandomItem receives a fresh Random instead of a picked value, and this call
        // finishes before the sampling on the next line.
        LogHelper.removeRandomItem(items, new Random());
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, 176);
        int right = MiscHelper.randomInt(39);
        // Worked example with left = 9 and right = 5: 45 - 1 gives 44, which is printed with the
        // label and the trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "flush shuttle vigorous assume widespread eyewitness prevailing");
    }

    /**
     * start is read once, and each comparison reads the clock again. The first branch is reached
     * only if the wall clock was set back between reads, because currentTimeMillis is not
     * monotonic. The second branch is reached if both reads fall in the same millisecond, and the
     * else branch covers every later reading.
     */
    public static void logTimeCheck(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("linger");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("endanger wrench stitch superb interface snore deem");
        } else {
            System.out.println("construction float ingenuity");
        }
        // Log.d sends the message to logcat at debug priority, with the first argument as the tag.
        Log.d("distract", "duplication diversity");
        System.out.println("ripple surpass trench urban forthcoming restructure disillusion author pierce plain");
    }

    /**
     * The same three-way clock comparison as logTimeCheck, placed between two fixed console lines.
     * Exactly one branch prints on each call.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("innovation boost");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distort soothe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("positive meditate hurt approach administration priority carpentry assault athletic distribution guitar");
        } else {
            System.out.println("entitle ruthless conclusive hesitate bump mount mirror collaborate strange virtual induce fatal consumption pumpkin twilight");
        }
        for (int skip = 0; skip < 87; skip++) {
            // Intentionally empty.
        }
        System.out.println("stuff revenue pessimist");
    }

    /**
     * Calendar.getInstance returns a calendar set to the current moment in the default time zone.
     * The nested helper chain then works on that object before it is formatted.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("sift", "prior irrigation cutter poetry decorative designate towards");
        Calendar calendar = Calendar.getInstance();
        // The value 42 passed to computeValue is what this method's chain differs by from the
        // otherwise identical chains elsewhere in the class.
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("aviation", formatter.format(calendar.getTime()), "nap");
        System.out.println("pause wedge block insignificant usage compulsory stainless trolley compact terrify");
        System.out.println("obscurity favor designate");
    }

    /**
     * The clock comparison here is against the long returned by printNumberAndTime, not against a
     * direct clock read, so which branch runs depends on what that helper returns.
     */
    public static void printListWithDate(String[] args) {
        int left = MiscHelper.randomInt(94);
        int right = MiscHelper.randomInt(113);
        // Worked example with left = 20 and right = 7: 140 - 2 gives 138 as the printed number.
        long timestamp = MiscHelper.printNumberAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("restructure capacity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deepen transcend merchandise");
        } else {
            System.out.println("humanity pluck solar numerous symmetrical decisive regulation prevalence accuse snobbish artificial literal peacock sensible industrious");
        }
        // The list comes from logAndCollectList and is then extended by addFourItems before any
        // item is picked.
        ArrayList<String> items = LogHelper.logAndCollectList("formerly", "deficient puzzle late repel sway incense extra insignificant", "municipal", "assessment", "peacock");
        LogHelper.addFourItems(items, "dignity", "utilization", "identify", "gap");
        // addThreeAndRandom runs before buildLabel, and pickRandomItem runs after both, so the
        // sampled entry reflects every change made to items up to that point.
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.buildLabel(items, LogHelper.addThreeAndRandom(items, "alert", "silicon", "confidence"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "accessory insistent deafen unbiased prompt reel conqueror pierce");
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed on as an argument to logPrintVoid together with the
        // surrounding words.
        LogHelper.logPrintVoid(System.out, "program", formatter.format(calendar.getTime()), "incorporate", "souvenir resident ice fierce experimentally");
    }

    /**
     * Logs one debug line and returns the same literal on every call, whatever happens elsewhere
     * in the object.
     */
    public String logAndReturnExcursion() {
        Log.d("footpath", "circumstance stone reef oath sincerity ferrous");
        return "excursion";
    }

    /**
     * Builds today's calendar, runs it through the nested chain with 40, and prints the formatted
     * result between fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        MiscHelper.printDateLineWithWords("location", formatter.format(calendar.getTime()), "extravagant", "flavour", "consolidate romantic feasibility bachelor");
        System.out.println("philosophy diversity conflict fury leakage prick locomotive");
    }

    /**
     * The list that printNumberToList returns becomes the list that is labelled and sampled, so
     * the arithmetic result is printed before any list item is.
     */
    public void printListCalculation() {
        int left = MiscHelper.randomInt(57);
        int right = MiscHelper.randomInt(48);
        ArrayList<String> values = MiscHelper.printNumberToList(left * right - left / right, System.out, "Useless calculation: ", "notwithstanding", "fore");
        // addThreeAndRandom is evaluated inside buildLabel's arguments, and pickRandomItem is
        // evaluated after buildLabel returns, so the sample sees the extended list.
        ConsolePrinter.printLabelled(MiscHelper.buildLabel(values, LogHelper.addThreeAndRandom(values, "head", "fury", "regime"), "Random item from list: "), (String) MiscHelper.pickRandomItem(values, new Random()), System.out);
    }

    /**
     * The date chain must finish first, because its formatted string is an argument to
     * logCollectAndDate, and that call is what supplies the list.
     */
    public void printRandomListWithDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = MiscHelper.logCollectAndDate("vital", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distort", "catalyst", "courtesy");
        // addTwoAndRandom runs on items before removeRandomItem is entered, so both calls act on
        // the list in that order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "radial", "miser"));
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int skip = 0; skip < 63; skip++) {
            // Intentionally empty.
        }
        int left = MiscHelper.randomInt(60);
        int right = MiscHelper.randomInt(42);
        // Worked example with left = 30 and right = 12: 360 - 2 gives 358.
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by logTwiceDate. Its input is the calendar returned by
     * printNumberCalendar, after the chain with 16 has run on that calendar and it has been
     * formatted.
     */
    public Date buildCalculatedDate() {
        System.out.println("stray imperative Christ");
        for (int skip = 0; skip < 87; skip++) {
            // Intentionally empty.
        }
        int left = MiscHelper.randomInt(58);
        int right = MiscHelper.randomInt(62);
        // The calendar comes from the arithmetic step rather than from Calendar.getInstance, so
        // its starting value is whatever printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        return LogHelper.logTwiceDate("exclamation", formatter.format(calendar.getTime()), "value", "postulate", "sample propose anxiety");
    }

    /**
     * left is the int returned by appendPrintNoteRandom, called with 179 after it prints the
     * labelled item and its note.
     */
    public void printCollectedRandom() {
        ArrayList<String> items = LogHelper.logAndCollectList("reflective", "confidential cock municipal catalogue domain bid fitness endure aspect", "criminal", "assessment", "herald");
        // addFourAndPick is evaluated before removeRandomItem is entered, so both see the same
        // list in turn.
        LogHelper.removeRandomItem(items, MiscHelper.addFourAndPick(items, "oblige", "Catholic", "erosion", "rate"));
        int left = LogHelper.appendPrintNoteRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "cosmos flee derive refinery lawsuit hostile ordinarily", 179);
        int right = MiscHelper.randomInt(40);
        ConsolePrinter.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds, extends, samples and date-formats a list, yet always returns the literal infect,
     * whichever item is picked.
     */
    public String printRandomFromList() {
        Log.d("proposition", "strategy");
        System.out.println("artificial plastic notion grave conservative equilibrium capability rebuke gender slang");
        for (int skip = 0; skip < 29; skip++) {
            // Intentionally empty.
        }
        ArrayList<String> items = MiscHelper.createListOfFive("replacement", "nucleus", "tackle", "surplus", "cloudy");
        LogHelper.addFourItems(items, "grim", "cape", "slash", "glossary");
        // pickRandom sees the nine entries left after addFourItems on the five-item list, assuming
        // those helpers do not drop any.
        LogHelper.removeRandomItem(items, MiscHelper.pickRandom("linear", items));
        Calendar calendar = MiscHelper.buildCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("helicopter", formatter.format(calendar.getTime()), "interpretation");
        return "infect";
    }

    /**
     * The formatted date string is turned back into a long by parseTime, and that value decides
     * which of the three clock branches prints.
     */
    public void printTimeComparisonWithDate() {
        System.out.println("rear mend shipwreck province quantify stray");
        Log.d("atom", "excessively glorify");
        for (int skip = 0; skip < 99; skip++) {
            // Intentionally empty.
        }
        ArrayList<String> items = MiscHelper.createListOfFive("bald", "responsive", "outlaw", "discourage", "locality");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "accrue", "windmill"));
        Calendar calendar = MiscHelper.buildCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The comparisons below re-read the clock each time. Their outcome depends only on how the
        // value parseTime returns relates to the current time.
        long timestamp = MiscHelper.parseTime("scholarship", formatter.format(calendar.getTime()), "insufficient");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("diversity vaccinate idleness scaffolding habitual desolate blaze propaganda installment testify scan testify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("misled illiterate indignation accomplish strife category hindrance distract dismiss grunt ultimate shepherd lace pause");
        } else {
            System.out.println("dividend studio tuna kinetic format principally insufficient smash diverse");
        }
    }

    /**
     * The list is sampled after removeRandomItem has run with a fresh Random. The clock is then
     * compared with a value read just before.
     */
    public void printShuffledTimeCheck() {
        ArrayList<String> items = MiscHelper.createListOfFour("outcome", "slit", "infinity", "torque");
        LogHelper.removeRandomItem(items, new Random());
        ConsolePrinter.printLabelled(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
        for (int skip = 0; skip < 39; skip++) {
            // Intentionally empty.
        }
        // With timestamp read immediately beforehand, the first branch needs a backward clock
        // step, the second a read in the same millisecond, and the else branch takes the rest.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hull column occur milky pineapple fearlessly ignorance Thanksgiving foreign recognition questionable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accrue ancient");
        } else {
            System.out.println("code weave dilute");
        }
    }

    /**
     * Prints the date built by the chain with 11 and then logs a debug line. The output appears in
     * that order.
     */
    public void printCurrentDateLine() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("reel", formatter.format(calendar.getTime()), "peculiarity");
        for (int skip = 0; skip < 99; skip++) {
            // Intentionally empty.
        }
        Log.d("consistent", "disgrace tap vigour main confer pant enviable ass");
    }

    /**
     * The same clock comparison as logTimeCheck, without the log line. One of the three console
     * lines always prints.
     */
    public void logTimeCheckSilent() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("enclosure hesitate species outside customary balcony revolutionize flaw");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("global flexible violate vault Thanksgiving incompatibility privilege infectious precision");
        } else {
            System.out.println("mingle publicize garment craft extract printer ruling contradict incorporate maintenance particle");
        }
        for (int skip = 0; skip < 62; skip++) {
            // Intentionally empty.
        }
    }

    /**
     * Worked example with left = 100 and right = 20: 2000 - 5 gives 1995, which printNumberVoid
     * prints with the label and note.
     */
    public void printCalculationOnly() {
        int left = MiscHelper.randomInt(155);
        int right = MiscHelper.randomInt(24);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "strife present costume routine further skeptical selection cast");
    }

    /**
     * Always throws. The checked Exception is caught and wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers see a RuntimeException whose cause carries the
     * message Failed.
     */
    public void throwFailure() {
        // The log line is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("excursion", "offense singular stainless siren");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * printAndCollectList supplies the list. addFourItems and then addThreeAndRandom run on it
     * before an item is sampled.
     */
    public void printRandomFromListWithLog() {
        for (int skip = 0; skip < 79; skip++) {
            // Intentionally empty.
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "extreme wasp flaw finance skip author", "liability", "dividend", "achieve");
        LogHelper.addFourItems(items, "souvenir", "equation", "materialize", "pessimistic");
        ConsolePrinter.printLabelled(MiscHelper.buildLabel(items, LogHelper.addThreeAndRandom(items, "ideology", "generosity", "complaint"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out);
    }

    /**
     * Every step before the try block runs and prints first. The method then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so a caller must catch it to
     * continue.
     */
    public void throwAfterReport() {
        int left = MiscHelper.randomInt(87);
        int right = MiscHelper.randomInt(117);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("chronically", formatter.format(calendar.getTime()), "representative");
        for (int skip = 0; skip < 46; skip++) {
            // Intentionally empty.
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ramble multiplication descent cloudy prohibition instrumental magnitude mosque productivity moor simple adjoin kindle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humidity vulgar applicable settlement publicity illuminate ferrous");
        } else {
            System.out.println("irrelevant flee enviable inflation conservative strait detail rip doom procedure hike");
        }
        // The catch turns the checked exception into an unchecked one. No path leaves this method
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date appendPrintDatePrint produces after it prints the labelled random
     * item. The list's only role is to supply that item.
     */
    public Date buildRandomDate() {
        ArrayList<String> items = MiscHelper.createListOfFive("affection", "province", "mansion", "memorandum", "wither");
        LogHelper.removeRandomItem(items, MiscHelper.pickRandom("dispatch", items));
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "whitewash mount nap enrich flake ass flatter segregation");
    }

    /**
     * left comes from printNumberPrintDate with 189. It is combined with randomInt(58) in the
     * usual expression, and a zero right would throw ArithmeticException.
     */
    public Date buildDateFromList() {
        int left = LogHelper.printNumberPrintDate(189, "mansion", "engage");
        int right = MiscHelper.randomInt(58);
        ArrayList<String> values = MiscHelper.printNumberToList(left * right - left / right, System.out, "Useless calculation: ", "ventilate", "ponder");
        // pickRandom runs before buildLabel, and pickRandomItem runs after both, all on the list
        // returned by printNumberToList.
        Calendar calendar = MiscHelper.buildCalendar(MiscHelper.buildLabel(values, MiscHelper.pickRandom("towards", values), "Random item from list: "), (String) MiscHelper.pickRandomItem(values, new Random()), System.out);
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The method's result is the Date returned by logDate for the formatted string.
        return LogHelper.logDate("southwards", formatter.format(calendar.getTime()), "wither");
    }

    /**
     * left comes from appendPrintRandom with 39, and the calculation passes through
     * printNumberLogTime. The long that call returns is what the clock branches compare against.
     */
    public void printListCalculationAndDate() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "summit commend particle define rate glossary electronics mall", "interpret", "shuttle", "thrilling");
        int left = LogHelper.appendPrintRandom(MiscHelper.buildLabel(items, MiscHelper.pickRandom("mob", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, 39);
        int right = MiscHelper.randomInt(177);
        long timestamp = LogHelper.printNumberLogTime(left * right - left / right, System.out, "Useless calculation: ", "assault", "pious inanimate verse inasmuch consistent");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("propel completion bald qualitative nightmare keen sturdy assessment modulate stainless cite unbiased session nursery attorney");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("allied reckon");
        } else {
            System.out.println("workpiece hover shipment amplitude format peculiarity uncertain");
        }
        // A fresh calendar is taken here, so this date does not depend on anything computed
        // earlier in the method.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("terminal", formatter.format(calendar.getTime()), "optimism");
    }

    public void printRandomCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, because its formatted string is an argument to
        // logAppendPrintRandom. nextInt(85) is then called on that method's return value to get
        // the left operand.
        int random = LogHelper.logAppendPrintRandom("shrank", MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compensate", "incorporate", "memorable dysfunction scandal consistent album identical").nextInt(85);
        int right = MiscHelper.randomInt(156);
        ConsolePrinter.printCalculation(random * right - random / right, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from logDatePrint for the arithmetic result. The list steps before it only
     * print a labelled item, with the two extra words.
     */
    public Date buildListDate() {
        ArrayList<String> items = MiscHelper.createListOfFive("discrimination", "hypothesis", "cartoon", "edit", "souvenir");
        LogHelper.addFourItems(items, "sheer", "parade", "qualify", "symmetrical");
        LogHelper.removeRandomItem(items, MiscHelper.pickRandom("skyscraper", items));
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "momentary", "erosion outside brood overestimate bacterium ignite humorous");
        for (int skip = 0; skip < 14; skip++) {
            // Intentionally empty.
        }
        int left = MiscHelper.randomInt(158);
        int right = MiscHelper.randomInt(151);
        // Worked example with left = 50 and right = 8: 400 - 6 gives 394, which is passed to
        // logDatePrint.
        return LogInstanceHelper.logDatePrint("Useless calculation: ", left * right - left / right, System.out, "atmosphere underwear concession pant");
    }

    /**
     * Writes a single debug line to logcat and does nothing else.
     */
    public void logNote() {
        Log.d("overload", "nickel forthcoming overall timely adventure private descent");
    }

    /**
     * Chains arithmetic, a calendar, a parsed time and a clock comparison, then prints a labelled
     * item from a new five-item list.
     */
    public void printCalculationListWithTime() {
        int left = MiscHelper.printNoteAndRandomInt(94, System.out, "prevention density nourishment neighbouring antenna potentially");
        int right = MiscHelper.randomInt(119);
        Calendar calendar = LogHelper.printNumberCalendar(left * right - left / right, System.out, "Useless calculation: ");
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The timestamp comes from parsing the formatted date, so the clock branches compare the
        // current time with that parsed value.
        long timestamp = MiscHelper.parseTime("rate", formatter.format(calendar.getTime()), "overlap");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pasture strive adopt vector claim conviction foster gathering fringe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("paper majority");
        } else {
            System.out.println("prominent proximately attachment breakfast");
        }
        ArrayList<String> items = MiscHelper.createListOfFive("athletic", "mortality", "unqualified", "quote", "inevitable");
        LogHelper.appendPrintTwoVoid(MiscHelper.buildLabel(items, MiscHelper.pickRandom("coordination", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new Random()), System.out, "sector", "cropland royalty solid striking lofty");
    }

    /**
     * Prints the calculation, logs one debug line, then prints today's date after the chain with
     * 11 has run on it. Each step prints before the next one starts.
     */
    public void logCalculationAndDate() {
        int left = MiscHelper.randomInt(200);
        int right = MiscHelper.randomInt(134);
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "attachment");
        Log.d("bacterium", "slack surgical manuscript");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setDateValue(calendar, 2, MiscHelper.computeValue(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("storage", formatter.format(calendar.getTime()), "baron");
    }
}
