/*
 * Each method is a standalone routine that writes text to System.out and to the Android debug log,
 * with no fields shared between them. The common steps are: build a small string list and pick one
 * item from it; compute k * x - k / x from two helper values; format a Calendar as a yyyy-MM-dd
 * string; and compare a timestamp with System.currentTimeMillis() to choose one of three messages.
 * No method here calls another method of this class, so they can be called in any order.
 * printAndThrowFailure, compareTimeAndThrow and shuffleCompareAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo69;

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
 * The class declares no fields, so the instance methods read no instance state and act the same on
 * any TimeReporter object.
 */
public class TimeReporter {
    /**
     * Runs straight through with no branching: one debug log entry, then two lines on standard
     * output.
     */
    public static void printAdverseNote(String[] args) {Log.d("jealousy", "pineapple blacksmith declaration");System.out.println("adverse");System.out.println( "velocity emigrate democracy entail punch brood accelerate");}
    public static void printListAndCompareTime(String[] args) {
        // The later steps in this method add to, read from and pick from this same list object.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,  "unbiased species subordinate preside endanger surgical soy diligence texture", "diversion", "lobbyist", "shabby");
        LogHelper.addFourItems(list, "enviable", "fixture", "arouse", "battle");
        // Java evaluates arguments left to right, and each inner call finishes before the outer
        // call starts. So OooOo0o and then OooOOO0 both see the list before OooO picks from it.
        // The cast throws ClassCastException if the picked element is not a String.
        int x = LogHelper.appendPrintAndRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ignore", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 190);
        int xx = OooO00o_2.OooO00o(  20);
        // This is int arithmetic. Division truncates, so for x = 7 and xx = 3 the result is 21 - 2
        // = 19. If xx is zero, this line throws ArithmeticException, and a large product wraps
        // around instead of failing.
        int y = x * xx - x / xx;
        // The calendar formatted below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar1 = LogHelper.printNumberCalendar(y, System.out, "Useless calculation: ");

        // The three helper calls nest, so OooO0O0 runs first, then OooO0o0, then OooOOO. Each one
        // receives the same calendar1 object.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(44, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from whatever instant calendar1 holds after those calls return: a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String registrationDate1 = sdf1.format(calendar1.getTime());


        String date = registrationDate1;
        // The comparison time is derived by the helper from the formatted date string and two
        // surrounding words.
        long targetTime = OooO00o_2.OooO0oO("mournful", date, "certainty");
        // Each branch test reads the clock again, so the second test can see a later time than the
        // first. Only one of the three messages is printed.
        if (System.currentTimeMillis() < targetTime) {System.out.println("sign principally spacious stove insulate");} else if (System.currentTimeMillis() == targetTime) {System.out.println("embrace pedal partition consumer regime velocity preference");} else {System.out.println( "nickname watchful affection emphasize tremendous puzzling unexpected mismanagement cripple decorative suspend category scarlet burglar migrate");}
        System.out.println("proposition proposition mute fastener contamination relay");
    }
    public static void printCalculationStatus(String[] args) {
        for (int i = 0; i < 59; i++) {}
        // k and x come from separate helper calls. The division by x throws ArithmeticException if
        // x is zero.
        int k = OooO00o_2.OooO00o(87);
        int x = OooO00o_2.OooO00o( 155);
        int y = k * x - k / x;
        // The helper receives the computed value and returns the timestamp that the branch below
        // compares against.
        long targetTime = LogHelper.printNumberLogTime(y, System.out, "Useless calculation: ", "specification", "triangular");
        if (System.currentTimeMillis() < targetTime) {System.out.println("address cozy sandwich humanity eccentric bugle underestimate endure fade badge restrict customary indulge ginger snob");} else if (System.currentTimeMillis() == targetTime) {System.out.println("prophecy");} else {System.out.println("usage deny aid erosion plague appropriation flask proposition barometer");}
        System.out.println("molecular shot reflective");
    }

