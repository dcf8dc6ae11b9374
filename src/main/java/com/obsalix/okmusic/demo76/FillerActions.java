/*
 * Groups independent routines that each run a fixed chain of helper calls: deriving an int from
 * two helper-supplied values, building word lists and drawing an entry at random, formatting the
 * current Calendar through a helper-built SimpleDateFormat, and branching on how a long compares
 * with the current time in milliseconds. The class has no fields and no method calls another, so
 * nothing is shared between calls and they can run in any order. Output goes to System.out, to
 * Android's Log, and to the printer and log helper classes. Several methods end by throwing a
 * RuntimeException, so callers of those methods never see a normal return.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Holds only methods and no state; none of the instance methods reads or writes this, so any
 * instance gives the same behaviour.
 */
public class FillerActions {

    /**
     * Takes a Calendar for now, builds a SimpleDateFormat through three nested helper calls, and
     * prints the resulting date string with two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out, so the innermost call (given 39,
        // 1970, Calendar.YEAR and 12) runs first, then the one given Calendar.MONTH, 28 and 1, and
        // last the outer call given Calendar.DAY_OF_MONTH and the "yyyy-MM-dd" pattern.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // now.getTime() is read after the helpers have received now, so the string reflects the
        // Calendar's state at this point, not necessarily its state right after
        // Calendar.getInstance().
        ConsolePrinter.printWithDate("woodpecker",sdf.format(now.getTime()),"literal");

        System.out.println("inferior atom domain oath");
    }

    /**
     * Writes a debug entry, turns the formatted date string into a long through a helper, branches
     * on how that long compares with the clock, then prints a product-minus-quotient result.
     */
    public static void reportDateComparison(String[] args) {
        Log.d("bribe", "confirmation photography recurrence slack circulation");

        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The helper's long is treated as a millisecond time: the branches below report whether
        // the clock is before it, in the same millisecond, or after it.
        long diff = OooO00o_2.OooO0oO("civilian", sdf.format(now.getTime()), "derivation");
        // The clock is read again in each condition, so the else-if compares against a second
        // reading; the else branch catches every second reading that is not equal to diff,
        // including one below it.
        if (System.currentTimeMillis() < diff) {
            System.out.println("publicity calibration overestimate controversy accustom extraction counterpart essential subsequently minority embarrass burden distortion");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("aspect uniformly");
        } else {
            System.out.println("intensely erroneous publicize fission conquer velvet shift vulgar");
        }
        for (int index = 0; index < 5; index++) {
            // no-op
        }
        int aa = OooO00o_2.OooO00o(170);
        int bb = OooO00o_2.OooO00o(165);
        // Integer arithmetic: the product wraps on overflow, the quotient truncates toward zero,
        // and a second value of zero throws ArithmeticException. For example, values 7 and 2 give
        // 14 - 3 = 11.
        int result = (aa * bb) - (aa / bb);
        // The instance helper receives the result, the stream, the label and two more strings;
        // nothing here depends on what it does with them.
        LogInstanceHelper.printResultWithLines(result, System.out, "Useless calculation: ","harp territory bitterness intertwine brutal forge conduct skyscraper audience","charter recommendation rapture maiden singular emigrate excess skyrocket mortgage");

    }

    /**
     * Computes the same product-minus-quotient form directly in the argument list; for example, 9
     * and 4 give 36 - 2 = 34.
     */
    public static void printUselessCalculation(String[] args) {
        int aa = OooO00o_2.OooO00o(130);
        int bb = OooO00o_2.OooO00o(120);
        LogHelper.printLabeledResult("Useless calculation: ", (aa * bb) - (aa / bb), System.out, "orientation minority gramophone recruiter prose smuggle resolute");
    }

    /**
     * Prints one fixed line and returns a constant; the returned text does not depend on any input
     * or state.
     */
    public String getStrollMessage() {
        System.out.println("stroll emphasize");

        return "plead";
    }

