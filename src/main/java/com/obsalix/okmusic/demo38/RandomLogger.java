/*
 * Builds small word lists or a date string, randomizes and hands a pick to print helpers, feeds
 * integer arithmetic to output helpers, and compares timestamps to choose one of three fixed
 * console messages. The class has no fields, so its methods share no state and can be called in
 * any order and from any instance. Any Calendar, Random or list a method uses is created or
 * obtained within that call. Output goes to System.out, directly or through helpers in ListUtils,
 * ListFactory and several OooO00o_2 classes, and some methods also write to Android's Log.d. Four
 * methods always end by throwing a RuntimeException; the rest return nothing, a fixed string or a
 * Date.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * 随机日志工具类
 */
public class RandomLogger {
    
    /**
     * Entry point that ignores args. It prints one of three messages chosen by comparing two reads
     * of the wall clock, then passes an integer expression, System.out and a label to a helper,
     * and finally prints a fixed word.
     */
    public static void main(String[] args) {
        // First clock read. The branches below read the clock again, so the "less than" branch
        // runs only if the system clock was set back in between, the "equal" branch runs when both
        // reads fall in the same millisecond, and the last branch runs otherwise.
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("threaten tradesman tile exert indulge expedition corrupt propulsion initially representation prick unstable integrity paper impartial");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("hindrance haunt shot calorie presentation");
        }else{
            System.out.println("coordination ongoing conservative rebuke slash payroll geographical symmetry");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(133);
        // The int arithmetic truncates the division toward zero: for first = 7 and second = 3 the
        // value is 21 - 2 = 19. A second of 0 throws ArithmeticException, and a large product
        // wraps around on int overflow.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("immersive");
    }

    /**
     * Returns the time at the moment of return, not the calendar built inside. Before that it
     * shuffles three words, hands a random pick to a helper along with System.out, derives a date
     * string, and passes an arithmetic result on for printing.
     */
    public Date logRandomItemAndReturnDate() {
        // The loop body is empty, so the loop only counts i from 0 to 25 and has no other effect.
        for (int i = 0; i < 26; i++) {
        }
        ArrayList items = ListUtils.listOfThree("election", "cuckoo", "embody");
        ListUtils.shuffle(items, new Random());
        // The list is a raw ArrayList, so the cast to String is checked only at run time; a
        // non-String element would throw ClassCastException here.
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        // Java evaluates the receiver chain, innermost call first, before calendar.getTime() is
        // read. The formatted time therefore reflects any change the nested calls made to this
        // same Calendar, which is the one the previous helper returned.
        int first = ListUtils.logAndNextInt(52, "can", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expectation");
        int second = OooO00o_2.OooO00o(104);
        // Here safetyTime comes from a helper rather than from the clock, so which of the three
        // branches below runs depends on that returned value compared with the current
        // millisecond.
        long safetyTime = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("conservation cradle");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("innovation diplomatic overstate distinguish appeal pierce lattice wrench spectacle sculpture fault");
        }else{
            System.out.println("Catholic merit refreshing fitness formidable coherent electrician cock aggressive bruise variance subscribe whereas distract");
        }
        // A new Date holds the current time when it is created, so the returned value does not
        // depend on the calendar or the pick above.
        return new Date();
    }

