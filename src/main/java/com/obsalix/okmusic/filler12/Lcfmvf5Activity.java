/*
 * Groups static and instance methods on an Activity that write fixed text to standard output or
 * the Android debug log. That text is mixed with randomly drawn list items, integer
 * product-minus-quotient figures and a date formatted through nested helper calls. Many methods
 * follow one path: build a raw list or a number through helpers, print it, then choose one of
 * three messages by comparing a long against fresh System.currentTimeMillis readings. No fields
 * are declared, so the methods share no state beyond the standard streams, the clock and whatever
 * the helper classes keep. Only onCreate is driven by the framework; two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler12;

import printing.LogLinePrinter;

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
 * An Activity whose only lifecycle hook is onCreate; every other method is called directly and
 * works only through locals, helper calls, Log and System.out.
 */
public class Lcfmvf5Activity extends Activity {

    /**
     * Reads the clock, picks one of three messages by a second reading, then changes a five-word
     * list through removeRandomItem, prints a random pick from it and prints a
     * product-minus-quotient figure.
     */
    public static void printTimeCompareAndRandom(String[] args){
        long millis = System.currentTimeMillis();

        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < millis) {

            System.out.println("infinite drown inanimate bridge incorporate underwear continental judicial provision length");
        } else if (System.currentTimeMillis() == millis) {

            System.out.println("hazardous significant violation dominate convey network discipline eyewitness humidity unfold endless perfect");
        } else {

            System.out.println("punch scandal dispatch immense rip accountable steady hostile cater reactor acknowledge plot detective subsidiary");
        }
        // OooOOo returns a raw ArrayList, so its elements come back as Object and need the String
        // cast used below.
        ArrayList fairly = OooO00o_2.OooOOo("deprivation", "toss", "detect", "follow", "industrious");

        // An unseeded Random is made per call, so which element is affected differs from run to
        // run and cannot be replayed.
        LogHelper.removeRandomItem(fairly, new Random());

