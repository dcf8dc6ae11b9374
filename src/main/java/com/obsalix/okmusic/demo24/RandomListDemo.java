/*
 * Prints and logs words, dates and integer results through a static entry point and many instance
 * methods, each a fixed script of calls to System.out, android Log and helper classes. The class
 * has no fields, so the methods share no state and may be called in any order. A few steps recur:
 * a three-way clock comparison that prints one message, a Calendar passed through three nested
 * OooO00o_2 calls and then formatted, a word list that is built, trimmed and sampled, and the int
 * expression first * second - first / second. Seven methods end by throwing unconditionally, and
 * four return a Date.
 */
package com.obsalix.okmusic.demo24;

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

// Filler routines that print and log random words, dates and calculations.
public class RandomListDemo {
    /**
     * Needs no instance and runs strictly in source order, so the clock message prints before the
     * date line and the list line; an exception from any helper stops the remaining steps.
     */
    public static void main(String[] args) {
        // Read once, so both later clock reads compare against the same baseline.
        long startTime = System.currentTimeMillis();

        // currentTimeMillis reads the wall clock, which can be set back, so this branch runs only
        // if the clock moved backward after startTime was taken. A read in the same millisecond
        // takes the middle branch, and any later millisecond takes the last one. Each test reads
        // the clock again, but the if/else-if/else chain still prints exactly one message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sensor deficient basin alleviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("complement dove resultant count counselor empirical intense directory sample");
        } else {
            System.out.println("homogeneous infectious");
        }


        // The Calendar returned here is the object the next line changes and formats; if it were
        // null, calendar.getTime() would throw NullPointerException.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "delicate haunt destiny ingenuity convincing", "skyscraper", "mistress lattice realistic");
        // Java evaluates the innermost OooO0O0 first, then OooO0o0, then OooOOO, and evaluates
        // calendar.getTime() only after OooOOO returns. The formatted text therefore reflects
        // whatever those three calls did to the shared Calendar. OooOOO's result must offer
        // format(Date), and it receives the pattern yyyy-MM-dd.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logVoid("mount", dateText, "interactive");

        int counter = 0;


        while (counter < 45) {


            counter++;
        }
        // The removal and the pick below both work on this same ArrayList object, and the removal
        // runs first.
        ArrayList<String> words = OooO00o_2.OooOOo("mischief", "proper", "accuse", "row", "champion");

        // Gets a Random of its own, separate from the instance created for the pick on the next
        // line.
        LogHelper.removeRandomItem(words, new Random());

