/*
 * Writes demo text to standard output and debug entries to the Android log, and declares no fields
 * and no calls between its own methods, so the methods can run in any order and any number of
 * times. Most methods follow a few patterns. One builds a list of string literals through
 * ListUtils or a helper named OooO00o_2, passes it with a Random to ListUtils.shuffle, and prints
 * a picked item after the prefix "Random item from list: ". Another combines two helper ints as
 * first*second-first/second and prints the result after "Useless calculation: ". A third compares
 * a timestamp with fresh clock reads to print one of three lines. The unqualified OooO00o_2 is the
 * imported class, while the android.support.v4.media and androidx constraint-layout analyzer
 * classes with the same simple name are written out in full. Four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no fields, so an instance carries no state of its own; the instance methods need an
 * object only to be invoked.
 */
public class OutputDemo {

    /**
     * Fetches two ints from the imported OooO00o_2.OooO00o, passing 111 and 187, prints their
     * combined value, then prints a fixed line.
     */
    public static void printUselessCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(187);
        // Multiplication and division bind tighter than subtraction and use int arithmetic:
        // division truncates toward zero and the product wraps on overflow. For example, first 7
        // and second 3 give 21 - 2 = 19, while first 3 and second 7 give 21 - 0 = 21. A second of
        // zero throws ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        System.out.println("hoist imprison ham undocumented");
    }

    /**
     * Writes one debug-level logcat entry under the tag "softness", then two fixed lines to
     * System.out; nothing is computed.
     */
    public static void logStatusMessages(String[] args) {
        Log.d("softness", "odds miracle analogue faultless consul");
        System.out.println("plastic slap compulsory wardrobe innovation clip priceless solar pitch vital");
        System.out.println("through prioritize uncertain slight kit microprocessor appropriation thigh personality species");
    }

    /**
     * Builds a two-element list, passes it to ListUtils.shuffle with a fresh Random, then prints
     * an item taken from ListUtils.randomItem after the prefix, followed by a fixed line.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = ListUtils.listOfTwo("between", "pumpkin");
        // A new Random is created here and another for randomItem, so the two calls use separate
        // generators.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the prefix; it is handed, together with the chosen item
        // and System.out, to the android.support.v4.media OooO00o_2.OooOoOO, which is not the
        // imported class of the same simple name.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("shrink");
    }

    /**
     * Chains helpers so each result feeds the next: two ints give the calculated value, that call
     * hands back the Calendar used for the date string, the date string goes into a five-item
     * list, and the list goes to shuffle before one item is printed.
     */
    public static void printDateAndRandomItem(String[] args) {
        // Unlike the other first values, this one comes from OooO0Oo, which also receives two
        // string literals.
        int first = OooO00o_2.OooO0Oo(137, "dishonest", "kindle bleach");
        int second = OooO00o_2.OooO00o(172);
        // The Calendar is not created here by Calendar.getInstance; it is whatever OooOo00 returns
        // after receiving the calculated value, System.out and the prefix.
        Calendar calendar = OooO00o_2.OooOo00(first*second-first/second, System.out, "Useless calculation: ");
        // Java evaluates innermost arguments first: ListUtils.randomCalendarValue, then OooO0O0,
        // then OooOOo0, all given the same Calendar. Only after OooOOo0 returns is
        // calendar.getTime() evaluated, so format sees any change those calls made to the
        // Calendar. The formatted text, with pattern "yyyy-MM-dd", becomes the second list item
        // after "deposition".
        ArrayList<String> list = OooO00o_2.OooOOoo("deposition",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "intense", "resident", "margin");
        // The Random for shuffle comes from OooOo, which is called with the list and three more
        // literals before shuffle starts, so anything it does to the list happens first.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "calculus", "prairie", "countermeasure"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("testify server economics exceptional unfold follow");
    }

    /**
     * Logs, prints two lines, and derives a list from a calculation whose first operand depends on
     * the formatted date. It then picks an item and prints one of three lines depending on the
     * time returned alongside that item.
     */
    public static void compareTimeAndPrint(String[] args) {
        Log.d("handle", "instantaneous sardine capacitance towards stall overall");
        System.out.println("melt deviate bitter sensible hatch permeate pedal");
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; the nested helper calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // randomIntWithItems receives 145, two literals and the formatted date; the date
        // expression is evaluated before the call, in the same inner-first order as in
        // printDateAndRandomItem.
        int first = ListUtils.randomIntWithItems(145, "sanitation",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "initial");
        int second = OooO00o_2.OooO00o(182);
        // OooOOo takes the calculated value, System.out, the prefix and two literals and returns
        // the list, so printing the calculation and building the list happen in a single call.
        ArrayList<String> list = OooO00o_2.OooOOo(first*second-first/second, System.out, "Useless calculation: ", "horn",
                "representation");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "prevailing", "cigar", "imprison"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the prefix, the item and the stream, and returns the long
        // that the following branches compare against.
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
        // Each condition reads the clock again, so the less-than test and the equality test use
        // two different readings; which line prints depends on how the returned long relates to
        // those later readings.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("offense");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("gesture reluctance banker wharf weave indiscriminately transmit scarlet dove");
        }else{
            System.out.println("excessively aspirational incidentally tank drummer neutron royalty misery");
        }
        System.out.println("urge laundry impartial stammer paper deliberately");
    }

    /**
     * Prints one of three time lines, then a calculation whose first operand involves the
     * formatted date, then builds a list, passes it through two helpers and shuffle, and prints
     * one item.
     */
    public void compareTimeAndShowCalendar(){
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, and System.currentTimeMillis follows the wall clock, so
        // this branch runs only if the clock is set back between the reads. The equality branch
        // runs when the next read falls in the same millisecond, and the last branch runs
        // otherwise.
        if(System.currentTimeMillis() < timestamp){
            System.out.println("compartment predominant administration biochemistry perception");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("damn flank unpaid pension displacement successor");
        }else{
            System.out.println("embroidery flake payroll mirror originate anxiety theme sensible wildfire inaction displace justice slim rigorous cloak");
        }
        System.out.println("proficient");
        Calendar calendar = Calendar.getInstance();
        // 46 and two literals go to randomIntWithItems along with the date string, as in
        // compareTimeAndPrint.
        int first = ListUtils.randomIntWithItems(46, "spacious",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "correlate");
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        // The list comes from the androidx constraint-layout analyzer OooO00o_2, given five
        // literals, and that same class's OooOo then receives the list with four more literals.
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("requisite", "uncertain",
                "declaration", "grunt", "inevitable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "esteem", "sardine", "acquaint",
                "uranium");
        // addItemsAndGetRandom takes the list and two literals and returns the Random given to
        // shuffle; it runs before shuffle, so anything it does to the list comes first.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "bid", "wholesome"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()),out);
    }

    /**
     * Builds a five-item list, passes it through the analyzer OooO00o_2.OooOo and shuffle, prints
     * one item, and then always throws, so it never returns normally.
     */
    public void printCalendarMaterialList(){
        ArrayList<String> list = ListUtils.listOfFive("proposition", "proximately sheriff exaggerate undocumented incompetent equivalent reserved jean",
                "inlet", "previous", "ornament");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "attendance", "mourn", "glue", "dreadful");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "pilgrim", "mingle", "formulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() carries the message "Failed", after the item line has
        // already been printed.
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a date-based call whose result it does not keep, and builds a list and passes
     * it through helpers. It then prints one item and reuses the int returned with that item as
     * the first operand of the calculation.
     */
    public void logAndPrintCalculation() {
        Log.d("validity", "convert enrich suppress marshal vital antique");
        Calendar calendar = Calendar.getInstance();
        // Any return value of the android.support.v4.media OooO00o_2.OooOoO is not kept; the
        // formatted date is passed between "spite" and "cripple".
        android.support.v4.media.OooO00o_2.OooOoO("spite",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "cripple");
        // printAndListOf receives System.out before the four literals and returns the list used
        // below.
        ArrayList<String> list = ListUtils.printAndListOf(System.out,
                "hose microprocessor routine howl exceptional nice frustrate column", "baby", "theory", "astronomy");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "uphold", "magician", "erect", "experimentally");
        // OooOo0o takes its label before the list, the reverse of OooOo's argument order, and
        // supplies the Random for shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("summon", list));
        PrintStream out = System.out;
        // printItemAndRandomInt gets the prefix, the item, the stream and 29, and its int becomes
        // first, so the later calculation cannot run until this call returns.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
               (String) ListUtils.randomItem(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(24);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints one of three time lines and a fixed line, then builds a list that includes the
     * formatted date, prints one item, and feeds the int returned with it into the calculation.
     */
    public void printTimeComparisonAndItem(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("hoist damn certainty plague opposition notorious unlimited coach lofty handout between");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("anticipate destiny butt forge erroneous");
        }else{
            System.out.println("exemplify cradle");
        }
        System.out.println("exertion controversial obedience");
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "fair", the formatted date and three more literals and returns the
        // list; the date is the second argument, as in printDateAndRandomItem.
        ArrayList<String> list = OooO00o_2.OooOOoo("fair",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "executive", "evil", "crucial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "olive", "untrustworthy", "ingenious", "species");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("recruit", list));
        PrintStream out = System.out;
        // 184 goes to printItemAndRandomInt here; its int return becomes first for the calculation
        // printed next.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out, 184);
        int second = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and compares the timestamp returned from that print, then logs, prints
     * a line, and passes the formatted date to OooOoO.
     */
    public void printCalendarAndTimeCheck(){
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(189);
        // printCalculationAndGetTime receives the value, the stream and the prefix and returns the
        // long compared below, so the calculation must finish before the time test can choose a
        // branch.
        long timestamp = ListUtils.printCalculationAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("geographical vegetarian confer allegedly groundless plateau mountainous scholarship spite");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("robbery scorch");
        }else{
            System.out.println("discrimination stiff domestic propel assimilate sentiment entrepreneurship humidity follow cosmos arouse correlation eccentric adventure");
        }
        Log.d("insurer", "entry axial exaggerate scan equivalent");
        System.out.println("bid subject dentist warning consul");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shadowy",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "underfunded");
    }

    /**
     * Prints a fixed line and one of three time lines, then builds, passes through helpers and
     * shuffles a list through the same calls as the end of compareTimeAndShowCalendar, and prints
     * one item.
     */
    public void printTimeCheckAndShuffle(){
        System.out.println("stain coverage coefficient bitterness");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("kindle assert deem chain");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("conflict circulation ritual equation assault diligence theft pause corruption jury");
        }else{
            System.out.println("graphite vicious scarlet seam");
        }
        for (int i = 0; i < 13; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("diminish", "pronoun",
                "drought", "generosity", "barrier");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "recall", "fresh", "vicious", "snob");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "radiator", "dimension"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one calculation from the helper ints for 44 and 130, then always throws a
     * RuntimeException wrapping an Exception with message "Failed", so the calculation line is the
     * last output before the throw.
     */
    public void printCalculationAndThrow(){
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the Calendar's formatted date to OooOoO between "tasteless" and "oxidize", then
     * prints a fixed line; the date string is built in the same inner-first order as elsewhere.
     */
    public void printCalendarDate(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tasteless",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "oxidize");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("startle accountant gown");
    }

    /**
     * Builds a four-item list, passes it to shuffle with a fresh Random, prints one item, then
     * prints a fixed line.
     */
    public void printShuffledList(){
        ArrayList<String> list = ListUtils.listOfFour("bitter", "abide", "tangled",
                "discourse");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("superiority theatre enroll insignificant");
    }

    /**
     * Prints a calculation, builds a four-item list, shuffles it, prints an item followed by a
     * timestamp test, and passes the formatted date to OooOoO. It then returns the constant
     * "elevate" whatever happened before.
     */
    public String shuffleAndReturnLabel(){
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(148);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "accountant dividend resignation",
                "thoughtless", "sensation", "outlive");
        // OooOoO0 receives the list and four literals and returns the Random for shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "interracial", "coherent", "claim",
                "jealousy"));
        PrintStream out = System.out;
        long timestamp = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < timestamp){
            System.out.println("lattice");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("instant inspector terrify untiring hinge confrontational requisite expertise overload gigantic experimentally strip cropland gathering discriminate");
        }else{
            System.out.println("jewellery identical devotion concern prolong monopoly taper opposition dropout Christian mixer");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("abide",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        for (int i = 0; i < 82; i++) {
        }
        return "elevate";
    }

    /**
     * Chooses one of three time lines, then lets OooOOo both print the calculation for 43 and 126
     * and return the list that is shuffled and sampled.
     */
    public void printTimeCheckAndList(){
        for (int i = 0; i < 31; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("lest distort erupt");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("accountant clasp alert moor deal erect peculiar prediction porcelain artificial photoelectric slack eloquence qualify");
        }else{
            System.out.println("graphite decay compartment pattern");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(126);
        ArrayList<String> list = OooO00o_2.OooOOo(first*second-first/second, System.out, "Useless calculation: ", "dim",
                "agitation");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "equilibrium", "morality", "symptom",
                "exclamation"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("propose integrate plague inertia implore fellowship");
    }

    /**
     * Prints a time line and makes the formatted-date call, then builds a three-item list and
     * prints one item. It next prints a calculation from the int returned with that item and the
     * helper int for 11, and returns the constant "corruption".
     */
    public String printCalendarAndReturnLabel(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("lobbyist utilization snail sneeze");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("exert extraordinarily gamble");
        }else{
            System.out.println("periodic elevation resident influence compact hospitality contribute salmon check");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("excessive",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "heighten");
        for (int i = 0; i < 70; i++) {
        }
        ArrayList<String> list = ListUtils.listOfThree("tranquil", "oxidize", "proverb");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out, 176);
        int second = OooO00o_2.OooO00o(11);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
        return "corruption";
    }

    /**
     * Prints the calculation for the helper ints of 195 and 123.
     */
    public void printCalculationOnly(){
        for (int i = 0; i < 6; i++) {
        }
        int first = OooO00o_2.OooO00o(195);
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation with two extra literals, runs the three-way test on the returned
     * time, and passes the formatted date to OooOoO.
     */
    public void printTimeCheckAndLabel(){
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(12);
        // printCalculationWithItemsAndGetTime takes "conduct" and "physically" beyond the
        // arguments given to printCalculationAndGetTime, and also returns the long tested next.
        long timestamp = ListUtils.printCalculationWithItemsAndGetTime(first*second-first/second, System.out, "Useless calculation: ",
                "conduct", "physically");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("prior privileged predominant frightful epidemic consumption widespread distinguish");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("mall notoriously figure snobbish interconnect duke literal projector undermine hack unrealistic royalty");
        }else{
            System.out.println("bore interact scorch detach linear ascend discount garlic shrewd legalize propagation stairway");
        }
        for (int i = 0; i < 89; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proficient",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(27, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
    }

    /**
     * Prints the calculation for the helper ints of 15 and 154.
     */
    public void printCalcAfterLoop(){
        for (int i = 0; i < 79; i++) {
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(first*second-first/second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random item from a two-item list together with two extra literals via
     * printItemWithExtras, then returns a new Date, which holds the time of the return, after all
     * output.
     */
    public Date shuffleAndReturnDate(){
        ArrayList<String> list = ListUtils.listOfTwo("message", "optical");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out, "compulsory",
                "accountable aggravate radiator ferrous towards yoke");
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints a line, logs under the tag "awake", then prints exactly one of three time lines; each
     * branch ends the method, the first two through explicit return statements.
     */
    public void printEarlyReturnTimeCheck(){
        System.out.println("host incidence sensitivity paradise immigration studio competence");
        Log.d("awake", "unstable brilliant glossary documentary uranium refrain snore ramble subsidiary");
        for (int i = 0; i < 27; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("acquaint corrosion");
            return  ;
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("decree curly instant capture undertake maiden athletics legalize foster");
            return ;
        }else{
            System.out.println("kidney complaint");
        }
    }

    /**
     * Prints a time line and builds a list holding the formatted date. It then passes the list
     * through the analyzer OooO00o_2.OooOo, shuffles it with OooOo's Random, and prints one item
     * and a final fixed line.
     */
    public void printTimeCheckAndRandomItem(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("straightforward recyclable moist obedient deforestation concrete inaugurate clash hum paralyze gesture");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("contribution successor tempting retailer torpedo integrate conceive strip thigh blueprint faculty");
        }else{
            System.out.println("infectious transition consultation bleach quantitative undertake initial");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("character",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "strain", "tough", "troop");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exemplify", "architect", "cripple", "flame");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "complement", "basin", "tulip"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
        System.out.println("battle deviate overlap peculiarity contribute shorten target");
    }

    /**
     * Prints a fixed line, then hands "material", the formatted date and three more literals to
     * ListUtils.collectItems, whose result is not kept.
     */
    public void printCalendarMaterial(){
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("tulip absolutely turbulence");
        Calendar calendar = Calendar.getInstance();
        ListUtils.collectItems("material",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "assault", "overstate", "windy stationery undertaking minimal vein hide indifferent perspective shatter wholesome");
    }

    /**
     * Prints a time line, builds a list with the formatted date, shuffles it with a fresh Random
     * and prints one item, then always throws a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void printNestedTimeCheckAndShuffle(){
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("disillusion simulate cloak disorder");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("explicit spread petition extinguish magician shorthand transaction indulge reject cape freshen");
        }else{
            System.out.println("critical jug brutal initiate indicative missionary curly scope");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("tug",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "manifest", "proficiency", "hostess");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the formatted date to OooOoO, then prints the calculation for 119 and 102 and runs
     * the three-way test on the time returned by that print. It logs under the tag "innovation"
     * only after one of those lines is printed.
     */
    public void printCalendarAndTimeCheckDate(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("degeneration",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "literacy");
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(102);
        long timestamp = ListUtils.printCalculationAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("scandal");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("wasp badge glamorous");
        }else{
            System.out.println("vicious extent eliminate vessel cosmic row even decent replacement");
        }
        Log.d("innovation", "badge wardrobe optimism overlap carpenter squalor thrilling random");
    }

    /**
     * Prints the calculation, runs the three-way time test, logs, passes the formatted date to
     * OooOoO and prints a line, all before the unconditional throw that ends it. A caller sees
     * every line of output and then a RuntimeException.
     */
    public void printTimeCheckAndThrow(){
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(160);
        long timestamp = ListUtils.printCalculationAndGetTime(first*second-first/second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp){
            System.out.println("oval violate yacht superb integral siren assault forecast bazaar shorthand presentation kinetic discipline symmetry");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("whereby split thoughtless intense elaborately elegant through");
        }else{
            System.out.println("veil worship stern incline vulnerable astronomy intervention permeate orbit lattice intercourse soy uninformed simulate");
        }
        Log.d("hijack", "pressure optimum laundry milestone elevate");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flux",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "studio");
        System.out.println("whoever possibility grateful earthenware hitherto absolutely chestnut strap numerical atom");
        try {
            throw new Exception("Failed");
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only builds the formatted date and passes it to OooOoO between "corrupt" and "trivial";
     * nothing else is printed here.
     */
    public void printCalendarOnly(){
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("corrupt",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "trivial");
    }

    /**
     * Prints a line, logs under the tag "resent" and runs the three-way time test. It then builds
     * a list around the formatted date, passes it to the analyzer OooOo and to
     * addItemsAndGetRandom, and prints one item.
     */
    public void printTimeCheckAndShuffleList(){
        System.out.println("intrinsic locomotive");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("resent", "bribe inlet repel attendant");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp){
            System.out.println("nice bacon urban");
        }else if(System.currentTimeMillis() == timestamp){
            System.out.println("arm retailer thrive suspicious distortion");
        }else{
            System.out.println("unlimited perimeter porcelain peripheral regenerative");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("profound",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "salmon", "abolish", "controversial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fragrant", "pirate", "trolley", "shareholder");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "perish", "specific"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String)ListUtils.randomItem(list, new Random()), out);
    }

    public void runEmptyLoop(){
        for (int i = 0; i < 84; i++) {
        }
    }
}
