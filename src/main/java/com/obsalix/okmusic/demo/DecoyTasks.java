/*
 * Runs a set of independent routines that print fixed phrases to standard output and write Android
 * debug log lines. They also format a calendar as yyyy-MM-dd text, pick random entries from small
 * string lists, and print an integer built as a product minus a quotient. The class declares no
 * fields, so no state passes between calls and calls may come in any order. Each routine passes
 * its intermediate values straight on to helpers in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter. Several compare a helper's returned long against System.currentTimeMillis(), and
 * two routines end by throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same, and the static methods need no instance at all.
 */
public class DecoyTasks {

    /**
     * Prints one of three phrases chosen by the clock, then derives an int from two
     * OooO00o_2.OooO00o results and passes it, with fixed labels, to
     * LogInstanceHelper.printNumberAndLog along with System.out.
     */
    public static void showCalculationNoise(String[] args) {

        for (int i = 0; i < 53; i++) {}

        // Each branch below reads the clock again. The first branch runs only if the wall clock is
        // set back between reads, the second if less than a millisecond has passed, and the third
        // otherwise.
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glamorous conviction whoever glossary foresee " +
                    "nightmare expectation content ornamental");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("utilization spark resign metropolitan propulsion " +
                    "confirmation skip wind inherent algebra deficient");
        } else {
            System.out.println("twilight cuckoo excel earnings");
        }


        int result = OooO00o_2.OooO00o(24);
        int another = OooO00o_2.OooO00o(73);
        // Integer arithmetic: the quotient truncates toward zero and the product wraps on
        // overflow. For example, values 6 and 4 give 24 - 1 = 23, and a second value of zero
        // throws ArithmeticException.
        int super_idea = result * another - result / another;


        LogInstanceHelper.printNumberAndLog(
                super_idea,
                System.out,
                "Useless calculation: ",
                "deposit finance rascal",
                "philosophy");

        return;
    }



    /**
     * Formats the current calendar and compares a long derived from that text with the clock. It
     * then builds a four-word list, prints a randomly picked entry through LogHelper, and prints a
     * number derived from the helper's returned int.
     */
    public static void showDateAndRandomItem(String[] args) {

        Calendar cal = Calendar.getInstance();

        // The same Calendar object passes through three nested OooO00o_2 calls, innermost first,
        // before OooOOO returns the formatter. Any field those calls set on cal therefore shows up
        // in the cal.getTime() value formatted next.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        // Produces text laid out by the yyyy-MM-dd pattern given to OooOOO: a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String formattedDate = fmt.format(cal.getTime());

        // The long returned for the formatted text and its two fixed words becomes the threshold
        // for the three-way clock comparison below.
        long date = OooO00o_2.OooO0oO("variation", formattedDate, "ingenuity");


        // Each comparison reads the clock anew, so the middle branch runs only if the second read
        // equals date exactly.
        if (System.currentTimeMillis() < date) {
            System.out.println("coverage wink youngster poke decimal tower");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("fade vow volunteer glossary");
        } else {
            System.out.println("impose");
        }



        ArrayList<String> stringList = LogHelper.printAndCollectList(System.out, "dry", "underscore", "microwave", "germ");

        // Two separate Random instances are created here and on the next line, so the builder
        // helper and the item pick draw from unrelated sequences.
        StringBuilder value = OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: ");

        // The cast throws ClassCastException if OooO returns something other than a String.
        String item = (String) OooO00o_2.OooO(stringList, new Random());

        // add and print
        int calculationResult = LogHelper.appendPrintRandom(value, item, System.out, 130);

        // The int returned by appendPrintRandom (given 130) becomes the left operand of the same
        // product-minus-quotient formula, so a zero from OooO00o(34) would throw
        // ArithmeticException here.
        int resultOfCalc = OooO00o_2.OooO00o(34);

        int bigger_idea = calculationResult * resultOfCalc - calculationResult / resultOfCalc;

        // The printing helper returns nothing, so the derived number is only written out.
        LogHelper.printNumberVoid("Useless calculation: ", bigger_idea, System.out, "negligible appropriation equator sniff surgical literal blouse sting suffice overwhelm");

        return;
    }



    /**
     * Passes one ArrayList object through several LogHelper helpers in turn, so whatever each adds
     * or removes is visible to the later steps and to the final random pick.
     */
    public static void shuffleListWithLog(String[] args) {

        // Writes an Android debug-level log line under the tag "challenge".
        Log.d("challenge", "pitch tropic regardless");


        ArrayList<String> stringList = LogHelper.printAndCollectList(System.out, "interfere vegetarian convey shell provision chaos raisin", "feminine", "squeeze", "gather");


        // Four more words go to the list already returned by printAndCollectList, not to a copy.
        LogHelper.addFourItems(stringList,"vow", "practice", "ultimate", "skeleton");



        // The Random returned here goes only to OooOOO0, while the pick on the following lines
        // uses its own fresh Random.
        Random item = LogHelper.addTwoAndRandom(stringList, "extreme", "replace");

        StringBuilder super_variable = OooO00o_2.OooOOO0(stringList, item, "Random item from list: ");

        String randomElement = (String) OooO00o_2.OooO(stringList, new Random());


        // Joins the builder and the picked element and prints them, with one extra fixed phrase
        // passed along.
        LogHelper.appendPrintVoid(super_variable, randomElement, System.out, "denial virtual spectacle profound dolphin");

        return;
    }



    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate produces from the derived int. The
     * integer is only handed to that helper, and no Date is built in this method.
     */
    public Date computeDate() {

        for (int i = 0; i < 29; i++) {}

        // Operands here are 148 and 63 passed through OooO00o. The product can wrap if their
        // results are large, and the truncating quotient is subtracted from it.
        int result = OooO00o_2.OooO00o(148);
        int another = OooO00o_2.OooO00o(63);
        int super_idea = result * another - result / another;


        return LogInstanceHelper.printNumberDate(super_idea, System.out, "Useless calculation: ");
    }



    /**
     * Prints a phrase, formats the current calendar the same way as the other date routines, and
     * passes the text between two fixed words to ConsolePrinter.logDate.
     */
    public void printFormattedDate() {
        System.out.println("executive combat virgin hardship frighten");



        for (int i = 0; i < 62; i++) {}

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("criminal", formattedDate, "sham");
        return;
    }



    /**
     * Derives a long from LogHelper.logAndRandom and OooO00o_2 results, prints one of three
     * phrases depending on where the clock stands relative to it, then prints a closing phrase.
     */
    public void printTimeComparison() {
        // The int comes from logAndRandom, given 152 and two phrases; it is not read from
        // System.out.
        int calculationResult =  LogHelper.logAndRandom(152, "eloquent", "hover viscous extent session specification persecute muscular particle");

        int resultOfCalc = OooO00o_2.OooO00o(166);

        int bigger_idea = calculationResult * resultOfCalc - calculationResult / resultOfCalc;

        // The long returned by OooO0o, which also receives System.out and a label, is the
        // threshold for the comparison below.
        long date = OooO00o_2.OooO0o(bigger_idea, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < date) {
            System.out.println("indicative slap tribute marginal overstate "
                + "lattice pave tank productivity dignity sincerity approximately disappear");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("shipbuilding mingle virtually strain");
        } else {
            System.out.println("lobby enroll hurricane frankly doctrine cable hinge mixer");
        }


        // Printed on every path, after whichever branch ran.
        System.out.println("provoke approve");
        return;
    }



    /**
     * Prints a derived number, a clock-dependent phrase and the formatted date, then ends by
     * throwing, so it never returns normally.
     */
    public void printAndThrow() {

        int result = OooO00o_2.OooO00o(104);
        int another = OooO00o_2.OooO00o(129);
        int super_idea = result * another - result / another;

        long date = OooO00o_2.OooO0o(super_idea, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < date) {
            System.out.println("gigantic distinguish hitherto theory merciful sheer sensible");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("greed scare appendix radiant construction resignation tickle");
        } else {
            System.out.println("entrepreneurship prosperity vocational specialize innovation");
        }


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("harbour", formattedDate, "bacterium");

        // The checked Exception thrown here is caught at once and wrapped. Callers receive a
        // RuntimeException whose cause has the message "Failed", and the signature needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Uses the Calendar returned by printNumberPrintCalendar instead of Calendar.getInstance(), so
     * the formatted date reflects whatever instant that helper's Calendar holds.
     */
    public void printDateAndPickItem() {

        for (int i = 0; i < 87; i++) {}

        int result = OooO00o_2.OooO00o(88);
        int another = OooO00o_2.OooO00o(32);
        int super_idea = result * another - result / another;

        Calendar test_moment = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                super_idea,
                System.out,
                "geology");


        // The same nested chain as elsewhere, but the value 41 goes to OooO0O0 and test_moment is
        // the object adjusted and formatted.
        SimpleDateFormat fmt =
                OooO00o_2.OooOOO(test_moment, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(test_moment, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, test_moment, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(test_moment.getTime());

        long date = OooO00o_2.OooO0oO("colonial", formattedDate, "unpaid");


        if (System.currentTimeMillis() < date) {
            System.out.println("layout flee pierce precision interracial");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hoist specialist notable hostage");
        } else {
            System.out.println("misled needy");
        }


        // Five words go to OooOOo, which returns the list used for the random pick.
        ArrayList<String> stringList = OooO00o_2.OooOOo("remainder", "decay", "pronoun", "legislation", "peculiar");

        StringBuilder randomElement = OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: ");

        String element = (String) OooO00o_2.OooO(stringList, new Random());

        // add and print
        ConsolePrinter.appendAndPrint(randomElement, element, System.out);

        return;
    }



    /**
     * Prints a phrase and returns the constant "generous" on every call.
     */
    public String getGreeting() {

        for (int i = 0; i < 59; i++) {}

        System.out.println("revenue cautious");
        return "generous";
    }


    /**
     * Delegates entirely to OooOo0 with System.out and a fixed phrase, returning its Date
     * unchanged.
     */
    public Date obtainDate() {

        return OooO00o_2.OooOo0(System.out, "irony definite lubricate gear album integrate maturity");

    }



    /**
     * Prints a clock-dependent phrase, then logs the formatted current date through
     * ConsolePrinter.logDate.
     */
    public void printStatusAndDate() {
        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("outlaw");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spoil compelling indulge subsidiary profound sympathetic "
                    + "impress instrumental furious ashore ruby adoption veto municipal");
        } else {
            System.out.println("private enviable penalty rate");
        }


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("kindle", formattedDate, "orientation");
        return;
    }



    /**
     * Builds a five-word list, changes it through LogHelper using a returned Random, prints a
     * random pick, and formats the Calendar that print step returns. It then compares a derived
     * long with the clock, writes a debug log, and prints a derived number.
     */
    public void runListAndCalc() {

        ArrayList<String> stringList = OooO00o_2.OooOOo("representative", "subject", "divert", "hollow", "trim");


        // The Random returned after adding three words is the one removeRandomItem then uses on
        // the same list. The list size before the pick therefore depends on both helpers.
        Random randomItem = LogHelper.addThreeAndRandom(stringList, "abundance", "postdoctoral", "track");
        LogHelper.removeRandomItem(stringList, randomItem);

        // print
        Calendar moment = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(stringList, new Random()), System.out);


        // moment is the Calendar that OooOOoo returned after receiving the builder, the pick and
        // System.out; it is adjusted and formatted like the other calendars.
        SimpleDateFormat fmt = OooO00o_2.OooOOO(moment, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(moment, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, moment, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(moment.getTime());

        long date = OooO00o_2.OooO0oO("dissipate", formattedDate, "ordinarily");


        if (System.currentTimeMillis() < date) {
            System.out.println("drummer coach baffle mischief redundant consequent desert");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("trivial gigantic");
        } else {
            System.out.println("initiative noted embarrass");
        }


        Log.d("rank", "moss prestige");

        for (int i = 0; i < 29; i++) {}

        int result = OooO00o_2.OooO00o(184);
        int another = OooO00o_2.OooO00o(138);

        // The product minus quotient is computed inline and passed straight to printCalculation,
        // with no local kept.
        ConsolePrinter.printCalculation(result * another - result / another, System.out, "Useless calculation: ");
        return;
    }



    /**
     * Formats the current calendar through the nested OooO00o_2 chain, using 48 for OooO0O0, and
     * passes the text to ConsolePrinter.logDate.
     */
    public void printDate() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("marvel", formattedDate, "harbour");
        return;
    }



    /**
     * Prints a clock-dependent phrase and a derived number. It then builds a five-word list, lets
     * OooOo add four words and return a Random, removes an entry with it, and prints a random
     * pick.
     */
    public void printMixedCalc() {

        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pore acutely wrestle suburban achieve monster "
                    + "oxidize handout grocery perpendicular champion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stillness kinetic consent nap");
        } else {
            System.out.println("sociology pantry filament infinitely assessment artificial");
        }


        Log.d("gamble", "mirror deprive possibility memorable citation oath remove context displace");

        // OooO0OO receives 84, System.out and a phrase, and its int is the left operand below.
        int result = OooO00o_2.OooO0OO(84, System.out, "thrive develop undermine");
        int another = OooO00o_2.OooO00o(16);

        // Splitting the formula into parts gives the same value as result * another - result /
        // another, because int multiplication is commutative even when it wraps.
        int first_part = another * result;
        int second_part = result / another;

        int super_idea = first_part - second_part;

        ConsolePrinter.printCalculation(super_idea, System.out, "Useless calculation: ");

        for (int i = 0; i < 70; i++) {}

        ArrayList<String> stringList = OooO00o_2.OooOOo("shadowy", "skeleton", "frustrate", "persuasion", "cruise");


        // OooOo receives the list and four words; the Random it returns is what removeRandomItem
        // uses on that same list.
        Random item = OooO00o_2.OooOo(stringList, "disturbance", "pave", "frame", "jelly");
        LogHelper.removeRandomItem(stringList, item);

        String randomElement = (String) OooO00o_2.OooO(stringList, new Random());

        // add and print
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomElement, System.out);
        return;
    }



    /**
     * Prints a phrase, then formats and logs the current calendar as printDate does, with 31 going
     * to OooO0O0 and different fixed words.
     */
    public void printCalendar() {

        System.out.println("pasture jelly interview clamp brand specimen");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("enrollment", formattedDate, "symphony");
        return;
    }


    /**
     * Returns a new Date holding the time of the call, to the millisecond.
     */
    public Date createDate() {
        for (int i = 0; i < 50; i++) {}

        return new Date();


    }




    /**
     * Writes a debug log, compares a long that OooO0o derives from the formula with the clock,
     * prints the matching phrase, then prints a final phrase on every path.
     */
    public void printTimeStatus() {
        Log.d("establish", "novel imprison cover void thorough");
        for (int i = 0; i < 60; i++) {}

        int result = OooO00o_2.OooO00o(111);
        int another = OooO00o_2.OooO00o(152);
        int first_part = another * result;
        int second_part = result / another;

        int super_idea = first_part - second_part;
        long date = OooO00o_2.OooO0o(super_idea, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < date) {
            System.out.println("spectacle balcony contestant expire shareholder "
                + "outweigh scrap whale tickle knight watt ventilate outcome persevere fuss");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("donor");
        } else {
            System.out.println("irreversible subsequently dedicate slim fragile hasten "
                + "conqueror trait environmental initial theatre victim");
        }


        System.out.println("blaze wildfire chaos intonation proposition rational");
        return;
    }




    /**
     * Only the product has its operands swapped; the quotient is still result / another, so it
     * truncates toward zero as elsewhere.
     */
    public void printUselessCalc() {

        int result = OooO00o_2.OooO00o(181);
        int another = OooO00o_2.OooO00o(135);
        int super_idea = another * result - result / another;


        ConsolePrinter.printCalculation(super_idea, System.out, "Useless calculation: ");
        return;
    }



    /**
     * Builds a list from OooOoo0, appends two batches of four words and then three more through
     * LogHelper, and prints a random pick. The long OooO0oo returns then chooses one of three
     * phrases.
     */
    public void printListComparison() {

        int result = OooO00o_2.OooO0OO(110, System.out, "support offset finance postal orchard");
        int another = OooO00o_2.OooO00o(51);
        int super_idea = result * another - result / another;


        // The list comes from OooOoo0, which also receives the derived int, System.out and fixed
        // labels, so the number and the list are produced in one step.
        ArrayList<String> listOfStrings = OooO00o_2.OooOoo0(super_idea, System.out, "Useless calculation: ", "overload", "suspect kinetic fade competence snack boiler smuggle collaborate momentary bug");


        // add
        LogHelper.addFourItems(listOfStrings, "sofa", "siren", "turbulent", "absolutely");


        // The second batch goes onto the same list after the first, so entries keep the order in
        // which the helpers added them.
        LogHelper.addFourItems(listOfStrings, "fair", "confidential", "propose", "detective");

        Random item = LogHelper.addThreeAndRandom(listOfStrings, "dramatically", "coffin", "shady");
        StringBuilder super_variable = OooO00o_2.OooOOO0(listOfStrings, item, "Random item from list: ");

        String last_item = (String) OooO00o_2.OooO(listOfStrings, new Random());

        // OooO0oo receives the builder, the pick and System.out, and its long is compared with the
        // clock below.
        long date = OooO00o_2.OooO0oo(super_variable, last_item, System.out);

        if (System.currentTimeMillis() < date) {
            System.out.println("invasion row storage administration eradicate compliment "
                + "adaptation species blush memorize timely indoor approach Roman");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("vicious bug thesis nest incompetent allergic handbook "
                    + "enthusiastic shrill over primitive hydrocarbon tact");
        } else {
            System.out.println("overwhelming satisfactorily jelly formula identical "
                + "casualty contestant signify minority ivory ingenuity merit stress");
        }


        return;
    }





    /**
     * Logs the formatted current date, prints a phrase and a clock-dependent phrase, then passes a
     * derived int to OooOoO0 with labels.
     */
    public void printDateAndCalc() {


        for (int i = 0; i < 36; i++) {}

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("thorough", formattedDate, "forge");



        System.out.println("line carpenter derail cape immensely");


        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("democracy faultless tempt skyscraper analogy counsel bull");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("minority slight main clue persevere jealousy typical " +
                    "respectable postulate undertaking drastic interface bazaar shatter");
        } else {
            System.out.println("lofty regiment bull milestone limb severe");
        }


        int result = OooO00o_2.OooO00o(87);
        int another = OooO00o_2.OooO00o(146);

        // The value computed inline goes to OooOoO0 with System.out and fixed strings; nothing
        // from the call is kept.
        OooO00o_2.OooOoO0(result * another - result / another, System.out, "Useless calculation: ", "discern", "punch hostility longing excess inclination profound baffle bias");
        return;
    }




    /**
     * Prints one of three phrases chosen by two fresh clock reads against a snapshot, then
     * returns.
     */
    public void printTimeMessages() {

        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("peer blush amateur validity cuckoo variation compel insistent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("facilitate diversity");
        } else {
            System.out.println("satisfactorily generosity compartment breed banker");
        }


        for (int i = 0; i < 53; i++) {}

        return;
    }





    /**
     * Turns the formatted date into an int through OooO0Oo and compares a long derived from it
     * with the clock. It then builds a four-word list and prints a random pick using the Random
     * from OooOo0o.
     */
    public void printListAndCalc() {

        for (int i = 0; i < 19; i++) {}

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        // OooO0Oo receives the formatted date between two words, plus 12; its int replaces the
        // usual OooO00o value as the left operand.
        int result = OooO00o_2.OooO0Oo("complicated", formattedDate, "abandonment", 12);

        int another = OooO00o_2.OooO00o(14);
        int super_idea = result * another - result / another;

        long date = OooO00o_2.OooO0o(super_idea, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < date) {
            System.out.println("widespread testify baffle inferior");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("accommodate advantageous awful elliptical "
                + "prohibition trade-off shrink resort irrelevant affiliate "
                + "positive parachute");
        } else {
            System.out.println("cruise intense forthcoming bed remainder cubic "
                + "experimentally context");
        }




        ArrayList<String> listOfStrings = LogHelper.printAndCollectList(System.out, "confirmation inescapable", "dessert", "apartment", "continental");


        // OooOo0o receives a word and the list and returns the Random given to OooOOO0; the pick
        // below uses a separate Random.
        Random super_item = OooO00o_2.OooOo0o("pious", listOfStrings);
        StringBuilder over_variable = OooO00o_2.OooOOO0(listOfStrings, super_item, "Random item from list: ");

        String randomElement = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.appendAndPrint(over_variable, randomElement, System.out);
        return;
    }



    /**
     * Returns a new Date at the moment of the call.
     */
    public Date createTimestamp() {


        for (int i = 0; i < 41; i++) {}

        return new Date(); // timestamp
    }





    /**
     * Prints a number derived from the formatted date, then ends by throwing a RuntimeException
     * that wraps a checked Exception with the message "Failed", so it never returns normally.
     */
    public void printAndRethrow() {

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        // The value 92 and two words go with the formatted date into OooO0Oo, whose int becomes
        // the formula's left operand.
        int result = OooO00o_2.OooO0Oo("patrol", formattedDate, "adhere", 92);

        int another = OooO00o_2.OooO00o(10);
        int super_idea = result * another - result / another;

        ConsolePrinter.printCalculation(super_idea, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints one fixed phrase.
     */
    public void printFadeMessage() {
        System.out.println("fade halve poll splash branch underestimate peculiarity distinctly violation");
        return;
    }



    /**
     * Prints a clock-dependent phrase, then passes a number derived from OooO0OO and OooO00o to
     * OooOoO0 with two fixed words.
     */
    public void printCompareAndCalc() {

        long timestamp = System.currentTimeMillis();


        // print line
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pessimist resign tedious");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("murmur unbiased mechanics charter composer flexible");
        } else {
            System.out.println("inclination barometer reverse fiscal remarkable exaggerate");
        }


        // OooO0OO receives 111, System.out and a phrase; its int feeds the formula.
        int result = OooO00o_2.OooO0OO(111, System.out, "bald gamble");
        int another = OooO00o_2.OooO00o(38);
        int super_idea = result * another - result / another;

        OooO00o_2.OooOoO0(super_idea, System.out, "Useless calculation: ", "framework", "probe");

        for (int i = 0; i < 6; i++) {}

        return;
    }



    /**
     * Prints a derived number and a clock-dependent phrase, builds and extends a list, prints a
     * random pick, and returns the fixed word held in tropic.
     */
    public String printListLandmark() {

        for (int i = 0; i < 74; i++) {}


        int result = OooO00o_2.OooO0OO(194, System.out, "designate suitcase dare elemental cling extreme humanity charm");
        int another = OooO00o_2.OooO00o(62);
        int super_idea = result * another - result / another;

        long date = OooO00o_2.OooO0o(super_idea, System.out, "Useless calculation: ");


        // print
        if (System.currentTimeMillis() < date) {
            System.out.println("statistics unfold enroll");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conservative urbanization preserve paradise immensely");
        } else {
            System.out.println("definite courtesy rhetorical turbulence Mars flexible");
        }



        // This value is returned unchanged at the end, whatever the list steps do.
        String tropic = "landmark";
        // Unlike printAndCollectList, logAndCollectList is given no PrintStream, only the five
        // strings.
        ArrayList<String> listOfStrings = LogHelper.logAndCollectList("interracial", "honorary optical sharply arise extinction graphite", "calculation", "hurl", "measure");
        LogHelper.addFourItems(listOfStrings, "snore", "strip", "migrate", "coach");


        // add and print
        Random item = LogHelper.addThreeAndRandom(listOfStrings, "bald", "slightly", "graphite");
        StringBuilder over_variable = OooO00o_2.OooOOO0(listOfStrings, item, "Random item from list: ");

        String randomElement = (String) OooO00o_2.OooO(listOfStrings, new Random());

        ConsolePrinter.appendAndPrint(over_variable, randomElement, System.out);


        return tropic;
    }



    /**
     * Builds a five-word list, removes an entry chosen with a fresh Random, and prints a random
     * pick through OooO0oo. It then prints a clock-dependent phrase and a closing phrase, and
     * returns the constant "tribute".
     */
    public String shuffleAndGetTribute() {

        ArrayList<String> stringList = OooO00o_2.OooOOo("inject", "obscurity", "manifest", "fatigue", "confess");
        // removeRandomItem is given a fresh Random here rather than one returned by an earlier
        // helper.
        LogHelper.removeRandomItem(stringList, new Random());

        String randomElement = (String) OooO00o_2.OooO(stringList, new Random());

        // add and show
        long date = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomElement, System


            .out);


        // date is the long OooO0oo returned for the printed builder and pick; each comparison
        // reads the clock again.
        if (System.currentTimeMillis() < date) {
            System.out.println("incorporate incidence towards shame specialist count inject");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("ferrous engagement duke nourishment adaptation deliberately "
                    + "degeneration capacitance underrepresented hindrance tribute obedience");
        } else {
            System.out.println("appoint optimistic transition vegetarian vision "
                + "mining vaccinate formulate bypass breed gather incorporate abolish "
                + "virtual");
        }


        System.out.println("delicate capability destination facility nominate");


        return "tribute";
    }



    /**
     * Logs the formatted current date, builds a list from three strings, and prints a random pick
     * whose helper returns an int. It prints a number derived from that int and returns the
     * constant "hardy".
     */
    public String printDateAndGetHardy() {

        for (int i = 0; i < 79; i++) {}


        Log.d("concession", "sneak");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formattedDate = fmt.format(cal.getTime());

        ConsolePrinter.logDate("fake", formattedDate, "stillness");



        // printAndCollectPair receives System.out and three strings, and its list is the only
        // source for the random pick.
        ArrayList<String> listOfStrings = LogInstanceHelper.printAndCollectPair(System.out,
            "pants indifferent vocational inferior tape tulip diminish adhere derivation",
            "feasibility",
            "abstract");

        // add and print
        StringBuilder value = OooO00o_2.OooOOO0(listOfStrings, new Random(), "Random item from list: ");

        String randomElement = (String) OooO00o_2.OooO(listOfStrings, new Random());

        // appendPrintRandom prints the builder and element, given 87, and returns the int used as
        // the formula's left operand.
        int result = LogHelper.appendPrintRandom(value, randomElement, System.out, 87);

        int another = OooO00o_2.OooO00o(189);
        int super_idea = result * another - result / another;

        ConsolePrinter.printCalculation(super_idea, System.out, "Useless calculation: ");

        return "hardy";
    }



    /**
     * Writes a debug log and prints a clock-dependent phrase, then returns the Date that
     * LogInstanceHelper.printNumberDate produces from a number built out of OooO00o(157) and
     * OooO00o(150).
     */
    public Date computeTimestamp() {

        Log.d("hose", "randomly provoke pluck artificial rapture");


        for (int line_idx = 0; line_idx < 95; line_idx++) {}


        long timestamp = System.currentTimeMillis();


        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charter universally isolation vegetarian personality expedition");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("achieve desert amateur premium qualify luncheon trait imitate vigorous");
        } else { // it's not equal
            System.out.println("tanker steady comprehend sardine gown dynamo shady coherent regularity awesome check perish");
        }


        int result = OooO00o_2.OooO00o(157);
        int another = OooO00o_2.OooO00o(150);



        // The formula is evaluated inline, and only the Date the helper returns is kept and passed
        // back to the caller.
        Date timestamp_built = LogInstanceHelper.printNumberDate(result * another - result / another, System.out, "Useless calculation: ");


        return timestamp_built;
    }
}
