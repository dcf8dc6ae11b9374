/*
 * Prints fixed phrases to standard output and to the Android debug log, builds small string lists,
 * picks list items at random, formats a calendar as a yyyy-MM-dd string and branches on readings
 * of the system clock. No method calls another and the class holds no fields, so each method
 * builds its own lists, Random and Calendar objects, and the methods can run in any order. Within
 * one method, values pass between helper calls only as arguments and return values. Five methods
 * end by wrapping a checked Exception in a RuntimeException and so never return normally.
 */
package com.obsalix.okmusic.demo47;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so the instance methods behave the same on any instance and the two
 * static methods need none.
 */
public class MessageDemo {

    /**
     * Runs a three-way clock check, then prints two fixed lines whichever branch ran.
     */
    public static void printTimeAndMessages(String[] args) {
        long report = System.currentTimeMillis();
        // report is read first, so a later reading is smaller only if the wall clock is set back
        // in between, and the first branch depends on that. The else-if takes a third reading, so
        // if the second reading equals report but the clock ticks before the third, control falls
        // to the last branch. Example: report = 1000, second reading 1000, third reading 1001
        // prints the last line.
        if (System.currentTimeMillis() < report) {
            System.out.println("challenge comedy garage exposition metallic youngster extinction distinctive motive deprivation shorten ion");
        } else if (System.currentTimeMillis() == report) {
            System.out.println("stray currently scorch relieved worldwide");
        } else {
            System.out.println("density disadvantage input pant arrogant colonial charm strap respective rival consistent exclusive");
        }
        System.out.println("collide graze competitive irrigation frame therein satellite microwave hound");
        System.out.println("merit illiterate dropout");
    }

    /**
     * Prints an integer derived from two helper results, then builds a word list and prints an
     * item picked from it.
     */
    public static void printRandomItem(String[] args) {
        int n1 = OooO00o_2.OooO00o(104);
        int n2 = OooO00o_2.OooO00o(56);
        // The value uses int arithmetic: n1 / n2 truncates toward zero, the product wraps on
        // overflow, and a zero n2 makes the division throw ArithmeticException. For n1 = 10 and n2
        // = 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printValue(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 13; i++) {
            // no-op
        }

        // The list starts from the four strings given here, with System.out handed to the same
        // helper; the next call passes four more words for the same list.
        ArrayList<String> stringList = LogHelper.printAndCollectList(System.out, "throne forecast opium transaction physically forsake critical", "gnaw", "formulate", "tempt");
        LogHelper.addFourItems(stringList, "illuminate", "vocational", "recognition", "engagement");

