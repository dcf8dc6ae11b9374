/*
 * Prints fixed text to standard output and writes debug lines to the Android log, mixing in
 * results from the LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 helpers. Most
 * methods repeat a few patterns. One builds a list of words, shuffles it and prints a randomly
 * picked element after the prefix "Random item from list: ". One combines two helper integers as
 * first * second - first / second and prints the result. Another turns a Calendar into text with
 * the pattern "yyyy-MM-dd" and compares the resulting long, or a saved clock reading, with
 * System.currentTimeMillis() to choose one of three messages. Several methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so no value carries from one call to the next inside this class;
 * each method makes its own Calendar, list and Random objects.
 */
public class DiagnosticPrinter {
    /**
     * The args parameter is never read. The method logs under the tag "hiss", builds a list with
     * the four words passed to printAndListOf and the four passed to addFourItems, prints a picked
     * element, then prints a message chosen by comparing the clock with a date-derived target.
     */
    public static void printRandomItemAndDateCheck(String[] args) {
        Log.d("hiss", "countermeasure neutron whisker tower luncheon pertinent miser claim threat");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "backup approximately portion", "refugee", "substantial", "float");
        LogHelper.addFourItems(list, "cereal", "southwards", "shrank", "stiffness");
        // The prefix builder comes from OooOOO0, which gets the list, the value OooOo0o returns
        // for the same list, and the prefix text. The element OooO picks with a fresh Random is
        // cast to String, so a non-String element would raise ClassCastException here.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("gangster", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int x = 0; x < 42; x++) {
        }
        // Calendar.getInstance() starts from the current moment in the default time zone and
        // locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain OooO0O0, OooO0o0 and OooOOO before it evaluates
        // calendar.getTime(), so the formatted text reflects whatever state those calls leave in
        // the calendar. That text, between "inescapable" and "stray", goes to OooO0oO, whose long
        // result is the comparison target.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("inescapable",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray");
        // The clock is read again for each test, so the equality branch sees a slightly later
        // reading than the first test. For a target of 1000, a reading of 999 prints the first
        // message, a reading of exactly 1000 on the second read prints the middle one, and
        // anything later prints the last.
        if (System.currentTimeMillis() < target) {
            System.out.println("systematically remarkable indefinite derive workload sensible slang barometer stern reckless blacksmith dependant");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("finite concession extract distortion bypass enrich chestnut quest primitive bump conception float curriculum second");
        } else {
            System.out.println("tulip shrink appreciation diagnose dropout charter tropical capacitor follower");
        }
        // Printed after whichever branch ran.
        System.out.println("doom overestimate poke support");
    }

    /**
     * Prints the combined value of two helper integers through OooOoO0, passing the label, a
     * tag-like word and a message; args is never read.
     */
    public static void printUselessCalculation(String[] args) {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        // The arithmetic is int-only: / truncates toward zero and * can overflow silently. With
        // first 10 and second 4 the result is 40 - 2 = 38. A second value of 0 makes the division
        // throw ArithmeticException before anything is printed.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ",
                "receptionist", "echo presentation leaflet collide dine");
        for (int x = 0; x < 16; x++) {
        }
        System.out.println("ruby nightmare solid");
    }

    /**
     * Prints two constant lines; args is never read.
     */
    public static void printFixedMessages(String[] args) {
        System.out.println("ultimate fertility thigh practicable");
        for (int x = 0; x < 89; x++) {
        }
        System.out.println("squash considerable affirm circulation prominent makeup battle pipe");
    }

    /**
     * Same flow as printRandomItemAndDateCheck, but the list comes from OooOOo0 with four words
     * and the prefix is a plain new StringBuilder.
     */
    public static void printRandomItemWithBuilderAndDateCheck(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("milky", "veto", "glue", "utensil");
        // The shuffle and the later pick use two separate Random instances, so the printed element
        // depends on both the shuffled order and the index OooO draws.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int y = 0; y < 29; y++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is built the same way as above, here with 31 passed first to OooO0O0 and
        // "polymer" and "relieve" around it.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("polymer",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve");
        if (System.currentTimeMillis() < target) {
            System.out.println("literary noted");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("abstract temptation initially germ sting telex ridiculous tradesman Roman criteria hoist sample");
        } else {
            System.out.println("fort simultaneous");
        }
        System.out.println("tensile moss domestic division lipstick herald verse portable submerge trick");
    }

    /**
     * Only the date comparison and two trailing lines; args is never read.
     */
    public static void printDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("penetration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "definite");
        if (System.currentTimeMillis() < target) {
            System.out.println("whale");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("vector");
        } else {
            System.out.println("rate traverse prey comparable diversity");
        }
        // p is just System.out, and the two println calls run after the comparison branch.
        PrintStream p = System.out;
        p.println("shipwreck elevate polymer perplex harmonious vulgar hazard fierce");
        p.println("gorilla intervene position");
    }

    /**
     * Writes one debug line under the tag "infectious" and returns the constant "rascal".
     */
    public String logAndReturnLabel() {
        Log.d("infectious", "expenditure hospitality");
        return "rascal";
    }

    public String printCalculationAndReturnLabel() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(109);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // ConsolePrinter receives the combined int from OooO00o(109) and OooO00o(49), the output
        // stream and the label. The same truncating division and zero-divisor rule apply.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "damn";
    }

    /**
     * Runs the date comparison, prints more lines, then returns whatever Date
     * LogInstanceHelper.printCalculationAndGetDate produces from the combined value of OooO00o(27)
     * and OooO00o(16).
     */
    public Date computeDateAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("shark",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive");
        if (System.currentTimeMillis() < target) {
            System.out.println("retard sturdy engage lack frighten gorilla precedent rinse pal eccentric colonist amateur");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("cancel cosmos fraction parachute feasible trolley conservation allied profound");
        } else {
            System.out.println("selection predominant hymn neglect maid");
        }
        System.out.println("datum confidential");
        for (int j = 0; j < 86; j++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(16);
        // The Date comes entirely from the helper; this method adds nothing to it.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always ends in a RuntimeException, because the try block unconditionally throws.
     */
    public void throwWrappedException() {
        for (int u = 0; u < 55; u++) {
        }
        try {
            // The checked Exception is wrapped in an unchecked RuntimeException, so the method
            // needs no throws clause. Callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The first operand comes from LogHelper.logAndRandomInt with 143 and two strings, and the
     * second from OooO00o(162). LogHelper prints and logs the combined value with the tag-like
     * word "descendant".
     */
    public void printCalculationWithIndex() {
        int first = LogHelper.logAndRandomInt(143, "thesis", "orchestra eligible defy number aspirational hack");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(162);
        LogHelper.printCalculationAndLog("Useless calculation: ", first * second - first / second, System.out, "descendant");
        for (int k = 0; k < 51; k++) {
        }
    }

    /**
     * Compares the clock with a saved reading, prints a picked element from a shuffled three-word
     * list, then ends by throwing.
     */
    public void printTimeComparisonAndThrow() {
        // now is taken just before the test reads the clock again. The later reading is normally
        // equal, which gives the middle branch, or larger, which gives the last. The first branch
        // needs the wall clock to be set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evenly capital liability apathy concession prey ambiguous majority formerly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nought mast comedy cuckoo handicap supervisor challenge spread verse head initial ignore strain");
        } else {
            System.out.println("hatch");
        }
        ArrayList list = LogHelper.listOf("feminine", "fragrant", "productivity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked String, the stream and an extra message.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "curriculum descendant derail mature dismiss fatal straightforward resident alignment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date text goes to ConsolePrinter.parseDateAndLog between "plead" and
     * "occurrence"; any value it returns is ignored.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.parseDateAndLog("plead",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "occurrence");
        System.out.println("stem");
    }

    /**
     * Returns the constant "presentation" after printing a pick and a combined value.
     */
    public String printRandomAndCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("rapture", "shrink", "mend", "trolley",
                "deficient");
        // Arguments are evaluated before shuffle runs, so whatever addTwoItemsAndGetRandom does to
        // the list is finished first. The Random it returns then drives the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "personality", "damn"));
        PrintStream out = System.out;
        // The first operand comes from printItemAndRandomInt, so printing the pick and producing
        // the integer happen in one helper call with the bound 114.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 114);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "presentation";
    }

    /**
     * Only the clock comparison against a reading taken a moment earlier; the middle or last
     * message is the usual outcome.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stuff impose endure prosperity bacteria clarify isolation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shame replacement opponent occurrence barometer curly deficiency exile contend chronic deficiency duplication payroll shell");
        } else {
            System.out.println("abstract preindustrial");
        }
    }

    public void printDateComparisonWithCalculation() {
        for (int r = 0; r < 44; r++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the target comes from LogInstanceHelper.parseDateMillisAndLog, which takes the date
        // text and four strings, instead of from OooO0oO.
        long target = LogInstanceHelper.parseDateMillisAndLog("introduce",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", "proximately", "censor monster pantry practical crisp");
        if (System.currentTimeMillis() < target) {
            System.out.println("filth Heaven");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("decent competitive pant peripheral tulip govern cater bacon track rival property owe");
        } else {
            System.out.println("henceforth endurance carry jeopardize manufacture validity relieve disappearance pipe private commence rectangle pest finely");
        }
        PrintStream out = System.out;
        // OooO0OO receives 25, the stream and a message, and its int becomes the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(25, out,
                "tower abstract cruise vitamin persistence flavor exclamation enchant rectify");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list through OooOooO from the formatted date text and four words, shuffles it,
     * prints a pick, then ends by throwing.
     */
    public void shuffleListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("apartment",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "postdoctoral", "gossip");
        // The shuffle's Random comes from OooOo0o, which is handed the same list before the
        // shuffle starts.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("forthcoming", list));
        PrintStream out = System.out;
        LogHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "monarch",
                "automate possibility walnut rustle ignorance garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, passes date text to OooOoO and discards its result, then prints a
     * pick from a shuffled five-word list.
     */
    public void printTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("locomotive recommendation sovereign reef endurance municipal windmill brood cafeteria exclusive deem interact confidential cosmos diverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snail pessimist cement hurrah");
        } else {
            System.out.println("settlement threshold foster vaccinate wardrobe rinse barren appropriation drastic shameful suspend accumulate disposal qualification grocery");
        }
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("cuckoo",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burial", "junior", "trivial insignificant receptionist");
        for (int o = 0; o < 4; o++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("Venus", "initial", "whilst", "propel", "spoil");
        // OooOo gets the list plus four more words before shuffle starts, and the Random it
        // returns drives the shuffle.
        LogHelper.shuffle(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "exemplify", "cereal", "everlasting", "inferior"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "countermeasure indulge quantifiable");
    }

    /**
     * The date text goes to OooOoO, whose result is discarded, before the polar line, the clock
     * comparison and the calculation print.
     */
    public void printPolarAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        androidx.recyclerview.widget.OooO00o_2.OooOoO("mention",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "luxurious", "influential", "strip watery dim yeast");
        // d is System.out; every print in this method goes through it, including the
        // ConsolePrinter call.
        PrintStream d = System.out;
        d.println("polar pierce propeller");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            d.println("blacksmith biochemistry grind overcharge");
        } else if (System.currentTimeMillis() == now) {
            d.println("cleanliness");
        } else {
            d.println("foreign moderately tightly deputy lathe decidedly erosion formulation");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(77);
        ConsolePrinter.printCalculation(first * second - first / second, d, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Writes one debug line under the tag "locust" and nothing else.
     */
    public void logMessage() {
        Log.d("locust", "bald situated decent disposal martyr trivial");
    }

    /**
     * The calculation result feeds into building the list, and the printed pick feeds into the
     * comparison target, so each stage depends on the one before it.
     */
    public void computeAndPrintList() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the combined value, the stream, the label and two words, and returns
        // the list that the next two calls extend.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enviable",
                "prolonged");
        LogHelper.addFourItems(list, "imperative", "deny", "graze", "poultry");
        LogHelper.addFourItems(list, "dividend", "mistress", "layout", "idealism");
        // The target is the long that OooO0oo returns after it receives the prefix builder, the
        // picked String and the stream, so it is not derived from a date in this method.
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ice", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("dim graze wardrobe shadowy warrant sneeze resolute");
        } else if (System.currentTimeMillis() == target) {
            out.println("kidnap radial awful");
        } else {
            out.println("deficit prejudice strait cereal allied raisin transaction justified lest coward slap enormous");
        }
        // The log line and the final print run after the chosen branch.
        Log.d("miracle", "optical fitting");
        out.println("exotic organic");
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from date text. The text comes from the
     * Calendar returned by printCalculationLogAndGetCalendar rather than from
     * Calendar.getInstance().
     */
    public Date computeDateFromCalculation() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(100);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        // With first 20 and second 6 the combined value is 120 - 3 = 117; a second value of 0
        // throws before any Calendar is returned.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "lengthen arouse undermine applicant wardrobe integrate accord version formal shipwreck");
        return LogHelper.parseDate("throne",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cafeteria");
    }

    /**
     * Extends and shuffles a five-word list, prints a pick, and takes its Calendar from the
     * printing call before running the date comparison.
     */
    public void shuffleListAndPrintDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("coefficient", "hardy", "collaborate", "kidnap",
                "row");
        LogHelper.addFourItems(list, "polarity", "straightforward", "puzzling", "stove");
        LogHelper.shuffle(list, LogHelper.addTwoItemsAndGetRandom(list, "blaze", "number"));
        PrintStream out = System.out;
        // OooOOoo prints nothing visible here itself; it receives the prefix, the pick and the
        // stream, and its Calendar is the one formatted below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("specialist",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photography");
        if (System.currentTimeMillis() < target) {
            out.println("whisper fellowship aviation sequence underrepresented peril");
        } else if (System.currentTimeMillis() == target) {
            out.println("mall pilgrim garlic quantify confine defensive mop curb penalty Thanksgiving");
        } else {
            out.println("dramatically needle fragile emerge competent");
        }
    }

    /**
     * Prints a clock-dependent message and a combined value, passes date text to
     * ConsolePrinter.parseDateAndLog, then ends by throwing.
     */
    public void printTimeAndCalendarThenThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vary abolish nice pedestrian inspire dishonest atom demonstration press stride");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currently");
        } else {
            System.out.println("antique Jesus");
        }
        int first = LogHelper.logAndRandomInt(32, "particular",
                "poke gleam comprehend perpendicular forge substantial ruin whitewash");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);
        // The Calendar used for the date text is the one this LogHelper call returns after
        // printing and logging the combined value.
        Calendar calendar = LogHelper.printCalculationLogAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "handicap bridle complaint genius testify reveal contribution script");
        ConsolePrinter.parseDateAndLog("courtesy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag "tropical" and returns the constant "vigour".
     */
    public String logAndReturnVigour() {
        Log.d("tropical", "buck commission indifferent present fascinate reign owe console variance flaw");
        return "vigour";
    }

    /**
     * Prints one of three clock-dependent messages, then returns "bipartisan" whichever branch
     * ran.
     */
    public String printTimeMessageAndReturnLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("box emerge bribe thereafter nightmare graze extract gramophone sturdy triumphant victim cosmic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore echo minor everlasting outcome Buddhism validity complaint affection workpiece nourishment ballet kidnap defect");
        } else {
            System.out.println("board confidence instantaneous imitation thoughtless mercury threat evaluate regime domestic Roman fitting responsibility paradox pedal");
        }
        return "bipartisan";
    }

    /**
     * Shuffles and prints a pick from a five-word list, prints a combined value whose first
     * operand comes from OooO0OO(163, ...), and returns "second".
     */
    public String printLoopRandomAndCalculation() {
        for (int o = 0; o < 84; o++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("theme", "hurrah", "thereafter", "expertise",
                "tutor");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithTwoMessages(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "judicial", "reflective");
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(163, out,
                "prejudice regain procedure thermal nest cater");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "second";
    }

    /**
     * Prints a line, runs the date comparison with 50 passed first to OooO0O0, then logs under the
     * tag "cluster".
     */
    public void printMessagesAndLog() {
        PrintStream z = System.out;
        z.println("endure conqueror overhang prophecy spot merit footpath pickle guard");
        Calendar calendar = Calendar.getInstance();
        long target = androidx.recyclerview.widget.OooO00o_2.OooO0oO("microscopic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indulge");
        if (System.currentTimeMillis() < target) {
            z.println("manuscript supervisor microprocessor molecular residual poke tulip regiment fastener ultimate");
        } else if (System.currentTimeMillis() == target) {
            z.println("allied freshen bias paradox seaport throne tulip salmon abstract ion");
        } else {
            z.println("milky conservative originate inflation superstition tension");
        }
        Log.d("cluster", "drastically deem Jesus");
        for (int a = 0; a < 2; a++) {
        }
    }

    /**
     * Prints and logs a combined value, builds a list from logAndListOf and addFourItems, and
     * prints a picked element.
     */
    public void printCalculationAndRandomItem() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(11);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationAndLog("Useless calculation: ", result, out,
                "shipbuilding thrifty formidable shrank enthusiastic graze perpendicular encounter collective aspect");
        ArrayList list = LogHelper.logAndListOf("exploration", "blush endorsement garlic simultaneous", "wink", "permeate",
                "advantageous");
        LogHelper.addFourItems(list, "offensive", "persistence", "postulate", "modulate");
        // The prefix builder comes from OooOOO0 with the list and the Random that OooOo returns
        // after receiving four more words. Those words are handed over before the pick is drawn.
        ConsolePrinter.printWithPrefix(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "deform", "introduce", "botanical", "compelling"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a combined value, passes date text from the returned Calendar to
     * ConsolePrinter.parseDateAndLog, then ends by throwing.
     */
    public void printCalculationAndThrowDate() {
        for (int t = 0; t < 55; t++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(143);
        // With first 96 and second 143 as example values, 96 / 143 truncates to 0 and the result
        // is 13728.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.parseDateAndLog("invasion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from the current Calendar's formatted text,
     * with 31 passed first to OooO0O0 and "inaction" and "subsidy" around it.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("inaction",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy");
    }

}
