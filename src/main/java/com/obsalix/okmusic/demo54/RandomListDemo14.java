/*
 * Prints fixed words, formatted dates and randomly picked list items to standard output and the
 * Android debug log, using helper classes to build the lists, calendars, formatters and Random
 * instances. Most methods repeat a few patterns: a counting loop with no effect, a three-way
 * comparison of a saved timestamp against fresh clock reads, an integer expression a * b - a / b
 * printed as a calculation, and a chain of helper calls that passes one Calendar through year,
 * month and day steps before formatting it as yyyy-MM-dd. The class has no fields, and each method
 * builds its own Calendar, lists and Random objects, so the methods share no state and may be
 * called in any order. Three methods throw a RuntimeException as their last step.
 */
package com.obsalix.okmusic.demo54;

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
 * Declares no fields or constructors, so instances hold no state and the default constructor is
 * enough; static and instance methods can be mixed freely.
 */
public class RandomListDemo14 {
    public void printMainMessage(){
        System.out.println("main multiplication singular");
    }

    /**
     * Returns a Date stamped when it is constructed, after the counting loop, so its time is a
     * little later than when the call began.
     */
    public Date getCurrentDate(){
        int i = 0;
        // Only counts a local variable up to 98; the loop feeds nothing, and removing it changes
        // no output or return value.
        while (i < 98) {
            i++;
        }
        Date date = new Date();
        return date;
    }

    public void printTimeComparison(){
        long time = System.currentTimeMillis();
        // The clock is read again for each test, so this branch runs only if the system clock
        // moved backward after time was saved; the equality test makes a third read and matches
        // when all reads fall in the same millisecond; otherwise the last branch prints.
        if(System.currentTimeMillis() < time){
            System.out.println("stray cruise miracle chronicle duplication");

        }else if(System.currentTimeMillis() == time){
            System.out.println("species miniature accord modify propeller gesture accountant capital album restrain module shrewd category flush");

        }else{
            System.out.println("cape ventilate diagnose scout sector follow penalty");

        }
        // Printed after whichever branch ran, so each call prints exactly two lines besides the
        // loop, which prints nothing.
        System.out.println("battery sympathetic litter destine blast");
        int i = 0;
        while (i < 72) {
            i++;
        }
    }


    /**
     * The formatted date only goes to the helper call; the Date returned is a new one taken at the
     * end, not the date that was formatted.
     */
    public Date logDateAndReturn(){
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the next helper call, whose result feeds the formatter
        // helper, and all three receive the same Calendar, so these calls must stay in this order.
        int monthRandom = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        // Formats whatever time the Calendar holds after the three helper calls, giving a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is passed between fixed words, and the helper's return value is
        // discarded.
        OooO00o_2.OooOoO("merge", date, "assumption", "mechanism", "elite observation predict cater kidnap");
        System.out.println("scholarship bother");
        int i = 0;
        while (i < 96) {
            i++;
        }
        Date date2 = new Date();
        return date2;
    }

    /**
     * The args array is never read, so any array, including an empty one, gives the same two
     * printed lines.
     */
    public static void printIntro(String[] args){
        System.out.println("vaccinate");
        System.out.println("coffin treasurer outweigh extinguish dust collaborate");
    }

