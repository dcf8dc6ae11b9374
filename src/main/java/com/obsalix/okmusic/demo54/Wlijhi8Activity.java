/*
 * Declares an Android Activity whose onCreate only calls the superclass and sets a layout, and it
 * calls none of the other methods. Many of those methods chain calls into helper classes: they
 * build small string lists, remove and pick entries using new Random instances, combine two
 * integers arithmetically, format a Calendar with a yyyy-MM-dd pattern, and write to System.out or
 * Log. The class has no fields, so the methods share no state and need no call order. Five of them
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Apart from onCreate, the methods below only print and log filler text through the helper classes.
public class Wlijhi8Activity extends Activity {

    /**
     * Ignores its args array. It logs one debug entry, prints one of three messages chosen by
     * comparing clock reads, and then prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("flush", "displacement shark");
        // The loop body is empty, so the 46 iterations have no effect on output.
        for (int i = 0; i < 46; i++) {

        }
        long end = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing a single reading. Later reads of
        // currentTimeMillis are normally not earlier than end, so this branch runs only if the
        // wall clock is set back between reads.
        if (System.currentTimeMillis() < end) {
            System.out.println("massacre coordination underfunded");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("principally magistrate raisin uninformed oxide mischief sardine");
        } else {
            System.out.println("intense fill postal terrorist shatter locomotive helicopter mint perish extract illuminate hypothesis smart");
        }
        System.out.println("destination ballet sandwich verse purchase terrorist coincide courtesy");
    }

    /**
     * Ignores its args array. It derives an integer, hands it with labels to a helper that returns
     * a list, extends that list, and prints a randomly picked entry before the clock-comparison
     * messages.
     */
    public static void printCalculationAndChoice(String[] args) {
        int randomInt = LogHelper.logAndRandom(172, "snore", "sophisticated adversely salmon practicable certainty decidedly recruit standardize");
        int muRandomInt = OooO00o_2.OooO00o(81);
        int mulResult = randomInt * muRandomInt;
        // Integer division truncates. For 10 and 3 this gives 10*3 - 10/3 = 30 - 3 = 27. If
        // muRandomInt is 0 the division throws ArithmeticException and nothing below runs, and a
        // large product wraps silently.
        int divideResult = mulResult - (randomInt / muRandomInt);
        // The same raw list object is passed to every later call in this method, so any change one
        // helper makes to it is seen by the others.
        ArrayList opaque = OooO00o_2.OooOOOO(divideResult, System.out, "Useless calculation: ", "chronicle", "psychology");
        LogHelper.addFourItems(opaque, "incompetent", "cozy", "ideology", "exert");
        // Java evaluates arguments left to right, so the nested OooOOO0 and OooOo calls run before
        // the random pick. The String cast throws ClassCastException if the picked element is not
        // a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(opaque, OooO00o_2.OooOo(opaque, "cereal", "replacement", "senseless", "compact"), "Random item from list: "), (String) OooO00o_2.OooO(opaque, new Random()), System.out);
        // The loop body is empty, so it changes nothing.
        for (int i = 0; i < 58; i++) {

        }
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("abuse magician arch ferrous obedience cherish switch jean");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("overestimate aspirational ambient develop");
        } else {
            System.out.println("negotiation vine brilliant architect radiator watt illuminate rational extracurricular collaborative detective prosperity troop wedge");
        }
        System.out.println("scarlet decree category offspring");
        System.out.println("lighter imminent grant municipal trait recruiter cylinder waggon oxidize");
    }

    /**
     * Ignores its args array. It prints a fixed line and a clock-dependent message, then builds a
     * five-word list, removes an entry and prints a random remaining one.
     */
    public static void printListChoice(String[] args) {
        System.out.println("intake echo");
        long last = System.currentTimeMillis();
        // As in printTimeComparison, this branch needs the wall clock to move backwards between
        // the two reads.
        if (System.currentTimeMillis() < last) {
            System.out.println("underwear");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ventilate");
        } else {
            System.out.println("disconnect cancel acutely rewarding preach shade exclusive persecute stalk conspicuous");
        }
        for (int i = 0; i < 73; i++) {

        }
        ArrayList stringList = OooO00o_2.OooOOo("bend", "obedience", "tap", "overseas", "groundless");
        // The second argument is computed from stringList before removeRandomItem runs, so any
        // change it makes to the list is already in place at removal.
        LogHelper.removeRandomItem(stringList, OooO00o_2.OooOo(stringList, "alphabetical", "imminent", "youngster", "commodity"));
        // Every call creates a new unseeded Random, so repeated runs can pick different entries.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out, "vitamin forge fitting overtake");
    }

    /**
     * Ignores its args array. It prints a clock-dependent message, a derived value, and a random
     * entry from a five-word list after one removal.
     */
    public static void printCalculationAndListChoice(String[] args) {
        long end_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_1) {
            System.out.println("rear inadequate detach retailer sting criticism nought tangle");
        } else if (System.currentTimeMillis() == end_1) {
            System.out.println("viscous barrier");
        } else {
            System.out.println("ornament trigger suppress conform transmission");
        }
        int result_1 = OooO00o_2.OooO00o(67);
        int randomInt_2 = OooO00o_2.OooO00o(97);
        int multiResult = result_1 * randomInt_2;
        // For 20 and 6 the printed value is 120 - 3 = 117. If randomInt_2 is 0, the division
        // throws ArithmeticException before anything prints.
        ConsolePrinter.printCalculation(multiResult - (result_1 / randomInt_2), System.out, "Useless calculation: ");
        // The loop body is empty, so the seven iterations do nothing.
        for (int i = 0; i < 7; i++) {

        }
        ArrayList arrayList_1 = OooO00o_2.OooOOo("receipt", "board", "intertwine", "ornamental", "colonist");
        // The nested OooOo call receives the same list and runs before removal.
        LogHelper.removeRandomItem(arrayList_1, OooO00o_2.OooOo(arrayList_1, "systematically", "migration", "nest", "drawback"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList_1, new Random()), System.out, "oxide", "obstacle");
        System.out.println("junction particular cigar complication virus exclusive cropland bemoan");
    }

    /**
     * Ignores its args array. It takes the current Calendar, obtains a SimpleDateFormat through
     * nested helper calls, formats the calendar's time and prints it between two fixed words.
     */
    public static void pickRandomDateTime(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. All three get
        // the same Calendar, and getTime is read only after they return, so any field changes they
        // make appear in the formatted text.
        ConsolePrinter.printTriple("incense", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sweep");
        System.out.println("questionnaire eloquent excursion confront");
    }

    /**
     * Always returns the constant "settlement". The list work only produces printed output.
     */
    public String pickRandomString() {
        ArrayList list = LogHelper.createList("disengagement", "memorize relevant", "character", "allergic", "position");
        // addTwoItems is evaluated first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "monopoly", "inquire"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The loop body is empty, so the 29 iterations have no effect.
        for (int i = 0; i < 29; i++) {

        }
        return "settlement";
    }

    /**
     * Prints exactly one of three messages. Which one depends on whether the second or third clock
     * read is earlier than, equal to, or later than start.
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("urban suffice impact pursuit interconnect essential commission finely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shareholder multiplication govern filth underrepresented deficit designate");
        } else {
            System.out.println("cement slightly slavery accidentally");
        }
    }

    /**
     * Prints a derived value, a clock-dependent message and a random list entry, then always
     * throws, so no caller ever sees a normal return.
     */
    public void failAfterTimeCheck() {
        int iii = OooO00o_2.OooO00o(163);
        int ii = OooO00o_2.OooO00o(198);
        // The value returned by printCalculationTime, not a fresh clock read, is the baseline for
        // the comparisons below.
        long time30 = LogHelper.printCalculationTime(iii * ii - iii / ii, System.out, "Useless calculation: ", "realm", "fission mountainous electronics dolphin slave grant facilitate resolute testify");
        if (System.currentTimeMillis() < time30) {
            System.out.println("frontier stuff budget routine insulate priority paragraph defy endanger wasteful bureaucracy");
        } else if (System.currentTimeMillis() == time30) {
            System.out.println("pluck");
        } else {
            System.out.println("scandal brutal quarterly storage bearing guard irrigation practical adaptation conquer mosque");
        }
        ArrayList items_1 = OooO00o_2.OooOOo("scarcity", "aptly", "sardine", "introduce", "gorgeous");
        // The list is passed twice within one argument list: OooOo0o gets it before OooOOO0, and
        // both run before the random pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items_1, OooO00o_2.OooOo0o("photography", items_1), "Random item from list: "), (String) OooO00o_2.OooO(items_1, new Random()), System.out);
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method therefore needs no throws clause, and callers get a RuntimeException
            // whose cause carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds two entries and removes one, and prints a random entry. The integer
     * returned by that print helper then feeds the printed calculation.
     */
    public void printRandomCalculation() {
        ArrayList bulky = OooO00o_2.OooOOo("magnitude", "quantify", "orchestra", "elevation", "fantastic");
        LogHelper.removeRandomItem(bulky, LogHelper.addTwoItems(bulky, "promotion", "adjustable"));
        // choice comes from appendPrintRandom, given 178 as its last argument, and it becomes the
        // multiplicand below.
        int choice = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bulky, new Random()), System.out, 178);
        int length = OooO00o_2.OooO00o(171);
        // If length is 0, the division throws ArithmeticException and nothing is printed.
        LogHelper.printLabeledValue("Useless calculation: ", choice * length - (choice / length), System.out, "outermost layout attendant standardize");
    }

    /**
     * Prints one derived value and always returns the constant "drainage".
     */
    public String printCalculation() {
        int random5 = OooO00o_2.OooO00o(119);
        int randomNum7 = OooO00o_2.OooO00o(161);
        // For 12 and 5 the printed value is 60 - 2 = 58.
        ConsolePrinter.printCalculation(random5 * randomNum7 - (random5 / randomNum7), System.out, "Useless calculation: ");
        return "drainage";
    }

    /**
     * Logs and prints a clock-dependent message, derives a value, and formats the Calendar
     * returned by the calculation helper. It always returns "inherent".
     */
    public String printDateStatus() {
        Log.d("tremendous", "concert discern");
        // The loop body is empty, so it has no effect.
        for (int i = 0; i < 8; i++) {

        }
        long endOP = System.currentTimeMillis();
        if (System.currentTimeMillis() < endOP) {
            System.out.println("glory generous crush incentive stain minimize dare clip brace cubic microprocessor physically dispatch");
        } else if (System.currentTimeMillis() == endOP) {
            System.out.println("solidarity end alongside flavour propagation impose bore paradise rival solid distinctly magician");
        } else {
            System.out.println("troop ignorance motel sanitation cylinder gesture magnetism smash reel patent satisfactorily commonplace");
        }
        int random = OooO00o_2.OooO0OO(113, System.out, "footnote complaint ruthless deprive flee tropical");
        int factor = OooO00o_2.OooO00o(75);
        // The Calendar comes from the helper, not from Calendar.getInstance, so the date printed
        // below is whatever that returned object holds after the nested calls.
        Calendar calendar = LogHelper.printCalculationCalendar(random * factor - (random / factor), System.out, "Useless calculation: ");
        ConsolePrinter.printTriple("qualification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mosque");
        return "inherent";
    }

    /**
     * Builds and grows a list, prints a random entry, compares the clock against a helper-supplied
     * time, derives a value, and passes a formatted date to OooOoO. It always returns "decidedly".
     */
    public String printChoiceAndDate() {
        ArrayList list = OooO00o_2.OooOOo("sensation", "quantify", "perspective", "eloquence", "derive");
        // The return value is discarded, so this call matters only for what it does to list or
        // prints.
        LogHelper.addFourItems(list, "urge", "commodity", "numerous", "quantify");
        LogHelper.removeRandomItem(list, LogHelper.addTwoItems(list, "erect", "vigorous"));
        // endTime is returned by the print helper and replaces a direct clock read as the
        // comparison baseline.
        long endTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "imitate junior disillusion simulate transform replace grand");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("veil inherent ethnic descriptive even tutor poultry misfortune pessimistic auxiliary qualitative rate glider");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("competitive gorilla overseas rate");
        } else {
            System.out.println("prejudice prism magnify manipulate discipline reconcile quarterly virtual budget interview sponsor resignation denounce");
        }
        int random = OooO00o_2.OooO00o(79);
        int factor = OooO00o_2.OooO00o(11);
        Calendar calendar = LogHelper.printCalculationCalendar(random * factor - (random / factor), System.out, "Useless calculation: ");
        // The formatted date is the second argument to OooOoO, alongside four fixed strings.
        OooO00o_2.OooOoO("sophisticated", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "survival", "elaborately", "scholarship meditate");
        return "decidedly";
    }

    /**
     * Prints one fixed line. The loop before it has an empty body.
     */
    public void printNotice() {
        for (int i = 0; i < 63; i++) {

        }
        System.out.println("bushel aggressive wasp forsake threaten relay capability");
    }

    /**
     * Builds a three-word list, removes one entry, prints a random remaining one, logs a debug
     * entry and prints a clock-dependent message.
     */
    public void logRandomChoice() {
        ArrayList keepU = LogHelper.createListOfThree("fade", "throne", "dishonest");
        // Removal and the later pick use two separate Random instances, so the two choices are
        // independent.
        LogHelper.removeRandomItem(keepU, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(keepU, new Random()), System.out, "stiff intense allergic hound");
        Log.d("overturn", "capacitor bazaar apparent practice urge undertaking outdated");
        long end_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < end_2) {
            System.out.println("drought adhere shipbuilding deposition hoist tropic hydrocarbon assessment doom");
        } else if (System.currentTimeMillis() == end_2) {
            System.out.println("ally prospect traverse damn instant competent cloak offensive attorney wasp reed");
        } else {
            System.out.println("collaborate idleness Christ obstinate incapable imitate triumphant tedious badge persevere jury console");
        }
        // The loop body is empty, so the method ends after the clock message.
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Prints a fixed line and a formatted date, then removes from and picks from a two-word list,
     * and prints a message chosen by comparing the clock with the returned time.
     */
    public void printDateAndChoice() {
        System.out.println("perish perception shrill outlive faculty instant tackle");
        Calendar calendarInstance1 = Calendar.getInstance();
        // simpleDateFormat is kept in a local and used once. As elsewhere, the nested helpers run
        // before getTime is read.
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendarInstance1, 5, OooO00o_2.OooO0o0(calendarInstance1, 2, OooO00o_2.OooO0O0(42, 1970, calendarInstance1, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printTriple("access", simpleDateFormat.format(calendarInstance1.getTime()), "unethical");
        for (int i = 0; i < 28; i++) {

        }
        ArrayList list_2 = LogInstanceHelper.collectTwoStrings("doctrine", "impact");
        // If removeRandomItem removes one entry from the two, only one is left for the pick.
        LogHelper.removeRandomItem(list_2, new Random());
        // The print helper returns the long used as the baseline below.
        long endTime_2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list_2, new Random()), System.out);
        if (System.currentTimeMillis() < endTime_2) {
            System.out.println("rival latitude liability shrine");
        } else if (System.currentTimeMillis() == endTime_2) {
            System.out.println("incidentally trick relay construction optimism frontier optimum cape");
        } else {
            System.out.println("rhythm legislator contention detect thereafter tempting workload overstate orient procedure frail hospitality");
        }
        Log.d("brace", "steady courtesy");
    }

    /**
     * Returns whatever Date appendPrintDate returns, after removing one entry from a five-word
     * list and printing a random entry.
     */
    public Date pickRandomDate() {
        ArrayList s = OooO00o_2.OooOOo("ready", "injustice", "regiment", "tug", "oar");
        LogHelper.removeRandomItem(s, OooO00o_2.OooOo(s, "magnify", "seasick", "preside", "terrify"));
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(s, new Random()), System.out);
    }

    public void printRandomNumber() {
        Calendar instance_1 = Calendar.getInstance();
        // The formatted date is passed into logTwiceRandom, and nextInt(41) is called on the
        // object it returns. The result becomes the multiplicand below.
        int nextInt = LogHelper.logTwiceRandom("shepherd", OooO00o_2.OooOOO(instance_1, 5, OooO00o_2.OooO0o0(instance_1, 2, OooO00o_2.OooO0O0(32, 1970, instance_1, 1, 12), 28, 1), "yyyy-MM-dd").format(instance_1.getTime()), "over", "interpretation", "owl promote bacon pest").nextInt(41);
        int random3 = OooO00o_2.OooO00o(128);
        // If random3 is 0, the division throws ArithmeticException. For 8 and 4 the printed value
        // is 32 - 2 = 30.
        LogHelper.printLabeledValue("Useless calculation: ", nextInt * random3 - (nextInt / random3), System.out, "contamination obscure receptionist emigrate taper quarterly");
    }

    /**
     * Prints a clock-dependent message, then builds a list through a helper that also receives
     * System.out, and prints a random entry from it.
     */
    public void printStatusAndChoice() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("smuggle analytical modification phenomenon aviation whisker stationery shrub overlook considerable trap");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("residual global clue");
        } else {
            System.out.println("paragraph symmetrical block concern enthusiastic vary");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "prescribe agenda tower eradicate biochemistry coverage", "physically", "injustice", "denounce");
        // Two new Random instances are created, one for OooOOO0 and one for the pick, so the two
        // choices are not tied together.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    public void printMessage() {
        System.out.println("doubtless Automatically capital dishonest");
    }

    /**
     * Builds a list, prints a random entry, derives a value, prints a clock-dependent message and
     * then always throws a RuntimeException.
     */
    public void failAfterCalculation() {
        ArrayList stringArrayList = LogHelper.printAndCreateList(System.out, "spoil overwhelming rhythm answer similarity distribution sensible chronicle evolution", "insight", "lighter", "flask");
        // resultUnit is the int that appendPrintRandom returns when given 75. It is the
        // multiplicand below.
        int resultUnit = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(stringArrayList, OooO00o_2.OooOo(stringArrayList, "grant", "dare", "collapse", "province"), "Random item from list: "), (String) OooO00o_2.OooO(stringArrayList, new Random()), System.out, 75);
        int nextRandomInt = OooO00o_2.OooO00o(126);
        // OooO0o returns the long that the following comparisons use as their baseline.
        long time = OooO00o_2.OooO0o(resultUnit * nextRandomInt - (resultUnit / nextRandomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("toss influential flexible denote majesty wasp porcelain earnings amateur illustrate kidney fly charm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("simplicity frustrate uproar hydrocarbon unqualified indicate denial questionable handicap tuition chronic affirm");
        } else {
            System.out.println("constitute coach recognition courteous stuff proverb bugle coin");
        }
        try {
            // As in failAfterTimeCheck, the wrapping lets an unchecked exception leave without a
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs when Android creates the Activity. It is the only method here that touches the
     * Activity's own state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call, and it throws SuperNotCalledException if the call
        // is left out.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this Activity's content. The resource must exist
        // in R.layout, or the code does not compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pzrizkc62_activity_wlijhi8);
    }

    /**
     * Derives a value, gets a list back from the helper, prints a random entry and always throws.
     */
    public void failAfterListChoice() {
        int result = OooO00o_2.OooO00o(183);
        int random = OooO00o_2.OooO00o(137);
        // The derived value is the first argument. If random is 0, ArithmeticException is thrown
        // here instead of the wrapped exception below.
        ArrayList list = OooO00o_2.OooOOOO(result * random - (result / random), System.out, "Useless calculation: ", "outlet", "transaction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception innerException = e;
            // Both locals refer to the same caught object, so the RuntimeException's cause is the
            // original Failed exception.
            Exception exception = innerException;
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then always throws. Nothing it computes
     * reaches the caller.
     */
    public void logAndThrow() {
        long timeOfStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeOfStart) {
            System.out.println("bachelor bitterness embody immensely subject proper sorrowful promotion bankrupt program minimize team");
        } else if (System.currentTimeMillis() == timeOfStart) {
            System.out.println("unfold resolute bazaar");
        } else {
            System.out.println("petition follow executive jelly thoughtless satisfaction fill");
        }
        System.out.println("welfare religion threshold regardless decree vocabulary imitation raise existence principle");
        // The loop body is empty, so the 95 iterations do nothing.
        for (int counter = 0; counter < 95; counter++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception ex = e;
            // These aliases copy the reference only, and the wrapped cause is still the caught
            // exception.
            Exception ex1 = ex;
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Formats a date, places it among five list items, and prints a random entry, so the printed
     * item can be the formatted date itself.
     */
    public void printCalendarChoice() {
        // Both writes in this method go to the single stream captured here.
        PrintStream publicPrint = System.out;
        publicPrint.println("panic ideology peer couch conservation");
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = format.format(instance.getTime());
        // The formatted date is the second of the five items handed to OooOooO.
        ArrayList items = OooO00o_2.OooOooO("harsh", date, "glue", "notoriously", "esteem");
        StringBuilder current = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String message = (String) OooO00o_2.OooO(items, new Random());
        // The builder from OooOOO0 and the picked message are both obtained before this call.
        ConsolePrinter.appendAndPrint(current, message, publicPrint);
    }

    /**
     * Prints a derived value built from two helper integers. The first helper also receives the
     * stream and a word.
     */
    public void printCalculationDetail() {
        PrintStream publicPrint = System.out;
        int calculateInputPrintResultBreakdown_411 = OooO00o_2.OooO0OO(66, publicPrint, "detective");
        int randomInt = OooO00o_2.OooO00o(39);
        // For 9 and 4 the printed value is 36 - 2 = 34. If randomInt is 0, ArithmeticException is
        // thrown.
        ConsolePrinter
            .printCalculation(calculateInputPrintResultBreakdown_411 * randomInt - (calculateInputPrintResultBreakdown_411 / randomInt), publicPrint, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 returns, after formatting a date, adding it to a list, removing
     * one entry and printing a random one.
     */
    public Date pickDateFromList() {
        Calendar instance = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList items = OooO00o_2.OooOooO("paragraph", date, "testify", "incompatibility", "bridge");
        // OooOo receives items and four words and runs before removal. The formatted date can be
        // the entry removed.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "formidable", "check", "network", "skip"));
        PrintStream out = System.out;
        StringBuilder current = new StringBuilder("Random item from list: ");
        String message = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendAndPrint(current, message, out);
        // The loop body is empty, so it has no effect on the returned Date.
        for (int i = 0; i < 62; i++) {

        }
        return OooO00o_2.OooOo0(System.out, "elite splash correspondence adopt");
    }

    /**
     * Logs one debug entry. The loop after it has an empty body.
     */
    public void logNoise() {
        Log.d("descent", "stabilize inheritance");
        for (int i = 0; i < 22; i++) {

        }
    }

    /**
     * Prints a random list entry, formats the Calendar returned by that print helper, passes the
     * date to OooO0oO, and prints messages chosen against the time it returns. It always returns
     * "section".
     */
    public String printTimedChoice() {
        ArrayList archive = OooO00o_2.OooOOo("particle", "module", "infinite", "polar", "challenge");
        LogHelper.removeRandomItem(archive, LogHelper.addTwoItems(archive, "implement", "expedition"));
        // The Calendar comes from the helper instead of Calendar.getInstance.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(archive, new Random()), System.out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = dateFormat.format(instance.getTime());
        // timeAdded, returned for the formatted date, becomes the comparison baseline.
        long timeAdded = OooO00o_2.OooO0oO("latitude", formatted, "disillusion");
        if (System.currentTimeMillis() < timeAdded) {
            System.out.println("tolerant conclusive drawback");
        } else if (System.currentTimeMillis() == timeAdded) {
            System.out.println("enterprise branch can elliptical glossary array overwhelm specialist glider");
        } else {
            System.out.println("inherent yacht chop");
        }
        // The loop body is empty, so the 64 iterations do nothing.
        for (int wrapperCounter = 0; wrapperCounter < 64; wrapperCounter++) {

        }
        Log.d("thoughtless", "execution lubricate intervention outlive jug awful");
        System.out.println("overwhelming flock");
        return "section";
    }

    /**
     * Prints a clock-dependent message and a log entry, then formats a date into a list, removes
     * an entry, prints a random one and prints a derived value.
     */
    public void printStatusAndCalculation() {
        long startTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println("balcony adventurer net oath discipline offense");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("ruling grin allied auxiliary stockbroker diplomatic opponent intercourse objective");
        } else {
            System.out.println("carpenter calorie contrast wind ready bewilder");
        }
        Log.d("legislation", "pulley inferior underrepresented recipe promptly alert indicative");
        for (int forBoost = 0; forBoost < 55; forBoost++) {

        }
        Calendar instance = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(instance.getTime());
        ArrayList items = OooO00o_2.OooOooO("untreated", formattedDate, "ritual", "genetic", "dweller");
        // OooOo0o receives a word and the list, and its result is the second argument to removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("occur", items));
        // result is the int returned by appendPrintRandom when given 150, and it becomes the
        // multiplicand below.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 150);
        int randomNum2 = OooO00o_2.OooO00o(167);
        // If randomNum2 is 0, the division throws ArithmeticException and nothing is printed.
        ConsolePrinter.printCalculation(result * randomNum2 - (result / randomNum2), System.out, "Useless calculation: ");
    }

    /**
     * Removes and picks from a list, formats the Calendar returned by the print helper, prints it
     * between two words, and then always throws.
     */
    public void printAccessDate() {
        ArrayList strings = OooO00o_2.OooOOo("extra", "endow", "slim", "reflect", "frightful");
        LogHelper.removeRandomItem(strings, OooO00o_2.OooOo0o("grocery", strings));
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);
        String date = OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printTriple("infinite", date, "recreation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            Exception ex = e;
            // Only the reference is copied, so the cause is the caught Failed exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a derived value and a clock-dependent message, then grows a list, prints a random
     * entry and a formatted date. It always returns "conclusive".
     */
    public String printCalculatedStatus() {
        int muRandomInt1 = OooO00o_2.OooO0OO(173, System.out, "grasp");
        int multiplyResult5 = OooO00o_2.OooO00o(47);
        // The first factor comes from OooO0OO, which also receives the stream. For 7 and 2 the
        // value passed is 14 - 3 = 11.
        long muResult = OooO00o_2.OooO0o(muRandomInt1 * multiplyResult5 - (muRandomInt1 / multiplyResult5), System.out, "Useless calculation: ");
        // startTimeStamp is an alias of the helper's return value, not a fresh clock read.
        long startTimeStamp = muResult;
        if (System.currentTimeMillis() < startTimeStamp) {
            System.out.println("mute sting tasteless mercury float nose inherent successor");
        } else if (System.currentTimeMillis() == startTimeStamp) {
            System.out.println("fascinate");
        } else {
            System.out.println("pest cafeteria rate ingenuity shipwreck earnings extinct diversion authorization");
        }
        ArrayList baseList = LogHelper.createList("trick", "moor quest auxiliary nice identify recurrence", "perfection", "memorize", "crash");
        LogHelper.addFourItems(baseList, "merge", "stockbroker", "distinction", "emerge");
        // The list is passed to OooOo, then to OooOOO0, then to the random pick, in that order.
        // The returned Calendar is the one formatted below.
        Calendar calendar_1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(baseList, OooO00o_2.OooOo(baseList, "notify", "jam", "mining", "gap"), "Random item from list: "), (String) OooO00o_2.OooO(baseList, new Random()), System.out);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar_1, 5, OooO00o_2.OooO0o0(calendar_1, 2, OooO00o_2.OooO0O0(48, 1970, calendar_1, 1, 12), 28, 1), "yyyy-MM-dd");
        String actualDate = formatter.format(calendar_1.getTime());
        ConsolePrinter.printTriple("consultancy", actualDate, "sting");
        return "conclusive";
    }

}
