/*
 * Prints word lists, integer arithmetic results, formatted dates and log lines through the helpers
 * in ArrayHelper, OutputHelper, ConsolePrinter and OooO00o_2, mostly to System.out and Android's
 * debug log. The class declares no fields, so its methods share no state and can be called one at
 * a time in any order. Most methods repeat a few patterns. One pattern combines two ints as first
 * * second - first / second and prints the result. Another picks an item from a shuffled word list
 * and prints it. A third reads the clock and prints one of three lines. Four methods end by
 * throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ArrayHelper;
import util.OutputHelper;

/**
 * 打印随机单词、无用计算和日期的示例方法。
 */
public class RandomListDemo7 {

    /**
     * Static entry point that prints a computed value, compares the clock against a time returned
     * by a helper, and prints a closing line.
     */
    public static void timeCompareDemo(String[] args) {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(189);
        // Uses int arithmetic: with first=7 and second=3 the value is 21 - 7/3 = 21 - 2 = 19.
        // Division truncates toward zero, products beyond the int range wrap around, and a second
        // of zero would throw ArithmeticException.
        int random = first * second - first / second;
        PrintStream out = System.out;
        // The helper receives the computed value, the stream and two strings, and its returned
        // long is the reference time tested below.
        long compareTime = ArrayHelper.printCalcLogGetTime(random, out, "Useless calculation: ", "hostile",
                "vault mechanics entrepreneurship transcend emigrate hitherto");
        // Each condition calls currentTimeMillis again, so the two tests read the clock
        // separately. Exactly one of the three lines is printed, and the closing line at 38
        // follows whichever one ran.
        if (System.currentTimeMillis() < compareTime) {
            out.println("extinction guard probe validity cling pamphlet stability liberation alternatively drummer willow identical inspector experimentation");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("anybody fade buck absolutely cite commonsense fabrication suicide tangled tug infectious");
        } else {
            out.println("luncheon counsel rash overtake hurl refinery");
        }
        out.println("hatch gesture piston trend");
    }

