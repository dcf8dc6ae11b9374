/*
 * Runs self-contained demo routines that build lists of string literals, shuffle them, pick one
 * element and print it, format dates from a Calendar with the pattern "yyyy-MM-dd", combine two
 * helper integers as first * second - first / second, and write console and Log.d lines. The class
 * has no fields, and each method creates its own list, Calendar and Random, so the methods share
 * no state and can be called in any order. Several methods compare two readings of the system
 * clock to choose which line to print. Three instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机示例演示的 Runner 类，模拟从列表获取元素并进行相关操作的场景。
 */
public class RandomDemoRunner2 {

    /**
     * Builds a five-element list, shuffles it with a Random supplied by a helper, then prints a
     * randomly chosen element after the prefix "Random item from list: ", followed by one more
     * console line.
     */
    public static void pickRandomItem(String[] args){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("polarity", "unprecedented",
                "perimeter", "drastic", "unqualified");
        // The Random argument is evaluated before shuffle runs, so whatever OooOo0o does with the
        // list happens before the shuffle sees it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("implore", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the chosen element must be cast to String here; a
        // non-String element would throw ClassCastException at this point.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("notion notwithstanding underwear");
    }

    /**
     * Formats a date taken from a freshly created Calendar, passes it with two tags to a helper,
     * then writes two console lines and one debug log entry.
     */
    public static void logCurrentDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Java evaluates this chain from the inside out: setCalendarFields runs first, then
        // OooO0O0, then OooOOo0 produces the formatter. All three receive the same calendar
        // instance, and calendar.getTime() is read only after they return, so the formatted text
        // reflects any field changes they made. If any of them returns null, the format call
        // throws NullPointerException.
        android.support.v4.media.OooO00o_2.OooOoO("undocumented",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "wind");
        System.out.println("residual badge detach untreated unfold fabrication");
        Log.d("bug", "citation noted capacitor normalization rate bamboo suppress track");
        System.out.println("immerse console portray prohibition");
    }

    /**
     * Writes one debug log entry and two console lines, with no branching.
     */
    public static void logMessages(String[] args){
        Log.d("operation", "decree terminal mansion largely contrary winding mock shell overcharge specific");
        System.out.println("tile piston platform flaw moist premium survival mourn");
        System.out.println("ponder trade-off thigh");
    }

    /**
     * Prints a clock-dependent line, formats an adjusted date, then shuffles a list that has been
     * passed through a helper and prints a random element.
     */
    public static void printTimeAndRandomItem(String[] args){
        // The clock is read once here and again in each condition below. System.currentTimeMillis
        // is wall-clock time, so the first branch runs only if the clock was set back between the
        // reads, the second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("proposition literacy hymn systematically void deepen optimism poll assessment fulfill overload fertility distinctive pluck youngster");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sharply slim");
        } else {
            System.out.println("influential commitment trigger lubricate ingenuity overexcited");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is set and formatted in the same inside-out order as the other date chains,
        // so the date is read after every helper has updated it.
        android.support.v4.media.OooO00o_2.OooOoO("overseas",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "sheriff");
        // The loop body is empty; the counter is scoped to the loop, and its two passes change no
        // other state.
        for (int i = 0; i < 2; i++ ) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("residual", "underfunded",
                "theft", "forsake", "refrain");
        // The list and four more literals are handed to OooOo before the shuffle, so any changes
        // it makes to the list are included in what gets shuffled and picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "enrich", "relieve", "hostess",
                "inferior");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("aspirational", list));
        PrintStream out = System.out;
        // Unlike the plain print helper, this call also receives a log tag and a message along
        // with the prefix, the chosen item and the stream.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, "miracle", "handicap jean zinc esteem selection suit");
        System.out.println("excess cafeteria vocabulary");
    }

    /**
     * Logs an input message, prints a clock-dependent line, then picks a random element from a
     * three-element list and combines two helper integers into a printed result.
     */
    public static void compareCalculationResults(String[] args){
        Log.d("input", "untie stability input intent decisive detain program deposition");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis){
            System.out.println("even tolerant vigour collaborate masculine energetic way prohibition offset productivity difficult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("split indifferent decree vulnerable contribute depression remove chew readjust acutely subtle adoption");
        } else {
            System.out.println("coastal narrow calibration preset stride stall overestimate flee invasive");
        }
        ArrayList list = ListUtils.listOfThree("compact" , "complication" , "representative");
        // A new unseeded Random is used, so the order can differ from run to run; passing a seeded
        // Random would make it repeatable.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper returns the int used as first; the 46 passed after the stream goes to it
        // together with the chosen item.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(16);
        // Integer arithmetic: with first = 10 and second = 4 the result is 40 - 2 = 38. The
        // division truncates toward zero, a second of 0 throws ArithmeticException, and a large
        // product wraps around silently because int overflow is not checked.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("assert");
        System.out.println("reign conserve discipline filament");
    }

    /**
     * Logs and prints a line, derives first from a formatted date and second from a helper, prints
     * their combined value, and then always throws.
     */
    public void logException(){
        Log.d("combination", "merit wonder fury orchard thermal conscientious criticism console publicize");
        System.out.println("extinguish lubricate thresh occur heighten consensus notion neighborhood incorporate");
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        int first = ListUtils.logDateAndNextInt(97, "homely",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "momentary");
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception with message "Failed", and the method
        // never returns normally.
        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Shuffles a five-element list with a Random produced from the list and three literals, prints
     * a random element, prints the combined value of two helper integers, then prints a
     * clock-dependent line.
     */
    public void printRandomItemAndUselessCalculation(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resent" , "fly" , "dwell" ,
                "inherit" , "scrap");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "excel", "commission", "sift"));
        PrintStream out = System.out;
        // The 13 goes to the helper together with the chosen item, and the int it returns becomes
        // first in the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 13);
        int second = OooO00o_2.OooO00o(125);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("seaport devour trolley");
        // The loop body is empty, so its 49 passes change no state outside the loop.
        for(int i = 0; i < 49; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The same two-read clock test as elsewhere: the branch depends on whether the second
        // reading is earlier than, equal to, or later than the first.
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("contribution clasp lobbyist craft volunteer analogy thesis humidity immigration satellite receiver coefficient everlasting");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mobilize tropical inorganic descent");
        } else {
            System.out.println("particular crooked stray thereof");
        }
    }

    /**
     * Logs a message, shuffles and prints a random element of a five-element list, and returns a
     * fixed literal.
     */
    public String describeRandomItemAndPerformCalculation(){
        Log.d("couch", "hurrah mortality engage explicit redefine steady scandal blaze seam affiliate");
        for(int i = 0; i < 44; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bushel" , "overwhelming" ,
                "claim" , "contamination" , "ice");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("postdoctoral", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned value is the same literal on every call; the element picked above is
        // printed but never returned.
        return "prominent";
    }

    /**
     * Gets first from a helper that also receives the stream and a message, combines it with a
     * second helper integer, and passes the result to a helper that prints it and returns a time
     * value, which then selects one of three console lines.
     */
    public void executeCalculationAndPick(){
        int first = OooO00o_2.OooO0OO(21, System.out,
                "execution glorify instructor particular cross vitamin bemoan notion positively");
        int second = OooO00o_2.OooO00o(173);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ",
                "commonsense", "spark");
        // The comparison uses the time returned by the helper rather than a direct clock reading,
        // so the first branch runs whenever that value is later than the current clock, for
        // example a future timestamp.
        if(System.currentTimeMillis() < time) {
            System.out.println("rattle eloquence hop inclination faultless rebellion");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("widen format worldwide propagation eyewitness overlook cluster wharf awkward retirement imperative decisive qualify detach alphabetical");
        } else {
            System.out.println("costume permeate troop");
        }
    }

    /**
     * Prints a clock-dependent line, builds a list from a printed calculation result, extends and
     * shuffles it, and prints a random element.
     */
    public void logAndPick(){
        System.out.println("spoil indifferent engagement standardize detect disillusion");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative excel adhere tulip novelty chronicle instrumental startle bother imperial late resort");
        } else {
            System.out.println("previous headquarters prism violation can apartment literally outperform");
        }
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(56);
        // The combined value of the two helper integers, the stream, the label and two literals go
        // in, and a list comes back that the following calls extend, shuffle and sample.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "overcharge", "comprehensive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modesty", "eloquence", "number",
                "estate");
        // addItemsAndRandom runs before the shuffle and receives the list and two literals; the
        // Random it returns is the one the shuffle uses.
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "elevate", "bloom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a line, derives first from a formatted date, prints the combined value with a second
     * helper integer, and logs a final entry; it returns normally and throws nothing.
     */
    public void logCalculationAndException(){
        System.out.println("narrow extra");
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        int first = ListUtils.logDateAndNextInt(59, "subtle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "squeeze");
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int i = 0; i < 41; i++) {
        }
        Log.d("principally", "dishonest");
    }

    /**
     * Combines two helper integers, turns the printed result into a list, shuffles it with a fresh
     * Random, prints a random element, and uses the returned time to choose a console line.
     */
    public void logAndPickRandomItem(){
        Log.d("likelihood", "precision ancient largely");
        for(int i = 0; i < 56; i++) {
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(158);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "engagement", "tile");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns a long that is compared with fresh clock readings below, just
        // like the captured time in the other methods.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("instrumental alien linger skyscraper youngster datum rate inferior range");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("frustrate displace urban faction crucial turtle insufficient resolute mournful anonymous dealer");
        } else {
            System.out.println("fill curly hostile guilt integral mistress flexible");
        }
    }

    /**
     * Prints and builds a four-element list, passes it through a helper, shuffles it, prints a
     * random element, prints a clock-dependent line, and finally prints a calculation whose first
     * operand is a bounded random number.
     */
    public void pickAndCalculateRandomItem(){
        ArrayList list = ListUtils.printAndListOf(System.out, "thereof", "incidence", "set", "contribution");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "courtesy", "continental", "gracious",
                "questionable");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("forsake", list));
        PrintStream out = System.out;
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time) {
            System.out.println("regulation tensile fixture");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("outcome scout evolution bandit overlap indoor fascinate lest resignation ritual partition executive spark");
        } else {
            System.out.println("favor dependant corruption modulate strange cereal derivation");
        }
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        int nextInt = ListUtils.logAndNewRandom("impose",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "compelling", "malicious", "hostile vector marvel promotion").nextInt(178);
        int second = OooO00o_2.OooO00o(44);
        OooO00o_2.OooOoO(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single console line.
     */
    public void performCalculationStatements(){
        System.out.println("disadvantage abbreviation dentist catalyst intonation character promote");
    }

    /**
     * Logs a message, formats an adjusted date, prints a clock-dependent line, and returns the
     * Date produced by a print helper.
     */
    public Date buildReportWithDate(){
        Date date;
        Log.d("convert", "impart consensus competence charge immense detached intelligent");
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        android.support.v4.media.OooO00o_2.OooOoO("server",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "entitle");
        for(int i = 0; i < 63; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative successor");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached prompt usage coke excuse");
        } else {
            System.out.println("questionable questionable");
        }
        // The returned Date comes from printAndNow, not from the calendar adjusted above, so the
        // changes made to that calendar do not affect what the caller receives.
        date = ListUtils.printAndNow(System.out, "regime overturn reconcile kidnap blue radiant response scaffolding testify");
        return date;
    }

    /**
     * Formats a date from a freshly created Calendar after the helper chain has adjusted it, and
     * passes the text with two tags to a helper.
     */
    public void logRandomItemFromDate(){
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        android.support.v4.media.OooO00o_2.OooOoO("panic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dispatch");
    }

    /**
     * Picks a random element from a two-element list, then reuses the Calendar returned by the
     * print helper for date formatting, and prints a combined calculation.
     */
    public void printDateRandomItem(){
        ArrayList list = ListUtils.listOfTwo("responsive" , "persevere");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar here comes from the helper instead of Calendar.getInstance, and the chain
        // below changes this same instance in place.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("responsible",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "Christ");
        int first = OooO00o_2.OooO0OO(105, System.out, "conduct expect oblige validation");
        int second = OooO00o_2.OooO00o(93);
        // This print variant also receives two extra strings after the label.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "pineapple",
                "occur reconcile microprocessor integral corrosion fracture overhang");
        for(int j = 0; j < 8; j++) {
        }
    }

    /**
     * Runs an empty loop, then prints the combined value of two helper integers.
     */
    public void pickRandomItemAndExecuteCalculation(){
        for(int j = 0; j < 76; j++) {
        }
        int first = OooO00o_2.OooO00o(42);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints and builds a four-element list, shuffles it, prints a random element, formats a date
     * from the returned Calendar, prints a clock-dependent line, logs a message, and then always
     * throws a wrapped RuntimeException.
     */
    public void pickRandomItemAndComputeResult(){
        for(int j = 0; j < 10; j++) {
        }
        ArrayList list = ListUtils.printAndListOf(System.out,
                "seam confirmation category subtle sensor edit clasp sovereign smuggle", "landscape" , "conduct" , "charm");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // OooO0o takes the tags and the formatted date and returns a long; that value, not a fresh
        // clock reading, is the reference point for the three-way branch below.
        long time = OooO00o_2.OooO0o("malicious",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "slavery");
        if(System.currentTimeMillis() < time) {
            System.out.println("immense assassinate nursery mint strap subordinate requisite");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("slap contribution intake accelerate identical superficial instantaneous implement solar prototype overlap conventional");
        } else {
            System.out.println("rally windmill mining circular expel possibility conceive suicide nursery faction insignificant");
        }
        Log.d("certification", "underestimate linger garlic simultaneous circus annually payroll dry disillusion");
        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a combined calculation, builds a list from a formatted date and three literals,
     * shuffles it, prints a random element, and returns the Date from printAndNow.
     */
    public Date calculatePickAndBuildReport(){
        Date date;
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int j = 0; j < 97; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        ArrayList list = OooO00o_2.OooOOoo("peer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "grasp", "potential", "tropical");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "specialize", "bribe", "consumption"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        date = ListUtils.printAndNow(System.out, "curly opium");
        return date;
    }

    /**
     * Prints a combined calculation, formats a date from the Calendar that the print helper
     * returns, and chooses a console line by comparing the returned time with the clock.
     */
    public void performCalculationWithUseless(){
        int first = OooO00o_2.OooO0OO(183, System.out, "attribute difficult mount");
        int second = OooO00o_2.OooO00o(124);
        // The Calendar used in the date chain below comes from this print helper, so the date
        // formatted there starts from whatever state the helper leaves it in.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("lipstick",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "coach");
        if(System.currentTimeMillis() < time) {
            System.out.println("campaign ritual exceptional");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("dispatch");
        } else {
            System.out.println("quicken specialize specification tempt provoke incidentally report identical windy displace windy snail");
        }
        for(int k = 0; k < 95; k++) {
        }
    }

    /**
     * Prints a clock-dependent line, then shuffles a three-element list, prints a random element,
     * and returns the Date that the print helper produces.
     */
    public Date chooseFormatAndPrint(){
        Date date;
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lessen singular responsible distort utterly outcome stereo lease crank lobbyist industrious badge tease");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bridle interfere clue victim energize halve harp dominate penalty scout exceed sturdy promote hurricane attendant");
        } else {
            System.out.println("charter");
        }
        ArrayList list = ListUtils.listOfThree("scope" , "regularity" , "combination");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        date = ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        return date;
    }

    /**
     * Writes one debug log entry.
     */
    public void logBranch(){
        Log.d("branch", "aspect dominate circumstance crank elimination standardize alternate");
    }

    /**
     * Prints a combined calculation whose first operand comes from a printing helper, then formats
     * and passes on an adjusted date.
     */
    public void logCalculationAndDate(){
        int first = OooO00o_2.OooO0OO(51, System.out, "passport spite resign");
        int second = OooO00o_2.OooO00o(52);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int j = 0; j < 29; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("untie",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "shortcut");
    }

    /**
     * Shuffles a five-element list, prints a random element and a combined calculation, logs a
     * message, formats an adjusted date, and then always throws a RuntimeException whose cause is
     * an Exception with message "Failed".
     */
    public void printUselessCalculationAndDate(){
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("thrive", "lawsuit",
                "association", "overexcited", "migration");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "coherent", "tulip", "monopoly"));
        PrintStream out = System.out;
        // The int returned here, after the helper receives the chosen item and the 166, becomes
        // first in the formula below.
        int first = ListUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(47);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for(int j = 0; j < 83; j++) {
        }
        Log.d("chill", "sham approximately arch sweetness presentation insight resemblance");
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        android.support.v4.media.OooO00o_2.OooOoO("end",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "astonishment");
        RuntimeException runtimeException;
        try {
            throw new Exception("Failed");
        }catch (Exception e){
            runtimeException = new RuntimeException(e);
            throw runtimeException;
        }
    }

    /**
     * Prints a line and a clock-dependent line, formats an adjusted date, and ends with an empty
     * loop.
     */
    public void logListAndCalculation(){
        System.out.println("desolate");
        long currentTimeMillis = System.currentTimeMillis();
        if(System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly affirm");
        } else if(System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stereotype optimism coordination questionnaire pumpkin handicap");
        } else {
            System.out.println("assume squalor irrigation stillness reveal arrogant switch simulate script profitable");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("outlet",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "skip");
        for(int j = 0; j < 89; j++) {
        }
    }

    /**
     * Formats a date from a freshly created Calendar after the helper chain has adjusted it, and
     * passes the text with two tags to a helper.
     */
    public void logTwoMessages(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("administration",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "yacht");
    }

    /**
     * Prints a line, combines two helper integers, and returns the Date produced by the helper
     * that prints the combined value.
     */
    public Date calculateUselessAndFormatDate(){
        System.out.println("interactive innovation");
        for(int j = 0; j < 63; j++) {
        }
        Date date;
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(108);
        // Because the combined value is computed before the call, a second of 0 throws
        // ArithmeticException here and nothing is returned.
        date = ListUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines two helper integers into a list through ListFactory, extends and shuffles it,
     * prints a random element, prints a line chosen by the returned time, and finally formats an
     * adjusted date.
     */
    public void calculateUselessCalculationAndPick() {
        long time;
        for(int j = 0; j < 98; ++j) {
        }

        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(64);

        // ListFactory receives the combined value, the stream, the label and two strings, and the
        // list it returns is extended and shuffled on the next line.
        ArrayList list = ListFactory.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "nominate", "ecological spokesman ordinarily vitamin initiate quota notion punch");
        ListUtils.shuffle(list, ListUtils.addItemsAndRandom(list, "reunion", "even"));
        PrintStream out = System.out;
        time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // The returned time, not a fresh clock reading, decides which of the three lines is
        // printed: an earlier clock gives the first, an equal value the second, and a later one
        // the third.
        if(System.currentTimeMillis() < time) {
            System.out.println("shrug inquire fluctuate interface reliable difficult innovation coordination quantity mob promotion chestnut rectify responsible currently");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("subsequent stillness outcome jug");
        } else {
            System.out.println("torque plot approve");
        }
        Calendar calendar = Calendar.getInstance();
        //设置为指定日期
        android.support.v4.media.OooO00o_2.OooOoO("attendant",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "provision");

    }

    /**
     * Writes one debug log entry and one console line, then runs an empty loop.
     */
    public void logDebugMessage(){
        Log.d("executive", "leakage executive wrestle seam deliberately turtle hip");
        System.out.println("bridge boost ignite boom moderately");
        for(int i = 0; i < 65; i++) {
        }
    }
}
