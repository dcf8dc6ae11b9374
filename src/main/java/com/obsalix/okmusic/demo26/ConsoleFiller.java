/*
 * Each method writes a fixed sequence of text to standard output, to Android's debug log, or to
 * both. The output mixes in list items picked with java.util.Random, an integer
 * product-minus-quotient built from OooO00o_2.OooO00o results, and a Calendar rendered as
 * yyyy-MM-dd. Most list methods follow one path: a helper builds and extends an ArrayList, a
 * Random from a helper steers a removal or pick, OooO00o_2.OooO picks an item with a fresh Random,
 * and a helper prints it after the "Random item from list: " prefix. The date methods run the same
 * three-step OooO00o_2 chain on one Calendar before formatting it. The class has no fields, so no
 * state is carried between calls and the methods can run in any order.
 */
package com.obsalix.okmusic.demo26;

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

/**
 * Declares no fields and no constructor, so the default constructor is used for the instance
 * methods and every method works only with locals and the shared System.out and Log streams.
 */
public class ConsoleFiller {
    /**
     * Ignores args. The debug entry under the tag "unbiased" is issued before the console line, so
     * the log entry precedes the output in time.
     */
    public static void logAndPrintWithLoop(String[] args) {
        Log.d("unbiased", "lobby resist extraction finance warfare board hamper");
        for (int index = 0; index < 79; index++) {
        }
        System.out.println("exploration pessimist buffalo spot misled");
    }

    /**
     * Ignores args. The list from printAndCollectPair goes to two OooO00o_2 calls that each get
     * their own new Random, so the item behind the builder and item2 come from separate Random
     * instances and can differ.
     */
    public static void printPairPickAndTime(String[] args) {
        PrintStream out = System.out;
        ArrayList collection = LogInstanceHelper.printAndCollectPair(out, "odds consumption commerce scan imitation encourage", "electrode", "reveal");
        Random random1 = new Random();
        StringBuilder item = OooO00o_2.OooOOO0(collection, random1, "Random item from list: ");
        Random random2 = new Random();
        // The raw ArrayList element is cast to String, so an element of any other type throws
        // ClassCastException here.
        String item2 = (String) OooO00o_2.OooO(collection, random2);
        // The long from OooO0oo, which receives the builder, item2 and out, is the value the three
        // branches below compare the clock against.
        long threshold = OooO00o_2.OooO0oo(item, item2, out);
        // System.currentTimeMillis() is read again in each condition, so the else-if test can see
        // a later millisecond than the first test did.
        if (System.currentTimeMillis() < threshold) {
            out.println("budget successor repeal observe provoke whoever enthusiastic deserve champion eternal even tile accessory inspector particular");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("qualitative ridiculous inaccessible mall coherent ultraviolet ambassador instinctively certification maintenance coincide alternate wield");
        } else {
            out.println("evenly scan decorative prolonged sensible membership correspondence declaration owe magnitude");
        }
        // Runs after whichever branch was taken, so every call ends with this line.
        out.println("overhear transmit outline incidentally");
    }

