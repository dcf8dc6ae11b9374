/*
 * A set of independent routines that write fixed text to standard output and the Android debug
 * log. Most also pick a random string from a shuffled list, print an integer computed from two
 * random integers, or format a date after passing one Calendar through a chain of helper calls. No
 * fields exist, so calls share no state and may run in any order. Each method either returns
 * nothing, a constant string or a Date, except four (throwFormattedDate, throwAfterReport,
 * throwAfterList, throwAfterCompare), which always end by throwing a RuntimeException after their
 * output.
 */
package com.obsalix.okmusic.demo2;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields and no constructor, so every method works only on its own locals and on
 * System.out, and an instance carries nothing from one call to the next.
 */
public class MessageDemo {

    /**
     * Prints one of three lines chosen by comparing two clock reads, prints a computed integer,
     * logs a formatted date, then writes one logcat entry and one stdout line.
     */
    public static void runDateReport(String[] args) {
        // The first clock read is the baseline. A second read below it happens only if the wall
        // clock was set back between the two reads. An equal read means both fell in the same
        // millisecond, for example 1000 and 1000. Otherwise, for example 1000 then 1001, the last
        // branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("potentially veto oxide govern infect solution cradle sew assert");
        } else {
            System.out.println("qualify");
        }

        // value comes from a helper that also receives System.out and a message. factor is a
        // second random integer, and both feed the expression on the next line.
        int value = CalendarHelper.printAndRandomInt(135, System.out, "subsidiary preside discipline commonwealth insistent baby roundabout");
        int factor = CalendarHelper.randomInt(24);
        // The argument is computed with integer arithmetic. With value 10 and factor 3 it is 30 -
        // 3 = 27, and with value 7 and factor 8 it is 56 - 0 = 56, because 7 / 8 truncates to 0. A
        // factor of 0 would make the division throw ArithmeticException before the helper is
        // called.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first: setYearAndRandomMonth, then
        // setFieldAndRandomDay with its result, then setFieldAndGetFormat. calendar.getTime() is
        // evaluated only after all three return, because Java evaluates the receiver of format
        // before its argument. The formatted date therefore reflects whatever state those helpers
        // left in this same Calendar, and the yyyy-MM-dd pattern yields text shaped like
        // 1995-07-14.
        LogHelper.logConcat("geology", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "inferior");


