/*
 * Prints fixed strings to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints one randomly chosen element, formats a Calendar with the pattern
 * yyyy-MM-dd, and compares repeated System.currentTimeMillis readings. The class has no fields,
 * and no method calls another, so the methods can run in any order on any instance. Data moves
 * only inside each method: a Calendar, list, number or timestamp returned by one helper call is
 * handed straight to the next call. Printed and logged text is the only visible effect apart from
 * the returned String or Date values. Two methods end by throwing a RuntimeException once they
 * reach their last step.
 */
package com.obsalix.okmusic.demo14;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;
import util.ListFactory;

/**
 * Declares no fields, so no instance method reads anything from this; each call depends only on
 * the clock, freshly made Random objects and the helpers it calls.
 */
public class FillerUtils {

    /**
     * Ignores args. It reads the current moment into a Calendar, passes that Calendar through
     * ListUtils.adjustCalendar and OooO0O0, formats it with yyyy-MM-dd and hands the text to
     * OooOoO between two fixed words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so adjustCalendar has already run on calendar
        // before OooO0O0 receives the same calendar as its last argument.
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar);
        // The formatter is obtained before calendar.getTime() is evaluated, so the time that gets
        // formatted reflects every change the three preceding calls made to this Calendar.
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, index, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oval", formattedDate, "membership");
        System.out.println("illustrate");
    }

    /**
     * Logs a date, builds and shuffles a list, prints one element, then always throws at the end,
     * so callers never return normally from it.
     */
    public void shufflePickAndThrow() {
      // The semicolon right after the loop header is the entire loop body, so the loop only counts
      // i up to 88; the lines below run once, not 88 times, whatever their indentation suggests.
      for (int i=0; i<88; i++);
        long timeReference = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so a later read
        // can be lower than timeReference. Each test reads the clock again. With timeReference
        // 1000, an outer read of 1000 passes the first test and an inner read of 1001 then prints
        // the garlic message.
        if(System.currentTimeMillis()>=timeReference){
            if(System.currentTimeMillis()==timeReference){
                System.out.println("regularity lodging ongoing agreeable fragile frighten contrary trade conspicuous");
            }else{
                System.out.println("garlic earthenware");
            }
        }else{
            System.out.println("endless rigor acutely humidity casualty accustom assert ponder certainty ambiguous rival limp propagate ware");
        }
        Calendar calendarReference = Calendar.getInstance();
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(28, 1970, 1, 12, calendarReference), 28, 1, calendarReference);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarReference, 5, index, "yyyy-MM-dd").format(calendarReference.getTime());
        // The formatted date is one of the strings passed when the list is built, so the printed
        // pick can be that date text.
        ArrayList<String> items = ListUtils.logDateAndCreateList("competent", formattedDate, "rectify", "accelerate", "royalty deprive responsive relieved split deliberate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "baby", "preindustrial", "dominate", "cast");
        // addTwoAndGetRandom receives items and runs before shuffle starts, because its result is
        // the second argument to shuffle.
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "missionary", "slim"));
        PrintStream out = System.out;
        // The cast requires pickRandom to return a String, or a ClassCastException follows. This
        // pick uses a new Random, separate from the source used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        System.out.println("ideological quantitative consequence qualification texture underestimate outcome obesity");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call that gets this far ends with a RuntimeException whose getCause() is
        // an Exception with the message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds to it through OooOo, shuffles and prints one item. It then
     * formats a date from the Calendar that the print call returns and prints a computed number.
     */
    public void pickRandomCalendarItem() {
        ArrayList<String> stringBuffer = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("specimen", "physically", "affirm", "deprive", "forthcoming");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringBuffer, "publicize", "optimum", "mall", "meditate");
        ListUtils.shuffle(stringBuffer, ListUtils.addTwoAndGetRandom(stringBuffer, "degradation", "favor"));
        PrintStream out = System.out;
        // The Calendar is whatever printItemAndGetCalendar returns, not one read here, so the
        // formatted date depends on that call's result.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringBuffer, new Random()), out);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, index, "yyyy-MM-dd").format(calendar.getTime());
        // first is returned by logAndGetRandomInt after it receives the formatted date; the date
        // has no other use.
        int first = ListUtils.logAndGetRandomInt(35, "literal", formattedDate, "elegant");
        int randomValue = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // Integer division truncates toward zero. With first 20 and randomValue 113, 20 / 113 is 0
        // and the value passed is 2260. A randomValue of 0 would throw ArithmeticException, and a
        // product beyond the int range wraps around.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (first * randomValue) - (first / randomValue), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry under the tag axial, computes a number, then formats the date from the
     * Calendar that OooOo00 returns and passes it to OooOoO.
     */
    public void logDateLabel() {
        Log.d("axial", "wishful poetry composite exaggerate pertinent apartment denounce fabricate perish awake");
        // Empty loop body: the loop runs twice and changes nothing outside i.
        for (int i = 0; i < (2); i++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(11);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // The Calendar is produced by OooOo00 from the computed value and the print stream, so the
        // date below depends on what that call returns.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00( (first * second) - (first / second), System.out, "Useless calculation: ");
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar);
        String BMesssge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, index, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("controversy", BMesssge, "vessel");
    }


