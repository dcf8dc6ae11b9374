/*
 * Groups independent demo routines that write to standard output and the Android debug log, build
 * small string lists through OooO00o_2, LogHelper and LogInstanceHelper, and hand each list with a
 * fresh Random to OooO00o_2.OooO, casting its result to String. Many of them combine two ints as
 * (i * i2) - (i / i2) and pass the value to a printing helper. The class has no fields and no
 * method calls another, so nothing is shared between them inside this class. Several branch on the
 * clock against a captured long, or format a Calendar through a nested chain of OooO00o_2 calls
 * given "yyyy-MM-dd". They end by returning a fresh Date, a fixed String or nothing, and two
 * always throw a RuntimeException.
 */
package com.obsalix.okmusic.demo59;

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
 * Mixes static methods, callable without an instance, with instance methods that need a RandomDemo
 * object built through the implicit no-argument constructor.
 */
public class RandomDemo {
    /**
     * Prints one of three clock-dependent lines, then builds a five-word list, passes it to
     * removeRandomItem, and hands a prefixed StringBuilder plus the item OooO returns to
     * pickAndAppendString.
     */
    public static void printRandomListItem(String[] args) {
        long l = System.currentTimeMillis();

        // Each comparison reads the clock again. For l = 5000, a first read of 5000 skips this
        // branch; if the second read is still 5000 the middle line prints, and a read of 5001
        // falls to the else branch. This first branch runs only if the clock reads earlier than l,
        // as after a system clock change.
        if(System.currentTimeMillis() < l){
            System.out.println("aerial inertia tact incense agonize satisfaction systematically bias between eject predominantly");
        }else if(System.currentTimeMillis() == l){
            System.out.println("greedy limb elbow cornerstone variation erupt circulation sodium faction");
        }else{
            System.out.println("hinge host");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("souvenir", "underestimate", "graze", "decisive", "flank");
        // OooOo0o receives the same list reference and runs before removeRandomItem is entered, so
        // anything it does to the list is already in place when removeRandomItem sees it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outermost", list));

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO works on the list as left by the previous
        // statement. The unseeded Random can differ on every run, and the cast throws
        // ClassCastException if OooO returns a non-String.
        LogHelper.pickAndAppendString(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "version fraction circus defect");
    }

    /**
     * Prints a clock-dependent line, prints a computed int through ConsolePrinter.printResult,
     * then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("capture squalor box assumption reap prevailing vary visit ponder composition oxidize inaction presentation petty");
        }else if(System.currentTimeMillis() == l){
            System.out.println("litter unfold yacht shrank shorthand bacterium residual criticism analogy competitor material");
        }else{
            System.out.println("scrap difficult dominate summary decent customary hug shuttle intrinsic civilian indicative tedious navigate certify deputy");
        }

        int i = OooO00o_2.OooO00o(61);
        int i2 = OooO00o_2.OooO00o(24);

        // Integer division truncates: for i = 10 and i2 = 3 the value is 30 - 3 = 27. An i2 of
        // zero throws ArithmeticException, and a large product wraps around the int range.
        ConsolePrinter.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 16; i3 ++) {
        }

        System.out.println("meditate squeeze redundant deficient");
    }

    /**
     * Collects a list while printing, passes it through two LogHelper adding calls, then prints
     * one int computed from a bounded draw.
     */
    public static void printExtendedRandomCalculation(String[] args) {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("seaport resign lubricate quantitative plateau");
        }else if(System.currentTimeMillis() == l){
            System.out.println("loosely reside relevant presume revenue exert renewable dismay pipe mast frustrate luminous");
        }else{
            System.out.println("obedient simultaneous bipartisan satellite fellowship interconnect");
        }

        PrintStream out = System.out;
        // The stream comes first, followed by the four strings in this order.
        ArrayList<String> list = LogHelper.logAndCollectList(out,
                "code lengthen jealousy unpaid obstacle vicious ivory clatter reclaim expedition", "immense",
                "peripheral", "incidentally");

        // The return value is discarded, so only its effect on the list, if any, matters to the
        // steps after it.
        LogHelper.addFourAndRandom(list, "texture", "hostile", "peacock", "affirm");

        // The innermost call addThreeAndRandom runs before OooOOO0, which runs before OooO gets
        // the list; printItemAndGetRandom runs last, and nextInt(142) is then called on whatever
        // object it returns.
        int nextInt = LogHelper.printItemAndGetRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "irritate", "flank", "fossil"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "underrepresented",
                "proceeding valuable wind unemployment gnaw orient nap").nextInt(142);
        int i = OooO00o_2.OooO00o(46);