    /**
     * Prints a fixed line and then one item chosen from a four-word list.
     */
    public static void printRandomItem(String[] args) {
        System.out.println("audience fantastic");

        int max = 30;
        for (int i = 0; i < max; i++) {
        }

        //Print random item from list
        final ArrayList<String> wordlist3 = OooO00o_2.OooOOo0("spatial", "identify", "datum", "notion");
        // The shuffle and the later pick each get their own new Random. The printed item is
        // therefore drawn independently of the generator used for the shuffle.
        ArrayHelper.shuffle(wordlist3, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if OooO00o_2.OooO returns something else.
        // The StringBuilder prefix and the trailing message are passed to the helper with the
        // picked item.
        ArrayHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist3, new Random()), out, "therein inhale");

    }

    /**
     * Prints a calculation, then a list item, then formats a date from the Calendar the print
     * helper returns and compares the clock against a time derived from it.
     */
    public static void randomItemWithDate(String[] args) {
        int first = OooO00o_2.OooO00o(83);
        int second = OooO00o_2.OooO00o(25);
        // For example, first=10 and second=4 give 40 - 10/4 = 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int max = 50;
        for (int i = 0; i < max; i++) {
        }
        final ArrayList<String> wordlist8 = OooO00o_2.OooOOo0("excursion", "incur", "drought", "shift");
        ArrayHelper.shuffle(wordlist8, new Random());
        PrintStream out = System.out;
        // The returned Calendar feeds the nested date calls below, so any state the helper leaves
        // in it affects the formatted string.
        Calendar calendar = ArrayHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist8, new Random()), out, "displace");

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and all
        // receive the same calendar. Java evaluates the format receiver before its argument, so
        // calendar.getTime() is read after those three calls have run.
        long compareTime = OooO00o_2.OooO0oO("conduct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "utterly");
        // Two separate clock readings decide the branch. Only one of the three lines prints, then
        // the closing line at 81 always follows.
        if (System.currentTimeMillis() < compareTime) {
            out.println("generate random visualize installment track bipartisan satisfaction jail pasture fury");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("contamination foresee similarity questionable extraction");
        } else {
            out.println("decorative bewilder entail enchant format wink territory rate");
        }
        out.println("censor threaten rear mint monopoly perish sociology hesitate");
    }

    /**
     * Logs a formatted date, runs a clock comparison, then prints a calculation built from two
     * helper-supplied ints.
     */
    public static void printDateAndCalc(String[] args) {
        int maxFoyer = 51;
        for (int i = 0; i < maxFoyer; i++) {
        }
        // getInstance gives a new Calendar set to the current time in the default zone and locale.
        // It is then passed through the same nested date calls used across this class.
        Calendar c10 = Calendar.getInstance();
        ConsolePrinter.logDate("tack",
                OooO00o_2.OooOOO(c10, 5,
                OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(18, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "motel");
        PrintStream out = System.out;
        out.println("conserve resident");
        //Compare time
        long startTime11 = System.currentTimeMillis();
        // startTime11 is read just before this test. The first branch therefore runs only if the
        // wall clock now reads earlier, for example after a system clock adjustment. The middle
        // branch runs when both readings fall in the same millisecond, and the last branch runs
        // otherwise.
        if (System.currentTimeMillis() < startTime11) {
            out.println("tensile");
        } else if (System.currentTimeMillis() == startTime11) {
            out.println("hazard fission displacement compromise fixture lobby manuscript insurer narration");
        } else {
            out.println("typical ultimate offset nickel portion flock reunion slave instantaneous scandal address sneak roam");
        }

        // r2 comes from ArrayHelper.logAndRandomInt with a bound-like argument and two log
        // strings. r1 comes from OooO00o_2.OooO00o.
        int r2 = ArrayHelper.logAndRandomInt(28, "couch", "subordinate particular flake");
        int r1 = OooO00o_2.OooO00o(148);
        // The expression is evaluated before the call, so an r1 of zero would throw
        // ArithmeticException before anything prints.
        ArrayHelper.printCalcAndMessage("Useless calculation: ", r2 * r1 - r2 / r1, out, "confidential");

    }

    /**
     * Builds a word list that includes a formatted date string, shuffles it, and prints one item
     * with two trailing messages.
     */
    public static void shuffleAndPrintItem(String[] args) {

        int max = 94;
        for (int i = 0; i < max; i++) {
        }

        // This Calendar is read by the nested date calls, and the resulting string becomes one of
        // the list's entries.
        Calendar c8 = Calendar.getInstance();

        //Print random item from list
        final ArrayList<String> wordlist10 = OooO00o_2.OooOooO("lease",
                OooO00o_2.OooOOO(c8, 5,
                OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(44, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "descent", "contention", "coincide");
        // The Random used for this shuffle comes from OooO00o_2.OooOo0o, which also receives the
        // list. The printed item is still picked with a separate new Random.
        ArrayHelper.shuffle(wordlist10, OooO00o_2.OooOo0o("reproduction", wordlist10));
        PrintStream out = System.out;
        OutputHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist10, new Random()), out, "plague clause", "skeleton infinitely");

    }
    /**
     * Prints a calculation and a logged date, then returns the constant "ritual" whatever was
     * printed.
     */
    public String describeCalcDate(){

        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(164);
        // The Calendar returned after printing the calculation is the one the date chain below
        // reads and formats.
        Calendar c8 = ArrayHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        ConsolePrinter.logDate("flask",
                OooO00o_2.OooOOO(c8, 5,
                OooO00o_2.OooO0o0(c8, 2, OooO00o_2.OooO0O0(45, 1970, c8, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c8.getTime()), "closet");

        int max = 77;
        for (int i = 0; i < max; i++) {
        }

        System.out.println("diversion hymn initiative groundless cosmic");

        return "ritual";
    }

    /**
     * Shuffles a five-word list, prints an item, and returns the Date produced by OutputHelper
     * from a further calculation.
     */
    public Date computeRandomDate(){

        int max1 = 76;
        for (int i = 0; i < max1; i++) {
        }

        //Print random item from list
        final ArrayList<String> wordlist2 = OooO00o_2.OooOOo("prediction", "duke", "potential", "follower", "clutch");
        ArrayHelper.shuffle(wordlist2, OooO00o_2.OooOo0o("subsequently", wordlist2));
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, which also gets the picked item, the
        // stream and 76.
        int first = ArrayHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist2, new Random()), out, 76);

        int second = OooO00o_2.OooO00o(162);

        // The returned Date comes entirely from OutputHelper.printCalcLogGetDate, so its value
        // depends on that helper rather than on this method.
        return OutputHelper.printCalcLogGetDate(first * second - first / second, out, "Useless calculation: ",
                "aggravate", "ruin");

    }

    /**
     * Runs a clock comparison, logs, builds a word list from a calculation, and returns the Date
     * given back by the final print helper.
     */
    public Date logCompareAndList(){

        long startTime5 = System.currentTimeMillis();

        // startTime5 was read just before, so the first branch needs the clock to have moved
        // backward. The middle branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < startTime5){

            System.out.println("deliberate formula rascal blunder inferior poke erect humanistic anticipate competent fill boost erect");

        } else if (System.currentTimeMillis() == startTime5) {

            System.out.println("butt distinctly association");

        } else {
            System.out.println("awful merciful terminal legalize designate idealism unstable fake brightness");
        }


        // Writes a debug-level entry to the Android log under the tag "Roman".
        Log.d("Roman", "deduction documentary colonist fuss puzzling smash dispatch");

        Calendar c6 = Calendar.getInstance();
        // first comes from OooO0Oo, which receives a label, the formatted date string, a word and
        // 46.
        int first = OooO00o_2.OooO0Oo("footpath",
                OooO00o_2.OooOOO(c6, 5,
                OooO00o_2.OooO0o0(c6, 2, OooO00o_2.OooO0O0(31, 1970, c6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c6.getTime()), "urbanization", 46);
        int second = OooO00o_2.OooO00o(163);
        int random = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which is also given the computed value and the stream, and
        // afterward it is extended with four words.
        final ArrayList<String> wordlist7 = OooO00o_2.OooOOOO(random, out, "Useless calculation: ", "instrumental",
                "hamper");
        // In the return expression, Java evaluates arguments left to right. OooOOO0, which takes
        // the list, a Random from ArrayHelper.newRandom and the prefix, therefore runs before OooO
        // picks the item with its own new Random.
        ArrayHelper.addItems(wordlist7, "orchard", "blush", "undertaking", "segment");

        //Print random item from list
        return ArrayHelper.printItemGetDate(OooO00o_2.OooOOO0(wordlist7,
                ArrayHelper.newRandom(wordlist7, "recall", "diet"), "Random item from list: "),
                (String) OooO00o_2.OooO(wordlist7, new Random()), out);
    }


    /**
     * Derives an int from a formatted date string through OooO0Oo and prints a calculation from
     * it.
     */
    public void printCalcWithDate() {
        Calendar c2 = Calendar.getInstance();
        // The inner date calls all receive c2 before its time is formatted, and 151 is passed as
        // the last argument to OooO0Oo.
        int first = OooO00o_2.OooO0Oo("hug",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(30, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "interaction", 151);

        int second = OooO00o_2.OooO00o(87);
        // For example, first=12 and second=5 give 60 - 12/5 = 60 - 2 = 58, which is printed with
        // the trailing message.
        ArrayHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "physically slim concert");
    }


    /**
     * Turns a calculation into a word list, obtains a Calendar from printing an item of it, and
     * returns the Date that OutputHelper.logGetDate produces.
     */
    public Date buildCalendarReport(){

        int max = 76;
        for (int i = 0; i < max; i++) {
        }

        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(34);
        int random = first * second - first / second;
        PrintStream out = System.out;

        // The list is the one built by OooOOOO from the computed value, the stream and two words.
        final ArrayList<String> wordlist3 = OooO00o_2.OooOOOO(random, out, "Useless calculation: ", "strife",
                "literally");
        // OooOOO0 runs first with the list, a Random from OooOo0o and the prefix. Then OooO picks
        // the item, and OooOo00 receives both results and returns the Calendar used below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(wordlist3, OooO00o_2.OooOo0o("serpent", wordlist3),
                "Random item from list: "), (String) OooO00o_2.OooO(wordlist3, new Random()), out, "nice",
                "instantaneous composition mosque metropolitan notable bitterness incidentally redefine");

        // The formatted string is computed from that same Calendar after the nested calls have
        // run, and it is passed to logGetDate with surrounding strings.
        return OutputHelper.logGetDate(out, "reverse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "buffalo",
                "consumption hack campaign video divine deformation locality cluster balcony");

    }


    /**
     * Shuffles a five-word list, prints an item, and returns the Date OutputHelper makes from a
     * calculation.
     */
    public Date shuffleAndReturnDate() {

        //Shuffle list
        final ArrayList<String> wordlist4 = OooO00o_2.OooOOo("fake", "occurrence", "neutron", "forum", "mast");
        // The shuffle's Random comes from OooO00o_2.OooOo0o, which also receives the list.
        ArrayHelper.shuffle(wordlist4, OooO00o_2.OooOo0o("carpenter", wordlist4));
        PrintStream out = System.out;
        ArrayHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist4, new Random()), out,
                "program crank tutor membership dishonest regarding vein ginger sensation");

        // r2 is whatever logAndRandomInt returns for 154 and the two strings. r1 follows from
        // OooO00o(30).
        int r2 = ArrayHelper.logAndRandomInt(154, "inanimate",
                "orchard indispensable greedy gradient prejudice disappear watery appreciation confine vivid");
        int r1 = OooO00o_2.OooO00o(30);

        // As an example of the expression, r2=20 and r1=6 give 120 - 3 = 117.
        return OutputHelper.printCalcGetDate(r2 * r1 - r2 / r1, out, "Useless calculation: ");

    }
    /**
     * Logs, compares the clock with a time derived from a formatted date, then prints one item
     * from a shuffled nine-word list.
     */
    public void logAndPrintList(){

        Log.d("action", "eliminate excuse circulation luncheon commission wasp reckon persistence");

        Calendar c9 = Calendar.getInstance();
        // compareTime is what OooO0oO returns for the label, the date string and a trailing word,
        // and the branches below test the clock against it.
        long compareTime = OooO00o_2.OooO0oO("curriculum",
                OooO00o_2.OooOOO(c9, 5,
                OooO00o_2.OooO0o0(c9, 2, OooO00o_2.OooO0O0(13, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c9.getTime()), "absorption");

        //Compare time
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("crisis deviate fearlessly household obedient");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("circulation apparent lease theory cigar stray mingle hospitality undertaking minimal distract");
        } else {
            System.out.println("stitch");
        }

        final ArrayList<String> wordlist2 = OooO00o_2.OooOOo("illusion", "graphite", "yoke", "network", "identify");
        // After the four extra words are added, the list is shuffled with a Random from
        // ArrayHelper.newRandom, which receives the list and two words.
        ArrayHelper.addItems(wordlist2, "microscopic", "row", "prestige", "plastic");
        //Shuffle list
        ArrayHelper.shuffle(wordlist2, ArrayHelper.newRandom(wordlist2, "ready", "cartridge"));
        // The item printed below is chosen with a new Random independent of the shuffle's
        // generator.
        PrintStream out = System.out;

        //Print random item from list
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist2, new Random()), out);

        int max = 30;
        for (int i = 0; i < max; i++) {
        }

    }

    /**
     * Prints an item, a clock comparison, a calculation and a date, and then never returns
     * normally.
     */
    public void printAndThrow() {

        //Print random item from list
        final ArrayList<String> wordlist10 = OooO00o_2.OooOOo0("whisper", "overwhelming", "disappear", "dispatch");
        // This is a fresh unseeded Random, distinct from the one used to pick the printed item.
        ArrayHelper.shuffle(wordlist10, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist10, new Random()), out);

        int max = 56;
        for (int i = 0; i < max; i++) {
        }


        //Compare time
        long startTime5 = System.currentTimeMillis();
        // startTime5 is taken just before the test. The first branch therefore needs a backward
        // clock step, and the middle branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < startTime5){
            System.out.println("inertia rustle framework disillusion gossip paradise dominate locust miracle");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("miniature accountant shady thresh grunt cancel vessel turbulent pension exemplify move descendant censor");
        } else {
            System.out.println("caution");
        }

        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(129);
        // The Calendar returned after printing and logging the calculation is the one formatted in
        // the logDate call.
        Calendar c5 = OutputHelper.printCalcLogGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "warning", "hospitality conviction offspring printer grim");

        ConsolePrinter.logDate("luminous",
                OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(35, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "defy");

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore always
        // get a RuntimeException whose cause carries the message "Failed", and nothing after this
        // block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shuffles a nine-entry word list and returns the Date from the helper that prints one of its
     * items.
     */
    public Date shuffleListReturnDate(){

        // "glorify yoke" is a single element containing a space, not two entries.
        final ArrayList<String> wordlist4 = ArrayHelper.listOfFive("finite", "glorify yoke", "deteriorate",
                "bureaucracy", "subsidy");
        ArrayHelper.addItems(wordlist4, "drought", "approximately", "reactor", "chronicle");

        //Shuffle list
        ArrayHelper.shuffle(wordlist4, OooO00o_2.OooOo(wordlist4, "ethnic", "fresh", "underestimate", "thoughtless"));
        // The Random for the shuffle above comes from OooO00o_2.OooOo, which receives the list and
        // four words, while the printed item is picked with a separate new Random.
        PrintStream out = System.out;

        //Print random item from list
        return ArrayHelper.printItemMessageGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist4, new Random()), out,
                "regarding forge occurrence neighborhood cleanliness terrace");

    }


    /**
     * Prints an item, compares the clock with a helper-supplied time, prints a calculation and
     * returns a Date from OooO00o_2.OooOo0.
     */
    public Date printListAndCalc(){

        //Print random item from list
        final ArrayList<String> wordlist10 = OooO00o_2.OooOOo("nickel", "displacement", "numerous", "decisive",
                "straightforward");
        ArrayHelper.shuffle(wordlist10, ArrayHelper.newRandom(wordlist10, "line", "odds"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked item and the stream, and its returned long is
        // the reference for the comparison below.
        long compareTime9 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist10, new Random()), out);

        //Compare time
        if (System.currentTimeMillis() < compareTime9){
            // Only one of the three lines prints, depending on two fresh clock readings against
            // compareTime9.
            out.println("perpetual");
        } else if (System.currentTimeMillis() == compareTime9) {
            out.println("fade plea");
        } else {
            out.println("equilibrium predict visit fly entitle");
        }

        int max = 65;
        for (int i = 0; i < max; i++) {
        }

        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(188);
        int random = first * second - first / second;
        // out1 reads System.out again. It is the same stream as out unless System.setOut ran in
        // between.
        PrintStream out1 = System.out;

        OooO00o_2.OooOoO0(random, out1, "Useless calculation: ", "dispatch",
                "boast ritual extraction quicken owl handbook nickname virtual delegate intervene");

        // The returned Date is whatever OooOo0 produces from out1 and the message, independent of
        // the calculation above.
        return OooO00o_2.OooOo0(out1, "array terminology extra stray start convert headquarters");

    }

    /**
     * Logs a tag line, logs a formatted date, then prints one item from a shuffled three-word
     * list.
     */
    public void logAndPrintRandom(){
        Log.d("handle", "virus superiority pattern sham");

        Calendar c4 = Calendar.getInstance();
        // The date string is built from c4 after the nested calls have run on it, then passed
        // between two words to logDate.
        ConsolePrinter.logDate("vicious",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(22, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "fair");

        int max = 28;
        for (int i = 0; i < max; i++) {
        }

        //Print random item from list
        final ArrayList<String> wordlist7 = ArrayHelper.listOfThree("enchant", "rhythm", "outsource");
        ArrayHelper.shuffle(wordlist7, new Random());
        PrintStream out = System.out;
        // The item is chosen with its own new Random, separate from the shuffle's generator.
        ArrayHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist7, new Random()), out, "literal entertainment outdated");

    }

    /**
     * Prints a calculation and passes the date string formatted from the returned Calendar to
     * OooOoO with three trailing words.
     */
    public void printCalcDate(){

        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(116);
        // For example, first=8 and second=3 give 24 - 2 = 22.
        Calendar c12 = ArrayHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("moist",
                OooO00o_2.OooOOO(c12, 5,
                OooO00o_2.OooO0o0(c12, 2, OooO00o_2.OooO0O0(48, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c12.getTime()), "clamp", "deposit", "warrant");

        for (int i = 0; i < 3; i++) {
        }

    }

    /**
     * Logs, runs a clock comparison, prints an item and a calculation, and returns the constant
     * "trick".
     */
    public String compareTimeReturn(){


        Log.d("allergic", "hostage compact misfortune cubic partition ideology essential pineapple linger siren");

        //Compare time
        long startTime4 = System.currentTimeMillis();
        // startTime4 is read just before this test, so the first branch needs the clock to go
        // backward and the middle branch needs both readings in the same millisecond.
        if (System.currentTimeMillis() < startTime4){
            System.out.println("reflect uniformly innumerable");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("invasion massive");
        } else {
            System.out.println("startle closet lace scope monster henceforth species unlimited attendance");
        }
        int max = 42;
        for (int i = 0; i < max; i++) {
        }
        //Shuffle list
        final ArrayList<String> wordlist3 = OooO00o_2.OooOOo("affiliation", "generalization", "footnote", "backup",
                "abstract");
        ArrayHelper.shuffle(wordlist3, new Random());
        PrintStream out = System.out;

        //Print random item from list
        int first = ArrayHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist3, new Random()), out, 15);

        // first is the int printItemAndRandomInt returned for bound-like argument 15. A second of
        // zero would make the next line throw ArithmeticException.
        int second = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // The return value does not depend on anything printed above.
        return "trick";
    }

    /**
     * Logs a formatted current date and returns the constant "inlet".
     */
    public String printDateReturn(){

        //Print date
        Calendar c10 = Calendar.getInstance();
        ConsolePrinter.logDate("skyscraper",
                OooO00o_2.OooOOO(c10, 5,
                OooO00o_2.OooO0o0(c10, 2, OooO00o_2.OooO0O0(48, 1970, c10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c10.getTime()), "sift");

        int max = 4;
        for (int i = 0; i < max; i++) {
        }
        return "inlet";
    }

    /**
     * Prints one of three lines based on two clock readings, then always ends by throwing.
     */
    public void printTimeAndThrow(){

        //Compare time
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3){
            System.out.println("essential requisite inherent embody hospitality homely urbanization");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("foreign");
        } else {
            System.out.println("innumerable");
        }

        // Wrapping the checked Exception means callers receive an unchecked RuntimeException whose
        // cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e6) {
            throw new RuntimeException(e6);
        }
    }

    /**
     * Prints one of three lines based on a clock comparison, then writes a debug log entry.
     */
    public void compareTimeAndLog(){
        //Compare time
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9){
            System.out.println("purchase chestnut linger trench destine reproduction collective trace detective flee formulate burglar seaside");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("fantastic redundant keen operation cartoon hydraulic regulation adversity compulsory scarcity deliberate catalogue infect seaside");
        } else {
            System.out.println("magnify trace conqueror interview relevant violent pressure recreation deliberately define stationery universally");
        }

        // Logged under the tag "battle", after the comparison has printed.
        Log.d("battle", "deepen replacement ingenuity");

        int max = 48;
        for (int i = 0; i < max; i++) {
        }

    }

    /**
     * Prints one line chosen by a clock comparison, then returns "shower" in every case.
     */
    public String compareTimeReturnShower(){

        //Compare time
        long startTime8 = System.currentTimeMillis();
        // The middle branch runs when both clock readings share a millisecond, and the first
        // branch runs only after a backward clock step.
        if (System.currentTimeMillis() < startTime8){
            System.out.println("cutter slide satisfaction fitting grim upgrade formulation shrug shadowy absolutely perish diminish wishful");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("agonize deform");
        } else {
            System.out.println("tape hail reserved whale essential");
        }

        return "shower";

    }

    /**
     * Logs under the tag "attribute", then prints one of three lines chosen by comparing two clock
     * readings.
     */
    public void logCompareTime(){

        Log.d("attribute", "kidnap snore potentially eject plump sequence marginal concert");

        //Compare time
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2){
            System.out.println("pursue decorative winding margin");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("abstract stiffness printer fly countermeasure satellite startle nominate inherent");
        } else {
            System.out.println("slack strange complexity client vehicle uneven assessment disconnect modify elegant symphony specialize");
        }
    }

    /**
     * Shuffles a five-word list, prints an item and a calculation, compares the clock with a
     * helper-supplied time and returns a Date logged from a formatted date.
     */
    public Date shuffleCompareDate(){

        //Shuffle list
        final ArrayList<String> wordlist = OooO00o_2.OooOOo("retailer", "endurance", "flatter", "incompetent",
                "grocery");
        // The shuffle's Random comes from OooO00o_2.OooOo, which receives the list and four words.
        ArrayHelper.shuffle(wordlist, OooO00o_2.OooOo(wordlist, "overwhelm", "agitation", "viscous", "context"));
        PrintStream out = System.out;

        //Print random item from list
        int first = ArrayHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist, new Random()), out, 98);

        int second = OooO00o_2.OooO00o(164);
        // compareTime is the long that printCalcLogGetTime returns after printing the calculation.
        // For example, first=6 and second=4 give 24 - 1 = 23.
        long compareTime = ArrayHelper.printCalcLogGetTime(first * second - first / second, out,
                "Useless calculation: ", "decay", "stew inheritance clue optimistic snobbish institution");

        //Compare time
        if (System.currentTimeMillis() < compareTime){
            out.println("pal adjoin collective definite");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("inevitable foundation thresh inanimate tug premium productivity");
        } else {
            out.println("rip strike rapidity immensely stiffness pest authority guesstimate insistent");
        }

        Calendar c4 = Calendar.getInstance();
        // The returned Date comes from ArrayHelper.logAndReturnDate, which receives the date
        // string formatted from a Calendar created just before.
        return ArrayHelper.logAndReturnDate("gap",
                OooO00o_2.OooOOO(c4, 5,
                OooO00o_2.OooO0o0(c4, 2, OooO00o_2.OooO0O0(12, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c4.getTime()), "mobility");

    }

    /**
     * Prints a single fixed sentence.
     */
    public void printPhrase() {

        System.out.println("cater tuition geology vivid formerly aggressive");

    }

    /**
     * Prints a calculation, logs, then compares the clock with a time derived from a formatted
     * date.
     */
    public void printCalcAndCompare(){

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(35);
        // For example, first=9 and second=5 give 45 - 9/5 = 45 - 1 = 44.
        ArrayHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "glossary marine validity gradient preach dissolve earthenware superb");

        int max = 23;
        for (int i = 0; i < max; i++) {
        }

        Log.d("shot", "welfare obligation");

        Calendar c = Calendar.getInstance();
        // OooO0oO turns the label, the formatted date string and a word into the long that the
        // branches below compare against.
        long compareTime = OooO00o_2.OooO0oO("available",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(48, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "electrician");

        //Compare time
        if (System.currentTimeMillis() < compareTime){
            System.out.println("shabby bacterium representative corrosion metallic bridle colonist code ponder symptom waggon absorption finely slap");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("position consultancy conform equivalent reliable currently ingenuity maintenance Christian layout hack");
        } else {
            System.out.println("engagement cozy hostess portion detached deduction monetary feasibility spoil heighten ingenious skeptical aptly underestimate");
        }

    }

    /**
     * Prints a calculation and an item, compares the clock with a helper-supplied time, and
     * returns a fresh Date.
     */
    public Date printRandomAndDate(){
        // first is whatever logAndRandomInt returns for 27 and the two strings.
        int first = ArrayHelper.logAndRandomInt(27, "sign",
                "sheriff troop subscription moderately offspring filament regime notion approach");
        int second = OooO00o_2.OooO00o(168);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int max = 35;
        for (int i = 0; i < max; i++) {
        }

        //Print random item from list
        final ArrayList<String> wordlist6 = OooO00o_2.OooOOo0("pants", "elemental", "skyscraper", "flannel");
        ArrayHelper.shuffle(wordlist6, new Random());
        PrintStream out = System.out;
        // OooO0oo receives the prefix, the item and the stream, and returns the reference time for
        // the branch below.
        long compareTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordlist6, new Random()), out);

        //Compare time
        if (System.currentTimeMillis() < compareTime){
            out.println("quota stove literacy lace discount confidential thermal puzzling hose trigger perception descriptive carpentry courageous terminal");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("specialize certify");
        } else {
            out.println("theorem motivation");
        }

        // The result is a new Date for the moment of this call, unrelated to any value computed
        // above.
        return new Date();
    }

    /**
     * Builds a word list from a calculation, gets a Calendar from printing one of its items, and
     * logs that Calendar's formatted date.
     */
    public void printCalcListDate(){

        int first = ArrayHelper.logAndRandomInt(135, "quantify",
                "outsource tangle handy custom suitcase thrive interpret enrich");
        int second = OooO00o_2.OooO00o(170);
        int random = first * second - first / second;
        PrintStream out = System.out;

        // The list comes from OooOOOO, which also receives the computed value, the stream and two
        // words.
        final ArrayList<String> wordlist3 = OooO00o_2.OooOOOO(random, out, "Useless calculation: ", "observation",
                "reserve");
        // OooOOO0 runs first with the list, a new Random and the prefix. Then OooO picks the item,
        // and OooOOoo returns the Calendar that the date chain below reads.
        Calendar c5 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(wordlist3, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordlist3, new Random()), out);

        //Print date
        ConsolePrinter.logDate("filter",
                OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(25, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "plateau");

        int max = 22;
        for (int i = 0; i < max; i++) {
        }
    }

    /**
     * Prints a calculation, compares the clock, logs a date and a line, then always throws.
     */
    public void printCompareAndThrow(){

        int first = ArrayHelper.logAndRandomInt(175, "couch",
                "eligible momentary ambiguous violate ponder desert tragedy vulnerable");
        int second = OooO00o_2.OooO00o(182);
        int random = first * second - first / second;
        PrintStream out = System.out;
        // compareTime is what OooO0o returns after receiving the computed value, the stream and
        // the prefix.
        long compareTime = OooO00o_2.OooO0o(random, out, "Useless calculation: ");

        //Compare time
        if (System.currentTimeMillis() < compareTime){
            out.println("mysteriously ventilate integrity illuminate ruling consolidate diminish grove prospective prevail assemble robust");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("junction disengagement shrill presentation subtle monetary emerge");
        } else {
            out.println("symphony immerse certification editorial engage taper corrupt contaminate interactive rate delegate");
        }

        Calendar c5 = Calendar.getInstance();
        // The date string comes from c5 after the nested calls have run on it.
        ConsolePrinter.logDate("alien",
                OooO00o_2.OooOOO(c5, 5,
                OooO00o_2.OooO0o0(c5, 2, OooO00o_2.OooO0O0(37, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c5.getTime()), "sensor");

        int max = 61;
        for (int i = 0; i < max; i++) {
        }

        System.out.println("indoor potentially cafeteria discount pasture proximately meditate property abolition");

        // Nothing follows this block. Callers always receive a RuntimeException wrapping an
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Draws an int from a helper-built generator, prints a calculation, then always throws.
     */
    public void throwAfterRandomCalc(){

        Calendar c = Calendar.getInstance();
        // nextInt(18) is called on the object ArrayHelper.createRandom builds from a label, the
        // formatted date string and three further strings.
        int first = ArrayHelper.createRandom("consumption",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "aggressive", "respective", "persist fighter philosopher").nextInt(18);

        int second = OooO00o_2.OooO00o(137);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        int max = 73;
        for (int i = 0; i < max; i++) {
        }

        // The method cannot return normally. Any caller must handle the RuntimeException whose
        // cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

}
