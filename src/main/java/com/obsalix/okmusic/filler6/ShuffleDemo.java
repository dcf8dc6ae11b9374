/*
 * Prints short text to standard output and the Android debug log, builds small word lists through
 * OooO00o_2 and LogHelper, hands them to calls that take a Random, derives an int from two ints,
 * and returns a Date, a String or nothing. The methods do not call one another and the class keeps
 * no fields, so no state passes between calls and they can run in any order. A recurring step
 * reads the clock and prints one of three lines depending on how later reads compare with it. Four
 * instance methods end by throwing an unchecked exception instead of returning.
 */
package com.obsalix.okmusic.filler6;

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
 * Has no fields and only the implicit constructor, so one instance differs from another in nothing
 * and calls on it share no state.
 */
public class ShuffleDemo {

    /**
     * Prints a clock-comparison line, then builds a list whose entries include a yyyy-MM-dd text
     * from a fresh calendar. It passes the list to LogHelper.removeRandomItem and prints an entry
     * picked from what remains after the prefix text.
     */
    public static void shuffleAndPickItem(String[] data) {
        for (int i = 0; i < 30; i++) {}
        // The first branch runs only if the wall clock is set back between reads. The second runs
        // when the later reads fall in the same millisecond. The else runs once at least one
        // millisecond has passed, which is by far the usual case.
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("seaside");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("ignite strategy utilization sniff prompt");
        } else {
            System.out.println("pal pirate indiscriminately motel widely extinguish tragedy blouse constant robbery whoever toxic hypothesis");
        }
        // Calendar.getInstance returns a calendar set to now in the default time zone and locale.
        // The same instance is threaded through the nested OooO00o_2 calls below, so whatever
        // those calls do to it decides the date that is formatted.
        Calendar reviewerCalendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0's result feeds OooO0o0, and that result
        // feeds OooOOO with the pattern yyyy-MM-dd. The returned object's format method then
        // receives reviewerCalendar.getTime(), which is read only after all three calls. The
        // resulting text is the second of five strings passed to OooOooO.
        ArrayList shuffleListResponse = OooO00o_2.OooOooO("surpass",
                OooO00o_2.OooOOO(reviewerCalendar, 5,
                OooO00o_2.OooO0o0(reviewerCalendar, 2, OooO00o_2.OooO0O0(31, 1970, reviewerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reviewerCalendar.getTime()), "marginal", "primitive", "automatic");
        // A fresh unseeded Random goes with the list, so the effect of this call is not repeatable
        // from run to run.
        LogHelper.removeRandomItem(shuffleListResponse, new Random());
        PrintStream printStream = System.out;
        // The element from OooO00o_2.OooO is cast to String. Because the raw ArrayList does not
        // enforce its element type, an element of another type throws ClassCastException here.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleListResponse, new Random()), printStream,
                "forthcoming firmness numerous luminous slit revolutionize theft manual");
    }

