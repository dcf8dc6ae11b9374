/*
 * An Android Activity whose onCreate only inflates a layout, alongside many standalone routines
 * that nothing in this class calls. The routines reuse the same few steps in different orders:
 * building a Calendar and a SimpleDateFormat through nested OooO00o_2 calls, building and
 * reordering an ArrayList of strings with LogHelper, picking one entry with OooO00o_2.OooO and
 * printing it, computing first * second - first / second from helper-supplied ints, and choosing a
 * message by comparing System.currentTimeMillis() with a stored long. No fields exist, so methods
 * share nothing but System.out, logcat and any state inside the static helper classes. Three
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo10;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every method starts from fresh locals, so the methods can run in any order and
 * any number of times without affecting one another through this class.
 */
public class Minzwg6Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It prints a dated line, logs one debug line, then
     * prints one of three clock-dependent messages followed by two fixed lines.
     */
    public static void printDateMessages(String[] args){
        Calendar calendar=Calendar.getInstance();
        // Java evaluates nested arguments before the enclosing call, so OooO0O0 runs first, then
        // OooO0o0 receives its result, then OooOOO receives that. All three get the same calendar
        // object, and calendar.getTime() on the next line is read only after all three have
        // returned, so whatever state they leave in calendar is what gets formatted.
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string sits between two fixed words in the call, so ConsolePrinter
        // decides how the three are combined and printed.
        ConsolePrinter.printWithDate("misfortune", dateFormat.format(calendar.getTime()), "frightful");
        for (int i=0; i < 19; i++) {
            // Unused loop.
        }
        // Log.d writes at debug level to logcat under the given tag; it does not go to System.out.
        Log.d("prism", "pressure dividend position moss sting");
        // startTime and the two comparisons read the clock three separate times. With startTime
        // 1000, a first re-read of 1000 fails the less-than test, and a second re-read of 1001
        // fails the equality test, so the else branch prints. The equality branch needs both
        // re-reads to fall in the same millisecond as startTime. The less-than branch needs the
        // wall clock to be set back in between, which currentTimeMillis allows.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruby disservice telex");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("opposition species presumably surgical content spiral excessive refine plough transmission misfortune defy collaborate");
        } else {
            System.out.println("calculus jungle tack heighten tug traverse astronomical track landmark sensation mobilize");
        }
        System.out.println("soften barrier vegetarian lobbyist theory reverse tulip phenomenon");
        System.out.println("sexism ecology");
    }
    /**
     * Builds a three-word list, reorders it, prints one picked entry, and turns a number drawn
     * after that print into a calculation whose returned time selects a message.
     */
    public static void shuffleAndPrintCalculation(String[] args){
        for (int i=0; i < 57; i++) {
            // Unused loop.
        }
        ArrayList<String> list=LogHelper.listOfThree("hostility", "crab", "wonder");
        // The list is reordered before OooO picks from it below, so the pick operates on the
        // reordered list.
        LogHelper.shuffleList(list, new Random());
        PrintStream out=System.out;
        // Arguments run left to right, so OooO picks its entry before printItemAndCreateRandom
        // runs. nextInt(38) is then called on that helper's return value, so the draw happens only
        // after the helper has printed.
        int randomValue=LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "remainder", "timely block tact achieve missionary documentary arrogant perfect main segregation").nextInt(38);
        // If OooO00o_2.OooO00o returns zero, randomValue / divisor on the next line throws
        // ArithmeticException before anything is printed.
        int divisor=OooO00o_2.OooO00o(14);
        // Integer division truncates, so the second term is usually small next to the product.
        // With randomValue 20 and divisor 14, the value passed is 280 - 1 = 279. The returned long
        // is what the branches below compare against the clock.
        long time=OooO00o_2.OooO0o(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
        // Each condition reads the clock again, so which message prints depends on how the
        // helper's long relates to the current millisecond, not on the calculation.
        if (System.currentTimeMillis() < time) {
            out.println("vehicle contaminate mask threshold questionnaire pickle inspiration unpaid rate exploit");
        } else if (System.currentTimeMillis() == time) {
            out.println("mirror confess handgun overturn dictator criminal");
        } else {
            out.println("shuttle skyrocket devotion hitherto tightly moist legislation");
        }
        out.println("decline previous");
        out.println("lighter filament");
    }
    /**
     * Prints a header and gathers four words, adds more items, prints a randomly picked entry,
     * then formats a date and prints one of three messages chosen against the time a helper
     * returns.
     */
    public static void printRandomListItem(String[] args){
        PrintStream out=System.out;
        ArrayList<String> list=LogHelper.printAndListOf(out, "gust clasp cosmos currency regime array mournful", "association", "exploration", "biodiversity");
        LogHelper.addItems(list, "facility", "assault", "luncheon", "fabricate");
        // Inside appendAndPrint's argument list, addTwoAndCreateRandom(list, ...) runs before
        // OooOOO0, and OooOOO0 runs before OooO picks. The pick therefore sees the list after both
        // helpers have run. OooOOO0's result fills the slot that other methods fill with a new
        // StringBuilder holding the same prefix.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "justified", "representation"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i=0; i < 41; i++) {
            // Unused loop.
        }
        Calendar calendar=Calendar.getInstance();
        // Same nested chain as elsewhere, except the first argument to OooO0O0 is 19 here. The
        // calendar is still shared by all three calls before the format is applied.
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long compared below comes from OooO0oO, which is given the formatted date between
        // two words. It is not a fresh clock reading taken here.
        long time=OooO00o_2.OooO0oO("permeate", dateFormat.format(calendar.getTime()), "extend");
        if (System.currentTimeMillis() < time) {
            System.out.println("imitation trader imitation fowl cozy cosmic gratitude magnetism inlet mountainous massacre compel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generalize retard glider youngster");
        } else {
            System.out.println("overestimate isolate budget");
        }
        System.out.println("conservative bridle romantic pasture");
    }

    /**
     * Instance method that draws a bounded number, derives a result from it, and feeds that result
     * into building a list. It then picks and prints an entry and chooses one of three messages
     * from the time OooO0oo returns.
     */
    public void randomCalculationAndList(){
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // logDateAndCreateRandom receives the formatted date before nextInt(47) is called on its
        // return value, so any logging it does comes first.
        int randomValue=LogHelper.logDateAndCreateRandom("arch", dateFormat.format(calendar.getTime()), "dreadful", "alternatively", "wrench overflow recall instant ascend cock").nextInt(47);
        int divisor=OooO00o_2.OooO00o(50);
        // Truncating division makes the second term zero whenever randomValue is below divisor.
        // With randomValue 10 and divisor 50, the result is 500 - 0 = 500. A divisor of zero
        // throws ArithmeticException here.
        int result=randomValue * divisor - randomValue / divisor;
        PrintStream out=System.out;
        // The calculation result goes into OooOOOO together with System.out and two words, and the
        // ArrayList it returns becomes the list extended below.
        ArrayList<String> list=OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bend", "electronics");
        LogHelper.addItems(list, "consolidate", "hook", "corrosion", "orchestra");
        // Evaluation order is addTwoAndCreateRandom, then OooOOO0, then OooO, then OooO0oo. The
        // long used by the branches is only produced after the item has been chosen.
        long time=OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "inanimate", "pilgrim"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("barren summon gigantic challenge sensitivity striking glue disappear");
        } else if (System.currentTimeMillis() == time) {
            out.println("embody satisfaction suspicious script specification nominate murmur flank underrepresented prescription peripheral bearing");
        } else {
            out.println("promotion courtesy");
        }
    }
    /**
     * Prints a clock-dependent line, computes a product from two helper ints, takes a Calendar
     * from the printing helper, builds a dated list, adds eight more strings, and prints a
     * randomly chosen entry.
     */
    public void printCalculationAndDateList(){
        for (int i=0; i < 28; i++) {
            // Unused loop.
        }
        // The same three-read clock comparison as in printDateMessages. Normally the else branch
        // wins unless both re-reads land in startTime's millisecond.
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceit mention mature memorable decorative consequence amplitude hostess diminish");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confidential recruiter paragraph mitten frontier guitar corrupt ferry uninformed pattern tradesman worldwide");
        } else {
            System.out.println("line render float stabilize appreciation sweep");
        }
        int first=OooO00o_2.OooO00o(187);
        int second=OooO00o_2.OooO00o(145);
        // int arithmetic wraps silently on overflow. A product beyond 2147483647 would turn
        // negative rather than fail. With first 100 and second 145, the result is 14500 - 0 =
        // 14500.
        int result=first * second - first / second;
        PrintStream out=System.out;
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the date
        // formatted below depends on what LogHelper hands back. A null return would fail inside
        // the nested OooO00o_2 chain.
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // printDateAndCreateList receives the formatted date and System.out, and its return value
        // is the list that the next two calls extend.
        ArrayList<String> list=LogInstanceHelper.printDateAndCreateList("jeopardize", dateFormat.format(calendar.getTime()), "stuff", out, "cheat minimal shady yeast exceptional smuggle astronomy");
        LogHelper.addItems(list, "finite", "insufficient", "tuition", "monopolize");
        LogHelper.addItems(list, "suit", "proper", "magnetism", "intelligent");
        // The two LogHelper.addItems calls above run before the pick, so the entry is chosen from
        // the list after all additions and after addTwoAndCreateRandom.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "initiative", "spread"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds and extends a word list, shuffles and prints one entry, then prints a calculation and
     * a clock-dependent message to a second reference to System.out.
     */
    public void shuffleListAndPrintCalculation(){
        ArrayList<String> list=OooO00o_2.OooOOo("attachment", "access", "indifferent", "commission", "lever");
        LogHelper.addItems(list, "soothe", "energize", "disillusion", "prophet");
        // addTwoAndCreateRandom is evaluated as an argument before shuffleList runs. Any change it
        // makes to list is already in place when the shuffle uses the object it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "limestone", "chop"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i=0; i < 98; i++) {
            // Unused loop.
        }
        // The first operand comes from LogHelper.nextRandomInt with bound-like argument 117, and
        // the second from OooO00o_2.OooO00o. A zero second operand throws ArithmeticException on
        // the next line.
        int first=LogHelper.nextRandomInt(117, "peacock", "outside distinctly unlock spiral");
        int second=OooO00o_2.OooO00o(114);
        int result=first * second - first / second;
        // console and out both refer to System.out, so output from both stays in one stream and in
        // program order.
        PrintStream console=System.out;
        long time=OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("delegate valve incapable utilization atom quantity cancel warrant overcharge");
        } else if (System.currentTimeMillis() == time) {
            console.println("mint unlock");
        } else {
            console.println("deprivation surpass frequency serpent eliminate lounge wholesome");
        }
        console.println("simultaneously slavery irrelevant disarm");
    }
    /**
     * Shuffles a five-word list, prints one random entry, and returns the fixed string "ethnic"
     * whatever was printed.
     */
    public String shuffleListAndGetLabel(){
        ArrayList<String> list=OooO00o_2.OooOOo("adjacent", "convince", "herd", "hindrance", "permeate");
        // OooOo gets the list plus four words before the shuffle starts, and its return value
        // drives shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "convert", "tempt", "philosophy", "steady"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "ethnic";
    }

    /**
     * Prints a fixed line first, then builds a list seeded with the formatted date and four words,
     * adds four more, and prints a randomly chosen entry.
     */
    public void printListWithDate(){
        PrintStream out=System.out;
        out.println("indifferent rip bleach");
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string is one of the arguments OooOooO uses to produce the list.
        // Changing the nested date chain above can change what this list is built from.
        ArrayList<String> list=OooO00o_2.OooOooO("citation", dateFormat.format(calendar.getTime()), "grunt", "obedience", "thigh");
        LogHelper.addItems(list, "correlate", "clue", "spoil", "wag");
        // OooOo0o runs first with "narration" and the list, then OooOOO0, then OooO picks. The
        // pick reflects the list after both helpers.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("narration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Builds and shuffles a dated list, prints a chosen entry with a trailing message, and returns
     * the current time.
     */
    public Date shuffleListReturnDate(){
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list=OooO00o_2.OooOooO("flight", dateFormat.format(calendar.getTime()), "nourish", "institution", "cropland");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("initiative", list));
        PrintStream out=System.out;
        // printItemAndMessage takes the prefix builder, the picked entry, the stream and an extra
        // message in that order. The entry is picked before the helper is called.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "poll orient incidence underline");
        for (int i=0; i < 89; i++) {
            // Unused loop.
        }
        // A new Date is taken at return time. It reflects the moment the method finishes, not the
        // calendar adjusted above.
        return new Date();
    }
    /**
     * Builds a dated list, adds four words, shuffles, prints a picked entry with a message, and
     * always returns "ruthless".
     */
    public String shuffleDatedListAndGetLabel(){
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list=OooO00o_2.OooOooO("tangled", dateFormat.format(calendar.getTime()), "alert", "decree", "shrank");
        LogHelper.addItems(list, "misfortune", "patrol", "torque", "hesitate");
        // OooOo0o sees the list after the four additions, so the object driving the shuffle is
        // created from the full list.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("inspire", list));
        PrintStream out=System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reckon motel fowl composition questionnaire narrow symptom impartial");
        return "ruthless";
    }
    /**
     * Prints a calculation first, then prints a header and builds a list, then prints an entry
     * chosen from that list.
     */
    public void printCalculationAndListItem(){
        int first=OooO00o_2.OooO00o(38);
        int second=OooO00o_2.OooO00o(105);
        // The expression is computed before printCalculation runs. With first 30 and second 105,
        // 30 / 105 truncates to 0, so 3150 is passed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i=0; i < 37; i++) {
            // Unused loop.
        }
        PrintStream out=System.out;
        // printAndCreateList receives System.out and one phrase ahead of three items, and its
        // returned list is the one picked from below.
        ArrayList<String> list=LogInstanceHelper.printAndCreateList(out, "industrious hardy offence widen", "milky", "imitation grin untrustworthy theory testify", "flame");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "periodical", "resume", "division", "commerce"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Shuffles a five-word list after addTwoAndCreateRandom has handled it, then prints one
     * randomly chosen entry.
     */
    public void shuffleAndPrintListItem(){
        ArrayList<String> list=OooO00o_2.OooOOo("optimum", "sardine", "rigor", "pipe", "storage");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "hike", "cite"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Extends and shuffles a list, prints a picked entry, and branches on the returned time. It
     * then prints a calculation, takes a Calendar from that helper, and prints a dated line.
     */
    public void timeCompareListOutput(){
        ArrayList<String> list=OooO00o_2.OooOOo("predict", "irreversible", "rattle", "windy", "applause");
        LogHelper.addItems(list, "chaos", "recognition", "enchant", "bait");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("monopoly", list));
        PrintStream out=System.out;
        // OooO0oo prints the chosen entry and returns the long tested below. The comparisons read
        // the clock afresh each time.
        long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("essential layman resign forward slide inheritance manuscript markedly");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberately intercourse");
        } else {
            out.println("linear mining");
        }
        int first=OooO00o_2.OooO00o(54);
        int second=OooO00o_2.OooO00o(91);
        // The Calendar used for formatting comes from printCalculationAndGetCalendar, so the date
        // printed next depends on that helper's result.
        Calendar calendar=LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("fantastic", dateFormat.format(calendar.getTime()), "cuckoo");
        for (int i=0; i < 52; i++) {
            // Unused loop.
        }
    }
    /**
     * Extends and shuffles a list, prints a picked entry, takes a Calendar from that print helper,
     * formats it, draws a bounded number while logging the date, and prints a calculation from it.
     */
    public void randomCalendarCalc(){
        ArrayList<String> list=OooO00o_2.OooOOo("suitcase", "blunder", "coordinate", "position", "mosque");
        LogHelper.addItems(list, "realm", "eccentric", "promptly", "tragedy");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "entertainment", "membership"));
        PrintStream out=System.out;
        // The calendar passed into the nested format chain below is whatever
        // printItemAndGetCalendar returns after printing.
        Calendar calendar=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "adjoin competent documentary renewable cosmic confess photoelectric");
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // nextInt(151) is called on logDateAndCreateRandom's result only after that helper has
        // been given the formatted date.
        int randomValue=LogHelper.logDateAndCreateRandom("fly", dateFormat.format(calendar.getTime()), "harsh", "negative", "inherent howl optimistic habitual").nextInt(151);
        int divisor=OooO00o_2.OooO00o(144);
        // With randomValue 150 and divisor 144, the printed value is 21600 - 1 = 21599. A zero
        // divisor throws ArithmeticException before printing.
        ConsolePrinter.printCalculation(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }
    /**
     * Prints a line built around the formatted date and always returns "quartz".
     */
    public String logDateReturnString(){
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("whoever", dateFormat.format(calendar.getTime()), "predominantly");
        return "quartz";
    }
    /**
     * Only lifecycle hook in the class. None of the other methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run. Omitting it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout resource must exist under this exact generated name in R.layout, or the build
        // fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cyyevjc61_activity_minzwg6);
    }
    /**
     * Builds a list after a message, shuffles it, and returns the Date that printItemAndGetDate
     * produces after printing a chosen entry.
     */
    public Date shuffledDateFromList(){
        for (int i=0; i < 80; i++) {
            // Unused loop.
        }
        ArrayList<String> list=LogHelper.createListAfterMessage("upgrade", "perception ambient formula representative flexible", "anode", "accessory", "tropic");
        // addThreeAndCreateRandom runs before shuffleList, so the shuffle sees the list as that
        // helper leaves it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "decent", "memorable", "induction"));
        PrintStream out=System.out;
        // The returned Date is whatever the helper returns. This method adds no Date of its own
        // and no null check.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Logs a debug line, derives the first operand from the formatted date, turns the calculation
     * into a list, and prints a chosen entry with a trailing message.
     */
    public void printDatedCalculationAndListItem() {
        for (int i = 0; i < 97; i++) {
            // Unused loop.
        }
        Log.d("misinterpret", "photography diverse metallic");
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // OooO0Oo receives the formatted date and 128, and its int result is the first operand.
        // The date chain above must finish before this value exists.
        int first = OooO00o_2.OooO0Oo("initial", dateFormat.format(calendar.getTime()), "automatic", 128);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ethnic", "shortage");
        // Two separate Random instances are created. One goes to OooOOO0, created before the one
        // passed to OooO for the pick, so the prefix step and the pick do not share a generator.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reproduce desert coverage");
    }
    /**
     * Shuffles a two-entry list, prints one entry while drawing an int, prints the calculation
     * while getting a time, branches on that time, then prints a dated line.
     */
    public void pickRandomTimeCheck(){
        ArrayList<String> list=LogInstanceHelper.listOfTwo("blouse", "stockbroker");
        LogHelper.shuffleList(list, new Random());
        PrintStream out=System.out;
        // printItemAndRandomInt receives the prefix, the picked entry, the stream and 65. Its int
        // return is the first operand.
        int first=LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int second=OooO00o_2.OooO00o(164);
        // The calculation is computed before the call, and the long it returns is what the three
        // branches below test against fresh clock reads.
        long time=LogHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out, "foam alert empirical workload grasp");
        if (System.currentTimeMillis() < time) {
            out.println("irrelevant earthenware subdue module");
        } else if (System.currentTimeMillis() == time) {
            out.println("adhere margin division track lever cloak earthenware");
        } else {
            out.println("fake thermal skyscraper popularity significant justifiable box election");
        }
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("commerce", dateFormat.format(calendar.getTime()), "overhang");
    }
    /**
     * Prints a clock-dependent line, formats the current date, and returns the Date that
     * logDateAndGetDate produces from the formatted string.
     */
    public Date compareTimeReturnDate(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convention chaos expansion cozy hesitate harbour primitive calculus profound rash simple bride convert rhetorical");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("panic regime excessively considerable guilt govern chill psychology postulate collaborate proficient");
        } else {
            System.out.println("hinge potential regain neighborhood jungle concern tremendous reckon desert circulation instantaneous shipment sweep hail");
        }
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // Which Date comes back, and whether it matches the formatted text, is decided by
        // LogHelper.logDateAndGetDate.
        return LogHelper.logDateAndGetDate("overwhelming", dateFormat.format(calendar.getTime()), "fair");
    }
    /**
     * Shuffles a list, takes a Calendar from OooOOoo after it prints the chosen entry, formats it,
     * and branches on the long that OooO0oO returns for the formatted date.
     */
    public void timeCompareRandomPick(){
        ArrayList<String> list=OooO00o_2.OooOOo("guilt", "bacterium", "reap", "constant", "multiplication");
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "decline", "generous", "earnings"));
        PrintStream out=System.out;
        // The print happens inside OooOOoo before its Calendar is returned, so the date text
        // follows the item line in output.
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long time=OooO00o_2.OooO0oO("singular", dateFormat.format(calendar.getTime()), "flank");
        if (System.currentTimeMillis() < time) {
            out.println("objective emphasize promotion retirement frustrate correlation trifle hurt currency");
        } else if (System.currentTimeMillis() == time) {
            out.println("outlaw destructive inertia subject nickel hiss inescapable offence earnings patent mercury sheer enthusiastic");
        } else {
            out.println("shade value neighbouring bore compromise deliver");
        }
    }
    /**
     * Extends, shuffles and prints a list entry, logs a line, and prints a calculation. Every call
     * then ends by throwing.
     */
    public void throwAfterListPrint(){
        ArrayList<String> list=OooO00o_2.OooOOo("regulate", "merciful", "adore", "acquaintance", "bother");
        LogHelper.addItems(list, "wag", "modesty", "fringe", "bourgeois");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "decree", "yield"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {
            // Unused loop.
        }
        Log.d("cultivate", "target welfare shabby availability exertion qualitative nest");
        PrintStream console = System.out;
        // OooO0OO receives 144, the stream and a phrase, and its int becomes the first operand.
        int first = OooO00o_2.OooO0OO(144, console, "hiss rival");
        int second = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(first * second - first / second, console, "Useless calculation: ");

        // The checked Exception is caught at once and rethrown wrapped. Each call ends with a
        // RuntimeException whose getCause() is an Exception with message "Failed", after all
        // output above has been written. Callers get no throws clause to warn them.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a clock-dependent line, extends and shuffles a list, prints an entry while drawing an
     * int bounded by 149, and prints a calculation and a closing line.
     */
    public void compareTimeAndList(){
        long startTime=System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snap courageous signal execution threat conservative fitness wag");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unintentionally convict inferior anonymous twist");
        } else {
            System.out.println("personality torment");
        }
        ArrayList<String> list=OooO00o_2.OooOOo("hurt", "bother", "bourgeois", "automatic", "assemble");
        LogHelper.addItems(list, "puzzling", "adjustable", "perish", "inlet");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "compelling", "interface"));
        PrintStream out=System.out;
        int first=LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int second=OooO00o_2.OooO00o(35);
        // With first 148 and second 35, the printed value is 5180 - 4 = 5176. A zero second
        // operand throws ArithmeticException instead.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i=0; i < 2; i++) {
            // Unused loop.
        }
        System.out.println("objective guard respectable spiral particle esteem scholarship propagate");
    }
    /**
     * Logs, prints one clock-dependent line, and then always throws.
     */
    public void logTimeThenThrow() {
        Log.d("sector", "evaluate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("suitcase reciprocal endanger penalty immigrant pirate flat");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend vector destructive induction stern sensation tile monopoly trifle recipe affirm immigration inland");
        } else {
            System.out.println("grasp wrestle criteria cigar unethical scholarship");
        }

        // The thrown RuntimeException wraps an Exception with message "Failed", so a caller
        // inspecting the cause sees that message. Nothing after the clock branch can run normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * With first 60 and second 12, the printed value is 720 - 5 = 715. A zero second operand
     * throws ArithmeticException before printing.
     */
    public void printCalcResult(){
        int first=LogHelper.nextRandomInt(61, "check", "geology ignite dim");
        int second=OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Extends and shuffles a list, prints a chosen entry, branches on the time OooO0oo returns,
     * then hands a calculation to OooOoO0 with two extra strings.
     */
    public void randomListCompareOutput(){
        ArrayList<String> list=OooO00o_2.OooOOo("untreated", "reproduce", "handbook", "romantic", "collapse");
        LogHelper.addItems(list, "sneak", "flank", "reluctance", "shrug");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "engage", "capture"));
        PrintStream out=System.out;
        long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("discourage offset considerable head plea plateau cock");
        } else if (System.currentTimeMillis() == time) {
            out.println("priceless cock steady cornerstone");
        } else {
            out.println("instinctively honorary stray fascinate overestimate strife bypass");
        }
        int first=OooO00o_2.OooO00o(81);
        int second=OooO00o_2.OooO00o(57);
        // The result of OooOoO0, if any, is discarded, so this method's effect ends with whatever
        // that helper writes to out.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "interference", "destine oblige fiscal preindustrial realm engagement hatch raisin identical");
    }
    /**
     * Builds and shuffles a list, prints a chosen entry, then prints a calculation whose returned
     * time selects one of three messages.
     */
    public void listCompareTimeOutput(){
        ArrayList<String> list=LogHelper.createListAfterMessage("historian", "taper dare capital feminine mustard politics sharply fatal", "incline", "transmission", "cast");
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "conservation", "virtual"));
        PrintStream out=System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i=0; i < 64; i++) {
            // Unused loop.
        }
        int first=OooO00o_2.OooO00o(98);
        int second=OooO00o_2.OooO00o(10);
        int result=first * second - first / second;
        PrintStream console=System.out;
        // The long from OooO0o is compared with fresh clock reads, so which message prints depends
        // on timing rather than on result.
        long time=OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("pedal");
        } else if (System.currentTimeMillis() == time) {
            console.println("stockbroker simplicity sympathetic");
        } else {
            console.println("possession urbanization");
        }
    }
    /**
     * Prints a calculation and a clock-dependent message, builds a list and prints a chosen entry,
     * then always throws a RuntimeException wrapping an Exception with message "Failed".
     */
    public void calcListThenThrow(){
        for (int i=0; i < 61; i++) {
            // Unused loop.
        }
        PrintStream out=System.out;
        int first=OooO00o_2.OooO0OO(15, out, "scope wildlife unpaid momentum ponder sponsor humanistic");
        int second=OooO00o_2.OooO00o(113);
        long time=OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("whisper symposium kidney greed balcony hostile vessel liability guard distinct misled vowel");
        } else if (System.currentTimeMillis() == time) {
            out.println("ice pronoun humidity");
        } else {
            out.println("stagger concrete bend enterprise contaminate theorem");
        }
        ArrayList<String> list=OooO00o_2.OooOOo("trigger", "transcend", "confidential", "set", "torment");
        LogHelper.addItems(list, "axis", "electrode", "unlock", "strait");
        // OooOo0o runs before OooOOO0, which runs before OooO picks. All three see the same
        // extended list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("romantic", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logAndPrintMessage(){
        Log.d("lofty", "astronomy perfect");
        System.out.println("postdoctoral decidedly prevention utilization purify deprive standardize ultimate suspend sardine");
    }
    /**
     * Formats the date through the nested chain and prints a line built around it.
     */
    public void logDateMessage(){
        Calendar calendar=Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat=OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH,OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("chop", dateFormat.format(calendar.getTime()), "flight");
        for (int i=0; i < 61; i++) {
            // Unused loop.
        }
    }
    public void emptyLoopNoop(){
        for (int i=0; i < 13; i++) {
            // Unused loop.
        }
    }
}
