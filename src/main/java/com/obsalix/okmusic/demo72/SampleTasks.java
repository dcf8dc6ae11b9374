/*
 * Each method chains calls to MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter, then
 * writes the results to System.out or the Android debug log. The class has no fields, so the
 * methods share no state and can be called in any order. Most methods follow a few shapes: build a
 * Calendar and format it with a year-month-day pattern; build a string list and pick an element
 * with a fresh Random; compare a timestamp against the wall clock; or combine two ints as product
 * minus quotient. Four methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Besides the static entry method, every method is an instance method that reads no instance
 * state, so a single SampleTasks object can be reused for any of them.
 */
public class SampleTasks {

    /**
     * The same raw list goes through each step in turn: it is created, passed to removeRandomItem
     * together with the Random that randomFor builds from the list, and only then sampled by
     * pickItem. The pick therefore sees the list as removeRandomItem left it. The args parameter
     * is never read.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList stringList = LogHelper.logAndCollectList("ordinarily", "theorem curriculum fair testify bend attendant mirror presumably landscape", "wrinkle", "minimal", "present");
        LogHelper.removeRandomItem(stringList, MiscHelper.randomFor("scent", stringList));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        // The cast assumes pickItem returns a String; any other element type throws
        // ClassCastException here, before anything is appended or printed.
        LogInstanceHelper.appendPrintTwoVoid(builder, (String) MiscHelper.pickItem(stringList, new Random()), out, "viscous deal whisker velocity engage", "decisive ascend");
    }

    public Date timeAndCalculateDate() {
        Log.d("successively", "offset seaport float keen sew instant");
        System.out.println("chronicle trifle rank");
        // The loop body is empty, so its 61 iterations change nothing that the method returns or
        // prints.
        for (int i = 0; i < 61; i++) {
        }
        long start = System.currentTimeMillis();
        // Both comparisons use one start value but read the clock again each time. The first
        // branch can only run if the wall clock is set back between the two reads. A reading equal
        // to start means the same millisecond.
        if (System.currentTimeMillis() < start) {
            System.out.println("petition genuine uninformed presume walnut trim blue monopoly idealism wildlife exceed wither nominate solid criticism");
        } else {
            // This is a separate clock read from the one on the line above. For example, with
            // start 1000, the first check may read 1000 (not less) and this one 1001, so neither
            // earlier message prints and the last one does.
            if (System.currentTimeMillis() == start) {
                System.out.println("alien flexible");
            } else {
                System.out.println("confirmation coordinate float liability reveal render foster spark bugle ineffective observation");
            }
        }
        int first = MiscHelper.computeValue(136);
        int second = MiscHelper.computeValue(17);
        // The expression uses int arithmetic. With first 7 and second 3 it gives 21 - 2 = 19,
        // because the division truncates toward zero. A second of 0 throws ArithmeticException,
        // and a large product wraps silently. The Date returned comes straight from
        // printNumberDate.
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The time compared here comes from parsing the formatted calendar string, not from the clock
     * read at the start.
     */
    public void reportDateStatus() {
        Calendar cal = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(49, 1970, cal, 1, 12);
        int fieldValue = MiscHelper.setField(cal, 2, dateValue, 28, 1);
        // cal has to pass through setDate and setField before getTime is read. The formatted text
        // reflects whatever those calls leave in the calendar, so reordering these lines changes
        // the string that parseMillis receives.
        long time = MiscHelper.parseMillis("foster", MiscHelper.dateFormatFor(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime()), "marshal");
        if (System.currentTimeMillis() < time) {
            System.out.println("seam prior interior fluctuate worship whitewash potentially sculpture breed legalize majority");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("deform passport domestic indiscriminately installment urbanization compliment bridge vigorous reconcile carpenter tutor interactive");
                // The return only skips the final println. The method ends right after either way,
                // so this branch just prints one message instead of the other.
                return;
            }
            System.out.println("tightly pipe forum input");
        }
    }

    /**
     * The returned string is always "fuss", whatever the clock comparison or the helper results
     * were.
     */
    public String compareTimeAndReturnFuss() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("rival distort notify idleness outweigh oval expel steal artificial oppose virtual litter overwhelming freight");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("bother species prolonged immensely appoint moist bemoan furious nightmare");
            } else {
                System.out.println("tuna prominent speculate stationery scan peculiar shameful yacht sideways peel");
            }
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = LogHelper.printLogAndRandom(169, System.out, "identical deprive", "fascinate", "siren discourage milestone");
        int second = MiscHelper.computeValue(168);
        // first comes from printLogAndRandom and second from computeValue(168). If second is 0,
        // the division throws before anything is printed and "fuss" is never returned.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        return "fuss";
    }

    /**
     * The formatted date string is passed to parseIntFromDate. The resulting int becomes the first
     * operand of the product-minus-quotient calculation.
     */
    public void printDayCalculation() {
        Calendar cal = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(10, 1970, cal, 1, 12);
        int fieldValue = MiscHelper.setField(cal, 2, dateValue, 28, 1);
        // The string is produced from cal only after setDate and setField have run, so the parsed
        // number depends on those two calls.
        int first = MiscHelper.parseIntFromDate("overthrow", MiscHelper.dateFormatFor(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime()), "collective", 13);
        int second = MiscHelper.computeValue(143);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The date is built, parsed into millis and compared against the clock. The returned Date
     * comes from a separate calculation on two helper ints, not from the calendar.
     */
    public Date buildDatedResult() {
        Calendar cal = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(29, 1970, cal, 1, 12);
        int fieldValue = MiscHelper.setField(cal, 2, dateValue, 28, 1);
        long time = MiscHelper.parseMillis("lattice", MiscHelper.dateFormatFor(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime()), "stimulate");
        if (System.currentTimeMillis() < time) {
            System.out.println("wharf rip peer modesty bearing contestant squalor allied assessment material casualty deflection");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("smart category");
            } else {
                System.out.println("slack impact jean constant reveal ohm deviate existence reverse interactive dolphin");
            }
        }
        Log.d("milky", "aid enroll maiden blueprint");
        // first is whatever printAndGetInt returns for 194. It feeds the same
        // product-minus-quotient formula as the other methods.
        int first = MiscHelper.printAndGetInt(194, System.out, "whisper incompetent awful repeal");
        int second = MiscHelper.computeValue(159);
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * The list is printed and sampled first, and then the method throws, so callers always see the
     * printed item followed by a RuntimeException.
     */
    public void pickAndFail() {
        Log.d("reimbursement", "assumption confidential division prescribe");
        ArrayList stringList = LogHelper.printAndCollectList(System.out, "beam certification bias enviable qualification elite charge", "windy", "prestige", "bureaucracy");
        // buildRandomItemText receives its own new Random. The item actually printed comes from
        // pickItem on the next line, which uses another fresh Random.
        StringBuilder prefix = MiscHelper.buildRandomItemText(stringList, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) MiscHelper.pickItem(stringList, new Random()), System.out);
        // The checked Exception is thrown and caught immediately, then wrapped. Callers therefore
        // get an unchecked RuntimeException whose cause carries the message "Failed", and the
        // method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPlainMessage() {
        Log.d("coordination", "refinery plain retard");
        System.out.println("moderately sofa infinitely puppy pronoun manufacture custom grunt cautious flavour");
    }

    /**
     * The formatted year-month-day string and four literal strings are handed to printDateInfo.
     * Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(35, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        MiscHelper.printDateInfo("fluctuate", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "commodity", "misled", "filter accessory severe cluster coverage agenda plague");
    }

    public void throwAfterDatePrint() {
        // Empty loop of six iterations. It has no effect.
        for (int i = 0; i < 6; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(12, 1970, cal, 1, 12);
        int fieldValue = MiscHelper.setField(cal, 2, dateValue, 28, 1);
        String formatted = MiscHelper.dateFormatFor(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime());
        // The date is printed before the throw, so its output appears even though the method
        // always ends with a RuntimeException.
        ConsolePrinter.printDate("character", formatted, "correlate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("prudent", "dimension");
    }

    public void logOutputMessages() {
        System.out.println("moderately commonwealth accurate");
        Log.d("blame", "negotiation jealousy superficial flock Roman faction tower fitness agenda solo");
    }

    /**
     * The constant "paralyse" is returned once the calculation has printed. The clock comparison
     * and the trailing empty loop do not change it.
     */
    public String compareTimeAndCompute() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("engage displace transform idleness untreated replace complicated mingle peripheral oppose massive commence preference");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("untie obligation municipal indispensable");
            } else {
                System.out.println("narrow dropout imitation circulation");
            }
        }
        int first = MiscHelper.computeValue(39);
        int second = MiscHelper.computeValue(191);
        // The calculation prints before the empty loop runs. A zero second from computeValue(191)
        // would throw here, and the method would then not return.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        return "paralyse";
    }

    /**
     * The calendar here is not from Calendar.getInstance. It is the one printNumberCalendar
     * returns after printing the calculation, so setDate and setField mutate that object.
     */
    public void printListAndDate() {
        int first = MiscHelper.computeValue(10);
        int second = MiscHelper.computeValue(134);
        // For example, first 10 and second 4 give 40 - 2 = 38. That value is printed and also used
        // to obtain the calendar.
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int dateValue = MiscHelper.setDate(32, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        long time = MiscHelper.parseMillis("message", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "integral");
        if (System.currentTimeMillis() < time) {
            out.println("forge program marvel shed narrow");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("elbow stabilize adjustable clip association compulsory mining");
            } else {
                out.println("hymn fracture solo consensus competence initial marine violent specification productivity defy cautious");
            }
        }
        ArrayList stringList = MiscHelper.collectFiveStrings("extinction", "exertion", "desert", "evolution", "consistent");
        LogHelper.addFourItems(stringList, "mock", "exposition", "destructive", "breakthrough");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on the list before
        // buildRandomItemText is called. The text builder therefore sees the list after the four
        // added items and whatever that call does.
        StringBuilder prefix = MiscHelper.buildRandomItemText(stringList, LogHelper.addTwoAndRandom(stringList, "largely", "windmill"), "Random item from list: ");
        // The printed item comes from a fresh Random, independent of the one returned by
        // addTwoAndRandom. The prefix and the printed item may refer to different picks.
        ConsolePrinter.printRandomItem(prefix, (String) MiscHelper.pickItem(stringList, new Random()), out);
    }

    /**
     * The steps run in a fixed order, with the date printed, then the calculation, then the clock
     * comparison, then the list pick, and finally the method always throws.
     */
    public void reportLoopAndFail() {
        Calendar cal = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(37, 1970, cal, 1, 12);
        int fieldValue = MiscHelper.setField(cal, 2, dateValue, 28, 1);
        String formatted = MiscHelper.dateFormatFor(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("missionary", formatted, "scheme");
        for (int i = 0; i < 16; i++) {
        }
        int first = MiscHelper.computeValue(35);
        int second = MiscHelper.computeValue(52);
        int calculation = (first * second) - (first / second);
        PrintStream outstream = System.out;
        // The timestamp being compared is whatever printAndGetMillis returns for the calculation.
        // It is not taken from the clock directly.
        long time = MiscHelper.printAndGetMillis(calculation, outstream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            outstream.println("input decline henceforth reunion sensible composition spectacle marshal orient construction positive baby bacon excuse donor");
        } else if (System.currentTimeMillis() == time) {
            outstream.println("unintentionally magnify immense designate");
        } else {
            outstream.println("groundless");
        }
        ArrayList items = LogHelper.printAndCollectList(outstream, "roundabout grim clasp", "replacement", "regenerative", "automatic");
        StringBuilder prefix = MiscHelper.buildRandomItemText(items, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) MiscHelper.pickItem(items, new Random()), outstream);
        // Always reached once the helpers return, so this method never completes normally and
        // callers receive a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomDate() {
        PrintStream out = System.out;
        // The timestamp comes from printLogTime, which also receives the output stream and three
        // literal strings.
        long time = LogHelper.printLogTime(out, "duplication undocumented spite wink reserved", "incidence", "excess baron overflow paradise stem penalty veto fell custom");
        if (System.currentTimeMillis() < time) {
            out.println("species");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("flush trait predecessor immigration notable prototype genuine shrug election refrain fright gutter censor correlate ferrous");
            } else {
                out.println("dominant");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("optimism", "gather");
        Random random = new Random();
        // removeRandomItem runs on the two-element list before pickItem. If it empties the list,
        // what pickItem does with an empty list decides what happens next.
        LogHelper.removeRandomItem(stringList, random);
        PrintStream out2 = System.out;
        // The Calendar used for the date comes back from printAndGetCalendar, which also receives
        // the prefix and the picked item. Setting and formatting then act on that returned object.
        Calendar cal = MiscHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(stringList, new Random()), out2);
        int dateValue = MiscHelper.setDate(20, 1970, cal, 1, 12);
        int fieldValue = MiscHelper.setField(cal, 2, dateValue, 28, 1);
        String formatted = MiscHelper.dateFormatFor(cal, 5, fieldValue, "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDate("greed", formatted, "apathy");
    }

    /**
     * The log line and the console line are written before the wrapped exception is thrown, so
     * both appear on every call.
     */
    public void failAfterLog() {
        Log.d("oppose", "crisis agreeable hitherto advertise junior shed acquaintance overwhelming");
        System.out.println("skeleton sorrowful stem particle illuminate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarInfo() {
        int first = MiscHelper.computeValue(77);
        int second = MiscHelper.computeValue(185);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // As in printListAndDate, the calendar that setDate and setField adjust is the one
        // returned after the calculation is printed.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int dateValue = MiscHelper.setDate(45, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        // The formatted date is passed as the second argument to logPrintVoid along with three
        // literal strings. The method returns nothing.
        LogHelper.logPrintVoid(out, "colonial", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "present", "present resist chestnut telex constituent thrive corrosion banquet documentary");
        Log.d("meditate", "deficient metropolitan wag burglar regain");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * The list of five has removeRandomItem applied before a pick. The returned Date is whatever
     * appendPrintDate gives back after printing the picked item.
     */
    public Date printRandomDateItem() {
        ArrayList stringList = MiscHelper.collectFiveStrings("shift", "stillness", "bourgeois", "neighbouring", "inanimate");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.pickItem(stringList, new Random()), out);
    }

    public void compareRandomItemTime() {
        ArrayList stringList = MiscHelper.collectFiveStrings("agitation", "relieved", "calibration", "thermal", "inherent");
        // addThreeAndRandom is evaluated as an argument, so the three strings are handed to the
        // list before removeRandomItem runs. The removal then uses the Random that call returns.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "primitive", "domestic", "spatial"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        // The millis value compared below comes from printAndGetMillisFromBuilder, which prints
        // the picked item with the builder's prefix.
        long time = MiscHelper.printAndGetMillisFromBuilder(builder, (String) MiscHelper.pickItem(stringList, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("questionnaire recruiter confrontational variation mournful budget alien superficial steady reservation apparent ripple hydraulic");
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("systematically promptly sew conservation modification athletics capacitor obedient misfortune flock singular");
            } else {
                out.println("ultraviolet available validity profound impulse solar shoulder regiment commonsense stroll");
            }
        }
    }

    /**
     * The calculation and two extra strings go to printNumberWithStrings. A fixed line follows,
     * then an empty loop of 29 iterations that has no effect.
     */
    public void printCalcAndLoop() {
        int first = MiscHelper.computeValue(115);
        int second = MiscHelper.computeValue(114);
        PrintStream out = System.out;
        MiscHelper.printNumberWithStrings((first * second) - (first / second), out, "Useless calculation: ", "blush", "reluctance diversion motivation affiliation deem bacteria foundation");
        out.println("reckless clatter consultancy");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Only prints one of three messages, chosen by comparing two separate clock reads. It returns
     * nothing and changes no state.
     */
    public void reportCurrentTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tack hook considerable hinge magician generalization fulfill bureaucracy diet subsidiary fiscal location seam agenda strain");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("biodiversity irrelevant thermal balcony leakage entrepreneurship misinterpret circulation supervisor");
            } else {
                System.out.println("notoriously radical appreciation warrant sign exclusive authority overtake garage authorities singular trade-off transcend unique inspiration");
            }
        }
    }

    /**
     * The list starts with four items and four more are handed to addFourItems. A Random derived
     * from the list drives the prefix text, and another fresh Random picks the printed item.
     */
    public Date printRandomDateCalc() {
        PrintStream out = System.out;
        ArrayList stringList = LogHelper.printAndCollectList(out, "scaffolding", "notion", "vessel", "twist");
        LogHelper.addFourItems(stringList, "pave", "dismiss", "strap", "soften");
        Random random = MiscHelper.randomFor("quest", stringList);
        StringBuilder prefix = MiscHelper.buildRandomItemText(stringList, random, "Random item from list: ");
        // nextInt(152) yields a value from 0 to 151 inclusive, drawn from the Random that
        // appendPrintLogRandom returns.
        int randomValue = LogHelper.appendPrintLogRandom(prefix, (String) MiscHelper.pickItem(stringList, new Random()), out, "illiterate", "dominate currency contestant").nextInt(152);
        int second = MiscHelper.computeValue(190);
        // When randomValue is 0, the result is 0 - 0 = 0 as long as second is non-zero. With
        // randomValue 151 and second 10, it is 1510 - 15 = 1495.
        return LogInstanceHelper.printNumberDate((randomValue * second) - (randomValue / second), out, "Useless calculation: ");
    }

    /**
     * Logs one debug line and returns the constant "conceit".
     */
    public String logAndReturnLabel() {
        Log.d("terrace", "collapse algebra");
        return "conceit";
    }

    public void printRandomCalendarInfo() {
        ArrayList stringList = MiscHelper.collectFourStrings("limestone", "horn", "remove", "subconscious");
        Random random = new Random();
        LogHelper.removeRandomItem(stringList, random);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder().append("Random item from list: ");
        // first is the int that appendPrintRandom returns for the bound 155, after the picked item
        // has been printed with the builder's prefix.
        int first = LogHelper.appendPrintRandom(builder, (String) MiscHelper.pickItem(stringList, new Random()), out, 155);
        int second = MiscHelper.computeValue(76);
        int calculation = ((first * second) - (first / second));
        // The calendar is produced from this calculation. A zero second would throw before any
        // date work is done.
        Calendar calendar = LogHelper.printNumberCalendar(calculation, out, "Useless calculation: ");
        int dateValue = MiscHelper.setDate(47, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        LogHelper.logPrintVoid(out, "ignorance", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "turtle", "murmur visit nightmare address senseless stern evolution minimal fair access");
        for (int i = 0; i < 32; i++) {
        }
        Log.d("manipulate", "prestige");
    }

    /**
     * The date is printed and the constant "botanical" is returned, so the printed date does not
     * affect the return value.
     */
    public String printDateFormat() {
        Calendar calendar = Calendar.getInstance();
        int dateValue = MiscHelper.setDate(19, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        ConsolePrinter.printDate("surplus", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        return "botanical";
    }

    public String printCalendarPick() {
        int first = MiscHelper.computeValue(104);
        int second = MiscHelper.computeValue(198);
        int calculation = (first * second) - (first / second);
        PrintStream out = System.out;
        // The calendar comes from printNumberPrintCalendar, which receives the label, the
        // calculation and an extra string.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out, "ecology utilization");
        int dateValue = MiscHelper.setDate(19, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        // The formatted date string becomes one of the arguments to collectStrings, so the picked
        // item below may be that date text.
        ArrayList stringList = MiscHelper.collectStrings("orchard", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "narration", "capacitance", "whoever");
        // addTwoAndRandom runs as an argument before buildRandomItemText, so the text is built
        // from the list after that call.
        StringBuilder prefix = MiscHelper.buildRandomItemText(stringList, LogHelper.addTwoAndRandom(stringList, "album", "bourgeois"), "Random item from list: ");
        ConsolePrinter.printRandomItem(prefix, (String) MiscHelper.pickItem(stringList, new Random()), out);
        return "reveal";
    }

    /**
     * The returned "hijack" is constant. The console line, the clock comparison, the pick and the
     * date print only produce output.
     */
    public String printTimeAndCalendar() {
        PrintStream out = System.out;
        out.println("liability intuitive amplitude strain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("skeleton pronoun opposition resolute script approximately undertaking deputy oblige");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("grind adaptation household cigar bother hull melody pal modify derivation automate cooperative deficit");
            } else {
                out.println("thereof geographical bother wedge exert wasp ineffective seam needy maiden likelihood");
            }
        }
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("slap", "random");
        StringBuilder prefix = MiscHelper.buildRandomItemText(stringList, new Random(), "Random item from list: ");
        // The calendar that is set and formatted is the one printAndGetCalendar returns after
        // printing the picked item.
        Calendar calendar = MiscHelper.printAndGetCalendar(prefix, (String) MiscHelper.pickItem(stringList, new Random()), out);
        int dateValue = MiscHelper.setDate(27, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        ConsolePrinter.printDate("manual", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "commission");
        return "hijack";
    }

    public void logOfferMessage() {
        Log.d("intercourse", "offer literal float entrepreneurship operation availability");
    }

    public String printListCalendar() {
        int first = MiscHelper.computeValue(103);
        int second = MiscHelper.computeValue(47);
        PrintStream out = System.out;
        // printNumberCollect prints the calculation and returns the list that later receives three
        // more strings via addThreeAndRandom.
        ArrayList stringList = MiscHelper.printNumberCollect((first * second) - (first / second), out, "Useless calculation: ", "regiment", "ignore");
        StringBuilder prefix = MiscHelper.buildRandomItemText(stringList, LogHelper.addThreeAndRandom(stringList, "assimilate", "sponsor", "convict"), "Random item from list: ");
        // The item printed here comes from a fresh Random, and the date that follows is formatted
        // from the calendar this call returns.
        Calendar calendar = MiscHelper.printAndGetCalendar(prefix, (String) MiscHelper.pickItem(stringList, new Random()), out);
        int dateValue = MiscHelper.setDate(42, 1970, calendar, 1, 12);
        int fieldValue = MiscHelper.setField(calendar, 2, dateValue, 28, 1);
        ConsolePrinter.printDate("underestimate", MiscHelper.dateFormatFor(calendar, 5, fieldValue, "yyyy-MM-dd").format(calendar.getTime()), "simultaneous");
        return "merge";
    }
}
