/*
 * Runs a set of independent routines that each combine the same few steps: take a Calendar and
 * render it as a yyyy-MM-dd string through helper calls, build a raw ArrayList of strings, shuffle
 * it and cast one picked element to String, compare System.currentTimeMillis against a captured
 * time, and print an integer of the form a*b - a/b. The class declares no fields, so no state is
 * shared and the methods can be called in any order. Three methods are static, and the rest use no
 * instance state. Output goes to logcat through Log.d and to System.out, and five methods end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo20;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Holds only methods and declares no constructor, so the default no-argument one is used to create
 * instances for the non-static methods.
 */
public class Guluid3 {

    /**
     * Logs one debug line, builds a date string, shuffles a list and picks from it, prints one of
     * three messages from a clock comparison, then prints a computed integer and a closing line.
     */
    public static void printRandomAndCalc(String[] args) {
        Log.d("oval", "Thanksgiving retard monk eloquent legislation suicide");

        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale. The same object is handed to each helper below, so the date that gets
        // formatted is whatever state the calendar holds after those calls.
        Calendar calendar = Calendar.getInstance();

        // The calendar itself is passed here, not a copy, so any field the helper sets carries
        // into the later steps; the int result feeds the next helper as its second argument.
        int offsetCalendar = ListUtils.computeOffset(30,1970, 1, 12,calendar);

        int shiftedCalendar = OooO00o_2.OooO0O0(2, offsetCalendar, 28, 1, calendar);
        // The returned SimpleDateFormat is applied to this same calendar's getTime. The pattern
        // gives a four-digit year, two-digit month and two-digit day joined by hyphens, with no
        // time of day.
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, shiftedCalendar, "yyyy-MM-dd");

        String dateString = sdf.format(calendar.getTime());

        // The formatted date is passed with four literals to a helper, and the raw ArrayList it
        // returns is the one shuffled and picked from below.
        ArrayList randomList = OooO00o_2.OooOOoo("metropolitan", dateString ,"skip" ,"convey","faction");
        // A fresh unseeded Random is passed, so any randomness the shuffle draws differs between
        // runs.
        ListUtils.shuffle(randomList, new Random());

        // The cast assumes the picked element is a String; anything else raises ClassCastException
        // here. A second, separate Random is created for the pick, so it does not continue the
        // sequence used by the shuffle.
        String randomItem = (String) ListUtils.pickRandomItem(randomList, new Random());
        // The StringBuilder already holds the prefix text when the helper receives it along with
        // the item and System.out. Its long result is the value the three-way comparison below
        // tests against.
        long randomItemMillis = ListUtils.appendAndGetTime(new StringBuilder().append("Random item from list: "), randomItem, System.out);

        //Conditional checks
        if (System.currentTimeMillis() < randomItemMillis){
            // Each condition calls currentTimeMillis again, so the less-than test and the equality
            // test read two different instants. This branch runs only when the first read is
            // earlier than the returned value.
            System.out.println("bankrupt lighter summon excursion worldwide forthcoming rash vitamin untrustworthy");
        } else if (System.currentTimeMillis() == randomItemMillis){
            // Reached only when the first read was not earlier than the value and a second, fresh
            // read equals it to the exact millisecond.
            System.out.println("descriptive foundation prosperity overestimate modesty drown dizzy hatch marine monster deal");
        } else {
            // Runs when neither read matched, for example when both reads were already past the
            // value.
            System.out.println("irrigation sensation testimony deal shortcut inanimate cling awful weaver interact cigar convict breakfast metallic");
        }

        // The two helper results become a and b in a*b - a/b. Java int rules apply: the product
        // wraps on overflow and the division truncates, so a = 7 and b = 2 give 14 - 3 = 11. A
        // zero second result would make the division throw ArithmeticException.
        int value1 = OooO00o_2.OooO00o(168);
        int value2 = OooO00o_2.OooO00o(156);

        //Calculation
        int result = value1 * value2 - value1 / (value2);

