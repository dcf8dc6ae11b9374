/*
 * Builds small word lists, shuffles them, draws one entry at random and prints it to standard
 * output, mixing in int arithmetic on helper results, checks of the current clock against a saved
 * instant, date strings derived from a Calendar and, in some methods, a thrown RuntimeException.
 * The class keeps no fields; every list, Random and Calendar is a local created inside the method
 * that uses it. As a result, the methods can be called in any order without affecting one another
 * through this class, though their output interleaves on System.out. The list building, shuffling,
 * printing and formatting are delegated to static helpers in ListUtils and the imported helper
 * classes. This class fixes the order of those calls and the values passed to them.
 */
package com.obsalix.okmusic.demo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no constructor, so the implicit no-argument one is used; the static methods need no
 * instance at all.
 */
public class RandomItemDemo2 {

    /**
     * 从列表中随机取一个值打印，做一次无用计算，返回日期
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> al = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("array", "calculation", "appreciable", "treasurer", "flee");

        // Java evaluates arguments before the call, so the second argument is computed from al
        // while it still holds its original order. shuffle's return value is discarded, so only
        // its effect on al matters for the pick below.
        ListUtils.shuffle(al, OooO00o_2.OooOoO0(al, "footnote", "deepen", "Heaven", "gramophone"));
        // The StringBuilder is created first, then pickRandom draws from the shuffled list with a
        // freshly seeded Random, then printItemAndGetNumber receives the item. The cast to String
        // holds because al was declared as a list of strings.
        int result = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(al, new Random()), System.out, 171);
        int result2 = OooO00o_2.OooO00o(93);
        // The division truncates toward zero and binds tighter than the subtraction: result 10 and
        // result2 3 give 30 - 3 = 27. A result2 of zero throws ArithmeticException, and a large
        // product wraps around in 32-bit int.
        int useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        System.out.println("through orient rhetorical mistress mysteriously reimbursement");
        for (int i = 0; i < 35; i++) {}

        // Calendar.getInstance() captures the current moment in the default time zone and locale;
        // this one object is passed into every nested helper on the next line.
        Calendar c = Calendar.getInstance();
        // The method receiver is evaluated before its argument, so calendarOffset, then OooO0O0,
        // then OooOOo0 all run with c before c.getTime() is read; whatever they change in c shows
        // up in the Date handed to format. The formatted string becomes the second argument of
        // OooOo0O, whose Date is what this method returns.
        return OooO00o_2.OooOo0O("immerse", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "axial", "pierce", "hydrocarbon track disposal responsible");
    }

    /**
     * 从list随机取一个打印，做一次无用计算，再比较时间
     */
    public void pickItemAndCompareTime() {
        ArrayList<String> al = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("plead", "govern", "vegetarian", "disturbance", "presentation");

        // 打乱list
        ListUtils.shuffle(al, OooO00o_2.OooOoO0(al, "phenomenon", "insufficient", "organic", "reimbursement"));
        // 随机取一项
        String rs = (String) ListUtils.pickRandom(al, new Random());

        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), rs, System.out);
        for (int i = 0; i < 15; i++) {}
        // mCount is returned by a helper that is also given System.out and a text, and it is the
        // left operand of the arithmetic below.
        int mCount = OooO00o_2.OooO0OO(161, System.out, "ridiculous agony vivid ice damn indicative expansion quantify incidentally experimentally");

       int x = OooO00o_2.OooO00o(84);
        // With mCount 20 and x 6 this is 120 - 3 = 117, since 20 / 6 truncates to 3.
        int useless = mCount * x - mCount / x;
        // The Calendar used for the date string below is the one this helper returns, not a fresh
        // Calendar.getInstance(), so its starting time is set by that helper.
        Calendar c = OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ");

        // amendDate is compared directly with System.currentTimeMillis(), which counts
        // milliseconds since the Unix epoch, so it is read on that scale.
        long amendDate = OooO00o_2.OooO0o("destine", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "conceive");

        // The clock is read again in each condition, so the equality test uses a later reading
        // than the less-than test; the if/else chain guarantees exactly one message is printed.
        if (System.currentTimeMillis() < amendDate) {
            System.out.println("distinctive assassinate");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("subscript underrepresented intolerant modify closet straightforward embody souvenir utensil monk frail");
        } else {
            System.out.println("eligible potential");
        }


    }

    /**
     * 比较时间，然后返回日期
     */
    public Date compareAndGetDate() {
        for (int i = 0; i < 98; i++) {}
        String name = "contrast";

        // currentTimeMillis follows the wall clock and is not monotonic. The first branch can run
        // only if the clock is set back between readings, the second when both readings fall in
        // the same millisecond, and the last otherwise.
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("towards adaptation mention minimize productivity resemblance strike");
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println("philosopher grease");
        } else {
            System.out.println("depression offense");
        }
        String vid = "excess association remarkable certainty goddess margin responsible questionnaire option";
        // The returned Date comes from wordsToDate with the two fixed strings; the outcome of the
        // time check above has no effect on it.
        return ListUtils.wordsToDate(name, vid);
    }

    /**
     * 打印提示文字
     */
    public void printNotice() {
        
        // Prints one fixed line and returns; nothing else is read or changed.
        String tipText = "quench pierce negligible";
        System.out.println(tipText);// 打印提示文字
        
    }


    /**
     * 从列表中随机取一个字符串打印，返回日期
     */
    public Date pickRandomDate() {
        
        ArrayList<String> al = ListUtils.buildWordList("inertia", "countermeasure inferior filth frightful assimilate remainder", "refinery", "lawn", "stagger");

        // 打乱顺序
        ListUtils.shuffle(al, new Random());
        // 取一个数据
        String rs = (String) ListUtils.pickRandom(al, new Random());
        // The Date returned here is produced by printItemAndGetDate from the prefix builder, the
        // picked item and System.out; the method passes it back unchanged.
        Date d = ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), rs, System.out);
        return d;
    }

    /**
     * 比较时间，返回当前日期
     */
    public Date compareAndGetNow() {
        
        // errorMsg is printed only in the branch where the clock appears to have moved backwards
        // between the two readings.
        String errorMsg = "margin virtually insurer magistrate";

        
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(errorMsg);
        } else if (System.currentTimeMillis() == time) {
            System.out.println("insulate chronicle mobilize softness survival vice blouse bother perfect vice");
        } else {
            System.out.println("perish mingle compel enclosure flush amend extra distinctive feminine exploration");
        }
        // A new Date holds the time of its own construction, which comes after the comparison and
        // so is at or after time unless the clock was adjusted.
        return new Date();

    }

    /**
     * 从list随机取一个打印，比较时间，然后处理日期
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 26; i++) {}
        
        ArrayList<String> al = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("priceless", "deprive", "column", "disappear", "uphold");

        // 打乱顺序
        ListUtils.shuffle(al, OooO00o_2.OooOoO0(al, "applicant", "prioritize", "isolate", "press"));
        // 随机取一项
        String rs = (String) ListUtils.pickRandom(al, new Random());
        // time is whatever printItemAndGetTime returns after printing the item; the checks below
        // treat it as epoch milliseconds.
        long time = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), rs, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("resignation suicide incentive dignity deafen hinder oyster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("widespread cast gratitude singular discourse specialize reserve");
        } else {
            System.out.println("furious sponsor proximately elaborately agony intriguing utilization hypothesis recreation division ruthless recurrence coincide abnormally");
        }
        Calendar c = Calendar.getInstance();
        // The same Calendar pipeline as elsewhere, with offset argument 50. The formatted string
        // is passed to logWords between fixed words, and the method returns nothing.
        ListUtils.logWords("conflict", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "classic", "thicken", "mosque plump distract");

    }

    /**
     * 打印测试信息
     */
    public void throwFailure() {
        System.out.println("lofty bureaucracy deprive indulge liability satisfaction reverse");

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause but cannot return normally. Every call ends in a RuntimeException whose
        // getCause() is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 做一次无用计算，再处理日期
     */
    public void calculateAndLogDate() {

        int result = OooO00o_2.OooO00o(61);
        int result2 = OooO00o_2.OooO00o(141);
        // With result 9 and result2 4 this gives 36 - 2 = 34; result2 must be non-zero for the
        // division.
        int useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}
        Calendar c = Calendar.getInstance();
        // c is passed by reference into each helper, and c.getTime() is read only after they
        // return, so the formatted value reflects their changes.
        android.support.v4.media.OooO00o_2.OooOoO("pierce", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "justified");

    }

    /**
     * 比较时间后抛出异常
     */
    public void checkTimeAndThrow() {
        
        // amendDate is just a clock reading taken here, so the test can only tell apart the same
        // millisecond, a later reading or a backwards clock adjustment.
        long amendDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < amendDate) {
            System.out.println("outlet cumulative tower emerge shed noted harbour mask herald");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("refrain admiration boiler contribution bearing plea contrast overlap postal fragrant crush brutal prior critical disadvantage");
        } else {
            System.out.println("chestnut degrade indulge dim romantic flame cloudy hurl modulate");
        }
        // Whichever branch printed, the method ends by throwing; a caller that wants to continue
        // must catch RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表随机取一项打印，再处理日期
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 61; i++) {}

        // Declared outside the braces so the pick after the block can still see it; the braces
        // only narrow the scope of the setup.
        ArrayList<String> list;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nut", "prairie", "integral", "vigorous", "overload");

            // createRandom is given the list and two words, and it runs before shuffle because
            // arguments are evaluated first.
            ListUtils.shuffle(list, ListUtils.createRandom(list, "initiate", "diligence"));
        }
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The result of this printing helper, if it has one, is not used; the method continues
        // with fixed output and the date step.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        String option = "deserve";
        System.out.println(option);

        Calendar c = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("proceeding", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(47, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "overstate");

    }

    /**
     * 写日志，比较时间，再做一次无用计算
     */
    public void logAndCalculate() {
        // Log.d writes at debug level under the tag "oppose" to the Android log, not to
        // System.out, so this line appears in logcat apart from the other output.
        Log.d("oppose", "soften grove olive between strategy perfection exotic");


        Calendar c;
        long amendDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < amendDate) {
            System.out.println("refrain irony deliberately obedience costume faculty violation astronomy decisive forge intonation underfunded excess incentive patrol");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("postdoctoral detective bureaucracy bizarre consult");
        } else {
            System.out.println("basement symposium slang");
        }
        // c is created after the time checks, so its moment is read later than amendDate.
        c = Calendar.getInstance();
        int useless;

        // hashWords is given 175, two fixed words and the formatted date string, and its int
        // becomes the left operand of the arithmetic that follows.
        int result = ListUtils.hashWords(175, "shipment", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "extreme");


        int result2 = OooO00o_2.OooO00o(104);
        // useless was declared earlier but is first assigned here, once both operands exist.
        useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("generate witty");


    }

    /**
     * 从列表随机取一项打印
     */
    public void printRandomItemList() {
        ArrayList<String> list;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("commission", "limestone", "romance", "figure", "answer");

            // This call's return value is ignored, so it matters only through what it does to
            // list, before the shuffle.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bewilder", "tribute", "weaver", "immensely");

            // The second shuffle argument is built from a word and the list as it stands after the
            // call above.
            ListUtils.shuffle(list, OooO00o_2.OooOo0o("deficient", list));

        }
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 做一次无用计算并打印
     */
    public void calculateAndPrint() {

        int result = OooO00o_2.OooO00o(51);
        int result2 = OooO00o_2.OooO00o(46);
        // For example, result 12 and result2 5 give 60 - 2 = 58.
        int useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("flee proposition optimism flush systematic bore conform");

    }

    /**
     * 比较时间后抛出异常
     */
    public void compareAndThrow() {
        for (int i = 0; i < 86; i++) {}
        // Taken right before the checks, so the branches depend only on how the clock moves
        // between consecutive reads.
        long amendDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < amendDate) {
            System.out.println("forge vault prescription");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("virtually rhetorical isolation twilight ion warning destructive turbulence consequence");
        } else {
            System.out.println("memorandum courageous brood grateful bankrupt line patrol bewilder pedal shrank bump slim cosmic infect");
        }
        // After the clock message, the method throws a RuntimeException that wraps an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打乱列表并随机取一项打印
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("expansion", "log", "outnumber", "uncertain", "buck");

            ListUtils.shuffle(list, new Random());
        }
        // pickRandom gets its own new Random, separate from the one used for the shuffle.
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * 做一次无用计算并打印
     */
    public void calculatePrint() {
        for (int i = 0; i < 99; i++) {}

        // OooO0Oo takes 190 and two texts; the int it returns becomes the dividend of the
        // truncating division below.
        int result = OooO00o_2.OooO0Oo(190, "paragraph", "ion excuse pasture intent impartial degeneration");
        int result2 = OooO00o_2.OooO00o(125);
        int useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

    }

    /**
     * 从列表随机取一项打印后抛出异常
     */
    public void buildListAndThrow() {
        // This Calendar comes from printWordsAndGetCalendar, which also writes to System.out
        // before any list exists.
        Calendar c = ListUtils.printWordsAndGetCalendar(System.out, "softness distinctly", "clinic", "bacteria pursue postal historic charge marvel erupt");
        // The formatted date string is one of the five inputs OooOOoo receives to build the list.
        ArrayList<String> list = OooO00o_2.OooOOoo("pasture", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "release", "notable", "composition");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "distract", "define", "vulgar", "defect");

        // The shuffle's second argument is derived from a word and the list after the extra four
        // words were passed in above.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("decent", list));

        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 2; i++) {}
        // The printed item is produced first; then the method throws a RuntimeException wrapping
        // an Exception with the message "Failed", so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 从列表随机取一项打印，再比较时间
     */
    public static void shuffleAndPrintItem(String[] args) {
        ArrayList<String> list;
        {
            // The braces only bound the setup; list lives outside them so the pick can follow.
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mystery", "invoice", "episode", "notoriously", "intertwine");

            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "propulsion", "undermine", "distribution", "sheriff");

            ListUtils.shuffle(list, OooO00o_2.OooOo0o("reproduction", list));

        }
        String item = (String) ListUtils.pickRandom(list, new Random());
        // amendDate is the long that printItemAndGetTime returns after printing the item; the
        // checks below compare it with fresh clock readings.
        long amendDate = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < amendDate) {
            System.out.println("charter distract donor symphony torque vocabulary oyster overall");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("erosion transition interpret mustard composition plough wonder legalize impart reservation activate ware generous");
        } else {
            System.out.println("negotiation ready damn");
        }
        for (int i = 0; i < 47; i++) {}
        System.out.println("carpenter minimize blacksmith expedition equation distinct extent");
    }

    /**
     * 处理日期，做一次无用计算，再从列表随机取一项打印
     */
    public static void buildListAndPrintItem(String[] args) {
        for (int i = 0; i < 43; i++) {}

        Calendar c;
        int result;
        {
            c = Calendar.getInstance();
            // c and result are declared before the braces so the second block can use result; the
            // braces only limit the temporaries' scope.
            result = ListUtils.hashWords(81, "courtesy", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "console");

        }
        {
            int result2 = OooO00o_2.OooO00o(143);
            // With result 100 and result2 7 this gives 700 - 14 = 686, because 100 / 7 truncates
            // to 14.
            int useless = result * result2 - result / result2;
            ArrayList<String> list;
            {
                // The list is returned by the same helper that is given the arithmetic result, the
                // output stream and the label, so that printing and list building happen in one
                // call.
                list = OooO00o_2.OooOOo(useless, System.out, "Useless calculation: ", "manufacture", "tropical");

                ListUtils.shuffle(list, new Random());
            }
            String item = (String) ListUtils.pickRandom(list, new Random());
            // printItemWithWords is given the prefix, the item and two extra texts; the final
            // println runs after it returns.
            ListUtils.printItemWithWords(new StringBuilder("Random item from list: "), item, System.out, "wrench", "exertion migrate fossil tone interview location pave irreversible");

        }
        System.out.println("turtle mixer subsequent ignore");
    }

    /**
     * 从列表随机取一项打印，返回固定字符串
     */
    public String printListAndReturnString() {
        for (int i = 0; i < 48; i++) {}
        System.out.println("arrogant immensely skeleton");

        ArrayList<String> list;
        {
            Calendar c = Calendar.getInstance();

            // q is the formatted date, computed before the list so it can be one of OooOOoo's five
            // inputs.
            String q = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
            list = OooO00o_2.OooOOoo("check", q, "election", "consequent", "manipulate");

            // This OooOo belongs to the imported helper class, not the androidx class called
            // elsewhere with four words. Here it takes the list and three words, and its result is
            // the shuffle's second argument.
            ListUtils.shuffle(list, OooO00o_2.OooOo(list, "awesome", "essential", "boast"));

        }

        String i = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), i, System.out);

        // The return value is this fixed literal; the picked item affects only what is printed.
        return "majesty";
    }

    /**
     * 做一次无用计算
     */
    public void calculateNoop() {
        int result = OooO00o_2.OooO0Oo(100, "preindustrial", "ritual bamboo nominate procedure");

        int result2 = OooO00o_2.OooO00o(14);
        // For example, result 30 and result2 4 give 120 - 7 = 113.
        int useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {}
    }

    /**
     * 从列表随机取一项打印，再处理日期
     */
    public static void printItemWithDate(String[] args) {
        ArrayList<String> list;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("idealism", "interpret", "objective", "undertaking", "consent");

            ListUtils.shuffle(list, OooO00o_2.OooOo(list, "guesstimate", "bewilder", "rate"));

        }

        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar for the date string is the one printItemAndGetCalendar returns after
        // printing the item.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // c is a second name for the same object, not a copy, so changes made through either name
        // show in both.
        Calendar c = calendar;
        ListUtils.logWords("oxidize", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(35, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "transition", "ally", "thrive");

        System.out.println("energize interface stall jungle siren botanical axial infinite vector emission");

    }

    /**
     * 比较时间，从列表随机取一项打印，再处理日期
     */
    public static void compareAndPrintDate(String[] args) {
        // Compared with fresh readings below, so the branch depends on clock movement within this
        // method.
        long amendDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < amendDate) {
            System.out.println("miniature shortcut what what jelly immense resident preach underscore");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("excel eternal fossil circulation perish analogy simultaneously pursuit rally");
        } else {
            System.out.println("roller costume subsidiary alleviate disillusion jealousy annually deflection");
        }
        ArrayList<String> list;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("eligible", "absorption", "smash", "goddess", "cylinder");

            // createRandom receives the list and two words before shuffle runs, because arguments
            // are evaluated first.
            ListUtils.shuffle(list, ListUtils.createRandom(list, "similarity", "addict"));

        }
        String item = (String) ListUtils.pickRandom(list, new Random());
        // The Calendar returned here, not Calendar.getInstance(), supplies the time for the date
        // string below.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);
        Calendar c = calendar;
        android.support.v4.media.OooO00o_2.OooOoO("brood", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "oxidize");

        System.out.println("thresh vicious lessen weave desolate genuine chronically snap extract wring");
        for (int i = 0; i < 62; i++) {}
        System.out.println("appeal gamble transmission obligation insufficient merchandise handle capacitance prevailing");
    }

    /**
     * 用日期生成列表，随机取一项打印
     */
    public void formatDateAndPickItem() {
        Calendar c = Calendar.getInstance();
        // The date string is built first so it can be passed into the list builder below.
        String time = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list;
        {
            list = OooO00o_2.OooOOoo("hypothesis", time, "contrary", "notify", "distort");

            // The return value is ignored; this call acts only through list, after it is built and
            // before the shuffle.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "catalyst", "desert", "bribe", "emerge");

            ListUtils.shuffle(list, OooO00o_2.OooOo0o("margin", list));

        }
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 8; i++) {}
    }

    /**
     * 比较时间，再从列表随机取一项打印
     */
    public static void compareAmendDateAndPickItem(String[] args) {

        Calendar c = Calendar.getInstance();
        // getComparisonTime is given the formatted date and fixed words, and its long is compared
        // with the clock below as milliseconds.
        long amendDate = ListUtils.getComparisonTime("amend", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(16, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "engage", "position", "inspire frighten walnut pave");

        if (System.currentTimeMillis() < amendDate) {
            System.out.println("emission sensible wasp garage algebra automate pasture vow trend innovation overhang spectacle album tensile enchant");
        } else if (System.currentTimeMillis() == amendDate) {
            System.out.println("tension inherit rascal shareholder lipstick basement excursion grocery");
        } else {
            System.out.println("countermeasure gust litter expect finite");
        }
        ArrayList<String> list;
        {
            // buildList is given three words, not five as in the other builders; pickRandom draws
            // from whatever list comes back.
            list = ListUtils.buildList("dismay", "accidentally", "precede");

            ListUtils.shuffle(list, new Random());
        }
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("auxiliary enhance");
        System.out.println("relevant elevate incapable rational stitch garage fuss lever portion");

    }

    /**
     * 做一次无用计算，比较时间，再从列表随机取一项打印
     */
    public static void calculateAndPickItem(String[] args) {
        int result = OooO00o_2.OooO00o(45);
        int result2 = OooO00o_2.OooO00o(183);
        // With result 8 and result2 3 this gives 24 - 2 = 22.
        int useless = result * result2 - result / result2;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("immensely politics integrity collective conceit enthusiastic twilight");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("innumerable Venus");
        } else {
            System.out.println("defy composition vocational retirement tutor ambition bother lodging distinction abuse lengthen constant bachelor surgical");
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("locomotive", "sew", "evaporate", "abbreviation", "box");
        // The imported class's OooOo is given the list and three words, and it produces the
        // shuffle's second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "obesity", "imminent", "offense"));
        String item = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("outdated polarity tackle perfect watt nursery");
    }

    /**
     * 做一次无用计算，再比较时间
     */
    public static void calculateAndCompareTime(String[] args) {
        for (int i = 0; i < 38; i++) {}
        int result = OooO00o_2.OooO00o(196);
        int result2 = OooO00o_2.OooO00o(38);
        int useless = result * result2 - result / result2;
        // OooOoOO is given two more texts after the label, unlike OooOoO used elsewhere for the
        // same kind of output.
        OooO00o_2.OooOoOO(useless, System.out, "Useless calculation: ", "jerk", "religion prey psychology paralyse");
        System.out.println("doubtless eloquence dramatically applause launch");
        // Read just before the checks, so a later reading prints the third message unless both
        // fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("doubtless volunteer compliment smuggle incidentally incompetent slim shady threat conform trade-off grateful spacious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("clip offset frustrate justified deafen entail extent infinite radiant");
        } else {
            System.out.println("immense resultant perpetual artificial indicative mechanics notion solo fulfill");
        }
        System.out.println("rear vice eligible prism arrogant quantifiable harness unpaid trick ambassador");
    }

    /**
     * 处理日期
     */
    public void formatDateAndLog() {
        for (int i = 0; i < 53; i++) {}
        Calendar c = Calendar.getInstance();
        // Only the formatted date and two fixed words reach the helper; the method returns
        // nothing.
        android.support.v4.media.OooO00o_2.OooOoO("indefinite", OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "code");
    }

    /**
     * 比较时间，处理日期，再从列表随机取一项打印
     */
    public void compareTimeAndLogItem() {
        long oldDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldDate) {
            System.out.println("ascend presume systematically graze deliver windy bound subtle mobility occur romance emerge casualty");
        } else if (System.currentTimeMillis() == oldDate) {
            System.out.println("denounce gown skyscraper preset");
        } else {
            System.out.println("immigration domestic overturn identification standardize arc alternate slit reveal promotion estate");
        }
        // A fresh Calendar separate from oldDate; it is read by the date helpers in the next step,
        // not by the clock test above.
        Calendar c2 = Calendar.getInstance();

        // The date string is sent to logWords between fixed words before any list is built.
        ListUtils.logWords("astonishment", OooO00o_2.OooOOo0(c2, 5, OooO00o_2.OooO0O0(2, ListUtils.calendarOffset(13, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "monetary", "distinctly", "transmission panic momentum descendant household minor satisfaction ferry launch woodpecker");

        for (int i = 0; i < 10; i++) {}
        ArrayList<String> list;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("denial", "strain", "perception", "render", "appreciation");

            // OooOoO0 is given the freshly built list and four words, and it runs before shuffle
            // uses its result.
            ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "ultrasonic", "barometer", "resign", "documentary"));

        }
        String item2 = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item2, System.out);
    }

}
