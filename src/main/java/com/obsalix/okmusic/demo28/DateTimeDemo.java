/*
 * Runs a set of independent console demos. Each one turns a Calendar into a formatted date string,
 * picks an item from a shuffled word list, combines two helper-supplied integers, and prints or
 * logs the results through System.out, android.util.Log and the shared helper classes. The class
 * declares no fields, so no state passes between methods and they can be called in any order or
 * repeatedly. Most methods follow a few recurring paths: a Calendar goes through nested helper
 * calls and is then formatted; a list is built, shuffled and sampled; or a saved time value is
 * compared with fresh clock reads to choose one of three fixed messages. Some methods return a
 * Date or a fixed string, and several finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo28;

import android.support.v4.media.LogHelper;
import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.ListBuilder;

import com.bytedance.sdk.component.adexpress.dynamic.interact.CalendarHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import randomlist.ListFactory;
import randomlist.ListUtils;

public class DateTimeDemo {

    /**
     * Prints a message chosen by two clock reads, then takes a Calendar from a helper that also
     * prints a value derived from two helper integers. It passes that Calendar through the helper
     * chain, formats it and hands the text to logAndPrint.
     */
    public static void logFormattedCalendar(String [] args) {
        // 日期与时间演示
        long now = System.currentTimeMillis();
        // The clock is read again here and compared with now, taken just above. Since
        // currentTimeMillis follows the wall clock, this first branch runs only if the system time
        // is set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("gesture expertise stroll sweeten mount stride coordinate consistent regulation bazaar decimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distortion generous peer kidnap likeness");
        } else {
            System.out.println("deform");
        }
        for (int i = 0; i < 21; i++) {
        }
        int useless1 = CalendarHelper.randomInt(67);
        int useless2 = CalendarHelper.randomInt(71);
        // The expression is evaluated before printAndGetCalendar runs, and integer division
        // truncates toward zero: useless1 = 20 and useless2 = 6 give 120 - 3 = 117. If useless2 is
        // 0 the division throws ArithmeticException and the helper is never called. The returned
        // Calendar is the one every later call in this method reads.
        Calendar cal1 = CalendarHelper.printAndGetCalendar(useless1 * useless2 - (useless1 / useless2), System.out, "Useless calculation: ");
        // Java evaluates nested arguments innermost first: setYearAndRandomMonth runs, its result
        // feeds setFieldAndRandomInt, and that result feeds setFieldAndGetFormat. All three
        // receive the cal1 reference itself, so any fields they set are visible when cal1 is
        // formatted next. The same three-call chain recurs across this class, differing only in
        // the first argument to setYearAndRandomMonth and in which Calendar is passed.
        SimpleDateFormat sdf4 = CalendarHelper.setFieldAndGetFormat(cal1, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(34, 1970, 1, 12, cal1), 28, 1, cal1), "yyyy-MM-dd");
        // cal1.getTime() is read only after the whole chain above has finished, so the text
        // reflects the calendar's state at this point. The string goes to logAndPrint between two
        // tag words.
        LogHelper.logAndPrint("regulate", sdf4.format(cal1.getTime()), "paper");
        System.out.println("supervisor bewilder stride workpiece repel resident polarity idleness");
    }

    /**
     * Shuffles a two-word list and samples one word. It prints the word through a helper that also
     * returns a time value, then uses that value to pick one of three closing messages.
     */
    public static void printRandomItem(String [] args) {
        ArrayList<String> sampleList = ListUtils.listOfTwo("persistent", "restrain");
        // The shuffle here and the sampling two lines down each get their own new Random instance,
        // and neither shares state with the other.
        ListUtils.shuffle(sampleList, new Random());
        PrintStream ps2 = System.out;
        String choice1 = (String) ListUtils.randomItem(sampleList, new Random());
        // Unlike the methods that read System.currentTimeMillis directly, this method uses as its
        // reference time the long the helper returns after printing the item and taking the two
        // extra strings. The comparison below treats that value as a millisecond clock reading.
        long legacy1 = ListUtils.printLogAndCurrentTime(new StringBuilder("Random item from list: "), choice1, ps2, "descriptive",
                "preset eyewitness institute enrich");
        if (System.currentTimeMillis() < legacy1) {
            System.out.println("rebuke shorthand deprive deserve seasick embrace disgrace postdoctoral coastal"
                    + " assume further deterioration");
        } else if (System.currentTimeMillis() == legacy1) {
            System.out.println("marsh grocery expenditure shove controversy extent genuine preside "
                    + "elimination mistress variance diverse cosmos implore");
        } else {
            System.out.println("enviable formidable duplicate fertility compact mechanism hostile conflict prairie");
        }
        System.out.println("vocation tap interpretation cautious illustrate manuscript currency");
    }

    /**
     * Builds a Calendar for the current time, runs it through the shared helper chain with 16 as
     * the first argument, formats it and hands the text to logAndPrint.
     */
    public static void printCurrentFormattedDate(String [] args) {

        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Any field the helper chain does not overwrite keeps its current-time value
        // in the formatted output.
        Calendar calendar1 = Calendar.getInstance();
        SimpleDateFormat sdf2 = CalendarHelper.setFieldAndGetFormat(calendar1, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(16, 1970, 1, 12, calendar1), 28, 1, calendar1), "yyyy-MM-dd");
        String date = sdf2.format(calendar1.getTime());
        LogHelper.logAndPrint("interpret", date, "purify");
        System.out.println("orbit");
    }

    /**
     * Formats a helper-adjusted Calendar and logs it through a helper that returns a time value,
     * then branches on that value. It ends by printing a value computed from two helper integers.
     */
    public static void compareFormattedDateAndCalc(String [] args) {

        Calendar calendar2 = Calendar.getInstance();
        // The pattern is kept in a local and passed into setFieldAndGetFormat, which supplies the
        // SimpleDateFormat used on the next line.
        String gharDateStr = "yyyy-MM-dd";
        SimpleDateFormat sdf3 = CalendarHelper.setFieldAndGetFormat(calendar2, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(34, 1970, 1, 12, calendar2), 28, 1, calendar2), gharDateStr);
        String dateString = sdf3.format(calendar2.getTime());
        // logAndCurrentTime receives the formatted date between two tag words. Its returned long
        // is the reference for the three-way comparison that follows.
        long timestamp = CalendarHelper.logAndCurrentTime("accumulate", dateString, "unintentionally");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scarcity reimbursement prophecy steal merchandise imitate endless proficiency "
                    + "fabricate ongoing greedy formidable prescription allergic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("diversity fracture");
        } else {
            System.out.println("delicate utensil mountainous");
        }
        int a2 = CalendarHelper.printAndRandomInt(19, System.out, "nutritious distinct");
        int b2 = CalendarHelper.randomInt(143);
        // In integer arithmetic, a2 = 5 and b2 = 12 give 60 - 0 = 60, because 5 / 12 truncates to
        // 0. A b2 of 0 would throw ArithmeticException before the result is printed.
        int uselessResult2 = a2 * b2 - (a2 / b2);
        CalendarHelper.printValue(uselessResult2, System.out, "Useless calculation: ");
        System.out.println("harness positive simple realm widely handle engagement Christian adhere mortality");
    }

    /**
     * Prints one fixed line and returns.
     */
    public static void printIdleMessage(String [] args) {
        for (int idleLoop = 0; idleLoop < 92; idleLoop++) {
        }
        System.out.println("drought trace deserve dispatch extraordinarily novel conform collide knight");
    }

    /**
     * Samples one word from a shuffled three-word list, prints it, chooses a message from two
     * clock reads and prints a derived integer. It then throws, so it never returns normally.
     */
    public void pickRandomAndFail() {
        ArrayList<String> sampleList = ListUtils.listOfThree("outsource", "glider", "headquarters");
        ListUtils.shuffle(sampleList, new Random());
        PrintStream ps3 = System.out;
        String chosen1 = (String) ListUtils.randomItem(sampleList, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), chosen1, ps3);
        System.out.println("thrifty explicit");
        long ageTrigger = System.currentTimeMillis();
        if (System.currentTimeMillis() < ageTrigger) {
            System.out.println("endanger shatter printer cloak margin endow classify");
        } else if (System.currentTimeMillis() == ageTrigger) {
            System.out.println("salmon odds");
        } else {
            System.out.println("commitment");
        }
        int u3 = CalendarHelper.randomInt(36);
        int v3 = CalendarHelper.randomInt(171);
        // With u3 = 7 and v3 = 40 the printed value is 280 - 0 = 280, as 7 / 40 truncates to 0. A
        // v3 of 0 makes the division throw ArithmeticException, which leaves the method before its
        // own throw below.
        CalendarHelper.printValue(u3 * v3 - (u3 / v3), System.out, "Useless calculation: ");
        for (int useless = 0; useless < 88; useless++) {
        }
        // The checked Exception is thrown and caught in the same block, then rethrown wrapped in
        // an unchecked RuntimeException, so callers need no throws clause. The wrapped exception
        // is available through getCause() and carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks a message from two clock reads and shuffles a five-word list with a Random from a
     * helper that also receives the list and three more words. It then samples one word and
     * returns the Date that printAndCreateDate yields for it.
     */
    public Date pickRandomDate() {
        long obsoleteTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsoleteTimestamp) {
            System.out.println("capacitor throne winding bridge slash sponsor perception composition fixture "
                    + "tanker prestige slash magician");
        } else if (System.currentTimeMillis() == obsoleteTimestamp) {
            System.out.println("main encourage biochemistry magician oxidize breakthrough conclusive");
        } else {
            System.out.println("prophecy mixer foam tulip resist elemental filter further seasick excursion "
                    + "resignation hindrance rattle regime competitor");
        }
        ArrayList<String> helperList = ListBuilder.listOfFive("harbour", "fell",
                "jeopardize", "inanimate", "mansion");
        // addThreeAndGetRandom is an argument, so it runs before shuffle starts. Anything it does
        // to helperList is already in place when the list is shuffled, and its Random is what
        // orders the shuffle.
        ListUtils.shuffle(helperList, CalendarHelper.addThreeAndGetRandom(helperList, "diminish", "rational", "infinite"));
        PrintStream localPs = System.out;
        String temp = (String) ListUtils.randomItem(helperList, new Random());
        // The returned Date is exactly the helper's result; this method does nothing further with
        // it.
        return ListUtils.printAndCreateDate(new StringBuilder("Random item from list: "), temp, localPs);
    }


 /**
  * Prints a derived integer and branches on the time the helper returns. It then samples a word,
  * formats a helper-supplied Calendar, and returns the fixed label emphasize whatever happened
  * before.
  */
 public String selectRandomLabel() {
        int u6 = CalendarHelper.randomInt(105);
        int v6 = CalendarHelper.randomInt(126);
        // u6 = 50 and v6 = 100 give 5000 - 0 = 5000. The expression is evaluated before
        // printValueLogAndCurrentTime runs, so a v6 of 0 throws ArithmeticException before that
        // helper is reached.
        long legacy3 = ListUtils.printValueLogAndCurrentTime(u6 * v6 - (u6 / v6), System.out, "Useless calculation: ", "tutor",
                "lubricate geometrical unprecedented");
        if (System.currentTimeMillis() < legacy3) {
            System.out.println("parachute needy catalyst poll metropolitan successively supervisor trade-off "
                    + "hijack gradient bait remainder membership linear threaten");
        } else if (System.currentTimeMillis() == legacy3) {
            System.out.println("modification awareness vital environmental overlap undertaking monster jail "
                    + "embrace reactor deprivation");
        } else {
            System.out.println("resident unified missionary house residual curb grateful battle addict massive "
                    + "absorption capacitance denial corrosion");
        }

        ArrayList<String> helper = ListBuilder.listOfFive("jail", "lag", "cast",
                "trader", "trick");
        ListUtils.shuffle(helper, CalendarHelper.addThreeAndGetRandom(helper, "discipline", "quicken", "allergic"));
        PrintStream localPs2 = System.out;
        String legacyItem = (String) ListUtils.randomItem(helper, new Random());
        // This Calendar comes from the helper that printed the sampled word, not from
        // Calendar.getInstance. The chain on the next line works on that same object, with 13 as
        // the first argument.
        Calendar cal3 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), legacyItem,
                localPs2);
        SimpleDateFormat sdf8 = CalendarHelper.setFieldAndGetFormat(cal3, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(13, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd");
        LogHelper.logAndPrint("vary", sdf8.format(cal3.getTime()), "misery");
        System.out.println("pedestrian hollow");
        return "emphasize";
    }

    /**
     * Builds a word list from five words, passes four more to addFour, and gets a Random from a
     * helper that also receives the list. It shuffles, samples and prints a word, then branches on
     * the clock and logs a formatted date.
     */
    public void shuffleAndLog() {
        ArrayList<String> testList = ListBuilder.listOfFive("exceptional", "outcome",
                "restructure", "disastrous", "arouse");
        ListBuilder.addFour(testList, "paralyze", "piston", "propagation",
                "pamphlet");
        // addFour runs first and addOneAndGetRandom second, so both calls have finished with
        // testList before the shuffle uses bias6. Moving the shuffle above them would leave any
        // words they append out of the shuffle.
        Random bias6 = CalendarHelper.addOneAndGetRandom("literary", testList);
        ListUtils.shuffle(testList, bias6);
        PrintStream psOut = System.out;
        String rnd6 = (String) ListUtils.randomItem(testList, new Random());
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), rnd6, psOut, "stem",
                "erect dine");
        for (int mid6 = 0; mid6 < 95; mid6++) {
        }
        long obsoleteTimer = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsoleteTimer) {
            System.out.println("hoist trait gust beetle representation log bacon");
        } else if (System.currentTimeMillis() == obsoleteTimer) {
            System.out.println("gender exclusive melody poll monk slap untreated outlive slack indiscriminately");
        } else {
            System.out.println("gathering bull formula decree reckless worship lighter regularity "
                    + "decorative universally registration mercury");
        }
        // A fresh Calendar is used here, independent of the list work above. Only the first
        // argument 24 sets this chain apart.
        Calendar cal6 = Calendar.getInstance();
        String fmt7 = "yyyy-MM-dd";
        SimpleDateFormat sdf9 = CalendarHelper.setFieldAndGetFormat(cal6, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(24, 1970, 1, 12, cal6), 28, 1, cal6), fmt7);
        String formatted9 = sdf9.format(cal6.getTime());
        LogHelper.logAndPrint("ankle", formatted9, "lest");
    }

    /**
     * Writes one debug entry to the Android log, then prints one of three messages chosen from two
     * clock reads. Each branch returns at once.
     */
    public void logAndCheckTime() {
        for (int j3 = 0; j3 < 77; j3++) {
        }
        // Log.d writes at debug level under the tag gather. The entry goes to the Android system
        // log, not to System.out.
        Log.d("gather", "choice disservice momentary lofty corrupt complicated dispatch microwave");

        long timestampObsolete = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampObsolete) {
            System.out.println("yoke maple brand primitive conquer promptly geometrical pregnant crisis dismiss"
                    + " forthcoming layman justifiable consciousness");
            return;
        } else if (System.currentTimeMillis() == timestampObsolete) {
            System.out.println("decline symposium oppose shortage equilibrium toxic convince doom arouse dioxide respective extravagant");
            return;
        } else {
            System.out.println("otherwise chaos peacock");
            return;
        }
    }

    /**
     * Logs a formatted date, prints a derived integer, picks one of three messages with a nested
     * clock check, prints a sampled word and then throws.
     */
    public void logCheckAndFail() {
        Calendar cal3 = Calendar.getInstance();
        String fmt5 = "yyyy-MM-dd";
        SimpleDateFormat sdf7 = CalendarHelper.setFieldAndGetFormat(cal3, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal3), 28, 1, cal3), fmt5);
        String previousLabel = sdf7.format(cal3.getTime());
        LogHelper.logAndPrint("institution", previousLabel, "poll");
        System.out.println("narration innovation realistic");
        for (int idx = 0; idx < 48; idx++) {
        }

        int uFail = CalendarHelper.randomInt(74);
        int vFail = CalendarHelper.randomInt(29);
        // uFail = 9 and vFail = 4 give 36 - 2 = 34. vFail = 0 throws ArithmeticException here,
        // before the helper prints anything.
        int resultCalc = uFail * vFail - (uFail / vFail);
        long uselessTimestamp = ListUtils.printValueAndCurrentTime(resultCalc, System.out, "Useless calculation: ");
        // The nested form makes the same three-way split as the else-if chains elsewhere, but
        // reads the clock in a different order. The outer read decides not-earlier versus earlier,
        // and a separate inner read decides equal versus later. With uselessTimestamp = 1000, an
        // outer read of 1000 and an inner read of 1001 print the second inner message.
        if (System.currentTimeMillis() >= uselessTimestamp) {
            if (System.currentTimeMillis() == uselessTimestamp) {
                System.out.println("grave architect pore identification decisive intervene possession "
                        + "prolong boast arise discount yacht collective");
            } else {
                System.out.println("bias facility chew threat sheer expel courageous competence fluently "
                        + "jelly southwards certification mute industrious carpenter");
            }
        } else {
            System.out.println("consultation representation explicit tightly calibration scarlet outnumber "
                    + "compelling privileged restrict undertake global");
        }
        ArrayList<String> obscurities = ListBuilder.listOfFive("manifest", "barely",
                "quicken", "integral", "lofty");
        ListUtils.shuffle(obscurities, CalendarHelper.addThreeAndGetRandom(obscurities, "fascinate", "proceeding", "address"));
        PrintStream psFail = System.out;
        String extracted = (String) ListUtils.randomItem(obscurities, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), extracted, psFail);
        // The Failed exception leaves wrapped as the cause of a RuntimeException, after the
        // sampled word has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one derived integer and returns the fixed label lawn.
     */
    public String calculateAndReturnLabel() {
        int idleLoop = 0;
        for (; idleLoop < 35; ++idleLoop) {
        }
        int uselessA = CalendarHelper.randomInt(51);
        int uselessB = CalendarHelper.randomInt(147);
        // uselessA = 30 and uselessB = 7 give 210 - 4 = 206. A uselessB of 0 throws
        // ArithmeticException instead.
        int uselessResult = uselessA * uselessB - (uselessA / uselessB);
        CalendarHelper.printValue(uselessResult, System.out, "Useless calculation: ");
        return "lawn";
    }

 /**
  * Chooses a message from two clock reads, logs a helper-formatted date and samples a word from a
  * helper-shuffled list. It then prints a value built from an integer returned with that word and
  * a second helper integer.
  */
 public void printTimeAndDate() {
        long legacyTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("jack grasp");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("forge shipwreck convention");
        } else {
            System.out.println("refrain authorities handout extinguish rigor notion");
        }
        Calendar legacyCal = Calendar.getInstance();
        String legacyFmt = "yyyy-MM-dd";
        SimpleDateFormat legacySdf = CalendarHelper.setFieldAndGetFormat(legacyCal, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(37, 1970, 1, 12, legacyCal), 28, 1, legacyCal), legacyFmt);
        String legacyDate = legacySdf.format(legacyCal.getTime());
        LogHelper.logAndPrint("romantic", legacyDate, "chain");
        for (int idx = 0; idx < 44; ++idx) {
        }

        ArrayList<String> legacyList = ListBuilder.listOfFive("orchard", "pineapple",
                "endure", "Christ", "cultivate");
        ListUtils.shuffle(legacyList, CalendarHelper.addThreeAndGetRandom(legacyList, "consumption", "tuberculosis", "bushel"));
        PrintStream legacyPs = System.out;
        String param2 = (String) ListUtils.randomItem(legacyList, new Random());
        StringBuilder legacySb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt both prints the prefixed word and supplies the left operand below,
        // so the word appears on the output before the derived value.
        int leftLegacy = ListUtils.printItemAndRandomInt(legacySb, param2, legacyPs, 195);
        int rightLegacy = CalendarHelper.randomInt(156);
        // leftLegacy = 12 and rightLegacy = 5 print 60 - 2 = 58. rightLegacy = 0 makes the
        // division throw ArithmeticException.
        CalendarHelper.printValue(leftLegacy * rightLegacy - (leftLegacy / rightLegacy), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen from two clock reads and returns a new Date.
     */
    public Date currentDate() {
        long staleTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < staleTimestamp) {
            System.out.println("modulate opposition jean energize toxic distribution constant specific cloak"
                    + " denote microwave helicopter section check");
        } else if (System.currentTimeMillis() == staleTimestamp) {
            System.out.println("material segregation fatigue merge capacitance clatter second blunder conspicuous"
                    + " glossary badge tank launch estate");
        } else {
            System.out.println("wade yearn faculty preside advertise engagement discern integral maturity");
        }
        // new Date() captures the time at this point, after the message has been printed. It can
        // be a few milliseconds later than staleTimestamp and is not built from it.
        Date todayObsolete = new Date();
        return todayObsolete;
    }

  /**
   * Writes a debug log entry and formats a helper-adjusted Calendar. It feeds that text to a
   * helper that returns an integer, prints a value derived from it, and returns the fixed label
   * monk.
   */
  public String logDirectoryDate() {
        Log.d("destine", "hitherto eccentric blue luncheon cigar modification refreshing bemoan appreciation");

      Calendar cal4 = Calendar.getInstance();
        String fmtDir = "yyyy-MM-dd";
        SimpleDateFormat sdf6 = CalendarHelper.setFieldAndGetFormat(cal4, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal4), 28, 1, cal4), fmtDir);
        String dateDir = sdf6.format(cal4.getTime());

      // The formatted date is passed to logAndRandomInt between the tags directory and tower. The
      // returned int becomes the left operand of the expression below.
      int uDir = ListUtils.logAndRandomInt(184, "directory", dateDir, "tower");
      int vDir = CalendarHelper.randomInt(21);
      // uDir = 40 and vDir = 3 give 120 - 13 = 107. vDir = 0 throws ArithmeticException.
      int resultDir = uDir * vDir - (uDir / vDir);
      CalendarHelper.printValue(resultDir, System.out, "Useless calculation: ");

      System.out.println("define gathering illustrate terrorist potentially skeptical objective");
        return "monk";
    }

    /**
     * Builds a list through a helper that also prints a derived integer, then extends and shuffles
     * it and prints a sampled word. It picks a message from two clock reads and returns a new
     * Date.
     */
    public Date shuffleAndReturnDate() {
        int staleT = CalendarHelper.randomInt(121);
        int staleU = CalendarHelper.randomInt(34);
        int staleResult = staleT * staleU - (staleT / staleU);
        // staleResult is computed first, so staleU = 0 throws ArithmeticException before the list
        // exists. For staleT = 15 and staleU = 4 the helper receives 60 - 3 = 57.
        ArrayList<String> list = CalendarHelper.printLogAndCreateList(staleResult, System.out,
                "Useless calculation: ", "exclusive", "instantaneous");
        ListBuilder.addFour(list, "mention", "signal", "brood", "ultimate");
        // The calls run in source order: addFour, then addThreeAndGetRandom, then the shuffle
        // using the Random it returned.
        Random rnd = CalendarHelper.addThreeAndGetRandom(list, "entrepreneurship", "overseas", "negative");
        ListUtils.shuffle(list, rnd);
        PrintStream ps = System.out;
        String selected = (String) ListUtils.randomItem(list, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), selected, ps);
        System.out.println("subsidy portray salmon underline hazard mirror straightforward utensil");
        long obsoleteTS = System.currentTimeMillis();
        if (System.currentTimeMillis() < obsoleteTS) {
            System.out.println("loosely wink perimeter grind sector");
        } else if (System.currentTimeMillis() == obsoleteTS) {
            System.out.println("thereafter courageous seasick stride");
        } else {
            System.out.println("deserve underscore mercury cosmic crab blame superficial faultless spectacle");
        }
        // The returned Date is taken after all printing and does not depend on obsoleteTS.
        Date obsoleteDate = new Date();
        return obsoleteDate;
    }

 /**
  * Logs a helper-formatted date through a call that returns a time value, and branches on that
  * value. It then writes a debug log entry and a fixed line, and prints a word sampled from a
  * shuffled two-word list.
  */
 public void compareDateAndShuffle() {
        Calendar legacyCal = Calendar.getInstance();
        String legacyFmt = "yyyy-MM-dd";
        SimpleDateFormat legacySdf = CalendarHelper.setFieldAndGetFormat(legacyCal, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(20, 1970, 1, 12, legacyCal), 28, 1, legacyCal), legacyFmt);
        String val7 = legacySdf.format(legacyCal.getTime());
        // The long returned by logAndCurrentTime, not a direct clock read, is what the comparisons
        // below measure against.
        long legacyTimestamp = CalendarHelper.logAndCurrentTime("substantial", val7, "flexible");
        if (System.currentTimeMillis() < legacyTimestamp) {
            System.out.println("citation");
        } else if (System.currentTimeMillis() == legacyTimestamp) {
            System.out.println("drainage echo dentist foam monopoly treasurer descent solid track");
        } else {
            System.out.println("dominate deputy atmosphere ingenuity surpass action linger delegate reliable follow");
        }
        Log.d("imitate", "spoil walnut affiliate");
        System.out.println("mining steak identical slack dismiss passport distinction litter overwhelm distract");
        for (int junkIndex1 = 0; junkIndex1 < 7; ++junkIndex1) {
        }

        ArrayList<String> helper3 = ListUtils.listOfTwo("emigrate", "late");
        ListUtils.shuffle(helper3, new Random());
        PrintStream localPs3 = System.out;
        String selected3 = (String) ListUtils.randomItem(helper3, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), selected3, localPs3);
    }

