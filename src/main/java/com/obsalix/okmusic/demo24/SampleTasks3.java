/*
 * Static and instance routines each run a fixed sequence that writes words to System.out and
 * android.util.Log, builds and shuffles raw ArrayList word lists, picks an item, and combines two
 * ints as (a * b) - (a / b) before handing the value to ConsolePrinter, LogHelper,
 * LogInstanceHelper or OooO00o_2 helpers. The class declares no fields, so no state passes between
 * calls, and every method creates its own Calendar, lists and Random instances. Several methods
 * compare a stored millisecond value with fresh System.currentTimeMillis() reads to choose one of
 * three messages. Four methods end by throwing a RuntimeException, and a few return a constant
 * String or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo24;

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

/**
 * Holds no instance state, so the instance methods can run on any instance and in any order;
 * nothing one call does is read by another inside this class.
 */
public class SampleTasks3 {
    /**
     * Writes one debug log entry under the tag blunder and then one line to standard output; no
     * value is computed or returned.
     */
    public static void printNoiseAndLog(String[] args) {
        for (int i = 0; i < 11; i++) {
        }
        Log.d("blunder", "excuse antenna client oyster closet remove");
        System.out.println("ripple notwithstanding orchard prejudice tease formulate testimony dioxide");
    }

    /**
     * Logs a formatted date next to two fixed strings, then prints the combined int result and
     * picks one of three lines by comparing the long that the printing helper returns with the
     * current time.
     */
    public static void printAuthorAndCalc(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested OooO00o_2 calls run innermost first and receive the same calendar with
        // Calendar.YEAR, then Calendar.MONTH, then Calendar.DAY_OF_MONTH; calendar.getTime() is
        // evaluated only after they return, so format gets the calendar as they leave it, and the
        // pattern yyyy-MM-dd goes to the outermost call.
        ConsolePrinter.logValues("author",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "Christian" );
        for (int i = 0; i < 82; i++) {
        }
        int aResult =  OooO00o_2.OooO00o( 98 ) ;
        int bResult =  OooO00o_2.OooO00o( 105 ) ;
        // Integer arithmetic: a / b truncates toward zero, a * b wraps on overflow, and a zero
        // bResult would throw ArithmeticException. For example, 10 and 3 give 30 - 3 = 27, while 7
        // and 9 give 63 - 0 = 63.
        int finalResult =  (( aResult * bResult) - (aResult / bResult ) ) ;
        PrintStream out = System.out;
        // The helper receives the result, the stream and the label, and its long return value is
        // the threshold the checks below compare against the clock.
        long currentTimeMillis= OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");
        // Each condition reads the clock again, so the first branch runs only when a fresh reading
        // is earlier than the threshold and the second only when a reading lands on exactly that
        // millisecond; since the two tests read separately, a tick between them sends control to
        // the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gap presidency insignificant clasp timely cross integral splash awkward keen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("emerge");
        } else {
            out.println("immensely mischief assimilate windy split refugee testify otherwise intuitive cigar outsource decisive dividend attendant");
        }
        // Printed after whichever branch ran, so it is always the last line of this method.
        out.println("exploration trench pattern hack multitude membership monstrous velvet");
    }

    /**
     * Prints a fixed line, chooses a message from a timestamp taken just before, then picks a
     * random word from a three-word list and prints the combined result of the returned int and
     * another helper int.
     */
    public static void printRandomAndCalc(String[] args) {
        PrintStream out = System.out;
        out.println("thorough jelly");
        // Captured before the comparisons below; because each test reads
        // System.currentTimeMillis() anew, the first branch needs the wall clock to move backwards
        // between reads, and a read within the same millisecond selects the middle one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("inflation poke skip erosion slack measure footpath feasible raise mournful postal offensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("consequence propel rewarding thereafter illiterate stray dominate trader algebra majority sheer luncheon botanical");
        } else {
            out.println("thoughtless impart summon interracial cable ruby interracial bypass shorten squeeze withdraw dismiss");
        }
        ArrayList list=LogHelper.listOfThree( "abuse", "criticism", "contribution");
        // Arguments are evaluated left to right, so the OooO00o_2.OooOOO0 call on list runs before
        // OooO00o_2.OooO picks the item; the picked element must be a String or the cast throws
        // ClassCastException, and the helper receives 124 and returns the int used below.
        int intResult =  LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, 124) ;
        int cResult = OooO00o_2.OooO00o( 44 );
        // The combined value is computed inline, for example intResult 5 and cResult 2 give 10 - 2
        // = 8, before being passed with the label, stream and trailing text.
        LogHelper.printCalculationAndLine("Useless calculation: ", (( intResult * cResult) - (intResult / cResult ) ), out, "molecular melt combustion dilute halve");
    }

    /**
     * Builds a list that mixes fixed words with a formatted date, adds four more words, shuffles
     * it, prints a random item and the combined result, then writes a debug log entry and one last
     * line.
     */
    public static void logAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as elsewhere in this class, from this method's own
        // calendar, and becomes one element alongside the four fixed words passed to
        // OooO00o_2.OooOooO.
        ArrayList list=OooO00o_2.OooOooO("stationery",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "battery", "prior", "therapy" );
        LogHelper.addItems(list, "breakfast", "aggressive", "unpaid", "symptom");
        // The second argument to shuffle is evaluated first, so OooO00o_2.OooOo sees the list with
        // the four words added on the line above before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "comprehend", "locust", "locomotive", "spherical"));
        PrintStream out = System.out;
        // The pick uses a fresh Random, independent of whatever drove the shuffle, and 154 is
        // handed on to the helper whose int return feeds the calculation.
        int intResult= LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, 154);
        int result = OooO00o_2.OooO00o( 179 );
        LogHelper.printCalculationAndLine("Useless calculation: ", (( intResult * result) - (intResult / result ) ), out, "magnetism stain persistence");
        Log.d("ambient", "reckless latent identical offensive astronomical hose exceptional");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("volunteer orient youngster vital stiffness");
    }

    /**
     * Prints one random item from a shuffled four-word list and then always fails with a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomItem() {
        ArrayList list=OooO00o_2.OooOOo0("testify", "straightforward", "viscous", "dilute");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is created for each call, so each call starts from its own builder
        // holding only the label.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out);
        for (int i = 0; i < 43; i++) {
        }
        // The checked Exception is wrapped at once in an unchecked RuntimeException, which lets
        // the method declare no throws clause; callers see the RuntimeException with the Failed
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs under the tag dynamics, prints a random item and the combined result, formats a date
     * from the Calendar returned by the printing helper and prints it among other lines, then
     * throws a RuntimeException.
     */
    public void printCalendarAndThrow() {
        Log.d("dynamics", "ambient emission classify move");
        for (int i = 0; i < 55; i++) {
        }
        // The list and Random are local, so each call starts from the same five words before
        // shuffling.
        ArrayList list=OooO00o_2.OooOOo("pest", "assessment", "remarkable", "snob", "footnote");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int intResult= LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, 78);
        int result= OooO00o_2.OooO00o( 23 );
        // Unlike methods that call Calendar.getInstance(), the calendar here comes from the helper
        // that prints the result, so the date formatted on the next line depends on what that
        // helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((( intResult * result) - (intResult / result ) ), out, "Useless calculation: ");
        // The formatted date is one of four values handed to LogHelper.printLines and is placed
        // second, after trifle.
        LogHelper.printLines(out, "trifle",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "slave", "decay attorney eternal thrilling hurl rank");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from fixed words and a formatted date, shuffles it, prints one random item and
     * then throws, so no caller receives a normal return.
     */
    public void throwAfterListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list=OooO00o_2.OooOooO("dilute",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "embroidery", "inject", "pant" );
        // OooO00o_2.OooOo0o receives the list before shuffle runs, because Java evaluates the
        // argument first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("jail", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines based on the clock comparison and returns the constant landmark
     * whichever branch was taken.
     */
    public String printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive imprison distortion garment deterioration quarterly intrinsic trader identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supersonic strife signal convert indispensable apt tropic");
        } else {
            System.out.println("premium sympathetic offset defensive indefinite rip buffalo uniformly deteriorate context engage absorption");
        }
        return "landmark";
    }

    /**
     * Logs a formatted date between two fixed words, then prints the combined result of two helper
     * ints.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("sequence",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "sculpture" );
        for (int i = 0; i < 74; i++) {
        }
        int result =  OooO00o_2.OooO00o( 108 ) ;
        int r = OooO00o_2.OooO00o( 136 );
        // The product-minus-quotient is built inside the call; for example 12 and 5 give 60 - 2 =
        // 58.
        ConsolePrinter.printCalculation((( result * r) - (result / r ) ), System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value of two helper ints and returns the constant category; the printed
     * number has no effect on the return.
     */
    public String printCalcAndReturn() {
        int v = OooO00o_2.OooO00o( 177 );
        int element = OooO00o_2.OooO00o( 50 );
        ConsolePrinter.printCalculation((( v * element) - (v / element ) ), System.out, "Useless calculation: ");
        return "category";
    }

    /**
     * Writes one stdout line and then one debug log entry under irritate, the reverse order of
     * printNoiseAndLog.
     */
    public void logAndPrintNoise() {
        System.out.println("provoke exotic economics foster lest slack miniature productivity ecosystem");
        Log.d("irritate", "pave deliver private bureaucracy");
    }

    /**
     * Same calculation with inputs 160 and 60 passed to the helper; the value is only printed,
     * nothing is returned.
     */
    public void printCalc() {
        int a = OooO00o_2.OooO00o( 160 );
        int b = OooO00o_2.OooO00o( 60 );
        ConsolePrinter.printCalculation((( a * b) - (a / b ) ), System.out, "Useless calculation: ");
    }

    /**
     * Combines an int from LogHelper.logAndNextInt with one from OooO00o_2.OooO00o and returns the
     * Date that LogInstanceHelper gives back after receiving the result; the Date comes from that
     * helper, not from this method.
     */
    public Date calcAndReturnDate() {
        int aResult=  LogHelper.logAndNextInt( 30 , "hinge", "smuggle unfold overseas puppy windy projector");
        int bResult =  OooO00o_2.OooO00o( 181 ) ;
        // For example aResult 20 and bResult 7 give 140 - 2 = 138.
        int result= (( aResult * bResult) - (aResult / bResult ) ) ;
        Date date = LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Picks a message from the clock comparison, then combines two helper ints and passes the
     * value with a trailing sentence to LogHelper.printCalculationAndLine.
     */
    public void printTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("harp earthenware clarify lobby peculiarity body formidable muse guarantee widespread clinic avail abbreviation head");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("seaport hollow predominant regulate poultry assumption tangled morality");
        } else {
            System.out.println("estate descriptive restructure what perfect grease raisin stuff arch bandit dynamo");
        }
        int cResult = LogHelper.logAndNextInt(149, "deterioration", "inflation move discern location pursuit watery qualification");
        int d = OooO00o_2.OooO00o( 87 );
        int finalResult = (( cResult * d) - (cResult / d ) ) ;
        LogHelper.printCalculationAndLine("Useless calculation: ", finalResult, System.out, "legislation neutron impulse modify enviable intelligent duke phenomenon indicative pessimistic");
    }

    /**
     * Builds a five-word list, adds four words, passes three more to the call that supplies
     * shuffle's second argument, shuffles, prints an item and the combined result, and finally
     * logs a date formatted from a newly created calendar.
     */
    public void printListAndDate() {
        ArrayList list=LogHelper.listOfFive("unified", "decisive extreme", "track", "mature", "premium");
        LogHelper.addItems(list, "sting", "provision", "token", "portable");
        // LogHelper.addItemsAndGetRandom is evaluated before shuffle starts, so whatever it does
        // to the list is in place when the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "commonsense", "merit", "qualify"));
        PrintStream out = System.out;
        int intResult= LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out, 173);
        int result= OooO00o_2.OooO00o( 190 );
        ConsolePrinter.printCalculation((( intResult * result) - (intResult / result ) ), out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        // A calendar is obtained only here, after all printing, so the date reflects the time this
        // line runs.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logValues("wind",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "embody" );
    }

    /**
     * Prints a clock-chosen line, then a random item from a shuffled five-word list, and returns
     * the constant prototype.
     */
    public String printTimeAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy literacy outlive biography redefine density coke maiden apt buffalo destiny lengthen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reservation");
        } else {
            System.out.println("suitcase underrepresented qualification lever indicative pacific assume domain plot fluctuate frame jealousy virgin");
        }
        ArrayList list=OooO00o_2.OooOOo("fragrant", "sophisticated", "astronomical", "glamorous", "dismay");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out);
        return "prototype";
    }

    /**
     * Prints the combined result, logs and prints fixed text, then compares the clock with the
     * long returned by OooO00o_2.OooO0oO, which receives a formatted date between two words.
     */
    public void calcAndCompareTime() {
        int v = OooO00o_2.OooO00o( 149 );
        int e = OooO00o_2.OooO00o( 31 );
        int calc = (( v * e) - (v / e ) ) ;
        ConsolePrinter.printCalculation(calc , System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Log.d("attendance", "integral diversion target replacement viscous magnet concession vault");
        PrintStream out = System.out;
        out.println("oppose");
        Calendar calendar = Calendar.getInstance();
        // Three values go to OooO00o_2.OooO0oO: visa, the date text and orchard; only its long
        // return is used, as the threshold for the three-way comparison below.
        long currentTimeMillis = OooO00o_2.OooO0oO("visa",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "orchard");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("stroll robust prematurely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insulator intrinsic dessert");
        } else {
            out.println("genuine acknowledge momentary particular chronicle character mighty embody decree thoughtless individual");
        }
    }

    /**
     * Feeds a formatted date into OooO00o_2.OooO0Oo together with 67 to get the first int,
     * combines it with another helper int, prints the value and compares the clock with the long
     * the printing helper returns.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int intResult =  OooO00o_2.OooO0Oo("comedy", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "notify", 67) ;
        int result = OooO00o_2.OooO00o( 142 );
        int finalResult = (( intResult * result) - (intResult / result ) ) ;
        PrintStream out = System.out;
        long currentTimeMillis= OooO00o_2.OooO0o(finalResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("bruise trigger pantry nut proximately expire");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("straightforward");
        } else {
            out.println("rigorous longitude subtle tempt incompetence tutor");
        }
    }

    /**
     * Prints a clock-chosen line, hands a formatted date with three more strings to
     * OooO00o_2.OooOoO, discards any result, and returns carpentry.
     */
    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition administration follow collapse tanker predecessor scan foundation crush consult bandit notorious snore measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely conduct faculty originate resultant documentary box prairie Mars presentation plateau therein");
        } else {
            System.out.println("track mansion grease specimen skyscraper photography coverage latitude likelihood irrelevant inheritance uproar domestic narrow troop");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("expire",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "exceptional", "grateful", "fragile recurrence suppress extra recommendation testify memo video" );
        return "carpentry";
    }

    /**
     * Gets an int from a formatted date, combines it, has LogInstanceHelper print the value and
     * return a list, then prints an item from that list and uses the long from
     * LogHelper.printItemAndGetTime as the clock threshold.
     */
    public void printListCalcAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int aResult=  OooO00o_2.OooO0Oo("landscape",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(18 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "box", 27 );
        int bResult =  OooO00o_2.OooO00o( 72 ) ;
        int finalResult =  (( aResult * bResult) - (aResult / bResult ) ) ;
        PrintStream out = System.out;
        ArrayList list= LogInstanceHelper.printCalculationAndCreateList(finalResult, out, "Useless calculation: ", "tackle prevalent", "chain");
        // Argument order matters: OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 both receive the list
        // before OooO00o_2.OooO picks the item, so the pick sees the list as they leave it.
        long currentTimeMillis= LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("watt", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "straightforward", "currently strive simultaneous toxic astonishment");
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("trap dealer maiden seaport witty version prolong refreshing pressure ideology victim unpaid dust finance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extinguish available vehicle hip ruthless vegetarian adversity");
        } else {
            out.println("hesitate hit fragrant script prudent vow expect");
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("mention imperative video ambition recruit loosely");
    }

    /**
     * Prints the combined result and gets a long back, chooses one of three lines from it, prints
     * a follow-up line, then passes a date formatted from a new calendar to OooO00o_2.OooOoO.
     */
    public void compareAndPrintDate() {
        int v = OooO00o_2.OooO00o( 24 );
        int element = OooO00o_2.OooO00o( 154 );
        int result = (( v * element) - (v / element ) ) ;
        PrintStream ps = System.out;
        long date= OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            ps.println("scholarship subsidiary sponsor mansion");
        } else if (System.currentTimeMillis() == date) {
            ps.println("diversion pierce oyster permanent confront corruption evolve recipe commonsense accidentally reside rigid decidedly concession");
        } else {
            ps.println("monetary");
        }
        ps.println("consequence roam halve correlate unified desolate");
        Calendar calendarInstance = Calendar.getInstance();
        OooO00o_2.OooOoO("innumerable",  OooO00o_2.OooOOO(calendarInstance, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendarInstance, Calendar.MONTH, OooO00o_2.OooO0O0(18 , 1970 , calendarInstance, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendarInstance.getTime()) , "expansion", "notorious", "resolute authorities indignation hip dominant uproar prudent" );
    }

    /**
     * Prints the combined value, takes the Calendar the printing helper returns, formats a date
     * from it, and compares the clock with the long from LogInstanceHelper.logAndGetTime.
     */
    public void calcAndCompareDate() {
        int v = OooO00o_2.OooO00o( 25 );
        int element = OooO00o_2.OooO00o( 116 );
        int value = (( v * element) - (v / element ) ) ;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ");
        long oneDate= LogInstanceHelper.logAndGetTime("pacific",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "prominent", "abolition", "subtle sensible overwhelming designate");
        if (System.currentTimeMillis() < oneDate) {
            out.println("evaporate troublesome position respective legalize oyster virtually latent preach courageous");
        } else if (System.currentTimeMillis() == oneDate) {
            out.println("cartoon inertia margin hardship cater expel");
        } else {
            out.println("provoke bound");
        }
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Shuffles a five-word list with one new Random and prints an item picked with a second,
     * separate Random.
     */
    public void printRandomItem() {
        ArrayList arrayList=OooO00o_2.OooOOo("nucleus", "tranquil", "latitude", "restructure", "overseas");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()) , out);
    }

    /**
     * Has OooO00o_2.OooOOOO print the combined result and return a list, prints one item from it,
     * then throws a RuntimeException wrapping the Failed exception.
     */
    public void printListAndThrow() {
        int v = OooO00o_2.OooO00o( 41 );
        int element = OooO00o_2.OooO00o( 95 );
        int result=(( v * element) - (v / element ) ) ;
        PrintStream out = System.out;
        ArrayList arrayList=OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "refreshing", "sentiment");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("serpent", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()) , out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and shuffles a word list, gets a Calendar from the call that prints a random item,
     * formats a date from it for LogInstanceHelper.printAndGetRandom, and uses the returned Random
     * for the first operand.
     */
    public void printListAndRandomCalc() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList arrayList=LogHelper.listOfFive("graphite", "penalty statistics fission jail server reckless mount", "virtually", "appreciable", "thereof");
        LogHelper.addItems(arrayList, "absolutely", "enlighten", "location", "scratch");
        LogHelper.shuffle(arrayList, LogHelper.addItemsAndGetRandom(arrayList, "mystery", "crash", "compromise"));
        PrintStream out = System.out;
        Calendar cal= OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()) , out);
        Random random = LogInstanceHelper.printAndGetRandom(out, "oath",  OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29 , 1970 , cal, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(cal.getTime()) , "tiresome", "irrelevant tough breed defect sincerity brand introduce infinity elemental");
        // Random.nextInt(103) yields 0 to 102 inclusive; a draw of 102 with mResult 55 gives 5610
        // - 1 = 5609, and a draw of 0 gives 0.
        int result = random.nextInt(103);
        int mResult = OooO00o_2.OooO00o( 55 );
        ConsolePrinter.printCalculation((( result * mResult) - (result / mResult ) ), out, "Useless calculation: ");
    }

    /**
     * Logs under cruise, shuffles a five-word list using the value from
     * LogHelper.addItemsAndGetRandom, and prints one item.
     */
    public void logAndPrintListItem() {
        Log.d("cruise", "peacock surplus");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list=OooO00o_2.OooOOo( "lease", "fence", "orient", "consul", "excessive");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "contribute", "fixture", "shady"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out);
    }

    /**
     * Prints a clock-chosen line, shuffles a five-word list using OooO00o_2.OooOo's return value,
     * and prints one item.
     */
    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suppress identical skyrocket assumption underlying sham evolve cherish shrank intuitive watery honorary decidedly campaign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whale deduction shove memorable insight steal slack sift conservative drama overwhelm senseless systematic propaganda");
        } else {
            System.out.println("reservation deficient bugle");
        }
        ArrayList list= OooO00o_2.OooOOo("ingenuity", "inflation", "indifferent", "pressure", "coefficient");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "cultivate", "overestimate", "vessel", "accountant"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()) , out);
    }

    /**
     * Gets a list from LogHelper.printAndCreateList, prints an item from it, and compares the
     * clock with the long that LogHelper.printItemAndGetTime returns to select one of three lines.
     */
    public void compareListResult() {
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        ArrayList list=LogHelper.printAndCreateList(out, "supervisor fertility rattle requisite postdoctoral turtle theft", "array", "gathering", "hug");
        long date= LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "inherent", "sensible", "charcoal", "succession"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "paradox", "vicious pause costume revenue algebra aviation tug vision interracial");
        if (System.currentTimeMillis() < date) {
            out.println("hurt character deliberate specialize craft previous frighten grim petition coefficient vocabulary irreversible");
        } else if (System.currentTimeMillis() == date) {
            out.println("flask yoke rhythm forum");
        } else {
            out.println("stubborn mercury");
        }
    }

    /**
     * Builds and shuffles a word list, prints a random item and a trailing word, prints the
     * combined result, and returns the Date that LogHelper.logAndGetDate produces from a date
     * formatted with the Calendar the printing helper returned.
     */
    public Date buildDateFromList() {
        ArrayList data=LogHelper.listOfFive("continental", "industrious salmon alert lobby nightmare comply puff client squalor tiresome", "identical", "prestige", "subdue");
        LogHelper.addItems(data, "drawback", "descent", "formal", "grip");
        LogHelper.shuffle(data, LogHelper.addItemsAndGetRandom(data, "couch", "burden", "insulator"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(data, new Random()), out, "incidentally");
        for (int i = 0; i < 77; i++) {
        }
        int r= OooO00o_2.OooO00o( 185 );
        int e = OooO00o_2.OooO00o( 50 );
        int result = (( r * e) - (r / e ) ) ;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // The returned Date comes entirely from LogHelper.logAndGetDate; this method adds nothing
        // to it.
        return LogHelper.logAndGetDate("seasick",  OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27 , 1970 , calendar, Calendar.YEAR, 12 ), 28 , Calendar.YEAR ) , "yyyy-MM-dd" ).format(calendar.getTime()) , "alongside");
    }
}
