/*
 * Shows one layout when this Activity is created, and otherwise offers many independent public
 * methods that print or log fixed text, build small string lists, pick entries from them, format
 * calendar dates and compute throwaway integers through static helpers in MiscHelper, LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2. The class declares no fields, so the methods
 * share no state and may be called in any order. Each method takes its inputs only from literals,
 * the system clock, fresh Random objects and values returned by the helpers. Several methods end
 * by throwing a RuntimeException that wraps a checked Exception, so they never return normally. A
 * recurring step combines two helper-supplied ints as first * second - first / second.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Every method works only on locals and helper results, because the class keeps no state of its
 * own. The static methods take a String[] args parameter but never read it.
 */
public class FillerActivity extends Activity {
    /**
     * Android calls this when the Activity is created. super.onCreate must run before anything
     * else, because the framework checks that the superclass method was reached. setContentView
     * then inflates the layout resource named by the generated R constant into the window.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_cfbulkb36_activity_bkhjph7);
    }
    /**
     * Logs one debug line, builds a list from three words, hands it to the removal helper, then
     * picks one entry. It returns whatever Date LogHelper.appendPrintDate produces from the prefix
     * builder, that entry and System.out.
     */
    public Date randomDate() {
        Log.d("rally", "inquire thrifty boiler sting carpenter complement keen incorporate qualitative vault");
        for (int q = 0; q < 36; q++) { }
        ArrayList<String> itemList = LogHelper.collectThreeStrings("advantageous", "bait", "suppress");
        // The helper receives a new Random built without a seed. Unseeded Random objects start
        // from a different seed each time, so any choice the helper makes with it is not
        // repeatable from run to run.
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
    }
    /**
     * Runs the list and print sequence only for its side effects, then returns the literal
     * "economically" no matter which entry was chosen.
     */
    public String getEconomicLabel() {
        ArrayList<String> itemList = MiscHelper.listOfFive("reflect", "dysfunction", "overwhelming", "precede", "spectrum");
        LogHelper.addFourItems(itemList, "agony", "geometrical", "privileged", "presume");
        // addAndRandom is an argument, so Java runs it first. Whatever it does to itemList is done
        // before removeRandomItem sees the list and the Random that addAndRandom returned.
        LogHelper.removeRandomItem(itemList, MiscHelper.addAndRandom("orchestra", itemList));
        PrintStream out = System.out;
        // The builder, the picked entry and System.out all reach ConsolePrinter.appendPrint.
        // Nothing here keeps the builder, so the text exists only in what the helper emits.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
        return "economically";
    }
    /**
     * Formats a date from a fresh Calendar, passes it with two words and the bound 180 to
     * listAndRandomInt, then combines that int with a second one. Example: calcVal 12 and factor 5
     * give 60 - 2 = 58, because integer division truncates toward zero.
     */
    public void logAndCalculate() {
        Log.d("workload", "baffle scarcity emerge bother inflation violate flat mountainous simulate uncertain");
        Calendar c = Calendar.getInstance();
        // The nested calls run innermost first: setRandomYear, then setMonthRandomDay, then
        // setDayFormatter, each given the same Calendar c. Java evaluates the receiver before the
        // argument, so c.getTime() is read after all three have run, and the yyyy-MM-dd text shows
        // whatever state they left c in.
        int calcVal = MiscHelper.listAndRandomInt("suspicious", MiscHelper.setDayFormatter(c, 5, MiscHelper.setMonthRandomDay(c, 2, MiscHelper.setRandomYear(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "split", 180);
        // factor is a divisor on the next line. A zero there would make calcVal / factor throw
        // ArithmeticException before anything is handed to the printer.
        int factor = MiscHelper.randomInt(154);
        // int arithmetic wraps silently on overflow instead of failing. The result stays exact
        // only while calcVal * factor fits in 32 bits.
        int result = calcVal * factor - calcVal / factor;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
    }
    /**
     * Computes and hands off one throwaway number, rebuilds a five-word list, lets helpers add
     * words and remove one, and returns the Date that appendPrintDatePrint yields after it
     * receives the picked entry and an extra phrase.
     */
    public Date pickRandomDate() {
        int first = MiscHelper.randomInt(32);
        int second = MiscHelper.randomInt(81);
        // first / second is 0 whenever first is smaller than second. For example, 20 and 70 give
        // 1400 - 0 = 1400, so the subtraction changes the result only when first is at least
        // second.
        MiscHelper.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "startle", "operation");
        for (int c = 0; c < 10; c++) { }
        ArrayList<String> itemList = MiscHelper.listOfFive("mess", "overseas", "guilt", "politics", "exemplify");
        // addThreeAndRandom is evaluated as an argument, so its work on itemList happens before
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "Thanksgiving", "liability", "undertaking"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "modesty sculpture regain tackle");
    }
    /**
     * Chooses one of three fixed lines from two clock readings, then logs one line and prints two
     * more. The args array is never read.
     */
    public static void printTimedMessages(String[] args) {
        long startT = System.currentTimeMillis();
        // A later currentTimeMillis reading falls below an earlier one only if the wall clock is
        // set back in between. The else-if makes a third reading, so if this test reads 1000
        // against startT 1000 but the next read gives 1001, the else branch runs, not the equality
        // branch.
        if (System.currentTimeMillis() < startT) {
            System.out.println("interface reproduction marginal valuable consistent fiscal consensus rank mechanism cloak deposit platform");
        } else if ((System.currentTimeMillis() == startT)) {
            System.out.println("bug fixture constant hose prose indulge doctrine obedient cuckoo correlation simple");
        } else{
            System.out.println("virtual flush responsibility grateful diagnose material input meditate formulate illustrate opponent responsive contribution remove");
        }
        Log.d("clap", "dignity cite budget underline pantry drainage");
        // out is only an alias for System.out. Both println calls below go to the same standard
        // output stream.
        PrintStream out = System.out;
        out.println("waggon discriminate bamboo nose derail snack affiliation verse memo tease");
        out.println("incidence successively");
    }
    /**
     * Prints a fixed line, sends a formatted date among four words to MiscHelper.logWords, then
     * picks one of three lines from a fresh clock comparison.
     */
    public void printDateAndTime() {
        System.out.println("miniature politics deviate correlate consultation bitter coefficient clasp neutron squash");
        Calendar cal = Calendar.getInstance();
        // The date string is the second of five arguments. It is fully built from cal, through the
        // same inner-to-outer helper chain, before logWords is called.
        MiscHelper.logWords("array", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "disproportionately", "Heaven", "token poll consumption extreme pose");
        for (int i = 0; i < (13 + 2); i++) { }
        long d = System.currentTimeMillis();
        // The same three-way clock test as elsewhere. The first branch needs the clock to have
        // moved backward, and the equality branch needs two reads inside one millisecond.
        if (System.currentTimeMillis() < d) {
            System.out.println("spacious subscription domestic");
        } else if ((System.currentTimeMillis() == d)) {
            System.out.println("edit superb endanger nourish visit spectacle undertaking embroidery amusement microwave locomotive");
        } else{
            System.out.println("flame scent");
        }
    }
    /**
     * A static routine that hands one computed number to the printer, chooses a line by clock
     * order, then runs the five-word list sequence and prints the picked entry with two extra
     * phrases.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int first = MiscHelper.randomInt(47 + 47);
        int second = MiscHelper.randomInt(24 + 18);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int q = 0; q < (23 + 23 + 23); q++) { }
        long count = System.currentTimeMillis();
        // count holds a time in milliseconds, not a tally. The later reads are compared against it
        // to choose the line.
        if (System.currentTimeMillis() < count) {
            System.out.println("deflection");
        } else if ((System.currentTimeMillis() == count)) {
            System.out.println("suffice formulate theorem pest multiplication Catholic designate");
        } else{
            System.out.println("necessity");
        }
        ArrayList<String> itemList = MiscHelper.listOfFive("scorch", "locality", "encounter", "develop", "polar");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its returned Random goes straight to removeRandomItem.
        LogHelper.removeRandomItem(itemList, MiscHelper.addAndRandom("bankrupt", itemList));
        PrintStream out = System.out;
        // LogInstanceHelper.appendPrintTwoWords receives the prefix builder, the picked entry,
        // System.out and two extra phrases, in that order.
        LogInstanceHelper.appendPrintTwoWords(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "instrumental exaggerate convict garage retailer stairway", "severity blame expectation indignation rap abnormally counterpart obstacle granite");
    }
    /**
     * Logs a line, then throws and at once catches a checked Exception with the message "Failed",
     * and rethrows it wrapped in a RuntimeException. Wrapping means no throws clause is needed.
     * Callers get the original from getCause(), and the method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("degrade", "discern municipal discipline category");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The first bound is the constant 122, written as a sum. Example: 100 and 7 give 700 - 14 =
     * 686.
     */
    public void printCalculation() {
        int first = MiscHelper.randomInt(35 + 29 + 29 + 29);
        int second = MiscHelper.randomInt(188);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and ignores args.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 6; i++) { }
        System.out.println("incidence groundless admiration detect enforce assumption representative ideological heighten reckon");
    }
    /**
     * Prints a fixed line, picks one of three lines by clock order, hands a formatted date between
     * two words to ConsolePrinter.printWords, and then ends by throwing a wrapped checked
     * exception.
     */
    public void printAndThrow() {
        PrintStream out = System.out;
        out.println("whitewash propel cubic forthcoming interface alien beam");
        long employ = System.currentTimeMillis();
        // Each branch prints through out, the local alias of System.out. The chosen line depends
        // on whether the clock went back, stayed in the same millisecond, or moved on.
        if (System.currentTimeMillis() < employ) {
            out.println("plead redundant decimal abide regime gathering destination enhance");
        } else if ((System.currentTimeMillis() == employ)) {
            out.println("arch terminology compression nickname facilitate craft nut random superiority hide breakthrough");
        } else{
            out.println("refine fragrant deformation drift reproduction patrol currency alternate subtle");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("confront", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "gramophone");
        for (int i = 0; i < (15 + 1); i++) { }
        // The try block only throws, so the catch always runs. The RuntimeException leaves this
        // method with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Chains the most steps in the first half of the class: a clock-chosen line, a date-seeded
     * list with more words added and one removed, a pick passed on with the bound 20, a derived
     * number, and a closing fixed line.
     */
    public void printDatedListAndCalc() {
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            System.out.println("prevention geographical extracurricular complication clutch politics distinctly rapture drastic");
        } else if ((System.currentTimeMillis() == n)) {
            System.out.println("forthcoming regulation concession coastal thermal oxidize");
        } else{
            System.out.println("launch mess pumpkin circular pipe Christian");
        }
        Calendar w = Calendar.getInstance();
        ArrayList<String> itemList = MiscHelper.buildListOfFive("feasibility", MiscHelper.setDayFormatter(w, 5, MiscHelper.setMonthRandomDay(w, 2, MiscHelper.setRandomYear(37, 1970, w, 1, 12), 28, 1), "yyyy-MM-dd").format(w.getTime()), "generate", "diminish", "count");
        LogHelper.addFourItems(itemList, "excursion", "seaside", "criteria", "navigate");
        // addTwoAndRandom runs first, as an argument, so the two words it is given are in play
        // before removeRandomItem uses its Random.
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "bipartisan", "ambitious"));
        PrintStream out = System.out;
        // appendPrintRandom returns an int, which becomes first. Writing the bound as 20 + 0 gives
        // just 20.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, (20 + 0));
        int second = MiscHelper.randomInt(100 + 45);
        // The computed value goes to printCalcAndWords with two trailing phrases. Example: first 9
        // and second 30 give 270 - 0 = 270.
        MiscHelper.printCalcAndWords(first * second - first / second, out, "Useless calculation: ", "trend", "publicity puppy reclaim tragedy domestic gratitude chew");
        out.println("conduct whilst underfunded nominate dispatch deposit discrimination");
    }
    /**
     * Chooses a line by clock order, then hands one product-minus-quotient value and two phrases
     * to MiscHelper.printCalcAndWords.
     */
    public void printTimeAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("strive pore calculation legislation freight excel equivalent vital reproduce worship paralyse tensile senseless");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("stereo overwhelming incompetence temptation");
        } else{
            System.out.println("ambition plain proficiency wrinkle oblige virtually inadequate");
        }
        for (int p5 = 0; p5 < (15 + 0 + 21); p5++) { }
        int first = MiscHelper.randomInt(172);
        int second = MiscHelper.randomInt(140);
        MiscHelper.printCalcAndWords(first * second - first / second, System.out, "Useless calculation: ", "overexcited", "unexpected prosperity crooked nought irreversible intercourse fascinate quantifiable");
    }
    /**
     * Prints one fixed line, then writes one debug log entry under the tag "accidentally".
     */
    public void logMessage() {
        PrintStream out = System.out;
        out.println("installment gravel modernize");
        Log.d("accidentally", "amend metallurgy reject magician lawn vocation mesh sample hug gap");
    }
    /**
     * Prints a clock-chosen line and a dated word line, then returns the literal "release"
     * regardless of either.
     */
    public String getReleaseLabel() {
        long baseTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTs) {
            System.out.println("Christian registration agreeable possession acutely satisfaction mourn contribution drama withdraw contention interpretation essential");
        } else if ((System.currentTimeMillis() == baseTs)) {
            System.out.println("custom derive");
        } else{
            System.out.println("shipment infinite");
        }
        Calendar cal = Calendar.getInstance();
        // ConsolePrinter.printWords gets the date between two fixed words, in the same word, date,
        // word order used by the other dated prints.
        ConsolePrinter.printWords("reciprocal", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "parachute");
        return "release";
    }
    /**
     * Prints a clock-chosen line, builds a list from five strings with more added and one removed,
     * prints a pick, and then formats a date from the Calendar returned by that print helper
     * rather than from a new Calendar.getInstance().
     */
    public void printListAndDatedWords() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing bid stabilize pierce rear generous slumber irrigation ultimate propeller lighter intonation message predominant potentially");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("suicide statistics biochemistry woodpecker competitor paper multitude commend bull");
        } else{
            System.out.println("literary bypass");
        }
        // One of the five arguments is a whole multi-word phrase. It stays a single list element,
        // so a later pick can return the phrase intact.
        ArrayList<String> itemList = LogHelper.logAndCollectList("fuss", "shove shipment Christ distinctive drama successor gravel contamination", "torpedo", "negotiate", "replacement");
        LogHelper.addFourItems(itemList, "reptile", "sensor", "perpendicular", "lattice");
        LogHelper.removeRandomItem(itemList, LogHelper.addThreeAndRandom(itemList, "trend", "offensive", "measure"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
        ConsolePrinter.printWords("politics", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "acquaintance");
    }
    /**
     * Only logs one debug line. The loop that follows has no body.
     */
    public void logAndLoop() {
        Log.d("reliable", "sample classify evolve flux deem assumption wade weave slim");
        for (int i = 0; i < (12 + 3 + 6); i++) { }
    }
    /**
     * Formats a date, seeds a five-entry list with it, has helpers add and remove entries, prints
     * a pick, chooses a line by comparing the clock with the helper's returned long, and finally
     * hands one computed number to the printer.
     */
    public void printListSummary() {
        for (int i = 0; i < (29 + 28); i++) { }
        Log.d("decimal", "Islam shell automatic commitment allegedly proximately inflation pregnant");
        Calendar cal = Calendar.getInstance();
        // The date text is kept in a variable here rather than inlined, so it can be passed as the
        // second list entry on the next line.
        String date = MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> itemList = MiscHelper.buildListOfFive("reed", date, "indicative", "rival", "provoke");
        LogHelper.removeRandomItem(itemList, MiscHelper.addFourAndRandom(itemList, "courtesy", "through", "productivity", "proton"));
        PrintStream out = System.out;
        // printItemAndTime returns a long. It becomes the reference for the three-way comparison
        // below, in place of a fresh clock read.
        long printedAt = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
        // Which line prints depends on how printedAt relates to the clock read at each test: ahead
        // of it gives the first line, equal gives the second, behind gives the third.
        if (System.currentTimeMillis() < printedAt) {
            out.println("perish counterpart conventional vigorous dependant hospitality reinforce superb");
        } else if ((System.currentTimeMillis() == printedAt)) {
            out.println("porcelain pursuit kilowatt");
        } else{
            out.println("fuss disconnect significant justice ecological bushel");
        }
        int first = MiscHelper.randomInt(97);
        int second = MiscHelper.randomInt(93);
        // Example: 96 and 12 give 1152 - 8 = 1144.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Static. Hands a formatted date between "tasteless" and "junction" to
     * ConsolePrinter.printWords, then prints one fixed line. args is never read.
     */
    public static void printDatedWords(String[] args) {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("tasteless", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "junction");
        PrintStream out = System.out;
        out.println("underwear shareholder recommendation inspire collide cautious disposal notwithstanding");
    }
    /**
     * Static. Runs the list sequence (five entries, four added, one removed), prints a pick,
     * formats and prints a dated word line, and ends with two fixed lines.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> lst = LogHelper.logAndCollectList("hinder", "distortion throne flame indignation neighborhood thrash consultation thorough hurl", "recruiter", "trigger", "quantity");
        LogHelper.addFourItems(lst, "sensible", "retard", "fixture", "atom");
        // addAndRandom adds its work to lst first, because Java evaluates the argument before
        // removeRandomItem runs.
        LogHelper.removeRandomItem(lst, MiscHelper.addAndRandom("profitable", lst));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(lst, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        Calendar d = Calendar.getInstance();
        ConsolePrinter.printWords("Jupiter", MiscHelper.setDayFormatter(d, 5, MiscHelper.setMonthRandomDay(d, 2, MiscHelper.setRandomYear(37, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd").format(d.getTime()), "vulgar");
        // out2 is a second alias of System.out, so these two lines follow the earlier output on
        // the same stream.
        PrintStream out2 = System.out;
        out2.println("appoint reception sheer array composite foundation");
        out2.println("cradle invasion support romance consumer question optimism slash ruin");
    }
    /**
     * Runs the list sequence, prints a pick, computes one number, and chooses a closing line by
     * comparing the clock with the long returned by MiscHelper.printCalcAndTime.
     */
    public void printListComparison() {
        ArrayList<String> arrayList = MiscHelper.listOfFive("expel", "whale", "grateful", "vegetarian", "slightly");
        LogHelper.addFourItems(arrayList, "distract", "terrace", "hypothesis", "hymn");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "conservation", "ripple"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayList, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        int first = MiscHelper.randomInt(189);
        int second = MiscHelper.randomInt(95);
        // Example: 100 and 40 give 4000 - 2 = 3998. The returned long, not the product, drives the
        // branch below.
        long printedAt = MiscHelper.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("indicative completion aggressive violation contestant");
        } else if ((System.currentTimeMillis() == printedAt)) {
            out.println("genuine hike serpent rash possibility formidable profound bridle");
        } else{
            out.println("steak receptionist knight complication reconcile blaze consult can freshen yield toss");
        }
    }
    /**
     * Runs the list sequence and prints a pick, then derives first from a date-seeded helper call
     * with the bound 178 and combines it with a second int.
     */
    public void printListAndDate() {
        ArrayList<String> list = MiscHelper.listOfFive("watt", "mismanagement", "prestige", "cubic", "mortality");
        LogHelper.addFourItems(list, "Mars", "counsel", "variance", "reclaim");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bump", "harbour"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int u = 0; u < 64; u++) { }
        Calendar cal = Calendar.getInstance();
        // The date chain runs in full before listAndRandomInt. The int that helper returns is the
        // only thing kept from this line.
        int first = MiscHelper.listAndRandomInt("facilitate", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "automate", 178);
        // The bound 170 is written as 120 + 50.
        int second = MiscHelper.randomInt(120 + 50);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Prints a fixed line and a dated word line, then returns the literal "proverb".
     */
    public String getProverbLabel() {
        PrintStream out = System.out;
        out.println("henceforth Roman veil infant coherent division shatter echo botanical");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWords("illuminate", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "Christian");
        return "proverb";
    }
    /**
     * Builds the list from a calculation helper's return value, adds four words, and prints a
     * pick, with the shuffle and add helpers run inside the first argument.
     */
    public void printListRandomItem() {
        for (int[] counter = {0}; counter[0] < 78; counter[0]++) { }
        int first = MiscHelper.randomInt(102 + 87);
        int second = MiscHelper.randomInt(116);
        PrintStream out = System.out;
        // printCalcAndList both takes the computed number and returns the ArrayList that the rest
        // of the method works on.
        ArrayList<String> itemList = MiscHelper.printCalcAndList(first * second - first / second, out, "Useless calculation: ", "profitable", "esteem");
        LogHelper.addFourItems(itemList, "litter", "considerable", "suffice", "basin");
        // Java evaluates arguments left to right. shuffleAndBuilder runs in full, including its
        // inner addAndRandom, before randomItem picks, so the pick sees the list as both helpers
        // left it.
        ConsolePrinter.appendPrint(MiscHelper.shuffleAndBuilder(itemList, MiscHelper.addAndRandom("steal", itemList), "Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out);
    }
    /**
     * Picks a line by clock order, hands off one computed number, builds and trims a date-seeded
     * list, prints a pick with an extra phrase, and then throws a wrapped checked exception.
     */
    public void printAndFail() {
        long w = System.currentTimeMillis();
        if (System.currentTimeMillis() < w) {
            System.out.println("appendix guarantee inheritance fill bull mischief notwithstanding keen insurer report assert stimulus");
        } else if ((System.currentTimeMillis() == w)) {
            System.out.println("appropriate peer preset optimistic tempt");
        } else{
            System.out.println("adventure");
        }
        int first = MiscHelper.randomInt(46);
        int second = MiscHelper.randomInt(89);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < (20 + 21); i++) { }
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second of the five entries passed to buildListOfFive.
        ArrayList<String> itemList = MiscHelper.buildListOfFive("democracy", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "originate", "sandwich", "evaluate");
        LogHelper.removeRandomItem(itemList, LogHelper.addTwoAndRandom(itemList, "outperform", "incidence"));
        PrintStream out = System.out;
        // appendPrintTwoVoid returns nothing. The next statements run only if it completes without
        // throwing.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "bipartisan flavor inevitable barely notoriously indicate column");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static. Chooses a line by clock order, logs a dated word set, draws one int through
     * printAndRandomInt with the bound 114, and passes the combined value to
     * LogHelper.printLabelledCalc.
     */
    public static void printTimeDateAndCalc(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("engagement banquet skip periodic network footnote narration stain injustice");
        } else if ((System.currentTimeMillis() == startTime)) {
            System.out.println("ecology burner unrealistic toss limestone crisis");
        } else{
            System.out.println("column velocity prolong erupt relay version tease coastal raisin agenda conventional foam unfold confront merge");
        }
        Calendar cal = Calendar.getInstance();
        // logWords gets "outcome", the date text, then three more words, in that order.
        MiscHelper.logWords("outcome", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "microprocessor", "weave", "log");
        for (int i = 0; i < 7; i++) { }
        PrintStream out = System.out;
        int first = MiscHelper.printAndRandomInt(114, out, "emerge alternate slack fearless applicant inaction urgent urgent ancient");
        int second = MiscHelper.randomInt(51);
        // The label comes first here and the value second, the reverse of
        // ConsolePrinter.printCalc's order.
        LogHelper.printLabelledCalc("Useless calculation: ", first * second - first / second, out, "presentation tuna persuasion psychology undermine tropical legislator mob");
    }
    /**
     * Static. Prints "board", chooses a line by clock order, derives first from a dated call with
     * the bound 83, prints the combined value, and ends with a fixed line.
     */
    public static void printBoardAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("board");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("signify storage miser fracture dealer propaganda sneeze attendance lengthen Islam");
        } else if ((System.currentTimeMillis() == startTime)) {
            out.println("puzzling parachute prejudice predict");
        } else{
            out.println("pattern mingle box portable equilibrium dioxide disgrace witty unified overlap shatter monstrous microwave nightmare");
        }
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.listAndRandomInt("exile", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impart", 83);
        int second = MiscHelper.randomInt(85);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) { }
        System.out.println("expel willow convict vocation");
    }
    /**
     * Static. Prints two fixed lines in order and ignores args.
     */
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("spokesman recall grant metallic detail cylinder perception reckless opponent");
        out.println("prescription photoelectric violation");
    }
    /**
     * Hands one computed number to the printer and returns whatever Date
     * LogInstanceHelper.dateFromWords builds from two words.
     */
    public Date calculateAndGetDate() {
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(150);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) { }
        // The returned Date does not depend on the calculation above. Only the two literal words
        // are passed.
        return LogInstanceHelper.dateFromWords("body", "orientation");
    }
    /**
     * Derives a number from a dated helper call, gets a list back from the calculation printer,
     * adds eight words in two batches, prints a pick, and returns the literal "imitation".
     */
    public String getImitationLabel() {
        Calendar cal = Calendar.getInstance();
        int first = MiscHelper.listAndRandomInt("thicken", MiscHelper.setDayFormatter(cal, 5, MiscHelper.setMonthRandomDay(cal, 2, MiscHelper.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "election", 87);
        int second = MiscHelper.randomInt(171);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printCalcAndBuildList takes the computed result and returns the list that the next lines
        // extend.
        ArrayList<String> itemList = LogInstanceHelper.printCalcAndBuildList(result, out, "Useless calculation: ", "specialist mature float ascend terminology competence eligible", "charm");
        LogHelper.addFourItems(itemList, "stray", "snore", "hazard", "log");
        LogHelper.addFourItems(itemList, "surpass", "harsh", "eloquence", "wrench");
        // shuffleAndBuilder, including its inner addTwoAndRandom, runs before randomItem. The pick
        // therefore reflects every change made to itemList.
        LogHelper.appendPrintWords(MiscHelper.shuffleAndBuilder(itemList, LogHelper.addTwoAndRandom(itemList, "systematic", "row"), "Random item from list: "), (String) MiscHelper.randomItem(itemList, new Random()), out, "dweller", "locust tribute guitar sew irrelevant trick simultaneously");
        for (int i = 0; i < 21; i++) { }
        return "imitation";
    }


    /**
     * Static. Hands a formatted date to ConsolePrinter.printDated, then passes four strings to
     * LogInstanceHelper.printLines on System.out.
     */
    public static void printFormattedDate(String[] demoArgs) {
        Calendar demoCalendar = Calendar.getInstance();
        // The OooO00o_2 chain takes the same argument shape as the MiscHelper one: the innermost
        // call receives the number, 1970, the calendar and 1, 12, and the outermost returns the
        // formatter whose format reads demoCalendar.getTime() last.
        ConsolePrinter.printDated("catalyst",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(17, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "superb");
        LogInstanceHelper.printLines(java.lang.System.out, "domestic wholesome fowl memorable payroll irrational dependant",
                "whereas", "pessimistic immigration echo therein outcome stereotype",
                "waggon alternative peer recommend divine positive");
    }
    /**
     * Static. Builds a five-word list with OooO00o_2, hands it to LogHelper.shuffle with a Random
     * from OooOo, prints a pick, computes a value, then gets a Calendar and a long timestamp from
     * helpers and chooses a closing line by comparing the clock with that timestamp.
     */
    public static void printListAndTimeCheck(String[] demoArgs) {
        // A raw ArrayList is used, so the compiler cannot check element types. The (String) casts
        // on later picks are checked only at run time.
        ArrayList listItems = OooO00o_2.OooOOo("orchestra", "radiator", "eligible",
                "interact", "motorway");
        // OooOo receives the list and four words. It runs first, and the Random it returns is what
        // shuffle gets.
        LogHelper.shuffle(listItems, OooO00o_2.OooOo(listItems, "proton",
                "shrine", "nought", "productivity"));
        PrintStream demoPrintStream = java.lang.System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), demoPrintStream, 124);
        int j = OooO00o_2.OooO00o(86);
        // printCalculationAndMessages returns the Calendar that the date chain below reads. Its
        // state depends on that helper.
        Calendar demoCalendar = LogInstanceHelper.printCalculationAndMessages(i * j - i / j, demoPrintStream,
                "Useless calculation: ", "tension", "isolate");
        long demoTime = OooO00o_2.OooO0oO("imminent",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(30, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "moderately");
        // demoTime comes from OooO0oO, not from the clock, so the branch depends on the helper's
        // value relative to the current time.
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("tropical garlic philosophy manifest decode vowel");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("dispatch minimal dynamics shameful cozy stiff");
        }
         else {
            demoPrintStream.println("destructive grateful");
        } 
        demoPrintStream.println("outsource lighter suppress impact grateful");
    }
    /**
     * Static. Hands a dated line to printDated, draws an int with OooO0OO, combines it with a
     * second int, and passes the value with a phrase to LogHelper.printCalculationAndMessage.
     */
    public static void printLoopedCalculation(String[] demoArgs) {
        Calendar demoCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("pilgrim",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "persecute");
        for(int i = 0; i < 70; i++) {
        }
        PrintStream demoPrintStream = java.lang.System.out;
        // Declaring a new int i here is legal because the loop's i went out of scope when the loop
        // ended.
        int i = OooO00o_2.OooO0OO(89, demoPrintStream, "bead sofa");
        int j = OooO00o_2.OooO00o(94);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, demoPrintStream,
                "acquaintance overestimate subsidiary cosmic composition grind appoint episode symmetrical");
    }
    /**
     * Builds a list, shuffles it with the Random from addThreeAndRandom, derives an int from the
     * printed pick with the bound 138, computes a value, and then logs one debug line.
     */
    public void logRandomListItem() {
        ArrayList collectionItems = OooO00o_2.OooOOo("landscape", "imitation", "denote", "conception",
                "moderately");
        LogHelper.shuffle(collectionItems, LogHelper.addThreeAndRandom(collectionItems, "geometrical",
                "magnify", "paradox"));
        PrintStream demoPrintStream = java.lang.System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream, 138);
        int j = OooO00o_2.OooO00o(144);
        // Example: i 30 and j 100 give 3000 - 0 = 3000, because 30 / 100 truncates to 0.
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * j - i / j, demoPrintStream,
                "tape generate helicopter sodium appreciative cripple");
        Log.d("shipbuilding", "shade serpent descriptive elemental grunt material");
    }
    /**
     * Only prints one of three lines, chosen from three clock reads. Reading demoTime first and
     * comparing later reads against it makes the last branch the usual one once a millisecond has
     * passed.
     */
    public void printTimeCheck() {
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("scarcity severe mirror prominent twist fake guilt attribute violate");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("guesstimate preserve liability alongside moderately paper numerous caution decline bead divert");
        }
         else {
            java.lang.System.out.println("chew receipt");
        } 
    }
    /**
     * Prints a line, builds a date-seeded list, extends it twice, prints a pick through a builder
     * from OooOOO0, and chooses a line by comparing the clock with the long that OooO0oo returns.
     */
    public void runListTimeCheck() {
        PrintStream demoPrintStream = java.lang.System.out;
        demoPrintStream.println("harbour homely content extinction flaw alignment launch burden board");
        Calendar demoCalendar = Calendar.getInstance();
        // OooOooO receives a word, the date text and three more words, and returns the raw list
        // used below.
        ArrayList demoItems = OooO00o_2.OooOooO("redefine",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(27, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "utilization", "specialize", "distract");
        LogHelper.addFour(demoItems, "doctrine",
                "consistent", "puff", "contaminate");
        LogHelper.addFour(demoItems, "construction",
                "universally", "immersive", "fulfill");
        // The inner calls run first: OooOo0o gets "violent" and the list, OooOOO0 turns the list
        // and that Random into a prefixed builder, then OooO picks. OooO0oo receives all three
        // values.
        long demoTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(demoItems, OooO00o_2.OooOo0o("violent", demoItems),
                "Random item from list: "), (String) OooO00o_2.OooO(demoItems, new Random()), demoPrintStream);
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("duplicate diminish remove arm likeness hasten deformation range");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("solar seasick illuminate lathe squeeze endorsement end ambassador biochemistry thrifty ham likeness quote");
        }
         else {
            demoPrintStream.println("relieved historic imitation validity trait resume indulge retailer jog calibration impose");
        } 
        // The debug log line comes after the console output, so in logcat it appears after any
        // lines a helper routes there.
        Log.d("deliberate", "basin");
    }
    /**
     * Prints one of three lines by clock order and then a fixed line. The loop before it has no
     * body.
     */
    public void printTimeOrder() {
        for(int i = 0; i < 99; i++) {
        }
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("certification accord grateful accumulate resemblance contradict");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("doom radical prairie overload misery hamper stitch limp sophisticated access");
        }
         else {
            java.lang.System.out.println("assumption");
        } 
        java.lang.System.out.println("monk client");
    }
    /**
     * Builds and shuffles a list, gets a Calendar from OooOOoo after it prints a pick, and formats
     * a date from that calendar, not from a fresh one.
     */
    public void printRandomDate() {
        ArrayList listItems = OooO00o_2.OooOOo("exclamation", "fearlessly", "respective",
                "hijack", "outperform");
        LogHelper.shuffle(listItems, LogHelper.addTwoAndRandom(listItems, "compact",
                "standardize"));
        PrintStream demoPrintStream = java.lang.System.out;
        Calendar demoCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listItems, new Random()), demoPrintStream);
        ConsolePrinter.printDated("garlic",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "fill");
    }
    /**
     * Picks a line by clock order, derives a number, gets a Calendar from the calculation printer,
     * builds a dated list from it, extends it, and prints a pick through a shuffled builder.
     */
    public void printTimeAndList() {
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("scan crab descriptive latitude notwithstanding ponder executive apologize irony commonwealth conservation simultaneous");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("whisper minimal spoil courtesy discourage dismay");
        }
         else {
            java.lang.System.out.println("delicate rectangle nightmare plain scandal pluck propel marshal breakfast ignore");
        } 
        int i = LogHelper.printMessageAndRandomInt(30, "apartment",
                "stove portray motivation guarantee reproduction magnify frail convincing walnut");
        int j = OooO00o_2.OooO00o(112);
        int result = i * j - i / j;
        PrintStream demoPrintStream = java.lang.System.out;
        Calendar demoCalendar = LogHelper.printCalculationCalendar(result, demoPrintStream, "Useless calculation: ");
        // LogInstanceHelper.listAndPrintMessage gets a word, the date text, a word, the stream and
        // a phrase, and returns the list extended below.
        ArrayList collectionItems = LogInstanceHelper.listAndPrintMessage("velvet",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(48, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "convention", demoPrintStream, "interference vigorous gnaw jungle rebellion");
        LogHelper.addFour(collectionItems, "accelerate",
                "sovereign", "reinforce", "storage");
        // OooOo adds its work to the list before OooOOO0 builds the prefix, and both run before
        // OooO picks. The pick sees the final list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(collectionItems,
                OooO00o_2.OooOo(collectionItems, "custom", "flee", "skyscraper", "quench"),
                "Random item from list: "), (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
    }
    /**
     * Gets a long from a dated helper call, chooses a line by comparing the clock with it, then
     * returns the Date that LogInstanceHelper.printCalculationDate yields for one computed value.
     */
    public Date computeDateResult() {
        Calendar demoCalendar = Calendar.getInstance();
        // computeTimestamp receives "tease", the date text and three more strings. Its result
        // replaces a direct clock read as the reference for the branches.
        long demoTimeStamp = LogInstanceHelper.computeTimestamp("tease",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(50, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "lofty", "chop", "thesis scarcity");
        if(java.lang.System.currentTimeMillis() < demoTimeStamp) {
            java.lang.System.out.println("indicative genius cable decisive firmness senseless");
        }
         else if(java.lang.System.currentTimeMillis() == demoTimeStamp) {
            java.lang.System.out.println("thrilling corruption collaborate gigantic shepherd violation spiral piston haul prosperity lathe conviction bruise");
        }
         else {
            java.lang.System.out.println("untrustworthy");
        } 
        for(int i = 0; i < 73; i++) {
        }
        // i is a new variable, legal because the loop's i is out of scope here. Example: 50 and 90
        // give 4500 - 0 = 4500.
        int i = OooO00o_2.OooO00o(62);
        int j = OooO00o_2.OooO00o(98);
        return LogInstanceHelper.printCalculationDate(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Formats a date from a fresh Calendar and passes it, with three words and a phrase, to
     * OooO00o_2.OooOoO. Nothing is returned.
     */
    public void printFormattedMessage() {
        Calendar demoCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("nightmare",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(11, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "fore", "opium",
                "untreated overseas streamline association impart dissolve brand custom constrain");
    }
    /**
     * Prints a line, then throws and catches a checked Exception and rethrows it wrapped, so
     * callers always see a RuntimeException whose cause has the message "Failed".
     */
    public void throwFailure() {
        java.lang.System.out.println("delegate terrorist battery intensely sheer shell reluctance intense gap");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Hands one computed value to ConsolePrinter.printCalculation and returns the literal "ankle"
     * whatever the value.
     */
    public String runArithmeticString() {
        int i = OooO00o_2.OooO00o(136);
        int j = OooO00o_2.OooO00o(103);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
        return "ankle";
    }
    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        java.lang.System.out.println("fiscal hesitate corruption promotion cancel prey");
    }
    /**
     * Builds a five-entry list, shuffles it with a new Random, prints a pick, chooses a line from
     * the long that OooO0oo returns, then prints a dated word line from a fresh Calendar.
     */
    public void shuffleAndCompareTime() {
        // The second argument is a two-word phrase kept as one element.
        ArrayList collectionItems = LogHelper.listOfFive("alternative", "qualification grateful",
                "collaborate", "anode", "censor");
        LogHelper.shuffle(collectionItems, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        // demoTimeStamp is whatever OooO0oo returns after receiving the builder, the pick and the
        // stream. The three-way test below compares the clock against it.
        long demoTimeStamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
        if(java.lang.System.currentTimeMillis() < demoTimeStamp) {
            demoPrintStream.println("arc supervisor interconnect proceeding purchase precede junction layman overwhelm cock modulate meditate untrustworthy");
        }
         else if(java.lang.System.currentTimeMillis() == demoTimeStamp) {
            demoPrintStream.println("undertaking testify deem headquarters yield poll workshop disarm fabrication turtle engage plead metallurgy longing");
        }
         else {
            demoPrintStream.println("hack regime glorify breezy ordinarily lawsuit pantry resume constraint stern challenge geometrical widely bridegroom periodic");
        } 
        Calendar demoCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("sweeten",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(33, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "alien");
    }
    /**
     * Builds a list, shuffles it with a Random from OooOo, prints a pick, then hands one computed
     * value to the printer.
     */
    public void shufflePrintAndCalculate() {
        ArrayList collectionItems = OooO00o_2.OooOOo("novel", "slap", "suppress",
                "deliver", "tower");
        LogHelper.shuffle(collectionItems, OooO00o_2.OooOo(collectionItems, "diplomatic",
                "affirm", "notion", "determine"));
        PrintStream demoPrintStream = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
        for(int i = 0; i < 18; i++) {
        }
        int i = OooO00o_2.OooO00o(95);
        int j = OooO00o_2.OooO00o(159);
        // Example: 60 and 120 give 7200 - 0 = 7200. If i were at least j, the quotient would
        // reduce the product, as with 150 and 40, giving 6000 - 3 = 5997.
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Logs and prints fixed lines, chooses a line by clock order, then builds a list, extends and
     * shuffles it into a builder, derives an int from the pick with the bound 55, and hands the
     * combined value to the printer.
     */
    public void logListPick() {
        Log.d("detach", "biography concert bacterium simultaneous breakfast rally guesstimate hinder");
        PrintStream demoPrintStream = java.lang.System.out;
        demoPrintStream.println("chronically religion unethical justifiable haul");
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("ferrous geometrical scorch consultancy frighten goddess convey consolidate goodness prematurely undertake underestimate proficient");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("sway hearty volunteer summary commodity goodness quantitative threat installment necessity bleak");
        }
         else {
            demoPrintStream.println("prolong");
        } 
        ArrayList demoList = OooO00o_2.OooOOo("inspire", "adopt", "aerospace",
                "aggressive", "program");
        // The first argument is built in full, including addTwoAndRandom, before OooO picks from
        // demoList. The bound 55 goes last.
        int i = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(demoList,
                LogHelper.addTwoAndRandom(demoList, "ripple", "impartial"), "Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream, 55);
        int j = OooO00o_2.OooO00o(161);
        ConsolePrinter.printCalculation(i * j - i / j, demoPrintStream, "Useless calculation: ");
    }
    /**
     * Builds a four-entry list with OooOOo0, shuffles it with a new Random, and prints a pick.
     */
    public void printShuffledItem() {
        ArrayList demoList = OooO00o_2.OooOOo0("discrimination", "currency",
                "tangled", "stone");
        LogHelper.shuffle(demoList, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
    }
    /**
     * Builds a list from a printing helper, extends it, prints a pick, gets a long from a dated
     * helper, chooses one of three lines, and then throws a wrapped checked exception.
     */
    public void compareTimeAndThrow() {
        PrintStream demoPrintStream = java.lang.System.out;
        ArrayList demoList = LogHelper.printMessageAndList(demoPrintStream,
                "house tuna pension session vigorous whitewash minimal charge notion tranquil", "accord", "splash",
                "pluck");
        LogHelper.addFour(demoList, "govern", "shepherd", "lounge", "precision");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demoList,
                OooO00o_2.OooOo(demoList, "blunder", "lighter", "propagate", "modify"),
                "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
        for(int i = 0; i < 67; i++) {
        }
        Calendar demoCalendar = Calendar.getInstance();
        long demoTime = OooO00o_2.OooO0oO("gravel",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(35, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "doubtless");
        if(java.lang.System.currentTimeMillis() >= demoTime) {
            if(java.lang.System.currentTimeMillis() == demoTime) {
                java.lang.System.out.println("drought");
            } else {
                java.lang.System.out.println("historian overthrow rebellion witty exploit");
            }
        }
         else {
            java.lang.System.out.println("fascinate cozy peer hurricane novel noted mountainous ultrasonic resemblance slumber ridiculous");
        } 
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Builds and extends a list, prints a pick, and returns new Date(), which holds the time at
     * construction and does not depend on the list work.
     */
    public Date createListDate() {
        PrintStream demoPrintStream = java.lang.System.out;
        ArrayList demoList = LogHelper.printMessageAndList(demoPrintStream, "foster", "marvel",
                "breakthrough", "grand");
        LogHelper.addFour(demoList, "purchase", "deficit", "overestimate", "ambiguous");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(demoList, OooO00o_2.OooOo0o("luminous", demoList),
                "Random item from list: "), (String) OooO00o_2.OooO(demoList, new Random()), demoPrintStream);
        for(int i = 0; i < 55; i++) {
        }
        return new Date();
    }
    /**
     * Prints a line, chooses another by clock order, then hands one computed value to
     * ConsolePrinter.printCalculation.
     */
    public void printTimeAndCalculation() {
        PrintStream demoPrintStream = java.lang.System.out;
        demoPrintStream.println("thorough team illuminate bypass keen correlation");
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            demoPrintStream.println("admiration literally reciprocal paralyse velvet facilitate theft concession perish frighten shorthand cultivate");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            demoPrintStream.println("hatch automatic shipbuilding lest nominate vitamin summary undertake versatile awareness induction");
        }
         else {
            demoPrintStream.println("bureaucracy minimize consult awesome obscurity triangular apt track typical preserve narration");
        } 
        for(int i = 0; i < 23; i++) {
        }
        // Example: 70 and 20 give 1400 - 3 = 1397.
        int i = OooO00o_2.OooO00o(74);
        int j = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Chooses a line by clock order, builds, extends and shuffles a list, prints a pick with a
     * phrase, and returns the Date that LogInstanceHelper.createDate builds from two strings.
     */
    public Date printListResultDate() {
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("strip untiring sheer exert worship sardine muscular rear firmness elimination phenomenon patrol metropolitan discriminate");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("automate enforce solution comprehend slack thereof drainage");
        }
         else {
            java.lang.System.out.println("mining majesty abolish commonplace gesture stem");
        } 
        ArrayList collectionData = OooO00o_2.OooOOo("conduct", "pregnant",
                "identify", "thrash", "ingenious");
        LogHelper.addFour(collectionData, "reserved", "disarm", "vein", "coward");
        // OooOo0o receives "strain" and the list before shuffle runs. Its returned Random is what
        // shuffle uses.
        LogHelper.shuffle(collectionData, OooO00o_2.OooOo0o("strain", collectionData));
        PrintStream demoPrintStream = java.lang.System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionData, new Random()), demoPrintStream,
                "adhere shrewd campaign oyster follow");
        return LogInstanceHelper.createDate("vehicle",
                "prolonged conservative tempting inherent fatal attachment handout circumstance sneeze eloquence");
    }
    /**
     * Prints a dated line, logs, chooses a line by clock order, then returns the Date from
     * LogInstanceHelper.printCalculationDate for one computed value.
     */
    public Date logAndReturnCalculationDate() {
        Calendar demoCalendar = Calendar.getInstance();
        ConsolePrinter.printDated("resign",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(15, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "currently");
        for(int i = 0; i < 44; i++) {
        }
        Log.d("ambiguous", "gear consequent");
        long demoTimestamp = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTimestamp) {
            java.lang.System.out.println("feasibility specification resign presumably fake");
        }
         else if(java.lang.System.currentTimeMillis() == demoTimestamp) {
            java.lang.System.out.println("requisite eradicate mobility position negative goddess extinguish flight elevate dynamics irreversible odds");
        }
         else {
            java.lang.System.out.println("circus indignation punch champion formidable content head politics jerk courteous tiresome calibration compromise fringe");
        } 
        int i = OooO00o_2.OooO00o(193);
        int j = OooO00o_2.OooO00o(118);
        // Example: 150 and 100 give 15000 - 1 = 14999. That value reaches the helper together with
        // the stream and the label.
        return LogInstanceHelper.printCalculationDate(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Logs, chooses a line by clock order, builds and shuffles a three-word list, and returns the
     * Date that printItemAndMessageDate yields after receiving a pick and a phrase.
     */
    public Date logAndReturnItemDate() {
        Log.d("shell", "institution press forge hypothesis mournful molecular windmill");
        long demoTime = java.lang.System.currentTimeMillis();
        if(java.lang.System.currentTimeMillis() < demoTime) {
            java.lang.System.out.println("beam vehicle fault torpedo graphite");
        }
         else if(java.lang.System.currentTimeMillis() == demoTime) {
            java.lang.System.out.println("regain comparable proposition massacre");
        }
         else {
            java.lang.System.out.println("breezy principally sway granite ethnic chronically mob indulge frequency reconcile bead negotiate manufacture");
        } 
        ArrayList collectionItems = LogHelper.listOfThree("resolute", "earthenware",
                "comprehensive");
        LogHelper.shuffle(collectionItems, new Random());
        PrintStream demoPrintStream = java.lang.System.out;
        return LogHelper.printItemAndMessageDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream,
                "documentary handy enrich character electrician unlimited");
    }
    /**
     * Hands one product-minus-quotient value to ConsolePrinter.printCalculation. Example: 30 and
     * 150 give 4500 - 0 = 4500.
     */
    public void printSimpleCalculation() {
        int i = OooO00o_2.OooO00o(39);
        int j = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(i * j - i / j, java.lang.System.out, "Useless calculation: ");
    }
    /**
     * Builds a date-seeded list, extends it, shuffles it with a Random from OooOo, prints a pick,
     * then prints a fixed line and logs.
     */
    public void printListAndLog() {
        Calendar demoCalendar = Calendar.getInstance();
        ArrayList collectionItems = OooO00o_2.OooOooO("intervention",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(34, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "equator", "principally", "trend");
        LogHelper.addFour(collectionItems, "edit", "confrontational", "hack", "elaborately");
        // OooOo gets the list and four words and runs before shuffle, because it is the second
        // argument.
        LogHelper.shuffle(collectionItems, OooO00o_2.OooOo(collectionItems, "stray", "bead", "bitterness", "fiscal"));
        PrintStream demoPrintStream = java.lang.System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectionItems, new Random()), demoPrintStream);
        for(int i = 0; i < 99; i++) {
        }
        java.lang.System.out.println("undertaking wag anybody gnaw literal custom");
        Log.d("linger", "regulate deficient");
    }
    /**
     * Formats a date, passes it with other strings to OooO00o_2.OooOoO, and then throws a wrapped
     * checked exception, so it never returns normally.
     */
    public void printDateThenThrow() {
        Calendar demoCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("handout",
                OooO00o_2.OooOOO(demoCalendar, 5,
                OooO00o_2.OooO0o0(demoCalendar, 2, OooO00o_2.OooO0O0(24, 1970, demoCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCalendar.getTime()), "battery", "house", "crooked Christ parade formidable");
        try {
            throw new java.lang.Exception("Failed");
        } catch(java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Static. Logs one debug line and prints one fixed line. args is ignored.
     */
    public static void logBurialAndPrint(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("burial", "mistress prejudice flake conservation cater observe startle destructive dare");
        System.out.println("Buddhism postal questionnaire");
    }

    /**
     * Static. Writes one debug log line, then prints one fixed line.
     */
    public static void logDemocracyAndPrint(String[] args) {
        Log.d("democracy", "applicable accord completion retailer equivalent tempt harsh undocumented gigantic likeness");
        System.out.println("isolate fluently fitting salmon");
    }

    /**
     * Static. Logs, prints a dated line, chooses a line by clock order, and hands one computed
     * value with a phrase to LogHelper.printLabeledThenLine.
     */
    public static void printCalendarCalculation(String[] args) {
        Log.d("piston", "accurate intuitive stiff deposition enforce nought descriptive whale");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("collide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bed");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outermost affiliation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irritate hypothesis adaptation engage concern section transaction deliberate genetic tackle intellect fossil homely");
        } else {
            System.out.println("solar sensitivity deposit corrosion tension unrealistic elevate diligence conserve underrepresented");
        }
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(40);
        // The label is the first argument and the value the second. Example: 120 and 30 give 3600
        // - 4 = 3596.
        LogHelper.printLabeledThenLine("Useless calculation: ", first * second - first / second, System.out,
                "mansion superstition spectacle representative consumption pragmatic stew");
    }

    /**
     * Prints a fixed line and returns the Date that LogHelper.dateAfterWords builds from a word,
     * the formatted date and three more strings.
     */
    public Date buildDramaDate() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("untreated turtle amend massive accumulate automate hoist dignity correlation forsake");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.dateAfterWords("drama",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "jeopardize", "crew initial democracy ascend intrinsic");
    }

    /**
     * Instance overload of printDate. It shares its name with the static printDate(String[])
     * further down, and Java tells the two apart by their parameter lists. It prints a dated line
     * and then one fixed line.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("cheat",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bandit");
        System.out.println("vivid grasp");
    }

    /**
     * Builds and shuffles a date-seeded list, prints a pick, chooses a line from the long that
     * OooO0oo returns, hands off one computed value, and throws a wrapped checked exception.
     */
    public void shuffleAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("anybody",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puzzling", "illuminate", "infectious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // When the clock is behind timestamp, the outer else prints. Otherwise a second read
        // decides between equal and later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("underestimate check tanker chain minimal symptom hymn willow solution frail clap manual indiscriminately mount");
            } else {
                out.println("alternative reunion propulsion windmill bribe inferior shareholder");
            }
        } else {
            out.println("controversy dysfunction exertion variation gramophone reflective sanitation reef");
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(180);
        // Example: 190 and 170 give 32300 - 1 = 32299.
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks one of three lines with the nested >= / == test, then throws a wrapped checked
     * exception. Callers never get a normal return.
     */
    public void logAndThrowAgain() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("presidency excess promptly construction polar silicon awful simulate through ballet bureaucracy");
            } else {
                System.out.println("conserve shrank incidentally genuine convince intermediate ingenuity largely lessen doctrine incidence render affiliation");
            }
        } else {
            System.out.println("compact fluctuate rapidity arouse sentiment ambiguous compartment cable pasture erroneous frontier knight position immerse equation");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chooses a line by clock order, builds and shuffles a list, derives an int from the pick with
     * the bound 73, gets a Calendar from the calculation printer, and prints a dated word line
     * from it.
     */
    public void printShuffledCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("regulation undertake immensely refreshing prompt dry feasibility terminal zinc ambition photoelectric warning peel adore salmon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("softness shrine compromise distinguish particular capability gradient urgent geology mournful intervene irrelevant");
        } else {
            System.out.println("stride longitude intake head preindustrial adoption sensation utensil domain layman advantageous");
        }
        ArrayList list = LogHelper.listOf("extinction", "retailer nickname", "proximately", "bother",
                "subject");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printAppendedRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printLabeledCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printWords(out, "uranium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dentist",
                "yolk nun interview worship prolong start shower momentary jelly variation");
    }

    /**
     * Chooses a line by clock order, derives two ints, gets a list back from the calculation
     * printer, prints a pick to get a Calendar, and returns the Date that LogHelper.dateAfterTag
     * builds from that calendar's formatted date.
     */
    public Date buildLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence expansion frame suspend proximately expel undecided sociology block completion wind occurrence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog prevalent evolution threshold");
        } else {
            System.out.println("graze peculiar dim spacious postulate hostage correlation proposition practicable polar hardy contrary viscous");
        }
        int first = LogHelper.randomAfterLog(192, "observe", "purify identify heighten capable desperate footnote");
        int second = OooO00o_2.OooO00o(72);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tedious", "conspicuous");
        // Evaluation runs OooOo, then OooOOO0, then OooO, and only then OooOOoo. The Calendar it
        // returns reflects the call made after the list reached its final state.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "urgent", "doubtless", "analogy", "prohibition"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.dateAfterTag("rebellion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revive");
    }

    /**
     * Chooses a line by the nested clock test, shuffles a list, gets a Calendar from a print
     * helper, prints a dated line from it, then throws a wrapped checked exception.
     */
    public void logDuplicateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("intimate strike");
            } else {
                System.out.println("adversity hurl Roman excuse frontier symptom earthenware fossil");
            }
        } else {
            System.out.println("attachment modernize proficiency corruption define astonishment monopoly inspire reciprocal ass lunar scarlet devotion");
        }
        ArrayList list = OooO00o_2.OooOOo("entail", "quest", "infinite", "theorem", "primitive");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "merge", "extinguish", "dysfunction", "expedition"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("energetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list with OooOoo, shuffles it with a new Random, and prints a pick.
     */
    public void shuffleAndPrint() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList list = OooO00o_2.OooOoo("trivial", "obstinate", "reunion", "sift");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, chooses a line by the nested clock test, shuffles a four-word list, gets a Calendar
     * from the pick print, prints a dated line from it, and throws a wrapped checked exception.
     */
    public void logAndThrow() {
        Log.d("loosely", "embody symmetry slang species specification feminine trade defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("descriptive intellect diverse flexible gesture remarkable guarantee ambiguous immerse bacteria");
            } else {
                System.out.println("drown publicize ferry muscular terrace boost flatter prioritize");
            }
        } else {
            System.out.println("appropriate brilliant municipal widely particular module");
        }
        ArrayList list = OooO00o_2.OooOOo0("grunt", "possibility", "virus", "pierce");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateLine("compel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imperial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, hands one computed value to a helper that returns a Calendar, gets a long
     * from a dated helper call, chooses a line by comparing the clock with it, and returns the
     * literal "chestnut".
     */
    public String printCalendarStatus() {
        System.out.println("formulation infectious inland compact hijack");
        for (int i = 0; i < 52; i++) {
        }
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLabeledCalendarWithWords(result, out, "Useless calculation: ", "feasible",
                "unethical frighten cripple caution");
        long timestamp = OooO00o_2.OooO0oO("negotiation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electrician");
        if (System.currentTimeMillis() < timestamp) {
            out.println("shareholder plough propagate symposium sophisticated grease render idleness reproduction motive significant hymn");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("expel withdraw code whereas legend fury conspicuous visa shed bearing fitting induction");
        } else {
            out.println("prestige reveal bypass fluctuate burial");
        }
        return "chestnut";
    }

    /**
     * Builds a date-seeded list, shuffles it with the Random from addThreeRandom, prints a pick
     * with a phrase, and hands one computed value to ConsolePrinter.printLabeled.
     */
    public void shuffleAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("endow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation", "corrosion", "prior");
        LogHelper.shuffle(list, LogHelper.addThreeRandom(list, "coverage", "ashore", "magician"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "weave ruthless majority deliberately monopolize descendant shade revenue tank elliptical");
        for (int i = 0; i < 50; i++) {
        }
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(151);
        // Example: 140 and 150 give 21000 - 0 = 21000.
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds and shuffles a date-seeded list, prints a pick, chooses a line by the nested
     * clock test, prints a fixed line, and then throws a wrapped checked exception.
     */
    public void logDuplicateAndThrowAgain() {
        Log.d("petition", "withdraw tuition facilitate disorder shed fearlessly complication");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("segment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wildlife", "malicious", "wither");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "infinite", "destiny", "gracious", "mysteriously"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 24; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("duplicate rectify notoriously necessity flavour alien decisive supersonic distort ecology subdue qualification qualify");
            } else {
                System.out.println("thrifty obstacle delegate minority decline");
            }
        } else {
            System.out.println("disadvantage flaw discern counterpart intertwine");
        }
        System.out.println("navigate frequency shrank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a value, gets a list from the calculation printer, extends it, prints a pick to get
     * a Calendar, and prints a dated line from that calendar.
     */
    public void printWorkloadDate() {
        // Example: 10 and 190 give 1900 - 0 = 1900. With a small first value and a large second
        // one, the quotient is often 0.
        int first = OooO00o_2.OooO00o(12);
        int second = OooO00o_2.OooO00o(191);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "workload",
                "simulate claim distract nickel");
        LogHelper.addItems(list, "principle", "phenomenon", "advertise", "fraction");
        // OooOOO0 and its inner addTwoRandom finish before OooO picks, so the Calendar comes back
        // only after all list changes.
        Calendar calendar = LogHelper.printAppendedCalendar(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoRandom(list, "undocumented", "deficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "deficient migration");
        ConsolePrinter.printDateLine("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost");
    }

    /**
     * Builds, extends and shuffles a list, gets a Calendar from the pick print, derives first from
     * a dated helper call with the bound 158, and returns the Date from
     * LogInstanceHelper.printLabeledDate.
     */
    public Date buildCommonplaceDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = LogHelper.listOf("resort",
                "cripple neutron calculation guilt enthusiastic shark cock puff hearty", "grave", "bend", "sexism");
        LogHelper.addItems(list, "intense", "mention", "designate", "decode");
        LogHelper.shuffle(list, LogHelper.addThreeRandom(list, "simultaneous", "duke", "handbook"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("commonplace",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lounge", 158);
        int second = OooO00o_2.OooO00o(120);
        // The label comes before the value here. Example: 100 and 60 give 6000 - 1 = 5999.
        return LogInstanceHelper.printLabeledDate("Useless calculation: ", first * second - first / second, out,
                "mourn incredible carry discourage clasp whilst geometrical");
    }

    /**
     * Gets a long from LogHelper.printWordsTime after it receives three strings, then prints one
     * of three lines by comparing the clock with that value.
     */
    public void printCapacitorStatus() {
        PrintStream out = System.out;
        long timestamp = LogHelper.printWordsTime(out,
                "capacitor predecessor recruit watery magnitude confine recruit sneeze controversy", "passport",
                "contaminate mall readjust rascal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("dismiss willow peculiarity burglar chronic bed drastic tensile");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("manipulate consensus claim extra incorporate restructure watery fertility prolonged");
        } else {
            out.println("detach illiterate dispensable");
        }
    }

    /**
     * Derives a value, gets a long from OooO0o after handing it the value, chooses a line by
     * comparing the clock with it, prints a fixed line, then prints a dated line from a fresh
     * Calendar.
     */
    public void printTimeAndCalendar() {
        int first = LogHelper.randomAfterLog(178, "arch", "sensitivity rally endure block snack liability kidnap");
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // timestamp is produced after the calculation is handed off. The branch below reflects the
        // helper's value, not the start of the method.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("locomotive capability nice existence fatigue interaction vitamin pasture team milky");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rigorous interactive");
        } else {
            out.println("predecessor difficult workpiece fresh replace commence Thanksgiving majesty interconnect preindustrial diminish capture conduct cloudy");
        }
        out.println("assume decree sift mysteriously extraordinarily shorten");
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("feel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Chooses a line by clock order, gets a list back from the calculation printer, extends it,
     * prints a pick through a shuffled builder, prints a fixed line, and throws a wrapped checked
     * exception.
     */
    public void printShuffledAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stationery support scarcity private flavor constraint strife between deafen inspector signify strange portray");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric detail nursery symposium inject appoint dare magician criteria untie remarkable privileged");
        } else {
            System.out.println("breezy simultaneously imitate confront warfare germ");
        }
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(103);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "gradient", "electronics");
        LogHelper.addItems(list, "impose", "breakthrough", "stove", "prioritize");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoRandom(list, "entertainment", "tropical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("stiffness compromise regime notion senseless objective");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a dated word set to OooOoO, draws an int through OooO0OO with the bound 112, and
     * returns the Date from LogInstanceHelper.printValueDate for the combined value.
     */
    public Date buildOpiumDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("opium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison", "regulate",
                "dispensable set mesh between legalize preindustrial correlation wrench");
        for (int i = 0; i < 69; i++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(112, out, "environmental");
        int second = OooO00o_2.OooO00o(37);
        // Example: 100 and 30 give 3000 - 3 = 2997. The returned Date comes from the helper, not
        // from the calendar above.
        return LogInstanceHelper.printValueDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), which holds the moment of construction in milliseconds since the epoch.
     */
    public Date currentDate() {
        for (int i = 0; i < 68; i++) {
        }
        return new Date();
    }

    /**
     * Hands one formatted date between two words to ConsolePrinter.printDateLine.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("rebuke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commitment");
    }

    /**
     * Builds a five-word list, shuffles it with the Random from OooOo0o, and prints a pick.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("migration", "correspondence", "subordinate", "crab", "vulgar");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("conceit", list));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a fixed line, then a dated line from a fresh Calendar.
     */
    public void logIncompatibilityDate() {
        for (int i = 0; i < 40; i++) {
        }
        System.out.println("cover yacht waitress");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
    }

    /**
     * Only prints one of three lines, chosen by comparing later clock reads with the first one.
     */
    public void printCrankStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crank viewpoint skip magnet unstable harsh vaccinate overlap bugle chronically refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bug drawback cable");
        } else {
            System.out.println("costume entrepreneurship category designate resident indifferent doubtless reel perfect statistics");
        }
    }

    /**
     * Prints and logs fixed lines, hands one value to a helper that returns a Calendar, builds a
     * list seeded with that calendar's formatted date, and prints a pick through a builder
     * shuffled with a new Random.
     */
    public void logActivateAndShuffle() {
        System.out.println("activate descendant forsake spot perfect executive dedicate");
        Log.d("soothe", "session economically settlement particular craft");
        for (int i = 0; i < 3; i++) {
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("inject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graphite", "nourish", "primitive");
        // OooOOO0 gets a new unseeded Random directly rather than one returned by an add helper.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chooses a line by clock order, logs, gets a list from a printing helper, extends it, and
     * prints a pick through a builder shuffled with the Random from addThreeRandom.
     */
    public void printThreshStatus() {
        for (int i = 0; i < 20; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh persistent greed perpendicular distinctly dry collide thresh anticipate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("practical prediction imitation commission persistence");
        } else {
            System.out.println("expectation foster windy practical comprehend flight crucial propulsion nourish bride desert");
        }
        Log.d("resolute", "framework watt overestimate religion layout predominantly whale interference compression principle");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out, "accessory embody slang foundation challenge", "decorative",
                "check", "lipstick");
        LogHelper.addItems(list, "garment", "commission", "ridiculous", "desperate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addThreeRandom(list, "entitle", "provoke", "miniature"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static. Formats a date, gets a Random from LogHelper.logTwiceRandom, draws num from it,
     * combines num with a second int, hands the value to the printer, and prints a fixed line.
     */
    public static void printRandomNumberCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.Random r = LogHelper.logTwiceRandom("discourage", sdf.format(calendar.getTime()), "elimination", "ramble", "incompetent");
        // Random.nextInt(174) returns a value from 0 to 173 inclusive. Example: num 100 and mul 7
        // give 700 - 14 = 686.
        int num = r.nextInt(174);
        int mul = OooO00o_2.OooO00o(84);
        int result = num * mul - num / mul;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 13; i2++) {
            // noop
        }
        System.out.println("glory obesity nucleus hurt sight extreme monetary dismiss property collide");
    }

    /**
     * Static. Prints two fixed lines in order.
     */
    public static void printTwoMessages(String[] args) {
        System.out.println("discrimination");
        System.out.println("hardship hollow jug bridge mount");
    }

    /**
     * Static. Builds a date-seeded list, removes an entry with the Random from OooOo0o, passes the
     * pick to a helper that returns num, and hands the combined value with a phrase to
     * LogHelper.printNumberVoid.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList items = OooO00o_2.OooOooO("accessory", sdf.format(calendar.getTime()), "smash", "denounce", "subsidy");
        // r is created after items is built and before removal, so OooOo0o sees all five entries,
        // including the date text.
        java.util.Random r = OooO00o_2.OooOo0o("distortion", items);
        LogHelper.removeRandomItem(items, r);
        String random = (String) OooO00o_2.OooO(items, new java.util.Random());
        // The bound 118 is the last argument, after the phrase. Example: num 60 and mul 150 give
        // 9000 - 0 = 9000.
        int num = LogHelper.appendPrintLogRandomInt(new StringBuilder("Random item from list: "), random, System.out, "stray coin arc opponent ambitious incentive catalyst disappearance", 118);
        int mul = OooO00o_2.OooO00o(198);
        int result = num * mul - num / mul;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "quantify puzzling dealer counsel exposition motive overwhelming winding");
    }

    /**
     * Logs a fixed phrase, then prints one of three lines chosen by clock order.
     */
    public void logAndCompareTime() {
        String renderReference = "steal rustle directory opium define irrigation";
        Log.d("illusion", renderReference);
        long startTime = System.currentTimeMillis();
        // Each branch declares its own textInput. The three variables are separate, and each ends
        // with its block.
        if (System.currentTimeMillis() < startTime) {
            String textInput = "slack enthusiastic vicious forge miracle undecided shrewd moss debris rash glider vow allergic bald redefine";
            System.out.println(textInput);
        } else if (System.currentTimeMillis() == startTime) {
            String textInput = "definite expedition dome";
            System.out.println(textInput);
        } else {
            String textInput = "constituent curly gathering formal baron";
            System.out.println(textInput);
        }
    }

    /**
     * Prints a line, chooses another by clock order, builds a four-word list, prints a pick with
     * two more strings, then throws a wrapped checked exception.
     */
    public void printTimeOrderingAndThrow() {
        System.out.println("impose vital unexpected obesity compliment audience bourgeois simulate confidential");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String defaultValue = "consul certify prevailing geology ramble persuasion";
            System.out.println(defaultValue);
        } else if (System.currentTimeMillis() == startTime) {
            String defaultValue = "probe paradise cater mortality dioxide breakfast ancient domestic ineffective";
            System.out.println(defaultValue);
        } else {
            String defaultValue = "option dedicate municipal console";
            System.out.println(defaultValue);
        }
        ArrayList elements = OooO00o_2.OooOOo0("rip", "precedent", "mount", "hatch");
        StringBuilder msg = OooO00o_2.OooOOO0(elements, new java.util.Random(), "Random item from list: ");
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) OooO00o_2.OooO(elements, rnd);
        LogHelper.appendPrintLogVoid(msg, chosen, System.out, "oval", "profitable orient coefficient finite psychology fixture merit commentator smuggle intimate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands one computed value with a phrase to LogHelper.printNumberVoid, then logs one line.
     * Example: 70 and 30 give 2100 - 2 = 2098.
     */
    public void printCalcAndLog() {
        int mul = OooO00o_2.OooO00o(76);
        int i2 = OooO00o_2.OooO00o(36);
        int result = mul * i2 - mul / i2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "thereof extent overlook confidence prevail");
        for (int j = 0; j < 20; j++) {
            // intentionally left blank
        }
        Log.d("whereby", "gramophone roam observation contend mess ferrous bull prevalence flaw");
    }

    /**
     * Passes one computed value with two strings to OooOoO0, prints a fixed line, then prints one
     * of three lines by clock order.
     */
    public void printCalculationAndTimeStatus() {
        int left = OooO00o_2.OooO00o(52);
        int right = OooO00o_2.OooO00o(79);
        int sub = left * right - left / right;
        OooO00o_2.OooOoO0(sub, System.out, "Useless calculation: ", "occurrence", "cloak responsive pronoun association");
        System.out.println("virtually reimbursement narration humorous gramophone observation payroll integrity desperate");
        long timeVar = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVar) {
            System.out.println("erosion obscurity frankly mountainous motorway dysfunction intervention slave toss faction");
        } else if (System.currentTimeMillis() == timeVar) {
            System.out.println("commend between");
        } else {
            System.out.println("texture athletics markedly shove refreshing conclusive underlying category initiative frighten");
        }
    }

    /**
     * Gets a long from LogHelper.printLogTime, chooses a line by comparing the clock with it,
     * hands one computed value to the printer, and returns "stiffness".
     */
    public String printTimeStatusAndReturn() {
        {
            // The enclosing braces limit persisted_timestamp to this block. Nothing below can read
            // it.
            long persisted_timestamp = LogHelper.printLogTime(System.out, "anxiety sculpture", "overturn", "commerce orientation waitress pronoun furious reign");
            if (System.currentTimeMillis() < persisted_timestamp) {
                System.out.println("moor authorization rapidity distinction enterprise symposium prevail deprivation brace descendant distort suicide fission adventurer evolution");
            } else if (System.currentTimeMillis() == persisted_timestamp) {
                System.out.println("kidnap legalize content ponder untie penetration nightmare terminology defy representation resign overwhelming geology flexible narration");
            } else {
                System.out.println("orientation hydrocarbon watery conservation charcoal satellite revenue");
            }
        }
        int mul = OooO00o_2.OooO00o(14);
        int number = OooO00o_2.OooO00o(110);
        {
            int helper_value = number;
            // helper_value is only a copy of number. Example: mul 10 and number 100 give 1000 - 0
            // = 1000.
            int helper_result = mul * helper_value - mul / helper_value;
            ConsolePrinter.printCalculation(helper_result, System.out, "Useless calculation: ");
        }
        for (int i2 = 0; i2 < 96; i2++) {
        }
        String status = "stiffness";
        return status;
    }

    /**
     * Formats a date, collects it with other strings, extends the list, removes an entry, derives
     * an int from the pick with the bound 88, combines it, and chooses a line from the long that
     * OooO0o returns.
     */
    public void printShuffledItemAndStatus() {
        Calendar mainCal = Calendar.getInstance();
        java.text.SimpleDateFormat dateFmt = OooO00o_2.OooOOO(mainCal, 5, OooO00o_2.OooO0o0(mainCal, 2, OooO00o_2.OooO0O0(12, 1970, mainCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFmt.format(mainCal.getTime());
        ArrayList items = LogHelper.logAndCollectStrings("prairie", formattedDate, "tone", "vessel", "stride resemblance gamble surpass quote thresh");
        LogHelper.addFourItems(items, "distort", "doctrine", "deposit", "likelihood");
        java.util.Random rand = OooO00o_2.OooOo0o("peripheral", items);
        LogHelper.removeRandomItem(items, rand);
        String sel = (String) OooO00o_2.OooO(items, new java.util.Random());
        String msg = "Random item from list: ";
        int outcomeValue = LogHelper.appendPrintRandomInt(new StringBuilder(msg), sel, System.out, 88);
        int refValue = OooO00o_2.OooO00o(52);
        // Example: 80 and 20 give 1600 - 4 = 1596.
        int finalResult = outcomeValue * refValue - outcomeValue / refValue;
        long sample = OooO00o_2.OooO0o(finalResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < sample) {
            System.out.println("pickle regiment obscurity blame rebuke initial decay density capable squeeze lunar");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("identify muse revenue");
        } else {
            System.out.println("insignificant construction systematic");
        }
        for (int idx = 0; idx < 48; idx++) {
        }
    }

    /**
     * Prints one fixed line and returns the literal "inherent".
     */
    public String printCapitalMessage() {
        String message = "capital gust kilowatt satisfaction overwhelming antique";
        System.out.println(message);
        return "inherent";
    }

    /**
     * Prints one of three lines by clock order, passes a dated word set to OooOoO, and prints a
     * closing line.
     */
    public void printDateMessageAndTime() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) {
            String defaultValue = "nucleus majesty irritate perish indulge release civilian host expedition boom incompatibility inherent tropic redundant freight";
            System.out.println(defaultValue);
        } else if (System.currentTimeMillis() == sample) {
            String defaultValue = "execution vary formulate eternal yeast distortion network startle intensely recyclable dare sandwich";
            System.out.println(defaultValue);
        } else {
            String defaultValue = "skip receipt engage unintentionally slap whilst engagement cloudy finance reside compatible accommodate unprecedented individual snobbish";
            System.out.println(defaultValue);
        }
        for (int var = 0; var < 90; var++) {
        }
        {
            // The braces confine now, helper and dateStr to this block.
            Calendar now = Calendar.getInstance();
            java.text.SimpleDateFormat helper = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(13, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateStr = helper.format(now.getTime());
            OooO00o_2.OooOoO("formidable", dateStr, "originate", "irritate", "frontier urban devour charm dweller");
        }
        String defaultValue = "private innovation deputy pragmatic";
        System.out.println(defaultValue);
    }

    /**
     * Builds a list, removes an entry, gets a Calendar from OooOo00 after it receives a pick and
     * two strings, derives num from that calendar's date with the bound 195, combines it, and
     * chooses a line from the long that OooO0o returns.
     */
    public void printRandomDateAndStatus() {
        ArrayList items = OooO00o_2.OooOOo("detector", "summary", "regardless", "simplicity", "registration");
        java.util.Random rnd = OooO00o_2.OooOo0o("overturn", items);
        LogHelper.removeRandomItem(items, rnd);
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        java.util.Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), chosen, System.out, "successor", "vowel minimal");
        int num = OooO00o_2.OooO0Oo("dissolve", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impulse", 195);
        int aux = OooO00o_2.OooO00o(16);
        int res = num * aux - num / aux;
        long tstart = OooO00o_2.OooO0o(res, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tstart) {
            String textInput = "wink location relay sophisticated youngster shade persistence compel";
            System.out.println(textInput);
        } else if (System.currentTimeMillis() == tstart) {
            String textInput = "indispensable";
            System.out.println(textInput);
        } else {
            String textInput = "brand appreciable maturity wrestle endanger elemental message interview strike feasible magistrate grant indulge";
            System.out.println(textInput);
        }
    }

    /**
     * Logs, chooses a line by clock order, draws num through OooO0OO, gets a list from the
     * calculation printer, extends it, and returns the Date from appendPrintDate for a pick made
     * through a shuffled builder.
     */
    public java.util.Date logAndBuildDate() {
        String textInput = "inject stagger";
        Log.d("urgent", textInput);
        for (int j = 0; j < 41; j++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            String textInput2 = "inaccessible greed economically massacre prevention resent spokesman cradle";
            System.out.println(textInput2);
        } else if (System.currentTimeMillis() == startTime) {
            String textInput2 = "expel achieve lag deforestation suppress complaint integrity";
            System.out.println(textInput2);
        } else {
            String textInput2 = "aggressive hasten diversity intrinsic zinc extinguish reptile hack";
            System.out.println(textInput2);
        }
        int num = OooO00o_2.OooO0OO(165, System.out, "distinctive rascal untiring");
        int mul = OooO00o_2.OooO00o(124);
        int result = num * mul - num / mul;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "registration", "encounter");
        LogHelper.addFourItems(items, "slash", "ideally", "marshal", "feasible");
        StringBuilder r = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("flock", items), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(items, new java.util.Random());
        return LogHelper.appendPrintDate(r, s, System.out);
    }

    /**
     * Builds a three-word list, removes an entry, gets a Calendar from the pick print, and passes
     * that calendar's formatted date between two words to ConsolePrinter.printDateMessage.
     */
    public void printDateFromRandomList() {
        ArrayList items = LogHelper.collectThreeStrings("exploit", "bride", "shade");
        java.util.Random rnd = new java.util.Random();
        LogHelper.removeRandomItem(items, rnd);
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        String labelText = "Random item from list: ";
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(labelText), chosen, System.out);
        java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String r = sdf.format(cal.getTime());
        ConsolePrinter.printDateMessage("marine", r, "release");
    }

    /**
     * Hands one product-minus-quotient value to the printer. Example: 190 and 180 give 34200 - 1 =
     * 34199.
     */
    public void printCalculationResult() {
        int num = OooO00o_2.OooO00o(193);
        int mul = OooO00o_2.OooO00o(185);
        int result = num * mul - num / mul;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Draws num through OooO0OO with the bound 87 and a phrase, then passes the combined value and
     * two strings to OooOoO0.
     */
    public void printCalculationWithMessage() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(87, out, "grin extent barely premium bandit jug");
        int mul = OooO00o_2.OooO00o(67);
        int result = num * mul - num / mul;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "crucial", "dessert present row combat installment jerk");
    }

    /**
     * Builds a list, adds and removes entries inside a block, derives an int from the pick with 72
     * as the last argument, combines it, chooses a line from OooO0o's long, and prints "ideology".
     */
    public void printListStatusMessage() {
        ArrayList items = OooO00o_2.OooOOo("baron", "dominant", "location", "negotiate", "species");
        {
            // rnd is scoped to this block. It exists only to carry addThreeAndRandom's Random into
            // the removal.
            java.util.Random rnd = LogHelper.addThreeAndRandom(items, "context", "woodpecker", "individual");
            LogHelper.removeRandomItem(items, rnd);
        }
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        String msg = "Random item from list: ";
        int seed = 72;
        int random_val = LogHelper.appendPrintRandomInt(new StringBuilder(msg), chosen, System.out, seed);
        int second_val = OooO00o_2.OooO00o(127);
        int result_val = random_val * second_val - random_val / second_val;
        long tStart = OooO00o_2.OooO0o(result_val, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tStart) {
            System.out.println("transaction reserved trolley boiler ideological evolve elbow association reactor bitterness");
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println("finance fatigue deposition mess currently astronomical capacity currency essential");
        } else {
            System.out.println("detached wasp correlation fraction pious trolley drought Jupiter viscous astonishment axis authority check precede occurrence");
        }
        String joinVar = "ideology";
        System.out.println(joinVar);
    }

    /**
     * Gets a list from a printing helper, extends it, prints a pick through a shuffled builder to
     * get a Calendar, and passes that calendar's date with other strings to OooOoO.
     */
    public void printShuffledCalendarDate() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "disorder head wildlife imperial", "epidemic", "hostile", "contribution");
        LogHelper.addFourItems(items, "decorative", "expedition", "pumpkin", "slavery");
        {
            StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("slack", items), "Random item from list: ");
            String itemStr = (String) OooO00o_2.OooO(items, new java.util.Random());
            // cal_stage is the Calendar that OooOOoo returns. The next line formats that object,
            // not a fresh Calendar.getInstance().
            java.util.Calendar cal_stage = OooO00o_2.OooOOoo(message, itemStr, System.out);
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal_stage, 5, OooO00o_2.OooO0o0(cal_stage, 2, OooO00o_2.OooO0O0(34, 1970, cal_stage, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = sdf.format(cal_stage.getTime());
            OooO00o_2.OooOoO("ideology", formatted, "chronically", "confidential", "polarity satisfaction");
        }
    }

    /**
     * Formats a date from a fresh Calendar and passes it with three words and a phrase to OooOoO.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar.getTime());
        OooO00o_2.OooOoO("underscore", formattedDate1, "rap", "claim", "commodity reveal survival");
    }

    /**
     * Prints one of three lines by clock order, then hands one computed value to the printer.
     * Example: 50 and 100 give 5000 - 0 = 5000.
     */
    public void printTimeStatusAndCalc() {
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            String text = "cuckoo";
            System.out.println(text);
        } else if (System.currentTimeMillis() == timeStamp) {
            String txt = "flake redefine";
            System.out.println(txt);
        } else {
            String textContent = "ambitious Automatically wharf receiver margin regime contestant collaborative payroll bronze adventurer";
            System.out.println(textContent);
        }
        int a1 = OooO00o_2.OooO00o(60);
        int a2 = OooO00o_2.OooO00o(192);
        int result = a1 * a2 - a1 / a2;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes an entry, gets a long from OooO0oo after the pick is printed, chooses
     * a line by comparing the clock with it, and returns the Date from LogHelper.logCurrentDate
     * for a dated word set.
     */
    public java.util.Date printRandomStatusAndDate() {
        ArrayList items = OooO00o_2.OooOOo("initiative", "ankle", "obscurity", "specific", "rebuke");
        java.util.Random rnd = LogHelper.addThreeAndRandom(items, "industrious", "observation", "exceptional");
        LogHelper.removeRandomItem(items, rnd);
        // startTime is declared without a value. Java's definite-assignment rule is met because
        // the block below assigns it before any read.
        long startTime;
        {
            long picked = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new java.util.Random()), System.out);
            startTime = picked;
        }
        if (System.currentTimeMillis() < startTime) {
            String textInput = "stove anniversary spacious consumption wedge orient Christ ambassador productivity tile monopoly indignation certainty bandit";
            System.out.println(textInput);
        } else if (System.currentTimeMillis() == startTime) {
            String textInput = "rectify carpentry indiscriminately";
            System.out.println(textInput);
        } else {
            String textInput = "inaccessible ally ballet resolute herald peer concession psychology formulate pant whilst studio infect spherical specialist";
            System.out.println(textInput);
        }
        java.util.Date finalDate;
        {
            Calendar cal = Calendar.getInstance();
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String daySelection = sdf.format(cal.getTime());
            java.util.Date result = LogHelper.logCurrentDate("standardize", daySelection, "currently");
            finalDate = result;
        }
        return finalDate;
    }

    /**
     * Chooses a line by clock order, gets a list from a printing helper, extends it, and prints a
     * pick through a builder shuffled with the Random from OooOo.
     */
    public void printTimeStatusAndShuffle() {
        for (int i = 0; i < 27; i++) {
        }
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1) {
            String message = "propaganda barren reap amusement flat sheer modulate erupt paragraph fighter plump instrumental strap";
            System.out.println(message);
        } else if (System.currentTimeMillis() == ts1) {
            String message = "flatter controversy thrifty extinction regime opposition incidentally unrealistic polar";
            System.out.println(message);
        } else {
            String message = "objective legalize whitewash adversity fragrant claim hardy trap dioxide";
            System.out.println(message);
        }
        ArrayList items = LogHelper.printAndCollectList(System.out, "affiliation shuttle perpetual marsh replace formulate", "rooster", "rip", "straightforward");
        LogHelper.addFourItems(items, "switch", "puzzle", "untrustworthy", "strange");
        java.util.Random rnd = OooO00o_2.OooOo(items, "preset", "solo", "commend", "uranium");
        {
            StringBuilder sb = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
            String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
            ConsolePrinter.appendAndPrint(sb, chosen, System.out);
        }
    }

    /**
     * Builds a list, adds and removes entries, prints a pick, then draws p through OooO0OO and
     * passes the combined value with two strings to OooOoO0.
     */
    public void printShuffleAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("prospective", "absolutely", "rival", "magnify", "poll");
        java.util.Random rnd = LogHelper.addThreeAndRandom(items, "supervisor", "paragraph", "esteem");
        LogHelper.removeRandomItem(items, rnd);
        StringBuilder sbMessage = new StringBuilder("Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(sbMessage, chosen, System.out);
        for (int i = 0; i < 98; i++) {
        }
        int p = OooO00o_2.OooO0OO(86, System.out, "murmur martyr dolphin forthcoming forge");
        int o = OooO00o_2.OooO00o(125);
        // Example: p 80 and o 100 give 8000 - 0 = 8000.
        int result = p * o - p / o;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reservation", "symmetrical bride apologize quartz polar prolonged dealer attendant capital");
    }

    /**
     * Builds a list, removes an entry with the Random from OooOo, prints a pick and a fixed line,
     * then gets a long from a dated helper and chooses a line by comparing the clock with it.
     */
    public void printShuffleAndStatus() {
        ArrayList items = OooO00o_2.OooOOo("treasurer", "mop", "salute", "suit", "receipt");
        {
            java.util.Random randomSelection = OooO00o_2.OooOo(items, "repeal", "decline", "exert", "notwithstanding");
            LogHelper.removeRandomItem(items, randomSelection);
        }
        String label = "Random item from list: ";
        StringBuilder sb = new StringBuilder(label);
        String chosen = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.appendAndPrint(sb, chosen, System.out);
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("jam overhang succession maid");
        {
            Calendar cal = Calendar.getInstance();
            java.text.SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateText = sdf.format(cal.getTime());
            // tStamp comes from logTwiceTime after it receives the date and four words. The
            // comparisons below measure the clock against that value.
            long tStamp = LogInstanceHelper.logTwiceTime("admiration", dateText, "foam", "magistrate", "forthcoming");
            if (System.currentTimeMillis() < tStamp) {
                System.out.println("detached terminology plead");
            } else if (System.currentTimeMillis() == tStamp) {
                System.out.println("ashore capable clash fringe treasurer experimentally bead inspiration");
            } else {
                System.out.println("allergic competence successively greed convert rebellion troublesome");
            }
        }
    }

    /**
     * Prints one of three lines by clock order, then prints a fixed line and logs one more.
     */
    public void printTimeStatusAndLog() {
        long timeCase = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCase) {
            System.out.println("burglar appropriate Saturn crucial mighty embody overestimate");
        } else if (System.currentTimeMillis() == timeCase) {
            System.out.println("evaporate spite thorough transition");
        } else {
            System.out.println("evaluate submerge pest dedicate election exemplify splash inherit weaver resign shady irrational tackle perimeter injustice");
        }
        String msg = "amend distract abide pattern";
        System.out.println(msg);
        Log.d("influential", "indiscriminately paradox propaganda qualify warning erect prolong accountable");
    }

    /**
     * Hands one computed value to a helper that returns a Calendar, chooses a line from a dated
     * helper's long, then builds, extends and trims a list and returns the Date from
     * appendPrintDate for a pick.
     */
    public java.util.Date buildShuffledDate() {
        int numberA = OooO00o_2.OooO00o(143);
        int numberB = OooO00o_2.OooO00o(101);
        int calcResult = numberA * numberB - numberA / numberB;
        {
            java.util.Calendar calendarDate = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "garlic scandal");
            java.text.SimpleDateFormat sdfPrint = OooO00o_2.OooOOO(calendarDate, 5, OooO00o_2.OooO0o0(calendarDate, 2, OooO00o_2.OooO0O0(47, 1970, calendarDate, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateString = sdfPrint.format(calendarDate.getTime());
            long tValue = OooO00o_2.OooO0oO("extracurricular", dateString, "bait");
            if (System.currentTimeMillis() < tValue) {
                System.out.println("caution ordinarily prototype implement heighten extreme pants reflect flaw perpetual fell indulge degrade");
            } else if (System.currentTimeMillis() == tValue) {
                System.out.println("nun evolution cognitive steady wasteful inevitable");
            } else {
                System.out.println("variance gradient bribe");
            }
        }
        for (int iLoop = 0; iLoop < 6; iLoop++) {
            // idle loop
        }
        ArrayList collectedItems = OooO00o_2.OooOOo("notorious", "tower", "champion", "undecided", "soy");
        LogHelper.addFourItems(collectedItems, "reunion", "intolerant", "pneumatic", "excessively");
        {
            java.util.Random rndSelector = OooO00o_2.OooOo0o("qualification", collectedItems);
            LogHelper.removeRandomItem(collectedItems, rndSelector);
        }
        String prefix = "Random item from list: ";
        {
            StringBuilder prefixBuilder = new StringBuilder(prefix);
            String chosen = (String) OooO00o_2.OooO(collectedItems, new java.util.Random());
            // The return sits inside a nested block. Since it is the last statement on every path,
            // the method needs no return after the block.
            return LogHelper.appendPrintDate(prefixBuilder, chosen, System.out);
        }
    }

    /**
     * Only writes one debug log line under the tag "certify", using the local message.
     */
    public void printLogVoidAndRandom() {
        String message = "adjustable contrast therein yearn literary contend";
        Log.d("certify", message);
    }

    /**
     * Returns the Date that LogInstanceHelper.logDateOnly builds from a word and a phrase.
     */
    public java.util.Date buildDateFromText() {
        return LogInstanceHelper.logDateOnly("cafeteria", "distinct melody eligible sandwich currency symptom filament");
    }

    /**
     * Passes a dated word set to OooOoO, then hands one computed value to the printer. Example: 80
     * and 160 give 12800 - 0 = 12800.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar.getTime());
        OooO00o_2.OooOoO("kidnap", formattedDate1, "surpass", "finance", "mitten distort worship cognitive sew arc");
        for (int jLoop = 0; jLoop < 82; jLoop++) {
        }
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Passes a formatted date between two words to ConsolePrinter.printDateMessage, prints a fixed
     * line, and logs one more.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        java.text.SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate1 = sdf1.format(calendar.getTime());
        ConsolePrinter.printDateMessage("complaint", formattedDate1, "chestnut");
        System.out.println("likelihood dividend divert manuscript battery uneven initiative");
        Log.d("magnify", "even undertaking haul response interfere decline maple network");
    }

    /**
     * Logs, chooses and prints one of three strings by clock order, then builds and shuffles a
     * two-word list and prints a pick with a trailing phrase.
     */
    public void logRandomItem() {
        for (int i = 0; i < 47; i++) {}
        Log.d("frame", "prior");
        String dateBranch1Method1Result1;
        long dateBranch1Method1TestNow;
        dateBranch1Method1TestNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateBranch1Method1TestNow) {
            dateBranch1Method1Result1 = ("testify derive quicken address");
        } else if (System.currentTimeMillis() == dateBranch1Method1TestNow) {
            dateBranch1Method1Result1 = ("instantaneous territory pipe custom superiority undertaking sandwich toss flexible ecological randomly memorable bed windy explicit");
        } else {
            dateBranch1Method1Result1 = ("manuscript oath pulley crew substance peril fresh");
        }
        System.out.println(dateBranch1Method1Result1);
        ArrayList listBranch2 = LogInstanceHelper.collectTwoStrings("cubic", "neighborhood");
        LogHelper.shuffle(listBranch2, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listBranch2, new Random()), out,
                "institute algebra absolutely willow everlasting content simultaneously strait customary domestic");
    }

    /**
     * Hands one computed value to ConsolePrinter.printValue and returns the literal "nun".
     * Example: 120 and 110 give 13200 - 1 = 13199.
     */
    public String calculateLabel() {
        int b = OooO00o_2.OooO00o(124);
        int d = OooO00o_2.OooO00o(115);
        int dateBranch5Out1 = b * d - b / d;
        ConsolePrinter.printValue(dateBranch5Out1, System.out, "Useless calculation: ");
        return "nun";
    }

    /**
     * Shuffles a list, prints a pick, chooses a line from the long that OooO0oo returns, then
     * throws a RuntimeException built directly around a new checked Exception, with no try block
     * needed.
     */
    public void throwAfterRandom() {
        ArrayList branchList = OooO00o_2.OooOOo("alignment", "furious", "gather", "reckless", "specific");
        LogHelper.shuffle(branchList, new Random());
        PrintStream out = System.out;
        long recheckClock = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(branchList, new Random()), out);
        String msg;
        if (System.currentTimeMillis() < recheckClock) {
            msg = "slack composite privilege disproportionately oath alignment";
        } else if (System.currentTimeMillis() == recheckClock) {
            msg = "tug module persevere branch elliptical suffice panic flux formal fellowship shipbuilding";
        } else {
            msg = "composite symmetry severe remainder slack cooperative initially genius editorial bushel cosmos precision";
        }
        out.println(msg);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static overload of printDate, told apart from the instance method by its String[] parameter.
     * It prints a line and passes a formatted date with other strings to
     * LogHelper.printWithDateAndLine.
     */
    public static void printDate(String[] args) {
        PrintStream out = System.out;
        String symbolBranch2Out3;
        symbolBranch2Out3 = "comprehensive tuna specification sweetness rash curb acquaint buffalo forsake sweep";
        out.println(symbolBranch2Out3);
        Calendar calendar = Calendar.getInstance();
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printWithDateAndLine(out, "dividend", dateValue, "fabrication", "compromise flush");
    }

    /**
     * Prints one of three strings, shuffles a list with the Random from OooOo, and returns the
     * Date from LogHelper.printItemAndGetDate for a pick.
     */
    public Date printListAndReturnDate() {
        // The initial value doubles as the fallback. Only two branches reassign it, so when the
        // clock has moved past the start, which is the usual case, this first phrase is printed.
        String dummyPrintMethod5Name = ("accurate commerce maturity instantaneous provision proceeding inspector assimilate tightly");
        long dummyPrintMethod5Begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < dummyPrintMethod5Begin) {
            dummyPrintMethod5Name = ("throne flannel identify rigor underrepresented banquet illiterate wedge alternative assert dizzy");
        } else if (System.currentTimeMillis() == dummyPrintMethod5Begin) {
            dummyPrintMethod5Name = ("entry molecular prairie practicable exert accomplish magnitude magnetism gap net");
        }
        System.out.println(dummyPrintMethod5Name);
        ArrayList list = OooO00o_2.OooOOo("priority", "summary", "interpretation", "quicken", "formula");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "endorsement", "notion", "repeal", "romance"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line, then one of three strings chosen by clock order and held in verdict
     * until printed.
     */
    public void printTimeComparison() {
        String enclosure = "alternatively essential smuggle blueprint shepherd cultivate";
        System.out.println(enclosure);
        for (int i = 0; i < 84; i++) {}
        long techCheckpoint = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < techCheckpoint) {
            verdict = "honorary ass expel adventurer spectrum signify situated instrumental pipe utilization solid fault versatile";
        } else if (System.currentTimeMillis() == techCheckpoint) {
            verdict = "unified elemental graphite unpaid subordinate extra noted vigour scholarship promptly repel barren fertility";
        } else {
            verdict = "frantic bridge";
        }
        System.out.println(verdict);
    }

    /**
     * Hands one computed value to OooO0o, chooses a line by comparing the clock with the long it
     * returns, prints a fixed line, and logs.
     */
    public void compareCalculationLog() {
        int p = OooO00o_2.OooO00o(36);
        int q = OooO00o_2.OooO00o(146);
        int useless = p * q - p / q;
        long chrono = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < chrono) {
            System.out.println("number neighbouring reed romantic");
        } else if (System.currentTimeMillis() == chrono) {
            System.out.println("implement dysfunction seasick magician dwell subsequent bandit budget snob classify basin tropical whoever fulfill");
        } else {
            System.out.println("overhear excel flannel alternative lobby diverse cancel domain minority rip feasibility intervention");
        }
        System.out.println("ready peripheral brilliant wag scandal widely victim filter virtual");
        Log.d("dentist", "furious ion mosque profitable delegate ridiculous magnitude endorsement buffalo");
        for (int i = 0; i < 23; i++) {}
    }

    /**
     * Hands one computed value to OooO0o and chooses a line from the long it returns. Example: a
     * 50 and b 8 give 400 - 6 = 394.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(82);
        int b = OooO00o_2.OooO00o(16);
        int useless = a * b - a / b;
        long marker = OooO00o_2.OooO0o(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("subtle appreciative affiliation stem");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("usage vulgar");
        } else {
            System.out.println("expertise lounge bleach ferrous reside filter imitation occur");
        }
    }

    /**
     * Prints a dated labeled line and a fixed line, prints one of three strings by clock order,
     * then throws a RuntimeException wrapping a new checked Exception.
     */
    public void throwAfterDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("anniversary", dateStr, "overhear");
        System.out.println("infinite overcharge anxiety erect bother heater");
        for (int i = 0; i < 48; i++) {}

        long momentCheck = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < momentCheck) {
            status = "indefinite comply goddess fearless pledge fuss straightforward fierce verse competitive hydraulic";
        } else if (System.currentTimeMillis() == momentCheck) {
            status = "qualification tangled burglar ass experimentally absolutely entry";
        } else {
            status = "cleanliness capture conservative migration";
        }
        System.out.println(status);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static. Gets a list back from the calculation printer, extends it, prints a pick through a
     * shuffled builder, chooses a line from the long that OooO0oo returns, and prints a closing
     * line.
     */
    public static void compareRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(17);
        // Example: a 20 and b 10 give 200 - 2 = 198.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "ideology", "gossip");
        LogHelper.addFour(list, "ivory", "hitherto", "coward", "underestimate");

        long timeCheck = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("flavor", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            out.println("confidential resignation");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("deficient pressure occurrence taper shell deliberate fitting undocumented productivity footnote producer");
        } else {
            out.println("address modesty utensil pulley dissipate gutter abstract reveal negative immersive reception");
        }
        out.println("possibility algebra inherent evil");
    }

    /**
     * Builds a list, shuffles it with the Random from OooOo0o, prints a pick, prints a label line,
     * then prints a dated labeled line from a fresh Calendar.
     */
    public void printRandomList() {
        ArrayList list = LogHelper.listOf("glorify", "gracious pessimistic manifest expel periodical", "glory", "panic", "romantic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("resist", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 19; i++) {}
        String label = "subordinate";
        System.out.println(label);
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("prolong", dateString, "viscous");
    }

    /**
     * Static. Gets a list from the calculation printer, prints a pick through a builder shuffled
     * with the Random from OooOo, chooses a line from the long that OooO0oo returns, and prints a
     * closing line.
     */
    public static void compareCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(92);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "solar", "carry");
        long marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "executive", "vice", "fantastic", "addict"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("conflict intensely gap relay initial scarlet multitude cheat tickle relevant therein everlasting");
        } else if (System.currentTimeMillis() == marker) {
            out.println("mock fury layman capability transcend dimension uproar prolong deficient junior");
        } else {
            out.println("environmental bid postal earnings allergic slim publicity surpass approximately ultrasonic persistence Saturn hose monstrous");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("cylinder telex mysteriously overload inflation currently maintenance");
    }

    /**
     * Builds and extends a list, shuffles it with the Random from addTwo, prints a pick, chooses a
     * line from OooO0oo's long, logs, prints, and hands off one computed value.
     */
    public void printListLog() {
        ArrayList list = OooO00o_2.OooOOo("perception", "radiator", "coin", "tiresome", "outcome");
        LogHelper.addFour(list, "through", "avail", "hike", "lipstick");
        LogHelper.shuffle(list, LogHelper.addTwo(list, "decree", "anonymous"));
        PrintStream out = System.out;
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < marker) {
            out.println("roam establish robust excessively comedy indulge trait between inspector rewarding bazaar shift revenue");
        } else if (System.currentTimeMillis() == marker) {
            out.println("context grateful constant strife orchestra portable timely descent possession impact Mars peer velvet");
        } else {
            out.println("obstinate tutor mend clash");
        }
        Log.d("execution", "summary resident");
        out.println("enroll inanimate minor clutch tolerant intensely youngster rattle opposition grove");
        for (int i = 0; i < 66; i++) {}
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(79);
        // Example: 70 and 50 give 3500 - 1 = 3499.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date into fmt, seeds a list with it, shuffles with the Random from OooOo, and
     * prints a pick with a trailing phrase.
     */
    public void printRandomDateList() {
        String fmt;
        Calendar c = Calendar.getInstance();
        // fmt is assigned once, from the formatter the chain returns applied to c.getTime(), which
        // is read after every helper in the chain has run.
        fmt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList list = LogHelper.arrayListOf("humidity", fmt, "expel", "drainage", "longing conserve mystery awkward admiration bait");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "collaborate", "geometrical", "input", "imbalance"));
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "leakage milky elevate jelly");
    }

    /**
     * Hands one computed value to ConsolePrinter.printValue, then shuffles a five-word list and
     * prints a pick.
     */
    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o(57);
        int b = OooO00o_2.OooO00o(49);
        int useless = a * b - a / b;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shrink", "dissolve", "blacksmith", "spectrum", "promote");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints one of three strings by clock order and returns the Date from
     * LogInstanceHelper.printNumberDate for one computed value.
     */
    public java.util.Date calculateDate() {
        for (int i = 0; i < 98; i++) {}
        long marker = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < marker) {
            verdict = "regularity notably granite handy anticipate narration hostess comprehend reproduce jerk flight conspicuous imitate superficial turbulence";
        } else if (System.currentTimeMillis() == marker) {
            verdict = "mercury tile eternal radial parachute duplication";
        } else {
            verdict = "overturn needle excessively qualification trap pronoun designate neglect forthcoming productivity perception remainder enrollment";
        }
        System.out.println(verdict);
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(167);
        int product = a * b;
        // Splitting the product out does not change the result. Example: a 150 and b 100 give
        // 15000 - 1 = 14999.
        int useless = product - (a / b);
        java.util.Date sample = LogInstanceHelper.printNumberDate(useless, System.out, "Useless calculation: ");
        return sample;
    }

    /**
     * Prints one of three strings by clock order, then shuffles a three-word list and prints a
     * pick.
     */
    public void printTimeAndRandomItem() {
        long beforeMark = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < beforeMark) {
            verdict = "overturn cleanliness prairie";
        } else if (System.currentTimeMillis() == beforeMark) {
            verdict = "gratitude spectacle";
        } else {
            verdict = "mall threaten reciprocal defy earnings forward";
        }
        System.out.println(verdict);
        for (int i = 0; i < 8; i++) {}
        ArrayList base = LogHelper.listOfThree("ornament", "obesity", "generous");
        LogHelper.shuffle(base, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()),
                out);
    }

    /**
     * Prints one of three strings by clock order, prints a dated labeled line, then throws a
     * RuntimeException wrapping a new checked Exception.
     */
    public void throwAfterDateLog() {
        long marker = System.currentTimeMillis();
        String verdict;
        if (System.currentTimeMillis() < marker) {
            verdict = "displacement dry fuss drastic clap navigate systematically butt utterly intellect indispensable";
        } else if (System.currentTimeMillis() == marker) {
            verdict = "mute cling outermost";
        } else {
            verdict = "axis irony similarity locomotive rooster ruin sculpture germ shortcut subsequently negative awareness shoulder migrate";
        }
        System.out.println(verdict);
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("smuggle", dateStr, "proximately");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three strings by clock order, then passes one computed value and a phrase to
     * LogHelper.printValueThenLine.
     */
    public void printCalculationAfterCheck() {
        String verdict;
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            verdict = "arise deduction audience persuasion collaborate strife frame objective jelly theme view theft shower paralyse";
        } else if (System.currentTimeMillis() == marker) {
            verdict = "magistrate dolphin nutritious reckon spiral emission consumption systematically tuberculosis duplicate";
        } else {
            verdict = "regulate deem transaction ambitious";
        }
        System.out.println(verdict);
        for (int i = 0; i < 47; i++) {}
        int a = OooO00o_2.OooO00o(43);
        int b = OooO00o_2.OooO00o(158);
        int product = a * b;
        // Example: a 40 and b 150 give 6000 - 0 = 6000. The label goes to the helper before the
        // value.
        int useless = product - (a / b);
        LogHelper.printValueThenLine("Useless calculation: ", useless, System.out,
                "cautious reed squeeze embody exclusive");
    }

    /**
     * Hands one computed value to the printer, prints "embody", then prints a dated labeled line.
     */
    public void printCalculationAndDate() {
        int a = OooO00o_2.OooO00o(40);
        int b = OooO00o_2.OooO00o(107);
        int useless = a * b - a / b;
        ConsolePrinter.printValue(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {}
        String symbol = "embody";
        System.out.println(symbol);
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabeled("arrogant", dateStr, "deficient");
    }

    /**
     * Prints a line and throws a RuntimeException wrapping a new checked Exception. The method has
     * no normal return path.
     */
    public void throwSimpleFailure() {
        System.out.println("bridle bachelor legislation fascinate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints one of three remarks by clock order, passes one computed value with two strings to
     * OooOoO0, then throws a wrapped checked exception.
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 23; i++) {}
        String note = "prose inevitable particle fair rare spherical mount prolonged hack";
        String remark;
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            // In this branch remark takes the value of note, which no other branch uses.
            remark = note;
        } else if (System.currentTimeMillis() == clock) {
            remark = "commitment";
        } else {
            remark = "distribution spot overestimate balcony occur reproduction guard fowl virtually petition recognition courteous multitude prematurely";
        }
        System.out.println(remark);
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(62);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "notion", "gesture pest combustion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, extends and shuffles a list, prints a pick, chooses a line from OooO0oo's long, and
     * returns the Date from LogInstanceHelper.printNumberLogDate for one computed value.
     */
    public Date logRandomAndCalculateDate() {
        ArrayList listResult = OooO00o_2.OooOOo("pragmatic", "entitle", "bamboo", "claim", "challenge");
        LogHelper.addFour(listResult, "board", "perpetual", "puzzling", "track");
        LogHelper.shuffle(listResult, LogHelper.addTwo(listResult, "realm", "kit"));
        PrintStream out = System.out;
        long tick = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(listResult, new Random()), out);
        if (System.currentTimeMillis() < tick) {
            out.println("expectation untrustworthy harmonious constitute architect prescription miniature adhere plead immigration");
        } else if (System.currentTimeMillis() == tick) {
            out.println("permanent excessively accommodate");
        } else {
            out.println("exile");
        }
        int m = OooO00o_2.OooO00o(98);
        int n = OooO00o_2.OooO00o(53);
        // Example: m 90 and n 50 give 4500 - 1 = 4499. That value goes with two strings to the
        // helper that supplies the returned Date.
        java.util.Date workDate = LogInstanceHelper.printNumberLogDate(m * n - m / n, out, "Useless calculation: ", "identical", "gown reproduction overhang stress");
        return workDate;
    }

    /**
     * Prints one of three strings by clock order and returns the literal "awesome" regardless of
     * which one printed.
     */
    public String describeTime() {
        String comment;
        long clock = System.currentTimeMillis();
        if (System.currentTimeMillis() < clock) {
            comment = "glossary";
        } else if (System.currentTimeMillis() == clock) {
            comment = "hymn profound oyster denote gravel unethical outermost strap message quarterly composition doubtless";
        } else {
            comment = "enormous hush molecular champion transform facilitate producer plead unprecedented instructor tuna tedious";
        }
        System.out.println(comment);
        return "awesome";
    }

    /**
     * Static. Prints a labeled date between "datum" and "clash", then one fixed line.
     */
    public static void printDatum(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // the helpers derive a date from the calendar and return its formatter
        String dateValue = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date text is fully formatted before printLabeled runs, because it is read from the
        // local dateValue.
        ConsolePrinter.printLabeled("datum", dateValue, "clash");
        for (int i = 0; i < 8; i++) {}
        System.out.println("decode regulation absolutely fluctuate resultant ideological momentum provision shipment bias");
    }

    /**
     * Static. Shuffles a five-word list with a new Random and prints a pick followed by a trailing
     * phrase.
     */
    public static void printRandomWord(String[] args) {
        for (int i = 0; i < 42; i++) {}
        ArrayList list = LogHelper.listOf("threshold", "accountant", "slack", "harsh", "fission");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses a second new Random, separate from the one given to shuffle, so the two
        // random choices are not linked.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ethnic doubtless critical profitable ventilate discrimination souvenir bump elevation");
    }
}
