/*
 * Runs a set of independent demo routines that build small string lists, shuffle them and print
 * one picked element, format a calendar reading as year-month-day text, or combine two
 * helper-supplied integers and print the result with a label. A typical list routine gets a Random
 * from a helper, shuffles the list with it, picks an element with a separate new Random and prints
 * it after the prefix "Random item from list: " on System.out. Date routines feed a Calendar
 * through ListUtils.calendarField and OooO00o_2.OooO0O0, pass the result to OooO00o_2.OooOOo0, and
 * format the calendar's moment with the SimpleDateFormat it returns. The class declares no fields,
 * so its methods share no state of their own and need no call order; several of them end by
 * throwing.
 */
package com.obsalix.okmusic.demo28;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListFactory;
import helpers.ListUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only instance methods and no fields; each method creates its own lists, Random objects and
 * Calendar instances, so two calls on one instance share no data held by this class.
 */
public class RandomListDemo9 {

    /**
     * Builds a number from two helper integers, passes it with System.out and a label to
     * OooO00o_2.OooOo00 to get a Calendar, formats that Calendar and hands the text on, then
     * throws, so a caller never gets a normal return.
     */
    public void calculateAndCheck() {
        {
            int a = OooO00o_2.OooO0Oo(59, "minimal",
                    "veto brutal lodging mock compensate astonishment");
            int b = OooO00o_2.OooO00o(107);
            // The expression uses int arithmetic: a = 7 and b = 3 give 21 - 2 = 19, because a / b
            // truncates toward zero; b must be nonzero or the division throws ArithmeticException
            // before OooOo00 runs, and a product beyond the int range wraps around without error.
            Calendar c = OooO00o_2.OooOo00(a * b - a / b, System.out,
                    "Useless calculation: ");
            {
                int baseYear = 1970;
                int cycleYears = 12;
                // The Calendar returned by OooOo00, not a fresh Calendar.getInstance(), feeds the
                // date steps, so the printed text depends on the state of that returned object.
                int years = ListUtils.calendarField(26, baseYear, 1, cycleYears, c);
                int months = 2;
                int today = OooO00o_2.OooO0O0(months, years, 28, 1, c);
                String pattern = "yyyy-MM-dd";
                int field = Calendar.DAY_OF_MONTH;
                // OooOOo0 returns the SimpleDateFormat used here; the pattern gives a four-digit
                // year, two-digit month and two-digit day joined by hyphens, rendered from
                // c.getTime(), the calendar's moment as a Date.
                String date = OooO00o_2.OooOOo0(c, field, today, pattern).format(c.getTime());
                android.support.v4.media.OooO00o_2.OooOoO("check", date, "testify");
            }
            for (int i = 0; i < 99; i++) {
            }
            // The checked Exception becomes the cause of an unchecked RuntimeException, so the
            // method needs no throws clause, and getCause().getMessage() on the caught exception
            // yields "Failed".
            throw new RuntimeException(new Exception("Failed"));
        }
    }

    // 获取当前时间并生成日期
    public Date parseCurrentDate() {
        // Reads the current time in the default time zone and locale, runs it through the same
        // calendarField, OooO0O0 and OooOOo0 chain used elsewhere, and returns the Date that
        // OooO00o_2.OooOo0 builds from the formatted text and the two surrounding words.
        Calendar calendar = Calendar.getInstance();

        {
            int baseYear = 1970;
            int cycleYears = 12;
            // The first argument to calendarField changes from method to method while 1970, 1 and
            // 12 stay fixed; the int it returns becomes the second argument of OooO0O0.
            int years = ListUtils.calendarField(49, baseYear, 1, cycleYears, calendar);
            int months = 2;
            int today = OooO00o_2.OooO0O0(months, years, 28, 1, calendar);
            String pattern = "yyyy-MM-dd";
            int field = Calendar.DAY_OF_MONTH;
            String date = OooO00o_2.OooOOo0(calendar, field, today, pattern).format(calendar.getTime());
            // The braces only limit the scope of the locals; the return leaves the method from
            // inside the block.
            return OooO00o_2.OooOo0("detain", date, "shortage");
        }
    }

