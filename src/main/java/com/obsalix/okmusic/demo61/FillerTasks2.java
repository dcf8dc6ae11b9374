/*
 * Runs a set of independent routines that write to standard output and the Android debug log. They
 * build short string lists, pick an entry with java.util.Random, format a Calendar with a
 * yyyy-MM-dd pattern, combine two ints with a multiply and a divide, and compare values with
 * System.currentTimeMillis to choose one of three messages. No method calls another method of this
 * class, and the class declares no fields, so no state is shared and the methods can be called in
 * any order. Three instance methods end by throwing a RuntimeException that wraps a checked
 * Exception, so callers must be ready for that unchecked failure.
 */
package com.obsalix.okmusic.demo61;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, each instance method works only with its locals and the static helpers it calls,
 * so separate instances behave the same.
 */
public class FillerTasks2 {

    public static void reportClockState(String[] args) {

        // The second read is at least then2 unless the wall clock is set back between the two
        // reads, because currentTimeMillis follows system time and is not monotonic. The first
        // branch is therefore reached only after such a clock adjustment.
        long then2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then2) {
            System.out.println("allegedly interpret willow shrank publicize emerge crisp initiate sheriff confrontational descent");
        } else if (System.currentTimeMillis() == then2) {
            System.out.println("fringe cruise gear content excuse receipt sight dissolve transverse discern");
        } else {
            System.out.println("withdraw inspire shrub administration casualty");
        }

