/*
 * Prints fixed text lines, values worked out through static helpers, and randomly drawn list items
 * to standard output, and writes a few Android debug log entries. The class has no fields, so its
 * methods share no state beyond System.out and whatever the helper classes keep, and they can be
 * called in any order. One pattern recurs throughout. A clock reading, or a timestamp returned by
 * a helper, is compared with a fresh System.currentTimeMillis() call to choose one of three lines
 * to print. Then two helper-produced ints are combined as a*b - a/b. Several methods end by
 * throwing a RuntimeException, and the others return nothing, a fixed string, or a helper-produced
 * Date.
 */
package com.obsalix.okmusic.demo45;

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
 * Has no fields and no declared constructor, so it is created with the default no-argument
 * constructor and any two instances behave the same.
 */
public class TimestampListDemo {

    /**
     * Prints one of three lines chosen by the clock, then one fixed line, and returns the constant
     * "derive" whichever branch ran.
     */
    public String reportTimeAndReturn() {
        long limit = System.currentTimeMillis();
        // The equal branch runs when the second reading falls in the same millisecond as limit,
        // and the last branch runs once the clock has moved on. The first branch needs the wall
        // clock to step backwards between the two readings. The else-if reads the clock a third
        // time, so a tick between the two comparisons sends control to the last branch.
        if (System.currentTimeMillis() < limit) {

            System.out.println("reunion vocation paradox handle distribution groundless deficit shepherd underlying oblige enclosure metropolitan curly");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("outweigh vicinity deny interference prospective circulation destination gender hospitality manuscript orbit deficient devour specimen bacon");
        } else {
            System.out.println("regiment opposition burner handle fraction maiden encounter temptation engagement mixer isolate gravel");
        }

        System.out.println("reconcile ideally irrigation mobility thermal");

        return "derive";

    }

    /**
     * Shuffles a four-word list and prints one random item. It then builds a date string, gets an
     * object from LogHelper.createRandom whose nextInt(155) supplies the first operand, and prints
     * the combined value.
     */
    public void randomNumberCalc() {
        ArrayList<String> stringList = OooO00o_2.OooOOo0("directory", "stitch", "responsibility", "difficult" );
        LogHelper.shuffleList(stringList, new Random() );

        PrintStream printStream = System.out;
        // The item is drawn with a new unseeded Random after the shuffle. The cast throws
        // ClassCastException if the helper hands back something that is not a String.
        Calendar calendar = OooO00o_2.OooOOoo( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), printStream );

        // Java evaluates the OooOOO call before its argument calendar.getTime(). The "yyyy-MM-dd"
        // text therefore reflects the calendar after the nested helper calls have run with that
        // same instance.
        int randomNumber = LogHelper.createRandom( "raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "interference", "replacement",
                "competent prolonged ware jealousy boost fake alignment confrontational tanker" ).nextInt(155);

        int b = OooO00o_2.OooO00o( 92 );