/**
 * Prints a word from a helper-shuffled list, then formats a helper-adjusted Calendar and turns the
 * text into an integer through a helper. It prints a derived value and returns a new Date.
 */
public Date shuffleAndPickDate() {
        ArrayList<String> legacyList = ListBuilder.listOfFive("flexible", "summary", "nut",
                "seaside", "spacious");
        Random helperRand = CalendarHelper.addFourAndGetRandom(legacyList, "pore", "memorandum", "refreshing", "replacement");
        ListUtils.shuffle(legacyList, helperRand);
        PrintStream legacyPs = System.out;
        String legacyStr = (String) ListUtils.randomItem(legacyList, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), legacyStr, legacyPs);
        System.out.println("exposition");

        Calendar cal1 = Calendar.getInstance();
        // The chain is split across two statements here, but the call order matches the nested
        // form: setYearAndRandomMonth, then setFieldAndRandomInt, both on cal1, and only
        // afterwards setFieldAndGetFormat.
        int dummy = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(21, 1970, 1, 12, cal1), 28, 1, cal1);
        SimpleDateFormat format1 = CalendarHelper.setFieldAndGetFormat(cal1, 5, dummy, "yyyy-MM-dd");
        String datePrint = format1.format(cal1.getTime());
        int p1 = ListUtils.logAndRandomInt(65, "siren", datePrint, "guilt");
        int q1 = CalendarHelper.randomInt(183);
        // p1 = 20 and q1 = 9 give 180 - 2 = 178. q1 = 0 throws ArithmeticException.
        int calcVal = p1 * q1 - (p1 / q1);
        CalendarHelper.printValue(calcVal, System.out, "Useless calculation: ");

        for (int spinner = 0; spinner < 91; spinner++) {
        }
        // The Date is created after the printing above and is not linked to cal1, so it holds the
        // current time, not the formatted date.
        Date townDate = new Date();
        return townDate;
    }

    /**
     * Prints a word sampled from a list shuffled with a helper-supplied Random, then throws a
     * RuntimeException wrapping the Failed exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> demoList = ListBuilder.listOfFive("dentist", "attendant",
                "transverse", "warrant", "generate");
        // addFourAndGetRandom runs before shuffle and receives demoList and four more words. Its
        // Random orders the shuffle, while sampling uses a separate new Random.
        Random objectableRand = CalendarHelper.addFourAndGetRandom(demoList, "satisfactorily", "initially", "combustion", "corrupt");
        ListUtils.shuffle(demoList, objectableRand);
        PrintStream ps = System.out;
        String item = (String) ListUtils.randomItem(demoList, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), item, ps);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message, formats a helper-adjusted Calendar, and
     * turns it into an integer through a helper. It prints a derived value and returns a new Date.
     */
    public Date printDateSummary() {
        System.out.println("withdraw extent mingle producer");
        long legacyTs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTs2) {
            System.out.println("capability value indicative wedge");
        } else if (System.currentTimeMillis() == legacyTs2) {
            System.out.println("pest grunt clatter embrace significant shipment denationalize outcome qualitative excessively");
        } else {
            System.out.println("expedition arm ambiguous consultation uneven hymn");
        }
        Calendar calFull = Calendar.getInstance();
        String formatPattern = "yyyy-MM-dd";
        SimpleDateFormat sdfFull = CalendarHelper.setFieldAndGetFormat(calFull, 5, CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(47, 1970, 1, 12, calFull), 28, 1, calFull), formatPattern);
        String tagStr = "ready";
        // sdfFull.format runs as an argument, so the date text exists before logAndRandomInt is
        // called with the tags forum and ready.
        int firstLoad = ListUtils.logAndRandomInt(24, "forum", sdfFull.format(calFull.getTime()), tagStr);
        int secondLoad = CalendarHelper.randomInt(146);
        // firstLoad = 11 and secondLoad = 3 give 33 - 3 = 30. secondLoad = 0 throws
        // ArithmeticException.
        int computedResult = firstLoad * secondLoad - (firstLoad / secondLoad);
        CalendarHelper.printValue(computedResult, System.out, "Useless calculation: ");
        for (int w1 = 0; w1 < 74; w1++) {
        }
        Date delivered = new Date();
        return delivered;
    }

    /**
     * Prints a value built from two helper integers, then a fixed line. For example, u = 8 and v =
     * 2 print 16 - 4 = 12, and v = 0 throws ArithmeticException.
     */
    public void printCalculation() {
        int u = CalendarHelper.randomInt(60);
        int v = CalendarHelper.randomInt(91);
        int w = u * v - (u / v);
        CalendarHelper.printValue(w, System.out, "Useless calculation: ");
        System.out.println("analogue analogy utterly extract thrifty murmur universally compensate enhance");
    }

    /**
     * Prints a clock-chosen message and builds a list through a helper that also prints a derived
     * integer. It shuffles the list, samples a word, and returns the Date the ListFactory helper
     * creates for that word.
     */
    public Date printCalcAndPickDate() {
        long utilityStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < utilityStamp) {
            System.out.println("offer injustice pave fastener");
        } else if (System.currentTimeMillis() == utilityStamp) {
            System.out.println("scarcity literacy magnify ingenuity");
        } else {
            System.out.println("clash illiterate waver fantastic");
        }
        for (int loop = 0; loop < 64; loop++) {
        }

        int uCalc = CalendarHelper.randomInt(39);
        int vCalc = CalendarHelper.randomInt(145);
        // uCalc = 6 and vCalc = 6 give 36 - 1 = 35. vCalc = 0 throws ArithmeticException before
        // the list is created.
        int res = uCalc * vCalc - (uCalc / vCalc);
        ArrayList<String> helpList = CalendarHelper.printLogAndCreateList(res, System.out, "Useless calculation: ", "matter", "paradise");
        ListUtils.shuffle(helpList, CalendarHelper.addThreeAndGetRandom(helpList, "leakage", "retail", "probe"));
        PrintStream ps = System.out;
        String pick = (String) ListUtils.randomItem(helpList, new Random());
        // Unlike pickRandomDate, the Date here comes from ListFactory, and the call also passes
        // two tag strings.
        return ListFactory.printLogAndCreateDate(new StringBuilder("Random item from list: "), pick, ps, "analogue", "merit geometrical banquet rectangle temptation ultimate");
    }

 /**
  * Formats a helper-adjusted Calendar, turns the text into an integer and prints a derived value.
  * It then prints and samples from a helper-built list and returns the fixed label widely.
  */
 public String shuffleAndLabel() {
        Calendar cal2 = Calendar.getInstance();
        int noiseVal = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(44, 1970, 1, 12, cal2), 28, 1, cal2);
        String modFmt = "yyyy-MM-dd";
        SimpleDateFormat modSdf = CalendarHelper.setFieldAndGetFormat(cal2, 5, noiseVal, modFmt);
        String modEntry = modSdf.format(cal2.getTime());
        int noiseA = ListUtils.logAndRandomInt(31, "spatial", modEntry, "eject");
        int noiseB = CalendarHelper.randomInt(11);
        // noiseA = 25 and noiseB = 4 give 100 - 6 = 94, and noiseB = 0 throws ArithmeticException.
        // noiseVal2 is separate from noiseVal, which the format call above consumed.
        int noiseVal2 = noiseA * noiseB - (noiseA / noiseB);
        CalendarHelper.printValue(noiseVal2, System.out, "Useless calculation: ");
        // printAndListOfThree receives System.out, one long phrase and three words. Its list is
        // shuffled by a Random from addFourAndGetRandom, which runs first as the shuffle's
        // argument.
        ArrayList<String> newList = ListUtils.printAndListOfThree(System.out,
                "rash contestant custom concrete conceive capture elegant metallurgy implement", "prolong", "sympathetic", "milky");
        ListUtils.shuffle(newList, CalendarHelper.addFourAndGetRandom(newList, "bypass", "howl", "notorious", "shipwreck"));
        PrintStream misc = System.out;
        String poolSel = (String) ListUtils.randomItem(newList, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), poolSel, misc);
        return "widely";
    }

    /**
     * Formats and logs a helper-adjusted Calendar through a call that returns a time value, and
     * branches on that value. It then samples a word from a shuffled list and prints a value
     * derived from an integer returned with that word.
     */
    public void compareDateAndPick() {
        Calendar junkCal = Calendar.getInstance();
        String junkDateStr = "yyyy-MM-dd";
        int dayVal = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(28, 1970, 1, 12, junkCal), 28, 1, junkCal);
        SimpleDateFormat junkFormatter = CalendarHelper.setFieldAndGetFormat(junkCal, 5, dayVal, junkDateStr);
        String junkDate = junkFormatter.format(junkCal.getTime());
        long junkTest = CalendarHelper.logAndCurrentTime("flake", junkDate, "perpetual");
        if (System.currentTimeMillis() < junkTest) {
            System.out.println("periodic steak irony transcend junior significant heighten hazard permanent hostile excursion");
        } else if (System.currentTimeMillis() == junkTest) {
            System.out.println("apt sensitivity expansion solution construction flake rhetorical hindrance solid invoice bait studio script");
        } else {
            System.out.println("intriguing suit domestic miniature outcome censor sector activate pose harsh puff twist vault");
        }
        ArrayList<String> junkLabels = ListBuilder.listOfFive("entrepreneur", "wasp",
                "tact", "largely", "even");
        // This shuffle uses a plain Random declared here, not the helper-supplied Random used in
        // several other methods.
        Random junkRnd = new Random();
        ListUtils.shuffle(junkLabels, junkRnd);
        PrintStream junkPs = System.out;
        String tagVal = (String) ListUtils.randomItem(junkLabels, new Random());
        int junkNumber = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), tagVal, junkPs, 130);
        int check1 = CalendarHelper.randomInt(129);
        // junkNumber = 14 and check1 = 5 give 70 - 2 = 68. check1 = 0 throws ArithmeticException.
        int mixCheck = junkNumber * check1 - (junkNumber / check1);
        CalendarHelper.printValue(mixCheck, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-chosen message and a word sampled from a shuffled, helper-built list, then
     * throws a RuntimeException wrapping the Failed exception.
     */
    public void printAndThrowQuietly() {
        long lastTimeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTimeMark) {
            System.out.println("complicated flight pragmatic successor outweigh memorize");
        } else if (System.currentTimeMillis() == lastTimeMark) {
            System.out.println("jail stress directory");
        } else {
            System.out.println("segment turbulent courtesy");
        }

        ArrayList<String> list2 = ListFactory.printAndListOfTwo(System.out,
                "pave biography intense deposition constrain reign feel overestimate colonist crucial", "declaration", "corrupt");
        ListUtils.shuffle(list2, new Random());
        PrintStream ps2 = System.out;
        String result2 = (String) ListUtils.randomItem(list2, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), result2, ps2);

        for (int junk2 = 0; junk2 < 3; junk2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived value and picks a message with the nested clock check. It then passes a
     * helper-formatted date to logTwice, prints a fixed line and throws.
     */
    public void printAndThrowAfterCheck() {
        for (int iter1 = 0; iter1 < 45; iter1++) {
        }
        int calcVal1 = CalendarHelper.randomInt(70);
        int calcDummy1 = CalendarHelper.randomInt(110);
        // calcVal1 = 33 and calcDummy1 = 10 give 330 - 3 = 327. calcDummy1 = 0 throws
        // ArithmeticException, ending the method before its own throw.
        int finalUseless1 = calcVal1 * calcDummy1 - (calcVal1 / calcDummy1);
        long earlyCheck = ListUtils.printValueAndCurrentTime(finalUseless1, System.out, "Useless calculation: ");
        // The outer and inner conditions read the clock separately. The outer read chooses earlier
        // versus not earlier, and the inner read chooses equal versus later.
        if (System.currentTimeMillis() >= earlyCheck) {
            if (System.currentTimeMillis() == earlyCheck) {
                System.out.println("access clash");
            } else {
                System.out.println("monopoly");
            }
        } else {
            System.out.println("rectangle rigid metropolitan goddess baron");
        }

        Calendar cal1 = Calendar.getInstance();
        int dayChoice1 = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(43, 1970, 1, 12, cal1), 28, 1, cal1);
        SimpleDateFormat sdf1 = CalendarHelper.setFieldAndGetFormat(cal1, 5, dayChoice1, "yyyy-MM-dd");
        String dateStr1 = sdf1.format(cal1.getTime());
        ListUtils.logTwice("outline", dateStr1, "fabricate", "question", "profound dominant end notoriously radical sincerity");
        System.out.println("stress appropriate industrious divine module");
        try {
            throw new Exception("Failed");
        } catch (Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Logs a helper-formatted date, prints a clock-chosen message and samples a word from a
     * shuffled five-word list. It passes a value derived from an integer returned with that word
     * to printValueAndLog.
     */
    public void printShuffledCalc() {
        Calendar todayDate2 = Calendar.getInstance();
        int dayOfMonth2 = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(27, 1970, 1, 12, todayDate2), 28, 1, todayDate2);
        String dateFormatStr2 = "yyyy-MM-dd";
        SimpleDateFormat sdfMain = CalendarHelper.setFieldAndGetFormat(todayDate2, 5, dayOfMonth2, dateFormatStr2);
        String todayStr = sdfMain.format(todayDate2.getTime());
        LogHelper.logAndPrint("impose", todayStr, "prevailing");
        System.out.println("eloquent persistent salute receptionist otherwise fantastic gown instructor numerous motorway");
        long endCheckpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < endCheckpoint) {
            System.out.println("youngster block evenly barely resident resent appendix garage compartment confront code descendant sensor");
        } else if (System.currentTimeMillis() == endCheckpoint) {
            System.out.println("fracture expel entail penetration Christ slide gutter");
        } else {
            System.out.println("extreme arch coward sexism monopolize burial premium cradle gesture particular");
        }
        ArrayList<String> settings2 = ListBuilder.listOfFive("instructor", "romance",
                "optimism", "tradesman", "stillness");
        ListUtils.shuffle(settings2, new Random());
        PrintStream opPs = System.out;
        String diffStr = (String) ListUtils.randomItem(settings2, new Random());
        StringBuilder openBuilder = new StringBuilder("Random item from list: ");
        int reportCode = ListUtils.printItemAndRandomInt(openBuilder, diffStr, opPs, 147);
        int aFin = CalendarHelper.randomInt(101);
        // reportCode = 21 and aFin = 10 give 210 - 2 = 208. aFin = 0 throws ArithmeticException.
        int uselessFin = reportCode * aFin - (reportCode / aFin);
        CalendarHelper.printValueAndLog(uselessFin, System.out, "Useless calculation: ", "confine", "distribution anniversary incompatibility imitate disturbance orbit stiffness recipe");
    }

    /**
     * Takes a Calendar from a helper that also prints a derived integer and formats it. It passes
     * the date text to a list-building helper, extends and shuffles the returned list, and prints
     * one sampled entry.
     */
    public void printListedCalendar() {
        // 打印日历日期，再演示列表操作
        System.out.println("gossip convert gleam waver");
        for (int i1 = 0; i1 < 84; i1++) {
        }
        int scrambleInt = CalendarHelper.randomInt(73);
        int scrambleInt2 = CalendarHelper.randomInt(131);
        // scrambleInt = 16 and scrambleInt2 = 5 give 80 - 3 = 77. scrambleInt2 = 0 throws
        // ArithmeticException before any Calendar exists.
        int scrambleResult = scrambleInt * scrambleInt2 - (scrambleInt / scrambleInt2);
        Calendar dateCal2 = CalendarHelper.printAndGetCalendar(scrambleResult, System.out, "Useless calculation: ");
        int dayChoice2 = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(10, 1970, 1, 12, dateCal2), 28, 1, dateCal2);
        String dateFormatStr2 = "yyyy-MM-dd";
        SimpleDateFormat sdf2 = CalendarHelper.setFieldAndGetFormat(dateCal2, 5, dayChoice2, dateFormatStr2);
        String dateStr2 = sdf2.format(dateCal2.getTime());
        // The formatted date goes into logTwiceAndListOfTwo, and the list it returns is the one
        // the following calls extend and shuffle.
        ArrayList<String> datasetWithDate = ListUtils.logTwiceAndListOfTwo("comply", dateStr2, "ancient", "alternate", "drainage seaport chop deformation robbery instinctively");
        ListBuilder.addFour(datasetWithDate, "controversy", "qualify", "sting", "enrich");
        ListBuilder.addFour(datasetWithDate, "gradient", "massive", "assume", "stillness");
        // Calls run in source order: two addFour calls, then addTwoAndGetRandom, whose Random
        // drives the shuffle. All three calls have finished with the list before it is shuffled.
        Random listRnd = ListUtils.addTwoAndGetRandom(datasetWithDate, "viewpoint", "grant");
        ListUtils.shuffle(datasetWithDate, listRnd);
        PrintStream psDataset = System.out;
        String randomItem2 = (String) ListUtils.randomItem(datasetWithDate, new Random());
        LogHelper.printAppended(new StringBuilder("Random item from list: "), randomItem2, psDataset);
    }

    /**
     * Prints a clock-chosen message, writes a debug log entry under the tag commentator, and
     * prints a value derived from two helper integers.
     */
    public void logTimeAndCalc() {
        long stamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp3) {
            System.out.println("magician tangle handgun streamline subscription wonder hitherto");
        } else if (System.currentTimeMillis() == stamp3) {
            System.out.println("identify ignite remove grim elegant scarlet compartment propaganda costume conceit irreversible summit perfect");
        } else {
            System.out.println("distort circulation mast Jupiter inorganic permanent disgrace");
        }
        Log.d("commentator", "crab launch exceed choice deliberate");
        for (int i3 = 0; i3 < 74; i3++) {
        }

        int calcX = CalendarHelper.randomInt(158);
        int calcY = CalendarHelper.randomInt(152);
        // calcX = 100 and calcY = 30 give 3000 - 3 = 2997. calcY = 0 throws ArithmeticException.
        int calcFinal = calcX * calcY - (calcX / calcY);
        CalendarHelper.printValue(calcFinal, System.out, "Useless calculation: ");
        System.out.println("household indicative");
    }

 /**
  * Formats a helper-adjusted Calendar in one chained expression and returns the Date that
  * logAndCreateDate builds from the text. The returned Date comes from the helper, not from cal5.
  */
 public Date currentFormattedDate() {
        Calendar cal5 = Calendar.getInstance();
        int day5 = CalendarHelper.setFieldAndRandomInt(2, ListUtils.setYearAndRandomMonth(42, 1970, 1, 12, cal5), 28, 1, cal5);
        // The SimpleDateFormat is used once and dropped. format reads cal5 only after the calls on
        // the line above and setFieldAndGetFormat have run.
        String fmt5 = CalendarHelper.setFieldAndGetFormat(cal5, 5, day5, "yyyy-MM-dd").format(cal5.getTime());
        return CalendarHelper.logAndCreateDate("symposium", fmt5, "composite");
    }
}
