/*
 * Runs a set of independent routines that print fixed text and Android debug log lines, shuffle
 * small string lists and print one drawn element, work out an int expression from two numbers,
 * compare the system clock with a stored time, or build a date on a Calendar and format it with
 * the pattern yyyy-MM-dd. The class has no fields: every list, Random and Calendar lives in a
 * local variable, so the methods can run in any order and do not affect one another. Three classes
 * share the simple name OooO00o_2. The imported one is written bare, and the others are told apart
 * by their full package names. Three routines always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import taskhelper.ListUtils;

/**
 * Has no fields or constructor logic, so the instance methods behave the same on any instance and
 * need no setup first.
 */
public class FillerTasks3 {

    /**
     * Prints one calculated number with a fixed prefix, then a fixed line.
     */
    public static void runArithmeticDemo(String[] args) {
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(31);
        // The expression uses int arithmetic. The product wraps silently on overflow and the
        // division truncates toward zero, so a first of 10 and a second of 3 give 30 - 3 = 27. A
        // second of 0 would throw ArithmeticException before anything is printed. The same
        // expression recurs in many methods below.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("impulse integrity denial");
    }

    /**
     * Shuffles a four-word list and prints a drawn element. It then formats a date on the calendar
     * that the print step hands back and passes that text, with four more strings, to
     * logWithExtras.
     */
    public static void showRandomPickAndDate(String[] args) {
        for (int i = 0; i < 64; i++) {

        }
        // The list is a raw ArrayList, so the drawn element must be cast to String. An element of
        // any other type would raise ClassCastException at that cast.
        ArrayList items = ListUtils.listOfFour("untie", "enormous", "elimination", "linger");
        // Each new Random() gets a seed that differs between constructions, so the shuffle and the
        // draw vary from run to run. No fixed seed makes the output repeatable.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The calendar returned here is the one the date step below changes and formats, so this
        // print has to run before the date is built.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // Fills the calendar with a random year, month and day before formatting it
        ListUtils.logWithExtras("press",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "dismiss", "tackle",
                "mining indefinite reception arch twilight gorilla bound massacre render");
        // Printed only after logWithExtras has run. Java evaluates every argument of that call,
        // the format call included, before the call itself.
        System.out.println("available");
    }

    /**
     * Builds a five-word list and shuffles it, using as the random source whatever OooOo0o returns
     * when given a word and the list. It then prints one drawn word with the fixed prefix.
     */
    public static void showRandomChoice(String[] args) {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("vocational", "capacity",
                "inanimate", "chronic", "fair");
        // The shuffle source is computed before shuffle runs, so OooOo0o sees the list in its
        // built order.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("stereotype", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("deficient ambassador specialize charge");
    }

