/*
 * Static and instance routines that write fixed word strings to standard output and the Android
 * log, draw one entry from small word lists, and print int values derived from helper results.
 * Most of them build an ArrayList through OooO00o_2 or LogHelper, many reorder it with
 * LogHelper.shuffle, and then draw one element through OooO00o_2.OooO with a fresh Random for a
 * printing helper. Several compare System.currentTimeMillis() with an earlier reading or a
 * helper's long and print one of three lines. The methods share no fields and need no call order,
 * and four of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo35;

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

// Routines that only print, log and compute filler values.
public class DecoyRoutines {

    /**
     * Turns the current Calendar into a date string and then into a long through
     * OooO00o_2.OooO0oO. It prints one of three lines depending on where the clock stands against
     * that long, and finally prints a derived int with two note strings.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 takes the Calendar and its result feeds OooO0o0,
        // which feeds OooOOO along with the pattern string. format(cal.getTime()) is called on
        // what OooOOO returns, and that text becomes the middle argument of OooO0oO.
        long eventTime = OooO00o_2.OooO0oO("gust",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "evolve");

        // Each branch reads the clock again, so the else-if tests a later reading than the if.
        // Exactly one of the three lines prints: the middle one when that reading equals
        // eventTime, and the last one otherwise.
        if (System.currentTimeMillis() < eventTime) {
            System.out.println("manufacture streamline mechanism embrace pessimist adjustable merchandise competence");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("axis inaugurate cooperative particle bump applicable grant bound");
        } else {
            System.out.println("untreated bound notify question optimum pitch vault deserve main submit");
        }

        int aa = OooO00o_2.OooO00o(23);
        int b1 = OooO00o_2.OooO00o(162);
        // The argument is integer arithmetic. For example, aa = 10 and b1 = 4 give 40 - 2 = 38,
        // because / truncates toward zero. A b1 of 0 would make the division throw
        // ArithmeticException, and a large product wraps around the int range.
        LogInstanceHelper.printCalculationAndNotes(aa * b1 - aa / b1, System.out, "Useless calculation: ",
                "suicide shrink brace combat grocery",
                "awful wildfire publicity compression corrupt jack expedition manifest sexism martyr");
    }

    /**
     * Runs the same date-against-clock report as reportDateAndCalculation. It then builds a word
     * list, prints one drawn item and prints a value derived from the int the printing helper
     * returns.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        long eventTime = OooO00o_2.OooO0oO("bankrupt",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radial");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("Christian steak facilitate tension category shortage lobbyist primitive ferry inhale paradox cherish platform float pamphlet");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("pant jug conventional interracial duplicate collaborate reunion smart prompt qualify torpedo alongside idleness");
        } else {
            System.out.println("indiscriminately sham oar twist excel engage");
        }

        PrintStream out = System.out;
        // The ArrayList returned here is the one that the later calls grow and draw from. The
        // stream and the first phrase are passed in alongside three words.
        ArrayList items = LogHelper.printAndCreateList(out, "coordinate ongoing alert", "exemplify", "crank", "unlock");
        // Java evaluates arguments left to right. OooOOO0 and the addWordsAndCreateRandom call
        // nested in it therefore run before OooO draws from items. printItemAndNextInt, given the
        // bound argument 27, supplies aa for the arithmetic below.
        int aa = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addWordsAndCreateRandom(items, "disappearance", "subordinate", "expectation"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 27);
        int b1 = OooO00o_2.OooO00o(29);
        // As above, b1 divides aa, so a zero from OooO00o(29) would throw before anything prints
        // here.
        LogHelper.printCalculationAndLine("Useless calculation: ", aa * b1 - aa / b1, out,
                "wholesome over automate deforestation costume distract occupation");
    }

    /**
     * Computes an int first and prints it together with a new list. It then grows that list by
     * four words and prints one element drawn from it.
     */
    public static void pickRandomFromList(String[] args) {
        int a = OooO00o_2.OooO00o(28);
        int c = OooO00o_2.OooO00o(147);
        // The value is ready before any output. For example, a = 7 and c = 3 give 21 - 2 = 19.
        int bResult = a * c - a / c;

        PrintStream out = System.out;
        // The returned list is the only collection in this method. addWords and the draw below
        // both work on it.
        ArrayList items = LogInstanceHelper.printAndListWords(bResult, out, "Useless calculation: ",
                "triumphant Heaven", "overestimate");

        LogHelper.addWords(items, "utilization", "oxide", "postulate", "renewable");
        // OooOo0o receives items before OooO draws from them, because arguments are evaluated left
        // to right. Whatever OooOo0o does to the list is therefore visible to the draw.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("dismiss", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "transmit snore snore");
    }

    /**
     * Prints a clock status line and two fixed lines. In between it passes a formatted date string
     * with four words to OooO00o_2.OooOoO, whose result is dropped.
     */
    public static void printTimeStatusAndDate(String[] args) {

        long startTime = System.currentTimeMillis();

        // This reading is taken after startTime, so on a forward-running clock it is never
        // smaller. The first line prints only if the wall clock is set back between the two reads.
        // The second prints when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incredible streamline vicious handbook gallery exploit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disengagement trace");
        } else {
            System.out.println("spectrum battery patent filth personnel offence degrade");
        }

        for (int i = 0; i < 75; i++) {
        }

        PrintStream out = System.out;
        out.println("pal validation");
        Calendar cal = Calendar.getInstance();
        // The date chain is built the same way as in reportDateAndCalculation. Only the side
        // effects of OooOoO matter here, because its return value is not stored.
        OooO00o_2.OooOoO("burglar",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "curriculum", "prevalent", "author");
        out.println("pulley warrant chronicle acquaint elaborately adjoin uniformly");
    }

    /**
     * Shuffles a five-word list, prints one drawn item and a derived int, writes a debug log
     * entry, and then prints a clock status line and a closing line.
     */
    public static void shuffleAndLogItem(String[] args) {

        // OooOOo builds the list from five words. OooOo later receives the same list with four
        // more words and supplies the Random used for shuffling.
        ArrayList items = OooO00o_2.OooOOo("chew", "invasive", "unemployment", "elliptical", "linger");

        // Shuffle a list
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "brilliant", "rally", "countermeasure", "filth"));

        // Lastly, print one random string
        PrintStream out = System.out;
        // A fresh Random draws the item, independent of the Random that shuffled the list. The int
        // printItemAndNextInt returns, given bound 156, becomes aa.
        int aa = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 156);
        int b1 = OooO00o_2.OooO00o(138);
        LogHelper.printCalculationAndLine("Useless calculation: ", aa * b1 - aa / b1, out, "stiffness insurer athletics");

        for (int i = 0; i < 72; i++) {
        }

        // Log.d writes at debug priority under the tag intonation. The line appears in logcat, not
        // on System.out.
        Log.d("intonation", "homogeneous whilst gamble dropout brilliant destine visit scandal tranquil");

        // Same clock comparison as in printTimeStatusAndDate: normally the equal or the later
        // branch runs.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("romantic incompetent withdraw inclination postal breed uniformly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("question global");
        } else {
            System.out.println("way sniff extinct");
        }

        System.out.println("present exile guitar");
    }


    /**
     * Writes one debug log entry and one stdout line, in that order.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("justifiable", "forthcoming diligence hamper pasture historic laundry mention");
        System.out.println("prior challenge genuine pedal elevate reveal brutal commodity");
    }

    /**
     * Prints a status line, a list item and a derived int, and then always fails. Callers get a
     * RuntimeException instead of a normal return.
     */
    public void printStatusItemAndThrow() {

        long longDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < longDate) {
            System.out.println("orient pave disgrace photoelectric");
        } else if (System.currentTimeMillis() == longDate) {
            System.out.println("laundry position convert estate outside");
        } else {
            System.out.println("scheme stress dominate terminology worldwide simultaneous thermal diverse twilight epidemic underrepresented");
        }

        // createList builds the three-word list, and it is shuffled with a fresh Random before the
        // draw.
        ArrayList items = LogHelper.createList("merciful", "plain", "exotic");

        // Shuffle a list
        LogHelper.shuffle(items, new Random());

        // Lastly, print one random string
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "reveal", "ultraviolet badge ambitious handle yacht");
        // OooO0OO receives 24, the stream and a phrase, and its int result d drives the
        // arithmetic. For example, d = 24 and b1 = 5 give 120 - 4 = 116.
        int d = OooO00o_2.OooO0OO(24, out,
                "endurance calculation microprocessor body prose oblige bridge prescription workshop guesstimate");
        int b1 = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation(d * b1 - d / b1, out, "Useless calculation: ");

        // The try block always throws, so the catch always runs. It wraps the checked Exception in
        // an unchecked RuntimeException, whose getCause() carries the message Failed. Nothing
        // after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived int and then always throws RuntimeException the same way, so it never
     * returns normally.
     */
    public void printCalculationAndThrow() {
        int aa = OooO00o_2.OooO00o(115);
        int b1 = OooO00o_2.OooO00o(46);
        ConsolePrinter.printCalculation(aa * b1 - aa / b1, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a list, prints one drawn item, and returns the Date produced by
     * printItemAndGetDate.
     */
    public Date pickShuffledItemDate() {

        ArrayList items = OooO00o_2.OooOOo("vitamin", "commodity", "neighborhood", "inertia", "transform");

        // Shuffle a list
        LogHelper.shuffle(items, LogHelper.addWordsAndCreateRandom(items, "stammer", "layman", "quantifiable"));

        // Lastly, print one random string
        PrintStream out = System.out;
        // The Date returned is whatever the helper hands back. This method neither creates nor
        // changes it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a four-word list built by OooOoo, prints one item, and then prints a fixed line and
     * a clock status line.
     */
    public void printShuffledItemAndStatus() {

        ArrayList items = OooO00o_2.OooOoo("encounter", "throne", "registration", "commitment");

        // Shuffle a list
        LogHelper.shuffle(items, new Random());

        // Lastly, print one random string
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 43; i++) {
        }

        // out1 reads System.out again. It is the same stream as out unless System.setOut is called
        // in between.
        PrintStream out1 = System.out;
        out1.println("constitute crisis intense combustion irreversible likelihood overwhelm decent normalization plead");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out1.println("extracurricular division");
        } else if (System.currentTimeMillis() == startTime) {
            out1.println("amusement handbook domestic drastically");
        } else {
            out1.println("liability remove intolerant disappearance analogy postdoctoral instant overwhelming");
        }
    }

    /**
     * Prints a fixed line and a clock status line, then draws and prints one item from a five-word
     * list. It always returns the literal reign, whichever item was drawn.
     */
    public String printRandomAndReturnReign() {

        for (int i = 0; i < 9; i++) {
        }

        PrintStream out = System.out;
        out.println("render notorious establish");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("margin overwhelm");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("theorem shortcut obesity inferior smash peripheral cling bugle sanitation integral bump confront trick shrine");
        } else {
            out.println("pause");
        }

        ArrayList items = OooO00o_2.OooOOo("trivial", "fearlessly", "occupation", "collaborate", "greedy");

        // Lastly, print one random string
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "cavity", "impair"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "reign";
    }

    /**
     * Logs once, prints a clock status line, and shuffles a five-word list using the Random that
     * OooOo0o builds from the list. It then prints one drawn item and a phrase.
     */
    public void logAndPrintListStatus() {
        Log.d("satellite", "row charter symposium hasten");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("puff therein");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("groundless optimism combination");
        } else {
            System.out.println("inertia sneak acquaintance qualify");
        }

        ArrayList items = OooO00o_2.OooOOo("historic", "desert", "predominant", "torpedo", "dynamics");

        // Shuffle a list
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("legalize", items));

        // Lastly, print one random string
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "biodiversity overload denote tempting capability ornamental closet");

        for (int i = 0; i < 63; i++) {
        }
    }

    /**
     * Prints one of three lines from the date-derived long, then shuffles a five-word list with a
     * fresh Random and prints one item and a phrase.
     */
    public void reportDateAndShuffledList() {
        Calendar cal = Calendar.getInstance();
        long eventTime = OooO00o_2.OooO0oO("respectable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "unlimited");

        if (System.currentTimeMillis() < eventTime) {
            System.out.println("consultancy sodium stubborn spoil row frontier whale");
        } else if (System.currentTimeMillis() == eventTime) {
            System.out.println("theft subscription gathering barely observe shift tuberculosis shortage");
        } else {
            System.out.println("boiler silicon worldwide");
        }

        ArrayList items = OooO00o_2.OooOOo("representative", "unethical", "spot", "frankly", "deficient");

        // Shuffle a list
        LogHelper.shuffle(items, new Random());

        // Lastly, print one random string
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "province recyclable profitable assessment contribution valve summon wind");

        for (int i = 0; i < 50; i++) {
        }
    }

    /**
     * Starts with an int from OooO0OO and derives a value that OooOoo0 prints. It takes the list
     * that OooOoo0 returns and adds eight words to it, then draws an item and compares the clock
     * with a long from OooO0oo.
     */
    public void printCalculationListAndStatus() {

        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(117, out, "aid contaminate coastal sanitation designate capture overthrow");
        int b1 = OooO00o_2.OooO00o(136);
        // The derived int is passed in rather than printed here. The returned ArrayList is the
        // list that the two addWords calls extend.
        ArrayList items = OooO00o_2.OooOoo0(aa * b1 - aa / b1, out, "Useless calculation: ", "applicant",
                "Buddhism option overlap crooked potential sheriff Saturn hum occur");

        LogHelper.addWords(items, "Christ", "paradox", "miracle", "battery");
        LogHelper.addWords(items, "nice", "furious", "prescribe", "keen");

        // Lastly, print one random string
        long eventTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("footnote", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // eventTime comes from OooO0oo after it prints the drawn item. The three-way comparison
        // then picks exactly one closing line, as in the other methods.
        if (System.currentTimeMillis() < eventTime) {
            out.println("deposition complaint justifiable controversy accumulate gravel tower irrelevant postal opposition polar ballet collaborate vital motel");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("head");
        } else {
            out.println("vary rattle move dizzy fiscal qualification pirate novelty conform entry vivid exclamation");
        }
    }

    /**
     * Logs, prints a line, builds a list from a formatted date and four words through OooOooO, and
     * prints one item drawn after addPairAndCreateRandom has run on that list.
     */
    public void logAndPrintDateList() {
        Log.d("degeneration", "hesitate lofty battery capability ramble vocation literal deteriorate cruise");

        PrintStream out = System.out;
        out.println("derail sweeten");
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to OooOooO, along with the leading
        // word and three others. The ArrayList OooOooO returns is the list the draw uses.
        ArrayList items = OooO00o_2.OooOooO("reciprocal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "access", "yearn", "potentially");

        // Lastly, print one random string
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "legalize", "vulnerable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock status line, then hands a derived int with a label and two phrases to
     * OooOoO0.
     */
    public void reportStatusAndCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("stereotype revive overwhelm bandit eloquence support deteriorate ham lunar theft");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("perception confidential sensible optimum ruby prudent widespread crucial promotion brood strain enlighten");
        } else {
            System.out.println("bipartisan coin selection coherent");
        }

        int aa = OooO00o_2.OooO00o(115);
        int b1 = OooO00o_2.OooO00o(34);
        // For example, aa = 115 and b1 = 34 would give 3910 - 3 = 3907; the actual ints come from
        // OooO00o.
        OooO00o_2.OooOoO0(aa * b1 - aa / b1, System.out, "Useless calculation: ", "species", "rank foster");
    }

    /**
     * Shuffles a five-word list, prints one item and two phrases, and prints one more fixed line.
     * It always returns the literal extract.
     */
    public String printListAndReturnExtract() {

        ArrayList items = OooO00o_2.OooOOo("survival", "alternative", "productive", "pessimistic", "emerge");

        // Shuffle a list
        LogHelper.shuffle(items, LogHelper.addWordsAndCreateRandom(items, "indicative", "prominent", "what"));

        // Lastly, print one random string
        PrintStream out = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "press",
                "underscore interactive integrate blast similarity wasp gnaw");
        out.println("aptly");
        return "extract";
    }

    /**
     * Builds a list from a formatted date and shuffles it. It prints one item, chooses a status
     * line from the long that OooO0oo returns, and ends with a derived int.
     */
    public void reportDateListAndCalculation() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("stability",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distribution", "duplication", "opposition");

        // Shuffle a list
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("inclination", items));

        // Lastly, print one random string
        PrintStream out = System.out;
        // The long that OooO0oo returns after printing the item is the reference value for the
        // comparison below.
        long eventTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < eventTime) {
            out.println("endurance superficial code cutter");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("instant prophecy desperate commonplace stray lobby drown");
        } else {
            out.println("reproduction move lessen specific merchandise offense layman cavity reef steady ineffective");
        }

        // This int comes from OooO0OO with 190, the stream and a phrase. OooOoO0 prints the
        // derived value along with two more words.
        int aa = OooO00o_2.OooO0OO(190, out,
                "cover massacre granite shade dominate decline circulation refinery retailer");
        int b1 = OooO00o_2.OooO00o(150);
        OooO00o_2.OooOoO0(aa * b1 - aa / b1, out, "Useless calculation: ", "perpetual",
                "demonstration industrious indulge polar insufficient approve scorch");
    }

    /**
     * Shuffles a four-word list from OooOOo0 with a fresh Random and prints one item drawn with
     * another fresh Random.
     */
    public void printShuffledItem() {

        for (int i = 0; i < 27; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo0("ventilate", "hurl", "deafen", "barely");

        // Shuffle a list
        LogHelper.shuffle(items, new Random());

        // Lastly, print one random string
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Shuffles a five-word list with the Random from OooOo and prints one item. It then chooses a
     * status line from the long that OooO0oo returns.
     */
    public void shuffleAndReportStatus() {

        ArrayList items = OooO00o_2.OooOOo("embrace", "ambition", "influential", "imperative", "accomplish");

        // Shuffle a list
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "resultant", "trifle", "portray", "derail"));

        // Lastly, print one random string
        PrintStream out = System.out;
        long eventTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < eventTime) {
            out.println("oval prospect marshal erosion");
        } else if (System.currentTimeMillis() == eventTime) {
            out.println("circular garment shade wasteful flavor shorthand forge disillusion merit");
        } else {
            out.println("testify sardine manifest inherent fierce generous chop");
        }

        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Hands a value derived from two OooO00o results to OooOoO0 with a label and two phrases.
     */
    public void reportCalculationOnly() {

        for (int i = 0; i < 95; i++) {
        }

        int aa = OooO00o_2.OooO00o(179);
        int b1 = OooO00o_2.OooO00o(107);
        OooO00o_2.OooOoO0(aa * b1 - aa / b1, System.out, "Useless calculation: ", "smuggle",
                "launch genuine claim figure");
    }

    /**
     * Prints one item from a shuffled four-word list, then prints a derived int based on
     * OooO0OO(17, ...).
     */
    public void printListAndCalculation() {

        ArrayList items = OooO00o_2.OooOOo0("maturity", "mischief", "citation", "obedience");

        // Shuffle a list
        LogHelper.shuffle(items, new Random());

        // Lastly, print one random string
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 94; i++) {
        }

        PrintStream out1 = System.out;
        int aa = OooO00o_2.OooO0OO(17, out1, "compression shrank polar defensive haul");
        int b1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(aa * b1 - aa / b1, out1, "Useless calculation: ");
    }

    /**
     * Derives an int from a formatted date, prints it through OooOOOO, adds four words to the list
     * OooOOOO returns, and prints one drawn item.
     */
    public void reportDateAndListCalculation() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words plus 28, and its int result is the
        // first operand. For example, aa = 28 and b1 = 3 give 84 - 9 = 75.
        int aa = OooO00o_2.OooO0Oo("bald",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "feasible", 28);
        int b1 = OooO00o_2.OooO00o(39);
        int calculation = aa * b1 - aa / b1;

        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "pension", "obedient");

        LogHelper.addWords(items, "compliment", "quartz", "specification", "Venus");

        // Lastly, print one random string
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "solidarity", "magistrate"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }


    /**
     * Prints a clock status line and then always throws a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void throwAfterStatusReport() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("end straightforward bearing vein legislation dwell bandit speculate monopolize radical sight commence mercury");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("wither outermost decline motel assume disarm enrollment circus eradicate inaction integral minor excessively");
        } else {
            System.out.println("electrician contribution injustice monster extinct");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, takes an int from the object that randomFromWords returns, and builds a list
     * through OooOOOO from the derived value. It prints one drawn item and returns the literal
     * pant.
     */
    public String printReportAndReturnPant() {

        PrintStream out = System.out;
        out.println("momentary pessimistic report bandit hoist flake sheer missionary impose bacon");
        Calendar cal = Calendar.getInstance();

        // nextInt(123) is called on whatever randomFromWords returns, and that object is built
        // from the formatted date and four word groups. For example, randomNumber = 100 and b1 = 7
        // give 700 - 14 = 686.
        int randomNumber = LogHelper.randomFromWords("wink",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "scandal", "meditate", "fulfill filth subsequently proposition")
                .nextInt(123);
        int b1 = OooO00o_2.OooO00o(142);
        ArrayList items = OooO00o_2.OooOOOO(randomNumber * b1 - randomNumber / b1, out, "Useless calculation: ",
                "distinct", "historian");

        // Lastly, print one random string
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, LogHelper.addPairAndCreateRandom(items, "inspector", "spice"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "pant";
    }

    /**
     * Passes a formatted date to ConsolePrinter.handleWords and prints a derived int. It then
     * shuffles a five-word list and prints one item with two phrases.
     */
    public void reportDateAndShuffledOutput() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleWords("inherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "yacht");

        PrintStream out = System.out;
        int aa = OooO00o_2.OooO0OO(57, out, "hit cloudy jury");
        int b1 = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(aa * b1 - aa / b1, out, "Useless calculation: ");

        for (int i = 0; i < 97; i++) {
        }

        // The list is shuffled with the Random that addWordsAndCreateRandom returns after
        // receiving the list and three words.
        ArrayList items = OooO00o_2.OooOOo("willow", "immigration", "tightly", "prestige", "preside");

        // Shuffle a list
        LogHelper.shuffle(items, LogHelper.addWordsAndCreateRandom(items, "dismiss", "reimbursement", "plague"));

        // Lastly, print one random string
        PrintStream out1 = System.out;
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1, "offence",
                "trader sew bleak strife craft botanical typical photoelectric bridge");
    }

    /**
     * Prints a clock status line and writes one debug log entry. It then always throws a
     * RuntimeException wrapping an Exception with the message Failed, so it never returns
     * normally.
     */
    public void logAndThrowStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("superb scout splash stainless abuse gleam relieved windmill workload pregnant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("terrorist windmill prosperity overturn fascinate prevalent");
        } else {
            System.out.println("electrode biochemistry legend hush expect verse automate combination imbalance punch forthcoming peculiar passport capture");
        }

        Log.d("memo", "obedient");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Hands a formatted date string between two words to ConsolePrinter.handleWords and does
     * nothing else.
     */
    public void reportDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.handleWords("start",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "follow");
    }

    /**
     * Returns a new Date, which holds the current time to the millisecond at allocation.
     */
    public Date returnEmptyDate() {

        for (int i = 0; i < 22; i++) {
        }

        return new Date();
    }

    public void runEmptyLoop() {

        for (int i = 0; i < 27; i++) {
        }
    }
}