/**
 * Prints a word, then builds a two-element list, shuffles it with a fresh Random and prints one
 * element through printItemAndLog, together with a tag and a message.
 */
public void shuffleAndPrintItem(){
        System.out.println("greed");
    // The semicolon ends the loop, so the statements that follow run once.
    for (int i=0; i<75; i++);
    ArrayList<String> list = ListUtils.listOfTwo("outlaw","provision");
    ListUtils.shuffle(list,new Random());
    PrintStream out = System.out;
    // The picked element comes from another new Random, independent of the one used for the
    // shuffle above.
    ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, "pose",
            "badge overtake suffice kidnap strive ingenuity barely seam attendance spite");
}

    /**
     * Prints one of three messages depending on how a second clock read compares with the first,
     * then logs under the tag unfold and prints a fixed line.
     */
    public void logTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // A lower second read is possible only if the wall clock was set back between the two
        // calls. Equal means both reads fell in the same millisecond, and the else-if reads the
        // clock a third time.
        if(System.currentTimeMillis()<currentTime){
            System.out.println("fringe illuminate");
        }else if(System.currentTimeMillis()==currentTime){
            System.out.println("nickname furnish duplicate confidential");
        }else{
            System.out.println("cloak impart lawn distortion incidence extinct overlap tiresome interact prevalence stitch pious");
        }
        Log.d("unfold", "urban");
        System.out.println("awkward casualty transition distortion harness hug");
        // Runs 33 empty iterations with no effect beyond the loop variable.
        for (int i = 0; i < 33; i++);
    }

    /**
     * Prints a computed number, then builds a list that includes today's formatted date, adds more
     * words, shuffles it and prints one element.
     */
    public void printRandomItemWithDate() {
        for (int i = 0; i < 80; i++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(19);
        // With first 171 and second 19, the expression is 3249 - 9 = 3240; the actual operands are
        // whatever OooO00o returns.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO( (first * second) - (first / second), System.out, "Useless calculation: ", "hurrah", "cartoon quota");
        System.out.println("gigantic literal resident adore fastener fade");
        Calendar calendar = Calendar.getInstance();
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar);
        String BMesssge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, index, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date text is the second string handed to OooOOoo, so it can be the item
        // picked below.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("electrician", BMesssge, "interview", "eloquence", "garage");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "electronics", "windmill", "nun","energize");
        // The shuffle's randomness comes from addTwoAndGetRandom, which is given the list first.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "navigate", "assessment"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a message chosen by comparing two clock reads, then shuffles a two-element list and
     * prints one element with a tag and message.
     */
    public void pickRandomStrings() {
        for (int i=0; i<68; i++);
        long currentTimeMillis = System.currentTimeMillis();
        // Only the wall clock being moved back makes this branch print. Equal readings need both
        // calls in the same millisecond.
        if(System.currentTimeMillis()<currentTimeMillis){
            System.out.println("script");
        }else if(System.currentTimeMillis()==currentTimeMillis){
                System.out.println("stockbroker hit destructive coastal sneak subordinate notable flask descriptive coward fro");
        }else{
            System.out.println("engage realistic correlate");
        }
        ArrayList<String> items = ListUtils.listOfTwo("manifest", "endanger");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "compact", "penalty attendance unexpected oar organic distortion crisis mortgage elimination diverge");
    }

    /**
     * Only prints. A smaller second read means the clock went back, an equal one means the same
     * millisecond, and anything else takes the final branch.
     */
    public void checkTimeOrdering() {
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("uphold input divine illustrate define traverse cross");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("transition attribute severe notion urgent finely elliptical garage capital magistrate reptile infinite partition astronomical refreshing");
        }else{
            System.out.println("prolonged uphold reconcile steady outlaw");
        }


    }

    /**
     * Always returns postulate; the calculation and the clock comparison only change what is
     * printed.
     */
    public  String computeTimedLabel() {
        System.out.println("support");
        for (int i=0; i<91; i++);
         String captionText = "postulate";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(10);
        // For example, with first 90 and second 10 the value is 900 - 9 = 891. A second of 0 would
        // throw ArithmeticException before anything is printed.
        int Idiom = (first * second) - (first / second);
        long threshold = ListUtils.printCalculationAndGetTime(Idiom, System.out, "Useless calculation: ");
        // threshold is returned by printCalculationAndGetTime, not read from the clock here, so a
        // value ahead of the current time takes the first branch.
        if(System.currentTimeMillis()<threshold){
            System.out.println("resolute harbour composer measure magistrate compromise tuition trifle");
        }else if(System.currentTimeMillis()==threshold){
            System.out.println("stew cater controversial receiver cosmic senseless accommodate forecast");
        }else{
            System.out.println("submit stiffness assert heighten haunt approve");
        }
        return captionText;
    }

    /**
     * Builds a list through OooOOo from the computed value, adds four words, shuffles with a
     * source from OooOoO0 and prints one element.
     */
    public void calculateAndPickRandom(){
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        // The expression is evaluated before OooOOo runs, so a zero second operand throws here and
        // no list is built.
        ArrayList<String> list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
        (first * second) - (first / second), System.out, "Useless calculation: "
                , "polar", "denote");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "overwhelm","humorous", "resign","dismiss");
        // OooOoO0 gets the list and four words before shuffle uses its result, so anything it does
        // to the list happens ahead of the shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list,
                "gesture", "recyclable","conscientious", "coastal"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
}

    /**
     * Formats a date, turns it into a long through OooO0o, and prints a message by comparing that
     * long with the clock. It then repeats the list, shuffle and pick steps used elsewhere.
     */
    public void logTimedSelection() {
        Calendar calendarBase = Calendar.getInstance();
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendarBase), 28, 1, calendarBase);
        String BMesssge = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendarBase, 5, index, "yyyy-MM-dd").format(calendarBase.getTime());
        // Despite the variable name, this value is returned by OooO0o after it receives the date
        // text; it is not read from the clock.
        long currentTimeMillis = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("wasteful", BMesssge, "obligation");
        // Any value above the current time takes the first branch, and a value in the past takes
        // the last.
        if (System.currentTimeMillis()<currentTimeMillis){
            System.out.println("layman confirmation misinterpret alert cheat agreeable hydrocarbon willow dizzy displace panic algebra extraordinarily harmonious");
        }else if(System.currentTimeMillis() == currentTimeMillis){
            System.out.println("ornament obstacle contrary shrub split");
        }else{
            System.out.println("harp ventilate idealism merit underlying available absolutely chaos volunteer exploit producer");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        ArrayList<String> arrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(
                (first * second) - (first / second),
                System.out, "Useless calculation: ", "modification", "reunion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(arrayList, "suspicious", "irrelevant","expedition", "ornament");
        ListUtils.shuffle(arrayList, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(arrayList, "salute",
                "subscription","composition", "bribe"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Returns a Date created at the very end, so it marks the moment of return, not the Calendar
     * read at the start. The date text and timeReference only decide which message prints.
     */
    public Date currentDateAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int newIndex = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar);
        String l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, newIndex, "yyyy-MM-dd").format(calendar.getTime());
        // timeReference comes from OooO0o given the formatted date, and the comparison below uses
        // it as a millisecond timestamp.
        long timeReference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("abuse", l, "qualify");

        if(System.currentTimeMillis()<timeReference){
            System.out.println("immense interview agitation muscular hostess inorganic predecessor controversial overflow profitable");
        }else if(System.currentTimeMillis()==timeReference){
            System.out.println("symmetrical adjacent repel interracial impose motorway kidney tremendous watchful overestimate earnings peripheral skip");
        }else{
            System.out.println("exert needy manuscript compact offer collaborate trade incline");
        }
        System.out.println("capable degradation submit");
        // The semicolon ends the loop, so it does nothing and the Date below is created once.
        for (int i=0; i<28; i++);
        Date stationDate = new Date();
        return stationDate;
    }

    /**
     * Builds a list that includes the formatted date, shuffles it and prints one element. It
     * returns the Date that ListFactory.printCalculationAndGetDate yields for a value computed
     * from two helper integers.
     */
    public Date pickDateFromList() {
        for (int i=0; i<40; i++);
        Calendar c = Calendar.getInstance();
        int tempo= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(50, 1970, 1, 12, c), 28, 1, c);
        String q =com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, tempo
                , "yyyy-MM-dd").format(c.getTime());
        // A second reference to the same String; strings are immutable, so both names always hold
        // the same text.
        String newDate = q;
        ArrayList<String> roc = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("reptile", newDate, "biochemistry", "ohm","roam");
        ListUtils.shuffle(roc, ListUtils.addTwoAndGetRandom(roc, "potentially", "appoint"));
        PrintStream out = System.out;
        // randomInt is returned by printItemAndGetRandomInt, which also receives the picked item
        // and the bound 76.
        int randomInt = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(roc, new Random()), out, 76);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // With randomInt 50 and second 84, the value passed is 4200 - 0 = 4200. A second of 0
        // throws ArithmeticException instead of returning a Date.
        return ListFactory.printCalculationAndGetDate((randomInt * second) - (randomInt / second), System.out, "Useless calculation: ", "inherent", "uniformly certification illusion hostile surplus consumption");
    }

    /**
     * Prints a message from the clock comparison, then prints the computed value with the label.
     */
    public void printTimeCalculation() {
        long referenceTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < referenceTime){
            System.out.println("validity fluctuate defy merit detective possession payroll uneven cautious bloom athletics");
        }else if(System.currentTimeMillis() == referenceTime){
            System.out.println("engage eliminate experimentation influential slash offset discourse endurance contamination abundance critical intercourse ohm");
        }else{
            System.out.println("summon popularity olive bourgeois forecast");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(152);
        // Truncating division means that whenever first is smaller in magnitude than second, the
        // subtracted part is 0 and the result equals the product.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns ruin on every branch; the comparison of two clock reads only chooses which line is
     * printed.
     */
    public String logTimeState() {
        long ceiling = System.currentTimeMillis();
        if(System.currentTimeMillis()<ceiling){
            System.out.println("flannel album skip exotic scarlet collide challenge");
        }else if(System.currentTimeMillis()==ceiling){
            System.out.println("margin consul");
        }else{
            System.out.println("spectacle fastener spectacle scarcity specialist phenomenon");
        }
        return "ruin";
    }

    /**
     * Writes a debug entry under the tag mob and returns a constant.
     */
    public String logStrategy() {
        Log.d("mob", "radical exaggerate shed extreme strap layman detached dwell");
        return "strategy";
    }

    /**
     * Runs two independent steps, a shuffled pick from a five-word list and a formatted date
     * passed to OooOoO, then always returns coordination.
     */
    public String pickRandomWithDate() {
        ArrayList<String> Inject = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stairway", "battery","storage", "presume", "fro");
        // The shuffle's source is whatever OooOo returns after receiving the list and three words.
        ListUtils.shuffle(Inject, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(Inject, "publicity", "symptom","launch"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(Inject, new Random()), out);
        // The Calendar comes from printLogAndGetCalendar, so the date formatted next depends on
        // what that call returns.
        Calendar calendar = ListUtils.printLogAndGetCalendar(System.out, "primitive makeup capacitor"
                , "sensitivity", "distinctive reproduction tradesman refrain destine correlation sweetness unfold availability");
        int rerouted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar);
        String beach = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, rerouted
                , "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("plough", beach, "dividend");
        return "coordination";
    }

    /**
     * Builds a five-element list, adds words, shuffles, prints one pick, then compares the
     * timestamp that the print call returns with the clock.
     */
    public void pickAndCompareTime() {
        ArrayList<String> items = ListUtils.listOfFive("parachute", "spot clasp doctrine ornamental",
                "accountable", "consumer", "conceive");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "prick", "flush", "duke", "fuss");
        ListUtils.shuffle(items, ListUtils.addTwoAndGetRandom(items, "opium", "inspire"));
        PrintStream out = System.out;
        // referenceTime is returned by printItemAndGetTime. A value later than the current time
        // prints the first message, and an earlier one the last.
        long referenceTime = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        if(System.currentTimeMillis()<referenceTime){
            System.out.println("prioritize void poll derive summon particular ripple supervisor disconnect");
        }else if(System.currentTimeMillis()==referenceTime){
            System.out.println("roller representative promote eject breezy snore");
        }else{
            System.out.println("quest frequency evolution module violate what legislation row");
        }
    }

    /**
     * Compares a timestamp from printCalculationAndGetTime with the clock, prints a fixed line,
     * then builds a list that includes the formatted date, shuffles it and prints one element.
     */
    public void printDateAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(184);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        long timestamp = ListUtils.printCalculationAndGetTime((first * second) - (first / second),
                System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<timestamp){
            System.out.println("regulation renewable chronically slap incidence instructor embroidery audience diagnose universally constant");
        }else if(System.currentTimeMillis()==timestamp){
            System.out.println("sham diminish recall leaflet deserve lag lobby forecast loosely spectrum");
        }else{
            System.out.println("composition elemental streamline requisite equator malicious");
        }
        System.out.println("desert hike likelihood hug balcony");
        Calendar calendar = Calendar.getInstance();
        int streets = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar);
        String stopSign = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, streets, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("prose", stopSign, "sneak", "nickname"
                , "surpass");
        // This shuffle uses a fresh Random, unlike the helper-supplied sources in other methods.
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints one message from the clock comparison, shuffles a three-element list and prints a
     * pick. It then formats the date from the Calendar that OooOo00 returns and logs it with
     * logDateEntries.
     */
    public void pickRandomWithCalendar() {
        long initialUptime = System.currentTimeMillis();
        if(System.currentTimeMillis()<initialUptime){
            System.out.println("hack integrity inlet paradox judicial misery");
        }else if(System.currentTimeMillis()==initialUptime){
            System.out.println("manuscript bamboo merchandise delicate present");
        }else{
            System.out.println("extracurricular extraction heighten prose bemoan identical pacific cape narrow wrench trifle irrelevant thigh");
        }
        ArrayList<String> items = ListUtils.listOfThree("engage", "alert", "diminish");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // first is returned by printItemAndGetRandomInt with the bound 87 and is then combined
        // with a value from OooO00o.
        int first = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, 87);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        // The computed value is passed to OooOo00, whose returned Calendar is the one adjusted and
        // formatted on the next two lines.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        int demon = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar);
        String Grrl = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, demon, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("offspring", Grrl, "doom", "reservation", "bore obscurity gender");
    }

    /**
     * Gets a timestamp from printLogAndGetTime, prints by comparing it with the clock, then
     * shuffles a five-word list with a source from OooOo0o and prints one element.
     */
    public void compareTimeAndPick(){
        // The semicolon gives the loop an empty body; only i changes.
        for (int i=0; i<47; i++);
        long time=ListUtils.printLogAndGetTime(System.out, "bull generate endanger kindle album superficial", "affection","solidarity ascend underrepresented offset flatter garage");
        if(System.currentTimeMillis()<time){
            System.out.println("inherent crash romantic amusement household spread battery twist enrich suit offspring initiative intriguing zinc");
        }else if(System.currentTimeMillis()==time){
            System.out.println("gap gleam magnify wring trap adventurer softness storage fabricate corruption outweigh");
        }else{
            System.out.println("address fastener suit alphabetical terrify polar baffle notorious imprison");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("formidable",
                "appropriation", "basement", "possession", "priceless");
        String constitutionStatement = "numerical";
        // OooOo0o gets the fixed string and the list, and its result becomes the shuffle's source.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(constitutionStatement, items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Logs under the tag reception, prints by comparing two clock reads, then builds, extends,
     * shuffles and picks from a list.
     */
    public void logAndPickItem() {
        Log.d("reception", "trench receipt nourishment legend shorten reproduction incorporate");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start){
            System.out.println("gender modification");
        }else if(System.currentTimeMillis()==start){
            System.out.println("straightforward singular");
        }else{
            System.out.println("vein cape accessory doctrine subconscious awesome instinctively charter");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("motorway", "previous",
                "skip", "predict", "amusement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inorganic", "sway", "recognition",
                "correlation");
        // The shuffle source comes from OooOo0o with the word reside and the list, after OooOo has
        // already added four words.
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reside", items));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a list through printAndCreateList, adds words, shuffles and prints one pick. It then
     * prints a value computed from the int that the print call returns and a value from OooO00o.
     */
    public void shuffleAndCalculate() {
        ArrayList<String> list = ListUtils.printAndCreateList(System.out, "arc approve",
                "displace", "propaganda", "virtual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "quantifiable", "illustrate",
                "consciousness", "impulse");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "affiliation", "sheer", "opium"));
        PrintStream out = System.out;
        int randomThing = ListUtils.printItemAndGetRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out, 146);
        int quotient = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(113);
        // With randomThing 146 and quotient 113, the result is 16498 - 1 = 16497; a quotient of 0
        // throws ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (randomThing * quotient) - (randomThing / quotient), System.out, "Useless calculation: ");
    }

    /**
     * Always returns jerk after printing one fixed line; the loop has an empty body.
     */
    public String printInfluentialNote() {
        for (int i=0; i<57; i++);
        String answer = "jerk";
        System.out.println("influential barley embroidery bald decent trade-off inspire counsel");
        return answer;
    }

    /**
     * Formats and passes on a date, prints a computed value, logs under the tag lessen, and prints
     * one of three messages from two clock reads.
     */
    public void printCalendarAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar);
        String instance = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, index, "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("kilowatt", instance, "album");
        // first is returned by OooO0OO with the argument 79, the print stream and a message,
        // before any arithmetic runs.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(79, System.out, "orchard clamp notoriously liability criticism prestige stain");
        int randomResult= com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(85);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (first * randomResult) - (first / randomResult), System.out, "Useless calculation: ");
        for (int i=0; i<48; i++);
        Log.d("lessen", "eject fracture complicated troop underestimate southwards toss grip resolute");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis()<now){
            System.out.println("literal countermeasure competent cheat motorway");
        }else if(System.currentTimeMillis()==now){
            System.out.println("rapidity conform cast");
        }else{
            System.out.println("wedge unexpected raisin witty puzzling");
        }
    }

    /**
     * Compares a timestamp from printCalculationAndGetTime with the clock, shuffles an extended
     * list, prints one element, then formats the date from the returned Calendar and logs it.
     */
    public void comparePickAndLog() {
        int number = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        int secondNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(108);
        int third = (number * secondNumber) - (number / secondNumber);
        // now is the value printCalculationAndGetTime returns for third, so the branch taken below
        // depends on that call and not only on the clock.
        long now = ListUtils.printCalculationAndGetTime(third, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<now){
            System.out.println("eligible overhang appreciative applaud agony consensus degrade loosely delicate humidity indifferent momentary");
        }else if(System.currentTimeMillis()==now){
            System.out.println("commonsense gigantic twilight conservative");
        }else{
            System.out.println("pierce modify scarlet mall blush");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("aggravate", "scan", "complaint",
                "persecute", "limb");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cartridge", "strap", "incense",
                "enchant");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("prohibition", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes back from printing the picked item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), out);
        int index = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String randy = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, index, "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logDateEntries("mismanagement", randy, "tough", "interference", "precede validity suitcase erect global symphony drastically vessel");
        System.out.println("chestnut fro accurate deem slang mercury category gorilla raisin vigorous");
    }

    /**
     * Logs under the tag regarding, prints a computed value and a word, then always returns
     * devotion.
     */
    public String logCalculateAndReturn() {
        Log.d("regarding", "offence untreated perish mast ruin censor derail shift underfunded");
        for (int i=0; i<91; i++);
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        // With first 116 and second 182, 116 / 182 is 0, so the value printed is just the product,
        // 21112.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO( (first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("vitamin");
        return "devotion";
    }

    /**
     * Builds, extends and shuffles a five-element list and prints one pick, then always throws.
     */
    public void pickRandomWithException() {
        ArrayList<String> items = ListUtils.listOfFive("glory", "epidemic", "construction", "flush",
                "torpedo");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "penalty", "monster", "provoke",
                "inevitable");
        ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "classic", "tragedy", "tutor","consequence"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
        // Wrapping the caught Exception means a RuntimeException with cause message Failed leaves
        // this method on every call that gets this far.
        try{
            throw new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under the tag desperate; the loop has an empty body and no further
     * effect.
     */
    public void logLoop() {
        Log.d("desperate", "stimulate grind hurl abandonment inescapable diet chew illiterate succession");
        for (int i=0; i<72; i++);
    }
}
