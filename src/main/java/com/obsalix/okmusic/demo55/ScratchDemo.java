/*
 * Writes fixed text to standard output, and sometimes to the Android log, while passing values
 * through the helper classes ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Many
 * methods repeat a few patterns: an int computed as first * second - first / second from two
 * helper-supplied numbers, a raw ArrayList built by a helper whose element is chosen by
 * OooO00o_2.OooO with a fresh Random, a Calendar passed through nested OooO00o_2 calls before
 * being formatted, and a three-way comparison of System.currentTimeMillis against a timestamp. The
 * class has no fields, so its methods share no state of their own and can be called in any order.
 * Five of them end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo55;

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
 * Declares no fields or constructor, so the default no-argument constructor is used and instances
 * carry no state.
 */
public class ScratchDemo {

    public void printSentence(){
        System.out.println("counterpart undertake kit identification impart margin manufacture exaggerate curb offensive");
    }

    /**
     * Prints one fixed line, then one of three lines chosen by the clock check, and returns the
     * constant "initiate" whichever branch ran.
     */
    public String printGreeting(){
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("hospitality disillusion standardize lofty ambient forthcoming adaptation undertaking bacterium client");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock and is not monotonic, so the less-than
        // branch can run only if the clock is set back between the two reads; the equal branch
        // runs when both reads fall in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < startTime){
            System.out.println("dim inject emission Christ quota");
        }else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("integrity sweep breezy spark instructor pedal violation discriminate manuscript infinity ramble rip");
            }else{
                System.out.println("ramble immense shorten beforehand municipal");
            }
        }
        return "initiate";
    }

    /**
     * Prints a list built by LogInstanceHelper together with one item picked from it at random.
     */
    public void printRandomListItem(){
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "end superstition episode cater destructive", "hurricane", "integral");
        // Java evaluates arguments left to right, so OooOOO0 sees the list before OooO is called
        // with a second, separate Random; the cast throws ClassCastException if OooO returns a
        // non-null object that is not a String, because the raw list lets the compiler check no
        // element types.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void logGreeting(){
        System.out.println("cutter minimize suicide bed foster");
        // Calendar.getInstance yields a calendar set to the current time in the default time zone
        // and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 receives the calendar, its result goes to
        // OooO0o0 with the same calendar, and that result goes to OooOOO with the pattern;
        // calendar.getTime() is read only after all three return, so the formatted text reflects
        // any change they made to the shared Calendar.
        ConsolePrinter.printWithDate("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glamorous");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Writes a clock-dependent line and a computed number, then returns the Date that LogHelper
     * produces while printing a randomly chosen item from a five-word list.
     */
    public Date pickRandomDateItem(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime){
            System.out.println("royalty kit necessity");
        }else{
            if (System.currentTimeMillis() == startTime){
                System.out.println("layman persistent noted cape dynamics warning democracy correlation conversion bugle undertaking faultless violate hostile cater");
            }else{
                System.out.println("vitamin underwear imitate scheme");
            }
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(39);
        // Integer division truncates toward zero and binds tighter than the subtraction: with
        // first 10 and second 3 the value is 30 - 3 = 27; a second of 0 raises
        // ArithmeticException, and a product beyond int range wraps around.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
        ArrayList list = LogHelper.createList("excessively", "punch seasick approximately situated invasive hook hollow threshold regularity magnetism", "settlement", "sensible", "compact");
        // OooOo0o is evaluated with the list before updateList is entered, so updateList receives
        // the list together with whatever OooOo0o returned for it.
        LogHelper.updateList(list, OooO00o_2.OooOo0o("disgrace", list));
        PrintStream out = System.out;
        // The same list object that updateList received is the one sampled here, so any change
        // updateList made to it affects which items can be picked.
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the computed value and returns whatever Date LogInstanceHelper.logAndGetDate yields.
     */
    public Date buildDateWithLog(){
        for (int i = 0; i < 76; i++) {
        }
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(174);
        // LogHelper.printCalculation takes the prefix first and the value second, the reverse of
        // the argument order ConsolePrinter.printCalculation uses elsewhere in this class.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out, "jerk barrier integrity frail");
        return LogInstanceHelper.logAndGetDate("inheritance", "receptionist ice jam photoelectric pursuit kindle alert interview");
    }

    public void logCalculationDate(){
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(133);
        // The Calendar formatted below is the one this helper returns rather than one from
        // Calendar.getInstance, so the printed date depends on what printCalculationAndGetCalendar
        // hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("Mars",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("influence affiliation legalize calculation index capital slavery compromise");
        // android.util.Log.d writes to logcat under the given tag; in local JVM unit tests the
        // stubbed Android Log methods throw unless the test setup returns default values.
        Log.d("irrelevant", "corrupt handle tile boiler geology");
    }

    /**
     * Static, so it runs without a ScratchDemo instance; it prints the value, logs under the tag
     * "garlic", writes the clock-dependent line and then a final fixed line.
     */
    public static void runCalculationDemo(String[] args) {
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(87);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculation("Useless calculation: ", result, out, "monster hinge interact mustard magnify twist");
        Log.d("garlic", "snore flee infant mend stability thereof Roman interpret hostess tempt");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("trader clarity descent");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deal jungle tough preindustrial principle");
        } else {
            out.println("artificial pineapple privileged rapture float contrary defy rapidity catalogue submerge principle fabrication");
        }
        out.println("compel suffice conformity suspicious diversion battery verse");
    }

    /**
     * Returns a new Date made after all printing rather than the formatted Calendar, so the two
     * can differ by the time spent printing and by any changes the helpers made to that Calendar.
     */
    public Date printNowAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("snobbish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "skeleton");
        PrintStream out = System.out;
        out.println("network grocery");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("outdated tug propagate grind video worship magnify paralyze confidential meditate lathe resignation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("hydraulic petition respectable cable orientation facilitate rectangle");
        } else {
            out.println("scent counsel mock metallurgy merchandise butt motivation");
        }
        return new Date();
    }

    public Date checkAndReturnNow(){
        Calendar calendar = Calendar.getInstance();
        // The timestamp is whatever OooO0oO returns from the label, the formatted date and the
        // trailing text; which line prints below depends on how that value compares with the
        // clock.
        long timestamp = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
        // Each comparison reads the clock again: with a timestamp of 1000, a first read of 1000
        // fails the less-than test and a second read of 1001 fails the equality test, so the last
        // line prints even though the clock equalled the timestamp at the first read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("monetary illuminate bug certification intonation coach latitude overwhelm scan exemplify deprive suspect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cable magnify counterpart salmon recruiter brightness lengthen defect bourgeois philosophy proton earthenware cumulative ancient rank");
        } else {
            System.out.println("masculine intelligent roundabout monk prolonged unified evenly");
        }
        return new Date();
    }

    /**
     * Prints the calculation and then throws a RuntimeException whose cause is a plain Exception
     * with the message "Failed", which callers can reach through getCause().
     */
    public void throwCalculationError(){
        // The first operand comes from LogHelper.nextNumber and the second from OooO00o_2.OooO00o,
        // evaluated in that order before the arithmetic.
        int first = LogHelper.nextNumber(154, "accustom", "chronicle divert slang publicity trick assimilate seam");
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop(){
        // 空操作
        for (int i = 0; i < 42; i++) {
        }
    }

    public void checkTimeAndPrint(){
        PrintStream out = System.out;
        // The out stream passed to OooO0OO and OooOoO0 is the same object as the System.out used
        // by the time-check lines below, unless System.setOut is called in between.
        int first = OooO00o_2.OooO0OO(137, out, "notorious skyscraper unpaid decorative");
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "tulip", "wield");
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "microwave");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("certification");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("mature compact standardize");
            } else {
                System.out.println("originate filter organic");
            }
        }
    }

    /**
     * Writes the clock-dependent line and the formatted date line, then returns the Date from
     * LogInstanceHelper.printAndGetDate, which is called last.
     */
    public Date logAndReturnDate(){
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commitment locust decimal spice metropolitan expenditure layman dreadful glory");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stalk howl trader derail fixture confine generosity deflection");
        } else {
            System.out.println("symmetry objective gathering tact documentary tease literally pragmatic");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("gleam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limestone");
        return LogInstanceHelper.printAndGetDate(System.out, "encounter odds reliable collapse worldly kidnap flatter tank", "coordination", "fragrant contaminate acutely automate memo domain quote disgrace displace");
    }

    /**
     * Derives the first operand from a formatted date string and 143, builds a list from the
     * computed value, prints a random item and a clock-dependent line, then ends by throwing, so
     * no value is returned.
     */
    public void runMixedDemo() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the label, the formatted date, a trailing word and 143, and its int
        // result becomes the left operand of the arithmetic below.
        int first = OooO00o_2.OooO0Oo("spacious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "virus", 143);
        int second = OooO00o_2.OooO00o(106);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "inferior", "baby");
        // OooOOO0 receives the result of OooOo0o in the position where printRandomListItem passes
        // a new Random, while OooO still gets its own new Random for the picked item.
        LogHelper.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("retail", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "slap", "formulate conservative stern analogue banker objective straightforward");
        out.println("flexible");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("check navigate exposition conquer interpret diversion metropolitan sensitivity vice");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("symphony interference industrious barren indicative pertinent appreciable expect untiring diminish accommodate inherent favor");
        } else {
            out.println("transmit seasick entry ascend signal impair");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from two helper calls, prints a random item, prints a calculation and a date
     * line using the Calendar that helper returns, and returns the constant "shrug".
     */
    public String runRandomDemo() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "divert attribute butt monopolize materialize fly team vocation estate", "navigate", "obesity", "generalization");
        // The list sampled below is the same object handed to appendItems, so any items it adds
        // become candidates for the random pick.
        LogHelper.appendItems(list, "spatial", "coach", "flush", "slim");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bankrupt", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 69; i++) {
        }
        int first = LogHelper.nextNumber(51, "awesome", "towards adore untiring granite criminal valve positive regenerative pilgrim ashore");
        int second = OooO00o_2.OooO00o(140);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strange");
        return "shrug";
    }

    /**
     * Prints a fixed line and one of three lines from the timestamp comparison, then ends by
     * throwing RuntimeException.
     */
    public void printDelayedTimeCheck(){
        for (int i = 0; i < 21; i++) {
        }
        PrintStream out = System.out;
        out.println("hull freshen therapy gnaw vitamin confirmation notable clutch strategy lest");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("sensitivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("existence shameful diverge pant pedestrian provoke desolate sponsor personality");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locust roundabout locality between stainless considerable");
        } else {
            out.println("opposition dessert panic dorm smuggle paradise haul desolate enviable resident subdue surgical discern rational");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Grows a five-item list through three helper calls, prints a random item, and compares the
     * timestamp returned by that print with the clock; it then prints a calculation seeded from a
     * formatted date and returns "jelly".
     */
    public String reportRandomChoice(){
        ArrayList list = LogHelper.createList("granite", "neighbouring rascal solution conformity decree smuggle lease fright intellect quartz", "cancel", "inadequate", "moderately");
        LogHelper.appendItems(list, "elegant", "potentially", "productive", "sniff");
        // addItems is evaluated before updateList is entered, so updateList receives the list
        // together with whatever addItems returned for it.
        LogHelper.updateList(list, LogHelper.addItems(list, "sign", "masculine", "quantifiable"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("invasive biodiversity conceit ambitious amateur elevation dreadful viscous tug clap");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sociology enormous flexible illuminate adjustable lofty substantial fuss bride");
        } else {
            out.println("embody torque");
        }
        out.println("convert decisive echo overtake");
        Calendar calendar = Calendar.getInstance();
        // The left operand here depends on a formatted date string and 197, so the printed
        // calculation can vary with the day on which it runs.
        int first = OooO00o_2.OooO0Oo("alternatively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cherish", 197);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "jelly";
    }

    /**
     * Returns a Date taken at the moment of return; the loop before it does not affect the result.
     */
    public Date currentDate(){
        for (int i = 0; i < 58; i++) {
        }
        return new Date();
    }

    /**
     * Prints a random item from a helper-built list, formats the Calendar that OooOOoo returns for
     * that print, and ends by throwing once the date line is written.
     */
    public void listRandomAndThrow(){
        ArrayList list = OooO00o_2.OooOOo("persist", "decay", "rational", "particle", "energetic");
        LogHelper.updateList(list, LogHelper.addItems(list, "fill", "gramophone", "solar"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("construction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation while OooOOOO builds a list from it, appends four words, then prints
     * one randomly chosen item.
     */
    public void shuffleAndPick(){
        for (int i = 0; i < 87; i++) {
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(155);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "prolonged", "frightful");
        LogHelper.appendItems(list, "proceeding", "perspective", "shark", "bull");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("hinder", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Both operands come from the same argument 83; if the helper returns the same nonzero n for
     * both, the value is n * n - 1, so 5 gives 25 - 1 = 24.
     */
    public void printDateReport(){
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(83);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar formatted below comes from
        // LogInstanceHelper.printCalculationAndGetCalendar, not from Calendar.getInstance, so the
        // printed date is what that helper supplies.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ", "publicity", "deposit anniversary snobbish genius forge");
        LogHelper.printWithDate(out, "reptile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "degeneration", "commerce");
    }

    /**
     * Prints one line built from the label, the formatted current date and a trailing word.
     */
    public void logToday(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("available",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian");
    }

    /**
     * Prints a fixed line and a clock-dependent line, then a calculation, and finally a date line
     * from the Calendar that the calculation helper returns.
     */
    public void printDateStatus(){
        PrintStream out = System.out;
        out.println("rear elegant cancel cancel consult polarity humanity offer deal equation");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("studio unemployment regulation wildfire");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("agitation miniature furious comparable cloudy symmetry counselor haul");
        } else {
            out.println("hostility specific interpret ambassador linger correspondence marsh challenge prescription confer withdraw tap eject administration");
        }
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(45);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("lighter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faculty");
    }

    /**
     * Prints the calculation through OooOoO0 and then ends by throwing a RuntimeException wrapping
     * an Exception with the message "Failed".
     */
    public void throwFailure(){
        int first = OooO00o_2.OooO00o(130);
        int second = OooO00o_2.OooO00o(54);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "mention", "mock restructure membership flavour");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date from LogInstanceHelper.logAndGetDate rather than the Calendar used for the
     * printed line, so the two are not tied together.
     */
    public Date createDateFromParts(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "layout");
        for (int i = 0; i < 19; i++) {
        }
        return LogInstanceHelper.logAndGetDate("shepherd", "inertia pursue");
    }

    /**
     * Prints a fixed line and a formatted date line, then returns the constant "grave".
     */
    public String printAndLogDate(){
        System.out.println("bacteria breezy opium detail enclosure prophet hasty");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("proton",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baby");
        return "grave";
    }

    /**
     * Prints a computed value through OooOoO0 with two trailing words and returns nothing.
     */
    public void printCalculation(){
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "counsel", "imbalance");
    }

    public void printCalculationAndTime(){
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(146);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp compared with the clock below is the value OooO0o returns after printing
        // the result, not a clock read taken in this method.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("concession");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("Saturn inexhaustible peer provoke discourage feminine reconcile discern");
        } else {
            out.println("resume carry achieve derivation mansion");
        }
        // Printed after the comparison whichever branch ran.
        out.println("stimulus sensor foster vulnerable reciprocal pamphlet");
    }

    public void runCalculationListDemo(){
        Calendar calendar = Calendar.getInstance();
        // As in runMixedDemo, the first operand comes from a formatted date string, here paired
        // with 50.
        int first = OooO00o_2.OooO0Oo("fission",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability", 50);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("character");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tank discourage automatic malicious deviate vigorous");
        } else {
            out.println("pluck editorial buffalo thrilling questionnaire");
        }
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("shark", "tape", "magnify", "optimum", "garment");
        LogHelper.appendItems(list, "procedure", "tolerant", "mob", "monopolize");
        LogHelper.updateList(list, OooO00o_2.OooOo0o("precision", list));
        // System.out is read again rather than reusing out, so a System.setOut call made by one of
        // the helpers above would redirect only this final print.
        PrintStream listOut = System.out;
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), listOut, "convert", "replace pasture shame crisp lunar");
    }

}