        // printCalculationLine takes the label first and the value second, the reverse of
        // ConsolePrinter.printResult. For nextInt = 100 and i = 7 it gets 700 - 14 = 686.
        LogHelper.printCalculationLine("Useless calculation: ", (nextInt * i) - (nextInt / i), out,
                "workpiece greed irritate transverse");
    }

    /**
     * Prints exactly two lines: one of the three clock-dependent messages, then a fixed one.
     */
    public void logStatusLines() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("combustion boom fearless therein distract tough attribute workshop occurrence" +
                    " shareholder neutron destructive peril widely rash");
        }else if(System.currentTimeMillis() == l){
            System.out.println("facilitate analytical version identical perception brightness attribute prevention " +
                    "puppy landscape interface sodium");
        }else{
            System.out.println("lever momentum bull brilliant olive");
        }

        for (int i = 0; i < 77; i ++) {
        }

        System.out.println("immerse denationalize resignation flux");
    }

    /**
     * Never returns normally; after its output, every call ends in a RuntimeException.
     */
    public void throwAfterStatus() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("pursue morality yacht abbreviation inasmuch evolution fraction testify");
        }else if(System.currentTimeMillis() == l){
            System.out.println("prompt conform pest feminine detach");
        }else{
            System.out.println("composition reluctance panic cancel vital");
        }

        System.out.println("shoulder overlook greed prairie strap ponder overall bacterium");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception lets the method omit a throws clause, and the caught
            // exception, with its message "Failed", stays reachable as the cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry under tag "anxiety" before any console output, so the log entry
     * comes before the printed lines.
     */
    public Date printStatusAndNow() {
        Log.d("anxiety", "validity paralyze feel violate nominate bead disorder questionnaire vehicle");

        for (int i = 0; i < 42; i ++) {
        }

        System.out.println("summary destination tone");

        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("shrewd");
        }else if(System.currentTimeMillis() == l){
            System.out.println("maintenance jewellery transverse moss superstition automate tensile simultaneous metropolitan inaugurate");
        }else{
            System.out.println("roam resort justified elegant govern psychology inasmuch backup kidney thigh chill");
        }

        // The Date is created after all printing, so it marks the end of the call, not its start.
        return new Date();
    }

    /**
     * Builds a five-word list, adds three words through the helper, and passes its result to
     * removeRandomItem before printing a drawn item with two extra strings.
     */
    public void printListChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("fresh", "turtle", "quench", "sheer", "coherent");

        // addThreeAndRandom runs with the list before removeRandomItem starts, so the removal step
        // sees the list after the additions.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "specialist", "underfunded", "bump"));

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "adjustable",
                "accommodate fake dreadful revolutionize");

        for (int i = 0; i < 30; i ++) {
        }

    }

    /**
     * Computes a value first, and OooOOOO returns the list that the rest of the method works on.
     */
    public Date returnNowAfterList() {
        int i = OooO00o_2.OooO00o(117);
        int i2 = OooO00o_2.OooO00o(148);
        // For i = 20 and i2 = 6 this gives 120 - 3 = 117; an i2 of zero throws ArithmeticException
        // before anything prints.
        int useless_calculation = (i * i2) - (i / i2);

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(useless_calculation, out, "Useless calculation: ", "misled", "float");

        // OooOo0o("approach", list) is evaluated inside the OooOOO0 call, which finishes before
        // OooO draws from the same list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("approach", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i3 = 0; i3 < 37; i3 ++) {
        }

        return new Date();
    }

    /**
     * Whenever it returns, the result is the fixed string "enchant"; the computations and printing
     * run only for their output.
     */
    public String buildSummaryText() {
        Calendar instance = Calendar.getInstance();
        // Innermost calls run first: OooO0O0, then OooO0o0, then OooOOO. The object OooOOO returns
        // is used as a formatter, and instance.getTime() is read only after all three calls, so
        // the formatted text reflects any change they made to instance. The resulting string goes
        // to OooO0Oo, whose int becomes i.
        int i = OooO00o_2.OooO0Oo("strap",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "recreation", 45);
        int i2 = OooO00o_2.OooO00o(160);

        ConsolePrinter.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");

        for (int i3 = 0; i3 < 49; i3 ++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("dedicate", "punch", "lessen", "disarm", "intonation");

        // These two calls run in order on the same list, so removeRandomItem sees whatever
        // addFourAndRandom left and then gets OooOo0o's result for that list.
        LogHelper.addFourAndRandom(list, "pedal", "tedious", "pessimist", "everlasting");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("storage", list));

        PrintStream out = System.out;
        // Here l is the long returned by OooO0oo, not a clock reading, so which branch prints
        // depends entirely on the value that helper returns.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < l){
            out.println("realm lunar mast relieved undermine nice chain experimentation instant cross detain commodity cite magician industrious");
        }else if(System.currentTimeMillis() == l){
            out.println("practice rape modulate fitting pose lobby through initial tackle underscore terminal " +
                    "sensitivity wildfire aerospace lathe");
        }else{
            out.println("transform productivity");
        }

        out.println("champion symposium insight simultaneously questionnaire extracurricular");
        return "enchant";
    }

    /**
     * Returns the Date produced by logCurrentDate, which receives the formatted string between
     * "expedition" and "geographical".
     */
    public Date formatExpeditionDate() {
        for (int i = 0; i < 2; i ++) {
        }

        System.out.println("bridge vision composite instructor whisker ingenuity bore wonder");
        Calendar instance = Calendar.getInstance();
        return LogHelper.logCurrentDate("expedition",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "geographical");
    }

    /**
     * Prints a formatted date through ConsolePrinter.printWithDate, then collects and extends a
     * list and prints an item from it.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 31; i ++) {
        }

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("construction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "faultless");

        PrintStream out = System.out;
        // The list here comes from LogInstanceHelper, not LogHelper.
        ArrayList<String> list = LogInstanceHelper.printAndCollectList(out,
                "oblige extend organic directory slit glue conservative gracious suspect collaborate", "position",
                "quantitative mock", "handbook");

        LogHelper.addFourAndRandom(list, "tackle", "inference", "throne", "rooster");

        // A second addFourAndRandom call on the same list, so both word groups are passed in, the
        // first group first.
        LogHelper.addFourAndRandom(list, "guilt", "can", "ventilate", "unpaid");

        // addTwoAndRandom is evaluated inside OooOOO0, before OooO draws, so the draw sees the
        // list after that call.
        LogHelper.pickAndAppendString(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hike", "senseless"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "comedy");
    }

    /**
     * The returned Date is whatever printResultDate produces for the computed value.
     */
    public Date computeUselessDate() {
        for (int i = 0; i < 47; i ++) {
        }

        int i = OooO00o_2.OooO00o(138);
        int i2 = OooO00o_2.OooO00o(91);

        // For i = 9 and i2 = 4: 36 - 2 = 34. An i2 of zero makes the division throw before
        // printResultDate runs.
        return LogInstanceHelper.printResultDate((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public Date calculateListDate() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("usage noted stroll prescribe doubtless simultaneous metallurgy stew illuminate baffle calorie exert");
        }else if(System.currentTimeMillis() == l){
            System.out.println("adjacent reckon solution fantastic");
        }else{
            System.out.println("substance proton platform cancel detective tribute inclination poke oppose suppress");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one of the inputs to OooOooO, between "curb" and the
        // three trailing words.
        ArrayList<String> list = OooO00o_2.OooOooO("curb",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shrug", "over", "veil");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "proper", "decent", "prose"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 59; i ++) {
        }

        int i = OooO00o_2.OooO00o(169);
        int i2 = OooO00o_2.OooO00o(195);

        // Label-first argument order, like printCalculationLine; the Date returned comes from
        // logNumberDate.
        return LogInstanceHelper.logNumberDate("Useless calculation: ", (i * i2) - (i / i2), System.out, "priceless aerial relay incredible pious");
    }

    /**
     * Draws an item from an edited five-word list and combines two ints, the first from the
     * printing step, into the returned Date.
     */
    public Date pickAndCompute() {
        ArrayList<String> list = OooO00o_2.OooOOo("poll", "applicable", "threshold", "overthrow", "impact");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("printer", list));

        PrintStream out = System.out;
        // The int i comes back from the helper that printed the item, with 186 as its last
        // argument.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 186);
        int i2 = OooO00o_2.OooO00o(36);

        return LogInstanceHelper.printResultDate((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Builds the formatted date and passes it with four strings to OooOoO; no result is kept and
     * the method returns nothing.
     */
    public void logCustomaryDate() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("customary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruthless", "fatigue", "unlock currency puzzling shrug");
    }

    public void throwAfterReport() {
        Calendar instance = Calendar.getInstance();
        // l comes from OooO0oO, so the branch below compares the clock with that helper's value.
        long l = OooO00o_2.OooO0oO("curb",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bushel");

        if(System.currentTimeMillis() < l){
            System.out.println("spite impose");
        }else if(System.currentTimeMillis() == l){
            System.out.println("miniature consensus perish formula shell missionary mention bump body overlap elevate stabilize kinetic");
        }else{
            System.out.println("oxidize innovation turbulent apologize lag bazaar ultimate latitude dare");
        }

        Log.d("scrap", "transmit simultaneously");

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.logAndCollectList(out, "perpetual spectacle collide", "lathe", "accustom", "threat");

        LogHelper.addFourAndRandom(list, "utilization", "ecological", "stray", "appoint");

        // OooOo gets the list and four words; it finishes, and OooOOO0 after it, before OooO draws
        // from the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "destine", "legislation", "aggravate", "publicity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 41; i ++) {
        }

        // Every printing and logging step above completes before this throw, so the output always
        // appears before the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Edits a five-word list, prints a drawn item, then prints one of three lines chosen by
     * comparing the clock with the returned long.
     */
    public void printListTimeStatus() {
        ArrayList<String> list = OooO00o_2.OooOOo("outcome", "bamboo", "dust", "cuckoo", "comedy");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "assassinate", "thicken", "validation", "flux"));

        PrintStream out = System.out;
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if(System.currentTimeMillis() < l){
            out.println("discourage vicinity locust further olive proverb");
        }else if(System.currentTimeMillis() == l){
            out.println("amusement flank chill humidity");
        }else{
            out.println("overthrow appropriate ally soften primitive hinge genius incompatibility aggressive witty terminology fitting intermediate");
        }
    }

    public void logDateAndCalc() {
        int i = OooO00o_2.OooO00o(27);
        int i2 = OooO00o_2.OooO00o(59);

        int useless_calculation = (i * i2) - (i / i2);

        PrintStream out = System.out;
        // The Calendar used by the date chain below comes from printNumberCalendar, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = LogHelper.printNumberCalendar(useless_calculation, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("rectify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling");

        // Again l is a helper's return value, so the branch is not decided by the clock alone.
        if(System.currentTimeMillis() < l){
            out.println("cumulative deformation tranquil suspend");
        }else if(System.currentTimeMillis() == l){
            out.println("philosophy salute kidnap visa");
        }else{
            out.println("shortage awareness adaptation domain violent penalty inlet printer muse vocation gleam obesity alphabetical log expectation");
        }

        for (int i3 = 0; i3 < 34; i3 ++) {
        }

        // The debug log entry under tag "render" is written only after all console output.
        Log.d("render", "dignity commitment ohm");
    }

    /**
     * Always returns "applicable" once its printing and calculation finish.
     */
    public String pickDescriptor() {
        ArrayList<String> list = OooO00o_2.OooOOo("terminal", "urgent", "desperate", "lever", "literacy");

        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "elevation", "recruit"));

        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compression", "expel eloquence");

        // i comes from OooO0OO, which is also given the stream and a text line; for i = 50 and i2
        // = 8 the printed value is 400 - 6 = 394.
        int i = OooO00o_2.OooO0OO(189, out,
                "winding mention unique Automatically constrain proficiency capable cherish cement");
        int i2 = OooO00o_2.OooO00o(65);

        ConsolePrinter.printResult((i * i2) - (i / i2), out, "Useless calculation: ");

        for (int i3 = 0; i3 < 19; i3 ++) {
        }

        return "applicable";
    }

    /**
     * Returns the fixed string "sensible" after building, editing and drawing from a list and
     * printing a clock-dependent line.
     */
    public String pickCalendarTime() {
        // Unlike logAndCollectList, this builder is not given a PrintStream.
        ArrayList<String> list = LogHelper.logAndBuildList("refine", "imitation allegedly banquet random extracurricular seam",
                "currency", "trim", "lessen");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "barely", "merciful", "frankly"));

        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the formatting chain then both changes and reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        long l = OooO00o_2.OooO0oO("excel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bribe");

        if(System.currentTimeMillis() < l){
            out.println("tower pore comparable disarm transcend surpass dealer scheme");
        }else if(System.currentTimeMillis() == l){
            out.println("enrich tackle mechanism");
        }else{
            out.println("southwards gleam cylinder peculiar robust axial");
        }

        out.println("stereotype surplus correlate divert reckless herald");
        return "sensible";
    }

    /**
     * Gets a Calendar back from the draw-and-print step and uses it for the date passed to
     * printWithDate.
     */
    public void printCalendarPick() {
        for (int i = 0; i < 28; i ++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("prescribe", "net", "momentum", "brilliant", "extreme");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "critical", "plague", "subsequently"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("gust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fowl");
    }

    /**
     * Prints a clock-dependent line, computes a value, and uses the Calendar returned by
     * printNumberCalendar for the printed date.
     */
    public void printCalendarDate() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("stroll shrink equilibrium stray scarlet forum eternal privileged unintentionally ripple");
        }else if(System.currentTimeMillis() == l){
            System.out.println("custom previous strife legend destiny specialize deposition trigger spectrum " +
                    "Saturn costume confidential identical prick");
        }else{
            System.out.println("oar burner descent filth available integrity landscape sting scaffolding bronze " +
                    "achieve historic consultancy fresh wade");
        }

        for (int i = 0; i < 42; i ++) {
        }

        PrintStream out = System.out;
        // i comes from OooO0OO with the shared stream, so it may write output before the
        // calculation runs.
        int i = OooO00o_2.OooO0OO(46, out, "stress quantitative immigrant gratitude jack outnumber");
        int i2 = OooO00o_2.OooO00o(18);

        Calendar calendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        ConsolePrinter.printWithDate("stiff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
    }

    /**
     * Turns a computed value into a two-word list through OooOOOO, then formats a date from the
     * Calendar that the drawing step returns.
     */
    public void printCalendarFromList() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("prevail extent cereal reap cavity certification line flexible amateur justice shorthand watt cluster bamboo");
        }else if(System.currentTimeMillis() == l){
            System.out.println("vault excess prolong rare");
        }else{
            System.out.println("inferior detain stimulus eloquent massive dry mighty collaborate");
        }

        int i = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(160);

        int useless_calculation = (i * i2) - (i / i2);

        PrintStream out = System.out;
        ArrayList<String> list1 = OooO00o_2.OooOOOO(useless_calculation, out, "Useless calculation: ", "loosely", "underlying");

        // Two separate unseeded Random objects are made here, one handed to OooOOO0 and one to
        // OooO, so they are independent generators.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        ConsolePrinter.printWithDate("grin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
    }

    /**
     * For i = 100 and i2 = 50 the printed value is 5000 - 2 = 4998; an i2 of zero throws
     * ArithmeticException.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(107);
        int i2 = OooO00o_2.OooO00o(50);

        ConsolePrinter.printResult((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void logCalculationTiming() {
        Log.d("leakage", "collide sneeze tower");

        Calendar instance = Calendar.getInstance();
        // The date chain's string goes to OooO0Oo, with 56 as the last argument, and its int
        // result becomes the first operand.
        int i = OooO00o_2.OooO0Oo("variation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endure", 56);

        int i2 = OooO00o_2.OooO00o(77);

        int useless_calculation = (i * i2) - (i / i2);

        PrintStream out = System.out;
        // The calculation is printed through OooO0o, whose returned long then decides the branch
        // below.
        long l = OooO00o_2.OooO0o(useless_calculation, out, "Useless calculation: ");

        if(System.currentTimeMillis() < l){
            out.println("exceptional counselor extent resultant jury");
        }else if(System.currentTimeMillis() == l){
            out.println("printer blush");
        }else{
            out.println("winding migration luxurious migrate noted puzzling");
        }
    }

    /**
     * Does nothing beyond printing one of the three clock-dependent lines.
     */
    public void printTimeComparison() {
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis() < l){
            System.out.println("sheriff profitable consultation disconnect threshold invoice dismay lobbyist scope eject bacterium");
        }else if(System.currentTimeMillis() == l){
            System.out.println("float wither inference");
        }else{
            System.out.println("pedal essential");
        }
    }

    /**
     * Logs under tag "coverage" first, then returns the Date given back by OooOo0.
     */
    public Date printHymnDate() {
        Log.d("coverage", "assessment steady");
        return OooO00o_2.OooOo0(System.out, "hymn jelly launch trade-off");
    }

    /**
     * Prints a fixed line before building and printing the formatted date.
     */
    public void printRegimeDate() {
        System.out.println("hazard barely bridge untie main interior landmark selection");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("regime",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radiant");
    }

    /**
     * Returns the constant "follow" without reading any input.
     */
    public String getFollowWord() {
        for (int i = 0; i < 62; i ++) {
        }

        return "follow";
    }

    /**
     * Builds a five-word list, passes it to removeRandomItem together with OooOo's result, then
     * prints an item from it.
     */
    public void printShadowyPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("hound", "concession", "suburban", "dove", "shadowy");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "occupation", "nightmare", "qualify", "alien"));

        PrintStream out = System.out;
        // OooO draws only after removeRandomItem has returned, so it sees the list as that call
        // leaves it.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