    /**
     * Unlike the other calculations, the first operand here depends on the formatted date string,
     * so the printed result and the compared long can change with the current date.
     */
    public void logDateCalculation() {
        Log.d("faultless", "strange reverse capacitor");
        for (int index = 0; index < 63; index++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The helper receives two words, the date string and 57, and returns the first int
        // operand.
        int aa = OooO00o_2.OooO0Oo( "seaside", sdf.format(now.getTime()), "ambassador", 57);
        int bb = OooO00o_2.OooO00o(24);
        // For example, a first operand of 100 and a second of 24 give 2400 - 4 = 2396; a zero
        // second operand throws before the helper call below runs.
        int ret = (aa * bb) - (aa / bb);
        // The long compared with the clock comes from the helper that also receives the result,
        // the stream and the label, so the comparison depends on the calculation.
        long diff = OooO00o_2.OooO0o(ret,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("axial veil testify correlation persevere perfect undocumented kilowatt footnote volunteer");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("subsidy undertaking toss experimentally affection reflect damn majesty shoulder grant available");
        } else {
            System.out.println("lodging positive counsel nickname firmness complexity");
        }
    }

    /**
     * diff is captured from the clock just before the comparisons, so the first branch runs only
     * if a later reading is smaller (the clock stepped back) and the middle one only when both
     * readings fall in the same millisecond.
     */
    public void printTimeComparison() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("pattern peer blaze solution evaporate render simultaneous sodium shorten");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("enormous magnify emphasize");
        } else {
            System.out.println("shot currency overhang hurl terrorist windmill specialize vault selection romantic ample cluster");
        }
        int aa = OooO00o_2.OooO00o(143);
        int bb = OooO00o_2.OooO00o(31);
        // For example, 10 and 3 give 30 - 3 = 27.
        int result = (aa * bb) - (aa / bb);
        LogHelper.printLabeledResult("Useless calculation: ", result, System.out, "proposition");
    }

    /**
     * Prints a calculation and then ends exceptionally on every call.
     */
    public void throwAfterCalculation() {
        int aa = OooO00o_2.OooO00o(99);
        int bb = OooO00o_2.OooO00o(72);
        int result = (aa * bb) - (aa / bb);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause and callers receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int, gets a list from a helper that also receives that int, picks an entry and
     * prints it, then runs a time comparison and prints the formatted date.
     */
    public void pickRandomItemAndLogDate() {
        int aa = OooO00o_2.OooO00o(74);
        int bb = OooO00o_2.OooO00o(158);
        int result = (aa * bb) - (aa / bb);
        ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out, "Useless calculation: ", "preach", "prematurely");
        // Two separate Random instances are created: one goes to the prefix helper and one to the
        // pick, so the two steps draw from independent generators.
        StringBuilder prefix = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        // The cast requires the helper's return to be a String at run time; any other object
        // throws ClassCastException here.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPicked(prefix, picked,System.out);
        for (int index = 0; index < 95; index++) {
            // no-op
        }
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("fertilizer network slit neutron");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("proper undocumented thicken");
        } else {
            System.out.println("rattle cartridge notify ramble gender wasteful glory");
        }
        System.out.println("glossary practicable counterpart collapse mingle");
        Calendar now = Calendar.getInstance();
        // The date step comes after the list and comparison steps, so the formatted time is read
        // later than the clock values used above.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("establish",sdf.format(now.getTime()),"bitter");
    }


    /**
     * Derives an int, builds a list from it, and prints an entry picked at random before a time
     * comparison.
     */
    public void printRandomListItem() {
        int aa = OooO00o_2.OooO00o(106);
        int bb = OooO00o_2.OooO00o(141);
        int result = (aa * bb) - (aa / bb);
        ArrayList<String> list = OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","identify","conception");
        Random random = new Random();
        // The prefix helper gets the Random returned by a helper that also received the list and
        // four words; the local random is kept for the pick only.
        StringBuilder prefix = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list, "underscore","outnumber","prairie","facilitate"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, random);
        ConsolePrinter.printPicked(prefix, picked,System.out);
        for (int index = 0; index < 79; index++) {
            // no-op
        }
        Log.d("parade", "nice embody");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("choice ingenuity regulation quantifiable custom scandal installment undertake extinguish mall henceforth tutor deviate lessen herald");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("enthusiastic infant stability energize prevail wrestle battle");
        } else {
            System.out.println("practicable undocumented deficit prescribe");
        }
        System.out.println("optimum ecological ample widely reveal lofty mock subject ramble");
    }

    /**
     * When both operands are positive and the first is smaller, the quotient truncates to 0 and
     * the result is just the product, for example 3 and 5 give 15.
     */
    public void printCalculationOnly() {
        int aa = OooO00o_2.OooO00o(69);
        int bb = OooO00o_2.OooO00o(190);
        int result = (aa * bb) - (aa / bb);
        ConsolePrinter.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation and a time comparison, then ends exceptionally.
     */
    public void compareAndThrow() {
        int aa = OooO00o_2.OooO00o(11);
        int bb = OooO00o_2.OooO00o(36);
        int result = (aa * bb) - (aa / bb);
        // The compared long comes from the helper that receives the result, stream and label.
        long diff = OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            System.out.println("bribe uninformed hurricane");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("axis radical leakage stimulus deepen lawsuit inherent slightly noted manual hiss clinic chew lipstick");
        } else {
            System.out.println("groundless harsh move intonation nominate");
        }
        // Whatever branch ran above, execution reaches this block, so the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through LogHelper from the stream, a sentence and three words, picks and
     * prints an entry, yet returns a fixed string that has no link to the pick.
     */
    public String pickRandomWordAndReturn() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out,"conviction spatial biography shepherd eligible literal transition toxic","cast","mention","hurt");
       StringBuilder prefix = OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list, "initiative","redundant","dependant","resist"), "Random item from list: ");
       String picked = (String) OooO00o_2.OooO(list, new Random());
       ConsolePrinter.printPicked(prefix, picked,System.out);
        for (int index = 0; index < 93; index++) {
            // no-op
        }
        return "vine";
    }

    /**
     * Creates a five-word list, gets a Random from the helper that receives three more words,
     * shuffles the list with it, and picks with a fresh Random, so the pick works on the shuffled
     * order.
     */
    public void printRandomListMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("phenomenon","atmosphere","suffice","illustrate","distribution");
        Random listRandom = LogHelper.addThreeWithRandom(list, "pitch","enviable","gorgeous");
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The helper receives a new prefix builder, the pick and the stream, and its long drives
        // the time comparison.
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked,System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("character bridge unpaid drastic hazardous qualitative appendix track eloquence damn descendant gnaw");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("insistent entitle exotic gorilla parachute convince convey facility value");
        } else {
            System.out.println("influence");
        }
        int aa = LogHelper.logAndReturn(31, "sensor", "trap correlation refugee unified missionary lest deliberate");
        int bb = OooO00o_2.OooO00o(179);
        // For example, operands 20 and 6 give 120 - 3 = 117.
        int result = (aa * bb) - (aa / bb);
        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Builds and shuffles a list, takes its Calendar from the print helper, formats a date, passes
     * it on, and then ends exceptionally.
     */
    public void formatCalendarAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("hurt","exertion","scarcity","splash","slavery");
        LogHelper.addFour(list,"pasture","preside","lathe","presidency");
        // The Random used for the shuffle comes from a helper given a word and the list; the pick
        // below uses a separate new Random.
        Random listRandom = OooO00o_2.OooOo0o("practice",list);
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar here is whatever this helper returns rather than one from
        // Calendar.getInstance(), so the formatted date follows that helper's result.
        Calendar now = LogHelper.printPickedAndGetCalendar(new StringBuilder("Random item from list: "), picked, System.out,"winding antique stray fright compel reckless optimism slumber resent shell");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date string goes to the helper along with four more strings.
        OooO00o_2.OooOoO("economics",sdf.format(now.getTime()),"realm","incidentally","interactive fault boom");
        // The throw follows every completed step above, so callers always receive a
        // RuntimeException from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line and then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void printAndThrow() {
        System.out.println("reject late edit strive positively sting stove breakfast extract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date, writes a debug entry, and then ends exceptionally.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("squash",sdf.format(now.getTime()),"mob");
        for (int index = 0; index < 37; index++) {
        }
        // The debug entry is written before the throw, so it appears even though the method never
        // returns normally.
        Log.d("withdraw", "principle repel catalogue throne pedestrian bankrupt whoever");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a calculation to a helper, then turns the formatted date string into a long and
     * branches on how it compares with the clock.
     */
    public void printCalculationAndCompareDate() {
        int aa = OooO00o_2.OooO00o(196);
        int bb = OooO00o_2.OooO00o(168);
        int result = (aa * bb) - (aa / bb);

        OooO00o_2.OooOoO0(result,System.out, "Useless calculation: ", "assemble","reserved gorgeous uproar");
        System.out.println("diplomatic bipartisan goodness deformation urgent margin");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The date string, between two words, is turned into the long used for the comparison.
        long diff = OooO00o_2.OooO0oO("evaluate", sdf.format(now.getTime()),"indiscriminately");
        if (System.currentTimeMillis() < diff) {
            System.out.println("brace instantaneous executive geology facility terrify exaggerate completion bemoan revolutionize ambiguous foreign value");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("convert snobbish patrol ultraviolet mingle slang shame cavity");
        } else {
            System.out.println("cater tower grip impose Buddhism frighten soar excuse knight tranquil pessimistic");
        }
        for (int index = 0; index < 98; index++) {}
    }

    /**
     * Compares the clock first, then builds and extends a list, prints a random entry and the
     * formatted date, and ends exceptionally.
     */
    public void compareListAndDate() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("heighten whitewash instrumental rate fake portion range perpetual perplex productivity flat souvenir bore qualify quicken");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("mercury vulnerable float wasteful check vault patrol fission scaffolding polymer exceptional massive facilitate");
        } else {
            System.out.println("furnish handout bureaucracy entertainment mechanism memorize ripple overflow rip currency legislator woodpecker tangled infinite poultry");
        }

        ArrayList<String> list = LogInstanceHelper.printAndBuildList(System.out,"thicken invoice construction unified claim predecessor qualification dove","contribute","hollow inferior yacht penetration species box agony triangular","intertwine");
        LogHelper.addFour(list,"drift","confidential","pave","probe");
        // The Random from this helper feeds only the prefix step; the pick uses the separate
        // random created next.
        Random listRandom = OooO00o_2.OooOo(list, "Christian","cartridge","difficult","overthrow");
        Random random = new Random();
        StringBuilder prefix = OooO00o_2.OooOOO0(list, listRandom, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, random);

        ConsolePrinter.printPicked(prefix, picked,System.out);
        for (int index = 0; index < 55; index++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate( "erect",sdf.format(now.getTime()),"complication");
        // The date has been printed before this point, so its output always appears before the
        // exception reaches the caller.
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry and does nothing else.
     */
    public void logShortMessage() {
        Log.d("nap", "hindrance");
    }

    /**
     * The returned Date comes only from the last helper, given the stream and a sentence; the
     * calculation and the picked word feed into none of its arguments.
     */
    public Date buildListAndReturnDate() {
        int aa = OooO00o_2.OooO00o(136);
        int bb = OooO00o_2.OooO00o(14);
        int result = (aa * bb) - (aa / bb);
        // For example, 50 and 14 give 700 - 3 = 697.
        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
        for (int index = 0; index < 30; index++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOo("pattern","portable","rapidity","lodging","disappear");
        LogHelper.addFour(list,"idleness","maturity","underline","randomly");
        // The Random from the helper given a word and the list drives the shuffle; the pick uses
        // its own new Random.
        Random listRandom = OooO00o_2.OooOo0o("pause",list);
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The long from the print helper decides which branch message appears below.
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked,System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("surplus disadvantage baffle defensive cleanliness assert inevitable previous curriculum slit glider facilitate monarch guard poll");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("thigh formidable morality gossip trigger proposition tutor composition conventional motive introduce");
        } else {
            System.out.println("shame evolution disastrous profound");
        }
        return OooO00o_2.OooOo0(System.out,"smuggle revenue reckless");

    }

    /**
     * Builds and shuffles a list, takes a Calendar from the print helper, compares a date-derived
     * long with the clock, and prints a calculation.
     */
    public void printListDateComparison() {
        for (int index = 0; index < 62; index++) {
            // no-op
        }
        ArrayList<String> list = OooO00o_2.OooOOo("atmosphere","convincing","urge","motorway","yolk");
        LogHelper.addFour(list,"violent","interaction","guesstimate","paper");
        Random listRandom = OooO00o_2.OooOo0o("collaborative",list);
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar comes from the helper that receives the prefix, pick and stream, and the
        // date string below is formatted from it.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked,System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        long diff = OooO00o_2.OooO0oO( "bleach",sdf.format(now.getTime()),"knight");
        if (System.currentTimeMillis() < diff) {
            System.out.println("slightly imminent attachment support potentially successively illiterate straightforward paper regiment shrank philosopher entertainment subsidy");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("ally slightly transmit");
        } else {
            System.out.println("barley prudent nominate glamorous");
        }
        // The first operand comes from the helper given 38, the stream and a sentence.
        int aa = OooO00o_2.OooO0OO(38,System.out,"smuggle wrinkle adore");
        int bb = OooO00o_2.OooO00o(78);
        int result = (aa * bb) - (aa / bb);
        ConsolePrinter.printResult(result,System.out,"Useless calculation: ");
    }

    /**
     * Formats the date, builds a list from it, prints a random entry, and then ends exceptionally.
     */
    public void printListAndThrow() {
        PrintStream out = System.out;
        out.println("tedious ingredient degradation exploit magistrate grove streamline");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


       // The formatted date string is one of the arguments to the helper that returns the list, so
       // the date step must come first.
       ArrayList<String> list = OooO00o_2.OooOooO("expansion", sdf.format(now.getTime()),"diverse","disgrace","confidential");
       LogHelper.addFour(list,"compartment","compulsory","odds","pregnant");
       Random listRandom = OooO00o_2.OooOo(list, "microprocessor","shrewd","auxiliary","carpentry");
       Random random = new Random();
       StringBuilder prefix = OooO00o_2.OooOOO0(list,listRandom, "Random item from list: ");
       String picked = (String) OooO00o_2.OooO(list, random);

       // Unlike the other pick steps, this helper receives two extra strings along with the
       // prefix, pick and stream.
       LogHelper.printPickedAndLog(prefix, picked,out,"terrorist","tug willow ambassador extreme anxiety boiler impair luminous vulnerable foreign");
        try {
            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock, then builds a list from the formatted date and prints an entry picked at
     * random.
     */
    public void printRandomFromDateList() {
        PrintStream out = System.out;
        out.println("manipulate elemental specialize intensely specimen attendant uniformly petition tanker");
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            out.println("transition ambient feminine skyscraper reckless triangular");
        } else if (System.currentTimeMillis() == diff) {
            out.println("assemble perfect mournful intent doubtless amend");
        } else {
            out.println("notwithstanding widely blush tranquil scandal unfold promptly sensitivity tempting");
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");


       // The date string is formatted just before, so the list is built with today's date text in
       // its arguments.
       ArrayList<String> list = OooO00o_2.OooOooO("softness", sdf.format(now.getTime()),"roam","impose","ferrous");
       Random listRandom = LogHelper.addThreeWithRandom(list,"flake","reveal","proficiency");
       Random random = new Random();
       StringBuilder prefix = OooO00o_2.OooOOO0(list,listRandom, "Random item from list: ");
       String picked = (String) OooO00o_2.OooO(list, random);

       ConsolePrinter.printPicked(prefix, picked,out);
    }

    /**
     * The returned Date comes from the helper given the label, the calculation result, the stream
     * and a sentence; the list and pick steps before it feed into none of those arguments.
     */
    public Date returnCalculatedDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("decree","circumstance","tough","presume","nightmare");
        LogHelper.addFour(list,"spatial","latent","strike","ankle");
        Random listRandom = LogHelper.addTwoWithRandom(list, "practical","observation");
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The helper receives the prefix, pick, stream and two strings, and returns the long
        // compared below.
        long diff = LogHelper.printPickedAndGetTime(new StringBuilder("Random item from list: "), picked,System.out,"lack","hurrah sheer duplicate facilitate crisp profound inspire echo thresh");
        if (System.currentTimeMillis() < diff) {
            System.out.println("reserve ion");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("eradicate transaction systematically entail organic philosopher abandonment strip allergic prick fuss recreation bacteria acquaintance formulate");
        } else {
            System.out.println("contribution thrash philosophy elimination alternatively stabilize erroneous clash stem conceit carpenter bemoan mention haul exposition");
        }
        int aa = OooO00o_2.OooO00o(46);
        int bb = OooO00o_2.OooO00o(86);
        // For example, 40 and 8 give 320 - 5 = 315.
        int result = (aa * bb) - (aa / bb);
        return LogInstanceHelper.printResultAndGetDate("Useless calculation: ", result,System.out,"prolonged bride exert steady trait recurrence frustrate");
    }

    /**
     * Formats the current date through the helper chain, with 40 as the first argument of the
     * innermost call, and prints it with two words.
     */
    public void logCurrentDate() {
        for (int index = 0; index < 43; index++) {
            // no-op
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("vigour",sdf.format(now.getTime()),"approach");
    }

    /**
     * Compares two clock readings taken a moment apart and then ends exceptionally.
     */
    public void compareTimeAndThrow() {
        long diff = System.currentTimeMillis();
        if (System.currentTimeMillis() < diff) {
            System.out.println("outline restructure criminal solo discern rap agenda sponsor");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("reckless collaborate infinitely opposition justifiable mechanics formal metallurgy debris extinguish elliptical mechanics cultivate clue");
        } else {
            System.out.println("snail bacteria head virgin");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, derives the first operand from the print helper, prints the
     * result, and returns a fixed string unrelated to the pick.
     */
    public String printRandomCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("automate","console","overwhelming","cognitive","flatter");
        Random listRandom = LogHelper.addThreeWithRandom(list,"global","endanger","reckless");
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The helper receives the prefix, the pick, the stream and 177, and returns the first int
        // operand.
        int aa = LogHelper.printPickedAndReturn(new StringBuilder("Random item from list: "), picked,System.out, 177);
        int bb = OooO00o_2.OooO00o(40);
        int result = (aa * bb) - (aa / bb);
        LogHelper.printLabeledResult("Useless calculation: ",result,System.out,"assert quartz consumption extracurricular velvet conduct fowl");
        return "consequent";
    }

    public void printRandomAndCompare() {
        // The list is built from just two words; it is shuffled with one new Random and picked
        // with another.
        ArrayList<String> list = LogInstanceHelper.buildList("latent","slim");
        LogHelper.shuffle(list,new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked,System.out);
        if (System.currentTimeMillis() < diff) {
            System.out.println("documentary initiative penetration simplicity misery migrate exclusive underfunded representation ambition industrious follower pressure revenue inexhaustible");
        } else if (System.currentTimeMillis() == diff) {
            System.out.println("quantifiable subsidiary ultimate undertake delicate interact virtual criminal sequence");
        } else {
            System.out.println("axial opposition filter thermal mall vigour subsequently shorten slang");
        }
        int aa = OooO00o_2.OooO00o(97);
        int bb = OooO00o_2.OooO00o(15);
        int result = (aa * bb) - (aa / bb);
        // The result, stream, label and two strings go to the helper; nothing is returned.
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","pattern","undocumented precedent monopolize astonishment");
    }

    /**
     * Prints the formatted date, builds a list, derives an operand from the pick, and branches on
     * a long derived from the calculation.
     */
    public void logDateAndCompare() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("cornerstone",sdf.format(now.getTime()),"plastic");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out,"splash fuss","murmur","reckless","subsequently");
        Random listRandom = LogHelper.addThreeWithRandom( list, "exclamation","miracle","waver");
        // Java evaluates arguments left to right, so the prefix helper runs with listRandom before
        // the pick draws from its new Random, and only then does the outer helper return the first
        // operand.
        int aa = LogHelper.printPickedAndReturn(OooO00o_2.OooOOO0(list, listRandom,"Random item from list: "), (String) OooO00o_2.OooO(list,new Random()),out, 26);
        int bb = OooO00o_2.OooO00o(90);
        int result = (aa * bb) - (aa / bb);
        // The long for the time comparison depends on the calculation through this helper.
        long diff = OooO00o_2.OooO0o(result,out,"Useless calculation: ");
        if (System.currentTimeMillis() < diff) {
            out.println("establish payroll sneak available literally");
        } else if (System.currentTimeMillis() == diff) {
            out.println("lodging coordination ready pore acquaint cozy impact subordinate parachute spectrum propose overexcited tulip");
        } else {
            out.println("fragile plateau indefinite interference foam promote furnish");
        }
        // The debug entry is written after whichever branch message printed.
        Log.d("overexcited", "robbery");
    }

    /**
     * Builds and shuffles a list, prints a random entry, takes a Calendar from the print helper,
     * and prints the date formatted from it.
     */
    public void shuffleListAndLogDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("schedule","token","slavery","makeup","comply");
        Random listRandom = LogHelper.addTwoWithRandom(list, "module","spatial");
        LogHelper.shuffle(list, listRandom);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date comes from this helper rather than
        // Calendar.getInstance(), so the date must be formatted after the pick is printed.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked,System.out);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("author",sdf.format(now.getTime()),"tack");
        for (int index = 0; index < 45; index++) {
            // no-op
        }
    }

}