    /**
     * Ignores args. Starts with five words, lets helpers add and remove items, then prints one
     * picked item after a new prefix builder.
     */
    public static void printPickFromList(String[] args) {
        System.out.println("video oblige resort lest substantial tolerant");
        for (int index = 0; index < 5; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo("therein", "surpass", "dizzy", "industrious", "fore");
        // The Random returned here, after three more words go into the list, is the one
        // removeRandomItem uses, so the removal is tied to this helper's Random and not to
        // random2.
        Random random1 = LogHelper.addThreeAndRandom(list, "survival", "cloak", "trader");
        LogHelper.removeRandomItem(list, random1);
        PrintStream out = System.out;
        // A new builder holds the fixed prefix, and appendPrintLogVoid receives it together with
        // the picked item, out, a tag-like word and a message.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        // Picks from the list as it stands after the removal; the cast throws ClassCastException
        // if the element is not a String.
        String item = (String) OooO00o_2.OooO(list, random2);
        LogHelper.appendPrintLogVoid(prefix, item, out, "successively", "scandal majority stone memo indicate disturbance");
        out.println("paralyze interact comprehensive bridle hose previous prediction");
    }

    /**
     * Ignores args. Writes one debug entry tagged "pessimist" before one console line.
     */
    public static void logAndPrint(String[] args) {
        Log.d("pessimist", "emphasize eyewitness dynamo");
        System.out.println("sensitivity manual destiny wasp overseas typical pluck");
    }

    /**
     * Ignores args. The debug entry under "postdoctoral" is written before the console line.
     */
    public static void loopLogAndPrint(String[] args) {
        for (int index = 0; index < 40; index++) {
        }
        Log.d("postdoctoral", "modulate radical detach contribution");
        System.out.println("nickname generalization govern geometrical");
    }

    /**
     * Ignores args. Runs a clock comparison, a list pick, an arithmetic line and a formatted date,
     * printing at each stage.
     */
    public static void printTimeListAndDate(String[] args) {
        // The captured millisecond is compared against fresh clock reads, so the line printed
        // depends on whether the clock has moved past the captured value by the time each
        // condition runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fade bazaar stubborn incidentally excess persecute bridge raisin interactive stammer standardize caution");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jelly inherent coach locality");
        } else {
            System.out.println("turbulence ultimate tuition bend bore");
        }
        ArrayList list = OooO00o_2.OooOOo("correlate", "pave", "plump", "cavity", "spectrum");
        // OooOo receives the list and four more words and returns the Random that removeRandomItem
        // then uses.
        Random random1 = OooO00o_2.OooOo(list, "casualty", "domestic", "prestige", "ferry");
        LogHelper.removeRandomItem(list, random1);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String item = (String) OooO00o_2.OooO(list, random2);
        // appendPrintRandom prints the prefix and item to out and returns an int, used with 42
        // passed alongside, as the first operand below.
        int first = LogHelper.appendPrintRandom(prefix, item, out, 42);
        int second = OooO00o_2.OooO00o(86);
        // The number passed is first * second minus first / second in int arithmetic. For example,
        // first 9 and second 4 give 36 - 2 = 34, because the division truncates. A large product
        // wraps silently, and a second of 0 would make the division throw ArithmeticException. The
        // returned Calendar is the one the date chain below works on.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        int year = 1970;
        // Each step of this chain receives the same calendar and the int produced by the step
        // before, so the three calls must keep this order. The SimpleDateFormat from the last step
        // then formats that calendar's time.
        int calendar2 = OooO00o_2.OooO0O0(40, year, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        // The pattern yields a four-digit year, then a two-digit month and a two-digit day, joined
        // by hyphens. Uppercase MM is the month, while lowercase mm would be minutes.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String datestr = sdf.format(calendar.getTime());
        // Prints the formatted date between the words "cable" and "bronze" with a trailing
        // message, after which the method prints one final line.
        LogHelper.printDateLine(out, "cable", datestr, "bronze", "notify criticism deliberate magistrate column release satisfaction bride persecute");
        for (int index = 0; index < 76; index++) {
        }
        System.out.println("prejudice fabrication");
    }

    /**
     * Ignores args. Formats a date first, because the arithmetic operand below is computed from
     * the formatted string, then runs a clock check and a list pick.
     */
    public static void printDateCalculationAndList(String[] args) {
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // This instance is the one the chain reads and the formatter renders.
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int calendar2 = OooO00o_2.OooO0O0(10, year, calendar, 1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar, 2, calendar2, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, calendar3, "yyyy-MM-dd");
        String datestr = sdf.format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words and 47, so this operand cannot be
        // computed before the date string exists.
        int first = OooO00o_2.OooO0Oo("fringe", datestr, "stationery", 47);
        int second = OooO00o_2.OooO00o(93);
        // With first 20 and second 3 the printed value is 60 - 6 = 54, since int division
        // truncates; a second of 0 would throw ArithmeticException.
        ConsolePrinter.printCalculationResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 59; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fastener counterpart polar murmur");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("avail enforce constrain confirmation cancel decidedly stagger empirical deforestation ponder recruit circulation");
        } else {
            System.out.println("adore novel dismay ingredient further subsidy crisis priority makeup vitamin");
        }
        // buildList gets five strings, and addFourItems then adds four more to the same list
        // object, so later steps work with the combined list.
        ArrayList list = LogHelper.buildList("disillusion", "realm penetration", "peel", "questionable", "urge");
        LogHelper.addFourItems(list, "principally", "personality", "authorities", "unique");
        // OooOo adds its four words through the list reference and returns the Random used for the
        // removal on the next line.
        Random random1 = OooO00o_2.OooOo(list, "slack", "systematic", "extent", "flank");
        LogHelper.removeRandomItem(list, random1);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random2 = new Random();
        String item = (String) OooO00o_2.OooO(list, random2);
        // Prints the prefix, the picked item and a message through appendPrintVoid; nothing is
        // returned.
        LogHelper.appendPrintVoid(prefix, item, out, "definite split elevate diversity wind grip");
    }

