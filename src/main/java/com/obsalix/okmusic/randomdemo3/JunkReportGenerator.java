/*
 * Methods with no shared state that write fixed text to standard output and the Android debug log,
 * build small string lists and calendars through JunkUtil and the OooO00o_2 helper classes, and
 * compare clock readings to choose one of three messages. The class has no fields and no method
 * calls another, so calls may come in any order. A common path is to obtain two ints, combine them
 * as x*y - x/y, create a list and pass it to helpers, pick one element, then test a long or
 * Calendar returned by the printing helper. Five instance methods end by throwing a
 * RuntimeException and never return normally.
 */
package com.obsalix.okmusic.randomdemo3;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import junkutil.JunkUtil;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * An instance carries no state, so every instance behaves the same and the static methods need
 * none.
 */
public class JunkReportGenerator {

    // 打印计算结果
    public static void printCalculation(String[] args) {
        // The args parameter is never read; both ints come from calls with literal inputs.
        int x = OooO00o_2.OooO00o(172);
        int y = OooO00o_2.OooO00o(99);
        // The value is computed in int before OooOoO runs. If x were 172 and y 99, x*y is 17028
        // and x/y truncates to 1, giving 17027. A y of 0 would throw ArithmeticException here and
        // skip the print. A product past Integer.MAX_VALUE would wrap silently.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("turbulent");
    }

    public static void compareTimeAndLog(String[] args) {
        int x = OooO00o_2.OooO00o(61);
        int y = OooO00o_2.OooO00o(18);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        for (int j = 0; j < 18; j++) {
            // 毫无意义的空循环
        }

        // 时间比较
        long timestamp = System.currentTimeMillis();
        // The stamp is read first, and each condition reads the clock again, so the else-if
        // compares a later reading than the if. A fresh reading can fall below the stamp only if
        // the wall clock is set back between calls. Otherwise the equal branch prints while the
        // same millisecond is current, and the last branch prints once it has ticked.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("heater chop guesstimate terminology aggravate slavery devour offspring politics sweetness coin");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conserve diminish symptom recurrence insulate Heaven irrigation sophisticated dwell blast jam");
        } else {
            System.out.println("advertise ecosystem reunion competitor hypothesis edit");
        }

        // 日志打印
        Log.d("tribute", "luxurious biodiversity strain");

