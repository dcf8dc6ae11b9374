/*
 * Runs a set of unrelated demo routines that write text to System.out and Android's debug log,
 * read the wall clock, build string lists and print integer arithmetic. The class declares no
 * fields, so it holds no state of its own between calls. Many methods repeat the same few steps: a
 * three-way comparison of System.currentTimeMillis against a stored or returned timestamp, a date
 * string built with the pattern yyyy-MM-dd from a Calendar, a list passed through LogHelper and
 * OooO00o_2 calls before one element is printed using a fresh Random, and the value first * second
 * - first / second. Three methods end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo65;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no call here depends on an earlier one, and the default constructor is
 * enough to reach the instance methods.
 */
public class SampleTasks {
    /**
     * Static entry point that prints a date message and a fixed line, then one of three lines
     * picked by comparing the clock with a reading taken an instant earlier.
     */
    public static void logDateAndTimeStatus(String[] args) {
        Log.d("neglect", "lofty manufacture subsequent adjoin wasteful memorandum grocery row frantic worldwide");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls, which all receive calendar, before
        // calendar.getTime() is read as the argument to format, so anything those calls set on
        // calendar is already in the instant being formatted.
        ConsolePrinter.printDateMessage("completion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        System.out.println("sensitivity normalization");
        for (int i = 0; i < 65; i++) {
        }
        // The stored reading and each later System.currentTimeMillis() call read the wall clock
        // separately; that clock can be set back, so the "earlier" branch runs only when it moves
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drift start duplication finite fluctuate clinic inaccessible vulnerable oxide flame estate count eradicate symptom ambassador");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gown bleach luncheon abide descriptive terminology justified mysteriously scholarship perish");
        } else {
            System.out.println("distinct prolong debris massive currently bureaucracy spot memorize certification satisfaction inspector fringe incidence erupt");
        }
        System.out.println("unfold release authorization soothe regenerative outermost freight resolute");
    }

    /**
     * Static routine that hands a five-word list to removeRandomItem together with whatever
     * OooOo0o returns for it, then prints one element picked with a new Random.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("disconnect", "spatial", "astonishment", "carpenter", "discern");
        // The argument OooOo0o("clamp", list) is evaluated before removeRandomItem starts, so any
        // effect it has on list comes first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("clamp", list));
        PrintStream printStream = System.out;
        // The list is a raw ArrayList, so the (String) cast is checked only at run time and throws
        // ClassCastException if the picked element is not a String; the unseeded Random makes the
        // pick vary between runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "notify carpentry slumber artificial viewpoint industrious ruin summit");
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("wildfire proposition architect radical overlap scarlet basin");
    }

    /**
     * Static routine that passes a formatted date to OooO0oO and reports whether the clock is
     * before, at or after the long it returns.
     */
    public static void compareDateToNow(String[] args) {
        Log.d("routine", "Islam simultaneous strive infinite bridge intolerant");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("philosophy", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        // With a timestamp of 2000 and a clock of 1500 the first message prints; at exactly 2000
        // the second; from 2001 on the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("respectable axial recognition house harness wonder emission occur tremendous formerly lease collapse monopoly vicious incredible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squeeze theorem wither obstinate elegant waver terminal resultant priority cast pineapple justifiable");
        } else {
            System.out.println("triumphant subscript notable tasteless");
        }
        System.out.println("overestimate cancel strike prudent repel spherical erect consult");
    }

    /**
     * Static routine that prints one integer derived from two values returned by
     * OooO00o_2.OooO00o.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(30);
        // Int arithmetic: with first 10 and second 3 the value is 30 - 3 = 27 because the division
        // truncates; a second of 0 throws ArithmeticException and a large product wraps around
        // silently.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "phenomenon raisin payroll objective implore marvel implement legislator amend composer");
    }

    /**
     * Prints a fixed line and a debug log entry, then returns a Date created after both outputs.
     */
    public Date printAndGetDate() {
        System.out.println("scratch propagation collective modify ruling oxidize");
        Log.d("commerce", "follower consistent mansion bleak drawback");
        for (int i = 0; i < 11; i++) {
        }
        return new Date();
    }

    /**
     * Runs the timestamp check from compareDateToNow, then passes a five-word list through
     * addFourItems, addTwoAndRandom and removeRandomItem before printing a random element.
     */
    public void compareTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("postal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "retail");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge clash rash grateful bridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("monopoly herald strap intake foam");
        } else {
            System.out.println("wishful microwave preindustrial budget forthcoming peel");
        }
        ArrayList list = OooO00o_2.OooOOo("integrity", "ridiculous", "indifferent", "seaside", "untie");
        LogHelper.addFourItems(list, "smart", "athletic", "contamination", "piston");
        // addTwoAndRandom(list, ...) runs before removeRandomItem and its return value becomes
        // removeRandomItem's second argument, so removal acts on the list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "slightly", "overall"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a date message and a fixed line, then never returns normally: every path through it
     * ends in a RuntimeException.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("innovation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulate");
        System.out.println("plain drastically species randomly compact");
        try {
            // The checked Exception is caught at once by the enclosing catch, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers see a RuntimeException whose getCause() is the Exception with message
            // "Failed", so handlers that catch either Exception or RuntimeException receive it.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints through one captured System.out reference: a derived integer, a clock comparison
     * against a timestamp returned for that integer, and a random list element, then returns a
     * fixed string.
     */
    public String printCalculationAndRandom() {
        for (int i = 0; i < 69; i++) {
        }
        // Capturing System.out once keeps every print in this method on the same stream even if
        // System.setOut is called meanwhile.
        PrintStream printStream = System.out;
        // first comes from OooO0OO, which also receives printStream and a message, while second
        // comes from OooO00o; both feed the expression on the next line.
        int first = OooO00o_2.OooO0OO(133, printStream, "insight sheriff basement lofty quench disposal retail prevalent scandal extracurricular");
        int second = OooO00o_2.OooO00o(141);
        // The timestamp compared below is whatever OooO0o returns for the derived value, not a
        // clock reading.
        long timestamp = OooO00o_2.OooO0o((first * second) - (first / second), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("deterioration recommend resent nickname suitcase prevalence historic glamorous hop diplomatic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sequence embody reclaim subconscious");
        } else {
            printStream.println("negotiate robust tackle hasten charm grand mingle tone qualify");
        }
        Calendar calendar = Calendar.getInstance();
        // The date string built from a fresh Calendar is passed to OooOooO between the other
        // literals.
        ArrayList list = OooO00o_2.OooOooO("brightness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "comprehend", "adjustable", "cautious");
        // The first argument, including OooOOO0's use of its own Random on list, is evaluated
        // before the second argument picks an element with another new Random.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // The returned string is fixed and does not depend on anything printed above.
        return "tackle";
    }

    /**
     * Prints a derived integer and a clock comparison, then builds a list around a formatted date,
     * runs it through addThreeAndRandom and removeRandomItem, and prints a random element with two
     * extra log strings.
     */
    public void calculateAndShuffleList() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(50);
        // With first 7 and second 20 the value is 140 - 0 = 140, since 7 / 20 truncates to zero.
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("aggravate facilitate activate consul encourage distinguish dimension rear nominate exaggerate yacht precede intuitive");
        } else {
            System.out.println("oppose rational practicable code prairie quest compatible fuss guilt expedition profound");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("dispatch", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "snobbish", "outline", "portray");
        // addThreeAndRandom runs before removeRandomItem, so whatever it does to list is done
        // before removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "trick", "clamp", "fuss"));
        PrintStream printStream = System.out;
        // appendPrintLogVoid receives the prefix builder, the picked element, the stream and two
        // more strings.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "perish", "doctrine geographical");
    }

    /**
     * Delegates both the printing and the returned Date to LogInstanceHelper.printLogDate, passing
     * System.out and three strings.
     */
    public Date printMessagesAndGetDate() {
        return LogInstanceHelper.printLogDate(System.out, "derail collaborative vow reliable periodical discern", "quantitative", "limp banquet");
    }

    /**
     * Reports the clock comparison, writes one debug entry, then builds a list around a formatted
     * date and prints a random element after removeRandomItem.
     */
    public void pickRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turtle ignorance recreation earthenware amusement inject spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slightly mischief fro proximately sweeten freight perplex facilitate coordination barren elemental elliptical mount concrete endanger");
        } else {
            System.out.println("generate descendant boost");
        }
        Log.d("identify", "measure");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("battle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable", "biochemistry", "eternal");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "convey", "yacht", "transverse"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Passes a five-word list through addFourItems, OooOo0o and removeRandomItem, then reuses the
     * int returned by appendPrintRandom as the first operand of the printed calculation.
     */
    public void shuffleListAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("quota", "grasshopper", "precede", "symptom", "position");
        LogHelper.addFourItems(list, "electrode", "snob", "sturdy", "responsibility");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("elimination", list));
        PrintStream printStream = System.out;
        // appendPrintRandom receives the prefix, the picked element, the stream and 199, and
        // returns the int used below.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 199);
        int second = OooO00o_2.OooO00o(189);
        // Because appendPrintRandom's result is the first operand, a change to what it returns
        // changes the printed value; second must not be 0.
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * second) - (appendPrintRandom / second), printStream, "fearlessly fatigue");
    }

    /**
     * Prints a random element from a three-word list after removeRandomItem, then prints an
     * unrelated derived integer.
     */
    public void shuffleListAndPrintCalculation() {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("mobilize", "contestant", "ramble");
        // Here removeRandomItem gets a fresh Random directly rather than a value returned by a
        // helper.
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectThreeStrings, new Random()), printStream);
        for (int i = 0; i < 80; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(135);
        ConsolePrinter.printNumber((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Gives the three-way clock report as nested tests, followed by an unconditional
     * RuntimeException.
     */
    public void checkTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test covers "equal or later" and the inner one splits it: from a start of
        // 1000, reads of 1000 then 1000 print the first line, reads of 1000 then 1001 print the
        // second, and a read of 999 prints the last.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("loosely fierce");
            } else {
                System.out.println("oath");
            }
        } else {
            System.out.println("entrepreneurship overwhelming");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives this wrapper with the "Failed" Exception as its cause, after the
            // clock report has already printed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports the clock comparison, gets a list from printAndCollectList, passes it with four
     * strings to addFourItems, prints a random element and returns a fixed string.
     */
    public String printShuffledItemWithStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic dismay freshen reluctance cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("representation literacy");
        } else {
            System.out.println("gear divert cater merit row propagation prestige miracle");
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "endorsement muscular distract arm acquaintance", "radial", "oath", "fitness");
        LogHelper.addFourItems(printAndCollectList, "extraordinarily", "conservative", "apologize", "negotiation");
        // Java evaluates arguments left to right, so addThreeAndRandom and then OooOOO0 act on
        // printAndCollectList before OooO picks the element that is printed.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addThreeAndRandom(printAndCollectList, "trench", "generate", "avail"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream);
        return "fluently";
    }

    /**
     * Builds a list through logAndCollectList, passes it to addFourItems, hands removeRandomItem
     * what OooOo returns for it, and prints a random element.
     */
    public void shuffleAndPrintListItem() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("extract", "uneven", "refreshing", "undocumented", "baffle");
        LogHelper.addFourItems(logAndCollectList, "decorative", "vehicle", "prevailing", "postulate");
        // OooOo receives the list and four strings and runs before removeRandomItem, so its effect
        // on the list comes before the removal.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "elite", "impulse", "speculate", "puff"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream);
    }

    /**
     * Reports the clock comparison, then gets a list from printAndCollectList and prints one
     * element with extra log strings after OooOo and OooOOO0 have used it.
     */
    public void checkTimeAndPrintListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation publicity squalor peril kit blast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apparent marsh predecessor maintenance satisfaction doctrine gramophone lighter extraordinarily stammer certainty");
        } else {
            System.out.println("charge wardrobe");
        }
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "interference throne misery flee evolve", "hike", "feel", "utilization");
        // OooOo, then OooOOO0, then OooO run in that order on the same list, so the element is
        // picked from the list as the first two leave it.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(printAndCollectList, OooO00o_2.OooOo(printAndCollectList, "widespread", "contrary", "deterioration", "lease"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, "neglect", "industrious spark deafen ecology untie");
    }

    /**
     * Prints a date message and the clock comparison, then returns a Date for the moment of
     * return, not the instant held by calendar.
     */
    public Date logDateAndGetCurrent() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("metallic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hostage");
        for (int i = 0; i < 42; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest curb threshold wholesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kinetic eternal bribe dealer minimal optical cylinder host tension virgin clap");
        } else {
            System.out.println("displace scrap drift console pasture shady gutter symposium exert mock ass inference");
        }
        return new Date();
    }

    /**
     * Prints a fixed line and the three-way clock report on one captured stream, then returns a
     * fixed string that does not depend on the branch taken.
     */
    public String printStatusMessages() {
        PrintStream printStream = System.out;
        printStream.println("markedly perplex magistrate extreme grocery motivation fro reveal rape");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("stereo reverse pursuit prevailing hurl carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("manufacture check illiterate coward infectious lengthen dorm fertilizer harp extraordinarily persistence");
        } else {
            printStream.println("lawn");
        }
        return "resignation";
    }

    /**
     * Gives the clock report followed by one fixed line, which prints whichever branch ran.
     */
    public void printTimeStatusAndVigorous() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("courageous successor dispensable disposal dioxide principle promote utilization slang");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute squalor regulate defect compulsory youngster");
        } else {
            System.out.println("bleach combat hardy grocery restructure chain grateful extinct organic plateau acutely outlive remainder pineapple");
        }
        System.out.println("vigorous");
    }

    /**
     * Computes the derived integer once into result, hands it to OooO0o for a timestamp, reports
     * the clock against it, then prints a date message from a separate Calendar.
     */
    public String printCalculationAndLogDate() {
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(60);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // OooO0o also receives printStream and a label, and what it returns is the timestamp
        // compared below.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("coverage fly deny stone");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("apartment forthcoming drawback vivid innovation largely alphabetical forge inherent brilliant hurrah");
        } else {
            printStream.println("inherent photoelectric amusement split fastener locality collaborate underwear hum agenda strife outperform decorative consolidate fence");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is created after the comparison, so it has no link to timestamp.
        ConsolePrinter.printDateMessage("criminal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "thresh");
        return "instructor";
    }

    /**
     * Gives the clock report, passes a five-word list through addFourItems, OooOo0o and
     * removeRandomItem, prints a random element with two extra log strings and returns a fixed
     * string.
     */
    public String printTimeStatusAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simplicity clamp paradise essential plague harp prevalent abbreviation paragraph customary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shrewd propeller confidence");
        } else {
            System.out.println("barometer currency prospective courteous activate squalor");
        }
        ArrayList list = OooO00o_2.OooOOo("cornerstone", "hardy", "sensible", "poll", "coin");
        LogHelper.addFourItems(list, "orbit", "govern", "magistrate", "handgun");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("compliment", list));
        PrintStream printStream = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "weave", "dove refrain rape notable hymn tropical exposition mask");
        return "bride";
    }

    /**
     * Logs, prints, reports the clock, prints a derived integer, builds a list around a date taken
     * from the Calendar returned by printNumberCalendar, prints a random element, then always
     * throws.
     */
    public void logStatusAndThrow() {
        Log.d("alongside", "move puppy coordination location generalize approximately scorch windmill herald denationalize");
        PrintStream printStream = System.out;
        printStream.println("pious accumulate intent crisp nominate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("agenda hymn prey soar adjacent athletic server longing pattern monopoly scarcity");
            } else {
                printStream.println("masculine instantaneous");
            }
        } else {
            printStream.println("decimal pamphlet keen proton complicated pineapple terrorist prolonged economically access compliment insurer exaggerate");
        }
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(55);
        // The Calendar used below comes from printNumberCalendar rather than Calendar.getInstance,
        // so the date string depends on what that helper returns.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("undertaking", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "slight", "necessity", "cubic");
        LogHelper.addFourItems(list, "set", "availability", "undertake", "deprive");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "late", "supervisor", "gracious", "prey"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Reached only after all printing, so every line above is already written before the
        // RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element from a list built around a formatted date, then passes a derived
     * integer to OooOoO0, and returns a fixed string.
     */
    public String shuffleAndPrintCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("intertwine", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultrasonic", "periodic", "specialize");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "motel", "oxidize"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 21; i++) {
        }
        // Reads System.out again; it names the same stream as printStream unless System.setOut ran
        // between the two reads.
        PrintStream printStream2 = System.out;
        int first = OooO00o_2.OooO0OO(75, printStream2, "constrain resume flask grocery homely");
        int second = OooO00o_2.OooO00o(52);
        // OooOoO0 receives the derived value, the stream, the label and two further strings.
        OooO00o_2.OooOoO0((first * second) - (first / second), printStream2, "Useless calculation: ", "misled", "tranquil ready derive patent legislation set publicity scare exceptional rewarding");
        return "adaptation";
    }

    /**
     * Prints a fixed line and the clock report, builds a list around a formatted date, and feeds
     * the int returned by appendPrintRandom into the printed calculation.
     */
    public void printStatusAndCalculate() {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("adhere immersive procedure distinct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("flat orient personality handbook contradict interpretation blunder confirmation piston");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("compartment influence striking");
        } else {
            printStream.println("particular bruise remove derail systematic bipartisan reclaim interior migrate undecided wrench motivation immensely missionary");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("array", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "implore", "luxurious", "administration");
        LogHelper.addFourItems(list, "facilitate", "handgun", "underlying", "extraction");
        // Arguments run left to right: addTwoAndRandom, then OooOOO0, then the OooO pick, then
        // appendPrintRandom itself with 23.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bribe", "even"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 23);
        int second = OooO00o_2.OooO00o(130);
        // With appendPrintRandom at 5 and second at 2, for instance, the printed value is 10 - 2 =
        // 8.
        ConsolePrinter.printNumber((appendPrintRandom * second) - (appendPrintRandom / second), printStream, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through addFourItems, addTwoAndRandom and removeRandomItem, prints a
     * random element through OooO0oo, compares the clock with the timestamp it returns, then
     * passes a formatted date to OooOoO.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("veil", "subscribe", "row", "excuse", "drama");
        LogHelper.addFourItems(list, "outcome", "bushel", "arc", "strip");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "discrimination", "outermost"));
        PrintStream printStream = System.out;
        // The timestamp here is OooO0oo's return value after it receives the prefix, the picked
        // element and the stream.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("spherical");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("shuttle navigate fitting outperform identify sculpture rational spectacle collective dividend gravel specification");
        } else {
            printStream.println("redefine");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("monetary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "worldwide", "bid", "ideologically initial vegetarian pressure desert flee shower telex mingle");
    }

    /**
     * Chains results: logAndRandom's int feeds the derived value, OooOOOO turns it into the list,
     * and OooOOoo returns the Calendar whose date is printed last.
     */
    public String calculateAndPickRandom() {
        int logAndRandom = LogHelper.logAndRandom(10, "unpaid", "nap symphony shepherd weave pasture");
        int second = OooO00o_2.OooO00o(193);
        int result = (logAndRandom * second) - (logAndRandom / second);
        PrintStream printStream = System.out;
        // OooOOOO receives result, the stream, a label and two words, and its return value is the
        // only list used below.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "welfare", "notwithstanding");
        // OooOo0o, then OooOOO0, then the OooO pick run on list before OooOOoo, whose Calendar
        // then drives the date message.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("measure", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.printDateMessage("difficult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utilization");
        for (int i = 0; i < 28; i++) {
        }
        return "pant";
    }

    /**
     * Prints a date message, then returns the Date that printNumberDate gives back for the derived
     * integer.
     */
    public Date logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateMessage("ascend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "magnet");
        for (int i = 0; i < 99; i++) {
        }
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(154);
        // The Date returned here comes from LogInstanceHelper, not from calendar or a new Date().
        return LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs, compares the clock with a timestamp derived from a formatted date, then prints a
     * derived integer via OooOOOO and a random element from the list it returns.
     */
    public void compareTimeAndCalculate() {
        Log.d("lessen", "contribute cloak prairie applaud uncertain conservation puzzling");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bridle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coach paragraph bruise confidence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("number check metropolitan accumulate detail infinite massacre undermine flat flaw margin documentary");
        } else {
            System.out.println("corruption peel opponent shame legend support walnut carry reliable tap exploration mingle horn");
        }
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(82);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "rectangle", "peril");
        // addTwoAndRandom runs first, then OooOOO0, then the pick, all on the list returned by
        // OooOOOO.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "appeal", "resume"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one of three lines from the clock comparison and returns a fixed string regardless of
     * the branch.
     */
    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform optimism biochemistry lounge sincerity liable limb modesty stability influence wink remove baby optimism emphasize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("oath hit ignite incompetence burden multiplication");
        } else {
            System.out.println("thicken prestige assault clip exemplify mournful");
        }
        return "consolidate";
    }
}
