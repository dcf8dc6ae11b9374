/*
 * Groups independent public methods that write text to System.out or the Android log, read the
 * clock, and build small string lists through ListFactory, ListUtils and the OooO00o_2 helpers.
 * Most list-handling methods pass the list to ListFactory.shuffleList and then print one element
 * chosen by ListFactory.pickRandomItem. The class declares no fields, so methods share no state
 * and can be called in any order. Some methods end by wrapping a checked Exception in a
 * RuntimeException, and a caller sees that only after the printing has happened. Date-returning
 * methods hand back either a new Date or the Date a helper returned.
 */
package com.obsalix.okmusic.demo29;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class RandomListDemo11 {
    /**
     * Prints one timing message, formats a Calendar obtained from a helper, puts the date among
     * fixed words, and prints one element picked at random. It returns nothing.
     */
    public void printTimeAndCalendarList() {
        // The loop body is empty, so the 86 iterations change nothing and control goes straight on
        // to the timestamp read.
        for (int i = 0; i < 86; i++){

        }
        // 获取当前的时间戳，单位为毫秒
        long startTimeStamp = System.currentTimeMillis();
        // Both values come from the wall clock. The first branch runs only if the clock is set
        // backward between the two reads. The second runs when both reads fall in the same
        // millisecond, and the third runs otherwise, so exactly one message prints.
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("reap carpentry Venus embarrass genius mortgage controversial");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("generalization session");
        }else {
            System.out.println("scholarship");
        }
        // The two ints feed a*b - a/b, where the division is integer division. If a were 71 and b
        // were 32, the result would be 2272 - 2 = 2270. A zero b would throw ArithmeticException
        // before the helper is called, and a large product wraps silently in int arithmetic.
        int fillerNumberA = OooO00o_2.OooO00o(71);
        int fillerNumberB = OooO00o_2.OooO00o(32);
        // The Calendar returned here is the one the next statement formats. Its state depends
        // entirely on ListFactory.printValueLogAndGetCalendar.
        Calendar fillerCalendar = ListFactory.printValueLogAndGetCalendar(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ", "indulge", "ideologically undermine impulse signify");
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(10, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        // The formatted date becomes one list entry, so the element printed later may be the date
        // string or one of the fixed words.
        ArrayList<String> fillerArrayList = OooO00o_2.OooOOoo("garage", fillerFormattedDate, "perimeter", "designate", "cumulative");
        // The list and four more words go to the constraintlayout OooO00o_2.OooOo helper before
        // any shuffling happens.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "reef", "eligible", "successor", "scandal");
        // The Random given to shuffleList comes from OooO00o_2.OooOoO0, which also receives the
        // list and four words. That call completes before shuffleList starts.
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOoO0(fillerArrayList, "reservation", "rip", "derail", "bazaar"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        // A null result passes this cast, while a non-String element would throw
        // ClassCastException here.
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        // The prefix builder, the picked item and System.out all go to the
        // android.support.v4.media OooO00o_2 helper for output.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
    }

    /**
     * Returns the Date produced by ListFactory.printValueAndGetDate from a*b - a/b. If a were 120
     * and b were 75, the value passed would be 9000 - 1 = 8999.
     */
    public Date calculateAndGetDate() {
        int fillerNumberA = OooO00o_2.OooO00o(120);
        int fillerNumberB = OooO00o_2.OooO00o(75);
        return ListFactory.printValueAndGetDate(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
    }

    /**
     * Runs the timestamp check, formats the current date into a list with fixed words, and prints
     * one random element. It then ends by throwing.
     */
    public void printRandomDateItemAndThrow() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("flee resident species infinity impose calorie edit pedal concern citation launch displacement");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("consensus versatile marine ramble exert occupation boiler wharf executive surplus randomly appendix");
        }else {
            System.out.println("excuse impact dramatically prestige conventional compliment milestone blouse exert plump");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted day depends on device settings.
        Calendar fillerCalendar = Calendar.getInstance();
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(37, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        ArrayList<String> fillerArrayList = OooO00o_2.OooOOoo("destructive", fillerFormattedDate, "awkward", "magnify", "emerge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "resign", "puppy", "identification", "homely");
        // This second call passes the same list again with four different words, and it runs after
        // the first call.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "appreciative", "scandal", "trim", "deform");
        // Here the shuffling Random comes from OooO00o_2.OooOo0o, which takes a word and the list.
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o("roller", fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        // The exception thrown inside try is caught at once and rethrown as a RuntimeException
        // with the original as its cause. The method never returns normally, and callers get an
        // unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, gets a long back from ListFactory.printValueAndGetTime, and compares it
     * with the clock. It then prints a random list element and throws the same way as
     * printRandomDateItemAndThrow.
     */
    public void printTimeItemAndThrow() {
        for (int i = 0; i < 60; i++){

        }
        // Unlike the plain OooO00o calls, OooO0Oo takes two strings along with the int.
        int fillerNumberA = OooO00o_2.OooO0Oo(66, "oblige", "character resolute complaint rear");
        int fillerNumberB = OooO00o_2.OooO00o(119);
        long fillerLong = ListFactory.printValueAndGetTime(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        // fillerLong comes from the helper rather than from a direct clock read, so the branch
        // taken depends on how that value compares with the current time.
        if (System.currentTimeMillis() < fillerLong){
            System.out.println("theft signal");
        }else if (System.currentTimeMillis() == fillerLong){
            System.out.println("filament entail routine bore assessment reserved rewarding burden massacre objective");
        }else {
            System.out.println("tower portion proficiency quantifiable unpaid displace");
        }
        // The list here holds only five fixed words and no date entry.
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "bore", "regain", "unexpected", "violent");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o("strange", fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random element of a word list, formats the Calendar returned by that print helper,
     * and feeds the date string into the first operand of the final calculation.
     */
    public void printItemAndCalculate() {
        ArrayList<String> fillerArrayList = ListFactory.printLineAndNewList(System.out, "atmosphere shrank gigantic", "plead", "responsible", "hurricane");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "exert", "applicant", "propagate", "orchard");
        // ListFactory.addTwoAndCreateRandom receives the list and two extra words, and its
        // returned Random drives the shuffle.
        ListFactory.shuffleList(fillerArrayList, ListFactory.addTwoAndCreateRandom(fillerArrayList, "unlimited", "bourgeois"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        // Printing the item and obtaining the Calendar to format happen in one call, so the date
        // depends on that helper.
        Calendar fillerCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(35, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        // The formatted date goes into ListFactory.logAndNextInt together with 146 and two words,
        // and the int it returns becomes a.
        int fillerNumberA = ListFactory.logAndNextInt(146, "humanistic", fillerFormattedDate, "metropolitan");
        int fillerNumberB = OooO00o_2.OooO00o(148);
        // If a were 146 and b were 148, 146/148 is 0, so the value passed would be 21608 - 0 =
        // 21608.
        OooO00o_2.OooOoOO(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ", "hum", "ultimate inflation systematically undertake budget rate gallery denote athletic aviation");
    }

    /**
     * Shuffles four fixed words, prints one of them, formats the Calendar from that print helper,
     * passes the date on with two words, and prints a calculation.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> fillerArrayList = ListFactory.newList("evaluate", "extra", "spice", "resultant");
        // This shuffle uses its own new Random, separate from the instance created below for the
        // pick.
        ListFactory.shuffleList(fillerArrayList, new Random());
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        Calendar fillerCalendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(24, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("kidney", fillerFormattedDate, "twilight");
        // OooO0OO receives System.out and a string along with 145, and its int result becomes a.
        int fillerNumberA = OooO00o_2.OooO0OO(145, System.out, "vice postulate grim");
        int fillerNumberB = OooO00o_2.OooO00o(189);
        OooO00o_2.OooOoO(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++){

        }
    }

    /**
     * Builds the list from a calculated value, prints a random element, formats the Calendar
     * returned by that print helper, and finishes with the timestamp check.
     */
    public void printItemAndLogDate() {
        int fillerNumberA = OooO00o_2.OooO00o(173);
        int fillerNumberB = OooO00o_2.OooO00o(159);
        // If a were 173 and b were 159, this gives 27507 - 1 = 27506, which then goes into the
        // helper that returns the list.
        int fillerResultC = fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB;
        ArrayList<String> fillerArrayList = OooO00o_2.OooOOo(fillerResultC, System.out, "Useless calculation: ", "jeopardize", "infant");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOoO0(fillerArrayList, "badge", "utterly", "threaten", "metallic"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        // The two trailing strings go along with the item, and the returned Calendar is the only
        // one this method formats.
        Calendar fillerCalendar2 = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), fillerRandomItem, System.out, "proper", "submerge gap likeness quench dorm regulation overestimate spite emigrate formidable");
        String fillerSomeString = "forsake";
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar2, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(34, 1970, 1, 12, fillerCalendar2), 28, 1, fillerCalendar2), "yyyy-MM-dd").format(fillerCalendar2.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(fillerSomeString, fillerFormattedDate, "studio");
        for (int i = 0; i < 22; i++){

        }
        // 获取当前的时间戳，单位为毫秒
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("treasurer principle brutal fixture dilute gossip decidedly");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("rival induction circulation stagger indicative wag greed");
        }else {
            System.out.println("evolution applaud counsel hurricane alleviate preindustrial buck petition urge poultry dispensable inanimate historic vigorous");
        }
    }

    /**
     * Prints a*b - a/b through OooO00o_2.OooOoO. If a were 46 and b were 49, the value would be
     * 2254 - 0 = 2254.
     */
    public void printCalculation() {
        int fillerInt = OooO00o_2.OooO00o(46);
        int fillerInt2 = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(fillerInt * fillerInt2 - fillerInt / fillerInt2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares a long from ListFactory.printLineLogAndGetTime with the
     * clock, and then prints a random element of five fixed words.
     */
    public void printTimeAndShuffleList() {
        int fillerNumberA = OooO00o_2.OooO00o(151);
        int fillerNumberB = OooO00o_2.OooO00o(139);
        // If a were 151 and b were 139, the printed value would be 20989 - 1 = 20988.
        OooO00o_2.OooOoO(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        long fillerLong = ListFactory.printLineLogAndGetTime(System.out, "modify shameful uneven plea reciprocal pumpkin", "nought", "exceptional illusion");
        if (System.currentTimeMillis() < fillerLong){
            System.out.println("battery");
        }else if (System.currentTimeMillis() == fillerLong){
            System.out.println("sardine chaos relay massacre utilization material leakage hydrocarbon conflict ignore");
        }else {
            System.out.println("compulsory formulate household stew statistics explicit predominantly cling burial shrill");
        }
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("superiority", "descendant", "spacious", "piston", "hijack");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o("decay", fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        for (int i = 0; i < 21; i++){

        }
    }

    /**
     * Formats the current date, prints a random word, and compares the helper's long with the
     * clock. The Date it returns is created at the very end, so it reflects the time after all
     * that output and not the Calendar read at the start.
     */
    public Date logDateAndReturnNow() {
        String fillerTempString = "rustle";
        Calendar fillerCalendar = Calendar.getInstance();
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(14, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(fillerTempString, fillerFormattedDate, "extraction");
        for (int i = 0; i < 91; i++){

        }
        String fillerString = "inferior";
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("excursion", "obscurity", "peculiarity", "delegate", "spice");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o(fillerString, fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        // The long returned along with the printed item decides which of the three messages
        // follows.
        long fillerLong = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        if (System.currentTimeMillis() < fillerLong){
            System.out.println("complexity innovation workpiece");
        }else if (System.currentTimeMillis() == fillerLong){
            System.out.println("confidential feel horn proficiency proposition grocery");
        }else {
            System.out.println("lobby controversial uneven");
        }
        Date fillerDate = new Date();
        return fillerDate;
    }

    /**
     * Prints a formatted date, a fixed line, a timing message and a calculation in that order,
     * then always throws a RuntimeException.
     */
    public void printDateTimeAndThrow() {
        String fillerTempString = "enormous";
        Calendar fillerCalendar = Calendar.getInstance();
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(37, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(fillerTempString, fillerFormattedDate, "uniformly");
        String fillerSomeString = "stray notorious";
        System.out.println(fillerSomeString);
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("thoughtless portable classify skyscraper mechanics illuminate contaminate");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("distinguish tough leakage aspirational");
        }else {
            System.out.println("prestige");
        }
        for (int i = 0; i < 65; i++){

        }
        int fillerInt = OooO00o_2.OooO00o(122);
        int fillerInt2 = OooO00o_2.OooO00o(44);
        // If a were 122 and b were 44, the value would be 5368 - 2 = 5366.
        OooO00o_2.OooOoOO(fillerInt * fillerInt2 - fillerInt / fillerInt2, System.out, "Useless calculation: ", "passport", "cleanliness bitterness manipulate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one calculation and then a fixed line. If a were 147 and b were 40, the value would
     * be 5880 - 3 = 5877.
     */
    public void printCalculationAndMessage() {
        int fillerNumberA = OooO00o_2.OooO0Oo(147, "agitation", "stairway simultaneous brace");
        int fillerNumberB = OooO00o_2.OooO00o(40);
        OooO00o_2.OooOoO(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++){

        }
        System.out.println("bleak burial compromise stillness");
    }

    /**
     * Prints a random element of five words and then a calculation. If a were 133 and b were 92,
     * the value would be 12236 - 1 = 12235.
     */
    public void printItemAndCalculation() {
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collaborative", "row", "scope", "host", "embroidery");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOoO0(fillerArrayList, "sequence", "mint", "arch", "footpath"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        ListFactory.printItemAndLog(new StringBuilder("Random item from list: "), fillerRandomItem, System.out, "turtle", "hose buffalo integral excessive waitress minority");
        for (int i = 0; i < 58; i++){

        }
        int fillerInt = OooO00o_2.OooO0OO(133, System.out, "notion mansion");
        int fillerInt2 = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO(fillerInt * fillerInt2 - fillerInt / fillerInt2, System.out, "Useless calculation: ");
    }

    public void logSimpleMessage() {
        String fillerSomeString = "ignorance";
        // Log.d writes at debug priority under the tag held in fillerSomeString, so the message
        // shows in logcat only where debug logging is not filtered.
        Log.d(fillerSomeString, "fore polar storage undertaking incidentally identical outlet extreme maple");
    }

    /**
     * The returned label is always the literal "extravagant". The shuffled list, the picked item
     * and the date are only printed or passed to helpers, and none of them reaches the result.
     */
    public String buildLabelFromList() {
        String fillerTempString = "magician";
        String fillerTempString2 = "implore solid thrive shameful gorilla trifle offspring materialize embody";
        String fillerTempString3 = "evaporate";
        String fillerString3 = "coverage";
        ArrayList<String> fillerArrayList = ListFactory.logAndNewList(fillerTempString, fillerTempString2, fillerTempString3, fillerString3, "pest");
        ListFactory.shuffleList(fillerArrayList, ListFactory.addTwoAndCreateRandom(fillerArrayList, "hypothesis", "launch"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        // The int returned with the printed item becomes the first operand. If it were 76 and b
        // were 102, the value would be 7752 - 0 = 7752.
        int fillerLength = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "), fillerRandomItem, System.out, 76);
        String fillerString2 = "accrue";
        int fillerNumberA = OooO00o_2.OooO00o(102);
        int fillerOperationResult = fillerLength * fillerNumberA - fillerLength / fillerNumberA;
        // The Calendar to format comes back from OooO00o_2.OooOo00 after it receives the
        // calculated value.
        Calendar fillerCalendar = OooO00o_2.OooOo00(fillerOperationResult, System.out, "Useless calculation: ");
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(31, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(fillerString2, fillerFormattedDate, "destine");
        return "extravagant";
    }

    /**
     * Returns a new Date made after the comparison and the empty loop. If a were 145 and b were
     * 18, the value given to printValueAndGetTime would be 2610 - 8 = 2602.
     */
    public Date printTimeAndReturnDate() {
        int fillerNumberA = OooO00o_2.OooO00o(145);
        int fillerNumberB = OooO00o_2.OooO00o(18);
        int fillerResultC = fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB;
        long fillerLong = ListFactory.printValueAndGetTime(fillerResultC, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < fillerLong){
            System.out.println("yield bureaucracy");
        }else if (System.currentTimeMillis() == fillerLong){
            System.out.println("elemental rewarding excel contention outside hasty");
        }else {
            System.out.println("tradesman instrumental steal satisfactorily interconnect wildfire abolition plea waggon deprive conformity kidney grocery buck");
        }
        for (int i = 0; i < 84; i++){

        }
        Date fillerDate = new Date();
        return fillerDate;
    }

    /**
     * Turns a calculation into a Calendar, formats it, and builds a list that holds the date. Two
     * helper calls then add words before one element is printed.
     */
    public void printShuffledCalendarList() {
        int fillerNumberA = OooO00o_2.OooO00o(173);
        int fillerNumberB = OooO00o_2.OooO00o(124);
        // If a were 173 and b were 124, this gives 21452 - 1 = 21451.
        int fillerResultC = fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB;
        Calendar fillerCalendar = OooO00o_2.OooOo00(fillerResultC, System.out, "Useless calculation: ");
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(36, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        String fillerString2 = "disconnect";
        String fillerString3 = "publicize";
        String fillerSomeString = "reed strategy";
        // The date string sits second among five strings passed to ListFactory.logDateAndNewList,
        // whose returned list is then extended.
        ArrayList<String> fillerArrayList = ListFactory.logDateAndNewList("objective", fillerFormattedDate, fillerString2, fillerString3, fillerSomeString);
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "liable", "neglect", "estate", "weaver");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "consultation", "continental", "gamble", "spice");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o("quicken", fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
    }

    /**
     * Prints a timing message, a calculation, a fixed line and the formatted current date in that
     * order, and then always throws.
     */
    public void printCalcAndThrowOnce() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("mount biochemistry novelty wildlife sensor expect finely oblige");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("prairie inversely bacterium report outsource track wrinkle provision stabilize");
        }else {
            System.out.println("enlighten endure jam bacterium grunt crank");
        }
        int fillerNumberA = OooO00o_2.OooO00o(115);
        int fillerNumberB = OooO00o_2.OooO00o(111);
        // If a were 115 and b were 111, the printed value would be 12765 - 1 = 12764.
        OooO00o_2.OooOoO(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        for (int i = 0; i < 65; i++){

        }
        System.out.println("hypothesis subsequently superstition filter cheat cavity contention donor outweigh luminous");
        Calendar fillerCalendar = Calendar.getInstance();
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(45, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("script", fillerFormattedDate, "ventilate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the formatted date to obtain the first operand, builds the list from the calculation
     * result, prints a random element, and compares the long returned by the print helper with the
     * clock.
     */
    public void printDelayedRandomList() {
        System.out.println("bend aid tough perception imitation degradation");
        Calendar fillerCalendar = Calendar.getInstance();
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerFormattedDate = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(2, ListFactory.prepareCalendarDate(40, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        int fillerNumberA = ListFactory.logAndNextInt(71, "embody", fillerFormattedDate, "imbalance");
        int fillerNumberB = OooO00o_2.OooO00o(161);
        // If a were 71 and b were 161, this gives 11431 - 0 = 11431.
        int fillerOperationResult = fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB;
        ArrayList<String> fillerArrayList = OooO00o_2.OooOOo(fillerOperationResult, System.out, "Useless calculation: ", "sheer", "vision");
        ListFactory.shuffleList(fillerArrayList, new Random());
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        long fillerLong = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        if (System.currentTimeMillis() < fillerLong){
            System.out.println("pamphlet fatal promote rash goddess turtle towards solar haul knight");
        }else if (System.currentTimeMillis() == fillerLong){
            System.out.println("assume reflective paragraph aspect subsequently");
        }else {
            System.out.println("gathering proficient penalty deliberately shame handy persist evolution designate indispensable analytical thrash unfold workshop psychology");
        }
        for (int i = 0; i < 37; i++){

        }
    }

    /**
     * Always returns the literal "gorgeous"; the picked word is only printed.
     */
    public String buildShuffledLabel() {
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gamble", "revenue", "jug", "dare", "board");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "initially", "representative", "severity", "scratch");
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o("suicide", fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        return "gorgeous";
    }

    /**
     * After the timing check, returns the Date from ListFactory.printValueAndGetDate. If a were 34
     * and b were 143, the value passed would be 4862 - 0 = 4862.
     */
    public Date printTimeAndCalculateDate() {
        for (int i = 0; i < 7; i++){

        }
        System.out.println("hatch underline thrash mercury ruin representative tackle mixer");
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("stereotype quartz shrewd faultless motel incentive");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("overwhelming individual lawsuit successor boom contribute peril instantaneous disarm boast courteous contribute");
        }else {
            System.out.println("addict embassy pension radical adjoin mess dim complement recommendation withdraw");
        }
        int fillerNumberA = OooO00o_2.OooO00o(34);
        int fillerNumberB = OooO00o_2.OooO00o(143);
        Date fillerDate2 = ListFactory.printValueAndGetDate(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        return fillerDate2;
    }

    /**
     * The returned Date holds the current time in milliseconds, taken once the empty loop
     * finishes.
     */
    public Date currentDate() {
        for (int i = 0; i < 65; i++){

        }
        Date fillerDate = new Date();
        return fillerDate;
    }

    /**
     * Returns exactly the Date that ListFactory.printLineAndGetDate gives back for the line it
     * receives.
     */
    public Date printAndReturnDate() {
        // 注释：开始输出信息，显示计算后的结果或消息
        Date fillerDate = ListFactory.printLineAndGetDate(System.out, "ignore irrigation genuine tightly bankrupt particular ruling undertake");
        return fillerDate;
    }

    /**
     * Prints a timing message and a calculation, then a random element of a list from
     * ListUtils.printAndCreateList, and then always throws.
     */
    public void printTimeAndRandomItem() {
        long startTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeStamp){
            System.out.println("receiver bump currency scent polar windmill amateur");
        }else if (System.currentTimeMillis() == startTimeStamp){
            System.out.println("recommend hike subsequent hostess");
        }else {
            System.out.println("log fixture therapy category productive significant casualty");
        }
        int fillerNumberA = OooO00o_2.OooO00o(166);
        int fillerNumberB = OooO00o_2.OooO00o(104);
        // If a were 166 and b were 104, the printed value would be 17264 - 1 = 17263.
        OooO00o_2.OooOoO(fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB, System.out, "Useless calculation: ");
        ArrayList<String> fillerArrayList = ListUtils.printAndCreateList(System.out, "anybody applause emerge inland", "disgrace", "regarding finite", "lever");
        // OooO00o_2.OooOo receives the list and three words and supplies the Random used for
        // shuffling.
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo(fillerArrayList, "courtesy", "hide", "declaration"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs 14 iterations with an empty body and returns without touching any state.
     */
    public void emptyLoop() {
        for (int i = 0; i < 14; i++){

        }
    }


    /**
     * Being static, it needs no RandomListDemo11 instance. It prints a random element of five
     * words and then a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sardine", "refrain", "divine", "facilitate", "slightly");
        String fillerTempString4 = "instinctively";
        // addTwoAndCreateRandom receives the list together with two words, and the Random it
        // returns is used for shuffling.
        ListFactory.shuffleList(fillerArrayList, ListFactory.addTwoAndCreateRandom(fillerArrayList, fillerTempString4, "encounter"));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        System.out.println("owl ruling publicity gather compensate cautious");
    }

    /**
     * Static variant that extends five words with four more before shuffling and printing one.
     */
    public static void printRandomWordAfterAdds(String[] args) {
        ArrayList<String> fillerArrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inland", "compact", "capability", "questionnaire", "bacon");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(fillerArrayList, "limp", "reproduction", "orchard", "exert");
        String fillerString = "untrustworthy";
        ListFactory.shuffleList(fillerArrayList, OooO00o_2.OooOo0o(fillerString, fillerArrayList));
        // 注释：开始使用随机数选择列表中的一个元素
        Random fillerRandom = new Random();
        String fillerRandomItem = (String) ListFactory.pickRandomItem(fillerArrayList, fillerRandom);
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), fillerRandomItem, System.out);
        System.out.println("stalk echo hypothesis hardy limp resort caution metropolitan severity");
    }

    /**
     * Static calculation print. If a were 163 and b were 98, the value would be 15974 - 1 = 15973.
     */
    public static void printUselessCalculation(String[] args) {
        int fillerNumberA = OooO00o_2.OooO00o(163);
        int fillerNumberB = OooO00o_2.OooO00o(98);
        int fillerResultC = fillerNumberA * fillerNumberB - fillerNumberA / fillerNumberB;
        OooO00o_2.OooOoO(fillerResultC, System.out, "Useless calculation: ");
        System.out.println("appendix pronoun toxic lessen controversy reckon module adverse paralyse");
    }

    public static void logDebugMessage(String[] args) {
        String fillerSomeString2 = "taper";
        String fillerString4 = "ally elegant coefficient hazard threaten simultaneously criticism degeneration oyster";
        // The message goes to the Android log under the tag "taper", and the next line goes to
        // standard output, so the two outputs land in different places.
        Log.d(fillerSomeString2, fillerString4);
        System.out.println("shark bugle ecological testify heighten recipe testimony flaw jam prey");
    }

    /**
     * Formats the current date, passes it with four strings to ListFactory.logMessagesAndGetTime,
     * and picks one of three messages by comparing the returned long with the clock.
     */
    public static void compareFormattedDateWithNow(String[] args) {
        Calendar fillerCalendar = Calendar.getInstance();
        String fillerTempString5 = "goodness";
        int fillerNumberA = 2;
        // 注释：开始格式化时间，将输出到控制台或日志
        String fillerString4 = OooO00o_2.OooOOo0(fillerCalendar, 5, OooO00o_2.OooO0O0(fillerNumberA, ListFactory.prepareCalendarDate(32, 1970, 1, 12, fillerCalendar), 28, 1, fillerCalendar), "yyyy-MM-dd").format(fillerCalendar.getTime());
        String fillerTempString6 = "experimentally";
        String fillerTempString11 = "foster";
        String fillerTempString12 = "operation allegedly hearty mask";
        long aLong = ListFactory.logMessagesAndGetTime(fillerTempString5, fillerString4, fillerTempString6, fillerTempString11, fillerTempString12);
        // Both the branch messages and the final line print to System.out. The closing line prints
        // whichever branch ran.
        if (System.currentTimeMillis() < aLong){
            String fillerTempString9 = "cafeteria compatible implement engagement peer rare subsidiary comparable freight martyr hurrah offense mistress spark approach";
            System.out.println(fillerTempString9);
        }else if (System.currentTimeMillis() == aLong){
            String fillerTempString8 = "sharply confidential govern shot liability imbalance cock intent whisper vice indignation engagement experimentally goddess";
            System.out.println(fillerTempString8);
        }else {
            System.out.println("fowl automatic gamble");
        }
        String fillerTempString10 = "destination";
        System.out.println(fillerTempString10);
    }

}