        // Java evaluates arguments left to right, so the OooOOO0 call, with the Random that
        // OooOo0o returns for the list, finishes before OooO draws from the list with its own new
        // Random; that draw sees whatever the earlier calls left in the list. The cast throws
        // ClassCastException if the drawn element is not a String.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(stringList, OooO00o_2.OooOo0o("authorization", stringList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "tragedy bride triangular softness"
        );
    }

    /**
     * Prints exactly one of three lines, chosen by the same clock comparison as
     * printTimeAndMessages, and produces no other output.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("expertise recognition interference split");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("attendant pitch reciprocal shorthand largely incorporate wink prejudice breed");
        } else {
            System.out.println("transition unrealistic jealousy spokesman insistent redefine greed pest environmental cater interpret operation fellowship");
        }
    }

    /**
     * Derives an int from two helper results and hands it with a label to OooO0o. The long that
     * call returns becomes the boundary for the clock comparison. The method then builds and trims
     * a list and prints a random entry.
     */
    public void printCalculationAndList() {
        int n1 = OooO00o_2.OooO00o(41);
        int n2 = OooO00o_2.OooO00o(149);
        // With integer division, n1 = 5 and n2 = 20 give 100 - 0 = 100, since 5 / 20 truncates to
        // 0.
        int useless = n1 * n2 - n1 / n2;

        long boundary = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        // The branch depends on how the returned long compares with the current time in
        // milliseconds; if it were, say, 100, any real clock reading is larger and the last line
        // prints.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("evaporate suppress deteriorate interfere lobby flight wither chain splash harmonious uneven extinguish");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("brilliant correspondence attribute randomly suffice inference neighborhood slack narration deviate consequent intertwine");
        } else {
            System.out.println("deny finite skyscraper");
        }

        System.out.println("value descendant propagation sensitivity");
        for (int i = 0; i < 23; i++) {
            // no-op
        }

        // Here the single word is the first argument and the long phrase the second, unlike
        // printAndCollectList, which takes the PrintStream first.
        ArrayList<String> list = LogHelper.logAndCollectList("discrimination", "silicon layout innumerable urge turtle shove simultaneously", "cosmic", "hamper", "character");
        LogHelper.addFourItems(list, "peer", "overflow", "fringe", "boast");

        // The Random returned here is the one handed to removeRandomItem, while the final pick
        // below uses a separate new Random, so the two draws do not share a generator.
        Random random = LogHelper.addTwoAndRandom(list, "conduct", "owl");
        LogHelper.removeRandomItem(list, random);

        // A new StringBuilder is made on each call, so the prefix text never builds up across
        // calls.
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Builds a five-word list, trims it with a Random obtained alongside an added word, and prints
     * a picked entry. It then turns a formatted date into a timestamp that drives the clock
     * branch.
     */
    public void printDateReport() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("hurricane", "owe", "premium", "vulnerable", "enrich");

        Random randomAdded = OooO00o_2.OooOo0o("illuminate", stringList);
        LogHelper.removeRandomItem(stringList, randomAdded);

        // The Calendar used for the date string comes back from this printing call rather than
        // from Calendar.getInstance, so the formatted date reflects whatever state that call
        // returns.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );

        // Every nested call receives the same calendar. The receiver expression OooOOO(...) is
        // evaluated before its argument calendar.getTime(), so format sees the calendar after all
        // nested calls have run. The resulting yyyy-MM-dd string is the second argument to
        // computeTimestamp.
        long timeMillis = LogInstanceHelper.computeTimestamp(
                "crooked",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "milky", "barren", "accountable wharf activate ultimate unrealistic vocation impartial"
        );

        // timeMillis comes from computeTimestamp, not from the clock, so any of the three lines
        // can print, depending on that value.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("cavity inadequate heater surplus coherent predecessor deliver municipal unemployment intertwine");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("fraction nourish excess deny fixture simultaneous indoor");
        } else {
            System.out.println("hollow noted resemblance bridle foam exclusive spite gap disgrace refrain underestimate distinct vice stride");
        }

        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a line, runs the clock check and prints a labelled integer, then always throws, so
     * callers must be ready for a RuntimeException.
     */
    public void printAndFail() {
        System.out.println("concrete");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("snob ponder sensitivity position uniformly marginal litter hike");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dimension layout successor decline endow fell rapidity rhetorical ineffective gracious magnify initially disarm polar");
        } else {
            System.out.println("lodging ingenious exceptional previous arch");
        }

        int n1 = OooO00o_2.OooO00o(71);
        int n2 = OooO00o_2.OooO00o(41);
        // As in printRandomItem, a zero n2 throws ArithmeticException before the value is printed,
        // and the throw below is then never reached.
        ConsolePrinter.printValue(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once. The wrapper's getCause() returns it
        // with the message "Failed". Because the method never completes normally, code after a
        // call to it in the same block does not run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh Calendar through the nested chain and returns the Date that logCurrentDate
     * produces from the tag, the date string and a trailing word.
     */
    public Date buildFormattedDate() {
        // getInstance gives a calendar for the current time in the default time zone and locale,
        // so the date string can differ between devices and between runs.
        Calendar calendar = Calendar.getInstance();

        // As in printDateReport, format is applied to calendar.getTime() only after the nested
        // calls run, so it reflects any changes they make to calendar.
        return LogHelper.logCurrentDate(
                "overstate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "formulation"
        );
    }

    /**
     * Prints one line and then always throws the same wrapped exception as printAndFail, without
     * the clock check or the integer step.
     */
    public void printAndFailSimple() {
        System.out.println("breezy puzzling unlock rip");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock-dependent lines chosen as in printTimeAndMessages.
     */
    public void printTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("constrain rattle prejudice sew scheme fluctuate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("evil testimony pirate twilight proceeding cleanliness ultrasonic entail irony exceptional reveal");
        } else {
            System.out.println("olive practicable foam bridge indicative footpath whereby distinct untreated diverse excess expenditure shove");
        }

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Runs the clock check, builds and trims a list, and prints a random entry. It then passes
     * today's formatted date to OooOoO and always throws a RuntimeException.
     */
    public void printListAndFail() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("damn dividend atmosphere vitamin sturdy mansion offer standardize");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("thresh drastic politics molecular dominate lubricate strife violation");
        } else {
            System.out.println("bipartisan trifle dweller displacement multiplication");
        }

        ArrayList<String> stringList = OooO00o_2.OooOOo("layout", "erupt", "literal", "demonstration", "maiden");
        // "literal" appears both in the first five words and in the four added here. ArrayList
        // keeps duplicates, so if both copies remain, the random pick returns that word twice as
        // often as a single entry.
        LogHelper.addFourItems(stringList, "literal", "rascal", "slim", "gravel");

        Random random = LogHelper.addTwoAndRandom(stringList, "hostile", "nap");
        LogHelper.removeRandomItem(stringList, random);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()),
                System.out
        );

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        // Whatever OooOoO returns is discarded; the call matters only for its own effects and for
        // the formatted date passed in.
        OooO00o_2.OooOoO(
                "jog",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "electrician", "haul", "regime integrity opium feasible generate forthcoming rate institute handout"
        );

        // This runs after all printing, so the output above appears before the exception
        // propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single fixed line.
     */
    public void printMessage() {
        System.out.println("guard slack incalculable muse alert endanger sew lever prosperity negotiation");
    }

    /**
     * Prints a clock-dependent line, then builds, extends and trims a list and prints a random
     * entry with a phrase. It passes the returned Calendar's formatted date to combine and always
     * throws.
     */
    public void printListReport() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("substantial void nice");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prestige principle guarantee");
        } else {
            System.out.println("rival ventilate endanger");
        }

        for (int i = 0; i < 91; i++) {
        }

        ArrayList<String> list = LogHelper.logAndCollectList("overtake", "counsel intellect coach", "wildfire", "strait", "maturity");
        LogHelper.addFourItems(list, "poll", "discern", "miser", "reciprocal");

        Random randomAdded = OooO00o_2.OooOo0o("composition", list);
        LogHelper.removeRandomItem(list, randomAdded);

        // appendPrintCalendar receives the prefix, the drawn item, the stream and an extra phrase,
        // and returns the Calendar that is formatted next.
        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "clause intonation stability malicious overwhelm"
        );

        // The result of combine is not kept; the date string built from the returned calendar is
        // its middle argument.
        ConsolePrinter.combine(
                "content",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "administration"
        );

        // As in printAndFail, the method cannot return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random entry whose prefix builder is made by OooOOO0 from the list and from a
     * Random that OooOo returns after receiving four more words. It then prints a labelled integer
     * and passes the returned Calendar's formatted date to combine.
     */
    public void printRandomAndDate() {
        ArrayList<String> list = LogHelper.printAndCollectList(
                System.out,
                "composition shabby shell notoriously lathe induction conflict quest persistence caution",
                "trap",
                "vital",
                "precision"
        );

        // randomItem is built before the pick below. The Random passed in comes from OooOo, which
        // also takes the list, so any words that call adds are present before OooO draws.
        StringBuilder randomItem = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(list, "undertaking", "dissipate", "bizarre", "mitten"),
                "Random item from list: "
        );

        ConsolePrinter.appendAndPrint(
                randomItem,
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for (int i = 0; i < 26; i++) {
        }

        int n1 = OooO00o_2.OooO00o(195);
        int n2 = OooO00o_2.OooO00o(26);
        int useless = n1 * n2 - n1 / n2;

        // The Calendar comes from printNumberCalendar, so the date formatted below depends on that
        // call rather than on a fresh getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");

        ConsolePrinter.combine(
                "assassinate",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "guitar"
        );
    }

    /**
     * Combines a printed integer, a date-derived timestamp that drives the clock branch, and a
     * random pick from a five-word list.
     */
    public void printCalendarStatus() {
        // OooO0OO takes 44, the stream and a phrase, and its int result becomes n. With n2 from
        // OooO00o(160), the product below follows the same truncating rule: n = 9 and n2 = 4 would
        // give 36 - 2 = 34.
        int n = OooO00o_2.OooO0OO(
                44,
                System.out,
                "contrary conform interfere rate gear directory overwhelm gap overwhelming eligible"
        );
        int n2 = OooO00o_2.OooO00o(160);

        Calendar calendar = LogHelper.printNumberCalendar(
                n * n2 - n / n2,
                System.out,
                "Useless calculation: "
        );

        // The long compared with the clock is OooO0oO's result for the tag, the formatted date and
        // a trailing word.
        long timeMillis = OooO00o_2.OooO0oO(
                "validity",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "question"
        );

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("shadowy shrewd humanistic poll agreeable abnormally detect assassinate harbour incompetence contestant seam mask interpret");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deposit");
        } else {
            System.out.println("awareness amateur adoption version acquaintance obscurity marsh subordinate fitness locomotive flake");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prescribe", "symphony", "plague", "subsidiary", "underfunded");

        // Here the Random given to OooOOO0 is a new one rather than one returned by a list helper,
        // and the pick uses yet another new Random.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        new Random(),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Writes one debug-level entry to the Android log under the tag "Venus"; nothing goes to
     * standard output.
     */
    public void logMessage() {
        Log.d("Venus", "modulate interact absolutely layman jelly correctly proposition elevation");
    }

    /**
     * After the clock check, derives n1 from a formatted date via OooO0Oo, prints its labelled
     * combination with n2, and ends with a fixed line.
     */
    public void printCalculation() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("impulse bruise pipe log paralyse generosity virtual henceforth loosely unexpected irritate grateful");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("appoint");
        } else {
            System.out.println("recurrence microprocessor champion");
        }

        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives the tag, the yyyy-MM-dd string, a word and 45; its int result is the
        // first factor of the printed value.
        int n1 = OooO00o_2.OooO0Oo(
                "successor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "persistent",
                45
        );
        int n2 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printValue(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: "
        );

        for (int i = 0; i < 83; i++) {
        }

        System.out.println("eradicate neutron persevere whereas diminish spectacle achieve indoor");
    }

    /**
     * Prints a line and routes a derived int through OooO0o to get the clock boundary. It then
     * builds a list from the formatted date and prints a random entry.
     */
    public void printCalcStatus() {
        System.out.println("plastic branch diverse astonishment");

        for (int i = 0; i < 27; i++) {
        }

        int n1 = OooO00o_2.OooO00o(147);
        int n2 = OooO00o_2.OooO00o(19);
        int useless = n1 * n2 - n1 / n2;

        long timeMillis = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("flank consciousness slave dishonest validity fragile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("enrollment usage excursion provoke mischief odds quantify");
        } else {
            System.out.println("qualify hesitate");
        }

        Calendar calendar = Calendar.getInstance();

        // OooOooO receives the formatted date together with three words and returns the list that
        // the next calls extend and draw from.
        ArrayList<String> list = OooO00o_2.OooOooO(
                "module",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "generous", "grateful", "ambition"
        );
        LogHelper.addFourItems(list, "propose", "decorative", "mechanism", "justifiable");

        // As in printRandomAndDate, OooOo runs with the list before OooO draws from it.
        StringBuilder randomItem = OooO00o_2.OooOOO0(
                list,
                OooO00o_2.OooOo(list, "artificial", "fragile", "accurate", "cavity"),
                "Random item from list: "
        );

        ConsolePrinter.appendAndPrint(
                randomItem,
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Runs the clock check and gets a list from OooOOOO, which also receives the labelled integer.
     * It extends the list, prints a random entry, then logs the formatted date of the returned
     * Calendar.
     */
    public void printListCalendar() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("jeopardize buck irony awesome prophecy exceptional ecosystem maid can nightmare odds absorption seaport");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("analogue insurer reconcile gradient vessel facilitate distort reflect foreign mop veto tuna proposition insight target");
        } else {
            System.out.println("orient irrigation dedicate ferrous exposition collaborate Buddhism enclosure ferry handy Catholic tuition liable gap");
        }

        int n1 = OooO00o_2.OooO00o(123);
        int n2 = OooO00o_2.OooO00o(19);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: ",
                "aptly",
                "generalization"
        );

        LogHelper.addFourItems(list, "harsh", "rewarding", "magnify", "splash");

        // The inner addTwoAndRandom call runs first, then OooOOO0, then OooO. All three use the
        // same list, so the draw sees every change made before it.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "slumber", "cigar"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // logPrintVoid takes the stream first, then a tag, the date string and two more strings.
        LogHelper.logPrintVoid(
                System.out,
                "existence",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "amend",
                "substantial ruthless"
        );
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list, trims it with the Random from
     * OooOo, and prints a random entry.
     */
    public void printCategory() {
        System.out.println("previous category");

        for (int i = 0; i < 44; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("wring");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bridge orientation shorten stew yoke mountainous insight ultrasonic literal enforce lofty deposition laundry cite");
        } else {
            System.out.println("paradox");
        }

        ArrayList<String> list = LogHelper.logAndCollectList("obscure", "conception impose bacon evil pal incorporate", "hamper", "winding", "persuasion");

        Random randomAdded = OooO00o_2.OooOo(list, "visit", "orient", "qualification", "foam");
        LogHelper.removeRandomItem(list, randomAdded);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Logs one debug entry under "flavour" and runs the clock check. It trims a four-word list
     * with a fresh Random, then prints a combination whose first factor comes from
     * appendPrintRandom.
     */
    public void logAndPickRandom() {
        for (int i = 0; i < 39; i++) {
        }

        Log.d("flavour", "privileged irritate segregation");

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("peer panic historic ecological undertaking dissolve");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("board eloquence suffice");
        } else {
            System.out.println("untreated presentation drastically offence microwave mansion handout cradle resent hindrance reconcile diversity subscribe prey through");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("eloquence", "enviable", "amplitude", "opposition");
        // removeRandomItem gets its own new Random here, unlike the methods that reuse one
        // returned by an add helper.
        LogHelper.removeRandomItem(list, new Random());

        // appendPrintRandom receives the prefixed item and the value 140, and its int result feeds
        // the product below.
        int n1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                140
        );

        int n2 = OooO00o_2.OooO00o(109);
        ConsolePrinter.printValue(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a line and uses a date-derived long for the clock branch. It then returns the Date
     * from appendPrintDate after drawing a random entry from a list that OooOOOO built alongside a
     * labelled integer.
     */
    public Date buildHeavenDate() {
        System.out.println("merciful sheer disadvantage plea therein govern esteem");

        Calendar calendar = Calendar.getInstance();

        long timeMillis = OooO00o_2.OooO0oO(
                "Heaven",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "agonize"
        );

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("presentation illuminate combat infinitely summary available reflective");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("defy entail ingenuity contend greedy pattern track deposition hug");
        } else {
            System.out.println("limp exclusive quest negative isolate perish prevention descendant provision directory handbook prompt");
        }

        int n1 = OooO00o_2.OooO00o(159);
        int n2 = OooO00o_2.OooO00o(135);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: ",
                "confine",
                "orient"
        );

        // appendPrintDate also receives the prefix, the drawn item and the stream, so the Date is
        // produced in the same call that handles this output.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(
                        list,
                        LogHelper.addTwoAndRandom(list, "obstacle", "confidential"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a random entry, a labelled integer and a clock-dependent line, then returns the
     * constant "achieve", which does not depend on anything computed here.
     */
    public String describeStatus() {
        ArrayList<String> list = LogHelper.logAndCollectList("cross", "perpendicular brightness", "nice", "adventure", "dizzy");

        Random randomAdded = OooO00o_2.OooOo(list, "lodging", "vow", "capacitor", "province");
        LogHelper.removeRandomItem(list, randomAdded);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        for (int i = 0; i < 33; i++) {
        }

        int n1 = OooO00o_2.OooO00o(166);
        int n2 = OooO00o_2.OooO00o(162);
        int useless = n1 * n2 - n1 / n2;

        // The long from OooO0o is compared with fresh clock readings; when they are equal, the
        // middle line prints.
        long timeMillis = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("meditate trade");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("breezy whereby dismiss outside overall cartridge filament intervene displacement visualize late shove");
        } else {
            System.out.println("implore conservative tranquil action nice bend haul straightforward");
        }

        return "achieve";
    }

    /**
     * Prints a labelled integer, then logs the calendar returned by printNumberCalendar as a
     * yyyy-MM-dd string through logPrintVoid.
     */
    public void printFormattedDate() {
        int n1 = OooO00o_2.OooO00o(185);
        int n2 = OooO00o_2.OooO00o(151);
        int useless = n1 * n2 - n1 / n2;

        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(
                System.out,
                "furious",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "complaint",
                "strange memorize prudent scandal numerical pulley cultivate polarity"
        );

        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs the clock check and builds a list alongside a printed integer. It extends the list
     * twice, prints a random entry and then always throws.
     */
    public void printListAndFailAgain() {
        for (int i = 0; i < 36; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("polymer initiative jean");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ordinarily slim Christian impair influential infect ass suspect novel shed video barometer troublesome");
        } else {
            System.out.println("apologize wag");
        }

        // n1 comes from OooO0OO, which also receives System.out and a phrase, before the product
        // below uses it.
        int n1 = OooO00o_2.OooO0OO(
                81,
                System.out,
                "grand essential adore lessen traverse"
        );

        int n2 = OooO00o_2.OooO00o(61);
        ArrayList<String> list = OooO00o_2.OooOOOO(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: ",
                "radial",
                "collide"
        );

        LogHelper.addFourItems(list, "skip", "precision", "defect", "puppy");
        LogHelper.addFourItems(list, "salute", "maturity", "unexpected", "indicate");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        list,
                        OooO00o_2.OooOo0o("industrious", list),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // As in printAndFail, the wrapped exception ends the method after all output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and three words, extends and trims it, then prints a
     * random entry.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();

        ArrayList<String> list = OooO00o_2.OooOooO(
                "eligible",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hack", "wardrobe", "glory"
        );
        LogHelper.addFourItems(list, "jerk", "ruthless", "chaos", "destiny");

        Random randomAdded = OooO00o_2.OooOo(list, "robbery", "retail", "prematurely", "vegetarian");
        LogHelper.removeRandomItem(list, randomAdded);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );
    }

    /**
     * Prints a labelled integer and hands the returned calendar's formatted date to OooOoO. It
     * then prints a fixed line and returns the constant "bid".
     */
    public String printDateAndReturn() {
        int n1 = OooO00o_2.OooO00o(32);
        int n2 = OooO00o_2.OooO00o(42);
        int useless = n1 * n2 - n1 / n2;

        Calendar calendar = LogHelper.printNumberCalendar(useless, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO(
                "likelihood",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "complication",
                "elliptical",
                "clap consumption storage expansion goddess interracial overcharge"
        );

        for (int i = 0; i < 63; i++) {
        }

        System.out.println("hasty supervisor conflict chestnut available forum");
        return "bid";
    }

    /**
     * Writes one debug entry under the tag "vector".
     */
    public void logVector() {
        Log.d("vector", "terrorist Roman trick locust unexpected collide offense shrine through stillness");
    }

    /**
     * Logs under "election" and prints a random entry from a trimmed list. It derives n1 from the
     * returned calendar's date via OooO0Oo with 142 and routes the combination through OooO0o for
     * the clock branch. It returns "undertaking".
     */
    public String logElectionStatus() {
        Log.d("election", "collapse flee merit");

        for (int i = 0; i < 58; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("derail", "nominate", "oppose", "finely", "seam");

        Random randomAdded = OooO00o_2.OooOo0o("implement", list);
        LogHelper.removeRandomItem(list, randomAdded);

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out
        );

        // The Calendar here is the one OooOOoo returned, so the date passed to OooO0Oo reflects
        // whatever that call set.
        int n1 = OooO00o_2.OooO0Oo(
                "amend",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "potentially",
                142
        );
        int n2 = OooO00o_2.OooO00o(66);

        long timeMillis = OooO00o_2.OooO0o(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("conform persistent ingenious markedly reptile sovereign costume cumulative");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pierce visualize intent softness miniature main detector reciprocal impart skyscraper imperative tremendous");
        } else {
            System.out.println("abstract fantastic pressure");
        }

        return "undertaking";
    }

    /**
     * Uses addThreeAndRandom, the only three-word add call in the class, to get the Random for
     * trimming, and prints the pick with a phrase. It formats the returned calendar for combine,
     * runs the clock check and a labelled integer, and returns "frankly".
     */
    public String printRandomReport() {
        ArrayList<String> list = OooO00o_2.OooOOo("handgun", "hostage", "endless", "tedious", "consultation");

        Random random = LogHelper.addThreeAndRandom(list, "impress", "bait", "bribe");
        LogHelper.removeRandomItem(list, random);

        Calendar calendar = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out,
                "subsequently glider matter acquaintance miracle notion notably currency margin"
        );

        ConsolePrinter.combine(
                "overhear",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "coach"
        );

        for (int i = 0; i < 72; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("through adversity combustion flake oxidize wishful originate frontier drought frail bother");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bug distract session elevate overwhelming");
        } else {
            System.out.println("boast dismiss tuna soar burial");
        }

        int n1 = OooO00o_2.OooO00o(119);
        int n2 = OooO00o_2.OooO00o(189);
        ConsolePrinter.printValue(
                n1 * n2 - n1 / n2,
                System.out,
                "Useless calculation: "
        );

        return "frankly";
    }

    public void doNothing() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
