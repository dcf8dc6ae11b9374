/*
 * Runs a set of independent routines that print fixed words to System.out, write Android debug log
 * entries, build small word lists, shuffle them and print one randomly drawn element, and format a
 * calendar through a chain of helper calls. The class has no fields, so its methods share no
 * instance state and none of them calls another. Every date chain passes the same arguments except
 * the first argument to setYearAndPickMonth, the calendar it starts from and the tags given to the
 * logging call. Six methods always end by throwing RuntimeException, and the String-returning
 * methods return a fixed word whatever was drawn.
 */
package com.obsalix.okmusic.demo39;

import android.support.v4.media.LogHelper;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log and shuffle placeholder words.
 */
public class RandomTimeDemo {
    /**
     * Returns the Date produced by ListUtils.printAndNow at the end; no value from the
     * calculation, clock check or list steps is passed to that call.
     */
    public Date shuffleAndPickDate() {
        int value = CalendarHelper.intValue(93);
        int factor = CalendarHelper.intValue(90);
        // Int arithmetic applies before the helper runs: the product can wrap on overflow, the
        // division truncates toward zero, and a factor of 0 would throw ArithmeticException; for
        // example value 7 and factor 2 give 14 - 3 = 11.
        long currentTime = ListUtils.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "extreme", "amusement inescapable distort");
        // The saved value comes from the helper, and each test reads the clock again, so the first
        // branch needs a fresh reading below it, the second needs a later reading exactly equal to
        // it, and any other case prints the last line.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("minimal");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("urbanization enforce contaminate innumerable satisfaction decline profitable wade accustom classic sew lofty range texture");
        } else {
            System.out.println("tough pursuit contrary handle thrifty stain desolate watt motel ripple certify ideally");
        }
        // The list is shuffled with a fresh unseeded Random, then a second fresh Random draws the
        // element that gets printed.
        ArrayList list = ListUtils.listOfThree("weave", "owe", "rally");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the prefix builder exists before randomItem
        // draws; the String cast throws ClassCastException if the drawn element is not a String.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        return ListUtils.printAndNow(System.out, "bald publicity damn adventurer concern arch vocational");
    }
    public void logDateAndPickItem() {
        // The clock is read once here and compared with fresh readings below.
        long currentTime = System.currentTimeMillis();
        // If the saved reading is 1000 and this test reads 1001, the first branch is skipped; the
        // next test reads again, and only a reading of exactly 1000 picks the middle message, so
        // 1001 or later prints the last one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stride microscopic conservation contention answer coherent hurricane coach imitation miniature opponent net sensitivity parachute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("expire overlap bull spice misled blouse composition");
        } else {
            System.out.println("prototype squeeze");
        }
        System.out.println("straightforward between crew bead enviable allied wither shortcut relevant");
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: setYearAndPickMonth gets 12, 1970, 1, 12 and cal, its
        // result becomes the second argument of setMonthAndPickDay, that result goes to
        // setFieldAndCreateFormat with 5 and the pattern, and only then is cal.getTime() read, so
        // any change those calls make to cal shows in the string handed to logDate.
        LogHelper.logDate("obedience", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "dry");
        for (int i = 0; i < 31; i++) {
        }
        ArrayList list = ListUtils.listOfFive("household", "exertion mistress missionary grove petty receptionist redefine overwhelming hinder", "basin", "conceive", "spice");
        ListBuilder.addItems(list, "defy", "hearty", "preset", "obedient");
        // addThreeAndNewRandom receives the list and is evaluated before shuffle starts, so it
        // sees the list as left by the two calls above, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "closet", "bloom", "disadvantage"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void formatDateAndFail() {
        Calendar cal = Calendar.getInstance();
        // Same date chain as logDateAndPickItem, with 47 as the first argument to
        // setYearAndPickMonth and the resulting string logged under the sweep tag.
        LogHelper.logDate("sweep", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "ongoing");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList list = ListBuilder.listOf("hostage", "negotiate", "row", "moor", "proper");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "constraint", "applause", "confer"));
        PrintStream out = System.out;
        // The int printed alongside the drawn item comes back from appendPrintAndValue, which also
        // receives 28, and it becomes the left operand of the calculation below.
        int value = ListUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 28);
        int factor = CalendarHelper.intValue(69);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("zinc restructure headquarters");
        // The exception is caught at once and rethrown wrapped, so every call that gets this far
        // ends with a RuntimeException whose cause is an Exception with message Failed; callers
        // never see a normal return.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e){
        throw new RuntimeException(e);
        }
    }

    public void printStatusAndFail() {
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("distinctive satisfactorily institute whisker massive conceive thereof");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("interact irrigation trace");
        } else {
            System.out.println("hush sniff prematurely gradient completion");
        }
        System.out.println("pulley preside foam interconnect outperform rebellion");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the third argument of logFormattedAndValue, and the int it
        // returns, not the date, is what feeds the calculation on the next lines.
        int status = ListUtils.logFormattedAndValue(127, "cruise", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "memorize");
        int factor = CalendarHelper.intValue(41);
        CalendarHelper.printCalculation(status * factor - status / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListBuilder.listOf("equilibrium", "conceit", "ripple", "forsake", "specialize");
        // addFourAndNewRandom receives the list before the shuffle runs and supplies the Random it
        // uses.
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "summit", "snobbish", "trigger", "appreciative"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Ends like formatDateAndFail: control always leaves through the wrapped RuntimeException.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e){
        throw new RuntimeException(e);
        }
    }

    public void runCalculationLoop() {
        int value = CalendarHelper.intValue(82);
        int factor = CalendarHelper.intValue(142);
        // The computed int goes only to printCalculation; the method returns nothing and has no
        // other output.
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {
        }
    }

    public void logDateAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculation resemblance hit revive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("infect magistrate hazard");
        } else {
            System.out.println("universally grasshopper tangle");
        }
        // A factor of 0 from intValue would make the division below throw ArithmeticException
        // before anything is printed.
        int value = CalendarHelper.intValue(96);
        int factor = CalendarHelper.intValue(115);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
        // Writes a debug-priority entry to the Android log under the version tag; the int result
        // of Log.d is ignored.
        Log.d("version", "conservative context branch compulsory induce exploration retirement");
        Calendar cal = Calendar.getInstance();
        // Date chain with 13 as the first argument; it runs after the calculation, and its log
        // call is the last work before the forced failure.
        LogHelper.logDate("disturbance", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "bipartisan");
        // Control always leaves through a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e){
        throw new RuntimeException(e);
        }
    }

    public void logMessage() {

        // Writes one debug-priority Android log entry; nothing is printed to System.out and
        // nothing is returned.
        Log.d("obscure", "refugee");
    }


    public String shuffleListAndReturn() {

        ArrayList list = ListUtils.listOfFour("target", "ambient", "optimism", "dimension");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndLog takes two extra strings beyond the prefix, drawn item and stream used
        // by the other pick-and-print calls.
        ListUtils.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "reel", "threat senseless circular");
        for (int i = 0; i < 90; i++) {
        }
        // The same word is returned no matter which item was drawn or printed.
        return "feel";
    }

    public void shuffleAndFormatCalendar() {

        ArrayList list = ListUtils.listOfFour("calculation", "negotiation", "humanity", "reliable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar comes back from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date formatted on the next line depends on that helper's calendar.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Date chain with 14 as the first argument, run on the calendar returned above.
        LogHelper.logDate("instantaneous", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "slumber");
        System.out.println("universally rape outweigh thrive");
        // The clock is read only after printing, so the branch is chosen against a reading taken
        // at this point.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mirror desert innovation insight considerable fly viewpoint");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("consistent proceeding track deposit gravel whoever drift inferior");
        } else {
            System.out.println("predominantly guilt strain tradesman zinc novel tone wasteful");
        }
        for (int i = 0; i < 91; i++) {
        }
    }

    public String formatAndCompareTime() {

        System.out.println("cite halve stagger");
        Calendar cal = Calendar.getInstance();
        // The date chain, with 22 as the first argument, finishes before listOfFive runs; its
        // formatted string is the second of the five strings passed.
        ArrayList list = CalendarHelper.listOfFive("tape", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "sofa", "premium", "datum");
        // addThreeAndNewRandom gets the list first and supplies the Random for the shuffle.
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "wholesome", "distortion", "enormous"));
        PrintStream out = System.out;
        // The long compared below is the one returned by appendPrintAndTime, not a reading taken
        // in this method.
        long nowMillis = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("immigration spectacle net mend blast unified hurrah ideological pants vowel consul regiment drastically dweller");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("hide lobby generate superiority paralyze spacious simultaneous prevail repeal practice suburban");
        } else {
            System.out.println("specification optimistic potentially applicant accurate");
        }

        // The fixed word is returned whichever branch printed.
        return "charge";
    }
    public void buildDateListAndLog() {

        Calendar cal = Calendar.getInstance();
        // Date chain with 39 as the first argument; its string is the second argument of
        // listOfFive.
        ArrayList list = CalendarHelper.listOfFive("reed", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "documentary", "rustle", "vicinity");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mercury", "shrub"));
        PrintStream out = System.out;
        // appendPrintAndValue also receives 200; its int result is the left operand of the
        // calculation below.
        int value = ListUtils.appendPrintAndValue(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, 200);
        int factor = CalendarHelper.intValue(188);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }
        // This reading is taken after the calculation has printed, and the fresh readings below
        // are compared with it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overturn vehicle grind fantastic snore rash craft summary inversely virus pineapple segment transition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("feel thrive reel favor refugee hospitality microscopic");
        } else {
            System.out.println("hurl sweep strife whisper stern genetic sniff hospitality action compatible");
        }
        // Logs at debug priority after the clock branch has printed.
        Log.d("trade-off", "dilute preset roller ideally hitherto");
    }

    public void logAndPickItem() {

        Log.d("arise", "locality subscription cognitive traverse claim blue ruling");
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("assessment melt twist");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gigantic patrol flat insight sight ventilate kit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("value");
        } else {
            System.out.println("offense printer domestic stroll lease Jesus sweep destination replace overtake");
        }
        // With a two-element list the shuffle can only keep or swap the pair, and the draw picks
        // one of the two.
        ArrayList list = ListUtils.listOfTwo("affiliate", "accomplish");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void runCalcAndCheckTime() {

        Log.d("formulation", "emigrate unpaid unintentionally subordinate threshold agitation slide unfold");
        // The clock is read after the log call and compared with fresh readings in the tests
        // below.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enclosure accommodate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("wrench deviate flame destination peer detached implore orbit mistress indoor pessimist challenge eternal");
        } else {
            System.out.println("convert invasion penalty repeal outnumber forthcoming comprehensive enclosure genetic refugee");
        }
        int value = CalendarHelper.intValue(24);
        int factor = CalendarHelper.intValue(130);
        // Same int expression as elsewhere; with value 10 and factor 3 it gives 30 - 3 = 27.
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 71; i++) {
        }
    }

    public void pickRandomFromList() {

        ArrayList list = ListBuilder.listOf("thrive", "calculus", "battery", "spoil", "develop");
        ListBuilder.addItems(list, "shady", "embody", "magnetism", "psychology");
        // addTwoAndNewRandom receives the list before the shuffle runs and returns the Random it
        // uses.
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "uncertain", "devour"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void calcAndPickItem() {

        System.out.println("position testimony barren stress leakage");
        for (int i = 0; i < 81; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date chain uses 13 as the first argument; logFormattedAndValue receives 66 and the
        // formatted string, and its int result feeds the calculation.
        int status = ListUtils.logFormattedAndValue(66, "inversely", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "second");
        int factor = CalendarHelper.intValue(157);
        // The list that is shuffled and drawn from is the one printCalculationAndList returns,
        // built from the calculation's call with regulate and snobbish, not from a list made in
        // this method.
        ArrayList list = CalendarHelper.printCalculationAndList(status * factor - status / factor, System.out, "Useless calculation: ", "regulate", "snobbish");
        ListUtils.shuffle(list, CalendarHelper.addThreeAndNewRandom(list, "pasture", "stroll", "reunion"));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    public void pickItemAndFail() {

        ArrayList list = ListBuilder.listOf("numerical", "slap", "expedition", "liability", "philosopher");
        ListBuilder.addItems(list, "blaze", "executive", "timely", "fluctuate");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "mention", "monetary"));
        PrintStream out = System.out;
        // The calendar for the date chain on the next line comes from appendPrintAndCalendar, and
        // the chain uses 29 as the first argument.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("excursion", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "goddess");
        System.out.println("thereof outlet conclusive craft chain");
        Log.d("jam", "reserve gathering");
        for (int i = 0; i < 30; i++) {
        }
        // Control always leaves through a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e){
        throw new RuntimeException(e);
        }
    }

    public void logCalendarDate() {

        // The calendar is the one returned by printLogAndCalendar after its printing and logging;
        // the chain below, with 28 as the first argument, formats that calendar.
        Calendar cal = ListUtils.printLogAndCalendar(System.out, "stain controversy dolphin deafen derail discipline crisis", "specific", "irritate realistic marine gamble");
        LogHelper.logDate("dominate", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "diminish");
    }

    public void printAndLog() {

        System.out.println("sorrowful testify seaport selection vigorous momentum recyclable domestic measure evaporate");
        for (int i = 0; i < 72; i++) {
        }
        // The debug log entry comes last, after the print.
        Log.d("embroidery", "numerous ignorance restrict plea destructive");
    }

    public Date calcAndFormatDate() {

        int value = CalendarHelper.intValue(50);
        int factor = CalendarHelper.intValue(68);
        // The long returned by printCalculationLogAndTime is the value the clock tests compare
        // with.
        long currentTime = ListUtils.printCalculationLogAndTime(value * factor - value / factor, System.out, "Useless calculation: ", "ohm", "novel integrity unintentionally");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("follower quantity");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("guitar random literal prestige renewable nest nourish propagate decimal endanger");
        } else {
            System.out.println("ascend");
        }
        System.out.println("misery herd coverage doubtless significant applaud");
        Calendar cal = Calendar.getInstance();
        // Returns the Date given back by logAndNow; the formatted string, built with 46 as the
        // first argument, is only its second argument.
        return CalendarHelper.logAndNow("equation", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "paradox");
    }

    public void calcAndPickCalendar() {

        int value = CalendarHelper.intValue(131);
        int factor = CalendarHelper.intValue(82);
        // printCalculationAndTime prints the result and returns the long that the tests below
        // compare with fresh clock readings.
        long currentTime = ListUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("intensely tranquil");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("previous virgin assassinate infect");
        } else {
            System.out.println("moist hip remove triumphant snack witty deficient ventilate nap quantitative dust compulsory imprison");
        }
        ArrayList list = ListBuilder.listOf("breakthrough", "contrast", "threat", "spectacle", "notable");
        ListUtils.shuffle(list, ListUtils.addTwoAndNewRandom(list, "automatic", "faultless"));
        PrintStream out = System.out;
        // The drawn item is printed by appendPrintAndCalendar, whose returned calendar is then
        // formatted with 35 as the first argument.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        LogHelper.logDate("pitch", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "expedition");
        for (int i = 0; i < 46; i++) {
        }
    }

    public Date checkTimeAndCalcDate() {

        // The clock branch runs before the calculation, so it cannot affect the returned value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stillness poll laundry strait interracial cornerstone violent Buddhism arise sofa fulfill organic marvel cleanliness promotion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("dweller report portray fixture grip lessen refreshing misled prudent dust");
        } else {
            System.out.println("postulate magnify assumption printer dolphin rate charter irrigation gear");
        }
        int value = CalendarHelper.intValue(109);
        int factor = CalendarHelper.intValue(178);
        // Returns the Date from ListFactory.printCalculationLogAndNow; the int expression is
        // evaluated before that call, so a factor of 0 would throw first.
        return ListFactory.printCalculationLogAndNow(value * factor - value / factor, System.out, "Useless calculation: ", "stain", "mess");
    }

    public void pickItemAndCompareTime() {

        for (int i = 0; i < 90; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Date chain with 21 as the first argument, passed as the second string to listOfFive.
        ArrayList list = CalendarHelper.listOfFive("frantic", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "vocation", "proficiency", "assert");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The compared long is the one returned by appendPrintAndTime after it prints the drawn
        // item.
        long nowMillis = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shade tropical stew dwell breakthrough puppy plough hesitate miniature settlement neighborhood murmur potential");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("closet subtle hitherto inland molecular mechanics motel");
        } else {
            System.out.println("jerk refrain marginal manuscript");
        }
        // Control always leaves through a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e){
        throw new RuntimeException(e);
        }
    }

    public void shuffleItemsAndFail() {

        System.out.println("cognitive defy");
        for (int i = 0; i < 50; i++) {
        }
        ArrayList list = ListBuilder.listOf("elimination", "denationalize", "ass", "chestnut", "reinforce");
        ListBuilder.addItems(list, "offspring", "backup", "constitute", "bacteria");
        // addItemAndNewRandom takes the added word before the list, the reverse order of the other
        // add-and-random helpers, and supplies the shuffle's Random.
        ListUtils.shuffle(list, CalendarHelper.addItemAndNewRandom("stiff", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // Control always leaves through a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw new Exception("Failed") ;
        } catch (Exception e){
        throw new RuntimeException(e);
        }
    }

    public Date pickItemAndFormatDate() {

        for (int i = 0; i < 62; i++) {
        }
        ArrayList list = ListBuilder.listOf("apologize", "unqualified", "throne", "kidney", "dismiss");
        ListUtils.shuffle(list, CalendarHelper.addFourAndNewRandom(list, "royalty", "discourse", "infectious", "hollow"));
        PrintStream out = System.out;
        // The calendar returned here is the one formatted on the next line with 41 as the first
        // argument.
        Calendar cal = ListUtils.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The returned Date comes from logAndNow, which gets the formatted string as its second
        // argument.
        return CalendarHelper.logAndNow("prevention", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "precede");
    }

    public void runCalculation() {

        int value = CalendarHelper.intValue(63);
        int factor = CalendarHelper.intValue(92);
        // Prints the int expression and returns nothing.
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void logDateAndCheckTime() {

        Calendar cal = Calendar.getInstance();
        // Date chain with 24 as the first argument, run on a fresh Calendar.getInstance.
        LogHelper.logDate("rate", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "cavity");
        for (int i = 0; i < 25; i++) {
        }
        System.out.println("motel glue initiative shove oppose terrace outperform");
        // Saved before the comparisons, so the printed line depends on how the next readings
        // compare with it.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("elaborately dwell hijack appeal warfare trend strive memo granite composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("astonishment turtle receptionist instinctively admiration arch genetic bribe");
        } else {
            System.out.println("flask minimal scent");
        }
    }

    public String buildListAndPick() {

        // logAndValue receives 200 and two strings, and its int result, not the 200 itself, is the
        // left operand of the calculation.
        int value = CalendarHelper.logAndValue(200, "neglect", "portray humanity crucial emigrate indignation hurrah stone attendance cancel deafen");
        int factor = CalendarHelper.intValue(66);
        // The list extended, shuffled and drawn from is the one printCalculationAndList returns.
        ArrayList list = CalendarHelper.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ", "reject", "theatre");
        ListBuilder.addItems(list, "head", "feminine", "drama", "propulsion");
        ListBuilder.addItems(list, "likeness", "successor", "threat", "corrupt");
        // addItemAndNewRandom receives the list after both addItems calls have run and returns the
        // shuffle's Random.
        ListUtils.shuffle(list, CalendarHelper.addItemAndNewRandom("shrank", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The same word is returned whatever item was drawn.
        return "convince";
    }

    public Date calcCalendarAndDate() {

        // printAndValue receives 14 and a string, and its int result feeds the calculation.
        int sum = CalendarHelper.printAndValue(14, System.out, "prolonged confine terminology");
        int factor = CalendarHelper.intValue(30);
        // The calendar formatted below, with 20 as the first argument, is the one
        // printCalculationAndCalendar returns.
        Calendar cal = CalendarHelper.printCalculationAndCalendar(sum * factor - sum / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("formidable", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "obstinate");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("filter", "lunar oxide enchant");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("analogy category integral hull bipartisan humanistic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reserve emphasize ingredient subscribe expire engagement Christian determine wharf spacious appreciative sardine compelling");
        } else {
            System.out.println("disastrous pierce banquet microscopic awkward flat handy fulfill");
        }
        // The returned Date is created at this moment and is not the calendar formatted above.
        return new Date();
    }

    public void pickItemAndCompare() {

        int value = CalendarHelper.intValue(13);
        int factor = CalendarHelper.intValue(14);
        CalendarHelper.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        // The list to shuffle and draw from is returned by ListFactory.printAndList after its
        // printing.
        ArrayList list = ListFactory.printAndList(System.out, "substantial outcome fascinate", "lodging", "calorie");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long returned by appendPrintAndTime is compared with fresh clock readings in the
        // tests below.
        long nowMillis = ListUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("shatter dispatch");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("convention innovation frankly electronics discern");
        } else {
            System.out.println("scout recall hack branch propeller sideways diligence blueprint scheme badge clamp sheer offense goddess texture");
        }
    }

    public String formatAndPick() {

        Calendar cal = Calendar.getInstance();
        // Date chain with 45 as the first argument; its string is the second argument of
        // listOfFive.
        ArrayList list = CalendarHelper.listOfFive("horn", CalendarHelper.setFieldAndCreateFormat(cal, 5, CalendarHelper.setMonthAndPickDay(2, ListUtils.setYearAndPickMonth(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "prescribe", "realistic", "perimeter");
        // addItemAndNewRandom receives the list before the shuffle runs and supplies the Random it
        // uses.
        ListUtils.shuffle(list, CalendarHelper.addItemAndNewRandom("basin", list));
        PrintStream out = System.out;
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        // The fixed word is returned whichever item was drawn.
        return "inherent";
    }
}
