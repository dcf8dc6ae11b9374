/*
 * Prints and logs a series of console messages: fixed phrases, a date string built from a
 * Calendar, an element picked from a small word list, and an integer computed as a*b - a/b. The
 * class has no fields, so its static and instance methods share no state and can be called in any
 * order. Most of the work runs through calls into OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, with System.out handed in as the output stream. Several methods end by throwing
 * a RuntimeException that wraps a checked Exception carrying the message Failed.
 */
package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo4{

    /**
     * Picks one of three fixed lines by comparing later clock reads with time. It then builds a
     * date string from a new Calendar and passes it, with fixed words, to OooO00o_2.OooOoO.
     */
    public static void printTimeAndDate(String [] args){
        long time =System.currentTimeMillis();
        // Each branch test calls System.currentTimeMillis() again, so the two tests can see
        // different values. If both later reads return the same value as time, for example 5000
        // three times, the second line prints. Once the clock reads past time, the third line
        // prints.
        if (System.currentTimeMillis() <time) {
            System.out.println("tank bacon constituent echo salute");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disillusion solidarity algebra species correctly blame hydraulic layout");
        } else {
            System.out.println("quench prudent receptionist brand overlook length battle collide butt authorities skeptical grocery fatal");
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first: OooO0O0, then OooO0o0, then OooOOO, and only
        // after that cal.getTime(). The Date that gets formatted therefore reflects whatever state
        // cal holds after all three calls. date holds the text returned by format, not the
        // Calendar.
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("filament",date,"consumption","roller","bull gossip initially prohibition hull dismiss");
        System.out.println("treasurer coke trader");
    }

    /**
     * Logs a debug line and prints the date with two labels through ConsolePrinter. It then
     * computes a*b - a/b from two helper results and prints it with a label.
     */
    public static void printDateAndCalculation(String [] args){
        // android.util.Log.d writes to the Android log under the tag margin, not to System.out, so
        // this line appears in logcat rather than in console output.
        Log.d("margin","buffalo subsequently species therein frightful");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("infect",date,"fixture");
        for (int i = 0; i < 76; i++) {
        }
        int a =OooO00o_2.OooO0OO(36,System.out,"jealousy support indicative cartoon operation threshold pineapple forsake inject");
        int b =OooO00o_2.OooO00o(56);
        // This is int arithmetic. a*b wraps on overflow, a/b truncates toward zero, and a b of 0
        // would throw ArithmeticException. For example, a=7 and b=3 give 21 - 2 = 19.
        int useless = a*b-a/b;
        LogHelper.printNumberVoid("Useless calculation: ",useless,System.out,"mismanagement edit");
    }

    /**
     * Builds a word list, and LogHelper receives two more words and returns a Random.
     * removeRandomItem then works on the list with that Random. Finally an item is picked with a
     * fresh Random and printed after a label.
     */
    public static void printRandomListItem(String [] args){
        ArrayList strList = OooO00o_2.OooOOo("conservative","robust","soften","pasture","greedy");
        Random random2 =LogHelper.addTwoAndRandom(strList,"revenue","fission");
        // This runs before the pick, so whatever removeRandomItem changes in strList is already in
        // place when OooO chooses.
        LogHelper.removeRandomItem(strList,random2);
        Random random = new Random();
        // The raw ArrayList yields Object, so the cast throws ClassCastException if the picked
        // element is not a String. The variable holds that String value.
        String random_index =(String) OooO00o_2.OooO(strList, random);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random_index, System.out, "outlive");
    }

    public static void printUselessCalculation(String [] args){
        int a =OooO00o_2.OooO00o(188);
        int b =OooO00o_2.OooO00o(163);
        // With a=10 and b=4 this gives 40 - 2 = 38; the printed number depends only on the two
        // OooO00o results.
        int useless = a*b-a/b;
        LogHelper.printNumberVoid("Useless calculation: ",useless,System.out,"qualify questionnaire");
    }

    /**
     * Builds a list whose arguments include the formatted date, and passes eight more words to
     * addFourItems in two calls. removeRandomItem runs with the Random from OooOo0o, then a picked
     * item is printed. A three-way clock check follows, using the long returned by the print step.
     */
    public void printShuffledListAndTimeCheck() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("assault","amplitude disgrace forthcoming");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList strList = OooO00o_2.OooOooO("marshal", date, "ambitious","shabby", "eloquence");
        LogHelper.addFourItems(strList,"unlimited", "transaction","invasive", "industrious");
        LogHelper.addFourItems(strList,"vital", "overhear","incur", "ripple");
        // random_s comes from the call that receives strList, and it is the Random handed to
        // removeRandomItem. The later pick uses a separate new Random.
        Random random_s =OooO00o_2.OooOo0o("reunion",strList);
        LogHelper.removeRandomItem(strList,random_s);
        Random random = new Random();
        String random_index = (String) OooO00o_2.OooO(strList, random);
        // time1 is whatever long OooO0oo returns. Below, it is compared with fresh clock reads,
        // and a value above the current time selects the first line.
        long time1 =OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),random_index,System.out);
        if (System.currentTimeMillis() <time1) {
            System.out.println("indispensable");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("butt diverge predominant utilization outnumber illustrate skeptical conservation sequence reclaim manufacture");
        } else {
            System.out.println("justifiable fearlessly landmark standardize seaport deny photography nursery");
        }
    }

    /**
     * Does only the three-way clock comparison seen elsewhere, with no list or date work.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("excel entry shrewd grave gorilla intimate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("potential gear exaggerate answer response");
        } else {
            System.out.println("ritual formulate milky simultaneous prevail enchant tile agitation ideology");
        }
    }
    /**
     * Passes the computed value to OooO00o_2.OooO0o and compares the returned long with the clock.
     * It then gets a list from LogInstanceHelper and prints one of its items.
     */
    public void printCalculationAndList() {
        int a = OooO00o_2.OooO00o(62);
        int b = OooO00o_2.OooO00o(113);
        int useless = a * b - a / b;
        long time1 =OooO00o_2.OooO0o(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("pragmatic permanent accord index mock predominantly generous acknowledge surpass sideways astronomy trivial obedient strategy astonishment");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hike skyrocket instrumental courtesy identify");
        } else {
            System.out.println("forum flame overexcited tough colonist applicable rear barely squalor regulation refinery");
        }
        ArrayList strList =LogInstanceHelper.printAndCollectPair(System.out,"productivity enviable displace decay elemental", "opium","fluently");
        // Arguments are evaluated left to right. OooOOO0 gets strList and one Random to build the
        // first argument before OooO picks the item with a second, separate Random object.
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out);
        for (int i =0;i < 36;i++) {
        }
    }

    public void printShuffledListItem() {
        // The list goes straight to removeRandomItem and the pick, with no extra words added
        // first.
        ArrayList strList = OooO00o_2.OooOOo0("turbulence", "lighter","ascend", "substantial");
        LogHelper.removeRandomItem(strList, new Random());
        String random_index =(String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),random_index,System.out);
    }

    public void printListItemAfterAddingWords() {
        ArrayList strList = OooO00o_2.OooOOo("critical", "transcend", "pantry", "scholarship", "harmonious");
        // OooOo receives the list together with four extra words. The Random it returns is the one
        // removeRandomItem uses below.
        Random random2 =OooO00o_2.OooOo(strList, "scaffolding","disservice", "majority", "simple");
        LogHelper.removeRandomItem(strList,random2);
        String random_index =(String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),random_index,System.out);
    }

    /**
     * The int returned by appendPrintRandom, called with 43, becomes len. len is the left operand
     * of len*b - len/b; for len=5 and b=2 that gives 10 - 2 = 8.
     */
    public void printRandomItemAndCalculation() {
        ArrayList strList = LogInstanceHelper.collectTwoStrings("intolerant", "landscape");
        LogHelper.removeRandomItem(strList, new Random());
        String random_index =(String) OooO00o_2.OooO(strList, new Random());
        int len =LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),random_index,System.out,43);
        int b = OooO00o_2.OooO00o(22);
        int useless = len * b - len / b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
    }

    /**
     * The returned Date comes only from LogInstanceHelper.printNumberDate, which receives the
     * computed value, System.out and a label.
     */
    public Date computeCalculationDate() {
        Log.d("relevant","disarm cutter theme destructive validity consultation");
        for (int i =0;i < 7;i++) {
        }
        // a comes from a call that also takes System.out and a phrase, so any output that call
        // makes happens before the arithmetic.
        int a =OooO00o_2.OooO0OO(193,System.out,"handicap fabricate guesstimate bitter worldly greedy cross");
        int b =OooO00o_2.OooO00o(177);
        int useless = a*b-a/b;
        return LogInstanceHelper.printNumberDate(useless,System.out,"Useless calculation: ");
    }

    /**
     * Always returns the literal scaffolding, after one debug log entry and one console line.
     */
    public String logAndPrintScaffolding() {
        for (int i =0;i < 67;i++) {
        }
        Log.d("lack","expenditure snore emerge");
        System.out.println("descriptive challenge ample resent compliment enormous respective");
        return "scaffolding";
    }

    /**
     * Never returns normally. It prints one line, then throws a RuntimeException whose cause is a
     * checked Exception with message Failed, which callers can reach through getCause().
     */
    public void throwWrappedFailure() {
        System.out.println("flee wring locust dim hop undermine");
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one.
            // Without the catch, the method would have to declare throws Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a heading and builds the date string. It passes the date with fixed words to
     * logTwiceTime and uses the returned long for the clock check. It then prints an item from a
     * three-word list and a computed value.
     */
    public void printTimedListSelection() {
        System.out.println("transverse mortality chaos wardrobe halve craft geometrical");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long time1 =LogInstanceHelper.logTwiceTime("impress",date,"helicopter","infectious","notwithstanding erupt ripple kidnap repeal minimal prior badge");
        if (System.currentTimeMillis() <time1) {
            System.out.println("inherent torpedo dominate assemble sign geology organic bandit waitress split vein incompetent");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("overwhelm");
        } else {
            System.out.println("fabricate litter validity granite desperate cancel otherwise");
        }
        ArrayList strList =LogHelper.collectThreeStrings("validity", "ignore","feminine");
        int len =LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(strList, new Random(),"Random item from list: "),(String) OooO00o_2.OooO(strList, new Random()),System.out,154);
        int b = OooO00o_2.OooO00o(48);
        // With len=3 and b=4 this is 12 - 0 = 12, because 3/4 truncates to 0 in int division.
        int useless = len * b - len / b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
    }

    /**
     * The Random returned by addTwoAndRandom goes only to OooOOO0. OooO picks with a new Random,
     * so the printed item is not chosen with random2.
     */
    public void printRandomWordFromList() {
        ArrayList strList =LogHelper.printAndCollectList(System.out,"blacksmith", "eloquence","adversity", "orbit");
        Random random2 =LogHelper.addTwoAndRandom(strList,"treasurer","access");
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0(strList, random2, "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out);
    }

    /**
     * Unlike most methods here, the Calendar behind the date string comes back from OooOOoo, so
     * the formatted date depends on what that call returns.
     */
    public void printCalendarCalculation() {
        System.out.println("leaflet maintenance plateau fake profitable successively");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("cite reluctance hasty skeleton dolphin claim waver flexible shift ignorance reserve");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("bacon astronomical bureaucracy");
        } else {
            System.out.println("audience perish handy schedule");
        }
        ArrayList strList =OooO00o_2.OooOOo("cloak", "knight","evaluate", "resultant", "proton");
        Random random2 =LogHelper.addThreeAndRandom(strList,"body","distinctly","excessively");
        // OooOOO0 and OooO both receive strList after addThreeAndRandom has run with three extra
        // words, so any change it made is visible to both.
        Calendar cal =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList, random2, "Random item from list: "),(String) OooO00o_2.OooO(strList, new Random()),System.out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // len is the int OooO0Oo returns for the date, two words and 121. It then drives len*b -
        // len/b.
        int len =OooO00o_2.OooO0Oo("over",date,"proposition",121);
        int b =OooO00o_2.OooO00o(142);
        int useless = len * b -len / b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
    }

    /**
     * The Calendar for the date comes from printNumberCalendar, which also receives the computed
     * value. The list is the object returned by logTwiceReturnEmptyList.
     */
    public void printCalendarListSelection() {
        for (int i =0;i < 68;i++) {
        }
        int a =OooO00o_2.OooO00o(66);
        int b =OooO00o_2.OooO00o(102);
        int useless = a * b -a / b;
        Calendar cal =LogHelper.printNumberCalendar(useless,System.out,"Useless calculation: ");
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // addFourItems and OooOo below both get this same strList object, so the pick sees
        // whatever they did to it.
        ArrayList strList =LogHelper.logTwiceReturnEmptyList("grasp",date,"embassy","urgent","absolutely assume rectangle rattle grateful violation tribute insistent rigid agony");
        LogHelper.addFourItems(strList,"applicant", "drummer","nest", "garlic");
        // OooOo runs first, as the innermost argument, then OooOOO0 with its Random, then OooO
        // with a new Random, and only then printRandomItem.
        ConsolePrinter.printRandomItem( OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo(strList,"simultaneous","fabrication","plump","outcome"), "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out);
    }

    public void printTimeAndRandomNumber() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time1 is the long returned by OooO0oo for the date and two words. It decides which of
        // the three lines prints.
        long time1 =OooO00o_2.OooO0oO("float",date,"rebuke");
        if (System.currentTimeMillis() <time1) {
            System.out.println("facilitate circular shark surplus intertwine void succession interview shrub diligence stagger");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("compromise");
        } else {
            System.out.println("cross concession questionable convict");
        }
        ArrayList strList =LogHelper.collectThreeStrings("commentator", "sight","bandit");
        LogHelper.removeRandomItem(strList,new Random());
        Random random2 =LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(strList, new Random()),System.out,"frontier","fresh severe unstable hospitality postal ultraviolet incidentally wink");
        // a is drawn from the Random returned by appendPrintLogRandom, so it lies in 0..81. For
        // a=81 and b=5 the value is 405 - 16 = 389.
        int a = random2.nextInt(82);
        int b = OooO00o_2.OooO00o(19);
        int useless = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ",useless, System.out, "ion dine");
    }

    /**
     * Always returns the literal abandonment, whichever clock branch runs and whatever value is
     * computed.
     */
    public String printDateAndCalculationLabel() {
        System.out.println("overwhelm obligation");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("pasture",date,"client","censor","segregation chop substantial interior overstate fluently anticipate anode invasive nun");
        for (int i =0;i < 56;i++) {
        }
        int a =OooO00o_2.OooO00o(16);
        int b =OooO00o_2.OooO00o(61);
        int useless = a*b-a/b;
        long time1 =OooO00o_2.OooO0o(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() <time1) {
            System.out.println("preindustrial stray stagger handgun prolong");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("intervene decline spokesman guesstimate cubic entail disillusion");
        } else {
            System.out.println("fake annually drastically prevailing traverse poetry");
        }
        return "abandonment";
    }

    public void printRandomListTimeCheck() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("toss",date,"flock");
        for (int i =0;i < 50;i++) {
        }
        ArrayList strList =LogInstanceHelper.collectTwoStrings("inspiration", "tropical");
        LogHelper.removeRandomItem(strList, new Random());
        int len =LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(strList, new Random()),System.out,24);
        int b = OooO00o_2.OooO00o(76);
        int useless = len * b - len / b;
        // printNumberPrintTime returns the long compared with the clock below, so that value alone
        // picks which of the three lines prints.
        long time1 =LogHelper.printNumberPrintTime("Useless calculation: ",useless, System.out, "supersonic entail conserve straightforward dove coach");
        if (System.currentTimeMillis() <time1) {
            System.out.println("immersive hinder");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("cape grasshopper prediction monopolize cautious");
        } else {
            System.out.println("justifiable workshop virtual influence emphasize bait shorten ashore barometer");
        }
    }

    /**
     * Writes one debug entry under tag valuable and one console line.
     */
    public  void logAndPrintGreeting() {
        Log.d("valuable","kit message reject cartoon inversely category axis equator");
        for (int i =0;i < 71;i++) {
        }
        System.out.println("check foreign humanity");
    }

    /**
     * Does the list and calculation printing before the throw, so all of its output appears even
     * though the method always ends with a RuntimeException.
     */
    public void printListItemAndThrow() {
        ArrayList strList = OooO00o_2.OooOOo("stove","nourish", "consequent", "abuse", "untiring");
        Random random2 =LogHelper.addThreeAndRandom(strList,"startle","hug","principally");
        LogHelper.removeRandomItem(strList,random2);
        int len =LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(strList, new Random()),System.out,136);
        int b = OooO00o_2.OooO00o(33);
        int useless = len * b - len / b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        for (int i =0;i < 56;i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWordAndThrow() {
        Log.d("doom","peer crush ashore crab thrash shrub undocumented superficial windmill carpentry");
        ArrayList strList =LogHelper.printAndCollectList(System.out,"pedal", "consultation","simple", "predominantly");
        // addThreeAndRandom is evaluated as an argument, so it acts on strList before OooO picks
        // from it. The Random it returns goes only to OooOOO0.
        int len =LogHelper.appendPrintRandom( OooO00o_2.OooOOO0(strList, LogHelper.addThreeAndRandom(strList, "foster", "virus", "random"), "Random item from list: "), (String) OooO00o_2.OooO(strList, new Random()), System.out,132);
        int b = OooO00o_2.OooO00o(180);
        int useless = len * b - len / b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logCurrentDate. The formatted string is passed in as an argument and
     * is not returned.
     */
    public Date getFormattedConsoleDate() {
        Log.d("flame","vocational");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("console",date,"linear");
    }

    public Date printListAndReturnDate() {
        System.out.println("extinction");
        long time =System.currentTimeMillis();
        if (System.currentTimeMillis() <time) {
            System.out.println("experimentally vital tightly deduction spoil quantifiable deforestation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bridge fowl idleness primitive gown undertake suburban charter circular fill flee uncertain fierce plastic stiffness");
        } else {
            System.out.println("obligation composite perplex shepherd extra sign gutter deafen documentary immersive aspirational inherit advertise theory");
        }
        ArrayList strList =OooO00o_2.OooOOo0("rattle", "confidential","plump", "fake");
        // As in printCalendarCalculation, the Calendar comes from OooOOoo, and the date string
        // below is formatted from it.
        Calendar cal =OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strList, new Random(), "Random item from list: "),(String) OooO00o_2.OooO(strList, new Random()),System.out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random random2 =LogHelper.logTwiceRandom("wardrobe",date,"private","propose","hydraulic glamorous rap symptom");
        // a lies in 0..162 from random2.nextInt(163). For a=162 and b=26 the value is 4212 - 6 =
        // 4206.
        int a = random2.nextInt(163);
        int b =OooO00o_2.OooO00o(26);
        int useless = a*b-a/b;
        return LogInstanceHelper.printNumberDate(useless,System.out,"Useless calculation: ");
    }

    /**
     * Runs the three-way clock check and prints the labeled date. It then prints a*b - a/b, where
     * a comes from a call that also receives System.out.
     */
    public void printTimeAndCalculation() {
        long time1 =System.currentTimeMillis();
        if (System.currentTimeMillis() <time1) {
            System.out.println("matter pants");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("biodiversity imprison environmental panic pursue enroll generous claim concrete");
        } else {
            System.out.println("video underline realm option grim outermost hum automate sneak integrity spiral marine catalogue poetry");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("incidence",date,"formal");
        int a =OooO00o_2.OooO0OO(60,System.out,"knight");
        int b =OooO00o_2.OooO00o(140);
        int useless = a*b-a/b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
    }

    public Date printCalculationAndReturnNow() {
        int a =OooO00o_2.OooO00o(25);
        int b =OooO00o_2.OooO00o(87);
        int useless = a * b -a / b;
        long time1 =OooO00o_2.OooO0o(useless,System.out,"Useless calculation: ");
        if (System.currentTimeMillis() <time1) {
            System.out.println("interfere perfect accord inadequate enrich degradation psychology variation definite proficient interactive branch integrity moor youngster");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("productive");
        } else {
            System.out.println("optical handgun therapy prosperity quartz anonymous streamline crisis cigar massacre peer");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int i =0;
        OooO00o_2.OooOoO("wasteful",date, "undertake", "validity", "tragedy");
        for (;i < 44;i++) {
        }
        // The returned Date is a fresh new Date() taken at this line, not the Calendar or the date
        // string built above.
        return new Date();
    }

    /**
     * Prints its heading, clock line and calculation before throwing, so callers always get a
     * RuntimeException with cause message Failed after that output.
     */
    public void printCalculationAndThrow() {
        System.out.println("ventilate disconnect conduct coach institution evil snore inspector");
        long time1 =System.currentTimeMillis();
        if (System.currentTimeMillis() <time1) {
            System.out.println("champion barren assimilate institution hinder");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("alignment spark idealism shade bachelor buck quantity apartment memo division reserve reciprocal impulse deliberate");
        } else {
            System.out.println("seasick microprocessor legislation hug confine slap");
        }
        for (int i =0;i < 50;i++) {
        }
        int a =OooO00o_2.OooO00o(42);
        int b =OooO00o_2.OooO00o(97);
        int useless = a*b-a/b;
        ConsolePrinter.printCalculation(useless,System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowFailure() {
        Log.d("replacement","access disastrous deduction intense fascinate gear flame");
        long time =System.currentTimeMillis();
        // This is a nested form of the same three-way check. The outer test catches reads at or
        // after time, the inner test separates equal from later, and the else covers a clock that
        // reads earlier than time.
        if (System.currentTimeMillis() >=time ) {
            if (System.currentTimeMillis() == time) {
                System.out.println("cluster statistics overexcited stimulus tranquil quota contamination inject defensive contention criteria eccentric vulgar appreciative stereotype");
            } else {
                System.out.println("erect determine strain analogy preside aggravate clatter disorder arch decisive surplus bewilder untiring");
            }
        } else {
            System.out.println("suspicious acknowledge banquet defy ventilate bureaucracy commentator message");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