        // The arithmetic is int arithmetic. With randomNumber 20 and b 3, the printed value is 60
        // - 6 = 54. If b is zero, the division throws ArithmeticException, and a large product
        // wraps around silently.
        LogHelper.printCalcResult( "Useless calculation: ", randomNumber * b - randomNumber / b, printStream, "regardless induce deliver" );

    }


    /**
     * Builds a five-word list and passes it to addFourItems and addTwoItems. It shuffles the list
     * with whatever addTwoItems returns, then prints one randomly drawn element together with two
     * extra note strings.
     */
    public void shuffleAndPrintDelim() {

        ArrayList<String> stringList =   OooO00o_2.OooOOo( "skip", "capable", "rigorous", "tease", "irritate") ;

        LogHelper.addFourItems(stringList, "intelligent", "obstacle", "transcend", "dysfunction");

        // addTwoItems is evaluated as an argument, so any change it makes to the list happens
        // before the shuffle that receives its return value.
        LogHelper.shuffleList( stringList, LogHelper.addTwoItems( stringList, "drainage", "bamboo" ) );

        PrintStream outputStream = System.out;
        LogHelper.printItemAndNotes( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), outputStream, "shortage", "mortgage discount fence snob" );

    }

    /**
     * Prints a formatted date through ConsolePrinter, then prints a value combined from two
     * helper-produced ints.
     */
    public void printDateAndCalc() {

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below receive this same instance before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate( "telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unified" );

        for (int i = 0; i < 25; ++i) {
        }

        PrintStream out = System.out;
        int a = LogHelper.printAndRandomInt( 91, out,
                "convert derivation substance bizarre prohibition regarding bureaucracy straightforward orchard",
                "reckless", "standardize taper thicken woodpecker waggon" );
        int b = OooO00o_2.OooO00o( 152 );

        // The a / b division truncates toward zero, so a of 50 and b of 7 give 350 - 7 = 343. A b
        // of zero throws ArithmeticException before anything is printed.
        ConsolePrinter.printCalc( a * b - a / b, out, "Useless calculation: " );
    }

    /**
     * Hands a formatted date to a helper and computes a*b - a/b. That result goes to a helper
     * returning a timestamp, and the clock comparison with it picks one of three lines. The method
     * returns the constant "fore".
     */
    public String reportDateAndCalc() {

        Calendar localDate = Calendar.getInstance();
        OooO00o_2.OooOoO( "abstract",
                OooO00o_2.OooOOO(localDate, 5,
                OooO00o_2.OooO0o0(localDate, 2, OooO00o_2.OooO0O0(41, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime()), "psychology", "orientation", "cartoon flake violent" );

        for (int i = 0; i < 94; ++i) {
        }

        int a = OooO00o_2.OooO00o( 176 );
        int b = OooO00o_2.OooO00o( 91 );
        int productPlusDiff2 = a * b - a / b;

        PrintStream out = System.out;
        // The long returned here is compared directly with System.currentTimeMillis(), so a value
        // later than the clock selects the first line and an earlier one the last.
        long limit = OooO00o_2.OooO0o( productPlusDiff2, out, "Useless calculation: " );

        if (System.currentTimeMillis() < limit) {
            out.println("ruthless gear box flat");
        } else if (System.currentTimeMillis() == limit) {
            out.println("fowl stimulus pension abolish beam wag documentary ohm shell code coke economics Buddhism degeneration");
        } else {
            out.println("disarm interpretation initiate deepen glue disposal pineapple empirical notorious gathering arrogant scorch tulip");
        }

        return "fore";

    }

    /**
     * Lets a helper print a computed value and return a Calendar, and derives a timestamp from
     * that calendar's formatted date. It prints a clock-selected line, then fills a list. It
     * returns the Date produced by the final print helper.
     */
    public Date buildListDate() {

        int a = OooO00o_2.OooO00o( 12 );
        int b = OooO00o_2.OooO00o( 192 );
        int productPlusDiff2 = a * b - a / b;

        PrintStream out = System.out;
        // localDate comes from this helper rather than from Calendar.getInstance(), so the date
        // formatted below depends entirely on what the helper returns.
        Calendar localDate = LogHelper.printAndCreateCalendar( productPlusDiff2, out, "Useless calculation: " );

        long limit = OooO00o_2.OooO0oO( "resolute",
                OooO00o_2.OooOOO(localDate, 5,
                OooO00o_2.OooO0o0(localDate, 2, OooO00o_2.OooO0O0(30, 1970, localDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate.getTime()), "evil" );

        if (System.currentTimeMillis() < limit) {
            out.println("stillness supervisor eliminate");
        } else if (System.currentTimeMillis() == limit) {
            out.println("ponder champion enthusiastic convention cavity correspondence neglect inevitable handy realm shame flat cartoon promotion");
        } else {
            out.println("isolate elevate console deprive");
        }

        // The list starts from the strings given here; addFourItems and addThreeItems receive the
        // same list object afterwards.
        ArrayList<String> firstChoice = LogHelper.createList( "compatible",
                "inversely barometer rebellion melody diligence attendant optimism intellect coincide fragile",
                "utensil", "polar", "offense" );

        LogHelper.addFourItems( firstChoice, "accomplish", "adore", "bearing", "pant" );

        // Java evaluates arguments left to right. The first argument, including the addThreeItems
        // call on firstChoice, therefore runs before the random draw from firstChoice, and the
        // draw sees any change that call makes.
        return LogHelper.printItemAndGetDate( OooO00o_2.OooOOO0( firstChoice,
                LogHelper.addThreeItems( firstChoice, "temptation", "enterprise", "illuminate" ), "Random item from list: " ),
                (String) OooO00o_2.OooO(firstChoice, new Random()), out,
                "tropical observation isolate presentation net embassy" );
    }

    /**
     * Shuffles a five-word list and prints a random item through a helper that also yields an int
     * from the bound 199. It returns the Date that LogInstanceHelper builds from the combined
     * value.
     */
    public Date calcDate() {

        ArrayList<String> stringList2 = OooO00o_2.OooOOo("edit", "inescapable", "representative", "wrench", "impose" );
        LogHelper.shuffleList(stringList2, new Random() );

        PrintStream outStream2 = System.out;

        final int dayCount2 = LogHelper.printItemAndRandom( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList2, new Random()), outStream2, 199 );

        int giveRandomFutureDate2 = OooO00o_2.OooO00o( 122 );

        // The returned Date comes wholly from LogInstanceHelper; this method only supplies the
        // computed int, the stream and the label.
        return  LogInstanceHelper.printCalcAndGetDate( dayCount2 * giveRandomFutureDate2 - dayCount2 / giveRandomFutureDate2,
                outStream2, "Useless calculation: " );
    }

    /**
     * Writes a debug log entry, prints a clock-selected line, builds a list from a computed value,
     * and prints a random item from it.
     */
    public void logAndPrintList() {

        // android.util.Log.d writes a DEBUG-priority entry with tag "outlet" to the Android system
        // log, so this method needs the Android runtime.
        Log.d("outlet", "entrepreneur");

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("inquire tiresome satellite complication inaccessible custom jury trim plastic distinctive");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("indicate Saturn decent");
        } else {
            System.out.println("Heaven ready champion");
        }

        PrintStream outputStream2 = System.out;

        int a2 = OooO00o_2.OooO0OO(61, outputStream2, "assessment seaside allergic");
        int b2 = OooO00o_2.OooO00o( 94 );

        // The list comes from a helper that is also given the computed value, the stream and a
        // label. a2 comes from OooO0OO, which likewise receives the stream and a note.
        ArrayList<String> alertStrings2 = OooO00o_2.OooOOOO(a2 * b2 - a2 / b2, outputStream2,  "Useless calculation: ", "merciful" , "yoke" );

        // addThreeItems runs inside the first argument before the random draw from the same list,
        // so the draw can pick up anything it adds.
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( alertStrings2,
                LogHelper.addThreeItems(alertStrings2 , "exemplify" , "persevere" , "shrill"), "Random item from list: " ),
                (String) OooO00o_2.OooO(alertStrings2, new Random()), outputStream2 );

    }

    /**
     * Shuffles a five-word list using an object a helper derives from that list. It prints a
     * random item through a helper that returns a timestamp, branches on that timestamp, prints a
     * computed value, and returns "dessert".
     */
    public String printRandomTimeCalc() {

        ArrayList<String> fourthSet = OooO00o_2.OooOOo("corrupt" , "garlic" , "blush" , "mismanagement" , "haunt");
        LogHelper.shuffleList(fourthSet, OooO00o_2.OooOo0o( "tackle", fourthSet ) );

        PrintStream outputStream6 = System.out;

        // times6 is produced while the item is printed, so printing the item and obtaining the
        // timestamp happen in one helper call.
        long times6 = OooO00o_2.OooO0oo( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fourthSet, new Random()), outputStream6 );

        if (System.currentTimeMillis() < times6) {
            outputStream6.println("keen lease tribute rate glider erosion quartz drainage advertise");
        } else if (System.currentTimeMillis() == times6) {
            outputStream6.println("unlimited lobbyist impact trace scan instrumental diagnose multiplication pineapple decorative");
        } else {
            outputStream6.println("adopt dedicate replace scandal intelligent romantic elegant nickel propaganda administration quarterly ruthless lengthen");
        }

        int as6 = OooO00o_2.OooO00o( 184 );
        int bs6 = OooO00o_2.OooO00o( 107 );

        ConsolePrinter.printCalc( as6 * bs6 - as6 / bs6, outputStream6, "Useless calculation: " );

        return "dessert";
    }

    /**
     * Uses only the clock and System.out, with no helper calls and no return value.
     */
    public void reportTimeStatus() {

        final long limit2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < limit2) {
            System.out.println("resident desert filth suppress automatic");
        } else if (System.currentTimeMillis() == limit2) {
            System.out.println("disproportionately induce microscopic garment fright distinction petition");
        } else {
            System.out.println("oxide reign radial lighter sensible degeneration descendant");
        }

        System.out.println("excess tightly stroll ion dentist battle evaluate");
    }

    /**
     * Takes String[] args like a program entry point, but the JVM launches only methods named
     * main, and args is never read here.
     */
    public static void printDeadlineAndCalc(String[] args) {

        Log.d("dome", "pneumatic drummer visit net dwell nickname deprivation destine lubricate slight");

        Calendar calendar = Calendar.getInstance();
        // The timestamp comes from a helper given the formatted date. It is used only by the
        // three-way comparison that follows.
        final long itemizeHoldHappen = OooO00o_2.OooO0oO( "donor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capture" );

        if (System.currentTimeMillis() < itemizeHoldHappen) {

            System.out.println("denationalize jog pant inflation develop mop deepen photoelectric propulsion ballet impair row auxiliary whoever");
        } else if (System.currentTimeMillis() == itemizeHoldHappen) {
            System.out.println("guitar");
        } else {
            System.out.println("practical threshold");
        }

        int beta = OooO00o_2.OooO00o( 90 );
        int fold = OooO00o_2.OooO00o( 150 );

        final String softness = "softness generalize";

        LogHelper.printCalcResult( "Useless calculation: ", beta * fold - beta / fold, System.out, softness );

        for (int i = 0; i < 16; ++i) {
        }
        System.out.println("confidential");


    }

    /**
     * Prints a clock-selected line and a fixed line, then always throws. The checked Exception
     * created in the try is caught at once and rethrown wrapped in a RuntimeException. Callers
     * therefore need no throws clause and see "Failed" as the message of the cause.
     */
    public void checkTimeThrow() {

        final long word = System.currentTimeMillis();

        if (System.currentTimeMillis() < word) {

            System.out.println("blast overlap spokesman constitute overlook position visa extracurricular");
        } else if (System.currentTimeMillis() == word) {
            System.out.println("wind misled");
        } else {
            System.out.println("arch province");
        }

        System.out.println("embassy fore accustom marvel urban soy prospect haul");
        try {
            throw new Exception("Failed");
        } catch (Exception exp12) {
            throw new RuntimeException(exp12);
        }

    }

    /**
     * Prints one formatted date through ConsolePrinter.printWithDate and does nothing else.
     */
    public void printDateOnly() {

        Calendar localDate3 = Calendar.getInstance();

        ConsolePrinter.printWithDate( "notorious",
                OooO00o_2.OooOOO(localDate3, 5,
                OooO00o_2.OooO0o0(localDate3, 2, OooO00o_2.OooO0O0(47, 1970, localDate3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localDate3.getTime()), "workpiece" );
    }

    /**
     * Prints one fixed line and writes one debug log entry under tag "inaugurate".
     */
    public void logAndLoop() {

        System.out.println("haul blame lounge bridegroom ivory rattle bizarre irrigation scarlet");

        Log.d("inaugurate", "liable negotiate intent finely mess pacific handout");

        for (int i = 0; i < 68; ++i) {
        }
    }

    /**
     * Shares its name with LogHelper.printCalcResult but does not call it; the value goes through
     * ConsolePrinter.printCalc instead.
     */
    public void printCalcResult() {

        final int alpha = OooO00o_2.OooO00o( 172 );
        final int beta = OooO00o_2.OooO00o( 24 );

        ConsolePrinter.printCalc( alpha * beta - alpha / beta, System.out, "Useless calculation: " );

    }

    /**
     * Logs, prints a fixed line and a computed value, then always throws a RuntimeException whose
     * cause is an Exception with message "Failed". Everything before the throw has already been
     * written when the caller sees it.
     */
    public void throwAfterCalcLog() {

        Log.d( "conspicuous" , "scarcity equator incompatibility bridge cartoon" );

        System.out.println("adversely pose excuse conserve rare");

        for (int matchLimit = 0; matchLimit < 55; ++matchLimit) {
        }

        int a = OooO00o_2.OooO00o( 89 );
        int b = OooO00o_2.OooO00o( 119 );

        final String statusMessage = "Useless calculation: ";

        ConsolePrinter.printCalc( a * b - a / b, System.out, statusMessage );

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionRef) {
            throw new RuntimeException(exceptionRef);
        }

    }

    /**
     * Static, with an args array it never reads. It writes one debug log entry and prints "gust".
     */
    public static void logAndPrintNote(String[] args) {

        Log.d("oppose", "incur reckon shareholder");

        System.out.println("gust");

    }

    /**
     * Builds a list from a computed value, adds items, and prints a random element. It then logs,
     * prints a fixed line, and always ends with a RuntimeException wrapping an Exception.
     */
    public void printListAndThrow() {

        int a3 = OooO00o_2.OooO00o( 139 );
        int b3 = OooO00o_2.OooO00o( 65 );
        int productPlusDiff7 = a3 * b3 - a3 / b3;

        PrintStream outputStream7 = System.out;

        // The helper receives the computed value, the stream, a label and two words, and returns
        // the list that the following calls extend and draw from.
        ArrayList<String> alertStrings5 = OooO00o_2.OooOOOO( productPlusDiff7, outputStream7, "Useless calculation: ", "puppy" , "overestimate" );

        LogHelper.addFourItems(alertStrings5, "inversely" , "ignore" , "disastrous" , "glue" );

        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( alertStrings5,
                LogHelper.addTwoItems( alertStrings5, "dividend", "possession" ), "Random item from list: " ),
                (String) OooO00o_2.OooO(alertStrings5, new Random()), outputStream7 );

        for (int i = 0; i < 46; ++i) {
        }

        Log.d( "mountainous" , "muse deformation necessity property bride grateful satisfactorily" );

        System.out.println("notoriously emission legislation orchard");

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionRef2) {
            throw new RuntimeException(exceptionRef2);
        }

    }

    /**
     * Prints a clock-selected line and writes a debug log entry under tag "division"; it returns
     * nothing.
     */
    public void reportTimeAndLog() {
        final long settle = System.currentTimeMillis();

        if (System.currentTimeMillis() < settle) {

            System.out.println("elimination pattern lawn ornamental subdue fresh fulfill formerly propaganda blast appreciation");
        } else if (System.currentTimeMillis() == settle) {
            System.out.println("fill ornamental backup confine");
        } else {
            System.out.println("unbiased");
        }

        Log.d("division", "cloudy wither forge germ fragile uneven recipe");

        for (int i = 0; i < 81; ++i) {
        }

    }

    /**
     * Prints a random item from a shuffled list, then a computed value, then a date line built
     * from a helper-returned Calendar, and finally logs under tag "sardine".
     */
    public void printShuffledListDate() {

        ArrayList<String> sixth = OooO00o_2.OooOOo("momentary", "arise", "shorthand", "vital", "generosity");
        LogHelper.shuffleList( sixth, LogHelper.addThreeItems( sixth, "election" , "remove" , "jean" ) );
        PrintStream outStream3 = System.out;
        ConsolePrinter.printRandomItem( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sixth, new Random()), outStream3 );

        for (int i = 0; i < 43; ++i) {}

        int epsilon = OooO00o_2.OooO00o( 153 );
        int ksi = OooO00o_2.OooO00o( 34 );
        int zeta = epsilon * ksi - epsilon / ksi;

        // outStream3 and outStream4 each hold System.out as read at their assignment, so both
        // write to the same stream unless System.setOut is called in between.
        PrintStream outStream4 = System.out;
        Calendar calandum = LogHelper.printAndCreateCalendar( zeta, outStream4, "Useless calculation: " );

        LogHelper.printDateLine( outStream4, "count",
                OooO00o_2.OooOOO(calandum, 5,
                OooO00o_2.OooO0o0(calandum, 2, OooO00o_2.OooO0O0(43, 1970, calandum, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calandum.getTime()), "succession", "grocery skeleton unemployment" );

        Log.d("sardine", "baby");
    }

    /**
     * Prints one formatted date, then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void printDateThenThrow() {
        Calendar entreat = Calendar.getInstance();

        ConsolePrinter.printWithDate( "irrigation",
                OooO00o_2.OooOOO(entreat, 5,
                OooO00o_2.OooO0o0(entreat, 2, OooO00o_2.OooO0O0(28, 1970, entreat, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(entreat.getTime()), "plastic" );

        try {
            throw new Exception("Failed");
        } catch (Exception exceptionRef4)
        {
            throw new RuntimeException(exceptionRef4);
        }

    }

    /**
     * Prints a fixed line, derives a timestamp from the formatted current date to choose one of
     * three lines, and prints a combined value.
     */
    public void printTimeAndCalc() {

        PrintStream outputStream12 = System.out;

        outputStream12.println("orchestra stereo tack gap bribe urban blast subscription currently");

        Calendar calendar = Calendar.getInstance();
        long projectAbuse = OooO00o_2.OooO0oO( "maintenance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mess" );

        if (System.currentTimeMillis() < projectAbuse) {
            outputStream12.println("tough tower desperate horn dysfunction wring enrich monster reflective burden position");
        } else if (System.currentTimeMillis() == projectAbuse) {
            outputStream12.println("notion desert rape");
        } else {
            outputStream12.println("overflow henceforth duplication veil assault flake offensive quartz pierce");
        }

        int a = OooO00o_2.OooO00o( 68 );
        int b = OooO00o_2.OooO00o( 125 );

        final String nutritious = "Useless calculation: ";

        ConsolePrinter.printCalc( a * b - a / b, outputStream12, nutritious );

    }

    /**
     * Prints a random item from a shuffled four-word list with a note. It then gets a timestamp
     * from LogInstanceHelper.getTime, using the formatted current date, and prints the line that
     * matches the clock comparison.
     */
    public void printRandomAndCheckDate() {

        ArrayList<String> stringList16 = OooO00o_2.OooOOo0( "censor" , "discern" , "psychology", "superstition");
        LogHelper.shuffleList( stringList16, new Random());
        PrintStream outputStream7 = System.out;
        LogHelper.printItemAndNote( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList16, new Random()), outputStream7, "embassy burial" );

        for (int departmentMeet = 0; departmentMeet < 66; ++departmentMeet) {
        }

        Calendar communique = Calendar.getInstance();
        long commemorate = LogInstanceHelper.getTime( "permeate",
                OooO00o_2.OooOOO(communique, 5,
                OooO00o_2.OooO0o0(communique, 2, OooO00o_2.OooO0O0(46, 1970, communique, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(communique.getTime()), "contend", "baron", "tensile deposit transition ponder" );

        if (System.currentTimeMillis() < commemorate) {
            System.out.println("precedent mixer shortcut skeptical situated skip piston");
        } else if (System.currentTimeMillis() == commemorate) {
            System.out.println("indicative suspicious ivory prey champion undertake skeptical whisper option approximately vocation");
        } else {
            System.out.println("infect gnaw inferior drastically implore mansion evaporate subordinate layout earthenware");
        }

    }

    /**
     * A helper prints to out and returns a list, which is extended and sampled. A computed value
     * then yields a Calendar, and the date formatted from that Calendar is printed.
     */
    public void printCalendarCalc() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList( out,
                "windy deficient snack meditate alert luxurious occupation toxic zinc", "decimal", "aid", "manifest" );
        LogHelper.addFourItems( list, "stray", "authority", "positive", "upgrade" );
        // OooOo0o receives the list before the random draw, because the first argument is
        // evaluated first.
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( list, OooO00o_2.OooOo0o( "fluctuate", list ), "Random item from list: " ),
                (String) OooO00o_2.OooO(list, new Random()), out );

        for (int i = 0; i < 51; ++i) {
        }

        int a = OooO00o_2.OooO00o( 21 );
        int b = OooO00o_2.OooO00o( 16 );

        Calendar alternate = LogHelper.printAndCreateCalendar( a * b - a / b, System.out, "Useless calculation: " );

        ConsolePrinter.printWithDate( "integral",
                OooO00o_2.OooOOO(alternate, 5,
                OooO00o_2.OooO0o0(alternate, 2, OooO00o_2.OooO0O0(39, 1970, alternate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(alternate.getTime()), "expenditure" );
    }

    /**
     * The first operand comes from LogHelper.randomIntWithLog with bound 59, and the combined
     * value gives the Calendar whose formatted date is printed last.
     */
    public void randomCalcAndPrintDate() {

        final int eight0 = LogHelper.randomIntWithLog( 59, "hesitate" , "marsh check tolerant spiral" );

        int bs8 = OooO00o_2.OooO00o( 108 );

        Calendar calendar = LogHelper.printAndCreateCalendar( eight0 * bs8 - eight0 / bs8, System.out, "Useless calculation: " );

        ConsolePrinter.printWithDate( "hasty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "photoelectric" );

    }

    /**
     * Logs, builds a list from a computed value, extends it through OooOo inside the first
     * argument, and prints a random element. It then always throws a RuntimeException wrapping an
     * Exception.
     */
    public void printListThrow() {

        for (int i = 0; i < 90; ++i) {
        }

        Log.d( "extracurricular" , "bug cater enrollment stainless console" );

        PrintStream outStream6 = System.out;

        int beta = OooO00o_2.OooO0OO( 172, outStream6, "relay cafeteria log superficial inflation irritate" );
        int fold = OooO00o_2.OooO00o( 30 );

        ArrayList<String> stringList17 = OooO00o_2.OooOOOO( beta * fold - beta / fold,  outStream6, "Useless calculation: ", "cluster", "neutron");

        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( stringList17,
                OooO00o_2.OooOo( stringList17 , "crisp", "absorption" , "soy" , "metropolitan" ), "Random item from list: " ),
                (String) OooO00o_2.OooO(stringList17, new Random()), outStream6 );

        try {
            throw new Exception("Failed");
        } catch (Exception catworm) {
            throw new RuntimeException( catworm );
        }

    }

    /**
     * Static, with args unread. It prints a random item from a shuffled three-word list, turns a
     * combined value into a timestamp, prints the line chosen by the clock comparison, and then
     * prints a closing line.
     */
    public static void printRandomListItem(String[] args) {

        ArrayList<String> second = LogHelper.newList( "installment", "constituent", "inescapable");
        LogHelper.shuffleList( second, new Random());
        PrintStream outStream6 = System.out;
        final int zeta = LogHelper.printItemAndRandom( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(second, new Random()), outStream6, 59 );

        int eta = OooO00o_2.OooO00o( 183 );
        // zeta and eta are ints, so zeta * eta wraps on overflow before the helper receives it.
        // For example, zeta 10 and eta 4 give 40 - 2 = 38.
        long theta = OooO00o_2.OooO0o(zeta * eta - zeta / eta, outStream6, "Useless calculation: ");

        if (System.currentTimeMillis() < theta) {
            outStream6.println("lawsuit material extinguish anybody blaze nightmare convict coincide stiff");
        } else if (System.currentTimeMillis() == theta) {
            outStream6.println("property");
        } else {
            outStream6.println("lawn slumber competitor skyscraper gathering transform Jesus");
        }

        outStream6.println("triangular dismiss lest audience charter instantaneous");

    }

    /**
     * Static, with args unread. It prints a fixed line, a clock-selected line based on a timestamp
     * derived from the formatted current date, and a combined value.
     */
    public static void printStatusAndCalc(String[] args) {

        for (int i = 0; i < 20; ++i) {
        }

        PrintStream out = System.out;
        out.println("scout overflow tact");

        Calendar calendar = Calendar.getInstance();
        long limit = OooO00o_2.OooO0oO( "shady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aggravate" );

        if (System.currentTimeMillis() < limit) {
            out.println("context evolution ornamental innovation operation Saturn burden");
        } else if (System.currentTimeMillis() == limit) {
            out.println("intellect elliptical profound prematurely maple persecute diverge virtually collide sodium marine conception miniature");
        } else {
            out.println("monarch cartoon muscular");
        }

        int a = OooO00o_2.OooO00o( 13 );
        int b = OooO00o_2.OooO00o( 37 );

        LogHelper.printCalcResult( "Useless calculation: ", a * b - a / b, out, "aerospace" );

    }

    /**
     * Prints a clock-selected line and a computed value. It builds a list seeded with a formatted
     * date from the returned Calendar, adds four words, and prints a random element.
     */
    public void printCalcAndListItem() {

        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("historian session formidable");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("accommodate contaminate bribe diversion nightmare formal ruin unintentionally outlet scan vegetarian goodness coherent cloudy suspect");
        } else {
            System.out.println("switch flavor warrant permanent");
        }

        int a = OooO00o_2.OooO00o( 67 );
        int b = OooO00o_2.OooO00o( 144 );
        int productPlusDiff = a * b - a / b;

        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndCreateCalendar( productPlusDiff, out, "Useless calculation: " );

        // The formatted date string is one of the arguments to the list-building helper, alongside
        // the other words.
        ArrayList<String> list = OooO00o_2.OooOooO( "polymer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hazard", "filament", "peculiarity" );

        LogHelper.addFourItems( list, "mourn", "evolution", "outside", "mortgage" );

        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0( list, OooO00o_2.OooOo0o( "tile", list ), "Random item from list: " ),
                (String) OooO00o_2.OooO(list, new Random()), out );

    }

    /**
     * Follows the same steps as shuffleAndPrintDelim with a different five-word list, but prints
     * the drawn item with a single note through printItemAndNote.
     */
    public void shuffleAndPrintItem() {

        ArrayList<String> list = OooO00o_2.OooOOo( "revolutionize", "shoulder", "reveal", "offspring", "calorie" );

        LogHelper.addFourItems( list, "uncertain", "permanent", "exert", "goddess" );

        LogHelper.shuffleList( list, LogHelper.addTwoItems( list, "priceless", "romance" ) );

        PrintStream out = System.out;
        LogHelper.printItemAndNote( new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "collide incompetent cross prolonged" );

    }

}
