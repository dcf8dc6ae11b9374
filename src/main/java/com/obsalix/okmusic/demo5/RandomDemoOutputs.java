/*
 * Prints to System.out and writes Android Log.d messages through a set of independent instance and
 * static methods. Some format a date string from a Calendar. Some build a list of strings and
 * print one element drawn with a Random. Some combine two ints as (a * b) - (a / b) and print the
 * result after the "Useless calculation: " prefix. Some compare two clock readings to choose one
 * of three messages. The class has no fields, so the methods share no state and can be called in
 * any order. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Holds no state, so any instance behaves like any other, and the static methods need no instance
 * at all.
 */
public class RandomDemoOutputs {

    /**
     * Builds a date string from a new Calendar and passes it, between "postulate" and "position",
     * to the helper in android.support.v4.media. Nothing is returned, so any output comes from
     * that helper.
     */
    public void printDateLabel() {
        Calendar calendar = Calendar.getInstance();
        // The int from ListUtils.randomDateField is computed against the same calendar object that
        // is formatted below, so any change the call makes to the calendar shows in the date
        // string.
        int dateField = ListUtils.randomDateField(31, 1970, 1, 12, calendar);
        // Java evaluates these nested calls inside-out and left to right. OooO0O0 runs with
        // dateField, then OooOOo0 runs with its result and the pattern "yyyy-MM-dd", and only
        // after that is calendar.getTime() read. The formatted instant is therefore the calendar's
        // state after both calls.
        android.support.v4.media.OooO00o_2.OooOoO("postulate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, dateField, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "position");
    }

    /**
     * Logs a fixed debug line and builds a three-word list. The list goes to ListUtils.shuffle
     * with one Random, and a second, separate Random is used to draw the element that is printed.
     */
    public void pickRandomEntry() {
        Log.d("duplicate", "penetration responsible");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = ListUtils.newList("embody", "reptile", "denounce");
        ListUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The cast to String is needed because list is a raw ArrayList, so the drawn element is
        // untyped. An element that is not a String would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
    }

    /**
     * Prints a fixed line and builds a date string with the same recipe as printDateLabel. It
     * returns the Date that OooO00o_2.OooOo0 makes from "vow", that string and "filter", not the
     * Calendar's own time.
     */
    public Date buildFormattedDate() {
        System.out.println("domestic theory replacement nose");
        Calendar calendar = Calendar.getInstance();
        // Of all the arguments in this date recipe, only the first one given to randomDateField
        // (44 here) differs from the other date-building methods in the class.
        int dateField = ListUtils.randomDateField(44, 1970, 1, 12, calendar);
        return OooO00o_2.OooOo0("vow", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, dateField, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    /**
     * Prints one of three messages chosen by comparing the clock against an earlier reading, then
     * builds and hands on a date string, as printDateLabel does.
     */
    public void logDateLabel() {
        // Each later System.currentTimeMillis() call reads the clock again, so each condition
        // compares against a fresh value. Take timeElapsed = 1000: if the first test reads 1000
        // (not less) and the second reads 1001 (not equal), the else message prints, even though
        // the first re-read matched.
        long timeElapsed = System.currentTimeMillis();

        // currentTimeMillis follows wall-clock time, so this branch runs only if the system clock
        // is set back between the two reads.
        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("bug infinite degradation flock");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("inevitable regardless compliment stillness resultant attribute vitamin avail transmission obscure considerable");
        }else{
            System.out.println("brand reflective");
        }

        for(int i=0;i<4;i++){

        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("surpass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "advertise");
    }

    /**
     * Prints exactly one of three messages based on the clock comparison. Every branch returns, so
     * nothing after the if chain could run.
     */
    public void compareTimeAndExit() {
        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("regime tact usage dust spoil novel slack lofty gamble outnumber tackle fuss complication");
            return;
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("engage");
            return;
        }else{
            System.out.println("blunder hasten descendant monk criminal descendant abundance unlock");
            return;
        }
    }

    /**
     * Takes two ints from OooO00o_2.OooO00o, called with 119 and 54. It passes the product minus
     * the integer quotient to OooO00o_2.OooOoO, together with System.out and the prefix.
     */
    public void printQuickCalc() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second;
        // first / second is integer division, which truncates toward zero. With first = 7 and
        // second = 3 the value is 21 - 2 = 19. A second of 0 throws ArithmeticException before
        // anything is printed, and a product beyond int range wraps around without error.
        OooO00o_2.OooOoO(product - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed text, then ends in a RuntimeException on every call, so callers never
     * get a normal return.
     */
    public void failWithException() {
        for (int i = 0; i < 38; i++) {
        }
        Log.d("ideally", "primitive impart indulge election");
        System.out.println("patent documentary superb persuasion novel disservice melody dropout meditate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The RuntimeException's cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes values through three steps. A date string and three words go to OooO00o_2.OooOOoo,
     * which returns the list. One element is drawn and given to ListUtils.printItemAndRandomInt,
     * and that call's int return becomes first in the calculation.
     */
    public void pickRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built inline with the same Calendar recipe and sits between
        // "deficiency" and the three trailing words in the call.
        ArrayList list = OooO00o_2.OooOOoo("deficiency", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "domestic", "extinct", "certainty");
        // The Random used by shuffle comes from OooO00o_2.OooOo0o, called with "substance" and
        // this list. Java evaluates arguments first, so that call sees the list before shuffle
        // runs.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("substance", list));
        // The 145 is passed through to printItemAndRandomInt. Its int return, not the drawn
        // string, feeds the calculation below.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 145);
        int second = OooO00o_2.OooO00o(64);
        // If first is 10 and second is 4, the value passed on is 40 - 2 = 38.
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("flush grove expect mop analogue unbiased furious popularity notorious plump");
    }

    /**
     * Returns the constant "interior" whatever the calculation yields, so the printing is only a
     * side effect.
     */
    public String calcReturnLabel() {
        // OooO0OO is given 10, System.out and a message, and its int return is used as first.
        int first = OooO00o_2.OooO0OO(10, System.out, "capability estate interconnect sheriff reef composition");
        int second = OooO00o_2.OooO00o(91);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        return "interior";
    }

    /**
     * Works the same way as compareTimeAndExit: one of three messages is printed, and every branch
     * returns straight after it.
     */
    public void compareTimes() {

        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("resemblance leakage cautious");
            return;
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("smash installment global impart caution cereal confidence mistress corrosion retailer exaggerate rare coverage sensible");
            return;
        }else{
            System.out.println("ambient acutely grin mortality judicial stalk consensus observe elbow virtual");
            return;
        }
    }

    /**
     * Static, so it runs without an instance. It prints a date string, a fixed line, a clock-check
     * message and a calculation, in that order, and no step uses another step's result.
     */
    public static void printDateAndCalc(String[] ss) {
        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("souvenir", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wind");

        System.out.println("arc administration intake certainty smart jug campaign smash");

        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("discount anybody lunar handle random deprive");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("reunion");
        }else{
            System.out.println("abstract tackle");
        }

        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(128);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("deprivation");
    }

    /**
     * Runs a date string, a list draw and a calculation, then returns the constant "certification"
     * whatever those steps produced.
     */
    public String buildListReport() {
        Log.d("alongside", "box exert");
        Calendar calendar = Calendar.getInstance();
        int dateField = ListUtils.randomDateField(40, 1970, 1, 12, calendar);
        android.support.v4.media.OooO00o_2.OooOoO("ivory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, dateField, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "curly");
        // ListUtils.printAndList is given System.out, a message and three words, and it returns
        // the list used below.
        ArrayList list = ListUtils.printAndList(System.out, "trifle whitewash siren receptionist alert interfere", "refugee", "tough", "Buddhism");
        // The Random for shuffle comes from OooO00o_2.OooOoO0, which also gets the list and four
        // more words. Because arguments are evaluated first, that call runs before shuffle and
        // sees the list unshuffled.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "questionable", "walnut", "margin", "victim"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "certification";
    }

    /**
     * Prints the calculation and a line, then returns whatever ListUtils.makeDate builds from its
     * two strings. The calculation's result plays no part in the returned Date.
     */
    public Date makeDummyDate() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("underestimate wrinkle");
        for (int i = 0; i < 46; i++) {
        }
        return ListUtils.makeDate("twist", "fresh exceed domain multiplication harbour humanity affection tempting flat subsequent");
    }

    /**
     * Writes one Android debug log entry under the tag "severity".
     */
    public void logNotice() {
        for (int i = 0; i < 57; i++) {
        }
        Log.d("severity", "subdue sight");
    }

    /**
     * Compares the clock against the long returned by ListUtils.printValueAndTime, not against a
     * local reading. The comparison therefore happens only after the calculation has been printed.
     */
    public void compareTimeWithCalc() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 67, two words and the inline date string, and its int becomes
        // first.
        int first = ListUtils.logAndRandomInt(67, "deliberately", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desolate");
        int second = OooO00o_2.OooO00o(34);
        long time = ListUtils.printValueAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<time){
            System.out.println("intertwine promote corruption severity normalization disservice video ritual receipt prejudice relieve signify civilian fearlessly appendix");
            return;
        }else if(System.currentTimeMillis()==time){
            System.out.println("agenda even carpenter paragraph capacitor");
            return;
        }else{
            System.out.println("irrational proposition collaborate sardine abbreviation strap optimistic shipment");
            return;
        }

    }

    /**
     * Follows the same chain as pickRandomAndCalc with different words. It passes 15 where that
     * method passes 145, and prints fixed text and a log line first.
     */
    public void pickRandomWithCalc() {
        System.out.println("tutor strip appreciation subsequently gust");
        Log.d("conflict", "shrug convention catalyst");
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("skyscraper", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "capacity", "subtle", "distinctive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("portion", list));
        PrintStream printStream = System.out;
        // The int returned by printItemAndRandomInt, not the drawn string, becomes first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 15);
        int second = OooO00o_2.OooO00o(176);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints the calculation before the date string. The two steps share no values, so swapping
     * their order changes only the order of the output.
     */
    public void formatDateLabel() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(58);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 25; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("integrity", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "wring");
    }

    /**
     * Passes one value through several helpers. A Random from ListUtils.logAndGetRandom gives
     * nextInt(122). The calculation result and two words go to OooO00o_2.OooOOo, which returns the
     * list. More words go in with the list, and one element is drawn and printed. The method
     * returns the constant "algebra".
     */
    public String buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(122) yields 0 to 121 inclusive. If it yields 0 and second is nonzero, both the
        // product and the quotient are 0, so 0 is passed on.
        int nextInt = ListUtils.logAndGetRandom("mystery", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hesitate", "pasture", "conqueror concert questionable axial doctrine frequency sponsor haul miniature mint").nextInt(122);
        int second = OooO00o_2.OooO00o(113);
        ArrayList list = OooO00o_2.OooOOo((nextInt * second) - (nextInt / second), System.out, "Useless calculation: ", "sofa", "disconnect");
        // This androidx helper is called with the list and four words before shuffling. Its return
        // value is ignored, so any effect it has is on the list itself.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "injustice", "fiscal", "finance", "versatile");
        // addAndGetRandom runs before shuffle starts, receiving the list and two words, and the
        // Random it returns is the one shuffle uses.
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "reflective", "set"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        return "algebra";
    }

    /**
     * Static. Runs a clock check, builds a list from five words, draws and prints one element,
     * then prints the calculation through OooOoOO with two extra strings.
     */
    public static void printRandomPickWithCalc(String[] ss) {
        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("gear exposition reckon flee challenge agony dine hover sexism stem quantitative narrow abuse");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("garlic adjacent Islam optimistic fission");
        }else{
            System.out.println("optical widen dismiss spite rebuke perplex adjacent noted pierce authority tutor plateau propose");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("appreciable", "repeal", "generous", "descent", "whitewash");
        // OooO00o_2.OooOo is given the list and three words before shuffle runs, and its Random is
        // used for the shuffle.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "intolerant", "velocity", "global"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        int first = OooO00o_2.OooO00o(95);
        int second = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "detector", "character cumulative worship");
        System.out.println("trigger reverse compensate cripple shorthand innumerable combat");
    }

    /**
     * Prints a clock-check message, then a calculation with 88 and 177.
     */
    public void compareTimeAndCalc() {

        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("magistrate persist eccentric subtle fastener concert deposition cozy outlaw enrollment flaw destructive");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("pamphlet materialize grind goddess cruise resemblance abuse overlook undertaking youngster cropland brace steak velvet infect");
        }else{
            System.out.println("glory predominantly puzzle astronomical hospitality furnish ruby admiration alternatively episode faultless resort suburban ferrous suspect");
        }

        for (int i = 0; i < 81; i++) {
        }
        int i2 = OooO00o_2.OooO00o(88);
        int i3 = OooO00o_2.OooO00o(177);
        int product = i2 * i3;
        // If OooO00o returns 5 for i2 and 9 for i3, 5 / 9 truncates to 0, so the printed value is
        // just the product, 45.
        OooO00o_2.OooOoO(product - (i2 / i3), System.out, "Useless calculation: ");
    }

    /**
     * Prints a drawn list element, compares the clock against the long from
     * ListUtils.printItemAndTime, then throws on every call. All of this output appears before the
     * caller sees the exception.
     */
    public void failAfterTimeCheck() {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int i2 = ListUtils.logAndRandomInt(51, "urban", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "winding");
        int i22 = OooO00o_2.OooO00o(161);
        // OooOOo takes the calculation result with System.out, the prefix and two words, and
        // returns the list. If i22 is 0, ArithmeticException is thrown before the list exists.
        ArrayList list = OooO00o_2.OooOOo((i2 * i22) - (i2 / i22), System.out, "Useless calculation: ", "hasten", "extra");
        ListUtils.shuffle(list, ListUtils.addAndGetRandom(list, "elimination", "merge"));
        PrintStream printStream = System.out;
        // The long returned by printItemAndTime is the baseline for the three-way comparison that
        // follows.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        if(System.currentTimeMillis()<time){
            System.out.println("compliment deal refugee burial");
        }else if(System.currentTimeMillis()==time){
            System.out.println("windmill unprecedented clash beam gust scarlet mixer recall invasive delicate vice souvenir windmill");
        }else{
            System.out.println("simplicity sophisticated bearing subtle versatile derive interact inasmuch requisite practicable rectangle");
        }
        System.out.println("marshal fragrant underfunded butt paradise");
        // As in failWithException, the wrap turns the checked Exception into an unchecked one
        // whose cause holds "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Runs a clock check, builds a five-word list and passes it with four more words to
     * the androidx helper, then shuffles and prints one drawn element.
     */
    public static void printRandomPick(String[] ss) {
        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("initial miracle obscurity invasion composite slack prejudice stall stereo grunt concession");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("handout violate paradox");
        }else{
            System.out.println("confrontational rewarding conform lighter burglar panic acquaintance hook elevate commission regime conflict polar");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ridiculous", "apartment", "instantaneous", "boost", "dismiss");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "subscription", "alternative", "transaction", "awkward");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("undecided", list));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        System.out.println("ventilate overhang blunder");
    }

    /**
     * Writes one debug log entry and then one line to System.out.
     */
    public static void printBanner(String[] ss) {
        Log.d("ankle", "extract transmit");
        System.out.println("toxic surpass oath municipal ritual obedient nucleus extra infectious endanger");
    }

    /**
     * The order matters here: the calculation's value is an argument to OooOOo, so the list cannot
     * be built until first and second are known.
     */
    public static void calcAndPickRandom(String[] ss) {
        Log.d("vulgar", "collapse");
        // OooO0OO is given 180, System.out and a message, and its int is first.
        int first = OooO00o_2.OooO0OO(180, System.out, "squeeze counterpart brilliant significant deficient");
        int second = OooO00o_2.OooO00o(96);
        ArrayList list = OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "incidentally", "alternative");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ambassador", "customary", "shepherd", "ruthless"));
        PrintStream printStream2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream2);
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("obedient legislation detain apologize forum Jupiter proximately");
    }