        System.out.println("input concession twist wink needle certification worldly quest");


    }

    /**
     * Prints and logs fixed lines, builds a list that includes the formatted current date, and
     * prints a randomly picked entry. It then chooses a message by comparing a long returned from
     * a helper with the clock.
     */
    public static void logRandomItemWithDate(String[] args) {

        Log.d("fatal", "disorder overall comedy deposit fiscal originate deliberately filter");

        PrintStream out = System.out;
        out.println("slavery formulate facilitate erosion limp endure thrifty");

        // Calendar.getInstance gives a calendar set to the current moment in the default time zone
        // and locale. The same object is passed through the nested calls below before its time is
        // read.
        Calendar randomDate45 = Calendar.getInstance();

        // Java evaluates the innermost call OooO0O0 first, then OooO0o0, then OooOOO, and only
        // then randomDate45.getTime(). The formatted text therefore reflects the calendar's state
        // after all three calls. format is invoked on the object OooOOO returns, and the
        // yyyy-MM-dd pattern is passed to it.
        String dateText22 = OooO00o_2.OooOOO(randomDate45, 5,
                OooO00o_2.OooO0o0(randomDate45, 2, OooO00o_2.OooO0O0(44, 1970, randomDate45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate45.getTime());
        // The date text is the second of five arguments to OooOooO, and the result is held as a
        // raw ArrayList, so its elements come back typed as Object.
        ArrayList list32 = OooO00o_2.OooOooO("vivid", dateText22, "accomplish", "flank", "tap");

        // Arguments are evaluated left to right: OooOo works on list32, its result goes to
        // OooOOO0, and then OooO picks from list32 with a new unseeded Random. The cast to String
        // throws ClassCastException if the picked object is not a String.
        long then38 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list32,
                OooO00o_2.OooOo(list32, "liable", "quest", "justified", "fearlessly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list32, new Random()), out);
        // This is the same three-way test as a plain clock read, but it compares against the long
        // returned by OooO0oo rather than a local read.
        if (System.currentTimeMillis() < then38) {
            out.println("extinguish slave stem flavour notify board diminish zinc dizzy thrifty pipe duplicate dignity");
        } else if (System.currentTimeMillis() == then38) {
            out.println("introduce accord analogy biodiversity contend basin paradox accidentally sting");
        } else {
            out.println("contamination");
        }

        out.println("pause compression inferior skeptical cafeteria mournful schedule narration predecessor shark");


    }

    /**
     * Prints one of three clock messages, logs a line, and passes the formatted current date to
     * ConsolePrinter.printDateLine between two fixed words.
     */
    public static void logDateStamp(String[] args) {

        long then33 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then33) {
            System.out.println("nourish identify urgent");
        } else if (System.currentTimeMillis() == then33) {
            System.out.println("circulation edit contribution compact");
        } else {
            System.out.println("format extinguish blue concrete correlation damn feasible set");
        }

        Log.d("awareness", "sight cloudy hardy magnetism portable clamp flux wonder blue rare");

        Calendar randomDate18 = Calendar.getInstance();

        // Uses the same nested evaluation order as in logRandomItemWithDate. Only the first
        // argument to OooO0O0 differs, 46 instead of 44.
        String dateText82 = OooO00o_2.OooOOO(randomDate18, 5,
                OooO00o_2.OooO0o0(randomDate18, 2, OooO00o_2.OooO0O0(46, 1970, randomDate18, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate18.getTime());

        ConsolePrinter.printDateLine("thesis", dateText82, "objective");

        System.out.println("appoint zinc hindrance");

    }

    /**
     * Always returns "rhetorical", whatever the list or the arithmetic produce. The earlier steps
     * only write output.
     */
    public String computeRandomItemScore(){

        PrintStream out = System.out;
        ArrayList list52 = LogHelper.createList(out,
                "burglar reflective tile energetic overtake existence impose tropical", "offer", "oval", "cautious");

        // OooOo0o runs on list52 before OooOOO0 receives it, and the picked String and the number
        // 104 go to printItemAndPickNumber, whose int result becomes a3.
        int a3 = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(list52, OooO00o_2.OooOo0o("owe", list52),
                "Random item from list: "), (String) OooO00o_2.OooO(list52, new Random()), out, 104);
        int b28 = OooO00o_2.OooO00o(50);

        // This is int arithmetic: the division truncates toward zero, and the product wraps if it
        // passes Integer.MAX_VALUE. For a3 = 7 and b28 = 3 the value is 21 - 2 = 19. b28 must not
        // be zero, or a3 / b28 throws ArithmeticException.
        ConsolePrinter.printValue(a3 * b28 - a3 / b28, out, "Useless calculation: ");


        return "rhetorical";
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "boast".
     */
    public void printAndLogNote(){

        System.out.println("recipe contribute constituent");

        Log.d("boast", "garage metropolitan antenna deviate otherwise");


    }

    /**
     * The output and the clock message are produced first, so they appear even though the call
     * always ends in a RuntimeException.
     */
    public void throwAfterCalculation(){

        int a10 = LogHelper.logAndPickNumber(157, "vivid", "misled slash infant assimilate mobility biochemistry");
        int b55 = OooO00o_2.OooO00o(52);
        // For a10 = 4 and b55 = 6 the result is 24 - 0 = 24, because 4 / 6 truncates to 0. A zero
        // b55 would throw ArithmeticException here, before anything is printed.
        int result = a10 * b55 - a10 / b55;

        PrintStream out = System.out;
        // The long returned by printResultAndGetTime is the reference value for the three-way
        // comparison that follows.
        long then15 = LogHelper.printResultAndGetTime("Useless calculation: ", result, out, "fringe visualize");
        if (System.currentTimeMillis() < then15) {
            out.println("sheer foster approximately practice certify report assessment infinitely insulate identify resemblance incidence miniature");
        } else if (System.currentTimeMillis() == then15) {
            out.println("specification reside wharf electrode civilian streamline underwear punch nominate");
        } else {
            out.println("ecological microscopic greedy atom impose");
        }

        try{
            // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so
            // the method needs no throws clause. Callers can reach the original through
            // getCause(), which carries the message "Failed".
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * Prints one of the three clock messages and then returns the fixed label "humanity".
     */
    public String reportClockAndGetLabel(){

        long then56 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then56) {
            System.out.println("severe");
        } else if (System.currentTimeMillis() == then56) {
            System.out.println("capable shrug reserve furnish exaggerate abundance steady late limestone contestant intervene");
        } else {
            System.out.println("zinc workload rigorous");
        }



        return "humanity";
    }

    /**
     * Sends a single debug entry to logcat under the tag "tolerant".
     */
    public void logTrace(){

        Log.d("tolerant", "bourgeois yield");


    }

    /**
     * The Date is constructed after the print and the loop, so it holds the time at the end of the
     * method, not the time of entry.
     */
    public Date createDelayedDate(){

        System.out.println("mention fulfill tropical Heaven accrue");


        // The loop body changes no variable, so it has no effect on the returned Date.
        for (int i = 0; i < 51; i++) {
            // 无意义循环
        }

        Date date = new Date();
        return date;

    }

    /**
     * Logs a line, prints the formatted current date, then prints the value of a*b - a/b built
     * from two helper results.
     */
    public void logDateAndCalculate(){

        Log.d("scandal", "beforehand cloak ripple duke glorify sharply");

        Calendar randomDate49 = Calendar.getInstance();

        // The calendar's time is read only after OooO0O0, OooO0o0 and OooOOO have each received
        // it, with 47 as the first argument of the innermost call.
        String dateText16 = OooO00o_2.OooOOO(randomDate49, 5,
                OooO00o_2.OooO0o0(randomDate49, 2, OooO00o_2.OooO0O0(47, 1970, randomDate49, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate49.getTime());

        ConsolePrinter.printDateLine("rebellion", dateText16, "ruthless");


        for (int i = 0; i < 35; i++) {
            // 无意义循环
        }

        int a74 = OooO00o_2.OooO00o(73);
        int b28 = OooO00o_2.OooO00o(193);

        // For a74 = 5 and b28 = 10 the printed value is 50 - 0 = 50, since 5 / 10 truncates to 0.
        // A zero b28 throws ArithmeticException.
        LogHelper.printResult("Useless calculation: ", a74 * b28 - a74 / b28, System.out, "sensible elemental flask");


    }

    /**
     * Builds and extends a list, shuffles it, and prints a random pick. The date it then formats
     * comes from a helper's returned calendar rather than from Calendar.getInstance.
     */
    public void showRandomDateLine(){

        ArrayList list68 = LogHelper.listOf("privilege",
                "coverage flight ultrasonic vine longitude flaw sheer underline", "administration", "gown",
                "correspondence");

        LogHelper.addItems(list68, "mock", "detached", "attorney", "ritual");

        // addItemsAndGetRandom is an argument, so it runs before shuffleList. Its two items are
        // already in list68 when the shuffle happens, and its return value becomes shuffleList's
        // second argument.
        LogHelper.shuffleList(list68, LogHelper.addItemsAndGetRandom(list68, "trivial", "reliable"));

        PrintStream out = System.out;
        // The calendar used for the date text is whatever OooOOoo returns after receiving the
        // prefix builder, the picked item and the stream. The picked item is cast to String, which
        // fails with ClassCastException for a non-String.
        Calendar randomDate66 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list68, new Random()), out);

        String dateText66 = OooO00o_2.OooOOO(randomDate66, 5,
                OooO00o_2.OooO0o0(randomDate66, 2, OooO00o_2.OooO0O0(47, 1970, randomDate66, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate66.getTime());

        ConsolePrinter.printDateLine("literary", dateText66, "champion");


    }

    /**
     * Sends one debug entry under the tag "dictator".
     */
    public void logChronicle(){

        Log.d("dictator", "chronicle plea yearn ruling grasshopper overhang excessively similarity");


    }

    /**
     * Formats and prints the current date through the same nested calls, with 41 first, and then
     * returns the fixed label "fill".
     */
    public String logDateAndGetLabel(){

        Calendar randomDate7 = Calendar.getInstance();

        String dateText83 = OooO00o_2.OooOOO(randomDate7, 5,
                OooO00o_2.OooO0o0(randomDate7, 2, OooO00o_2.OooO0O0(41, 1970, randomDate7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate7.getTime());

        ConsolePrinter.printDateLine("footnote", dateText83, "sharply");


        for (int i = 0; i < 50; i++) {
            // 无意义循环
        }

        return "fill";
    }

    /**
     * Combines three steps in a fixed order: print the formatted date, log under "expire", print a
     * clock message, then print a*b - a/b.
     */
    public void logDateClockAndCalculate(){

        Calendar randomDate20 = Calendar.getInstance();

        String dateText20 = OooO00o_2.OooOOO(randomDate20, 5,
                OooO00o_2.OooO0o0(randomDate20, 2, OooO00o_2.OooO0O0(41, 1970, randomDate20, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate20.getTime());

        ConsolePrinter.printDateLine("dome", dateText20, "liable");


        for (int i = 0; i < 17; i++) {
            // 无意义循环
        }

        Log.d("expire", "hound");

        long then46 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then46) {
            System.out.println("offense underrepresented tangled incidentally conservative ballet spokesman considerable dolphin");
        } else if (System.currentTimeMillis() == then46) {
            System.out.println("acknowledge sweep");
        } else {
            System.out.println("bourgeois exceed idealism");
        }

        PrintStream out = System.out;
        // a3 comes from OooO0OO, which also receives the output stream and a fixed phrase. b1 must
        // be nonzero for the division on the next print to succeed.
        int a3 = OooO00o_2.OooO0OO(127, out, "commonsense bugle regiment puzzle");
        int b1 = OooO00o_2.OooO00o(47);

        ConsolePrinter.printValue(a3 * b1 - a3 / b1, out, "Useless calculation: ");


    }

    /**
     * Logs, prints the formatted date with 18 as the innermost first argument, prints a fixed line
     * and a clock message, then returns "overtake".
     */
    public String printIntroAndClock(){

        Log.d("refine", "inaugurate violate unexpected agitation strain array footnote domestic");


        for (int i = 0; i < 63; i++) {
            // 无意义循环
        }

        Calendar randomDate38 = Calendar.getInstance();

        String dateText23 = OooO00o_2.OooOOO(randomDate38, 5,
                OooO00o_2.OooO0o0(randomDate38, 2, OooO00o_2.OooO0O0(18, 1970, randomDate38, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate38.getTime());

        ConsolePrinter.printDateLine("consultancy", dateText23, "scarlet");

        PrintStream out = System.out;
        out.println("assessment nourishment album");

        long then23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then23) {
            out.println("pious uneven conventional cling widely skyscraper pious hazard");
        } else if (System.currentTimeMillis() == then23) {
            out.println("transcend cultivate critical cornerstone arc propagation hinge cereal reserved pasture attendance prior warfare harsh");
        } else {
            out.println("artificial destination agitation value torpedo bandit isolate violent perish antenna pattern speculate");
        }

        return "overtake";
    }

    /**
     * Prints only the combined value of two OooO00o results.
     */
    public void printCalculation(){

        for (int i = 0; i < 3; i++) {
            // 无意义循环
        }

        int a78 = OooO00o_2.OooO00o(171);
        int b37 = OooO00o_2.OooO00o(24);

        // With a78 = 9 and b37 = 4 the printed value is 36 - 2 = 34. A zero b37 throws
        // ArithmeticException.
        ConsolePrinter.printValue(a78 * b37 - a78 / b37, System.out, "Useless calculation: ");


    }

    /**
     * Shuffles a four-word list and prints one entry with two extra notes.
     */
    public void printRandomItemFromList(){

        for (int i = 0; i < 81; i++) {
            // 无意义循环
        }

        ArrayList list55 = OooO00o_2.OooOOo0("association", "agreeable", "herd", "curriculum");

        LogHelper.shuffleList(list55, new Random());

        PrintStream out = System.out;
        // The pick uses its own new Random, separate from the one passed to shuffleList, so the
        // printed entry does not depend on the shuffle's generator.
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list55, new Random()), out, "terminal",
                "alert moderately offense sympathetic pilgrim frustrate anonymous");


    }

    /**
     * Shuffles a list, prints a random pick and a computed value, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void calculateAndThrow(){

        ArrayList list28 = LogHelper.listOf("tease", "cubic impress harness impart probe filter skip worldwide",
                "integral", "mingle", "subordinate");

        // OooOo0o receives the list before shuffleList runs, and its result is the second argument
        // of the shuffle.
        LogHelper.shuffleList(list28, OooO00o_2.OooOo0o("concrete", list28));

        PrintStream out = System.out;
        int a55 = LogHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list28, new Random()), out, 102);
        int b92 = OooO00o_2.OooO00o(111);

        ConsolePrinter.printValue(a55 * b92 - a55 / b92, out, "Useless calculation: ");

        try{
            // The wrapping lets the method declare no checked exception. The value on the previous
            // line is printed before the throw.
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printTransmitNote(){

        System.out.println("transmit inaccessible proton trap incur decisive custom narration discipline");


    }

    /**
     * Prints a line and the formatted current date, with 15 as the innermost first argument, then
     * prints one of the three clock messages.
     */
    public void printDateAndClock(){

        System.out.println("stammer fort barren emerge biography");

        Calendar randomDate5 = Calendar.getInstance();

        String dateText72 = OooO00o_2.OooOOO(randomDate5, 5,
                OooO00o_2.OooO0o0(randomDate5, 2, OooO00o_2.OooO0O0(15, 1970, randomDate5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate5.getTime());

        ConsolePrinter.printDateLine("count", dateText72, "detached");


        for (int i = 0; i < 57; i++) {
            // 无意义循环
        }

        // Both reads happen after the date was printed, so any time spent printing does not affect
        // which branch runs. Only the gap between these two reads matters.
        long then1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then1) {
            System.out.println("pumpkin corrupt incorporate humidity compartment manipulate certainty lest Islam currency quest defy remove");
        } else if (System.currentTimeMillis() == then1) {
            System.out.println("trifle identify raisin windy constant persevere lofty urge evolution generate fill gallery puff offence");
        } else {
            System.out.println("stern chestnut spacious elevation herald limp network consensus prior baffle spectacle");
        }


    }

    /**
     * Builds, extends and shuffles a list, prints a random pick, compares a returned long with the
     * clock, logs, and then prints the formatted date.
     */
    public void listRandomAndLogDate(){

        ArrayList list61 = OooO00o_2.OooOOo("conception", "shrank", "glamorous", "script", "bald");

        LogHelper.addItems(list61, "backup", "suburban", "barley", "complication");

        LogHelper.shuffleList(list61, OooO00o_2.OooOo0o("bourgeois", list61));

        PrintStream out = System.out;
        // OooO0oo receives the prefix, the picked entry and the stream, and its long return value
        // is the comparison reference below.
        long then87 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list61, new Random()), out);
        if (System.currentTimeMillis() < then87) {
            out.println("preference battery presumably intervention temptation homogeneous thorough proceeding consistent");
        } else if (System.currentTimeMillis() == then87) {
            out.println("prolonged wag suppress anticipate availability woodpecker consumption subtle stall consequence pickle slap kit");
        } else {
            out.println("set undertaking memorize ineffective abundance datum anybody insistent ridiculous innovation beforehand concert");
        }

        Log.d("composition", "resolute thoughtless");

        Calendar randomDate12 = Calendar.getInstance();

        String dateText57 = OooO00o_2.OooOOO(randomDate12, 5,
                OooO00o_2.OooO0o0(randomDate12, 2, OooO00o_2.OooO0O0(35, 1970, randomDate12, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate12.getTime());

        ConsolePrinter.printDateLine("convincing", dateText57, "prominent");


        for (int i = 0; i < 90; i++) {
            // 无意义循环
        }

    }

    /**
     * Builds a list, prints a random pick, and prints a computed value.
     */
    public void computeRandomListCalculation(){

        PrintStream out = System.out;
        ArrayList list28 = LogHelper.createList(out,
                "diminish confrontational pilgrim flush shipment thrifty halve accidentally resume", "significant",
                "mask", "siren");

        // Two separate unseeded Random objects are created here, one passed to OooOOO0 and one
        // used by OooO for the pick.
        int a34 = LogHelper.printItemAndPickNumber(OooO00o_2.OooOOO0(list28, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list28, new Random()), out, 194);
        int b30 = OooO00o_2.OooO00o(100);

        ConsolePrinter.printValue(a34 * b30 - a34 / b30, out, "Useless calculation: ");


    }

    /**
     * The computed value is passed straight to OooOoO0 together with the stream, a prefix and two
     * fixed phrases.
     */
    public void printCalculationWithLabels(){

        int a51 = OooO00o_2.OooO00o(36);
        int b84 = OooO00o_2.OooO00o(132);

        OooO00o_2.OooOoO0(a51 * b84 - a51 / b84, System.out, "Useless calculation: ", "extracurricular",
                "fluctuate manual chronicle ideology");


    }

    /**
     * Shuffles a three-word list, obtains a calendar from OooOOoo, formats it, and compares the
     * long returned by OooO0oO with the clock.
     */
    public void compareRandomDateToNow(){

        ArrayList list94 = LogHelper.listOfThree("flexible", "headquarters", "vowel");

        LogHelper.shuffleList(list94, new Random());

        PrintStream out = System.out;
        Calendar randomDate30 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list94, new Random()), out);

        // The formatted date text is the middle argument of OooO0oO. The whole nested date chain,
        // with 36 innermost, finishes before OooO0oO is called.
        long then33 = OooO00o_2.OooO0oO("rectangle",
                OooO00o_2.OooOOO(randomDate30, 5,
                OooO00o_2.OooO0o0(randomDate30, 2, OooO00o_2.OooO0O0(36, 1970, randomDate30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate30.getTime()), "outnumber");
        if (System.currentTimeMillis() < then33) {
            out.println("propel adjoin primitive jail audience cloak prototype specification propagate souvenir");
        } else if (System.currentTimeMillis() == then33) {
            out.println("skyscraper hover pursuit hit mountainous prey illuminate specification assemble deterioration mysteriously row reunion ion");
        } else {
            out.println("stain ramble skyscraper sweetness ambition germ geology margin orientation delicate odds");
        }


    }

    /**
     * Computes a*b - a/b once, passes it to printResultAndGetTime, and uses the long it returns
     * for the three-way clock test.
     */
    public void compareCalculationToClock(){

        int a33 = OooO00o_2.OooO00o(193);
        int b42 = OooO00o_2.OooO00o(21);
        // For a33 = 20 and b42 = 3 the result is 60 - 6 = 54. A zero b42 throws
        // ArithmeticException before any output.
        int result = a33 * b42 - a33 / b42;

        PrintStream out = System.out;
        long then89 = LogHelper.printResultAndGetTime("Useless calculation: ", result, out, "pursue");
        if (System.currentTimeMillis() < then89) {
            out.println("mount similarity novelty retail reunion");
        } else if (System.currentTimeMillis() == then89) {
            out.println("waitress robust");
        } else {
            out.println("spacious outcome compression evolution incompetence dorm");
        }


    }

    /**
     * Builds, extends and shuffles a list, prints a random pick with two notes, and returns
     * "appeal".
     */
    public String shuffleAndPrintList(){

        ArrayList list49 = OooO00o_2.OooOOo("complexity", "gorilla", "insistent", "detain", "identify");

        LogHelper.addItems(list49, "overestimate", "projector", "transaction", "conventional");

        LogHelper.shuffleList(list49, LogHelper.addItemsAndGetRandom(list49, "fitness", "mystery"));

        PrintStream out = System.out;
        LogHelper.printItemWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list49, new Random()), out, "interference",
                "censor visa diplomatic grease identical jam ongoing");


        for (int i = 0; i < 23; i++) {
            // 无意义循环
        }

        return "appeal";
    }

    /**
     * Prints a computed value, a clock message and a random pick from a shuffled list, then
     * returns "anonymous".
     */
    public String printCalculationAndList(){

        // a69 comes from logAndPickNumber with 152 and two fixed strings, and b14 comes from
        // OooO00o with 11.
        int a69 = LogHelper.logAndPickNumber(152, "token",
                "vulgar accessory presentation poultry greedy inexhaustible currency");
        int b14 = OooO00o_2.OooO00o(11);

        ConsolePrinter.printValue(a69 * b14 - a69 / b14, System.out, "Useless calculation: ");


        for (int i = 0; i < 21; i++) {
            // 无意义循环
        }

        long then82 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then82) {
            System.out.println("convincing documentary philosopher episode thesis tragedy underrepresented lace");
        } else if (System.currentTimeMillis() == then82) {
            System.out.println("lobby");
        } else {
            System.out.println("exert momentum consensus circus erect");
        }

        ArrayList list99 = OooO00o_2.OooOOo("enclosure", "shrine", "entry", "wardrobe", "corrupt");

        // The two extra items are added during argument evaluation, so they are part of list99
        // before the shuffle and the pick.
        LogHelper.shuffleList(list99, LogHelper.addItemsAndGetRandom(list99, "sift", "valve"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list99, new Random()),
                out);

        return "anonymous";
    }

    /**
     * Logs under "mitten", prints a clock message, then prints the formatted current date with 39
     * as the innermost argument.
     */
    public void logClockAndDate(){

        Log.d("mitten", "navigate colonist convention frail successively sensation");

        long then61 = System.currentTimeMillis();
        if (System.currentTimeMillis() < then61) {
            System.out.println("pitch dioxide circus torpedo granite temptation plain botanical");
        } else if (System.currentTimeMillis() == then61) {
            System.out.println("electrode respectable cater applicable atmosphere eyewitness puppy correlate");
        } else {
            System.out.println("inadequate identify");
        }

        Calendar randomDate74 = Calendar.getInstance();

        String dateText84 = OooO00o_2.OooOOO(randomDate74, 5,
                OooO00o_2.OooO0o0(randomDate74, 2, OooO00o_2.OooO0O0(39, 1970, randomDate74, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate74.getTime());

        ConsolePrinter.printDateLine("infinitely", dateText84, "mobilize");


    }

    /**
     * Returns the Date produced by printLinesAndGetDate, not the calendar itself. The formatted
     * text is only one of that call's arguments.
     */
    public Date buildFormattedDate(){

        Calendar randomDate65 = Calendar.getInstance();

        String dateText43 = OooO00o_2.OooOOO(randomDate65, 5,
                OooO00o_2.OooO0o0(randomDate65, 2, OooO00o_2.OooO0O0(35, 1970, randomDate65, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDate65.getTime());

        return LogHelper.printLinesAndGetDate("unstable", dateText43, "ponder", "conception",
                "replace section gravel prestige battery float infectious");

    }

    /**
     * Logs one debug entry and then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndThrow(){

        Log.d("recall", "abuse indicative perception tradesman dissolve");


        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }


    }

}