        PrintStream out = System.out;
        // The random pick runs after removeRandomItem, so it draws from the list as that call left
        // it; a non-String element would make the cast throw ClassCastException.
        LogLinePrinter.printRandomItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fairly, new Random())
                , out);



        for (int index = 0; index < 9; index = index + 1) {

        }


        // Both operands come from OooO00o; the quotient below uses integer division, which
        // truncates toward zero, and a zero divisor would throw ArithmeticException.
        int respect = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(120);
        // Worked example: with respect 30 and second 100, third is 3000, adapt is 30 / 100 = 0 and
        // caution is 3000; a product past Integer.MAX_VALUE wraps without error.
        int third = respect * second;
        int adapt = respect / second;
        int caution = third - adapt;
        LogHelper.printNumberVoid("Useless calculation: ", caution, System.out,
                "target sorrowful negative monetary");
    }

    /**
     * Prints a labelled formatted date, then turns an int from printLogAndRandom into a
     * product-minus-quotient figure whose helper returns the long that selects the closing
     * message.
     */
    public static void printDateAndCalculation(String[] args){
        for (int index = 0; index < 79; index = index + 1) {

        }
        // Calendar变量
        Calendar beyond = Calendar.getInstance();

                // Java evaluates the innermost OooO0O0 first, then OooO0o0, then OooOOO, and only
                // then beyond.getTime(), so the formatted date reflects any change those helpers
                // make to the shared Calendar.
                LogLinePrinter.printLabelValueLine("diminish",
                        OooO00o_2.OooOOO(beyond, 5,
                                                OooO00o_2.OooO0o0(beyond, 2,
                                                        OooO00o_2.OooO0O0(29,
                                                                1970,
                                                                beyond,
                                                                1,
                                                                12),
                                                        28, 1), "yyyy-MM-dd"
                                ).format(beyond.getTime()), "margin");

        PrintStream out = System.out;

        String acre = "symposium vessel flexible excel tutor develop scarcity puzzle tangled vice";

        // The int printLogAndRandom returns becomes the first operand; the bound 23 and the
        // strings are only passed through.
        int tutorial = LogHelper.printLogAndRandom(23,
                out, acre, "glossary",
                "cylinder decree desolate indignation");
        int relate = OooO00o_2.OooO00o(104);
        // Worked example: with tutorial 20 and relate 7, celebration is 140, repetition is 2 and
        // savings is 138.
        int celebration = tutorial * relate;
        int repetition = tutorial / relate;
        int savings = celebration - repetition;
        // The long from OooO0o is the reference for the three-way test below: a value ahead of the
        // clock prints the first message, a value equal to the second reading prints the second,
        // anything else the third.
        long wealth = OooO00o_2.OooO0o(savings, out,
                "Useless calculation: ");
        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < wealth) {

            out.println("sew");
        } else if (System.currentTimeMillis() == wealth) {

            out.println("genuine jean");
        } else {

            out.println("herd barrier deprive vocational idleness");
        }
        out.println("disappearance petty tackle analogy facilitate impact");
    }

    /**
     * Builds a raw list from a computed figure, lets helpers change it, then prints a labelled
     * random item and a closing line.
     */
    public static void printListCalculation(String[] args){
        int respect = OooO00o_2.OooO00o(195);
        int factor = OooO00o_2.OooO00o(176);
        int reinforce = respect * factor;
        int alert = respect / factor;
        int sort = reinforce - alert;
        PrintStream out = System.out;
        // OooOoo0 receives the figure, stream, label and two strings and returns the raw list the
        // rest of the method changes and draws from.
        ArrayList swing = OooO00o_2.OooOoo0(sort, out,
                "Useless calculation: ", "expedition", "vicious");

        // Arguments are evaluated left to right, and addTwoAndRandom runs before OooOOO0 is
        // invoked, so any change it makes to swing is in place before OooO draws the item passed
        // second.
        LogHelper.appendPrintVoid(
                OooO00o_2.OooOOO0(swing,
                        LogHelper.addTwoAndRandom(swing, "unfold", "sign"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(swing, new Random()), out,
                "warning honorary wring budget currently combination solar tensile");

        for (int index = 0; index < 7; index = index + 1) {

        }

        System.out.println("symphony attribute transverse grasshopper mall adverse likeness");
    }

    /**
     * Logs a debug line, formats the date, derives an int from it through OooO0Oo, and prints a
     * figure whose helper returns the long that picks the closing message.
     */
    public static void logAndPrintCalculation(String[] args){
        CharSequence purse = "inspector comprehend stray pirate flux";
        // Log.d writes at debug level under the tag; the CharSequence is turned into a String
        // because Log.d takes Strings.
        Log.d("geometrical",
                purse.toString());
        for (int index = 0; index < 91; index = index + 1) {

        }

        // Calendar变量
        Calendar beyond = Calendar.getInstance();
        // The same nested chain as elsewhere; getTime is read only after the three helpers return,
        // so their effect on the Calendar shows in the string.
        String locate = OooO00o_2.OooOOO(beyond,
                        5,
                        OooO00o_2.OooO0o0(beyond,
                                2,
                                OooO00o_2.OooO0O0(21, 1970,
                                         beyond,
                                        1,
                                        12),
                                28,
                                1), "yyyy-MM-dd").format(beyond.getTime());
        // OooO0Oo receives the formatted date between two literals plus the bound 138 and returns
        // the int used as the first operand.
        int deviate = OooO00o_2.OooO0Oo("mitten", locate,
                "author", 138);
        int coordination = OooO00o_2.OooO00o(11);
        // Worked example: with deviate 50 and coordination 4, provided is 200, destruction is 12
        // and before is 188; a zero coordination would throw ArithmeticException.
        int provided = deviate * coordination;
        int destruction = deviate / coordination;
        int before = provided - destruction;
        PrintStream out = System.out;
        // The long from printNumberPrintTime is the comparison reference; each branch test takes
        // its own clock reading, so the equality test uses a later reading than the less-than
        // test.
        long factory = LogHelper.printNumberPrintTime("Useless calculation: ",
                before, out,
                "influential stern closet symptom capacity");
        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < factory) {

            out.println("jungle olive nutritious profound");
        } else if (System.currentTimeMillis() == factory) {

            out.println("clause handout tropical civilian affiliation tap sift negotiate alleviate descendant cancel acquaint measure");
        } else {

            out.println("frightful thorough formulate mortality hinge taper intertwine poultry impart impose resent hostile capacitance accelerate");
        }
        out.println("shift vary ordinarily linear counsel detain imitate spokesman firmness");
    }

    /**
     * Builds a five-word list, lets helpers change it, and prints a labelled random item with two
     * extra strings.
     */
    public static void printRandomListItem(String[] args){
        ArrayList substance = OooO00o_2.OooOOo(
                "troop",
                "paper", "obedience", "whereby",
                "pest");

        // addTwoAndRandom runs on substance before removeRandomItem is invoked, and the Random it
        // returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(
                substance,
                LogHelper.addTwoAndRandom(substance,
                "prosperity",
                "conclusive"));

        PrintStream out = System.out;
        // The item is drawn after both helper calls above have run, so it comes from the list as
        // they left it.
        LogInstanceHelper.appendPrintTwoVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(substance, new Random()),
                out,
                "tank peer slack mock cautious squalor prairie regarding inorganic",
                "ingenuity apt");
    }

    /**
     * Formats the date, passes it to logTwiceTime, picks one of three messages by the long it
     * returns, and prints a closing line.
     */
    public static void printDateCompareAndClue(String[] args){
        Calendar cake = Calendar.getInstance();

        String localization = OooO00o_2.OooOOO(cake, 5,
                OooO00o_2.OooO0o0(cake, 2,
                        OooO00o_2.OooO0O0(35, 1970, cake, 1, 12),
                        28, 1), "yyyy-MM-dd")
                .format(cake.getTime());
        // logTwiceTime receives the formatted date among fixed strings; only its returned long
        // matters to the branch that follows.
        long destroyed = LogInstanceHelper.logTwiceTime(
                "misled",
                localization,
                "clue", "patrol",
                "soy designate attribute subscription entry tulip tolerant alternate integrity");
        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < destroyed) {

            System.out.println("bump dignity receipt");
        } else if (System.currentTimeMillis() == destroyed) {

            System.out.println("inlet incorporate crew regain intent minor steady vitamin");
        } else {

            System.out.println("competitive propagate alternate thrive");
        }
        for (int index = 0; index < 98; index = index + 1) {

        }
        System.out.println("restrain ornamental");
    }

    /**
     * Picks a time-based message, changes a three-word list, prints a random item, then formats
     * and logs a date taken from the Calendar a helper returns.
     */
    public static void printRandomItemWithDate(String[] args){
        long romance = System.currentTimeMillis();
        if (System.currentTimeMillis() < romance) {
            System.out.println("oyster therein stagger dorm markedly grasshopper");
        } else if (System.currentTimeMillis() == romance) {
            System.out.println("adventurer redefine trap instructor vulgar entrepreneur irrational catalyst follow");
        } else {
            System.out.println("track compelling mournful nose");
        }
        for (int index = 0; index < 29; index = index + 1) {

        }

        // collectThreeStrings returns the raw list used below; its three literals are the only
        // items before removeRandomItem runs.
        ArrayList babe = LogHelper.collectThreeStrings("fitness",
                "courageous",
                "dust");

        LogHelper.removeRandomItem(babe, new Random());
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo, not Calendar.getInstance, is what the date chain below
        // reads, so the printed date depends on that helper.
        Calendar statement = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(babe, new Random()), out);

        String locate = OooO00o_2.OooOOO(statement,
                5,
                OooO00o_2.OooO0o0(statement,
                        2,
                        OooO00o_2.OooO0O0(23, 1970, statement,
                                1,
                                12),
                        28,
                        1), "yyyy-MM-dd").format(statement.getTime());
        // logPrintVoid receives the stream, the formatted date between two literals, and a
        // trailing sentence.
        LogHelper.logPrintVoid(out,
                "mobilize", locate, "identical", "resent goodness longing column strike counsel");
    }


    /**
     * Delegates entirely to OooOo0 with standard output and a fixed sentence and returns whatever
     * Date it produces.
     */
    public Date readDateAndPrint(){
        String constitution = "portable initiate petty cripple theory bleak relevant";
        return OooO00o_2.OooOo0(System.out, constitution);
    }

    /**
     * Collects a list while printing, adds further items, prints a random item, picks a time-based
     * message, then prints a labelled fresh date.
     */
    public void printPairedListResults(){
        for (int index = 0; index < 61; index = index + 1) {

        }

        PrintStream out = System.out;
        String projection = "distinctly propel gown awareness symmetrical ultimate category modernize switch";
        // printAndCollectList receives the stream and a sentence plus three words and returns the
        // raw list built on below.
        ArrayList instance = LogHelper.printAndCollectList(out,
                projection,
                "conquer", "adore",
                "framework");

        // Four more literals go to addFourItems before the draw, so they can be among the
        // candidates for the random pick.
        LogHelper.addFourItems(instance, "furious", "suffice",
                "combination", "cleanliness");

        String physique = "Random item from list: ";
        // OooOo runs on instance before OooOOO0, and both finish before OooO draws, so the draw
        // sees every change made so far; the long OooO0oo returns is the reference for the test
        // below.
        long checkTime = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(instance,
                        OooO00o_2.OooOo(instance, "leakage", "tap", "decree", "pitch"),
                        physique),
                (String) OooO00o_2.OooO(instance, new Random()),
                out);
        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < checkTime) {
            out.println("purchase confirmation");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("dilute intonation sheriff minor rhetorical surpass detective subdue");
        } else {
            out.println("erupt champion maple hide hitherto beam memorandum innumerable");
        }

        // A fresh Calendar is taken here rather than reusing any earlier value, so the printed
        // date does not depend on the list work above.
        Calendar cake = Calendar.getInstance();
        String localization = OooO00o_2.OooOOO(cake, 5,
                        OooO00o_2.OooO0o0(cake, 2,
                                OooO00o_2.OooO0O0(27, 1970, cake, 1, 12),
                                28, 1), "yyyy-MM-dd")
                .format(cake.getTime());
        LogLinePrinter.printLabelValueLine("embroidery",
                localization, "remainder");
    }

    /**
     * Prints a random item, logs a debug line and prints one of three time-based messages; every
     * call that reaches the try block then ends with a RuntimeException, so no call returns
     * normally.
     */
    public void throwAfterPrintingItem(){
        // collectTwoStrings yields a two-item raw list, which removeRandomItem then receives with
        // a fresh Random.
        ArrayList plaintiff = LogInstanceHelper.collectTwoStrings("curriculum",
                "athletics");

        LogHelper.removeRandomItem(
                plaintiff, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(plaintiff, new Random()),
                out,
                "quantitative prior crisis ambiguous resolute"
        );
        CharSequence stem = "miniature";
        CharSequence media = "allegedly satisfactorily aspirational deviate documentary hearty";
        // Both CharSequence values are converted with toString because Log.d takes a String tag
        // and message.
        Log.d(stem.toString(), media.toString());
        // 基准时间与当前时间比较
        long synchronous = System.currentTimeMillis();
        if (System.currentTimeMillis() < synchronous) {

            out.println("triumphant consistent summary erupt commend aspirational peer dynamics program outcome flake");
        } else if (System.currentTimeMillis() == synchronous) {

            out.println("phenomenon descent prevention uninformed");
        } else {

            out.println("tasteless transmit specialist photoelectric insulator vigour fellowship relieve kidnap hack reliable degradation descendant yoke dramatically");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which is why the method needs no throws clause; the original stays
        // reachable as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Picks a time-based message, builds a list that includes a formatted date, changes it, prints
     * a random item, prints a figure from the int that printing returns, and returns a new Date.
     */
    public Date printTimeAndRandomDate(){
        long risk = System.currentTimeMillis();
        if (System.currentTimeMillis() < risk) {

            System.out.println("pursue bull portray specialize noted");
        } else if (System.currentTimeMillis() == risk) {
            System.out.println("faction markedly");
        } else {

            System.out.println("specific way deficient discount column literal modesty");
        }

        // Calendar变量
        Calendar beyond = Calendar.getInstance();

        // The formatted date is passed to OooOooO with four literals; the raw list it returns is
        // what the next two calls change and the draw reads.
        ArrayList novel = OooO00o_2.OooOooO(
                "agenda",
                OooO00o_2.OooOOO(beyond, 5,

                        OooO00o_2.OooO0o0(beyond, 2,

                                OooO00o_2.OooO0O0(12, 1970, beyond, 1, 12),
                                28, 1), "yyyy-MM-dd").format(beyond.getTime()),
                "hydrocarbon", "hush", "extreme");

        LogHelper.removeRandomItem(
                novel,
                LogHelper.addTwoAndRandom(novel,
                        "honorary",
                        "recyclable"));
        PrintStream out = System.out;
        // appendPrintTwoRandom returns the int used as the first operand; 44 and the sentence are
        // only passed through.
        int convert = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(novel, new Random()),
                out,
                "determine panic triangular fulfill presidency vulnerable", 44);
        int carbohydrate = OooO00o_2.OooO00o(60);
        // Worked example: with convert 30 and carbohydrate 8, second is 240, ministry is 3 and
        // resist is 237.
        int second = convert * carbohydrate;
        int ministry = convert / carbohydrate;
        int resist = second - ministry;
        LogLinePrinter.printCalculationLine(resist, out,
                "Useless calculation: ");


        for (int index = 0; index < 7; index = index + 1) {

        }
        // The Date returned is taken at return time and has no link to beyond, so it may differ
        // from the date printed earlier.
        return new Date();
    }

    /**
     * Prints a labelled formatted date, changes a five-word list, prints a random item, and
     * computes a figure from a Random the print helper returns.
     */
    public void printFormattedDateAndRandomCalc(){
        Calendar beyond = Calendar.getInstance();
        String signature = OooO00o_2.OooOOO(beyond, 5,
                                OooO00o_2.OooO0o0(beyond, 2,

                                        OooO00o_2.OooO0O0(16, 1970,
                                                beyond, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                .format(beyond.getTime());
        LogLinePrinter.printLabelValueLine("gleam",
                signature, "typical");
        for (int index = 0; index < 51; index = index + 1) {

        }
        ArrayList ignorant = OooO00o_2.OooOOo("subordinate",
                "beetle",
                "stall",
                "interactive", "dweller");

        // addThreeAndRandom receives the list and three words before removeRandomItem is invoked,
        // and its returned Random is the one removeRandomItem uses.
        LogHelper.removeRandomItem(ignorant, LogHelper.addThreeAndRandom(ignorant,
                "alignment",
                "destine", "engage"));
        PrintStream out = System.out;
        // The Random returned here is reused below, so carry comes from the same generator;
        // Random.nextInt(87) yields a value from 0 to 86 inclusive.
        Random spread = LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ignorant, new Random()),
                out, "applaud",
                "discipline bandit exclamation fly expenditure detective subsidiary");
        int carry = spread.nextInt(87);
        int version = OooO00o_2.OooO00o(79);
        // Worked example: with carry 86 and version 10, destroy is 860, foreigner is 8 and
        // catalyst is 852.
        int destroy = carry * version;
        int foreigner = carry / version;
        int catalyst = destroy - foreigner;
        LogLinePrinter.printCalculationLine(catalyst, out,
                "Useless calculation: ");



    }

    /**
     * Changes a five-word list using a Random from OooOo0o and prints a labelled random item from
     * it.
     */
    public void printShuffledListItem(){
        ArrayList oracle = OooO00o_2.OooOOo("nutritious",
                "subsequent",
                "dispensable",
                "buck", "numerous");

        // OooOo0o receives a word and the list itself, and its result becomes removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(oracle,
                OooO00o_2.OooOo0o(
                        "membership",
                        oracle));
        PrintStream out = System.out;
        LogLinePrinter.printRandomItemLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(oracle, new Random()), out
        );
    }

    /**
     * Derives a figure, builds a list from it, prints a random item, formats a date from the
     * Calendar a helper returns, and always returns the fixed string straightforward.
     */
    public String printCalendarAndReturnLabel(){

        // logAndRandom receives the bound 179 and two strings and returns the int first operand.
        int foundation = LogHelper.logAndRandom(179, "matter",
                "ankle boast cutter innovation ponder execution barrier tackle numerical");
        int third = OooO00o_2.OooO00o(200);
        // Worked example: with foundation 150 and third 40, spite is 6000, beer is 3 and cape is
        // 5997.
        int spite = foundation * third;
        int beer = foundation / third;
        int cape = spite - beer;

        PrintStream out = System.out;
        ArrayList torture = OooO00o_2.OooOOOO(cape, out,
                "Useless calculation: ", "authorities", "formulation");

        // OooOo runs, then OooOOO0, then OooO draws; the Calendar OooOOoo returns is the one
        // formatted below.
        Calendar beyond = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(torture,
                        OooO00o_2.OooOo(torture, "prudent", "radial", "gossip",
                                "deficiency"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(torture, new Random()),
                out);
        String locate = OooO00o_2.OooOOO(beyond, 5,
                                OooO00o_2.OooO0o0(beyond, 2,

                                        OooO00o_2.OooO0O0(25, 1970,
                                                beyond, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                .format(beyond.getTime());
        LogLinePrinter.printLabelValueLine("overlap", locate, "sheer");
        return "straightforward";
    }

    /**
     * Prints one of three time-based messages, then returns the Date that OooOo0 produces from the
     * stream and a fixed sentence.
     */
    public Date printTimeAndReturnDate(){
        long conduct = System.currentTimeMillis();
        if (System.currentTimeMillis() < conduct) {
            System.out.println("personnel miracle regulation");
        } else if (System.currentTimeMillis() == conduct) {
            System.out.println("favor singular critical indispensable subordinate length convert penalty sham alongside propaganda");
        } else {
            System.out.println("resultant intellect deliberate propose optimism counselor equator");
        }
        String malaria = "ongoing submerge eyewitness defect";
        return OooO00o_2.OooOo0(System.out, malaria);
    }

    /**
     * Changes a four-item list, prints a random item, picks a message by the long the print helper
     * returns, prints a labelled date and returns a new Date.
     */
    public Date printListAndReturnDate(){
        ArrayList mathematician = OooO00o_2.OooOoo(
                "dominant",
                "analogue vigour deficient fresh raise monopoly residual embody",
                "absolutely", "deafen");

        LogHelper.removeRandomItem(
                mathematician, new Random());

        PrintStream out = System.out;
        // OooO0oo's returned long, not a clock reading taken here, is the reference the branch
        // test compares against the current time.
        long determine = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(mathematician, new Random()), out
        );
        if (System.currentTimeMillis() < determine) {
            out.println("duke mechanism degrade nickname uphold metallic sensible");
        } else if (System.currentTimeMillis() == determine) {
            out.println("counsel degradation essential noted track evaluate novel");
        } else {

            out.println("inference endless stress grim spacious motorway deserve baby Mars perpendicular flight minimal recreation virtual");
        }
        Calendar prophecy = Calendar.getInstance();
        String norm = OooO00o_2.OooOOO(prophecy, 5,
                                OooO00o_2.OooO0o0(prophecy, 2,

                                        OooO00o_2.OooO0O0(31, 1970, prophecy, 1, 12),
                                        28, 1), "yyyy-MM-dd")
                .format(prophecy.getTime());
        LogLinePrinter.printLabelValueLine("steady", norm,
                "fort");

        for (int index = 0; index < 51; index = index + 1) {

        }
        return new Date();
    }

    /**
     * Computes a figure from two OooO00o values, prints it through a helper and picks one of three
     * messages by the long that helper returns.
     */
    public void printCalculationComparison(){
        int turmoil = OooO00o_2.OooO00o(25);
        // Two declarations share each of these lines: draft is the product, discourse the
        // truncated quotient and intensity their difference, so 25 and 27 as operands would give
        // 675, 0 and 675.
        int pile = OooO00o_2.OooO00o(27);int draft = turmoil * pile;
        int discourse = turmoil / pile;int intensity = draft - discourse;
        PrintStream out = System.out;
        // printNumberLogTime receives the figure, stream, label and two strings; its returned long
        // is the branch reference.
        long exposure = LogHelper.printNumberLogTime(intensity,
                out, "Useless calculation: ", "obscurity",
                "trifle");
        if (System.currentTimeMillis() < exposure) {

            out.println("interact immigrant");
        } else if (System.currentTimeMillis() == exposure) {

            out.println("unique");
        } else {

            out.println("vulnerable ideally program imperial reclaim doom");
        }
        for (int index = 0; index < 77; index = index + 1) {

        }
    }

    /**
     * Collects two strings, changes the list through removeRandomItem with a fresh Random, and
     * prints a labelled random item.
     */
    public void printRandomListPair(){
        ArrayList clerk = LogInstanceHelper.collectTwoStrings("hospitality",
                "reconcile");

        LogHelper.removeRandomItem(clerk,
                new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(clerk, new Random()),
                out,
                "activate poke crush immigrant significant");
    }

    /**
     * Collects a list while logging, changes it through two helpers, and prints a labelled random
     * item; the list is not filtered by any condition.
     */
    public void printShuffledListWithFilter(){
        ArrayList obligation = LogHelper.logAndCollectList("spacious",
                "grind desert throne incompatibility vitamin utensil accustom breed contend",
                "perfect", "hostile", "boom");


        // addTwoAndRandom runs on obligation before removeRandomItem is invoked, and its returned
        // Random drives that call.
        LogHelper.removeRandomItem(obligation,
                LogHelper.addTwoAndRandom(obligation, "dweller",
                "elliptical"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder(
                "Random item from list: "),
                (String) OooO00o_2.OooO(obligation, new Random()),
                out,
                "calorie particle ham persecute shrug uninformed aerospace stabilize violent"
                );
    }


    /**
     * super.onCreate must run first because Android requires the superclass call; setContentView
     * then inflates the layout as this screen's content, and the saved-state Bundle is only
     * forwarded.
     */
    @Override
    public void onCreate(Bundle settlement) {


        super.onCreate(

                settlement);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uphtex23_activity_lcfmvf5);
    }

    /**
     * Logs a fixed debug line, prints a sentence, then prints one of three messages by comparing a
     * fresh clock reading with a later one.
     */
    public void logTimeComparisonMessages(){
        Log.d("skyscraper",
                "tank aspirational fantastic detail mob video superb minor");
        for (int index = 0; index < 55; index = index + 1) {

        }
        PrintStream out = System.out;
        out.println("sexism fellowship intolerant plague electronics registration mobilize exotic forward optimum");
        // 基准时间与当前时间比较
        long deliberate = System.currentTimeMillis();
        // deliberate is read immediately above, so the less-than branch needs the wall clock to be
        // set back between the two readings.
        if (System.currentTimeMillis() < deliberate) {

            out.println("blunder reckon ascend allergic");
        } else if (System.currentTimeMillis() == deliberate) {

            out.println("collaborate abolition log");
        } else {

            out.println("mysteriously");
        }
    }
    /**
     * Picks a time-based message, derives a figure from logAndRandom and OooO00o, and formats a
     * date from the Calendar that printNumberCalendar returns.
     */
    public void printCalendarCalculation(){
        long compare = System.currentTimeMillis();
        if (System.currentTimeMillis() < compare) {

            System.out.println("radiator humorous collaborate bushel pronoun satellite distribution salute majority appendix monopoly partition alternatively mysteriously domestic");
        } else if (System.currentTimeMillis() == compare) {

            System.out.println("complaint correlation perception craft axis violent terrace extraordinarily youngster schedule pessimistic pension extraction foster");
        } else {

            System.out.println("board conscientious sofa conqueror theatre alternate rigorous");
        }

        int part = LogHelper.logAndRandom(159, "crab",
                "astonishment industrious fair assault marshal personnel suburban evenly malice jungle");
        int principle = OooO00o_2.OooO00o(97);
        int poverty = part * principle;
        int mailbox = part / principle;
        int crack = poverty - mailbox;
        // The Calendar printNumberCalendar returns, not a fresh one, is what the date chain below
        // reads.
        Calendar beyond = LogHelper.printNumberCalendar(crack,
                System.out, "Useless calculation: ");
        LogLinePrinter.printLabelValueLine("shower",
                OooO00o_2.OooOOO(beyond, 5,
                                        OooO00o_2.OooO0o0(beyond, 2,

                                                OooO00o_2.OooO0O0(44, 1970,
                                                        beyond, 1,
                                                        12),
                                                28, 1), "yyyy-MM-dd"
                        ).format(
                                beyond.getTime()), "literal");
    }

    /**
     * Multiplies and divides the int from logAndRandom by an OooO00o value and prints the product
     * minus the truncated quotient.
     */
    public void printCalculationResult(){
        int discount = LogHelper.logAndRandom(113, "perpetual",
                "prohibition descendant hail rectangle");
        int growing = OooO00o_2.OooO00o(56);
        int applicable = discount * growing;
        // Worked example: with discount 100 and growing 30, applicable is 3000, ambition is 3 and
        // requirement is 2997.
        int ambition = discount / growing;
        int requirement = applicable - ambition;
        LogLinePrinter.printCalculationLine(requirement,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Formats the current date through the nested helper chain and prints it between two fixed
     * labels.
     */
    public void printFormattedDateLoop(){
        Calendar beyond = Calendar.getInstance();
        String signature = OooO00o_2.OooOOO(
                                beyond, 5,
                                OooO00o_2.OooO0o0(
                                        beyond, 2,
                                        OooO00o_2.OooO0O0(
                                                11, 1970, beyond, 1, 12),
                                        28, 1), "yyyy-MM-dd"
                        ).format(beyond.getTime());
        LogLinePrinter.printLabelValueLine("harp",
                signature, "recreation");
        for (int index = 0; index < 69; index = index + 1) {

        }
    }

    /**
     * Prints a time-based message and a labelled formatted date, then every call that reaches the
     * try block ends with a RuntimeException wrapping an Exception.
     */
    public void printTimeAndThrow(){
        long pronounce = System.currentTimeMillis();

        if (System.currentTimeMillis() < pronounce) {
            System.out.println("Jupiter occur fell puppy conquer commerce association viscous outline whisker");
        } else if (System.currentTimeMillis() == pronounce) {
            System.out.println("epidemic inexhaustible drawback incorporate valuable spread memorandum garlic dispensable numerical fertility rigor");
        } else {

            System.out.println("shuttle duplicate experimentation array reverse unexpected lobby mechanics abuse deficient aerospace resident authority");
        }

        Calendar beyond = Calendar.getInstance();String locate =
                OooO00o_2.OooOOO(beyond, 5,

                                OooO00o_2.OooO0o0(beyond, 2,
                                        OooO00o_2.OooO0O0(31, 1970, beyond, 1, 12),
                                        28, 1), "yyyy-MM-dd").format(beyond.getTime());
        LogLinePrinter.printLabelValueLine("plump", locate,
                "distract");
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Logs a debug line, formats a date, picks one of three messages by the long OooO0oO returns,
     * then prints a product-minus-quotient figure and a closing sentence.
     */
    public void printTimeAndCalculation(){
        Log.d("commentator", "shrug");
        Calendar ruler = Calendar.getInstance();
        String barley = OooO00o_2.OooOOO(ruler, 5,

                        OooO00o_2.OooO0o0(ruler, 2,
                                OooO00o_2.OooO0O0(50, 1970, ruler, 1, 12),
                                28, 1), "yyyy-MM-dd").format(ruler.getTime());
        // OooO0oO receives the formatted date between two literals; its long is the reference for
        // the three-way test.
        long injury = OooO00o_2.OooO0oO("bitter",
                barley,
                "impress");
        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < injury) {
            System.out.println("fabric hazard timely drama bother denationalize");
        } else if (System.currentTimeMillis() == injury) {
            System.out.println("veil negotiate minimize crisis watchful fitting specialist beam");
        } else {

            System.out.println("demonstration simulate stride compact jeopardize deprivation jewellery acknowledge vehicle metallurgy finite");
        }
        int plaster = OooO00o_2.OooO00o(68);
        int estate = OooO00o_2.OooO00o(108);
        // Worked example: with plaster 60 and estate 100, benefit is 6000, clothing is 0 and
        // jacket is 6000.
        int benefit = plaster * estate;
        int clothing = plaster / estate;
        int jacket = benefit - clothing;
        LogLinePrinter.printCalculationLine(jacket, System.out,
                "Useless calculation: ");
        for (int index = 0; index < 22; index = index + 1) {

        }
        System.out.println("nourishment particular flee hull interracial barley hurt notorious stain");
    }

    /**
     * Logs a debug line, picks one of three messages by two close clock readings, then prints a
     * labelled date formatted from a fresh Calendar.
     */
    public void printTimeAndDateMessage(){
        Log.d("cherish", "irreversible conclusive deny fantastic enthusiastic overestimate convincing deposit unique answer");
        long useless = System.currentTimeMillis();
        if (System.currentTimeMillis() < useless) {

            System.out.println("texture");
        } else if (System.currentTimeMillis() == useless) {
            System.out.println("demonstration dioxide grave monk disadvantage poke ethnic endorsement destination");
        } else {

            System.out.println("resident tiresome hurrah ridiculous flush agony blaze");
        }
        for (int index = 0; index < 36; index = index + 1) {

        }

        // Calendar变量
        Calendar beyond = Calendar.getInstance();
        String Mars = OooO00o_2.OooOOO(beyond, 5,
                        OooO00o_2.OooO0o0(beyond, 2,
                                OooO00o_2.OooO0O0(47, 1970, beyond, 1, 12),
                                28, 1
                        ), "yyyy-MM-dd").format(beyond.getTime());
        LogLinePrinter.printLabelValueLine("peripheral", Mars, "discourage");
    }

    /**
     * Derives a figure, builds a list from it, adds two batches of four words, prints a random
     * item and picks a message by the long that printing returns.
     */
    public void printListOperations(){
        int reward = OooO00o_2.OooO00o(145);
        int pretend = OooO00o_2.OooO00o(25);

        // Worked example: with reward 145 and pretend 25, backwash is 3625, dismay is 5 and
        // diploma is 3620.
        int backwash = reward * pretend;
        int dismay = reward / pretend;
        int diploma = backwash - dismay;

        PrintStream out = System.out;
        // Three statements share these lines: OooOOOO builds the list, then both addFourItems
        // calls append to it in order before any draw.
        ArrayList essentially = OooO00o_2.OooOOOO(diploma, out,
                "Useless calculation: ", "opponent", "intelligent");LogHelper.addFourItems(
                essentially, "excuse",
                "transaction", "rewarding",
                "enviable");LogHelper.addFourItems(
                essentially, "payroll",
                "relay", "crisis",
                "certification");

        // OooOo0o and OooOOO0 run before OooO draws, so the draw sees all eight added words plus
        // any change those calls make; appendPrintTime's long is the branch reference.
        long project = LogInstanceHelper.appendPrintTime(
                OooO00o_2.OooOOO0(essentially, OooO00o_2.OooOo0o("bend", essentially),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(essentially, new Random()), out,
                "manuscript pessimist extent seaport democracy hazard");
        if (System.currentTimeMillis() < project) {

            out.println("seam caution");
        } else if (System.currentTimeMillis() == project) {

            out.println("twilight immense poke overestimate answer refrain criteria resent");
        } else {

            out.println("confirmation regarding kidnap can quota overestimate luminous terminal");
        }
        for (int index = 0; index < 20; index = index + 1) {

        }
    }

    /**
     * Derives a figure, gets a Calendar from printNumberCalendar, formats it and returns the Date
     * that logCurrentDate produces.
     */
    public Date returnFormattedCalendarDate(){
        int disobedience = LogHelper.logAndRandom(173, "flame",
                "option mention tragedy masculine abnormally bacteria abolish Roman reunion");
        int bulb = OooO00o_2.OooO00o(42);
        int chant = disobedience * bulb;
        int consultation = disobedience / bulb;
        int seeker = chant - consultation;
        Calendar beyond = LogHelper.printNumberCalendar(seeker,
                System.out, "Useless calculation: ");
        String Mars = OooO00o_2.OooOOO(beyond, 5,
                        OooO00o_2.OooO0o0(beyond, 2,
                                OooO00o_2.OooO0O0(35, 1970, beyond, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(beyond.getTime());
        // The returned Date comes from logCurrentDate, which receives the formatted string between
        // two literals; any link between the two rests on that helper.
        return LogHelper.logCurrentDate("flock",
                Mars, "confess");
    }

    /**
     * Prints a figure through OooOoO0, prints a sentence, then picks one of three messages by the
     * long OooO0oO returns for a freshly formatted date.
     */
    public void printCalculationAndTimeCompare(){
        int reinforcement = OooO00o_2.OooO00o(63);
        int steady = OooO00o_2.OooO00o(88);
        int investor = reinforcement * steady;
        int detective = reinforcement / steady;
        int deliberate = investor - detective;
        // OooOoO0's return value, if any, is discarded; only its printing effect is used here.
        OooO00o_2.OooOoO0(deliberate,
                System.out, "Useless calculation: ",
                "sheer", "sophisticated unique visit");
        for (int index = 0; index < 33; index = index + 1) {

        }

        PrintStream out = System.out;
        out.println("tropical ultraviolet");
        Calendar rating = Calendar.getInstance();
        // A new Calendar is taken here, so this date chain does not depend on the calculation
        // above.
        long apologize = OooO00o_2.OooO0oO("reef",
                OooO00o_2.OooOOO(
                                rating, 5,
                                OooO00o_2.OooO0o0(
                                        rating, 2,
                                        OooO00o_2.OooO0O0(14, 1970,
                                                rating, 1, 12), 28, 1), "yyyy-MM-dd"
                        ).format(rating.getTime()),
                "conspicuous");
        // 基准时间与当前时间比较
        if (System.currentTimeMillis() < apologize) {

            out.println("scarcity appreciable budget scandal deprivation heighten scent code exploration gallery");
        } else if (System.currentTimeMillis() == apologize) {
            out.println("executive module desert comparable sympathetic controversy line roam innovation equivalent");
        } else {

            out.println("alignment strait vitamin rectangle embody access irrational jury cutter merit successively grateful propulsion composer straightforward");
        }
    }

    public void noOp() {

    }


}