    /**
     * Always ends in a RuntimeException. Before that it builds a list from a helper, adds four
     * words, shuffles, hands a pick on for printing, prints and logs fixed text, and formats a
     * date string from the current Calendar.
     */
    public void shuffleItemsAndFail() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(190);
        // The list comes back from a helper that receives the arithmetic result, System.out, a
        // label and two words. The later add, shuffle and pick all work on whatever that list
        // holds.
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "equation", "qualify");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "steal", "implore", "craft", "treasurer");
        // Arguments are evaluated first, so the helper supplying the Random sees the list before
        // it is shuffled.
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("mighty", items));
        // The pick uses its own fresh Random, separate from the generator used for the shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("tasteless kit hymn scrap assemble notion discourage");
        // Debug-level Android log entry under the tag "position"; it does not appear on
        // System.out.
        Log.d("position", "presidency landmark strange exertion bureaucracy casualty stiffness slavery therein");
        for (int i = 0; i < 68; i++) {
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers below receive and may change it before getTime is read.
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("deliver", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "vision");
        // The checked Exception is caught immediately and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds four more, shuffles with a helper-supplied Random, and uses the
     * time value returned alongside the printed pick to choose one of three messages. It then
     * prints fixed text and formats a date string.
     */
    public void shuffleAndLogItem() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("conserve", "environmental", "tutor", "kilowatt", "orientation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "ambition", "author", "nucleus", "locust");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("amateur", items));
        // The long returned here drives the three-way comparison below, in the same way a direct
        // clock read would in other methods.
        long safetyTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("threaten accelerate abbreviation feel anniversary gallery yeast lessen smash goddess enforce hiss subscribe");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("reap intervene hide breed traverse prohibition representation ham automate symmetry correlate fright crush");
        }else{
            System.out.println("evaluate forge deposit pipe priority");
        }
        System.out.println("navigate infinity admiration nun uneven tribute recyclable");
        Calendar instance = Calendar.getInstance();
        // The date string is built from a fresh Calendar as in the other methods and passed
        // between two fixed words to a helper; no result is kept.
        android.support.v4.media.OooO00o_2.OooOoO("eradicate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "glider");
    }

    /**
     * The formatted date string becomes one of the list items, next to four fixed words. The list
     * is shuffled, and the pick feeds the number used in the arithmetic.
     */
    public void logRandomCalculation() {
        Log.d("odds", "largely residual simplicity thrash achieve indicative merciful");
        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The date string is computed first and then passed as the second argument, so it ends up
        // as an element of the list the helper returns.
        ArrayList items = OooO00o_2.OooOOoo("telex", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "customary", "footpath", "cover");
        ListUtils.shuffle(items, OooO00o_2.OooOoO0(items, "hit", "lack", "theatre", "overcharge"));
        // first comes from a helper that receives the printed pick, System.out and 179, so the
        // arithmetic below starts from that helper's result.
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 179);
        int second = OooO00o_2.OooO00o(36);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Derives a date string from the current Calendar, passes it to a helper, and uses the
     * returned long to pick one of three messages. It then logs fixed text.
     */
    public void logCalendarTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // safetyTime is whatever the helper returns for the label, date string and word, so the
        // branch taken depends on that value compared with the clock.
        long safetyTime = OooO00o_2.OooO0o("ambition", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "maid");
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("principle");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("rape peculiar enforce sample log reclaim expansion luxurious democracy triumphant");
        }else{
            System.out.println("rapidity occupation");
        }
        Log.d("wade", "fault lofty lipstick bridge scout impress solid composition rectify civilian");
        for (int i = 0; i < 17; i++) {
        }
    }

    /**
     * Always returns "appeal". On the way it prints a clock-dependent message, turns an arithmetic
     * result into a Calendar through a helper, builds a list that includes the date string from
     * that Calendar, and hands a shuffled pick on for printing.
     */
    public String logTimeAndReturnLabel() {
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("ambiguous conviction charm subordinate frighten yolk agreeable emerge kidnap");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("bitter bazaar disappearance longitude eject version absorption hostile hazard unpaid twist formula lofty suffice persevere");
        }else{
            System.out.println("indulge incense crush payroll undertaking stress deteriorate algebra expel commitment garment");
        }
        int first = OooO00o_2.OooO0Oo(173, "fair", "propaganda lease priceless discriminate prestige rebellion thresh drown soften");
        int second = OooO00o_2.OooO00o(198);
        // This Calendar is the helper's return value, not Calendar.getInstance, so the date string
        // below starts from whatever time that helper set.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOOoo("unfold", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "commonplace", "controversy", "hardy");
        // addAndGetRandom receives the list before shuffle runs, so any words it adds are part of
        // the shuffled list.
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "sensible", "achieve"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("assimilate flee");
        return "appeal";
    }

    /**
     * Builds a list around a date string, adds four words, shuffles, and compares the long
     * returned with the printed pick against the clock. It then prints a closing line.
     */
    public void shuffleAndLogRandom() {
        Log.d("trap", "overlap shorten");
        Calendar instance = Calendar.getInstance();
        // As in the other methods, the date string is placed in the list before the extra words,
        // so the shuffle and pick can yield it.
        ArrayList items = OooO00o_2.OooOOoo("degeneration", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bourgeois", "headquarters", "grasp");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "pickle", "commentator", "quantify", "transform");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("redefine", items));
        long safetyTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("emphasize optimism notable commission subordinate bleach treasurer cozy cosmic smuggle coin");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("sculpture influence diagnose option comparable scarcity simultaneously deem repeal script capacitance distribution reproduce");
        }else{
            System.out.println("competent unprecedented composite microwave");
        }
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("radial count vow instinctively uproar hitherto revenue legislator interaction");
    }

    /**
     * Prints a clock-dependent message, shuffles four words and hands a pick on for printing,
     * logs, and formats a date string. It then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logTimeAndFail() {
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("hospitality defensive trivial stability satellite induction materialize ecology flake revive jam worldly plot");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("feasibility indiscriminately schedule decorative blouse abide blame breed counselor");
        }else{
            System.out.println("emphasize tolerant publicize cartoon fabrication unprecedented dizzy stabilize renewable stray conceive magnet faculty");
        }
        ArrayList items = ListUtils.listOfFour("puzzle", "shatter", "scan", "gratitude");
        // The shuffle and the pick each get their own new Random, so the two steps draw from
        // separate generators.
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("commission");
        for (int i = 0; i < 55; i++) {
        }
        Log.d("utensil", "yeast reside persist cover hymn triangular chronic soy distinctive successor");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("length", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Hands a random choice between two words on for printing, then compares two clock reads taken
     * after that output, and ends by formatting a date string.
     */
    public void logRandomAndTime() {
        ArrayList items = ListUtils.listOfTwo("clinic", "attendance");
        ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("affiliation scent luminous prescription");
        for (int i = 0; i < 61; i++) {
        }
        // This read comes after the printing above, so the time spent printing does not affect
        // which branch runs.
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("notion recognition press present previous wind thermal lace deficient nourishment");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("apparent passport willow approximately maiden negotiate economics");
        }else{
            System.out.println("bridge shatter insulate");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("yacht", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "inheritance");
    }

    /**
     * Turns an arithmetic result into a Calendar through a helper, then formats a date from that
     * same Calendar after the nested helpers have acted on it.
     */
    public void logCalendarCalculation() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(103);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("simulate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "line");
    }

    /**
     * The shortest form of the date path: it builds a fresh Calendar, runs it through the nested
     * helpers, formats its final time, and passes the string between "tropic" and "enclosure".
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("tropic", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "enclosure");
    }

    /**
     * Derives a date string, feeds it through a helper that returns first, and passes the
     * arithmetic result with two extra strings to an output helper. It always ends with a
     * RuntimeException.
     */
    public void logCalculationAndFail() {
        Calendar instance = Calendar.getInstance();
        // first depends on the helper's handling of the tag, the date string and "sweetness";
        // second comes from a separate call with 25.
        int first = ListUtils.logAndNextInt(168, "melody", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sweetness");
        int second = OooO00o_2.OooO00o(25);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "mute", "humorous eternal virtual timely impart handy catalyst abnormally mesh");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by the final helper, which receives the printed pick, rather than
     * a Date created here. Before that it prints an arithmetic result and a fixed line.
     */
    public Date pickRandomDate() {
        int first = OooO00o_2.OooO0Oo(30, "alert", "overlook");
        int second = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("move consolidate dedicate geology beforehand minority champion");
        Calendar instance = Calendar.getInstance();
        // The list starts with a date string derived from this method's own fresh Calendar,
        // followed by four words; four more are added on the next line.
        ArrayList items = OooO00o_2.OooOOoo("insignificant", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "sample", "Islam", "prejudice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "penalty", "incalculable", "cartoon", "obedience");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("bacteria", items));
        return ListUtils.printAndGetDate(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Always returns "suppress". It prints a clock-dependent message and passes the date string
     * with three strings to a helper.
     */
    public String logTimeStatusAndDate() {
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("rip scorch deterioration");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("alternative puff");
        }else{
            System.out.println("frontier nightmare deliberately uniformly");
        }
        Calendar instance = Calendar.getInstance();
        ListUtils.logAndPrint("headquarters", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "drought", "solo", "analytical overwhelm insight identical preach elimination conduct scope");
        return "suppress";
    }

    /**
     * Builds a list from the arithmetic result and two words, lets addAndGetRandom add to it and
     * supply the Random, shuffles, and hands a pick on for printing.
     */
    public void shuffleListAndPrint() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(130);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "simple", "capability");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "tank", "consumption"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Shuffles a nine-word list, hands a pick on for printing, then feeds a helper-derived number
     * into the arithmetic, turns the result into a Calendar, and formats a date from it.
     */
    public void shuffleAndLogCalendar() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("tug", "undertaking", "displace", "irreversible", "endless");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "harbour", "thrive", "propulsion", "diplomatic");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "wardrobe", "agitation"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 53; i++) {
        }
        // first comes from a helper given 22, System.out and three strings, so the later Calendar
        // depends on that helper's result as well as on second.
        int first = ListUtils.printLogAndNextInt(22, System.out, "assassinate disappearance subordinate jam battery perimeter elaborately judicial", "apathy", "practicable kit elevate atom regain");
        int second = OooO00o_2.OooO00o(187);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("constant", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "formal");
    }

    /**
     * Creates the list through ListFactory with System.out and three strings, adds four words,
     * shuffles, and turns the pick into a number and then a Calendar for a date string. It always
     * ends with a RuntimeException.
     */
    public void shuffleAndFailCalendar() {
        ArrayList items = ListFactory.printLogAndCreateList(System.out, "overestimate utilization engage flaw", "magistrate", "inspiration deform illusion slack curb defect obscurity basement fertilizer attachment", "enrich");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wedge", "penalty", "fascinate", "shade");
        // This OooO00o_2 helper receives the list and three words before the shuffle runs and
        // supplies the Random used for it.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "bound", "influential", "Automatically"));
        int first = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, 83);
        int second = OooO00o_2.OooO00o(196);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("sample", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 80; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a fixed message, runs an empty loop 22 times, and passes an arithmetic result to an
     * output helper. Despite the method name, it contains no sleep or wait.
     */
    public void logCalculationWithDelay() {
        Log.d("enforce", "spatial further cradle imprison claim intake body descendant representative microscopic");
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(151);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken at the end, after the date string and the arithmetic output, so the
     * returned time is never earlier than that work.
     */
    public Date logDateAndReturnNow() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("generate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "applicable");
        // This helper takes 170, System.out and a message, and its return value becomes first.
        int first = OooO00o_2.OooO0OO(170, System.out, "descriptive adoption inherent analogy dependant unintentionally quantifiable lofty sew ultimate");
        int second = OooO00o_2.OooO00o(103);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        return new Date();
    }

    /**
     * Always returns "groundless" after passing an arithmetic result and two strings to an output
     * helper.
     */
    public String logCalculationLabel() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(191);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "quarterly", "mobility Catholic whisper inheritance");
        return "groundless";
    }

    /**
     * Always returns "shortage". The only side effects are those of the date helper chain and the
     * output call.
     */
    public String logDateLabel() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lest");
        return "shortage";
    }

    /**
     * Always returns "wrestle". It prints a clock-dependent message, formats a date string,
     * shuffles four words, and passes a pick with a tag and a message to printAndLog before
     * printing a closing line.
     */
    public String shuffleAndLogDate() {
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("distract prey paradox hitherto corrupt mingle reckless optimum intrinsic displace poke ferry");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("dropout epidemic input inanimate glamorous oyster badge recruit flask tuition foster historic pilgrim");
        }else{
            System.out.println("diverge stove brilliant manuscript literally sting resident spread consequence disarm torque alphabetical");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wrinkle", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "consent");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = ListUtils.listOfFour("dust", "position", "motive", "mournful");
        ListUtils.shuffle(items, new Random());
        // The builder, the cast pick, System.out and two strings go to the helper together; the
        // cast fails only if a non-String element is picked.
        ListUtils.printAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out, "target", "overhear inevitable");
        System.out.println("affirm surpass publicity convict");
        return "wrestle";
    }

    /**
     * Always returns "sneeze". The result does not depend on the arithmetic printed before it.
     */
    public String calculateAndReturnLabel() {
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(83);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "sneeze";
    }

    /**
     * Prints one of three messages from two clock reads, then a fixed line, then runs an empty
     * 74-step loop; it returns nothing and keeps no state.
     */
    public void logTimeMessages() {
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("foresee geometrical constraint disorder main promotion rattle disarm telex cartoon");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("consensus");
        }else{
            System.out.println("ventilate influence slash astonishment eternal publicity oval");
        }
        System.out.println("currently wholesome shorthand cock pamphlet influence synthesis");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Clock-dependent message, debug log under "novelty", a fixed line, a 10-step empty loop, and
     * then the arithmetic output, in that order.
     */
    public void logTimeAndCalculation() {
        final long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("profound");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("Christian ecology stationery wrench circular rhythm correspondence molecular blunder flavor obstinate monster severe cozy");
        }else{
            System.out.println("burden datum deposition photography fertilizer blouse layman coach payroll exceptional survival misfortune membership threshold float");
        }
        Log.d("novelty", "tangle surplus jog poultry uninformed pant correspondence torpedo pal inferior");
        System.out.println("sway property steady");
        for (int i = 0; i < 10; i++) {
        }
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a nine-word list, lets addAndGetRandom add two words and supply the Random, shuffles,
     * and compares the long returned with the printed pick against the clock.
     */
    public void shuffleAndLogTime() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("promptly", "rival", "pamphlet", "uncertain", "clash");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "induce", "bizarre", "transmit", "finite");
        ListUtils.shuffle(items, ListUtils.addAndGetRandom(items, "balcony", "peril"));
        long safetyTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("stroll dividend message theatre engage conceive handle torpedo shark regiment publicize testify waggon crank interference");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("stem reproduce steal frighten fake threshold frail distort prudent beetle esteem abolition");
        }else{
            System.out.println("portion latitude");
        }
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Unlike the other clock checks, safetyTime is not final here. It is never reassigned, so the
     * behavior is the same.
     */
    public void logTimeAndCalculate() {
        long safetyTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("infectious shed sharply uniformly");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("ascend metallic stabilize guitar commonwealth athletics gamble forthcoming hasty mend");
        }else{
            System.out.println("souvenir");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is formed before logAndNextInt runs, and its int result becomes first
        // for the arithmetic below.
        int first = ListUtils.logAndNextInt(129, "presentation", OooO00o_2.OooOOo0(instance, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "revive");
        int second = OooO00o_2.OooO00o(123);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from a helper given the arithmetic result and two words, is shuffled with a
     * helper-supplied Random, and the long returned with the printed pick chooses one of three
     * messages.
     */
    public void shuffleAndLogTimeCalc() {
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(66);
        ArrayList items = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "discern", "triumphant");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("stray", items));
        long safetyTime = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), System.out);
        if(System.currentTimeMillis() < safetyTime){
            System.out.println("instantaneous thigh mountainous indiscriminately");
        }else if(System.currentTimeMillis() == safetyTime){
            System.out.println("trolley drought spiral mystery ethnic induction Venus");
        }else{
            System.out.println("modification isolation strap eyewitness character narration slavery atmosphere elevate propagate fluctuate lessen winding");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Runs an empty loop 21 times and returns, with no output and no change to any state.
     */
    public void loopDelay() {
        for (int i = 0; i < 21; i++) {
        }
    }
}