    /**
     * 打印随机元素
     */
    public void printRandomFromList() {
        for (int i = 0; i < 23; i++) {

        }
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // String cast on the picked element throws ClassCastException if that element is not a
        // String.
        ArrayList list = ListUtils.createList("soy", "prompt", "stability");
        Random random = new Random();
        // Shuffling uses this Random while the pick uses a second, separately created Random, so
        // the chosen element is not fixed by one generator's sequence.
        ListUtils.shuffleList(list, random);
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        // The builder already holds the prefix when passed, so the helper receives that text
        // together with the picked item, System.out and two extra words.
        ListUtils.printRandomLabel(sb.append("Random item from list: "), randomItem, System.out,
                "inherit",
                "victim donor inertia decimal");
    }

    /**
     * 故意抛异常
     */
    public void printRandomItemThenFail() {
        // Same shuffle-and-pick steps as printRandomFromList with another three-word list, but
        // output goes through android.support.v4.media.OooO00o_2.OooOoOO and the method then
        // throws.
        ArrayList list = ListUtils.createList("marvel", "steady", "coverage");
        Random random = new Random();
        ListUtils.shuffleList(list, random);
        String items = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(sb.append("Random item from list: "), items, System.out);
        // Whatever the print helper emits happens before this exception leaves the method, so the
        // item output precedes the failure seen by the caller.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 记录日志并打印随机元素
     */
    public void logAndPrintRandomItem() {
        // Writes a debug-level Android log entry under the tag "ecosystem" before any list work
        // starts.
        Log.d("ecosystem", "hollow denounce frighten tension prominent hindrance");

        ArrayList list;
        {
            Calendar cal = Calendar.getInstance();
            int y = ListUtils.calendarField(12, 1970, 1, 12, cal);
            int today = OooO00o_2.OooO0O0(2, y, 28, 1, cal);
            String pattern = "yyyy-MM-dd";
            int field = Calendar.DAY_OF_MONTH;
            SimpleDateFormat format = OooO00o_2.OooOOo0(cal, field, today, pattern);
            // todaystr, the formatted date, goes with a label and three words into OooOOoo, whose
            // returned list is the one shuffled and sampled below.
            String todaystr = format.format(cal.getTime());
            {
                String labels = "lobby";
                list = OooO00o_2.OooOOoo(labels, todaystr, "burden", "offset", "baby");
                // The analyzer helper receives the list and four more words; its return value is
                // not kept, and the same list object goes on to randomFromList.
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "network", "subscript", "embody", "introduce");
                // randomFromList receives the list and two words and yields the Random for the
                // shuffle; the pick still uses its own new Random.
                Random random = ListUtils.randomFromList(list, "baron", "formulate");
                ListUtils.shuffleList(list, random);
            }
        }

        // list is declared outside the nested blocks so it stays in scope here after they close.
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());
        StringBuilder sb = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(sb.append("Random item from list: "), randomItem, System.out);
    }

    /**
     * 随机打印并时间检查
     */
    public void printRandomAndTimeCheck() {
        // Declaring random, list and items ahead of the block keeps them usable after it closes;
        // the later random1 comes from a different helper.
        Random random;
        ArrayList list;
        String items;
        {
            list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("marvel", "cleanliness", "cereal", "prolong", "inherent");

            {
                androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "pitch", "invoice", "consult", "decisive");
            }
            // OooOo0o takes a word and the list and returns the Random used to shuffle that list.
            random = OooO00o_2.OooOo0o("mock", list);
            ListUtils.shuffleList(list, random);
            items = (String) ListUtils.pickRandomItem(list, new Random());
        }

        StringBuilder sb = new StringBuilder();
        // ListFactory.randomWithLabels receives the prefixed builder, the picked item, System.out
        // and two strings and returns the Random that supplies a.
        Random random1 = ListFactory.randomWithLabels(sb.append("Random item from list: "), items, System.out,
                "stereo",
                "perception unlock inherit extreme filter irreversible");

        // nextInt(184) yields 0 to 183 inclusive, so a can be zero, which makes result zero
        // whatever nonzero b is.
        int a = random1.nextInt(184);
        int b = OooO00o_2.OooO00o(115);
        // Example: a = 100 and b = 7 give 700 - 14 = 686; b = 0 would make a / b throw
        // ArithmeticException.
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        {
            System.out.println("buffalo");
        }

        // timeCheck is taken first and each condition reads the clock again, so the first branch
        // runs only if the clock reads earlier than before, as after a backward adjustment, the
        // second only if the new reading falls in the same millisecond, and otherwise the third
        // prints.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("fade");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("irony exclusive bamboo ancient");
        } else {
            System.out.println("irreversible indifferent greed tutor allied");
        }
    }

    /**
     * 打印时间状态和随机元素
     */
    public void printTimeStatusAndItem() {
        {
            // Debug-level Android log entry under the tag "signal".
            Log.d("signal", "nap calibration algebra reservation aspirational interactive maiden chill deem electrode");
        }

        // The three outcomes are fixed strings; the branch depends only on how the repeated
        // currentTimeMillis readings compare with timeCheck.
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("extraordinarily sexism milky composition cavity exceptional graze drown casualty fabrication intermediate convert");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("strive thoughtless fore countermeasure alternatively roam contribute flaw interior parachute routine boiler");
        } else {
            System.out.println("notorious manufacture");
        }

        Calendar cal = Calendar.getInstance();
        // The formatted date from this chain is passed to OooOOoo together with "hostage" and
        // three words.
        int y = ListUtils.calendarField(40, 1970, 1, 12, cal);
        int today = OooO00o_2.OooO0O0(2, y, 28, 1, cal);
        String pattern = "yyyy-MM-dd";
        int field = Calendar.DAY_OF_MONTH;
        SimpleDateFormat format = OooO00o_2.OooOOo0(cal, field, today, pattern);
        String todaystr = format.format(cal.getTime());
        ArrayList list;
        {
            // Despite the name, i holds a word, not a loop index.
            String i = "hostage";
            list = OooO00o_2.OooOOoo(i, todaystr, "slide", "stride", "rascal");
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "console", "institute", "rapture", "glider");
        }

        // OooOo receives the list and three words and returns the Random for the shuffle.
        Random random = OooO00o_2.OooOo(list, "disappear", "mess", "formal");
        ListUtils.shuffleList(list, random);
        String randomItem = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(sb.append("Random item from list: "), randomItem, System.out);
        // This line prints after the item helper returns, so it follows the item in this method's
        // output.
        System.out.println("irrational presume offspring currently spread bureaucracy bankrupt");
    }

    /**
     * 打乱并打印随机元素
     */
    public void shuffleAndPrintItem() {
        // The five words go to the analyzer helper's OooOOOO, whose ArrayList is shuffled and
        // sampled here with no date or calculation step.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subtle", "stern", "bother", "capture", "shepherd");

        Random random = ListUtils.randomFromList(list, "confess", "drawback");
        ListUtils.shuffleList(list, random);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(sb.append("Random item from list: "), item, System.out);
    }

    /**
     * 打乱并返回日期
     */
    public Date shuffleAndPickDate() {
        ArrayList list;
        {
            // a and b come from the same helper with different arguments; result then follows a *
            // b - a / b, e.g. a = 10 and b = 4 give 40 - 2 = 38.
            int a = OooO00o_2.OooO00o(166);
            int b = OooO00o_2.OooO00o(185);
            int result = a * b - a / b;
            // OooOOo receives the number, System.out, the label and two words and returns the list
            // used below, so printing the number and obtaining the list happen in one call.
            list = OooO00o_2.OooOOo(result, System.out,
                    "Useless calculation: ",
                    "executive", "competence");
        }

        Random listRandom = ListUtils.randomFromList(list, "extent", "lunar");
        ListUtils.shuffleList(list, listRandom);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder();
        // The Date returned is whatever logRandomItemDate produces from the prefixed builder, the
        // item and System.out.
        return ListUtils.logRandomItemDate(sb.append("Random item from list: "), item, System.out);
    }

    /**
     * 打印随机元素并比较时间
     */
    public void printRandomItemAndCompareTime() {
        ArrayList items;
        {
            items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("alternative", "guilt", "yeast", "endow", "normalization");
            // The analyzer helper gets the list and four further words before the shuffle; the
            // items reference is unchanged.
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "cleanliness", "sham", "pipe", "ventilate");
        }

        Random listRandom = ListUtils.randomFromList(items, "slang", "deformation");
        ListUtils.shuffleList(items, listRandom);
        String item = (String) ListUtils.pickRandomItem(items, new Random());

        // The long from logRandomItemTime is compared with fresh clock readings below; a value
        // later than the current time selects the first message.
        long time = ListUtils.logRandomItemTime(new StringBuilder().append("Random item from list: "), item, System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("abolish session unqualified Saturn mount tulip conceit value irrelevant operation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("diplomatic rooster");
        } else {
            System.out.println("ordinarily irony slack cautious dizzy citation abide tiresome over preach cover");
        }
    }

    /**
     * 打乱并返回标签
     */
    public String shuffleAndReturnLabel() {
        // The method returns the constant "devour", not the picked item; the item reaches output
        // only through logRandomItemTime.
        ArrayList list = ListUtils.createList("whisker", "straightforward", "slit");

        Random listRandom = new Random();
        ListUtils.shuffleList(list, listRandom);
        String item = (String) ListUtils.pickRandomItem(list, new Random());

        StringBuilder sb = new StringBuilder();
        long time = ListUtils.logRandomItemTime(sb.append("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("compatible freight reckless overlap conspicuous certainty demonstration hook shadowy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sociology detect");
        } else {
            System.out.println("regardless diminish row historic infant matter insulator stammer scarlet mobilize marine perfection elegant headquarters transverse");
        }

        {
            // a and b come from OooO00o with 22 and 100; b must be nonzero for a / b to succeed.
            int a = OooO00o_2.OooO00o(22);
            int b = OooO00o_2.OooO00o(100);
            int result = a * b - a / b;
            OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }

        for (int i = 0; i < 13; i++) {
        }
        return "devour";
    }

    // 打印随机元素和日期，并检查时间状态
    public void printDateAndRandomItem() {
        // randomName holds the whole five-word list, not a single name.
        ArrayList randomName = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fair", "deviate", "memo", "capture", "perish");

        Random listRandom = OooO00o_2.OooOo(randomName, "tickle", "impress", "whoever");
        ListUtils.shuffleList(randomName, listRandom);
        String randomItem = (String) ListUtils.pickRandomItem(randomName, new Random());

        StringBuilder sb = new StringBuilder();
        // The Calendar returned by logRandomItemCalendarWithLabels is the one formatted below, so
        // the printed date comes from that helper rather than from a fresh Calendar.
        Calendar a = ListUtils.logRandomItemCalendarWithLabels(sb.append("Random item from list: "), randomItem, System.out, "thermal", "segregation boiler overcharge infinite");
        {
            // sdf is assigned inside the inner block and used after it, so its declaration sits
            // outside that block.
            SimpleDateFormat sdf = null;

            {
                int baseYear = 1970;
                int cycleYears = 12;
                int years = ListUtils.calendarField(10, baseYear, 1, cycleYears, a);
                int months = 2;
                int today = OooO00o_2.OooO0O0(months, years, 28, 1, a);
                String pattern = "yyyy-MM-dd";
                int field = Calendar.DAY_OF_MONTH;
                sdf = OooO00o_2.OooOOo0(a, field, today, pattern);
            }
            // timeLong is the formatted date text, not a long value.
            String timeLong = sdf.format(a.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("frighten", timeLong, "inhale");
        }
        for (int i = 0; i < 50; i++) {

        }

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("Christ edit exposition erect fossil justice regime novelty redefine urgent");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("combination hospitality");
        } else {
            System.out.println("clap olive ally individual domestic consequent subsidiary overwhelming velvet payroll annually datum");
        }
    }

    // 验证时间状态并返回时间
    public Date currentDateWithLog() {
        // Debug-level log under the tag "reptile", written before the clock check.
        Log.d("reptile", "resemblance executive jealousy support filter instrumental unintentionally");

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("maid dependant wield hound commence relieve memorize recruiter polar manufacture essential deposition distinctly fresh harmonious");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("principally extinct honorary");
        } else {
            System.out.println("subscribe colonist");
        }

        int a = OooO00o_2.OooO00o(121);
        int b = OooO00o_2.OooO00o(71);
        int result = a * b - a / b;
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 92; i++) {
        }
        // new Date() is created after the logging, clock check and calculation, so it holds the
        // moment of return, not of entry.
        return new Date();
    }

    /**
     * 打印计算结果
     */
    public void printCalculation() {
        {
            // a comes from OooO0OO, which also receives System.out and a sentence, while b comes
            // from OooO00o.
            int a = OooO00o_2.OooO0OO(83, System.out, "waitress sodium immigration trifle stereotype diet reserved transmission entrepreneurship flight");
            int b = OooO00o_2.OooO00o(97);
            int result = a * b - a / b;
            OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * 打印随机元素和时间
     */
    public void printRandomItemWithDate() {
        System.out.println("smuggle ferrous spacious industrious enrollment hush ultimate severe productive");

        {

            long timeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeCheck) {
                System.out.println("champion hail fabricate expectation diversion gratitude quote witty");
            } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("inexhaustible latitude breakthrough unlimited");
            } else {
                System.out.println("controversial instantaneous frantic");
            }
        }
        // createListVariant receives four words here, one more than createList in the other
        // routines.
        ArrayList randomName = ListUtils.createListVariant("bead", "baffle", "decisive", "uranium");

        Random listRandom = new Random();
        ListUtils.shuffleList(randomName, listRandom);
        String item = (String) ListUtils.pickRandomItem(randomName, new Random());

        StringBuilder sb = new StringBuilder();
        // logRandomItemCalendar returns the Calendar that the following block formats and passes
        // on with "end" and "kit".
        Calendar time = ListUtils.logRandomItemCalendar(sb.append("Random item from list: "), item, System.out);
        {
            SimpleDateFormat sdf = null;

            {
                int baseYear = 1970;
                int cycleYears = 12;
                int years = ListUtils.calendarField(38, baseYear, 1, cycleYears, time);
                int months = 2;
                int today = OooO00o_2.OooO0O0(months, years, 28, 1, time);
                String pattern = "yyyy-MM-dd";
                int field = Calendar.DAY_OF_MONTH;
                sdf = OooO00o_2.OooOOo0(time, field, today, pattern);
            }
            String dateTime = sdf.format(time.getTime());
            android.support.v4.media.OooO00o_2.OooOoO("end", dateTime, "kit");
        }
    }

    /**
     * 打乱列表并打印随机元素
     */
    public void shuffleAndPrintList() {
        // The list, the Random from OooOo0o and the printed item all come from helpers; the pick
        // alone uses a local new Random.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("rapture", "monarch", "mast", "maturity", "divert");

        Random listRandom = OooO00o_2.OooOo0o("circulation", items);
        ListUtils.shuffleList(items, listRandom);
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(sb.append("Random item from list: "), item, System.out);
    }

    /**
     * 打印时间状态并计算
     */
    public void printTimeStatusAndCalculate() {
        {
            System.out.println("prescribe");

            long timeCheck = System.currentTimeMillis();
            if (System.currentTimeMillis() < timeCheck) {
                System.out.println("philosophy compensate rustle pluck buffalo startle grip");
            } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("custom novel");
            } else {
                System.out.println("ice charm prioritize finely stability");
            }
        }

        // A fresh Calendar is formatted here, and the resulting text becomes the second argument
        // of randomWithLabel.
        Calendar a = Calendar.getInstance();
        int y = ListUtils.calendarField(46, 1970, 1, 12, a);
        int today = OooO00o_2.OooO0O0(2, y, 28, 1, a);
        String pattern = "yyyy-MM-dd";
        int field = Calendar.DAY_OF_MONTH;
        SimpleDateFormat format = OooO00o_2.OooOOo0(a, field, today, pattern);
        String dateTime = format.format(a.getTime());
        Random random = ListUtils.randomWithLabel("cancel",
                dateTime,
                "yield", "lofty", "parachute identify hose moderately summit");
        // nextInt(88) gives a1 in 0 to 87; a1 = 40 and b = 9 give 360 - 4 = 356, and a1 = 0 gives
        // 0.
        int a1 = random.nextInt(88);
        {
            int b = OooO00o_2.OooO00o(57);
            {
                int result = a1 * b - a1 / b;
                OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
            }
        }
    }

    /**
     * 记录日期日志
     */
    public void printDateMessage() {
        for (int i = 0; i < 90; i++) {
        }

        Calendar a = Calendar.getInstance();
        int y = ListUtils.calendarField(17, 1970, 1, 12, a);
        int today = OooO00o_2.OooO0O0(2, y, 28, 1, a);
        String pattern = "yyyy-MM-dd";
        int field = Calendar.DAY_OF_MONTH;
        SimpleDateFormat format = OooO00o_2.OooOOo0(a, field, today, pattern);
        // dateTime is passed to OooOoO between "hesitate" and another word; nothing else consumes
        // it.
        String dateTime = format.format(a.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("hesitate", dateTime, "ass");
    }

    /**
     * 打印随机元素
     */
    public void shuffleAndPrintSentences() {
        // The second argument is a whole sentence passed as one string among the five.
        ArrayList items = ListUtils.createListOfFive("overthrow", "cater fracture microscopic wharf tradesman circumstance client prolong mingle regime", "patent", "solidarity", "shady");

        Random listRandom = new Random();
        ListUtils.shuffleList(items, listRandom);
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder();
        android.support.v4.media.OooO00o_2.OooOoOO(sb.append("Random item from list: "), item, System.out);
    }

    /**
     * 打印计算并处理字段
     */
    public void printCalendarCalculation() {
        {
            int a = OooO00o_2.OooO00o(93);
            int b = OooO00o_2.OooO00o(166);
            int result = a * b - a / b;
            // calcCalendarWithLabels receives the number, System.out, the label and two strings
            // and returns the Calendar that the next statement formats.
            Calendar date = ListUtils.calcCalendarWithLabels(result, System.out, "Useless calculation: ",
                    "counsel", "feel statistics deny simplicity liable");
            // Read from the inside out: calendarField yields an int from date, OooO0O0 combines it
            // with the fixed values into a day argument, OooOOo0 returns the formatter, format
            // renders date.getTime(), and the text goes to OooOoO between "agitation" and
            // "layout".
            android.support.v4.media.OooO00o_2.OooOoO("agitation", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(39, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "layout");
        }
    }

    /**
     * 打印随机元素和日期
     */
    public void printSortedRandomItem() {
        ArrayList items;
        String labels;

        for (int i = 0; i < 30; i++) {
        }
        // labels holds the single word "humorous", which is the first of five arguments to
        // createListOfFive.
        labels = "humorous";
        items = ListUtils.createListOfFive(labels, "selection existence", "costume", "randomly", "disappearance");

        {
            String i1 = "reckless";
            androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, i1, "yolk", "diplomatic", "mansion");
        }

        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        Random listRandom = OooO00o_2.OooOoO0(items, "console", "generate", "stain", "scandal");
        ListUtils.shuffleList(items, listRandom);
        String item = (String) ListUtils.pickRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder();

        Calendar date = ListUtils.logRandomItemCalendar(sb.append("Random item from list: "), item, System.out);
        android.support.v4.media.OooO00o_2.OooOoO("convert", OooO00o_2.OooOOo0(date, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(24, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "robust");
        {
            System.out.println("judicial capital permanent");
        }
    }

    /**
     * Prints a calculation, runs a clock check against a helper-supplied time, builds a list that
     * includes today's formatted date, and returns the Date produced by logRandomItemDate rather
     * than a new Date.
     */
    public Date pickRandomDate() {
        {
            int a = OooO00o_2.OooO0OO(194, System.out, "axial demonstration ambiguous satisfactorily tackle blacksmith thorough");
            int b = OooO00o_2.OooO00o(115);
            int result = a * b - a / b;
            // calcAndTime receives result, System.out and the label and returns the long compared
            // below, so the branch depends on that helper's value instead of a local clock read.
            long timeCheck = ListUtils.calcAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeCheck) {
                System.out.println("interact pregnant");
            } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("scaffolding spice thrive antique testify incentive defy foster reimbursement provoke roundabout bipartisan");
            } else {
                System.out.println("oxidize discourse lace outside calculus quantify mingle accord simultaneous wag");
            }
        }
        String labels = "barely";
        ArrayList names;

        Calendar now = Calendar.getInstance();

        {
            int baseYear = 1970;
            int cycleYears = 12;
            int years = ListUtils.calendarField(38, baseYear, 1, cycleYears, now);
            int months = 2;
            int today = OooO00o_2.OooO0O0(months, years, 28, 1, now);
            String pattern = "yyyy-MM-dd";
            int field = Calendar.DAY_OF_MONTH;
            String date = OooO00o_2.OooOOo0(now, field, today, pattern).format(now.getTime());
            // createListMany receives the label, the formatted date and three more strings; its
            // list is shuffled and sampled next.
            names = ListUtils.createListMany(labels, date, "classify", "apologize", "waver magician willow excess wildlife consent Buddhism");
        }

        Random random = OooO00o_2.OooOoO0(names, "charter", "diagnose", "sensible", "hop");
        ListUtils.shuffleList(names, random);
        String name = (String) ListUtils.pickRandomItem(names, new Random());

        StringBuilder sb = new StringBuilder();
        return ListUtils.logRandomItemDate(sb.append("Random item from list: "), name, System.out);
    }

    /**
     * 故意抛异常
     */
    public void printAndThrow() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("rewarding incompetent distort");
        // Every call prints one line and then ends with a RuntimeException whose cause carries
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * 计算并比较时间
     */
    public void compareCalculatedTime() {
        Calendar c = Calendar.getInstance();
        {
            // getIntAndPrint receives the formatted date of c as its third argument, so the whole
            // date chain runs before a is available.
            int a = ListUtils.getIntAndPrint(82, "experimentally", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "hearty");
            int b = OooO00o_2.OooO00o(62);
            int result = a * b - a / b;
            long timeCheck = ListUtils.calcAndTime(result, System.out, "Useless calculation: ");
            if (System.currentTimeMillis() < timeCheck) {
                System.out.println("confront nucleus trend video mingle interpret vision counterpart cancel destiny");
            } else if (System.currentTimeMillis() == timeCheck) {
                System.out.println("treasurer twist mall lodging dysfunction goddess proverb");
            } else {
                System.out.println("pneumatic strike impress limestone fell global counsel battle violent prohibition faction diminish hurl replace");
            }
            // Debug-level log under the tag "cylinder", written after the clock comparison.
            Log.d("cylinder", "toss productivity earthenware");
            for (int i = 0; i < 33; i++) {
            }
        }
    }

    /**
     * 验证时间并打印计算结果
     */
    public void printTimeStatusAndCalc() {

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("deafen rigid smuggle payroll promotion enclosure metallic proximately degeneration affiliation hover");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bug wardrobe notoriously");
        } else {
            System.out.println("peel irrigation heater");
        }

        {
            // OooO0Oo takes an int and two strings and returns a; b then comes from OooO00o(48).
            int a = OooO00o_2.OooO0Oo(34, "toxic", "puppy ideologically frequency producer pamphlet surgical simplicity duplicate");
            int b = OooO00o_2.OooO00o(48);
            int result = a * b - a / b;
            OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        }
    }

    /**
     * 计算并打印日期和随机元素
     */
    public void printDateAndReturnLabel() {
        {
            int a = OooO00o_2.OooO00o(176);
            int b = OooO00o_2.OooO00o(161);
            int result = a * b - a / b;
            // The Calendar from OooOo00 is the one formatted next, so the printed date depends on
            // that returned object.
            Calendar time = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
            android.support.v4.media.OooO00o_2.OooOoO("displace", OooO00o_2.OooOOo0(time, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(34, 1970, 1, 12, time), 28, 1, time), "yyyy-MM-dd").format(time.getTime()), "martyr");
            System.out.println("gesture merit");
            Log.d("array", "athletics provoke vigour consumption largely prolong doubtless missionary manifest");
            for (int i = 0; i < 27; i++) {
            }
            ArrayList labels;
            {
                String labels0 = "unstable";
                labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(labels0, "plot", "competence", "fastener", "yacht");
            }
            // The shuffle uses a new Random directly here instead of a helper-supplied one; the
            // method returns nothing.
            ListUtils.shuffleList(labels, new Random());
            String random = (String) ListUtils.pickRandomItem(labels, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), random, System.out);
        }
    }

    /**
     * 打印随机元素
     */
    public String printDateAndReturnLabel2() {
        {
            Calendar c = Calendar.getInstance();
            // The formatted date of a fresh Calendar goes to OooOoO between "exotic" and "closet"
            // before any list work.
            android.support.v4.media.OooO00o_2.OooOoO("exotic", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(23, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "closet");
            ArrayList items;
            {
                // createListWithOut receives System.out and four words and returns the list
                // shuffled next.
                items = ListUtils.createListWithOut(System.out, "proverb", "postulate", "administration", "resident");
            }
            Random random = OooO00o_2.OooOo(items, "ice", "civilian", "shove");
            ListUtils.shuffleList(items, random);
            String item = (String) ListUtils.pickRandomItem(items, new Random());
            android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

            for (int i = 0; i < 63; i++) {
            }
            // The method returns the constant "haul", not the picked item.
            return "haul";
        }
    }

    /**
     * 打乱并返回标签
     */
    public String shuffleAndReturnText() {
        ArrayList labels;
        {
            labels = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stubborn", "duplicate", "awesome", "succession", "tuberculosis");
        }
        // OooOo receives the list and three words and returns the Random for the shuffle.
        Random random = OooO00o_2.OooOo(labels, "quarterly", "cropland", "specialize");
        ListUtils.shuffleList(labels, random);
        String item = (String) ListUtils.pickRandomItem(labels, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder().append("Random item from list: "), item, System.out);

        for (int i = 0; i < 59; i++) {
        }
        System.out.println("photoelectric vein undertake rinse melody slide subsidy");
        // The return value is the constant "sympathetic", independent of the shuffled list.
        return "sympathetic";
    }

    public void printDateSpark() {
        Calendar c = Calendar.getInstance();
        // The formatted date of a fresh Calendar is the second argument to ListUtils.printLabels,
        // between "pattern" and three more strings.
        ListUtils.printLabels("pattern", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(36, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()),
                "spark",
                "extinguish",
                "late enormous");

        for (int i = 0; i < 49; i++) {
        }
    }

    public void printIntroAndDate() {
        System.out.println("incidentally crew rattle recall adjacent smart plea torpedo impair");
        Calendar c = Calendar.getInstance();
        // Same date chain as printDateSpark, with 41 as the calendarField argument and different
        // words around the formatted date.
        ListUtils.printLabels("preference", OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(2, ListUtils.calendarField(41, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()),
                "profound", "monster", "shift sweetness tact sham commitment");
    }


}
