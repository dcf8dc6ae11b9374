/*
 * Demonstration routines that build small word lists, hand them with fresh Random instances to
 * static helpers, format strings derived from Calendar objects, and compare the wall clock against
 * reference values. All results go to standard output under labels such as "Random item from list:
 * ", or to the Android debug log. The class has no fields, so its methods share no state and can
 * be called in any order. Every Calendar, Random and ArrayList is created inside the method that
 * uses it. Nested helper calls are evaluated innermost first, so a list is passed through the
 * inner calls before an entry is read from it. Several methods throw RuntimeException after
 * printing, so callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo64;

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
 * Holds no instance state, so the instance methods behave the same on any object and on repeated
 * calls, apart from differences in clock and Random results.
 */
public class RandomListDemo3 {
    /**
     * Prints a number computed from two helper results. It then builds a five-word list, passes it
     * through two LogHelper calls and prints one entry chosen with a new Random.
     */
    public static void shuffleListWithCalculation(String[] args){
        int valueCalc = OooO00o_2.OooO00o(18);
        int divisor = OooO00o_2.OooO00o(169);
        // Integer division truncates toward zero, so operands 7 and 2 give 14 - 3 = 11. A zero
        // divisor throws ArithmeticException before anything is printed, and a product too large
        // for int wraps around without error.
        LogHelper.printNumberVoid("Useless calculation: ", valueCalc * divisor - valueCalc / divisor, System.out, "evil misled welfare nightmare introduce extinction prestige initiate bureaucracy anode");
        for (int i = 0; i < 98; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("religion", "guitar", "dramatically", "diligence", "sheriff");
        // The inner addThreeAndRandom call runs first on the same list, so anything it adds is
        // already there when removeRandomItem acts on the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "stall", "gutter", "prestige"));
        PrintStream out = System.out;
        // The cast to String is checked at run time and throws ClassCastException if the helper
        // hands back a value of another type.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "unstable ingenuity overhear cape initial glory deteriorate stereo formula");
    }
    /**
     * Writes one debug line to the Android log under the tag "bureaucracy", then prints a fixed
     * sentence to standard output once the loop ends.
     */
    public static void logAndPrint(String[] args){
        Log.d("bureaucracy", "inheritance private discourage hypothesis haunt challenge");
        for (int i = 0; i < 89; i++) {

        }
        System.out.println("seaside inaugurate sentiment deliberate stereotype enchant municipal deficient insurer counterpart");
    }
    public static void logAndPrintWord(String[] args){
        Log.d("malicious", "democracy merciful priority frantic subsidiary proverb box");
        System.out.println("chronically");
    }
    /**
     * Logs a string formatted from the current Calendar, placed between the words "resident" and
     * "municipal", then prints a fixed line.
     */
    public static void logResidentDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs OooO0O0 first, then OooO0o0, then OooOOO with the pattern yyyy-MM-dd.
        // calendar.getTime() is read only after that formatter expression completes, so any change
        // the helpers make to calendar appears in the output. The output is a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.logDateString("resident", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "municipal");

        System.out.println("reactor impose penalty snob frighten texture civilian");
    }
    /**
     * Always returns the constant "nest", whatever the list holds. The list and its pick affect
     * only what is printed.
     */
    public String shuffleAndShowItem(){
        ArrayList<String> turmeric = OooO00o_2.OooOOo("bankrupt", "suitcase", "junction", "viscous", "wholesome");
        // Each call uses an unseeded Random, so the element removed can differ from run to run.
        LogHelper.removeRandomItem(turmeric, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(turmeric, new Random()), System.out, "wither", "strait optimistic bruise variation frightful widespread ice spoil");
        return "nest";
    }
    /**
     * Logs a debug line, derives a long from a formatted date and arithmetic, and prints one of
     * three lines depending on how the clock compares with it. It then prints a pick from an
     * enlarged list.
     */
    public void reportTimeAndList(){
        Log.d("audience", "operation");

        Calendar calendar = Calendar.getInstance();

        // The formatted date string, two words and the value 200 go to OooO0Oo, whose int result
        // is the first operand of the arithmetic below.
        int value2Calc = OooO00o_2.OooO0Oo("realm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strip", 200);
        int valueCalc = OooO00o_2.OooO00o(57);
        PrintStream resus = System.out;
        // The long returned by OooO0o is the reference value compared with currentTimeMillis, the
        // milliseconds since the epoch.
        long value2Calc1 = OooO00o_2.OooO0o(value2Calc * valueCalc - value2Calc / valueCalc, resus, "Useless calculation: ");

        // Each test reads currentTimeMillis again. The equality branch runs only when the second
        // read lands exactly on the reference millisecond, so the two tests can see different
        // times.
        if(System.currentTimeMillis() < value2Calc1){
            resus.println("coordination determine perception govern magistrate Islam memorable suffice workshop strike defensive trait counterpart dissolve distort");
        }else if(System.currentTimeMillis() == value2Calc1){
            resus.println("invoice gradient revive succession repel domestic");
        }else {
            resus.println("ripple incidentally influential milky parachute retailer degradation");
        }

        ArrayList<String> reckon = OooO00o_2.OooOOo("economics", "echo", "trap", "vicious", "passport");
        LogHelper.addFourItems(reckon, "applause", "hostility", "skyscraper", "indiscriminately");
        // Arguments are evaluated left to right. The OooOOO0 expression, including OooOo0o on
        // reckon, completes before OooO reads reckon, so the pick sees the list after the four
        // added words and after whatever those calls do.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(reckon, OooO00o_2.OooOo0o("vein", reckon), "Random item from list: "), (String) OooO00o_2.OooO(reckon, new Random()), resus);

        for (int carpet = 0; carpet < 75; carpet++) {

        }

        return;
    }
    /**
     * Prints a computed number, builds a list that includes a formatted date, and prints a pick
     * from it. It returns new Date(), the moment of return, rather than the calendar it obtained.
     */
    public Date calculateAndBuildDate(){
        int valueCalc = OooO00o_2.OooO00o(119);
        int divisor = OooO00o_2.OooO00o(83);
        int calc = valueCalc * divisor - valueCalc / divisor;
        PrintStream out = System.out;
        // The Calendar used for the date string comes from this printing helper, not from
        // Calendar.getInstance, so its value is whatever that helper supplies.
        Calendar calendar = LogHelper.printNumberAndGetCalendar(calc, out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.logDateAndCollectList("lofty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "haunt", "perish", "superstition compartment burglar essential revive assert");
        LogHelper.addFourItems(list, "humanity", "pineapple", "elite", "revenue");
        // OooOo runs on list with four more words before OooOOO0 builds the prefix, and both
        // finish before OooO reads list.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "enrollment", "vision", "rebellion", "spark"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "hypothesis expansion rhythm renewable divert perish foresee drainage coach");
        for (int i = 0; i < 2; i++) {

        }
        return new Date();
    }
    /**
     * Reduces a labelled date string to a long and prints a line chosen by comparing it with the
     * clock. It then returns the Date that appendPrintDate yields after printing a pick.
     */
    public Date compareTimeAndGetDate(){
        Calendar calendar = Calendar.getInstance();

        // OooO0oO turns the two words and the formatted date into the long compared with the
        // millisecond clock below.
        long value2Calc1 = OooO00o_2.OooO0oO("elimination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theft");
        if(System.currentTimeMillis() < value2Calc1){
            System.out.println("apartment");
        }else if(System.currentTimeMillis() == value2Calc1){
            System.out.println("elegant roam offer municipal straightforward divert trifle constituent anode barrier weave orchestra amend electrician temptation");
        }else {
            System.out.println("jury division watchful inspector porcelain conclusive dissolve");
        }

        Log.d("requisite", "judicial overcharge flavour empirical footnote flank");
        for (int drip = 0; drip < 92; drip++) {

        }
        PrintStream slapstick = System.out;
        ArrayList<String> compile = LogInstanceHelper.printAndCollect(slapstick, "dividend recruiter intervene slim operation athletic realistic recipe locomotive simplicity", "appropriation", "esteem");
        // The prefix builder and the pick each take their own new Random, so the two draws are
        // independent.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(compile, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(compile, new Random()), slapstick);
    }
    /**
     * Runs a clock comparison, logs a formatted date, then removes from and prints a pick from a
     * five-word list.
     */
    public void compareTimeAndShuffle(){
        Log.d("strife", "trader smuggle gradient profitable pursuit pious");
        long startTime = System.currentTimeMillis();
        // startTime and this test both read the wall clock. The less-than branch runs only if the
        // system clock is set back between the reads, the equality branch when both reads fall in
        // the same millisecond, and the last branch otherwise.
        if(System.currentTimeMillis() < startTime){
            System.out.println("reed classify barren bemoan contend immigrant ambiguous relieved vegetarian scout modification");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("philosophy through cleanliness foam undermine spacious literacy elimination winding viewpoint classify hydrocarbon devotion");
        }else {
            System.out.println("junction urban scent boom initiative cite mountainous");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("conversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "photoelectric");
        for (int i = 0; i < 77; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("retail", "seam", "conduct", "thermal", "perception");
        // OooOo0o runs first with a word and the list, and its result becomes the second argument
        // of removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("miniature", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints the outcome of a clock comparison and a fixed line, then logs a formatted date
     * between two words.
     */
    public void printTimeComparisonAndDate(){
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("markedly");
        }else if(System.currentTimeMillis() == startTime){
            System.out.println("construction silicon wind guarantee rear enrollment literally startle decimal repel persevere polar magnify overlap democracy");
        }else {
            System.out.println("misled frighten hit implement shrewd tightly degradation expel integrity conceive burglar prudent boom decidedly");
        }
        System.out.println("bride maid interactive stone strive hostile toss");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("documentary", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        return;
    }
    /**
     * Never returns normally. After printing a list pick, a clock comparison and a computed
     * number, it throws.
     */
    public void printListAndFail(){
        for (int i = 0; i < 52; i++) {

        }
        PrintStream slapstick = System.out;
        ArrayList<String> castle = LogHelper.printAndCollectList(slapstick, "hush", "shift", "irritate", "entrepreneur");
        LogHelper.addFourItems(castle, "alternatively", "majesty", "dwell", "undocumented");
        // The Calendar comes from OooOOoo, which receives the built prefix and the picked word, so
        // the date checked below depends on that helper rather than on the current time.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(castle, LogHelper.addTwoAndRandom(castle, "brilliant", "elemental"), "Random item from list: "), (String) OooO00o_2.OooO(castle, new Random()), slapstick);

        long value2Calc1 = OooO00o_2.OooO0oO("certainty", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scrap");
        if(System.currentTimeMillis() < value2Calc1){
            slapstick.println("adhere proposition originate radial faculty cartoon pluck worldly reproduction superb");
        }else if(System.currentTimeMillis() == value2Calc1){
            slapstick.println("vital criteria guarantee industrious ridiculous aggravate gracious resent homely accidentally ferry alert fastener compulsory");
        }else {
            slapstick.println("atom diplomatic piston sensor prescription wrestle cater specialist pirate marvel overturn worship significant principle");
        }
        int valueCalc = OooO00o_2.OooO00o(62);
        int divisor = OooO00o_2.OooO00o(16);
        ConsolePrinter.printNumber(valueCalc * divisor - valueCalc / divisor, slapstick, "Useless calculation: ");


        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the wrapped Exception.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list that includes a formatted date, enlarges it, removes an entry and prints a
     * pick, then prints a fixed line.
     */
    public void collectDatedListAndShuffle(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the values OooOooO turns into the list, alongside the word
        // before it and the three words after it.
        ArrayList<String> list = OooO00o_2.OooOooO("enhance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedestrian", "catalogue", "sneak");
        LogHelper.addFourItems(list, "extent", "persevere", "courtesy", "persist");
        // OooOo adds its four words to the list before removeRandomItem acts on it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "harsh", "conflict", "punch", "normalization"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("ultimate fluctuate wholesome softness sneeze regime prescribe");
    }
    /**
     * Logs, prints a pick from a built list, then returns new Date(), taken after all of the
     * output.
     */
    public Date logListAndGetDate(){
        Log.d("generosity", "species radical dismiss tightly ignite pulley");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "script suicide deviate audience threshold majesty uproar negotiate stockbroker", "alternative", "preindustrial", "banker");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sardine", "curly"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {

        }
        return new Date();
    }
    /**
     * Logs a formatted date and then always throws, so no path returns.
     */
    public void logDateAndFail(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("attorney", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apartment");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * The first operand depends on the formatted date string and the value 64. The returned Date
     * comes from printNumberAndGetDate after it prints the computed value.
     */
    public Date calculateDate(){
        Calendar calendar = Calendar.getInstance();
        int valueCalc = OooO00o_2.OooO0Oo("target", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "platform", 64);
        int divisor = OooO00o_2.OooO00o(149);
        return LogInstanceHelper.printNumberAndGetDate(valueCalc * divisor - valueCalc / divisor, System.out, "Useless calculation: ");
    }
    /**
     * The number is printed before the throw, so it appears in the output even though the call
     * fails.
     */
    public void calculateAndFail(){
        int valueCalc = OooO00o_2.OooO00o(89);
        int divisor = OooO00o_2.OooO00o(166);
        ConsolePrinter.printNumber(valueCalc * divisor - valueCalc / divisor, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one line and then always throws.
     */
    public void printAndFail(){
        System.out.println("offence simple halve diverse emphasize haunt");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a computed number, builds a list from it, prints a pick, logs a date from the
     * returned Calendar, and then throws.
     */
    public void printDateListAndThrow(){
        int valueCalc = OooO00o_2.OooO00o(36);
        int divisor = OooO00o_2.OooO00o(85);

        int calc = valueCalc * divisor - valueCalc / divisor;
        PrintStream slapstick = System.out;

        String trick = "trick";
        // OooOoo0 takes the computed value, the stream, the label and two strings, and yields the
        // list read on the next line.
        ArrayList<String> eligible = OooO00o_2.OooOoo0(calc, slapstick, "Useless calculation: ", trick, "adhere tiresome burglar disappear box haunt breakfast lessen");
        // addTwoAndRandom runs on eligible before OooOOO0, and both finish before OooO picks from
        // eligible.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(eligible, LogHelper.addTwoAndRandom(eligible, "plateau", "set"), "Random item from list: "), (String) OooO00o_2.OooO(eligible, new Random()), slapstick);
        ConsolePrinter.logDateString("addict", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dove");

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Builds a list from a computed number and two words, prints a pick after adding two more
     * words, then logs a debug line.
     */
    public void calculateAndShowItem(){
        int valueCalc = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(181);

        int calc = valueCalc * divisor - valueCalc / divisor;
        PrintStream slapstick = System.out;

        String rattle = "rattle";
        String interpret = "interpret";
        // OooOOOO receives the computed value, the stream, the label and the words "rattle" and
        // "interpret", and returns the list used below.
        ArrayList<String> inspect = OooO00o_2.OooOOOO(calc, slapstick, "Useless calculation: ", rattle, interpret);
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(inspect, LogHelper.addTwoAndRandom(inspect, "wrinkle", "exotic"), "Random item from list: "), (String) OooO00o_2.OooO(inspect, new Random()), slapstick, "excessive pragmatic respective destructive distract cement harsh bruise insulate burial");


        Log.d("scarcity", "poll coincide");
        return;
    }
    public void printAndLogDate(){
        System.out.println("comprehend threat interfere displacement romantic historian author designate likeness contribution");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("bother", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
    }
    /**
     * Always returns "opposition".
     */
    public String loopAndReturnWord(){
        for (int i = 0; i < 30; i++) {

        }
        return "opposition";
    }
    /**
     * Logs a formatted date, prints a fixed line and the outcome of a clock comparison, then
     * prints a pick from a four-word list.
     */
    public void logDateAndCompareTime(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("mysteriously", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regenerative");
        PrintStream out = System.out;
        out.println("conscientious track kilowatt maintenance romance interfere garlic provoke");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            out.println("suppress accelerate flight productivity set");
        }else if(System.currentTimeMillis() == startTime){
            out.println("rectify");
        }else {
            out.println("blush largely intriguing domestic rebellion snap spokesman steady dreadful arm");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("decorative", "abnormally", "irrigation", "grasp");
        // The prefix builder and the pick each use a separate new Random, so the two draws are
        // independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a line, builds and trims a list, then runs a date-based clock comparison using a
     * Calendar returned while printing the pick.
     */
    public void shuffleAndCompareTime(){
        System.out.println("enterprise claim sofa arch vitamin calibration jack");
        for (int juggle = 0; juggle < 71; juggle++) {

        }

        ArrayList<String> pinch = LogHelper.logAndCollectList("vocational", "underscore", "timely", "heater", "incalculable");
        // OooOo adds its four words before removeRandomItem uses its result on the same list.
        LogHelper.removeRandomItem(pinch, OooO00o_2.OooOo(pinch, "oar", "desolate", "realistic", "surpass"));

        PrintStream slapstick = System.out;
        // The Calendar for the check below comes back from OooOOoo after it receives the prefix
        // and the picked word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(pinch, new Random()), slapstick);

        long value2Calc1 = OooO00o_2.OooO0oO("emerge", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury");
        if(System.currentTimeMillis() < value2Calc1){
            slapstick.println("fastener scratch flee virtual foreign consciousness reception confer astronomical axis possibility kilowatt");
        }else if(System.currentTimeMillis() == value2Calc1){
            slapstick.println("hurrah");
        }else {
            slapstick.println("donor marginal tuition reimbursement assault witty idealism tug subsequent pipe");
        }

        return;
    }
    /**
     * Computes a number from two helper results and passes it with the stream, the label and two
     * strings to OooOoO0.
     */
    public void printCalculation(){
        for (int lager = 0; lager < 29; lager++) {

        }
        int recall = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(200);
        // recall / divisor is integer division, which gives 0 whenever the absolute value of
        // recall is below that of divisor, leaving calc equal to the product.
        int calc = recall * divisor - recall / divisor;
        PrintStream debar = System.out;
        OooO00o_2.OooOoO0(calc, debar, "Useless calculation: ", "ballet", "virgin specialize hazard dissolve precede moderately descent amusement rebellion");
        return;
    }
    public void logSmashMessage(){
        Log.d("flaw", "violent manual mask fatigue breakfast enlighten incentive hostile");
        System.out.println("smash format missionary");
        return;
    }
    /**
     * Logs a formatted date, prints a clock comparison and a fixed line, then always throws.
     */
    public void printDateCompareAndThrow(){
        // appease holds 1970, the same value the other date chains pass as a literal in this
        // position.
        int appease = 1970;
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("persist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, appease, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficient");

        for (int pocket = 0; pocket < 43; pocket++) {

        }

        long rainy = System.currentTimeMillis();
        if(System.currentTimeMillis() < rainy){
            System.out.println("interference fly youngster");
        }else if(System.currentTimeMillis() == rainy){
            System.out.println("industrious considerable alien receipt");
        }else {
            System.out.println("overlap wrinkle expedition overestimate confess segregation pneumatic coherent burden tutor desert cartoon fury accomplish");
        }
        System.out.println("alignment");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three lines, chosen by two reads of the wall clock that are compared with each
     * other.
     */
    public void printTimeComparison(){
        long rainy = System.currentTimeMillis();
        if(System.currentTimeMillis() < rainy){
            System.out.println("constitute motel cite");
        }else if(System.currentTimeMillis() == rainy){
            System.out.println("violation moss");
        }else {
            System.out.println("squeeze cloudy disservice deepen selection workpiece hostage gap fuss specification sovereign hijack console");
        }
        return;
    }
    /**
     * Logs a debug line and a formatted date, then always returns "shrink".
     */
    public String logDateAndReturn(){
        Log.d("dispatch", "eject linger wholesome randomly subsequently crash");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDateString("detect", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sympathetic");
        for (int prize = 0; prize < 49; prize++) {

        }
        return "shrink";
    }
    /**
     * Returns the Date that logCurrentDate yields from the formatted calendar4 string, so the
     * result depends on the Calendar that OooOOoo returns.
     */
    public Date buildListAndDate(){
        int valueCalc4 = OooO00o_2.OooO00o(87);
        int divisor = OooO00o_2.OooO00o(10);

        // Truncating division applies here as well, so the printed value is the product minus the
        // whole-number quotient.
        int calc4 = valueCalc4 * divisor - valueCalc4 / divisor;
        PrintStream slapstick = System.out;

        String robust = "robust";
        ArrayList<String> dominion = OooO00o_2.OooOoo0(calc4, slapstick, "Useless calculation: ", robust, "scandal corruption interpret peculiarity");
        LogHelper.addFourItems(dominion, "supervisor", "rational", "framework", "bias");
        // addTwoAndRandom and OooOOO0 run on dominion before OooO reads it, so the pick sees the
        // enlarged list.
        Calendar calendar4 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dominion, LogHelper.addTwoAndRandom(dominion, "forward", "intervention"), "Random item from list: "), (String) OooO00o_2.OooO(dominion, new Random()), slapstick);

        String hoist = "hoist";
        return LogHelper.logCurrentDate("virtual", OooO00o_2.OooOOO(calendar4, 5, OooO00o_2.OooO0o0(calendar4, 2, OooO00o_2.OooO0O0(13, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar4.getTime()), hoist);
    }
    /**
     * addFourItems runs first, then addTwoAndRandom, whose result removeRandomItem uses, so the
     * removal acts on the enlarged list before the pick is printed.
     */
    public Date shuffleAndGetDate(){
        ArrayList<String> sergeant = OooO00o_2.OooOOo("episode", "fracture", "monk", "balcony", "conscientious");
        LogHelper.addFourItems(sergeant, "limb", "romantic", "loosely", "ingredient");
        LogHelper.removeRandomItem(sergeant, LogHelper.addTwoAndRandom(sergeant, "hypothesis", "stubborn"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(sergeant, new Random()), System.out);
    }

}