    /**
     * Turns a formatted date and two words into a long through OooO0oO and compares that long with
     * the clock to pick one of three lines. It then writes a debug log entry and a final line.
     */
    public static void logDateComparison(String[] data) {
        Calendar reviewerCalendar = Calendar.getInstance();
        // createdTimestamp comes from OooO0oO, not from the clock, so any of the three branches
        // can follow. The choice depends on whether this value is ahead of, equal to or behind the
        // current time in milliseconds.
        long createdTimestamp = OooO00o_2.OooO0oO("undecided",
                OooO00o_2.OooOOO(reviewerCalendar, 5,
                OooO00o_2.OooO0o0(reviewerCalendar, 2, OooO00o_2.OooO0O0(25, 1970, reviewerCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(reviewerCalendar.getTime()), "grease");
        if (System.currentTimeMillis() < createdTimestamp) {
            System.out.println("evolution scaffolding youngster lounge");
        } else if (System.currentTimeMillis() == createdTimestamp) {
            System.out.println("harsh wield spokesman pulley erosion rinse formulate");
        } else {
            System.out.println("straightforward mechanics hostile tedious momentary novelty calculus goddess");
        }
        // Log.d writes at debug level under the tag "faultless" to the Android log, a different
        // sink from System.out, so the two outputs do not appear interleaved in one stream.
        Log.d("faultless","lease number discriminate suspect principle");
        for (int i = 0; i < 99; i++) {}
        System.out.println("intervene");
    }
    /**
     * Derives an int from a formatted date and an OooO00o_2 result. It passes that int to
     * LogInstanceHelper.printNumberDate and returns whatever Date that call gives back.
     */
    public Date buildCalculatedDate() {
        for (int i = 0; i < 34; i++) {}
        Log.d("diversity","imprison subscribe discourse aerial genius chronic");
        Calendar calculationOnlyCalendar = Calendar.getInstance();
        // calculatedValue1 is whatever OooO0Oo returns for the label, the formatted date of a
        // fresh calendar, a second label and 172.
        int calculatedValue1 = OooO00o_2.OooO0Oo("engage",
                OooO00o_2.OooOOO(calculationOnlyCalendar, 5,
                OooO00o_2.OooO0o0(calculationOnlyCalendar, 2, OooO00o_2.OooO0O0(48, 1970, calculationOnlyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculationOnlyCalendar.getTime()), "bipartisan", 172);
        int calculatedValue2 = OooO00o_2.OooO00o(26);
        // This uses int arithmetic: the product wraps silently past Integer.MAX_VALUE, and the
        // division truncates toward zero and throws ArithmeticException if calculatedValue2 is 0.
        // For example, 10 and 4 give 40 - 2 = 38, and 7 and -2 give -14 - (-3) = -11.
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        Date resultDate = LogInstanceHelper.printNumberDate(result,System.out,"Useless calculation: ");
        return resultDate;
    }
    /**
     * Derives a number, gets a calendar back from LogHelper.printNumberCalendar, and builds a list
     * around that calendar's formatted date. It extends the list, passes it through several
     * OooO00o_2 calls, and returns the Date produced by LogHelper.appendPrintDate.
     */
    public Date shuffleListAndPickDate() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("exile flock barely innovation regulation virgin pose pessimist institute vice");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("gathering ripple Heaven duplication troop terminology interfere rebuke frame regiment manifest sofa sponsor");
        } else {
            System.out.println("crew illiterate descendant exceptional photography beam ivory accountant loosely identical yield exposition abstract sheriff");
        }
        for (int i = 0; i < 33; i++) {}
        int calculatedValue1 = OooO00o_2.OooO00o(199);
        int calculatedValue2 = OooO00o_2.OooO00o(132);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        PrintStream printStream = System.out;
        // updateCalendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // date formatted below depends on that call. A null return makes the
        // updateCalendar.getTime() call below throw NullPointerException.
        Calendar updateCalendar = LogHelper.printNumberCalendar(result,printStream,"Useless calculation: ");
        ArrayList shuffleListResponse = OooO00o_2.OooOooO("fake",
                OooO00o_2.OooOOO(updateCalendar, 5,
                OooO00o_2.OooO0o0(updateCalendar, 2, OooO00o_2.OooO0O0(34, 1970, updateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updateCalendar.getTime()), "ambition", "groundless", "agenda");
        // The four words are passed after the list is built. OooOo and OooOOO0 below therefore see
        // the list in its state after this call.
        LogHelper.addFourItems(shuffleListResponse,"finely","typical","descendant","choice");
        // OooOo runs first, on the list and four more words. Its result becomes the middle
        // argument of OooOOO0, which also receives the same list and the prefix text.
        StringBuilder query = OooO00o_2.OooOOO0(shuffleListResponse,
                OooO00o_2.OooOo(shuffleListResponse,"proficient","erect","persistent","surgical"),"Random item from list: ");
        // The element is picked after OooOOO0 has returned, so the pick reflects any change made
        // to the list by the calls above.
        Date query2 = LogHelper.appendPrintDate(query,(String) OooO00o_2.OooO(shuffleListResponse,new Random()),printStream);
        return query2;
    }
    /**
     * Builds a four-word list, passes it to removeRandomItem, and prints a picked entry through
     * OooOOoo, which returns the calendar used next. The Random returned by logAppendPrintRandom
     * bounds the first operand, and the derived number becomes the returned Date through
     * printNumberDate.
     */
    public Date pickRandomDate() {
        Log.d("tiresome","bait snob preindustrial harness waggon");
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("democracy junior similarity athletics decode coordination");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("emigrate ventilate apartment illustrate lawsuit console quota shrub alongside jam unpaid submerge peripheral cloak");
        } else {
            System.out.println("compartment strike forsake promotion discriminate rectangle superficial track uninformed contend mechanism portable");
        }
        ArrayList shuffleListResponse = OooO00o_2.OooOOo0("inflation","antique","charge","profound");
        LogHelper.removeRandomItem(shuffleListResponse,new Random());
        PrintStream printStream = System.out;
        // OooOOoo receives the prefix builder, an entry picked from the list and the stream. The
        // Calendar it returns is the one formatted below.
        Calendar updateCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(shuffleListResponse,new Random()),printStream);
        Random value3 = LogInstanceHelper.logAppendPrintRandom(printStream,"episode",
                OooO00o_2.OooOOO(updateCalendar, 5,
                OooO00o_2.OooO0o0(updateCalendar, 2, OooO00o_2.OooO0O0(16, 1970, updateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updateCalendar.getTime()),"formula","projector calorie desert linear");
        // nextInt(39) yields 0 through 38, so calculatedValue1 is never negative. For example, 38
        // with a divisor of 5 gives 190 - 7 = 183, and 0 gives 0 for any nonzero divisor.
        int calculatedValue1 = value3.nextInt(39);
        int calculatedValue2 = OooO00o_2.OooO00o(161);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        Date resultDate = LogInstanceHelper.printNumberDate(result,printStream,"Useless calculation: ");
        return resultDate;
    }

    /**
     * Gets a list from OooOOOO using a derived number, extends it by four words, and prints
     * through ConsolePrinter.appendAndPrint. It returns the Date that OooOo0 produces for
     * System.out and a phrase.
     */
    public Date sortAndPrintList() {
        Log.d("sheriff","excess shatter complement determine Automatically miser prohibition successively motive");
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("intellect prolong milky designate clinic obstinate cultivate");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("refine magnify adaptation interact environmental");
        } else {
            System.out.println("restrict commodity shrug questionable detective");
        }
        int calculatedValue1 = OooO00o_2.OooO00o(168);
        int calculatedValue2 = OooO00o_2.OooO00o(146);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        PrintStream printStream = System.out;
        // OooOOOO receives the computed result, the stream, the label and two words. The raw
        // ArrayList it returns is what the rest of the method works on.
        ArrayList sortListResponse = OooO00o_2.OooOOOO(result,printStream,"Useless calculation: ","recruit","nun");
        LogHelper.addFourItems(sortListResponse,"enterprise","herd","between","slim");
        // Evaluation runs left to right: addThreeAndRandom runs on the list first, then OooOOO0
        // receives the list and that result. Only afterwards does OooO pick an element, so the
        // pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sortListResponse,
                LogHelper.addThreeAndRandom(sortListResponse,"defy","simultaneous","descriptive"),"Random item from list: "),
                (String) OooO00o_2.OooO(sortListResponse,new Random()),printStream);
        for (int i = 0; i < 25; i++) {}
        Date calculationOnlyCalendar = OooO00o_2.OooOo0(System.out,"specialize accomplish access");
        return calculationOnlyCalendar;
    }
    /**
     * Builds a five-word list and takes a long from OooO0oo as the reference time for the
     * three-way comparison. It then prints a derived number and returns a new Date.
     */
    public Date shuffleAndReturnDate() {
        ArrayList shuffleListResponse = OooO00o_2.OooOOo("ferry","sandwich","serpent","decimal","fake");
        // The Random here is the result of OooOo0o, which also receives the list. That call runs
        // before removeRandomItem starts.
        LogHelper.removeRandomItem(shuffleListResponse, OooO00o_2.OooOo0o("derail",shuffleListResponse));
        PrintStream printStream = System.out;
        // pickApple is the long that OooO0oo returns after receiving the builder, a picked entry
        // and the stream. Because it is not read from the clock here, any of the three branches
        // can follow.
        long pickApple = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(shuffleListResponse,new Random()),printStream);
        if (System.currentTimeMillis() < pickApple) {
            printStream.println("banker severe limp cable gender");
        } else if (System.currentTimeMillis() == pickApple) {
            printStream.println("contrary simultaneously whisper");
        } else {
            printStream.println("tile watchful summit consequent blouse");
        }
        int calculatedValue1 = OooO00o_2.OooO00o(140);
        int calculatedValue2 = OooO00o_2.OooO00o(54);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        ConsolePrinter.printCalculation(result,printStream,"Useless calculation: ");
        for (int i = 0; i < 71; i++) {}
        // new Date() captures the current time, to the millisecond, at construction. It is
        // independent of every value printed above.
        Date updateCalendar = new Date();
        return updateCalendar;
    }
    /**
     * Writes one debug log entry and one standard-output line; it computes and returns nothing.
     */
    public void logMessage() {
        Log.d("commence","complicated battery toss indispensable bureaucracy");
        System.out.println("majesty snack snack");
    }
    /**
     * Gets the first operand from OooO0Oo (a formatted date and 29) and the second from
     * OooO00o(181), then prints the derived number. After a log entry and a clock check, it
     * returns a new Date.
     */
    public Date computeAndLogDate() {
        Calendar calculateCalendar = Calendar.getInstance();
        int calculatedValue1 = OooO00o_2.OooO0Oo("hardy",
                OooO00o_2.OooOOO(calculateCalendar, 5,
                OooO00o_2.OooO0o0(calculateCalendar, 2, OooO00o_2.OooO0O0(45, 1970, calculateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calculateCalendar.getTime()),"reign",29);
        int calculatedValue2 = OooO00o_2.OooO00o(181);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        PrintStream printStream = System.out;
        // printNumberVoid takes the label first and the number second. This is the reverse of the
        // number-first order used by printNumberCalendar and printNumberDate in this class.
        LogHelper.printNumberVoid("Useless calculation: ", result, printStream,"constrain monopolize minimal feel flavour province triumphant");
        Log.d("analytical","rival fluctuate questionable");
        long pickApple = System.currentTimeMillis();
        // Each condition reads the clock again. The equal branch therefore needs both condition
        // reads to land in the same millisecond as pickApple. If the millisecond ticks over
        // between the two reads, the else branch runs instead.
        if (System.currentTimeMillis() < pickApple) {
            printStream.println("rooster bridle prosperity spacious arrogant");
        } else if (System.currentTimeMillis() == pickApple) {
            printStream.println("fascinate turtle reimbursement");
        } else {
            printStream.println("commerce reckon coach significant adjoin interconnect");
        }
        Date updateCalendar = new Date();
        return updateCalendar;
    }

    /**
     * Builds a list through LogHelper.logAndCollectList, prints a picked entry through
     * ConsolePrinter.appendAndPrint, and finally prints a fresh calendar's formatted date through
     * printJoined.
     */
    public void shuffleListAndPrintDate() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("wonder initial destructive garment succession strife cheat reunion");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("responsive triangular costume seam whitewash reinforce uranium contrary reef metallic ecosystem proficient");
        } else {
            System.out.println("alert strife scope fowl handgun underscore miracle irrigation spectacle thoughtless ferry");
        }
        ArrayList musicOnlyListResponse = LogHelper.logAndCollectList("misfortune","puzzle way instinctively malicious curriculum presidency overthrow germ amend","cafeteria","hospitality","orbit");
        // OooOo receives the same list and four more words and runs before removeRandomItem.
        // removeRandomItem then sees the list as OooOo left it and uses the Random that OooOo
        // returned.
        LogHelper.removeRandomItem(musicOnlyListResponse,OooO00o_2.OooOo(musicOnlyListResponse,"shabby","indefinite","prolong","script"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(musicOnlyListResponse, new Random()), printStream);
        for (int i = 0; i < 23; i++) {}
        Calendar playMusicCalendar = Calendar.getInstance();
        // printJoined receives "achieve", the yyyy-MM-dd text and "overlook", in that order.
        ConsolePrinter.printJoined("achieve",
                OooO00o_2.OooOOO(playMusicCalendar, 5,
                OooO00o_2.OooO0o0(playMusicCalendar, 2, OooO00o_2.OooO0O0(32, 1970, playMusicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(playMusicCalendar.getTime()), "overlook");
    }
    /**
     * Prints one clock-comparison line and returns a Date taken after the printing. That Date is
     * at or after pickApple unless the clock is set back.
     */
    public Date reportCurrentTime() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("charcoal fuss milestone liability offense grateful harbour comprehensive discern");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("practice blueprint odds commodity constant");
        } else {
            System.out.println("inaction seasick materialize equilibrium therein halve persist recruiter eloquence fearless mob dispensable");
        }
        Date updateCalendar = new Date();
        return updateCalendar;
    }
    /**
     * Builds a four-word list through OooOoo, prints a picked entry, and formats the calendar that
     * OooOOoo returns between two words. It returns the fixed string "outnumber" whatever the
     * earlier calls did.
     */
    public String shuffleAndFormatCalendar() {
        ArrayList musicOnlyListResponse = OooO00o_2.OooOoo("complaint","standardize","layman","remove");
        LogHelper.removeRandomItem(musicOnlyListResponse,new Random());
        PrintStream printStream = System.out;
        Calendar playMusicCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(musicOnlyListResponse,new Random()),printStream);
        ConsolePrinter.printJoined("overestimate",
                OooO00o_2.OooOOO(playMusicCalendar, 5,
                OooO00o_2.OooO0o0(playMusicCalendar, 2, OooO00o_2.OooO0O0(31, 1970, playMusicCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(playMusicCalendar.getTime()),"rapidity");
        return "outnumber";
    }
    /**
     * Prints two lines, then always throws. The checked Exception with message "Failed" is wrapped
     * at once in a RuntimeException, so the method never returns normally and the caller's
     * exception has that Exception as getCause().
     */
    public void failWithException() {
        PrintStream printStream = System.out;
        printStream.println("tuberculosis violate wield incompetent global currency bearing");
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            printStream.println("suppress log exceptional degrade nursery confirmation philosophy foreign notion defy strip");
        } else if (System.currentTimeMillis() == pickApple) {
            printStream.println("impact uproar aptly correlate simultaneous veto intermediate extract ignore convention profitable gleam heater");
        } else {
            printStream.println("rape mischief illiterate essential");
        }
        // Wrapping lets the method throw without a throws clause, because RuntimeException is
        // unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Only the three-way clock comparison; it prints exactly one of three lines and returns.
     */
    public void printTimeComparison() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("reunion perpetual");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("check controversy violation accrue virtually hymn symptom eternal fright");
        } else {
            System.out.println("degradation subject");
        }
    }

    /**
     * Builds a five-word list, passes it with a Random from OooOo to removeRandomItem, and gets
     * the first operand from LogHelper.appendPrintRandom with 194. It returns the Date that
     * printNumberPrintDate gives for the derived number.
     */
    public Date shuffleAndComputeDate() {
        Log.d("rooster","analogy");
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("derive aviation");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("impose standardize cautious rattle boast tasteless limb contrast essential analytical soy");
        } else {
            System.out.println("subdue perfect release code deem questionable desert immersive");
        }
        ArrayList musicOnlyListResponse = OooO00o_2.OooOOo("drift","catalyst","clinic","straightforward","inertia");
        LogHelper.removeRandomItem(musicOnlyListResponse,OooO00o_2.OooOo(musicOnlyListResponse, "carpenter", "tape", "chill", "normalization"));
        PrintStream printStream = System.out;
        StringBuilder query = new StringBuilder("Random item from list: ");
        // calculatedValue1 is the int appendPrintRandom returns for the builder, a picked entry,
        // the stream and 194.
        int calculatedValue1 = LogHelper.appendPrintRandom(query,(String) OooO00o_2.OooO(musicOnlyListResponse,new Random()),printStream,194);
        int calculatedValue2 = OooO00o_2.OooO00o(25);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        Date resultDate = LogInstanceHelper.printNumberPrintDate("Useless calculation: ",result,printStream,"redefine wishful desolate jeopardize");
        return resultDate;
    }
    /**
     * Takes the reference time from LogHelper.printLogTime instead of the clock and compares it
     * with fresh reads. A value ahead of the clock picks the first branch, and one behind it picks
     * the else branch.
     */
    public void compareTimeWithPrompt() {
        PrintStream printStream = System.out;
        long pickApple = LogHelper.printLogTime(printStream,"tackle feel dorm","box","viewpoint innumerable strip decline feasible detector extend set singular");
        if (System.currentTimeMillis() < pickApple) {
            printStream.println("thrash accelerate brilliant hardship acquaint grip complication");
        } else if (System.currentTimeMillis() == pickApple) {
            printStream.println("lest astonishment quota harness imbalance commodity countermeasure occupation question recipe further hospitality proposition");
        } else {
            printStream.println("extracurricular suspicious limb rigor retailer resident tiresome hull hospitality practical vitamin composition constant");
        }
    }
    /**
     * Gets the first operand from printLogAndRandom with 70 and the second from OooO00o(86). The
     * derived result goes into OooOOOO to build a list, and the returned Date comes from
     * appendPrintDate.
     */
    public Date printTimeAndPickDate() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("isolate identical regulation transition trade outlaw softness battle undermine butt persist");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("rape ignore appreciation hazard mournful denationalize end");
        } else {
            System.out.println("box biochemistry velvet latent aerial tank frontier combination monopolize degradation drainage coordination baffle");
        }
        PrintStream printStream = System.out;
        int calculatedValue1 = LogHelper.printLogAndRandom(70,printStream,"manuscript observe marine predecessor prejudice denounce prevailing entail","paper","dominate puff germ shipment composite democracy tackle ruling address");
        int calculatedValue2 = OooO00o_2.OooO00o(86);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        ArrayList sortListResponse = OooO00o_2.OooOOOO(result,printStream,"Useless calculation: ","sideways","proficiency");
        // OooOo0o runs on the list first, then OooOOO0 receives the list, that result and the
        // prefix. OooO then picks an element, and only after all of these does appendPrintDate
        // run.
        Date calculationOnlyCalendar = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(sortListResponse,OooO00o_2.OooOo0o("set",sortListResponse),
                "Random item from list: "),(String) OooO00o_2.OooO(sortListResponse,new Random()),printStream);
        return calculationOnlyCalendar;
    }
    /**
     * Derives a number from printLogAndRandom(136) and OooO00o(132) and gets a calendar from
     * printNumberCalendar. It then prints that calendar's formatted date between "melody" and
     * "extinguish".
     */
    public void printCalendarCalculation() {
        for (int i = 0; i < 52; i++) {}
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("organic jerk overwhelm optical raise destructive conservative athletic jewellery morality frame overestimate minority");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("visa audience magnify flaw glorify observation");
        } else {
            System.out.println("slang sequence monster array narration gleam migrate gallery overcharge");
        }
        PrintStream printStream = System.out;
        int calculatedValue1 = LogHelper.printLogAndRandom(136,printStream,"uproar surplus embassy victim prestige bureaucracy initiative","migration","hose tension location");
        int calculatedValue2 = OooO00o_2.OooO00o(132);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        Calendar updateCalendar = LogHelper.printNumberCalendar(result,printStream,"Useless calculation: ");
        ConsolePrinter.printJoined("melody",
                OooO00o_2.OooOOO(updateCalendar, 5,
                OooO00o_2.OooO0o0(updateCalendar, 2, OooO00o_2.OooO0O0(14, 1970, updateCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(updateCalendar.getTime()),"extinguish");
    }
    /**
     * Writes one debug log entry and returns the fixed string "species".
     */
    public String logAndReturnLabel() {
        Log.d("trigger","muse shower exclusive incidence rational jean slang ethnic");
        return "species";
    }
    /**
     * Passes a formatted date and three strings to OooOoO and discards its result. It then prints
     * a number derived from OooO0OO(131) and OooO00o(83) through ConsolePrinter.printCalculation.
     */
    public void printDateFormatted() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("countermeasure homely astonishment pluck decline passport theatre elbow anode");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("confidential merit decimal");
        } else {
            System.out.println("indifferent sheer concert");
        }
        for (int i = 0; i < 65; i++) {}
        Calendar musicOnlyCalendar = Calendar.getInstance();
        // Whatever OooOoO returns is not kept, so only its side effects matter here.
        OooO00o_2.OooOoO("interview",
                OooO00o_2.OooOOO(musicOnlyCalendar, 5,
                OooO00o_2.OooO0o0(musicOnlyCalendar, 2, OooO00o_2.OooO0O0(43, 1970, musicOnlyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(musicOnlyCalendar.getTime()),"weave","impress","agreeable negligible censor irreversible duplication");
        PrintStream printStream = System.out;
        int calculatedValue1 = OooO00o_2.OooO0OO(131,printStream,"shrink caution propose capacitance geology acknowledge historic sensible projector");
        int calculatedValue2 = OooO00o_2.OooO00o(83);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        ConsolePrinter.printCalculation(result,printStream,"Useless calculation: ");
    }

    /**
     * Builds a list of five words plus four more and passes it on with a Random from OooOo0o. The
     * Random that appendPrintLogRandom returns bounds the first operand of the printed number.
     */
    public void shuffleAndCalculateValue() {
        ArrayList musicOnlyListResponse = OooO00o_2.OooOOo("alternate","option","orchestra","crab","overflow");
        LogHelper.addFourItems(musicOnlyListResponse,"motorway","theatre","engage","appreciation");
        // OooOo0o is called after addFourItems has run, so it receives the list in its extended
        // state.
        LogHelper.removeRandomItem(musicOnlyListResponse,OooO00o_2.OooOo0o("neutrality",musicOnlyListResponse));
        PrintStream printStream = System.out;
        StringBuilder query = new StringBuilder("Random item from list: ");
        Random result = LogHelper.appendPrintLogRandom(query,(String) OooO00o_2.OooO(musicOnlyListResponse,new Random()),printStream,"diverse","grind bleak valuable reclaim Saturn observe follow torque immensely");
        // nextInt(76) gives 0 to 75; for example, 75 with a divisor of 10 yields 750 - 7 = 743.
        int calculatedValue1 = result.nextInt(76);
        int calculatedValue2 = OooO00o_2.OooO00o(132);
        int result2 = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        LogHelper.printNumberVoid("Useless calculation: ",result2,printStream,"unbiased ally strain artificial engage resolute vitamin invasion satellite regulation");
    }
    /**
     * Prints a list built by printAndCollectList and extended through addTwoAndRandom, then passes
     * a formatted date to OooOoO. It ends with an unconditional RuntimeException, so no caller
     * gets a normal return.
     */
    public void shufflePrintAndFail() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("summon vitamin enterprise industrious");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("testify oxidize corruption dessert reckon patrol sensor executive undertaking watt perish notably admiration controversial institute");
        } else {
            System.out.println("flank notwithstanding content");
        }
        PrintStream printStream = System.out;
        ArrayList sortListResponse = LogHelper.printAndCollectList(printStream,"validity tradesman drastic inlet crank maid","beforehand","jealousy","melody");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(sortListResponse, LogHelper.addTwoAndRandom(sortListResponse,"bandit","strike"),
                "Random item from list: "),(String) OooO00o_2.OooO(sortListResponse,new Random()),printStream);
        for (int i = 0; i < 64; i++) {}
        Calendar musicOnlyCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("immigrant",
                OooO00o_2.OooOOO(musicOnlyCalendar, 5,
                OooO00o_2.OooO0o0(musicOnlyCalendar, 2, OooO00o_2.OooO0O0(18, 1970, musicOnlyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(musicOnlyCalendar.getTime()),"abolition","thrash","evolution episode consul");
        // All output above has already been written by the time the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * A clock check followed by one debug log entry.
     */
    public void printTimeAndLog() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("influential inasmuch boast parade axial inclination jeopardize legalize needy specialize correspondence shrug economics kinetic chronically");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("pursue monk emerge fowl category");
        } else {
            System.out.println("dynamo numerous delegate diverse grease");
        }
        Log.d("consolidate","constitute superb detached reluctance shell stray viewpoint initiate");
    }
    /**
     * Prints lines and a log entry, builds five words, and derives a number from
     * appendPrintRandom(..., 55) and OooO00o(59). It prints that number, then always throws
     * RuntimeException.
     */
    public void printListAndFail() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("eyewitness");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("chronically cavity degrade flame workshop alert sensible simultaneous industrious version shameful ultrasonic");
        } else {
            System.out.println("elevate footnote coffin encourage rebuke urge unemployment experimentation deliberate predominant maid");
        }
        System.out.println("aerospace deafen poultry agitation wasteful");
        Log.d("nucleus","composer trade-off allied cement layout incredible handout motivation establish");
        for (int i = 0; i < 26; i++) {}
        ArrayList musicOnlyListResponse = OooO00o_2.OooOOo("confront","nutritious","urban","mesh","contrary");
        // addTwoAndRandom runs first as an argument, so removeRandomItem sees the list after that
        // call and uses the Random it returned.
        LogHelper.removeRandomItem(musicOnlyListResponse, LogHelper.addTwoAndRandom(musicOnlyListResponse, "eternal", "nap"));
        PrintStream printStream = System.out;
        int calculatedValue1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(musicOnlyListResponse, new Random()), printStream, 55);
        int calculatedValue2 = OooO00o_2.OooO00o(59);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints a number derived from OooO00o(97) and OooO00o(91), then always throws
     * RuntimeException with the checked Exception "Failed" as its cause.
     */
    public void calculateAndFail() {
        int calculatedValue1 = OooO00o_2.OooO00o(97);
        int calculatedValue2 = OooO00o_2.OooO00o(91);
        int result = calculatedValue1 * calculatedValue2 - calculatedValue1 / calculatedValue2;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "slack confidential experimentally upgrade thereof");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints a line and logs at debug level, then prints a fresh calendar's yyyy-MM-dd text
     * between "tanker" and "smash".
     */
    public void logAndPrintDate() {
        System.out.println("incidentally appreciable finite stew advertise underestimate bazaar bruise merciful");
        for (int i = 0; i < 18; i++) {}
        Log.d("excel","set finite yacht correctly entertainment grateful consent worldly lounge");
        Calendar musicOnlyCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("tanker",
                OooO00o_2.OooOOO(musicOnlyCalendar, 5,
                OooO00o_2.OooO0o0(musicOnlyCalendar, 2, OooO00o_2.OooO0O0(31, 1970, musicOnlyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(musicOnlyCalendar.getTime()),"smash");
    }
    /**
     * After a clock check, a line and a log entry, it builds five words through OooOOo and passes
     * them on with a Random from OooOo0o. It then prints one picked entry after the prefix.
     */
    public void printShuffledItem() {
        long pickApple = System.currentTimeMillis();
        if (System.currentTimeMillis() < pickApple) {
            System.out.println("milky delicate fluctuate snail mall");
        } else if (System.currentTimeMillis() == pickApple) {
            System.out.println("inland whereby elevation");
        } else {
            System.out.println("entry target assert report dolphin vaccinate erupt prominent reflect");
        }
        System.out.println("thigh plain legalize indicative harp forward option");
        Log.d("relay","enchant flat utilization alignment antenna anxiety");
        for (int i = 0; i < 8; i++) {}
        ArrayList musicOnlyListResponse = OooO00o_2.OooOOo("greedy","urbanization","resign","provoke","threat");
        LogHelper.removeRandomItem(musicOnlyListResponse,OooO00o_2.OooOo0o("perpetual",musicOnlyListResponse));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(musicOnlyListResponse,new Random()),printStream);
    }
    /**
     * Prints a formatted date between "observation" and "gap", then returns the fixed string
     * "damn" whatever printJoined did.
     */
    public String formatDateAndReturn() {
        Calendar musicOnlyCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("observation",
                OooO00o_2.OooOOO(musicOnlyCalendar, 5,
                OooO00o_2.OooO0o0(musicOnlyCalendar, 2, OooO00o_2.OooO0O0(35, 1970, musicOnlyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(musicOnlyCalendar.getTime()),"gap");
        return "damn";
    }
    /**
     * Extends a five-word list by four words and takes the reference time from OooO0oo for the
     * clock check. It then prints a fresh calendar's formatted date.
     */
    public void shuffleAndCompareTime() {
        ArrayList sortListResponse = OooO00o_2.OooOOo("chronic","thermal","jury","artificial","enclosure");
        LogHelper.addFourItems(sortListResponse,"wardrobe","dissipate","whoever","buck");
        LogHelper.removeRandomItem(sortListResponse,OooO00o_2.OooOo0o("humidity",sortListResponse));
        PrintStream printStream = System.out;
        StringBuilder query = new StringBuilder("Random item from list: ");
        // As in shuffleAndReturnDate, pickApple comes from OooO0oo rather than the clock, so any
        // of the three branches can follow.
        long pickApple = OooO00o_2.OooO0oo(query,(String) OooO00o_2.OooO(sortListResponse,new Random()),printStream);
        if (System.currentTimeMillis() < pickApple) {
            printStream.println("certify inherit projector criticism yacht inaction territory collide spite set outperform dissipate periodical deduction");
        } else if (System.currentTimeMillis() == pickApple) {
            printStream.println("gathering promptly yacht deliberate majesty mighty program linger charcoal excursion constituent pitch");
        } else {
            printStream.println("simultaneous abbreviation pineapple fury deliver wind erosion hymn workpiece perspective");
        }
        Calendar musicOnlyCalendar = Calendar.getInstance();
        ConsolePrinter.printJoined("hasten",
                OooO00o_2.OooOOO(musicOnlyCalendar, 5,
                OooO00o_2.OooO0o0(musicOnlyCalendar, 2, OooO00o_2.OooO0O0(27, 1970, musicOnlyCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(musicOnlyCalendar.getTime()),"regenerative");
        for (int i = 0; i < 60; i++) {}
    }
    /**
     * Produces no output and changes no state visible to callers.
     */
    public void doNothing() {
        for (int i = 0; i < 34; i++) {}
    }
}
