/*
 * Writes fixed phrases to standard output and the Android debug log, mixed with small integer
 * calculations, date strings and list picks produced by helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the methods share no state and
 * can be called in any order; every Calendar, list and Random they use is created inside the call
 * or returned by a helper. A common pattern takes two ints from helper calls, combines them as
 * their product minus their truncated quotient, and passes the result to a printing helper. Many
 * methods pick which phrase to print by comparing fresh clock readings with a threshold, and four
 * of them end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo35;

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
 * Declares no fields and no constructor, so the default constructor is enough before calling the
 * instance methods, and separate instances behave the same.
 */
public class DummyOutputGenerator {

    /**
     * Logs one debug line, prints the formatted current date between two fixed words through
     * ConsolePrinter.printWords, then prints a final word on its own line.
     */
    public static void printMockDate(String[] args) {
        Log.d("property", "violate duplication figure");
        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested OooO00o_2 calls first, then calls format, and only then reads
        // cal.getTime(). The printed date therefore reflects whatever state those calls leave in
        // cal, not the moment Calendar.getInstance ran.
        ConsolePrinter.printWords("mock", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "appreciative");
        System.out.println("hymn");
    }

    public static void printCalculationReport(String[] args) {
        long threshold = System.currentTimeMillis();
        // The threshold is read first, so this branch runs only if the wall clock moved backward
        // between the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ice formulate enclosure valve drown elliptical lack discriminate inclination moor incredible fantastic gorgeous endow");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("violent optimistic paper ascend widespread subdue Islam");
        }
        else {
            System.out.println("justice challenge architect flavour scorch speculate cape enhance utilization controversial backup");
        }
        // num1 is whatever LogHelper.logAndRandom returns for the bound 123 and the two strings.
        // The code only relies on it being an int.
        int num1 = LogHelper.logAndRandom(123, "insurer", "displace threshold surplus tact successively dust cafeteria indoor boiler");

        int num2 = OooO00o_2.OooO00o(66);
        
        // Integer division truncates toward zero. For example, num1 = 10 and num2 = 3 give 30 - 3
        // = 27. If num2 is 0, the division throws ArithmeticException, and a large product wraps
        // around silently.
        int result = (num1 * num2) - (num1 / num2);
        
        PrintStream ps = System.out;
        // The Calendar returned here is the one whose time is formatted on the next line, so any
        // change the helper makes to it shows up in the printed date.
        Calendar cal = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        LogHelper.logPrintVoid(ps, "flatter", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shade", "detective exploit paper platform cartridge granite");
    }

