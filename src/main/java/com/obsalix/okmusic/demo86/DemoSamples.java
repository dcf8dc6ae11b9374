/*
 * Holds independent demo routines that chain calls into console, log and list helpers. They print
 * fixed text to System.out, send debug lines through android.util.Log, format a Calendar with the
 * "yyyy-MM-dd" pattern, compare a returned long against System.currentTimeMillis(), and pick an
 * entry from a raw ArrayList of strings. The class declares no fields, so each routine builds its
 * own Calendar, list and Random, and no call depends on an earlier one. Several routines end by
 * wrapping a checked Exception in a RuntimeException. Nested helper calls run innermost first, so
 * date and list changes happen before the value that uses them is read.
 */
package com.obsalix.okmusic.demo86;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Carries no instance state, so any instance can serve any of the instance methods, and they can
 * be called in any order.
 */
public class DemoSamples {
    /**
     * Logs a formatted date, runs a fixed count, prints a calculation, and then lets the long
     * returned by the print helper choose one of three messages before a closing line.
     */
    public static void printDateCalcReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nesting innermost first: setRandomField works on calendar, its result
        // feeds setFieldAndRandom, then setFieldAndFormat, and only after that is
        // calendar.getTime() read, so the formatted text reflects any change those calls made to
        // calendar.
        ConsolePrinter.logDate("intellect", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peacock");
        int count = 0;
        while (count < 94) {
            count++;
        }
        int first = MiscHelper.randomInt(63);
        int second = MiscHelper.randomInt(109);
        // The argument is int arithmetic with a truncating quotient: for first 10 and second 3 it
        // is 30 - 3 = 27, since 10 / 3 is 3. If second is 0 the division throws
        // ArithmeticException before the helper runs.
        long time = MiscHelper.printCalcTime(first * second - first / second,
                System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis() again, so the < test and the == test compare time
        // against two different clock reads; the final message prints when both reads are past
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("notify dispensable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hydrocarbon subsequent lessen visit stem occurrence biochemistry novel extinction donor smart bacterium circular calculation");
        } else {
            System.out.println("recruit pronoun intellect move blacksmith turbulence");
        }
        System.out.println("diversion ivory");
    }

    /**
     * Hands System.out and four fixed strings to a single helper and adds no logic of its own.
     */
    public static void printMessages(String[] args) {
        LogInstanceHelper.printLogPrintVoid(System.out, "denounce kit expel torment comprehend prospect", "deliberate", "overlap cross bed prick hazardous", "overcharge quantifiable triumphant slavery counterpart standardize");
    }