        for (int i = 0; i < 98; i++) {

        }
        Log.d("gallery", "usage reliable counselor selection soften inclination inferior rinse");
        System.out.println("shorten indifferent");

    }

    /**
     * Prints a time-dependent line, shuffles a four-word list and prints one random element, then
     * logs a formatted date.
     */
    public static void showRandomItem(String[] args) {

        // Same three-way clock comparison as runDateReport; only one of the three lines is printed
        // per call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predecessor barrier particle polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture");
        } else {
            System.out.println("optimistic breezy advertise majority exert visit flank");
        }


        // The raw ArrayList gives no compile-time element type, so each later read relies on a
        // cast.
        ArrayList strings = ListUtils.listOf("evolution", "melt", "fluently", "combination");


        // A new unseeded Random is made per call, so the shuffled order differs from run to run
        // and cannot be reproduced.
        ListUtils.shuffle(strings, new Random());


        PrintStream out = System.out;
        // randomItem draws with yet another new Random, separate from the one used for shuffling.
        // The (String) cast throws ClassCastException if the chosen element is not a String.
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);


        System.out.println("wharf");


        for (int i = 0; i < 17; i++) {

        }

        // Calendar.getInstance starts from the current time in the default time zone. The date
        // helpers on the next line start from that value, not from a fixed date.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("displace", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "drastically");


        System.out.println("straightforward split");
    }

    /**
     * Writes one debug entry under the tag limp and one stdout line, with no branching.
     */
    public static void logMessages(String[] args) {
        Log.d("limp", "outcome discern scarcity mock threat");
        System.out.println("tensile diversion settlement roller standardize affection hazard redefine");
    }

    /**
     * Always throws after logging, so callers can never complete normally through this method.
     */
    public void throwFormattedDate() {


        Calendar calendar = Calendar.getInstance();
        // Formats the date with the same nested evaluation order as in runDateReport, then passes
        // the text and four fixed strings to logTwice.
        ListUtils.logTwice("merit", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strive", "charcoal", "signal cloudy concrete recruiter");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers receive a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, shuffles and prints a random element, then returns the Date
     * produced by a printing helper.
     */
    public Date shuffleAndDate() {


        ArrayList strings = ListBuilder.listOf("spokesman", "competitive", "pessimist", "rally", "flock");


        // addAndCreateRandom receives the same list and a word before shuffle starts, because
        // arguments are evaluated first. Anything that helper does to the list happens before the
        // shuffle.
        ListUtils.shuffle(strings, CalendarHelper.addAndCreateRandom("simulate", strings));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);

        // The returned Date comes from ListFactory, not from new Date() as in other methods here.
        return ListFactory.printLogAndDate(System.out, "indiscriminately earnings opium mast whisper", "kidnap", "individual literacy pasture navigate detect spiral overestimate subtle analogue widen");
    }

    /**
     * Combines list handling, a clock check and a random calculation, and returns the Date from
     * the final printing helper.
     */
    public Date buildDateSummary() {


        for (int i = 0; i < 77; i++) {

        }


        ArrayList strings = ListBuilder.listOf("feasible", "terrify", "nickel", "vault", "conceive");


        // addItems receives the list after it is built and before it is shuffled, so any items it
        // adds take part in the shuffle and the random pick.
        ListBuilder.addItems(strings, "fresh", "extent", "summon", "consciousness");


        ListUtils.shuffle(strings, CalendarHelper.addAndCreateRandom("surgical", strings));


        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);


        System.out.println("cultivate row multitude adaptation integral trap");


        // Three-way clock comparison; exactly one of the lines below is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("simple colonist gangster distortion loosely ultrasonic tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower float comply nightmare adopt thigh category gracious marvel Automatically hull linger consul quantity commerce");
        } else {
            System.out.println("eligible enrollment magnitude systematic capture particle perception respectable rooster existence");
        }

        int value = CalendarHelper.randomInt(81);
        int factor = CalendarHelper.randomInt(64);
        // The Date returned here is the method's result. A factor of 0 would throw
        // ArithmeticException in value / factor before this helper runs.
        return ListFactory.printCalculationLogAndDate(value * factor - value / factor, System.out, "Useless calculation: ", "forecast", "bore occur");
    }

    /**
     * Logs a date-derived line while drawing a random integer, prints a calculation that yields a
     * timestamp, branches on that timestamp, and always returns the constant cylinder.
     */
    public String logCalcAndReturnText() {

        Calendar calendar = Calendar.getInstance();


        // The formatted date string is computed first and passed as one argument to
        // logAndRandomInt, which returns the value used below.
        int value = ListUtils.logAndRandomInt(132, "documentary", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stiffness");
        int factor = CalendarHelper.randomInt(73);


        // The baseline for the following comparison is the long returned by this helper, not a
        // direct clock read in this method.
        long timestamp = ListUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");


        // The branch depends on how the current clock compares with the helper's timestamp. An
        // equal value means both fell in the same millisecond, and a smaller one means the clock
        // went back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composite cherish gap likelihood catalogue assumption ultraviolet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foundation");
        } else {
            System.out.println("conclusive philosophy suspend concession quota scaffolding expel habitual terminology victim complexity awareness version");
        }


        Log.d("excess", "activate");


        System.out.println("symphony tug trifle");


        return "cylinder";
    }

    /**
     * Prints a time-dependent line and a calculation, then returns a fresh Date.
     */
    public Date currentDate() {

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quartz enrich propel worship awake manuscript opium aspect disillusion");
        } else {
            System.out.println("locust mistress consultation handicap grim");
        }

        int value = CalendarHelper.randomInt(84);
        int factor = CalendarHelper.randomInt(76);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 9; i++) {

        }


        // The Date is created at return time, after all printing, so it is slightly later than the
        // clock reads above.
        return new Date();
    }

    /**
     * Writes a logcat entry, then compares two clock reads. It returns early in two of the three
     * cases.
     */
    public void logTimeCheck() {
        for (int i = 0; i < 35; i++) {

        }
        Log.d("modification", "donor ice puzzle jail residual bacon arch");
        long currentTimeMillis = System.currentTimeMillis();
        // Both early returns skip the final println. That line prints only when the second read is
        // later than the first, for example 1000 then 1001.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sew assert jelly");
            return;
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary accommodate practical fresh consent trench Thanksgiving immersive expedition awful Jupiter tutor cartoon shrug");
            return;

        }


        System.out.println("split justice disposal remainder designate ham resort");
    }

    /**
     * Shuffles a five-word list and prints one random element together with two log strings.
     */
    public void shuffleListPrint() {
        ArrayList os = ListBuilder.listOf("solid", "poll", "mature", "excess", "burial");


        // addTwoAndCreateRandom gets the list and two words before the shuffle begins, and its
        // returned Random drives the shuffle.
        ListUtils.shuffle(os, ListUtils.addTwoAndCreateRandom(os, "retail", "pressure"));


        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(os, new Random()), out, "lengthen", "rational sight alien degeneration immersive influence migration wind kindle");

    }

    /**
     * Prints a calculation, shuffles and picks from a list, then prints one of three lines based
     * on the timestamp from the printing helper.
     */
    public void shuffleAndCompareItem() {


        int value = CalendarHelper.printAndRandomInt(186, System.out, "exceptional instructor foster simple");
        int factor = CalendarHelper.randomInt(62);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 94; i++) {

        }

        ArrayList strings = ListBuilder.listOf("boast", "applicant", "minor", "alongside", "impart");


        ListUtils.shuffle(strings, CalendarHelper.addFourAndCreateRandom(strings, "nap", "interview", "panic", "cheat"));


        PrintStream out = System.out;
        // The long returned alongside printing the pick is the baseline for the comparison below.
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);


        // The first two branches return immediately. Since the last branch is the end of the
        // method anyway, all three cases print exactly one line and then finish.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe mechanism hardship skyscraper battery legislator chronically");
            return;
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("convey virus intonation affiliate jeopardize ideologically fastener destructive");
            return;
        } else {

            System.out.println("ivory texture wharf sympathetic smuggle purify coherent attribute modification content offspring");
        }

    }

    /**
     * Prints one of three lines chosen by the clock comparison, then always prints one more line.
     */
    public void printTimeBranch() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial conservative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious inflation constant alternate terrify conquer blush bore");
        } else {
            System.out.println("promptly eloquence vigorous quest");
        }


        System.out.println("witty divert brightness reckless veto coherent division outperform irrelevant");
    }

    /**
     * Shuffles and picks from a list, prints a calculation whose first operand comes from the pick
     * step, prints a time-dependent line and returns a fresh Date.
     */
    public Date pickRandomDate() {


        ArrayList strings = ListUtils.printAndListOf(System.out, "deposit", "expel", "priority", "position");


        ListUtils.shuffle(strings, CalendarHelper.addFourAndCreateRandom(strings, "cuckoo", "perspective", "catalyst", "apparent"));


        PrintStream out = System.out;
        // printItemAndRandomInt both prints the picked element and returns the integer used as
        // value. The cast to String still applies to the picked element.
        int value = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, 72);
        int factor = CalendarHelper.randomInt(119);
        CalendarHelper.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "mortality", "straightforward integral territory index dove continental grasp tickle");


        for (int i = 0; i < 65; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum theorem goddess feasibility devotion modesty introduce preference circulation");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("automate slim strain dorm hydrocarbon displace energetic yield conscientious profound proton orchestra");

        } else {

            System.out.println("apparent distinctive");

        }


        // new Date() is taken after all the output above, so it marks the end of the method's
        // work.
        return new Date();
    }

    /**
     * Builds a five-word list, adds four more words via addItems, shuffles, prints a random
     * element and finishes with a fixed line.
     */
    public void printShuffledList() {
        for (int i = 0; i < 5; i++) {

        }

        ArrayList list = ListBuilder.listOf("convert", "fault", "priceless", "shed", "battle");

        ListBuilder.addItems(list, "justifiable", "troublesome", "compulsory", "specification");


        // The Random used for shuffling is obtained from a helper that also receives the list and
        // a word, before shuffling starts.
        ListUtils.shuffle(list, CalendarHelper.addAndCreateRandom("overlap", list));


        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "multiplication", "derail preserve");


        System.out.println("assimilate ultimate abnormally lever censor satisfactorily neglect remove witty authorities");
    }

    /**
     * Prints a time-dependent line, logs a formatted date, then extends, shuffles and picks from a
     * second list.
     */
    public void printCalendarList() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity slide torpedo excel impartial perception define");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe clinic bypass token literal sensible mysteriously petition");
        } else {
            System.out.println("allied stationery indicative grim productivity jug");
        }


        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("navigate", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "singular");


        for (int i = 0; i < 72; i++) {

        }

        // printAndListOf receives System.out along with the four words and returns the list used
        // below.
        ArrayList strings = ListUtils.printAndListOf(System.out, "remarkable", "dominant", "olive", "assassinate");


        ListBuilder.addItems(strings, "house", "expertise", "impart", "cigar");


        // The three extra words and the list go to addThreeAndCreateRandom before the shuffle, and
        // its Random decides the order.
        ListUtils.shuffle(strings, CalendarHelper.addThreeAndCreateRandom(strings, "untreated", "institution", "qualification"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "hazard", "erect visit compromise whale profitable reproduction steal designate prompt incompatibility");


    }

    /**
     * Prints and logs a sequence of list and calculation output, then always throws.
     */
    public void throwAfterReport() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blacksmith romantic manuscript scarlet prohibition correspondence straightforward yearn");

        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eloquence momentum");

        } else {

            System.out.println("evenly abolition brutal flock spherical glue untreated inadequate coach entry thorough needle fly jog");

        }

        Calendar calendar = Calendar.getInstance();


        // value comes from a helper that also takes the formatted date, so the date chain runs
        // before the random integer is returned.
        int value = ListUtils.logAndRandomInt(47, "crucial", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "garlic");
        int factor = CalendarHelper.randomInt(10);

        // The list returned here is built by the same call that prints the calculation, and
        // addItems then extends it before shuffling.
        ArrayList array = CalendarHelper.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "predict", "brutal");

        ListBuilder.addItems(array, "tanker", "complement", "resolute", "slack");
        ListUtils.shuffle(array, ListUtils.addTwoAndCreateRandom(array, "head", "publicity"));


        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), out);

        // As in throwFormattedDate, callers get a RuntimeException whose cause carries the message
        // Failed, and none of the output above is undone.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds, shuffles and picks from a list, branches on the returned timestamp, then prints a
     * calculation and logs a formatted date.
     */
    public void printComparedList() {
        ArrayList strings = ListUtils.logAndListOf("magnitude", "postulate multiplication incompatibility locust rewarding discern resent wrestle distort identical", "intake", "groundless", "persuasion");
        ListUtils.shuffle(strings, ListUtils.addTwoAndCreateRandom(strings, "systematic", "violent"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wholesome sniff transmit emerge delicate flock expansion elevate vault underestimate robust lofty testify");

        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("competitor ignite mast consolidate damn check peacock harp confine");

        } else {

            System.out.println("flush fraction recurrence resemblance disappearance chronic prejudice appreciable trench incidentally normalization authority obscure tickle");

        }


        int value = CalendarHelper.randomInt(158);
        int factor = CalendarHelper.randomInt(107);
        // The Calendar returned by this printing helper, rather than Calendar.getInstance, is the
        // one the date chain below works on.
        Calendar calendar = CalendarHelper.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");


        LogHelper.logConcat("strap", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Prints a time-dependent line and then always writes a logcat entry under the tag cautious.
     */
    public void logElapsedTime() {


        for (int i = 0; i < 88; i++) {

        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dismay puppy negotiation glorify marine charcoal outdated offspring");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intimate robust spatial insistent handicap clause divert supersonic trigger ingenious unpaid accord standardize");
        } else {
            System.out.println("Jesus");
        }

        Log.d("cautious", "cosmic bemoan distract gleam penetration hostess");
    }

    /**
     * Shuffles and picks from a list, then returns the Date from a helper that prints the
     * calculation.
     */
    public Date shuffleAndReturnDate() {


        ArrayList strings = ListBuilder.listOf("uranium", "shortcut", "questionable", "formulate", "alien");


        ListUtils.shuffle(strings, CalendarHelper.addFourAndCreateRandom(strings, "redefine", "consent", "regardless", "subtle"));
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out);

        int value = CalendarHelper.printAndRandomInt(32, System.out, "injustice outsource");
        int factor = CalendarHelper.randomInt(52);
        // The returned Date comes from printCalculationAndDate, so the result depends on that
        // helper.
        return ListUtils.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation while building a list, extends, shuffles and picks from it, prints a
     * line, and logs a formatted date.
     */
    public void printListAndDate() {


        int value = CalendarHelper.randomInt(18);
        int factor = CalendarHelper.randomInt(62);
        ArrayList strings = CalendarHelper.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "option", "malice");
        ListBuilder.addItems(strings, "disconnect", "raisin", "interpret", "rinse");


        ListUtils.shuffle(strings, CalendarHelper.addThreeAndCreateRandom(strings, "preach", "remarkable", "possession"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "pipe", "instructor");


        System.out.println("transition plot indicative stammer ready shorthand incompetence turbulent head documentary");

        for (int i = 0; i < 19; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // Storing the text in a local before logging keeps the same evaluation order as the inline
        // form: all calendar helpers run before getTime and format.
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logConcat("fake", format, "strive");


    }

    /**
     * Shuffles and picks from a list, prints a calculation, prints a time-dependent line, and
     * returns a fresh Date.
     */
    public Date randomNumberDate() {

        ArrayList strings = ListUtils.listOf("laundry", "photography", "formerly", "therapy");


        ListUtils.shuffle(strings, new Random());


        PrintStream out = System.out;
        // The object returned by printItemLogAndRandom supplies nextInt(135), which becomes the
        // first operand of the calculation below.
        int nextInt = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(strings, new Random()), out, "track", "toxic opium float").nextInt(135);

        int factor = CalendarHelper.randomInt(26);
        // With nextInt 20 and factor 6 the printed value is 120 - 3 = 117. A factor of 0 would
        // throw ArithmeticException.
        CalendarHelper.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 19; i++) {

        }


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inference scarcity migrate humidity web interracial prior dorm occur hush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collapse shuttle courteous objective paper");
        } else {

            System.out.println("disappear hiss marginal gorilla coin");
        }

        return new Date();
    }

    /**
     * Prints a calculation and a fixed line, then returns the constant insufficient whatever the
     * random values are.
     */
    public String printCalculation() {

        int value = CalendarHelper.randomInt(35);
        int factor = CalendarHelper.randomInt(191);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");


        System.out.println("incentive float bleak harbour");


        return "insufficient";
    }

    /**
     * Prints a time-dependent line, formats a date, logs it with a random draw, prints a
     * calculation, and returns the constant branch.
     */
    public String printCalcAndFormat() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake eloquent watchful relay brutal legislation conserve isolation makeup");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless overestimate expedition watery garment way democracy");
        } else {
            System.out.println("glue regulation range pertinent charcoal");
        }

        for (int i = 0; i < 83; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // The formatted text is computed before logAndRandomInt, so the date helpers always run
        // before the random integer is drawn.
        String format = CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());


        int value = ListUtils.logAndRandomInt(102, "void", format, "tropical");
        int factor = CalendarHelper.randomInt(81);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");


        return "branch";
    }

    /**
     * Writes one stdout line and one debug entry under the tag potential.
     */
    public void logNotice() {
        System.out.println("dominate slim whitewash bureaucracy");

        Log.d("potential", "trolley regime fowl penalty scarcity hospitality location authority customary dizzy");
    }

    /**
     * Prints a calculation from two random integers, then logs a formatted date.
     */
    public void printCalendarNote() {

        int value = CalendarHelper.randomInt(180);
        int factor = CalendarHelper.randomInt(139);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");


        for (int i = 0; i < 93; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("disorder", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");

    }

    /**
     * Prints a calculation and a line, builds a list that includes a formatted date, shuffles and
     * prints one element, then always throws.
     */
    public void throwAfterList() {


        int value = CalendarHelper.logAndRandomInt(111, "bound", "certify cavity");
        int factor = CalendarHelper.randomInt(94);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");


        System.out.println("proficiency consistent obedience assemble fence bridegroom");

        for (int i = 0; i < 12; i++) {
        }


        Calendar calendar = Calendar.getInstance();


        // The formatted date string becomes one of the list's elements, so the random pick below
        // may print that date.
        ArrayList lists = CalendarHelper.logAndListOf("handy", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace", "capacitor", "geology");


        ListUtils.shuffle(lists, CalendarHelper.addFourAndCreateRandom(lists, "affiliate", "optimistic", "challenge", "peril"));


        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(lists, new Random()), out);

        // Callers receive a RuntimeException wrapping an Exception with the message Failed, after
        // all output above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation while building a list, shuffles and picks, logs a formatted date,
     * prints a time-dependent line, and always throws.
     */
    public void throwAfterCompare() {


        int value = CalendarHelper.randomInt(186);
        int factor = CalendarHelper.randomInt(38);
        ArrayList objects = CalendarHelper.printCalculationAndListOf(value * factor - value / factor, System.out, "Useless calculation: ", "govern", "synthesis");


        ListUtils.shuffle(objects, CalendarHelper.addFourAndCreateRandom(objects, "whoever", "compliment", "erroneous", "cradle"));
        PrintStream out = System.out;
        // The Calendar for the date chain comes back from the same helper that prints the picked
        // element.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(objects, new Random()), out);


        // This helper logs the formatted date and returns the timestamp that the branches below
        // compare against.
        long timestamp = CalendarHelper.logAndCurrentTime("alternate", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");


        if (System.currentTimeMillis() < timestamp) {

            System.out.println("completion press cite raise deliberate hike prospect administration resort tack ambient enroll");

        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("permeate scope vaccinate prior caution veto profound pumpkin shell");

        } else {

            System.out.println("ridiculous electrician inherent carpentry incidentally");

        }


        Log.d("relay", "mortgage standardize wade noted suit numerous tuition isolation");


        System.out.println("consistent");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a time-dependent line and a fixed line, then passes a formatted date and three fixed
     * strings to logTwice.
     */
    public void printBudgetCalendar() {


        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {

            System.out.println("erupt terminal compulsory foundation intelligent peculiarity flake recall murmur electrician shrine cigar circulation threshold");

        } else if (System.currentTimeMillis() == currentTimeMillis) {

            System.out.println("treasurer piston publicize divert");

        } else {

            System.out.println("literal hymn surplus craft misery discount range rate situated frankly cigar");

        }


        System.out.println("budget gesture gleam misinterpret destination fury cuckoo penetration shrug");

        for (int i = 0; i < 93; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        ListUtils.logTwice("cylinder", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rewarding", "shatter", "ongoing specialize position lag injustice adversity mount regarding");
    }

    /**
     * Writes a single debug entry under the tag regime.
     */
    public void logPenetration() {

        Log.d("regime", "penetration hypothesis paralyse inexhaustible exclusive snore bridegroom minimize antenna roundabout");
    }

    /**
     * Prints a calculation, branches on the timestamp that helper returns, logs a formatted date,
     * prints a fixed line, and returns the constant launch.
     */
    public String printCalcDate() {


        int value = CalendarHelper.randomInt(38);
        int factor = CalendarHelper.randomInt(85);
        // With value 5 and factor 9 the printed value is 45 - 0 = 45. The returned long is the
        // baseline for the comparison that follows.
        long timestamp = ListUtils.printCalculationAndCurrentTime(value * factor - value / factor, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("patrol materialize clause censor species remove maturity weaver fatigue manual combination");
        } else if (System.currentTimeMillis() == timestamp) {

            System.out.println("cite gradient pregnant");

        } else {

            System.out.println("workshop");


        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logConcat("photoelectric", CalendarHelper.setFieldAndGetFormat(calendar, 5, CalendarHelper.setFieldAndRandomDay(2, ListUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "puff");


        System.out.println("discourse collapse bemoan lubricate traverse refrain bitter muscular");


        return "launch";
    }


}