    public String getAccordWord() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("detect ecological check accumulate section Buddhism");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("pension appendix unethical perception precede overstate motel forge merchandise aptly authorities");
        }
        else {
            System.out.println("deforestation alleviate");
        }
        // Returns the same literal whichever branch printed. The clock reads affect only console
        // output.
        return "accord";
    }
    public Date printTimeAndGetDate() {
        int num1 = OooO00o_2.OooO00o(76);
        int num2 = OooO00o_2.OooO00o(122);
        int result = (num1 * num2) - (num1 / num2);
        
        PrintStream ps = System.out;
        // The long returned by OooO0o is used as a clock cutoff below. Which phrase prints depends
        // on how that value compares with the current time in milliseconds.
        long threshold = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            ps.println("principle accessory melody memorandum elliptical formulate track expect disposal pave revolutionize paragraph observe");
        }
        else if (System.currentTimeMillis() == threshold) {
            ps.println("emerge incentive intellect orbit definite reveal mask");
        }
        else {
            ps.println("reconcile terminal spectrum arouse gender photography outlaw fabric admiration grip");
        }
        // The Date is created at return time and is not tied to threshold or result.
        return new Date();
    }
    public void logForecastMessage() {
        // Sends a single debug-level message under the "forecast" tag and does nothing else.
        Log.d("forecast", "convincing offensive statistics infant optical commitment awareness reinforce Buddhism fuss");
    }
    public void printRandomItemWithDate() {
        int num1 = OooO00o_2.OooO00o(185);
        int num2 = OooO00o_2.OooO00o(58);
        int result = (num1 * num2) - (num1 / num2);

        PrintStream ps = System.out;
        // Any return value of OooOoO0 is not kept; only its side effects on ps matter to this
        // method.
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "troublesome", "stockbroker");
        // This list is the one passed twice on the next line, first with a new Random and then
        // with a second new Random, so the two calls can see different random sequences.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(ps, "end fragrant shower", "charge", "thrifty");
        
        // Arguments run left to right: OooOOO0 runs before OooO. The (String) cast throws
        // ClassCastException if OooO returns a non-String.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        ConsolePrinter.printWords("promote", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "equilibrium");
    }

    public void printFourItemsAndFail() {
        // The same list object travels through every LogHelper call below, so each one sees the
        // effects of the calls before it.
        ArrayList<String> list = LogHelper.logAndCollectList("unfold", "wedge longing dove unlock", "spice", "vigorous", "dry");
        LogHelper.addFourItems(list, "wasp", "wring", "modify", "tickle");
        
        // The Random returned while the two words are added is reused for the removal step,
        // linking the two calls.
        Random addRand = LogHelper.addTwoAndRandom(list, "dignity", "countermeasure");
        LogHelper.removeRandomItem(list, addRand);
        
        // A third, independent Random picks the item to print, so the pick does not depend on
        // addRand.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out, "transmit occurrence instinctively unfold encounter workpiece innumerable");

        // The checked Exception is created and caught at once, so this method always ends with a
        // RuntimeException whose cause has the message "Failed". Callers see an unchecked
        // exception and need no throws clause.
        try {throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalendarListItem() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string becomes the second element passed to OooOooO, so it can appear
        // in the random pick printed at the end.
        String date = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("environmental", date, "diversion", "drawback", "indispensable");

        // addThreeAndRandom runs first because it is an argument. Its Random is then passed
        // straight to removeRandomItem on the same list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "whilst", "analytical", "motel"));
        
        PrintStream ps = System.out;
        // The pick uses a new Random, separate from the one used for the removal on the line
        // above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
    }

    public void printListReport() {
        Log.d("turbulence", "diagnose disposal campaign magnify");
        
        PrintStream ps = System.out;
        ps.println("jerk utterly trap");
        
        Calendar cal = Calendar.getInstance();
        // num1 comes from OooO0Oo, given a fixed word, the current date string, another word and
        // 83. The date string is built through the same nested chain used in the other methods.
        int num1 = OooO00o_2.OooO0Oo("abbreviation", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedient", 83);
        
        int num2 = OooO00o_2.OooO00o(112);
        // The calculation is computed inline and handed to OooO0o, whose long result is the clock
        // cutoff for the branches below.
        long threshold = OooO00o_2.OooO0o((num1 * num2) - (num1 / num2), ps, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            ps.println("revolutionize inorganic backup descriptive violation abide acknowledge offensive persistence infinitely guarantee lack province");
        }
        else if (System.currentTimeMillis() == threshold) {
            ps.println("scandal skyscraper global alleviate chew alongside bandit fury immensely");
        }
        else {
            ps.println("baffle turbulent interpretation filter institution novel impose prospect reception propose awkward dysfunction reserved cornerstone comedy");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("provoke", "dignity", "ultraviolet", "lawn", "oar");
        // Evaluation is left to right: OooOo0o("complicated", list) runs, then OooOOO0 with its
        // Random, then OooO picks from the same list with a new Random. appendAndPrint then
        // receives the builder and the picked item.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("complicated", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
    }

    public String getAnalogyWord() {
        Calendar cal = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWords("initiative", timestamp, "typical");

        PrintStream ps = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(ps, "stem", "overturn", "frustrate", "bald");
        
        // addTwoAndRandom runs before OooOOO0 uses its Random, and OooO runs after both, so the
        // item picked can come from the list after the two words were added.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "jail", "trim"), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        
        for (int i = 0; i < 12; i++) {
        }

        // This clock check runs only after all list output is done, so its phrase always follows
        // the list pick in the console.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("throne Islam abandonment legislator imperial");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("what question confine deviate notion stove pasture confidential exploit reproduction bed circular untiring overwhelming");
        }
        else {
            System.out.println("virus random");
        }

        Log.d("popularity", "prompt bureaucracy cropland");
        // The returned word is fixed. All printing and logging above happens before it, and a
        // failure there would stop the method before the return.
        return "analogy";
    }

    public String getSummaryWord() {
        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date is printed between two fixed words, and then a separate fixed line
        // follows.
        ConsolePrinter.printWords("whisper", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "resign");
        System.out.println("energize wonder fro adjacent milky disposal productive interracial");
        return "summary";
    }
    public void printCalculationAndLoop() {
        PrintStream ps = System.out;
        ps.println("certainty fiscal vitamin intuitive accuse axial adverse occur largely");
        
        Calendar cal = Calendar.getInstance();
        // num1 is whatever OooO0Oo returns for these words, the date string and 30.
        int num1 = OooO00o_2.OooO0Oo("disarm", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "arch", 30);
        
        int num2 = OooO00o_2.OooO00o(190);
        // For example, num1 = 45 and num2 = 8 give 360 - 5 = 355. A zero num2 throws
        // ArithmeticException before anything is printed.
        int calcValue = (num1 * num2) - (num1 / num2);
        OooO00o_2.OooOoO0(calcValue, ps, "Useless calculation: ", "fade", "standardize validity");
        
        for (int i = 0; i < 27; i++) {
        }
    }

    public void printFailingReport() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convert plea further zinc trader circus flatter formal receiver undocumented dealer");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("sanitation uproar");
        }
        else {
            System.out.println("similarity ideological tact kidnap gear what knight");
        }
        
        PrintStream ps = System.out;
        // num1 comes from a LogHelper call given the bound 190, the stream and three strings.
        // Nothing else in this method depends on how it is produced.
        int num1 = LogHelper.printLogAndRandom(190, ps, "fulfill advertise perception minor paper Islam Automatically coffin initially", "timely", "renewable fantastic massacre crank baby");
        
        int num2 = OooO00o_2.OooO00o(112);
        int result = (num1 * num2) - (num1 / num2);
        
        // The list returned by OooOOOO, built from the calculation result, is the one that gets
        // four more words and the final pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "flock", "proceeding");
        LogHelper.addFourItems(list, "utensil", "formulation", "fastener", "grocery");
        // OooOo0o receives the list before OooOOO0, and the pick by OooO comes last, all on the
        // same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("tact", list), "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps);
        
        // Every call to this method ends in a RuntimeException wrapping Exception("Failed"), and
        // it happens only after all output above has been written.
        try {throw new Exception("Failed");}
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationStatus() {
        int num1 = OooO00o_2.OooO00o(57);
        int num2 = OooO00o_2.OooO00o(188);
        int result = (num1 * num2) - (num1 / num2);
        
        PrintStream ps = System.out;
        // The long returned by OooO0o sets the cutoff for the branches below. No other value in
        // this method depends on it.
        long threshold = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        
        if (System.currentTimeMillis() < threshold) {
            ps.println("regiment fiscal intervention barely essential diminish closet wardrobe");
        }
        else if (System.currentTimeMillis() == threshold) {
            ps.println("shortcut prevalent sideways untreated vulgar practicable access");
        }
        else {
            ps.println("barren bias mechanism limestone snore abolition negotiate steady automate simultaneously");
        }
    }

    public void printListChoice() {
        for (int i = 0; i < 85; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int num1 = OooO00o_2.OooO0Oo("weaver", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "convince", 94);
        
        int num2 = OooO00o_2.OooO00o(118);
        int result = (num1 * num2) - (num1 / num2);
        
        PrintStream ps = System.out;
        // The returned list is seeded from result and then grows through the two LogHelper calls
        // that follow, in that order.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "hit", "particular");
        
        LogHelper.addFourItems(list, "alien", "stimulus", "milky", "deem");
        
        // addRand comes from the same call that adds the three words, and it feeds OooOOO0 on the
        // next line.
        Random addRand = LogHelper.addThreeAndRandom(list, "proverb", "recommend", "summit");
        // appendPrintVoid receives the builder from OooOOO0, an item picked with a new Random, the
        // stream and one fixed phrase.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, addRand, "Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, "whisker implore");
    }

    public void printShuffledList() {
        System.out.println("coastal persist gather historic stereo");

        for (int i = 0; i < 5; i++) {
        }

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("peer worldly release superiority");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("outline harbour frustrate algebra doctrine chaos modernize dizzy nominate tape compromise cylinder defy subsidiary undocumented");
        }
        else {
            System.out.println("kidney greed specification hull solid interpret");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("revenue", "persistent", "handbook", "satisfaction", "insulator");
        // The removal uses its own new Random, and the pick below uses another, so the two draws
        // are independent.
        LogHelper.removeRandomItem(list, new Random());
        
        PrintStream ps = System.out;
        // outputValue is whatever int appendPrintRandom returns when given the bound 146. It then
        // becomes the first operand of the calculation.
        int outputValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 146);
        int num3 = OooO00o_2.OooO00o(158);
        // For example, outputValue = 100 and num3 = 30 give 3000 - 3 = 2997. A zero num3 throws
        // ArithmeticException.
        int result = (outputValue * num3) - (outputValue / num3);
        
        ConsolePrinter.printResult(result, ps, "Useless calculation: ");
    }

    public void printCalculation() {
        int num1 = OooO00o_2.OooO00o(63);
        int num2 = OooO00o_2.OooO00o(148);
        int result = (num1 * num2) - (num1 / num2);
        
        PrintStream ps = System.out;
        // The result is handed to OooOoO0 together with the stream and three strings, and the
        // method keeps nothing afterwards.
        OooO00o_2.OooOoO0(result, ps, "Useless calculation: ", "mount", "citation jerk predominant awkward decimal deposit hatch respectable peel henceforth");

        for (int i = 0; i < 91; i++) {
        }
    }
    public void printStatusAndLog() {
        PrintStream ps = System.out;
        ps.println("temptation");
        
        // ps and System.out are the same stream here, so the branch phrase comes directly after
        // "temptation".
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            ps.println("infectious extinguish mint economically elliptical puff lag degrade metallic fatigue hug skyrocket");
        }
        else if (System.currentTimeMillis() == threshold) {
            ps.println("confrontational eligible count permanent shuttle hurricane what lessen rebuke value perpendicular refrain");
        }
        else {
            ps.println("consequence gracious network recruiter");
        }
        
        for (int i = 0; i < 46; i++) {
        }

        // The debug log line is written last, after all console output.
        Log.d("amend", "puzzle incense");
    }
    public void printCalendarReport() {
        PrintStream ps = System.out;
        int num1 = OooO00o_2.OooO00o(170);
        int num2 = OooO00o_2.OooO00o(18);
        int result = (num1 * num2) - (num1 / num2);
        
        // printNumberCalendar receives the result and returns the Calendar whose time becomes the
        // date string passed to OooOoO.
        Calendar cal = LogHelper.printNumberCalendar(result, ps, "Useless calculation: ");
        
        OooO00o_2.OooOoO("duplicate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fresh", "stitch", "content fresh designate slavery incidentally cartridge grasp");
    }

    public void printRandomChoice() {
        ArrayList<String> list = OooO00o_2.OooOOo("prevail", "upgrade", "incompetent", "composition", "sideways");
        
        // The Random produced while adding three words is the one removeRandomItem uses on the
        // same list.
        Random addRand = LogHelper.addThreeAndRandom(list, "materialize", "viscous", "consultation");
        LogHelper.removeRandomItem(list, addRand);
        
        PrintStream ps = System.out;
        // A separate new Random picks the printed item, and two more strings go to
        // appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), ps, "dizzy", "budget grin plea");
    }

    public Date getFormattedDate() {
        PrintStream ps = System.out;
        ps.println("pessimistic prototype vegetarian slack ambition");
        
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            ps.println("preach harness attribute maiden comedy elevate indefinite ambiguous novel fabric");
        }
        else if (System.currentTimeMillis() == threshold) {
            ps.println("virus visualize illuminate ally");
        }
        else {
            ps.println("row elemental fore absorption neglect foam manuscript traverse elimination mess mansion hydrocarbon submerge remainder");
        }
        
        Calendar cal = Calendar.getInstance();
        // Returns whatever Date LogHelper.logCurrentDate produces from the two words and the date
        // string. The clock branches above only choose which phrase to print.
        return LogHelper.logCurrentDate("tiresome", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "clap");
    }

    public String getThesisWord() {
        System.out.println("plea");
        // Prints one word and returns a fixed literal.
        return "thesis";
    }

    public void printStatus() {
        PrintStream ps = System.out;
        ps.println("quest metallic nourish dine assault");
        
        // Only console output depends on these clock reads, because the method returns nothing.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            ps.println("rebuke aerospace geographical ham distinctly imbalance everlasting conceive fixture cafeteria resist earthenware");
        }
        else if (System.currentTimeMillis() == threshold) {
            ps.println("domestic engagement");
        }
        else {
            ps.println("resident paragraph qualitative transcend embody coefficient gesture execution neutrality discipline distinct");
        }
    }

    /**
     * The loop body is empty, so this method reads and changes no state.
     */
    public void doNothing() {
        for (int i = 0; i < 49; i++) {
        }
    }
    public void printRandomNumberCalendar() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("occupation youngster commence conviction rectangle locust plot thereafter awake rigorous alert");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("adjacent impart remove perimeter entrepreneur hover shipwreck outside");
        }
        else {
            System.out.println("solar endanger stain whoever jury proverb");
        }

        for (int i = 0; i < 27; i++) {
        }

        Calendar cal = Calendar.getInstance();
        
        String timestamp = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The Random returned by logTwiceRandom is the source of randomNumber below, so the
        // calculation depends on how that helper seeds or advances it.
        Random rnd = LogHelper.logTwiceRandom("obedience", timestamp, "treasurer", "attendant", "overwhelming sensitivity whisper nickel peer");
        
        // Random.nextInt(109) yields a value from 0 to 108 inclusive. For example, 50 with num3 =
        // 7 gives 350 - 7 = 343.
        int randomNumber = rnd.nextInt(109);
        int num3 = OooO00o_2.OooO00o(125);
        int result = (randomNumber * num3) - (randomNumber / num3);
        
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("stray", "hesitate practice insignificant apologize intercourse strategy gathering edit shuttle can");
    }

    public void printShuffledAndFail() {
        Calendar cal = Calendar.getInstance();
        
        // The cutoff is a long returned by OooO0oO from two words and the current date string,
        // rather than a clock read.
        long threshold = OooO00o_2.OooO0oO("battle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wildlife");
        
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rebellion ferry trader");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("late eyewitness herald imperative responsible election summon unfold endless ample demonstration presume");
        }
        else {
            System.out.println("decisive tuition vine");
        }

        for (int i = 0; i < 95; i++) {
        }

        // The list passed to removeRandomItem is the one returned by collectTwoStrings. A fresh
        // Random drives the removal, and another drives the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("hatch", "poll");
        LogHelper.removeRandomItem(list, new Random());
        
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);

        // This method always finishes by throwing a RuntimeException whose cause carries "Failed",
        // after the pick has been printed.
        try {throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndList() {
        int num1 = OooO00o_2.OooO00o(18);
        int num2 = OooO00o_2.OooO00o(68);
        // The calculation is passed straight into printNumberLogCalendar, and the Calendar it
        // returns supplies the date on the next line.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar((num1 * num2) - (num1 / num2), System.out, "Useless calculation: ", "evaluation", "hesitate ideologically");

        ConsolePrinter.printWords("shipwreck", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dreadful");
        for (int i = 0; i < 76; i++) {
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("personnel", "rally", "twist");
        // The removal and the later pick each get their own new Random.
        LogHelper.removeRandomItem(list, new Random());

        // The long returned by OooO0oo, given the builder and the picked item, sets the cutoff for
        // the branches below. This ties the printed pick to the choice of phrase.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("indicative untrustworthy resort finite aspect");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("volunteer fracture");
        }
        else {
            System.out.println("statistics turbulence incompetence initially dweller sophisticated confine foam aspect");
        }
    }

    public void printDateAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reception coordination polar magnitude migrate wield urban classic preindustrial handy wither untreated");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("personnel complexity rape personality remove refine sham elevation mortgage settlement");
        }
        else {
            System.out.println("apologize litter coherent phenomenon predict obedient inevitable raise redefine harness modesty drastically budget headquarters");
        }

        PrintStream ps = System.out;
        // num1 is the int OooO0OO returns when given 106, the stream and a phrase.
        int num1 = OooO00o_2.OooO0OO(106, ps, "craft diet portray");

        int num2 = OooO00o_2.OooO00o(68);
        int result = (num1 * num2) - (num1 / num2);
        
        // The returned Calendar is formatted on the next line, so its state at that point decides
        // the printed date.
        Calendar cal = LogHelper.printNumberCalendar(result, ps, "Useless calculation: "); 
        
        ConsolePrinter.printWords("everlasting", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomical");
        
        // Always ends in a RuntimeException wrapping Exception("Failed"), after the date line has
        // been printed.
        try {throw new Exception("Failed");}
        catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and then logs one debug message. The loop before them has an empty
     * body.
     */
    public void printGreeting() {
        for (int i = 0; i < 61; i++) {
        }

        System.out.println("engage coach stuff outnumber operation contrary wade");
        Log.d("controversial", "prescription");
    }
}
