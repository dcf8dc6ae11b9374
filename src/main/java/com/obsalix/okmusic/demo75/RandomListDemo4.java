/*
 * Builds small word lists, draws and prints items from them, does int arithmetic on helper
 * results, and formats calendar dates, sending output to System.out and the Android log. Each
 * method creates its own locals: a list from a LogHelper, LogInstanceHelper or OooO00o_2 call, a
 * Random to go with it, then a second new Random for the final draw through OooO00o_2.OooO.
 * Several methods choose one of three printed lines by comparing repeated System.currentTimeMillis
 * reads. The class has no fields, so no method needs another to run first. Four methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each call works only on values it builds itself; the only thing all
 * methods touch in common is the System.out stream and whatever state the static helpers keep.
 */
public class RandomListDemo4 {

    /**
     * Builds a three-word list, hands it with one Random to LogHelper.removeRandomItem, then draws
     * an item through OooO00o_2.OooO with a second, separately created Random and prints it after
     * a fixed prefix. Next it prints one of three clock-dependent lines, formats the date held by
     * a fresh Calendar through the nested helper chain, and prints that string between two fixed
     * words before a closing line.
     */
    public static void showRandomWordAndDate(String[] args){
        ArrayList<String> strings7 = LogHelper.collectThreeStrings("fatal", "obstinate", "shadowy");
        Random random7 = new Random();
        LogHelper.removeRandomItem(strings7, random7);
        // The cast requires OooO to return a String or null; any other object type throws
        // ClassCastException here, before anything is printed for this item.
        String item7 = (String) OooO00o_2.OooO(strings7, new Random());
        LogHelper.printItemMessage(new StringBuilder("Random item from list: "),
                item7, System.out, "linger",
                "clatter solo plot sentiment notorious tradesman elliptical fighter");
        for (int i = 0; i < 6; i++) {
        }
        // The branch depends on three clock reads: t first, a second read in the if, and a third
        // in the else-if. The first branch runs only if the wall clock moved backwards between
        // reads, since currentTimeMillis follows system time and can be adjusted. The second runs
        // when the third read lands in the same millisecond as t. Otherwise the else runs.
        // Example: t=1000, second read 1000 (not less), third read 1001 (not equal), so the else
        // message prints.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "intake coach tolerant complication windmill replacement dealer quote rigorous executive guesstimate prolonged debris negligible");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "presentation offer glider comprehensive campaign");


        } else {

            System.out.println(
                    "preindustrial complaint deterioration diversity delicate stall campaign astonishment theorem crooked endanger pickle");


        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so the date below starts from the time of this call.
        Calendar myCal7 = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, passes its result into OooO0o0, and
        // passes that result into OooOOO along with the pattern string. Only after OooOOO returns
        // is myCal7.getTime() evaluated as the argument to format, so any change the helpers made
        // to myCal7 shows up in the formatted text.
        String formattedDate1 = OooO00o_2.OooOOO(myCal7, 5,
                OooO00o_2.OooO0o0(myCal7, 2,
                OooO00o_2.OooO0O0(24, 1970, myCal7, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal7.getTime());
        // The formatted date goes in as the middle argument, between two fixed words.
        ConsolePrinter.printTriple("locality", formattedDate1, "sentiment");
        System.out.println(
                "irreversible horn strip metallic hostess rebuke glider anode");

    }
    /**
     * Prints one of three lines picked by the clock comparison, writes a debug entry to the
     * Android log, then prints a fixed closing line. The args parameter is not read in the body.
     */
    public static void printTimeAndLog(String[] args){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "liability Saturn nest plastic vein");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "desperate ankle split recruit establish paragraph refreshing blue normalization mend sorrowful romantic brilliant desert oyster");


        } else {

            System.out.println(
                    "duke forge tuition imprison disastrous deterioration elevation filter symmetry denationalize denial baffle");


        }
        // Log.d writes to the Android logging system rather than System.out, so this entry shows
        // in logcat and not among the printed lines around it.
        Log.d("complication", "index intensely injustice");
        System.out.println(
                "publicize drought");

    }
    /**
     * Takes System.out once into out and routes most output through it, so a System.setOut made
     * during the call does not change where those lines go. The list is built and printed through
     * out, grown by two LogHelper calls, and the last of them supplies the Random. OooOOO0 and
     * OooO then produce the prefix builder and the item, and OooOOoo takes both plus out and
     * returns the Calendar that the date chain formats. The formatted date is passed to
     * LogInstanceHelper.logTwiceTime, whose return value drives the three-way branch.
     */
    public static void printShuffledDateReport(String[] args){
        PrintStream out = System.out;
        String item15;
        ArrayList<String> strings15 = LogHelper.printAndCollectList(
                out, "occur inherent thoughtless negligible domain", "album", "harsh", "commonsense");
        LogHelper.addFourItems(strings15, "authorities", "relay", "echo", "random");
        // The Random used for the builder comes back from addThreeAndRandom, so the list already
        // holds the three extra words when it is created.
        Random random15 = LogHelper.addThreeAndRandom(strings15, "specialize", "late", "reproduction");
        // OooOOO0 receives the list and the Random before OooO draws from the same list on the
        // next line, so whatever OooOOO0 does to the list is in place for that draw.
        StringBuilder sb15 = OooO00o_2.OooOOO0(strings15, random15, "Random item from list: ");
        item15 = (String) OooO00o_2.OooO(strings15, new Random());
        // The calendar used below comes from OooOOoo instead of Calendar.getInstance, so the
        // formatted date is whatever that calendar holds after OooOOoo returns.
        Calendar myCal15 = OooO00o_2.OooOOoo(sb15, item15, out);
        String formattedDate1 = OooO00o_2.OooOOO(myCal15, 5,
                OooO00o_2.OooO0o0(myCal15, 2,
                OooO00o_2.OooO0O0(40, 1970, myCal15, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal15.getTime());
        // t comes from logTwiceTime rather than a direct clock read, so the branch taken depends
        // on how that returned value compares with the two later clock reads; a value ahead of the
        // clock picks the first message.
        long t = LogInstanceHelper.logTwiceTime("compulsory", formattedDate1, "hide", "applaud",
                "elegant pasture tangle perpetual domain prioritize");
        if (System.currentTimeMillis() < t) {
            out.println(
                    "hover spectrum collide overtake bias tanker adverse");


        } else if (t == System.currentTimeMillis()) {

            out.println(
                    "coach sway vocation identical maintenance trigger scratch attribute velocity stairway prompt frustrate throne");


        } else {

            out.println(
                    "hardy supersonic facilitate legislation");


        }
        out.println("expire liable mismanagement extinct flee irrigation");
    }
    /**
     * Builds a four-word list through OooO00o_2.OooOOo0, passes it with one Random to
     * LogHelper.removeRandomItem, then draws an item with a second new Random and prints it with
     * the prefix and one extra message.
     */
    public static void printShuffledItem(String[] args){
        ArrayList<String> strings26 = OooO00o_2.OooOOo0("minority", "resume", "feel", "harsh");
        Random random26 = new Random();
        LogHelper.removeRandomItem(strings26, random26);
        String item26 = (String) OooO00o_2.OooO(strings26, new Random());
        LogHelper.printItemMessageLine(new StringBuilder("Random item from list: "),
                item26, System.out, "outperform regardless sorrowful");

    }
    /**
     * Builds a five-word list, lets addThreeAndRandom append three more words and supply a Random,
     * passes both to removeRandomItem, then draws and prints one item. The return value is always
     * the literal "limp"; the drawn item is only printed.
     */
    public String pickRandomWord(){
        String item24;
        ArrayList<String> strings24 = OooO00o_2.OooOOo(
                "extinct", "stabilize", "availability", "mortgage", "dreadful");
        // The Random returned here is the one handed to removeRandomItem; the draw on the
        // following lines uses its own new Random.
        Random random24 = LogHelper.addThreeAndRandom(strings24, "initiate", "inherent", "destination");
        LogHelper.removeRandomItem(strings24, random24);
        item24 = (String) OooO00o_2.OooO(strings24, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                item24, System.out);
        for (int i = 0; i < 98; i++) {
        }
        return "limp";

    }
    /**
     * Prints one clock-dependent line, then builds a list from five words, appends four more, and
     * passes the list to OooO00o_2.OooOo0o, whose Random is then used with removeRandomItem before
     * the final draw and print.
     */
    public void printRandomFromList(){
        String item18;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "incentive hide prospect obstacle notwithstanding stability strike input stimulate astonishment");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "courteous range cooperative catalyst server adventure fill constrain illuminate attorney administration");


        } else {

            System.out.println(
                    "innumerable cognitive inanimate profitable mechanism shove obscurity historian bazaar dramatically drama veil sensitivity");


        }
        ArrayList<String> strings18 = LogHelper.listOfFiveItems("burner",
                "composition trace initial fell excessive outcome hook outlaw capability transmit",
                "empirical",
                "oblige", "perish");

        LogHelper.addFourItems(strings18, "promote", "stationery", "latitude", "kidnap");
        // OooOo0o is given the list only after addFourItems has run, so it sees all nine words.
        Random random18 = OooO00o_2.OooOo0o("lengthen", strings18);
        LogHelper.removeRandomItem(strings18, random18);
        item18 = (String) OooO00o_2.OooO(strings18, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                item18, System.out);

    }
    /**
     * Logs a debug entry, computes an int from two helper results, prints it through
     * printNumberCalendar, and formats the Calendar that call returns before printing it between
     * two fixed words.
     */
    public void printCalculationDate(){
        Log.d("enroll", "lattice intolerant melt raise stem exposition devotion priority");
        for (int i = 0; i < 54; i++) {
        }
        int num21 = 127;
        // Both operands come from OooO00o_2.OooO00o, so the final number depends on what that
        // helper returns for 127 and 129, not on the literals themselves.
        num21 = OooO00o_2.OooO00o(num21);
        int num22 = 129;
        num22 = OooO00o_2.OooO00o(num22);
        // The result is product minus truncated quotient in int arithmetic. Example: operands 10
        // and 3 give 30 - 3 = 27; operands 3 and 10 give 30 - 0 = 30. A product past 2147483647
        // wraps without error, and a second operand of 0 makes the division throw
        // ArithmeticException.
        int num20 = num21 * num22;
        int num23 = num21 / num22;
        num20 = num20 - num23;

        // The date is formatted from the Calendar this call returns, so printing the number and
        // getting the calendar happen in one step and in that order.
        Calendar myCal21 = LogHelper.printNumberCalendar(num20, System.out, "Useless calculation: ");
        String formattedDate1 = OooO00o_2.OooOOO(myCal21, 5,
                OooO00o_2.OooO0o0(myCal21, 2,
                OooO00o_2.OooO0O0(14, 1970, myCal21, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal21.getTime());
        ConsolePrinter.printTriple("minimize", formattedDate1, "utensil");

    }
    /**
     * Computes the same product-minus-quotient value from two helper results, passes it to
     * OooO00o_2.OooO0o for printing, and uses that call's long result as t in the three-way clock
     * comparison. The returned Date is created at the return statement, so it holds the time the
     * method finishes, not any value computed above.
     */
    public Date computeDateFromCalculation(){
        int num11 = 57;
        num11 = OooO00o_2.OooO00o(num11);
        int num12 = 147;
        num12 = OooO00o_2.OooO00o(num12);
        int num10 = num11 * num12;
        int num13 = num11 / num12;
        num10 = num10 - num13;

        // t is whatever OooO0o returns, not a clock read taken here, so the branch depends on how
        // that value compares with the two later currentTimeMillis calls.
        long t = OooO00o_2.OooO0o(num10, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "advertise Christ stubborn rooster clatter settlement incidence incidentally plead annually baffle ultimate");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "universally accrue spark consent spacious aspect accommodate");


        } else {

            System.out.println(
                    "fitting");


        }
        return new Date();

    }
    /**
     * Computes product minus quotient from the helper results for 187 and 111, prints it through
     * OooO0o, and picks one of three lines using the long that call returns. It then prints a
     * fixed line and always returns the literal "realm".
     */
    public String printCalculationResult(){
        int num14 = 187;
        num14 = OooO00o_2.OooO00o(num14);
        int num15 = 111;
        num15 = OooO00o_2.OooO00o(num15);
        // Int multiplication and truncating division, as above; the quotient is 0 whenever the
        // first operand's absolute value is smaller than the second's.
        int num13 = num14 * num15;
        int num16 = num14 / num15;
        num13 = num13 - num16;

        long t = OooO00o_2.OooO0o(num13, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "nourish deafen stereotype migrate illustrate entertainment");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "whisker subscription warrant catalogue champion innumerable consultation superb burden");


        } else {

            System.out.println(
                    "tightly buffalo spread");


        }
        System.out.println(
                "politics sardine fowl coach profitable nutritious");

        return "realm";

    }
    /**
     * Prints one clock-dependent line, draws from a two-word list after removeRandomItem has run
     * on it, prints the item, then formats a fresh Calendar's date and passes it with three words
     * to OooO00o_2.OooOoO.
     */
    public void printRandomWithDate(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "spice mismanagement predominant dissolve curb carpentry outweigh tackle specification shadowy");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "unemployment uncertain extracurricular accurate retard entail cavity cite indiscriminately generous automatic champion violation input prejudice");


        } else {

            System.out.println(
                    "trader notion irrigation check deliberate clip combination");


        }
        // Starting from two words leaves very little room: if removeRandomItem does take one out,
        // the following draw has a single candidate.
        ArrayList<String> strings10 = LogInstanceHelper.collectTwoStrings("warning", "blush");
        Random random10 = new Random();
        LogHelper.removeRandomItem(strings10, random10);
        String item10 = (String) OooO00o_2.OooO(strings10, new Random());
        LogHelper.printItemMessageLine(new StringBuilder("Random item from list: "),
                item10, System.out, "induce sculpture royalty emerge desperate motel fragrant");
        for (int i = 0; i < 17; i++) {
        }
        Calendar myCal10 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(myCal10, 5,
                OooO00o_2.OooO0o0(myCal10, 2,
                OooO00o_2.OooO0O0(44, 1970, myCal10, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal10.getTime());
        // The formatted date is the second of five arguments, after "fort".
        OooO00o_2.OooOoO("fort", formattedDate1, "introduce", "numerous", "distribution");

    }
    /**
     * Prints a fixed line, formats the date from a fresh Calendar, and puts that date string into
     * the word list itself. The list gains four more words, a Random from OooOo0o and a builder
     * from OooOOO0, and then an item is drawn. appendPrintLogRandom takes the builder and item and
     * returns the Random that bounds the first operand of the final calculation, which is printed
     * through ConsolePrinter.
     */
    public void printCalculationList(){
        for (int i = 0; i < 25; i++) {
        }
        System.out.println(
                "composition strap bridle");


        Calendar myCal17 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(myCal17, 5,
                OooO00o_2.OooO0o0(myCal17, 2,
                OooO00o_2.OooO0O0(29, 1970, myCal17, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal17.getTime());
        // The date string is the second element passed in, so the date itself is one of the words
        // the later draw can pick.
        ArrayList<String> strings17 = OooO00o_2.OooOooO("pessimist", formattedDate1,
                "uninformed",
                "defy", "olive");
        LogHelper.addFourItems(strings17, "hook", "systematic", "grin", "thrifty");
        Random random17 = OooO00o_2.OooOo0o("accuse", strings17);
        StringBuilder sb17 = OooO00o_2.OooOOO0(strings17, random17, "Random item from list: ");
        String item17 = (String) OooO00o_2.OooO(strings17, new Random());
        Random random20;
        // The Random used for nextInt comes from appendPrintLogRandom, not from random17 above, so
        // the two draws need not share a generator.
        random20 = LogHelper.appendPrintLogRandom(sb17, item17, System.out, "resume", "crash wasp ice");
        int num18 = 131;
        // nextInt(131) returns a value from 0 to 130 inclusive. If it returns 0, the product and
        // quotient are both 0 and the printed result is 0.
        num18 = random20.nextInt(num18);
        int num17_1 = 194;
        num17_1 = OooO00o_2.OooO00o(num17_1);
        int num15 = num18 * num17_1;
        // The divisor comes from OooO00o for 194; if that helper returned 0 this line would throw
        // ArithmeticException before anything is printed.
        int num19 = num18 / num17_1;
        num15 = num15 - num19;

        ConsolePrinter.printCalculation(num15, System.out, "Useless calculation: ");

    }
    /**
     * Prints a formatted date first, then builds and prints a four-word list, appends two words
     * through addTwoAndRandom, draws and prints an item, logs a debug entry, and prints one
     * clock-dependent line. The return value is always "splash" and does not depend on the draw.
     */
    public String printDateAndRandom(){
        String item24;
        Calendar myCal23 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(myCal23, 5,
                OooO00o_2.OooO0o0(myCal23, 2,
                OooO00o_2.OooO0O0(12, 1970, myCal23, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal23.getTime());
        ConsolePrinter.printTriple("hurl", formattedDate1, "colonist");
        PrintStream out = System.out;
        ArrayList<String> strings24 = LogHelper.printAndCollectList(
                out, "mount", "confront", "hostage", "foster");
        // The Random returned here feeds only OooOOO0; the item itself is drawn with a separate
        // new Random on the line after next.
        Random random24 = LogHelper.addTwoAndRandom(strings24, "tempting", "persist");
        StringBuilder sb24 = OooO00o_2.OooOOO0(strings24, random24, "Random item from list: ");
        item24 = (String) OooO00o_2.OooO(strings24, new Random());
        ConsolePrinter.printItem(sb24, item24, out);
        for (int i = 0; i < 15; i++) {
        }
        Log.d("strip", "imbalance fatigue regiment trade productivity odds sentiment lessen jail influence");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "nice brutal enchant endless disposal");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "overhear bid barometer undocumented eject inference");


        } else {

            System.out.println(
                    "concert ideological predecessor quench awful divine correlation imbalance duplicate solar responsibility capability nutritious jeopardize pacific");


        }
        return "splash";

    }
    /**
     * Prints one line chosen by the three-read clock comparison and returns a Date taken at the
     * moment of return.
     */
    public Date logTimeAndReturnDate(){
        for (int i = 0; i < 14; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "govern oblige");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "slap novel reveal muscular sophisticated idealism skip sovereign consultancy stability biodiversity visa calibration");


        } else {

            System.out.println(
                    "convincing awesome vitamin private penetration religion");


        }
        return new Date();

    }
    /**
     * Prints a computed number and a clock-dependent line, builds and draws from a five-word list,
     * gets a Calendar from OooOo00, prints its formatted date, and then always throws. Every print
     * happens before the throw, so callers see all output and then the exception.
     */
    public void printCalendarAndThrow(){
        String item6;
        int num6 = 165;
        num6 = OooO00o_2.OooO00o(num6);
        int num7 = 193;
        num7 = OooO00o_2.OooO00o(num7);
        int num5 = num6 * num7;
        int num8 = num6 / num7;
        num5 = num5 - num8;

        long t = OooO00o_2.OooO0o(num5, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "crush grasshopper publicity module questionnaire subdue prompt microscopic fertilizer circulation consolidate smuggle ultrasonic comprehensive");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "eject dishonest receiver granite regime imperial strap remove deterioration relevant");


        } else {

            System.out.println(
                    "through trench questionable unified strip accountant numerical glamorous");


        }
        ArrayList<String> strings6 = OooO00o_2.OooOOo(
                "harness", "replacement", "hail", "outside", "routine");
        Random random6 = OooO00o_2.OooOo0o("diminish", strings6);
        StringBuilder sb6 = OooO00o_2.OooOOO0(strings6, random6, "Random item from list: ");
        item6 = (String) OooO00o_2.OooO(strings6, new Random());
        // OooOo00 gets the builder, the drawn item, the stream and two words, and returns the
        // Calendar whose date is formatted next.
        Calendar myCal6 = OooO00o_2.OooOo00(sb6, item6,
                System.out, "stagger",
                "bead bore obesity torment harsh");
        String formattedDate1 = OooO00o_2.OooOOO(myCal6, 5,
                OooO00o_2.OooO0o0(myCal6, 2,
                OooO00o_2.OooO0O0(18, 1970, myCal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal6.getTime());
        ConsolePrinter.printTriple("metallic", formattedDate1, "quicken");
        // The thrown RuntimeException carries the checked Exception with message "Failed" as its
        // cause, so getCause() on what the caller catches returns that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Throwing some runtime exception
        }

    }
    /**
     * Prints one clock-dependent line, then prints and collects a four-entry list and draws from
     * it without any removal or extra words. The builder comes from OooOOO0 with a plain new
     * Random, and the item is printed with ConsolePrinter.printItem.
     */
    public void printRandomItemSimple(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "colonist superb harbour");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "accomplish");


        } else {

            System.out.println(
                    "comprehend");


        }
        PrintStream out = System.out;
        ArrayList<String> strings3 = LogHelper.printAndCollectList(
                out, "panic incur desolate neglect fiscal lofty standardize embarrass",
                "commodity", "imperative", "valuable");
        Random random7;
        random7 = new Random();
        StringBuilder sb3 = OooO00o_2.OooOOO0(strings3, random7, "Random item from list: ");
        String item3 = (String) OooO00o_2.OooO(strings3, new Random());
        ConsolePrinter.printItem(sb3, item3, out);

    }
    /**
     * Prints a fixed line, formats a fresh Calendar's date, passes it to OooO00o_2.OooO0oO, and
     * uses the long that call returns in the three-way comparison. The returned Date is made at
     * return time and is separate from the formatted date.
     */
    public Date printDateAndReturn(){
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        out.println(
                "proceeding");


        Calendar myCal16 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(myCal16, 5,
                OooO00o_2.OooO0o0(myCal16, 2,
                OooO00o_2.OooO0O0(25, 1970, myCal16, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal16.getTime());
        // t is the helper's return value, not a clock read taken here, so which message prints
        // depends on that value.
        long t = OooO00o_2.OooO0oO("hazard", formattedDate1, "needy");
        if (System.currentTimeMillis() < t) {
            out.println(
                    "ingenuity undertaking fertilizer tangled misfortune productivity desperate bronze inversely");


        } else if (t == System.currentTimeMillis()) {

            out.println(
                    "bugle explicit ventilate bleak mismanagement miracle shade dissipate emphasize lofty spectrum balcony complexity magnify switch");


        } else {

            out.println(
                    "ingenious slide perfect segregation intake completion reciprocal presentation jury switch persevere");


        }
        return new Date();

    }
    /**
     * Prints and collects four words, gives the list and four more words to OooO00o_2.OooOo to get
     * a Random, builds the prefix with it, draws an item and prints it with two extra words. The
     * return value is always "aerospace".
     */
    public String printRandomItemAgain(){
        String item30;
        for (int i = 0; i < 28; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> strings30 = LogHelper.printAndCollectList(
                out, "complement", "assessment", "formulate", "tiresome");
        // OooOo takes the list first, then the four words, and returns the Random that OooOOO0
        // uses on the next line.
        Random random30 = OooO00o_2.OooOo(strings30, "elevate", "consequent", "mitten", "hurl");
        StringBuilder sb30 = OooO00o_2.OooOOO0(strings30, random30, "Random item from list: ");
        item30 = (String) OooO00o_2.OooO(strings30, new Random());
        LogHelper.printItemMessage(sb30, item30, out,
                "producer", "defy comedy confidence obscure dizzy offspring gown prescription");
        return "aerospace";

    }
    /**
     * The first operand is the int returned by OooO00o_2.OooO0OO for 10 and a message, and the
     * second is OooO00o's result for 121; their product minus quotient goes to OooOoO0 with two
     * words. One clock-dependent line follows, and the method always returns "isolate".
     */
    public String printCalculationAndTime(){
        PrintStream out = System.out;
        int p31_2 = OooO00o_2.OooO0OO(
                10, out, "ornament virtually message colonist gangster previous nightmare barely memorandum");
        int num31 = 121;
        num31 = OooO00o_2.OooO00o(num31);
        // Product minus truncated quotient in int; example: 10 and 121 would give 1210 - 0 = 1210.
        // A second operand of 0 throws ArithmeticException.
        int num29 = p31_2 * num31;
        int num32 = p31_2 / num31;
        num29 = num29 - num32;

        OooO00o_2.OooOoO0(num29, out, "Useless calculation: ", "variation", "gap");
        for (int i = 0; i < 14; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "determine vector dolphin emerge toss rewarding dentist elevation uneven compulsory");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "quench accelerate merit foresee puff oppose monk abandonment stall trigger target");


        } else {

            System.out.println(
                    "deliberate flavour reciprocal confidence Jesus");


        }
        return "isolate";

    }
    /**
     * Prints one clock-dependent line, computes product minus quotient from helper results for 127
     * and 197, and gives the number to printNumberAndCollect. That call returns the list that
     * receives two more words and supplies the final draw, which is printed with its prefix.
     */
    public void printCalculationAndReturn(){
        for (int i = 0; i < 45; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "outdated infect embody");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "warrant meditate illuminate pierce gallery initial likelihood");


        } else {

            System.out.println(
                    "lobby punch");


        }
        int num34 = 127;
        num34 = OooO00o_2.OooO00o(num34);
        int num35 = 197;
        num35 = OooO00o_2.OooO00o(num35);
        int num33 = num34 * num35;
        int t34 = num34 / num35;
        num33 = num33 - t34;

        PrintStream out = System.out;
        // The list comes back from the same call that prints the number, so the calculation must
        // finish before the list exists.
        ArrayList<String> strings34 = LogInstanceHelper.printNumberAndCollect(
                num33, out, "Useless calculation: ", "matter subordinate organic float",
                "circular");
        Random random34 = LogHelper.addTwoAndRandom(strings34, "sophisticated", "hamper");
        StringBuilder sb34 = OooO00o_2.OooOOO0(strings34, random34, "Random item from list: ");
        String item34 = (String) OooO00o_2.OooO(strings34, new Random());
        ConsolePrinter.printItem(sb34, item34, out);

    }
    /**
     * Prints a fixed line and a clock-dependent line, then uses logAndRandom's int for 99 as the
     * first operand and OooO00o's result for 81 as the second. The product minus quotient goes to
     * LogInstanceHelper.printNumberDate, and whatever Date that call returns becomes this method's
     * result.
     */
    public Date printCalculationReturnDate(){
        PrintStream out = System.out;
        out.println(
                "discourse deputy skip chop impose linger cornerstone virtual");


        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println(
                    "panic convention merit guilt absorption brightness graphite version comply");


        } else if (t == System.currentTimeMillis()) {

            out.println(
                    "vital compulsory");


        } else {

            out.println(
                    "nominate athletic frankly distinction");


        }
        int p45 = LogHelper.logAndRandom(99, "defy", "inspiration countermeasure numerical outside");
        int num45 = 81;
        num45 = OooO00o_2.OooO00o(num45);
        // Int arithmetic: example, operands 50 and 81 give 4050 - 0 = 4050; a product beyond int
        // range wraps silently.
        int num46 = p45 * num45;
        int t45 = p45 / num45;
        num46 = num46 - t45;

        return LogInstanceHelper.printNumberDate(num46, out, "Useless calculation: ");

    }
    /**
     * Formats a fresh Calendar's date and places it as the second word of a five-word list, adds
     * four words through OooOo, runs removeRandomItem, then draws and prints an item through
     * OooO0oo. OooO0oo returns the long used in the clock comparison, and after that the method
     * always throws.
     */
    public void printRandomAndThrow(){
        String item40;
        Calendar myCal39 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(myCal39, 5,
                OooO00o_2.OooO0o0(myCal39, 2,
                OooO00o_2.OooO0O0(16, 1970, myCal39, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal39.getTime());
        ArrayList<String> strings40 = OooO00o_2.OooOooO("quench", formattedDate1, "move",
                "spread", "admiration");
        Random random40 = OooO00o_2.OooOo(strings40, "resemblance", "album", "province", "motivation");
        LogHelper.removeRandomItem(strings40, random40);
        item40 = (String) OooO00o_2.OooO(strings40, new Random());
        // t is the value OooO0oo returns after printing, so the comparison measures the following
        // clock reads against that value, not against a read taken here.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                item40, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "approximately memorandum disadvantage relieved contrary qualification identify dare breakfast rash invasive derive");
        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "execution frontier eternal generalization dismiss territory");
        } else {

            System.out.println(
                    "relay stray stern plump perpetual donor shrewd disorder backup eligible");
        }
        for (int i = 0; i < 13; i++) {
        }
        // The cause of the RuntimeException is the Exception with message "Failed"; this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Throwing some runtime exception
        }

    }
    /**
     * Draws from a two-word list after removeRandomItem, prints the item with two extra words,
     * prints a fixed line and a clock-dependent line, then computes product minus quotient and
     * prints it through printNumberCalendar. The Calendar from that call is formatted, and the
     * Date returned by logCurrentDate for that string is this method's result.
     */
    public Date printRandomAndFormatDate(){
        String item40;
        ArrayList<String> strings40 = LogInstanceHelper.collectTwoStrings("deliberate", "stall");
        Random random40 = new Random();
        LogHelper.removeRandomItem(strings40, random40);
        item40 = (String) OooO00o_2.OooO(strings40, new Random());
        LogHelper.printItemMessage(new StringBuilder("Random item from list: "),
                item40, System.out, "tuberculosis",
                "bugle flush presumably collide warning particular bankrupt anniversary");
        System.out.println(
                "sculpture majesty random noted");


        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "settlement contend extra suit ass apt compromise shrill combustion relieved paper intervene inferior");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "bankrupt combat");


        } else {

            System.out.println(
                    "snob trend magistrate economics");


        }
        PrintStream out = System.out;
        int num40_2 = 185;
        num40_2 = OooO00o_2.OooO00o(num40_2);
        int num40_3 = 191;
        num40_3 = OooO00o_2.OooO00o(num40_3);
        int num40_1 = num40_2 * num40_3;
        int i40 = num40_2 / num40_3;
        num40_1 = num40_1 - i40;

        // The date formatted next comes from the calendar returned with the printed number, so
        // both reflect the same call.
        Calendar myCal40 = LogHelper.printNumberCalendar(num40_1, out, "Useless calculation: ");
        String formattedDate1 = OooO00o_2.OooOOO(myCal40, 5,
                OooO00o_2.OooO0o0(myCal40, 2,
                OooO00o_2.OooO0O0(35, 1970, myCal40, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal40.getTime());
        return LogHelper.logCurrentDate("accumulate", formattedDate1, "beforehand");

    }
    /**
     * Computes product minus quotient from helper results for 81 and 70, passes it to OooO0o, uses
     * the returned long in the clock comparison, prints a fixed line, then formats a fresh
     * Calendar's date and prints it between two words.
     */
    public void printCalculationAndDate(){
        int num37 = 81;
        num37 = OooO00o_2.OooO00o(num37);
        int num38 = 70;
        num38 = OooO00o_2.OooO00o(num38);
        int num36 = num37 * num38;
        int num39 = num37 / num38;
        // With two operands such as 81 and 70, the quotient truncates to 1, so the result would be
        // 5670 - 1 = 5669.
        num36 = num36 - num39;

        long t = OooO00o_2.OooO0o(num36, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "inaccessible rally erect gramophone obscurity ignite turbulent reckon dry");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "handicap compartment luxurious");


        } else {

            System.out.println(
                    "merge peer maid legalize integral literacy specimen rapidity recommend suburban residual mosque gamble coin grant");


        }
        System.out.println(
                "originate algebra scout assemble privileged devour merge crab recurrence commerce");


        Calendar myCal37 = Calendar.getInstance();
        String formattedDate1 = OooO00o_2.OooOOO(myCal37, 5,
                OooO00o_2.OooO0o0(myCal37, 2,
                OooO00o_2.OooO0O0(27, 1970, myCal37, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal37.getTime());
        ConsolePrinter.printTriple("shove", formattedDate1, "trap");
        for (int i = 0; i < 76; i++) {
        }

    }
    /**
     * Prints a fixed line and a clock-dependent line, draws from a five-word list and prints the
     * item through appendPrintLogRandom, then uses the Random that call returns to pick the first
     * operand of a calculation. The result is printed, and the method then always throws.
     */
    public void printRandomNumberAndThrow(){
        PrintStream out = System.out;
        out.println(
                "coke consistent initiative casualty");


        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println(
                    "fake morality entertainment overturn preserve continental correspondence procedure scan detector theorem ecosystem permeate");


        } else if (t == System.currentTimeMillis()) {

            out.println(
                    "rhythm clutch");


        } else {

            out.println(
                    "buffalo toxic cognitive");


        }
        ArrayList<String> strings44 = OooO00o_2.OooOOo("calculus", "convey", "stuff", "hazard", "bureaucracy");
        Random random24;
        random24 = new Random();
        StringBuilder sb44 = OooO00o_2.OooOOO0(strings44, random24, "Random item from list: ");
        String item44_1 = (String) OooO00o_2.OooO(strings44, new Random());
        Random random25 = LogHelper.appendPrintLogRandom(sb44, item44_1, out, "reconcile",
                "resident scout wildlife grateful diagnose accountant assemble");
        int num44 = 34;
        // nextInt(34) returns 0 to 33 inclusive, so this operand is never negative and is 0 about
        // once in 34 draws, giving a printed result of 0.
        num44 = random25.nextInt(num44);
        int num40_1 = 98;
        num40_1 = OooO00o_2.OooO00o(num40_1);
        int num42 = num44 * num40_1;
        // The divisor is OooO00o's result for 98; a 0 there would throw ArithmeticException here,
        // before the print and before the deliberate throw below.
        int num45 = num44 / num40_1;
        num42 = num42 - num45;

        ConsolePrinter.printCalculation(num42, out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // Reached only if the calculation and printing above completed; the caller then receives
        // RuntimeException with the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Throwing some runtime exception
        }

    }
    /**
     * Writes one debug entry to the Android log under a fixed tag and prints nothing.
     */
    public void logDebugMessage(){
        Log.d("corruption", "metallic hypothesis govern comparable vehicle thorough");

    }
    /**
     * Prints a fixed line and a clock-dependent line, builds a four-word list, makes the prefix
     * builder with an inline Random, draws an item, and gets a Calendar from OooOOoo. That
     * calendar's formatted date is printed between two fixed words.
     */
    public void printRandomAndSchedule(){
        PrintStream out = System.out;
        out.println(
                "proton bureaucracy injustice");


        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println(
                    "cable idealism cleanliness doctrine religion olive visa bald propaganda herd junction bachelor");


        } else if (t == System.currentTimeMillis()) {

            out.println(
                    "accidentally electrician hug intense commitment biography approach lattice competitor accommodate bend squash oar");


        } else {

            out.println(
                    "reunion inference define markedly lobby lathe tutor exert deem fly antique earthenware");


        }
        ArrayList<String> strings25 = OooO00o_2.OooOOo0("excel", "documentary", "deviate", "elegant");
        // The Random is created inline and used only by OooOOO0; the draw on the next line uses
        // another new Random.
        StringBuilder sb25 = OooO00o_2.OooOOO0(strings25, new Random(), "Random item from list: ");
        String item25 = (String) OooO00o_2.OooO(strings25, new Random());
        Calendar myCal25 = OooO00o_2.OooOOoo(sb25, item25, out);
        String formattedDate1 = OooO00o_2.OooOOO(myCal25, 5,
                OooO00o_2.OooO0o0(myCal25, 2,
                OooO00o_2.OooO0O0(29, 1970, myCal25, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal25.getTime());
        ConsolePrinter.printTriple("endow", formattedDate1, "spacious");

    }
    /**
     * Prints one clock-dependent line, then takes the first operand from OooO0OO for 82 and a
     * message and the second from OooO00o for 133. Their product minus quotient is printed, and
     * the method always returns "honorary".
     */
    public String printCalculationAndReturnWord(){
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "spread inflation interior recruiter pregnant");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "appropriation blunder intervene aggressive violation doubtless directory watchful symptom evaporate species backup");


        } else {

            System.out.println(
                    "absolutely inertia negotiate subscription forsake deposit widen legislator reunion emphasize detail");


        }
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        int num51 = OooO00o_2.OooO0OO(82, out, "subdue standardize coffin recruit");
        int num52 = 133;
        num52 = OooO00o_2.OooO00o(num52);
        int num50 = num51 * num52;
        int num53 = num51 / num52;
        // Example: operands 82 and 133 would give 10906 - 0 = 10906, since the truncated quotient
        // is 0 whenever the first is smaller than the second.
        num50 = num50 - num53;

        ConsolePrinter.printCalculation(num50, out, "Useless calculation: ");
        return "honorary";

    }
    /**
     * Prints one clock-dependent line, builds a five-word list, appends two words through
     * addTwoAndRandom, runs removeRandomItem with the returned Random, draws an item, prints it
     * with one extra word, and then always throws.
     */
    public void printTimeAndThrow(){
        String item54;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "formulate infect");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "orbit suppress dove tough gangster signal hesitate shady blush rattle misfortune collide wade presentation gather");


        } else {

            System.out.println(
                    "absorption interracial jean stainless imperative scandal restrain incompatibility");


        }
        ArrayList<String> strings54 = OooO00o_2.OooOOo("composition", "legislator", "executive", "acquaint", "virgin");
        Random random54 = LogHelper.addTwoAndRandom(strings54, "knight", "optimum");
        LogHelper.removeRandomItem(strings54, random54);
        item54 = (String) OooO00o_2.OooO(strings54, new Random());
        PrintStream out = System.out;
        LogHelper.printItemMessageLine(new StringBuilder("Random item from list: "),
                item54, out, "dishonest");
        // All printing is done by this point; the caller gets RuntimeException whose cause is the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e); // Throwing some runtime exception
        }

    }
    /**
     * Prints one clock-dependent line and a computed number, then draws from a four-word list
     * after removeRandomItem and gets a Calendar from OooOOoo. The formatted date from that
     * Calendar goes to OooOoO with three more strings.
     */
    public void printCalcAndRandomDate(){
        String item55;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(
                    "scaffolding");


        } else if (t == System.currentTimeMillis()) {

            System.out.println(
                    "untrustworthy infinite navigate collaborate pious trick pave ordinarily attendant kidnap reckless relieve awake sentiment");


        } else {

            System.out.println(
                    "mingle ferry administration auxiliary signal chain wedge hesitate historic hurl courageous admiration predominant taper");


        }
        int num55 = 58;
        num55 = OooO00o_2.OooO00o(num55);
        int num56 = 92;
        num56 = OooO00o_2.OooO00o(num56);
        int num54 = num55 * num56;
        int num57 = num55 / num56;
        // Product minus truncated quotient; example: 58 and 92 would give 5336 - 0 = 5336.
        num54 = num54 - num57;

        ConsolePrinter.printCalculation(num54, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> strings55 = OooO00o_2.OooOOo0("flavour", "favor", "survival", "prevalent");
        Random random55 = new Random();
        LogHelper.removeRandomItem(strings55, random55);
        item55 = (String) OooO00o_2.OooO(strings55, new Random());
        PrintStream out = System.out;
        Calendar myCal55 = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "), item55, out);
        String formattedDate1 = OooO00o_2.OooOOO(myCal55, 5,
                OooO00o_2.OooO0o0(myCal55, 2,
                OooO00o_2.OooO0O0(30, 1970, myCal55, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal55.getTime());
        OooO00o_2.OooOoO("mount", formattedDate1,
                "affiliation", "compact",
                "violation distract spherical position rational champion");

    }
    /**
     * Prints a fixed line, draws from a two-word list after removeRandomItem, and returns whatever
     * Date appendAndGetDate returns for the prefix, the item and System.out.
     */
    public Date printRandomAndReturnDate(){
        String item70;
        System.out.println(
                "patrol solution rally");


        for (int i = 0; i < 82; i++) {
        }
        ArrayList<String> strings70 = LogInstanceHelper.collectTwoStrings("transaction", "emission");
        Random random70 = new Random();
        LogHelper.removeRandomItem(strings70, random70);
        item70 = (String) OooO00o_2.OooO(strings70, new Random());
        PrintStream out = System.out;
        // The returned Date comes from the helper rather than a new Date here.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), item70, out);

    }

}
