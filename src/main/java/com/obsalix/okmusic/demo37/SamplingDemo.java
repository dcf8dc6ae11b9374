/*
 * Builds small word lists, shuffles them and prints one randomly picked entry, computes an int
 * from two values returned by CalendarHelper.randomInt, formats a Calendar through a chain of
 * helper calls, and branches on comparisons with System.currentTimeMillis. The class has no
 * fields, so its four static methods and its instance methods share no state and need no call
 * order. Output goes to System.out and Android's Log, either directly or through helpers. Four
 * methods end by throwing a RuntimeException. The String methods return literals, and three Date
 * methods return a new Date() made at their end.
 */
package com.obsalix.okmusic.demo37;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import android.support.v4.media.LogHelper;
import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;
import util.ListFactory;
import util.ListUtils;

public class SamplingDemo {
    public static void showRandomListItem(String[] args) {
        // first and second come from CalendarHelper.randomInt with the arguments 72 and 96, and
        // only their combination below is passed on.
        int first = CalendarHelper.randomInt(72);
        int second = CalendarHelper.randomInt(96);
        // The argument uses int arithmetic, where / truncates: for first 10 and second 4 it is 40
        // - 2 = 38. If second were 0, the division would throw ArithmeticException before
        // printCalculationAndList runs.
        ArrayList samplingList = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "primitive", "tribute");
        // Two addFour calls append eight words to the list that printCalculationAndList returned,
        // before it is shuffled.
        ListBuilder.addFour(samplingList, "forge", "mute", "rare", "lattice");
        ListBuilder.addFour(samplingList, "validation", "spacious", "trolley", "trader");
        // Java evaluates addOneAndCreateRandom before shuffle starts, so the helper gets
        // samplingList first, and the Random it returns then drives the shuffle order.
        ListUtils.shuffle(samplingList, CalendarHelper.addOneAndCreateRandom("vessel", samplingList));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked at run time; an element of
        // another type would raise ClassCastException here.
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList, new Random()), out);
        System.out.println("piston incidentally follower instantaneous");
        for (int j = 0; j < 15; j++) {}
        System.out.println("reckless athletics reconcile bamboo quota distract untreated");
    }

    public static void checkClockTickAndLog(String[] args) {
        // Only one timestamp is stored; each condition below reads the clock again and compares
        // that later read with it.
        long systemTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, so this branch is taken only if the clock is
        // set back between the reads.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("hydrocarbon commission tutor");
        }
        else if(System.currentTimeMillis() == systemTime){
            // This runs only when the second clock read still equals systemTime. With systemTime
            // 1000, if the first check reads 1000 and this one reads 1001, control falls through
            // to the else branch.
            System.out.println("outlaw dissolve embroidery erect bump awesome");
        }
        else{
            System.out.println("degradation badge clash cylinder cape seaside pacific justifiable convention stroll inadequate bizarre stove badge");
        }
        // Log.d writes a debug-priority entry under the tag late to Android's log, apart from the
        // System.out lines around it.
        Log.d("late", "standardize aid deem tragedy sentiment category censor legend vicinity");

        System.out.println("deficient chronicle conspicuous contradict atom representative implore infinity hardship hostile");
    }

    public static void logCurrentDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated from the inside out. setRandomYear, setRandomMonth and
        // setDayAndCreateFormat each receive calendar before calendar.getTime() is read, so the
        // formatted yyyy-MM-dd text reflects whatever those calls set on it.
        LogHelper.logMessage("message",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "excess");
        for (int i = 0; i < 28; i++) {}
        Log.d("needy", "transition");
        long systemTime = System.currentTimeMillis();

        // This is the same three-way test as in checkClockTickAndLog: the first branch needs the
        // clock to go backwards, and the second needs both reads to fall in one millisecond.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("mint polarity gigantic");
        }
        else if(System.currentTimeMillis() == systemTime){
            System.out.println("knight groundless merit prominent ignorance precede precede validity duke willow assessment flock");
        }
        else{
            System.out.println("sensible representative adoption concert meditate alert hijack romance");
        }
        System.out.println("relay rebuke rape chop inorganic certify scope");
    }

    /**
     * Prints two fixed lines with one Log.d entry between them; nothing here depends on args or on
     * a computed value.
     */
    public static void printStatusMessage(String[] args) {
        System.out.println("waggon warning server exposition stall summon awareness");
        for (int i = 0; i < 24; i++) {}
        Log.d("mechanism", "refrain mall squash justified");
        System.out.println("skeleton calculation adversely resolute authorization");
    }

    /**
     * The printed word depends only on whether the millisecond changed between the stored read and
     * the later reads.
     */
    public void printTimeStatus(){
        long systemTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime){
            System.out.println("faction range frustrate strip qualify rank vigour priceless govern exemplify");
        }
        else if(System.currentTimeMillis() == systemTime){
            System.out.println("hike");
        }
        else{
            System.out.println("glider lever sensible hiss enrich");
        }
    }

    public Date getScheduledDate(){
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever CalendarHelper.toDate builds from the formatted text of
        // the adjusted calendar, so it follows what the helper chain set rather than the moment of
        // the call.
        return CalendarHelper.toDate("deflection",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bribe");
    }

    /**
     * This method never returns normally. After printing a pick and passing a formatted date to
     * returnSyntax, it throws a RuntimeException that wraps an Exception carrying Failed.
     */
    public void throwAfterRandomPick(){
        for (int i = 0; i < 22; i++) {}
        ArrayList samplingList = ListBuilder.listOfFive("jealousy", "intercourse", "majority", "thoughtless", "taper");
        // addFourAndCreateRandom receives the five-word list and four more words before shuffle
        // starts, and its returned Random orders the shuffle.
        ListUtils.shuffle(samplingList, CalendarHelper.addFourAndCreateRandom(samplingList, "hasty", "melody", "geographical", "decline"));
        PrintStream out = System.out;
        // printAndGetCalendar gets the picked entry and supplies the Calendar that the date chain
        // below adjusts and formats.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList, new Random()), out);
        ListUtils.returnSyntax("submit",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "incorporate", "inherent",
                "mop mention weaver bipartisan stagger architect");

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore see an
        // unchecked RuntimeException whose getCause() is that Exception, and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage(){
        System.out.println("shame novel flaw clamp");
        for (int i = 0; i < 5; i++) {}
        Log.d("groundless", "Heaven hospitality descendant Jupiter perspective assert content");
    }

    public void pickRandomAndCompareTime(){
        // With only two entries, the pick printed below can only be weave or expire; the shuffle
        // changes their order but not the set.
        ArrayList picklist = ListUtils.newListOfTwo("weave", "expire");
        ListUtils.shuffle(picklist, new Random());
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(picklist, new Random()), out);
        for (int i = 0; i < 79; i++) {}
        System.out.println("constraint prediction frustrate footpath woodpecker smuggle");
        Calendar calendar = Calendar.getInstance();
        // first is obtained only after the calendar chain has run, because the formatted text is
        // an argument of logAndRandomInt.
        int first = ListUtils.logAndRandomInt(45, "literacy",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        int second = CalendarHelper.randomInt(176);
        // For first 9 and second 20, the value passed is 180 - 0 = 180, because 9 / 20 truncates
        // to 0.
        long systemTime1 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        // systemTime1 comes from a helper rather than from a direct clock read, so the branch
        // taken depends on how that value relates to the current time. The first two branches
        // return early.
        if(System.currentTimeMillis() < systemTime1){
            System.out.println("noted plastic endless plough identification prevalent germ deposition division receptionist assemble successively bribe adverse stubborn");
            return;
        }
        else if(System.currentTimeMillis() == systemTime1){
            System.out.println("hit thresh radiant hostility shorten texture multitude flat row establish");
            return;
        }
        else{
            System.out.println("mystery counsel battery bend appeal bridle dictator interview imitate ideological sandwich index embroidery input");
        }
    }

    public String pickRandomWord(){
        // The printed pick never reaches the caller, because the method always returns the literal
        // hurl.
        ArrayList pickList = ListFactory.listOfFour("twilight", "assault excessive", "petition", "immerse");
        ListUtils.shuffle(pickList, new Random());
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);
        return "hurl";
    }

    public String getLabel(){
        for (int i = 0; i < 23; i++) {}
        return "coffin";
    }

    public void printClockCheck(){
        long systemTime = System.currentTimeMillis();

        // As in the static clock checks, this branch needs the clock to move backwards between
        // reads; a same-millisecond read prints the second line.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("Jupiter");
            return;
        }
        else if(System.currentTimeMillis() == systemTime){
            System.out.println("glory quartz commerce overestimate harp derive competitive capacitor prototype proposition monk ethnic");
            return;
        }
        else{
            System.out.println("chestnut");
        }
    }

    public void throwAfterRandomPrint(){
        // Five words from newListOfFive plus four from addFour give nine entries before
        // addThreeAndCreateRandom receives the list.
        ArrayList samplingList1 = ListUtils.newListOfFive("resident",
                "overestimate tackle legislator periodic visit possession specialize arc", "oblige", "assert",
                "apartment");
        ListBuilder.addFour(samplingList1, "imperial", "frightful", "harbour", "portion");
        ListUtils.shuffle(samplingList1, CalendarHelper.addThreeAndCreateRandom(samplingList1, "stone", "organic", "subsidiary"));
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList1, new Random()), out);

        // This is the same wrap-and-rethrow as in throwAfterRandomPick, so no caller gets past
        // this method without handling a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndCalculation(){
        System.out.println("skyscraper essential composite influence");

        Calendar calendar = Calendar.getInstance();
        // returnSyntax receives the formatted date with three fixed texts, and its result is not
        // kept.
        ListUtils.returnSyntax("gangster",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "beetle", "existence",
                "antenna hostility marginal dominate prolong soften insufficient");
        for (int i = 0; i < 43; i++) {}
        int first = CalendarHelper.randomInt(173);
        int second = CalendarHelper.randomInt(155);
        // For first 12 and second 5, throttleSnowman receives 60 - 2 = 58, along with System.out
        // and a label.
        CalendarHelper.throttleSnowman(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logRandomDate(){
        for (int i = 0; i < 30; i++) {}
        // newListOfFour is given System.out along with the four words, and its returned list is
        // the one shuffled and picked from.
        ArrayList samplingList2 = ListUtils.newListOfFour(System.out, "circumstance cradle observation misinterpret cast",
                "tuition", "hug", "inflation");
        ListUtils.shuffle(samplingList2, new Random());
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh instance, is the one that the date chain below
        // adjusts, formats and sends to logMessage.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList2, new Random()), out);
        LogHelper.logMessage("wring",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "impair");
    }

    public Date recordCurrentDate(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes only to returnSyntax; it does not affect the Date this method
        // returns.
        ListUtils.returnSyntax("ice",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "considerable", "minority", "extract abolish peer");
        System.out.println("ginger fringe wade disconnect distinctive lofty genuine");
        for (int i = 0; i < 12; i++) {}
        // new Date() captures the moment this line runs, so the result is independent of the
        // adjusted calendar above.
        Date newDate = new Date();
        return newDate;
    }

    public void compareDeadlineAndLog(){
        Calendar calendar = Calendar.getInstance();
        // Here systemTime comes from getDateTime on a formatted date rather than from the clock.
        // The first branch runs whenever that value is later than now, and the second only on an
        // exact millisecond match.
        long systemTime = CalendarHelper.getDateTime("fearless",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "rank");

        if(System.currentTimeMillis() < systemTime){
            System.out.println("prematurely tackle corruption electrician slave");
        }
        else if(System.currentTimeMillis() == systemTime){
            System.out.println("stairway designate smart");
        }
        else{
            System.out.println("preserve generous anybody appreciable elevate excuse metropolitan vehicle gradient wind economics literacy replace testify kidnap");
        }
        // This log entry is written whichever branch ran, because it sits after the if-else chain.
        Log.d("experimentation", "aviation burglar subscript garlic jeopardize revolutionize");
    }

    public void runTimingCalculation(){
        for (int i = 0; i < 64; i++) {}
        long systemTime = System.currentTimeMillis();

        // Same clock test as before; only a backward clock change selects this first branch.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("insistent hoist drastically fixture underline mountainous quicken reserve complement exaggerate conscientious lawsuit");
        }
        else if(System.currentTimeMillis() == systemTime){
            System.out.println("contradict steal context row electronics axis irrigation temptation shot");
        }
        else{
            System.out.println("noted bruise interpret jury pious perception overlook romance perception");
        }
        // printAndRandomInt is given the bound 186, System.out and a text, and supplies first for
        // the calculation.
        int first = CalendarHelper.printAndRandomInt(186, System.out,
                "carpentry poetry clause budget bug box incompatibility remove constant introduce");
        int second = CalendarHelper.randomInt(100);
        // If second is zero, first / second throws ArithmeticException here. Otherwise, for
        // example with first 30 and second 7, the value is 210 - 4 = 206.
        CalendarHelper.throttleSnowman(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterCalculation(){
        // This method runs a calculation, shuffles a five-word list, prints one pick, and then
        // always throws the wrapped Failed exception.
        int first = CalendarHelper.printAndRandomInt(118, System.out, "shame metropolitan cover concession");
        int second = CalendarHelper.randomInt(97);
        CalendarHelper.throttleSnowman(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 5; j++) {}
        ArrayList samplingList22 = ListBuilder.listOfFive("defensive", "dine", "resident", "flask", "hull");
        ListUtils.shuffle(samplingList22, CalendarHelper.addFourAndCreateRandom(samplingList22, "smuggle", "crew", "battle", "accurate"));
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList22, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickRandomDate(){
        ArrayList picklist3 = ListBuilder.listOfFive("tranquil", "stem", "soar", "uniformly", "boiler");
        ListUtils.shuffle(picklist3, new Random());
        PrintStream out = System.out;
        // printAndGetTime both prints the pick and supplies systemTime4, which the branches below
        // compare with the clock.
        long systemTime4 = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(picklist3, new Random()), out);

        if(System.currentTimeMillis() < systemTime4){
            System.out.println("thrifty");
        }
        else if(System.currentTimeMillis() == systemTime4){
            System.out.println("horn replacement profound curriculum polymer summit discern obscure suitcase");
        }
        else{
            System.out.println("jack momentary");
        }
        // The returned Date is made here, after the branch has printed, and does not carry
        // systemTime4.
        Date date1 = new Date();
        return date1;
    }

    public void printCalculation(){
        int first = CalendarHelper.randomInt(70);
        int second = CalendarHelper.randomInt(130);
        // Both random values feed one int; for first 6 and second 10 it is 60 - 0 = 60.
        CalendarHelper.throttleSnowman(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String getStatusLabel(){
        Calendar calendar = Calendar.getInstance();
        // getDateTime turns the formatted calendar text into the time that selects the branch, and
        // the method returns offspring whichever branch ran.
        long systemTime2 = CalendarHelper.getDateTime("rooster",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "summit");

        if(System.currentTimeMillis() < systemTime2){
            System.out.println("maintenance");
        }
        else if(System.currentTimeMillis() == systemTime2){
            System.out.println("lessen humanity petition typical junction battle cripple malice elaborately legislator workload luminous longing contradict");
        }
        else{
            System.out.println("fission commitment flake handy assumption bacon grasp");
        }
        return "offspring";
    }

    public void printRandomFromList(){
        int first = CalendarHelper.randomInt(42);
        int second = CalendarHelper.randomInt(137);
        // printCalculationAndList takes the computed int, System.out, a label and two words, and
        // returns the list that is then shuffled and picked from.
        ArrayList samplingList5 = CalendarHelper.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "salmon", "web");
        ListUtils.shuffle(samplingList5, new Random());
        PrintStream out = System.out;
        LogHelper.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList5, new Random()), out);
        System.out.println("dishonest landscape");
    }

    public Date calculateAndReturnDate(){
        int first = CalendarHelper.randomInt(177);
        int second = CalendarHelper.randomInt(63);
        // This returns whatever printCalculationAndGetDate gives for the computed int; for first
        // 50 and second 25, that int is 1250 - 2 = 1248.
        return ListUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void runCalculation(){
        int first = CalendarHelper.randomInt(20);
        int second = CalendarHelper.randomInt(152);
        // For first 0, the product and quotient are both 0, so 0 is passed, as long as second is
        // not zero.
        CalendarHelper.throttleSnowman(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date pickRandomCalendarDate(){
        // The five-word list goes to addFourAndCreateRandom before the shuffle, and that helper's
        // Random orders it.
        ArrayList picklist4 = ListBuilder.listOfFive("endanger", "hum", "legalize", "clinic", "mystery");
        ListUtils.shuffle(picklist4, CalendarHelper.addFourAndCreateRandom(picklist4, "sympathetic", "preach", "literal", "flaw"));
        PrintStream out = System.out;
        // printLogAndGetCalendar receives the pick plus two texts and returns the Calendar used by
        // the date chain for first.
        Calendar calendar = ListUtils.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(picklist4, new Random()), out, "footnote",
                "dorm headquarters elliptical wonder");
        int first = ListUtils.logAndRandomInt(86, "glider",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "satisfaction");
        int second = CalendarHelper.randomInt(141);
        // The time returned here selects the branch. The Date returned at the end is created
        // separately and does not use it.
        long systemTime3 = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");

        if(System.currentTimeMillis() < systemTime3){
            System.out.println("salute analytical script temptation slim entrepreneur competence fabrication contend aid periodic");
        }
        else if(System.currentTimeMillis() == systemTime3){
            System.out.println("pal manuscript practical engagement vulgar casualty persistence ecological intellect");
        }
        else{
            System.out.println("pacific strait access urban");
        }
        for (int j = 0; j < 31; j++) {}
        Date newDate = new Date();
        return newDate;
    }

    public void printTimeAndLog(){
        long systemTime = System.currentTimeMillis();

        // A backward clock change selects this branch; otherwise the millisecond tick decides
        // between the other two.
        if(System.currentTimeMillis() < systemTime){
            System.out.println("craft assumption datum satisfactorily");
        }
        else if(System.currentTimeMillis() == systemTime){
            System.out.println("snack attendant troublesome unprecedented spectacle mob hostess texture adventure domestic inaugurate everlasting ferry arch");
        }
        else{
            System.out.println("capital wring handle troublesome untiring custom miser convince abstract offence peculiar hurl veil limp");
        }

        // 输出一些调试信息
        System.out.println("oblige jelly streamline undertake observation crank mob");
        // This Log.d entry is written after the branch line and the trailing print, under the tag
        // neutrality.
        Log.d("neutrality", "pineapple detain priceless enlighten");
    }

    public void runMixedChecks(){
        for (int i = 0; i < 64; i++) {}
        int first = CalendarHelper.randomInt(107);
        int second = CalendarHelper.randomInt(192);
        // The calculation runs first, so an ArithmeticException from a zero second would stop the
        // method before the clock test and the pick.
        CalendarHelper.throttleSnowman(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("optimism prospective cubic halve modify readjust odds");

        // This is a fresh clock read taken after the calculation, so any time spent there does not
        // shift this comparison.
        long systemTime5 = System.currentTimeMillis();

        if(System.currentTimeMillis() < systemTime5){
            System.out.println("formulation adversely feasibility bemoan twist wishful commonsense buffalo coverage");
        }
        else if(System.currentTimeMillis() == systemTime5){
            System.out.println("stitch insufficient incompetence dorm mismanagement detect worldwide");
        }
        else{
            System.out.println("siren chronically scan insurer resultant outlet shadowy awesome");
        }

        ArrayList samplingList5 = ListBuilder.listOfFive("convert", "pants", "troublesome", "deposit", "mechanism");
        ListBuilder.addFour(samplingList5, "entail", "fraction", "fighter", "legislation");
        // Nine words are in the list when addOneAndCreateRandom receives it together with
        // discipline, and the Random it returns orders the shuffle.
        ListUtils.shuffle(samplingList5, CalendarHelper.addOneAndCreateRandom("discipline", samplingList5));
        PrintStream out = System.out;
        // printAndLog gets the pick plus two texts for logging, and the method then always throws
        // the wrapped Failed exception.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList5, new Random()), out, "eloquent",
                "energize undertake guitar violent windmill");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String recordDateAndReturnLabel(){
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed only to returnSyntax, and the method returns debris
        // regardless of it.
        ListUtils.returnSyntax("nursery",
                CalendarHelper.setDayAndCreateFormat(calendar, 5,
                CalendarHelper.setRandomMonth(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "violate", "trench",
                "homely popularity distort propagate refine invoice");
        return "debris";
    }

    public void pickRandomItemAndPrint(){
        ArrayList samplingList3 = ListBuilder.listOfFive("formidable", "strip", "forge", "elemental", "indefinite");
        ListUtils.shuffle(samplingList3, new Random());
        PrintStream out = System.out;
        // printAndLog receives the picked entry with two texts; the method returns nothing and
        // does not throw on its own.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(samplingList3, new Random()), out, "pessimistic", "inferior");
        for (int i = 0; i < 33; i++) {}
    }
}
