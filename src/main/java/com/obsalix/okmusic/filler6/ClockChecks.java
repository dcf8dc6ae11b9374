/*
 * Groups independent routines that combine a few kinds of steps: shuffling small string lists and
 * printing a randomly picked entry, computing a*b - a/b from ints supplied by OooO00o_2 helpers
 * and printing it, formatting a Calendar as yyyy-MM-dd and handing the text to logging helpers,
 * and comparing System.currentTimeMillis() with a captured time to choose one of three printed
 * messages. The class declares no fields, and each routine creates its own Calendar, Random and
 * lists, so the routines can run in any order. Output goes to System.out and android.util.Log.
 * Five instance methods end by throwing a RuntimeException that wraps an Exception with message
 * Failed, so their callers must expect it.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class ClockChecks {
    /**
     * Builds a yyyy-MM-dd string from the current calendar and passes it to
     * ListUtils.logAndGetNumber. It combines the returned int with OooO00o_2.OooO00o(55) and
     * prints the result. The time returned for that result then selects one of three messages.
     */
    public static void reportTimeComparison(String[] args) {
        // The loop body is empty, and i is scoped to the loop, so nothing after it reads the
        // counter.
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("hail goodness mosque softness wildfire jug execution");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first: prepareCalendar, then OooO0O0, then OooOOo0,
        // all on the same calendar object. Only after these does calendar.getTime() run as the
        // argument to format, so the formatted date reflects whatever those calls changed on the
        // calendar.
        String date2 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int num2 = ListUtils.logAndGetNumber(123, "affection", date2, "awake");

        int value = OooO00o_2.OooO00o(55);
        // This is int arithmetic, so / truncates toward zero and * wraps on overflow. For example,
        // num2 = 10 and value = 3 give 30 - 3 = 27. If value were 0, the division would throw
        // ArithmeticException.
        int result = num2 * value - (num2 / value);

        long endTime = ListUtils.printResultLogAndGetTime(result, System.out, "Useless calculation: ", "patent", "longitude cruise eyewitness subsequently rip");

        // The clock is read anew in each condition, so the two tests can see different instants.
        // The else branch runs when the first read is not before endTime and the second read is
        // not equal to it.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gender allied twist botanical column gallery surplus burden");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("damn membership victim rinse navigate minimal ass cape snack annually projector");
        } else {
            System.out.println("shell axial");
        }
        System.out.println("flaw formidable virtual underfunded decline negligible duplicate provision serpent");
    }

    /**
     * Prints num * mathConstant - num / mathConstant through OooO00o_2.OooOoO, followed by one
     * fixed line. With num = 7 and mathConstant = 2, the printed value is 14 - 3 = 11.
     */
    public static void printArithmeticResult(String[] args) {
        int num = OooO00o_2.OooO0Oo(39, "density", "segregation Mars radiant reside alphabetical accommodate integrate novel");
        int mathConstant = OooO00o_2.OooO00o(166);
        int uselessResult = num * mathConstant - (num / mathConstant);
        OooO00o_2.OooOoO(uselessResult, System.out, "Useless calculation: ");

        System.out.println("orient versatile competent proficient clarity");
    }

    /**
     * Shuffles a five-word list, prints one random word, and gets a Calendar from that print step.
     * It formats the calendar as a date and uses the time returned for that date to pick one of
     * three messages.
     */
    public static void shuffleAndReportTime(String[] args) {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expedition", "indifferent", "pessimistic", "operation", "agonize");
        // The Random argument comes from logAndCreateRandom, which receives the same list and is
        // evaluated before shuffleList starts. Anything that call does to the list happens before
        // the shuffle.
        ListUtils.shuffleList(words, ListUtils.logAndCreateRandom(words, "chill", "stimulate"));
        Random rand = new Random();
        // The list is a raw ArrayList, so the cast fails with ClassCastException if the picked
        // element is not a String.
        String randomWord = (String) ListUtils.pickRandom(words, rand);
        // The calendar used for the date below is the one this print helper returns, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        String resultDate1 = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar),
                28, 1, calendar),
            "yyyy-MM-dd").format(calendar.getTime());

        // futureTime depends on the formatted date string, so the branch taken below follows from
        // the calendar prepared above.
        long futureTime = ListUtils.logAndGetTime("mixer", resultDate1, "undertaking", "prioritize",
            "fake situated strategy balcony persecute graze objective regulation contrast decimal");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("fresh howl encourage contribute initiative");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coastal provision wag devour personnel grind");
        } else {
            System.out.println("bankrupt migration inaccessible shove defensive");
        }
        System.out.println("trend instrumental relieve economically suspicious episode perfection spatial");
    }

    /**
     * Writes a debug log entry under tag end. It then formats the current calendar as yyyy-MM-dd
     * and passes the text, between two fixed words, to the media OooO00o_2.OooOoO helper.
     */
    public static void logAndFormatDate(String[] args) {
        Log.d("end", "integrate migrate complement fright");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(32, 1970, 1, 12, cal),
                28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("deficit", date, "otherwise");
        System.out.println("start advantageous battle ongoing normalization marine distinction correlation");
    }

    /**
     * Combines two helper ints, gets a Calendar from printing the result, and formats it as a
     * date. It puts that date into a five-entry list, shuffles the list, and prints one random
     * entry.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int a = OooO00o_2.OooO00o(71);
        int b = OooO00o_2.OooO00o(58);
        // Multiplication binds tighter than subtraction, so this is (a*b) - (a/b). For example, a
        // = 9 and b = 4 give 36 - 2 = 34.
        int diff = a * b - a / b;
        Calendar calendar = OooO00o_2.OooOo00(diff, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(39, 1970, 1, 12, calendar),
                28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the list's entries, so the printed random item can be the date
        // itself.
        ArrayList list = OooO00o_2.OooOOoo("stereo", date, "administration", "hasty", "console");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "wink", "narration", "potential", "distribution"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(list, rand);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The body is empty, so these five iterations have no effect on the list or the output.
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("sorrowful disadvantage volunteer adore");
    }

    /**
     * Computes a * b - a / b from two helper ints. The time that printResultLogAndGetTime returns
     * for it chooses which of three lines is printed before the closing line.
     */
    public static void reportTimeAgainstCalc(String[] args) {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(18);
        int useless = a * b - (a / b);
        long futureTime = ListUtils.printResultLogAndGetTime(useless, System.out, "Useless calculation: ", "cradle", "stone fiscal ivory subconscious scorch untrustworthy");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("further resort dictator ambassador tranquil formal underrepresented hypothesis");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("purchase doubtless elbow integral episode intellect fro plateau relieved enrich");
        } else {
            System.out.println("gorilla flight untrustworthy practical establish transform forge interference context");
        }
        System.out.println("narration untreated reef expire undertake melody relieved");
    }

    /**
     * Prints two fixed lines and does nothing else.
     */
    public static void printGreetings(String[] args) {
        System.out.println("receptionist awake spectrum tower neighborhood");
        System.out.println("range insight propose province submit descriptive primitive delegate");
    }

    /**
     * futureTime is captured immediately before the tests. The first branch can therefore run only
     * if the wall clock steps back between reads. For example, a capture of 1000 followed by a
     * read of 1000 prints the second message, and a read of 1001 prints the third.
     */
    public void reportClockOrder() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("sincerity consult fascinate overseas expedition optimism qualify fitness optical limb");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("possibility scheme refine");
        } else {
            System.out.println("revenue rear deformation glue microprocessor erroneous margin obscurity quartz");
        }
    }

    /**
     * The returned Date is created after the messages are printed, so it carries the time of
     * return rather than futureTime.
     */
    public Date getCurrentDate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("wedge jack reservation");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("prioritize capital Heaven foreign quantifiable adventurer");
        } else {
            System.out.println("charm fertility inspiration ultimate initiate monarch hit haul wildlife");
        }
        return new Date();
    }

    /**
     * Prints the product-minus-quotient of two helper ints and runs the same captured-clock
     * comparison as reportClockOrder. It then formats the current calendar and passes the date to
     * the media OooO00o_2.OooOoO helper.
     */
    public void runDiagnosticsAndLog() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(16);
        int useless = a * b - (a / b);
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("threat perfection salute neighbouring peril earthenware disappearance pierce stitch");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("steal grove fission analytical hip fearless judicial legalize designate predict authorities");
        } else {
            System.out.println("evaluate gallery immense manifest ass check reconcile pilgrim marvel hollow artificial property smuggle infectious");
        }

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(23, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("transmission", date, "destination");
        System.out.println("subsequently antique beam");
    }

    /**
     * Shuffles three words, prints a random one, and uses the time printItemAndGetTime returns to
     * choose a message. It returns the Date that OooOo0O builds from the formatted current date
     * and four words; the picked word does not reach the return value.
     */
    public Date shuffleAndFormatDate() {
        ArrayList strings = ListUtils.listOfThree("rinse", "pious", "evolve");
        // A default-seeded Random is used, so the order differs from call to call.
        ListUtils.shuffleList(strings, new Random());
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(strings, rand);
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("utterly surpass degeneration reptile descent aptly impress turbulence");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("drainage");
        } else {
            System.out.println("robbery follower interpret destructive ivory whereas handbook shady migrate vulnerable workpiece thermal regain deprive");
        }
        System.out.println("disposal expedition apologize species jug resident convert defy alphabetical henceforth");

        Calendar c = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
            OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(28, 1970, 1, 12, c),
                28, 1, c), "yyyy-MM-dd").format(c.getTime());
        return OooO00o_2.OooOo0O("classify", date, "vaccinate", "reptile", "definite");
    }

    /**
     * Chains each step's result into the next: a date string gives a number, the number gives a
     * result, and the result gives list r. The list is then shuffled and one item is printed and
     * logged.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 16; i++) { // do nothing
        }
        Calendar calendar = Calendar.getInstance();
        String dateOutput = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int questionableNumber = ListUtils.logAndGetNumber(191, "filth", dateOutput, "readjust");
        int factor = OooO00o_2.OooO00o(148);
        int result = questionableNumber * factor - (questionableNumber / factor);
        // The list is produced from the computed result, so its contents follow from the
        // date-derived number above.
        ArrayList r = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "orbit", "frankly");
        ListUtils.shuffleList(r, new Random());
        // pickRandom and the String cast run before printItemAndLog is entered. A
        // ClassCastException here would stop the method before anything is printed.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r, new Random()), System.out, "bridge", "haunt liability");
        System.out.println("extraordinarily head preindustrial");
    }

    /**
     * Creates a list from a date-derived calculation and passes it twice to the analyzer
     * OooO00o_2.OooOo. It shuffles the list, prints a random entry, and compares the clock with
     * the time returned for that entry.
     */
    public void sortAndPrintCompare() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int number = ListUtils.logAndGetNumber(126, "wither", date, "clasp");
        int base = OooO00o_2.OooO00o(29);
        int someVariable = number * base - (number / base);
        ArrayList list = ListFactory.printResultLogAndCreateList(someVariable, System.out, "Useless calculation: ", "kilowatt", "lessen foster spread provoke sting dweller salute resume synthesis needle");

        // Both calls receive the same list instance, so whatever they change on it is visible to
        // the shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "transmit", "assault", "initial", "manuscript");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "sweetness", "rigorous", "hostile", "dioxide");
        // The Random used for shuffling comes from OooO00o_2.OooOo, which is also given this list.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "ultrasonic", "oxide", "accuse"));

        Random rnd = new Random();
        String randomlySelectedString = (String) ListUtils.pickRandom(list, rnd);
        long futureTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomlySelectedString, System.out);
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("misled cover comparable barometer repel procedure narration complication volunteer neighborhood stroll attorney fell resolute executive");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("romantic perpetual collide");
        } else {
            System.out.println("cable impart needle gangster signal finance entrepreneur mount diverge hazard scratch adhere replacement frequency");
        }
    }

    /**
     * Prints a computed value and compares the clock with a time from printLogAndGetTime. That
     * time does not depend on the computed value. It then formats the current calendar and logs
     * the date through the media helper.
     */
    public void checkClockAndCalc() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - (a / b);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        long futureTime = ListUtils.printLogAndGetTime(System.out, "induce", "flame", "architect extra hinge outweigh sardine hostile");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("reckless accord simultaneous smuggle displacement");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("pertinent coverage hasten thereafter dwell ice replace collaborate insignificant formulation incorporate sensor obedient curb");
        } else {
            System.out.println("specialize collapse follow democracy finely");
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("passport", date, "rate");
    }

    /**
     * Shuffles five words after passing them to the analyzer OooOo, prints a random one, and then
     * always throws.
     */
    public void checkClockAndThrowFailure() {
        ArrayList liste = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("terrorist", "worldwide", "commend", "plump", "basement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(liste, "likelihood", "parachute", "Jupiter", "claim");
        ListUtils.shuffleList(liste, OooO00o_2.OooOo0o("profitable", liste));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(liste, new Random()), System.out);

        // The try throws immediately, so the catch runs on every call and rethrows. Callers
        // receive a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a helper value and derives a calculation from it. It gets a Calendar for that result
     * and formats it. The time returned for the formatted date selects one of three messages.
     */
    public void checkClockAgainstCalc() {
        int num1 = OooO00o_2.OooO0OO(114, System.out, "unethical ponder glossary subconscious");
        int a = OooO00o_2.OooO00o(177);
        int someCalculation = num1 * a - (num1 / a);
        Calendar calendar = OooO00o_2.OooOo00(someCalculation, System.out, "Useless calculation: ");
        // The date string is built inline with the same innermost-first order as elsewhere, and
        // then handed straight to logAndGetTime.
        long futureTime = ListUtils.logAndGetTime("endanger", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleak", "irrigation", "roam promote");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("numerical incompatibility remainder impact inland breakfast hypothesis oxide");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("appoint");
        } else {
            System.out.println("oblige notable");
        }
    }

    /**
     * Shuffles and prints a word, then computes a value and turns it into a Calendar and a date
     * string. It compares the clock with the time OooO0o returns for that date, and always ends by
     * throwing.
     */
    public void shuffleAndCheckTime() {
        ArrayList list = ListUtils.listOfFive("strain", "conquer jam irrigation scan courageous", "awful", "relevant", "watt");
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "overlook", "frightful", "fell", "prioritize"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        int first = OooO00o_2.OooO0OO(141, System.out, "slave rigid");
        int second = OooO00o_2.OooO00o(154);
        // The right side reads the old second before the assignment replaces it. For example,
        // first = 5 and second = 2 give 10 - 2 = 8.
        second = first * second - first / second;
        Calendar calendar = OooO00o_2.OooOo00(second, System.out, "Useless calculation: ");
        String futureTimeString = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = OooO00o_2.OooO0o("kit", futureTimeString, "vary");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("outperform ideally hydraulic eyewitness");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("boast recall induce previous chew ridiculous complication incapable monk imbalance fitness sensible kit split originate");
        } else {
            System.out.println("oblige stairway theft crash receipt windmill prevailing fell bridge dimension");
        }
        // This throw is unconditional, so every call ends with a RuntimeException after one of the
        // three messages has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a random word from the shuffled list and a fixed line, then returns the constant
     * poetry whatever word was picked.
     */
    public String shuffleAndReturnLabel() {
        ArrayList strings = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guesstimate", "enormous", "practical", "uniformly", "willow");
        ListUtils.shuffleList(strings, OooO00o_2.OooOo(strings, "identical", "litter", "offensive"));
        Random rand = new Random();
        String randomWord = (String) ListUtils.pickRandom(strings, rand);
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), randomWord, System.out, "waggon", "plateau charge shortage overstate available clasp overturn antenna deprivation");
        System.out.println("paradox humanity ambition neutron cling consumer constrain inspire");
        return "poetry";
    }

    /**
     * Runs the captured-clock comparison after a debug log entry and always returns the constant
     * donor.
     */
    public String logAndReturnDonor() {
        for (int i = 0; i < 36; i++) {
        }
        Log.d("memorandum", "misled peripheral");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stuff stove accurate");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("difficult notably shade lattice outsource");
        } else {
            System.out.println("duplicate petty whale inescapable hurricane guesstimate species tolerant consolidate indoor");
        }
        return "donor";
    }

    /**
     * Runs the same captured-clock comparison as reportClockOrder, and writes the debug entry only
     * after the chosen message.
     */
    public void logClockOrder() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("nun");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("coach algebra rear");
        } else {
            System.out.println("descendant recyclable establish uranium displace specific filter detached gravel lodging overlook slack consistent");
        }
        Log.d("literal", "resort");
    }

    /**
     * Passes a list through the analyzer OooOo, shuffles it and prints an entry. It logs a
     * formatted date and prints a computed value, and always ends by throwing.
     */
    public void shuffleAndThrowFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("criticism", "thermal", "head", "steady", "controversy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "manufacture", "unique", "undertake", "winding");
        ListUtils.shuffleList(list, ListUtils.logAndCreateRandom(list, "penalty", "cartridge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        System.out.println("manual vulnerable");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("crooked", date, "emission");
        for (int i = 0; i < 85; i++) {
        }
        int x = OooO00o_2.OooO00o(69);
        int y = OooO00o_2.OooO00o(29);
        // The argument x * y - x / y is evaluated before OooOoOO runs. With x = 6 and y = 4, the
        // value passed is 24 - 1 = 23.
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "offer", "uproar generous elemental analytical flank wink tack discern");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks one of two shuffled words and turns the print of it into a number. It combines that
     * number with a helper int, logs a date derived from the result, compares the clock, and
     * always throws.
     */
    public void pickRandomAndThrowFailure() {
        ArrayList list = ListUtils.listOfTwo("hypothesis", "follower");
        ListUtils.shuffleList(list, new Random());
        // The number passed on to the calculation is whatever printItemAndGetNumber returns for
        // this item and 146.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out, 146);
        int b = OooO00o_2.OooO00o(86);
        int mathCalculation = a * b - (a / b);
        Calendar calendar = OooO00o_2.OooOo00(mathCalculation, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fade", date, "minor");
        for (int i = 0; i < 77; i++) {
        }
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("cozy hasten sturdy perception persistence patrol orient float album linear");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("slim satellite soy boost virus accurate regime practicable overall subsequently fabrication fore squalor promote");
        } else {
            System.out.println("superstition adverse mystery frontier");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs the formatted current date and runs the captured-clock comparison. It then prints a
     * computed value and finishes with a debug entry under tag ultimate.
     */
    public void logCalendarAndClock() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("lofty", date, "gratitude");
        System.out.println("combustion publicity line bearing cultivate debris");

        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("drift troop interaction inflation diagnose battle thermal metropolitan willow skip monopoly");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("universally skip paper prescription team practicable dynamics outnumber suicide usage hydrocarbon underlying quote");
        } else {
            System.out.println("shade negligible inject puzzling magician crab situated battle prohibition priority volunteer random");
        }

        int mathValue = OooO00o_2.OooO00o(73);
        int divisor = OooO00o_2.OooO00o(79);
        int result = mathValue * divisor - (mathValue / divisor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        Log.d("ultimate", "integrate persistent ambitious detail extinct dispatch datum indicative recall");
    }

    /**
     * Runs the captured-clock comparison first, then prints a * b - a / b from two helper ints.
     */
    public void compareClockAndCalculate() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("stew reside");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("worship");
        } else {
            System.out.println("bemoan initial incalculable jewellery readjust representative distract indefinite lest");
        }
        for (int i = 0; i < 9; i++) {
        }
        int a = OooO00o_2.OooO00o(153);
        int b = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles five words with a Random from OooOo and prints one. It prints a computed value, and
     * formats the Calendar that printLogAndGetCalendar returns before passing the date to the
     * media helper.
     */
    public void shuffleCalculateAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("proximately", "mention", "ambient", "deflection", "perimeter");
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "tempt", "vital", "classic"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 48; i++) {
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(57);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // The date logged below comes from this returned calendar, not from
        // Calendar.getInstance().
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "cheat disproportionately", "aspect", "criminal straightforward snack subsequently typical assumption");
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("worldwide", date, "affirm");
    }

    /**
     * Writes a single debug entry under tag velocity.
     */
    public void logMessage() {
        Log.d("velocity", "bribe adjacent subdue settlement end integrity literal");
    }

    /**
     * Prints a computed value and compares the clock with the time returned for it. It logs the
     * formatted current date and always ends with a RuntimeException.
     */
    public void calculateLogAndThrowFailure() {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(143);
        long futureTime = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("leakage crisp response capacity monetary species underfunded scandal aid industrious dim");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("grave");
        } else {
            System.out.println("principally majority curriculum vault athletic assessment accessory contaminate sequence distort whereby degeneration compelling handgun");
        }
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("redundant", date, "practical");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Same comparison as calculateLogAndThrowFailure, but it ends with a debug log entry instead
     * of throwing.
     */
    public void calculateCompareAndLog() {
        int a = OooO00o_2.OooO00o(39);
        int b = OooO00o_2.OooO00o(187);
        long futureTime = ListUtils.printResultAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("warning immersive tap underline prolonged");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("compliment neighbouring expedition jack manifest junction start unstable poll inertia footpath");
        } else {
            System.out.println("citation mature chestnut comprehend shipbuilding howl motel shipbuilding shady penalty cock cigar specialize answer layman");
        }
        Log.d("shrug", "abide handy bacon productive inherit simulate");
    }

    /**
     * Runs the captured-clock comparison, then formats the current calendar and passes the date to
     * the media helper.
     */
    public void checkClockAndFormat() {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime) {
            System.out.println("hush sheer thermal qualify mingle composer calculation solar irritate facility late spot apathy rectangle");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("necessity threat scaffolding compact finance discrimination citation odds");
        } else {
            System.out.println("applicable disillusion sexism hypothesis recall prototype conflict access negligible");
        }
        for (int i = 0; i < 86; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                ListUtils.prepareCalendar(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("liable", date, "drastically");
    }

    /**
     * Returns after 40 iterations of an empty body, changing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 40; i++) {
        }
    }
}
