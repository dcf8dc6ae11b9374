/*
 * Runs a set of self-contained routines that print fixed text to standard output and the Android
 * debug log. Depending on the method, they also compare the wall clock with a timestamp, build and
 * shuffle small string lists and pick one element, compute first * second - first / second from
 * helper results, or format a Calendar with the pattern yyyy-MM-dd. The helpers in ListUtils,
 * ListFactory and the OooO00o_2 classes receive the values these routines compute. Demo7 has no
 * fields and no method calls another, so they share no state and can run in any order. The two
 * throwAfter methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Declares no fields, so each method works only on its locals and on what the helper calls return;
 * the instance methods need a Demo7 object but read nothing from it.
 */
public class Demo7 {
    /**
     * Prints a line and runs the clock comparison. It then formats the current Calendar, after the
     * nested helper calls have seen it, as a yyyy-MM-dd string and passes that string on with two
     * fixed words.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("assert wholesome criteria virtual quantifiable politics garment");
        // The stamp is taken first and the clock is read again in each test. The less-than branch
        // runs only if the wall clock is set back between the reads, and the equal branch only
        // when both reads fall in the same millisecond.
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis()<value){
            System.out.println("precedent reimbursement capability ferrous rival");
        }else if (System.currentTimeMillis()==value){
            System.out.println("resign kinetic");
        }else{
            System.out.println("distinguish accountable");
        }
        Log.d("optimism","script");
        Calendar currentDate = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first. randomizeYear therefore runs
        // before OooO0O0, which runs before OooOOo0, and all three receive the same currentDate
        // object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(21, 1970, 1, 12, currentDate),
                        28, 1, currentDate), "yyyy-MM-dd");
        // The string comes from the same Calendar that was handed to the nested calls, so whatever
        // state they leave on it is what gets formatted. The pattern gives a four-digit year, then
        // a two-digit month and a two-digit day, separated by dashes.
        String formattedDate = dateFormat.format(currentDate.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("content", formattedDate, "mining");
        System.out.println("regulation assume proper inspire concern synthesis");
    }
    /**
     * Prints one of three clock-dependent lines, builds a five-word list and shuffles it. It then
     * prints "Random item from list: " followed by one randomly chosen element.
     */
    public static void pickRandomFromList(String[] args) {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis()<value){
            System.out.println("diplomatic cruise apparent sturdy fitness diversity");
        }else if (System.currentTimeMillis()==value){
            System.out.println("olive definite blacksmith documentary flatter gap resign respective");
        }else{
            System.out.println("applicable awareness vocational applaud beforehand mustard acknowledge scholarship commend switch salute bug");
        }
        ArrayList<String> items = ListUtils.listOfFive("echo", "humanistic goddess decisive", "observation", "bazaar", "stove");
        // The Random argument is computed before shuffle is entered, so addItemsAndGetRandom sees
        // the list first, and any items it adds are already present when the shuffle runs.
        ListUtils.shuffle(items,ListUtils.addItemsAndGetRandom(items,"urbanization","eloquent"));
        Random random = new Random();
        // pickRandom's result is cast to String. An element of any other type would throw
        // ClassCastException here.
        String randomItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("survival standardize indifferent whale wag suitcase therapy harbour");
    }

    /**
     * Derives an int from two helper results and hands it to a logging helper, whose returned long
     * becomes the reference for the three-way clock comparison.
     */
    public static void calculateAndCompare(String[] args) {
        int first = OooO00o_2.OooO00o(85);
        int second = OooO00o_2.OooO00o(199);
        // This is int arithmetic, and the division truncates toward zero; with first 7 and second
        // 2 the result is 14 - 3 = 11. A zero second throws ArithmeticException, and a large
        // product wraps around silently.
        int cmd = first * second - first / second;
        // The returned long replaces the usual currentTimeMillis stamp. Which branch prints
        // depends on how that value relates to the clock read in each test.
        long value = ListUtils.printCalculationLogAndGetTime(cmd, System.out, "Useless calculation: ", "manipulate", "foam challenge margin atmosphere controversy slavery pledge deliberate");
        if (System.currentTimeMillis()<value){
            System.out.println("humidity reluctance consolidate slack endurance commodity modify disservice lace astronomy muse shark circulation butt");
        }else if (System.currentTimeMillis()==value){
            System.out.println("compensate inquire perpetual turbulent exploit analogy coverage liable induction");
        }else{
            System.out.println("goodness late peer philosopher regularity nose revive enterprise testify carry homely witty watchful");
        }
        System.out.println("bug baron repeal inject convince");
    }

    public static void printCalcAndDate(String[] args) {
        // The first operand comes from a three-argument helper and the second from the
        // one-argument OooO00o, unlike the other calculations, which use OooO00o for both.
        int first = OooO00o_2.OooO0Oo(141, "disorder", "pal stall prescription");
        int second = OooO00o_2.OooO00o(35);
        int cmd = first * second - first / second;
        OooO00o_2.OooOoO(cmd, System.out, "Useless calculation: ");
        for(int i = 0; i < 11; i++) {
        }
        System.out.println("negligible practicable portion electronics");
        // Get current date
        Calendar currentDate = Calendar.getInstance();

        // This uses the same nested date chain as logCurrentDate, but with 29 as randomizeYear's
        // first argument.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(currentDate, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(29, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd");

        // Format the date to yyyy-MM-dd
        String formattedDate = dateFormat.format(currentDate.getTime());

        // The formatted date is passed between the words "potential" and "discern".
        android.support.v4.media.OooO00o_2.OooOoO("potential", formattedDate, "discern");
        System.out.println("significant hinder mount input hiss brood");
    }

    /**
     * Combines the clock comparison, a shuffled five-word list with a random pick, and a
     * calculation seeded from the pick helper's returned int.
     */
    public static void shuffleAndPickList(String[] args) {
        System.out.println("discern dependant testify bamboo");
        long epochTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<epochTimeMillis){
            System.out.println("late global poke monopolize outlet accumulate considerable illuminate postal applause usage dysfunction defect interpret coin");
        }else if (System.currentTimeMillis()==epochTimeMillis){
            System.out.println("alien ideally rank pickle honorary historian fuss deliberate slightly excel exceptional opponent wildlife");
        }else{
            System.out.println("imitate compensate sweep numerous unfold lessen submit consistent poll tempting through");
        }
        for(int i = 0; i < 93; i++) {
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("induce","identical", "simultaneously", "polar", "stall");
        // OooOoO0 receives the list and four more words before the shuffle starts, and its Random
        // result drives the shuffle order.
        ListUtils.shuffle(stringList, OooO00o_2.OooOoO0(stringList, "disservice", "implore", "subtle", "legislation"));
        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // 42 + 61 is folded to 103 and passed as the final argument. The int the helper returns
        // becomes the first factor of the next calculation.
        int calcResult = ListUtils.printItemAndRandomInt(stringBuilder, randomElement, printStream, 42 + 61);
        int factor = OooO00o_2.OooO00o(91);
        // The expression is evaluated inline before the call; with calcResult 10 and factor 3 it
        // passes 30 - 3 = 27.
        OooO00o_2.OooOoO(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
        System.out.println("prolong invoice rattle diagnose");
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "cautious".
     */
    public void logMessage() {
        System.out.println("towards outsource barely privileged axis outline descendant collapse net");
        Log.d("cautious","displacement operation barley brilliant reed");
    }

    /**
     * Formats the Calendar, passes the date string to a helper that returns a Random, and computes
     * and prints a number from it. It returns a fresh Date taken at the end, which is unrelated to
     * the formatted calendar.
     */
    public Date computeRandomDate() {
        Calendar cmd = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cmd, Calendar.DAY_OF_MONTH,OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(21, 1970, 1, 12, cmd), 28, 1, cmd), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cmd.getTime());
        // The date string is one of the five arguments. The Random that comes back supplies the
        // first operand of the calculation.
        Random generalizeRules = ListUtils.logAndCreateRandom("intent", formattedDate, "subconscious", "modify", "illusion press outcome quantifiable peripheral spectrum territory premium validity resemblance");
        // 93 + 63 is 156, so nextInt yields a value from 0 to 155 inclusive.
        int generateRandomNumber = generalizeRules.nextInt(93 + 63);
        int generateRandomNumber2 = OooO00o_2.OooO00o(24 - 13);
        // With 100 and 11 this gives 1100 - 9 = 1091. The divisor comes from OooO00o(11), and a
        // zero there would throw ArithmeticException.
        int remainder = generateRandomNumber * generateRandomNumber2 - generateRandomNumber / generateRandomNumber2;
        // The long returned after printing the result is the reference for the following clock
        // comparison.
        long value = ListUtils.printCalculationAndGetTime(remainder, System.out, "Useless calculation: ");
        if (System.currentTimeMillis()<value){
            System.out.println("portable unethical shove whisker bruise innovation alien viscous intervention incompetent limb");
        }else if (System.currentTimeMillis()==value){
            System.out.println("aerospace fraction elevation speculate expedition remarkable equivalent interior restrain limb qualify commitment statistics");
        }else{
            System.out.println("vine sift");
        }
        for(int i = 0; i < 55; i++) {
        }
        // new Date() captures the current instant when it is created, so it is the last step of
        // the method.
        Date date = new Date();
        return date;
    }

    /**
     * Builds a list from a helper that also receives the calculated value, adds words to it, and
     * shuffles it. It prints a random element and compares the clock against the long the print
     * helper returns.
     */
    public void shuffleListAndLog() {
        for(int i = 0; i < 10; i++) {

        }
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(10);
        int calcResult = first * second - first / second;
        // The list is a raw ArrayList, so the compiler does not check element types.
        ArrayList items = OooO00o_2.OooOOo(calcResult, System.out, "Useless calculation: ", "outlet", "frequency");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "influence", "potential", "lack", "monopoly");
        // OooOo0o is given the list before the shuffle, and the Random it returns decides the
        // order.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("pronoun", items));
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The cast is the only point where element types are checked, and a non-String element
        // fails here with ClassCastException.
        String randomStr = (String) ListUtils.pickRandom(items, new Random());
        // The long returned by the print helper becomes the stamp for the three-way comparison
        // below.
        long value = ListUtils.printItemAndGetTime(sb, randomStr, ps);
        if (System.currentTimeMillis()<value){
            System.out.println("closet fault simplicity irrational stiffness surgical deficient skip");
        }else if (System.currentTimeMillis()==value){
            System.out.println("enchant clue");
        }else{
            System.out.println("bloom matter eternal illusion deny version distort courtesy plateau pessimist reactor politics");
        }
        Log.d("finance","deliberately ancient coefficient");
    }

    /**
     * Computes first * second - first / second from two helper values. It returns whatever Date
     * the print helper produces for that value.
     */
    public Date calcDate() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(13);
        int cmd = first * second - first / second;
        Date now = ListUtils.printCalculationAndGetDate(cmd, System.out, "Useless calculation: ");
        return now;
    }

    public void logTag() {
        Log.d("yeast","bacteria filament tape grin slack");
    }

    /**
     * Only prints one of three lines chosen by comparing a timestamp with later clock reads.
     */
    public void checkTimeLoop() {
        long cmdValue = System.currentTimeMillis();
        if (System.currentTimeMillis()<cmdValue){
            System.out.println("philosophy gramophone subtle bacteria censor blaze historic crush suspicious circulation length outnumber foresee");
        }else if (System.currentTimeMillis()==cmdValue){
            System.out.println("Christ inspiration romance registration utilization consent");
        }else{
            System.out.println("fence deal reveal locomotive straightforward enhance descent magistrate deprive");
        }
        for(int i = 0; i < 65; i++) {

        }
    }

    /**
     * Builds a four-word list, shuffles it with a fresh Random and prints a random element. It
     * then formats and passes on a date and prints one calculation.
     */
    public void randomListAndDate() {
        ArrayList<String> elements = ListFactory.createList("statistics", "tutor net therapy visit landmark material miniature recommendation", "salmon", "moor");
        // A new Random with no seed is used, so the order differs from run to run.
        ListUtils.shuffle(elements, new Random());
        Random random = new Random();
        String str = (String) ListUtils.pickRandom(elements, random);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), str, System.out);
        System.out.println("jealousy wrench requisite anybody landscape lodging sovereign consistent");
        Calendar cal = Calendar.getInstance();
        // randomizeYear's first argument here is 12, and the nested chain again works on the
        // single Calendar cal.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fracture", date, "stiff");
        for(int i = 0; i < 30; i++) {

        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(65);
        // With first 59 and second 65 this would be 3835 - 0 = 3835, because integer division of a
        // smaller by a larger positive value is 0.
        int cmd2 = first * second - first / second;
        OooO00o_2.OooOoO(cmd2, System.out, "Useless calculation: ");
    }
    /**
     * Builds five words, lets a helper add four more, and shuffles with a Random from a third
     * helper that may add items of its own. It then prints one random element.
     */
    public void shuffleList() {
        ArrayList<String> stringList = ListUtils.listOfFive("carpenter", "regarding", "slim", "cater", "reinforce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "liberation", "modification", "imitation", "tough");
        ListUtils.shuffle(stringList, ListUtils.addItemsAndGetRandom(stringList, "reconcile", "eyewitness"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, randomItem, ps);
        for(int i = 0; i < 33; i++) {
        }
    }

    /**
     * Runs the clock comparison, then builds, extends and shuffles a list and prints a random
     * pick. The Calendar the print helper returns is formatted and fed into a calculation, and the
     * method returns a fresh Date.
     */
    public Date pickWithDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("profound ham controversial enroll successively submerge controversy fury choice systematically privilege stuff recall adjoin soy");
        }else if (System.currentTimeMillis()==timestamp){
            System.out.println("whilst homely slap compact uncertain transaction variance respective steal neighborhood randomly closet deduction decree quench");
        }else{
            System.out.println("forum jean reign electrician grease ample brand motivation viscous");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exceptional", "finite", "catalyst", "illiterate", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "comply", "comprehend", "start", "fantastic");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("indulge", list));
        PrintStream printStream = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        String s = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar used for formatting comes from the print helper rather than from
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemAndGetCalendar(stringBuilder, s, printStream);
        String formattedDate = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed along with three other values, and the int that comes back
        // is the calculation's first operand.
        int first = ListUtils.logAndRandomInt(147, "campaign", formattedDate, "grave");
        int second = OooO00o_2.OooO00o(58);
        int useless = first * second - first / second;
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "peril", "footpath prospective aspirational aggressive");
        for(int i = 0; i < 18; i++) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats the date, builds a list that contains it, extends the list twice, shuffles it and
     * prints a random element. It always returns the constant "slack", whatever was picked.
     */
    public String buildAndPickList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // The formatted date is one of the five initial items, so it can be the element that gets
        // printed.
        ArrayList<String> items = OooO00o_2.OooOOoo("stiff", formattedDate, "feel", "advantageous", "endless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inspire", "ivory", "harsh", "worldwide");
        // This is the same helper as the previous line with a different set of four words. Both
        // calls complete before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "periodic", "instant", "optimism", "foresee");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("bother", items));
        Random random = new Random();
        String selectedItem = (String) ListUtils.pickRandom(items, random);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, selectedItem, ps);
        return "slack";
    }

    /**
     * Computes a value, takes a Calendar from the helper that prints it, and formats and passes on
     * that date. It then prints a random pick from a four-word list.
     */
    public void printDateRandomList() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(66);
        int cmd = first * second - first / second;
        // The returned Calendar feeds the nested date chain on the next line, so the calculation
        // must run first.
        Calendar calendar = OooO00o_2.OooOo00(cmd, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("inhale", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        for(int i = 0; i < 54; i++) {
        }
        ArrayList<String> stringList = ListUtils.listOfFour("slack", "kinetic", "integral", "lawn");
        ListUtils.shuffle(stringList, new Random());
        String randomElement = (String) ListUtils.pickRandom(stringList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomElement, out);
    }

    /**
     * Builds a list, extends it and shuffles it, then prints a random element and formats and
     * passes on the Calendar returned by that print. It never returns normally.
     */
    public void throwAfterList() {
        ArrayList<String> stringList = ListUtils.printAndCreateList(System.out, "compression quarterly yield intuitive stairway hesitate domestic recall worship", "panic", "whoever", "extreme");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "frontier", "countermeasure", "widely", "assemble");
        ListUtils.shuffle(stringList, ListUtils.addItemsAndGetRandom(stringList, "ready", "countermeasure"));
        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(stringList, random);
        PrintStream out = System.out;
        StringBuilder stringBuilder = new StringBuilder("Random item from list: ");
        // The print helper receives the prefix, the pick and the stream, and the Calendar it
        // returns is the one formatted next.
        Calendar cal = ListUtils.printItemAndGetCalendar(stringBuilder, randomItem, out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String date2 = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("motorway", date2, "mining");
        // The checked Exception is caught immediately and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause has the message "Failed" and
        // need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three words. Every branch returns, so the method ends at whichever
     * test decides.
     */
    public void compareTimes() {
        long cmdLong = System.currentTimeMillis();
        if (System.currentTimeMillis()<cmdLong){
            System.out.println("layout trace freight systematically cautious curriculum literally homely");
            return;
        }else if (System.currentTimeMillis()==cmdLong){
            System.out.println("tranquil");
            return;
        }else{
            System.out.println("intriguing");
            return;
        }
    }

    /**
     * Shuffles a list, prints a random pick, and computes a value from two helper ints. It formats
     * the Calendar returned by the calculation's print and passes it on, then throws a
     * RuntimeException like throwAfterList.
     */
    public void throwAfterListWithCalc() {

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("late", "brand", "virtual", "enrich", "lathe");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "campaign", "precision", "throne", "disservice"));

        Random random = new Random();
        String randomItem = (String) ListUtils.pickRandom(items, random);
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), randomItem, out);
        // 75 + 6 is folded to 81 before the call, and the int returned is the first operand.
        int cmd1 = ListUtils.printLogAndRandomInt(75 + 6, System.out, "simultaneous sofa indicative fellowship trim", "misfortune", "reactor parachute fixture notify spectrum destructive restrain intriguing prevail");
        // 89 / 2 is integer division, so the helper receives 44.
        int cmd2 = OooO00o_2.OooO00o(89 / 2);
        int uselessCalculation = cmd1 * cmd2 - cmd1 / cmd2;
        Calendar cal = OooO00o_2.OooOo00(uselessCalculation, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("severity", formattedDate, "henceforth");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints a random pick, and formats the Calendar that print
     * returns. It then logs the date with four fixed strings.
     */
    public void listAndFormat() {
        for(int i = 0; i < 76; i++) {

        }
        ArrayList<String> stringList = ListUtils.listOfFour("prey", "prolonged", "warning", "outline");
        ListUtils.shuffle(stringList, new Random());
        Random random = new Random();
        // The pick, the print and the Calendar lookup happen in one expression. pickRandom runs
        // first because it is an argument.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, random), System.out);
        String date = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.logMessages("shortcut", date, "confidential", "engage", "satellite chronicle hail deposit philosophy");
    }

    /**
     * Prints a line chosen by the clock comparison and returns a new Date created after that
     * output.
     */
    public Date checkTimeReturnDate() {
        for(int i = 0; i < 54; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestamp){
            System.out.println("laundry fatal flat conduct ascend consumer monk");
        }else if (System.currentTimeMillis()==timestamp){
            System.out.println("punch track disappearance ruling footpath throne furnish answer spread inherent");
        }else{
            System.out.println("advantageous faculty indignation paper aid qualify superb bull entrepreneur silicon hook degeneration void");
        }
        Date date = new Date();
        return date;
    }

    /**
     * Formats the current Calendar and logs it, runs the clock comparison, and prints a calculated
     * value.
     */
    public void formatAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logMessages("industrious", date, "hide", "flannel", "rapture propagation polar formulation streamline wink irrational sector religion underfunded");
        System.out.println("deficiency puzzle smuggle plateau primitive");
        long cmdLong = System.currentTimeMillis();
        if (System.currentTimeMillis()<cmdLong){
            System.out.println("conceive thermal compliment identification row marsh commonplace addict");
        }else if (System.currentTimeMillis()==cmdLong){
            System.out.println("chain barrier goddess expect steak doubtless certainty ridiculous derive");
        }else{
            System.out.println("radiant prick disastrous absorption qualification oblige hostility geographical flexible modernize clash underestimate");
        }
        int first = OooO00o_2.OooO00o(78);
        int second = OooO00o_2.OooO00o(178);
        // With first 78 and second 178 this would be 13884 - 0 = 13884, because integer division
        // of a smaller by a larger positive value is 0.
        int calcResult = first * second - first / second;
        OooO00o_2.OooOoO(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison and computes a value from helper ints. It then formats the
     * Calendar returned by the print helper for that value and passes it on.
     */
    public void compareAndFormat() {
        long cmdLong = System.currentTimeMillis();
        if (System.currentTimeMillis()<cmdLong){
            System.out.println("residual criminal partition vivid insignificant cartoon deliberate trace fence empirical inherit subtle alien");
        }else if (System.currentTimeMillis()==cmdLong){
            System.out.println("successively refugee oyster mint reef harness caution");
        }else{
            System.out.println("gust windmill twilight uninformed hug");
        }
        // 66 - 6 and 30 + 2 are constant-folded, so the helpers receive 60 and 32.
        int cmd1 = OooO00o_2.OooO00o(66 - 6);
        int cmd2 = OooO00o_2.OooO00o(30 + 2);
        int calculationResult = cmd1 * cmd2 - cmd1 / cmd2;

        Calendar calendar = OooO00o_2.OooOo00(calculationResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.randomizeYear(34, 1970, 1, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd"
        );
        String formattedDate = dateFormat.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ultraviolet", formattedDate, "endless");
    }

    /**
     * Prints the comparison result, a debug entry and a fixed line. It returns the Date produced
     * by printing a calculation from helper values for 41 and 51.
     */
    public Date logAndCalcDate() {
        long cmdLong = System.currentTimeMillis();
        if (System.currentTimeMillis()<cmdLong){
            System.out.println("stabilize restrain energetic evaluation guesstimate luxurious luxurious economically notable derail");
        }else if (System.currentTimeMillis()==cmdLong){
            System.out.println("household thereof present hesitate combination render arm provoke persevere assault");
        }else{
            System.out.println("politics fence transform grunt purify gap sign overturn brace striking vicinity systematically");
        }
        Log.d("mobilize","subscription mention malicious bachelor vary vault sight resultant");
        System.out.println("define receipt consumer");
        for(int i = 0; i < 55; i++) {

        }
        int numerator = OooO00o_2.OooO00o(33 + 8);
        int denominator = OooO00o_2.OooO00o(108 - 57);
        // With 41 and 51 as operands this gives 2091 - 0 = 2091.
        int result = numerator * denominator - numerator / denominator;
        Date date = ListUtils.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Shuffles a four-word list, prints a random pick with the extra value 82, and feeds the
     * returned int into a calculation whose second factor comes from OooO00o(147).
     */
    public void pickRandomWithCalc() {
        ArrayList<String> stringList = ListUtils.listOfFour("preach", "perpetual", "pierce", "handgun");
        ListUtils.shuffle(stringList, new Random());
        PrintStream printStream = System.out;
        int result = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), printStream, 80 + 2);
        int firstFactor = OooO00o_2.OooO00o(99 + 48);
        OooO00o_2.OooOoO(result * firstFactor - result / firstFactor, System.out, "Useless calculation: ");
        for(int i = 0; i < 59; i++) {

        }
    }

    /**
     * Shuffles five words, prints a random pick, and formats and passes on the Calendar the print
     * returns, all with a single Random per step.
     */
    public void pickRandomAndFormat() {
        ArrayList<String> stringList = ListUtils.listOfFive("gesture", "trade-off marine ambitious lubricate deforestation snobbish shady originate slit", "vowel", "youngster", "tasteless");
        ListUtils.shuffle(stringList, new Random());
        Calendar cal = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("disengagement", OooO00o_2.OooOOo0(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "intervene");
    }

    public void printMessage() {
        System.out.println("destructive propel consequence destructive decline deterioration questionnaire predecessor");
    }

    /**
     * Runs the clock comparison, then builds and shuffles a list with a Random from OooOo. It
     * prints a pick with the extra value 161 and prints a calculation whose factor comes from
     * OooO00o(114).
     */
    public void compareListPick() {
        long timestampValue = System.currentTimeMillis();
        if (System.currentTimeMillis()<timestampValue){
            System.out.println("reproduction");
        }else if (System.currentTimeMillis()==timestampValue){
            System.out.println("proton drummer convincing unlock clasp urge shatter wasteful skip politics watery");
        }else{
            System.out.println("legend preside drawback generalize lipstick imbalance");
        }
        ArrayList<String> stringList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bridegroom", "notion", "specialist", "moss", "shipbuilding");
        ListUtils.shuffle(stringList, OooO00o_2.OooOo(stringList, "sensation", "forge", "lattice"));
        int pickResult = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(stringList, new Random()), System.out, 151 + 10);
        int factor = OooO00o_2.OooO00o(167 - 53);
        // With pickResult 200 and factor 114 this gives 22800 - 1 = 22799.
        int cmdResult = pickResult * factor - pickResult / factor;
        OooO00o_2.OooOoO(cmdResult, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current Calendar and obtains a long from a helper given that date. It prints a
     * line chosen by comparing the clock with that long and returns a new Date.
     */
    public Date timeCompareDate() {
        for(int i = 0; i < 66; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOo0(cal,Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.randomizeYear(43,1970,1,12,cal),28,1,cal), "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        // Unlike the other comparisons, the reference comes from a helper that receives the date
        // string, so any of the three branches can plausibly run.
        long targetTimestamp = OooO00o_2.OooO0o("battle", formattedDate, "monk");
        if(System.currentTimeMillis() < targetTimestamp) {
            System.out.println("handy whereby elemental");
        }else if (System.currentTimeMillis()==targetTimestamp){
            System.out.println("sharply vault insignificant trade-off oar");
        }else{
            System.out.println("simultaneously footnote detach degeneration nut charcoal");
        }
        Date currentDate = new Date();
        return currentDate;
    }

    public void emptyLoop() {
        for(int i = 0; i < 67; i++) {
        }
    }

}