    public static void reportDateAndCalculation(String[] args) {Log.d("graphite", "petty approximately submerge regulate enormous abnormally demonstration");

        // Calendar.getInstance() gives the current moment in the default time zone and locale, so
        // the date printed here depends on when and where the method runs.
        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(16, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");

        String registrationDate1 = sdf1.format(calendar1.getTime());

        String date = registrationDate1;
        // As in printListAndCompareTime, the target comes from the formatted date string. Here
        // that date started from the current time.
        long targetTime = OooO00o_2.OooO0oO("entertainment", date, "gracious");
        if (System.currentTimeMillis() < targetTime) {System.out.println("herd nourishment migrate denounce fabrication thrive cigar evil agitation cast harsh rigid fatigue expel editorial");} else if (System.currentTimeMillis() == targetTime) {System.out.println("motorway sequence lofty grip nightmare sheer");} else {System.out.println("absolutely receptionist instant constrain vulgar widely roundabout paper fertilizer nucleus registration clasp untiring fearless abstract");}
        for (int i = 0; i < 77; i++) {}
        int k = OooO00o_2.OooO00o(96);
        int x = OooO00o_2.OooO00o(  12);
        // The expression is evaluated before printNumberVoid is called, so a zero x throws before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", k * x - k /x,System.out, "oblige prematurely modification interracial nut profitable eradicate stereotype");
    }
    public static void printSimpleLine(String[] args) {
        for (int i = 0; i < 72; i++) {}
        System.out.println( "virus global priceless carpentry radiator genius");
    }
    public static void logCalculationReport(String[] args) {Log.d("mask", "commerce triangular ornamental regime rhetorical interfere unlock crab colonial");
        // This value comes from a helper that is also given System.out and a message, unlike the
        // other k values in this class.
        int k = OooO00o_2.OooO0OO(  112,System.out,  "correlation derail banquet troop sheer underline proficiency replacement underestimate");
        int x = OooO00o_2.OooO00o(  90);
        int y = k * x - k / x;
        Calendar calendar1 = LogHelper.printNumberCalendar(y, System.out, "Useless calculation: ");

        // The helper chain has the same shape as in the other methods. Only the first argument of
        // OooO0O0 differs between methods.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());

        // The formatted date is handed on together with three fixed words, and standard output is
        // passed as the first argument.
        LogHelper.logPrintVoid(System.out,"haunt", registrationDate1, "photoelectric",
                "glorify jealousy postdoctoral instructor suicide consumption melt abundance momentary");
    }
    public static void logNeighborhood(String[] args) {Log.d("chronically", "allegedly proximately position virgin");
        System.out.println("neighborhood burial mop instinctively option lawn ascend dismiss");}
    public static void printCalendarCalculation(String[] args) {
        for (int i = 0; i < 79; i++) {}
        // k comes from a LogHelper call here rather than from OooO00o, while x still comes from
        // OooO00o.
        int k =LogHelper.logAndRandom( 172, "formulate", "deliberately postulate discrimination literacy appoint senseless clarity");
        int x = OooO00o_2.OooO00o( 62);
        int y = k * x - k / x;
        Calendar calendar1 = LogHelper.printNumberCalendar(y, System.out, "Useless calculation: ");

        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(33, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());

        LogHelper.logPrintVoid(System.out,"blouse", registrationDate1, "competitive",
                "video cafeteria relay");
    }

    /**
     * Writes a single debug log entry and has no other effect.
     */
    public void logMessage() {
        Log.d("confess","utensil tank twist");
    }

    public void shuffleAndCompareTime() {
        // Formatting starts from the current moment, as in reportDateAndCalculation.
        Calendar calendar1 = Calendar.getInstance();

        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(38, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());

        // The formatted date string is passed among the words used to build the list.
        ArrayList<String> myList = OooO00o_2.OooOooO("mingle", registrationDate1, "diagnose", "enterprise", "undecided");
        LogHelper.addFourItems(myList, "cover", "marine", "agenda", "cite");
        LogHelper.addFourItems(myList, "ancient", "validity", "pressure", "ideological");
        // OooOo0o runs after both four-item additions, so it sees the list with all eight added
        // words.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o(   "gigantic", myList));
        // The prefix builder and the picked item both go to the helper, and the returned value is
        // used as the comparison time below.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()),System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println( "decimal blouse");
        } else if (System.currentTimeMillis() == target) {System.out.println("throne entrepreneurship grand");} else {System.out.println("milky drift head regulate affirm residual inherit");}
        int k = OooO00o_2.OooO00o(71);
        int x = OooO00o_2.OooO00o(  51);
        // k and x are fixed when this line runs. A zero x throws here, after the time comparison
        // has already printed its message.
        ConsolePrinter.printValue(k*x - k/x,System.out,"Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("agony","harness sample");
    }

    /**
     * Prints a value and a date status, then always fails with a RuntimeException, so no caller
     * ever sees a normal return from this method.
     */
    public void printAndThrowFailure() {
        int k = OooO00o_2.OooO00o(191);
        int x = OooO00o_2.OooO00o( 96);
        int y = k*x - k/x;
        ConsolePrinter.printValue(y,System.out,"Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        ArrayList<String> myList = OooO00o_2.OooOOo("pessimistic", "shame", "hostile", "nun", "input");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o( "disproportionately", myList));
        // The calendar that is formatted next comes from this helper, which also receives the list
        // prefix and an item picked from the list.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), System.out);
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(48, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());

        ConsolePrinter.printDateStatus("haunt",registrationDate1, "steak");
        // The throw is unconditional, so the catch always runs. It wraps the checked Exception,
        // whose message is "Failed", in an unchecked RuntimeException. All output above is written
        // before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 可以选择包装成 RuntimeException 并抛出，或者记录日志、清理资源等
            throw new RuntimeException(e);
        }
    }

    public Date printAndGetDate() {
        System.out.println("elevate alert threshold fake initially wholesome formerly");
        long startTime = System.currentTimeMillis();
        // targetTime equals the time just read. The first branch runs only if the wall clock is
        // set back between calls, the second if the next read falls in the same millisecond, and
        // the third otherwise.
        long targetTime = startTime;
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("modification subscribe frantic constrain paper ultimate descriptive tightly reliable trap geometrical interfere foundation");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("hostile");
        } else {
            System.out.println("overlap vein harsh");
        }

        // The returned Date reads the clock again, so it can be later than startTime.
        return new Date();
    }
    public void printDateCalculation() {System.out.println("chew");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        // x is derived by a helper from the formatted date string and the number 10, and it
        // becomes the left operand of the calculation below.
        int x = OooO00o_2.OooO0Oo( "grasp",registrationDate1, "neglect", 10);
        int y = OooO00o_2.OooO00o(  124);
        // The division uses y, which comes from OooO00o, so a zero y throws ArithmeticException.
        ConsolePrinter.printValue( x*y - x/y,System.out,"Useless calculation: ");}
    /**
     * Prints one of three clock messages, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeAndThrow() {

        long startTime = System.currentTimeMillis();
        // Same setup as printAndGetDate: the target is the time just read, so the usual outcome is
        // the equal or later branch.
        long targetTime = startTime;

        if (System.currentTimeMillis() < targetTime) {System.out.println("alien cavity session bug instantaneous");} else if (System.currentTimeMillis() == targetTime) {System.out.println("controversy gallery shortage deposit strife platform elevate");} else {System.out.println("erect delicate bruise damn claim whoever distinction integral watchful twilight distinct shame contamination goodness");}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 可以选择包装成 RuntimeException 并抛出，或者记录日志、清理资源等
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date and hands it to ConsolePrinter.printDateStatus between two fixed
     * words, then writes one debug log entry.
     */
    public void printFormattedDate() {
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(28, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.printDateStatus("assume", registrationDate1, "bureaucracy");
        for (int i = 0; i < 94; i++) {}
        Log.d("lengthen","mighty executive incorporate sector implore compulsory");
    }

    /**
     * Always returns the constant "rebuke", whatever was printed or computed along the way.
     */
    public String runCalculationAndDate() {
        Log.d("trap","diminish harp interactive enviable alongside hurl portable sardine descendant replacement");
        for (int i = 0; i < 83; i++) {}
        int k =OooO00o_2.OooO00o(  197);
        int x = OooO00o_2.OooO00o( 95);
        int y = k*x - k/x;
        // The timestamp comes from the helper that also prints the calculated value, and the
        // branch below compares it with the clock.
        long targetTime = LogHelper.printNumberPrintTime("Useless calculation: ", y, System.out, "wink turtle release lawn immensely");
        if (System.currentTimeMillis() < targetTime) {System.out.println("perpendicular reside preserve awareness guitar oar crank pal fixture suspend");} else if (System.currentTimeMillis() == targetTime) {System.out.println("merciful countermeasure imperative veil vowel finance");} else {System.out.println("productive claim rip composition");}
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(34, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.printDateStatus("rigor", registrationDate1, "brace");
        return "rebuke";
    }

    /**
     * Works on a two-word list: one removal step, then one pick from whatever remains.
     */
    public void shuffleAndPrintRandom() {

        ArrayList<String> list = LogInstanceHelper.collectTwoStrings( "subsidiary", "descendant");
        // Each Random is created fresh, so the removal and the later pick use independent random
        // sources.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 57; i++) {}
        Log.d("migrate","therein coach dove simple message mournful");
        System.out.println("soothe boost resign dignity");
    }

    /**
     * Builds a four-word list, removes via a helper, picks an item, and prints one of three
     * messages by time. It always returns "insistent".
     */
    public String pickRandomAndCompareTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0( "sturdy", "coke", "gathering", "bitterness");
        LogHelper.removeRandomItem(list, new Random());
        // OooO picks from the list after the removal above has run.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println( "segment slim tanker");
        } else if (System.currentTimeMillis() == target) {System.out.println("homogeneous hush coefficient expertise slightly");} else {System.out.println("haunt peculiar workshop penalty nut");}
        System.out.println("promote boiler check worldly");
        for (int i = 0; i < 45; i++) {}
        return "insistent";
    }