    /**
     * Same year, month and day helper chain as elsewhere, but its result is only handed to
     * ConsolePrinter.handleLabels and nothing is returned.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        int monthRandom = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.handleLabels("tackle", date, "aggravate");
    }

    /**
     * Writes one debug line and then always throws; wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause, and callers find the "Failed"
     * exception as the cause.
     */
    public void throwAfterLog(){
        Log.d("positively", "telex");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The time comparison runs first and prints one of three messages; the calculation, date and
     * list steps that follow do not depend on which one printed.
     */
    public void printCalculationPick(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("manipulate tickle identify stubborn oar kinetic criteria chaos");

        }else if(System.currentTimeMillis() == time){
            System.out.println("follower legislation intent ivory can position scare refreshing question rapidity erosion fluctuate");

        }else{
            System.out.println("pose prioritize sculpture suspend sweep attendance countermeasure bacteria resolute absorption mob virtual");

        }
        int a = OooO00o_2.OooO00o(75);
        int b = OooO00o_2.OooO00o(146);
        // Integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3 = 27;
        // if b is 0 the division throws ArithmeticException, and a large product wraps around the
        // int range.
        int result = a * b - a / b;
        // The date steps work on the Calendar that this helper returns after printing the result,
        // not on a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printCalculationGetCalendar("Useless calculation: ", result, System.out, "handout remainder fiscal pious discourage currently migration");
        int monthRandom = OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date becomes one of the words given to the list-building helper, so it can
        // be the item picked later.
        ArrayList<String> items = OooO00o_2.OooOooO("abolition", date, "fragile", "tribute", "discourage");
        LogHelper.addFourItems(items, "yolk", "economics", "smuggle", "allegedly");
        LogHelper.addFourItems(items, "purchase", "value", "perimeter", "plastic");
        // This Random goes only into building the message; the item picked next uses its own new
        // Random, so the two are independent.
        Random random = OooO00o_2.OooOo0o("quantifiable", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        // The cast throws ClassCastException if the helper returns an element that is not a
        // String.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printWithItem(message, randomItem, System.out);
    }

    /**
     * The Date is created before the counting loop, so the loop does not delay its timestamp.
     */
    public Date printEliminate(){
        System.out.println("eliminate");
        Date obj = new Date();
        int i9 = 0;
        while (i9 < 70) {
            i9++;
        }
        return obj;
    }

    public void compareAndFormatDate(){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("engagement grim motel diversity torque confess conqueror aspirational commodity induce check propaganda glider location indiscriminately");

        }else if(System.currentTimeMillis() == time){
            System.out.println("elevate grateful cloak merge magistrate donor");

        }else{
            System.out.println("manual enforce severity ordinarily filter genetic misfortune poke hostage polar randomly");

        }
        int z9 = 0;
        while (z9 < 29) {
            z9++;
        }
        // The first factor comes from a helper that also prints the given words, so output appears
        // before the calculation line.
        int a = LogHelper.printWordsGetRandomInt(90, System.out, "furious discipline unprecedented tempt bureaucracy", "outsource", "metropolitan competitive skyscraper");
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - a / b;
        // The helper prints the result and returns the Calendar that the following date steps then
        // use.
        Calendar calendar = LogHelper.printResultGetCalendar(result, System.out, "Useless calculation: ");
        int monthRandom = OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.handleLabels("rape", date, "distract");
    }

    /**
     * Builds a formatted date first, because the time compared below comes from a helper that is
     * given that date.
     */
    public void checkDateAndLog(){
        Calendar calendar = Calendar.getInstance();
        int monthRandom = OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Which message prints depends on the value this helper returns compared with the current
        // clock: earlier than it, the same millisecond, or later.
        long time = OooO00o_2.OooO0oO("electrode", date, "evenly");
        if(System.currentTimeMillis() < time){
            System.out.println("reserved");

        }else if(System.currentTimeMillis() == time){
            System.out.println("administration novel specification terrace largely engagement denationalize");

        }else{
            System.out.println("neglect");

        }
        // Runs after whichever message printed, so the debug line and "divert" appear on every
        // call.
        Log.d("justifiable", "rally amateur");
        System.out.println("divert");
        int i = 0;
        while (i < 87) {
            i++;
        }

    }

    /**
     * Returns the Date produced by the printing helper, not one created here.
     */
    public Date pickItemDate(){
        Calendar calendar = Calendar.getInstance();
        int monthRandom = OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("forum", date, "transition", "undertake", "puff");
        LogHelper.addFourItems(items, "anticipate", "rapidity", "neighbouring", "rigorous");
        // The inner call runs first, so whatever it does to items happens before shuffleList gets
        // the list and the Random that call returns.
        LogHelper.shuffleList(items, LogHelper.appendTwoGetRandom(items, "overwhelming", "bugle"));
        // A fresh Random chooses the item, separate from the one used for the shuffle.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Date pickedDate = LogHelper.printItemGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return pickedDate;
    }

