/*
 * Prints fixed messages, computed numbers, randomly chosen list items and formatted dates to
 * System.out and to Android's debug log, handing most of the work to LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class declares no fields, so its static and instance methods
 * share no state and can be called in any order and on any instance. Methods build their own
 * lists, Random instances and Calendars locally, then chain helper calls so that one call's return
 * value (a list, an int, a long timestamp or a Calendar) becomes the input of the next. Three
 * methods print first and then always end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.okmusic.filler3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class ConsoleReportDemo {
    /**
     * Builds a word list with two helper calls, removes one entry, prints a randomly picked entry,
     * combines two ints arithmetically, and then prints one of three messages depending on how the
     * current clock compares with the timestamp returned by the print helper.
     */
    public static void printRandomItemAndTime(String[] args) {
        ArrayList<String> items = LogHelper.createList("prevention", "unintentionally vitamin segment garage", "keen", "notable", "routine");
        LogHelper.addFourItems(items, "bacterium", "curly", "submit", "stereotype");
        // Java evaluates the OooOo0o call before removeRandomItem runs, so anything that call does
        // to items happens before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("brilliant", items));
        // OooO's result is cast to String, so a non-String result would throw ClassCastException
        // here, before anything is appended or printed.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 111);
        int b = OooO00o_2.OooO00o(105);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 4 give 40 - 2 = 38; b
        // equal to 0 throws ArithmeticException, and a large a * b wraps around silently as an
        // int.
        int outcome = a * b - a / b;
        long epochMs = LogHelper.printCalculationTime("Useless calculation: ", outcome, System.out, "ineffective");
        // The first branch runs only if the wall clock reads earlier than epochMs, for example
        // after a backward clock adjustment.
        if (System.currentTimeMillis() < epochMs){
            System.out.println("token suspicious hearty");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("descent thereof decline resign");
        } else {
            System.out.println("embrace hospitality desert campaign tug aid incidence glamorous presumably");
        }
        System.out.println("dolphin respectable circulation grunt battle replace awkward definite");
    }

    /**
     * Uses the same arithmetic as the other methods, with the first operand supplied by
     * LogHelper.logAndRandom; for example, operands 200 and 149 give 29800 - 1 = 29799, which
     * printNumberVoid receives along with its label.
     */
    public static void printUselessCalculation(String[] args) {
        int a = LogHelper.logAndRandom(59, "over", "reserve manipulate between prevention track shorthand");
        int b = OooO00o_2.OooO00o(149);
        int outcome = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "vital permanent initial slit");
    }

    /**
     * Prints one of three clock-dependent messages and a fixed line, then formats a date from a
     * fresh Calendar and passes it to LogHelper.logPrintVoid.
     */
    public static void printTimeAndDate(String[] args) {
        long timeMs = System.currentTimeMillis();
        // timeMs was read a moment earlier, so this branch is taken only if the clock steps
        // backward between the two reads; normally the equal or the later branch runs.
        if (System.currentTimeMillis() < timeMs){
            System.out.println("requisite segregation multitude consequent ponder fort");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("cautious moderately patent freshen brightness skyscraper decline mansion");
        } else {
            System.out.println("bandit mention promotion realistic executive overwhelming stitch");
        }
        System.out.println("tulip program blush migration endurance weave blunder");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale.
        Calendar c = Calendar.getInstance();
        // The three OooO00o_2 calls run innermost first, each receiving c; format is applied to
        // c.getTime() only after all of them return, so the printed yyyy-MM-dd text reflects
        // whatever state they left in c.
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(System.out, "retard", formatted, "eject", "keen indiscriminately prospective profitable evenly extravagant utterly adjacent geometrical");
    }

    /**
     * Prints a clock message, removes one word from a fresh list, prints a random pick, formats
     * the Calendar returned by that print step, and passes the text to OooOoO; the returned string
     * is a constant that does not depend on any of this.
     */
    public String printRandomChoiceDate() {
        for (int i = 0; i < 81; i++) {
        }
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("shipment reap moist skip electrode commonsense reflect alien");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("sanitation migrate requisite reception outermost dim gradient bruise cafeteria monopoly");
        } else {
            System.out.println("vine instantaneous");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("conquer", "hasten", "pronoun", "boiler", "henceforth");
        LogHelper.removeRandomItem(items, new Random());
        // The Calendar used for formatting below is the one OooOOoo returns, not a new one, so the
        // date text depends on that call.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Any value OooOoO returns is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("flatter", formatted, "attorney", "consciousness", "ecological walnut stockbroker vine extend ramble correlate courageous");
        return "resident";
    }

    public void printStatusLine() {
        System.out.println("sheer motorway finance proverb generate fly defy tone discipline chestnut");
    }

    /**
     * Computes the arithmetic outcome, prints it through printNumberCalendar, and formats the
     * Calendar it returns. It then prints a clock-dependent message and ends with one Android
     * debug log entry.
     */
    public void logCalendarReport() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(14);
        int outcome = a * b - a / b;
        // printNumberCalendar both prints outcome and supplies the Calendar that the next line
        // formats, so it must run before the formatting step.
        Calendar c = LogHelper.printNumberCalendar(outcome, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(System.out, "can", formatted, "vowel", "distract ankle ecosystem litter forecast");
        for (int i = 0; i < 58; i++) {
        }
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("assimilate latent check deform subsequently clue scorch restrain commence hasty bump");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("accommodate impart");
        } else {
            System.out.println("lobby chew malicious pest spokesman overtake athletic sting rational wrestle degeneration glue");
        }
        // Log.d writes at DEBUG priority under the given tag to the Android log, separately from
        // System.out.
        Log.d("infectious", "casualty curb waitress late fake frequency kidnap random strain");
    }

    /**
     * Logs and prints fixed text and a clock message, then turns a formatted date into the first
     * operand of the arithmetic and prints the result.
     */
    public void printLogAndCalc() {
        Log.d("willow", "judicial erect");
        System.out.println("module");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("metropolitan luncheon idealism regain");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("memo harbour profound marsh deprive formal decisive");
        } else {
            System.out.println("migrate quarterly marine pious lobby diverse");
        }
        Calendar c = Calendar.getInstance();
        // The date string must exist before the next line, because OooO0Oo takes it as an argument
        // when producing the operand a.
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int a = OooO00o_2.OooO0Oo("roam", formatted, "frontier", 133);
        int b = OooO00o_2.OooO00o(160);
        // The expression is passed inline rather than through a local: for a = 5 and b = 160, a /
        // b is 0, so the printed value is 800.
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns whatever Date
     * LogInstanceHelper.logDateOnly produces; nothing computed in this method reaches that call.
     */
    public Date getCoherentDate() {
        System.out.println("assassinate chronic rhythm coffin notoriously fowl");
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("herald illusion submerge");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("tropical inland outline documentary vital");
        } else {
            System.out.println("hypothesis ascend brace hostage notify assume desert sew intervention compartment pickle election");
        }
        return LogInstanceHelper.logDateOnly("coherent", "magnitude resignation");
    }

    /**
     * Gets the first operand from OooO0OO, which also receives System.out, computes the outcome,
     * and hands it to printNumberLogCalendar. The Calendar that call returns is formatted and
     * printed, and the method returns a constant string.
     */
    public String printCalcAndCalendar() {
        int a = OooO00o_2.OooO0OO(40, System.out, "prolong occur sector ramble engage");
        int b = OooO00o_2.OooO00o(29);
        int outcome = a * b - a / b;
        // Both the printing and the logging of outcome happen inside this helper; its returned
        // Calendar is the only input to the date formatting that follows.
        Calendar c = LogInstanceHelper.printNumberLogCalendar(outcome, System.out, "Useless calculation: ", "metropolitan", "intensely navigate acknowledge comprehend affection spherical uneven");
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("pitch", formatted, "jewellery");
        return "scaffolding";
    }

    public void printManualNotice() {
        System.out.println("fearless decline conviction manual complicated reconcile pamphlet");
    }

    /**
     * Runs two independent phases, first printing a random list word and then printing the
     * arithmetic outcome with a date formatted from the Calendar returned by printNumberCalendar,
     * and returns a constant string.
     */
    public String printRandomAndCalendar() {
        ArrayList<String> items = OooO00o_2.OooOOo("regenerative", "cartridge", "hostage", "privilege", "compensate");
        LogHelper.removeRandomItem(items, new Random());
        // Any value appendPrintCalendar returns is discarded; the Calendar used later comes from
        // printNumberCalendar instead.
        LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "worldwide irritate loosely maid disappear legalize minimize disconnect composition adore");
        Log.d("carry", "diagnose prolonged");
        for (int i = 0; i < 83; i++) {
        }
        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(83);
        // For example, a = 133 and b = 83 would give 11039 - 1 = 11038; the actual operands come
        // from OooO00o.
        int outcome = a * b - a / b;
        Calendar c = LogHelper.printNumberCalendar(outcome, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("junior", formatted, "esteem");
        return "consistent";
    }

    /**
     * Prints and logs fixed text, computes the arithmetic outcome, and returns the Date that
     * LogInstanceHelper.printNumberDate produces from it, so the result depends on that helper
     * alone.
     */
    public Date computeCalcDate() {
        System.out.println("suitcase dividend automatic coordinate");
        Log.d("sentiment", "printer");
        for (int i = 0; i < 35; i++) {
        }
        int a = OooO00o_2.OooO00o(100);
        int b = OooO00o_2.OooO00o(115);
        int outcome = a * b - a / b;
        return LogInstanceHelper.printNumberDate(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Chains every step: the list feeds the random pick, the pick's print call yields the operand
     * a, the outcome yields a Calendar, and that Calendar's formatted date goes to logPrintVoid.
     */
    public void printCalendarAndItem() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("collaborative");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("charge hijack aspirational endless wrinkle untiring odds inexhaustible respective lease reverse reserve");
        } else {
            System.out.println("diet hide confidential pumpkin fitting embassy drummer spectrum");
        }
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("tanker", "motel", "unethical", "boast", "violent");
        // OooOo receives items and four more words and is evaluated before removeRandomItem, so
        // any change it makes to items precedes the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "prominent", "hearty", "subscription", "democracy"));
        // The int returned by appendPrintRandom becomes operand a, so the arithmetic below depends
        // on this print call.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 142);
        int b = OooO00o_2.OooO00o(16);
        int outcome = a * b - a / b;
        Calendar c = LogHelper.printNumberCalendar(outcome, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(System.out, "boost", formatted, "deviate", "linger grave productive pneumatic interface disappear commonplace line");
    }

    /**
     * Derives a list from the arithmetic outcome, extends it with two batches of words, then
     * prints a random entry after one more helper call on the list; it returns a constant string.
     */
    public String printListAndRandom() {
        for (int i = 0; i < 42; i++) {
        }
        int a = OooO00o_2.OooO00o(172);
        int b = OooO00o_2.OooO00o(163);
        int outcome = a * b - a / b;
        // Unlike the other methods, the list here is produced by OooOoo0 from outcome, so the
        // arithmetic must run before the list exists.
        ArrayList<String> items = OooO00o_2.OooOoo0(outcome, System.out, "Useless calculation: ", "provoke", "inference rank watchful ashore shower sanitation");
        LogHelper.addFourItems(items, "uniformly", "metallurgy", "circulation", "hinge");
        LogHelper.addFourItems(items, "evenly", "extreme", "proposition", "superiority");
        // Java evaluates the first argument fully, including addTwoAndRandom on items, before OooO
        // picks an entry, so the pick sees the list after that call.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "fearless", "Heaven"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "diverse";
    }

    /**
     * Formats today's adjusted date, places it among the list words through OooOooO, prints a
     * random entry, then computes the arithmetic and returns the Date that printNumberDate builds
     * from the outcome.
     */
    public Date computeListDate() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The formatted date is one of the strings passed to OooOooO, so the random pick below may
        // print the date itself.
        ArrayList<String> items = OooO00o_2.OooOooO("vivid", formatted, "association", "disarm", "over");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("photoelectric", items));
        LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "subtle sample panic harsh");
        int a = LogHelper.logAndRandom(54, "unpaid", "lest marginal incense decimal barrier stress liability");
        int b = OooO00o_2.OooO00o(103);
        int outcome = a * b - a / b;
        return LogInstanceHelper.printNumberDate(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry, formats a date, turns it into a timestamp through OooO0oO, prints one of
     * three messages comparing that timestamp with the current clock, and returns a constant
     * string.
     */
    public String logDateComparison() {
        Log.d("follower", "team therapy puzzle applause responsibility elevate kilowatt budget oxidize");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // Whether the earlier, equal or later branch runs depends entirely on the long that
        // OooO0oO returns for this date text.
        long epochMs = OooO00o_2.OooO0oO("tribute", formatted, "publicize");
        if (System.currentTimeMillis() < epochMs){
            System.out.println("glamorous cartridge body greed miniature reap consolidate innovation inquire splash");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("scare excel soar immerse fascinate deem replace ornament row bloom arm property extra");
        } else {
            System.out.println("shepherd courtesy strap displacement guard deficiency mosque mysteriously singular");
        }
        return "flank";
    }

    /**
     * Prints a formatted date, then computes the arithmetic outcome and passes it with a label and
     * two strings to OooOoO0; the returned string is a constant.
     */
    public String printCalendarCalc() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("registration", formatted, "dwell");
        for (int i = 0; i < 74; i++) {
        }
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(143);
        int outcome = a * b - a / b;
        OooO00o_2.OooOoO0(outcome, System.out, "Useless calculation: ", "pipe", "irrigation jury uncertain puzzling recall accumulate tuberculosis rapture commonplace");
        return "flee";
    }

    /**
     * Chains arithmetic, date and list: the outcome yields a Calendar, its formatted date joins a
     * list, a random entry is printed, and the timestamp that print step returns selects one of
     * three clock messages.
     */
    public void printListComparison() {
        for (int i = 0; i < 35; i++) {
        }
        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(103);
        int outcome = a * b - a / b;
        Calendar c = LogHelper.printNumberCalendar(outcome, System.out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("urge", formatted, "productivity", "similarity", "segregation");
        // addThreeAndRandom runs on items inside the first argument before OooO picks an entry,
        // and the long returned by appendPrintLogTime is the timestamp the comparison below uses.
        long epochMs = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "construction", "superiority", "mess"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "embassy", "hollow innumerable resolute bridle emphasize eyewitness");
        if (System.currentTimeMillis() < epochMs){
            System.out.println("rap magician fake indoor awareness consumption upgrade elevate");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("patrol validity terrify unexpected completion scarcity approve attorney outermost gorgeous emerge initial frame");
        } else {
            System.out.println("negotiate aggravate dorm expel");
        }
    }

    /**
     * Builds a list that includes a formatted date, extends it, removes one entry, prints a random
     * one, compares the timestamp that print step returns with the clock, and finally prints the
     * arithmetic outcome.
     */
    public void printRandomComparison() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("float", formatted, "thrash", "detain", "mount");
        LogHelper.addFourItems(items, "kindle", "clash", "intertwine", "craft");
        // addThreeAndRandom runs on items before removeRandomItem does, because it is evaluated as
        // an argument.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "interface", "garlic", "orient"));
        // The long returned by OooO0oo after printing is what the following branches compare with
        // the current time.
        long epochMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < epochMs){
            System.out.println("preserve windmill champion philosopher clarify pant dorm decline deprive immensely fly jerk latent commission");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("recyclable underscore");
        } else {
            System.out.println("flake glossary mischief mobilize sophisticated opium gap rigid vocational violate acknowledge softness stuff");
        }
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(18);
        int outcome = a * b - a / b;
        ConsolePrinter.printNumber(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-dependent message and a formatted date, then throws; no call of this
     * method returns normally.
     */
    public void logAndThrow() {
        Log.d("relay", "infinitely");
        long timeMs = System.currentTimeMillis();
        // The nested form splits the clock reading into later-or-equal versus earlier, then equal
        // versus later, and each test reads the clock again.
        if (System.currentTimeMillis() >= timeMs){
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("intense arrogant distract contrast entrepreneurship selection");
            } else {
                System.out.println("scare prediction crucial mighty displace lag restrain access scare");
            }
        } else {
            System.out.println("pneumatic plot bewilder probe activate coward stimulus assert particle abolition ample integral");
        }
        System.out.println("shrine pacific scarlet stimulus");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("shady", formatted, "pattern");
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception is rethrown as an unchecked RuntimeException with the original
            // as its cause, so the method needs no throws clause and callers see "Failed" through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds and extends a list, removes one entry, prints a random one
     * through appendPrintCalendar, and logs a fixed debug entry.
     */
    public void printListDemo() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("chronically prescribe extinct cape unemployment presumably blush cautious vein anniversary tug Christian garage scheme");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("outermost elemental qualification resident radial residual stray aerospace analytical refrain consult");
        } else {
            System.out.println("instinctively");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("replace", "flask", "mount", "stabilize", "monopoly");
        LogHelper.addFourItems(items, "distribution", "imitation", "shrug", "disproportionately");
        // OooOo0o receives items and runs before removeRandomItem, so its effect on the list comes
        // first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("deficient", items));
        LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "emphasize govern");
        Log.d("surpass", "alternative scorch arise limp veil maid incense indicate");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the arithmetic outcome through OooO0o, picks a message by comparing its returned
     * timestamp with the clock, and then throws, so no call returns normally.
     */
    public void printCalcAndThrow() {
        int a = OooO00o_2.OooO00o(175);
        int b = OooO00o_2.OooO00o(108);
        int outcome = a * b - a / b;
        // epochMs comes from the print helper, not from the clock, so the later-or-earlier test
        // depends on what OooO0o returns.
        long epochMs = OooO00o_2.OooO0o(outcome, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= epochMs){
            if (System.currentTimeMillis() == epochMs) {
                System.out.println("wasp twilight crash skyrocket garage cafeteria sideways offensive crash web summon literary infect");
            } else {
                System.out.println("magician conquer impair");
            }
        } else {
            System.out.println("puzzling bride shipwreck");
        }
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds, extends and trims a list, prints a random entry, and then
     * throws a RuntimeException wrapping a plain Exception.
     */
    public void printListAndThrow() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeMs){
            if (System.currentTimeMillis() == timeMs) {
                System.out.println("uproar carpenter commentator porcelain irrigation irrational vow individual anticipate normalization ruby perpetual");
            } else {
                System.out.println("worship morality");
            }
        } else {
            System.out.println("miniature psychology resent obedient isolate extreme scout lest shot certainty ornament gallery video");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("justified", "tragedy", "texture", "conduct", "skeleton");
        LogHelper.addFourItems(items, "kidnap", "scope", "simultaneous", "patrol");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("hurl", items));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Always ends with a wrapped exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and trims a list, prints a random entry through OooOOoo, formats the Calendar it
     * returns, and returns the Date that logPrintDate produces from that text.
     */
    public Date printCalendarAndListDate() {
        for (int i = 0; i < 4; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("documentary", "initiative", "paradise", "turbulence", "bid");
        LogHelper.addFourItems(items, "transmission", "quest", "vicious", "witty");
        // addTwoAndRandom runs on items as an argument, before removeRandomItem removes anything.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "descendant", "consequence"));
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        return LogInstanceHelper.logPrintDate(System.out, "industrious", formatted, "fertilizer", "fighter infant tranquil answer");
    }

    /**
     * Prints one of three messages based on two consecutive clock reads and returns a constant
     * string regardless of which branch ran.
     */
    public String printTimeStatus() {
        long epochMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMs){
            System.out.println("outside linger bypass nucleus");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("equivalent vault glider beetle courtesy");
        } else {
            System.out.println("drainage elevate survival strike denial reactor drastic");
        }
        return "endless";
    }

    /**
     * Prints a fixed line, formats a date, converts it to a timestamp through OooO0oO, and prints
     * one of three messages comparing that timestamp with the current clock.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("troop fro");
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long epochMs = OooO00o_2.OooO0oO("potential", formatted, "ashore");
        if (System.currentTimeMillis() < epochMs){
            System.out.println("preindustrial oppose quench position ineffective constituent ohm value conserve migrate whereby elimination");
        } else if (System.currentTimeMillis() == epochMs) {
            System.out.println("slave indicative define guilt symmetrical aid discount lessen hatch minimize blouse");
        } else {
            System.out.println("integrate fixture Heaven margin rattle workload novelty assumption promotion specialist");
        }
    }

    /**
     * Prints a clock-dependent message, then formats a date from a fresh Calendar and prints it
     * between two fixed words through ConsolePrinter.printStrings.
     */
    public void printCalendarMessage() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs){
            System.out.println("polar skip supersonic");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("smash forthcoming Jesus enviable fatigue indulge dwell aspirational hostess recruit photography support");
        } else {
            System.out.println("cast");
        }
        for (int i = 0; i < 59; i++) {
        }
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("quantify", formatted, "wither");
    }

    /**
     * Builds a list, runs addThreeAndRandom on it before removing one entry, and prints a random
     * remaining entry with a label through appendPrintLog.
     */
    public void printRandomChoice() {
        ArrayList<String> items = OooO00o_2.OooOOo("persuasion", "recognition", "detective", "chain", "stagger");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "audience", "excessive", "alternatively"));
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "vulgar", "pious receptionist harsh grip random");
    }

    /**
     * Prints a formatted date first and then the arithmetic outcome; for operands 47 and 162, a /
     * b is 0, so the outcome is 7614. It returns a constant string.
     */
    public String printCalcAndDate() {
        Calendar c = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(c, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printStrings("shrewd", formatted, "taper");
        for (int i = 0; i < 81; i++) {
        }
        int a = OooO00o_2.OooO00o(47);
        int b = OooO00o_2.OooO00o(162);
        int outcome = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "segment orbit spherical assume");
        return "lobby";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 53; i++) {
        }
    }
}