    /**
     * Prints one of three messages depending on how two clock readings compare, then formats and
     * passes on a date built on a fresh calendar.
     */
    public static void reportTimeComparison(String[] args) {
        for (int i = 0; i < 82; i++) {

        }
        // Stores the clock, then reads it again for each test. The first branch runs only if
        // system time is set back between the reads, because currentTimeMillis follows wall-clock
        // changes. The second runs when both reads land in the same millisecond, and the third
        // runs otherwise. The else-if takes its own reading, so a tick between the two tests can
        // skip the equality case.
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("correlation");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("minimize derail");
        } else {
            System.out.println("similarity follow attribute presentation");
        }
        // getInstance starts the calendar at the current moment in the default time zone and
        // locale. The nested calls below change it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndPickMonth, then OooO0O0 with that
        // result, then OooOOo0, and all three receive the same calendar. The object returned by
        // OooOOo0 is obtained before calendar.getTime() is evaluated, so the Date that gets
        // formatted reflects every change those calls made. With a yyyy-MM-dd pattern the text has
        // a shape like 1995-03-17.
        android.support.v4.media.OooO00o_2.OooOoO("mint",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "overseas");
        System.out.println("misinterpret compromise commonwealth forge geology");
    }

    /**
     * Draws one of two words and prints it through printItemAndLog with two extra strings. It then
     * runs the same clock test and dated call as reportTimeComparison, with different constants.
     */
    public static void runRandomAndTimeCheck(String[] args) {
        ArrayList items = ListUtils.listOfTwo("bump", "bipartisan");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "reunion",
                "invoice clarify solution mechanism confidential perpetual");
        for (int i = 0; i < 36; i++) {

        }
        // Which of the three lines prints depends only on timing between the readings, as
        // explained in reportTimeComparison.
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("lighter velvet position anniversary sheer follow shareholder");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("metropolitan rapture assert responsible contaminate");
        } else {
            System.out.println("kilowatt settlement fence recipe reserve resignation distort moist ponder illustrate suppress phenomenon");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handicap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "territory");
        System.out.println("propel hesitate bizarre");
    }


    /**
     * Builds a five-word list, passes it with four more words to OooOo, and shuffles it using the
     * value addTwoAndCreateRandom returns for the list and two words. It draws and prints a word,
     * then returns the Date that OooOo0 gives for the formatted date text.
     */
    public Date buildShuffledDate() {
        for (int i = 0; i < 28; i++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guesstimate",
                "indiscriminately", "flatter", "hazardous", "negotiation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "twilight", "skeptical", "ventilate",
                "massive");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "flask", "paradise"));
        PrintStream out = System.out;
        // first is the number printItemAndPickNumber returns after printing the drawn word with
        // 146 also passed in. It feeds the same product-minus-quotient expression as
        // runArithmeticDemo.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 146);
        int second = OooO00o_2.OooO00o(149);
        // The calendar comes out of the call that prints the calculation, so the date built below
        // depends on that call having run.
        Calendar calendar = ListUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "serpent", "consequence burden");
        // Only the result of OooOo0 reaches the caller. The drawn word and the calculation affect
        // output, not the returned value.
        return OooO00o_2.OooOo0("terrace",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "minority");
    }

    /**
     * Uses early returns instead of else-if, but the shape matches the clock test elsewhere: per
     * call exactly one of the three messages prints, each test reads the clock again, and the
     * first runs only if system time moves back.
     */
    public void printTimeStatus() {
        System.out.println("complication wither irrigation");
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("consolidate tropical prejudice");
            return;
        }
        if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("drama press complement grease alert invasive infinity carry extract concern");
            return;
        }
        System.out.println("exert fragile bacon prevailing comply theory vault antique heighten compulsory monster materialize whoever");
    }


    /**
     * Runs the clock test, the arithmetic and a list draw only for what they print and log.
     * Whenever it returns, the result is the literal bacterium, whatever those steps produced.
     */
    public String buildLabel() {
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("apt slim toss dispensable rooster commonsense similarity woodpecker deliberate prototype squeeze accommodate navigate cylinder");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("imitate adventurer ultraviolet capacitor rascal normalization existence intolerant fuss");
        } else {
            System.out.println("industrious plateau classify mistress proceeding manifest");
        }
        int first = OooO00o_2.OooO00o(34);
        int second = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        // printAndListOfThree receives the stream, a sentence and three words. The list it returns
        // is the one passed on to OooOo, shuffled and drawn from.
        ArrayList items = ListUtils.printAndListOfThree(System.out, "urban strip sensible inversely breezy", "evaluate",
                "overestimate", "tug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "signify", "simulate", "hurricane",
                "collaborate");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("monster", items));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "disappearance",
                "orbit echo echo curb appreciation steady urge target");
        return "bacterium";
    }

    /**
     * Compares the clock with the long that OooO0o returns for the formatted date text, not with a
     * second clock reading, so which message prints depends on that value. The debug log line is
     * written after whichever branch runs.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        long lastFinishTime = OooO00o_2.OooO0o("mixer",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "presume");
        // Each comparison takes a new clock reading, so the second test can see a later time than
        // the first.
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("stockbroker overlap jerk strait cast species cozy fade capability freight");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("kidnap flexible mixer relay instantaneous consultation inference notwithstanding mess suspect flexible elegant contend offensive");
        } else {
            System.out.println("stroll disastrous multiplication hindrance predominant shorten frustrate incompetence whale locality");
        }
        Log.d("warrant", "barometer");
    }


    /**
     * Writes one debug entry under the tag embody to the Android log, then one line to standard
     * output.
     */
    public void logAndPrintLine() {
        Log.d("embody", "launch line gutter conformity retirement");
        System.out.println("miracle rectangle aptly density assimilate versatile consent embody instrumental position");
    }

    /**
     * Shuffles a three-word list and prints a drawn word, then always ends by throwing, so the
     * method never returns normally and the printed word is already written when the exception
     * leaves.
     */
    public void throwFailureAfterShuffle() {
        for (int i = 0; i < 47; i++) {

        }
        ArrayList items = ListUtils.listOfThree("schedule", "predecessor", "representative");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        // The checked Exception is caught at once and wrapped in a RuntimeException. Callers
        // therefore need no throws clause, and getCause() on what they catch returns the original,
        // whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one debug line, then returns the Date that OooOo0 gives for the text of a calendar that
     * starts at the current time and is changed by the nested calls before being formatted.
     */
    public Date formatDateAt() {
        Log.d("concession", "inescapable psychology ivory accumulate");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("toxic",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "evaporate");
    }

    /**
     * Same expression as runArithmeticDemo, with the numbers obtained from OooO00o for 23 and 76,
     * printed with the fixed prefix.
     */
    public void printCalculationDemo() {
        int first = OooO00o_2.OooO00o(23);
        int second = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains a list draw, the arithmetic, a fixed line and the clock test, then throws a wrapped
     * exception. Everything before the throw has already been printed when the caller sees the
     * RuntimeException.
     */
    public void runListAndThrow() {
        ArrayList items = ListUtils.listOfFive("subtle", "polar longing mortality", "conquer", "Mars", "regiment");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "perfect", "wholesome", "slightly",
                "bacterium");
        // The shuffle source is whatever OooOoO0 returns for the list and four words.
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "distract", "between", "inaction", "frame"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 18; i++) {

        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("foam destructive flush");
        long lastFinishTime = System.currentTimeMillis();
        // Tests greater-or-equal first, so the outer else handles the clock moving back. Inside,
        // equality separates a same-millisecond reading from a later one. Each test reads the
        // clock again.
        if (System.currentTimeMillis() >= lastFinishTime) {
            if (System.currentTimeMillis() == lastFinishTime) {
                System.out.println("printer reconcile bore suspicious bourgeois trader lease hide manufacture snack editorial conversion");
            } else {
                System.out.println("respectable earnings footpath rape suspect Roman barely formidable salmon fuss qualify");
            }
        } else {
            System.out.println("mall buck compact souvenir tangled inlet jerk expectation main striking memorandum");
        }
        try {
            // Always taken: the wrapping below turns this checked exception into an unchecked one
            // with the original as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list from a sentence and three words, passes four more words to OooOo, shuffles,
     * prints a drawn word, then formats a date on a fresh calendar and passes the text on. Nothing
     * is returned.
     */
    public void showListAndDate() {
        ArrayList items = ListUtils.printAndListOfThree(System.out,
                "mourn systematic develop porcelain deputy alert drainage bacterium", "stem", "dove", "late");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hospitality", "distortion",
                "incalculable", "fabric");
        // This OooOo is the imported OooO00o_2's member, not the androidx one called two lines
        // earlier. Its result, computed from the list and three words, is the shuffle's random
        // source.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "fascinate", "stall", "resident"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("impair",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "entrepreneur");
    }

    /**
     * Prints the usual expression for the numbers that OooO00o returns for 30 and 162.
     */
    public void printCalculationTotal() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(162);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * endTime is the long that printCalculationAndGetTime returns after printing the calculation.
     * The clock is then compared with it, with early returns, so exactly one of the three messages
     * prints.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(26);
        long endTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("number eccentric puzzling composer furnish erect entertainment");
            return;
        }
        if (System.currentTimeMillis() == endTime) {
            System.out.println("vitamin narrow productivity turtle viewpoint competitive suspect plump modification prejudice rank yearn baffle accelerate beetle");
            return;
        }
        System.out.println("inorganic");
    }

    /**
     * The formatted date text is passed to logAndPickNumber along with 27 and two words, and its
     * return becomes first. The method returns new Date(), the moment of return, not the date
     * built on the calendar.
     */
    public Date buildScaledDate() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndPickNumber(27, "excess",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        int second = OooO00o_2.OooO00o(113);
        // The three-way test below compares the clock with this returned time, so a value in the
        // future selects the first message.
        long endTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("indiscriminately subtle orientation thorough");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("sector subsequently puzzling temptation permeate streamline emerge symptom");
        } else {
            System.out.println("forge manipulate vigorous suicide soy unexpected threshold fastener");
        }
        return new Date();
    }

    /**
     * Runs the clock test, extends and shuffles a list, prints a drawn word and a fixed line, then
     * returns the Date that OooOo0 gives for a freshly built calendar's formatted text.
     */
    public Date listAndReturnDate() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("eccentric taper deprivation sheriff");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("subdue bewilder dependant battle correspondence defy preside incline reverse vicious");
        } else {
            System.out.println("outlive generous");
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("badge", "knight",
                "prosperity", "ingenious", "replacement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "tolerant", "suspicious", "offense",
                "bead");
        // addTwoAndCreateRandom receives the list and two words before shuffle runs, and its
        // return is the shuffle's random source.
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "tempt", "occur"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, "particular",
                "association spokesman tackle slap immigrant nursery denounce");
        for (int i = 0; i < 14; i++) {

        }
        System.out.println("association pedal sensitivity bacterium strife hit erroneous");
        Calendar calendar = Calendar.getInstance();
        return OooO00o_2.OooOo0("clarity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "thrilling");
    }


    /**
     * Draws and prints a word, then formats a date on the calendar that the print step returns and
     * passes it on. Whenever it returns, the result is the literal microwave.
     */
    public String pickListAndReturnText() {
        ArrayList items = ListUtils.printAndListOfThree(System.out, "fair closet", "utterly", "shrug", "scheme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "matter", "minimize", "insufficient",
                "indiscriminately");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "diversity", "implore"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("erect",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "encounter");
        for (int i = 0; i < 53; i++) {

        }
        return "microwave";
    }



    /**
     * Writes one fixed line to standard output and does nothing else.
     */
    public void printPropagandaLine() {
        System.out.println("reptile satellite indicate propaganda Jesus indulge incalculable probe frequency");
    }

    /**
     * The list here comes from OooOOo, which receives the calculation result, the stream, the
     * prefix and two words. That list is shuffled and drawn from, and the calendar returned by the
     * print step is then dated and passed to OooOoO.
     */
    public void showCalculatedList() {
        // first is what OooO0Oo returns for 151 and two strings. It takes the place of a plain
        // OooO00o call in the expression.
        int first = OooO00o_2.OooO0Oo(151, "economically", "resolute dare poll prospect dramatically perpetual");
        int second = OooO00o_2.OooO00o(185);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "battle", "composer");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "Catholic", "utterly"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("reap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "prolonged");
    }

    /**
     * Builds a list through OooOOo from the calculation, extends it, shuffles and prints a drawn
     * word. It then compares the clock with the long that OooO0o returns for the formatted date,
     * returning early after the first two messages.
     */
    public void runListAndDeadline() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(109);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "rinse", "persuasion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "end", "extinction", "pulley",
                "portion");
        ListUtils.shuffle(items, ListUtils.addTwoAndCreateRandom(items, "damn", "cock"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("conservative pierce orientation definite significant piston alleviate procedure");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("lengthen",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "manuscript");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dividend dismiss intriguing privilege simple lessen diet evaluate blaze index Automatically induce terminal tact geology");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("institution incorporate");
            return;
        }
        System.out.println("untiring poetry");
    }

    /**
     * Runs the clock test and then the arithmetic. The two share no values, so their order affects
     * only the order of output lines.
     */
    public void printTimeAndCalculation() {
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("turtle energize elemental haunt");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("initiative producer bureaucracy solar fade evaporate destructive reed claim jelly designate ambient overexcited");
        } else {
            System.out.println("productivity category suburban extraction bound motel appropriate exceptional");
        }
        int first = OooO00o_2.OooO00o(102);
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("rattle");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception whose message
     * is Failed, as throwFailureAfterShuffle does.
     */
    public void printAndThrow() {
        System.out.println("receipt faction identical enormous assemble clinic gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the time returned by printCalculationAndGetTime. It then builds a
     * list with OooOOoo from the formatted date text and three words, passes four more words to
     * OooOo, shuffles and prints one drawn element.
     */
    public void showTimeAndRandomList() {
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(78);
        long lastFinishTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("untrustworthy oblige hip authorities inferior");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("generalization trace module body");
        } else {
            System.out.println("global currency refine denial spoil ascend photography morality stride equilibrium infinitely occupation");
        }
        for (int i = 0; i < 7; i++) {

        }
        System.out.println("develop frustrate electrician incalculable");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the inner calls before getTime is read, so the text handed to
        // OooOOoo reflects those changes.
        ArrayList items = OooO00o_2.OooOOoo("energize",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mixer", "alert", "litter");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "nourishment", "mount", "arouse",
                "tackle");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "prolong", "cereal", "retard", "prejudice"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }



    /**
     * Runs the clock test, then passes the calculation to OooOoOO with two extra strings. first
     * comes from OooO0OO, which is also given the stream and a sentence.
     */
    public void printTimeAndCountLoop() {
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("contribution eloquence notion elegant pragmatic practicable tasteless recognition imperial hostage induce category approve");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("analytical assault suspicious prevailing unlimited extravagant optimum ultimate follow elimination visit debris generalize jean contradict");
        } else {
            System.out.println("sensation fringe reckless tulip granite incense coherent colonial stiffness permeate sharply");
        }
        int first = OooO00o_2.OooO0OO(102, System.out,
                "catalyst welfare odds thrash survival literally ruthless representative revenue");
        int second = OooO00o_2.OooO00o(38);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "tension",
                "maiden nest cluster anticipate curriculum waitress");
        for (int i = 0; i < 76; i++) {

        }
    }


    /**
     * Builds a list through OooOOo from the calculation and passes it to OooOo twice with
     * different word sets before shuffling and drawing. After the date step, it returns the
     * literal dividend regardless of what ran.
     */
    public String buildListLabel() {
        int first = OooO00o_2.OooO0Oo(123, "crisp", "bump numerical");
        int second = OooO00o_2.OooO00o(132);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ",
                "faction", "extinguish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "sympathetic", "pore", "bridge",
                "buffalo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "attribute", "echo", "allegedly",
                "cancel");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("unemployment", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("scarcity exceptional embarrass confidential");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "expel");
        for (int i = 0; i < 84; i++) {

        }
        return "dividend";
    }

    /**
     * Formats a date built on a fresh calendar, passes the text with three words to logWithExtras,
     * then prints one line. Nothing is returned.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ListUtils.logWithExtras("dispensable",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "gnaw", "pineapple", "practicable");
        System.out.println("suicide restrain underwear dwell superiority displace cite");
    }

    /**
     * Logs, prints, runs the clock test and shuffles a five-word list. The number picked alongside
     * the drawn word feeds the arithmetic, and the method then returns the literal incidentally.
     */
    public String buildIncidentalLabel() {
        Log.d("addict", "lobbyist likeness");
        System.out.println("proximately validity circus occur peculiarity gracious prompt provision accountable");
        long lastFinishTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastFinishTime) {
            System.out.println("howl paradise malice delegate provision texture stress respectable cornerstone adversely theme tensile modify");
        } else if (System.currentTimeMillis() == lastFinishTime) {
            System.out.println("contribute");
        } else {
            System.out.println("deprive municipal reserved stride");
        }
        for (int i = 0; i < 54; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commission", "float",
                "perpendicular", "environmental", "kilowatt");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "nun", "ecosystem", "quantifiable"));
        PrintStream out = System.out;
        // printItemAndPickNumber gets the drawn word and 166. Its return becomes first in the
        // expression printed next.
        int first = ListUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 166);
        int second = OooO00o_2.OooO00o(195);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "incidentally";

    }
}
