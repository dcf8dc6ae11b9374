/*
 * Runs a set of independent console demos that shuffle small word lists, build dates and do
 * integer arithmetic, printing each result to System.out and sometimes to the Android log. The
 * class has no fields, so no state is shared between methods and they can be called in any order;
 * the seven static methods and the instance methods differ only in how they are invoked. The
 * methods repeat a few steps: build a word list, remove an item using a Random, pick and print an
 * item, format a date from a fresh Calendar, and print an integer of the form (a * b) - (a / b).
 */
package com.obsalix.okmusic.demo3;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Holds only stateless methods; each call creates its own Calendar, lists and Random objects.
 */
public class RandomListDemo4 {


    /**
     * Builds a five-word list, removes an item using a Random derived from that list and four
     * extra words, then prints an item picked from what remains.
     */
    public static void printRandomWord(String[] args) {

        java.util.ArrayList<String> usageCountList = MiscHelper.buildList("arrogant", "intuitive", "photoelectric","comprehensive",
                "positive");
        final Random item5 = MiscHelper.randomFromStrings(usageCountList,
                "clutch", "entertainment", "moor", "duplication");
        // Runs before the pick below, so the printed item comes from the list as this call leaves
        // it.
        LogHelper.removeRandomItem(usageCountList, item5);
        // The Random passed to pickItem is new on every call, so the choice is not repeatable
        // between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "microscopic province propel cleanliness");
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("previous literally dissolve");
    }