        // Arguments are evaluated left to right: the StringBuilder is created, the pick is made,
        // and System.out is read, all before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "jail hurl treasurer materialize conquer garlic deputy extent kidnap inflation");


    }






    /**
     * Prints one calculation line and then throws every time, so it never returns normally.
     * Callers get a RuntimeException whose cause is an Exception with the message Failed.
     */
    public void calculateAndFail() {

        // Evaluated before OooO00o(68), so any output or logging from logAndRandom comes first.
        int first = LogHelper.logAndRandom(173, "liability", "proposition dishonest construction motivation void squalor sardine");

        int second = OooO00o_2.OooO00o(68);

        // Uses int arithmetic: the product is formed, the division truncates toward zero, and the
        // difference comes last. For first 7 and second 3 this gives 21 - 2 = 19. A second of 0
        // throws ArithmeticException before anything prints, and a product beyond the int range
        // wraps around.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second - first / second), System.out, "pulley inquire ponder vary photoelectric pierce scare garment classify shrank");


        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original is kept as the cause, so its stack trace still points here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printListCalculationAndFail() {


        // Held in a local, so every print in this method goes to this stream even if System.setOut
        // is called in the meantime.
        PrintStream out = System.out;

        ArrayList<String> words = LogHelper.printAndCollectList(out, "timely renewable deal potentially sculpture novel habitual expel", "enforce", "capability", "steak");




        // The Random returned here goes to OooOOO0 below, while the pick uses a separate new
        // Random.
        Random random = LogHelper.addThreeAndRandom(words, "recreation", "remove", "momentum");

        // OooOOO0 builds the message from the list before OooO picks the item. The int that
        // appendPrintRandom returns becomes the left operand of the calculation.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, 185);

        int second = OooO00o_2.OooO00o(89);

        // The long returned here is the baseline for the three-way clock test below.
        long printedAt = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");


        // If printedAt is ahead of the current clock the first message prints, if equal the
        // second, and if behind the third; each test reads the clock again.
        if (System.currentTimeMillis() < printedAt) {
            out.println("faculty chestnut reinforce enrollment available concession consultancy sculpture pierce keen seaport likelihood");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("trace slightly energize suppress capable ohm routine prevalence reflect enhance promote tremendous passport realistic");
        } else {
            out.println("persevere inescapable");
        }
        // A fresh Calendar here, whereas main takes its Calendar from a helper.
        Calendar calendar = Calendar.getInstance();


        String dateText = OooO00o_2.OooOOO(calendar,
                Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(47, 1970,
                                calendar, 1, 12),
                        28,
                        1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logVoid("mount", dateText, "outside");

        // Reached only if every step above completed, and it ends the method with the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * The operands are fetched in the order 73 then 182 before the arithmetic. For first 4 and
     * second 9 the result is 36 - 0 = 36, because 4 / 9 truncates to 0.
     */
    public void printCalculation() {

        int first = OooO00o_2.OooO00o(73);

        int second = OooO00o_2.OooO00o(182);

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");


    }

    /**
     * The same ArrayList goes through addFourItems, addTwoAndRandom and removeRandomItem in that
     * order before one entry is picked. The Random from addTwoAndRandom drives only the removal.
     */
    public void printExtendedListItem() {
        ArrayList<String> words = OooO00o_2.OooOOo("encourage", "ultimate", "resume", "answer", "squeeze");

        LogHelper.addFourItems(words, "suppress", "hinge", "fringe", "axial");

        Random random = LogHelper.addTwoAndRandom(words, "scent", "romantic");

        LogHelper.removeRandomItem(words, random);

        PrintStream out = System.out;

        // OooO0oo receives the message, the picked item and the stream, and its long result is the
        // baseline for the clock test below.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < printedAt) {
            out.println("symposium coefficient locust geographical privileged violent sensation absolutely barley steady makeup impose consumption distinctly");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("handout realistic session radical hydraulic endanger detach inflation shoulder uneven gather generosity");
        } else {
            out.println("milestone oxide peacock memorandum");
        }


        int counter = 0;


        for (; counter < 12; counter++) {


        }
        // These operands are fetched fresh, so nothing from the list steps feeds into this
        // calculation.
        int first = LogHelper.logAndRandom(92, "periodic", "shortage scan");
        int second = OooO00o_2.OooO00o(175);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");


    }



    public void printDateAndListItem() {
        Calendar calendar = Calendar.getInstance();

        int counter = 0;

        // The whole formatted date is built as the second argument, so the nested Calendar calls
        // and format finish before logVoid runs. logVoid receives only the text, not the Calendar.
        ConsolePrinter.logVoid("resume", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12),
                        28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");



        for (; counter < 79; counter++) {



        }

        // The list comes from logAndCollectList rather than OooOOo. The remove-then-pick sequence
        // that follows is the same.
        ArrayList<String> words = LogHelper.logAndCollectList("circular", "sting compact minority qualitative damn theory", "potential", "institution", "humanistic");


        LogHelper.removeRandomItem(words, new Random());


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "embrace scent");


    }


    public void printListItemAndCalculation() {

        ArrayList<String> words = OooO00o_2.OooOOo("infinite", "workshop", "relieved", "dismiss", "circulation");


        LogHelper.removeRandomItem(words, new Random());

        // appendPrintRandom's int return is also the left operand below, so the list line always
        // prints before the calculation line.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 82);

        int second = OooO00o_2.OooO00o(167);


        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");



    }

    public Date createDateFromList() {


        // Declared without a value and assigned only after the clock check, so the compiler
        // rejects any earlier read.
        ArrayList<String> words;

        int first = OooO00o_2.OooO00o(102);

        int second = OooO00o_2.OooO00o(192);


        int counter = 0;

        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");


        for (; counter < 83; counter++) {


        }


        // The long returned by printLogTime is the baseline for this clock test, and any output
        // from printLogTime comes before the chosen message.
        long printedAt = LogHelper.printLogTime(System.out, "competitive economically adjacent subsidiary", "certify", "hurl dedicate selection rash mature");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("sensation fearless supersonic adversely victim youngster pipe motel merit junction pledge urgent track neighbouring");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("throne gap judicial requisite prose mournful conservative freight sponsor regulation vision");
            } else {
                System.out.println("enrollment script scaffolding rewarding worldly limestone jog immense craft interaction aspect pluck primitive mingle reject");
            }
        }
        words = OooO00o_2.OooOOo("practical", "dilute", "censor", "confirmation", "henceforth");
        // OooOo receives the list plus four words and returns the Random that OooOOO0 uses on the
        // next line.
        Random random = OooO00o_2.OooOo(words, "germ", "slack", "revenue", "dynamics");

        // Returns whatever Date appendPrintDate produces; this method adds nothing of its own to
        // it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(words, random, "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

    }


    public void printTimeCheckAndListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deviate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("badge correctly incorporate distinct prey");
        } else {
            System.out.println("rate activate");
        }
        // Built by OooOOo0 from four words, unlike the five-word OooOOo lists elsewhere.
        ArrayList<String> words = OooO00o_2.OooOOo0("tickle", "idleness", "coherent", "oath");
        LogHelper.removeRandomItem(words, new Random());


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "adjacent");




        // android.util.Log.d writes a debug-level entry under the tag consultation. It runs only
        // after the list line has printed.
        Log.d("consultation", "genius flake astronomy shady deposit furious");
    }


    public Date createDateFromCalculation() {
        // Logged before any console output in this method.
        Log.d("what", "detain widespread partition");


        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logVoid("duplicate", dateText, "facility");




        int counter = 0;


        for (; counter < 75; counter++) {


        }


        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("alternatively humanity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("serpent precision fury hardy regiment");
        } else {
            System.out.println("mob column lest");
        }

        int first = OooO00o_2.OooO00o(60);

        int second = OooO00o_2.OooO00o(163);


        // Kept in a local and passed on unchanged. For first 10 and second 4 it is 40 - 2 = 38.
        int result = first * second - first / second;

        // The returned Date is whatever printNumberDate produces from the printed value.
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug log entry and then throws every time, so it never returns normally.
     */
    public void logAndFail() {

        Log.d("resign", "nut ruin campaign");


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printDatedListItem() {



        int counter = 0;


        for (; counter < 82; counter++) {


        }

        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is passed to OooOooO together with four words to build the list.
        ArrayList<String> words = OooO00o_2.OooOooO("fell", dateText, "biography", "convey", "breakthrough");


        // addTwoAndRandom is an argument, so it finishes its work on the list before
        // removeRandomItem starts. Its Random then drives the removal.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "symmetrical", "elaborately"));


        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);

        if (System.currentTimeMillis() < printedAt) {
            System.out.println("context moss prohibition multiplication metallurgy ambiguous resume hollow spatial");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("cigar humorous oppose persecute vicious species endorsement spatial prohibition trader decorative conventional");
        } else {
            System.out.println("collapse sociology ramble reflect theory alert lodging composite irrelevant romantic skeptical");
        }

        // Printed last on every path that reaches it, after whichever clock message was chosen.
        System.out.println("accountant pore");
    }

    public void printDateListItemAndFail() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logVoid("baffle", dateText, "reflect");



        int counter = 0;


        for (; counter < 68; counter++) {


        }


        System.out.println("mall universally");


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("patent console boast margin unfold mystery crisis marvel widely");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("dignity presidency legislation recurrence literary filter");
            } else {
                System.out.println("decimal");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("affiliate", "wag", "memorandum", "determine", "tact");

        // OooOo0o takes a word and the list, and returns the Random that OooOOO0 uses on the next
        // line.
        Random random = OooO00o_2.OooOo0o("shabby", words);
        StringBuilder message = OooO00o_2.OooOOO0(words, random, "Random item from list: ");


        int first = LogHelper.appendPrintRandom(message, (String) OooO00o_2.OooO(words, new Random()), System.out, 125);
        int second = OooO00o_2.OooO00o(99);


        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // Reached only after the calculation line prints, and it ends the method with the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {

        System.out.println("arc excel");


    }


    public void printCalculationAndDatedItem() {

        int first = OooO00o_2.OooO00o(198);

        int second = OooO00o_2.OooO00o(159);


        // printNumberCalendar prints the calculated value. The Calendar it returns is the object
        // the next line changes and formats, so a null return would fail at calendar.getTime().
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("experimentation", dateText, "fro", "modification", "hesitate");
        // OooOOO0 and the pick on the next line each get a separate new Random.
        StringBuilder message = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String item = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.appendPrint(message, item, System.out);
    }





    public Date printListItemAndGetDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("engage", "welfare", "slumber", "house", "battery");
        // The Random returned by OooOo0o is reused for the removal on the next line.
        Random random = OooO00o_2.OooOo0o("preindustrial", words);
        LogHelper.removeRandomItem(words, random);


        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);


        int counter = 0;


        for (; counter < 77; counter++) {


        }
        // new Date() holds the time at which this line runs, so the result reflects when the
        // method finished, not anything from the list.
        Date now = new Date();
        return now;
    }






    public void printRandomCalculation() {

        // logAndRandom runs before OooO00o(26), so its logging precedes the calculation output.
        int first = LogHelper.logAndRandom(103, "gorgeous", "revolutionize landmark illusion inherent fraction distinction");
        int second = OooO00o_2.OooO00o(26);


        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printDatedListItemAndFail() {
        Calendar calendar = Calendar.getInstance();

        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> words = OooO00o_2.OooOooO("inland", dateText, "Christ", "circulation", "significant");

        Random random = OooO00o_2.OooOo(words, "lunar", "motel", "profitable", "extinguish");


        LogHelper.removeRandomItem(words, random);
        // Unlike appendPrintVoid, appendPrintLogVoid gets a tag-like word and a message in
        // addition to the stream.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "scratch", "qualification wrestle correlation enforce indicative mob passport cartoon filth prior");
        // Reached after the list line prints, and it ends the method with the wrapped Failed
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * One console line and then one debug log entry under the tag destructive, in that order.
     */
    public void printAndLog() {
        System.out.println("abstract whoever index peel peel apartment");

        Log.d("destructive", "ramble wring residual comedy exile spectrum coward");


    }


    public void printDatedListItemAndTimeCheck() {

        Calendar calendar = Calendar.getInstance();


        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // Receives the date text among its arguments. The list it returns is then extended,
        // trimmed and sampled on the next lines.
        ArrayList<String> words = LogHelper.logTwiceReturnEmptyList("deviate", dateText, "kidney", "endless", "presume embarrass motorway eradicate");


        Random random = LogHelper.addThreeAndRandom(words, "documentary", "fade", "anybody");


        LogHelper.removeRandomItem(words, random);


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "complication unlock therein latitude collaborate slave");


        int counter = 0;


        for (; counter < 22; counter++) {


        }
        // This baseline is read after the list line, so the chosen clock message is the last
        // output of the method.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subordinate workpiece perspective residual sensor personality pipe proficiency smuggle accurate embarrass deal sensitivity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("grasshopper proposition devour occur weave forge");
        } else {
            System.out.println("peculiarity straightforward trick majesty peril devour allergic incorporate inorganic bureaucracy gangster gamble atmosphere romance disappear");
        }
    }

    public void printPairItemDateAndFail() {

        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("plain sponsor physically pantry suitcase nominate hitherto oxidize integral");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("gender redefine battle carpentry");
            } else {
                System.out.println("between hinder magnitude pants cumulative composition discriminate virtual denote composite ancient justified interact undertake");
            }
        }
        // The list from collectTwoStrings goes through the same removal and pick as the longer
        // lists.
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("duke", "purify");

        LogHelper.removeRandomItem(words, new Random());


        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "specialize board individual conform bacon trait visit reunion receiver");


        int counter = 0;


        for (; counter < 40; counter++) {


        }
        Calendar calendar = Calendar.getInstance();


        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());


        // Any value OooOoO returns is discarded; the date text is only passed in.
        OooO00o_2.OooOoO("video", dateText, "hearty", "incompetent", "suicide primitive patent");
        // Runs after the date step, so it is the last thing the method does.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }






    public void printListItemCalculationAndFail() {
        long startTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("interracial lobby propel perfect irrigation incapable abolish inherent tact excursion virus masculine wrinkle paradox");
            } else {
                System.out.println("shortcut polar predecessor remainder remainder genuine");
            }
        }
        ArrayList<String> words = OooO00o_2.OooOOo("robust", "photography", "Buddhism", "isolate", "conservative");


        LogHelper.removeRandomItem(words, new Random());


        // The int returned by appendPrintRandom is the left operand of the calculation, so the
        // list line prints first.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, 101);
        int second = OooO00o_2.OooO00o(63);


        // For first 12 and second 5 this prints 60 - 2 = 58.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");


        int counter = 0;


        for (; counter < 99; counter++) {


        }
        // Reached only after the calculation prints, and it ends the method with the wrapped
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateCheckAndListItem() {
        Calendar calendar = Calendar.getInstance();
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The long returned by OooO0oO is the baseline for the clock test below.
        long loggedAt = OooO00o_2.OooO0oO("slim", dateText, "tone");


        if (System.currentTimeMillis() < loggedAt) {
            System.out.println("precede unintentionally hazard anode answer bushel interactive random exploit");
        } else if (System.currentTimeMillis() == loggedAt) {
            System.out.println("strange discern normalization redundant cluster clash ohm vigorous");
        } else {
            System.out.println("collaborate abstract injustice grind");
        }


        int counter = 0;


        for (; counter < 99; counter++) {


        }
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(35);


        // OooOOOO receives the calculated int, the stream, the prefix and two words, and returns
        // the list that the later steps extend.
        ArrayList<String> words = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "institute", "arrogant");

        // Called twice on the same list, so both batches of four words are passed to it in this
        // order.
        LogHelper.addFourItems(words, "domain", "interact", "terrace", "spoil");
        LogHelper.addFourItems(words, "snore", "remarkable", "solution", "ingenuity");
        Random random = OooO00o_2.OooOo0o("species", words);
        StringBuilder message = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.appendPrint(message, (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    public Date createDateFromDatedList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(152);
        // The Calendar from printNumberCalendar is the one formatted inside the next call's
        // arguments.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date text is computed inline as the second argument, after the Calendar has already
        // been returned.
        ArrayList<String> words = LogInstanceHelper.logAppendPrintEmptyList("idealism", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "support", System.out, "shuttle headquarters senseless compact");
        Random random = LogHelper.addThreeAndRandom(words, "discern", "incapable", "lathe");
        StringBuilder message = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        // Kept in a local and returned unchanged.
        Date result = LogHelper.appendPrintDate(message, (String) OooO00o_2.OooO(words, new Random()), System.out);
        return result;
    }

    public void printPairItem() {
        // The removal and the pick both act on this list, in that order.
        ArrayList<String> words = LogInstanceHelper.collectTwoStrings("gallery", "solo");
        LogHelper.removeRandomItem(words, new Random());

        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out);
        int counter = 0;


        for (; counter < 54; counter++) {


        }

    }

    public void printTripleItemAndCalculation() {

        // Three words go to collectThreeStrings, and the list that comes back is trimmed and then
        // sampled.
        ArrayList<String> words = LogHelper.collectThreeStrings("summon", "limb", "blame");
        LogHelper.removeRandomItem(words, new Random());

        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "grove imperial coherent reveal");

        int first = LogHelper.logAndRandom(35, "quantity", "lest format membership malicious predominant judicial dignity theatre irrigation");

        int second = OooO00o_2.OooO00o(58);


        // For first 9 and second 2 the value is 18 - 4 = 14.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }


    public void printRandomDate() {

        Calendar calendar = Calendar.getInstance();

        // Uses the same nested Calendar steps as the other methods, and the formatted text goes
        // only to logVoid.
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.logVoid("finance", dateText, "shade");


    }

    public void printMessageDateAndListItem() {

        System.out.println("timely debris defy prairie wedge reflect tackle");


        Calendar calendar = Calendar.getInstance();


        int counter = 0;

        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // Logged before the list is built, so the date line precedes the list line.
        ConsolePrinter.logVoid("undertaking", dateText, "deduction");



        for (; counter < 17; counter++) {



        }
        ArrayList<String> words = OooO00o_2.OooOOo0("limestone", "watchful", "drama", "frequency");


        LogHelper.removeRandomItem(words, new Random());


        // Runs last, after the removal on a four-word list from OooOOo0.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out, "prophecy", "priceless neglect check rebellion");


    }

    public void printTimeCheckCalculationAndDatedItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("electronics disorder inject otherwise encounter propagation intervene exertion incalculable fragrant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pledge satisfaction Buddhism formal awareness wishful move");
        } else {
            System.out.println("drummer skyscraper foundation aerospace abolish");
        }
        int first = OooO00o_2.OooO00o(147);
        int second = OooO00o_2.OooO00o(18);


        // printNumberLogCalendar receives the calculated value along with two words, and the
        // Calendar it returns is formatted on the next line.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, System.out, "Useless calculation: ", "perish", "grasp");
        String dateText = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is one of the arguments. The list returned here is extended by
        // addFourItems before the message is built.
        ArrayList<String> words = LogInstanceHelper.logAppendPrintEmptyList("rebuke", dateText, "desolate", System.out, "trace overhear decline battery evenly");
        LogHelper.addFourItems(words, "diminish", "hiss", "sweep", "inherit");
        Random random = OooO00o_2.OooOo0o("affirm", words);
        StringBuilder message = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        ConsolePrinter.appendPrint(message, (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    public void printCalculationListItem() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(114);
        // The calculated int goes straight into OooOOOO, which returns the list used for the
        // message and the pick.
        ArrayList<String> words = OooO00o_2.OooOOOO(first * second - first / second, System.out, "Useless calculation: ", "probe", "surpass");
        Random random = OooO00o_2.OooOo(words, "exclamation", "overwhelming", "pledge", "bourgeois");
        StringBuilder message = OooO00o_2.OooOOO0(words, random, "Random item from list: ");
        // The pick uses its own new Random, separate from the one OooOo returned for OooOOO0.
        ConsolePrinter.appendPrint(message, (String) OooO00o_2.OooO(words, new Random()), System.out);
    }
}
