/*
 * Provides static and instance methods that write fixed text to standard output and the Android
 * log, build small string lists through helper calls, shuffle them, print one randomly picked
 * element, and compare two readings of the wall clock. The class has no fields, so no method
 * shares state with another and calls may come in any order. Five methods return a constant string
 * whatever was picked at random, and getDate passes on a helper's result. Two methods,
 * failAfterReport and failWithRandomList, always finish by throwing an unchecked exception after
 * all their output is written.
 */
package com.obsalix.okmusic.demo8;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListFactory;
import util.RandomSupport;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so a fresh instance needs no setup before any instance
 * method is called, and one instance behaves the same as another.
 */
public class NoiseReporter {
    /**
     * Writes one debug-level entry under the tag "outcome" to the Android log, then one fixed line
     * to standard output.
     */
    public static void printOutcome(String[] str) {


        Log.d("outcome", "assault soften supervisor soar yearn unbiased thoughtless album disturbance");
        System.out.println("radial doubtless");
    }



    /**
     * Gets two ints from OooO00o_2.OooO00o with the arguments 95 and 170, combines them, and
     * passes the result to OooO00o_2.OooOoO with System.out and a label, then runs an empty loop
     * and prints a fixed word.
     */
    public static void printCalculation(String[] str) {


        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(170);
        // Java int division truncates toward zero, so a = 40 and b = 100 give 4000 - 0 = 4000. A
        // large product wraps around silently instead of throwing.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        // The body is empty, so the 97 passes change no state outside the loop and produce no
        // output.
        for (int i = 0; i < 97; i++) { /* do nothing */ }

        System.out.println("capacitor");
    }


    /**
     * Runs an empty 61-pass loop, then prints one fixed sentence. No value is computed or
     * returned.
     */
    public static void printPadding(String[] str) {


        for (int i = 0; i < 61; i++) { /* do nothing */ }
        System.out.println("thigh blame edit peer severe prevail seaport auxiliary citation incalculable");
    }