    /**
     * Formats a date from a fresh Calendar, puts it into a word list with other words, extends and
     * trims the list, and prints a picked item.
     */
    public static void printDatedListItem(String[] args) {

        // Writes to the Android log under the tag "decay" at debug level.
        Log.d("decay","herald brilliant stammer triumphant consensus jail");
        // Calendar.getInstance() starts from the current time in the default zone, and the same
        // object is passed to each helper below.
        final Calendar magicCal = Calendar.getInstance();
        // The int this returns feeds adjustCalendar next, so the two calls must run in this order.
        final int magicInt = MiscHelper.setCalendarDate(44, 1970,magicCal, 1, 12)
        ;

        // Uses the same Calendar and the int from setCalendarDate; its result is then handed to
        // createDateFormat.
        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        // The "yyyy-MM-dd" pattern, if used for the formatter, yields text such as 1970-01-12 for
        // 12 January 1970.
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        // getTime() is read only after all three helpers have run, so the text reflects whatever
        // state they leave the Calendar in.
        String magicStr = dateFmt.format(magicCal.getTime());
        // The formatted date text is one of the five list entries, so the later pick may print it.
        final java.util.ArrayList usageCountList = MiscHelper.buildListWithDate(
                "compromise",
                magicStr,
                "slumber",
                "diminish",
                "gracious"
        );
        // Adds to the same list object before the Random below is derived from it.
        LogHelper.addFourItems(usageCountList, "convincing","haunt",
                "overwhelm","economics");
        // The Random is built from the list after the additions above.
        final Random item5 = MiscHelper.randomFromList("hamper", usageCountList);
        LogHelper.removeRandomItem(usageCountList, item5);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "isolate flat");
    }

    /**
     * Compares a deadline parsed from formatted date text with the current time, prints a line for
     * before, exactly at or after it, then prints an item picked from a word list.
     */
    public static void printDeadlineAndListItem(String[] args) {


        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(21, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        // The deadline is read as a long, compared below with System.currentTimeMillis(), so it is
        // treated as epoch milliseconds.
        final long expiresOn = MiscHelper.parseDeadline("customary", magicStr, "cartridge");
        // currentTimeMillis is read afresh in each test, so the equality branch runs only if the
        // second read lands on the same millisecond as expiresOn.
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("spite shipwreck intervene deprive lodging merchandise harsh documentary materialize sway capacity representation segment obstacle");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("extreme immensely apartment handbook message private hypothesis split slight suffice Buddhism");
        }
        else
        {
            System.out.println("abundance evil");
        }
        // This list is built only after the deadline branch, so its content does not depend on
        // which message printed.
        final java.util.ArrayList<String> usageCountList = MiscHelper.buildList("siren", "fury","jam","trade",
                "sway");
        final Random item5 = MiscHelper.randomFromList("obesity", usageCountList);
        LogHelper.removeRandomItem(usageCountList, item5);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "inference advantageous ingenious rival tempt vicious couch cubic propagate prolong");
    }

    /**
     * Prints two strings and collects them, picks and prints an item, then multiplies the int that
     * print step returns by a random factor and prints the result.
     */
    public static void printPairAndCalculation(String[] args) {


        for (int i = 0; i < 63; i++) {
        }
        // The returned list is the source for both buildMessage and pickItem below.
        final List<String> usageCountList = LogInstanceHelper.printAndCollectPair(System.out,
                "overexcited hatch oval rally peripheral wind sculpture virtually mobility snail", "assassinate", "aerospace");
        // Java evaluates arguments left to right, so buildMessage runs before pickItem; the int
        // returned becomes the base of the arithmetic.
        final int usageCount = LogHelper.appendPrintRandom(MiscHelper.buildMessage(usageCountList, new Random(), "Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out, 162);
        // If this returns 0, usageCount / a on the next line throws ArithmeticException.
        final int a = MiscHelper.randomInt(26);
        // Integer arithmetic: with usageCount 7 and a 3 this gives 21 - 2 = 19; the product wraps
        // on int overflow.
        final int b = (usageCount * a) - (usageCount / a);
        MiscHelper.printCalcAndStrings(b, System.out, "Useless calculation: ",
                "scan", "untrustworthy wishful expansion outlet baby");
        System.out.println("freight");
    }

    /**
     * Builds a five-word list, adds four more, removes an item using a Random derived from the
     * nine-word list, and prints a picked item.
     */
    public static void printExtendedListItem(String[] args) {


        final java.util.ArrayList usageCountList = MiscHelper.buildList("beam", "deviate","gorilla",
                "coach","evaluate");
        // Runs before randomFromList so the four added words are part of what the Random is
        // derived from.
        LogHelper.addFourItems(usageCountList, "infect"
                ,"jewellery","sculpture","diverse");
        final Random item5 = MiscHelper.randomFromList("amend", usageCountList);
        LogHelper.removeRandomItem(usageCountList, item5);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "vital pedestrian nightmare fringe entail yeast pluck");
    }

    /**
     * Prints a line, then one of three messages chosen by comparing a fresh clock read with a
     * timestamp taken just before.
     */
    public static void printTimeComparison(String[] args) {


        System.out.println("integrate grant constraint");
        // Taken immediately before the comparisons, so a later read is normally equal or greater.
        long expiresOn = System.currentTimeMillis();
        // The less-than branch runs only if the wall clock moves backwards between the two reads,
        // for example after a system time change.
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("elegant formidable");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("navigate prompt executive sensitivity parade irony microscopic");
        }
        else
        {
            System.out.println("earthenware corruption motorway irrigation rate refugee intelligent flannel carpentry discern convey pious litter woodpecker stuff");
        }
        System.out.println("bump wrestle overflow earnings replace obesity discern strife elevation excel");
    }

    /**
     * Prints an integer computed from two random values, then a labelled date formatted from a
     * fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {


        final int a = MiscHelper.randomInt(190);
        final int b = MiscHelper.randomInt(63);
        // With a 20 and b 6: 120 - 3 = 117; b equal to 0 makes a / b throw ArithmeticException
        // before anything prints.
        final int usageCount96 = (a * b) - (a / b);
        // Prints the value before the date is built, so a failure in the date steps still leaves
        // this line on the console.
        ConsolePrinter.printCalculation(usageCount96, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        // A separate Calendar from any other method; its state comes only from the three helper
        // calls below.
        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(36, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        // The formatted text is passed between two fixed strings.
        ConsolePrinter.printLabeledDate("substance", magicStr, "ferry");
        System.out.println("lobbyist wield sophisticated vault");
        System.out.println("presumably decay subsequent inflation appendix mast puppy representative rectify");
    }

    /**
     * Computes an integer from two random values, passes it with two words to a helper that
     * returns a list, adds four words, and returns the Date from printing a picked item.
     */
    public Date calculateAndGetDate() {


        final int a = MiscHelper.randomInt(127);
        final int b = MiscHelper.randomInt(29);
        // The helper receives the computed number and returns the list used by every later step.
        final java.util.ArrayList usageCountList = MiscHelper.printNumberList((a * b) - (a / b), System.out, "Useless calculation: ", "doubtless","plump"
                );
        LogHelper.addFourItems(usageCountList, "dimension","gigantic",
                "forthcoming","threshold");
        // This Random is derived from the list and four extra words and is passed to buildMessage,
        // not to pickItem.
        final Random item5 = MiscHelper.randomFromStrings(usageCountList, "shortcut",
                "adverse","infectious","overall");
        // The returned Date comes from appendPrintDate, after buildMessage and pickItem have run
        // in that order.
        return LogHelper.appendPrintDate(MiscHelper.buildMessage(usageCountList, item5, "Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out);
    }

    /**
     * Collects two words, removes one item using a new Random, prints a picked item, compares the
     * returned long with the clock, then returns a Date from printing an integer derived from
     * formatted date text.
     */
    public Date printItemAndGetDate() {


        final java.util.ArrayList<String> usageCountList = LogInstanceHelper.collectTwoStrings("brightness",
                "promptly");
        // With only two words collected, this step can leave the list with a single entry before
        // the pick.
        LogHelper.removeRandomItem(usageCountList, new Random());
        // The long returned by the print step is then treated as a timestamp in the three-way
        // clock comparison.
        long expiresOn = MiscHelper.appendPrintLong(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out);
        // Each branch reads currentTimeMillis afresh; the equality branch needs the same
        // millisecond as expiresOn.
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("fracture glorify pledge spectacle oxidize duplicate overexcited capable paralyse microscopic theorem victim interface blueprint");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("grind occurrence innovation overwhelming prey deliberately honorary");
        }
        else
        {
            System.out.println("beetle amplitude humorous");
        }
        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(31, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        // Derives the first factor from the formatted date text together with two words and the
        // number 170.
        final int a = MiscHelper.pickIntFromText("occurrence", magicStr, "intense", 170);
        final int b = MiscHelper.randomInt(200);
        // The returned Date is what the printing helper gives back; a zero b throws
        // ArithmeticException before the call.
        return LogInstanceHelper.printNumberDate((a * b) - (a / b), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock comparison message, collects a list of printed strings, prints a picked item,
     * and prints an integer derived from the int that print returns.
     */
    public void printCollectedListCalculation() {


        // The check below compares this value with a later clock read, so the else branch runs
        // whenever at least one millisecond has passed.
        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("incidence robust charter receiver flux");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("bureaucracy cock interface reap row confer dominate incorporate overestimate curriculum abstract convince barley");
        }
        else
        {
            System.out.println("cylinder fierce Catholic incalculable spite deposit");
        }
        for (int i = 0; i < 80; i++) {
        }
        // Returns the list used by every step below it in this method.
        final List<String> usageCountList = LogHelper.printAndCollectList(System.out, "initial paragraph overestimate redundant illustrate",
                "incapable","handle","regarding");
        final Random item5 = MiscHelper.randomFromStrings(usageCountList, "assemble","certainty",
                "restructure","Roman");
        // The int returned after printing, 116 among the inputs, becomes the base value of the
        // calculation.
        final int usageCount = LogHelper.appendPrintRandom(MiscHelper.buildMessage(usageCountList, item5, "Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out, 116);
        final int a = MiscHelper.randomInt(12);
        // With usageCount 10 and a 4: 40 - 2 = 38; a equal to 0 throws ArithmeticException.
        final int b = (usageCount * a) - (usageCount / a);
        MiscHelper.printCalcAndStrings(b, System.out, "Useless calculation: ",
                "feasible", "portable equator late initiate tranquil barley axial limp deterioration satellite");
    }

    /**
     * Prints a clock comparison, a picked item from two words, an integer and a labelled date, and
     * always returns the same constant string.
     */
    public String printItemAndCalendarDate() {


        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("oyster contrary anybody fighter overestimate suspicious indispensable fertility advertise polar ponder smuggle buffalo virgin");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("admiration trade");
        }
        else
        {
            System.out.println("comprehensive collective scholarship doctrine satisfaction puff rap maintenance portable roller antique column underline limb supersonic");
        }
        // Only two words go in, so after removeRandomItem the pick may come from a single-element
        // list.
        final java.util.ArrayList<String> usageCountList = LogInstanceHelper.collectTwoStrings("bacterium", "youngster");
        LogHelper.removeRandomItem(usageCountList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "reptile lobby seaside transition");
        // Produces the first factor from 86 and two strings, and may also log.
        final int a = LogHelper.logAndRandom(86, "dine",
                "boiler duplicate deform systematic ideological");
        final int b = MiscHelper.randomInt(92);
        // The Calendar returned by the print helper is the one the date steps on the next line
        // work on.
        Calendar calendar = LogHelper.printNumberCalendar((a * b) - (a / b), System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first: setCalendarDate, then adjustCalendar, then
        // createDateFormat, and only then calendar.getTime() for format, matching the step-by-step
        // order used elsewhere.
        ConsolePrinter.printLabeledDate("fearlessly", (MiscHelper.createDateFormat(calendar, 5, MiscHelper.adjustCalendar(calendar, 2, MiscHelper.setCalendarDate(29, 1970,calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "elegant");
        // The return value does not depend on anything printed or computed above.
        return "uniformly";
    }

    /**
     * Hands a fixed sentence to a helper and returns the Date it produces.
     */
    public Date printAndGetDate() {


        return MiscHelper.printAndGetDate(System.out,
                "glamorous privileged haunt lofty irrelevant shortcut shame honorary hack");
    }

    /**
     * Formats a date from a fresh Calendar, prints it with four fixed strings, and returns the
     * current time.
     */
    public Date printDateNotes() {


        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(49, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        // Takes the formatted text between one word and three more strings.
        MiscHelper.printDateWithNotes("threshold", magicStr, "frustrate",
                "legislation","render cloak impair violent indicative lobbyist");
        for (int i = 0; i < 81; i++) {
        }
        // new Date() holds the time at the moment of return, not the Calendar value printed above.
        return new Date();
    }

    /**
     * Derives one factor from formatted date text and one at random, then prints the result with
     * two fixed strings.
     */
    public void printDateTextCalculation() {


        final Calendar magicCal = Calendar.getInstance();
        final int magicInt96 = MiscHelper.setCalendarDate(20, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt96, 28,1);
        SimpleDateFormat dateFmt97 = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr104 = dateFmt97.format(magicCal.getTime());
        // The date text, two words and 137 are the only inputs to this factor.
        final int a = MiscHelper.pickIntFromText("plateau", magicStr104, "drainage", 137);
        final int b = MiscHelper.randomInt(148);
        // With a 9 and b 2: 18 - 4 = 14; b equal to 0 throws ArithmeticException before printing.
        final int usageCount = (a * b) - (a / b);
        MiscHelper.printCalcAndStrings(usageCount, System.out, "Useless calculation: ",
                "dividend","circulation zinc");
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * Logs and prints fixed text, prints a clock comparison message, builds a list from a computed
     * number, adds three words, and returns the Date from printing a picked item.
     */
    public Date logAndGetDate() {


        Log.d("scarcity","concession bridge tuition respectable deprive ventilate precede rash");
        System.out.println("isolation applicant traverse board bed impart echo trolley intervene calibration");
        // Read just before the comparisons, so the else branch runs once the clock has moved on by
        // a millisecond.
        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("guilt govern hearty reject pipe");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("alert fighter excuse prematurely");
        }
        else
        {
            System.out.println("legislation immersive supersonic slack wholesome commonsense assemble precision capture body");
        }
        final int a = MiscHelper.randomInt(44);
        final int b = MiscHelper.randomInt(137);
        // A zero from randomInt(137) makes a / b throw ArithmeticException before the list exists.
        final java.util.ArrayList usageCountList = MiscHelper.printNumberList((a * b) - (a / b), System.out, "Useless calculation: ", "inflation",
                "scout");
        // Adds three words to the list and returns the Random that is passed to buildMessage.
        final Random item8 = LogHelper.addThreeAndRandom(usageCountList, "bleach", "extinction",
                "extra");
        // The Date returned is whatever appendPrintDate gives after printing.
        return LogHelper.appendPrintDate(MiscHelper.buildMessage(usageCountList, item8, "Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out);
    }

    /**
     * Prints a labelled date and fixed text, logs a line, then prints an integer and an item
     * picked from a list that helper returns.
     */
    public void printDateAndListItem() {


        final Calendar magicCal96 = Calendar.getInstance();
        final int magicInt13 = MiscHelper.setCalendarDate(50, 1970,magicCal96, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal96, 2, magicInt13, 28,1);
        SimpleDateFormat dateFmt21 = MiscHelper.createDateFormat (magicCal96, 5,
                adjustedInt, "yyyy-MM-dd");
        String magicStr35 = dateFmt21.format(magicCal96.getTime());
        // The date is printed before the arithmetic, so it appears even if the division below
        // throws.
        ConsolePrinter.printLabeledDate("untie", magicStr35, "molecular");
        System.out.println("virgin seaport shrub recipe consumption caution distribution thrive simultaneous innovation");
        Log.d("tower","construction exceptional alternate compulsory whitewash partition turbulence morality interact offence");
        for (int i = 0; i < 14; i++) {
        }
        final int a = MiscHelper.randomInt(42);
        final int b = MiscHelper.randomInt(61);
        // With a 5 and b 3: 15 - 1 = 14; b equal to 0 throws ArithmeticException.
        final int usageCount = (a * b) - (a / b);
        final java.util.ArrayList usageCountList = MiscHelper.printNumberList(usageCount, System.out, "Useless calculation: ", "minimize",
                "genuine");
        LogHelper.addFourItems(usageCountList, "convincing","whereby",
                "glue","genetic");
        final Random item5 = MiscHelper.randomFromList("rigid", usageCountList);
        // buildMessage runs before pickItem because arguments are evaluated left to right.
        ConsolePrinter.printBuilderValue(MiscHelper.buildMessage(usageCountList, item5, "Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out);
    }

    /**
     * Builds a five-word list, removes an item, and returns the Date from printing a picked item.
     */
    public Date getDateFromListItem() {


        final java.util.ArrayList<String> usageCountList = MiscHelper.buildList("tuna", "citation", "frustrate",
                "hatch","infinite");
        final Random item5 = MiscHelper.randomFromStrings(usageCountList, "adversity", "municipal",
                "section","fossil");
        // The Random used here is derived from the list and four other words, so removal depends
        // on that helper's output.
        LogHelper.removeRandomItem(usageCountList, item5);
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out);
    }

    /**
     * Prints an integer derived from formatted date text and a random value, then always ends by
     * throwing.
     */
    public void calculateAndFail() {


        final Calendar magicCal23 = Calendar.getInstance();
        final int magicInt39 = MiscHelper.setCalendarDate(28, 1970,magicCal23, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal23, 2, magicInt39, 28,1);
        SimpleDateFormat dateFmt97 = MiscHelper.createDateFormat (magicCal23, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr102 = dateFmt97.format(magicCal23.getTime());
        // The factor depends on the date text, two words and 155.
        final int a104 = MiscHelper.pickIntFromText("standardize", magicStr102, "overstate", 155);
        final int b = MiscHelper.randomInt(180);
        final int usageCount = (a104 * b) - (a104 / b);
        ConsolePrinter.printCalculation(usageCount, System.out, "Useless calculation: ");
        // The checked Exception thrown here is caught at once by the catch below.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wraps the Exception so callers always receive an unchecked RuntimeException whose
            // cause has the message "Failed", and need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a deadline parsed from date text with the clock, prints a picked item from a
     * trimmed list, and always returns a fixed string.
     */
    public String printDeadlineAndLogItem() {


        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(11, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        // Treated as epoch milliseconds, since it is compared with System.currentTimeMillis()
        // below.
        final long expiresOn = MiscHelper.parseDeadline("cruise", magicStr, "desperate");
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("overwhelm trend sardine suitcase authorities wharf gesture flavor headquarters indignation signify depression postal");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("rustle");
        }
        else
        {
            System.out.println("practical impress submit evenly aptly reflective graphite numerical skip lever overwhelm");
        }
        for (int i = 0; i < 90; i++) {
        }
        final java.util.ArrayList<String> usageCountList = MiscHelper.buildList("consultation", "burglar",
                "instructor","influence","alignment");
        // randomFromList is evaluated before removeRandomItem, using the list before any removal.
        LogHelper.removeRandomItem(usageCountList, MiscHelper.randomFromList("statistics",
                usageCountList));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "gramophone","universally fellowship");
        // Returned regardless of the deadline branch or the item printed.
        return "urge";
    }

    /**
     * Prints a clock comparison message, derives a Random from formatted date text and strings,
     * and prints an integer computed from it.
     */
    public void printRandomCalculation() {


        for (int i = 0; i < 82; i++) {
        }
        System.out.println("irrational formidable");
        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("entrepreneurship tempt adverse dynamo resolute thorough shady privileged overwhelm portable tropical carpentry");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("toxic value steady marginal seam printer capture nice lounge persevere penetration contribution");
        }
        else
        {
            System.out.println("measure deficient monetary suspicious liberation sniff softness insistent specialist presume");
        }
        final Calendar magicCal25 = Calendar.getInstance();
        final int magicInt18 = MiscHelper.setCalendarDate(22, 1970,magicCal25, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal25, 2, magicInt18, 28,1);
        SimpleDateFormat dateFmt76 = MiscHelper.createDateFormat (magicCal25, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr113 = dateFmt76.format(magicCal25.getTime());
        // The returned Random drives the first factor, so the date text is one of its inputs.
        final Random logFooNumberGenerator = LogHelper.logTwiceRandom("plague",
                magicStr113, "transverse","wholesome",
                "justified memorandum neglect metropolitan bacteria reinforce move chew whilst");
        // Random.nextInt(24) gives a value from 0 to 23, so the product below can be 0.
        final int usageCount = logFooNumberGenerator.nextInt(24);
        final int a = MiscHelper.randomInt(181);
        // With usageCount 6 and a 4: 24 - 1 = 23; a equal to 0 throws ArithmeticException.
        final int usageCount108 = (usageCount * a) - (usageCount / a);
        ConsolePrinter.printCalculation(usageCount108, System.out, "Useless calculation: ");
    }

    /**
     * Prints an integer from two random values, then a clock comparison message, then an item
     * picked from a trimmed word list.
     */
    public void printCalculationAndListItem() {


        final int a = MiscHelper.randomInt(140);
        final int b = MiscHelper.randomInt(57);
        // With a 30 and b 7: 210 - 4 = 206; b equal to 0 throws before anything prints.
        final int usageCount = (a * b) - (a / b);
        ConsolePrinter.printCalculation(usageCount, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        // A later read normally equals or exceeds this one, so the less-than branch needs the wall
        // clock to move back.
        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("apparent softness warning institution abbreviation blame discrimination suspect bureaucracy mingle");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("realistic gap neighborhood denounce Saturn superficial hike metallurgy coordination outlive quantitative");
        }
        else
        {
            System.out.println("uniformly practice present sew jean widen");
        }
        // Built after the clock check, so the list contents are the same whichever message
        // printed.
        final java.util.ArrayList<String> usageCountList = MiscHelper.buildList("private", "diagnose",
                "consistent","poll","applicant");
        final Random item5 = MiscHelper.randomFromStrings(usageCountList, "utilization",
                "literacy","start","bruise");
        LogHelper.removeRandomItem(usageCountList, item5);
        // The pick sees the list after removeRandomItem has run on it.
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out);
    }

    /**
     * Prints one fixed line and writes one debug line to the Android log under the tag "summary".
     */
    public void printAndLogSummary() {


        System.out.println("prevail distinctly allied track");
        Log.d("summary","prairie inspector prospective incidence intervene diminish prior propagation");
    }

    /**
     * Logs one debug line, then prints one of three messages chosen by comparing the clock with a
     * timestamp read just before.
     */
    public void logTimeComparison() {
        Log.d("criticism","citation merit towards freshen costume");
        // The equality branch runs when both reads fall in the same millisecond, the usual case on
        // a fast path.
        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("dominant composition modulate mystery considerable botanical");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("paper outsource infant accountable prism");
        }
        else
        {
            System.out.println("fence buffalo aptly generalize repeal glossary tuberculosis veto incredible");
        }
    }

    /**
     * Derives a factor from formatted date text, multiplies it with a random value, prints the
     * result and writes a debug log line.
     */
    public void logDateCalculation() {


        final Calendar magicCal27 = Calendar.getInstance();
        final int magicInt70 = MiscHelper.setCalendarDate(19, 1970,magicCal27, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal27, 2, magicInt70, 28,1);
        SimpleDateFormat dateFmt38 = MiscHelper.createDateFormat (magicCal27, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr46 = dateFmt38.format(magicCal27.getTime());
        // The factor depends on the date text, two words and 20.
        final int a17 = MiscHelper.pickIntFromText("tough", magicStr46, "follow", 20);
        final int b = MiscHelper.randomInt(107);
        final int usageCount = (a17 * b) - (a17 / b);
        // The label is passed first here, before the number, unlike the other print helpers in
        // this class.
        LogHelper.printNumberVoid("Useless calculation: ", usageCount,
                System.out, "colonial lace adhere essential misery debris elimination cite dysfunction");
        Log.d("experimentally","commend significant disillusion reflective proverb");
    }

    /**
     * Prints a labelled date built from a fresh Calendar and always returns the same constant
     * string.
     */
    public String printMarginDate() {


        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(46, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat (magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        ConsolePrinter.printLabeledDate("margin", magicStr, "inland");
        // Returned whatever date was printed.
        return "bugle";
    }

    /**
     * Prints a clock comparison message, picks and prints an item from two collected words, then
     * prints a fixed line.
     */
    public void printPairItem() {


        long expiresOn = System.currentTimeMillis();
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("ripple earnings absolutely threat wharf cloudy");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("algebra hamper testimony stitch");
        }
        else
        {
            System.out.println("bourgeois ventilate residual");
        }
        // Only two words, so the removal below can leave one entry for the pick.
        final java.util.ArrayList<String> usageCountList = LogInstanceHelper.collectTwoStrings("session", "indicative");
        LogHelper.removeRandomItem(usageCountList, new Random());
        // Passes the picked item between the builder and two extra strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out,
                "hitherto","oblige makeup boiler annually nut collapse branch feel lag");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("flee");
    }

    /**
     * Prints an integer derived from a Random seeded from formatted date text and strings, then
     * always ends by throwing.
     */
    public void printRandomCalculationAndFail() {


        for (int i = 0; i < 59; i++) {
        }
        final Calendar magicCal = Calendar.getInstance();
        final int magicInt = MiscHelper.setCalendarDate(39, 1970,magicCal, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal, 2, magicInt, 28,1);
        SimpleDateFormat dateFmt = MiscHelper.createDateFormat(magicCal, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr = dateFmt.format(magicCal.getTime());
        // The Random returned here supplies the first factor below.
        final Random logFooNumberGenerator = LogHelper.logTwiceRandom("squeeze", magicStr,
                "twist","trick","eloquent simplicity");
        // nextInt(59) gives 0 to 58; a result of 0 makes the whole product 0 unless a is 0.
        final int usageCount = logFooNumberGenerator.nextInt(59);
        final int a = MiscHelper.randomInt(30);
        final int usageCount155 = (usageCount * a) - (usageCount / a);
        ConsolePrinter.printCalculation(usageCount155, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown below.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a computed number, adds two words, prints a picked item to obtain a
     * Calendar, then prints that Calendar's formatted date.
     */
    public void printCalendarFromList() {


        final int a = MiscHelper.randomInt(86);
        final int b = MiscHelper.randomInt(106);
        final java.util.ArrayList<String> usageCountList = MiscHelper.printNumberList((a * b) - (a / b), System.out, "Useless calculation: ",
                "displace","blue");
        // Adds the two words before returning the Random passed to buildMessage.
        final Random item = LogHelper.addTwoAndRandom(usageCountList, "deprivation", "ashore");
        // The Calendar returned after printing is the one the date steps on the next line work on.
        final Calendar magicCal70 = MiscHelper.appendPrintAndCalendar(MiscHelper.buildMessage(usageCountList, item, "Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out, "concession",
                "entertainment estate energize justice offence");
        // "frantic" is evaluated first, then setCalendarDate, adjustCalendar and createDateFormat,
        // and only then magicCal70.getTime() for format.
        LogHelper.logPrintVoid(System.out, "frantic", (MiscHelper.createDateFormat(magicCal70, 5,
                MiscHelper.adjustCalendar(magicCal70, 2, MiscHelper.setCalendarDate(30, 1970,magicCal70, 1, 12), 28, 1), "yyyy-MM-dd")).format(magicCal70.getTime()),
                "position","defy");
    }

    /**
     * Builds a dated word list, extends and trims it, prints a picked item, computes an integer
     * from the int that print returns, and compares the long from printing that integer with the
     * clock.
     */
    public void printDatedListAndTime() {


        final Calendar magicCal64 = Calendar.getInstance();
        final int magicInt13 = MiscHelper.setCalendarDate(17, 1970,magicCal64, 1, 12)
        ;

        final int adjustedInt = MiscHelper.adjustCalendar(magicCal64, 2, magicInt13, 28,1);
        SimpleDateFormat dateFmt105 = MiscHelper.createDateFormat (magicCal64, 5, adjustedInt, "yyyy-MM-dd");
        String magicStr110 = dateFmt105.format(magicCal64.getTime());
        // The formatted date is one of the five initial entries.
        final java.util.ArrayList usageCountList = MiscHelper.buildListWithDate("reluctance", magicStr110, "simultaneous",
                "scholarship","courtesy");
        LogHelper.addFourItems(usageCountList, "preserve","construction",
                "commerce","cosmos");
        // Adds two more words, eleven in all before removal, and returns the Random used to remove
        // an item.
        final Random item8 = LogHelper.addTwoAndRandom(usageCountList, "position", "interview");
        // Runs after both additions, so any of the eleven entries may be removed.
        LogHelper.removeRandomItem(usageCountList, item8);
        // The int returned after printing, with 49 among the inputs, is the base of the
        // arithmetic.
        final int usageCount = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                MiscHelper.pickItem(usageCountList, new Random()), System.out, 49);
        final int a = MiscHelper.randomInt(162);
        // With usageCount 8 and a 3: 24 - 2 = 22; a equal to 0 throws ArithmeticException.
        final int usageCount183 = (usageCount * a) - (usageCount / a);
        // The long returned by printing is then compared with the clock as a timestamp.
        final long expiresOn = MiscHelper.printNumberLong(usageCount183, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < expiresOn)
        {
            System.out.println("exile");
        }
        else if (System.currentTimeMillis() == expiresOn)
        {
            System.out.println("paragraph simultaneous overstate similarity gear numerical annually shortcut descriptive hindrance");
        }
        else
        {
            System.out.println("cleanliness throne mighty fake ham depression decline brilliant innovation");
        }
        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a fixed line and returns the current time.
     */
    public Date printAndGetCurrentDate() {

        System.out.println("consul conceit perpetual episode uranium shorten luxurious paradise irony strike");
        for (int i = 0; i < 30; i++) {
        }
        // Holds the time at return, taken after the print above.
        return new Date();
    }
}
