/*
 * Prints fixed text to standard output and to Android's debug log. The methods format the current
 * date, pick random elements from small string lists, compute an int from two helper values and
 * compare clock readings against a timestamp. The class declares no fields, so the methods share
 * no state and can be called in any order. Each method passes the results of the static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter straight into the next helper call as
 * arguments. The date, clock-check and calculation steps repeat across methods with different
 * literals and message strings.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, every instance behaves the same, and each method depends only on the helpers it
 * calls and on the system clock.
 */
public class RandomDemo5 {

    /**
     * Prints two fixed lines and returns without creating an instance, so none of the instance
     * methods below run from here.
     */
    public static void main(String[] args) {

        System.out.println("imperial Heaven specification neighborhood deduction rectify alternate irrelevant govern");

        System.out.println("constituent imperative solar punch vital ultimate romantic");

    }

    /**
     * Runs a clock check, builds a date string, then prints one element drawn at random from a
     * list that LogHelper builds.
     */
    public void logTimeAndPickItem(){
        // Get current time
        long t = System.currentTimeMillis();

        // Compare
        if (System.currentTimeMillis() < t) {
            // Reached only if the wall clock is set back between the two readings, since a second
            // currentTimeMillis call otherwise returns a value of at least t.
            System.out.println("ignite conversion irony editorial vowel");
        } else if (System.currentTimeMillis() == t) {
            // Taken when the reading falls in the same millisecond as t; this condition reads the
            // clock again, so it can see a later value than the test above.
            System.out.println("alignment warning frame luncheon");
        } else {
            // The usual branch once at least one millisecond has passed since t was read.
            System.out.println("flock decidedly faction anniversary dividend grim blunder mast resume miniature decidedly counselor municipal");
        }
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        // The calls nest innermost first: OooO0O0 gets now and the literals, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern string. The object OooOOO
        // returns then formats now.getTime(), the instant Calendar.getInstance() captured.
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes in among fixed strings, and any return value is dropped.
        OooO00o_2.OooOoO("geometrical", date, "option", "curly", "overlook hip viewpoint stove inland conventional");
        for (int i=0;i<25;i++){

        }
        // The list returned here is the one the following nested calls receive and pick from.
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "ultrasonic", "underfunded", "competitor", "slightly");
        // Java evaluates arguments left to right. OooOo receives items and four strings first,
        // then OooOOO0 combines items, that result and the label. Only after that does OooO pick
        // from items with a new unseeded Random, so the pick sees the list as those earlier calls
        // left it. The cast throws ClassCastException if the picked object is not a String.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items,"satisfaction","walnut","prevalence","overtake"), "Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), System.out);
    }

    /**
     * Returns the Date produced by OooOo0 at the end; neither the list nor t is passed into that
     * call.
     */
    public Date printRandomDate(){
        ArrayList<String> items = OooO00o_2.OooOOo("bypass", "enterprise", "tolerant", "integral", "random");
        // OooOo0o runs first on the same list, and its result becomes the second argument of
        // shuffleList.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("drastic",items));
        // t here is the long that OooO0oo returns after printing the labeled pick, not a fresh
        // currentTimeMillis reading, so which branch runs depends on how that value compares with
        // the clock.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Compare
        if (System.currentTimeMillis() < t) {
            // Runs when the clock reads earlier than t.
            System.out.println("ion ingenious marine plea rattle aggressive length infinity parade sweeten documentary trade client markedly constitute");
        } else if (System.currentTimeMillis() == t) {
            // Runs when a later reading equals t to the millisecond.
            System.out.println("void transmission overwhelm wonder compression nucleus paper bureaucracy portion relevant framework");
        } else {
            // Runs when neither reading matched, that is, when the clock is past t.
            System.out.println("rebuke immerse spoil limb precedent tropic float breakthrough reap furnish novel sexism mechanism");
        }
        // OooOo0 receives System.out and a fixed text, and its result is returned to the caller
        // unchanged.
        return OooO00o_2.OooOo0(System.out, "torpedo numerical");
    }

    /**
     * Prints exactly one of three fixed lines, because the three clock branches exclude each
     * other; it returns nothing.
     */
    public  void reportClockCheck(){
        // Get current time
        long t = System.currentTimeMillis();

        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("fake lessen glue arc accurate erroneous routine decisive location clap devour linger");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("resume inlet flat peer gust widely obligation ecological inevitable encourage privileged extraordinarily skip agonize");
        } else {
            System.out.println("wield invoice crab workshop strife prophecy dispensable hurl relay inland");
        }

    }

    /**
     * Builds a list, adds to it, shuffles it and prints one random element, then writes a debug
     * log entry.
     */
    public void pickLoggedItem(){
        ArrayList<String> items = OooO00o_2.OooOOo("box", "steady", "boost", "obedient", "commonsense");
        // The additions run before the shuffle call, so the shuffle and the pick both work on the
        // list as addFourItems leaves it.
        LogHelper.addFourItems(items,  "support", "authorization", "enthusiastic", "abstract");
        // addTwoAndRandom is evaluated first with the same list, and its result is the second
        // argument of shuffleList.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "what","linger"));
        // t is the value appendPrintTime returns after printing, and the comparison below tests
        // the current clock against it.
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out,
                "appreciation worship splash rinse drift shorten option idealism visa sew"
        );
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("competence warrant fixture suppress elaborately team proximately province constituent respectable sift coke fake overwhelming hijack");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irreversible absolutely convincing amateur correlate spectacle precedent shatter contend urbanization curriculum auxiliary grease");
        } else {
            System.out.println("cheat dine lobbyist peer jungle divert");
        }
        // Log.d writes at DEBUG priority under the tag crush, after the clock branch has printed
        // its line.
        Log.d("crush","Buddhism pierce commonplace receipt layman humorous patent faction");
        for (int i=0;i<78;i++){

        }
    }

    /**
     * Formats the current date and prints it between two labels, followed by a fixed line.
     */
    public void printDateLine(){
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        // Across this class only the first argument of OooO0O0 changes (47 here); the other
        // literals in this expression are the same wherever it appears.
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate( "line", date, "peer");
        System.out.println("appendix citation producer");
    }

    public void printNotice(){
        System.out.println("brutal");
    }

    /**
     * Always returns the constant further; the log entry, the clock check, the calculation and the
     * random pick only produce output.
     */
    public  String computeAndPickItem(){
        Log.d("veil", "chronically tutor currency cumulative formidable unemployment synthesis countermeasure antique");
        // Get current time
        long t = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("widespread gap virtually agonize identification kilowatt unified tone velvet quantity achieve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shady cater generate habitual sodium profound render volunteer");
        } else {
            System.out.println("piston forsake erupt stall dweller timely blaze prescribe");
        }

        int x = OooO00o_2.OooO00o(116);
        int y = OooO00o_2.OooO00o(187);
        // This is int arithmetic: division truncates and binds tighter than the subtraction, so
        // x=7 and y=2 give 14-3=11. A y of 0 throws ArithmeticException, and a large product wraps
        // around.
        ConsolePrinter.calculateAndPrint(x*y-x/y, System.out,"Useless calculation: ");
        for (int i=0;i<77;i++){

        }
        ArrayList<String> items = OooO00o_2.OooOOo("slack", "invasion", "flavor", "claim", "volunteer");
        // addThreeAndRandom gets items and three more strings; its result, evaluated first, goes
        // to shuffleList along with that same list.
        LogHelper.shuffleList(items, LogHelper.addThreeAndRandom(items, "proper","strip","Christian"));
        // A new unseeded Random is made for each call, so the printed element can differ between
        // calls.
        ConsolePrinter.printMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "further";
    }

    /**
     * Prints x*y-x/y for two helper values; with x=9 and y=4 that is 36-2=34.
     */
    public void printProductResult(){
        int x = OooO00o_2.OooO00o(112);
        int y = OooO00o_2.OooO00o(126);
        ConsolePrinter.calculateAndPrint(x*y-x/y, System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a two-element list, prints a random pick, and feeds the int that appendPrintRandom
     * returns into the product-minus-quotient formula.
     */
    public  void shuffleAndComputeValue(){
        for (int i=0;i<23;i++){

        }

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("module", "combustion");
        // The shuffle and the pick each use their own Random, so the order and the chosen element
        // vary independently.
        LogHelper.shuffleList(items,new Random());
        // amt is the int that appendPrintRandom returns after printing, with 38 as its last
        // argument.
        int amt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 38);
        int x = OooO00o_2.OooO00o(41);
        // With amt=10 and x=3 this prints 30-3=27; an x of 0 throws ArithmeticException.
        ConsolePrinter.calculateAndPrint(amt*x-amt/x,System.out,"Useless calculation: ");
    }

    /**
     * Prints a clock-check line, then derives amt from the formatted date and prints amt*x-amt/x.
     */
    public  void computeCountValue(){
        for (int i=0;i<21;i++){

        }
        // Get current time
        long t = System.currentTimeMillis();

        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("circular dimension formidable immerse overestimate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("foresee redefine ally deliberately miniature tedious phenomenon revolutionize tough descendant flask");
        } else {
            System.out.println("prolonged evolution stern");
        }
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // OooO0Oo receives the date between two labels plus 122, and its int result becomes the
        // first factor below.
        int amt = OooO00o_2.OooO0Oo( "finance", date, "notoriously", 122);
        int x = OooO00o_2.OooO00o(88);
        ConsolePrinter.calculateAndPrint(amt*x-amt/x,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the constant frontier, after printing a labeled date, a random pick and a
     * computed number.
     */
    public  String pickDateAndComputeItem(){
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate( "earthenware", date, "litter");
        // printAndCollectPair receives System.out and three strings, and the list it returns is
        // the one picked from below.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "diverge algebra", "bureaucracy", "tuna");
        // The first argument is built before the second: OooOOO0 gets items, a new Random and the
        // label, then OooO picks from items with another Random. t is the int from
        // appendPrintRandom, not a time.
        int t = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,new Random(),"Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 181);
        int x = OooO00o_2.OooO00o(144);
        // With t=5 and x=2 this prints 10-2=8.
        ConsolePrinter.calculateAndPrint(t*x-t/x,System.out,"Useless calculation: ");
        return     "frontier";
    }

    /**
     * Prints x*y-x/y for helper values of 32 and 76; a y of 0 would throw before anything prints.
     */
    public  void printProductSummary(){
        int x = OooO00o_2.OooO00o(32);
        int y = OooO00o_2.OooO00o(76);
        ConsolePrinter.calculateAndPrint(x*y-x/y, System.out,"Useless calculation: ");
    }

    /**
     * Steps run in order: a fixed line, the clock check, the labeled date, then the calculation.
     */
    public  void printTimedDateProduct(){
        System.out.println("kidnap");
        // Get current time
        long t = System.currentTimeMillis();

        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("detach inhale denounce homogeneous outcome shepherd attachment impair elemental forward");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("supervisor ponder fabrication suspicious utterly species moderately outline miniature elemental overcharge comprehensive regularity refreshing");
        } else {
            System.out.println("symptom ignorance inaugurate nucleus olive agony vaccinate elimination aggressive paralyse pursuit");
        }
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate( "infectious", date, "astronomical");
        for (int i=0;i<66;i++){

        }
        // Calculate and print
        int x = OooO00o_2.OooO00o(41);
        int y =OooO00o_2.OooO00o(46);
        // With x=6 and y=5 the printed value is 30-1=29.
        ConsolePrinter.calculateAndPrint(x*y-x/y, System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock against the long that OooO0oO returns for the formatted date, then logs
     * and prints a final line.
     */
    public  void checkClockAndLog(){
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The branch taken depends on how this returned value relates to the current millisecond
        // clock.
        long t =OooO00o_2.OooO0oO("snore", date, "sorrowful");
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("presidency");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("difficult universally slit genetic pose gravel ecological miracle undertaking pertinent cater lease");
        } else {
            System.out.println("underline foster alignment vice combination violation");
        }
        // The debug entry is written after the branch output and before the last println.
        Log.d("perplex", "underestimate profound grove bloom boost symmetry correctly crew rectangle thigh");
        for (int i=0;i<69;i++){

        }
        System.out.println("appropriate allegedly dessert reclaim cater claim wag puzzle resign justified");
    }

    /**
     * Prints a fixed line, formats the date, then checks the clock against the value logTwiceTime
     * returns.
     */
    public  void printDateCheckLoop(){
        System.out.println("yacht tuberculosis bronze shot pertinent locomotive clatter reckless endurance exert");
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(15, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // logTwiceTime takes the date among four strings, and its long result is the value
        // compared below.
        long t = LogInstanceHelper.logTwiceTime("influential",
                date,"position", "handout",
                "layman tolerant scheme format prolonged");
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("minimize rebellion germ maintenance whitewash erupt");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("violent scare tensile enthusiastic instructor wag stereotype waggon hollow validity inquire backup track widespread");
        } else {
            System.out.println("responsible");
        }
        for (int i=0;i<26;i++){

        }
    }

    /**
     * Uses the same formula, but prints it through LogHelper.printNumberVoid, which takes the
     * label first and a trailing text last.
     */
    public  void printProductWithLabel(){
        // Calculate and print
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(78);
        LogHelper.printNumberVoid("Useless calculation: ",x *y-x/y,System.out,"evenly blast linger permanent commonwealth crew");
    }

    /**
     * Declares now at the top but assigns it only after the calculation and the clock check, so
     * the date reflects the moment after those prints.
     */
    public  void printProductAndDate(){
        Calendar now;
        // Calculate and print
        int x = OooO00o_2.OooO00o(58);
        int y = OooO00o_2.OooO00o(139);
        // OooO0o gets the computed value, System.out and the label, and returns the long that the
        // comparison tests against.
        long t = OooO00o_2.OooO0o(x*y-x/y, System.out,"Useless calculation: ");
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("net motel dispatch assert spiral southwards certification extinct");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dispatch");
        } else {
            System.out.println("slack imperative mysteriously count");
        }
        for (int i=0;i<28;i++){

        }
        // Format date
        now = Calendar.getInstance();
        // now was read just before this line, not when it was declared, so any delay in the
        // printing above moves the captured instant.
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate( "therapy", date, "quicken");

        System.out.println("courageous perception spherical");
    }

    /**
     * Always returns the constant eccentric after printing one of three clock-check lines.
     */
    public String checkClockMessage(){
        // Get current time
        long t = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("bother minor hose bitterness ware value rapture flux diminish manufacture duplicate countermeasure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("moist blouse conform interconnect fracture howl");
        } else {
            System.out.println("endorsement perception designate momentum motel resident ponder snore subordinate slang");
        }
        return "eccentric";
    }

    /**
     * Builds the list from the computed value instead of from literals, then prints a random pick
     * through appendPrintVoid and writes a debug entry.
     */
    public  void printRandomList(){
        int x = OooO00o_2.OooO00o(165);
        int y = OooO00o_2.OooO00o(16);
        // OooOOOO receives the computed int, System.out, the label and two strings, and returns
        // the list used for the pick.
        ArrayList<String> items = OooO00o_2.OooOOOO(x*y-x/y, System.out,"Useless calculation: ", "range", "simultaneous"
        );
        // OooOo is evaluated first inside OooOOO0, both receiving items, and then OooO picks; the
        // trailing string is the last argument of appendPrintVoid.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items,"migrate","scarcity","displacement","stagger"), "Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), System.out,
                "imitation poke incidentally poll quartz mournful haunt burial hostility" );
        Log.d("fair", "shameful trade household orchestra flexible evaporate permanent currently");
    }

    /**
     * Combines the date-derived amt with a helper value, prints a line, runs the clock check, then
     * picks from an extended list.
     */
    public  void printDateProductList(){
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int amt = OooO00o_2.OooO0Oo("species", date, "cornerstone",  36);
        int y = OooO00o_2.OooO00o(182);
        // OooOoO0 receives amt*y-amt/y and two extra strings; any result is dropped.
        OooO00o_2.OooOoO0(amt*y-amt/y, System.out,"Useless calculation: ",
                "outlive","optimism bridge line postdoctoral infinity revenue recurrence sculpture martyr");
        System.out.println("thrifty");
        // Get current time
        long t = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("manual undertake exertion coverage admiration manual pasture reed pant subsequently response incidence consumption faculty");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fearlessly shady workpiece ingenious irreversible recruiter religion Buddhism microprocessor fraction unlock Catholic pierce burner");
        } else {
            System.out.println("derail breed moist furnish widely sympathetic clamp virtual unexpected likeness symmetry");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("hide", "courtesy", "allergic", "notify", "dentist");
        LogHelper.addFourItems(items,  "deduction", "awful", "approve", "ashore");
        // addTwoAndRandom runs inside the OooOOO0 argument, before OooO picks, because the
        // arguments are evaluated left to right.
        ConsolePrinter.printMessage(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "intervention", "tickle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), System.out);
    }

    /**
     * Prints x*y-x/y through printNumberVoid with a short trailing text.
     */
    public  void printLabeledProduct(){
        // Calculate and print
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(120);
        LogHelper.printNumberVoid("Useless calculation: ",x *y-x/y,System.out,"virgin affection");
        for (int i=0;i<33;i++){

        }

    }

    public  void printStudioLine(){
        System.out.println("host crab studio finance");
    }

    /**
     * Returns a new Date created at the very end, which is a later instant than the now captured
     * at the start; nothing printed in between feeds into it.
     */
    public Date currentDate(){

        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate("household", date, "singular");

        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "ecological fell ponder aspirational idleness alternative spokesman contrast", "shabby", "viscous", "violent"
        );
        // The nested calls on items run left to right before appendPrintRandom, which gets 141
        // last and returns the int stored in amt.
        int amt = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items,"hurrah","formal","concern","vocation"), "Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), System.out, 141);
        int x = OooO00o_2.OooO00o(11);
        // t is the long that OooO0o returns for amt*x-amt/x and the label; the comparison tests
        // the clock against it.
        long t =OooO00o_2.OooO0o(amt*x-amt/x, System.out,"Useless calculation: ");
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("notion tack tickle germ endanger soothe mirror weaver trend pose");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("acquaintance jeopardize inferior material lounge essential penalty nursery contribute vigour defy foster");
        } else {
            System.out.println("dessert projector violent check jean provision innovation instantaneous rate incorporate philosophy panic breakthrough");
        }
        return new Date();
    }

    /**
     * Turns the date-derived amt and a helper value into one printed number; with amt=20 and y=3
     * that is 60-6=54.
     */
    public  void printStatisticsProduct(){
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(30, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int amt =         OooO00o_2.OooO0Oo( "statistics", date, "switch",14);
        int y = OooO00o_2.OooO00o(106);
        ConsolePrinter.calculateAndPrint(amt*y-amt/y,System.out,"Useless calculation: ");
    }

    /**
     * Prints one clock-check line, then a debug entry and a fixed line, in that order.
     */
    public  void printTimeNotice(){
        for (int i=0;i<97;i++){

        }
        // Get current time
        long t = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("commend chew permanent endorsement quantify justifiable exploration compel evaluation fixture relieve desperate scandal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wedge coin possibility ancient exclusive harmonious fowl haunt hitherto marsh assimilate striking combination flush");
        } else {
            System.out.println("ginger");
        }
        Log.d("magnetism", "finite dynamics propaganda avail strategy index");
        System.out.println("collaborate epidemic panic novelty wedge illusion");

    }

    /**
     * Like printProductAndDate, it assigns now only after the calculation and the clock check.
     */
    public  void printProductDateAndLog(){
        // Calculate and print
        Calendar now;
        int x = OooO00o_2.OooO00o(34);
        int y = OooO00o_2.OooO00o(149);
        ConsolePrinter.calculateAndPrint(x*y-x/y, System.out,"Useless calculation: ");
        for (int i=0;i<56;i++){

        }

        // Get current time
        long t = System.currentTimeMillis();

        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("merchandise sight panic log");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("shipbuilding opposition zinc obligation tropical freshen essential");
        } else {
            System.out.println("skeleton obedient nutritious fiscal thorough identical launch prioritize contribution qualify personnel opposition");
        }

        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate( "regularity", date, "unexpected");
        System.out.println("assault threaten");
        Log.d("breakfast", "contestant");
    }

    public  void printIrritateLine(){
        System.out.println("irritate jungle fraction complaint excel reclaim choice acutely existence greed");
    }

    /**
     * Shuffles a three-element list, prints a pick, checks the clock against the returned value,
     * then prints a computed number and the date.
     */
    public void pickItemAndPrintProduct(){
        ArrayList<String> items = LogHelper.collectThreeStrings("infinitely", "rape", "victim");
        LogHelper.shuffleList(items,new Random());
        // The comparison below tests the clock against the long that OooO0oo returns after
        // printing the labeled pick.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items,new Random()), System.out);
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("strip orchestra boom hamper head illustrate formulation persistent desolate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("integral fulfill count wind valuable define wildlife distinctly");
        } else {
            System.out.println("apathy nice crab simultaneous worldwide compact groundless sew considerable experimentally ideological anybody thereof locust");
        }
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(170);
        // OooOoO0 gets the computed value with two extra strings; its result is not kept.
        OooO00o_2.OooOoO0(x*y-x/y, System.out, "Useless calculation: ",
                "pickle", "simplicity sheer habitual proper glossary mountainous main brightness");

        for (int i=0;i<73;i++){

        }
        Calendar now;
        // Format date
        now = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(41, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ConsolePrinter.printLabeledDate( "petition", date, "ambition");
    }

    /**
     * now comes from printNumberCalendar, not Calendar.getInstance, so the formatted date depends
     * on the Calendar that helper returns.
     */
    public  void printProductDateAndStatus(){
        // Calculate and print
        int x = OooO00o_2.OooO00o(75);
        int y = OooO00o_2.OooO00o(49);
        Calendar now = LogHelper.printNumberCalendar(x*y-x/y, System.out,"Useless calculation: ");
        // Format date
        String date = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The labels wrap the date string built from the returned Calendar.
        ConsolePrinter.printLabeledDate( "excursion", date, "validation");
        for (int i=0;i<5;i++){

        }
        Log.d("spectacle", "geographical astronomy stimulus trivial identical terminology");

        System.out.println("outdated romantic hug presumably Automatically");
        // Get current time
        long t = System.currentTimeMillis();
        // Compare
        if (System.currentTimeMillis() < t) {
            System.out.println("notion cripple specimen appropriation breakfast");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("currency linger legislator scratch drawback hostess evil predominant controversial opium diminish");
        } else {
            // The usual branch, taken once the clock is past the earlier reading.
            System.out.println("strike");
        }

    }

}