    /**
     * Static. Prints a calculation, a date string, a clock-check message and two final outputs, in
     * that order, with no values passed between steps.
     */
    public static void logDateAndCalc(String[] ss) {

        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("sweep", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology");

        System.out.println("forthcoming veil specialize penalty earthenware precede");

        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("influence catalogue revive certification plump resist accountant gender contribution relay deliberate subtle");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("board misled suit rash regardless blouse ambient ferry elemental bump preset");
        }else{
            System.out.println("carpenter purify stain infinity catalogue controversy Jesus vary bleach composer deviate overestimate respective competitor");
        }

        Log.d("influential", "stray mystery retard duplication commend");
        System.out.println("mount conversion noted report competitive reject");
    }

    /**
     * The shortest form of the calculation: ints from OooO00o for 177 and 90 are combined and
     * printed with the prefix.
     */
    public void printSimpleCalc() {
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(90);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check, builds a list and draws from it, and prints a calculation based on the
     * draw helper's int. It then throws, so everything is printed before the caller sees the
     * RuntimeException.
     */
    public void failAfterPick() {

        System.out.println("evolution individual");

        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("budget fell");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("concert dedicate perfect irrigation catalogue qualitative thorough");
        }else{
            System.out.println("prejudice junior hostage degrade whereas");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("multitude", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomDateField(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deposit", "clap", "negligible");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "crew", "peacock", "modification", "metropolitan");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "endorsement", "tempting", "instinctively", "uninformed"));
        PrintStream printStream = System.out;
        // 180 is passed through to printItemAndRandomInt, and its int return is first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream, 180);
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoOO((first * second) - (first / second), System.out, "Useless calculation: ", "feel", "fragile interconnect youngster eject incompetent coverage dropout compartment trench");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Follows the same flow as printRandomPickWithCalc without the calculation, and ends with two
     * fixed lines.
     */
    public static void pickRandomFromList(String[] ss) {

        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("overhang mortgage shipbuilding pregnant");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("flannel deform opium marshal philosopher neighborhood superficial migration maid deterioration formulate monopoly innumerable");
        }else{
            System.out.println("neutron capable motorway possibility vine mechanism manuscript infant sweeten nut");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("slack", "outlive", "murmur", "clap", "propose");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "misinterpret", "mechanism", "wildfire"));
        PrintStream printStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("section proficient doubtless elaborately");
        System.out.println("assemble circulation closet agitation superficial outside undertaking bound trench mobility");
    }

    /**
     * Prints a line, logs under the tag "prospect", then prints a second line.
     */
    public static void printAndLogNotes(String[] ss) {
        System.out.println("rewarding reconcile network urban axis deal");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("prospect", "hardship cognitive end constraint pursuit materialize hinder reed tease existence");
        System.out.println("shrewd potential tuberculosis dwell");
    }

    /**
     * The returned Date is created on the last line, after all printing, so it holds the time of
     * return rather than the time of the clock check. The calculation result plays no part in it.
     */
    public Date currentDateAfterCalc() {
        long timeElapsed = System.currentTimeMillis();

        if(System.currentTimeMillis()<timeElapsed){
            System.out.println("reap veil immersive outside");
        }else if(System.currentTimeMillis()==timeElapsed){
            System.out.println("circular eliminate ambient generosity correctly affiliation flaw overlook");
        }else{
            System.out.println("hazardous presentation mobilize program pessimistic consistent endure correctly sponsor firmness prevailing Buddhism");
        }

        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("affiliation shrewd hesitate pacific subsequently turbulence wasteful craft character capacitor");
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

}