        //debug output
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        System.out.println("slash compatible whisker conscientious worldwide");

    }

    /**
     * Reverses the order of the routine above: the list and picked item come first. The Calendar
     * used for the date is the one returned by the append helper rather than a fresh
     * Calendar.getInstance.
     */
    public static void printLabeledCalc(String[] args) {
        // List operations
        ArrayList dataList = ListUtils.createList("fill","entrepreneurship","watery","subject");
        ListUtils.shuffle(dataList, new Random());
        String item = (String) ListUtils.pickRandomItem(dataList, new Random());
        // The date below depends on the calendar this helper returns. That calendar is then passed
        // to computeOffset with 32 as the first argument, where the routine above uses 30.
        Calendar calendar = ListUtils.appendAndGetCalendar(new StringBuilder().append("Random item from list: "), item, System.out);

        int offsetDay = ListUtils.computeOffset(32,1970, 1, 12,calendar);
        int periodCalendar = OooO00o_2.OooO0O0(2, offsetDay, 28, 1, calendar);
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(calendar, 5, periodCalendar, "yyyy-MM-dd");
        String dateString = sdf.format(calendar.getTime());

        // The formatted date is the second of five string arguments to the labeled print helper,
        // and nothing after this uses it again.
        ListUtils.printLabeled("systematic", dateString,"balcony", "validity","linger commend arise coffin workpiece subsequently promotion hinder");
        for (int unusedIndex = 0; unusedIndex < 6; unusedIndex++) {
        }
        System.out.println("worldly assessment crew criteria episode second");

        System.out.println("retailer Heaven impress productive excursion quote");

    }

    /**
     * Involves no dates or lists: it computes a*b - a/b from two helper results and passes that
     * value, with System.out and three more strings, to a five-argument print helper before a
     * final println.
     */
    public static void printCalculation(String[] args){
        //Calculation
        int valA = OooO00o_2.OooO00o(89);
        int valB = OooO00o_2.OooO00o(107);
        int useless = valA*valB - valA/valB;
        OooO00o_2.OooOoOO(useless , System.out,"Useless calculation: ", "impose", "miniature unqualified");

        System.out.println("rigorous undertaking");


    }

    /**
     * Folds the date chain into one expression. The formatted date string is passed to
     * computeWithLabel, and that int becomes the first operand of the final formula.
     */
    public void runCalculationWithLoop() {
        //Calculation
        int useless;

        for (int loopIndex = 0; loopIndex < 89; loopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();

        // compute offset

        int offsetCalendar = ListUtils.computeOffset(41,1970, 1, 12,calendar);

        // Evaluation order matters here. OooO0O0 runs first with the offset, then OooOOo0 with its
        // result, and only then is calendar.getTime read for format, so the date reflects the
        // calendar after both helpers have received it.
        int finalOffsetValue = ListUtils.computeWithLabel(133,"rapture",OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, offsetCalendar, 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"bump");

        int v5 = OooO00o_2.OooO00o(187);
        // useless is declared without a value and first assigned here. With 250 and 7 the division
        // truncates: 1750 - 35 = 1715.
        useless = finalOffsetValue*v5 - finalOffsetValue/v5;

        //debug output
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");


    }

    /**
     * Returns the fixed string "simultaneous" whatever the helpers compute. Everything before the
     * return only writes to logcat and System.out.
     */
    public String logAndPickRandom(){
        Log.d("embroidery", "receipt ruthless");

        Calendar date = Calendar.getInstance();
        int daysOffset = ListUtils.computeOffset(30,1970, 1, 12,date);
        int endDate = OooO00o_2.OooO0O0(2, daysOffset, 28, 1, date);
        SimpleDateFormat simpleDateFormat = OooO00o_2.OooOOo0(date, 5, endDate, "yyyy-MM-dd");
        String dateString = simpleDateFormat.format(date.getTime());
        // This call goes to a same-named class in another package, reached through its fully
        // qualified name, so it is not the OooO00o_2 imported at the top.
        android.support.v4.media.OooO00o_2.OooOoO("stall",dateString,"competitive");

        // The list comes from printAndCreateList with System.out. The Random used to shuffle it is
        // obtained from a helper given that same list, so the helper sees the list before it is
        // reordered.
        ArrayList listValues = ListUtils.printAndCreateList(System.out,"precision commentator qualify foam excel regulation input torpedo optimism", "set", "testify", "twist");

        Random rand = OooO00o_2.OooOoO0(listValues, "interact", "porcelain", "clutch", "generate");
        ListUtils.shuffle(listValues, rand);
        // The pick uses a new Random, not rand, so choosing the element is independent of the
        // shuffle's random source.
        String item = (String) ListUtils.pickRandomItem(listValues, new Random());
        long timeForItem = ListUtils.appendAndGetTime(new StringBuilder().append("Random item from list: "),item, System.out);

        if (System.currentTimeMillis() < timeForItem) {
            System.out.println("terrify hurrah enhance assemble endure house monopoly");
        } else if (System.currentTimeMillis() == timeForItem) {
            System.out.println("olive accumulate stem corrosion compromise maid void visa reel random deduction");
        } else {
            System.out.println("develop outcome thrifty float primitive circus incur commonplace counsel");
        }
        int someVal1 = OooO00o_2.OooO00o(151);
        int someVal2 = OooO00o_2.OooO00o(128);

        // The value is only passed to the print helper and does not affect the returned string.
        int isGoodOrExplodes = someVal1*someVal2 - someVal1/someVal2;
        OooO00o_2.OooOoO(isGoodOrExplodes, System.out, "Useless calculation: ");
        return "simultaneous";
    }

    /**
     * Its first operand comes from a helper given 65 and two strings, not from a calendar chain.
     */
    public void logHazardFree(){
        int offsetCalendar = OooO00o_2.OooO0Oo(65,"accountant","jewellery horn concert suspicious thereof infant crab scan");
        // calculation

        int result3 = OooO00o_2.OooO00o(123);
        // If result3 is zero, this integer division throws ArithmeticException before anything is
        // printed.
        int useless3 = offsetCalendar*result3 - offsetCalendar/result3;

        OooO00o_2.OooOoO(useless3, System.out, "Useless calculation: ");


        for (int unusedIndex = 0; unusedIndex < 38; unusedIndex++) {
        }
    }

    /**
     * Returns "concession" after one debug log, a clock comparison against a time taken just
     * before it, and a printed formula.
     */
    public String printTimeCheck(){
        Log.d("theft", "fowl motivation impartial accrue plot coin surgical duplicate");

        long startTime = System.currentTimeMillis();
        // startTime and this test read the same wall clock moments apart. The first branch
        // therefore needs the clock to step backwards, and the equal branch needs the next read to
        // fall in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lag extinct sensible suitcase snail");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion");
        } else {
            System.out.println("peril sofa bureaucracy shrug reside negotiate twist receipt executive flake segregation rival outline attachment");
        }
        int b = OooO00o_2.OooO00o(94);
        int a = OooO00o_2.OooO00o(121);

        int computed = b*a - b/a;
        OooO00o_2.OooOoO(computed, System.out, "Useless calculation: ");

        System.out.println("youngster turbulent eject end miniature significant viscous consent");
        return "concession";
    }

    /**
     * Only writes one debug entry to logcat.
     */
    public void logMessage(){
        Log.d("assassinate", "inanimate barren erosion stitch start");
    }

    /**
     * Prints several lines and then throws. After the date, list and formula steps, an Exception
     * is created, caught at once and rethrown wrapped in a RuntimeException, so the method never
     * returns normally.
     */
    public void failAfterPrint(){
        Calendar calendar = Calendar.getInstance();
        int computedPeriod = ListUtils.computeOffset(15,1970, 1, 12,calendar);
        int computedCalendar = OooO00o_2.OooO0O0(2, computedPeriod, 28, 1, calendar);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, computedCalendar, "yyyy-MM-dd");
        String dateStr = format.format(calendar.getTime());

        // The formatted date goes into a helper whose long result is the reference for the
        // three-way clock comparison.
        long timeFromList = OooO00o_2.OooO0o("interview", dateStr, "maid");
        if (System.currentTimeMillis() < timeFromList){
            System.out.println("likeness quartz expenditure permeate hum");
        } else if (System.currentTimeMillis() == timeFromList){
            System.out.println("association intervene");
        } else {
            System.out.println("indispensable bridge stereotype alert extinguish authorities shrank greedy trace underestimate hide track absolutely successively cafeteria");
        }
        // The list is built here and then passed, before any shuffling, to a second method of the
        // same androidx-package class along with four more strings.
        ArrayList selectedList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dramatically","shorten","refine","facility","hull");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(selectedList,"relevant","soar","discrimination","rigid");


        // randomFromList is evaluated before shuffle runs and also receives the list, so it is
        // given the list in its pre-shuffle order.
        ListUtils.shuffle(selectedList, ListUtils.randomFromList(selectedList, "extinguish", "sanitation"));
        // The nested calls run inside out. pickRandomItem is evaluated first, then the prefix and
        // item go to appendAndCreateRandom, whose Random supplies finalOffset.
        Random rand = ListFactory.appendAndCreateRandom(new StringBuilder().append("Random item from list: "), (String) ListUtils.pickRandomItem(selectedList, new Random()), System.out, "ruling", "metropolitan directory hesitate");
        // nextInt(124) yields 0 to 123 inclusive. For example, with temp = 5 the largest result is
        // 615 - 24 = 591, and a draw of 0 gives 0.
        int finalOffset = rand.nextInt(124);
        int temp = OooO00o_2.OooO00o(15);
        int finalComputed = finalOffset*temp - finalOffset/temp;

        OooO00o_2.OooOoO(finalComputed, System.out, "Useless calculation: ");

        // Throwing and catching a checked Exception in place converts it to an unchecked
        // RuntimeException whose cause carries the message Failed. Callers must catch it or let it
        // propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printAndGetDate produces; the formula computed first is only printed.
     */
    public Date dateFromCalendar(){
        Calendar now_at_calendar_11 = Calendar.getInstance();

        // Runs inside out: computeOffset with 26, then OooO0O0, then OooOOo0 and format on the
        // same calendar. The resulting date string finally goes to computeWithLabel with 197 and
        // two strings.
        int asm1_dateEnd = ListUtils.computeWithLabel(197,"collaborative",OooO00o_2.OooOOo0(now_at_calendar_11, 5, OooO00o_2.OooO0O0(2,
                ListUtils.computeOffset(26,1970, 1, 12,now_at_calendar_11), 28, 1, now_at_calendar_11), "yyyy-MM-dd").format(now_at_calendar_11.getTime()),"arrogant");

        int asm1_randLimit = OooO00o_2.OooO00o(167);
        // Same a*b - a/b form: with asm1_dateEnd = 40 and asm1_randLimit = 9, it gives 360 - 4 =
        // 356.
        int asm1_deltaXXX = asm1_dateEnd*asm1_randLimit - asm1_dateEnd/asm1_randLimit;

        OooO00o_2.OooOoO(asm1_deltaXXX, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out,"elemental retard preset postulate diligence suffice jog propulsion fake contrary");
    }

    /**
     * Compares the clock with a snapshot, prints a formula built from a helper-derived operand,
     * then returns the Date from printAndGetDate.
     */
    public Date compareTimeReturnDate(){
        long currentTimeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeSnapshot) {
            System.out.println("stillness crew prolong lawn carry breakthrough adoption");
        } else if (System.currentTimeMillis() == currentTimeSnapshot) {
            System.out.println("commission composer puff margin expenditure");
        } else {
            System.out.println("gorilla suffice sentiment retailer salute largely spiral consumption subject consequent");
        }
        // Holds the helper's result for 60 and two strings, which is the first operand of the
        // formula below.
        int maxValue = OooO00o_2.OooO0Oo(60,"inhale","customary spark");




        int calc = OooO00o_2.OooO00o(91);
        int product = maxValue*calc - maxValue/calc;
        //debug print
        OooO00o_2.OooOoO(product, System.out, "Useless calculation: ");

        return ListUtils.printAndGetDate(System.out,"remainder shame infinity splash interpretation");
    }

    /**
     * Returns "drama" with no other observable effect.
     */
    public String emptyLoopString(){
        for (int unusedLoopIndex = 0; unusedLoopIndex < 97; unusedLoopIndex++) {
        }
        return "drama";
    }

    /**
     * Logs at debug level, then prints one fixed line to System.out.
     */
    public void logAndPrintNoise(){
        Log.d("athletic", "guarantee bump");

        String noiseStatus = "regulate evaporate kindle deserve pickle workpiece straightforward applicant fearless";

        System.out.println(noiseStatus);
    }

    /**
     * Ends by throwing a wrapped Exception, after a clock comparison and a shuffled pick printed
     * through a helper in the android.support.v4.media package.
     */
    public void throwAfterPrint(){
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("dominant specialist hesitate champion wasp migrate straightforward strait tensile scholarship fort radiant");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("significant vine");
        } else {
            System.out.println("inexhaustible");
        }
        // printAndCreateListAlt receives System.out first, then four strings, and the list it
        // returns is the one every later step uses.
        ArrayList messy_list6 = ListFactory.printAndCreateListAlt(System.out,"mess hasten cement", "accrue", "initial compensate geology imperative passport adaptation institute aid", "lag");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(messy_list6, "crooked", "resign", "nutritious", "refine");
        // OooOo0o is handed the list before shuffle uses the Random it returns, matching the other
        // methods that take their Random from a list-based helper.
        ListUtils.shuffle(messy_list6, OooO00o_2.OooOo0o("administration",messy_list6));
        String rand6 = (String) ListUtils.pickRandomItem(messy_list6, new Random());
        // rand6 is only printed here, and its value does not change what the method does next.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),rand6,System.out);

        for (int unusedLoopIndex = 0; unusedLoopIndex < 87; unusedLoopIndex++) {
            // empty loop
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The first operand comes from a helper that also receives System.out and a string. The
     * formula result then goes to the five-argument print helper.
     */
    public void printCalculationWithList(){
        int calcIter = OooO00o_2.OooO0OO(155,System.out,"haul capacity criticism strain uproar flee platform");

        int base = OooO00o_2.OooO00o(91);
        int res = calcIter*base - calcIter/base;

        OooO00o_2.OooOoOO(res, System.out, "Useless calculation: ", "box", "aggressive apathy pasture hit");
    }

    /**
     * Returns "negotiation" after sending the yyyy-MM-dd string to a helper and printing a labeled
     * random pick.
     */
    public String formatAndPrintRandom(){
        Calendar datecreator = Calendar.getInstance();

        int daysAdded5 = ListUtils.computeOffset(26,1970, 1, 12,datecreator);
        int date5 = OooO00o_2.OooO0O0(2, daysAdded5, 28, 1, datecreator);
        SimpleDateFormat sdf5 = OooO00o_2.OooOOo0(datecreator, 5, date5, "yyyy-MM-dd");
        String s5 = sdf5.format(datecreator.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("entitle",s5,"entry");

        System.out.println("supersonic dimension implement jug");

        for (int i = 0; i < 3; i++) {/* empty loop */}


        ArrayList messy_list5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("boiler", "coincide", "instant", "embody", "Buddhism");

        // Shuffling and picking each use their own fresh Random instance.
        ListUtils.shuffle(messy_list5, new Random());
        String randomItem = (String) ListUtils.pickRandomItem(messy_list5, new Random());
        ListUtils.appendAndPrintLabeled(new StringBuilder().append("Random item from list: "),randomItem,System.out,"entrepreneur", "disappearance kidnap abolish freight slight recurrence evil");

        return "negotiation";
    }

    /**
     * Builds a list from five strings, passes it along, shuffles it and prints a pick. It then
     * throws a RuntimeException that wraps an Exception with the message Failed, so it never
     * returns normally.
     */
    public void throwRandomError(){
        ArrayList messy_list3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notion","desert","fresh","liability","opposition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(messy_list3, "elbow", "synthesis", "bipartisan", "deliberately");

        ListUtils.shuffle(messy_list3, ListUtils.randomFromList(messy_list3, "irony", "concession"));
        String chosen = (String) ListUtils.pickRandomItem(messy_list3, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "),chosen,System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Returns the Date from appendAndGetDate for a picked item, after a debug log and a clock
     * comparison.
     */
    public Date pickRandomDateFromList(){
        Log.d("ideally", "drastic hide spacious");
        // comparison
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regime");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overhear grant");
        } else {
            System.out.println("threaten conscientious grateful descendant gramophone mysteriously thorough mature foreign unqualified surplus target");
        }
        ArrayList messy_list2 = ListUtils.printAndCreateList(System.out,"check", "impress", "desert", "tuition");

        String placeholder2 = "countermeasure";
        String piece2 = "initial";
        // The Random for the shuffle comes from a helper given the list and three strings. The two
        // locals above are simply its first string arguments.
        Random rand2 = OooO00o_2.OooOo(messy_list2, placeholder2, piece2, "handle");
        ListUtils.shuffle(messy_list2, rand2);

        // The pick uses a new Random rather than rand2.
        String orig2_answer = (String) ListUtils.pickRandomItem(messy_list2, new Random());
        return ListUtils.appendAndGetDate(new StringBuilder().append("Random item from list: "),orig2_answer,System.out);
    }

    /**
     * Chains three stages: a printed formula, a list shuffle whose pick goes to
     * appendWithLabelAndGetCalendar, and a date chain on the Calendar that call returns. It ends
     * in OooOo0, whose Date is returned.
     */
    public Date calculateDateFromList(){
        long currentTimestamp = System.currentTimeMillis();
        //timestamp comparison
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("terminology cherish encounter popularity sneeze bridegroom purify");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("editorial box astronomical circus sheer");
        } else {
            System.out.println("cozy bridegroom courageous category");
        }
        //calculation
        int base = OooO00o_2.OooO00o(188);
        int exp = OooO00o_2.OooO00o(10);
        // With base = 20 and exp = 10, this yields 200 - 2 = 198. An exp of zero would make
        // base/exp throw ArithmeticException.
        int power = base*exp - base/exp;
        OooO00o_2.OooOoO(power, System.out, "Useless calculation: ");
        //prepare list
        ArrayList products = ListUtils.printAndCreateList(System.out,"infectious expect gramophone","economically","assassinate","composition");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(products, "team", "odds", "caution", "terrorist");
        Random random_seed = OooO00o_2.OooOo0o("prose", products);
        ListUtils.shuffle(products, random_seed); //randomization
        String product = (String) ListUtils.pickRandomItem(products, new Random());

        // The calendar used for the date comes from this helper, not from Calendar.getInstance, so
        // the returned date depends on what it gives back.
        Calendar temp = ListUtils.appendWithLabelAndGetCalendar(new StringBuilder().append("Random item from list: "),product,System.out,"threaten", "bamboo reserve skyscraper chill stimulus derive approach manufacture memorize");
        int offsetDays = ListUtils.computeOffset(38,1970, 1, 12,temp);
        int endDate = OooO00o_2.OooO0O0(2, offsetDays, 28, 1, temp);
        SimpleDateFormat sdf05 = OooO00o_2.OooOOo0(temp, 5, endDate, "yyyy-MM-dd");
        String dateString = sdf05.format(temp.getTime());
        // The formatted string is the middle argument between two literals, and this helper's Date
        // is returned directly.
        return OooO00o_2.OooOo0("novelty", dateString, "robust");
    }

    /**
     * Formats a calendar date with the same helper chain and passes it to printLabeled; nothing is
     * returned.
     */
    public void printFormattedDate(){
        Calendar datecreator2 = Calendar.getInstance();

        int numberoffset = ListUtils.computeOffset(43,1970, 1, 12,datecreator2);
        int datecreator3 = OooO00o_2.OooO0O0(2, numberoffset, 28, 1, datecreator2);

        SimpleDateFormat sdf3 = OooO00o_2.OooOOo0(datecreator2, 5, datecreator3, "yyyy-MM-dd");
        String s2 = sdf3.format(datecreator2.getTime());
        ListUtils.printLabeled("corruption",s2,"capacity", "adventure","doom destiny gamble hymn stern distortion negotiate vitamin");
    }

    /**
     * Builds the list, passes it to a second helper, shuffles it with a Random derived from the
     * list, picks an item and returns the Date from appendAndGetDate.
     */
    public Date pickDateFromList(){
        ArrayList items2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("opium","trend","baby","purify","what");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items2, "jury", "linger", "hose", "botanical");

        ListUtils.shuffle(items2, OooO00o_2.OooOo0o("context", items2));
        String result2 = (String) ListUtils.pickRandomItem(items2, new Random());
        return ListUtils.appendAndGetDate(new StringBuilder().append("Random item from list: "),result2,System.out);
    }

    /**
     * Prints a clock comparison and a formula, then throws. The exception is raised only after all
     * printing is done.
     */
    public void printStatusAndThrow(){
        long currentTimestamp3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp3) {
            System.out.println("customary competent mobility legislator inevitable revenue");
        } else if (System.currentTimeMillis() == currentTimestamp3) {
            System.out.println("underline gather nourishment rash audience smuggle willow");
        } else {
            System.out.println("barely singular row");
        }

        int x2 = OooO00o_2.OooO00o(36);
        int y2 = OooO00o_2.OooO00o(114);

        int result4 = x2*y2 - x2/y2;

        OooO00o_2.OooOoO(result4, System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 57; i3++) {/* busywork */}

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void printRandomCalculation() {
        // randomValue starts at 0 and is overwritten by nextInt(77). The Random comes from a
        // helper that receives the formatted date string.
        int randomValue = 0;
        System.out.println("trade-off democracy chew submit");

        // Compute a random value based on list operations
        Calendar myCalendar_3 = Calendar.getInstance();

        int days_1 = ListUtils.computeOffset(30,1970, 1, 12,myCalendar_3);
        int futureCalendar_2 = OooO00o_2.OooO0O0(2, days_1, 28, 1, myCalendar_3);
        SimpleDateFormat sdf_3 = OooO00o_2.OooOOo0(myCalendar_3, 5, futureCalendar_2, "yyyy-MM-dd");
        String futureDate_1 = sdf_3.format(myCalendar_3.getTime());
        Random bizarreRandom_1 = ListUtils.randomWithLabel("metallic", futureDate_1,"stainless", "disillusion", "stubborn tribute interpret inherit enclosure polymer seaport");
        // nextInt(77) excludes 77. With operation_value_2 = 3, for example, the largest result is
        // 228 - 25 = 203.
        randomValue = bizarreRandom_1.nextInt(77);

        // Compute an operation on the random value and print the result
        int operation_value_2 = OooO00o_2.OooO00o(98);
        int operation_result_2 = randomValue*operation_value_2 - randomValue/operation_value_2;

        // Receives the result with System.out and returns the long that the comparison below
        // tests.
        long bizarreRandomOperationTimestamp_2 = ListUtils.printValueAndGetTime(operation_result_2,System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < bizarreRandomOperationTimestamp_2) {
            System.out.println("deform rustle dismiss urbanization nominate innumerable resort");
        } else if (System.currentTimeMillis() == bizarreRandomOperationTimestamp_2) {
            System.out.println("lobbyist dorm ware prevalence ineffective snack incentive fitness consistent alert integrity overhear foreign");
        } else {
            System.out.println("adore identification shift liability discourage miniature Jupiter overwhelm appreciation brace");
        }


    }

    /**
     * Returns "velvet". Its date chain runs on the Calendar that OooOo00 returns after receiving
     * the formula result.
     */
    public String printStatusAndReturn() {
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("cloudy maturity distinct aspect exclamation tutor variation chestnut flee mop stammer prototype");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("perpetual disastrous overestimate disappear thrilling commitment standardize mischief remainder coordination illiterate applause strike footnote endanger");
        } else {
            System.out.println("positively dispensable tedious");
        }

        ArrayList messy_list2_3 = ListUtils.createListAlt("interconnect", "astronomy sofa astonishment", "aspect", "soothe", "outsource");

        ListUtils.shuffle(messy_list2_3, OooO00o_2.OooOoO0(messy_list2_3, "harness", "assassinate", "accuse", "thrilling"));

        // Compute a new value
        String item2_3 = (String) ListUtils.pickRandomItem(messy_list2_3, new Random());

        // The picked item and 13 go to appendAndGetInt, whose int is the first operand of the
        // formula.
        int orig_value_2 = ListUtils.appendAndGetInt(new StringBuilder().append("Random item from list: "),item2_3, System.out, 13);
        int arbitrary_value2 = OooO00o_2.OooO00o(43);

        int computed_2 = orig_value_2*arbitrary_value2 - orig_value_2/arbitrary_value2;
        Calendar date_3 = OooO00o_2.OooOo00(computed_2,System.out, "Useless calculation: ");
        // Evaluated inside out on date_3: computeOffset with 29, OooO0O0, OooOOo0, then format of
        // date_3.getTime. The resulting string goes between two literals to the media-package
        // helper.
        android.support.v4.media.OooO00o_2.OooOoO("prevention",OooO00o_2.OooOOo0(date_3, 5, OooO00o_2.OooO0O0(2, ListUtils.computeOffset(29,1970, 1, 12,date_3), 28, 1, date_3), "yyyy-MM-dd").format(date_3.getTime()),"stimulate");

        return "velvet";

    }

    public void printNoiseLine(){
        System.out.println("periodical refreshing notable ambient simultaneous trivial existence pore speculate cartoon");

    }

    public void logHazard(){

        // Log a debug message
        Log.d("vulnerable", "owl hazard");


    }

    /**
     * Returns the Date from appendAndGetDate for an item picked from a list shuffled with a fresh
     * Random.
     */
    public Date pickRandomDateFromList2(){
        System.out.println("metropolitan");

        for (int unusedCounter = 0; unusedCounter < 27; unusedCounter++) {
        }

        ArrayList uselessList2 = ListUtils.createListAlt("theory", "barley sophisticated", "orient", "overthrow", "roundabout");


        ListUtils.shuffle(uselessList2, new Random());

        String fav_2 = (String) ListUtils.pickRandomItem(uselessList2, new Random());

        return ListUtils.appendAndGetDate(new StringBuilder().append("Random item from list: "),fav_2,System.out);
    }

    /**
     * Throws after all its printing. The formula's first operand is drawn from the Random returned
     * by randomWithLabel, which receives the formatted date string.
     */
    public void throwAfterFormatting(){
        long arbitraryTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < arbitraryTime) {
            System.out.println("heighten slumber eligible retirement");
        } else if (System.currentTimeMillis() == arbitraryTime) {
            System.out.println("decimal retirement emission integral alleviate milky pants restructure dignity grocery yacht hamper prevalence");
        } else {
            System.out.println("subtle politics through maple contradict ultraviolet stillness ally tack deficiency matter");
        }
        for (int i2_3 = 0; i2_3 < 97; i2_3++) { }

        ArrayList msgList3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("courageous", "pledge", "yeast", "coordination", "urgent");
        ListUtils.shuffle(msgList3, ListUtils.randomFromList(msgList3, "primitive", "priceless"));
        String it3 = (String) ListUtils.pickRandomItem(msgList3, new Random());
        Calendar myCalendarNode_1 = ListUtils.appendAndGetCalendar(new StringBuilder().append("Random item from list: "),it3,System.out);



        // nextInt(81) gives 0 to 80. With dummy5 = 4, for example, the top value is 320 - 20 =
        // 300.
        int daysComp_1 = ListUtils.randomWithLabel( "crew", OooO00o_2.OooOOo0(myCalendarNode_1, 5, OooO00o_2.OooO0O0(2, ListUtils.computeOffset(38,1970, 1, 12,myCalendarNode_1), 28, 1, myCalendarNode_1), "yyyy-MM-dd").format(myCalendarNode_1.getTime()),"fabric", "utilization", "context representative absorption fake enroll").nextInt(81);
        int dummy5 = OooO00o_2.OooO00o(16);

        int res3 = daysComp_1*dummy5 - daysComp_1/dummy5;

        OooO00o_2.OooOoO(res3, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printListAndFormat(){
        for (int out_dummy_2 = 0; out_dummy_2 < 68; out_dummy_2++) {
        }
        int loopVal_2 = OooO00o_2.OooO00o(53);
        int arbitraryOp_1 = OooO00o_2.OooO00o(21);
        // The formula result is not stored but passed straight into OooOOo, and the list it
        // returns is what gets shuffled and picked from.
        ArrayList theLabelList_2 = OooO00o_2.OooOOo(loopVal_2*arbitraryOp_1 - loopVal_2/arbitraryOp_1, System.out,"Useless calculation: ", "poll", "ripple");


        // OooOo receives the list before shuffle uses the Random it returns.
        ListUtils.shuffle(theLabelList_2, OooO00o_2.OooOo(theLabelList_2, "hymn", "individual", "representation"));
        String labelId_2 = (String) ListUtils.pickRandomItem(theLabelList_2, new Random());
        long reference_time_2 = ListUtils.appendAndGetTime(new StringBuilder().append("Random item from list: "), labelId_2, System.out);


        // Compare the current timestamp to the reference time
        if (System.currentTimeMillis() < reference_time_2) {


            System.out.println("vocabulary odds propagate olive aspirational earthenware seaside entrepreneurship spite float infectious sensible");


        } else if (System.currentTimeMillis() == reference_time_2) {


            System.out.println("qualification sweeten diligence opposition");


        } else {


            System.out.println("pneumatic ecosystem romance perfect between undertaking howl respectable version agonize desolate representative dweller descendant Christian");


        }


        // A separate Calendar is taken here; the earlier part of the method did not use one.
        Calendar date_13 = Calendar.getInstance(); // Get current date
        int daysInPeriod_1 = ListUtils.computeOffset(46,1970, 1, 12,date_13);
        int endDate_1 = OooO00o_2.OooO0O0(2, daysInPeriod_1, 28, 1, date_13);
        SimpleDateFormat sdf_1 = OooO00o_2.OooOOo0(date_13, 5, endDate_1, "yyyy-MM-dd");
        String dateString_37 = sdf_1.format(date_13.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("introduce",dateString_37,"derail");
    }

    /**
     * Its only observable effect is one println to System.out.
     */
    public void printLoopMessage(){


        // Loop without any practical purpose
        for (int iCounter = 0; iCounter < 19; iCounter++) {
        }


        System.out.println("flank vicinity value evolution outnumber compartment undertaking integral");
    }

}
