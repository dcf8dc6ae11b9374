/*
 * Static and instance routines that write fixed words to System.out and to the Android debug log.
 * They also fill small word lists and pick from them, compute int expressions of the form a*b -
 * a/b, and format a Calendar through a chain of OooO00o_2 calls. The class has no fields, and no
 * method calls another method of the class, so each call builds its own lists, Calendar and Random
 * objects and the methods can run in any order. Values returned by the helper classes are passed
 * straight into later helper calls, often as nested arguments, and end up on System.out or in the
 * log. Several methods finish by wrapping a thrown Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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

// Filler routines that only print, log and compare fixed words, numbers and dates.
public class FillerRoutines {

    /**
     * Builds a raw ArrayList from five literals through LogHelper.logAndCollectList and passes it
     * to two list helpers. It then prints a prefixed pick from the list, formats a fresh Calendar
     * through the OooO00o_2 date chain for ConsolePrinter.logFormattedDate, and prints one fixed
     * line.
     */
    public static void runDemo(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("wag", "shame squeeze demonstration oppose linear chain hatch eligible", "conclusive", "distinguish", "clamp");
        // addTwoAndRandom is an argument here, so Java runs it before removeRandomItem. Whatever
        // it does to the list is already in place when removeRandomItem receives that same list
        // together with the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deposit", "compliment"));
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale. It is the only object the date chain on the next line works on.
        Calendar instance = Calendar.getInstance();
        // The arguments nest three deep and Java evaluates them innermost first. OooO0O0 runs
        // first, its result feeds OooO0o0, and that result feeds OooOOO. instance.getTime() is
        // read only after OooOOO returns, so the formatted date reflects any change those helpers
        // made to the calendar.
        ConsolePrinter.logFormattedDate("rare", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "commission");
        System.out.println("hook second cling category bias");
    }

    /**
     * Writes one debug-priority Android log entry under a fixed tag, then one fixed line to
     * System.out. The int returned by Log.d is discarded.
     */
    public static void logGreeting(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("rooster", "propeller tone arch erupt frankly");
        System.out.println("embroidery tedious abolish vocabulary overturn manuscript vicinity ascend descent greed");
    }

    /**
     * Logs one entry and formats the current calendar through the date chain. It converts that
     * text into a long with OooO0oO, prints one of three lines by comparing that long with the
     * clock, then prints an int expression built from two OooO00o results.
     */
    public void printDateComparison() {
        Log.d("pneumatic", "repeal flexible tolerant qualification shrine noted agonize offer indicative");
        Calendar instance = Calendar.getInstance();
        // OooO0oO receives the formatted date between two fixed words. The long it returns is the
        // only comparison point for the three-way test below.
        long timestamp = OooO00o_2.OooO0oO("expectation", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "illuminate");
        // Each test reads System.currentTimeMillis afresh, so the less-than test and the equality
        // test can see different clock values. If the clock moves on between them, neither test
        // matches and the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sample enterprise costume forge incorporate legislation ginger");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("haunt permeate romantic dismiss deem deliberate transmission satisfactorily permeate stitch infinite formidable gracious phenomenon");
        } else {
            System.out.println("exert");
        }
        int factor = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(106);
        // The expression uses int arithmetic: the division truncates toward zero and the product
        // wraps on overflow. For example, 7 and 3 give 21 - 2 = 19, and 50000 times 50000 wraps to
        // -1794967296. A zero divisor throws ArithmeticException before anything prints.
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the expression,
     * System.out and a label. The method keeps no state of its own.
     */
    public Date computeTimestamp() {
        int factor = OooO00o_2.OooO00o(184);
        int divisor = OooO00o_2.OooO00o(171);
        // When factor is smaller than a positive divisor, the quotient is 0 and the value passed
        // equals the plain product. For example, 5 and 9 give 45 - 0 = 45.
        return LogInstanceHelper.printNumberDate((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * One Log.d entry followed by one println to System.out. Nothing is returned.
     */
    public void logActivation() {
        Log.d("promote", "foreign deliver");
        System.out.println("activate enhance simultaneous engage willow weave momentary irreversible thrilling");
    }

    /**
     * Reads the wall clock into a local, then reads it again in each test.
     * System.currentTimeMillis follows the system clock, so the first branch runs only if that
     * clock is set back between reads. The equality branch runs when both reads fall in the same
     * millisecond, and any other outcome reaches the last branch.
     */
    public void checkClockStability() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disadvantage denial revenue fair utilization dorm perish gigantic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("miniature marginal");
        } else {
            System.out.println("vitamin experimentation loosely carry humorous");
        }
    }

    /**
     * Builds a five-word list, passes four more words to addFourItems, and runs the list through
     * the removal helper before drawing one entry. The int returned by that draw is the first
     * operand of the expression. The long that OooO0o returns for the expression picks the
     * clock-dependent line, and a formatted date is logged last.
     */
    public void shuffleAndReportTime() {
        // OooOOo returns a raw ArrayList, so elements are plain Objects at compile time. Each
        // later read of an element casts it to String.
        ArrayList list = OooO00o_2.OooOOo("yearn", "murmur", "widely", "contrary", "refinery");
        LogHelper.addFourItems(list, "decisive", "fill", "cruise", "insistent");
        // OooOo0o receives an extra word and the list, and returns the Random that
        // removeRandomItem then uses. Because it is an argument, it finishes before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vital", list));
        // Holding System.out in a local keeps every print in this method on the same stream, even
        // if System.setOut replaces the global stream while the method runs.
        PrintStream printStream = System.out;
        // appendPrintRandom is given the prefix builder, the pick, the stream and 20. Its int
        // result becomes factor.
        int factor = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 20);
        int divisor = OooO00o_2.OooO00o(32);
        // OooO0o gets the expression result, the stream and a label. It returns the long used as
        // the comparison point for the three-way test that follows.
        long timestamp = OooO00o_2.OooO0o((factor * divisor) - (factor / divisor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("divert southwards convict cosmos obstacle entitle consultation confidential irritate blue revenue chill primitive");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("sponsor propeller adversely bourgeois ridiculous difficult displace shabby hurl outcome motel");
        } else {
            printStream.println("derail singular stove shoulder handbook spiral mobilize uproar mast");
        }
        // A fresh Calendar is taken after all the printing above, so it holds the time of this
        // call rather than the time the method started.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("charm", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "pattern");
    }

    /**
     * Runs the same list steps as shuffleAndReportTime with other words: build five, pass four to
     * addFourItems, then OooOo0o and removeRandomItem. It stops after printing the prefixed pick
     * and computes nothing further.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo("anniversary", "monstrous", "locality", "affiliation", "sovereign");
        LogHelper.addFourItems(list, "body", "hack", "calibration", "extinct");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("personnel", list));
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one line, then ends by throwing. The checked Exception is caught at once and wrapped,
     * so callers receive a RuntimeException whose cause has the message Failed, and no throws
     * clause is needed.
     */
    public void failWithException() {
        System.out.println("bugle jug replace ordinarily workload network present classic");
        // This try/catch only turns a checked exception into an unchecked one. Without the
        // wrapper, the signature would have to declare throws Exception and every caller would
        // have to handle it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int that LogHelper.printLogAndRandom returns for the arguments 176, the stream and three
     * strings is the first operand. The expression with a second OooO00o result is then printed
     * with a label through ConsolePrinter.printCalculation.
     */
    public void printLogAndCalculation() {
        PrintStream printStream = System.out;
        int printLogAndRandom = LogHelper.printLogAndRandom(176, printStream, "claim", "stern", "achieve lofty excessively thereafter lunar mourn release volunteer");
        int divisor = OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation((printLogAndRandom * divisor) - (printLogAndRandom / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Builds a list with printAndCollectList, passes four more words to addFourItems, and chains a
     * prefix builder and a pick into appendPrintRandom. Its int result feeds the expression, and
     * the long from OooO0o chooses one of three lines to print.
     */
    public void reportRandomAndTime() {
        PrintStream printStream = System.out;
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "generous undertake sway greed elbow harsh execution overtake foreign coin", "imminent", "puff", "positively");
        LogHelper.addFourItems(printAndCollectList, "bridge", "accomplish", "figure", "spectacle");
        // Inside this call, OooOOO0 is evaluated first, which itself runs addTwoAndRandom first.
        // Then OooO picks from the list, so the pick sees the list after addTwoAndRandom has run.
        // The value 11 is passed last.
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(printAndCollectList, LogHelper.addTwoAndRandom(printAndCollectList, "slide", "humanistic"), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, new Random()), printStream, 11);
        int divisor = OooO00o_2.OooO00o(77);
        long timestamp = OooO00o_2.OooO0o((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("tasteless mixer stereotype prolong preach");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("foresee allegedly regenerative pursue inversely malicious affirm humanistic basement specification orient");
        } else {
            printStream.println("hatch statistics cater editorial vocation mesh hike administration heighten eloquent coordination motel twist reap murmur");
        }
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints the clock-dependent line, then runs a five-word list through OooOo0o and
     * removeRandomItem. A pick leads to an int, the expression gives a Calendar through
     * printNumberCalendar, and that Calendar's formatted date is logged between two fixed words.
     */
    public void reportCalendarDate() {
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commodity generosity target vicinity conduct analytical format embarrass bandit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detail vigour amateur");
        } else {
            System.out.println("attendant evolution predominant suppress");
        }
        ArrayList list = OooO00o_2.OooOOo("repeal", "compartment", "sweeten", "monk", "identify");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("scandal", list));
        PrintStream printStream = System.out;
        // nextInt(182) is called on whatever appendPrintLogRandom returns. For a java.util.Random
        // this yields a value from 0 to 181 inclusive; for example, 181 with a divisor of 60 would
        // give 10860 - 3 = 10857.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "initially", "eternal optimism").nextInt(182);
        int divisor = OooO00o_2.OooO00o(60);
        // The Calendar formatted below comes from this helper rather than Calendar.getInstance, so
        // the printed date depends entirely on what printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar((randomValue * divisor) - (randomValue / divisor), printStream, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("incidentally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
    }

    /**
     * Computes the expression once into result and passes it with a label to OooO0o. The returned
     * long selects the clock-dependent line, and a log entry and one fixed line follow.
     */
    public void printCalculationAndLog() {
        int factor = OooO00o_2.OooO00o(78);
        int divisor = OooO00o_2.OooO00o(147);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        // The stream is captured before this call, so the label, the three-way line and the
        // closing line all go to the same PrintStream.
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("lounge");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("pessimistic literal incidence diet split herd sophisticated engagement");
        } else {
            printStream.println("brace guitar disgrace denial dome reef strive bamboo appendix");
        }
        Log.d("disastrous", "immigration hinder spectrum indispensable manipulate implement");
        printStream.println("distort complaint manuscript validity precision warning token finely incidentally");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs a five-word list through OooOo and removeRandomItem, prints a pick through
     * appendPrintCalendar, and logs that Calendar's formatted date. If no call throws, it returns
     * the fixed string scarcity.
     */
    public String buildRandomDateReport() {
        ArrayList list = OooO00o_2.OooOOo("shark", "deem", "opium", "fell", "decline");
        // OooOo receives the list and four more words, and its returned Random is what
        // removeRandomItem uses. OooOo finishes first because it is an argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "startle", "tuition", "capture", "tremendous"));
        PrintStream printStream = System.out;
        // appendPrintCalendar supplies the Calendar that the date chain on the next line formats,
        // so the logged date comes from this helper, not from the system clock directly.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "diversity jack essential presentation wharf criticism mesh obstinate");
        ConsolePrinter.logFormattedDate("fault", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inferior");
        return "scarcity";
    }

    /**
     * Logs the current date and runs the list and expression steps, printing through
     * printNumberVoid. It then ends with a RuntimeException wrapping an Exception with the message
     * Failed, so all of this output happens before the throw.
     */
    public void printDateThenFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("target", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inclination");
        for (int i = 0; i < 34; i++) {
        }
        // logAndCollectList starts the list from five strings. addFourItems and addThreeAndRandom
        // then receive seven more words before the removal and the pick.
        ArrayList list = LogHelper.logAndCollectList("mighty", "counsel slide intensely inferior penalty chaos geology", "burden", "solidarity", "amend");
        LogHelper.addFourItems(list, "unstable", "damn", "fragrant", "deposit");
        // addThreeAndRandom is evaluated before removeRandomItem, and removeRandomItem is given
        // the Random it returned together with the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "tradesman", "wrench", "auxiliary"));
        PrintStream printStream = System.out;
        // appendPrintRandom receives 154 after the stream. Its int result is the first operand of
        // the expression passed to printNumberVoid.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 154);
        int divisor = OooO00o_2.OooO00o(44);
        LogHelper.printNumberVoid("Useless calculation: ", (appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "definite consensus");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one entry, then derives the first operand from OooO0Oo, which receives the formatted
     * current date between two words and the int 12. It prints the expression, one fixed line and
     * the clock-dependent line.
     */
    public void reportMixedStatus() {
        Log.d("infant", "haunt murmur poke torment");
        Calendar instance = Calendar.getInstance();
        int factor = OooO00o_2.OooO0Oo("incapable", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sheriff", 12);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        PrintStream printStream = System.out;
        printStream.println("second periodical administration tropic perplex inherit kilowatt alternative");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way test as in checkClockStability: the first branch needs the system clock
        // to be set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("slash untie consciousness universally cruise rattle athletic pause peripheral bureaucracy mount peer category");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("censor bemoan sensor poll identical");
        } else {
            printStream.println("offensive");
        }
    }

    /**
     * Logs one entry, prints the clock-dependent line, then formats a fresh Calendar through the
     * date chain. ConsolePrinter.logFormattedDate receives that date between two fixed words.
     */
    public void logTimeAndDate() {
        Log.d("optical", "uninformed");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance approve elemental appreciative abandonment justifiable slash negotiation version strip integrate compel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follow radical reunion validation Jesus inadequate imprison finance");
        } else {
            System.out.println("workshop remainder cloudy landscape strain probe institution");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("velocity", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deteriorate");
    }

    /**
     * Builds a three-word list, runs it through removeRandomItem with a new Random, and compares
     * the long from OooO0oo with the clock. It then prints the expression and returns grateful.
     */
    public String reportRandomStatus() {
        ArrayList list = LogHelper.collectThreeStrings("discourse", "inanimate", "glossary");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream. Its long return
        // value is the comparison point for the branch below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("dispatch dwell invoice sheer courteous character forthcoming underestimate honorary sovereign homely compelling enforce");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("genius facilitate commence documentary rooster monarch prevalence emerge warning ambient denial intense");
        } else {
            printStream.println("formerly harp foster perplex subsequent idleness foresee yoke velocity undecided flee applicant");
        }
        int factor = OooO00o_2.OooO00o(116);
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), printStream, "Useless calculation: ");
        return "grateful";
    }

    /**
     * Prints a line, then computes the expression, which OooOOOO takes along with a label and two
     * words. OooOOOO returns the list the rest of the method works on. OooOOoo supplies the
     * Calendar, which is formatted and turned into a long by OooO0oO for the clock test.
     */
    public void buildCalendarReport() {
        System.out.println("stationery clash administration");
        for (int i = 0; i < 49; i++) {
        }
        int factor = OooO00o_2.OooO00o(24);
        int divisor = OooO00o_2.OooO00o(66);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        // result, the stream and the label are passed in that order, followed by the two words.
        // The returned raw ArrayList is the only list used afterward.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "criticism", "statistics");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("seam", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long timestamp = OooO00o_2.OooO0oO("symmetrical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("kidnap circumstance underlying module buck dwell excursion legislator tank vivid barley cleanliness video cooperative jam");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("extract");
        } else {
            printStream.println("stereo applicable subtle analogy");
        }
    }

    /**
     * Prints the clock-dependent line first, then the list that OooOOOO returns for the
     * expression. After addTwoAndRandom and OooOOO0 have run, a prefixed pick is printed to the
     * same stream.
     */
    public void printListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint discriminate battery specialize forecast shift panic rate ornament regarding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("viscous hostile therapy through widely resolute representative");
        } else {
            System.out.println("narrow evaporate inorganic hazard gesture moderately reed fertility predominantly subscribe modernize submerge polar prejudice");
        }
        int factor = OooO00o_2.OooO00o(51);
        int divisor = OooO00o_2.OooO00o(63);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "reed", "graphite");
        ConsolePrinter.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "reproduction", "breed"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * One Log.d entry under a fixed tag.
     */
    public void logPlaceholder() {
        Log.d("willow", "skyrocket");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * logAndRandom with 178 and two strings gives the first operand. After the expression and the
     * clock test, a four-word list from OooOOo0 supplies the pick, and OooOOoo returns the
     * Calendar that is formatted and logged.
     */
    public void reportCalendarCalc() {
        for (int i = 0; i < 61; i++) {
        }
        int logAndRandom = LogHelper.logAndRandom(178, "institution", "gathering dispensable ingenious royalty practical ongoing defect mystery acknowledge executive");
        int divisor = OooO00o_2.OooO00o(156);
        int result = (logAndRandom * divisor) - (logAndRandom / divisor);
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("what gutter diet turbulent soften dwell exert cafeteria mixer exceed");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("narrow whereby confess deposit cautious");
        } else {
            printStream.println("sympathetic wag applicant civilian liberation relevant proton tuition excess definite position merchandise");
        }
        ArrayList list = OooO00o_2.OooOOo0("blast", "linger", "amend", "ventilate");
        // Two separate new Random objects are created here: one goes to OooOOO0 and one to the
        // pick. Any values drawn from them come from different generators.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        ConsolePrinter.logFormattedDate("qualify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable");
    }

    /**
     * Prints the expression, the clock-dependent line, one fixed line and a log entry, then
     * returns majesty.
     */
    public String printStatusMessages() {
        int factor = OooO00o_2.OooO00o(97);
        int divisor = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endow distract breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash greed uninformed cylinder detector cheat cripple");
        } else {
            System.out.println("torque distinction inferior pursuit persecute observe designate dignity execution imprison specialize reluctance mechanism assemble");
        }
        System.out.println("oblige primitive");
        Log.d("even", "pneumatic notion acquaint reproduce hostility");
        return "majesty";
    }

    /**
     * A single expression printed through ConsolePrinter.printCalculation. Operands 12 and 5, for
     * instance, would give 60 - 2 = 58.
     */
    public void printCalculationOnly() {
        int factor = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation((factor * divisor) - (factor / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from logAndRandom with 31, passes the expression to printNumberCalendar, and formats
     * the returned Calendar. The date text then becomes an element of the list built by OooOooO,
     * and a prefixed pick yields the long used for the clock test.
     */
    public void reportListedDate() {
        int logAndRandom = LogHelper.logAndRandom(31, "arc", "ultraviolet penalty erroneous shipwreck fluently jean");
        int divisor = OooO00o_2.OooO00o(121);
        int result = (logAndRandom * divisor) - (logAndRandom / divisor);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The formatted date is the second argument to OooOooO, so it is produced before the list
        // exists, and the list holds the date text alongside four fixed words.
        ArrayList list = OooO00o_2.OooOooO("subscript", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "priceless", "peer", "aggressive");
        // Evaluation order is OooOOO0 (running addTwoAndRandom first), then the pick from list,
        // then the stream. The pick therefore sees the list after addTwoAndRandom.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "maintenance", "flux"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("absorption prospective Catholic edit premium fresh inspire threshold catalogue symposium hinge mosque");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("subtle ideally priority counsel inference hurl blunder spacious vary vaccinate stern pant severe triumphant");
        } else {
            printStream.println("aspect brood hatch satisfactorily privileged unprecedented merciful persist clash lag groundless luminous");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints a fixed line and the clock-dependent line. It then uses the int from
     * appendPrintRandom, called with 63 and a list changed by addThreeAndRandom, as the first
     * operand of the printed expression.
     */
    public void reportRandomListCalc() {
        PrintStream printStream = System.out;
        printStream.println("casualty raisin trade catalogue foam monarch sign commonwealth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("wrestle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("prominent Saturn displace unbiased drift locomotive pursue segment steak equation permeate relieve summon sweeten");
        } else {
            printStream.println("recommend rigid pave formal theorem cornerstone aerial bitter household extinguish electronics systematically classify hurl inversely");
        }
        ArrayList list = OooO00o_2.OooOOo("constitute", "generalization", "question", "basin", "deposition");
        int appendPrintRandom = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "scheme", "eccentric", "remarkable"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 63);
        int divisor = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation((appendPrintRandom * divisor) - (appendPrintRandom / divisor), printStream, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test with >= on the outside, so the outer else is the case where
     * the clock was set back. After printing one line it throws a RuntimeException wrapping
     * Exception Failed, so it has no normal return.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("troublesome migrate oar portable viewpoint moor hostess overall necessity physically content economically");
            } else {
                System.out.println("viscous adversely pragmatic mystery chew");
            }
        } else {
            System.out.println("noted environmental consultancy incompetent foreign authorization attribute gap filament mesh crab energetic layout host");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the expression to LogHelper.printNumberPrintTime and uses the long it returns as the
     * comparison point. It then prints a prefixed pick from a three-word list, using two fresh
     * Random objects.
     */
    public void reportRandomWithCalc() {
        int factor = OooO00o_2.OooO00o(11);
        int divisor = OooO00o_2.OooO00o(164);
        int result = (factor * divisor) - (factor / divisor);
        PrintStream printStream = System.out;
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", result, printStream, "intellect embassy");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            printStream.println("sideways encounter aspirational personality controversial heighten strain shower vivid utilization");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            printStream.println("solidarity woodpecker randomly elliptical materialize conversion brand");
        } else {
            printStream.println("convey atom shorten preside persevere blunder");
        }
        ArrayList list = LogHelper.collectThreeStrings("transaction", "gossip", "dome");
        ConsolePrinter.appendPrintRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a line, formats the current Calendar through the date chain, and logs it between two
     * words. Returns lobby.
     */
    public String printCurrentDate() {
        System.out.println("stammer conviction cartridge");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("initiative", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deduction");
        return "lobby";
    }

    /**
     * Builds a list whose second element is the formatted current date and passes it to OooOo with
     * four words and then to removeRandomItem. Prints a prefixed pick and returns applicable.
     */
    public String printListWithDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("expect", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "thereafter", "severity", "applaud");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bankrupt", "house", "expertise", "wither"));
        ConsolePrinter.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "applicable";
    }


    /**
     * Static routine: builds a list, runs it through OooOo0o and removeRandomItem, and makes a
     * timed pick whose long drives the clock test. It then prints the expression through
     * printNumber, counts to 94 and prints a closing line.
     */
    public static void runRandomPickDemo(String[] programArgs) {
        // 准备集合
        ArrayList<String> list = OooO00o_2.OooOOo(
                "notion",
                "inherit",
                "fatigue",
                "shot",
                "terrify"
        );

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frightful", list));

        // 随机取一个元素
        PrintStream out = System.out;
        // OooO0oo takes the prefix builder, the pick and the stream, and returns the long compared
        // with the clock below.
        long pickTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < pickTime) {
            out.println("video fiscal citation tremendous uproar questionable substance sideways compulsory economics");
        } else if (System.currentTimeMillis() == pickTime) {
            out.println("motel tulip calculus comprehend moss cumulative");
        } else {
            out.println("confidential");
        }

        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(121);
        // Precedence binds * and / before -, so this is (x*y) - (x/y). For example, 20 and 6 give
        // 120 - 3 = 117.
        int useless = x * y - x / y;
        ConsolePrinter.printNumber(useless, out, "Useless calculation: ");

        int z = 0;
        while (z < 94) {
            z++;
        }

        System.out.println("length embroidery");
    }

    /**
     * Prints the expression, then logs and runs the clock test. thresholdTime is simply the first
     * clock read, so the comparison is between two reads of the same clock, not against a set
     * threshold.
     */
    public static void printTimeComparisonDemo(String[] programArgs) {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(68);
        int useless = x * y - x / y;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");

        int i = 0;
        while (i < 60) {
            i++;
        }

        Log.d("urgent", "negotiate administration documentary");
        long thresholdTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < thresholdTime) {
            System.out.println("citation garage circulation prophecy hurl robust overall");
        } else if (System.currentTimeMillis() == thresholdTime) {
            System.out.println("sympathetic recurrence whitewash stairway grasshopper moist conceive relieve grim check unstable virtual");
        } else {
            System.out.println("annually preset aviation segregation slang statistics soar exert");
        }
        System.out.println("assessment exposition unemployment overflow interpretation vehicle oath fury productive");
    }

    /**
     * OooO0OO(104, out, text) gives the first operand. The expression goes to printNumberCalendar,
     * whose Calendar is formatted and passed to LogHelper.logPrintVoid together with the stream
     * and four words.
     */
    public static void printFormattedCalendarDate(String[] programArgs) {
        PrintStream out = System.out;
        int useless = OooO00o_2.OooO0OO(104, out, "species Jesus abnormally deputy");
        int next = OooO00o_2.OooO00o(82);
        int total = useless * next - useless / next;
        Calendar cal = LogHelper.printNumberCalendar(total, out, "Useless calculation: ");

        // The nested date chain is the third argument. It is evaluated after out and vigorous but
        // before the last two strings, and cal.getTime() is read only after the chain returns.
        LogHelper.logPrintVoid(
                out,
                "vigorous",
                OooO00o_2.OooOOO(
                        cal,
                        5,
                        OooO00o_2.OooO0o0(
                                cal,
                                2,
                                OooO00o_2.OooO0O0(29, 1970, cal, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(cal.getTime()),
                "vulnerable",
                "axis action magistrate clamp question emphasize brood deliberately"
        );
    }

    /**
     * Prints an opening line, the clock-dependent line and a closing line, all to the local out.
     */
    public static void printTimeCheckMessages(String[] programArgs) {
        PrintStream out = System.out;
        out.println("subsequently late viscous annually");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            out.println("inaccessible illustrate hamper fell ambition category inherent exert segregation fault vault vocabulary ambiguous penetration");
        } else if (System.currentTimeMillis() == limit) {
            out.println("reveal trick panic resultant pore diversity");
        } else {
            out.println("elemental album rebellion proposition locomotive reject corrupt momentary waggon incredible elevation slim");
        }
        out.println("beetle embody switch legislation reign merit offer embrace sensible prevention");
    }

    /**
     * Prints first*second - first/second with printNumber, counts to 78, and prints one fixed
     * line. Operands 10 and 3, for example, give 30 - 3 = 27.
     */
    public static void printUselessCalculation(String[] programArgs) {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(114);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        int x = 0;
        while (x < 78) {
            x++;
        }
        System.out.println("contribute fitness ginger prestige prioritize");
    }

    /**
     * futureTime is read from the clock just before the tests, so it lies ahead of the later read
     * only if the system clock is set back. Usually the equality or the last branch runs.
     */
    public static void printClockComparison(String[] programArgs) {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("budget collaborate adore mobilize hurl orchestra enroll rebellion peacock underfunded urban lounge graphite emission");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("dove alleviate convention guesstimate commodity optimism magnitude seasick inescapable");
        } else {
            System.out.println("length");
        }

        for (int i = 0; i < 2; i++) {
        }
        System.out.println("mitten log glossary nutritious");
    }

    /**
     * Prints a line, then the formatted current date with printLabelled. After counting to 80, it
     * builds the list from the expression through OooOOOO and prints a pick with a prefix built by
     * OooOOO0.
     */
    public void printCalendarAndRandomPick() {
        System.out.println("systematic tempt layman");
        Calendar instance = Calendar.getInstance();
        // The whole date chain runs, and getTime is read after it, before printLabelled sees the
        // resulting text.
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabelled("between", dateStr, "compensate");
        int count = 0;
        while (count < 80) {
            count++;
        }
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(196);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "vitamin", "audience");
        // OooOo0o(indispensable, list) runs before OooOOO0 returns and before the pick, so both
        // later steps see whatever it did to list.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("indispensable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }


    /**
     * Prints the clock-dependent line, runs a list through OooOo and removeRandomItem, and takes a
     * Calendar from OooOOoo. An int from OooO0Oo on the formatted date with 109 is the first
     * operand. The expression and two words are finally passed to OooOoO0.
     */
    public void printRandomPickWithTimeCheck() {
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            System.out.println("evaporate thereof indefinite section rank intrinsic couch noted craft specimen validity guard trade awesome colonial");
        } else if (System.currentTimeMillis() == prevTime) {
            System.out.println("usage");
        } else {
            System.out.println("certainty notably");
        }

        ArrayList<String> str = OooO00o_2.OooOOo(
                "distort",
                "controversy",
                "attendance",
                "scratch",
                "intuitive"
        );
        LogHelper.removeRandomItem(str, OooO00o_2.OooOo(str, "ultraviolet", "recipe", "dictator", "destiny"));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the pick and the stream, and returns the Calendar
        // the date chain below formats.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(str, new Random()), out);

        int base = OooO00o_2.OooO0Oo("theorem",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "Islam", 109);
        int calc = OooO00o_2.OooO00o(192);
        int useless = base * calc - base / calc;
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "intelligent", "wasp gown superstition commence weaver");
        out.println("coffin");
    }

    /**
     * Logs, prints a formatted date, and passes the OooO0OO-based expression to OooO0o, whose long
     * drives the clock test. It then prints a prefixed pick from a list changed by OooOo and
     * returns extra.
     */
    public String logDateAndPickItem() {
        Log.d("theorem", "ankle neighbouring attachment inquire foster");
        Calendar cal = Calendar.getInstance();
        String formatDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("decay", formatDate, "ventilate");
        PrintStream out = System.out;
        int base = OooO00o_2.OooO0OO(21, out, "fair");
        int times = OooO00o_2.OooO00o(161);
        // The expression base*times - base/times is written inline as the first argument. With 8
        // and 3, for example, it would be 24 - 2 = 22.
        long startTime = OooO00o_2.OooO0o(base * times - base / times, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("oblige hostage trade unqualified misled transform sway grave randomly fragile");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("infectious lessen furious hull divert handbook periodic perplex destination vowel accountant between");
        } else {
            out.println("bandit unique landmark displacement clap available caution float");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "migrate",
                "duplication",
                "body",
                "tuition",
                "situated"
        );
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "decline", "controversy", "recipe", "shot"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "extra";
    }

    /**
     * Counts to 25, prints the clock-dependent line, and passes the expression with two words to
     * OooOoO0.
     */
    public void runTimeCheckAndCalculation() {
        int i = 0;
        while (i < 25) {
            i++;
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("specialist vocation predominant formulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("endure simulate perish mask solo disappearance identify awareness presumably orbit spice");
        } else {
            System.out.println("sneeze infectious");
        }

        int xVal = OooO00o_2.OooO00o(34);
        int yVal = OooO00o_2.OooO00o(70);
        int zVal = xVal * yVal - xVal / yVal;
        OooO00o_2.OooOoO0(zVal, System.out, "Useless calculation: ", "expel", "promote countermeasure");
    }

    /**
     * Prints the clock-dependent line, then builds a list with logAndCollectList and passes four
     * more words to addFourItems. It runs the list through OooOo0o and removeRandomItem, prints a
     * prefixed pick and returns dome.
     */
    public String shuffleListAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hover indignation rate conspicuous compact authorities frantic disengagement poll vessel alien snack producer volunteer intervention");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indicative windy overestimate justice prevention triangular");
        } else {
            System.out.println("diet awake speculate environmental adopt merciful appropriation robust appreciation lighter");
        }

        ArrayList<String> list = LogHelper.logAndCollectList(
                "endanger",
                "campaign underfunded analogy address target",
                "prolonged",
                "frontier",
                "marshal"
        );

        LogHelper.addFourItems(list, "embrace", "unbiased", "entertainment", "reciprocal");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("rapidity", list));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "dome";
    }

    /**
     * The first operand comes from logAndRandom with 46. The expression feeds OooOOOO, whose list
     * is passed with three more words to addThreeAndRandom before the pick.
     */
    public void printShuffledPick() {
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("address catalogue metallurgy shorthand underlying kinetic perish affirm accurate dimension scare");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("carry capacity situated barley diversion oyster vein abundance puzzling");
        } else {
            System.out.println("fuss fro overturn nucleus preserve tuna revive");
        }
        int idx = 0;
        while (idx < 14) {
            idx++;
        }
        int temp = LogHelper.logAndRandom(46, "anxiety", "cater optimum considerable storage");
        int factor = OooO00o_2.OooO00o(188);
        int calc = temp * factor - temp / factor;
        PrintStream out = System.out;
        ArrayList<String> originalList = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "bruise", "eternal");
        // Arguments evaluate left to right: OooOOO0 runs with the list and addThreeAndRandom's
        // Random, then OooO picks, then out is passed. The pick sees the list after
        // addThreeAndRandom.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(originalList,
                        LogHelper.addThreeAndRandom(originalList, "periodical", "scarcity", "follower"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    /**
     * Prints p*s - p/s with printNumber. With 9 and 4, for example, it gives 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int p = OooO00o_2.OooO00o(60);
        int s = OooO00o_2.OooO00o(31);
        int m = p * s - p / s;
        ConsolePrinter.printNumber(m, System.out, "Useless calculation: ");
    }

    /**
     * Prints the expression built on logAndRandom with 47, then formats the current date. OooO0oO
     * converts the date to a long, and that long is compared with the clock.
     */
    public void printCalendarTimeCheck() {
        int n = LogHelper.logAndRandom(47, "mischief", "bureaucracy tackle trader immense hide sovereign grocery serpent reveal");
        int factor = OooO00o_2.OooO00o(177);
        ConsolePrinter.printNumber(n * factor - n / factor, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 57) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String sampleDate = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long epoch = OooO00o_2.OooO0oO("extracurricular", sampleDate, "offense");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("sensor");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("pierce torpedo conservative poetry largely commonplace campaign");
        } else {
            System.out.println("mitten drought moor expire organic marvel shuttle tutor electrician urbanization decree retail formulate adjoin petition");
        }
    }

    /**
     * Prints the clock-dependent line and computes an expression for printNumberCalendar. The
     * formatted date of the Calendar it returns goes to LogHelper.logCurrentDate, whose Date is
     * returned.
     */
    public Date buildFormattedDate() {
        int c = 0;
        while (c < 56) {
            c++;
        }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("predominant fascinate lunar resume Islam luminous kinetic ruling craft target bitterness shady wag");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("reimbursement commence version guarantee presentation suburban spread reflect welfare ecology pessimistic nice");
        } else {
            System.out.println("fearlessly virtual");
        }

        int base = LogHelper.logAndRandom(118, "revolutionize", "smuggle oxide inheritance stuff proficiency reef smart notion keen");
        int factor = OooO00o_2.OooO00o(148);
        // listSize holds the expression value and goes straight to printNumberCalendar as the
        // number to report.
        int listSize = base * factor - base / factor;

        Calendar cal = LogHelper.printNumberCalendar(listSize, System.out, "Useless calculation: ");
        String picked = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                        OooO00o_2.OooO0O0(36, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd").format(cal.getTime());
        Date result = LogHelper.logCurrentDate("overwhelming", picked, "whoever");
        return result;
    }

    /**
     * Formats the current Calendar through the date chain and prints it with printLabelled between
     * two fixed words.
     */
    public void printDateLabel() {
        Calendar instance = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.printLabelled("exposition", dateStr, "settlement");
    }

    /**
     * Builds a five-word list, passes it with four words to OooOo, runs removeRandomItem with the
     * Random OooOo returns, and prints a prefixed pick.
     */
    public void printRandomPick() {
        ArrayList<String> list = OooO00o_2.OooOOo(
                "propel",
                "snore",
                "convince",
                "permeate",
                "equivalent"
        );
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "convert", "extinguish", "obstacle", "alert"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Counts to 71, computes the expression, and lets OooOOOO build a list from it. After
     * addThreeAndRandom and a pick, OooOOoo returns a Calendar. That Calendar's formatted date
     * becomes a long through OooO0oO for the clock test.
     */
    public void printCalendarPickAndTimeCheck() {
        int a = 0;
        while (a < 71) {
            a++;
        }
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(69);
        int qty = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> lst = OooO00o_2.OooOOOO(qty, out, "Useless calculation: ", "assassinate", "degradation");
        Calendar cal = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(lst, LogHelper.addThreeAndRandom(lst, "malice", "ideological", "marginal"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(lst, new Random()), out);
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long thresh = OooO00o_2.OooO0oO("spectacle", dateString, "shortage");
        if (System.currentTimeMillis() < thresh) {
            out.println("crab convincing mount split epidemic particle");
        } else if (System.currentTimeMillis() == thresh) {
            out.println("offence peel carpentry supervisor viewpoint through persuasion tasteless evaporate appreciation oval expedition breed");
        } else {
            out.println("response anxiety opium shrub foam ecosystem prophecy chill intimate trolley row scandal");
        }
    }

    /**
     * Prints a line and the clock-dependent line. It builds a list, passes four words to
     * addFourItems, and prints a prefixed pick after addTwoAndRandom has run inside OooOOO0's
     * arguments.
     */
    public void printListPickDemo() {
        PrintStream out = System.out;
        out.println("deliberately consequence drought");

        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            out.println("subsequent");
        } else if (System.currentTimeMillis() == timeStamp) {
            out.println("through sturdy taper propel blouse regiment extinction density debris mechanism diagnose neutrality apathy systematically");
        } else {
            out.println("headquarters alien tank discount extent global drummer");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("owl", "turbulence", "potential", "arc", "strange");
        LogHelper.addFourItems(list, "excel", "fake", "dynamo", "locust");

        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "skeptical", "correctly"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick from a list passed through addThreeAndRandom and removeRandomItem. It then
     * compares the long from the formatted current date with the clock, prints a closing line and
     * logs one entry.
     */
    public void printPickAndDateCheck() {
        ArrayList<String> strs = OooO00o_2.OooOOo(
                "banquet",
                "audience",
                "spite",
                "board",
                "interconnect"
        );
        LogHelper.removeRandomItem(strs, LogHelper.addThreeAndRandom(strs, "deserve", "presume", "illuminate"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strs, new Random()), out);

        int idx = 0;
        while (idx < 73) {
            idx++;
        }
        Calendar cal = Calendar.getInstance();
        String val = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time = OooO00o_2.OooO0oO("dare", val, "incentive");
        if (System.currentTimeMillis() < time) {
            System.out.println("ware");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("respectable limb amusement halve simultaneously coach ruin reproduce curly mighty longing applicable late");
        } else {
            System.out.println("obstinate replacement team filter");
        }
        System.out.println("linger innovation impartial markedly position");

        Log.d("suicide", "numerous visit diplomatic");
    }

    /**
     * LogInstanceHelper.printAndCollectPair supplies the list. The prefixed pick returns a long
     * that is compared with the clock, and then a separate expression is printed.
     */
    public void printPickAndCalc() {
        PrintStream out = System.out;
        ArrayList<String> arr = LogInstanceHelper.printAndCollectPair(out, "conservative rattle", "underestimate", "conduct");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arr, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("poll destine hasten");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("junior notion");
        } else {
            out.println("pursue perspective");
        }
        int aVal = OooO00o_2.OooO00o(190);
        int bVal = OooO00o_2.OooO00o(193);
        int calc = aVal * bVal - aVal / bVal;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }


    /**
     * Prints the clock-dependent line, then runs a four-word list through removeRandomItem with a
     * new Random. appendPrintLogVoid receives the pick and two words, one more line is printed,
     * and the method returns denial.
     */
    public String shuffleAndPrintItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("poll seaside mining mend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disservice private interior specification coordinate largely modesty");
        } else {
            System.out.println("persist memorize erect");
        }
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo0("baby", "outline", "shift", "ultimate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "formulation",
                "needle replacement undertaking drift displace mobility");
        out.println("occurrence support representative disgrace");
        return "denial";
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberLogDate produces from the expression, the
     * stream and three strings. Operands 10 and 4, for example, would give 40 - 2 = 38.
     */
    public Date computeCalculationDate() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(42);
        int result = x * y - x / y;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "malice", "notably detain alternate nun");
    }

    /**
     * Builds a list, passes four words to addFourItems, and runs OooOo0o and removeRandomItem. The
     * int from appendPrintTwoRandom with 176 leads through the expression to printNumberCalendar.
     * That Calendar's formatted date goes to LogHelper.logCurrentDate, whose Date is returned.
     */
    public Date buildCalendarDateFromPick() {
        ArrayList<String> tmp = OooO00o_2.OooOOo(
                "turtle",
                "nap",
                "promptly",
                "stagger",
                "profitable"
        );
        LogHelper.addFourItems(tmp, "entrepreneurship", "standardize", "notably", "baffle");
        LogHelper.removeRandomItem(tmp, OooO00o_2.OooOo0o("convert", tmp));
        PrintStream out = System.out;
        int calcParam = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out, "perish network vocabulary litter", 176
        );
        int factor = OooO00o_2.OooO00o(49);
        Calendar parsedCal = LogHelper.printNumberCalendar(calcParam * factor - calcParam / factor, out, "Useless calculation: ");
        return LogHelper.logCurrentDate("carpenter", OooO00o_2.OooOOO(
                parsedCal,
                5,
                OooO00o_2.OooO0o0(
                        parsedCal,
                        2,
                        OooO00o_2.OooO0O0(45, 1970, parsedCal, 1, 12),
                        28,
                        1
                ),
                "yyyy-MM-dd"
        ).format(parsedCal.getTime()), "move");
    }

    /**
     * Passes the expression to printNumberCalendar and formats the returned Calendar. It builds a
     * list around the date text, passes four words to addFourItems, prints a prefixed pick after
     * OooOo0o, counts to 13 and logs one entry.
     */
    public void printCalendarAndPick() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(136);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("resolute", dateStr, "endanger", "flight", "mystery");
        LogHelper.addFourItems(list, "relay", "imprison", "scheme", "grip");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("exposition", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int counter = 0;
        while (counter < 13) {
            counter++;
        }
        Log.d("pants", "productivity");
    }

    /**
     * Prints the expression through printNumberVoid, then builds a list changed by
     * addThreeAndRandom and removeRandomItem. The long from the prefixed pick drives the clock
     * test, and the current date is printed last with printLabelled.
     */
    public void printCalcAndTimeCheck() {
        int x = OooO00o_2.OooO00o(196);
        int y = OooO00o_2.OooO00o(200);
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "representative rape spice expedition erosion");
        int i = 0;
        while (i < 68) {
            i++;
        }
        ArrayList<String> list = OooO00o_2.OooOOo("deposit", "lessen", "deficiency", "thereof", "immerse");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cement", "bazaar", "cutter"));
        PrintStream out = System.out;
        long subtrahend = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out
        );
        if (System.currentTimeMillis() < subtrahend) {
            out.println("disarm dust");
        } else if (System.currentTimeMillis() == subtrahend) {
            out.println("locality hearty maid");
        } else {
            out.println("elevate blueprint intervention tiresome pants positive bachelor displacement nun evenly reluctance reconcile resolute drama theory");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("proficient", dateStr, "provoke");
    }

    /**
     * Starts from the list printNumberCollectList returns for the expression. Two addFourItems
     * calls receive eight more words, appendPrintLogVoid prints and logs a pick made after
     * addTwoAndRandom, and a formatted date is printed last.
     */
    public void printDateAndShuffle() {
        int a = OooO00o_2.OooO00o(179);
        int b = OooO00o_2.OooO00o(43);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberCollectList(calc, out, "Useless calculation: ", "corrupt supersonic milestone stimulus yolk mall appreciable evaporate", "courageous");
        LogHelper.addFourItems(list, "deterioration", "forum", "circulation", "shameful");
        // An ArrayList keeps duplicates, so if addFourItems appends its arguments, mock appears
        // twice. A pick by uniform index would then return it twice as often as a word present
        // once.
        LogHelper.addFourItems(list, "inversely", "adventure", "mock", "mock");
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "oyster", "scarlet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                out,
                "peel",
                "preference"
        );
        int i = 0;
        while (i < 35) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelled("untrustworthy", dateStr, "otherwise");
    }

    /**
     * Formats the current date and converts it with OooO0oO for the clock test, counts to 68, then
     * prints a separate expression through printNumber.
     */
    public void printTimeCheckAndCalc() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long thenTime = OooO00o_2.OooO0oO("difficult", dateStr, "baby");
        if (System.currentTimeMillis() < thenTime) {
            System.out.println("cling");
        } else if (System.currentTimeMillis() == thenTime) {
            System.out.println("ingenuity indifferent");
        } else {
            System.out.println("herald emission flatter periodic penalty reel awesome");
        }
        int k = 0;
        while (k < 68) {
            k++;
        }
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(30);
        int calc = x * y - x / y;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    public void doNothingLoop() {
        int i = 0;
        while (i < 77) {
            i++;
        }
    }

    /**
     * Static routine that prints an opening line, counts to 81, prints the clock-dependent line,
     * then prints a closing line.
     */
    public static void printMessages(String[] ss) {
        System.out.println("confidence");
        for (int i = 0; i < 81; i++) {
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("sanitation fragrant squeeze diversion whale conviction energize peel cosmos retirement mighty");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("mount evenly insulator clip affirm buffalo reap memo generosity abnormally underscore quantity degrade installment");
        } else {
            System.out.println("oyster transverse stairway romance motive");
        }
        System.out.println("abolition vine consensus dominant preference publicize whale primitive shabby");
    }

    /**
     * Static routine that builds a list with logAndCollectList and passes four words to
     * addFourItems. It runs the list through OooOo0o and removeRandomItem, compares the long from
     * the prefixed pick with the clock, and prints two closing lines.
     */
    public static void printRandomListItem(String[] ss) {
        for (int i = 0; i < 54; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("battery", "calorie circulation consult construction prospect marshal reveal perfect", "neighbouring", "summit", "violation");
        LogHelper.addFourItems(list, "decline", "intensely", "faultless", "formula");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indicate", list));
        // new StringBuilder().append(prefix) holds the same text as new StringBuilder(prefix);
        // only the starting capacity differs, since the no-argument form starts at 16 characters.
        long timeB = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeB) {
            System.out.println("interact");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("gap uneven context");
        } else {
            System.out.println("move unique offer dysfunction abbreviation refrain bound determine inferior majority locust regulation vein confrontational");
        }
        System.out.println("longitude collaborate obscurity bitter");
        System.out.println("surpass coherent convincing champion transaction priceless deliberate novelty");
    }

    /**
     * Static routine that passes left*rightNum - left/rightNum to printNumberVoid with one word.
     * With 15 and 4, for example, it gives 60 - 3 = 57.
     */
    public static void printCalculation(String[] ss) {
        int left = OooO00o_2.OooO00o(150);
        int rightNum = OooO00o_2.OooO00o(98);
        int calculation = ((left * rightNum) - (left / rightNum));
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "deserve");
    }

    public void printListSample() {
        ArrayList<String> list = OooO00o_2.OooOOo("signify", "relay", "complaint", "plot", "representative");
        Random indexA = LogHelper.addTwoAndRandom(list, "herd", "advantageous");
        LogHelper.removeRandomItem(list, indexA);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Same steps as printListSample with other words: build five, addTwoAndRandom,
     * removeRandomItem, then print a prefixed pick. Returns incidence.
     */
    public String pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("grease", "resume", "perish", "pregnant", "receptionist");
        Random selectedIndex = LogHelper.addTwoAndRandom(items, "irritate", "fearless");
        LogHelper.removeRandomItem(items, selectedIndex);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "incidence";
    }

    /**
     * Formats the current date, turns it into a long with OooO0oO, prints the line chosen by the
     * clock test, and then logs one entry.
     */
    public void logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeC = OooO00o_2.OooO0oO("maple", strDate, "analogue");
        if (System.currentTimeMillis() < timeC) {
            System.out.println("competitive yearn cylinder frightful illuminate evolution accord decisive start aspirational stride drift pant");
        } else if (System.currentTimeMillis() == timeC) {
            System.out.println("stain volunteer support evolution");
        } else {
            System.out.println("deal tower bachelor bother devour formulate initiative studio deserve");
        }
        Log.d("primitive", "disorder ignorance deliberately dessert migration minor hazard available");
    }

    /**
     * Counts to 90, runs a four-word list through removeRandomItem with its own Random, and prints
     * a prefixed pick with printAppended.
     */
    public void printShuffledItem() {
        for (int k = 0; k < 90; k++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("productivity", "pilgrim", "multitude", "row");
        Random randomGen = new Random();
        LogHelper.removeRandomItem(list, randomGen);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints the clock-dependent line and returns new Date(), which holds the time of that final
     * call, at or after time1 unless the clock was set back.
     */
    public Date currentDateAfterLog() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("greedy disengagement virgin accrue divine tack counsel entry ecological perplex compatible periodic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("preach rigor rip penalty fighter");
        } else {
            System.out.println("sardine");
        }
        return new Date();
    }

    /**
     * Splits the expression into named steps; for example, 9 and 2 would give product 18, quotient
     * 4 and difference 14. The difference goes to OooOoO0 with two words, and the method then ends
     * with a RuntimeException wrapping Exception Failed.
     */
    public void failWithCalculation() {
        int p = OooO00o_2.OooO00o(36);
        int q = OooO00o_2.OooO00o(10);
        int product = p * q;
        int quotient = p / q;
        int difference = product - quotient;
        OooO00o_2.OooOoO0(difference, System.out, "Useless calculation: ", "dolphin", "transcend cleanliness ritual");
        for (int l = 0; l < 56; l++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted current date with printDateLine, then throws the wrapped exception. The
     * date line is the only output callers get before the RuntimeException reaches them.
     */
    public void throwAfterDateLog() {
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("dedicate", strDate, "prevalent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 33, prints a fixed line and the clock-dependent line, then prints the expression
     * through printLabeledNumber.
     */
    public void printStatus() {
        for (int n = 0; n < 33; n++) {
        }
        System.out.println("assessment meditate abstract panic polar practical");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("neglect question shell exemplify switch");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("irrigation divert threshold excuse pursuit inaccessible stairway signal vision geometrical prose fabric");
        } else {
            System.out.println("harsh pregnant prioritize superstition geometrical bore boast denationalize");
        }
        int alpha = OooO00o_2.OooO00o(32);
        int omega = OooO00o_2.OooO00o(72);
        int result = ((alpha * omega) - (alpha / omega));
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs one entry and compares the long from the formatted current date with the clock. It then
     * prints the labelled expression, counts to 68 and returns perpetual.
     */
    public String logCalculationAndDate() {
        Log.d("cultivate", "fertilizer skeleton subscribe litter calorie subsidy ginger");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeD = OooO00o_2.OooO0oO("dessert", currentDate, "length");
        if (System.currentTimeMillis() < timeD) {
            System.out.println("intervene microscopic sew adjoin negotiation");
        } else if (System.currentTimeMillis() == timeD) {
            System.out.println("hardy marsh motive currency goodness religion clamp deficient vine disconnect inaccessible skyrocket");
        } else {
            System.out.println("fastener end");
        }
        int alpha2 = OooO00o_2.OooO00o(90);
        int beta = OooO00o_2.OooO00o(189);
        int result2 = ((alpha2 * beta) - (alpha2 / beta));
        ConsolePrinter.printLabeledNumber(result2, System.out, "Useless calculation: ");
        for (int h = 0; h < 68; h++) {
        }
        return "perpetual";
    }

    /**
     * Logs, prints a line and a date line, then builds a five-word list and passes four more words
     * to addFourItems before OooOo0o and removeRandomItem. appendPrintRandom with 144 supplies the
     * first operand of the labelled expression.
     */
    public void printDateAndListCalculation() {
        Log.d("redefine", "legalize primitive excessively offspring battery suspicious mess analytical consistent");
        System.out.println("previous privileged residual terrace soy partition");
        Calendar calendar = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("recreation", strDate, "extinction");
        for (int z = 0; z < 97; z++) {
        }
        ArrayList<String> text = OooO00o_2.OooOOo("erect", "quantify", "breakthrough", "stew", "pore");
        LogHelper.addFourItems(text, "industrious", "threat", "misery", "symmetrical");
        Random target = OooO00o_2.OooOo0o("strip", text);
        LogHelper.removeRandomItem(text, target);
        int inventory = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(text, new Random()), System.out, 144);
        int discount = OooO00o_2.OooO00o(100);
        int total = ((inventory * discount) - (inventory / discount));
        int zz = total;
        ConsolePrinter.printLabeledNumber(zz, System.out, "Useless calculation: ");
    }

    /**
     * Runs a five-word list through removeRandomItem with its own Random and prints a prefixed
     * pick. It then throws a RuntimeException wrapping Exception Failed, so it has no normal
     * return.
     */
    public void printShuffledRandom() {
        ArrayList<String> data = OooO00o_2.OooOOo("subsequently", "severity", "intake", "grocery", "adore");
        Random r = new Random();
        LogHelper.removeRandomItem(data, r);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list steps and the clock test, then uses printAndRandomInt, given 193, the stream
     * and three strings, for x1. x1 is the first operand of the labelled expression, and the
     * method returns thrash.
     */
    public String printListAndStatus() {
        for (int x = 0; x < 92; x++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("nought", "inflation", "satisfaction", "experimentation", "enterprise");
        LogHelper.addFourItems(list, "seam", "range", "bachelor", "ice");
        Random randomIndex = OooO00o_2.OooOo0o("vein", list);
        LogHelper.removeRandomItem(list, randomIndex);
        long timeF = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeF) {
            System.out.println("subordinate uphold battery earnings trader muscular sweetness bug forge devotion");
        } else if (System.currentTimeMillis() == timeF) {
            System.out.println("hurl widespread diligence fellowship lessen cable character invasive humorous difficult");
        } else {
            System.out.println("accrue jewellery colonist equilibrium");
        }
        int x1 = LogInstanceHelper.printAndRandomInt(193, System.out, "identification", "striking exceed", "widely gorgeous biography isolation complexity urbanization superiority litter");
        int x2 = OooO00o_2.OooO00o(82);
        int x3 = ((x1 * x2) - (x1 / x2));
        ConsolePrinter.printLabeledNumber(x3, System.out, "Useless calculation: ");
        return "thrash";
    }

    /**
     * Prints the clock-dependent line and passes the expression with two strings to
     * LogInstanceHelper.printAndGetCalendar. The returned Calendar's formatted date is printed
     * with printDateLine.
     */
    public void printCalendarCalculation() {
        long timeE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeE) {
            System.out.println("barrier executive fuss");
        } else if (System.currentTimeMillis() == timeE) {
            System.out.println("recipe grind Christian perfect undertaking derivation courageous practice dentist disappearance soothe perimeter slight");
        } else {
            System.out.println("violent tone set preference chronic virtual systematically puzzle marsh discern commodity watt eligible vicinity obscure");
        }
        int p5 = OooO00o_2.OooO00o(148);
        int q5 = OooO00o_2.OooO00o(192);
        int calc5 = ((p5 * q5) - (p5 / q5));
        Calendar e6 = LogInstanceHelper.printAndGetCalendar(calc5, System.out, "Useless calculation: ", "reserved", "conceit denationalize windy duplicate yeast consistent composition expel");
        String dateStr6 = OooO00o_2.OooOOO(e6, 5, OooO00o_2.OooO0o0(e6, 2, OooO00o_2.OooO0O0(10, 1970, e6, 1, 12), 28, 1), "yyyy-MM-dd").format(e6.getTime());
        ConsolePrinter.printDateLine("sew", dateStr6, "situated");
        for (int i6 = 0; i6 < 55; i6++) {
        }
    }

    /**
     * Prints one line, counts to 94, then throws a RuntimeException wrapping Exception Failed.
     * There is no normal return.
     */
    public void printAndThrow() {
        System.out.println("commerce eliminate expansion axis available cafeteria convention preach derivation drainage");
        for (int i = 0; i < 94; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("misery", "insignificant dispatch transition shot threaten significant");
    }

    /**
     * Prints the clock-dependent line and passes the expression with two words to OooOoO0. It
     * prints a fixed line, then builds a nine-word list through OooOOo and addFourItems, runs
     * OooOo0o and removeRandomItem, and prints a prefixed pick.
     */
    public void printTimeCalculationAndList() {
        long timeG = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeG) {
            System.out.println("productivity undertake ponder barometer experimentation clause plead respective nightmare");
        } else if (System.currentTimeMillis() == timeG) {
            System.out.println("sculpture mitten assault evolution aggravate adventure plastic oyster wrestle jeopardize contestant denote indispensable");
        } else {
            System.out.println("sardine hike promotion deforestation linger executive pattern migration");
        }
        int p7 = OooO00o_2.OooO00o(131);
        int q7 = OooO00o_2.OooO00o(33);
        int calc7 = ((p7 * q7) - (p7 / q7));
        OooO00o_2.OooOoO0(calc7, System.out, "Useless calculation: ", "perception", "nest pledge shady board schedule injustice fantastic");
        System.out.println("normalization Roman stain theft echo pursuit");
        for (int j = 0; j < 11; j++) {
        }
        ArrayList<String> text7 = OooO00o_2.OooOOo("chain", "typical", "urge", "lawsuit", "hound");
        LogHelper.addFourItems(text7, "gear", "ashore", "genetic", "forge");
        Random index7 = OooO00o_2.OooOo0o("residual", text7);
        LogHelper.removeRandomItem(text7, index7);
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(text7, new Random()), System.out);
    }

    /**
     * OooO0Oo on the formatted date with 162 gives length, the first operand. The long from OooO0o
     * for the expression drives the clock test, and the method then throws the wrapped exception.
     */
    public void printCalculationWithTime() {
        Calendar cal8 = Calendar.getInstance();
        String dateStr8 = OooO00o_2.OooOOO(cal8, 5, OooO00o_2.OooO0o0(cal8, 2, OooO00o_2.OooO0O0(17, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        // length holds whatever int OooO0Oo returns for its four arguments; nothing here measures
        // a string.
        int length = OooO00o_2.OooO0Oo("hydrocarbon", dateStr8, "burial", 162);
        int p8 = OooO00o_2.OooO00o(71);
        int calc8 = ((length * p8) - (length / p8));
        long timeH = OooO00o_2.OooO0o(calc8, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeH) {
            System.out.println("prevention perspective tease generalize impose lattice sculpture majesty coastal address supervisor relieved legalize household royalty");
        } else if (System.currentTimeMillis() == timeH) {
            System.out.println("analytical concession qualify");
        } else {
            System.out.println("tug extinct erect occur recognition bridle instant late amateur construction flaw reception mysteriously significant");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e8) {
            throw new RuntimeException(e8);
        }
    }

    /**
     * Logs and prints the clock-dependent line, passes the expression to printNoteAndGetCalendar,
     * and prints the returned Calendar's formatted date with printDateLine.
     */
    public void printIntonationDate() {
        Log.d("elite", "pursue successively distort overflow recall simple mitten");
        long timeI = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeI) {
            System.out.println("geology grim collide constant encourage hydraulic float customary muscular adjacent immigration embarrass branch");
        } else if (System.currentTimeMillis() == timeI) {
            System.out.println("presumably automatic ideological twist spacious velocity applaud sideways merchandise obedient");
        } else {
            System.out.println("descent toxic nose gutter nun pattern predecessor diverge controversial explicit");
        }
        int p9 = OooO00o_2.OooO00o(186);
        int q9 = OooO00o_2.OooO00o(147);
        int calc9 = ((p9 * q9) - (p9 / q9));
        int m9 = calc9;
        Calendar e9 = LogHelper.printNoteAndGetCalendar("Useless calculation: ", m9, System.out, "vicinity displace");
        String dateStr9 = OooO00o_2.OooOOO(e9, 5, OooO00o_2.OooO0o0(e9, 2, OooO00o_2.OooO0O0(33, 1970, e9, 1, 12), 28, 1), "yyyy-MM-dd").format(e9.getTime());
        ConsolePrinter.printDateLine("intonation", dateStr9, "colonist");
    }

    /**
     * Counts to 40, formats the current date through the date chain, prints it with printDateLine,
     * then prints one fixed word.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 40; j++) {
        }
        Calendar cal10 = Calendar.getInstance();
        String dateStr10 = OooO00o_2.OooOOO(cal10, 5, OooO00o_2.OooO0o0(cal10, 2, OooO00o_2.OooO0O0(15, 1970, cal10, 1, 12), 28, 1), "yyyy-MM-dd").format(cal10.getTime());
        ConsolePrinter.printDateLine("prey", dateStr10, "detail");
        System.out.println("hollow");
    }

    /**
     * Builds a Calendar from the expression with printResultAndGetCalendar and formats it for the
     * clock test. It returns the Date from LogInstanceHelper.printAndGetDate, which is not given
     * that Calendar or its date.
     */
    public Date printCalculatedDate() {
        for (int f = 0; f < 16; f++) {
        }
        int p11 = OooO00o_2.OooO00o(110);
        int q11 = OooO00o_2.OooO00o(19);
        int calc11 = ((p11 * q11) - (p11 / q11));
        Calendar e11 = LogHelper.printResultAndGetCalendar(calc11, System.out, "Useless calculation: ");
        String dateStr11 = OooO00o_2.OooOOO(e11, 5, OooO00o_2.OooO0o0(e11, 2, OooO00o_2.OooO0O0(18, 1970, e11, 1, 12), 28, 1), "yyyy-MM-dd").format(e11.getTime());
        long timeJ = OooO00o_2.OooO0oO("intellect", dateStr11, "question");
        if (System.currentTimeMillis() < timeJ) {
            System.out.println("exceptional hardship regardless virtual grand realistic track clip thrash metallic patrol implement needle");
        } else if (System.currentTimeMillis() == timeJ) {
            System.out.println("distract optimistic ginger luxurious reluctance vicious successively humidity property pest");
        } else {
            System.out.println("isolation");
        }
        return LogInstanceHelper.printAndGetDate(System.out, "axial", "isolate", "coincide certify persistence");
    }

    /**
     * Prints a date line, counts to 35, and runs the expression through OooO0o to get the long for
     * the clock test. It then splits the list steps into named locals before appendPrintLogVoid.
     */
    public void printTimeAndList() {
        Calendar cal12 = Calendar.getInstance();
        String dateStr12 = OooO00o_2.OooOOO(cal12, 5, OooO00o_2.OooO0o0(cal12, 2, OooO00o_2.OooO0O0(26, 1970, cal12, 1, 12), 28, 1), "yyyy-MM-dd").format(cal12.getTime());
        ConsolePrinter.printDateLine("cradle", dateStr12, "glamorous");
        for (int i = 0; i < 35; i++) {
        }
        int p12 = OooO00o_2.OooO00o(85);
        int q12 = OooO00o_2.OooO00o(200);
        int calc12 = ((p12 * q12) - (p12 / q12));
        long timeK = OooO00o_2.OooO0o(calc12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeK) {
            System.out.println("mobility prophecy scaffolding miser sincerity dynamics hurt bizarre finite");
        } else if (System.currentTimeMillis() == timeK) {
            System.out.println("similarity track bitter overestimate literal");
        } else {
            System.out.println("overexcited distinctly server filter decode excess");
        }
        ArrayList<String> text12 = OooO00o_2.OooOOo("uniformly", "relay", "similarity", "excuse", "bemoan");
        Random added12 = OooO00o_2.OooOo(text12, "recommend", "repeal", "regiment", "erupt");
        // Computing choice12 before chosen12 keeps the same order as the nested form used
        // elsewhere: the builder is made after OooOo has run and before the pick.
        StringBuilder choice12 = OooO00o_2.OooOOO0(text12, added12, "Random item from list: ");
        String chosen12 = (String) OooO00o_2.OooO(text12, new Random());
        LogHelper.appendPrintLogVoid(choice12, chosen12, System.out, "precision", "lubricate successor surpass");
    }

    public void printGradient() {
        System.out.println("gradient monstrous peacock fuss minimal");
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and one fixed text.
     */
    public Date printContrastDate() {
        return OooO00o_2.OooOo0(System.out, "contrast deflection");
    }

    /**
     * Builds a three-word list with collectItems, runs removeRandomItem and prints a pick. It then
     * prints the clock-dependent line, a fixed line and a date line, and returns dare.
     */
    public String printShuffledDate() {
        ArrayList<String> mixedList = LogHelper.collectItems("unrealistic", "oath", "chill");
        LogHelper.removeRandomItem(mixedList, new Random());
        ConsolePrinter.printAppended(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(mixedList, new Random()), System.out);
        for (int g = 0; g < 82; g++) {
        }
        long timeL13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeL13) {
            System.out.println("dysfunction web develop");
        } else if (System.currentTimeMillis() == timeL13) {
            System.out.println("fell gamble dizzy ecology aspirational availability numerical filter adventurer certify schedule industrious reckless wildfire");
        } else {
            System.out.println("tickle craft pave regulate premium enchant electrode deform");
        }
        System.out.println("watery specialist stall replace detective virtually contribution prolonged");
        Calendar cal13 = Calendar.getInstance();
        String dateStr13 = OooO00o_2.OooOOO(cal13, 5, OooO00o_2.OooO0o0(cal13, 2, OooO00o_2.OooO0O0(20, 1970, cal13, 1, 12), 28, 1), "yyyy-MM-dd").format(cal13.getTime());
        ConsolePrinter.printDateLine("ferrous", dateStr13, "oxidize");
        String outcome = "dare";
        return outcome;
    }

    /**
     * Prints a word, counts to 79, prints the clock-dependent line and a formatted date line, then
     * returns persist.
     */
    public String printDateAndReturn() {
        System.out.println("concern");
        for (int h = 0; h < 79; h++) {
        }
        long timeM = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeM) {
            System.out.println("log fresh bridle steal facility");
        } else if (System.currentTimeMillis() == timeM) {
            System.out.println("unbiased web convincing neighborhood intuitive romantic courageous mortgage cautious grease undertake");
        } else {
            System.out.println("interaction");
        }
        Calendar cal14 = Calendar.getInstance();
        String formattedDate14 = OooO00o_2.OooOOO(cal14, 5, OooO00o_2.OooO0o0(cal14, 2, OooO00o_2.OooO0O0(12, 1970, cal14, 1, 12), 28, 1), "yyyy-MM-dd").format(cal14.getTime());
        ConsolePrinter.printDateLine("resist", formattedDate14, "deficit");
        String result15 = "persist";
        return result15;
    }

    /**
     * Prints the labelled expression, then builds a list from five words and passes six more to
     * addFourItems and addTwoAndRandom. After removal, a pick's long drives the clock test, and
     * the current date goes to logDateEntry with three strings.
     */
    public void printListVector() {
        int alpha15 = OooO00o_2.OooO00o(76);
        int beta15 = OooO00o_2.OooO00o(141);
        int sum15 = alpha15 * beta15;
        int diff15 = alpha15 / beta15;
        int output15 = (sum15 - diff15);
        ConsolePrinter.printLabeledNumber(output15, System.out, "Useless calculation: ");
        for (int index15 = 0; index15 < 62; index15++) {
        }
        ArrayList<String> wordList15 = OooO00o_2.OooOOo("entry", "commence", "hurrah", "persistent", "fossil");
        LogHelper.addFourItems(wordList15, "jewellery", "prudent", "widely", "decisive");
        Random randomIndex15 = LogHelper.addTwoAndRandom(wordList15, "adjustable", "responsibility");
        LogHelper.removeRandomItem(wordList15, randomIndex15);
        long timeN = OooO00o_2.OooO0oo(new StringBuilder().append("Random item from list: "), (String) OooO00o_2.OooO(wordList15, new Random()), System.out);
        if (System.currentTimeMillis() < timeN) {
            System.out.println("influential incompetence consul owe dismay plateau embrace ruthless predict propeller quote manual astronomy");
        } else if (System.currentTimeMillis() == timeN) {
            System.out.println("inclination rare outlet opium forsake hospitality paragraph execution limp overstate scandal");
        } else {
            System.out.println("kindle distort");
        }
        Calendar cal15 = Calendar.getInstance();
        String dateStr15 = OooO00o_2.OooOOO(cal15, 5, OooO00o_2.OooO0o0(cal15, 2, OooO00o_2.OooO0O0(22, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.logDateEntry(System.out, "vector", dateStr15, "drift", "massacre way");
    }

    /**
     * logAndRandomInt with 193 gives alpha16. The expression leads OooOOOO to build a list, a
     * prefix builder and a pick feed OooO0oo, and its long drives the clock test. A date line
     * printed with printDateLine ends the method.
     */
    public void printRandomSelection() {
        int alpha16 = LogHelper.logAndRandomInt(193, "initiative", "preside divert neglect underline");
        int beta16 = OooO00o_2.OooO00o(11);
        int sum16 = (alpha16 * beta16);
        int diff16 = (alpha16 / beta16);
        int result16 = (sum16 - diff16);
        int out16 = (result16);
        String outMsg16 = "Useless calculation: ";
        ArrayList<String> wordList16 = OooO00o_2.OooOOOO(out16, System.out, outMsg16, "boost", "plague");
        String logMsg16 = "Random item from list: ";
        // The builder from OooOOO0 is made before output16 is picked, matching the argument order
        // of the nested form. Each step gets its own new Random.
        StringBuilder randIndex16 = OooO00o_2.OooOOO0(wordList16, new Random(), logMsg16);
        String output16 = (String) OooO00o_2.OooO(wordList16, new Random());
        long timeR = OooO00o_2.OooO0oo(randIndex16, output16, System.out);
        if (System.currentTimeMillis() < timeR) {
            System.out.println("lighter equator practice buck replacement denationalize");
        } else if (System.currentTimeMillis() == timeR) {
            System.out.println("paper occupation radiator erupt affiliation doctrine trivial biochemistry randomly unlimited linger elevate furious immerse");
        } else {
            System.out.println("species cereal literary subscription snap withdraw fright greed bamboo essential architect clatter");
        }
        Calendar cal16 = Calendar.getInstance();
        String dateStr16 = OooO00o_2.OooOOO(cal16, 5, OooO00o_2.OooO0o0(cal16, 2, OooO00o_2.OooO0O0(44, 1970, cal16, 1, 12), 28, 1), "yyyy-MM-dd").format(cal16.getTime());
        ConsolePrinter.printDateLine("pursuit", dateStr16, "contradict");
    }

}