    public static void printDateCompareReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the formatted date string between two fixed words and returns the
        // long that the three branches below compare with the clock.
        long time = MiscHelper.logAndTime("shrill", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        if (System.currentTimeMillis() < time) {
            System.out.println("morality stagger instrumental deviate inertia equator bemoan brood graphite compliment rewarding fitness propaganda trace assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commonsense sift way panic harness puff bother");
        } else {
            System.out.println("oxide hull resort gracious reveal");
        }
        int count = 0;
        while (count < 89) {
            count++;
        }
        int first = MiscHelper.randomInt(11);
        int second = MiscHelper.randomInt(37);
        // Same product-minus-quotient value as in printDateCalcReport. The result of
        // printCalcAndLog is not kept, so this call matters only for what it prints or logs.
        MiscHelper.printCalcAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "interracial", "decay forward confess intelligent survival conquer proton twilight relay");
        System.out.println("algebra yacht modesty novel agreeable mourn acutely endanger fantastic");
        System.out.println("multitude handicap consolidate");
    }

    public static void printRandomListPick(String[] args) {
        // time is read just before the first test, so the < branch can run only if the wall clock
        // steps backward between the two reads. The == branch runs when both reads fall in the
        // same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("position govern constituent thigh priceless obstacle embody energetic reckon denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast certainty practicable grim");
        } else {
            System.out.println("bias consumption comedy");
        }
        // The same list object is passed to every later call in this method, so any change one
        // helper makes is seen by the next one and by the final pick.
        ArrayList list = MiscHelper.listOfFive("cuckoo", "tremendous", "ally", "host", "sheer");
        LogHelper.addFourItems(list, "layman", "criticism", "intellect", "slight");
        // addTwoAndRandom runs first, and its result takes the argument slot that other calls fill
        // with a new Random, so its additions to list come before removeRandomItem acts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "appropriation", "procedure"));
        // The cast expects the picked element to be a String; every value this method itself puts
        // into list is a string literal. The int returned here becomes first in the calculation
        // below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out, 148);
        int second = MiscHelper.randomInt(126);
        // The Calendar returned by this helper, not a fresh Calendar.getInstance(), is the one the
        // date chain on the next statement modifies and formats.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second,
                System.out, "Useless calculation: ", "domestic", "web");
        LogHelper.logPrintVoid(System.out, "elemental", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "widespread",
                "team maid stainless hydrocarbon fuss magistrate tough");
        System.out.println("howl bemoan peculiar pipe slightly profitable intertwine reactor insulate");
    }

    /**
     * Returns whatever Date appendPrintDate hands back after the list pick is printed; the date
     * logged at the start is a separate value that is not returned.
     */
    public Date randomListDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("nursery",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "between");
        int count = 0;
        while (count < 48) {
            count++;
        }
        // printAndCollectList supplies the list, which addFourItems then extends before the
        // shuffle and the pick.
        ArrayList list = LogHelper.printAndCollectList(System.out, "flaw bacon reception purify", "tangle", "gracious", "variation");
        LogHelper.addFourItems(list, "invasive", "stereotype", "crush", "guesstimate");
        // Arguments run left to right: addFourAndRandom, then shuffleAndBuilder with its result,
        // then randomItem. The pick is therefore taken from list after both earlier calls have
        // acted on it, and the builder they return receives the picked text.
        return LogHelper.appendPrintDate(MiscHelper.shuffleAndBuilder(list, MiscHelper.addFourAndRandom(list, "infect", "diversity", "minimize", "retailer"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void printListPickAndCompare() {
        System.out.println("composition silicon ample accord crisis");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets the formatted date, two fixed words and 74, and its int result is
        // used as first in the calculation that follows.
        int first = MiscHelper.logAndRandomInt("promptly", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Catholic", 74);
        int second = MiscHelper.randomInt(163);
        // The long this helper returns decides which of the three messages below prints.
        long time = LogHelper.printNumberLogTime(first * second - first / second,
                System.out, "Useless calculation: ", "maintenance",
                "correlate mop conduct frustrate inherent uphold rational publicize perpendicular detector");
        if (System.currentTimeMillis() < time) {
            System.out.println("vocabulary dolphin prey deviate payroll kinetic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("courteous dreadful finite excursion lessen owl footnote stubborn pacific mall peculiarity rhythm sociology overflow");
        } else {
            System.out.println("tutor axis apt spacious pantry alongside cherish");
        }
        ArrayList list = MiscHelper.listOfFive("institute", "sardine", "capable", "bald", "censor");
        LogHelper.addFourItems(list, "spark", "cling", "resign", "memorandum");
        // As in randomListDate, shuffleAndBuilder and the addTwoAndRandom call inside it finish
        // before randomItem reads list, so the printed item comes from the list as those calls
        // left it.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "brace", "respective"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Always returns the constant "gathering"; the logging and list steps before it affect only
     * output.
     */
    public String logAndPickRandom() {
        Log.d("cozy", "radiator locomotive entitle orchard dissolve");
        int count = 0;
        while (count < 64) {
            count++;
        }
        ArrayList list = MiscHelper.listOfFour("approach", "singular", "intermediate", "potential");
        // Here the Random is created directly, so this removal sees only the four entries from
        // listOfFour.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // The return value does not depend on the item that was printed.
        return "gathering";
    }

    public void compareCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to logAndTime, and the long it returns is what the
        // three-way clock comparison below tests.
        long time = MiscHelper.logAndTime("gap", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge dwell auxiliary absorption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rival clasp position decorative way define periodical qualify cafeteria coordinate groundless adventure");
        } else {
            System.out.println("confrontational incidentally alien denounce legend affirm hurl consultancy doctrine disservice define whilst excess");
        }
        int count = 0;
        while (count < 40) {
            count++;
        }
        int first = MiscHelper.randomInt(145);
        int second = MiscHelper.randomInt(83);
        // Unlike ConsolePrinter.printCalc, this helper takes the label first and the value second,
        // followed by the stream and an extra text.
        LogHelper.printNumberVoid("Useless calculation: ",
                first * second - first / second, System.out, "eternal theft fatigue magistrate");
        Log.d("paper", "suspend arch grin dramatically cultivate proximately esteem sneak fort attendant");
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so the method needs no throws clause. Every call ends in that unchecked exception after
        // the prints and logs above have already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("appendix", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon");
        // printLogAndRandom takes 167 and three fixed strings, and returns the int used as first;
        // the calculation is printed before the clock comparison.
        int first = LogHelper.printLogAndRandom(167, System.out, "guesstimate fabric tank perish replacement", "compromise", "vigorous mechanism");
        int second = MiscHelper.randomInt(179);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 59) {
            count++;
        }
        // As in printRandomListPick, time is read just before the tests, so the equal and later
        // branches cover the normal case.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("motive suspend desert accustom satisfactorily density positively imbalance govern prevail optimism smuggle inadequate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("workload respectable constitute");
        } else {
            System.out.println("proverb determine");
        }
        // Ends the same way as compareCalcAndThrow: callers always receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDateAfterLog() {
        ArrayList list = MiscHelper.listOfFour("whisper", "sight", "flask", "haul");
        // A fresh Random is passed, so the removal works only on the four entries from listOfFour
        // before the pick is printed.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        int count = 0;
        while (count < 52) {
            count++;
        }
        Log.d("notion", "disappear banker echo foster");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("legislation lest exert barren missionary remove range periodic personality stiff");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("liberation grand comprehend lever hinge walnut economics delicate tangled endow bandit feasible underrepresented illusion identical");
        } else {
            System.out.println("biography overhang surgical unique liability maple mystery vital monstrous generalize diet");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields for the formatted string of a new
        // Calendar; the list, loop and clock steps above only produce output.
        return LogHelper.logCurrentDate("peril",
                MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "vaccinate");
    }

    /**
     * Logs, prints, counts and compares the clock, then returns the current time taken at the end.
     */
    public Date nowDateAfterLog() {
        Log.d("greed", "commence arrogant");
        System.out.println("fury untie specimen embassy doom hush orbit");
        int count = 0;
        while (count < 40) {
            count++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("antique track pedal curly beforehand outsource evolution southwards mend shorthand handgun");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shadowy convict coke operation dependant deliver opposition majesty brightness alternatively fantastic rectangle witty");
        } else {
            System.out.println("underestimate rank strip net dramatically odds occur");
        }
        // The Date is created after all the prints and the loop, so it is at least as late as the
        // clock reads above, unless the wall clock was adjusted in between.
        return new Date();
    }

    public String printCalcAndShuffle() {
        // printAndRandomInt receives 124, System.out and a fixed sentence, and its int result is
        // used as first.
        int first = MiscHelper.printAndRandomInt(124, System.out, "resolute drown drastic refine hum outperform quench stall");
        int second = MiscHelper.randomInt(13);
        long time = MiscHelper.printCalcTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("addict");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("breakfast hurt electronics experimentation prairie affiliation metallic portable");
        } else {
            System.out.println("constant inexhaustible receiver conversion oath hydrocarbon sensor");
        }
        int count = 0;
        while (count < 26) {
            count++;
        }
        ArrayList list = MiscHelper.listOfFive("battery", "perfect", "deficient", "orchestra", "discrimination");
        // The two strings are added through addTwoAndRandom before removeRandomItem runs, so the
        // removal can hit either an original entry or one of the two new ones only as far as the
        // helpers allow.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "tragedy", "insulator"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        // Returns the constant "motive" whatever the calculation or list produced.
        return "motive";
    }

    public String shuffleListAndLog() {
        ArrayList list = MiscHelper.listOfFive("compact", "tangle", "royalty", "enrich", "ideologically");
        LogHelper.addFourItems(list, "legislator", "outlaw", "esteem", "bride");
        // addOneAndRandom takes the string before the list, the reverse of addTwoAndRandom and
        // addFourAndRandom, so the argument order must be kept when editing these calls.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("net", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        int count = 0;
        while (count < 43) {
            count++;
        }
        System.out.println("compression diplomatic fringe filter pants hollow terrace inherent shipbuilding");
        Log.d("variation", "luminous charcoal monster abandonment dentist incapable surpass");
        // The returned constant does not reflect the printed item or the log line.
        return "incentive";
    }

    public String printCalcAndPickList() {
        int first = MiscHelper.randomInt(177);
        int second = MiscHelper.randomInt(25);
        // The returned long picks the message. For first 50 and second 4 the value passed is 200 -
        // 12 = 188.
        long time = MiscHelper.printCalcTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("parachute harp cite oppose redundant sophisticated kidnap elevation gleam regulation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("harness regardless lighter principle fatal");
        } else {
            System.out.println("wildfire");
        }
        System.out.println("practicable homogeneous radical limestone subsequent proximately singular whereas");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and four fixed strings go to logTwiceReturnEmptyList, whose returned
        // list is what the next two addFourItems calls extend with eight more strings.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("shepherd", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inlet", "crank", "analytical thicken collaborative tough extinct memorize illuminate radial massive");
        LogHelper.addFourItems(list, "productive", "correlate", "lengthen", "board");
        LogHelper.addFourItems(list, "flatter", "portable", "simultaneous", "applicant");
        // shuffleAndBuilder and the addTwoAndRandom inside it run before randomItem, so the pick
        // sees all additions made to this list.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoAndRandom(list, "theory", "reckon"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
        return "hinder";
    }

    public void printCalcAndDate() {
        // logAndRandom gets 51 and two fixed strings, and its int result is first. No clock
        // comparison follows, so the printed calculation is the only use of it.
        int first = LogHelper.logAndRandom(51, "woodpecker", "embrace circus roller precede individual destine");
        int second = MiscHelper.randomInt(159);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        int count = 0;
        while (count < 27) {
            count++;
        }
        Calendar calendar = Calendar.getInstance();
        // This date chain runs on a fresh Calendar.getInstance(), independent of the calculation
        // printed above.
        ConsolePrinter.logDate("tranquil", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
    }

    public void printCalcWithDate() {
        Log.d("adventure", "identification coordination fore hurl athletic acquaintance");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("formidable hospitality conservative estate timely maiden systematic recognition heighten definite closet similarity jewellery flux consistent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("qualify strategy forecast accord glider equator fade virgin chronic echo photoelectric leakage");
        } else {
            System.out.println("facility calculation viscous eloquence guarantee extinct elevate orient slack");
        }
        int first = MiscHelper.printAndRandomInt(40, System.out, "ordinarily insulate pause slim");
        int second = MiscHelper.randomInt(100);
        // printNumberCalendar prints the calculation and returns the Calendar that the date chain
        // on the next line adjusts and formats.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // Because calendar came from the helper, any state that helper left in it is the starting
        // point for the field changes made here.
        ConsolePrinter.logDate("gleam", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ginger");
        int count = 0;
        while (count < 93) {
            count++;
        }
    }

    /**
     * Counts, logs and prints first, then compares two clock reads, and only at the end prints a
     * calculation.
     */
    public void logCompareAndCalc() {
        int count = 0;
        while (count < 98) {
            count++;
        }
        Log.d("shell", "illusion infant rebuke wither");
        System.out.println("variance resign lease recall yacht retailer persistent oar");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instinctively descent significant superiority kindle adopt ferry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("modulate fake dramatically cosmos diagnose ruby microwave sturdy shrill classic representative potentially olive widen");
        } else {
            System.out.println("optimism action");
        }
        int first = MiscHelper.randomInt(129);
        int second = MiscHelper.randomInt(141);
        // For first 9 and second 0 the division throws ArithmeticException, so the value reaches
        // printCalc only when second is nonzero.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalcAndListDate() {
        int first = LogHelper.logAndRandom(124, "dilute", "pal");
        int second = MiscHelper.randomInt(79);
        // The long returned after printing the calculation decides which of the three messages
        // below prints.
        long time = MiscHelper.printCalcTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("waitress luncheon microwave replacement damn germ trivial battery softness trap literary detector input");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("excursion");
        } else {
            System.out.println("tuition calorie nucleus supersonic offspring");
        }
        ArrayList list = MiscHelper.listOfFive("hesitate", "courtesy", "accountant", "outlet", "influential");
        LogHelper.addFourItems(list, "column", "monarch", "leaflet", "entry");
        // appendPrintCalendar's arguments run in order: addOneAndRandom adds to list,
        // shuffleAndBuilder builds the prefix, then randomItem picks. The Calendar it returns
        // feeds the date chain on the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addOneAndRandom("tangle", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                System.out, "sensible yolk facilitate conversion slack album windy ventilate vicinity claim");
        ConsolePrinter.logDate("phenomenon", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "box");
    }

    public void throwAfterCompare() {
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(188);
        // The value printed here is independent of the date logged later in the method.
        long time = MiscHelper.printCalcTime(first * second - first / second,
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough hurricane reciprocal alternate biochemistry");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fury wonder guilt version odds faction inject equivalent trap");
        } else {
            System.out.println("resemblance domain prototype");
        }
        Log.d("comprehend", "potential sweetness skyscraper dimension");
        Calendar calendar = Calendar.getInstance();
        // The date is formatted and logged before the throw below, so this output always appears
        // even though the method never returns normally.
        ConsolePrinter.logDate("compromise", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        // Same checked-to-unchecked wrap as the other throwing methods; the RuntimeException
        // leaves the method with the original Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndPick() {
        // Three-way comparison of two back-to-back clock reads; only the order of the reads
        // matters, not the value of time.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ponder untrustworthy nice insignificant prophet compartment admiration distinctly code municipal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scandal complication majority");
        } else {
            System.out.println("ineffective inherit ideology elimination pension stockbroker vocabulary conceive");
        }
        // printLogAndRandom receives 52, System.out and three strings, and returns the int used as
        // first.
        int first = LogHelper.printLogAndRandom(52, System.out, "polar", "uniformly", "decode delicate rate indicative");
        int second = MiscHelper.randomInt(41);
        // The Calendar from printNumberCalendar is the one adjusted and formatted for logThenList.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // logThenList takes the formatted date and three words, and returns the list used for the
        // shuffle and the pick.
        ArrayList list = MiscHelper.logThenList("accomplish", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "induction", "illiterate", "tightly");
        // addOneAndRandom runs inside shuffleAndBuilder's arguments, so "granite" is added before
        // randomItem chooses.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addOneAndRandom("granite", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs one debug line and then always fails with a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("scout", "agonize corruption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndRandom() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives the formatted date, a word and 185, and its int result is
        // first.
        int first = MiscHelper.logAndRandomInt("intent", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "promotion", 185);
        int second = MiscHelper.randomInt(103);
        // Label first, then value, stream and extra text, matching the argument order of this
        // helper in compareCalcAndThrow.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "track marshal spectacle twist network recipe persecute accidentally genius");
        int count = 0;
        while (count < 41) {
            count++;
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("patent trench assemble complication diminish surplus incline humidity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hijack flask romance workpiece tremendous ambient chronically flux overexcited reverse interpret industrious spiral");
        } else {
            System.out.println("confrontational relay metropolitan emission revenue initiate");
        }
        // collectTwoStrings gives the list its starting entries, and one removal through a fresh
        // Random happens before the pick is printed.
        ArrayList list = LogInstanceHelper.collectTwoStrings("particle", "qualify");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    public void printListPickReport() {
        // printAndRandomInt receives 57 and a fixed phrase; its result is first.
        int first = MiscHelper.printAndRandomInt(57, System.out, "alignment shrank Automatically thresh");
        int second = MiscHelper.randomInt(120);
        // The calculated value goes in with two fixed words, and the list this helper returns is
        // what the shuffle and pick use.
        ArrayList list = MiscHelper.printCalcLogList(first * second - first / second,
                System.out, "Useless calculation: ", "fierce", "impulse");
        // addThreeAndRandom adds three words before shuffleAndBuilder builds the prefix, and both
        // finish before randomItem picks.
        ConsolePrinter.printRandomItem(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addThreeAndRandom(list, "virtually", "kindle", "finite"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * The shortest form of the calculation: two ints from randomInt, product minus truncated
     * quotient, printed once. For first 7 and second 2 it prints 14 - 3 = 11.
     */
    public void printRandomCalc() {
        int first = MiscHelper.randomInt(137);
        int second = MiscHelper.randomInt(166);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void shuffleLogAndDate() {
        ArrayList list = MiscHelper.listOfFive("linear", "solution", "hamper", "velvet", "odds");
        LogHelper.addFourItems(list, "pilgrim", "bridge", "numerous", "inaccessible");
        // addOneAndRandom runs first, adding "harbour", and its result is then handed to
        // removeRandomItem for the removal.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("harbour", list));
        // The picked item, a log tag and a sentence go to appendPrintLogVoid, which returns
        // nothing, so the date step below starts from its own fresh Calendar.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                System.out, "suburban", "retailer peer illusion economics appoint photoelectric apologize category stiffness excessive");
        System.out.println("triumphant defy tuberculosis tact antenna designate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("rip", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "campaign");
        int count = 0;
        while (count < 7) {
            count++;
        }
    }

    /**
     * Builds a list, removes one entry, prints a pick, and returns the Date that logCurrentDate
     * gives for the formatted Calendar.
     */
    public Date pickRandomDateFromStrings() {
        ArrayList list = LogHelper.logAndCollectList("enterprise", "scratch shrine mask typical strap nightmare perish sponsor", "initiative", "subsequent", "overthrow");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reckon", "untiring"));
        // printItemCalendar prints the picked item and returns the Calendar that the date chain
        // below adjusts and formats.
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), System.out);
        // logCurrentDate receives the formatted text between two words, and its Date is the
        // method's result.
        return LogHelper.logCurrentDate("rigor", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crab");
    }

    public void throwAfterListPick() {
        ArrayList list = LogHelper.logAndCollectList("ineffective", "stern incidence precede succession pantry decline simultaneous inlet trivial gleam", "melt", "enrich", "inherent");
        // addFourAndRandom adds four words and supplies the second argument for removeRandomItem,
        // so the removal happens after those additions.
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "undocumented", "initial", "counsel", "handout"));
        // appendPrintCalendar prints the pick with an extra sentence and returns the Calendar used
        // for the date log.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()),
                System.out, "reimbursement vulgar modernize geology polar crank triumphant");
        ConsolePrinter.logDate("retirement", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "battery");
        // Always ends in a RuntimeException wrapping an Exception with the message "Failed", after
        // the list and date output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCompareAndDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder boost prophecy penalty induction identical signal fascinate welfare author erosion mature desert excursion notably");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle constituent imminent tuberculosis exploit displacement extract question imbalance indicative simple recommendation qualitative industrious");
        } else {
            System.out.println("discourage");
        }
        int first = MiscHelper.randomInt(109);
        int second = MiscHelper.randomInt(161);
        // The Calendar returned after printing the calculation is the one the date chain uses.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second,
                System.out, "Useless calculation: ");
        // logWithDate receives the formatted date between fixed words and a sentence, and nothing
        // is returned from this method.
        MiscHelper.logWithDate("govern", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", "milestone", "Roman evil dentist mustard");
    }

    public Date printAndFormatDate() {
        System.out.println("boast formulation tension eyewitness ingredient polymer terrify fiscal typical");
        Calendar calendar = Calendar.getInstance();
        // Returns the Date given back by logTwiceDate for the formatted string of a fresh
        // Calendar; the printed line before it does not affect the result.
        return LogHelper.logTwiceDate("ornament", MiscHelper.setFieldAndFormat(calendar, Calendar.DATE, MiscHelper.setFieldAndRandom(calendar, Calendar.MONTH, MiscHelper.setRandomField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whisker", "bureaucracy", "body sardine baffle aggravate subscribe undertake particle");
    }

    /**
     * Increments a local counter from 0 to 3 and returns, with no output and no change outside the
     * method.
     */
    public void idleLoop() {
        int count = 0;
        while (count < 3) {
            count++;
        }
    }
}