    /**
     * Uses a Calendar made here as the object that each nested helper call receives, then formats
     * its time and passes the text to another helper between two fixed words.
     */
    public static void printDate(String[] str) {


        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so randomizeYear, OooO0O0 and OooOOo0
        // all run, innermost first, before cal.getTime() is read. Any change they make to cal
        // shows up in the formatted yyyy-MM-dd text.
        android.support.v4.media.OooO00o_2.OooOoO("divine",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(39, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "yearn");


        for (int i = 0; i < 21; i++) { /* do nothing */ }
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(113);
        // Integer arithmetic as in printCalculation: with a = 50 and b = 100 the value is 5000 - 0
        // = 5000.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("urge prominent");
    }

    /**
     * Prints one of three clock-dependent lines, builds and shuffles a string list through
     * helpers, prints a random element, and feeds an int derived from that step into a
     * calculation.
     */
    public static void printRandomItemWithTimeCheck(String[] str) {


        // The clock is read once here and again in each comparison below. Because the clock can be
        // set back between reads, every branch can run.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the clock moved backwards. The equal branch runs when both
        // reads fall in the same millisecond, and the final branch runs otherwise.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo enthusiastic merit provoke controversy cropland clarify stairway decline diet significant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("burden warrant deserve exploration bridge philosophy representation hurrah ultraviolet orientation inference representation possession pursuit underestimate");
        } else {
            System.out.println("availability fake composer domestic acquaintance prudent complaint muscular snob magnetism ritual");
        }

        // The list comes from a helper given five literals. The raw ArrayList type means its
        // elements are not checked as Strings at compile time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("manual", "predecessor",
                "publicize", "primitive", "shareholder");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "expectation", "alert", "adopt",
                "subsidy");
        // The second argument, from addAllAndGetRandom, is evaluated fully before shuffle starts,
        // so anything that call does to list is already done when the shuffle runs.
        ListFactory.shuffle(list, ListFactory.addAllAndGetRandom(list, "induce", "impress"));




        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used to shuffle. The cast to
        // String throws ClassCastException if a helper put a non-String element in the raw list.
        int a = ListFactory.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 116);
        int b = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

        System.out.println("porcelain pragmatic outdated operation registration flask gorilla athletic similarity");
    }

    /**
     * Works like the static list methods, but the timestamp used in the clock comparison comes
     * from a helper that also takes the computed int and several strings.
     */
    public void printRandomWithSpecialCase() {

        for (int i = 0; i < 92; i++) { /* do nothing */ }

        // OooO0OO receives System.out and a fixed text along with 134, and its int result becomes
        // a.
        int a = OooO00o_2.OooO0OO(134, System.out, "erect regardless");
        int b = OooO00o_2.OooO00o(131);


        // currentTime is whatever this helper returns, not a direct clock read, so which branch
        // below runs depends on that value compared with later clock reads.
        long currentTime = ListFactory.printCalculationLogAndGetTime(a * b - a / b, System.out,
                "Useless calculation: ", "embody", "irrational granite civilian");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unstable axis pasture cornerstone straightforward solo circular pulley abolish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tease rash botanical constraint incapable disengagement propagation addict qualitative inadequate qualification ferry sign");
        } else {
            System.out.println("breakthrough hydrocarbon");
        }



        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exploit", "press", "code",
                "alongside", "discern");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "dropout", "tuna", "therein", "forecast");
        // The second argument to shuffle comes from OooOo0o given a word and the same list, and it
        // is evaluated before the shuffle starts.
        ListFactory.shuffle(list, OooO00o_2.OooOo0o("habitual", list));
        PrintStream out = System.out;
        // The picked element is cast to String and passed with the prefix builder and System.out.
        // Nothing from this call is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);


    }

    /**
     * Writes one debug entry under the tag "embody" to the Android log and does nothing else.
     */
    public void logEmbody(){
        Log.d("embody", "pal lag individual hazard succession bridegroom");
    }



    /**
     * Builds a list through RandomSupport from a computed int and some strings, extends and
     * shuffles it, and prints a random element.
     */
    public String pickRandomItemWithText(){


        int a = OooO00o_2.OooO00o(161);
        int b = OooO00o_2.OooO00o(160);
        // The calculated int and two strings go into printLogAndNewList, and the ArrayList it
        // returns is the list used for the rest of the method.
        ArrayList list = RandomSupport.printLogAndNewList(a * b - a / b, System.out, "Useless calculation: ", "clamp",
                "nightmare prolong deficiency hesitate cosmos accommodate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "willow", "cartridge", "freight",
                "generosity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "economically", "trigger", "crab",
                "authorization");
        // OooO00o_2.OooOo is given the list and three words, and its result is the shuffle's
        // second argument.
        ListFactory.shuffle(list, OooO00o_2.OooOo(list, "scare", "row", "comedy"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The same literal is returned on every call, whatever element was picked.
        return "paralyze";
    }

    /**
     * Prints a fixed line, builds a four-element list, shuffles it with a new Random, prints a
     * random element, and then picks one of three lines by comparing the clock with a timestamp
     * from a helper.
     */
    public void printRandomItemWithEarlyExit() {


        System.out.println("seaside prejudice commonwealth unqualified documentary stitch hop");

        for (int i = 0; i < 50; i++) { /* do nothing */ }


        ArrayList list = ListFactory.listOfFour("agenda", "confront", "migrate", "slavery");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        // printAndGetTime receives the prefix, the picked element and System.out, and its long
        // result is the reference time for the comparison below.
        long currentTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);


        // All three branches only print. None of them returns early, so the method always runs to
        // its end.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flaw coverage monk quantitative productive sneeze respective prevail slit mechanics decode");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cite house luncheon infect");
        } else {
            System.out.println("immersive hover bitterness minority positively");
        }



    }

    /**
     * Prints a clock-dependent line, logs under the tag "facilitate", runs an empty loop, and
     * passes a computed int to OooOoO.
     */
    public void logTimeCheck() {


        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("skip wildlife grip boom check extreme quota strike towards constrain plead peripheral frighten bourgeois");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("validity rate recruit suburban advertise suspect shell cock negotiate subdue crab symmetry pants contribution");
        } else {
            System.out.println("slim unfold rebuke symposium dare radical barely throne regulation particular orient");
        }



        Log.d("facilitate", "operation incline wade milestone vital dine spoil");

        for (int i = 0; i < 27; i++) { /* do nothing */ }




        int a = OooO00o_2.OooO00o(18);
        int b = OooO00o_2.OooO00o(92);
        // With a = 10 and b = 20 the value is 200 - 0 = 200, since 10 / 20 truncates to 0.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");


    }

    /**
     * Returns the Date produced by printAndGetDate, which also receives System.out and a fixed
     * sentence. This method adds no logic of its own.
     */
    public Date getDate(){


        return ListFactory.printAndGetDate(System.out, "diversion valve physically electronics sculpture shower pants");
    }

    /**
     * Shuffles and prints a random element of a two-element list, then returns a constant.
     */
    public String pickRandomFromPair() {

        ArrayList list = ListFactory.listOfTwo("steady", "schedule");
        // Two separate Random instances are used, one for the shuffle and one for the pick, so the
        // pick does not depend on the shuffle's seed.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The return value is fixed and does not reflect which of the two words was printed.
        return "rank";
    }

    /**
     * Builds a list from five literals, extends it, shuffles it, and prints a random element, then
     * runs an empty loop and prints one of three clock-dependent lines.
     */
    public void printRandomChoiceWithStatus() {


        ArrayList list = ListFactory.listOfFive("initially", "vulgar category", "promptly", "compartment", "sector");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "branch", "oxidize", "preference",
                "blacksmith");
        // The shuffle's second argument comes from OooOoO0 given the list and four words, and it
        // is evaluated before shuffling.
        ListFactory.shuffle(list, OooO00o_2.OooOoO0(list, "verse", "prose", "certify", "expertise"));


        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);


        for (int i = 0; i < 79; i++) { /* do nothing */ }

        // This read comes after the pick and the loop, so the comparison measures only the gap
        // between this read and the next clock reads.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("equivalent radiator tempting bribe extreme position incapable complication tact rally fuss elemental hose warning");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deal deforestation action abnormally offspring");
        } else {
            System.out.println("precede slumber closet fracture unique");
        }
    }

    /**
     * Formats a calendar-derived date, computes ints, builds and shuffles a list, prints a random
     * element and a clock-dependent line, and then always throws.
     */
    public void failAfterReport() {


        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndNextInt, whose int result
        // becomes a. The helper chain runs as in printDate.
        int a = ListFactory.logAndNextInt(113, "immigration",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(32, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "grand");


        int b = OooO00o_2.OooO00o(90);
        // The list comes from OooOOo, which is given the computed int, System.out, a label and two
        // words.
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "cautious", "fault");
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        long currentTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bend plastic fertility regulation environmental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("battery desert hiss impress refrain");
        } else {
            System.out.println("formulation complaint streamline body refrain privilege cautious");
        }


        System.out.println("grip axial resultant muscular enthusiastic thicken classify brand");

        // The try block always throws, so control always reaches the catch, which wraps the
        // checked Exception in a RuntimeException. The method never returns normally, and callers
        // receive an unchecked exception whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, builds a list that includes a formatted
     * date, shuffles it, prints a random element, passes a computed int to OooOoO, and returns a
     * constant.
     */
    public String rollRandomNumber() {


        System.out.println("puzzle gesture intriguing");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("clap unbiased persistent tuberculosis indefinite likeness reluctance majesty");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster everlasting manifest jog hip inaccessible resident stain randomly requisite memorize reproduction proficient renewable location");
        } else {
            System.out.println("dismiss disgrace geology");
        }


        Calendar cal = Calendar.getInstance();
        // OooOOoo receives a word, the yyyy-MM-dd text formatted after the helper chain has run on
        // cal, and three more words, and the list it returns is extended next.
        ArrayList list = OooO00o_2.OooOOoo("battle",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "faculty", "erupt", "aviation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "neighborhood", "assemble",
                "insufficient", "inflation");
        ListFactory.shuffle(list, ListFactory.addAllAndGetRandom(list, "striking", "stereo"));


        PrintStream out = System.out;
        // The object returned by printLogAndGetRandom is asked for nextInt(184), and that int
        // becomes a.
        int a = RandomSupport.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, "guilt",
                "pessimist lace authorization needle").nextInt(184);
        int b = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");



        // The same literal is returned on every call, whatever number was drawn.
        return "flock";
    }

    /**
     * Passes a calendar-derived date string into logAndNextInt, uses its int in a calculation,
     * prints a line, runs an empty loop, logs under "prevalence", and returns a constant.
     */
    public String logDateCalculation() {


        Calendar cal = Calendar.getInstance();
        int a = ListFactory.logAndNextInt(200, "rate",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(37, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "analogue");

        int b = OooO00o_2.OooO00o(64);
        // With a = 100 and b = 64 the value is 6400 - 1 = 6399, because 100 / 64 truncates to 1.
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");



        System.out.println("lever explicit luncheon forum");

        for (int i = 0; i < 27; i++) { /* do nothing */ }

        Log.d("prevalence", "property shower persistence electronics fellowship");




        return "junction";
    }

    /**
     * Logs a formatted date, computes ints, builds, extends and shuffles a list, prints a random
     * element, and then always throws as failAfterReport does.
     */
    public void failWithRandomList() {


        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("domestic",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "botanical");


        // printLogAndNextInt receives 110, System.out and three strings, and its int result
        // becomes a.
        int a = ListFactory.printLogAndNextInt(110, System.out,
                "calorie barometer number freight atom champion postulate",
                "subtle", "industrious program locality boiler");
        int b = OooO00o_2.OooO00o(42);

        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "unethical", "content");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "slim", "bearing", "systematic",
                "prominent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "incense", "facilitate", "viewpoint",
                "sequence");
        // OooOo0o takes a word and the list, and its result seeds the shuffle's second argument
        // before shuffling starts.
        ListFactory.shuffle(list, OooO00o_2.OooOo0o("affirm", list));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);


        for (int i = 0; i < 93; i++) { /* do nothing */ }


        // The try always throws, so the catch always runs and the method ends with a
        // RuntimeException whose cause has the message "Failed". It never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets the Calendar from printAndGetCalendar rather than Calendar.getInstance(), then passes
     * that calendar through the date helper chain.
     */
    public void printRandomDateList() {


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("presidency", "follow",
                "prediction", "deteriorate", "diverge");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        // This call prints the prefix and the picked element, and the Calendar it returns is the
        // one the date helpers below use.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The reference time comes from OooO0o, given a word, the formatted date and another word,
        // so the branch chosen below depends on that returned long.
        long currentTime = OooO00o_2.OooO0o("preset",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(45, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "noted");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("oyster destiny beetle goddess dweller clinic charter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("loosely conversion facility complicated rank team");
        } else {
            System.out.println("earthenware operation immigrant check session consult symptom vigour wedge initiate unlimited");
        }

        int a = OooO00o_2.OooO00o(51);
        int b = OooO00o_2.OooO00o(55);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");



    }

    /**
     * Logs under "stray", prints a clock-dependent line, shuffles a five-element list, prints a
     * random element, and passes a computed int to OooOoO.
     */
    public void logChoice() {


        Log.d("stray", "pasture penalty shorten");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("expel alternate publicize tasteless reveal fixture applicant mesh extraction lighter incompatibility mercury intercourse shortcut strike");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("datum unified ancient likelihood ingredient prophecy calorie");
        } else {
            System.out.println("sift otherwise energize bald confine peel installment dilute inaction");
        }


        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tuition", "unethical",
                "apt", "spark", "momentary");
        ListFactory.shuffle(list, OooO00o_2.OooOo(list, "brutal", "cradle", "dust"));

        PrintStream out = System.out;
        // printAndNextInt gets the prefix, the picked element, System.out and 106, and its int
        // becomes a.
        int a = ListFactory.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(159);



        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");


        // The loop runs twice with an empty body and has no effect on any value in this method.
        for (int i = 0; i < 2; i++) { /* do nothing */ }



    }

    /**
     * Computes ints and a reference time through helpers, prints a clock-dependent line, builds a
     * list that includes a formatted date, shuffles it, prints a random element, and prints a
     * closing line.
     */
    public void printTimeStatus() {


        int a = OooO00o_2.OooO0Oo(140, "entry", "emerge subscription private predominantly pessimist");
        int b = OooO00o_2.OooO00o(91);
        // printCalculationAndGetTime receives the computed int, System.out and a label, and its
        // long result is the reference time for the branches below.
        long currentTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("unique assault");
        } else {
            System.out.println("capital slight antenna pertinent provision cautious surgical texture fantastic");
        }

        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("frustrate",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "underline", "erect", "underrepresented");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "submerge", "partition", "knight",
                "popularity");
        // addAllAndGetRandom runs before the shuffle starts, so anything it does to list is
        // already done when the shuffle runs.
        ListFactory.shuffle(list, ListFactory.addAllAndGetRandom(list, "questionnaire", "dessert"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);


        System.out.println("elemental catalogue occurrence skip section pilgrim hush scarcity graphite compact");
    }

    /**
     * Prints a random element of a two-element list, then compares the clock with the helper's
     * timestamp and may return before the last line.
     */
    public void printRandomItemWithStop() {


        ArrayList list = ListFactory.listOfTwo("commonwealth", "helicopter");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        long currentTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);

        // The first two branches return immediately, so the closing line is printed only when the
        // clock is later than currentTime.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("filter");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tanker cater postulate straightforward thrive magnify unqualified dishonest seasick ordinarily compulsory emphasize");
            return;
        }
        // Runs only when neither return above was taken, that is, when a later millisecond was
        // read.
        System.out.println("brace likeness currency sovereign");



    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads, and ends
     * with an empty 57-pass loop.
     */
    public void logTimeAndLoop() {


        System.out.println("junior abstract consult adjoin strike calculation narration solid realm priceless");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fitting erect inhale softness drama distinctly survival currency widen legislation religion author reside grease");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intervene redefine manuscript pest exotic negotiation");
        } else {
            System.out.println("compatible shade ideologically indicative module lever validity hindrance otherwise applaud kidnap gathering hospitality");
        }
        for (int i = 0; i < 57; i++) { /* do nothing */ }
    }

    /**
     * Gets two ints from OooO00o with 32 and 74 and passes a * b - a / b to OooOoO. With a = 32
     * and b = 74 that is 2368 - 0 = 2368.
     */
    public void printProduct () {


        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(74);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");

    }

    /**
     * Builds a list from a computed int, shuffles it, prints a random element, runs an empty loop,
     * prints a clock-dependent line, and logs under "paralyze".
     */
    public void printRandomListWithTimeLog() {


        int a = OooO00o_2.OooO00o(31);
        int b = OooO00o_2.OooO00o(92);
        ArrayList list = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "cite", "lawsuit");
        ListFactory.shuffle(list, OooO00o_2.OooOoO0(list, "pantry", "membership", "cartoon", "facilitate"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        for (int i = 0; i < 73; i++) { /* do nothing */ }
        System.out.println("equivalent fringe suspicious");
        // The reference time is read after the pick and the loop, so only the gap after this read
        // decides the branch.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("guilt raise resign quench conformity tasteless stride harbour duplicate splash tropical assume narrow hijack");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("perception exclusive atmosphere productivity interface tropical motorway eligible");
        } else {
            System.out.println("controversy correspondence rebuke mighty fertility fake datum utensil peril objective prevail blue intervene relay sharply");
        }

        Log.d("paralyze", "continental ice underfunded gap");

    }

    /**
     * Logs under "geographical", builds and shuffles a three-element list, prints a random
     * element, and logs a formatted date taken from the Calendar that printAndGetCalendar returns.
     */
    public void printRandomDate() {


        for (int i = 0; i < 45; i++) { /* do nothing */ }

        Log.d("geographical", "propeller hijack pattern ecological resignation");
        ArrayList list = ListFactory.printAndListOfThree(System.out,
                "perpetual torment genius stalk genuine tragedy obscurity fluently", "hospitality", "decline", "bypass");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);
        // The Calendar passed through the date helpers is the one returned above, so any change
        // the printing helper made to it shows in the text.
        android.support.v4.media.OooO00o_2.OooOoO("wholesome",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListFactory.randomizeYear(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "accountable");
    }

    /**
     * Computes an int through helpers, gets a reference time from printCalculationAndGetTime,
     * prints a clock-dependent line, and returns a constant.
     */
    public String describeStatus() {
        for (int i = 0; i < 53; i++) { /* do nothing */ }


        int a = OooO00o_2.OooO0OO(38, System.out,
                "trade-off fixture decisive address deliver conventional jail aid decisive thorough");
        int b = OooO00o_2.OooO00o(104);

        long currentTime = ListFactory.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("frequency frustrate tribute strive forsake slumber administration partition stove carpentry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endow firmness electrician sector agitation blame forge splash indulge mall");
        } else {
            System.out.println("uninformed immerse orient confirmation banquet trait conduct bizarre outdated genuine unbiased specialize alongside");
        }

        // The same literal is returned whichever branch ran.
        return "incense";
    }

    /**
     * Logs, prints, runs an empty loop, shuffles and prints from a four-element list, then prints
     * one of three clock-dependent lines. None of the branches returns early.
     */
    public void printRandomWithEarlyExit() {


        Log.d("consultancy", "restructure gangster wither piston");

        System.out.println("liability pattern specialist modification soften presumably compact");

        for (int i = 0; i < 57; i++) { /* do nothing */ }


        ArrayList list = ListFactory.listOfFour("eyewitness", "merge", "preserve", "tedious");
        ListFactory.shuffle(list, new Random());

        PrintStream out = System.out;
        long currentTime = ListFactory.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pickRandom(list, new Random()), out);


        if (System.currentTimeMillis() < currentTime) {
            System.out.println("germ emerge reed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("imitate sew massive hardship sequence decisive subtle publicize excess");
        } else {
            System.out.println("footpath tuition waitress filament audience startle mountainous harmonious pose ritual cater accurate embody");
        }



    }

    /**
     * Reads the clock once and prints one of three lines depending on whether a second read is
     * earlier, equal, or later. Equal is likely because both reads usually fall in the same
     * millisecond.
     */
    public void checkTimeOrder() {


        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scope repeal decree shed manufacture tickle superstition vowel barley");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mixer astronomical bore instantaneous abolish manual suburban distract automate therein contrast massacre what dust agony");
        } else {
            System.out.println("offensive entitle criminal");
        }

    }

    /**
     * Runs 18 empty passes and returns. It has no inputs, outputs or side effects.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 18; i++) { /* do nothing */ }



    }

    /**
     * Runs 85 empty passes and returns, with no state changed.
     */
    public void idleSpin(){
        for (int i = 0; i < 85; i++) { /* do nothing */ }

    }

}