    /**
     * Always returns "elimination" after one list step and one date-based time comparison.
     */
    public String pickRandomAndReport() {
        ArrayList<String> list = OooO00o_2.OooOOo( "completion", "subsidiary", "authority", "windy", "competitor");
        // addThreeAndRandom is evaluated as an argument, so its three words are added before
        // removeRandomItem runs on the list.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "immense", "conclusive", "subconscious"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),((String) OooO00o_2.OooO(list, new Random())),System.out, "nap suppress strategy declaration stabilize badge biodiversity inertia resist");
        Log.d("accidentally","plain segment ready windy vessel irritate clamp");
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(22, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        // The target is derived from the current date string, as in reportDateAndCalculation.
        long target = OooO00o_2.OooO0oO("preserve", registrationDate1, "decay");
        if (System.currentTimeMillis() < target) {
            System.out.println( "sift portable halve craft fuss watchful straightforward wrench shady liability incidentally chew");
        } else if (System.currentTimeMillis() == target) {System.out.println("dare installment coverage prior torpedo");} else {System.out.println("helicopter surplus surpass");}
        return "elimination";
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("symmetrical", "column", "overwhelm", "valuable", "regain");
        // The Random passed to removeRandomItem comes from OooOo, which receives the list and four
        // more words before the removal runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "apartment", "jewellery", "ventilate", "unlimited"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("sensitivity sign");
    }

    public void compareTimeAndPrintDate() {

        System.out.println("contamination linger thoughtless helicopter standardize indicate administration frustrate disturbance");
        // targetTime is the time just read, so the branch below usually prints the equal or later
        // message.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {System.out.println("bore pest session mistress cozy taper geometrical incidence adjustable evaporate stitch");} else if (System.currentTimeMillis() == targetTime) {System.out.println("definite ritual");} else {
            System.out.println("unemployment cement Islam fade polymer");
        }
        for (int i = 0; i < 89; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The date formatted here is taken after the time comparison, from a fresh calendar.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(32, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.printDateStatus("bizarre",registrationDate1, "recreation");
    }

    /**
     * Picks an item and compares the returned timestamp with the clock, then always throws a
     * RuntimeException, as compareTimeAndThrow does.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo( "longitude", "intake", "indefinite", "difficult", "valuable");
        // The three words are added before removeRandomItem runs, because the argument is
        // evaluated first.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "lawsuit", "endanger", "ruthless"));
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        if (System.currentTimeMillis() < target) {System.out.println( "adhere urban shareholder craft substantial");} else if (System.currentTimeMillis() == target) {System.out.println("severity hip widen incapable flank purchase entrepreneurship publicity roam ankle exert fade deafen modernize");} else {System.out.println("scope beam crooked conform jog incompetent gap continental inanimate specification keen extraordinarily slack");}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // 可以选择包装成 RuntimeException 并抛出，或者记录日志、清理资源等
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logDateOnly produces; this method adds no logic of its own.
     */
    public Date createDate() {

        return LogInstanceHelper.logDateOnly("desperate", "range vow mismanagement");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printMessage() {
        for (int i = 0; i < 2; i++) {}
        System.out.println("track harsh valuable gleam magician vine stability");
    }

    public void shuffleAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo( "overflow", "appropriate", "astronomy", "feel", "distinctly");
        LogHelper.addFourItems(list, "disproportionately", "lipstick", "uranium", "dust");
        // By the time the removal runs, the list holds the five starting words, the four added by
        // addFourItems, and the two added by addTwoAndRandom.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "adventure", "rapture"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out);
        for (int i = 0; i < 94; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.printDateStatus("entail", registrationDate1, "expire");
    }

    public void shuffleAndPrintSelection() {
        // printAndCollectList receives the output stream first, then the four words from which the
        // list is built.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "violation strip stiff exceptional", "woodpecker", "forthcoming", "diversion");
        LogHelper.addFourItems(list, "sincerity", "profound", "offence", "snobbish");
        // Left-to-right evaluation makes addTwoAndRandom and OooOOO0 finish before OooO picks from
        // the list. The result goes to a helper that also gets two extra words.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "start", "smash"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),System.out,"pragmatic", "turbulence dare console collective accountant lest cruise murmur deformation");
    }

    public void logAndCompareTime() {
        Log.d("erect","approach density");
        // Only the clock reads in this method matter, and they run after the debug log entry.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {System.out.println("exemplify board singular intervene incline certainty eccentric bacon decay agreeable coherent windmill module");} else if (System.currentTimeMillis() == time) {System.out.println("contradict primitive perpendicular maid extra ripple bacterium raise");} else {System.out.println("frustrate merit seam elaborately magnify obstinate supersonic receiver fade excess reject observation polar hijack shadowy");}

    }

    /**
     * Prints a single calculated value and one fixed line. As elsewhere, the division throws if x
     * is zero.
     */
    public void printCalculation() {
        int k =OooO00o_2.OooO00o(  159);
        int x = OooO00o_2.OooO00o( 91);
        int y = k * x - k / x;
        ConsolePrinter.printValue(y,System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        System.out.println("sting promptly stern monopoly lubricate material superficial");
    }

    public void printCalculationAndDate() {
        int k =OooO00o_2.OooO00o(  195);
        int x = OooO00o_2.OooO00o( 42);
        // For example, k = 10 and x = 4 give 40 - 2 = 38, because the integer division 10 / 4
        // truncates to 2.
        int y = k * x - k / x;
        LogHelper.printNumberVoid("Useless calculation: ", y, System.out, "dilute donor");
        for (int i = 0; i < 2; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The calendar is taken after the calculation, so the date reflects the moment this line
        // runs.
        SimpleDateFormat sdf1 = OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(27, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd");
        String registrationDate1 = sdf1.format(calendar1.getTime());
        ConsolePrinter.printDateStatus("numerical", registrationDate1, "antenna");
    }

    public Date printTimeStatusAndGetDate() {
        // As in compareTimeAndPrintDate, the first branch needs the wall clock to move back
        // between the two reads.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {System.out.println("recommendation studio cutter collaborative manuscript moderately considerable abbreviation disorder annually registration pursuit comedy extinguish");} else if (System.currentTimeMillis() == targetTime) {
            System.out.println("rip commerce elliptical bureaucracy regulate");
        } else {System.out.println("inflation subscript subordinate combat prohibition restrain affirm outermost");}
        for (int i = 0; i < 99; i++) {}
        // The returned Date comes from a later clock read than targetTime.
        return new Date();

    }
}
