/*
 * Writes debug text to standard output and to the Android debug log. Each method runs its own
 * short, independent sequence: it compares clock readings and prints one of three lines, renders a
 * Calendar through a chain of helper calls and a yyyy-MM-dd pattern, prints labelled integer
 * results, or builds a list of strings and prints one element fetched from it. The class has no
 * fields and its methods never call one another, so they share no state and can run in any order.
 * Several instance methods end by throwing an unchecked RuntimeException after their output has
 * been written, so callers must expect that.
 */
package com.obsalix.okmusic.demo84;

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
 * Declares no constructor, so the default no-argument one serves callers of the instance methods,
 * while the static methods need no instance at all.
 */
public class DebugOutputUtils {

    /**
     * Takes one clock reading and then reads the clock again inside each test, so the line printed
     * depends on how the clock moved between reads. A later reading is the normal case, the same
     * millisecond occurs when the reads fall within it, and an earlier reading occurs only if the
     * system clock was set back.
     */
    public static void printClockComparison(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The else-if makes a third read. With currentTime 1000 and a second read of 1000, this
        // branch is skipped; if the third read has already moved to 1001, the final branch runs
        // even though the clock looked unchanged at the first test.
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("majority garment vicinity presumably expertise dust tranquil echo engage incorporate stall dentist affiliation prudent");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("successively watery politics perception significant number prioritize troop perpendicular convincing toss spectacle");
        } else {
            System.out.println("elemental fixture facility frankly thigh wharf grateful distinctly ideological transition therapy hurl arm");
        }
        // These two lines print after whichever branch ran, so the method's output is three lines
        // on every call.
        System.out.println("viewpoint mock predominantly mention glossary");
        System.out.println("clutch cable format appoint champion indicative bribe adventurer encounter steal");
    }

    /**
     * Prints one derived integer under a label, then formats a fresh Calendar and hands the
     * resulting string, between fixed words, to a helper.
     */
    public static void printCalculationAndDate(String[] args) {
        int num = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(27);
        // Uses int arithmetic with truncating division. With num 7 and divisor 2 the value is 14 -
        // 3 = 11. A divisor of 0 makes the division throw ArithmeticException, and a product
        // beyond the int range wraps silently.
        ConsolePrinter.printLabeledNumber(num*divisor - num/divisor, System.out, "Useless calculation: ");
        for(int i=0; i<38; i++) { }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so whatever the helpers below do to it stays local to this call.
        Calendar cal = Calendar.getInstance();
        // The calendar goes through three helper calls with the field constants YEAR, MONTH and
        // DAY_OF_MONTH in that order. Each call takes the int the previous one returned, so the
        // calls cannot be reordered without changing their inputs.
        int month = OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12);
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        // The last helper in the chain receives the yyyy-MM-dd pattern, and the object it returns
        // formats cal.getTime(). The result therefore reflects whatever state the earlier calls
        // left in cal; that string is then passed between fixed words to OooOoO.
        OooO00o_2.OooOoO("opponent", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()), "conquer", "prototype", "astronomy fake seasick consult abundance primitive");
        System.out.println("consent grave gravel eligible identical");
    }

    /**
     * Computes an integer from two helper values and passes it with two labels to LogHelper. The
     * long that call returns becomes the value the clock is compared against.
     */
    public static void printCalcAndCompareTime(String[] args) {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(81);
        // Because / truncates, first 4 and second 9 give 36 - 0 = 36. For nonnegative operands,
        // the subtracted term is nonzero only when first is at least second.
        int result = first*second - first/second;
        PrintStream out = System.out;
        long targetTime = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "confer", "harsh");
        // Each test reads the clock afresh. A returned time in the future prints the first line,
        // the exact current millisecond prints the second, and anything earlier prints the third.
        // Two reads can straddle a millisecond boundary, so the else-if can miss an equality that
        // the first read would have matched.
        if(System.currentTimeMillis()<targetTime) {
            out.println("tone transform division");
        } else if(System.currentTimeMillis()==targetTime) {
            out.println("competitive buck dismiss alien certainty skyscraper beetle");
        } else {
            out.println("valuable troop criminal exert convict segregation transition consistent peer twist ornamental hindrance irrigation tropical");
        }
        out.println("filter");
    }

    /**
     * Logs a tag and message, prints a formatted date, and builds a list through LogHelper. It
     * then prints an element fetched from that list and branches on the long returned by the final
     * printing helper.
     */
    public static void printRandomPickWithDate(String[] args) {
        Log.d("consultancy", "tact cautious sanitation distinctly controversy");

        Calendar calendar = Calendar.getInstance();
        // Same three-step calendar chain as the other methods, here with the leading argument 27;
        // each step feeds its int result into the next.
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("locomotive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "adversely");

        PrintStream out = System.out;
        ArrayList logs = LogHelper.printAndCollectList(out, "basement melt customary lessen deflection bug suit", "launch", "temptation", "bronze");
        // Read inside out: OooOo0o gets a word and the list, OooOOO0 takes the list, that result
        // and the label, and OooO0oo combines the outcome with the element from OooO and the
        // stream. Java evaluates arguments left to right, so both earlier helpers have seen the
        // list before OooO fetches from it. The String cast throws ClassCastException if the
        // fetched element is not a String.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(logs, OooO00o_2.OooOo0o("momentary", logs), "Random item from list: "), (String) OooO00o_2.OooO(logs, new Random()), out);
        // Same three-way comparison as in the other time checks, but against the returned long
        // rather than a fresh clock reading.
        if(System.currentTimeMillis()<time) {
            out.println("polarity sculpture cozy dramatically distract shipment");
        } else if(System.currentTimeMillis()==time) {
            out.println("dropout torque");
        } else {
            out.println("correlate outlive combustion ice ruthless manifest equation amplitude");
        }
        out.println("preference substantial integrity representation cluster suppress loosely prudent");
    }

    /**
     * Runs the same three-way clock test as the static printClockComparison, on an instance. No
     * instance state is read, since the class has none.
     */
    public void printTimeGreeting() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("precision bait transverse desperate lobbyist scare virtual cartoon");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("sanitation foster transaction ivory shadowy legalize bait baron denounce");
        } else {
            System.out.println("laundry compelling recall cafeteria endurance conquer pursuit");
        }
        System.out.println("invoice extraordinarily");
    }

    /**
     * Builds a four-word list, reorders it with LogHelper.shuffle and a fresh Random, and prints a
     * fetched element. It then prints a labelled calculation and ends by throwing.
     */
    public void pickRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("overstate", "fresh", "endanger", "watchful");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for(int i=0; i<91; i++) { }
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(138);
        // With first 12 and second 5 the printed value is 60 - 2 = 58. A second operand of 0 would
        // throw ArithmeticException before anything is printed on this line.
        ConsolePrinter.printLabeledNumber(first*second - first/second, System.out, "Useless calculation: ");
        // Every call that reaches here ends here. The checked Exception is caught at once and
        // wrapped in a RuntimeException, so the method needs no throws clause, and callers receive
        // an unchecked exception whose cause carries the message Failed. Output already printed is
        // not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date between two fixed words and then writes a debug log entry. It is one of the
     * methods that returns normally.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12);
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("subscription", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()), "literary");
        for(int i=0; i<25; i++) { }
        Log.d("refrain", "constituent currency essential petty applause");
    }

    /**
     * Runs the clock test, then builds a list from the formatted date and four fixed words. It
     * appends four more words, reorders the list and prints one fetched element.
     */
    public void printRandomChoiceWithDates() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("blue refrain inspector definite fearlessly normalization handy hostage radiant whereby uphold hazard narrow brightness");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("qualification");
        } else {
            System.out.println("completion bacon soy mortgage mechanism odds");
        }
        System.out.println("knight cropland govern pledge shipbuilding slumber void confer skip herd");

        for(int i=0; i<25; i++) { }
        Calendar calObj = Calendar.getInstance();
        int monthNum = OooO00o_2.OooO0O0(14, 1970, calObj, Calendar.YEAR, 12);
        int dayNum = OooO00o_2.OooO0o0(calObj, Calendar.MONTH, monthNum, 28, 1);

        // The formatted date string becomes one of the list's entries through OooOooO, so each
        // run's list mixes a date-dependent entry with constant words.
        ArrayList logs = OooO00o_2.OooOooO("lathe", OooO00o_2.OooOOO(calObj, Calendar.DAY_OF_MONTH, dayNum, "yyyy-MM-dd").format(calObj.getTime()), "vowel", "pilgrim", "persuasion");
        LogHelper.addItems(logs, "ambiguous", "resident", "deem", "delicate");
        // The Random for the shuffle is whatever OooOo0o returns when given a word and the list.
        // That helper therefore sees the list before the shuffle does.
        LogHelper.shuffle(logs, OooO00o_2.OooOo0o("apartment", logs));
        PrintStream out = System.out;
        // A separate new Random is handed to OooO here, so this step does not share a generator
        // with the shuffle above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logs, new Random()), out);
    }

    /**
     * Prints a date and a fixed line, then returns the constant stroll. The return value does not
     * depend on anything printed.
     */
    public String printDateWithLabel() {
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, cal, Calendar.YEAR, 12);
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("complement", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
        for(int i=0; i<63; i++) { }
        System.out.println("torpedo retirement shrill inasmuch stability watery impart scheme strategy");
        return "stroll";
    }

    /**
     * Builds a list through LogHelper, appends four words, then prints a fetched element. It then
     * branches on the long returned by the final helper against fresh clock reads.
     */
    public void printListPickAndTime() {
        Log.d("displace", "hostile moderately");
        PrintStream out = System.out;
        ArrayList combinedLogs = LogHelper.printAndCollectList(out, "analogy coherent mob symmetry abundance statistics promotion sniff barometer accuse", "ultraviolet", "oxide", "tutor");
        LogHelper.addItems(combinedLogs, "pattern", "masculine", "clinic", "confine");

        // LogHelper.addTwoAndRandom receives the list and two words, and its result becomes the
        // second argument of OooOOO0. With left-to-right evaluation it has acted on the list
        // before OooO fetches from it, and OooO0oo, evaluated last, returns the comparison target.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(combinedLogs, LogHelper.addTwoAndRandom(combinedLogs, "recommendation", "siren"), "Random item from list: "), (String) OooO00o_2.OooO(combinedLogs, new Random()), out);
        if(System.currentTimeMillis()<time) {
            out.println("vocational muscular gamble oblige elevate classify waver");
        } else if(System.currentTimeMillis()==time) {
            out.println("sniff melt generate enroll pulley thrive denounce inertia flat");
        } else {
            out.println("Mars catalyst cater cement uphold disproportionately");
        }
    }

    /**
     * Fills a five-word list, reorders it with a fresh Random, and prints a fetched element
     * together with an extra message through LogHelper. It then writes a debug log entry.
     */
    public void printShuffledPick() {
        ArrayList items = OooO00o_2.OooOOo("irrigation", "idleness", "response", "landmark", "marginal");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "drown amusement extend");
        Log.d("tempting", "tower diversion salute thereafter framework choice duke");

        for(int i=0; i<22; i++) { }
    }

    /**
     * Prints first*second - first/second for two helper ints. With 10 and 3 that is 30 - 3 = 27,
     * and a second operand of 0 makes the division throw ArithmeticException.
     */
    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(142);
        int second = OooO00o_2.OooO00o(151);
        ConsolePrinter.printLabeledNumber(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date between two fixed words and returns the constant legislator,
     * whatever date was printed.
     */
    public String printDateOnly() {
        Calendar c = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(35, 1970, c, Calendar.YEAR, 12);
        int dayVal = OooO00o_2.OooO0o0(c, Calendar.MONTH, monthVal, 28, 1);
        ConsolePrinter.printJoined("incredible", OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(c.getTime()), "sheer");
        return "legislator";
    }

    /**
     * Same clock comparison as printTimeStatus, followed by one fixed closing line.
     */
    public void printTimeStatusWithLoop() {
        for(int i=0; i<68; i++) { }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("replacement hack fuss deprive pest commerce panic foam greed deprivation");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("romantic");
        } else {
            System.out.println("guard locust pneumatic garlic decay facility intelligent vessel energetic crisp");
        }
        System.out.println("bacterium adjustable gorgeous intervene proton analogue barrier");
    }

    /**
     * Logs, runs the three-way clock test and prints a formatted date. A run that gets this far
     * then ends in the wrapped exception, so the log entry and printed lines are emitted before
     * the throw.
     */
    public void logTimeAndThrow() {
        Log.d("nightmare", "bandit indicative justice decline acquaintance municipal");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("contrast liable conformity decisive crooked fulfill optimism compatible authorities value esteem groundless");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("momentary");
        } else {
            System.out.println("refugee shuttle reckless softness snail lunar overturn contradict grateful optimistic deal windmill");
        }
        for(int j=0; j<80; j++) { }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12);
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("dishonest", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()), "end");
        // Same catch-and-wrap as the other throwing methods: callers get a RuntimeException caused
        // by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value and lets OooO0o print it and return a long that drives the three-way
     * branch. It then logs and prints a date along with three words through LogHelper.printAll.
     */
    public void printCalcAndTimeLog() {
        int num1 = OooO00o_2.OooO00o(99);
        int num2 = OooO00o_2.OooO00o(176);
        // With num1 12 and num2 5 the value is 60 - 2 = 58. A num2 of 0 throws ArithmeticException
        // here, before anything in this method is printed.
        int result = num1*num2 - num1/num2;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if(System.currentTimeMillis()<targetTime) {
            out.println("trim achieve commodity anode periodic density certainty embarrass fly atom ambiguous fellowship");
        } else if(System.currentTimeMillis()==targetTime) {
            out.println("solution monarch property question severity chew strip workpiece appoint dysfunction suspicious");
        } else {
            out.println("ruin geology response twilight quantitative frustrate vulnerable");
        }
        Log.d("impose", "gear burial");
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12);
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        // The formatted date is the second of the four strings passed after the stream.
        LogHelper.printAll(out, "confidential", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()), "instantaneous", "convert");

        for(int k=0; k<28; k++) { }
    }

    /**
     * Prints one of three lines from the clock comparison. Unlike printTimeStatusWithLoop, it
     * prints no closing line afterwards.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("surpass tranquil trace compensate curriculum album jean relieved");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("peculiar inadequate elegant eternal imbalance assessment incompetence extracurricular prevailing");
        } else {
            System.out.println("passport oath fuss");
        }
        for(int m=0; m<84; m++) { }
    }

    /**
     * Logs, prints a date and a fixed line, then ends with the wrapped exception.
     */
    public void logDateAndThrow() {
        Log.d("humidity", "nickel slim solidarity immerse commence substance stain");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("pattern", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        System.out.println("practical inspire geology whilst drummer grand retailer random");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, appends four more words and reorders it with a Random obtained from
     * OooOo0o. It then prints a fetched element and formats a date on the Calendar returned by the
     * printing helper.
     */
    public void shuffleAndPrintDate() {
        Log.d("comply", "hazard initial propose global neutron equator excess facilitate");
        for(int i=0; i<19; i++) { }
        ArrayList items = OooO00o_2.OooOOo("craft", "excuse", "damn", "spice", "twist");
        LogHelper.addItems(items, "schedule", "module", "exceptional", "constant");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("forge", items));

        PrintStream out = System.out;
        // The Calendar comes from OooOOoo, which also receives the label, the fetched element and
        // the stream. The date chain below therefore works on that returned object rather than on
        // a new Calendar.getInstance().
        Calendar calendar2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int month = OooO00o_2.OooO0O0(50, 1970, calendar2, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("hospitality", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar2.getTime()), "architect");
    }

    /**
     * Prints a list element, runs the clock test, logs, and prints a date. Each part creates its
     * own Random or Calendar, so the parts do not affect one another.
     */
    public void printRandomPickAndTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "vital narration illusion dorm answer decent alongside", "accumulate", "uphold", "dioxide");
        // OooOo0o and OooOOO0 receive the list before OooO fetches from it, by Java's
        // left-to-right argument evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("host", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for(int i=0; i<63; i++) { }
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("untrustworthy competent extract steak reside compensate literary equivalent plead");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("apt windy clause bamboo");
        } else {
            System.out.println("therein outlet influential revive tropical blame compel emigrate consciousness reciprocal cereal");
        }
        Log.d("notwithstanding", "selection balcony invoice initial vine");

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("jog", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "fake");
    }

    /**
     * Builds a list from a date and eight words and reorders it with a Random supplied by
     * LogHelper. The int from the element-printing helper becomes the first operand of the final
     * calculation.
     */
    public void printRandomIndexCalc() {
        Calendar cal = Calendar.getInstance();
        int mon = OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12);
        int dt = OooO00o_2.OooO0o0(cal, Calendar.MONTH, mon, 28, 1);

        ArrayList collection = OooO00o_2.OooOooO("aerospace", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dt, "yyyy-MM-dd").format(cal.getTime()), "catalyst", "deputy", "steal");
        LogHelper.addItems(collection, "difficult", "ineffective", "abbreviation", "energetic");
        // addThreeAndRandom takes the list and three words and supplies the Random for the
        // shuffle, so it runs on the list before the shuffle does.
        LogHelper.shuffle(collection, LogHelper.addThreeAndRandom(collection, "markedly", "collaborative", "unified"));

        PrintStream out = System.out;
        // The first operand comes from printAppendedAndRandomInt, which also receives the fetched
        // element, the stream and a message. If it returns 20 and second is 8, the printed value
        // is 160 - 2 = 158.
        int first = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out, "sovereign worship", 186);
        int second = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledNumber(first*second - first/second, out, "Useless calculation: ");

        for(int k=0; k<27; k++) { }
    }

    /**
     * Prints a date, then prints an element from a list built by LogInstanceHelper. It returns the
     * Date that LogInstanceHelper gives back after printing the calculation, and nothing else
     * feeds the return value.
     */
    public Date printDateAndReturnCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("automate", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "historic");
        PrintStream out = System.out;
        ArrayList list2 = LogInstanceHelper.printLogAndCollect(out, "target descent adversely novel relieved rival motel aviation ridiculous category", "viewpoint", "absorption indispensable hindrance net applicant currency veto", "resolute");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("Islam", list2), "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out);
        for(int i=0; i<43; i++) { }
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(66);
        // With first 9 and second 4 the printed value is 36 - 2 = 34. A second operand of 0 throws
        // ArithmeticException, and no Date is returned.
        return LogInstanceHelper.printLabeledNumberAndGetDate(first*second - first/second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, runs the three-way clock test, then prints a formatted date between two words.
     */
    public void printTimeStatusAndDate() {
        Log.d("infinite", "disadvantage alternate turbulent feasible interview sham property");
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("contestant snail algebra crooked evaluate quartz appropriation extinguish collaborate sociology constrain track recyclable slang");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("extend slim representation net fly legislator resident paper outcome threshold publicize territory closet calorie");
        } else {
            System.out.println("numerous indulge calculus audience monk unintentionally alignment shrill lever reinforce dim");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(26, 1970, cal, Calendar.YEAR, 12);
        int d = OooO00o_2.OooO0o0(cal, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("cuckoo", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(cal.getTime()), "atmosphere");
        for(int i=0; i<59; i++) { }
    }

    /**
     * Creates a five-item list, reorders it, prints a fetched element and prints a calculation. It
     * then formats a date on the Calendar returned by the calculation printer.
     */
    public void printShuffledPickAndDate() {
        ArrayList items = LogHelper.createList("fringe", "bridge normalization initiative dim receptionist gather", "tradesman", "handle", "insignificant");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for(int i=0; i<82; i++) { }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(79);
        // The date chain below runs on this returned Calendar, not on one from
        // Calendar.getInstance(), so its starting state is whatever the helper returns.
        Calendar calendar = LogHelper.printLabeledNumberAndGetCalendar(first*second - first/second, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("concrete", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "headquarters");
    }

    /**
     * Prints a date and then a calculation whose first operand comes from OooO0OO, and finally
     * throws.
     */
    public void printCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("erupt", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "reptile");
        PrintStream out = System.out;
        // OooO0OO receives the stream and a fixed message, and its int result is the first
        // operand. If that value is 40 and second is 6, the line shows 240 - 6 = 234.
        int first = OooO00o_2.OooO0OO(38, out, "subscribe numerical flight satisfactorily strife");
        int second = OooO00o_2.OooO00o(30);
        ConsolePrinter.printLabeledNumber(first*second - first/second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains four stages: the date string goes to OooO0Oo, whose int starts the calculation, and
     * the result goes to OooOOOO. That call returns the list that gets four more words before one
     * element is printed, and a clock test closes the method.
     */
    public void printCalcAndTimeBranch() {
        Log.d("immense", "intervene trader suicide magnitude inference illuminate cloak ultimate");
        Calendar cal = Calendar.getInstance();
        int mon = OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12);
        int dt = OooO00o_2.OooO0o0(cal, Calendar.MONTH, mon, 28, 1);
        int n = OooO00o_2.OooO0Oo("entitle", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dt, "yyyy-MM-dd").format(cal.getTime()), "aptly", 60);
        int divisor = OooO00o_2.OooO00o(67);
        // With n 30 and divisor 7 the value is 210 - 4 = 206, and that number is what OooOOOO
        // receives along with the stream and labels.
        int result = n*divisor - n/divisor;
        PrintStream out = System.out;
        ArrayList names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "refreshing", "indulge");
        LogHelper.addItems(names, "incalculable", "polar", "plain", "format");

        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo0o("version", names), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        for(int i=0; i<31; i++) { }
        // A fresh clock reading taken after all the printing above, compared by the same three-way
        // test as elsewhere.
        long epoch = System.currentTimeMillis();
        if(System.currentTimeMillis()<epoch) {
            System.out.println("conqueror poetry mock");
        } else if(System.currentTimeMillis()==epoch) {
            System.out.println("ham consent justifiable equivalent inherit cutter parachute further");
        } else {
            System.out.println("hit successively reckon obedience fertilizer foresee chronically measure doctrine develop migration accountable");
        }
    }

    /**
     * Prints a date, builds a list through LogHelper plus four more words, and prints a fetched
     * element. It returns the constant segregation.
     */
    public String printDateAndReturnSegment() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        ConsolePrinter.printJoined("watchful", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "diagnose");
        PrintStream out = System.out;
        ArrayList nameList = LogHelper.printAndCollectList(out, "printer commodity barometer incalculable insight ponder youngster needle ingredient", "yacht", "hose", "analytical");
        LogHelper.addItems(nameList, "strip", "scaffolding", "branch", "privileged");

        // OooOo receives the list and four words before OooO fetches from it, by left-to-right
        // argument evaluation.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nameList, OooO00o_2.OooOo(nameList, "log", "hose", "kindle", "drastic"), "Random item from list: "), (String) OooO00o_2.OooO(nameList, new Random()), out);
        return "segregation";
    }

    /**
     * Prints a fixed line, then branches on a long that OooO0oO derives from the formatted date
     * and two words. It prints an element from a five-word list and then throws.
     */
    public void printTimeAndThrow() {
        PrintStream out = System.out;
        out.println("slit prophet vaccinate elliptical regiment release faculty sensation message velvet");
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, month, 28, 1);
        // Here the comparison target is not an earlier clock reading but the long returned for the
        // date string, so which line prints depends on that helper's result.
        long targetEpoch = OooO00o_2.OooO0oO("watchful", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime()), "frightful");
        if(System.currentTimeMillis()<targetEpoch) {
            out.println("construction attendant rigid intervene illuminate dim");
        } else if(System.currentTimeMillis()==targetEpoch) {
            out.println("foundation practicable conserve ham possession previous inherent wrench installment fossil");
        } else {
            out.println("perpetual largely porcelain nursery miniature consent facility foster botanical spite relay dilute advantageous parachute worship");
        }
        ArrayList logList = OooO00o_2.OooOOo("deteriorate", "skip", "question", "row", "flux");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(logList, OooO00o_2.OooOo(logList, "sincerity", "illusion", "indiscriminately", "mighty"), "Random item from list: "), (String) OooO00o_2.OooO(logList, new Random()), out);

        for(int i=0; i<29; i++) { }
        // Ends the method with the same wrapped exception, after both the branch line and the list
        // element have been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug log entry under the tag unique. Nothing goes to standard output.
     */
    public void logUniqueMessage() {
        Log.d("unique", "accessory imperial");
        for(int i=0; i<29; i++) { }
    }

    /**
     * Runs the clock test and prints a date, then throws the wrapped exception, so the date line
     * is the last output before the RuntimeException.
     */
    public void printTimeAndDateThrow() {
        long currentTime = System.currentTimeMillis();
        if(System.currentTimeMillis()<currentTime) {
            System.out.println("sardine rinse refreshing expect shade athletic hush settlement erroneous prophecy winding notably steady embroidery notably");
        } else if(System.currentTimeMillis()==currentTime) {
            System.out.println("integrate orbit suicide intercourse shrink algebra popularity");
        } else {
            System.out.println("freshen battery count fury Jupiter vulgar destiny melt representative desperate construction subdue conscientious");
        }
        Calendar cal = Calendar.getInstance();
        int monthVal = OooO00o_2.OooO0O0(25, 1970, cal, Calendar.YEAR, 12);
        int dayVal = OooO00o_2.OooO0o0(cal, Calendar.MONTH, monthVal, 28, 1);
        ConsolePrinter.printJoined("insulate", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dayVal, "yyyy-MM-dd").format(cal.getTime()), "sensor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
