/*
 * An Activity whose onCreate only calls its superclass and inflates one layout; every other method
 * builds a few values and hands them to printing and logging calls on System.out,
 * android.util.Log, OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper. The class has no
 * fields and no method calls another, so each method can run alone and in any order, and the
 * static ones need no instance. Within a method, data moves strictly forward through a few
 * recurring steps. A word list is built, extended and passed to LogHelper.shuffle and to
 * OooO00o_2.OooO, whose result is cast to String and printed with a label. An int is computed as x
 * * y - x / y, a Calendar goes through three nested OooO00o_2 calls and is formatted as
 * yyyy-MM-dd, and a timestamp is compared with the clock to pick one of three messages; four
 * methods end by throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.filler6;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so results move between steps only through local variables and return
 * values, never through the object.
 */
public class Yoursd3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else in onCreate; Android throws SuperNotCalledException if an
        // Activity skips the superclass call.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it the window content, which is why it follows
        // the superclass call that sets up the window.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jgtresc70_activity_yoursd3);
    }

    public void printListCalculation() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls inside out: OooO0O0 runs first with the calendar, its
        // result feeds OooO0o0, and that result feeds OooOOO, which returns the SimpleDateFormat.
        // calendar.getTime() is read only after all three have run, so any change they make to the
        // calendar appears in the string. In the pattern, MM is the month and dd the day of month;
        // lowercase mm would mean minutes. The formatted string becomes the second of the five
        // words given to OooOooO.
        ArrayList<String> strings = OooO00o_2.OooOooO("elevate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "can", "frustrate", "stroll");
        // The four extra words are added before the shuffle call, so whatever that call does to
        // the list also covers them.
        LogHelper.addItems(strings, "subordinate", "hypothesis", "embody", "reactor");
        // OooOo0o receives the same list and is evaluated before shuffle starts, so any change it
        // makes to the list comes first.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("grasp", strings));
        PrintStream printStream = System.out;
        // The object returned by OooO is cast to String; a non-String would raise
        // ClassCastException before printItemAndGetNumber runs. The int that call returns becomes
        // firstNumber.
        int firstNumber = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, 91);
        int secondNumber = OooO00o_2.OooO00o(19);
        // Pure int arithmetic, worked left to right: with firstNumber 7 and secondNumber 3 it
        // gives 21 - 2 = 19, since division truncates toward zero (-7 / 2 is -3). A secondNumber
        // of 0 throws ArithmeticException, and a product beyond the int range wraps silently.
        LogHelper.printCalculation("Useless calculation: ", firstNumber * secondNumber - firstNumber / secondNumber, printStream, "fabric value lack pal degeneration decent detail cater");
    }


    /**
     * Prints one of three status lines, then a computed value, then writes one debug log entry, in
     * that order.
     */
    public void printStatusAndLogCalculation() {
        // Reads the wall clock once and compares it with a second read. The first branch can run
        // only if the clock is set back between the reads, the second when both reads fall in the
        // same millisecond, and the last in every other case. Exactly one message prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("available rebuke ginger constraint permeate ineffective");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deviate specification breed echo");
        } else {
            System.out.println("deepen metropolitan dispatch revolutionize perspective dioxide ginger thrilling bed applause");
        }

        int firstNumber = OooO00o_2.OooO00o(187);
        int secondNumber = OooO00o_2.OooO00o(140);
        // Same shape as the other calculations: both operands come from OooO00o and the value is
        // passed to ConsolePrinter.printCalculation with its label.
        int result = firstNumber * secondNumber - firstNumber / secondNumber;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 6; i++) {
        }

        // Log.d writes at debug level under the given tag to the Android log, not to System.out.
        Log.d("persistence", "enterprise outlive embroidery guesstimate");
    }


    /**
     * Static, so it can be called without creating the activity; output goes to System.out and
     * through the OooO00o_2 and ConsolePrinter calls.
     */
    public static void printTimeCalculationAndDate(String[] con) {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("previous identical promptly lunar flee warning wildlife gutter soften mitten hover latent noted blush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("deprive coverage achieve everlasting emission what endanger adversely approve taper nourishment index hail metallurgy defy");
        } else {
            System.out.println("hamper aviation hardship entertainment payroll reptile charcoal worldwide contend aerial");
        }

        int x = OooO00o_2.OooO00o(43);
        int y = OooO00o_2.OooO00o(106);
        // Despite its name, divisionResult holds the whole expression, not just the quotient; for
        // x = 10 and y = 4 it is 40 - 2 = 38.
        int divisionResult = x * y - x / y;

        PrintStream printStream = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and its
        // returned list is the one the following steps use.
        ArrayList<String> strings = OooO00o_2.OooOOOO(divisionResult, printStream, "Useless calculation: ", "comprehend", "intimate");
        // Arguments are evaluated left to right. OooOOO0 runs first, after its own inner
        // addTwoForShuffle call. OooO then runs on the list as those calls left it, and OooOOoo
        // receives both results and supplies the Calendar used below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings, LogHelper.addTwoForShuffle(strings, "tough", "trick"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);


        // The calendar here comes from OooOOoo rather than Calendar.getInstance, so the printed
        // date reflects whatever that call returned and the nested date calls then did to it.
        ConsolePrinter.printWithDate("indefinite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "harsh");

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("expenditure opposition jug souvenir malicious viscous operation renewable");
    }


    /**
     * Builds and extends a list, prints an entry, picks a message by comparing the clock with a
     * time returned from printing, then prints the formatted date.
     */
    public static void printShuffledListAndDate(String[] con) {

        // "interview option microscopic" is one element containing spaces, not three words.
        ArrayList<String> strings = LogHelper.createList("pineapple", "interview option microscopic", "interface", "propel", "prolong");
        LogHelper.addItems(strings, "assessment", "deprive", "squalor", "metropolitan");

        // addThreeForShuffle receives the list and is evaluated before shuffle, so its effect on
        // the list comes first.
        LogHelper.shuffle(strings, LogHelper.addThreeForShuffle(strings, "uranium", "drummer", "propagate"));
        PrintStream printStream = System.out;
        // The long returned by printItemAndGetTime is the reference time for the comparison that
        // follows.
        long timeAfterShuffle = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "noted membership");

        // Compares against the returned value, not a fresh clock read, so the branch taken depends
        // on how that value relates to the current time.
        if (System.currentTimeMillis() < timeAfterShuffle) {
            printStream.println("conform inescapable alphabetical earthenware net interpret");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            printStream.println("ideologically elevate promotion shrank interpret");
        } else {
            printStream.println("tanker footnote bypass essential panic prophecy boost glider");
        }


        // A fresh Calendar, independent of the time returned above.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is passed between the two surrounding words along with the stream and
        // a closing phrase.
        LogHelper.printDateWithMessages(printStream, "terrify", formattedDate, "avail", "breakfast lunar purchase");
    }

    /**
     * Static; writes a debug log entry before computing and printing the value.
     */
    public static void logCalculation(String[] con) {
        Log.d("woodpecker", "overturn inclination competitive offer printer resist erosion");

        for (int i = 0; i < 31; i++) {
        }

        int x = OooO00o_2.OooO00o(141);
        int y = OooO00o_2.OooO00o(183);
        // For x = 5 and y = 6 the quotient truncates to 0, leaving just 30.
        int divisionResult = x * y - x / y;

        // LogHelper.printCalculation receives the label first and the value second, unlike the
        // ConsolePrinter variant, which takes the value first.
        LogHelper.printCalculation("Useless calculation: ", divisionResult, System.out, "fabric gap burglar transcend courteous exotic");
    }


    /**
     * Prints one of three time-dependent messages followed by a fixed line.
     */
    public static void printTimeComparison(String[] con) {

        for (int i = 0; i < 44; i++) {
        }


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ohm insufficient redundant strain hesitate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cater shed excessively overturn format");
        } else {
            System.out.println("negligible calculus shortcut scope sodium available stammer vision routine ambient installment composition conservative");
        }

        // Printed whichever branch ran above.
        System.out.println("reunion awareness subsidiary inadequate");


    }


    public void printCalculation() {
        int x = OooO00o_2.OooO00o(182);
        int y = OooO00o_2.OooO00o(166);
        // The computed value goes straight into OooOoO0 with the stream, the label and two further
        // strings.
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "tank", "dentist inheritance trend historic philosopher loosely denationalize distinctive robust");

        for (int i = 0; i < 71; i++) {
        }
    }

    /**
     * Prints an entry from a shuffled list, picks a message by time, logs, and then always ends
     * with an exception.
     */
    public void printRandomListItem() {

        ArrayList<String> strings = OooO00o_2.OooOOo("contribution", "domain", "regenerative", "slide", "portion");
        // addTwoForShuffle is evaluated before shuffle and receives the same list.
        LogHelper.shuffle(strings, LogHelper.addTwoForShuffle(strings, "frighten", "preindustrial"));
        PrintStream printStream = System.out;
        // OooO0oo returns the long that the following comparison uses as its reference.
        long timeAfterShuffle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        if (System.currentTimeMillis() < timeAfterShuffle) {
            printStream.println("prism");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            printStream.println("sophisticated distinction nominate headquarters");
        } else {
            printStream.println("plague notify inertia");
        }

        Log.d("restrict", "necessity revenue craft shade");

        for (int i = 0; i < 95; i++) {
        }
        // Every call ends here with a RuntimeException whose cause is an Exception with message
        // "Failed". Wrapping the checked Exception lets the method avoid a throws clause. All
        // earlier output has already been written when it is thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, turns it into a reference time through OooO0oO, prints a message chosen by
     * comparing that time with the clock, then prints a computed value.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // OooO0oO gets the formatted date between two words and returns the long compared against
        // the clock below.
        long now = OooO00o_2.OooO0oO("submerge", formattedDate, "craft");

        if (System.currentTimeMillis() < now) {
            System.out.println("decline humanity pasture margin prescription untreated dentist composition excursion calculus upgrade rigorous program consistent elegant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spatial battery excess vow terrace trade deprive lace");
        } else {
            System.out.println("compensate team overhang fly");
        }

        int a = OooO00o_2.OooO00o(72);
        int b = OooO00o_2.OooO00o(71);
        int product = a * b - a / b;

        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the literal "reel" after writing one debug log entry.
     */
    public String logAndGetReel() {
        Log.d("odds", "decisive pessimist fascinate tangle deliberate individual multitude");

        for (int i = 0; i < 48; i++) {
        }

        return "reel";
    }

    public void printCalculationWithLabel() {

        PrintStream printStream = System.out;
        // x comes from OooO0OO, which also receives the stream and a phrase, so any output it
        // writes appears before the calculation line.
        int x = OooO00o_2.OooO0OO(156, printStream, "latitude clarity attachment cradle margin diverse drastically custom");
        int y = OooO00o_2.OooO00o(72);
        int product = x * y - x / y;

        ConsolePrinter.printCalculation(product, printStream, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints an entry, picks a message by time, then passes a formatted date to
     * OooOoO.
     */
    public void printShuffledItemAndDate() {


        ArrayList<String> strings = OooO00o_2.OooOOo0("conservative", "evaluation", "degeneration", "unlock");
        // new Random() is unseeded, so no fixed seed is supplied and the result cannot be repeated
        // by seed.
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // A second Random instance, separate from the one given to shuffle.
        long timeAfterShuffle = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        if (System.currentTimeMillis() < timeAfterShuffle) {
            printStream.println("cartoon startle");
        } else if (System.currentTimeMillis() == timeAfterShuffle) {
            printStream.println("herald ruby negligible adoption matter frame");
        } else {
            printStream.println("matter slavery thrash optimum contribute offensive paradise desert periodic inversely abuse sideways suitcase");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // OooOoO receives the formatted date in its second position, surrounded by fixed words.
        OooO00o_2.OooOoO("expectation", formattedDate, "prevalence", "capacitor", "formidable grand ruthless attendant agony proposition stray");
    }

    public void printTimeAndCalculation() {
        PrintStream printStream = System.out;
        // Written before the time check, so it always precedes the status message.
        printStream.println("convention");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("extinct gorgeous quest vegetarian coach orientation applicable blame remove proficiency smart unpaid gravel");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("compatible liability unethical rectangle attachment reunion destiny thigh");
        } else {
            printStream.println("symposium appropriate temptation");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // x comes from OooO0Oo, which receives the formatted date, two words and the int 75.
        int x = OooO00o_2.OooO0Oo("impress", formattedDate, "vein", 75);
        int y = OooO00o_2.OooO00o(199);
        int product = x * y - x / y;

        ConsolePrinter.printCalculation(product, printStream, "Useless calculation: ");
    }

    /**
     * Computes and prints a value, uses the Calendar returned by that print to form a date and a
     * reference time, then prints a list entry.
     */
    public void printCalculationTimeAndItem() {
        int x = OooO00o_2.OooO00o(38);
        int y = OooO00o_2.OooO00o(121);
        int product = x * y - x / y;

        PrintStream printStream = System.out;
        // The calendar is whatever printCalculationAndGetCalendar returns after printing, not a
        // separate Calendar.getInstance.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product, printStream, "Useless calculation: ");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        long now = OooO00o_2.OooO0oO("reckon", formattedDate, "reed");
        if (System.currentTimeMillis() < now) {
            printStream.println("fraction slit deposition desert occupation");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("pneumatic aggravate symphony bearing alongside dare puzzling");
        } else {
            printStream.println("environmental geology nickel");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("perfect", "probe", "situated", "house", "rigorous");
        // Left-to-right evaluation means OooOOO0 runs on the list, with its own new Random, before
        // OooO is called on it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        for (int i = 0; i < 55; i++) {
        }
    }

    public void printRandomFromList() {

        // "denial piston" is a single element.
        ArrayList<String> strings = LogHelper.createList("poultry", "denial piston", "numerous", "pasture", "markedly");
        LogHelper.addItems(strings, "skyscraper", "permanent", "deem", "degeneration");
        LogHelper.shuffle(strings, LogHelper.addThreeForShuffle(strings, "resignation", "retailer", "uneven"));

        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        for (int i = 0; i < 58; i++) {
        }

        // Always throws a RuntimeException wrapping an Exception with message "Failed", after the
        // entry has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a status line, derives x from a formatted date, prints the computed value and then
     * always throws.
     */
    public void printStatusAndCalculation() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("retailer lofty theory exclamation synthesis shady symptom overtake illuminate stabilize battery simultaneous descriptive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hostile morality blouse exert economically essential trench Jesus mismanagement");
        } else {
            System.out.println("penalty exaggerate corruption trap smash explicit");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(calendar.getTime());

        // The formatted date s and the int 175 go to OooO0Oo, which returns the first operand.
        int x = OooO00o_2.OooO0Oo("cornerstone", s, "lever", 175);
        int y = OooO00o_2.OooO00o(195);
        int product = x * y - x / y;

        ConsolePrinter.printCalculation(product, System.out, "Useless calculation: ");
        // The exception is raised after the calculation line, so the caller receives output and
        // then a RuntimeException with cause message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndCalculation() {
        PrintStream printStream = System.out;
        // Printed first, before any date or calculation work.
        printStream.println("towards immensely");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        int x = OooO00o_2.OooO0Oo("inquire", formattedDate, "institution", 10);
        int y = OooO00o_2.OooO00o(160);
        int product = x * y - x / y;

        ConsolePrinter.printCalculation(product, printStream, "Useless calculation: ");

        for (int i = 0; i < 21; i++) {
        }

        Log.d("eternal", "lodging consolidate subsidiary ventilate agony outermost banquet segment row");


        // This time check runs last, after the log entry, so its message follows all other output
        // of the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("network plain filter Venus memorize tropical judicial gear rigid amateur prolonged");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fill therein hostility slit overall vocabulary mosque shorten refinery purify plot");
        } else {
            System.out.println("mint sweep");
        }
    }

    public void printListAndDate() {

        ArrayList<String> strings = OooO00o_2.OooOOo("ware", "signify", "replace", "skip", "negligible");
        // Two statements share this line: the shuffle call, then the declaration of printStream
        // used below.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("flux", strings));                PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        for (int i = 0; i < 23; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date sits between two fixed words in the ConsolePrinter.printWithDate call.
        ConsolePrinter.printWithDate("layout", formattedDate, "support");


        // Always printed between the dated line and the status message.
        printStream.println("magnitude vegetarian");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            printStream.println("detective simple calculus appropriation subsequently dioxide otherwise virtual waggon duplicate miniature interact");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("democracy revenue");
        } else {
            printStream.println("exceed");
        }

        Log.d("metropolitan", "indicate notify reveal solid certify");
    }

    /**
     * Puts a formatted date into a word list, shuffles and prints an entry, logs, then prints a
     * time-dependent message.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // The date string becomes the list's second element before the shuffle, so it can be among
        // the entries the later steps act on.
        ArrayList<String> strings = OooO00o_2.OooOooO("smart", formattedDate, "troop", "publicize", "massive");
        LogHelper.shuffle(strings, LogHelper.addThreeForShuffle(strings, "testify", "shady", "metropolitan"));


        PrintStream printStream = System.out;
        // printItemWithMessage takes an extra phrase after the stream, unlike
        // ConsolePrinter.printItem.
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "qualification tempt through plot");

        for (int i = 0; i < 85; i++) {
        }
        Log.d("imbalance", "provoke correlation");


        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("notify prevalence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("underestimate intimate valuable furnish filament overthrow");
        } else {
            System.out.println("steal restructure dominate potentially lace fatigue negotiate tank sideways adjustable ignore sensible bridle torpedo alignment");
        }

    }

    /**
     * Prints a status line, shuffles and prints a list entry, and formats the Calendar returned by
     * that print as a date.
     */
    public void printRandomListDate() {


        for (int i = 0; i < 53; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shipwreck ignore seaport defect predominant comparable consumer merciful expedition flat wonder guesstimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uphold rewarding distribution awful classify puff burial");
        } else {
            System.out.println("charge steady orient circulation blaze");
        }

        ArrayList<String> strings = OooO00o_2.OooOOo("blunder", "inherent", "capable", "blaze", "perplex");
        LogHelper.shuffle(strings, new Random());
        PrintStream printStream = System.out;
        // cal is returned by OooOOoo after the entry is printed, and the date below is formatted
        // from it.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());


        LogHelper.printDateWithMessages(printStream, "plump", formattedDate, "monopoly", "triumphant bewilder");
    }

    /**
     * Prints fixed and time-dependent lines, then computes a value from LogHelper.logAndGetNumber
     * and prints it with a date built from the returned Calendar.
     */
    public void printCalendarFromCalculation() {
        System.out.println("embroidery way deflection thereof cereal");
        for (int i = 0; i < 31; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conformity contestant server hazard urbanization successively");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("offer executive countermeasure overturn");
        } else {
            System.out.println("abbreviation regulation emerge");
        }

        // The first operand comes from logAndGetNumber, which also receives a tag-like word and a
        // phrase.
        int x = LogHelper.logAndGetNumber(55, "passport", "cape usage chill boom attribute turbulent damn affiliation");
        int y = OooO00o_2.OooO00o(19);
        // The expression is computed inline and passed directly; with x = 9 and y = 4 it yields 36
        // - 2 = 34.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");

        ConsolePrinter.printWithDate("infinity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capture");
    }


    /**
     * Returns the Date produced by OooOo0O at the end, after printing an entry, a computed value
     * and a time-dependent message.
     */
    public Date buildListDate() {

        ArrayList<String> strings = OooO00o_2.OooOOo("weaver", "authority", "volunteer", "datum", "municipal");
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("resident", strings));
        PrintStream printStream = System.out;
        int x = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, 82);
        int y = OooO00o_2.OooO00o(167);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(x * y - x / y, printStream, "Useless calculation: ");

        // The Calendar returned by printCalculationAndGetCalendar is formatted inline and the
        // string goes to OooO0oO, whose long is the reference time.
        long now = OooO00o_2.OooO0oO("biochemistry", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trait");
        if (System.currentTimeMillis() < now) {
            printStream.println("grateful subtle wrestle extra fatigue harsh accord offer hinder rinse lessen formulate difficult nun");
        } else if (System.currentTimeMillis() == now) {
            printStream.println("torque resultant");
        } else {
            printStream.println("reproduce subsequent manuscript ecology");
        }

        // The returned Date comes entirely from OooOo0O; nothing computed earlier in this method
        // is passed to it.
        return OooO00o_2.OooOo0O(printStream, "distinctive", "dramatically margin urgent", "cigar snap migrate energetic Thanksgiving irrigation");
    }

    public void printLongCalculation() {


        int x = OooO00o_2.OooO00o(88);
        int y = OooO00o_2.OooO00o(104);
        int product = x * y - x / y;

        PrintStream printStream = System.out;
        // OooO0o prints the value and returns the long used as the reference time.
        long timeAfterCalc = OooO00o_2.OooO0o(product, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalc) {
            printStream.println("outermost incidence comply normalization advantageous feminine alien interact value outdated identification");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            printStream.println("Christian tranquil testify slang crisp justice representative shipment shabby veto decline");
        } else {
            printStream.println("howl hide violent municipal sociology");
        }

        Log.d("intensely", "diversity approximately");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat f = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = f.format(calendar.getTime());

        // ConsolePrinter.printWithDate places the formatted string between the two words.
        ConsolePrinter.printWithDate("chop", s, "deform");


        for (int i = 0; i < 33; i++) {
        }


    }

    /**
     * Formats a fresh Calendar as yyyy-MM-dd and prints it between two words.
     */
    public void printCurrentDate() {


        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.printWithDate("implore", formattedDate, "propeller");

        for (int i = 0; i < 20; i++) {
        }
    }

    public void printCalculationWithFlee() {
        int a = OooO00o_2.OooO00o(111);
        int b = OooO00o_2.OooO00o(63);
        int product = a * b - a / b;

        // Same call shape as printCalculation, with different words after the label.
        OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "flee", "chain anybody infant thermal resign probe bug finite");
    }

    /**
     * Prints a date first, then builds a list through a printing call, extends it, prints an entry
     * and always throws.
     */
    public void printListWithDate() {

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        // Runs before the list exists, so the dated output precedes every list-related line.
        OooO00o_2.OooOoO("molecular", formattedDate, "perfection", "steal", "incredible representative stillness accountable constant");

        PrintStream printStream = System.out;
        // printMessageAndCreateList prints the phrase and returns the list that receives the extra
        // words below.
        ArrayList<String> strings = LogHelper.printMessageAndCreateList(printStream, "degrade audience interfere dispatch agitation siren tone", "overestimate", "profound", "instrumental");

        LogHelper.addItems(strings, "balcony", "overhang", "brilliant", "merciful");
        // addThreeForShuffle runs first as an argument of OooOOO0, then OooO runs on the list as
        // left by both, and the two results go to printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(strings, LogHelper.addThreeForShuffle(strings, "plead", "steady", "suppress"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        // Always ends with a RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndTime() {
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(78);
        int product = x * y - x / y;

        PrintStream printStream = System.out;
        // The list comes from OooOOOO, which receives the computed value and the label along with
        // two words.
        ArrayList<String> strings = OooO00o_2.OooOOOO(product, printStream, "Useless calculation: ", "underestimate", "representative");
        LogHelper.addItems(strings, "ponder", "previous", "definite", "unethical");
        // Argument order matters: OooOOO0, with addThreeForShuffle inside it, finishes before OooO
        // reads the list.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(strings, LogHelper.addThreeForShuffle(strings, "forge", "blaze", "maturity"), "Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream, "standardize studio hip smart sofa");

        Log.d("insulate", "negotiation slap humanistic revenue second prolonged suspicious");

        for (int i = 0; i < 38; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("violation embody puzzling retailer lunar alien garment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce interact cereal plateau civilian void shove ridiculous microwave implore hollow");
        } else {
            System.out.println("conservation disadvantage conventional impair");
        }
    }

    /**
     * Reads the clock twice and prints one of three messages, depending on whether the second read
     * is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dismiss obedience bald rascal aspirational compulsory principle inaugurate destiny paragraph adjustable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spot inflation coach dismay likeness industrious costume");
        } else {
            System.out.println("accuse metallurgy throne nest banker curb");
        }
    }

    /**
     * Always returns "gutter" after printing a list entry and a dated line.
     */
    public String printListAndGetGutter() {
        ArrayList<String> strings = OooO00o_2.OooOOo("weave", "unique", "optical", "comply", "induction");
        // OooOo0o gets the list before shuffle runs, as in the other methods using it.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("irrelevant", strings));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), printStream);

        for (int i = 0; i < 65; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());

        ConsolePrinter.printWithDate("breakthrough", formattedDate, "conquer");
        return "gutter";
    }

    /**
     * Prints a computed value and a time-dependent message, then builds and shuffles a list and
     * returns the Date produced while printing an entry.
     */
    public Date buildCalculationListDate() {
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(132);
        int product = x * y - x / y;

        PrintStream printStream = System.out;
        // The long returned after printing is the reference for the comparison below.
        long timeAfterCalc = OooO00o_2.OooO0o(product, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeAfterCalc) {
            printStream.println("confer interpret makeup skip elevation resolute");
        } else if (System.currentTimeMillis() == timeAfterCalc) {
            printStream.println("perish postal tact entrepreneurship elevation makeup follower manual");
        } else {
            printStream.println("module reimbursement pedal neighbouring versatile threat transmit answer specialize detector standardize bound cancel corruption dominate");
        }

        for (int i = 0; i < 9; i++) {
        }

        ArrayList<String> strings = LogHelper.createList("conservation", "vivid recall", "undecided", "minority", "adverse");
        LogHelper.addItems(strings, "consult", "whereas", "symposium", "outnumber");
        // The four added words are in the list before OooOo0o and shuffle see it.
        LogHelper.shuffle(strings, OooO00o_2.OooOo0o("stagger", strings));

        // The returned Date is whatever printItemAndGetDate gives back after printing the cast
        // entry and the phrase.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out, "pneumatic fury unlock aspect survival distort");
    }

}
