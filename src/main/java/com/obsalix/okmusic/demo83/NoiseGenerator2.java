/*
 * Runs independent routines that combine int arithmetic, raw lists, random picks, date strings and
 * wall-clock comparisons. Each routine passes its intermediate values straight into helpers from
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. These calls are often nested, so the
 * innermost call runs first and its result becomes the next call's argument. Output goes to
 * System.out, Android's debug log or those helpers. The class declares no fields, so no method
 * depends on another having run first, and they may be called in any order. Three methods end by
 * throwing RuntimeException, and five return a Date or a String.
 */
package com.obsalix.okmusic.demo83;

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

/**
 * Filler routines that print, log and compare times without any lasting effect.
 */
public class NoiseGenerator2 {

    /**
     * Ignores args. It derives an int from two OooO00o_2.OooO00o results and hands it with
     * System.out to OooO00o_2.OooOoo0, which returns the raw list that the later steps extend. The
     * method then passes a randomly chosen element to LogHelper.appendPrintVoid and ends with one
     * println.
     */
    public static void printRandomListItem(String[] args) {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(115);
        // The product minus the truncated integer quotient. For example, first 7 and second 2 give
        // 14 - 3 = 11. The multiplication wraps silently on int overflow, and a zero second would
        // throw ArithmeticException.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are Objects. The later (String) cast throws
        // ClassCastException if the picked element is not a String.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "outcome", "interpret");
        LogHelper.addFourItems(list, "abolition", "ignite", "regulation", "locust");
        // Java evaluates the arguments left to right. OooOo therefore runs on the list first, then
        // OooOOO0 builds the message, and only then does OooO pick an element with a fresh Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "ruby", "crucial", "lessen", "frail"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "interconnect donor");


        for(int i = 0; i < 79; ++i) {
        }

        System.out.println("domestic");
    }