    /**
     * Prints a header, then exactly one of three lines depending on how fresh clock reads compare
     * with the millisecond captured just before.
     */
    public void printTimeComparison() {
        System.out.println("cape navigate litter lawsuit propagation adjoin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("substance limp");
        } else {
            System.out.println("peacock pave");
        }
    }

    /**
     * Same clock comparison as printTimeComparison, followed by one debug entry tagged "terrify"
     * written after the console output.
     */
    public void printTimeCheckAndLog() {
        System.out.println("network pessimistic disillusion viewpoint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("program brightness chew enroll eradicate notion incalculable flank inaccessible postal overlap timely tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable location customary faction collaborate regain baffle memo shell widely prejudice");
        } else {
            System.out.println("successor wag barrier confine character");
        }
        Log.d("terrify", "offence");
    }

    /**
     * Chains arithmetic, list building, a random pick and a date, where each helper's return value
     * feeds the next step.
     */
    public void printRandomListCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("athletics");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nice nut enlighten inhale convention Jupiter boom ripple cater fake modulate cancel counsel flask migrate");
        } else {
            System.out.println("fore presidency extraction detain suit criteria pulley frustrate wardrobe boast flux vicinity prism");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(166);
        // For example, first 12 and second 5 give 60 - 2 = 58. The int product wraps on overflow,
        // and a second of 0 throws ArithmeticException.
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        // OooOOOO receives the result, out, the label and two words and returns the list that the
        // next two helpers extend.
        ArrayList list1 = OooO00o_2.OooOOOO(result,out1,"Useless calculation: ","versatile","wrinkle");
        LogHelper.addFourItems(list1,"observation","ballet","trade-off","panic");
        // The list gets four words and then three more; the Random returned here is handed to
        // OooOOO0 with the prefix text.
        Random random2 = LogHelper.addThreeAndRandom(list1,"complaint","fabricate","quarterly");
        StringBuilder item = OooO00o_2.OooOOO0(list1,random2,"Random item from list: ");
        Random random4 = new Random();
        String item2 = (String) OooO00o_2.OooO(list1,random4);
        // OooOOoo takes the builder, the second pick and out, and returns the Calendar that the
        // date chain below reads.
        Calendar calendar1 = OooO00o_2.OooOOoo(item,item2,out1);
        int year =  1970;
        int length =  1;
        // The same 1970, 1 and 12 arguments as elsewhere are passed here through the locals year
        // and length.
        int calendar3 = OooO00o_2.OooO0O0(22,year,calendar1,length,12);
        int calendar = OooO00o_2.OooO0o0(calendar1,2,calendar3,28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar1, 5,calendar,"yyyy-MM-dd");
        String datestr2 = sdf2.format(calendar1.getTime());
        // Prints the formatted date between "velocity" and "affiliate"; the method ends here with
        // no return value.
        ConsolePrinter.printDateLabel("velocity",datestr2,"affiliate");


    }

    /**
     * Always returns the literal "foresee". None of the printed dates, picks or arithmetic affects
     * the return value.
     */
    public String formatDateAndReturn() {
        Calendar calendar1 = Calendar.getInstance();
        int year =  1970;
        int day =  12;
        // day holds 12, the same value the other methods pass as a literal in this position.
        int calendar3 =OooO00o_2.OooO0O0(12,year,calendar1,1,day);
        int calendar = OooO00o_2.OooO0o0(calendar1,2,calendar3,28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(calendar1, 5,calendar,"yyyy-MM-dd");
        String datestr2 = sdf2.format(calendar1.getTime());
        ConsolePrinter.printDateLabel("crooked",datestr2,"incompetent");
        PrintStream out7 = System.out;
        // The two-word list from printAndCollectPair supplies both picks below, each made with its
        // own new Random.
        ArrayList collection = LogInstanceHelper.printAndCollectPair(out7,"circumstance transition reception","superficial","decorative");
        Random random9 = new Random();
        StringBuilder item = OooO00o_2.OooOOO0(collection, random9,"Random item from list: ");
        Random random11 = new Random();
        String item1 = (String) OooO00o_2.OooO(collection, random11);
        // printRandomItem receives the prefix builder and the second item together with out.
        ConsolePrinter.printRandomItem(item,item1,out7);
        for (int index = 0; index < 59; index++) {
        }
        // logAndRandom receives 18, a tag-like word and a message and returns the int used as the
        // first operand.
        int first1 = LogHelper.logAndRandom(18, "predecessor", "irrigation beforehand interpret prevention strip milestone linear grand");
        int second1 = OooO00o_2.OooO00o(160);
        PrintStream out9 = System.out;
        // With first1 7 and second1 2 the printed value is 14 - 3 = 11.
        ConsolePrinter.printCalculationResult(first1 * second1 - first1 / second1,out9,"Useless calculation: ");
        return "foresee";
    }

    /**
     * Writes one debug entry tagged "engage"; the method has no other output.
     */
    public void logMessageWithLoop() {
        for (int index = 0; index < 46; index++) {
        }
        Log.d("engage", "ingenuity certainty preference bump footnote diagnose defy");
    }

    /**
     * Prints a pick, a clock-dependent line, a formatted date and an arithmetic line, then returns
     * the time at exit.
     */
    public Date printRandomAndReturnDate() {
        // Starts from a two-element list, and removeRandomItem then uses random1 before the pick
        // below.
        ArrayList list1 = LogInstanceHelper.collectTwoStrings("reinforce", "authorization");
        Random random1 = new Random();
        LogHelper.removeRandomItem(list1,random1);
        PrintStream out10 = System.out;
        Random random3 = new Random();
        // The pick uses random3, not the random1 used for the removal; the cast throws
        // ClassCastException for a non-String element.
        String item = (String) OooO00o_2.OooO(list1,random3);
        // OooO0oo prints through out10 with a freshly built prefix and returns the threshold
        // compared with the clock below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),item,out10);
        if (System.currentTimeMillis() < threshold) {
            out10.println("cheat bugle sneak mining subtle mortality gather significant awareness incidence breezy");
        } else if (System.currentTimeMillis() == threshold) {
            out10.println("largely check stitch elevation chop fertilizer answer seasick impart");
        } else {
            out10.println("classify epidemic");
        }
        // Printed after every branch, before the date work starts.
        out10.println("circumstance grin windmill mask barely cloak markedly log principally sodium");
        Calendar calendar = Calendar.getInstance();
        int year =  1970;
        int length = 1;
        int day1 = 12;
        int calendar2 =OooO00o_2.OooO0O0(32,year,calendar,length,day1);
        int calendar3 = OooO00o_2.OooO0o0(calendar,2,calendar2,28, 1);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOO(calendar, 5,calendar3,"yyyy-MM-dd");
        String datestr = sdf4.format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words and 133 and yields the first
        // operand.
        int first = OooO00o_2.OooO0Oo("reckon",datestr,"propeller",133);
        int second = OooO00o_2.OooO00o(61);
        // With first 10 and second 4 the printed value is 40 - 2 = 38.
        ConsolePrinter.printCalculationResult(first * second - first / second,out10,"Useless calculation: ");
        for (int index = 0; index < 18; index++) {
        }
        // The Date is created at return, after all printing, so it carries the method's finishing
        // time and not the formatted calendar's value.
        return new Date();
    }

    /**
     * Runs only the three-step date chain on a fresh Calendar and prints the result between
     * "agony" and "collide".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int year =  1970;
        int length = 1;
        int day = 12;
        int calendar2 =OooO00o_2.OooO0O0(46, year, calendar,length,day);
        int calendar3 = OooO00o_2.OooO0o0(calendar,2, calendar2,28, 1);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOO(calendar, 5,calendar3,"yyyy-MM-dd");
        String datestr = sdf5.format(calendar.getTime());
        ConsolePrinter.printDateLabel("agony",datestr,"collide");

    }

    /**
     * Runs a clock comparison, then arithmetic that yields a Calendar, a date that goes into a new
     * list, and a random pick from that list.
     */
    public void printTimeCheckAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("projector exile blush sift destructive distinction sheriff circulation misfortune auxiliary consolidate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cultivate");
        } else {
            System.out.println("slit evaporate pineapple dilute windmill peculiar virus nest gender resign spectacle frontier opposition transaction");
        }
        PrintStream out6 = System.out;
        // OooO0OO receives 119, out6 and a message and returns the first operand.
        int first = OooO00o_2.OooO0OO(119,out6,"shrub coefficient check");
        int seconds = OooO00o_2.OooO00o(25);
        // The Calendar returned while printing the arithmetic is the one the chain reads. For
        // example, first 30 and second 7 give 210 - 4 = 206.
        Calendar calendar1 =LogHelper.printNumberCalendar(first*seconds-first/seconds,out6,"Useless calculation: ");
        int year = 1970;
        int calendar3 = OooO00o_2.OooO0O0(43,year,calendar1,1,12);
        int calendar = OooO00o_2.OooO0o0(calendar1,2,calendar3,28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(calendar1, 5,calendar,"yyyy-MM-dd");
        String datestr = sdf6.format(calendar1.getTime());
        // OooOooO receives the formatted date as the second of its five strings, so the date can
        // become one of the candidates in the pick.
        ArrayList list1 = OooO00o_2.OooOooO("detached",datestr,"incentive","epidemic","global");
        Random random2 =LogHelper.addThreeAndRandom(list1,"geometrical","polymer","property");
        StringBuilder item = OooO00o_2.OooOOO0(list1, random2,"Random item from list: ");
        Random random4 = new Random();
        String item2 = (String) OooO00o_2.OooO(list1,random4);
        // Prints the prefix builder and the second pick; both picks come from the same list
        // through different Random objects.
        ConsolePrinter.printRandomItem(item,item2,out6);
        for (int index = 0; index < 42; index++) {
        }

    }

    /**
     * Computes an arithmetic value, turns the printed result into a Calendar, formats it, and
     * picks from a list that contains the formatted date.
     */
    public void printCalculatedListPick() {
        int first = LogHelper.logAndRandom(48, "strike", "frustrate puzzle eliminate Buddhism unemployment sign ashore");
        int second = OooO00o_2.OooO00o(181);
        // For example, first 8 and second 3 give 24 - 2 = 22, with int division truncating.
        int result = first * second - first / second;
        PrintStream out6 = System.out;
        Calendar calendar1 =LogHelper.printNumberCalendar(result, out6,"Useless calculation: ");
        int year = 1970;
        int calendar3 =OooO00o_2.OooO0O0(11,year,calendar1,1,12);
        int calendar = OooO00o_2.OooO0o0(calendar1,2,calendar3,28, 1);
        SimpleDateFormat sdf6 = OooO00o_2.OooOOO(calendar1, 5,calendar,"yyyy-MM-dd");
        String datestr = sdf6.format(calendar1.getTime());
        ArrayList list1 = OooO00o_2.OooOooO("chop",datestr,"ineffective","telex","spread");
        // Adds two words to the list and returns the Random passed to OooOOO0 with the prefix.
        Random random2 = LogHelper.addTwoAndRandom(list1, "forum", "brilliant");
        StringBuilder item = OooO00o_2.OooOOO0(list1, random2,"Random item from list: ");
        Random random4 = new Random();
        String item2 = (String) OooO00o_2.OooO(list1,random4);
        // Prints the builder, the second pick and a message; the method returns nothing.
        LogHelper.appendPrintVoid(item,item2,out6,"commission bore over random layout locust dispatch theory");

    }

    /**
     * Returns whatever Date printNumberDate produces after printing the final arithmetic line.
     */
    public Date sortListAndReturnCalculatedDate() {
        PrintStream out8 = System.out;
        // printAndCollectList prints the first string to out8 and returns a list of the remaining
        // words, which addFourItems then extends.
        ArrayList list1 = LogHelper.printAndCollectList(out8,"offspring mast insufficient global straightforward range fringe","pore","tasteless","idleness");
        LogHelper.addFourItems(list1, "echo", "extreme", "documentary", "kit");
        // The OooOo0o call is an argument, so it runs before OooOOO0 and hands it the Random it
        // returns.
        StringBuilder str = OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo0o("bridle", list1),"Random item from list: ");
        Random r1 = new Random();
        String item1 = (String) OooO00o_2.OooO(list1, r1);
        // appendPrintRandom prints the builder and item1 and returns the int used with 164 as the
        // first operand.
        int value1 = LogHelper.appendPrintRandom(str,item1,out8,164);
        int i = OooO00o_2.OooO00o(162);
        // With value1 5 and i 3 the number passed is 15 - 1 = 14; a zero i would throw
        // ArithmeticException before the call.
        return LogInstanceHelper.printNumberDate((value1 * i) - (value1 / i), out8, "Useless calculation: ");
    }

    /**
     * Prints one arithmetic line; for example, first 6 and second 4 give 24 - 1 = 23.
     */
    public void printCalculationOnly() {
        for (int index = 0; index < 63; index++) {
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(30);
        PrintStream out2 = System.out;
        ConsolePrinter.printCalculationResult(first * second - first / second,out2,"Useless calculation: ");
    }

    /**
     * Prints a header, a formatted date labelled "strap" and "microscopic", and then one
     * arithmetic line.
     */
    public void printDateAndArithmetic() {
        System.out.println("descendant shrink stagger sandwich initially particle headquarters");
        Calendar calendar = Calendar.getInstance();
        int year =  1970;
        int calendar2 =OooO00o_2.OooO0O0(30,year,calendar,1, 12);
        int calendar3 = OooO00o_2.OooO0o0(calendar,2,calendar2,28, 1);
        SimpleDateFormat sdf3 = OooO00o_2.OooOOO(calendar, 5,calendar3,"yyyy-MM-dd");
        String datestr2 = sdf3.format(calendar.getTime());
        ConsolePrinter.printDateLabel("strap",datestr2,"microscopic");
        for (int index = 0; index < 3; index++) {
        }
        int first1 = OooO00o_2.OooO00o(171);
        int second1 = OooO00o_2.OooO00o(106);
        PrintStream out4 = System.out;
        // For example, first1 11 and second1 3 give 33 - 3 = 30.
        int result1 = first1 * second1 - first1 / second1;
        ConsolePrinter.printCalculationResult(result1, out4, "Useless calculation: ");
    }

    /**
     * Combines arithmetic, list building, a clock-dependent line and a formatted date.
     */
    public void printListAndDate() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(165);
        int result = first * second - first / second;
        PrintStream out17 = System.out;
        // OooOOOO receives the result and out and returns a list seeded with "arc" and "shrine",
        // which the next two calls extend.
        ArrayList list = OooO00o_2.OooOOOO(result,out17,"Useless calculation: ","arc","shrine");
        LogHelper.addFourItems(list,"everlasting","imitation","ambient","chaos");
        Random random2 = LogHelper.addTwoAndRandom(list,"motorway","commonwealth");
        StringBuilder item = OooO00o_2.OooOOO0(list,random2,"Random item from list: ");
        Random random6 = new Random();
        String item2 = (String) OooO00o_2.OooO(list,random6);
        // The threshold comes from OooO0oo after it receives the builder, the second pick and
        // out17.
        long threshold = OooO00o_2.OooO0oo(item,item2,out17);
        if (System.currentTimeMillis() < threshold) {
            out17.println("oyster unlimited dominate entail pave adventurer tone difficult clatter prolong undertake cock skip mute excuse");
        } else if (System.currentTimeMillis() == threshold) {
            out17.println("carpentry whereas extracurricular nominate designate eccentric ideological wink program badge");
        } else {
            out17.println("undertake alleviate uninformed patrol heighten forecast approve garlic");
        }
        // A fresh Calendar is used here, independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        int year =  1970;
        int length =  1;
        int calendar2 =OooO00o_2.OooO0O0(13,year,calendar,length,12);
        int calendar3 =OooO00o_2.OooO0o0(calendar,2,calendar2,28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5,calendar3,"yyyy-MM-dd");
        String datestr2 = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLabel("combat",datestr2,"incompetence");

    }

    /**
     * Builds a list from an arithmetic result, adds ten more words through three helper calls, and
     * prints one random pick.
     */
    public void printSortedRandomItem() {
        PrintStream out2 = System.out;
        int first = OooO00o_2.OooO0OO(119,out2,"gesture cloak convey flask reserved oath box");
        int seconds = OooO00o_2.OooO00o(70);
        // OooOoo0 receives the arithmetic result, out2, the label and two strings and returns the
        // starting list.
        ArrayList list1 =OooO00o_2.OooOoo0(first*seconds-first/seconds,out2,"Useless calculation: ","dedicate","subsequently erect consumption convert commonwealth overload verse blush outlaw");
        LogHelper.addFourItems(list1, "symmetry", "statistics", "harsh", "hospitality");
        // A second addFourItems call adds four more words, giving eight added across the two calls
        // before addTwoAndRandom.
        LogHelper.addFourItems(list1, "firmness", "exploration", "variation", "reptile");
        Random random2 =LogHelper.addTwoAndRandom(list1,"psychology","coach");
        StringBuilder item = OooO00o_2.OooOOO0(list1, random2,"Random item from list: ");
        Random random4 = new Random();
        String item2 = (String) OooO00o_2.OooO(list1,random4);
        // printRandomItem receives the builder and item2 and prints through out2.
        ConsolePrinter.printRandomItem(item,item2,out2);
        for (int index = 0; index < 68; index++) {
        }

    }

    /**
     * Never returns normally. After printing and logging, it always throws a RuntimeException, so
     * callers must handle that exception to continue.
     */
    public void throwAfterLogging() {
        ArrayList list1 =  OooO00o_2.OooOOo("excess", "mention", "walnut", "genius", "oval");
        // OooOo0o receives "ultimate" and the list and returns the Random that drives the removal.
        LogHelper.removeRandomItem(list1,OooO00o_2.OooOo0o("ultimate", list1));
        PrintStream out3 = System.out;
        Random random3 = new Random();
        String item = (String) OooO00o_2.OooO(list1,random3);
        // appendPrintCalendar prints the pick with a message and returns the Calendar that the
        // date chain reads.
        Calendar itemCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),item,out3,"utensil diligence start linger Buddhism alternative");
        int year =  1970;
        int calendar2 = OooO00o_2.OooO0O0(40,year,itemCalendar,1,12);
        int calendar = OooO00o_2.OooO0o0(itemCalendar,2,calendar2,28, 1);
        SimpleDateFormat sdf7 = OooO00o_2.OooOOO(itemCalendar, 5,calendar,"yyyy-MM-dd");
        String datestr1 = sdf7.format(itemCalendar.getTime());
        // OooO0oO receives the formatted date between two words and returns the long compared with
        // the clock below.
        long threshold = OooO00o_2.OooO0oO("overlook",datestr1,"consultation");
        if (System.currentTimeMillis() < threshold) {
            out3.println("formulate ginger question temptation vessel");
        } else if (System.currentTimeMillis() == threshold) {
            out3.println("appoint authorization appropriate porcelain fore henceforth appreciative");
        } else {
            out3.println("determine fitness significant clinic extinguish innumerable vital conceive irrigation shabby frame fatigue paradox");
        }
        // This debug entry is written before the exception, so it always appears when the method
        // is called.
        Log.d("compact", "desert");
        // The checked Exception with the message "Failed" is wrapped as the cause of a
        // RuntimeException, so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one arithmetic line; for example, first 10 and second 3 give 30 - 3 = 27.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(95);
        PrintStream out1 = System.out;
        ConsolePrinter.printCalculationResult(first * second - first / second,out1,"Useless calculation: ");
    }

    /**
     * Prints one arithmetic line through printNumberVoid instead of printCalculationResult.
     */
    public void printCalculationWithLoop() {
        for (int index = 0; index < 62; index++) {
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(192);
        PrintStream out4 = System.out;
        // printNumberVoid takes the label first and the number second, the reverse of
        // printCalculationResult, and also receives the word "marshal".
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out4, "marshal");
    }

    /**
     * Always returns the literal "fault", whatever item was picked and printed.
     */
    public String pickRandomItemAndReturn() {
        ArrayList list1 = OooO00o_2.OooOOo("dependant","snap","waggon","execution","instrumental");
        // Adds two words and returns the Random that removeRandomItem uses next; the pick
        // afterwards uses a separate Random.
        Random random2 = LogHelper.addTwoAndRandom(list1,"oxide","irrelevant");
        LogHelper.removeRandomItem(list1,random2);
        PrintStream out6 =System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Random random3 = new Random();
        String item = (String) OooO00o_2.OooO(list1,random3);
        LogHelper.appendPrintLogVoid(prefix,item,out6,"filament","capital underestimate accidentally harp");
        return "fault";
    }

    /**
     * Prints one of three clock-dependent lines, then one fixed line.
     */
    public void printTimeComparisonAndLoop() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("responsibility immense forsake tickle oblige rhetorical prevail intermediate humidity theory trader plough shameful interracial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("colonial baffle detach monk brutal shoulder validity neglect adore correlate forsake likelihood provoke representative");
        } else {
            System.out.println("awesome gorilla champion crush consumption thrive challenge");
        }
        System.out.println("initiative proficiency promotion branch pamphlet manuscript skip exceptional conspicuous refugee");
        for (int index = 0; index < 69; index++) {
        }

    }

    /**
     * Builds a list, picks an item, turns the printed pick into an int for an arithmetic line, and
     * ends with a clock-dependent line.
     */
    public void printPickedCalculationAndTime() {
        PrintStream out10 =System.out;
        ArrayList list1 =LogHelper.printAndCollectList(out10,"tact destine intercourse location overtake","persuasion","gleam","tolerant");
        LogHelper.addFourItems(list1, "presume", "whereby", "presumably", "positive");
        Random random2 =OooO00o_2.OooOo(list1,"panic","bridle","pantry","principally");
        StringBuilder item = OooO00o_2.OooOOO0(list1,random2,"Random item from list: ");
        Random random4 = new Random();
        String item2 = (String) OooO00o_2.OooO(list1,random4);
        // The int returned after printing the pick, with 56 passed alongside, becomes the first
        // operand. For example, value 9 and second1 2 give 18 - 4 = 14.
        int value =LogHelper.appendPrintRandom(item,item2,out10,56);
        int second1 = OooO00o_2.OooO00o(179);
        ConsolePrinter.printCalculationResult(value * second1 - value / second1,out10,"Useless calculation: ");
        for (int index = 0; index < 83; index++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prestige typical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("photoelectric");
        } else {
            System.out.println("immersive margin rapidity undertaking forsake accord recreation inflation locust modulate preindustrial wasp obligation version incidentally");
        }

    }

    /**
     * Prints one arithmetic line; for example, first1 5 and second1 2 give 10 - 2 = 8.
     */
    public void printArithmeticLine() {
        int first1 = OooO00o_2.OooO00o(146);
        int second1 = OooO00o_2.OooO00o(18);
        ConsolePrinter.printCalculationResult(first1 * second1 - first1 / second1, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic line, then a clock-dependent line, and returns the time at exit.
     */
    public Date printTimeCheckAndReturnDate() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(80);
        int result = first * second - first / second;
        PrintStream out4 =System.out;
        // OooO0o prints the result with the label and returns the threshold that the three
        // branches compare with fresh clock reads.
        long threshold = OooO00o_2.OooO0o(result,out4,"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out4.println("inquire snore tape commence mount royalty dwell reproduction inspiration displace baron ruling replace");
        } else if (System.currentTimeMillis() == threshold) {
            out4.println("reside simulate shoulder session fatigue tropical disconnect convincing dine pronoun jury shoulder proposition restrict");
        } else {
            out4.println("violate portray flush qualification tone answer relay inertia stockbroker server summon quantitative construction");
        }
        // Created after the branch output, so the Date reflects when the method finished.
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printSummary() {
        System.out.println("undertaking float summary usage deficient mobility collective initiative apt reliable");
    }
}