    public void pickAndLogWord(){
        ArrayList<String> inputList3 = OooO00o_2.OooOOo("instinctively", "dismiss", "abandonment", "shortcut", "inherent");
        // The helper receiving inputList3 runs before shuffleList, and its returned Random drives
        // the shuffle.
        LogHelper.shuffleList(inputList3, OooO00o_2.OooOo0o("linger", inputList3));
        String randomItem3 = (String) OooO00o_2.OooO(inputList3, new Random());
        // The Calendar used for the date steps is the one returned by this helper after it prints
        // the picked word.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem3, System.out);
        int monthRandom3 = OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom3 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom3, 28, 1);
        SimpleDateFormat dateFormat3 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom3, "yyyy-MM-dd");
        String formattedDate3 = dateFormat3.format(calendar.getTime());
        // The formatted date is printed between fixed words, and a debug line follows on every
        // call.
        LogHelper.printWords(System.out, "indiscriminately", formattedDate3, "therein", "overlook analytical consistent athletic enterprise entitle fascinate");
        Log.d("affiliation", "complication mint");
    }

    /**
     * Always returns "routine"; the printed lines, the log line and the formatted date do not
     * affect the return value.
     */
    public String getRoutineLabel(){
        System.out.println("tuition poultry anonymous decree greedy doubtless publicize");
        int i = 0;
        while (i < 7) {
            i++;
        }
        Log.d("apt", "endanger courageous patent shadowy grasshopper indifferent cock elevation straightforward");
        Calendar calendar = Calendar.getInstance();
        int monthRandom = OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.handleLabels("spice", date, "subsequent");
        return "routine";
    }

    public void printCalculationListPick(){
        int a = OooO00o_2.OooO00o(126);
        int b = OooO00o_2.OooO00o(61);
        int result = a * b - a / b;
        // The calculation result goes into a helper that also receives the output stream, and the
        // list it returns is the one extended and picked from below.
        ArrayList<String> inputList = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "formerly", "abide encounter initially approve yolk stairway deficiency undertake locomotive inasmuch");
        LogHelper.addFourItems(inputList, "recruit", "deficient", "oyster", "yeast");
        // The Random returned after the two words are appended is used only to build the message.
        Random random = LogHelper.appendTwoGetRandom(inputList, "interference", "comprehensive");
        StringBuilder message = OooO00o_2.OooOOO0(inputList, random, "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(inputList, new Random());
        // The long returned after printing the message and item is the value compared with the
        // clock to choose one of three messages.
        long time = OooO00o_2.OooO0oo(message, randomItem2, System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("pants prey subsequently");

        }else if(System.currentTimeMillis() == time){
            System.out.println("marshal ally theft instantaneous unqualified");

        }else{
            System.out.println("propulsion veil smash regenerative formidable relevant");

        }
    }

    /**
     * Always returns "elite"; the counting loop and the printed calculation do not affect it.
     */
    public String computeEliteLabel(){
        int i = 0;
        while (i < 57) {
            i++;
        }
        // The first factor comes from a helper that is also given the output stream and a phrase
        // to print.
        int a = OooO00o_2.OooO0OO(200, System.out, "grasp turbulence expertise ritual");
        int b = OooO00o_2.OooO00o(170);
        int result = a * b - a / b;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "elite";
    }

    /**
     * Empty body: calling it does nothing and it cannot throw.
     */
    public void doNothing(){
    }

    /**
     * Shuffles with one Random and picks with another; the picked word is only printed, and the
     * method always returns "transition".
     */
    public String pickRandomTransition(){
        ArrayList<String> inputList = LogHelper.createListOfThree("exaggerate", "reproduce", "irony");
        LogHelper.shuffleList(inputList, new Random());
        String randomItem = (String) OooO00o_2.OooO(inputList, new Random());
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "transition";
    }

    /**
     * The args array is never read; the five words are shuffled, one is picked, and it is printed
     * with a trailing phrase.
     */
    public static void pickRandomWord(String[] args){
        ArrayList<String> inputList = OooO00o_2.OooOOo("barrier", "scope", "dwell", "earnings", "reflect");
        LogHelper.shuffleList(inputList, new Random());
        String randomItem = (String) OooO00o_2.OooO(inputList, new Random());
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), randomItem, System.out, "lobby reserved lest");
    }

    /**
     * The args array is never read; the time comparison prints first, then a fixed line, then the
     * date and list steps.
     */
    public static void showRandomItemWithDate(String[] args){
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time){
            System.out.println("controversial");

        }else if(System.currentTimeMillis() == time){
            System.out.println("diverse");

        }else{
            System.out.println("emerge hound correlation eligible wrinkle rigorous botanical tempt cropland ferrous notify induce thereof constraint");

        }
        System.out.println("ingredient inherit excursion puzzling");
        Calendar calendar = Calendar.getInstance();
        int monthRandom = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date is the second of the five list entries, so it can be the picked item.
        ArrayList<String> items = LogHelper.createListOfFive("mount", date, "distract", "range", "endless persistent emerge ripple");
        // Three more words join the list before the message is built with the returned Random.
        Random random = LogHelper.appendThreeGetRandom(items, "mining", "rectify", "ferrous");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.printItemAndMessage(message, randomItem, System.out, "landmark veil");
    }

    /**
     * Combines the date, clock comparison, list pick and calculation patterns, and returns the
     * Date made by the last helper.
     */
    public Date compareDateAndCalc(){
        Calendar calendar = Calendar.getInstance();
        int monthRandom = OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned long depends on the formatted date, and it decides which of the three
        // messages prints.
        long time = OooO00o_2.OooO0oO("eligible", date, "blast");
        if(System.currentTimeMillis() < time){
            System.out.println("absolutely mining");

        }else if(System.currentTimeMillis() == time){
            System.out.println("willow gossip domain garlic nun jealousy disposal signal controversy inhale");

        }else{
            System.out.println("liberation turbulence orchestra responsibility irrational salute dorm proverb geographical surgical");

        }
        // The list comes from a helper that first prints a phrase, and three more words are added
        // before picking.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "appreciative subsequently excess ice tuna distribution ivory contention", "practicable", "glossary", "distinctly");
        Random random = LogHelper.appendThreeGetRandom(items, "dry", "recall", "liability");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        // The first factor comes from a helper that prints the message and picked item, so it must
        // run after both exist.
        int a = LogHelper.printItemGetRandomInt(message, randomItem, System.out, 184);
        int b = OooO00o_2.OooO00o(122);
        int result = a * b - a / b;
        // Returns the Date produced by this helper after it prints the result, not a Date made at
        // the start.
        Date resultDate = LogInstanceHelper.printCalculationGetDate(result, System.out, "Useless calculation: ");
        return resultDate;
    }

    /**
     * Prints the calculation and then always throws, so callers never get a normal return.
     */
    public void failWithCalculation(){
        int p = 0;
        while (p < 15) {
            p++;
        }
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(161);
        // Same truncating integer formula as the other calculations; a zero second factor would
        // throw ArithmeticException before the planned RuntimeException.
        int result = a * b - a / b;
        LogHelper.printCalculationLine("Useless calculation: ", result, System.out, "misfortune untie");

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "innumerable"; the list, the pick and the printed message do not change the
     * return value.
     */
    public String describeListFilter(){
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "shrank dorm sweetness halve experimentation whisker deliberate fighter", "reconcile", "reveal", "ultimate");
        LogHelper.addFourItems(items, "surgical", "underwear", "barometer", "bump");
        Random random = LogHelper.appendThreeGetRandom(items, "filter", "sturdy", "video");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printWithItem(message, randomItem, System.out);
        return "innumerable";
    }

    public void compareTimeAndPrint(){
        ArrayList<String> inputList2 = LogHelper.printAndCreateList(System.out, "cigar stimulus geometrical", "charcoal", "construction", "bald");
        LogHelper.addFourItems(inputList2, "platform", "rigid", "minimal", "stubborn");
        // This helper receives the list and four more words; the Random it returns builds the
        // message.
        Random random2 = OooO00o_2.OooOo(inputList2, "gratitude", "fixture", "theory", "tempting");
        StringBuilder message2 = OooO00o_2.OooOOO0(inputList2, random2, "Random item from list: ");
        String randomItem2 = (String) OooO00o_2.OooO(inputList2, new Random());
        Calendar calendar2 = OooO00o_2.OooOOoo(message2, randomItem2, System.out);
        // Java evaluates the nested calls innermost first, year step, then month step, then
        // formatter, then format, so this line keeps the same order as the three-step chain
        // written out in other methods, here on calendar2.
        OooO00o_2.OooOoO("combustion", OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "stillness", "peel", "dedicate amplitude");
        int n = 0;
        while (n < 16) {
            n++;
        }
        long time2 = System.currentTimeMillis();
        // Uses a fresh timestamp, not one from a helper, so the branch depends only on clock reads
        // made in this method.
        if(System.currentTimeMillis() < time2){
            System.out.println("rhetorical suppress geology");

        }else if(System.currentTimeMillis() == time2){
            System.out.println("skeleton circus justice printer overwhelm clasp");

        }else{
            System.out.println("biodiversity Automatically burial detective arch residual probe roller commission replacement germ bed");

        }
    }

    /**
     * Returns a new Date taken at the end; the picked word and formatted date only decide what is
     * printed.
     */
    public Date pickAndCompareDate(){
        ArrayList<String> rList = OooO00o_2.OooOoo("access", "agenda", "consolidate", "fell");
        LogHelper.shuffleList(rList, new Random());
        String randomItem2 = (String) OooO00o_2.OooO(rList, new Random());
        // The Calendar for the date steps is returned by the helper that prints the picked word
        // and a phrase.
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem2, System.out, "solar preset feasible incentive squash heighten commend ascend glory");
        int monthRandom = OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12);
        int dayRandom = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthRandom, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, dayRandom, "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The long returned for the formatted date is compared with the clock to choose one of
        // three messages.
        long time = OooO00o_2.OooO0oO("particular", date, "brutal");
        if(System.currentTimeMillis() < time){
            System.out.println("dweller residual prevailing dismay caution sofa stairway");

        }else if(System.currentTimeMillis() == time){
            System.out.println("inheritance deliberately diplomatic curb algebra approach interconnect slumber decidedly reveal visit recommend trait manuscript");

        }else{
            System.out.println("distinctly viewpoint engage");

        }
        Date obj = new Date();
        return obj;
    }

    public void calcAndPrintFormatted(){
        int n = 0;
        while (n < 9) {
            n++;
        }
        // The first factor comes from a helper given a bound and two words; the second from the
        // same helper used for factors elsewhere.
        int r = LogHelper.randomIntWithWords(196, "irrigation", "sensation toxic previous plague granite disillusion");
        int s = OooO00o_2.OooO00o(77);
        int result = (r * s) - (r / s);
        // The helper prints the result and returns the timestamp used by the comparison that
        // follows.
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("philosophy deflection accurate visa cross administration pitch stitch handy fascinate");

        }else if(System.currentTimeMillis() == time){
            System.out.println("pore presidency impart prevailing duplicate obstacle steady comprehend assimilate insight sweeten everlasting industrious orient");

        }else{
            System.out.println("endanger crucial nought unstable poll habitual govern endurance hull practice incidence bound strip ambassador");

        }
        // A new Calendar, separate from anything the earlier helpers returned, is used for the
        // date line printed at the end.
        Calendar cal = Calendar.getInstance();
        int used = OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12);
        int dom = OooO00o_2.OooO0o0(cal, Calendar.MONTH, used, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, dom, "yyyy-MM-dd");
        String out = fmt.format(cal.getTime());
        LogHelper.printWords(System.out, "constituent", out, "baffle", "framework cooperative");
    }

    /**
     * Prints a calculation, a picked item, one of three time messages and a debug line, then
     * always throws.
     */
    public void runFailingLogTest(){
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(101);
        int result = (a * b) - (a / b);
        // The list is built by a helper that also prints the calculation, and it holds at least
        // the two given words.
        ArrayList<String> inputList = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "peer", "handy");
        // Gets a new Random directly instead of one returned by a list helper.
        StringBuilder message = OooO00o_2.OooOOO0(inputList, new Random(), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(inputList, new Random());
        long time = OooO00o_2.OooO0oo(message, randomItem, System.out);
        if(System.currentTimeMillis() < time){
            System.out.println("vocational solution perpetual carpenter suitcase session intent sheriff accommodate eccentric serpent premium civilian contamination reign");

        }else if(System.currentTimeMillis() == time){
            System.out.println("oyster harp terminal miniature conservation restrict relay forum suitcase convict radiant dismay bureaucracy follower");

        }else{
            System.out.println("client capable quench rectangle cheat");

        }
        Log.d("absorption", "beetle fake denote estate irrigation landmark");
        int i = 0;
        while (i < 48) {
            i++;
        }

        // Thrown after all output has been written, so callers see the full printout and then the
        // exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printScopeMessage(){
        System.out.println("scope skeptical confess defy");
    }

    /**
     * The args array is never read; the date and list steps run first, then a time comparison with
     * its own timestamp.
     */
    public static void shuffleDateItems(String[] args){
        Calendar calendar = Calendar.getInstance();
        int roundsUsed = OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12);
        int nextPick = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, roundsUsed, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, nextPick, "yyyy-MM-dd");
        String label = fmt.format(calendar.getTime());
        ArrayList<String> menu = OooO00o_2.OooOooO("youngster", label, "shove", "gutter", "numerous");
        // The inner helper gets the list before shuffleList does, and its returned Random drives
        // the shuffle.
        LogHelper.shuffleList(menu, OooO00o_2.OooOo0o("anode", menu));
        String pick = (String) OooO00o_2.OooO(menu, new Random());
        ConsolePrinter.printWithItem(new StringBuilder("Random item from list: "), pick, System.out);
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
        System.out.println("formulation squash nice adjoin");
        // Timestamp taken after the list is printed; which message prints depends on the later
        // clock reads, as in the other comparisons.
        long tNow = System.currentTimeMillis();
        if(System.currentTimeMillis() < tNow){
            System.out.println("insulate poetry Christian discern assimilate mixer shrill");

        }else if(System.currentTimeMillis() == tNow){
            System.out.println("precision retard");

        }else{
            System.out.println("workshop");

        }
        System.out.println("monstrous blush tremendous");
    }

    /**
     * The args array is never read; prints one calculation, which throws ArithmeticException if
     * the second factor is zero.
     */
    public static void printUselessCalculation(String[] args){
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(106);
        int result = (x * y) - (x / y);
        LogInstanceHelper.printCalculationWithWords(result, System.out, "Useless calculation: ", "foam", "through practical deficient");
    }

}
