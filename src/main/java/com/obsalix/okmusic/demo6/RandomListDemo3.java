/*
 * Each method writes a fixed series of lines to System.out and to Android's debug log, built from
 * three recurring steps. One step builds a raw ArrayList of strings through helper calls and
 * prints an element picked with a fresh Random. Another computes a*b - a/b from two
 * helper-returned ints and prints it. The third formats a Calendar through a chain of OooO00o_2
 * calls using the pattern "yyyy-MM-dd". The methods share no fields, so they can be called in any
 * order: every list, Random and Calendar is a local of the method that uses it. Several methods
 * compare two System.currentTimeMillis() readings to choose one of three messages.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo3 {
    /**
     * Builds a five-string list, lets LogHelper add to it and remove from it, and prints an
     * element picked at random. The int returned by appendPrintRandom becomes the left operand of
     * the printed calculation. The args parameter is never read.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo( "cosmos", "procedure", "vault", "tempting", "interact" );
        // Java evaluates the inner addTwoAndRandom call first, with the list and two strings. Its
        // result then goes to removeRandomItem together with the same list, so both helpers act on
        // one list in that order.
        LogHelper.removeRandomItem( list, LogHelper.addTwoAndRandom( list, "alongside", "specific" ) );
        PrintStream out = System.out;
        // The element picked by OooO is cast to String, so a non-String element would throw
        // ClassCastException here. The prefix StringBuilder is passed in already holding "Random
        // item from list: ".
        int a = LogHelper.appendPrintRandom( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out, 57 );
        int b = OooO00o_2.OooO00o( 10 );
        // The expression uses int arithmetic: a/b truncates toward zero, a b of zero throws
        // ArithmeticException before anything prints, and a large product wraps silently. For
        // example, a=7 and b=3 give 21 - 2 = 19; a=-7 and b=3 give -21 - (-2) = -19.
        ConsolePrinter.printCalcResult( a * b - (a / b), out, "Useless calculation: " );

        for (int i = 0; i < 32; i++) {

        }
        Log.d( "rigor", "priceless initial Christian periodic reveal ballet haunt legislation" );
        PrintStream out1 = System.out;
        out1.println( "bureaucracy" );
        out1.println( "guesstimate detective quota" );
    }
    /**
     * Prints a fixed line, then a date string built from the current Calendar, both through the
     * same PrintStream. The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        Log.d( "muse", "scarcity motive trigger hostile float message tape integral" );
        PrintStream out = System.out;
        out.println( "impart endurance overhear content esteem" );
        Calendar cal = Calendar.getInstance();
        // The calls run from the innermost outward. OooO0O0 gets 26, 1970, the Calendar and the
        // range 1..12. Its result goes to OooO0o0 with the Calendar, Calendar.MONTH, 28 and 1.
        // That result goes to OooOOO with Calendar.DAY_OF_MONTH and the pattern. The object OooOOO
        // returns has format applied to cal.getTime(). Because getTime() is evaluated only after
        // all three helpers return, the formatted string reflects the state they leave the
        // Calendar in. The pattern yields a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 26, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() );
        LogHelper.logPrintVoid( out, "coherent", dateString, "orient", "refinery calibration" );
    }
    /**
     * Prints one fixed line and returns. No date, list or calculation is involved.
     */
    public static void printNotice(String[] args) {
        for (int i = 0; i < 16; i++) {

        }
        System.out.println( "liable uproar tile motel console" );
        return;
    }
    /**
     * Chooses one of three messages from the clock, then prints a formatted date through
     * ConsolePrinter.printDateLine.
     */
    public static void printTimeAndDate(String[] args) {
        PrintStream out = System.out;
        out.println(
                "printer erect commonsense scarcity composition compensate entrepreneur" );
        long now = System.currentTimeMillis();

        // Each condition reads the wall clock again, so the less-than test and the equality test
        // may see different instants. A later reading is smaller than now only if the system clock
        // is set back between calls. The equality branch runs when both readings fall in the same
        // millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < now) {
            out.println(
                    "thicken index trade regenerative identical backup outnumber branch" );
        } else if (System.currentTimeMillis() == now) {
            out.println(
                    "offspring vicinity solar arch evaluation compact youngster embrace whisper consumer hurrah blouse" );
        } else {
            out.println( "purify empirical witty bacon lodging stabilize release willow ancient largely" );
        }

        Calendar cal = Calendar.getInstance();
        // This is the same formatting chain as printFormattedDate; only the leading argument
        // passed to OooO0O0 differs, 28 instead of 26.
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 28, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() );
        ConsolePrinter.printDateLine( "contend", dateString, "cumulative" );

        for (int i = 0; i < 61; i++) {

        }
        System.out.println( "overlap marsh suitcase ambient" );
        return;
    }
    /**
     * The list grows from five strings through addFourItems, then passes through addTwoAndRandom
     * and removeRandomItem before an element is picked. The long returned by appendPrintLogTime
     * decides which of the three messages prints.
     */
    public void printRandomAndCalendar() {
        ArrayList list = OooO00o_2.OooOOo( "shed", "stalk", "illuminate", "payroll", "deposition" );

        LogHelper.addFourItems( list, "previous", "division", "deserve", "bazaar" );
        LogHelper.removeRandomItem( list, LogHelper.addTwoAndRandom( list, "mast", "monk" ) );
        PrintStream out = System.out;
        long logTime = LogHelper.appendPrintLogTime( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out, "comprehensive",
                "snobbish stone owl trader gossip composition" );
        // Which branch runs depends on how logTime compares with a fresh clock reading. Since each
        // condition reads the clock again, the two tests are not made against the same instant.
        if (System.currentTimeMillis() < logTime) {
            out.println(
                    "knight mob seaside continental identify complication household track glossary violation incorporate conformity untreated reject opium" );
        } else if (System.currentTimeMillis() == logTime) {
            out.println( "plot piston plough" );
        } else {
            out.println(
                    "terrorist accuse evolve forthcoming stiffness overthrow hindrance romance slack monk worship consent deem prudent" );
        }
        out.println( "drastically jungle perpetual deliberate" );

        for (int i = 0; i < 73; i++) {

        }
    }
    /**
     * Uses only two clock readings to choose among three fixed messages, with no list, date or
     * calculation.
     */
    public void printTimeComparison() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    "pumpkin fearlessly pants deposition dramatically adjustable supervisor regulation preach cuckoo convince" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "destructive offer forecast relay speculate jury edit productive intelligent inspire intercourse" );
        } else {
            System.out.println(
                    "ritual crucial gender irritate peculiar vocabulary dominate specification rival cosmic optimism confidential cartoon prose physically" );
        }
    }
    /**
     * Combines the list flow with a date built from a Calendar returned by OooOOoo, rather than
     * from Calendar.getInstance. The long returned by OooO0oO then selects the message.
     */
    public void printRandomWithDateCheck() {
        for (int i = 0; i < 27; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("campaign", "overlap", "indiscriminately", "undocumented", "superstition" );
        LogHelper.addFourItems(list,"halve", "hospitality", "instantaneous", "faculty");
        // The result of OooOo0o, given "underrepresented" and the list, is what removeRandomItem
        // receives alongside the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(
                "underrepresented", list
        ));
        PrintStream out = System.out;
        // The Calendar used by the formatting chain below is whatever OooOOoo returns after it
        // receives the prefix builder, the picked element and the stream.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder().append( "Random item from list: "), (String) OooO00o_2.OooO(list, new Random())
                ,out);
        String formatted =

                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 42, 1970, cal, 1, 12 ), 28,
                        1 ), "yyyy-MM-dd" ).format( cal.getTime() );

        // The formatted date string is passed to OooO0oO between two fixed strings; the long it
        // returns is compared against fresh clock readings.
        long now = OooO00o_2.OooO0oO( "gather", formatted, "attribute" );
        if(System.currentTimeMillis() < now) {
            out.println("necessity hindrance quote consumer curly");
        } else if (System.currentTimeMillis() == now) {
            out.println("agonize workload position drama specimen spot confer accord obedience identical rattle");
        } else {
            out.println("invoice residual pants propagate tropical gnaw material affiliate marginal politics excessively dreadful virtually convert");
        }
        Log.d("convention", "crash momentum tropic");
    }
    /**
     * Prints a calculation and a formatted date, and always returns the constant "tightly"
     * whatever was printed.
     */
    public String printCalculationAndDate() {
        // aa comes from logAndRandom given 52 and two strings, and bb from OooO00o(165). Both are
        // needed before the product-minus-quotient on the next lines; a bb of zero throws
        // ArithmeticException.
        int aa = LogHelper.logAndRandom( 52, "damn", "quartz strike treasurer mysteriously correlate virus prescribe ignorance" );
        int bb = OooO00o_2.OooO00o( 165 );
        int cc = aa * bb - (aa / bb);
        ConsolePrinter.printCalcResult( cc, System.out, "Useless calculation: " );

        for (int i = 0; i < 70; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 21, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() );
        ConsolePrinter.printDateLine( "shark", dateString, "insulator" );

        return "tightly";
    }
    /**
     * Always ends by throwing. The checked Exception is caught by its own catch block and rethrown
     * wrapped, so the method needs no throws clause. Callers receive a RuntimeException whose
     * getCause() is an Exception with message "Failed". One of the three clock messages is printed
     * before the throw.
     */
    public void throwAfterStatus() {
        long logTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < logTime) {
            System.out.println( "athletic awareness pursue tightly reap pluck indoor" );
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println( "contention" );
        } else {
            System.out.println( "sanitation random monster perception undecided unbiased sentiment" );
        }

        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Prints a clock message, then a calculation. The list returned by
     * LogInstanceHelper.printNumberAndCollect is extended by two addFourItems calls, and a random
     * element is printed. The method always returns "monk".
     */
    public String buildListAndPrintRandom() {
        Log.d("lawn", "breed pension");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slide thoughtless terrace distinctly narrow shortcut absolutely treasurer smuggle notify apt ferry nought shatter press");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("magnitude hook conspicuous environmental promptly squeeze");
        } else {
            System.out.println("odds massive validity rapture mansion potentially stray sophisticated turbulent equator set");
        }

        for (int i = 0; i < 86; i++) {

        }
        int a = OooO00o_2.OooO00o(108);
        int b = OooO00o_2.OooO00o(77);
        int calculated = a * b - (a / b);
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calculated, out, "Useless calculation: ", "untrustworthy uninformed diversity locust towards tuition balcony administration keen", "magnify");
        LogHelper.addFourItems(list, "corrupt", "hack", "promptly", "preside");
        LogHelper.addFourItems(list, "cautious", "rigor", "fly", "novel");
        // Arguments are evaluated left to right. OooOo0o runs on the list first, then OooOOO0
        // combines the list, that result and the prefix into the first argument. Only after both
        // does OooO pick an element, so the pick sees whatever state those calls leave the list
        // in.
        ConsolePrinter.printRandomMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("illuminate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "monk";
    }
    /**
     * Seeds the list with a formatted date string plus four words through OooOooO. It adds and
     * removes items, and returns the Date produced by appendPrintDate after printing a random
     * element.
     */
    public Date buildDateFromList() {
        Log.d("renewable", "fitting perish ferrous ultimate thigh guesstimate craft validity");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("spacious", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 24, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() ), "breakfast","marginal","composition");
        LogHelper.addFourItems(list,"periodic","absolutely","confidence","moderately");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list,
                "hoist", "deposition", "boiler"));
        PrintStream out = System.out;
        Date result = LogHelper.appendPrintDate(new StringBuilder().append( "Random item from list: "), (String) OooO00o_2.OooO(list, new Random())
                ,out);
        return result;
    }
    /**
     * Prints only the product-minus-quotient of the ints returned for 194 and 54. A zero second
     * value throws ArithmeticException.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o( 194 );
        int b = OooO00o_2.OooO00o( 54 );
        int result = a * b - (a / b);
        ConsolePrinter.printCalcResult( result, System.out, "Useless calculation: " );
        return;
    }
    /**
     * After a clock message, a four-string list from OooOOo0 has removeRandomItem applied with a
     * fresh Random, and one remaining element is printed.
     */
    public void printRandomFromList() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println( "reflect scaffolding sanitation" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println( "can commonsense debris hurl frighten spectrum dishonest leaflet" );
        } else {
            System.out.println( "shed gown gap qualitative overcharge flavour" );
        }

        ArrayList list = OooO00o_2.OooOOo0( "incidence", "automate", "disservice", "evil" );

        // removeRandomItem here gets a new Random directly, unlike the methods that pass a
        // helper's result.
        LogHelper.removeRandomItem( list, new Random() );

        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out );
        return;
    }
    /**
     * Prints the calculation through LogHelper.printNumberVoid, logs a debug line, then prints one
     * of three clock messages.
     */
    public void printCalculationWithTime() {
        int a = OooO00o_2.OooO00o( 87 );
        int b = OooO00o_2.OooO00o( 196 );
        int result = a * b - (a / b);
        PrintStream out = System.out;
        LogHelper.printNumberVoid( "Useless calculation: ", result, out, "perspective deprive target whilst veto resolute yolk vision pantry" );
        Log.d("potential", "web lunar theatre flaw outlet terrace");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println( "trench imminent coffin wield atmosphere editorial severe coordinate elevate yeast election" );
        } else if (System.currentTimeMillis() == now) {
            out.println( "tropical incompetence enrich installment fighter" );
        } else {
            out.println( "defensive" );
        }

        for (int i = 0; i < 19; i++) {

        }
        return;
    }
    /**
     * Prints a formatted date, then always throws a RuntimeException wrapping an Exception with
     * message "Failed", as throwAfterStatus does.
     */
    public void throwAfterDateLog() {
        Log.d("ambitious", "answer mobilize fatigue adopt skeleton rear installment deal tease");
        Calendar cal = Calendar.getInstance();
        // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, so this is the same
        // chain as the methods that use the named constants.
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0( 38, 1970, cal, 1, 12 ), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine( "gust", formatted, "infinity" );
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Prints a calculation, a clock message and a random element from a two-string list, then
     * always throws.
     */
    public void printCalculationAndRandom() {
        int a = OooO00o_2.OooO00o( 52 );
        int b = OooO00o_2.OooO00o( 194 );
        int result = a * b - (a / b);
        PrintStream out = System.out;
        // The long returned by printNumberPrintTime, not a local clock reading, is the reference
        // compared in the branches below.
        long logTime = LogHelper.printNumberPrintTime( "Useless calculation: ", result, out, "necessity hound launch vital" );
        if (System.currentTimeMillis() < logTime) {
            out.println(
                    "sham erect deposit migrate ambassador datum summary photography junction subscribe landmark dispatch" );
        } else if (System.currentTimeMillis() == logTime) {
            out.println( "prose immersive segment shadowy adventurer conservative tangled violate" );
        } else {
            out.println( "assemble worldwide subscribe battle alignment intent" );
        }
        Log.d( "thrash", "comparable validity infect conviction" );

        for (int i = 0; i < 38; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings( "conspicuous", "stiffness" );
        LogHelper.removeRandomItem( list, new Random() );
        PrintStream out1 = System.out;
        ConsolePrinter.printRandomMessage( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out1 );
        // This is reached on every call, so every output above is written before the
        // RuntimeException leaves the method.
        throw new RuntimeException( new Exception( "Failed" ) );
    }
    /**
     * Prints a clock message, a random element from a three-string list, a calculation and a
     * formatted date, and always returns "streamline".
     */
    public String printRandomAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println( "gradient grip" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "harbour integrity distort sign destination ultrasonic standardize initiate prevalent polar buck" );
        } else {
            System.out.println(
                    "scratch offset slap evil subject apartment check shrug remove hazard strait banquet earthenware" );
        }
        ArrayList stringList = LogHelper.collectThreeStrings( "retailer", "indefinite", "extraction" );
        LogHelper.removeRandomItem( stringList, new Random() );
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( stringList, new Random() ), out );

        for (int i = 0; i < 68; i++) {

        }
        int a = OooO00o_2.OooO00o( 171 );
        int b = OooO00o_2.OooO00o( 145 );
        int result = a * b - (a / b);
        // The Calendar for the date comes back from printNumberPrintCalendar after it prints the
        // calculation. The date therefore depends on that helper, not on Calendar.getInstance.
        Calendar cal = LogHelper.printNumberPrintCalendar( "Useless calculation: ", result, System.out, "predecessor constant optimum faculty troublesome reveal whisper embarrass expire" );
        String formatted = OooO00o_2.OooOOO( cal, 5, OooO00o_2.OooO0o0(
                cal,
                2,
                OooO00o_2.OooO0O0( 12, 1970, cal, 1, 12 ),
                28,
                1
        ), "yyyy-MM-dd" ).format( cal.getTime() );
        ConsolePrinter.printDateLine( "radical", formatted, "conservation" );
        return "streamline";
    }
    /**
     * Logs one debug line, then prints a random element from a two-string list after
     * removeRandomItem runs on it.
     */
    public void printRandomOnly() {
        Log.d( "shrink", "scope pulley mortgage quarterly" );

        for (int i = 0; i < 82; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings( "concrete", "intertwine" );
        LogHelper.removeRandomItem( list, new Random() );
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out );
        return;
    }
    /**
     * Works like printRandomItemAndCalculation, but uses addThreeAndRandom and passes 185 to
     * appendPrintRandom. The returned int, resultB, feeds the printed calculation.
     */
    public void printCalculationFromShuffle() {

        for (int i = 0; i < 45; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo( "fertilizer", "equivalent", "net", "potentially", "capital" );
        LogHelper.removeRandomItem( list, LogHelper.addThreeAndRandom( list, "admiration", "sew", "convincing" ) );
        PrintStream out = System.out;
        int resultB = LogHelper.appendPrintRandom( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out, 185 );
        int bb = OooO00o_2.OooO00o( 66 );
        ConsolePrinter.printCalcResult( resultB * bb - (resultB / bb), out, "Useless calculation: " );
        return;
    }
    public void printCalendarCalculation() {
        for (int i = 0; i < 66; i++) {

        }
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the stream and a message string, and b comes
        // from OooO00o(193).
        int a = OooO00o_2.OooO0OO( 196, out, "representative fowl infinite closet motivation stiff" );
        int b = OooO00o_2.OooO00o( 193 );
        int result = a * b - (a / b);
        // The calculation result goes to printNumberCalendar, and the Calendar it returns is the
        // one formatted below and handed to OooOoO.
        Calendar cal = LogHelper.printNumberCalendar( result, out, "Useless calculation: " );
        String formatted = OooO00o_2.OooOOO( cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(
                cal,
                Calendar.MONTH,
                OooO00o_2.OooO0O0( 46, 1970, cal, 1, 12 ),
                28,
                1
        ), "yyyy-MM-dd" ).format( cal.getTime() );
        OooO00o_2.OooOoO( "virtually", formatted, "limb", "observe", "conqueror thrilling conceit qualify" );
    }
    /**
     * Prints one formatted date line and always returns the constant "preach".
     */
    public String printDateReturn() {

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0( 42, 1970, cal, 1, 12 ), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine( "insurer", formatted, "flaw" );
        return "preach";
    }
    /**
     * Formats the current Calendar and passes the string, among four fixed strings, to OooOoO.
     */
    public void printDateLoop() {
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 39, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() );
        OooO00o_2.OooOoO( "evaporate", dateString, "evil", "perpetual", "miniature whisker olive mining torment baby" );

        for (int i = 0; i < 57; i++) {

        }
        return;
    }
    /**
     * Contains no loop despite its name. It builds a list from collectFiveStrings, adds four
     * items, runs addThreeAndRandom and removeRandomItem, and prints one random element.
     */
    public void emptyLoop() {
        ArrayList list = LogHelper.collectFiveStrings( "inspire", "stroll crank gleam", "supersonic", "hitherto", "lag" );

        LogHelper.addFourItems( list, "coward", "attachment", "customary", "portable" );
        LogHelper.removeRandomItem( list, LogHelper.addThreeAndRandom( list, "pilgrim", "offspring", "character" ) );
        PrintStream out = System.out;
        ConsolePrinter.printRandomMessage( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out );
        return;
    }
    /**
     * Prints a fixed line and a formatted date, then a calculation. The long returned by OooO0o
     * picks the final message.
     */
    public void printDateAndCalculation() {
        System.out.println( "jail switch govern irreversible" );
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0( 46, 1970, cal, 1, 12 ), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine( "alternatively", formatted, "mess" );

        for (int i = 0; i < 75; i++) {

        }
        int a = OooO00o_2.OooO00o( 84 );
        int b = OooO00o_2.OooO00o( 187 );
        int result = a * b - (a / b);
        PrintStream out = System.out;
        long logTime = OooO00o_2.OooO0o( result, out, "Useless calculation: " );
        if (System.currentTimeMillis() < logTime) {
            out.println( "persistent extinction oxide" );
        } else if (System.currentTimeMillis() == logTime) {
            out.println(
                    "anniversary badge nap controversy character beam formerly stainless troublesome conscientious ambassador formula irony" );
        } else {
            out.println( "deprive handbook frustrate insignificant procedure ingredient compatible" );
        }
        return;
    }
    /**
     * The list gets OooOo's treatment with four words before removeRandomItem. appendPrintRandom
     * given 66 supplies a, and the method always returns "marginal".
     */
    public String printCalculationWithList() {
        ArrayList myList = OooO00o_2.OooOOo( "formidable", "estate", "convincing", "deposit", "alongside" );
        LogHelper.removeRandomItem( myList, OooO00o_2.OooOo( myList, "endless", "tack", "legislation", "allied" ) );
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom( new StringBuilder().append( "Random item from list: " ), (String) OooO00o_2.OooO( myList, new Random() ), out, 66 );
        int b = OooO00o_2.OooO00o( 157 );
        int result = a * b - (a / b);
        OooO00o_2.OooOoO0( result, out, "Useless calculation: ", "veto", "exert flight fitting fierce symposium" );
        return "marginal";
    }
    /**
     * Prints one of three clock messages, then the calculation for the ints returned for 129 and
     * 26.
     */
    public void printTimeAndCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println( "miniature" );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    "cape Christian whereas simplicity generalization drainage spectrum steady division instructor ingenuity" );
        } else {
            System.out.println(
                    "alphabetical engage shipbuilding simultaneous elliptical successor valve gigantic observation frighten" );
        }
        int a = OooO00o_2.OooO00o( 129 );
        int b = OooO00o_2.OooO00o( 26 );
        int result = a * b - (a / b);
        ConsolePrinter.printCalcResult( result, System.out, "Useless calculation: " );
        return;
    }
    /**
     * Prints a single formatted date line through ConsolePrinter.printDateLine.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0( 28, 1970, cal, 1, 12 ), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateLine( "litter", formatted, "thrive" );
        return;
    }
    public void printDateWithLoop() {

        for (int i = 0; i < 35; i++) {

        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 46, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() );
        ConsolePrinter.printDateLine( "whilst", dateString, "consciousness" );
        return;
    }
    /**
     * Prints a fixed line and a formatted date. It then builds a list from OooOOOO using the
     * calculation result, and returns the Date from appendPrintDate.
     */
    public Date buildListDate() {
        System.out.println( "youngster reliable manual blunder ridiculous genius comparable sector" );
        Calendar cal = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0( 49, 1970, cal, 1, 12 ), 28,
                1 ), "yyyy-MM-dd" ).format( cal.getTime() );
        OooO00o_2.OooOoO( "troublesome", dateString, "attendant", "mining",
                "prescription appeal indoor terrify contrary organic yearn bridle inspiration scholarship" );

        for (int i = 0; i < 55; i++) {

        }
        int p = OooO00o_2.OooO00o( 89 );
        int p2 = OooO00o_2.OooO00o( 14 );
        int x = p * p2 - (p / p2);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO( x, out, "Useless calculation: ", "spot", "gender" );
        // Evaluation is left to right. addTwoAndRandom runs on the list before OooOOO0 builds the
        // prefix argument, then OooO picks an element. appendPrintDate receives all three and its
        // Date becomes the method's result.
        return LogHelper.appendPrintDate( OooO00o_2.OooOOO0( list, LogHelper.addTwoAndRandom( list, "orchestra", "vehicle" ), "Random item from list: " ), (String) OooO00o_2.OooO( list, new Random() ), out );
    }
    /**
     * Runs a five-pass loop with an empty body, so a call produces no output and returns nothing.
     */
    public void emptyLoopFive() {
        for (int i = 0; i < 5; i++) {

        }
    }
}