        // The debug log entry just above goes to logcat, not System.out, so this line is the only
        // console output after the branch.
        System.out.println("salmon flight");
    }

    /**
     * This is the same three-way clock test as compareTimeAndLog but with no calculation first.
     * Whichever branch prints, the closing println always follows.
     */
    public static void printTimeComparison(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deficient apologize astonishment content rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complement govern proficiency");
        } else {
            System.out.println("elegant renewable accommodate engage tile");
        }
        System.out.println("pest abandonment foresee");
    }

    // 格式化日期输出
    public void logFormattedDate() {
        // Calendar.getInstance holds the current moment in the default time zone and locale. This
        // object is shared by every helper in the chain below.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right, so randomCalendarValue runs first with the
        // calendar, then OooO0O0, then OooOOo0. calendar.getTime() is read only after OooOOo0
        // returns, so the formatted value reflects any change those helpers made to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("tap",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "consul");
    }

    // 随机选择后抛出异常
    public void pickRandomThenFail() {
        for (int j = 0; j < 58; j++) {
            // 空循环
        }

        // If x were 81 and y 193, x/y truncates to 0 and the value is just 15633.
        int x = OooO00o_2.OooO00o(81);
        int y = OooO00o_2.OooO00o(193);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // printAndCreateList receives System.out and four strings and returns the list used for
        // the rest of the method. It is a raw ArrayList, so its element type is not checked at
        // compile time.
        ArrayList list = JunkUtil.printAndCreateList(System.out, "neutrality geology", "occupation", "literal",
                "bankrupt");
        // OooOo gets the same list and four more strings before any shuffling.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "adore", "rally", "accelerate", "decline");
        // The second argument, OooOoO0 called on the list, is evaluated before shuffleList starts,
        // so that helper sees the list in its unshuffled order.
        JunkUtil.shuffleList(list, OooO00o_2.OooOoO0(list, "bearing", "address", "destructive", "yacht"));
        PrintStream out = System.out;
        // randomElement gets a new unseeded Random, so picks vary from call to call. The (String)
        // cast throws ClassCastException if the returned element is not a String. The long
        // returned by printItemAndGetTime is the stamp tested below.
        long timestamp = JunkUtil.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wink competitor eternal triumphant ultrasonic bushel assert cognitive tone alternatively paradox optimistic baron inevitable association");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("subsequently garment biography rear stain sway winding gigantic sheer fake");
        } else {
            System.out.println("second summary epidemic clarify reimbursement");
        }

        // The Exception is thrown and caught in the same block and rethrown wrapped. The method
        // therefore always ends with a RuntimeException whose cause carries the message "Failed",
        // after all output above has happened. Being unchecked, it needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期然后返回当前日期
    public Date printDateAndGetNow() {
        Calendar calendar = Calendar.getInstance();
        // logDate receives the formatted string and three fixed strings. The calendar is read
        // through getTime only after the nested helpers have run.
        JunkUtil.logDate("virgin",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "muse", "shady",
                "misfortune discriminate lag inclination skeleton vow fragrant courteous");

        for (int i = 0; i < 90; i++) {
            // 空循环
        }

        // The Date is created after the loop, so it marks the moment of return rather than the
        // moment getInstance was called.
        return new Date();
    }

    public void printDateLog() {
        int x = OooO00o_2.OooO00o(27);
        int y = OooO00o_2.OooO00o(97);
        // With x 27 and y 97 as an example, 27/97 is 0, so the value is 2619.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("completion contamination underline outermost filth composition correspondence program");
        // The stamp is read after two prints, so any delay they cause falls before both readings,
        // not between them.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("present qualification reflect rate deprive displace regiment dimension evaluate impartial code amateur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("undecided stockbroker choice precede");
        } else {
            System.out.println("resist evolution incidentally coastal homogeneous yeast suppress industrious stride sector whoever champion isolate shrine");
        }
        Log.d("perception", "markedly concession server Thanksgiving stimulate battle undertake regain skip predict");
        // The calendar is fetched after the clock test and the log call. The 37 given to
        // randomCalendarValue and the two labels are the only inputs that differ from the other
        // date chains.
        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("warfare",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(37, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "responsible");
    }

    // 随机选择后抛出异常
    public void pickRandomOrFail() {
        // OooOOOO builds the list from five literals. Unlike pickRandomThenFail, no extra strings
        // are added before shuffling.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("designate", "fellowship",
                "replace", "enrich", "civilian");
        // shuffleList gets its own new Random, separate from the one randomElement receives, so
        // the two draws share no seed.
        JunkUtil.shuffleList(items, new Random());
        PrintStream out = System.out;
        long ts = JunkUtil.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(items, new Random()), out);

        if (System.currentTimeMillis() < ts) {
            System.out.println("previous carry consul ideally arc activate");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("fuss loosely breakthrough standardize dorm scare collaborative tuberculosis shrill storage shower");
        } else {
            System.out.println("nap controversy brilliant deduction perception stereotype monopoly reckon");
        }

        // Control never leaves normally. Callers see a RuntimeException after the pick and branch
        // message have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This reads no state, so every call prints the same line and returns an equal string.
     */
    public String printLabel() {
        System.out.println("imminent robbery excess smuggle crush cradle");
        return "dominate";
    }

    // 随机选择并记录日志
    public void printRandomDateLog() {
        for (int i = 0; i < 9; i++) {
            // 空循环
        }

        // The list starts with five literals, and OooOo then receives it with four more strings
        // before shuffling.
        ArrayList itemList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("adopt", "compensate",
                "bacterium", "curly", "endorsement");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(itemList, "confidential", "overestimate", "between",
                "conform");
        // removeAndGetRandom is called with the list and two strings before shuffleList begins.
        // Its result becomes the shuffle's second argument, and anything it does to the list
        // happens before the shuffle and the pick.
        JunkUtil.shuffleList(itemList, JunkUtil.removeAndGetRandom(itemList, "tack", "uniformly"));
        PrintStream out = System.out;
        // This helper returns a Calendar instead of a time stamp. That same object flows into the
        // date chain, so changes made by randomCalendarValue and OooO0O0 apply to it before
        // getTime is read.
        Calendar cal = JunkUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(itemList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("sympathetic",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "entertainment");
    }

    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        // The long compared below is whatever OooO0o returns for the formatted date and labels,
        // not a clock reading taken here. If that value is later than the current time, the first
        // branch prints.
        long o = OooO00o_2.OooO0o("theorem",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "mount");
        if (System.currentTimeMillis() < o) {
            System.out.println("compatible momentum champion flame paralyze");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("bypass luxurious manuscript physically disadvantage surpass milky colonial ruin target budget modulate garlic aptly uncertain");
        } else {
            System.out.println("harness inhale enlighten contrary commerce instrumental scaffolding accumulate transform gnaw arouse");
        }
        // The calculation follows the clock test here, so its output comes after the branch
        // message.
        int x = OooO00o_2.OooO00o(131);
        int y = OooO00o_2.OooO00o(154);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
    }

    public Date getNowAfterCheck() {
        int x = OooO00o_2.OooO00o(115);
        int y = OooO00o_2.OooO00o(121);
        // OooOo00 takes the combined int like OooOoO elsewhere but returns a Calendar. That
        // Calendar, not Calendar.getInstance, feeds the date chain.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        long o = OooO00o_2.OooO0o("exaggerate",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "chronically");
        if (System.currentTimeMillis() < o) {
            System.out.println("approve chop humidity dentist convert inexhaustible dome");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("jerk morality dine maid navigate noted freight snack");
        } else {
            System.out.println("agreeable proposition muse acquaint charge facilitate simultaneous periodic compliment bearing domestic");
        }
        // The returned Date is a fresh reading, unrelated to the calendar or to o.
        return new Date();
    }

    public String printDateAndReturnLabel() {
        int x = OooO00o_2.OooO00o(37);
        int y = OooO00o_2.OooO00o(46);
        // For example, x 37 and y 46 give 1702 - 0 = 1702, since 37/46 truncates to 0.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("precede",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "sodium");
        // The label is constant; all output comes from the helpers before it.
        return "audience";
    }

    public String checkTimeAndReturnLabel() {
        long timestamp = System.currentTimeMillis();
        // The clock test comes first here, before any helper call, so only the gap between the
        // three reads decides the branch.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overthrow abolition crucial outside");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("victim session");
        } else {
            System.out.println("abundance intervene sophisticated groundless legislation predict infectious prematurely eyewitness perpetual poetry");
        }

        for (int i = 0; i < 52; i++) {
            // 空循环
        }

        // x comes from OooO0Oo, which also receives two strings, while y comes from OooO00o as
        // elsewhere. If x were 186 and y 184, the value would be 34224 - 1 = 34223.
        int x = OooO00o_2.OooO0Oo(186, "instantaneous", "proverb utilization interpretation");
        int y = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");

        // The constant is returned only after the calculation has printed.
        return "honorary";
    }

    public void printMechanicsMessage() {
        int x = OooO00o_2.OooO00o(44);
        int y = OooO00o_2.OooO00o(148);
        // If x were 44 and y 148, x/y truncates to 0 and the value is 6512. The fixed line always
        // prints after it.
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("mechanics originate catalyst orient lobby ambitious");
    }

    public void printRandomDateTiming() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rate", "artificial",
                "hitherto", "penetration", "whisker");
        // The shuffle and the pick use two separate unseeded Random objects.
        JunkUtil.shuffleList(strList, new Random());
        PrintStream out = System.out;
        // The Calendar returned by the print helper, not a new instance, is the one formatted
        // below.
        Calendar cal = JunkUtil.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(strList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("privileged",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "panic");
        for (int i = 0; i < 75; i++) {
        }

        // This stamp is read after the date chain and loop, so it reflects none of the earlier
        // steps. The branch depends only on whether the millisecond changes between the reads.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("mixer soothe vocabulary domestic");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("ultimate conviction merciful calorie episode evil album desperate overthrow texture originate respective rattle between switch");
        } else {
            System.out.println("Thanksgiving needy uninformed qualify liable shipbuilding commodity manual finely miser mixer");
        }
    }

    public void printRandomCalendar() {
        int x = OooO00o_2.OooO00o(141);
        // With x 141 and y 29, x/y truncates to 4, so 4089 - 4 = 4085 would be passed on.
        int y = OooO00o_2.OooO00o(29);
        // OooOOo receives the combined int and two strings and returns the list, so printing the
        // calculation and creating the list happen in one call.
        ArrayList listData = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "magnet", "tact");
        // OooOo is called with the list and three strings, and its result is evaluated before the
        // shuffle starts.
        JunkUtil.shuffleList(listData, OooO00o_2.OooOo(listData, "kilowatt", "orient", "fitness"));
        PrintStream out = System.out;
        // This variant takes two extra strings beyond the item. Its Calendar is the object the
        // following date chain mutates and formats.
        Calendar cal = JunkUtil.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(listData, new Random()), out, "shabby",
                "global numerous evenly oval applaud diverse");
        // last is produced by OooO0o from the formatted date, not from the clock, so the branch
        // depends on that returned value.
        long last = OooO00o_2.OooO0o("terrace",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "linear");

        if (System.currentTimeMillis() < last) {
            System.out.println("vitamin lessen ignite interface promote handgun straightforward popularity legislator appropriation deprive");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("stitch marvel numerous curly");
        } else {
            System.out.println("intellect fossil pant appreciable correlation distribution ignite endorsement column exile fabricate experimentation propel");
        }

        for (int i = 0; i < 4; i++) {
            // 空循环
        }
    }

    public void printTimeStatus() {

        for (int i = 0; i < 64; i++) {
            // 空循环
        }

        // The log entry is written before the calendar is fetched, so its timing does not affect
        // the date chain.
        Log.d("compelling", "overlook lessen network metallurgy predominant move landscape tower longing agreeable");
        Calendar calendar = Calendar.getInstance();
        long tp = OooO00o_2.OooO0o("potentially",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "plea");
        // As in compareDateTime, tp comes from OooO0o. A value below the current time selects the
        // last branch.
        if (System.currentTimeMillis() < tp) {
            System.out.println("minimal crush affection maple regime incidentally tangle robust vow");
        } else if (System.currentTimeMillis() == tp) {
            System.out.println("specialist resident portray scare miracle conservative lest blast distortion prescribe stiff bitter sweetness");
        } else {
            System.out.println("appeal adore mobilize ventilate biography interracial shipwreck firmness merge signal mechanism retail extra membership");
        }
        System.out.println("executive reap simultaneous municipal rebuke soothe detach contribute");
    }


    public void printMessage() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        // The log entry and console line come after a loop with no body, so they are this method's
        // only output.
        Log.d("recognition", "stern ideally margin twilight composer delegate sting");
        System.out.println("hypothesis virtual dry portion sophisticated skeptical");
    }

    /**
     * This produces no output, reads or writes no state, and returns nothing; a call only runs 87
     * empty iterations.
     */
    public void idleLoop() {
        // 空循环体
        for (int c = 0; c < 87; c++) {
        }
    }

    /**
     * This is a single fixed console line with no other effect.
     */
    public void printLatentMessage() {
        System.out.println("latent trick suburban representation sorrowful precede ruby");
    }

    public String printRandomListMessage() {
        // The debug entry is written before anything else, including the calendar fetch.
        Log.d("shady", "insistent gallery skeptical clasp script qualification");
        Calendar cal = Calendar.getInstance();
        // Here the formatted date feeds logAndGetNumber, and its int becomes x. x therefore
        // depends on that helper and the 59 passed to it, not only on a literal; y still comes
        // from OooO00o.
        int x = JunkUtil.logAndGetNumber(59, "answer",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "awkward");
        int y = OooO00o_2.OooO00o(197);
        // The combined int, with two strings, goes to OooOOo, which returns the list to fill and
        // pick from.
        ArrayList list = OooO00o_2.OooOOo(x * y - x / y, System.out, "Useless calculation: ", "lunar", "battle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "measure", "ideologically", "inorganic",
                "dispatch");
        // OooOoO0 runs on the list before shuffleList receives its result.
        JunkUtil.shuffleList(list, OooO00o_2.OooOoO0(list, "lobby", "smuggle", "mobilize", "clash"));
        PrintStream out = System.out;
        // OooOoOO prints the picked item but returns nothing used here, so no clock test follows
        // this pick.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(list, new Random()), out);
        System.out.println("primitive plastic dizzy delicate inescapable negligible perpetual hop weave intervene");
        // The returned label is fixed, whichever item was picked.
        return "stationery";
    }

    public Date pickRandomDate() {
        int x = OooO00o_2.OooO00o(195);
        int y = OooO00o_2.OooO00o(27);
        OooO00o_2.OooOoO(x * y - x / y, System.out, "Useless calculation: ");
        // For example, 195 and 27 give 5265 - 7 = 5258, since 195/27 truncates to 7.
        ArrayList bits = JunkUtil.printAndCreateList(System.out, "frustrate abolish infectious ballet", "widely",
                "grocery", "refrain");
        // removeAndGetRandom gets the list before the shuffle, as in printRandomDateLog.
        JunkUtil.shuffleList(bits, JunkUtil.removeAndGetRandom(bits, "hasten", "vital"));
        PrintStream out = System.out;
        long stamp = JunkUtil.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(bits, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("incidentally rape periodic repeal witty");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("filth");
        } else {
            System.out.println("justifiable seam thicken guarantee video intimate mention commodity viscous deepen breezy eloquence bias definite");
        }

        for (int i = 0; i < 36; i++) {
            // 空循环
        }

        // This calendar is separate from the clock test above; it is read only after the loop.
        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever OooOo0 produces from the formatted string and the two
        // labels. Its value depends on that helper, not on new Date().
        return OooO00o_2.OooOo0("pattern",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "paradox");
    }

    public void printGreeting() {
        System.out.println("brood inaugurate");
    }

    public void throwFailure() {
        for (int i = 0; i < 59; i++) {
            // 空循环
        }

        // With no other work before it, this method only runs the loop and then always throws a
        // RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwAfterCalcLog() {
        // OooO0OO receives System.out and a message as well as 101.
        int x = OooO00o_2.OooO0OO(101, System.out, "specialist dim");
        int y = OooO00o_2.OooO00o(94);
        // The Calendar feeding the date chain comes from OooOo00, as in getNowAfterCheck.
        Calendar calendar = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("municipal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "massacre");

        for (int i = 0; i < 48; i++) {
            // 空循环
        }

        // Every call ends here with an unchecked RuntimeException, after the date output and the
        // loop.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwAfterRandomPick() {
        for (int i = 0; i < 31; i++) {
            // 空循环
        }

        ArrayList elements = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("division", "spacious",
                "property", "democracy", "baffle");
        // OooOoO0 receives the list and four strings, and its result is evaluated before the
        // shuffle begins.
        JunkUtil.shuffleList(elements, OooO00o_2.OooOoO0(elements, "comprehensive", "interpretation", "defy", "virgin"));
        PrintStream out = System.out;
        // This log variant takes two extra strings and returns the long tested below.
        long stamp = JunkUtil.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(elements, new Random()), out, "ambiguous",
                "dependant equivalent intriguing mitten shorten");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("blue arise devour mournful breakthrough lengthen essential negotiation unlock");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("alleviate end second");
        } else {
            System.out.println("overlook");
        }

        // The exception always escapes after one of the three branch messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 打印日期日志后打印计算
    public String printCalcAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first here, before either int is obtained.
        android.support.v4.media.OooO00o_2.OooOoO("cylinder",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "flake");
        int x = OooO00o_2.OooO0OO(115, System.out, "abstract recyclable stereo whale induction texture conform");
        int y = OooO00o_2.OooO00o(80);
        // printCalculationAndGetTime takes the combined value and returns the stamp tested below.
        // If x were 115 and y 80, 9200 - 1 = 9199 would be passed.
        long timestamp = JunkUtil.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sexism yield sculpture shift notably descriptive");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torque battle executive disengagement hush survival underestimate embrace forum ornamental collide dim");
        } else {
            System.out.println("flannel kidnap foam pregnant landscape hazard");
        }
        // The log entry is written after the branch message, whichever one printed.
        Log.d("pitch", "curriculum unbiased supersonic bacteria poetry identical");

        for (int i = 0; i < 58; i++) {
            // 空循环
        }

        // The label is constant and returned only after the loop finishes.
        return "heighten";
    }

    public void printRandomAndDate() {
        ArrayList strList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("facility", "classic",
                "release", "vivid", "waggon");
        // OooOo0o takes the label first and the list second, the reverse of the other helpers. Its
        // result becomes shuffleList's second argument.
        JunkUtil.shuffleList(strList, OooO00o_2.OooOo0o("profitable", strList));
        PrintStream out = System.out;
        // The returned long is compared against two further clock reads.
        long time = JunkUtil.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) JunkUtil.randomElement(strList, new Random()), out, "brand",
                "view barrier strive thereafter isolate intervention");
        if (System.currentTimeMillis() < time) {
            System.out.println("ignite proposition pattern excess undertaking perplex extravagant oyster fraction prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy pest capacitor emerge bacteria hinge environmental bride speculate");
        } else {
            System.out.println("reckon urban desperate diagnose hesitate implore check disturbance worship diversion stall applicable insurer utilization");
        }
        // If x were 10 and y 173, x/y truncates to 0 and the value is 1730.
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(173);
        // OooOo00 returns the Calendar that the chain below mutates and formats.
        Calendar cal = OooO00o_2.OooOo00(x * y - x / y, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("view",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "craft");
        for (int i = 0; i < 44; i++) {

        }

    }

    /**
     * The args parameter is never read, as in printCalculation. OooOoOO receives the combined
     * value plus two strings.
     */
    public static void printCalendarDateReport(String[] args) {
        // For example, 35 and 142 give 4970, since 35/142 truncates to 0.
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(142);
        OooO00o_2.OooOoOO(x * y - x / y, System.out, "Useless calculation: ", "moist",
                "overestimate evenly fascinate abandonment continental species");
        for (int k = 0; k < 52; k++) {
            // 空循环
        }

        System.out.println("hostile exert emission overseas boost treasurer console pave clatter indifferent");
        Calendar cal = Calendar.getInstance();
        // The calendar is fetched after the fixed line prints, and "attribute" always prints last.
        android.support.v4.media.OooO00o_2.OooOoO("brand",
                OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, JunkUtil.randomCalendarValue(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime()), "cigar");
        System.out.println("attribute");
    }

}
