/*
 * Holds routines that write fixed text to standard output and the Android debug log, build small
 * string lists through LogHelper and OooO00o_2, and print an element picked with a new Random.
 * Others print an int built from a product minus a quotient, format a calendar with the pattern
 * yyyy-MM-dd, or compare a long against System.currentTimeMillis(). The class declares no fields,
 * so the methods share no state and need no particular call order. Date strings come from a nested
 * call chain whose outer result's format method is applied to the calendar's time. Two methods
 * finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so instances hold no state and the static and instance
 * methods are independent of one another; output goes to whichever stream System.out refers to
 * when each method reads it.
 */
public class PlaceholderTasks2 {
    /**
     * Writes a debug log entry, builds a date string from the current calendar and prints it
     * through ConsolePrinter.printDate, then prints one fixed line.
     */
    public static void printCurrentDate(String[] args) {
        Log.d("geology", "cater cheat explicit definite");
        for (int i = 0; i < 30; i++) {
        }
        // Calendar.getInstance() gives a calendar for the current moment in the default time zone
        // and locale. The calendar is passed into the nested calls below, and calendar.getTime()
        // is evaluated only after the outer call has returned, so the formatted string reflects
        // the calendar's state after those calls.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: OooO0O0 receives 30, 1970, the calendar, 1 and 12. Its
        // result goes to OooO0o0 with the calendar, 2, 28 and 1. That result goes to OooOOO with
        // the calendar, 5 and the pattern yyyy-MM-dd, and format is called on what OooOOO returns.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("illiterate", date, "wholesome");
        System.out.println("postdoctoral hymn pamphlet sincerity incompatibility amplitude");
    }