    /**
     * Ignores args. It computes the same kind of product-minus-quotient value and hands it with
     * out to OooO00o_2.OooOoO0. The println that follows goes to that same stream, so it comes
     * after anything the helper wrote there.
     */
    public static void printCalculationAndMessage(String[] args) {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(101);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "harsh", "constant affection");
        out.println("endurance refrain misery coffin overload specification gradient shortage exceptional");


    }


    /**
     * Ignores args. It formats a date from the current Calendar, turns the string into a long
     * through OooO00o_2.OooO0oO and prints one of three lines depending on how that long compares
     * with the clock. It then writes a debug log entry and passes one more arithmetic result to
     * LogHelper.printNumberVoid.
     */
    public static void logTimeComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // OooO0O0 runs first, then OooO0o0, then OooOOO, all on this same calendar instance.
        // calendar.getTime() is read only after them, so any change they make shows in the string.
        // The pattern renders a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("coverage", date, "generosity");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // clock values. The middle branch needs an exact millisecond match, which makes it the
        // narrowest of the three.
        if (System.currentTimeMillis() < time) {
            System.out.println("lace vault scent extend assumption suspend melt reserved steak flavour");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("exceptional");
        } else {
            System.out.println("access untie catalyst reside");
        }

        // Log.d writes to Android's log at debug level under the tag "province". It does not touch
        // System.out.
        Log.d("province", "electrode dominate reckless complication");

        for(int i = 0; i < 6; ++i) {
        }

        PrintStream out = System.out;
        // Unlike most operands here, first comes from OooO0OO, which also receives the output
        // stream and a message.
        int first = OooO00o_2.OooO0OO(11, out, "subscribe entrepreneurship scrap corruption prophecy filament paralyse conformity dramatically resemblance");
        int second = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "puzzle intriguing");


    }


    /**
     * Computes one product-minus-quotient value and hands it, with System.out and a trailing
     * string, to LogHelper.printNumberVoid.
     */
    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(119);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "submit polarity fill reinforce aerospace personality proficiency platform sharply");

    }


    /**
     * Passes an arithmetic result to LogInstanceHelper.printNumberLogCalendar and runs the
     * date-string pipeline on the Calendar it returns. It then prints one of three lines by
     * comparing OooO0oO's long with the clock.
     */
    public void printCalendarComparison() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(179);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // This calendar comes from the helper rather than Calendar.getInstance, so the date
        // formatted below depends on whatever state the helper gives it.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "erect", "contribution");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("commence", date, "lest");
        if (System.currentTimeMillis() < time) {
            out.println("replacement end plough retirement flame feel");
        } else if (System.currentTimeMillis() == time) {
            out.println("cartridge comparable grim enchant shed shade dizzy fault abnormally aviation intrinsic steady capital trench coffin");
        } else {
            out.println("overseas");
        }


    }


    /**
     * Builds a two-string list, removes one element, passes a random pick to OooO0oo and prints a
     * line based on its long compared with the clock. Unless an earlier call throws, it then
     * always ends by throwing RuntimeException.
     */
    public void throwAfterRandomPick() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("proximately", "revive");
        // removeRandomItem gets its own Random, separate from the one OooO receives on the next
        // pick.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("electrode");
        } else if (System.currentTimeMillis() == time) {
            out.println("meditate haul graze dwell stationery coherent bypass allied");
        } else {
            out.println("clue faculty regulation reception derail dentist hymn intrinsic intuitive index");
        }

        // Throws and at once catches a checked Exception, then rethrows it wrapped in
        // RuntimeException. Callers therefore get an unchecked exception whose getCause() is the
        // Exception with message "Failed", and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Stores one clock reading and compares it with later readings. Because the later reads come
     * after, the first branch runs only if the wall clock is set back in between. The second runs
     * when both reads fall in the same millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        for(int i = 0; i < 16; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unlock electronics principle steady trolley wasp gamble milestone cleanliness detached propaganda overexcited solo vicinity ashore");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("zinc ongoing solidarity novel sanitation competitor walnut extent");
        } else {
            System.out.println("pause transition vigorous ultraviolet subtle bound fake hostile polymer sector hum implement");
        }


    }


    /**
     * Chains list building and a random pick into OooO00o_2.OooOOoo, whose returned Calendar
     * supplies the date string. That string is handed with the stream to LogHelper.logPrintVoid.
     */
    public void printRandomCalendarDate() {
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(190);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "suspicious", "producer certify vault stray embroidery substance municipal collapse extinct nourish");
        LogHelper.addFourItems(list, "quench", "watery", "editorial", "representative");
        // addThreeAndRandom is evaluated as OooOOO0's second argument, so it has already run on
        // the list when OooOOO0 receives the list and that Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "turbulent", "coward", "radial"), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // The calendar comes from OooOOoo rather than Calendar.getInstance, so the date below
        // depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        LogHelper.logPrintVoid(out, "ambiguous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "devour", "interview muscular motorway");
    }


    /**
     * Logs a formatted date, grows a list through several helpers and prints one of three lines by
     * comparing a helper's long with the clock. It returns a fresh Date.
     */
    public Date compareTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logStringsVoid("exert", date, "dominate");

        for(int i = 0; i < 35; ++i) {
        }

        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "brutal woodpecker cosmos orientation sweeten scrap agenda eloquent intolerant theatre", "hinder", "indicative cutter legislation worship payroll figure eternal convention currency", "irritate");
        LogHelper.addFourItems(list, "memorandum", "devour", "tact", "appropriation");
        LogHelper.addFourItems(list, "witty", "complicated", "influence", "relieve");
        // addTwoAndRandom runs before OooOOO0 is invoked and supplies the Random it gets. OooO
        // then picks with a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sponsor", "distract"), "Random item from list: ");
        long time = OooO00o_2.OooO0oo(message, (String)OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("strange jewellery block conclusive sociology consumption magician ideally Jesus practicable promotion");
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious");
        } else {
            out.println("quota inhale confirmation fitness institute outsource illuminate dine literally tutor vicinity membership energize tolerant");
        }

        // new Date() captures the current time at this point, so the returned value is independent
        // of the list, the pick and the comparison above.
        return new Date();
    }


    /**
     * Picks from a three-string list after one random removal and compares appendPrintTime's long
     * with the clock. It then formats a date from printNumberCalendar's Calendar and returns
     * LogHelper.logCurrentDate's Date for that string.
     */
    public Date returnCalculatedDate() {
        ArrayList list = LogHelper.collectThreeStrings("spiral", "adventurer", "malicious");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "disposal spectacle difficult purchase");
        if (System.currentTimeMillis() < time) {
            out.println("apartment initiative courteous emigrate decisive orchard");
        } else if (System.currentTimeMillis() == time) {
            out.println("decode ideally misfortune insurer intonation opponent triumphant outnumber promote foreign");
        } else {
            out.println("transmission penetration representative theme infinity battery fabric strike strive interpret");
        }

        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(123);
        // The arithmetic result is evaluated before the call. The Calendar the method formats next
        // is the one printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The return value is exactly logCurrentDate's result; this method neither checks nor
        // alters it.
        return LogHelper.logCurrentDate("fatal", date, "late");
    }


    /**
     * Starts from a five-string list from OooOOo, removes one item, then hands a random pick to
     * LogHelper.appendPrintLogVoid. After that it throws unconditionally.
     */
    public void throwRandomPickFailure() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "tough", "dorm", "degradation", "overlook");
        // addThreeAndRandom is evaluated first as removeRandomItem's argument, so the removal uses
        // that call's Random after it has run on the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "helicopter", "certify", "granite"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "dominant", "censor pineapple flaw");

        // Same wrapping as in throwAfterRandomPick: the caller receives a RuntimeException caused
        // by an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one of three lines from two clock readings, as in printTimeComparison. It then
     * formats a date from the Calendar returned by printNumberPrintCalendar and hands it to
     * ConsolePrinter.logStringsVoid.
     */
    public void compareTimeAndLogDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("receiver coverage standardize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fore subscribe extract deepen telex achieve");
        } else {
            System.out.println("fighter corrosion hit modesty influence resolute bamboo squeeze breakfast liberation specimen judicial");
        }


        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(95);
        // This helper takes the label before the number and the stream, the reverse of
        // printNumberCalendar's argument order.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, System.out, "cover press location hostile infinitely harness nursery");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logStringsVoid("activate", date, "cherish");

    }


    /**
     * Writes one debug log entry, then formats the current calendar through the OooO0O0, OooO0o0
     * and OooOOO chain and hands the string to ConsolePrinter.logStringsVoid.
     */
    public void logDateMessage() {
        Log.d("accelerate", "currency footpath glossary demonstration radical prompt valuable projector elevate appeal");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logStringsVoid("duplicate", date, "inherent");
    }


    /**
     * Formats the current calendar through the same nested chain and hands the resulting date
     * string to ConsolePrinter.logStringsVoid.
     */
    public void logCalendarDate() {
        for(int i = 0; i < 51; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logStringsVoid("economics", date, "contamination");


    }


    /**
     * Compares printNumberPrintTime's long with the clock and logs a formatted date. It returns
     * the constant "discriminate" whatever either step produced.
     */
    public String logTimeAndReturnLabel() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "sector cultivate");
        if (System.currentTimeMillis() < time) {
            out.println("discern impair can paradox intelligent gramophone closet disgrace sheriff dispatch");
        } else if (System.currentTimeMillis() == time) {
            out.println("inescapable unfold frequency violation vault Heaven provision influence curly monopolize void fitting validity overlap valve");
        } else {
            out.println("disconnect snob province ruthless inadequate fright accuse inherent biochemistry facilitate questionable indiscriminately set quarterly");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logStringsVoid("construction", date, "appropriate");
        return "discriminate";
    }


    /**
     * Prints a line from two clock readings, then formats a date from printNumberCalendar's
     * Calendar. The date string goes into logTwiceReturnEmptyList, whose list receives eight more
     * strings before a random element is handed to appendPrintVoid.
     */
    public void compareTimeAndShuffleList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prescription longing agenda baffle main disservice fuss way reclaim sympathetic refinery theme");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("restructure astonishment view subordinate closet hide baby");
        } else {
            System.out.println("bandit spokesman baby void modesty therapy");
        }


        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list's starting contents come from this helper, so the size OooO picks from depends
        // on it as well as on the later additions.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("coordination", date, "transmit", "outlive", "embroidery winding proficiency harsh vine subconscious pitch formidable passport trap");
        LogHelper.addFourItems(list, "craft", "election", "descriptive", "wind");
        LogHelper.addFourItems(list, "reimbursement", "duplicate", "volunteer", "predecessor");
        // OooOo0o receives a string and the list and yields the Random that OooOOO0 uses. The
        // element cast below is chosen with another, new Random.
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("Jesus", list), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, item, out, "chew pause questionnaire dreadful subconscious");


    }


    /**
     * Prints a single line to System.out after a loop whose body is empty.
     */
    public void printMessageOnly() {
        for(int i = 0; i < 16; ++i) {
        }

        System.out.println("torpedo responsible youngster blue outperform magnify overcharge pamphlet");


    }


    /**
     * Passes an arithmetic result to OooOoO0, prints a line and builds a list from a formatted
     * date via OooOooO. It hands a random pick to ConsolePrinter.appendPrintVoid and then always
     * throws.
     */
    public void printRandomPickThenThrow() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "butt", "recurrence designate");
        out.println("instructor bypass");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The list depends on the date string, so its contents are built only after the calendar
        // chain has run.
        ArrayList list = OooO00o_2.OooOooO("set", date, "compelling", "firmness", "literal");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "filter", "presumably", "bureaucracy"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);

        // Wrapped as in the other throwing methods, so the cause is reachable through getCause()
        // on the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Gets a list from printAndCollectList, grows it, and hands a random pick with its message to
     * ConsolePrinter.appendPrintVoid on System.out.
     */
    public void pickRandomItemFromList() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "character flaw subscript foam violent cater flexible dispatch magician humanistic", "currency", "robust", "splash");
        LogHelper.addFourItems(list, "maiden", "transition", "footnote", "considerable");
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "shrank", "console", "extraction"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);


    }


    /**
     * Passes an arithmetic result to ConsolePrinter.printNumberVoid. It then grows a five-string
     * list, removes one item and compares appendPrintLogTime's long with the clock to pick one of
     * three printed lines.
     */
    public void compareRandomListItemTime() {
        int first = OooO00o_2.OooO00o(144);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");


        for(int i = 0; i < 95; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("cleanliness", "buffalo", "slang", "cradle", "subject");
        LogHelper.addFourItems(list, "prophecy", "category", "successively", "sculpture");
        // The Random from OooOo0o is the one removeRandomItem uses. The pick below uses a
        // different, new Random.
        Random random = OooO00o_2.OooOo0o("chronicle", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out, "mansion", "critical hospitality violation smuggle minimal");
        if (System.currentTimeMillis() < time) {
            out.println("diminish");
        } else if (System.currentTimeMillis() == time) {
            out.println("skeptical fraction drift");
        } else {
            out.println("filter turbulence hardy stairway legalize majesty adjoin memo");
        }


    }


    /**
     * Formats a date and feeds it with 34 into OooO0Oo to get first. The arithmetic result
     * therefore depends on the date string through that helper.
     */
    public void printCalendarCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int first = OooO00o_2.OooO0Oo("contradict", date, "wildfire", 34);
        int second = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");


    }


    /**
     * Writes a debug log entry, then builds a list from an arithmetic result via OooOOOO and hands
     * a random pick to ConsolePrinter.appendPrintVoid.
     */
    public void logRandomListPick() {
        Log.d("dropout", "restrict confess offense gust");


        for(int i = 0; i < 33; ++i) {
        }

        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(92);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "donor", "undertaking");
        // Two separate Random instances are created: one goes to OooOOO0 for the message and one
        // to OooO for the element cast to String.
        ConsolePrinter.appendPrintVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), out);


    }


    /**
     * Compares printLogTime's long with the clock, then removes one item from a five-string list
     * and hands a random pick to ConsolePrinter.appendPrintVoid.
     */
    public void compareTimeAndPickItem() {
        PrintStream out = System.out;
        long time = LogHelper.printLogTime(out, "composite bleach", "postulate", "peripheral switch sincerity relieve cripple cuckoo fantastic shepherd latent moor");
        if (System.currentTimeMillis() < time) {
            out.println("refine disconnect offer attendant litter interfere fabric regiment dolphin assimilate perish misfortune");
        } else if (System.currentTimeMillis() == time) {
            out.println("unemployment foundation cylinder grocery undertake distinct divert geology initiate margin");
        } else {
            out.println("stern warning jungle persevere bitter endanger tangled yacht dramatically flee reproduction");
        }


        for(int i = 0; i < 27; ++i) {
        }

        ArrayList list = OooO00o_2.OooOOo("worship", "cancel", "bleach", "impulse", "eject");
        Random random = OooO00o_2.OooOo0o("erupt", list);
        LogHelper.removeRandomItem(list, random);
        // printer refers to the same System.out stream as out; there is only one underlying
        // stream.
        PrintStream printer = System.out;
        ConsolePrinter.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), printer);


    }


    /**
     * first comes from LogHelper.logAndRandom with 108, rather than from OooO00o. The result goes
     * to printNumberVoid with System.out.
     */
    public void printFixedCalculation() {
        int first = LogHelper.logAndRandom(108, "ideologically", "row exclusive pragmatic");
        int second = OooO00o_2.OooO00o(158);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "gravel");


        for(int i = 0; i < 47; ++i) {
        }

    }


    /**
     * Prints one line to System.out, then runs a loop whose body is empty.
     */
    public void printStaticMessage() {
        System.out.println("reckless paralyze rash randomly repel personality");


        for(int i = 0; i < 21; ++i) {
        }

    }


    /**
     * Formats a date and takes the Random that logTwiceRandom returns for it. That Random's draw
     * feeds the arithmetic, whose result seeds a list that is extended before a random element is
     * handed to appendPrintVoid.
     */
    public void pickRandomIndex() {
        for(int i = 0; i < 90; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logTwiceRandom("ignore", date, "bureaucracy", "ambiguous", "transverse adversity");
        // nextInt(193) returns 0 through 192 inclusive. A draw of 0 makes the result 0 * second -
        // 0 / second = 0, provided second is not zero.
        int first = random.nextInt(193);
        int second = OooO00o_2.OooO00o(143);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adopt", "fascinate");
        LogHelper.addFourItems(list, "burial", "shipment", "second", "vessel");
        Random picker = LogHelper.addTwoAndRandom(list, "exile", "sensor");
        StringBuilder message = OooO00o_2.OooOOO0(list, picker, "Random item from list: ");
        ConsolePrinter.appendPrintVoid(message, (String)OooO00o_2.OooO(list, new Random()), out);


    }


    /**
     * Builds a list from an arithmetic result and appends eight strings. It then passes a random
     * pick to OooO0oo and prints one of three lines by comparing the returned long with the clock.
     */
    public void compareTimeAfterRandomPick() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ecosystem", "segment modernize alert embody reunion destructive");
        LogHelper.addFourItems(list, "enterprise", "puzzling", "underlying", "furious");
        LogHelper.addFourItems(list, "gleam", "balcony", "imperative", "extinct");
        StringBuilder message = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("elevate", list), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        long time = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < time) {
            out.println("regulation decode pattern religion aerospace resolute");
        } else if (System.currentTimeMillis() == time) {
            out.println("influential custom consult customary generalization trolley inheritance tensile longing destructive");
        } else {
            out.println("chestnut landmark proficiency impose inland thoughtless battle adverse exclusive");
        }


    }


    /**
     * Computes one product-minus-quotient value and hands it with System.out to
     * ConsolePrinter.printNumberVoid.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(83);
        ConsolePrinter.printNumberVoid(first * second - first / second, System.out, "Useless calculation: ");


    }


    /**
     * Writes a debug log entry and builds a list whose random pick goes to appendPrintRandom. That
     * call's int, combined with an OooO00o value, determines the Date returned by
     * LogInstanceHelper.printNumberDate.
     */
    public Date logAndReturnDate() {
        Log.d("adjoin", "combustion clarity respective uranium reconcile pledge stimulus");


        for(int i = 0; i < 33; ++i) {
        }

        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "album grasp", "visa", "neglect", "available");
        LogHelper.addFourItems(list, "gap", "eccentric", "withdraw", "memorize");
        Random random = OooO00o_2.OooOo0o("sovereign", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the message, the item, the stream and 196, and its int
        // becomes the first operand of the arithmetic below.
        int first = LogHelper.appendPrintRandom(message, item, out, 196);
        int second = OooO00o_2.OooO00o(20);
        // The product-minus-quotient is computed before the call, and the method returns
        // printNumberDate's Date unchanged.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * Builds a list from an arithmetic result, extends it through addTwoAndRandom and hands a
     * random pick with its message to LogHelper.appendPrintDate. The method returns that helper's
     * Date directly.
     */
    public Date returnRandomPickDate() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(132);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "endanger", "deal");
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "spoil", "marine"), "Random item from list: ");
        String item = (String)OooO00o_2.OooO(list, new Random());
        // If the chosen element is not a String, the cast above throws ClassCastException before
        // appendPrintDate runs.
        return LogHelper.appendPrintDate(message, item, out);
    }
}
