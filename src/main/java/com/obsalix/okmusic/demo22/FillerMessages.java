/*
 * Holds independent methods that write fixed text to System.out and the Android log, compute an
 * int from two values from OooO00o_2.OooO00o, build string lists and print a picked item, or
 * format a date with the pattern "yyyy-MM-dd". The class has no fields, and every Calendar,
 * Random, list and builder is created inside the method that uses it, so no state carries over
 * between calls and they can run in any order. Work passes straight through the helper classes:
 * each call's return value becomes the next call's argument. printItemsAndFail and logAndThrow
 * always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo22;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerMessages {
    /**
     * Prints a fixed line, runs an empty loop, then passes the combined int to
     * LogHelper.printNumberVoid with the label first, then the value, the stream and an extra
     * string. The args parameter is not read.
     */
    public static void printCalculation(String[] args) {

        System.out.println("promote kit twilight penalty sophisticated grin virgin reign adjoin");

        // The loop body is empty, so it only counts i up to 87 and has no effect on output or
        // state.
        for (int i = 0; i < 87; i++) {

        }

        int first = OooO00o_2.OooO00o(178);

        int second = OooO00o_2.OooO00o(78);

        // Integer math: division truncates toward zero before the subtraction, so first 7 and
        // second 3 give 21 - 2 = 19, and first -7 and second 2 give -14 - (-3) = -11. The product
        // wraps silently on int overflow, and a second of 0 throws ArithmeticException from first
        // / second.
        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "fuss resultant flame trigger");


    }

    /**
     * Prints one of three lines depending on how two later clock readings relate to startTime,
     * then always prints one closing line.
     */
    public static void printTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();

        // Each condition reads the clock again, so the three tests see different readings. The
        // first branch runs only if the wall clock moved backwards after startTime was taken. For
        // example, with startTime 1000, a reading of 1000 fails the first test, and a third
        // reading of 1001 fails the equality test, so the else branch runs.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("boost commodity editorial strip nought deny cavity tutor skip illuminate misfortune");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ample deficient terrorist desert deformation attendant");
        } else {

            System.out.println("habitual weave overlap inlet tasteless receipt expel reed vein team enterprise constrain habitual fearlessly");

        }

        System.out.println("junior assumption detector tap vicious wink backup");

    }

    /**
     * Does the same three-way clock check as printTimeComparison, then writes one entry under the
     * tag "echo" with Log.d before a final console line.
     */
    public static void logTimeComparison(String[] args) {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("rapture everlasting testify streamline poultry testify doom vocabulary");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("segregation");

        } else {
            System.out.println("custom entertainment transition colonist slave strap thicken plastic shade cruise substance symptom tiresome postal awful");
        }

        // Log.d sends this text to the Android log, not to System.out, so it appears in logcat and
        // not on the console stream.
        Log.d("echo", "prolong statistics manufacture misery significant solution");

        System.out.println("finance dentist deficiency specialist drummer liability productive transcend bias");


    }

    /**
     * Does the clock check, prints one item taken from a five-word list, then prints the combined
     * int through ConsolePrinter.printNumber.
     */
    public void showRandomItemAndCalculation() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("thresh cape dioxide automatic sociology expel fringe homely evaporate instinctively flexible scandal cancel");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insufficient capability way vice discrimination indicative");
        } else {
            System.out.println("subscript");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("boost", "threshold", "finance", "hail", "mingle");

        // Java evaluates arguments before the call, so OooOo receives items and its four words
        // first, and removeRandomItem then gets the same list instance along with OooOo's result.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "consult", "appreciative", "vowel", "fault"));


        PrintStream out = System.out;

        // OooO is given the list and a new Random, and its result is cast to String. A non-String
        // result would throw ClassCastException here, before anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "orchestra quote prose monopolize nest decline prosperity");

        for (int i = 0; i < 21; i++) {

        }

        int first = OooO00o_2.OooO00o(53);

        int second = OooO00o_2.OooO00o(171);

        int result = first * second - first / second;

        // ConsolePrinter.printNumber takes the value, then the stream, then the label, which is a
        // different order from LogHelper.printNumberVoid.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

    }

    /**
     * Does only the three-way clock check. Exactly one of the three lines is printed on each call.
     */
    public void reportTimeOrder() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("monarch baffle combat imitation pressure deformation enchant elaborately");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legislation initiative resident minor transmit circulation check");
        } else {

            System.out.println("hydrocarbon mosque mechanism");

        }

    }

    /**
     * Runs an empty loop and the clock check, then turns a formatted date string into the first
     * operand of the int calculation.
     */
    public void printDateThenTimeStatus() {

        for (int i = 0; i < 76; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("whitewash puppy interracial milky kilowatt");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague kit successively insufficient bacterium strike scare neglect");
        } else {
            System.out.println("morality orchestra bazaar eradicate indoor resignation private disgrace prosperity inertia burglar innovation underfunded");
        }

        Calendar calendar = Calendar.getInstance();

        // The inner OooO0O0 call runs first and both calls get the same Calendar object, so
        // OooO0o0 sees the calendar in whatever state OooO0O0 left it.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);

        // Java evaluates the target of format before its argument, so calendar.getTime() reads the
        // calendar after OooOOO has received it along with day. OooO0Oo then gets the date string
        // between two words, plus the number 64.
        int first = OooO00o_2.OooO0Oo("oblige", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "stalk", 64);

        int second = OooO00o_2.OooO00o(97);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");



    }

    /**
     * Builds a date from the current Calendar the same way as the other date methods, prints it
     * labelled, logs one Log.d entry, then does the clock check on the local out stream.
     */
    public void printFormattedDate() {


        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // SimpleDateFormat formats Date objects only, so the calendar is read through getTime()
        // after OooOOO has received it.
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // printLabeledDate takes the label first, then the formatted date, then an extra string.
        ConsolePrinter.printLabeledDate("interpretation", formattedDate, "extraordinarily");

        for (int i = 0; i < 11; i++) {

        }


        Log.d("survival", "indicative plot outcome action overwhelm ascend insufficient");

        PrintStream out = System.out;

        out.println("workpiece convict silicon privilege distort hum composer shady");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            out.println("bridge extreme coincide obedient");

        } else if (System.currentTimeMillis() == startTime) {
            out.println("slightly curly exemplify distortion irritate cutter extent shower weaver ongoing pessimistic optimism representative");
        } else {
            out.println("outermost");
        }


    }

    /**
     * Prints, computes and prints the int from a formatted date, does the clock check, then builds
     * and trims a list. It returns whatever Date LogHelper.appendPrintDate gives back after
     * printing the picked item.
     */
    public Date pickRandomItemAndReturnDate() {

        PrintStream out = System.out;

        out.println("litter harmonious ample dim occupation disservice");

        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1);

        int first = OooO00o_2.OooO0Oo(

                "unqualified", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()),

                "outsource", 118
        );

        int second = OooO00o_2.OooO00o(58);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");


        for (int i = 0; i < 96; i++) {

        }


        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("modify discount electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vocation legalize redundant lever pirate evaluation hurricane");
        } else {
            System.out.println("sensible infect hesitate plateau courteous vegetarian suburban drought ideally inflation interior contaminate");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("chestnut", "awkward", "aerospace", "practicable", "inadequate");

        // addTwoAndRandom is evaluated first with the list and two words, and its result is what
        // removeRandomItem receives together with the same list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "mortgage", "battery"));


        PrintStream itemOut = System.out;

        // The method's Date comes from this helper, so a caller gets whatever appendPrintDate
        // builds, not a value computed in this method.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), itemOut);


    }

    /**
     * Prints the int result, then builds the date from the Calendar that
     * LogHelper.printNumberCalendar returns rather than from Calendar.getInstance. After that it
     * compares the time OooO0oO derives with the clock.
     */
    public void printRandomCalculation() {

        int first = OooO00o_2.OooO00o(136);

        int second = OooO00o_2.OooO00o(197);

        int result = first * second - first / second;

        PrintStream out = System.out;

        // This Calendar is the one every later date call here reads, so its source fixes the
        // formatted date.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");


        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(calendar.getTime());

        // The three-way test below compares this returned long, not a fresh startTime, with two
        // separate clock readings. The branch taken therefore depends on OooO0oO's value as well
        // as on clock movement.
        long time = OooO00o_2.OooO0oO("faultless", formattedDate, "Christ");

        if (System.currentTimeMillis() < time) {
            out.println("appropriation tedious pertinent complexity confront dictator");
        } else if (System.currentTimeMillis() == time) {
            out.println("spacious dictator confirmation deprive clap bound generate infect conservative");
        } else {
            out.println("bump displace complexity enterprise melody recommendation formidable persist drought vice diverse excess flavor collaborate arc");
        }



        out.println("crank prominent subscribe nap exposition agitation sensible positive");


        for (int i = 0; i < 84; i++) {

        }

    }

    /**
     * Prints through LogInstanceHelper and uses the Calendar it returns to build a list that
     * includes a formatted date. It prints a picked item and compares the returned time with the
     * clock.
     */
    public Date returnCurrentDate() {
        PrintStream out = System.out;


        Calendar calendar = LogInstanceHelper.printLogCalendar(out,


                "reclaim indicative virtually linear void regardless needy biography", "landmark",
                "category complexity missionary imperial principle explicit nickel criteria console");


        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1);

        // OooOooO gets the formatted date between other words, so the date string travels into the
        // list before an item is picked.
        ArrayList<String> items = OooO00o_2.OooOooO("harsh", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "discount", "reverse", "infectious");

        // Java evaluates arguments left to right, so OooOOO0 runs with the list and one Random
        // before OooO picks an item with a second Random. OooO0oo then gets the builder, the item
        // and the stream and returns the long compared below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);


        if (System.currentTimeMillis() < time) {
            out.println("telex initial muscular courtesy cognitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("promote frighten implore");
        } else {
            out.println("mock diverge requisite agonize vow");
        }


        // The returned Date is a new clock reading taken at return time, not the calendar or time
        // used above.
        return new Date();


    }

    /**
     * Does only the three-way clock check, with each branch printing one fixed line.
     */
    public void printTimeCheck() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("badge puppy coin orientation hostess stationery rebellion novel instant slavery quote profitable");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("contrary profound disservice eliminate");

        } else {

            System.out.println("postulate hit target");

        }

    }

    public void printMarineMessage() {

        System.out.println("marine");

    }

    /**
     * Does the clock check, prints a picked item, prints an int built from a formatted date, runs
     * an empty loop, then always throws. Callers never get a normal return.
     */
    public void printItemsAndFail() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("oppose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sensor hamper deem entertainment redefine eyewitness goodness degeneration");
        } else {
            System.out.println("glossary");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("subsidiary", "arc", "format", "concession", "ginger");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "definite", "evolution"));


        PrintStream out = System.out;


        // The Calendar used for the date below is the one OooOOoo returns after it receives the
        // builder, the picked item and the stream, so the date depends on that call.
        Calendar calendar = OooO00o_2.OooOOoo(

                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);



        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1);

        int first = OooO00o_2.OooO0Oo("pious", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "diverse", 45);

        int second = OooO00o_2.OooO00o(131);

        int result = first * second - first / second;

        LogHelper.printNumberVoid("Useless calculation: ", result, out, "burglar imminent stuff");


        for (int i = 0; i < 9; i++) {

        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException with
        // it as the cause, so the method needs no throws clause and callers see the message
        // "Failed" in the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    public void printArrayMessage() {

        System.out.println("array retard mitten graphite garage largely");

    }

    /**
     * Takes first from LogHelper.logAndRandom, given 87 and two strings, instead of OooO00o, then
     * prints the combined int.
     */
    public void printLoggedCalculation() {


        int first = LogHelper.logAndRandom(87, "skyscraper",
                "capable virus standardize battery incense regularity intonation modification bacterium inspector");

        int second = OooO00o_2.OooO00o(156);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");


    }

    /**
     * Does the clock check, then formats and prints the date with printLabeledDate.
     */
    public void printTimeThenDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("applicable waggon aggressive concern grip suburban correlation pattern carry prioritize veto apt otherwise maid neutron");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lathe suspect assumption strife otherwise fowl validity detect notable quantitative blast eliminate");
        } else {
            System.out.println("vigorous pave irritate hug expertise descendant testify private sneak");
        }

        Calendar instance = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1);

        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd");
        String formattedDate = simpleDateFormat.format(instance.getTime());

        ConsolePrinter.printLabeledDate("silicon", formattedDate, "elevate");

    }

    /**
     * Starts from five words, lets addFourItems add its four words, hands the list and OooOo0o's
     * result to removeRandomItem, then prints a picked item through appendPrintLogVoid.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("clutch", "sign", "bug", "spiral", "incalculable");
        LogHelper.addFourItems(items, "validity", "landmark", "vitamin", "conviction");
        // OooOo0o receives the same list instance that removeRandomItem then acts on, and it runs
        // first because it is an argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("motivation", items));

        PrintStream out = System.out;

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "philosopher",
                "destiny vein upgrade blacksmith overexcited offense positively linger undertaking");

        // Empty loop with no effect, run after the item has already been printed.
        for (int i = 0; i < 19; i++) {

        }


    }

    /**
     * Prints, does the clock check, then feeds the int result into OooOOOO, which returns the list
     * used for the picked item.
     */
    public void printCalculatedListItem() {
        PrintStream out = System.out;

        out.println("invoice");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            out.println("question incidence sophisticated perish persist bachelor cultivate superiority bump attorney barley ecosystem religion gust");


        } else if (System.currentTimeMillis() == startTime) {

            out.println("honorary practical perplex sheer masculine notably nice lever blouse outweigh dove soy irritate denial");

        } else {
            out.println("appreciation bachelor undertaking sanitation entrepreneurship occurrence exotic poultry ingenious donor warfare");
        }

        int first = OooO00o_2.OooO00o(81);

        int second = OooO00o_2.OooO00o(64);

        int result = first * second - first / second;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fiscal", "alphabetical");

        // Argument order is fixed: addTwoAndRandom runs first with two words, then OooOOO0 builds
        // the prefix from the list and that result, and only then does OooO pick the item printed
        // by appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "harmonious", "waver"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Writes one Log.d entry under the tag "detective", then always throws the same wrapped
     * exception as printItemsAndFail.
     */
    public void logAndThrow() {
        Log.d("detective", "disturbance revolutionize terrace criticism reciprocal subdue pneumatic wedge withdraw");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints the int result, then returns the literal "suffice" whatever the calculation gives.
     */
    public String calculateAndReturnText() {

        int first = OooO00o_2.OooO00o(62);

        int second = OooO00o_2.OooO00o(85);

        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "suffice";


    }

    /**
     * Builds a two-word list, calls removeRandomItem on it with a fresh Random, prints a picked
     * item, and compares the time appendPrintTime returns with the clock.
     */
    public void compareRandomItemTime() {

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("royalty", "aspect");

        LogHelper.removeRandomItem(items, new Random());


        PrintStream out = System.out;

        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "unemployment installment coverage classify refreshing fade bitterness geographical restrict whisper");

        if (System.currentTimeMillis() < time) {
            out.println("simulate");
        } else if (System.currentTimeMillis() == time) {
            out.println("snore Thanksgiving set symposium deputy decidedly scarcity remainder fixture retirement tackle incorporate mournful magnitude");
        } else {
            out.println("catalogue buck widespread hover ecosystem arm automatic pattern stone delicate hydraulic pasture damn bacteria");
        }



        for (int i = 0; i < 11; i++) {

        }

    }

    /**
     * Builds a three-word list, calls removeRandomItem with a fresh Random, prints a picked item,
     * and runs an empty loop.
     */
    public void printShuffledItem() {
        ArrayList<String> items = LogHelper.collectThreeStrings("shift", "vulgar", "suitcase");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 30; i++) {

        }

    }

    /**
     * Computes the int, passes it to OooOOOO to get the list, lets addFourItems add its four
     * words, and returns the Date that appendPrintDate gives back.
     */
    public Date buildListAndReturnDate() {
        System.out.println("insulate trace");

        for (int i = 0; i < 91; i++) {

        }

        int first = OooO00o_2.OooO00o(175);

        int second = OooO00o_2.OooO00o(81);

        int result = first * second - first / second;

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "hesitate", "literal");
        LogHelper.addFourItems(items, "irrelevant", "disproportionately", "tile", "ordinarily");


        // Within this argument list, OooOo runs with four words before OooOOO0 builds the prefix,
        // and both run before OooO picks the item.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "embody", "enclosure", "deterioration", "predominant"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Does the clock check, runs an empty loop, and ends with one Log.d entry under the tag
     * "gleam".
     */
    public void logTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bug pirate humorous polarity shipwreck array feasible pilgrim shove");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watery circulation overcharge terrify dentist bachelor champion host underwear perpetual piston transverse ingenuity concert mountainous");
        } else {
            System.out.println("tasteless exertion dome rustle concrete refinery dolphin impart velvet mournful compel triangular denial consumption severe");

        }



        for (int i = 0; i < 53; i++) {

        }

        Log.d("gleam", "prejudice");

    }

    /**
     * Formats and prints a labelled date first, then prints a fixed line and does the clock check
     * on the local out stream.
     */
    public void printDateAndTimeStatus() {

        Calendar instance = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1);

        ConsolePrinter.printLabeledDate("conversion", OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "curly");

        PrintStream out = System.out;
        out.println("influence aerospace");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("plump astonishment uphold outermost");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("compulsory crew indulge alert audience flux grunt fearlessly exceed compartment calculus consequence orient satisfaction gathering");
        } else {
            out.println("mighty qualitative insulator scrap incompetence intense untiring grip pasture landmark proverb athletic thrifty paragraph");
        }
    }

    /**
     * Does only the three-way clock check, with one fixed line for each outcome.
     */
    public void printBriefTimeStatus() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("stillness damn propagate stall reunion persistent engage geometrical cite fastener cloak");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overload divert vigorous charter construction complaint authority awake yacht lipstick manufacture harness overlook");
        } else {
            System.out.println("hymn");
        }

    }

    /**
     * Does the clock check, then builds a five-word list, applies OooOo and removeRandomItem, and
     * prints a picked item.
     */
    public void printTimeAndRandomItem() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("nose worship noted receptionist purify courageous cosmic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shoulder principally occupation microscopic");

        } else {
            System.out.println("reckon peculiarity vocation range alongside dreadful outcome detect");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("philosophy", "negligible", "entry", "restrict", "tranquil");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "coward", "prudent", "input", "randomly"));


        PrintStream out = System.out;


        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),

                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Does the clock check and logs one Log.d entry under the tag "awake", then prints a labelled
     * date.
     */
    public void logTimeAndDate() {

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("inevitable");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("literary stiff automatic reserve detached morality workshop adventure");

        } else {
            System.out.println("ambition");
        }

        Log.d("awake", "location concession missionary unstable thrifty eternal");

        Calendar instance = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1);

        ConsolePrinter.printLabeledDate("hazard", OooO00o_2.OooOOO(instance, 5, day, "yyyy-MM-dd").format(instance.getTime()), "location");

    }

    /**
     * Gets the list from LogHelper.printAndCollectList, which also receives the stream and the
     * leading text. It then picks an item and compares the time OooO0oo returns with the clock.
     */
    public void compareListItemTime() {

        PrintStream out = System.out;

        ArrayList<String> items = LogHelper.printAndCollectList(out,

                "perception handicap concession complexity contamination graze overwhelm", "scope", "signify", "synthesis");


        // addThreeAndRandom runs first with three words, then OooOOO0 builds the prefix, then OooO
        // picks the item; OooO0oo receives the results in that order.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bother", "petition", "pickle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("victim discern qualification adaptation clause commodity violation shipment cafeteria box");

        } else if (System.currentTimeMillis() == time) {
            out.println("regularity ultrasonic overcharge discourse uproar innumerable balcony fore deflection addict formal");
        } else {
            out.println("stimulate");
        }

    }

    /**
     * Prints a labelled date, builds a list, prints a picked item, compares the returned time with
     * the clock, and finally prints the int result.
     */
    public Date returnCalculatedDate() {
        Calendar calendar = Calendar.getInstance();

        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1);

        ConsolePrinter.printLabeledDate("discourse", OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "discourse");

        for (int i = 0; i < 98; i++) {

        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "skeptical commonplace expedition", "esteem", "specialize", "realm");

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "honorary", "kinetic"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("sheriff trick contend");
        } else if (System.currentTimeMillis() == time) {
            out.println("pasture paralyse misfortune awake undertaking");
        } else {
            out.println("instructor");
        }


        int first = OooO00o_2.OooO00o(189);

        int second = OooO00o_2.OooO00o(55);

        int result = first * second - first / second;

        // The Date returned is whatever LogInstanceHelper.printNumberDate gives back after
        // printing the result, not the calendar read at the start.
        Date date = LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");


        return date;
    }
}