    /**
     * Builds one list through a chain of LogHelper calls, removes an item and prints a randomly
     * chosen one. It then prints an int result, a date and two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("sofa", "politics", "deposition", "embroidery", "merciful");
        LogHelper.addFourItems(list, "indulge", "deliberate", "noted", "helicopter");
        // The Random returned here is the one passed to removeRandomItem on the next line, so the
        // removal works on the same ArrayList that the previous two calls filled.
        Random index = LogHelper.addTwoAndRandom(list, "dimension", "hinge");
        LogHelper.removeRandomItem(list, index);
        PrintStream ps = System.out;
        // The element chosen by OooO with its own new Random is cast to String, so any non-String
        // element would raise ClassCastException here. The int returned by appendPrintRandom is
        // the left operand of the calculation below.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 63);
        int factor = OooO00o_2.OooO00o(141);
        // Plain int arithmetic: the quotient truncates toward zero and the product may wrap on
        // overflow. With random 7 and factor 3 the result is 21 - 2 = 19; a factor of 0 would make
        // the division throw ArithmeticException.
        int result = random * factor - random / factor;
        ConsolePrinter.printNumber(result, ps, "Useless calculation: ");
        for (int i4 = 0; i4 < 87; i4++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same date chain as in printCurrentDate, except that OooO0O0 receives 18 instead of 30.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("drastic", date, "inaccessible");
        // System.out is read again rather than reusing the earlier reference, so these two lines
        // go to the current stream even if System.setOut was called in between.
        ps = System.out;
        ps.println("chestnut receipt mess degradation");
        ps.println("deformation through redundant flee faculty hinder concern deposition bruise");
    }

    /**
     * Compares a time value derived from a formatted date with the current clock and prints one of
     * three fixed lines, then a final line.
     */
    public static void compareDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words to OooO0oO, and its long result is the
        // value the clock is compared against below.
        long millis = OooO00o_2.OooO0oO("prophet", date, "unbiased");
        // Each branch condition reads the clock afresh, so the equality test uses a later reading
        // than the less-than test. For example, if millis equals the first reading but the clock
        // ticks before the second read, the last branch runs instead of the middle one.
        if (System.currentTimeMillis() < millis) {
            System.out.println("complement enforce merge prioritize");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("hesitate incorporate hydraulic sensible evil extend nucleus siren flee similarity choice reluctance");
        } else {
            System.out.println("philosopher martyr intake infinity shadowy bump");
        }
        for (int j = 0; j < 98; j++) {
        }
        System.out.println("substantial alternatively regime track destructive practice erosion satellite");
    }

    /**
     * Fills one list through printAndCollectList, addFourItems and addThreeAndRandom, then prints
     * a random item. It formats a date from the calendar that OooOOoo returns and returns the
     * constant foster whatever was printed.
     */
    public String buildRandomListReport() {
        PrintStream ps = System.out;
        ArrayList list = LogHelper.printAndCollectList(ps, "untiring suitcase drainage resignation productivity ineffective", "echo", "soy", "municipal");
        LogHelper.addFourItems(list, "carpenter", "sofa", "sheer", "historic");
        Random index = LogHelper.addThreeAndRandom(list, "succession", "routine", "politics");
        // The calendar here is not obtained from Calendar.getInstance(). It is the value OooOOoo
        // returns after receiving the prefixed builder from OooOOO0, the chosen item and the
        // stream.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, index, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("overwhelm", date, "violation");
        String suffix = "foster";
        return suffix;
    }

    public void printGreeting() {
        System.out.println("privileged nourishment engage craft basin fake invasion");
    }

    /**
     * Returns a fresh Date holding the moment of the call, so two calls yield distinct objects.
     */
    public Date currentDate() {
        for (int i = 0; i < 9; i++) {
        }
        return new Date();
    }

    /**
     * Runs a clock comparison, an int calculation, a date chain and a random pick in sequence,
     * then logs under the tag ambiguous and returns the constant enrich.
     */
    public String runMixedReport() {
        long millis = System.currentTimeMillis();
        // millis was read just above, so this first branch runs only if the wall clock moved
        // backwards between the two reads. The middle branch runs when both reads fall in the same
        // millisecond; otherwise the last one does.
        if (System.currentTimeMillis() < millis) {
            System.out.println("specific chill province competitor apologize mismanagement snore hypothesis composition reveal");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("isolate lodging bleak");
        } else {
            System.out.println("adoption litter grind flame oxidize complaint reflective sovereign kidnap");
        }
        int k = OooO00o_2.OooO00o(42);
        int l = OooO00o_2.OooO00o(176);
        PrintStream ps = System.out;
        // The calendar used for the date comes back from printNumberCalendar, which also receives
        // the calculation result; with k 5 and l 2, for instance, that value is 10 - 2 = 8.
        Calendar calendar = LogHelper.printNumberCalendar(k * l - k / l, ps, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is handed to OooOooO with four fixed words. The returned list then
        // gets two more items before a random element is printed.
        ArrayList list = OooO00o_2.OooOooO("conservation", date, "exploit", "boiler", "anniversary");
        Random index = LogHelper.addTwoAndRandom(list, "affirm", "flexible");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, index, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "chestnut curly lunar soften beforehand apartment");
        Log.d("ambiguous", "pledge");
        return "enrich";
    }

    /**
     * Same three-way clock check as in runMixedReport; only the printed lines differ.
     */
    public void reportTimeOrder() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("proper vigorous ethnic bed");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("pacific bourgeois");
        } else {
            System.out.println("abundance develop further sensible dysfunction raisin cartridge expedition landscape comparable willow deputy specialize emerge");
        }
    }

    /**
     * Builds a list, removes an item chosen through OooOo and prints a random remaining item. It
     * then prints a date from the calendar returned by OooOOoo and returns the constant line.
     */
    public String pickRandomWithDate() {
        for (int i2 = 0; i2 < 45; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("interact", "claim", "ponder", "charm", "clip");
        // OooOo receives the list and four more words, and its Random drives which element
        // removeRandomItem takes out of that same list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "mount", "constitute", "conqueror", "bead"));
        PrintStream ps = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("isolate", date, "board");
        return "line";
    }

    /**
     * Feeds an int result into the list-building call, adds four words and picks a random item. It
     * then compares the long value OooO0oo returns against the clock.
     */
    public void printRandomAndCompareTime() {
        for (int i2 = 0; i2 < 11; i2++) {
        }
        int m = OooO00o_2.OooO00o(36);
        int n = OooO00o_2.OooO00o(112);
        PrintStream ps = System.out;
        // OooOOOO receives the calculation result, the stream, a prefix and two words, and returns
        // the list that the next lines extend and sample.
        ArrayList list = OooO00o_2.OooOOOO(m * n - m / n, ps, "Useless calculation: ", "personality", "nutritious");
        LogHelper.addFourItems(list, "wrestle", "cement", "body", "commonsense");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("shady", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        // Same three-way test as elsewhere, but against the long from OooO0oo rather than a clock
        // reading taken just before; output goes to the ps reference captured earlier.
        if (System.currentTimeMillis() < millis) {
            ps.println("body nightmare distinct");
        } else if (System.currentTimeMillis() == millis) {
            ps.println("locality overhang evolve consistent");
        } else {
            ps.println("scratch champion imperial sample veto pilgrim overflow jug");
        }
    }

    /**
     * Logs under the tag irrational, then runs the same date-to-clock comparison as
     * compareDateToNow with 45 as the first argument to OooO0O0 and different messages.
     */
    public void checkDateAgainstNow() {
        Log.d("irrational", "recruiter input retail testify hurt dentist fulfill assimilate sheriff");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long millis = OooO00o_2.OooO0oO("fabricate", date, "enviable");
        if (System.currentTimeMillis() < millis) {
            System.out.println("flavour incidentally oyster clap merciful melody spherical flexible spatial");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("turtle blouse dynamics magnify sector coordinate banker humanity sardine");
        } else {
            System.out.println("drama");
        }
    }

    /**
     * Runs a clock check, removes and prints a random list item, then prints an int result and a
     * date from the calendar returned by printNumberPrintCalendar.
     */
    public void showRandomAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("commentator deliberate formula evaluate");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reckless lobbyist poke combination historian periodic therapy qualification");
        } else {
            System.out.println("sham commitment action dysfunction prominent array offset privileged network linger row solar mortality");
        }
        ArrayList list = OooO00o_2.OooOOo("drought", "victim", "tremendous", "crew", "criticism");
        Random index = LogHelper.addThreeAndRandom(list, "engage", "bourgeois", "instant");
        LogHelper.removeRandomItem(list, index);
        PrintStream ps = System.out;
        // appendAndPrint receives a new builder with the prefix, the chosen item cast to String
        // and the stream; a fresh Random is created for each pick.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        for (int i2 = 0; i2 < 30; i2++) {
        }
        int m = OooO00o_2.OooO00o(134);
        int n = OooO00o_2.OooO00o(129);
        // This call receives System.out directly rather than ps; both name the same stream unless
        // System.setOut runs in between.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", m * n - m / n, System.out, "alongside");
        String format2 = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("precedent", format2, "elegant");
    }

    /**
     * Runs the clock check, then a date chain starting at Calendar.getInstance() with 15 as the
     * first argument to OooO0O0, then prints a fixed closing line.
     */
    public void printDateAndCount() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("identical courtesy descriptive fertilizer imperative capacity champion dissolve");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("assert massive torpedo standardize fill circular owl originate hook everlasting shed slim");
        } else {
            System.out.println("enormous trade-off pattern contaminate");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("sensible", date, "worship");
        for (int j = 0; j < 17; j++) {
        }
        System.out.println("capacitance tribute interior scandal");
    }

    /**
     * Logs under the tag vigour, runs the clock check and returns the constant pasture regardless
     * of which branch printed.
     */
    public String logAndReportTime() {
        for (int i = 0; i < 41; i++) {
        }
        Log.d("vigour", "intermediate bacteria nightmare equilibrium monarch arch");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("revive flux avail bitterness trace knight narrow yacht discourage tension boiler offer ivory practicable");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("likeness moss tuberculosis solution");
        } else {
            System.out.println("ready shell forsake sensible insurer peculiar stain proposition romantic optical counsel conspicuous owe bacteria");
        }
        return "pasture";
    }

    /**
     * Prints a line, formats the current date and passes it with four words to OooOooO. It extends
     * the list with two items and prints a random element through appendPrintLogVoid along with
     * two extra strings.
     */
    public void printDatedRandomItem() {
        PrintStream ps = System.out;
        ps.println("wardrobe monstrous postulate head grasp jean tension personnel gigantic");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("resign", date, "prototype", "variance", "beam");
        Random i2 = LogHelper.addTwoAndRandom(list, "violation", "transverse");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, i2, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps, "encounter", "ferrous puzzling sharply");
    }

    /**
     * Runs only the clock check with its three messages; nothing is returned or logged.
     */
    public void reportTimeStatus() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("ramble body utterly wholesome unbiased silicon");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("normalization electrode cavity mask govern landscape vigour compulsory rhetorical immensely regulate wardrobe lawsuit");
        } else {
            System.out.println("expel shrink agonize pertinent brace streamline imprison");
        }
    }

    /**
     * Prints, logs, computes an int result, builds and samples a list and runs a time comparison,
     * then throws unconditionally. Callers must handle a RuntimeException after all the output has
     * already been written.
     */
    public void throwAfterTimeCheck() {
        System.out.println("lipstick favor uncertain");
        Log.d("magnify", "maple");
        for (int i = 0; i < 44; i++) {}
        int n = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(43);
        // With n 9 and i2 4 this gives 36 - 2 = 34; an i2 of 0 would throw ArithmeticException
        // before the list is built.
        int result = n * i2 - n / i2;
        PrintStream ps = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "overexcited", "blouse");
        Random index = LogHelper.addTwoAndRandom(list, "quota", "gorilla");
        long millis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, index, "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < millis) {
            ps.println("telex inanimate tropic exert trace symposium");
        } else if (System.currentTimeMillis() == millis) {
            ps.println("Mars propaganda innovation variance aggressive bacteria crucial analytical prey strike");
        } else {
            ps.println("engage surplus litter penalty");
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException's getCause() is the Exception carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the int result of the two OooO00o values and returns the constant pregnant.
     */
    public String printCalculation() {
        int n = OooO00o_2.OooO00o(162);
        int i = OooO00o_2.OooO00o(157);
        ConsolePrinter.printNumber(n * i - n / i, System.out, "Useless calculation: ");
        return "pregnant";
    }

    /**
     * Logs under the tag mob, then runs the three-way clock check.
     */
    public void logTimeStatus() {
        Log.d("mob", "dove stillness initiative");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("unethical rooster inherent contrast persistence");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("outnumber documentary hesitate insulate implement hazardous memorize boiler simultaneous blacksmith equation ample snack rinse");
        } else {
            System.out.println("aid vowel vowel helicopter collide association clip induction verse terrify subsequently industrious");
        }
    }

    /**
     * Writes one debug log entry under the tag locality.
     */
    public void logLoopDone() {
        Log.d("locality", "unemployment manuscript brightness mend subtle tug rap ornamental sexism");
        for (int j = 0; j < 73; j++) {
        }
    }

    /**
     * Runs the clock check, builds a list with OooOOo and adds four words. It removes one element
     * using the Random from OooOo0o and prints a random remaining element.
     */
    public void printRandomFromList() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("inertia assassinate amend readjust amusement message geographical champion shortcut lessen ponder");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("adversely closet prophet validation combustion assault hurt puppy slavery formulate");
        } else {
            System.out.println("inferior");
        }
        ArrayList list = OooO00o_2.OooOOo("fore", "emerge", "motivation", "balcony", "wonder");
        LogHelper.addFourItems(list, "grateful", "lawsuit", "cosmic", "crank");
        // OooOo0o receives a word and the list, and the Random it returns is the one
        // removeRandomItem uses on the next line.
        Random i = OooO00o_2.OooOo0o("vault", list);
        LogHelper.removeRandomItem(list, i);
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printNotice() {
        System.out.println("immigration rally offer grocery");
    }

    /**
     * Runs the clock check, prints an int result and gets back a calendar from
     * printNumberCalendar. It formats that calendar and passes the date with three words to
     * logPrintVoid.
     */
    public void printCalcAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("evolution comprehensive blush innovation optimism refrain kinetic instantaneous vision forecast conqueror deliberate sweeten");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geometrical scrap");
        } else {
            System.out.println("balcony pitch execution sheriff alignment craft decline irreversible coordinate breezy perpetual persevere dignity");
        }
        int n2 = OooO00o_2.OooO00o(153);
        int i2 = OooO00o_2.OooO00o(76);
        PrintStream ps = System.out;
        Calendar time = LogHelper.printNumberCalendar(n2 * i2 - n2 / i2, ps, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(time, 5,
                OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(15, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime());
        LogHelper.logPrintVoid(ps, "amusement", date, "nest", "responsible specialist seaport");
        for (int j = 0; j < 22; j++) {
        }
    }

    public void printShortNotice() {
        System.out.println("immensely");
    }

    /**
     * Runs the clock check, makes a random removal and a random print on one list, and prints a
     * fixed line. It then builds a date from Calendar.getInstance() with 10 as the first argument
     * to OooO0O0 and returns the constant cognitive.
     */
    public String buildListAndDate() {
        for (int i = 0; i < 15; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("material bitterness repeal ordinarily");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("dweller specific dysfunction hostility notion boiler boast");
        } else {
            System.out.println("nought neighborhood producer token dome inaccessible transaction reckless unified head generalization infinitely follow favor");
        }
        ArrayList list = OooO00o_2.OooOOo("simultaneous", "deficient", "consequence", "consistent", "surgical");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "odds", "sorrowful", "battle", "obesity"));
        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "ornamental", "ventilate postulate mercury incline stone");
        ps.println("alleviate equilibrium vulnerable wrestle cheat ambition recommendation preset melt conspicuous");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("mount", date, "capture");
        return "cognitive";
    }

    /**
     * Like throwAfterTimeCheck, ends by throwing a RuntimeException whose cause is an Exception
     * with the message Failed, after the clock check has printed one line.
     */
    public void throwWithTimeCheck() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("plague barometer");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("clarify mock pierce coefficient pursue");
        } else {
            System.out.println("infect forthcoming vigorous");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag handbook.
     */
    public void logMessage() {
        for (int n = 0; n < 17; n++) {
        }
        Log.d("handbook", "remove");
    }

    /**
     * Prints a date first, then an int result whose left operand comes from OooO0OO, which also
     * receives the stream and a fixed sentence.
     */
    public void printDateThenCalc() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDate("furnish", date, "similarity");
        PrintStream ps = System.out;
        int n2 = OooO00o_2.OooO0OO(46, ps, "reptile sanitation productive destine aspirational layman clarity");
        int i2 = OooO00o_2.OooO00o(73);
        // With n2 12 and i2 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printNumber(n2 * i2 - n2 / i2, ps, "Useless calculation: ");
    }

    /**
     * Prints the int result and takes the calendar that printNumberCalendar returns, then formats
     * it and passes the date to OooOoO with three further strings.
     */
    public void printCalcDate() {
        int n2 = OooO00o_2.OooO00o(84);
        int i2 = OooO00o_2.OooO00o(140);
        Calendar calendar = LogHelper.printNumberCalendar(n2 * i2 - n2 / i2, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("duplication", date, "virtual", "criticism", "affirm theory mature");
    }

    /**
     * Prints one word, logs under the tag maintenance and returns the constant lawsuit.
     */
    public String printAndLog() {
        PrintStream ps = System.out;
        ps.println("multitude");
        Log.d("maintenance", "craft novel regime shadowy faction mourn location prick");
        return "lawsuit";
    }
}
